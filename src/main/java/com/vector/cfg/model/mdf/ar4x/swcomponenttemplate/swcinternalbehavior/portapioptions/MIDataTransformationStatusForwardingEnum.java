/*
 * Two-value JMI enumeration that chooses whether transformer status is forwarded.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataTransformationStatusForwardingEnum. */
public enum MIDataTransformationStatusForwardingEnum implements RefEnum
{
	/**
	 * Declared first, so its ordinal is 0 and the next literal's is 1.
	 */
	NO_TRANSFORMER_STATUS_FORWARDING,
	TRANSFORMER_STATUS_FORWARDING;
}
