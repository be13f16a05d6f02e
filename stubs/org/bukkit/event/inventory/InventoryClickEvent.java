// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * Unlike Bukkit's event, which is built from an InventoryView with slot type and action, this one
 * takes the inventory and raw slot directly and keeps cancellation as a plain flag.
 */
public class InventoryClickEvent {

	Inventory inventory;
	int rawSlot;
	ClickType click;
	boolean cancelled;
	
	public InventoryClickEvent(Inventory inventory, int rawSlot, ClickType click){
		this.inventory = inventory;
		this.rawSlot = rawSlot;
		this.click = click;
	}
	
	public Inventory getInventory(){
		return this.inventory;
	}
	
	public int getRawSlot(){
		return this.rawSlot;
	}
	
	public ClickType getClick(){
		return this.click;
	}
	
	public boolean isCancelled(){
		return this.cancelled;
	}
	
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
	
}
