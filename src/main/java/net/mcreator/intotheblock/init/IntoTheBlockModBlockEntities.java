/*
 * Declares the block entity types of the into_the_block namespace through a Forge
 * DeferredRegister, pairing each tile entity constructor with the block it belongs to. Each public
 * field holds a RegistryObject whose supplier runs only when Forge fills the block entity type
 * registry, after REGISTRY has been attached to the mod event bus. Inside each supplier the
 * matching IntoTheBlockModBlocks entry is resolved with get(), so that block must be registered by
 * then. All ten types are built by the same two-call chain on BlockEntityType.Builder.
 */
package net.mcreator.intotheblock.init;

import net.mcreator.intotheblock.block.entity.AngryEndoBlockTileEntity;
import net.mcreator.intotheblock.block.entity.BirthdayposterTileEntity;
import net.mcreator.intotheblock.block.entity.EndoBlockTileEntity;
import net.mcreator.intotheblock.block.entity.FantomchikPlushTileEntity;
import net.mcreator.intotheblock.block.entity.FreddyCardboardTileEntity;
import net.mcreator.intotheblock.block.entity.IgnitedEndoBlockTileEntity;
import net.mcreator.intotheblock.block.entity.JeffPizzaBigSignTileEntity;
import net.mcreator.intotheblock.block.entity.MovieEndoblockTileEntity;
import net.mcreator.intotheblock.block.entity.PizzaNeonTileEntity;
import net.mcreator.intotheblock.block.entity.ShatteredFreddyCardboardTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheBlockModBlockEntities {
	/**
	 * Every name passed to register is prefixed with this namespace, so "pizza_neon" becomes
	 * into_the_block:pizza_neon. Names must be unique within it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"into_the_block");
	/**
	 * The lambda defers both the constructor binding and the block lookup. Calling
	 * IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get() directly in the field initializer would run at
	 * class load, before blocks exist. m_58966_ receives null here and in every other entry.
	 */
	public static final RegistryObject<BlockEntityType<FantomchikPlushTileEntity>> FANTOMCHIK_PLUSH = REGISTRY.register("fantomchik_plush",
			() -> BlockEntityType.Builder.m_155273_(FantomchikPlushTileEntity::new, IntoTheBlockModBlocks.FANTOMCHIK_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JeffPizzaBigSignTileEntity>> JEFF_PIZZA_BIG_SIGN = REGISTRY.register("jeff_pizza_big_sign",
			() -> BlockEntityType.Builder.m_155273_(JeffPizzaBigSignTileEntity::new, IntoTheBlockModBlocks.JEFF_PIZZA_BIG_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BirthdayposterTileEntity>> BIRTHDAYPOSTER = REGISTRY.register("birthdayposter",
			() -> BlockEntityType.Builder.m_155273_(BirthdayposterTileEntity::new, IntoTheBlockModBlocks.BIRTHDAYPOSTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyCardboardTileEntity>> FREDDY_CARDBOARD = REGISTRY.register("freddy_cardboard",
			() -> BlockEntityType.Builder.m_155273_(FreddyCardboardTileEntity::new, IntoTheBlockModBlocks.FREDDY_CARDBOARD.get()).m_58966_(null));
	/**
	 * The registry name is the key under which saved block entities of this type are looked up, so
	 * renaming it changes which id existing worlds must match.
	 */
	public static final RegistryObject<BlockEntityType<ShatteredFreddyCardboardTileEntity>> SHATTERED_FREDDY_CARDBOARD = REGISTRY.register("shattered_freddy_cardboard",
			() -> BlockEntityType.Builder.m_155273_(ShatteredFreddyCardboardTileEntity::new, IntoTheBlockModBlocks.SHATTERED_FREDDY_CARDBOARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MovieEndoblockTileEntity>> MOVIE_ENDOBLOCK = REGISTRY.register("movie_endoblock",
			() -> BlockEntityType.Builder.m_155273_(MovieEndoblockTileEntity::new, IntoTheBlockModBlocks.MOVIE_ENDOBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AngryEndoBlockTileEntity>> ANGRY_ENDO_BLOCK = REGISTRY.register("angry_endo_block",
			() -> BlockEntityType.Builder.m_155273_(AngryEndoBlockTileEntity::new, IntoTheBlockModBlocks.ANGRY_ENDO_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndoBlockTileEntity>> ENDO_BLOCK = REGISTRY.register("endo_block",
			() -> BlockEntityType.Builder.m_155273_(EndoBlockTileEntity::new, IntoTheBlockModBlocks.ENDO_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IgnitedEndoBlockTileEntity>> IGNITED_ENDO_BLOCK = REGISTRY.register("ignited_endo_block",
			() -> BlockEntityType.Builder.m_155273_(IgnitedEndoBlockTileEntity::new, IntoTheBlockModBlocks.IGNITED_ENDO_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaNeonTileEntity>> PIZZA_NEON = REGISTRY.register("pizza_neon",
			() -> BlockEntityType.Builder.m_155273_(PizzaNeonTileEntity::new, IntoTheBlockModBlocks.PIZZA_NEON.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the fields above, but from a block holder and supplier
	 * passed in. block.get() is still called inside the supplier, so the block only needs to be
	 * registered when Forge runs it. This must be called before REGISTRY is attached to the bus,
	 * since a DeferredRegister rejects new entries after that.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
															   BlockEntityType.BlockEntitySupplier<?> tileEntitySupplier) {
		// The wildcard return type drops the concrete tile entity class, unlike the typed public
		// fields.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(tileEntitySupplier, block.get()).m_58966_(null));
	}
}
