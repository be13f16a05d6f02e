/*
 * Numbers InventoryManager pages from 1 in creation order and separately tracks a current page
 * number that callers set; nothing ties currentPage to the stored pages.
 */
package com.Jalsarex.TnTRegen.Inventory;

import java.util.Collection;
import java.util.HashMap;

public class InventoryPageSystem {
	
	int pages = 0;
	int currentPage = 0;
	HashMap<Integer,InventoryManager> pageMap = new HashMap<Integer,InventoryManager>();
	
	public void setCurrentPage(int page){
		this.currentPage = page;
	}
	
	
	public InventoryManager createPage(InventoryManager inventory){
		// Incrementing before put makes the first page key 1.
		pages++;
		pageMap.put(pages, inventory);
		return inventory;
	}
	
	public InventoryManager getInventoryPage(int page){
		return pageMap.get(page);
	}

	
	/**
	 * Scans keys 1 to size using equals; the third created page returns 3, and no match returns
	 * -1.
	 */
	public int getPageInventory(InventoryManager inventory){
		for(int i = 1 ; i <= pageMap.size() ; i++){
			
			if(pageMap.get(i).equals(inventory)){
				return i;
			}
			
		}
		return -1;
	}
	
	public Collection<InventoryManager> getInventoryPages(){
		return pageMap.values();
	}
	
	public int getTotalPages(){
		return pages;
	}
	
	public int getCurrentPage(){
		return currentPage;
	}
	
}
