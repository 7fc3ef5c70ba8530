package net.mcreator.mo_craft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class AssetsTest {
	private static final Pattern MOD_LOCATION = Pattern.compile("\"(mo_craft:[^\"]+)\"");

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.mo_craft.mo_craft");
	}

	/** The file of the location, under the folder and with the suffix, as text. */
	private static String asset(ResourceLocation location, String folder, String suffix) throws Exception {
		String path = "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
		URL url = AssetsTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	/** The model's file, its parents' files and its textures. */
	private static void assertModel(ResourceLocation model) throws Exception {
		Matcher names = MOD_LOCATION.matcher(asset(model, "models/", ".json"));
		while (names.find()) {
			ResourceLocation named = new ResourceLocation(names.group(1));
			if (named.getResourcePath().startsWith("block/") || named.getResourcePath().startsWith("item/"))
				assertModel(named);
			else
				asset(named, "textures/", ".png");
		}
	}

	@Test
	void everyMappedModelAndEveryTextureNamedHasItsFile() throws Exception {
		assertTrue(ModelLoader.getModels().size() >= 20);
		for (ModelResourceLocation model : ModelLoader.getModels().values())
			if (model.getVariant().equals("inventory"))
				assertModel(new ResourceLocation(model.getResourceDomain(), "item/" + model.getResourcePath()));
			else
				assertTrue(asset(model, "blockstates/", ".json").contains("\"" + model.getVariant() + "\""), model.toString());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			asset(fluid.getStill(), "textures/", ".png");
			asset(fluid.getFlowing(), "textures/", ".png");
		}
		ResourceLocation armour = new ResourceLocation(((ItemArmor) MCreatorBedrockArmour.helmet).getArmorMaterial().textureName);
		asset(armour, "textures/models/armor/", "_layer_1.png");
		asset(armour, "textures/models/armor/", "_layer_2.png");
		asset(RenderingRegistry.getRenderer(MCreatorDiamondOreGuy.EntityCustom.class).getEntityTexture(null), "", "");
	}
}
