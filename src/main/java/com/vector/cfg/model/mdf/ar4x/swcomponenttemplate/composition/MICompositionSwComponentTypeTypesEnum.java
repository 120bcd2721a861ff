/*
 * Single-literal enumeration returned by MICompositionSwComponentTypeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CompositionSwComponentTypeTypesEnum. */
public enum MICompositionSwComponentTypeTypesEnum implements RefEnum
{
	/**
	 * Sole constant, with ordinal 0.
	 */
	COMPOSITION_SW_COMPONENT_TYPE;
}
