package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AbstractVariationRestriction. */
public interface MIAbstractVariationRestrictionClass extends RefClass, MDFClass<MIAbstractVariationRestriction>
{
}
