/*
 * Class proxy for FeatureARRef objects: it adds a typed factory method to the generic JMI RefClass
 * operations.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FeatureARRef. */
public interface MIFeatureARRefClass extends RefClass, MDFClass<MIFeatureARRef>
{
	MIFeatureARRef createMIFeatureARRef();
}
