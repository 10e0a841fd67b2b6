/*
 * Defines the lucille item as a shovel-type tool with its own material and maps it to the
 * inventory model of the same name. The supplier added in initElements builds the item lazily.
 * registerModels uses the injected holder field, which is only non-null after registration.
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
public class ItemLucille extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:lucille")
	public static final Item block = null;
	public ItemLucille(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 6, damage 9.5, enchantability 10; a new material
		// is added each time the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LUCILLE", 1, 250, 6, 9.5f, 10)) {
			{
				this.field_185065_c = -2.6f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and its key set is returned, so callers see only
				// spade, not the level 1.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lucille").setRegistryName("lucille").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:lucille", "inventory"));
	}
}
