/*
 * Class proxy for generic math formulas.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuGenericMath4x. */
public interface MICompuGenericMath4xClass extends RefClass, MDFClass<MICompuGenericMath4x>
{
	/**
	 * Returns a new formula object.
	 */
	MICompuGenericMath4x createMICompuGenericMath4x();
}
