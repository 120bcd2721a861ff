/*
 * JMI package object for port API options. It offers only literal-name lookups, one for each
 * enumeration in the package, and no class-proxy getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package portapioptions. */
public interface MIPortapioptionsPackage extends RefPackage
{
	MIDataTransformationErrorHandlingEnum createDataTransformationErrorHandlingEnum(String literalName);
	MIDataTransformationStatusForwardingEnum createDataTransformationStatusForwardingEnum(String literalName);
	MISupportBufferLockingEnum createSupportBufferLockingEnum(String literalName);
}
