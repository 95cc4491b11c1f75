/*
 * Registers the mod's items through a DeferredRegister in the go_broly_gogo namespace. These are
 * three standalone item classes plus one BlockItem for each block in GoBrolyGogoModBlocks, built
 * by the block helper. Initializing this class reads GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS, so
 * GoBrolyGogoModTabs.load() has to run before this class is first touched, or the tab argument is
 * still null.
 */
package net.mcreator.gobrolygogo.init;

import net.mcreator.gobrolygogo.item.ShinxthegoatItem;
import net.mcreator.gobrolygogo.item.TetoplushItem;
import net.mcreator.gobrolygogo.item.ThebrolyboostItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoBrolyGogoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "go_broly_gogo");
	public static final RegistryObject<Item> SHINXTHEGOAT = REGISTRY.register("shinxthegoat", () -> new ShinxthegoatItem());
	public static final RegistryObject<Item> THEBROLYBOOST = REGISTRY.register("thebrolyboost", () -> new ThebrolyboostItem());
	/**
	 * TETOPLUSHBLOCK is the block's item form, while TETOPLUSH below is a separate item with its
	 * own class and name, so both exist side by side.
	 */
	public static final RegistryObject<Item> TETOPLUSHBLOCK = block(GoBrolyGogoModBlocks.TETOPLUSHBLOCK, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> TETOPLUSH = REGISTRY.register("tetoplush", () -> new TetoplushItem());
	public static final RegistryObject<Item> SKIBIDIPLUSH = block(GoBrolyGogoModBlocks.SKIBIDIPLUSH, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> MIKUPLUSH = block(GoBrolyGogoModBlocks.MIKUPLUSH, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> NERUPLUSH = block(GoBrolyGogoModBlocks.NERUPLUSH, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> TURBOGRANNY = block(GoBrolyGogoModBlocks.TURBOGRANNY, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> GOJOPLUSHBLOCK = block(GoBrolyGogoModBlocks.GOJOPLUSHBLOCK, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> BROLYPLUSHBLOCK = block(GoBrolyGogoModBlocks.BROLYPLUSHBLOCK, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> KAGAMINERIN = block(GoBrolyGogoModBlocks.KAGAMINERIN, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);
	public static final RegistryObject<Item> KAGAMINELEN = block(GoBrolyGogoModBlocks.KAGAMINELEN, GoBrolyGogoModTabs.TAB_ANIMEADMINUTILS);

	/**
	 * Registers a BlockItem under the block's own registered name, taken from its id, so the item
	 * and block ids match. block.get() sits inside the supplier because it resolves only once
	 * blocks are registered, which Forge does before items. The tab is captured at call time and
	 * handed to the properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
