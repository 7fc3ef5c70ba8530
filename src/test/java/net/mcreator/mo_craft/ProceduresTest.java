package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
	}

	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** What the procedure prints to stderr. */
	private static String stderrOf(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void contaminatedWaterPoisonsALivingEntityThatCollidesAndLeavesOthersAlone() {
		EntityLivingBase living = new EntityLivingBase(world) {
		};
		MCreatorContaminatedWater.block.func_180634_a(world, new BlockPos(0, 0, 0), MCreatorContaminatedWater.block.func_176223_P(), living);
		PotionEffect poison = living.getActivePotionEffects().iterator().next();
		assertEquals(1, living.getActivePotionEffects().size());
		assertSame(MobEffects.field_76436_u, poison.getPotion());
		assertEquals(100, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertEquals("", stderrOf(() -> MCreatorContaminatedWater.block.func_180634_a(world, new BlockPos(0, 0, 0), MCreatorContaminatedWater.block.func_176223_P(), new EntityPotion(world))));
		assertEquals("Failed to load dependency entity for procedure MCreatorContaminatedWaterMobplayerColidesBlock!",
				stderrOf(() -> MCreatorContaminatedWaterMobplayerColidesBlock.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void pepsiGivesFifteenEffectsForFiveHundredTicksAndNeedsAnEntity() {
		EntityLivingBase living = new EntityLivingBase(world) {
		};
		MCreatorPepsiPotionStartedapplied.executeProcedure(entity(living));
		Set<Potion> potions = new HashSet<>();
		for (PotionEffect effect : living.getActivePotionEffects()) {
			potions.add(effect.getPotion());
			assertEquals(500, effect.getDuration());
			assertEquals(effect.getPotion() == MobEffects.field_76430_j ? 4 : 100, effect.getAmplifier());
		}
		assertEquals(15, potions.size());
		assertTrue(potions.contains(MobEffects.field_76430_j));
		assertEquals("Failed to load dependency entity for procedure MCreatorPepsiPotionStartedapplied!",
				stderrOf(() -> MCreatorPepsiPotionStartedapplied.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void aDestroyedPortalIsAnnouncedOnlyWhileAServerRuns() {
		MCreatorTheInbetweenOnPortalDestroyed.executeProcedure(new HashMap<>());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			MCreatorTheInbetweenOnPortalDestroyed.executeProcedure(new HashMap<>());
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(Collections.singletonList("A In Between portal has been destroyed."), server.func_184103_al().messages);
	}

	@Test
	void worldAndMapVariablesAreKeptOncePerWorldUnderTheirOwnKeys() {
		mo_craftVariables.WorldVariables worldVariables = mo_craftVariables.WorldVariables.get(world);
		assertSame(worldVariables, mo_craftVariables.WorldVariables.get(world));
		assertSame(mo_craftVariables.MapVariables.get(world), mo_craftVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mo_craftVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mo_craftVariables.WorldVariables.get(new World()));
	}
}
