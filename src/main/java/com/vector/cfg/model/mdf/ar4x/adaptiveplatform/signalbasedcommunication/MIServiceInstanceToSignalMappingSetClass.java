/*
 * Class proxy for ServiceInstanceToSignalMappingSet, exposing a parameterless factory typed to the
 * set alongside the inherited reflective operations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInstanceToSignalMappingSet. */
public interface MIServiceInstanceToSignalMappingSetClass extends RefClass, MDFClass<MIServiceInstanceToSignalMappingSet>
{
	MIServiceInstanceToSignalMappingSet createMIServiceInstanceToSignalMappingSet();
}
