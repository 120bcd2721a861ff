/*
 * Binding-time literals from blueprint derivation to post-build.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FullBindingTimeEnum. */
public enum MIFullBindingTimeEnum implements RefEnum
{
	/**
	 * Declaration order sets ordinal() and compareTo, so reordering literals changes comparisons.
	 */
	BLUEPRINT_DERIVATION_TIME,
	SYSTEM_DESIGN_TIME,
	CODE_GENERATION_TIME,
	PRE_COMPILE_TIME,
	LINK_TIME,
	POST_BUILD;
}
