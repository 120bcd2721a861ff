/*
 * Class proxy whose create method yields a new MISwAxisGeneric.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwAxisGeneric. */
public interface MISwAxisGenericClass extends RefClass, MDFClass<MISwAxisGeneric>
{
	MISwAxisGeneric createMISwAxisGeneric();
}
