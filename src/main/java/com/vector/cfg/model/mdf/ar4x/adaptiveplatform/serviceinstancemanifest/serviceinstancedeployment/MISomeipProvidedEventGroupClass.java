/*
 * JMI class proxy that acts as the factory for provided event groups; its single method returns a
 * new instance typed as MISomeipProvidedEventGroup.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipProvidedEventGroup. */
public interface MISomeipProvidedEventGroupClass extends RefClass, MDFClass<MISomeipProvidedEventGroup>
{
	MISomeipProvidedEventGroup createMISomeipProvidedEventGroup();
}
