/*
 * JMI package proxy for this model package that builds the dest enum of abstract mapping
 * references from a literal name string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package signalbasedcommunication. */
public interface MISignalbasedcommunicationPackage extends RefPackage
{
	MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum createAbstractSignalBasedToISignalTriggeringMappingTypesEnum(String literalName);
}
