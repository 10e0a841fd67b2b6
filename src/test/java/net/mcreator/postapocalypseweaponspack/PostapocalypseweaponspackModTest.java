/*
 * Runs the Loader class from a second jar in a child JVM against the built mod jar, as client or
 * server, and checks its output: the lifecycle handlers called, one line per item with name, key,
 * tab, tool stats and, on the client, model binding, then the OBJ domains. The last test also
 * opens the mod jar for models, textures and lang entries.
 */
package net.mcreator.postapocalypseweaponspack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Starts the stand-in game with the built mod jar, as the README does, and reads what it prints.
 */
public class PostapocalypseweaponspackModTest {
	/**
	 * A relative path, so the jar must already be built under target in the working directory.
	 */
	private static final String JAR = "target/postapocalypseweaponspack.jar";
	/**
	 * Registry names in their expected registration order; the tests index item lines by this
	 * list.
	 */
	private static final List<String> NAMES = Arrays.asList("baseball_bat", "wooden_club", "wooden_pick_axe", "stone_pick_axe",
			"rusty_metal_pick_axe", "rusty_metal_shovel", "rusty_metal_sledge_hammer", "lucille");

	private static List<String> start(String side) throws Exception {
		// Uses the running JVM's java; merging stderr puts any stack trace into the lines and so
		// into a failure message.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				"target/postapocalypseweaponspack-stubs.jar", "net.minecraftforge.fml.common.Loader", side, JAR).redirectErrorStream(true).start();
		// Reads all output before waitFor, so the child never blocks on a full pipe.
		List<String> lines = new BufferedReader(new InputStreamReader(game.getInputStream())).lines().collect(Collectors.toList());
		// A nonzero exit fails with the whole output as the message.
		assertEquals(String.join("\n", lines), 0, game.waitFor());
		return lines;
	}

	private static List<String> items(List<String> lines) {
		// Only item lines contain " key="; the lifecycle and OBJ lines do not.
		return lines.stream().filter(line -> line.contains(" key=")).collect(Collectors.toList());
	}

	private static String text(JarFile jar, String entry) throws Exception {
		// \A matches only at the start of input, so next() returns the whole entry as one token.
		return new Scanner(jar.getInputStream(jar.getEntry(entry)), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		List<String> lines = start("client");
		assertEquals(Arrays.asList("postapocalypseweaponspack: preInit", "postapocalypseweaponspack: init",
				"postapocalypseweaponspack: postInit"), lines.subList(0, 3));
		// The client run has no serverLoad line and ends with the mod's own domain in the OBJ
		// loader's list.
		assertEquals("OBJ domains: [postapocalypseweaponspack]", lines.get(lines.size() - 1));
	}

	@Test
	public void loadsOnADedicatedServerWithNothingClientOnly() throws Exception {
		List<String> lines = start("server");
		assertEquals(Arrays.asList("postapocalypseweaponspack: preInit", "postapocalypseweaponspack: init",
				"postapocalypseweaponspack: postInit", "postapocalypseweaponspack: serverLoad"), lines.subList(0, 4));
		// Eight items but no model= and no OBJ domain show that nothing client-only ran.
		assertEquals(8, items(lines).size());
		assertFalse(String.join("\n", lines), String.join("\n", lines).contains("model="));
		assertEquals("OBJ domains: []", lines.get(lines.size() - 1));
	}

	/** The elements run in the order of their sortid, so the items register in that order. */
	@Test
	public void registersTheEightItemsInSortOrder() throws Exception {
		List<String> items = items(start("server"));
		assertEquals(NAMES.size(), items.size());
		// Checks each line only up to tab=; the stats after it are left to the next test.
		for (int i = 0; i < NAMES.size(); i++)
			assertTrue(items.get(i), items.get(i).startsWith("postapocalypseweaponspack:" + NAMES.get(i) + " key=item." + NAMES.get(i) + ".name tab="));
	}

	@Test
	public void eachItemIsTheToolItsClassSets() throws Exception {
		List<String> items = items(start("server"));
		// Whole lines are compared, so changing a tool's material numbers, tab or tool classes
		// fails here.
		assertEquals("postapocalypseweaponspack:baseball_bat key=item.baseball_bat.name tab=combat damage=4.0 speed=-2.7 uses=59"
				+ " harvestLevel=2 efficiency=1.0 enchantability=10 toolClasses=[spade]", items.get(0));
		assertEquals("postapocalypseweaponspack:wooden_pick_axe key=item.wooden_pick_axe.name tab=tools damage=0.0 speed=-2.8 uses=59"
				+ " harvestLevel=1 efficiency=2.0 enchantability=15 toolClasses=[pickaxe]", items.get(2));
	}

	/** registerModels reads each element's holder field, so this also shows that it holds its own item. */
	@Test
	public void bindsEachItemToItsInventoryModelOnTheClient() throws Exception {
		List<String> items = items(start("client"));
		// {0=...} is a single binding, for metadata 0, printed last on each client item line.
		for (int i = 0; i < NAMES.size(); i++)
			assertTrue(items.get(i), items.get(i).endsWith(" model={0=postapocalypseweaponspack:" + NAMES.get(i) + "#inventory}"));
	}

	@Test
	public void shipsEachBoundModelItsTextureAndEachItemADisplayName() throws Exception {
		List<String> items = items(start("client"));
		try (JarFile jar = new JarFile(JAR)) {
			String lang = text(jar, "assets/postapocalypseweaponspack/lang/en_us.lang");
			for (String item : items) {
				// Takes the domain and name from the model location; the JSON must sit under that
				// domain's models/item.
				Matcher model = Pattern.compile("model=\\{0=(\\w+):(\\w+)#inventory}").matcher(item);
				assertTrue(item, model.find());
				String file = "assets/" + model.group(1) + "/models/item/" + model.group(2) + ".json";
				assertNotNull(file, jar.getEntry(file));
				// The texture path may hold slashes: domain:items/x maps to
				// assets/domain/textures/items/x.png.
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(text(jar, file));
				assertTrue(file, layer.find());
				assertNotNull(layer.group(), jar.getEntry("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
				// The key ends at the space before tab=.
				Matcher key = Pattern.compile(" key=(\\S+) ").matcher(item);
				assertTrue(item, key.find());
				// (?m) lets ^ match at each line start, so some lang line must begin with the key,
				// =, and a non-space; quote keeps the key's dots literal.
				assertTrue(key.group(1), Pattern.compile("(?m)^" + Pattern.quote(key.group(1)) + "=\\S").matcher(lang).find());
			}
		}
	}
}
