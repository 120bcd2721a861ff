/*
 * Class proxy for CompuProgCode, with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompuProgCode. */
public interface MICompuProgCodeClass extends RefClass, MDFClass<MICompuProgCode>
{
	MICompuProgCode createMICompuProgCode();
}
