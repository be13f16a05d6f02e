// Stand-in for Bukkit's ItemStack: keeps only its meta and, as a server does, hands out a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	ItemMeta itemMeta = new ItemMeta();
	
	public ItemStack(Material material){
	}
	
	public ItemStack(Material material, int amount){
	}
	
	public ItemMeta getItemMeta(){
		return this.itemMeta.clone();
	}
	
	public void setItemMeta(ItemMeta itemMeta){
		this.itemMeta = itemMeta.clone();
	}
	
}
