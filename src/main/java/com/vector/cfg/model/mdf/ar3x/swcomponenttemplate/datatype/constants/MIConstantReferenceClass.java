/*
 * Class proxy for constant references, combining RefClass with MDFClass typed to
 * MIConstantReference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ConstantReference. */
public interface MIConstantReferenceClass extends RefClass, MDFClass<MIConstantReference>
{
	/**
	 * Typed factory for a new instance.
	 */
	MIConstantReference createMIConstantReference();
}
