/*
 * Defines a wooden club as a shovel-type tool with its own material and binds its inventory model.
 * initElements adds a supplier, so the item is built only when invoked. Forge injects the
 * registered item into the holder field that registerModels reads.
 */
package net.mcreator.postapocalypseweaponspack.item;

import java.util.HashMap;

import net.mcreator.postapocalypseweaponspack.ElementsPostapocalypseweaponspackMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPostapocalypseweaponspackMod.ModElement.Tag
public class ItemWoodenClub extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:wooden_club")
	public static final Item block = null;
	public ItemWoodenClub(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// Harvest level 1, 59 uses, efficiency 2, damage 5.5, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOODEN_CLUB", 1, 59, 2, 5.5f, 15)) {
			{
				// Runs after the ItemSpade constructor, overriding its value.
				this.field_185065_c = -3.4f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				// Each call builds a new map and returns its key view, holding spade only; the
				// level 1 is not returned.
				return ret.keySet();
			}
		}.func_77655_b("wooden_club").setRegistryName("wooden_club").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:wooden_club", "inventory"));
	}
}
