/*
 * Declares the extra hooks a port interface mapping implementation exposes beyond
 * MIPortInterfaceMapping: the owner list of ARRef objects that target it, a getter and setter for
 * the owning mapping set, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceMappingImplHelper extends MIPortInterfaceMapping {
	MDFListImpl getPortInterfaceMappingARRefRefTargetsOwner749741000();
	/**
	 * Each link has an internalRefBy and internalUnrefBy pair that takes the object at the other
	 * end; the set link below follows the same pattern.
	 */
	void internalRefByPortInterfaceMappingARRefRefTargetsOwner749741000(MIPortInterfaceMappingARRef portInterfaceMappingARRef);
	void internalUnrefByPortInterfaceMappingARRefRefTargetsOwner749741000(MIPortInterfaceMappingARRef portInterfaceMappingARRef);
	MIPortInterfaceMappingSet getPortInterfaceMappingSetPortInterfaceMappingOwner855701695();
	void setPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet portInterfaceMappingSet);
	void internalRefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet portInterfaceMappingSet);
	void internalUnrefByPortInterfaceMappingSetPortInterfaceMappingOwner855701695(MIPortInterfaceMappingSet portInterfaceMappingSet);
	MIPortInterfaceMapping internalClone(CloneEnvironment environment);
	

}
