/*
 * Package interface for localconstraints, exposing a lookup of interval-type literals.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package localconstraints. */
public interface MILocalconstraintsPackage extends RefPackage
{
	/**
	 * Returns the interval literal that matches the given name.
	 */
	MIIntervalTypeEnum createIntervalTypeEnum(String literalName);
}
