/*
 * Class proxy for SwVariableImpl, typed through MDFClass, with a no-argument
 * createMISwVariableImpl factory.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwVariableImpl. */
public interface MISwVariableImplClass extends RefClass, MDFClass<MISwVariableImpl>
{
	MISwVariableImpl createMISwVariableImpl();
}
