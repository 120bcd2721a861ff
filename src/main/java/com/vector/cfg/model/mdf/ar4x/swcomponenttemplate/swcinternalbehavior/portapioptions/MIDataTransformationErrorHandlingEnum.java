/*
 * Two-value JMI enumeration that chooses whether transformer error handling applies.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataTransformationErrorHandlingEnum. */
public enum MIDataTransformationErrorHandlingEnum implements RefEnum
{
	/**
	 * Declaration order fixes the ordinals, so this literal is 0.
	 */
	NO_TRANSFORMER_ERROR_HANDLING,
	TRANSFORMER_ERROR_HANDLING;
}
