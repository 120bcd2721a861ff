/*
 * JMI class proxy for SwServiceProps, whose typed factory returns MISwServiceProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwServiceProps. */
public interface MISwServicePropsClass extends RefClass, MDFClass<MISwServiceProps>
{
	MISwServiceProps createMISwServiceProps();
}
