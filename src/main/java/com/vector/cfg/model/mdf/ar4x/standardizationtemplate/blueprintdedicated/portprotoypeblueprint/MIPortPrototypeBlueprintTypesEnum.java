/*
 * Enumeration with one literal, used as the dest type of port prototype blueprint references.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortPrototypeBlueprintTypesEnum. */
public enum MIPortPrototypeBlueprintTypesEnum implements RefEnum
{
	/**
	 * Sole literal, with ordinal 0.
	 */
	PORT_PROTOTYPE_BLUEPRINT;
}
