/*
 * Class proxy for IncludedDataTypeSet; createMIIncludedDataTypeSet returns new instances typed as
 * MIIncludedDataTypeSet through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IncludedDataTypeSet. */
public interface MIIncludedDataTypeSetClass extends RefClass, MDFClass<MIIncludedDataTypeSet>
{
	MIIncludedDataTypeSet createMIIncludedDataTypeSet();
}
