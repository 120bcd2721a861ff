/*
 * Class proxy for ApplicationDataTypeARRef, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationDataTypeARRef. */
public interface MIApplicationDataTypeARRefClass extends RefClass, MDFClass<MIApplicationDataTypeARRef>
{
	/**
	 * Creates a new reference instance through this proxy.
	 */
	MIApplicationDataTypeARRef createMIApplicationDataTypeARRef();
}
