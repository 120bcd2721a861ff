/*
 * Class proxy for ParameterDataPrototypeARRef, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ParameterDataPrototypeARRef. */
public interface MIParameterDataPrototypeARRefClass extends RefClass, MDFClass<MIParameterDataPrototypeARRef>
{
	/**
	 * Creates a new reference instance through this proxy.
	 */
	MIParameterDataPrototypeARRef createMIParameterDataPrototypeARRef();
}
