/*
 * Builds the mod's item registry in the "into_the_block" namespace. Each public field is a
 * deferred handle that other code reads with get() once Forge has run item registration. Entries
 * come in four shapes: items with their own classes and literal names, plain BlockItems made by
 * block(), two-high DoubleHighBlockItems made by doubleBlock(), and block-specific display item
 * classes registered inline. Every block-backed item takes its name from its block's
 * RegistryObject id through m_135815_, so item and block share a name. The block object itself is
 * only fetched inside each supplier, after block registration has run.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.block.display.AngryEndoBlockDisplayItem;
import net.mcreator.intotheblock.block.display.BirthdayposterDisplayItem;
import net.mcreator.intotheblock.block.display.EndoBlockDisplayItem;
import net.mcreator.intotheblock.block.display.FantomchikPlushDisplayItem;
import net.mcreator.intotheblock.block.display.FreddyCardboardDisplayItem;
import net.mcreator.intotheblock.block.display.IgnitedEndoBlockDisplayItem;
import net.mcreator.intotheblock.block.display.JeffPizzaBigSignDisplayItem;
import net.mcreator.intotheblock.block.display.MovieEndoblockDisplayItem;
import net.mcreator.intotheblock.block.display.PizzaNeonDisplayItem;
import net.mcreator.intotheblock.block.display.ShatteredFreddyCardboardDisplayItem;
import net.mcreator.intotheblock.item.BonnieSpawnItem;
import net.mcreator.intotheblock.item.CakeSpawnItem;
import net.mcreator.intotheblock.item.ChicaSpawnItem;
import net.mcreator.intotheblock.item.EndoSpawnItem;
import net.mcreator.intotheblock.item.FreddySpawnItem;
import net.mcreator.intotheblock.item.PhoneItemItem;
import net.mcreator.intotheblock.item.ShowtimeBonnieSpawnItem;
import net.mcreator.intotheblock.item.ShowtimeChicaSpawnItem;
import net.mcreator.intotheblock.item.ShowtimeFreddySpawnItem;
import net.mcreator.intotheblock.item.SprayIgnitedSkinItem;
import net.mcreator.intotheblock.item.SprayMovieSkinItem;
import net.mcreator.intotheblock.item.WrenchItem;
import net.mcreator.intotheblock.item.YellowHorrorSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field, including those built through block() and doubleBlock(), calls REGISTRY.register
	 * during that pass. Moved below them, it would still be null at that point and class
	 * initialisation would fail with a NullPointerException. Nothing here reaches the game until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "into_the_block");
	/**
	 * Each supplier only holds a constructor call, and Forge runs it during item registration, so
	 * no item object exists while this class initialises. A name used twice in this register is
	 * rejected as a duplicate registration. Calling get() on any of these fields before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Item> BONNIE_SPAWN = REGISTRY.register("bonnie_spawn", () -> new BonnieSpawnItem());
	public static final RegistryObject<Item> SHOWTIME_BONNIE_SPAWN = REGISTRY.register("showtime_bonnie_spawn", () -> new ShowtimeBonnieSpawnItem());
	public static final RegistryObject<Item> FREDDY_SPAWN = REGISTRY.register("freddy_spawn", () -> new FreddySpawnItem());
	public static final RegistryObject<Item> SHOWTIME_FREDDY_SPAWN = REGISTRY.register("showtime_freddy_spawn", () -> new ShowtimeFreddySpawnItem());
	public static final RegistryObject<Item> CHICA_SPAWN = REGISTRY.register("chica_spawn", () -> new ChicaSpawnItem());
	public static final RegistryObject<Item> SHOWTIME_CHICA_SPAWN = REGISTRY.register("showtime_chica_spawn", () -> new ShowtimeChicaSpawnItem());
	public static final RegistryObject<Item> YELLOW_HORROR_SPAWN = REGISTRY.register("yellow_horror_spawn", () -> new YellowHorrorSpawnItem());
	public static final RegistryObject<Item> ENDO_SPAWN = REGISTRY.register("endo_spawn", () -> new EndoSpawnItem());
	public static final RegistryObject<Item> CAKE_SPAWN = REGISTRY.register("cake_spawn", () -> new CakeSpawnItem());
	public static final RegistryObject<Item> SPRAY_MOVIE_SKIN = REGISTRY.register("spray_movie_skin", () -> new SprayMovieSkinItem());
	public static final RegistryObject<Item> SPRAY_IGNITED_SKIN = REGISTRY.register("spray_ignited_skin", () -> new SprayIgnitedSkinItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Block-backed entries go through block(), which takes the name from the block's id rather
	 * than a literal. Renaming a block in IntoTheBlockModBlocks therefore renames its item as
	 * well.
	 */
	public static final RegistryObject<Item> OLD_BRICKS = block(IntoTheBlockModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> OLD_MOSAIC_WALL = block(IntoTheBlockModBlocks.OLD_MOSAIC_WALL);
	public static final RegistryObject<Item> BRICKS = block(IntoTheBlockModBlocks.BRICKS);
	public static final RegistryObject<Item> MOSAIC_WALL = block(IntoTheBlockModBlocks.MOSAIC_WALL);
	/**
	 * The two doors use doubleBlock() instead, giving them the vanilla item type for
	 * two-block-tall blocks rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(IntoTheBlockModBlocks.RED_DOOR);
	public static final RegistryObject<Item> BEIGE_DOOR = doubleBlock(IntoTheBlockModBlocks.BEIGE_DOOR);
	public static final RegistryObject<Item> FANGUS_PLUSH = block(IntoTheBlockModBlocks.FANGUS_PLUSH);
	public static final RegistryObject<Item> FAN_SUP_PLUSH = block(IntoTheBlockModBlocks.FAN_SUP_PLUSH);
	public static final RegistryObject<Item> SHAYTAN_PLUSH = block(IntoTheBlockModBlocks.SHAYTAN_PLUSH);
	/**
	 * Blocks with their own display item class bypass block() and repeat its naming rule inline.
	 * The same block field appears twice, once for the name and once inside the supplier, and both
	 * must be the same block. Otherwise the item is registered under one block's name while
	 * wrapping another.
	 */
	public static final RegistryObject<Item> FANTOMCHIK_PLUSH = REGISTRY.register(IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.getId().m_135815_(),
			() -> new FantomchikPlushDisplayItem(IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> YOSHY_MAKER_PLUSH = block(IntoTheBlockModBlocks.YOSHY_MAKER_PLUSH);
	public static final RegistryObject<Item> KUCK_PLUSH = block(IntoTheBlockModBlocks.KUCK_PLUSH);
	public static final RegistryObject<Item> JEFF_PIZZA_BIG_SIGN = REGISTRY.register(IntoTheBlockModBlocks.JEFF_PIZZA_BIG_SIGN.getId().m_135815_(),
			() -> new JeffPizzaBigSignDisplayItem(IntoTheBlockModBlocks.JEFF_PIZZA_BIG_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHONE_ITEM = REGISTRY.register("phone_item", () -> new PhoneItemItem());
	public static final RegistryObject<Item> ANIMATRONICS_FAZBEAR_POSTER = block(IntoTheBlockModBlocks.ANIMATRONICS_FAZBEAR_POSTER);
	public static final RegistryObject<Item> ARCADE_SIGN = block(IntoTheBlockModBlocks.ARCADE_SIGN);
	public static final RegistryObject<Item> BABY_CLOCK = block(IntoTheBlockModBlocks.BABY_CLOCK);
	public static final RegistryObject<Item> BIRTHDAYPOSTER = REGISTRY.register(IntoTheBlockModBlocks.BIRTHDAYPOSTER.getId().m_135815_(),
			() -> new BirthdayposterDisplayItem(IntoTheBlockModBlocks.BIRTHDAYPOSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYESONLY_SIGN = block(IntoTheBlockModBlocks.EMPLOYESONLY_SIGN);
	public static final RegistryObject<Item> EMPLOYES_ONLY_SIGNOLD = block(IntoTheBlockModBlocks.EMPLOYES_ONLY_SIGNOLD);
	public static final RegistryObject<Item> FAMILY_PHOTO = block(IntoTheBlockModBlocks.FAMILY_PHOTO);
	public static final RegistryObject<Item> CHICA_N_BONNIE_POSTER_1 = block(IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_1);
	public static final RegistryObject<Item> CHICA_N_BONNIE_POSTER_2 = block(IntoTheBlockModBlocks.CHICA_N_BONNIE_POSTER_2);
	public static final RegistryObject<Item> FREDDY_N_BONNIE_POSTER_1 = block(IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_1);
	public static final RegistryObject<Item> FREDDY_N_BONNIE_POSTER_2 = block(IntoTheBlockModBlocks.FREDDY_N_BONNIE_POSTER_2);
	public static final RegistryObject<Item> FREDDY_PIZZA_SIGN = block(IntoTheBlockModBlocks.FREDDY_PIZZA_SIGN);
	public static final RegistryObject<Item> HELP_WANTED_POSTER = block(IntoTheBlockModBlocks.HELP_WANTED_POSTER);
	public static final RegistryObject<Item> JEFF_PIZZA_SIGN = block(IntoTheBlockModBlocks.JEFF_PIZZA_SIGN);
	public static final RegistryObject<Item> MENU_HORIZONTAL = block(IntoTheBlockModBlocks.MENU_HORIZONTAL);
	public static final RegistryObject<Item> MIRROR = block(IntoTheBlockModBlocks.MIRROR);
	public static final RegistryObject<Item> PAPER_DUDES = block(IntoTheBlockModBlocks.PAPER_DUDES);
	public static final RegistryObject<Item> PIZZA_AD_POSTER = block(IntoTheBlockModBlocks.PIZZA_AD_POSTER);
	public static final RegistryObject<Item> PIZZA_SIGN = block(IntoTheBlockModBlocks.PIZZA_SIGN);
	public static final RegistryObject<Item> SHATTERED_PIZZA_SIGN = block(IntoTheBlockModBlocks.SHATTERED_PIZZA_SIGN);
	public static final RegistryObject<Item> BROKEN_PIZZA_SIGN = block(IntoTheBlockModBlocks.BROKEN_PIZZA_SIGN);
	public static final RegistryObject<Item> MENU_POSTER_1 = block(IntoTheBlockModBlocks.MENU_POSTER_1);
	public static final RegistryObject<Item> MENU_POSTER_2 = block(IntoTheBlockModBlocks.MENU_POSTER_2);
	public static final RegistryObject<Item> MENU_POSTER_3 = block(IntoTheBlockModBlocks.MENU_POSTER_3);
	public static final RegistryObject<Item> WARNING_TRIANGLE = block(IntoTheBlockModBlocks.WARNING_TRIANGLE);
	public static final RegistryObject<Item> WALL_PAPER = block(IntoTheBlockModBlocks.WALL_PAPER);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_POSTER = block(IntoTheBlockModBlocks.RULES_FOR_SAFETY_POSTER);
	public static final RegistryObject<Item> FREDDY_CARDBOARD = REGISTRY.register(IntoTheBlockModBlocks.FREDDY_CARDBOARD.getId().m_135815_(),
			() -> new FreddyCardboardDisplayItem(IntoTheBlockModBlocks.FREDDY_CARDBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_FREDDY_CARDBOARD = REGISTRY.register(IntoTheBlockModBlocks.SHATTERED_FREDDY_CARDBOARD.getId().m_135815_(),
			() -> new ShatteredFreddyCardboardDisplayItem(IntoTheBlockModBlocks.SHATTERED_FREDDY_CARDBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_RABBIT_SIGN = block(IntoTheBlockModBlocks.YELLOW_RABBIT_SIGN);
	public static final RegistryObject<Item> BONNIE_SIGN = block(IntoTheBlockModBlocks.BONNIE_SIGN);
	public static final RegistryObject<Item> SHATTERED_BONNIE_SIGN = block(IntoTheBlockModBlocks.SHATTERED_BONNIE_SIGN);
	public static final RegistryObject<Item> BROKEN_BONNIE_SIGN = block(IntoTheBlockModBlocks.BROKEN_BONNIE_SIGN);
	public static final RegistryObject<Item> FREDDY_SIGN = block(IntoTheBlockModBlocks.FREDDY_SIGN);
	public static final RegistryObject<Item> SHATTERED_FREDDY_SIGN = block(IntoTheBlockModBlocks.SHATTERED_FREDDY_SIGN);
	public static final RegistryObject<Item> BROKEN_FREDDY_SIGN = block(IntoTheBlockModBlocks.BROKEN_FREDDY_SIGN);
	public static final RegistryObject<Item> FOXY_SIGN = block(IntoTheBlockModBlocks.FOXY_SIGN);
	public static final RegistryObject<Item> OLD_FOXY_SIGN = block(IntoTheBlockModBlocks.OLD_FOXY_SIGN);
	public static final RegistryObject<Item> FREDDY_NEON_SIGN = block(IntoTheBlockModBlocks.FREDDY_NEON_SIGN);
	public static final RegistryObject<Item> BONNIE_NEON_SIGN = block(IntoTheBlockModBlocks.BONNIE_NEON_SIGN);
	public static final RegistryObject<Item> MOVIE_ENDOBLOCK = REGISTRY.register(IntoTheBlockModBlocks.MOVIE_ENDOBLOCK.getId().m_135815_(),
			() -> new MovieEndoblockDisplayItem(IntoTheBlockModBlocks.MOVIE_ENDOBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_ENDO_BLOCK = REGISTRY.register(IntoTheBlockModBlocks.ANGRY_ENDO_BLOCK.getId().m_135815_(),
			() -> new AngryEndoBlockDisplayItem(IntoTheBlockModBlocks.ANGRY_ENDO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_BLOCK = REGISTRY.register(IntoTheBlockModBlocks.ENDO_BLOCK.getId().m_135815_(),
			() -> new EndoBlockDisplayItem(IntoTheBlockModBlocks.ENDO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_ENDO_BLOCK = REGISTRY.register(IntoTheBlockModBlocks.IGNITED_ENDO_BLOCK.getId().m_135815_(),
			() -> new IgnitedEndoBlockDisplayItem(IntoTheBlockModBlocks.IGNITED_ENDO_BLOCK.get(), new Item.Properties()));
	/**
	 * This is a generic ForgeSpawnEggItem with a literal name, separate from YELLOW_HORROR_SPAWN
	 * above, which has its own item class. The constructor takes the entity type as a supplier and
	 * resolves it later, so the entity need not be registered when this field initialises. The two
	 * ints go to the constructor as the egg's two colours.
	 */
	public static final RegistryObject<Item> YELLOW_HORROR_SPAWN_EGG = REGISTRY.register("yellow_horror_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheBlockModEntities.YELLOW_HORROR, -13312, -13210, new Item.Properties()));
	/**
	 * The entries after the spawn egg follow the same block() pattern. Declaration order here is
	 * the order in which suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<Item> OLD_MOSAIC_FLOOR = block(IntoTheBlockModBlocks.OLD_MOSAIC_FLOOR);
	public static final RegistryObject<Item> MOSAIC_FLOOR = block(IntoTheBlockModBlocks.MOSAIC_FLOOR);
	public static final RegistryObject<Item> BLACK_D_OWN = block(IntoTheBlockModBlocks.BLACK_D_OWN);
	public static final RegistryObject<Item> BLACK_UP = block(IntoTheBlockModBlocks.BLACK_UP);
	public static final RegistryObject<Item> WHITE_UP = block(IntoTheBlockModBlocks.WHITE_UP);
	public static final RegistryObject<Item> WHITE_D_OWN = block(IntoTheBlockModBlocks.WHITE_D_OWN);
	public static final RegistryObject<Item> DOOR_JAMB = block(IntoTheBlockModBlocks.DOOR_JAMB);
	public static final RegistryObject<Item> VENT_TRAPDOOR = block(IntoTheBlockModBlocks.VENT_TRAPDOOR);
	public static final RegistryObject<Item> STOVE = block(IntoTheBlockModBlocks.STOVE);
	public static final RegistryObject<Item> SMALL_STOVE = block(IntoTheBlockModBlocks.SMALL_STOVE);
	public static final RegistryObject<Item> PIZZA_NEON = REGISTRY.register(IntoTheBlockModBlocks.PIZZA_NEON.getId().m_135815_(),
			() -> new PizzaNeonDisplayItem(IntoTheBlockModBlocks.PIZZA_NEON.get(), new Item.Properties()));
	public static final RegistryObject<Item> NOTE_NEON = block(IntoTheBlockModBlocks.NOTE_NEON);
	public static final RegistryObject<Item> MENU_POSTER_DINING_1 = block(IntoTheBlockModBlocks.MENU_POSTER_DINING_1);
	public static final RegistryObject<Item> MENU_POSTER_DINING_2 = block(IntoTheBlockModBlocks.MENU_POSTER_DINING_2);
	public static final RegistryObject<Item> RED_TABLE = block(IntoTheBlockModBlocks.RED_TABLE);
	public static final RegistryObject<Item> FADED_RED_TABLE = block(IntoTheBlockModBlocks.FADED_RED_TABLE);
	public static final RegistryObject<Item> LAVAND_TABLE = block(IntoTheBlockModBlocks.LAVAND_TABLE);
	public static final RegistryObject<Item> BLACK_CHAIR = block(IntoTheBlockModBlocks.BLACK_CHAIR);

	/**
	 * Registers a plain BlockItem named after the given block's id. It reads getId() at once,
	 * while the class initialises, but calls get() only inside the supplier, because the block
	 * object does not exist until block registration has run. Calling block.get() outside the
	 * lambda would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block(), but wraps the block in a DoubleHighBlockItem. Only RED_DOOR and
	 * BEIGE_DOOR use it here, and any new two-high block needs this helper instead of block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
