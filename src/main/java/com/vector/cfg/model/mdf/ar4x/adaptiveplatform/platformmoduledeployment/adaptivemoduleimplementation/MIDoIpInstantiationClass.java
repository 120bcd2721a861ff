/*
 * Class proxy for DoIpInstantiation objects: beyond the JMI RefClass and MDFClass contracts, it
 * adds one typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpInstantiation. */
public interface MIDoIpInstantiationClass extends RefClass, MDFClass<MIDoIpInstantiation>
{
	MIDoIpInstantiation createMIDoIpInstantiation();
}
