/*
 * Defines a wooden pickaxe on the vanilla pickaxe class with a dedicated material and links its
 * inventory model. The item is constructed by the supplier queued in initElements. Once it is
 * registered, Forge fills the holder field that the client-only registerModels passes to
 * ModelLoader.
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
public class ItemWoodenPickAxe extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:wooden_pick_axe")
	public static final Item block = null;
	public ItemWoodenPickAxe(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// Harvest level 1, 59 uses, efficiency 2, damage -1, enchantability 15; the negative
		// damage is passed as is.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOODEN_PICK_AXE", 1, 59, 2, -1.f, 15)) {
			{
				// Set after the ItemPickaxe constructor, so it replaces the value that constructor
				// assigned.
				this.field_185065_c = -2.8f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("wooden_pick_axe").setRegistryName("wooden_pick_axe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, using the inventory variant of the wooden_pick_axe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:wooden_pick_axe", "inventory"));
	}
}
