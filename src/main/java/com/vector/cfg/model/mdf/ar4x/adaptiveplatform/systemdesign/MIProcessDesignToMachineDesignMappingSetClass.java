/*
 * Class proxy for mapping sets. createMIProcessDesignToMachineDesignMappingSet is the typed
 * factory, returning the set interface rather than the plain RefObject that generic creation
 * gives.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProcessDesignToMachineDesignMappingSet. */
public interface MIProcessDesignToMachineDesignMappingSetClass extends RefClass, MDFClass<MIProcessDesignToMachineDesignMappingSet>
{
	MIProcessDesignToMachineDesignMappingSet createMIProcessDesignToMachineDesignMappingSet();
}
