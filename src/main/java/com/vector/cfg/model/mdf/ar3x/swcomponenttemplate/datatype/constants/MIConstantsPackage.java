/*
 * JMI package interface for constants, exposing enum lookups by literal name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package constants. */
public interface MIConstantsPackage extends RefPackage
{
	/**
	 * One lookup for each enum this package defines.
	 */
	MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String literalName);
	MIValueSpecificationTypesEnum createValueSpecificationTypesEnum(String literalName);
}
