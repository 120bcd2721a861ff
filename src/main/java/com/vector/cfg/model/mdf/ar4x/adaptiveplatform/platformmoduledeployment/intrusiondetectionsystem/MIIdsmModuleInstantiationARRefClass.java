/*
 * Class proxy for Idsm module instantiation references, with createMIIdsmModuleInstantiationARRef
 * as its typed creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsmModuleInstantiationARRef. */
public interface MIIdsmModuleInstantiationARRefClass extends RefClass, MDFClass<MIIdsmModuleInstantiationARRef>
{
	MIIdsmModuleInstantiationARRef createMIIdsmModuleInstantiationARRef();
}
