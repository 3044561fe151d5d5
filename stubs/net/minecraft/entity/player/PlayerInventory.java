package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.16.5 (not the game): the 36 main slots, the selected one and the off hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;

	private static List<ItemStack> slots(int size) {
		List<ItemStack> slots = Arrays.asList(new ItemStack[size]);
		Collections.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	/** Tops up a stack of the same item that has room, else takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().func_77639_j()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c)) {
			int index = slots.indexOf(stack);
			if (index >= 0) {
				slots.set(index, ItemStack.field_190927_a);
				return;
			}
		}
	}
}
