/*
 * Class proxy for ServiceInstanceToSignalMapping with a typed, argument-free creation method added
 * to the RefClass and MDFClass contracts.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServiceInstanceToSignalMapping. */
public interface MIServiceInstanceToSignalMappingClass extends RefClass, MDFClass<MIServiceInstanceToSignalMapping>
{
	MIServiceInstanceToSignalMapping createMIServiceInstanceToSignalMapping();
}
