package me.qualaro.main;

/**
 * The server proxy. Every method does nothing here; LXClient overrides what the client needs.
 */
public class LX {

	public void initialize() {
	}

	public void postInit() {
	}

	public void registerRenderThings() {
	}

	public void registerKeys() {
	}

	public void registerTicks() {
	}

	public void registerDBCRender() {
	}
}
