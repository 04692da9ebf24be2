/*
 * Sends the server a request to open the custom inventory GUI when the bound key is pressed and no
 * client screen is open.
 */
package org.NorvaVia.DBL.Events;

import JinRyuu.JRMCore.JRMCoreClient;
import JinRyuu.JRMCore.mod_JRMCore;
import JinRyuu.JRMCore.p.OpenGuiMessage;
import JinRyuu.JRMCore.p.PD;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;

import org.NorvaVia.DBL.Utils.Keys;

public class EINV {
	public Minecraft mc = JRMCoreClient.mc;

	@SubscribeEvent
	public void onInputEvent(InputEvent.KeyInputEvent event) {
		// Requiring no open screen keeps the key from firing while chat or another GUI has focus.
		if (Keys.eopen.func_151468_f() && mc.field_71462_r == null) {
			PD.sendToServer(new OpenGuiMessage(mod_JRMCore.GUI_CUSTOM_INV));

		}

	}

}
