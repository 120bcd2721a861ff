/*
 * Class proxy for FMFeatureModel objects: it pairs the generic JMI RefClass contract with a typed
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FMFeatureModel. */
public interface MIFMFeatureModelClass extends RefClass, MDFClass<MIFMFeatureModel>
{
	MIFMFeatureModel createMIFMFeatureModel();
}
