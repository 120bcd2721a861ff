/*
 * Class proxy for SomeipCollectionProps, joining JMI RefClass with a typed MDFClass view and a
 * no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipCollectionProps. */
public interface MISomeipCollectionPropsClass extends RefClass, MDFClass<MISomeipCollectionProps>
{
	MISomeipCollectionProps createMISomeipCollectionProps();
}
