/*
 * Defines a rusty metal pickaxe on the vanilla pickaxe class with its own tool material and links
 * its inventory model. The item is built by the supplier that initElements queues. Forge then
 * fills the holder field, which registerModels reads on the client side only.
 */
package net.mcreator.postapocalypseweaponspack.item;

import java.util.HashMap;

import net.mcreator.postapocalypseweaponspack.ElementsPostapocalypseweaponspackMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPostapocalypseweaponspackMod.ModElement.Tag
public class ItemRustyMetalPickAxe extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:rusty_metal_pick_axe")
	public static final Item block = null;
	public ItemRustyMetalPickAxe(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// Harvest level 3, 250 uses, efficiency 6, damage 0, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUSTY_METAL_PICK_AXE", 3, 250, 6, 0.f, 14)) {
			{
				// Set in an instance initializer, so it overrides the value ItemPickaxe's
				// constructor assigned.
				this.field_185065_c = -2.8f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Level 3 matches the material's harvest level, but only the key pickaxe reaches
				// the caller.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rusty_metal_pick_axe").setRegistryName("rusty_metal_pick_axe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:rusty_metal_pick_axe", "inventory"));
	}
}
