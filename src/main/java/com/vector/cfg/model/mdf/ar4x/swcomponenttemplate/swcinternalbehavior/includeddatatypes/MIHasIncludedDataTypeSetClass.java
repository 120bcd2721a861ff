package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasIncludedDataTypeSet. */
public interface MIHasIncludedDataTypeSetClass extends RefClass, MDFClass<MIHasIncludedDataTypeSet>
{
}
