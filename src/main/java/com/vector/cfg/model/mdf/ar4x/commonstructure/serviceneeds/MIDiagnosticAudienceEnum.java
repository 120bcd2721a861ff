/*
 * Audience literals that MIDiagnosticAudienceEnumItem wraps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticAudienceEnum. */
public enum MIDiagnosticAudienceEnum implements RefEnum
{
	/**
	 * The ordinals follow declaration order, so reordering literals changes ordinal().
	 */
	DEVELOPMENT,
	MANUFACTURING,
	AFTER_SALES,
	/**
	 * AFTERMAKET and AFTERMARKET are distinct literals with separate ordinals.
	 */
	AFTERMAKET,
	SUPPLIER,
	AFTERMARKET;
}
