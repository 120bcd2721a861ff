/*
 * Class proxy for Limit, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Limit. */
public interface MILimitClass extends RefClass, MDFClass<MILimit>
{
	/**
	 * Each call yields a new MILimit instance.
	 */
	MILimit createMILimit();
}
