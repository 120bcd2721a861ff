/*
 * Class proxy for ApplicationPrimitiveDataTypeARRef that adds a typed factory to the JMI proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationPrimitiveDataTypeARRef. */
public interface MIApplicationPrimitiveDataTypeARRefClass extends RefClass, MDFClass<MIApplicationPrimitiveDataTypeARRef>
{
	/**
	 * Creates a new reference instance through this proxy.
	 */
	MIApplicationPrimitiveDataTypeARRef createMIApplicationPrimitiveDataTypeARRef();
}
