package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mo_craft.MCreatorDiamondOreGuy.EntityCustom;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class DiamondOreGuyTest {
	private final World world = new World();
	private final EntityCustom guy = new EntityCustom(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
	}

	@Test
	void itsEntryAndSpawns() {
		EntityEntry entry = Loader.ENTITIES.func_82594_a(new ResourceLocation("mo_craft:diamondoreguy"));
		assertSame(EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.id);
		assertEquals("diamondoreguy", entry.name);
		assertEquals(-16763956, entry.primaryEggColour);
		assertEquals(-16750951, entry.secondaryEggColour);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		for (String biome : new String[] { "sky", "mo_craft:inbetween" })
			assertOnlySpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER), 18, 3, 30);
		assertOnlySpawn(MCreatorInBetween.biome.getSpawnableList(EnumCreatureType.CREATURE), 40, 1, 5);
	}

	private static void assertOnlySpawn(List<Biome.SpawnListEntry> spawns, int weight, int min, int max) {
		assertEquals(1, spawns.size());
		assertSame(EntityCustom.class, spawns.get(0).entityClass);
		assertEquals(weight, spawns.get(0).itemWeight);
		assertEquals(min, spawns.get(0).minGroupCount);
		assertEquals(max, spawns.get(0).maxGroupCount);
	}

	@Test
	void aNewOneHasItsAttributesSwordAndDrop() {
		assertEquals(1000, guy.getHealth());
		assertAttribute(SharedMonsterAttributes.field_111267_a, 1000);
		assertAttribute(SharedMonsterAttributes.field_111263_d, 0.4);
		assertAttribute(SharedMonsterAttributes.field_111264_e, 3);
		assertAttribute(SharedMonsterAttributes.field_188791_g, 0);
		assertSame(Items.field_151048_u, guy.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151045_i, guy.func_146068_u());
	}

	private void assertAttribute(IAttribute attribute, double value) {
		assertEquals(value, guy.func_110148_a(attribute).getBaseValue());
	}

	@Test
	void refusesArrowsThrownPotionsCactusDrowningAndLightningButTakesOtherDamage() {
		DamageSource[] refused = { new DamageSource("arrow", new EntityArrow(world) {
		}), new DamageSource("thrown", new EntityPotion(world)), DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b };
		for (DamageSource source : refused)
			assertFalse(guy.func_70097_a(source, 10), source.damageType);
		assertEquals(1000, guy.getHealth());
		assertTrue(guy.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(990, guy.getHealth());
	}

	@Test
	void itsSoundsAreTheRegisteredEventsAndItsRendererNamesTheTexture() {
		SoundEvent ambient = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mo_craft:elemental ambient"));
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mo_craft:elemental hurt/death"));
		assertNotNull(ambient);
		assertNotNull(hurt);
		assertSame(ambient, guy.func_184639_G());
		assertSame(hurt, guy.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(hurt, guy.func_184615_bR());
		assertEquals(new ResourceLocation("mo_craft:textures/2019-04-18-diamond-12934789.png"),
				RenderingRegistry.getRenderer(EntityCustom.class).getEntityTexture(guy));
	}
}
