/*
 * Class proxy for ProvidedApServiceInstanceARRef, joining JMI RefClass with a typed MDFClass view
 * and a no-argument create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProvidedApServiceInstanceARRef. */
public interface MIProvidedApServiceInstanceARRefClass extends RefClass, MDFClass<MIProvidedApServiceInstanceARRef>
{
	MIProvidedApServiceInstanceARRef createMIProvidedApServiceInstanceARRef();
}
