// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A plain class here, where Bukkit's ItemMeta is an interface; name and lore are stored exactly as
 * given, and clone shares one lore list between copies.
 */
public class ItemMeta {

	String displayName;
	List<String> lore;
	
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	
	public String getDisplayName(){
		return this.displayName;
	}
	
	public void setLore(List<String> lore){
		this.lore = lore;
	}
	
	public List<String> getLore(){
		return this.lore;
	}
	
	public ItemMeta clone(){
		ItemMeta copy = new ItemMeta();
		copy.displayName = this.displayName;
		copy.lore = this.lore;
		return copy;
	}
	
}
