/*
 * Declares getters, setters and reference bookkeeping for an event mapping's three single-valued
 * links: a data element, an event and its owning interface mapping. Each link has four methods:
 * get, set, internalRefBy and internalUnrefBy. Cloning goes through internalClone with a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal accessors that MEventMappingImpl uses.
 */
public interface MEventMappingImplHelper extends MIEventMapping {

	//==============================================================================================
	// access the internal properties
	//==============================================================================================
	
    public MIVariableDataPrototypeARRef getDataElement574356491();

	/**
	 * The event and owner links below follow the same four-method pattern as this data element
	 * link.
	 */
	public void setDataElement574356491( MIVariableDataPrototypeARRef dataElement );

	/**
	 * Takes the same reference type as the setter, and is paired with the internalUnrefBy method
	 * that follows.
	 */
	public void internalRefByDataElement574356491( MIVariableDataPrototypeARRef dataElement );

	public void internalUnrefByDataElement574356491( MIVariableDataPrototypeARRef dataElement );

    public MIVariableDataPrototypeARRef getEvent1078402563();

	public void setEvent1078402563( MIVariableDataPrototypeARRef event );

	public void internalRefByEvent1078402563( MIVariableDataPrototypeARRef event );

	public void internalUnrefByEvent1078402563( MIVariableDataPrototypeARRef event );

    /**
     * Unlike the two reference links, the owner link is typed MIInterfaceMapping rather than
     * MIVariableDataPrototypeARRef.
     */
    public MIInterfaceMapping getInterfaceMappingEventMappingOwner1357402829();

	public void setInterfaceMappingEventMappingOwner1357402829( MIInterfaceMapping interfaceMappingEventMappingOwner );

	public void internalRefByInterfaceMappingEventMappingOwner1357402829( MIInterfaceMapping interfaceMappingEventMappingOwner );

	public void internalUnrefByInterfaceMappingEventMappingOwner1357402829( MIInterfaceMapping interfaceMappingEventMappingOwner );

	//==============================================================================================
	//
	// Clone object.
	//
	//==============================================================================================
	public MIEventMapping internalClone(CloneEnvironment cloneEnvironment);

}
