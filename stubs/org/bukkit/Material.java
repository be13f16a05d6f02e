// Stand-in for Bukkit's Material: only the constants the example and tests use.
package org.bukkit;

public enum Material {

	TNT,
	BARRIER;
	
}
