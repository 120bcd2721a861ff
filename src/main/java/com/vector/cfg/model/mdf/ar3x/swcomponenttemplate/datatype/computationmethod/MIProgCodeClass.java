/*
 * Class proxy for MIProgCode, with createMIProgCode as its typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProgCode. */
public interface MIProgCodeClass extends RefClass, MDFClass<MIProgCode>
{
	MIProgCode createMIProgCode();
}
