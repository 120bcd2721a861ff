/*
 * Class proxy for FMFeatureRelation objects: it exposes a typed create method alongside the
 * generic JMI RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FMFeatureRelation. */
public interface MIFMFeatureRelationClass extends RefClass, MDFClass<MIFMFeatureRelation>
{
	MIFMFeatureRelation createMIFMFeatureRelation();
}
