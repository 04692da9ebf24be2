package me.qualaro.blocks;

/**
 * The claim block: a CBlocks, so it lets light through.
 */
public class TranBlock extends CBlocks {
}
