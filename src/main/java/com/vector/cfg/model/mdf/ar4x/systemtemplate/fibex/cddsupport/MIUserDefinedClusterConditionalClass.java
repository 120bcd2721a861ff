/*
 * JMI class proxy through which user-defined cluster conditional objects are created.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UserDefinedClusterConditional. */
public interface MIUserDefinedClusterConditionalClass extends RefClass, MDFClass<MIUserDefinedClusterConditional>
{
	/**
	 * Factory method for one conditional cluster object.
	 */
	MIUserDefinedClusterConditional createMIUserDefinedClusterConditional();
}
