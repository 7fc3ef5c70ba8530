package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
	}

	@Test
	void everyObjectHolderIsFilledAndTheClientProxyAddsTheObjDomain() throws Exception {
		Path classes = Paths.get(mo_craft.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/mo_craft");
		int holders = 0;
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field field : Class.forName("net.mcreator.mo_craft." + file.getFileName().toString().replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						Object value = field.get(null);
						assertNotNull(value, field.toString());
						assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
						holders++;
					}
				}
		}
		assertEquals(21, holders);
		assertTrue(mo_craft.proxy instanceof ClientProxymo_craft);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("mo_craft"));
	}
}
