package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FMFormulaByFeaturesAndAttributesChild. */
public interface MIFMFormulaByFeaturesAndAttributesChildClass extends RefClass, MDFClass<MIFMFormulaByFeaturesAndAttributesChild>
{
}
