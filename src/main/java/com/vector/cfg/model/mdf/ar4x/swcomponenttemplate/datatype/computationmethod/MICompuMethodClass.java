/*
 * Class proxy for computation methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuMethod. */
public interface MICompuMethodClass extends RefClass, MDFClass<MICompuMethod>
{
	/**
	 * Returns a new method.
	 */
	MICompuMethod createMICompuMethod();
}
