// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;

/**
 * A concrete class here, while Bukkit's Inventory is an interface; equality is plain object
 * identity.
 */
public class Inventory {

	ItemStack[] slots;
	
	public Inventory(int size){
		this.slots = new ItemStack[size];
	}
	
	public void setItem(int slot, ItemStack item){
		this.slots[slot] = item;
	}
	
	public ItemStack getItem(int slot){
		return this.slots[slot];
	}
	
}
