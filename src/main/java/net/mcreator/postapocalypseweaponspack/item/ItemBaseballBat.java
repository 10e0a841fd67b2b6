/*
 * Defines a baseball bat built on the vanilla shovel class with a custom tool material and binds
 * its inventory model. initElements queues a supplier for the item. Once Forge registers it, the
 * holder field is filled, and registerModels reads that field, so it must run after registration.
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
public class ItemBaseballBat extends ElementsPostapocalypseweaponspackMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as baseball_bat.
	 */
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:baseball_bat")
	public static final Item block = null;
	public ItemBaseballBat(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 59 uses, efficiency 1, damage 2.5, enchantability 10, created
		// only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BASEBALL_BAT", 2, 59, 1f, 2.5f, 10)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the one it set.
				this.field_185065_c = -2.7f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("baseball_bat").setRegistryName("baseball_bat").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:baseball_bat", "inventory"));
	}
}
