// Stand-in for Bukkit's Bukkit class: only its inventory factory.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {

	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size);
	}
	
}
