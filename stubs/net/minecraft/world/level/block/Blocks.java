// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these seven; Minecraft registers many more.
	 */
	public static final Block f_50016_ = register("air"), f_50752_ = register("bedrock"), f_50375_ = register("barrier"), f_50272_ = register("command_block"), f_50447_ = register("repeating_command_block"), f_50448_ = register("chain_command_block"), f_50677_ = register("structure_block");
	private static Block register(String name) { Block block = new Block(null); ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
