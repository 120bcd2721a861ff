/*
 * JMI enumeration with exactly one literal, ECU_SW_COMPOSITION, used as a dest kind.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration EcuSwCompositionTypesEnum. */
public enum MIEcuSwCompositionTypesEnum implements RefEnum
{
	ECU_SW_COMPOSITION;
}
