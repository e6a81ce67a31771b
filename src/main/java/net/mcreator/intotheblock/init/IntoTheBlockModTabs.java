/*
 * Declares the mod's four creative-menu tabs (mobs, blocks, decorations, items) and registers them
 * through one deferred register under the into_the_block namespace. Each tab is built inside a
 * supplier, so the tab, its icon stack and its entry list are only produced when the register runs
 * them. By then the item and block registry objects they read can be resolved. Entries come from
 * IntoTheBlockModItems and IntoTheBlockModBlocks: blocks go in through their item form, and plain
 * items go in as they are. Nothing here has effect until REGISTRY is attached to the mod's event
 * bus.
 */
package net.mcreator.intotheblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; the code here never creates an instance, and its fields are
 * read as IntoTheBlockModTabs.X.
 */
public class IntoTheBlockModTabs {
	/**
	 * Bound to the creative-tab registry key and the mod id into_the_block, so each name passed to
	 * register below becomes an id such as into_the_block:mobs; names must stay unique within this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "into_the_block");
	/**
	 * The supplier runs only once the register fires, and the icon and list lambdas inside it run
	 * later still. That is why every item and block lookup is written as a .get() inside a lambda
	 * rather than read when this class loads, since calling .get() on a RegistryObject before its
	 * registry is filled fails. The title is a translatable component, so the key
	 * item_group.into_the_block.mobs needs a matching language entry or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.mobs")).m_257737_(() -> new ItemStack(IntoTheBlockModItems.YELLOW_HORROR_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// Spawn entries are taken from the item registry, so they are added without
				// conversion. They go in the order written, nine in all, and YELLOW_HORROR_SPAWN
				// doubles as the tab icon.
				tabData.m_246326_(IntoTheBlockModItems.BONNIE_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.SHOWTIME_BONNIE_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.FREDDY_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.SHOWTIME_FREDDY_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.CHICA_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.SHOWTIME_CHICA_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.YELLOW_HORROR_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.ENDO_SPAWN.get());
				tabData.m_246326_(IntoTheBlockModItems.CAKE_SPAWN.get());
			}).m_257652_());
	/**
	 * The icon passes the OLD_BRICKS block straight to ItemStack, which accepts any item-like
	 * value, while the list below converts each block explicitly; the list holds seventeen entries
	 * in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.blocks")).m_257737_(() -> new ItemStack(IntoTheBlockModBlocks.OLD_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Each block is converted to its item form before being added. A
				// block listed here therefore needs an item registered for it.
				tabData.m_246326_(IntoTheBlockModBlocks.OLD_BRICKS.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.OLD_MOSAIC_WALL.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MOSAIC_WALL.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.RED_DOOR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BEIGE_DOOR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.OLD_MOSAIC_FLOOR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MOSAIC_FLOOR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BLACK_D_OWN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BLACK_UP.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.WHITE_UP.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.WHITE_D_OWN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.VENT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.RED_TABLE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FADED_RED_TABLE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.LAVAND_TABLE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BLACK_CHAIR.get().m_5456_());
			}).m_257652_());
	/**
	 * Mixes blocks with one plain item; the icon is the FANTOMCHIK_PLUSH block, which is also
	 * listed fourth below, so the icon and the listing must both be kept in step if that block is
	 * renamed.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.decorations")).m_257737_(() -> new ItemStack(IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get())).m_257501_((parameters, tabData) -> {
				// Entries from here to the end of the list, fifty-nine in all, go into the tab in
				// the order written, so a new decoration appears wherever its line is inserted.
				tabData.m_246326_(IntoTheBlockModBlocks.FANGUS_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FAN_SUP_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SHAYTAN_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.YOSHY_MAKER_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.KUCK_PLUSH.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.JEFF_PIZZA_BIG_SIGN.get().m_5456_());
				// PHONE_ITEM is read from IntoTheBlockModItems rather than IntoTheBlockModBlocks,
				// so unlike its neighbours it is added directly with no item conversion.
				tabData.m_246326_(IntoTheBlockModItems.PHONE_ITEM.get());
				tabData.m_246326_(IntoTheBlockModBlocks.ANIMATRONICS_FAZBEAR_POSTER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.ARCADE_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BABY_CLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BIRTHDAYPOSTER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.EMPLOYESONLY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.EMPLOYES_ONLY_SIGNOLD.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FAMILY_PHOTO.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_1.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_2.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_1.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_2.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.HELP_WANTED_POSTER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.JEFF_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_HORIZONTAL.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MIRROR.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.PAPER_DUDES.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.PIZZA_AD_POSTER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SHATTERED_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BROKEN_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_POSTER_1.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_POSTER_2.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_POSTER_3.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.WARNING_TRIANGLE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.WALL_PAPER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.RULES_FOR_SAFETY_POSTER.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_CARDBOARD.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SHATTERED_FREDDY_CARDBOARD.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.YELLOW_RABBIT_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BONNIE_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SHATTERED_BONNIE_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BROKEN_BONNIE_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SHATTERED_FREDDY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BROKEN_FREDDY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FOXY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.OLD_FOXY_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.FREDDY_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.BONNIE_NEON_SIGN.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MOVIE_ENDOBLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.ANGRY_ENDO_BLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.ENDO_BLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.IGNITED_ENDO_BLOCK.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.DOOR_JAMB.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.SMALL_STOVE.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.PIZZA_NEON.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.NOTE_NEON.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_POSTER_DINING_1.get().m_5456_());
				tabData.m_246326_(IntoTheBlockModBlocks.MENU_POSTER_DINING_2.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab holds only plain items, so every entry is added as it is.
	 * SPRAY_IGNITED_SKIN is used both for the stack supplier and as a list entry.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_block.items")).m_257737_(() -> new ItemStack(IntoTheBlockModItems.SPRAY_IGNITED_SKIN.get())).m_257501_((parameters, tabData) -> {
				// Three entries, listed in the order written; adding another plain item here needs
				// only its RegistryObject from IntoTheBlockModItems followed by .get().
				tabData.m_246326_(IntoTheBlockModItems.SPRAY_MOVIE_SKIN.get());
				tabData.m_246326_(IntoTheBlockModItems.SPRAY_IGNITED_SKIN.get());
				tabData.m_246326_(IntoTheBlockModItems.WRENCH.get());
			}).m_257652_());
}
