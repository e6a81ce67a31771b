/*
 * Checks that every entity, animated block and spray item has a GeckoLib renderer that can draw
 * it, and that placing block items puts the expected blocks and block entities in a fresh level.
 * Renderers come from the maps Main fills at boot, and every placement uses its own ServerLevel at
 * POS.
 */
package net.mcreator.intotheblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.intotheblock.block.entity.EndoBlockTileEntity;
import net.mcreator.intotheblock.block.model.EndoBlockBlockModel;
import net.mcreator.intotheblock.block.model.EndoBlockDisplayModel;
import net.mcreator.intotheblock.init.IntoTheBlockModBlockEntities;
import net.mcreator.intotheblock.init.IntoTheBlockModBlocks;
import net.mcreator.intotheblock.init.IntoTheBlockModEntities;
import net.mcreator.intotheblock.init.IntoTheBlockModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Uses the item against POS in a new level and returns that level for inspection.
	 */
	private static ServerLevel place(Item item) {
		ServerLevel level = new ServerLevel();
		item.m_6225_(new UseOnContext(level, Main.serverPlayer, POS));
		return level;
	}

	@Test
	void everyEntityRendersWithResourcesThatExist() {
		// Sixteen renderers; the loop then fails on any type whose renderer is missing or not a
		// GeoEntityRenderer, because the cast or call throws.
		assertEquals(16, Main.renderers.entityRenderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_262496_(new ServerLevel(), POS, MobSpawnType.MOB_SUMMONED);
			((GeoEntityRenderer) Main.renderers.entityRenderers.get(type)).render(entity);
		}
		assertInstanceOf(GeoEntityRenderer.class, Main.renderers.entityRenderers.get(IntoTheBlockModEntities.ITP_LIVING_ENDO.get()));
	}

	@Test
	void animatedBlocksGetTheirBlockEntityAndRenderItAndTheirItem() {
		int animated = 0;
		// Only block items whose block is an EntityBlock count; each must place a block entity
		// whose type is registered under the same id as its block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() instanceof EntityBlock) {
				BlockEntity blockEntity = place(item).m_7702_(POS);
				assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())), blockEntity.m_58903_());
				((GeoBlockRenderer) Main.renderers.blockEntityRenderers.get(blockEntity.m_58903_())).render(blockEntity);
				((GeoItemRenderer) Main.itemRenderers.get(item)).render(item);
				animated++;
			}
		// Ten animated blocks and ten block entity renderers, one for each.
		assertEquals(10, animated);
		assertEquals(10, Main.renderers.blockEntityRenderers.size());
		// The endo block is checked in detail: block entity class, type, and separate models for
		// the placed block and for the item.
		BlockEntity endo = place(IntoTheBlockModItems.ENDO_BLOCK.get()).m_7702_(POS);
		assertInstanceOf(EndoBlockTileEntity.class, endo);
		assertSame(IntoTheBlockModBlockEntities.ENDO_BLOCK.get(), endo.m_58903_());
		assertInstanceOf(EndoBlockBlockModel.class, ((GeoBlockRenderer<?>) Main.renderers.blockEntityRenderers.get(endo.m_58903_())).getGeoModel());
		assertInstanceOf(EndoBlockDisplayModel.class, ((GeoItemRenderer<?>) Main.itemRenderers.get(IntoTheBlockModItems.ENDO_BLOCK.get())).getGeoModel());
	}

	@Test
	void spraysRenderWithTheirModels() {
		for (Item spray : new Item[] {IntoTheBlockModItems.SPRAY_MOVIE_SKIN.get(), IntoTheBlockModItems.SPRAY_IGNITED_SKIN.get()})
			((GeoItemRenderer) Main.itemRenderers.get(spray)).render(spray);
		// Twelve item renderers: the ten animated block items plus the two sprays.
		assertEquals(12, Main.itemRenderers.size());
	}

	@Test
	void doorsPlaceTwoHighAndPlainBlocksOne() {
		for (var door : new Item[] {IntoTheBlockModItems.RED_DOOR.get(), IntoTheBlockModItems.BEIGE_DOOR.get()}) {
			ServerLevel level = place(door);
			// A door fills both POS and the position from m_7494_ with its own block.
			assertSame(((BlockItem) door).m_40614_(), level.m_8055_(POS).m_60734_());
			assertSame(((BlockItem) door).m_40614_(), level.m_8055_(POS.m_7494_()).m_60734_());
		}
		ServerLevel level = place(IntoTheBlockModItems.BRICKS.get());
		assertSame(IntoTheBlockModBlocks.BRICKS.get(), level.m_8055_(POS).m_60734_());
		// A plain block leaves the position from m_7494_ null and places no block entity.
		assertNull(level.m_8055_(POS.m_7494_()));
		assertNull(level.m_7702_(POS));
	}
}
