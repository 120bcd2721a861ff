/*
 * JMI class proxy for the mapping reference type. Callers get the proxy from the model and call
 * createMIProcessDesignToMachineDesignMappingARRef to make each new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProcessDesignToMachineDesignMappingARRef. */
public interface MIProcessDesignToMachineDesignMappingARRefClass extends RefClass, MDFClass<MIProcessDesignToMachineDesignMappingARRef>
{
	MIProcessDesignToMachineDesignMappingARRef createMIProcessDesignToMachineDesignMappingARRef();
}
