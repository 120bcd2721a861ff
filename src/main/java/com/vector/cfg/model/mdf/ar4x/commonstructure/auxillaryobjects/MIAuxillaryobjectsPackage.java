/*
 * JMI package for auxillaryobjects. It offers two kinds of entry point: factories that turn a
 * literal name into one of three enum values, and getters for the class proxies that create model
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package auxillaryobjects. */
public interface MIAuxillaryobjectsPackage extends RefPackage
{
	MIMemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyType(String literalName);
	MIMemorySectionType createMemorySectionType(String literalName);
	MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String literalName);
	/**
	 * The proxy getters pair with the create methods of the proxy interfaces below, such as
	 * MISwAddrMethodClass.createMISwAddrMethod.
	 */
	MIMemoryAllocationKeywordPolicyTypeItemClass getMIMemoryAllocationKeywordPolicyTypeItem();
	MIMemorySectionTypeItemClass getMIMemorySectionTypeItem();
	MISwAddrMethodClass getMISwAddrMethod();
	MISwAddrMethodARRefClass getMISwAddrMethodARRef();
}
