/*
 * Pairs a click handler's Runnable with its cancel setting, both given to the constructor.
 */
package com.Jalsarex.TnTRegen.Inventory;

public class Function {

	FunctionCancelType cancel;
	Runnable run;
	
	public Function(FunctionCancelType cancel, Runnable run){
		this.cancel = cancel;
		this.run = run;
	}
	
	public FunctionCancelType getCancelType(){
		return this.cancel;
	}
	
	public Runnable getRun(){
		return this.run;
	}
	
}
