/*
 * Declares the class proxy for TransmissionComSpecProps, whose create method yields new instances
 * of the model interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TransmissionComSpecProps. */
public interface MITransmissionComSpecPropsClass extends RefClass, MDFClass<MITransmissionComSpecProps>
{
	MITransmissionComSpecProps createMITransmissionComSpecProps();
}
