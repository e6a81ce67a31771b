package net.mcreator.intotheblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModTabs {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus. Each tab id
	 * below is combined with the namespace "into_the_block", for example "mobs" gives
	 * into_the_block:mobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "into_the_block");
	/**
	 * The tab is built by a supplier, so the builder and the item lookups inside it run only when
	 * the register fires. Calling .get() on an item registry object before then would fail.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.mobs")).m_257737_(() -> new ItemStack((ItemLike) IntoTheBlockModItems.YELLOW_HORROR_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in exactly this sequence, and the lookups run each
				// time the contents callback is invoked. YELLOW_HORROR_SPAWN appears here as well
				// as in the stack supplier above; the two uses are independent.
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.BONNIE_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.SHOWTIME_BONNIE_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.FREDDY_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.SHOWTIME_FREDDY_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.CHICA_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.SHOWTIME_CHICA_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.YELLOW_HORROR_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.ENDO_SPAWN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.CAKE_SPAWN.get());
			}).m_257652_());
	/**
	 * The layout matches the mobs tab, but every entry here comes from the blocks register.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.blocks")).m_257737_(() -> new ItemStack((ItemLike) IntoTheBlockModBlocks.OLD_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Each block is cast to Block and converted to its item form before being added. A
				// block listed here therefore needs an item registered for it.
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.OLD_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.OLD_MOSAIC_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MOSAIC_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.RED_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BEIGE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.OLD_MOSAIC_FLOOR.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MOSAIC_FLOOR.get()).m_5456_());
				// BLACK_D_OWN and WHITE_D_OWN are the field names as declared in
				// IntoTheBlockModBlocks. They must match those fields exactly.
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BLACK_D_OWN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BLACK_UP.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.WHITE_UP.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.WHITE_D_OWN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.VENT_TRAPDOOR.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.RED_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FADED_RED_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.LAVAND_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BLACK_CHAIR.get()).m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.decorations")).m_257737_(() -> new ItemStack((ItemLike) IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FANGUS_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FAN_SUP_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SHAYTAN_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.YOSHY_MAKER_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.KUCK_PLUSH.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.JEFF_PIZZA_BIG_SIGN.get()).m_5456_());
				// PHONE_ITEM comes from the items register rather than the blocks register, so it
				// is passed directly without the Block conversion used by its neighbours.
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.PHONE_ITEM.get());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.ANIMATRONICS_FAZBEAR_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.ARCADE_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BABY_CLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BIRTHDAYPOSTER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.EMPLOYESONLY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.EMPLOYES_ONLY_SIGNOLD.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FAMILY_PHOTO.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_1.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_2.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_1.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_2.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_PIZZA_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.HELP_WANTED_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.JEFF_PIZZA_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_HORIZONTAL.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MIRROR.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.PAPER_DUDES.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.PIZZA_AD_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.PIZZA_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SHATTERED_PIZZA_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BROKEN_PIZZA_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_POSTER_1.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_POSTER_2.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_POSTER_3.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.WARNING_TRIANGLE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.WALL_PAPER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.RULES_FOR_SAFETY_POSTER.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_CARDBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SHATTERED_FREDDY_CARDBOARD.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.YELLOW_RABBIT_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BONNIE_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SHATTERED_BONNIE_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BROKEN_BONNIE_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SHATTERED_FREDDY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BROKEN_FREDDY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FOXY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.OLD_FOXY_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.FREDDY_NEON_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.BONNIE_NEON_SIGN.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MOVIE_ENDOBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.ANGRY_ENDO_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.ENDO_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.IGNITED_ENDO_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.DOOR_JAMB.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.STOVE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.SMALL_STOVE.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.PIZZA_NEON.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.NOTE_NEON.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_POSTER_DINING_1.get()).m_5456_());
				tabData.m_246326_(((Block) IntoTheBlockModBlocks.MENU_POSTER_DINING_2.get()).m_5456_());
			}).m_257652_());
	/**
	 * This tab holds only plain items, so every entry is cast straight to ItemLike.
	 * SPRAY_IGNITED_SKIN is used both for the stack supplier and as a list entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.items")).m_257737_(() -> new ItemStack((ItemLike) IntoTheBlockModItems.SPRAY_IGNITED_SKIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.SPRAY_MOVIE_SKIN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.SPRAY_IGNITED_SKIN.get());
				tabData.m_246326_((ItemLike) IntoTheBlockModItems.WRENCH.get());
			}).m_257652_());
}
