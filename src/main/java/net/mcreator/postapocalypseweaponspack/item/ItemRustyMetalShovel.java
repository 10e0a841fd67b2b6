/*
 * Defines a rusty metal shovel as an ItemSpade subclass with a dedicated material and binds its
 * model to the rusty_metal_shovel inventory variant. Construction is deferred to the supplier in
 * initElements. The holder field is injected after registration and used in registerModels at
 * metadata 0.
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
public class ItemRustyMetalShovel extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:rusty_metal_shovel")
	public static final Item block = null;
	public ItemRustyMetalShovel(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// Harvest level 1, 250 uses, efficiency 6, damage 0.5, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUSTY_METAL_SHOVEL", 1, 250, 6, 0.5f, 14)) {
			{
				// Assigned after the superclass constructor finishes, so it replaces the value
				// ItemSpade set.
				this.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				// Returns a view of a new map's keys, so the set holds spade alone.
				return ret.keySet();
			}
		}.func_77655_b("rusty_metal_shovel").setRegistryName("rusty_metal_shovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:rusty_metal_shovel", "inventory"));
	}
}
