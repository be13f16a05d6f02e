/*
 * Three-way cancel setting; isCancel treats IGNORE like FALSE, returning true only for TRUE.
 */
package com.Jalsarex.TnTRegen.Inventory;

public enum FunctionCancelType {

	TRUE,
	FALSE,
	IGNORE;
	
	public boolean isCancel(){
		if(this == FunctionCancelType.FALSE){
			return false;
		}else if(this == FunctionCancelType.TRUE){
			return true;
		}else{
			return false;
		}
	}
	
	
	
}
