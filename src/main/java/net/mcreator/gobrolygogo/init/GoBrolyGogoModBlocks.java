/*
 * Declares the mod's custom blocks through one Forge DeferredRegister in the go_broly_gogo
 * namespace. Each field holds a RegistryObject handle, not a block. The handle's supplier builds
 * the block only when Forge fires block registration for a register attached to the mod event bus.
 * The item and tab classes read these handles later instead of holding blocks directly.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.block.BrolyplushblockBlock;
import net.mcreator.gobrolygogo.block.GojoplushblockBlock;
import net.mcreator.gobrolygogo.block.KagaminelenBlock;
import net.mcreator.gobrolygogo.block.KagaminerinBlock;
import net.mcreator.gobrolygogo.block.MikuplushBlock;
import net.mcreator.gobrolygogo.block.NeruplushBlock;
import net.mcreator.gobrolygogo.block.SkibidiplushBlock;
import net.mcreator.gobrolygogo.block.TetoplushblockBlock;
import net.mcreator.gobrolygogo.block.TurbogrannyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBrolyGogoModBlocks {
	/**
	 * Every field below shares this register. Each registered name becomes go_broly_gogo:<name>,
	 * and registering the same name twice here throws while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "go_broly_gogo");
	/**
	 * Calling get() on any of these handles before registration has run fails, which is why other
	 * classes call it only inside suppliers or overridden methods.
	 */
	public static final RegistryObject<Block> TETOPLUSHBLOCK = REGISTRY.register("tetoplushblock", () -> new TetoplushblockBlock());
	public static final RegistryObject<Block> SKIBIDIPLUSH = REGISTRY.register("skibidiplush", () -> new SkibidiplushBlock());
	public static final RegistryObject<Block> MIKUPLUSH = REGISTRY.register("mikuplush", () -> new MikuplushBlock());
	public static final RegistryObject<Block> NERUPLUSH = REGISTRY.register("neruplush", () -> new NeruplushBlock());
	public static final RegistryObject<Block> TURBOGRANNY = REGISTRY.register("turbogranny", () -> new TurbogrannyBlock());
	public static final RegistryObject<Block> GOJOPLUSHBLOCK = REGISTRY.register("gojoplushblock", () -> new GojoplushblockBlock());
	public static final RegistryObject<Block> BROLYPLUSHBLOCK = REGISTRY.register("brolyplushblock", () -> new BrolyplushblockBlock());
	public static final RegistryObject<Block> KAGAMINERIN = REGISTRY.register("kagaminerin", () -> new KagaminerinBlock());
	public static final RegistryObject<Block> KAGAMINELEN = REGISTRY.register("kagaminelen", () -> new KagaminelenBlock());
}
