/*
 * Declares the JMI class proxy for ClientServerOperationBlueprintMapping objects, joining RefClass
 * reflection with an MDFClass view typed to the instance interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerOperationBlueprintMapping. */
public interface MIClientServerOperationBlueprintMappingClass extends RefClass, MDFClass<MIClientServerOperationBlueprintMapping>
{
	/**
	 * Typed creation entry point, so callers get no plain RefObject to cast.
	 */
	MIClientServerOperationBlueprintMapping createMIClientServerOperationBlueprintMapping();
}
