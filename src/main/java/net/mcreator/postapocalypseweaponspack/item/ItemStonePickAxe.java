/*
 * Defines a stone pickaxe on the vanilla pickaxe class with its own tool material and maps it to
 * the stone_pick_axe inventory model. The supplier in initElements builds it on demand. The
 * client-only registerModels reads the holder field Forge fills after registration.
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
public class ItemStonePickAxe extends ElementsPostapocalypseweaponspackMod.ModElement {
	@GameRegistry.ObjectHolder("postapocalypseweaponspack:stone_pick_axe")
	public static final Item block = null;
	public ItemStonePickAxe(ElementsPostapocalypseweaponspackMod instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// Harvest level 2, 131 uses, efficiency 4, damage 0, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONE_PICK_AXE", 2, 131, 4, 0.f, 10)) {
			{
				// Instance initializer, so this replaces the value from the ItemPickaxe
				// constructor.
				this.field_185065_c = -2.8f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				// The stored level 2 is dropped; callers get only the key set containing pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("stone_pick_axe").setRegistryName("stone_pick_axe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("postapocalypseweaponspack:stone_pick_axe", "inventory"));
	}
}
