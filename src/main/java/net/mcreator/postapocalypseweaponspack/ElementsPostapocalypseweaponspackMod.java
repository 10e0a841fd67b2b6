/*
 * Builds the mod's elements from the annotation data, one instance per class listed under
 * ModElement.Tag, each handed this object. preInit sorts them by sortid and calls initElements in
 * that order. The mod class later resolves whatever suppliers are in items when items register,
 * and on the client calls registerModels on the same sorted list.
 */
package net.mcreator.postapocalypseweaponspack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found by their Tag in preInit's annotation data, and the items they add.
 */
public class ElementsPostapocalypseweaponspackMod {
	/**
	 * Resolved by the mod class only when the item registry event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds each tagged element, orders them by sortid and runs each one's initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep the order the annotation data gave.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPostapocalypseweaponspackMod elements;
		protected final int sortid;

		public ModElement(ElementsPostapocalypseweaponspackMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending: sortid 3 against 7 gives -4, so 3 runs first.
			return sortid - other.sortid;
		}
	}
}
