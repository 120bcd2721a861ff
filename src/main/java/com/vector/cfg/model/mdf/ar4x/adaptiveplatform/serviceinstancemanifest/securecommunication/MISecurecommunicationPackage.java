/*
 * MOF package interface for securecommunication; each of its operations takes a literal name and
 * returns a value of one of six enum types declared beside it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package securecommunication. */
public interface MISecurecommunicationPackage extends RefPackage
{
	MISecOcJobRequirementTypesEnum createSecOcJobRequirementTypesEnum(String literalName);
	/**
	 * Returns a MISecOcJobSemanticEnum, the only multi-literal job enum among these.
	 */
	MISecOcJobSemanticEnum createSecOcJobSemanticEnum(String literalName);
	MISecOcSecureComPropsTypesEnum createSecOcSecureComPropsTypesEnum(String literalName);
	MISecureComPropsTypesEnum createSecureComPropsTypesEnum(String literalName);
	MIServiceInterfaceElementSecureComConfigTypesEnum createServiceInterfaceElementSecureComConfigTypesEnum(String literalName);
	MITlsSecureComPropsTypesEnum createTlsSecureComPropsTypesEnum(String literalName);
}
