/*
 * A JMI enumeration whose only literal is COMPOSITION_TYPE.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CompositionTypeTypesEnum. */
public enum MICompositionTypeTypesEnum implements RefEnum
{
	COMPOSITION_TYPE;
}
