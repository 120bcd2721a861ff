/*
 * Serves as the JMI package entry for servicemapping and turns literal names into enum values.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package servicemapping. */
public interface MIServicemappingPackage extends RefPackage
{
	/**
	 * Returns the BswServiceDependencyIdentTypesEnum literal that matches literalName.
	 */
	MIBswServiceDependencyIdentTypesEnum createBswServiceDependencyIdentTypesEnum(String literalName);
}
