/*
 * Builds a Bukkit ItemStack fluently: each setter edits the cached ItemMeta and writes it back
 * with setItemMeta, and create returns the same stack, so later setter calls still change an item
 * already returned.
 */
package com.Jalsarex.TnTRegen.Inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {

	ItemStack item;
	ItemMeta itemMeta;
	
	public ItemCreator(Material material){
		this.item = new ItemStack(material);
		// The meta is read once here; the getters read this cached object, not the stack.
		this.itemMeta = item.getItemMeta();
	}
	
	public ItemCreator(Material material, int amount){
		this.item = new ItemStack(material,amount);
		this.itemMeta = item.getItemMeta();
	}
	
	public ItemCreator setDisplayName(String name){
		itemMeta.setDisplayName(name);
		item.setItemMeta(itemMeta);
		
		return this;
	}
	
	public ItemCreator setLore(String[] lores){
		List<String> list = new ArrayList<String>();
		for(String lore : lores){
			list.add(lore);
		}
		itemMeta.setLore(list);
		item.setItemMeta(itemMeta);
		return this;
	}
	
	public String getDisplayName(){
		return itemMeta.getDisplayName();
	}

	public List<String> getLore(){
		return itemMeta.getLore();
	}
	
	public ItemStack create(){
		return item;
	}
	
}
