/*
 * JMI package for model restriction types, creating binding-time literals by name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package modelrestrictiontypes. */
public interface MIModelrestrictiontypesPackage extends RefPackage
{
	/**
	 * Builds an MIFullBindingTimeEnum constant from its literal name.
	 */
	MIFullBindingTimeEnum createFullBindingTimeEnum(String literalName);
}
