/*
 * Class proxy for ClientServerToSignalGroupMappingMappedOperation that combines the JMI RefClass
 * contract with a typed MDFClass view.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerToSignalGroupMappingMappedOperation. */
public interface MIClientServerToSignalGroupMappingMappedOperationClass extends RefClass, MDFClass<MIClientServerToSignalGroupMappingMappedOperation>
{
	/**
	 * Typed factory that returns a new mapped-operation instance reference.
	 */
	MIClientServerToSignalGroupMappingMappedOperation createMIClientServerToSignalGroupMappingMappedOperation();
}
