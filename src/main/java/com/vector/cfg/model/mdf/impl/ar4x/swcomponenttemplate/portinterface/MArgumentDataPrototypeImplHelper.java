package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors used by the implementation to maintain back references of <code>MIArgumentDataPrototype</code>.
 */
public interface MArgumentDataPrototypeImplHelper
	extends
	  MIArgumentDataPrototype
	{
	
	//SETTER FOR BACK REF TO MODELBASED NON BASE ASSOCIATION
	/*
		 * To be able to set back reference to clientServerOperationArgument.owner property */
	void setClientServerOperationArgumentOwner279275846(MIClientServerOperation aValue);
	
    //LIST GETTER
    MDFListImpl getTypeBlueprint645353307();
    
	/**
	 * Returns the list that holds the argumentDataPrototypeARRef refTargets owner back references.
	 * Its numeric suffix matches the internalRefBy and internalUnrefBy methods below, which change
	 * the same property. The typeBlueprint and clientServerOperationArgument owner accessors carry
	 * their own suffixes.
	 */
	MDFListImpl getArgumentDataPrototypeARRefRefTargetsOwner1932842976();
	
 	//INTERNAL REF CHANGE
	/*
	 * To be able to internally change the back reference to argumentDataPrototypeARRef refTargets owner property */
	void internalRefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(MIArgumentDataPrototypeARRef aValue);
	//INTERNAL REF CHANGE

	//INTERNAL UNREF CHANGE
	/*
	 * To be able to internally change the back reference to argumentDataPrototypeARRef refTargets owner property */
	void internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(MIArgumentDataPrototypeARRef aValue);
	//INTERNAL UNREF CHANGE
	
	//GETTER FOR BACK REF TO MODELBASED NON BASE ASSOCIATION
	/*
		 * Returns the back reference of the clientServerOperationArgument.owner property */
	MIClientServerOperation getClientServerOperationArgumentOwner279275846();
	
 	//INTERNAL REF CHANGE
	/*
	 * To be able to internally change the back reference to clientServerOperationArgument owner property */
	void internalRefByClientServerOperationArgumentOwner279275846(MIClientServerOperation aValue);
	//INTERNAL REF CHANGE

	//INTERNAL UNREF CHANGE
	/*
	 * To be able to internally change the back reference to clientServerOperationArgument owner property */
	void internalUnrefByClientServerOperationArgumentOwner279275846(MIClientServerOperation aValue);
	//INTERNAL UNREF CHANGE
	
	 
	public MIArgumentDataPrototype internalClone(CloneEnvironment cloneEnv);	
	
}
