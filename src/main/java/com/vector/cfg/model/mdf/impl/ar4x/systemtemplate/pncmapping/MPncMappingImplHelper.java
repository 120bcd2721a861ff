/*
 * Declares what a PncMapping implementation offers beyond MIPncMapping: a raw MDFListImpl of
 * service instances, plus a matched refBy and unref call pair that each take a MISystemMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPncMappingImplHelper extends MIPncMapping {
	public MDFListImpl getServiceInstance1885983986();
	
	public void internalRefBySystemMappingPncMappingOwner825709608(MISystemMapping newElement);
	public void internalUnrefBySystemMappingPncMappingOwner825709608(MISystemMapping oldElement);
}
