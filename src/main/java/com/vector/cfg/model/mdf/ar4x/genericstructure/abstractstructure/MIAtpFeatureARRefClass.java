/*
 * Class proxy for AtpFeatureARRef objects: it adds a typed create method to the generic JMI
 * RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AtpFeatureARRef. */
public interface MIAtpFeatureARRefClass extends RefClass, MDFClass<MIAtpFeatureARRef>
{
	MIAtpFeatureARRef createMIAtpFeatureARRef();
}
