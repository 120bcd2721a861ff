package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FMConditionByFeaturesAndAttributesChild. */
public interface MIFMConditionByFeaturesAndAttributesChildClass extends RefClass, MDFClass<MIFMConditionByFeaturesAndAttributesChild>
{
}
