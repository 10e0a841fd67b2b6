/*
 * Defines a rusty metal sledge hammer on the shovel class with a custom material and links its
 * inventory model. initElements queues a supplier rather than an instance, so the item and
 * material exist only once it is invoked. registerModels depends on the holder field that Forge
 * fills afterwards.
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
public class ItemRustyMetalSledgeHammer extends ElementsPostapocalypseweaponspackMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels would pass null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:rusty_metal_sledge_hammer")
	public static final Item block = null;
	public ItemRustyMetalSledgeHammer(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 6, damage 9.5, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUSTY_METAL_SLEDGE_HAMMER", 1, 250, 6, 9.5f, 14)) {
			{
				// Overrides the value the ItemSpade constructor set, since instance initializers
				// run after it.
				this.field_185065_c = -3.4f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rusty_metal_sledge_hammer").setRegistryName("rusty_metal_sledge_hammer").func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:rusty_metal_sledge_hammer", "inventory"));
	}
}
