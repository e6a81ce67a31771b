/*
 * Declares the blocks this mod adds to the game's block registry, each under the "into_the_block"
 * namespace. One DeferredRegister collects name and supplier pairs while the static fields
 * initialize, and no block object is built at that point. When the register is attached to the mod
 * event bus and Forge fires block registration, each supplier runs once and its RegistryObject
 * starts resolving to the block it made. The public static handles let other code name a block
 * before it exists and read it after registration.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.block.AngryEndoBlockBlock;
import net.mcreator.intotheblock.block.AnimatronicsFazbearPosterBlock;
import net.mcreator.intotheblock.block.ArcadeSignBlock;
import net.mcreator.intotheblock.block.BabyClockBlock;
import net.mcreator.intotheblock.block.BeigeDoorBlock;
import net.mcreator.intotheblock.block.BirthdayposterBlock;
import net.mcreator.intotheblock.block.BlackChairBlock;
import net.mcreator.intotheblock.block.BlackDOwnBlock;
import net.mcreator.intotheblock.block.BlackUpBlock;
import net.mcreator.intotheblock.block.BonnieNeonSignBlock;
import net.mcreator.intotheblock.block.BonnieSignBlock;
import net.mcreator.intotheblock.block.BricksBlock;
import net.mcreator.intotheblock.block.BrokenBonnieSignBlock;
import net.mcreator.intotheblock.block.BrokenFreddySignBlock;
import net.mcreator.intotheblock.block.BrokenPizzaSignBlock;
import net.mcreator.intotheblock.block.ChicaNBonniePoster1Block;
import net.mcreator.intotheblock.block.ChicaNBonniePoster2Block;
import net.mcreator.intotheblock.block.DoorJambBlock;
import net.mcreator.intotheblock.block.EmployesOnlySignoldBlock;
import net.mcreator.intotheblock.block.EmployesonlySignBlock;
import net.mcreator.intotheblock.block.EndoBlockBlock;
import net.mcreator.intotheblock.block.FadedRedTableBlock;
import net.mcreator.intotheblock.block.FamilyPhotoBlock;
import net.mcreator.intotheblock.block.FanSupPlushBlock;
import net.mcreator.intotheblock.block.FangusPlushBlock;
import net.mcreator.intotheblock.block.FantomchikPlushBlock;
import net.mcreator.intotheblock.block.FoxySignBlock;
import net.mcreator.intotheblock.block.FreddyCardboardBlock;
import net.mcreator.intotheblock.block.FreddyNBonniePoster1Block;
import net.mcreator.intotheblock.block.FreddyNBonniePoster2Block;
import net.mcreator.intotheblock.block.FreddyNeonSignBlock;
import net.mcreator.intotheblock.block.FreddyPizzaSignBlock;
import net.mcreator.intotheblock.block.FreddySignBlock;
import net.mcreator.intotheblock.block.HelpWantedPosterBlock;
import net.mcreator.intotheblock.block.IgnitedEndoBlockBlock;
import net.mcreator.intotheblock.block.JeffPizzaBigSignBlock;
import net.mcreator.intotheblock.block.JeffPizzaSignBlock;
import net.mcreator.intotheblock.block.KuckPlushBlock;
import net.mcreator.intotheblock.block.LavandTableBlock;
import net.mcreator.intotheblock.block.MenuHorizontalBlock;
import net.mcreator.intotheblock.block.MenuPoster1Block;
import net.mcreator.intotheblock.block.MenuPoster2Block;
import net.mcreator.intotheblock.block.MenuPoster3Block;
import net.mcreator.intotheblock.block.MenuPosterDining1Block;
import net.mcreator.intotheblock.block.MenuPosterDining2Block;
import net.mcreator.intotheblock.block.MirrorBlock;
import net.mcreator.intotheblock.block.MosaicFloorBlock;
import net.mcreator.intotheblock.block.MosaicWallBlock;
import net.mcreator.intotheblock.block.MovieEndoblockBlock;
import net.mcreator.intotheblock.block.NoteNeonBlock;
import net.mcreator.intotheblock.block.OldBricksBlock;
import net.mcreator.intotheblock.block.OldFoxySignBlock;
import net.mcreator.intotheblock.block.OldMosaicFloorBlock;
import net.mcreator.intotheblock.block.OldMosaicWallBlock;
import net.mcreator.intotheblock.block.PaperDudesBlock;
import net.mcreator.intotheblock.block.PizzaAdPosterBlock;
import net.mcreator.intotheblock.block.PizzaNeonBlock;
import net.mcreator.intotheblock.block.PizzaSignBlock;
import net.mcreator.intotheblock.block.RedDoorBlock;
import net.mcreator.intotheblock.block.RedTableBlock;
import net.mcreator.intotheblock.block.RulesForSafetyPosterBlock;
import net.mcreator.intotheblock.block.ShatteredBonnieSignBlock;
import net.mcreator.intotheblock.block.ShatteredFreddyCardboardBlock;
import net.mcreator.intotheblock.block.ShatteredFreddySignBlock;
import net.mcreator.intotheblock.block.ShatteredPizzaSignBlock;
import net.mcreator.intotheblock.block.ShaytanPlushBlock;
import net.mcreator.intotheblock.block.SmallStoveBlock;
import net.mcreator.intotheblock.block.StoveBlock;
import net.mcreator.intotheblock.block.VentTrapdoorBlock;
import net.mcreator.intotheblock.block.WallPaperBlock;
import net.mcreator.intotheblock.block.WarningTriangleBlock;
import net.mcreator.intotheblock.block.WhiteDOwnBlock;
import net.mcreator.intotheblock.block.WhiteUpBlock;
import net.mcreator.intotheblock.block.YellowRabbitSignBlock;
import net.mcreator.intotheblock.block.YoshyMakerPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every field
 * initializer from top to bottom, which queues all registrations in declaration order. The class
 * must load before Forge fires the block registration event, because DeferredRegister throws an
 * IllegalStateException for entries added after that event.
 */
public class IntoTheBlockModBlocks {
	/**
	 * The namespace becomes the first half of every id made here, and the game looks up these
	 * blocks' assets and data under it, so changing it orphans those resources. This field must
	 * stay above the others: Java forbids the forward reference the register calls below would
	 * need. None of these entries reach the game until REGISTRY.register is called with the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "into_the_block");
	/**
	 * Worked example: the name "old_bricks" with the namespace gives the id
	 * into_the_block:old_bricks. OLD_BRICKS.getId() returns that at once, but OLD_BRICKS.get()
	 * only returns a block after registration has run and fails before then. The lambda is a
	 * Supplier, so new OldBricksBlock() runs during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> OLD_MOSAIC_WALL = REGISTRY.register("old_mosaic_wall", () -> new OldMosaicWallBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> MOSAIC_WALL = REGISTRY.register("mosaic_wall", () -> new MosaicWallBlock());
	/**
	 * Names must be valid resource paths (lowercase letters, digits, underscore, dot, hyphen,
	 * slash). The ResourceLocation is built inside register, so a bad character throws while this
	 * class initializes, and every later field is left unset.
	 */
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", () -> new RedDoorBlock());
	public static final RegistryObject<Block> BEIGE_DOOR = REGISTRY.register("beige_door", () -> new BeigeDoorBlock());
	/**
	 * Each name must be unique within this register. A repeated string makes register throw an
	 * IllegalArgumentException during class initialization. Each field also gets its own handle,
	 * so two fields never share one block.
	 */
	public static final RegistryObject<Block> FANGUS_PLUSH = REGISTRY.register("fangus_plush", () -> new FangusPlushBlock());
	public static final RegistryObject<Block> FAN_SUP_PLUSH = REGISTRY.register("fan_sup_plush", () -> new FanSupPlushBlock());
	public static final RegistryObject<Block> SHAYTAN_PLUSH = REGISTRY.register("shaytan_plush", () -> new ShaytanPlushBlock());
	public static final RegistryObject<Block> FANTOMCHIK_PLUSH = REGISTRY.register("fantomchik_plush", () -> new FantomchikPlushBlock());
	public static final RegistryObject<Block> YOSHY_MAKER_PLUSH = REGISTRY.register("yoshy_maker_plush", () -> new YoshyMakerPlushBlock());
	public static final RegistryObject<Block> KUCK_PLUSH = REGISTRY.register("kuck_plush", () -> new KuckPlushBlock());
	/**
	 * Saved worlds record blocks by these ids, so renaming a string here means blocks already
	 * placed under the old id are not restored when such a world loads. The Java field name, by
	 * contrast, can be renamed freely.
	 */
	public static final RegistryObject<Block> JEFF_PIZZA_BIG_SIGN = REGISTRY.register("jeff_pizza_big_sign", () -> new JeffPizzaBigSignBlock());
	public static final RegistryObject<Block> ANIMATRONICS_FAZBEAR_POSTER = REGISTRY.register("animatronics_fazbear_poster", () -> new AnimatronicsFazbearPosterBlock());
	public static final RegistryObject<Block> ARCADE_SIGN = REGISTRY.register("arcade_sign", () -> new ArcadeSignBlock());
	public static final RegistryObject<Block> BABY_CLOCK = REGISTRY.register("baby_clock", () -> new BabyClockBlock());
	public static final RegistryObject<Block> BIRTHDAYPOSTER = REGISTRY.register("birthdayposter", () -> new BirthdayposterBlock());
	public static final RegistryObject<Block> EMPLOYESONLY_SIGN = REGISTRY.register("employesonly_sign", () -> new EmployesonlySignBlock());
	public static final RegistryObject<Block> EMPLOYES_ONLY_SIGNOLD = REGISTRY.register("employes_only_signold", () -> new EmployesOnlySignoldBlock());
	public static final RegistryObject<Block> FAMILY_PHOTO = REGISTRY.register("family_photo", () -> new FamilyPhotoBlock());
	/**
	 * The trailing digits are part of distinct ids: "chica_n_bonnie_poster_1" and
	 * "chica_n_bonnie_poster_2" are separate registrations backed by separate classes. Each needs
	 * its own model and blockstate files under the namespace.
	 */
	public static final RegistryObject<Block> CHICA_N_BONNIE_POSTER_1 = REGISTRY.register("chica_n_bonnie_poster_1", () -> new ChicaNBonniePoster1Block());
	public static final RegistryObject<Block> CHICA_N_BONNIE_POSTER_2 = REGISTRY.register("chica_n_bonnie_poster_2", () -> new ChicaNBonniePoster2Block());
	public static final RegistryObject<Block> FREDDY_N_BONNIE_POSTER_1 = REGISTRY.register("freddy_n_bonnie_poster_1", () -> new FreddyNBonniePoster1Block());
	public static final RegistryObject<Block> FREDDY_N_BONNIE_POSTER_2 = REGISTRY.register("freddy_n_bonnie_poster_2", () -> new FreddyNBonniePoster2Block());
	public static final RegistryObject<Block> FREDDY_PIZZA_SIGN = REGISTRY.register("freddy_pizza_sign", () -> new FreddyPizzaSignBlock());
	public static final RegistryObject<Block> HELP_WANTED_POSTER = REGISTRY.register("help_wanted_poster", () -> new HelpWantedPosterBlock());
	public static final RegistryObject<Block> JEFF_PIZZA_SIGN = REGISTRY.register("jeff_pizza_sign", () -> new JeffPizzaSignBlock());
	public static final RegistryObject<Block> MENU_HORIZONTAL = REGISTRY.register("menu_horizontal", () -> new MenuHorizontalBlock());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> PAPER_DUDES = REGISTRY.register("paper_dudes", () -> new PaperDudesBlock());
	public static final RegistryObject<Block> PIZZA_AD_POSTER = REGISTRY.register("pizza_ad_poster", () -> new PizzaAdPosterBlock());
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", () -> new PizzaSignBlock());
	/**
	 * The plain, shattered and broken sign entries are independent registrations, and nothing in
	 * this file links one to another. Any change from one form to another has to come from the
	 * block classes or other game logic.
	 */
	public static final RegistryObject<Block> SHATTERED_PIZZA_SIGN = REGISTRY.register("shattered_pizza_sign", () -> new ShatteredPizzaSignBlock());
	public static final RegistryObject<Block> BROKEN_PIZZA_SIGN = REGISTRY.register("broken_pizza_sign", () -> new BrokenPizzaSignBlock());
	public static final RegistryObject<Block> MENU_POSTER_1 = REGISTRY.register("menu_poster_1", () -> new MenuPoster1Block());
	public static final RegistryObject<Block> MENU_POSTER_2 = REGISTRY.register("menu_poster_2", () -> new MenuPoster2Block());
	public static final RegistryObject<Block> MENU_POSTER_3 = REGISTRY.register("menu_poster_3", () -> new MenuPoster3Block());
	public static final RegistryObject<Block> WARNING_TRIANGLE = REGISTRY.register("warning_triangle", () -> new WarningTriangleBlock());
	public static final RegistryObject<Block> WALL_PAPER = REGISTRY.register("wall_paper", () -> new WallPaperBlock());
	public static final RegistryObject<Block> RULES_FOR_SAFETY_POSTER = REGISTRY.register("rules_for_safety_poster", () -> new RulesForSafetyPosterBlock());
	/**
	 * Each supplier calls a no-argument constructor, so every block class sets its own properties
	 * (material, hardness, shape and so on). This file passes nothing into them.
	 */
	public static final RegistryObject<Block> FREDDY_CARDBOARD = REGISTRY.register("freddy_cardboard", () -> new FreddyCardboardBlock());
	public static final RegistryObject<Block> SHATTERED_FREDDY_CARDBOARD = REGISTRY.register("shattered_freddy_cardboard", () -> new ShatteredFreddyCardboardBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_SIGN = REGISTRY.register("yellow_rabbit_sign", () -> new YellowRabbitSignBlock());
	public static final RegistryObject<Block> BONNIE_SIGN = REGISTRY.register("bonnie_sign", () -> new BonnieSignBlock());
	public static final RegistryObject<Block> SHATTERED_BONNIE_SIGN = REGISTRY.register("shattered_bonnie_sign", () -> new ShatteredBonnieSignBlock());
	public static final RegistryObject<Block> BROKEN_BONNIE_SIGN = REGISTRY.register("broken_bonnie_sign", () -> new BrokenBonnieSignBlock());
	public static final RegistryObject<Block> FREDDY_SIGN = REGISTRY.register("freddy_sign", () -> new FreddySignBlock());
	public static final RegistryObject<Block> SHATTERED_FREDDY_SIGN = REGISTRY.register("shattered_freddy_sign", () -> new ShatteredFreddySignBlock());
	public static final RegistryObject<Block> BROKEN_FREDDY_SIGN = REGISTRY.register("broken_freddy_sign", () -> new BrokenFreddySignBlock());
	public static final RegistryObject<Block> FOXY_SIGN = REGISTRY.register("foxy_sign", () -> new FoxySignBlock());
	public static final RegistryObject<Block> OLD_FOXY_SIGN = REGISTRY.register("old_foxy_sign", () -> new OldFoxySignBlock());
	public static final RegistryObject<Block> FREDDY_NEON_SIGN = REGISTRY.register("freddy_neon_sign", () -> new FreddyNeonSignBlock());
	public static final RegistryObject<Block> BONNIE_NEON_SIGN = REGISTRY.register("bonnie_neon_sign", () -> new BonnieNeonSignBlock());
	/**
	 * Field names are the registry names uppercased and serve only as Java identifiers. Only the
	 * string argument reaches the registry, so the two can drift apart without affecting behavior.
	 */
	public static final RegistryObject<Block> MOVIE_ENDOBLOCK = REGISTRY.register("movie_endoblock", () -> new MovieEndoblockBlock());
	public static final RegistryObject<Block> ANGRY_ENDO_BLOCK = REGISTRY.register("angry_endo_block", () -> new AngryEndoBlockBlock());
	public static final RegistryObject<Block> ENDO_BLOCK = REGISTRY.register("endo_block", () -> new EndoBlockBlock());
	public static final RegistryObject<Block> IGNITED_ENDO_BLOCK = REGISTRY.register("ignited_endo_block", () -> new IgnitedEndoBlockBlock());
	public static final RegistryObject<Block> OLD_MOSAIC_FLOOR = REGISTRY.register("old_mosaic_floor", () -> new OldMosaicFloorBlock());
	public static final RegistryObject<Block> MOSAIC_FLOOR = REGISTRY.register("mosaic_floor", () -> new MosaicFloorBlock());
	/**
	 * BLACK_D_OWN and "black_d_own" follow the same pattern as every other entry. Changing the
	 * field alone is a source-level rename. Changing the string changes the saved id.
	 */
	public static final RegistryObject<Block> BLACK_D_OWN = REGISTRY.register("black_d_own", () -> new BlackDOwnBlock());
	public static final RegistryObject<Block> BLACK_UP = REGISTRY.register("black_up", () -> new BlackUpBlock());
	public static final RegistryObject<Block> WHITE_UP = REGISTRY.register("white_up", () -> new WhiteUpBlock());
	public static final RegistryObject<Block> WHITE_D_OWN = REGISTRY.register("white_d_own", () -> new WhiteDOwnBlock());
	/**
	 * Forge invokes each supplier once during registration. The instance it returns is the one
	 * every later get() hands back, so code can compare a placed block's type against
	 * DOOR_JAMB.get() by identity.
	 */
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> VENT_TRAPDOOR = REGISTRY.register("vent_trapdoor", () -> new VentTrapdoorBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> SMALL_STOVE = REGISTRY.register("small_stove", () -> new SmallStoveBlock());
	/**
	 * Ids here come from names, not from positions, so inserting or reordering lines changes only
	 * the order in which the suppliers run. No existing block's id moves.
	 */
	public static final RegistryObject<Block> PIZZA_NEON = REGISTRY.register("pizza_neon", () -> new PizzaNeonBlock());
	public static final RegistryObject<Block> NOTE_NEON = REGISTRY.register("note_neon", () -> new NoteNeonBlock());
	public static final RegistryObject<Block> MENU_POSTER_DINING_1 = REGISTRY.register("menu_poster_dining_1", () -> new MenuPosterDining1Block());
	public static final RegistryObject<Block> MENU_POSTER_DINING_2 = REGISTRY.register("menu_poster_dining_2", () -> new MenuPosterDining2Block());
	/**
	 * Code that might run before registration can call isPresent() on a handle like RED_TABLE to
	 * check it before calling get(). That avoids the failure an unregistered handle gives.
	 */
	public static final RegistryObject<Block> RED_TABLE = REGISTRY.register("red_table", () -> new RedTableBlock());
	public static final RegistryObject<Block> FADED_RED_TABLE = REGISTRY.register("faded_red_table", () -> new FadedRedTableBlock());
	public static final RegistryObject<Block> LAVAND_TABLE = REGISTRY.register("lavand_table", () -> new LavandTableBlock());
	/**
	 * Adding a block follows the same steps as this final entry: import its class, then add one
	 * line with a unique lowercase name and a supplier. Do it before the registration event, which
	 * holds as long as it is declared in this class.
	 */
	public static final RegistryObject<Block> BLACK_CHAIR = REGISTRY.register("black_chair", () -> new BlackChairBlock());
}
