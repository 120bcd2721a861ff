/*
 * Class proxy for Idsm module instantiations. Unlike the platform instantiation proxy, which
 * declares no creator, this one offers createMIIdsmModuleInstantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmModuleInstantiation. */
public interface MIIdsmModuleInstantiationClass extends RefClass, MDFClass<MIIdsmModuleInstantiation>
{
	MIIdsmModuleInstantiation createMIIdsmModuleInstantiation();
}
