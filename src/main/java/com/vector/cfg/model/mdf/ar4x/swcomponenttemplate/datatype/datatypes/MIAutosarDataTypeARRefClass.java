/*
 * Class proxy for AutosarDataTypeARRef, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutosarDataTypeARRef. */
public interface MIAutosarDataTypeARRefClass extends RefClass, MDFClass<MIAutosarDataTypeARRef>
{
	/**
	 * Creates a new reference instance through this proxy.
	 */
	MIAutosarDataTypeARRef createMIAutosarDataTypeARRef();
}
