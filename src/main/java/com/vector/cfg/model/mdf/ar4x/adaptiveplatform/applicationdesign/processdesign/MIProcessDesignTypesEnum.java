/*
 * Single-literal JMI enumeration that lists the process design type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessDesignTypesEnum. */
public enum MIProcessDesignTypesEnum implements RefEnum
{
	PROCESS_DESIGN;
}
