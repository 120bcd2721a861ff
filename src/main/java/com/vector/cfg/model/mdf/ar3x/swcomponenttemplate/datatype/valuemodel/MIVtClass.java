/*
 * Class proxy for Vt, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Vt. */
public interface MIVtClass extends RefClass, MDFClass<MIVt>
{
	/**
	 * Each call yields a new MIVt instance.
	 */
	MIVt createMIVt();
}
