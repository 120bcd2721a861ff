/*
 * Class proxy for V, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class V. */
public interface MIVClass extends RefClass, MDFClass<MIV>
{
	/**
	 * Each call yields a new MIV instance.
	 */
	MIV createMIV();
}
