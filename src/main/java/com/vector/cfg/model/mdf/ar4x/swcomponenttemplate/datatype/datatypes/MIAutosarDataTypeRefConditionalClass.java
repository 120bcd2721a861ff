/*
 * Class proxy for AutosarDataTypeRefConditional, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AutosarDataTypeRefConditional. */
public interface MIAutosarDataTypeRefConditionalClass extends RefClass, MDFClass<MIAutosarDataTypeRefConditional>
{
	/**
	 * Creates a new conditional reference instance.
	 */
	MIAutosarDataTypeRefConditional createMIAutosarDataTypeRefConditional();
}
