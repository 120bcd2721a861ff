/*
 * Class proxy for DataTypeMappingSet, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataTypeMappingSet. */
public interface MIDataTypeMappingSetClass extends RefClass, MDFClass<MIDataTypeMappingSet>
{
	/**
	 * Creates a new DataTypeMappingSet instance.
	 */
	MIDataTypeMappingSet createMIDataTypeMappingSet();
}
