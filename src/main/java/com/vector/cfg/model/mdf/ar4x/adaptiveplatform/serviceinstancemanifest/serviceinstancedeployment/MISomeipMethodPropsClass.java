/*
 * Class proxy for SomeipMethodProps, pairing JMI RefClass with a typed MDFClass view and a
 * no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipMethodProps. */
public interface MISomeipMethodPropsClass extends RefClass, MDFClass<MISomeipMethodProps>
{
	MISomeipMethodProps createMISomeipMethodProps();
}
