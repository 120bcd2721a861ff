/*
 * Package interface that turns a literal name into a port prototype blueprint type value.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package portprotoypeblueprint. */
public interface MIPortprotoypeblueprintPackage extends RefPackage
{
	/**
	 * Builds the single-literal enumeration value from its name string.
	 */
	MIPortPrototypeBlueprintTypesEnum createPortPrototypeBlueprintTypesEnum(String literalName);
}
