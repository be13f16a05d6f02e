/*
 * Ties slots of one inventory to click entries and runs an entry when its slot is clicked. setItem
 * places the item and registers the entry in one step. onInventoryClick looks the entry up by raw
 * slot and picks one by click type, with ANY as the fallback. It then sets cancellation and runs
 * the entry.
 */
package com.Jalsarex.TnTRegen.Inventory;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryManager implements Listener {

	Inventory inventory;
	HashMap<Integer,EventFunction> functionMap = new HashMap<Integer,EventFunction>();
	
	public InventoryManager(String title, int size){
		this.inventory = Bukkit.createInventory(null, size, title);
	}
	
	public InventoryManager setItem(int slot, ItemStack item, EventFunction function){
		this.inventory.setItem(slot, item);
		this.functionMap.put(slot, function);
		return this;
	}
	
	public Inventory getInventory(){
		return this.inventory;
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event){
		EventFunction function = this.functionMap.get(event.getRawSlot());
		if(!this.inventory.equals(event.getInventory()) || function == null){
			return;
		}
		FunctionClickType click = FunctionClickType.fromClickType(event.getClick());
		if(!function.hasClickType(click)){
			// The exact type wins: a right click on a slot with only LEFT and ANY entries falls
			// back to ANY.
			click = FunctionClickType.ANY;
		}
		if(!function.hasClickType(click)){
			return;
		}
		// IGNORE leaves whatever cancel state the event already had.
		if(function.getClickCancelType(click) != FunctionCancelType.IGNORE){
			event.setCancelled(function.getClickCancelType(click).isCancel());
		}
		function.executeClickFunction(click);
	}
	
}
