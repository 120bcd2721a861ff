/*
 * Class proxy for ApplicationArrayDataType, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationArrayDataType. */
public interface MIApplicationArrayDataTypeClass extends RefClass, MDFClass<MIApplicationArrayDataType>
{
	/**
	 * Creates a new ApplicationArrayDataType instance.
	 */
	MIApplicationArrayDataType createMIApplicationArrayDataType();
}
