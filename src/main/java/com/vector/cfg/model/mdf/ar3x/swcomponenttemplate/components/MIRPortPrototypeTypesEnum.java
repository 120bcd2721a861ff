/*
 * Single-literal enum naming the only kind an R-port reference may target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RPortPrototypeTypesEnum. */
public enum MIRPortPrototypeTypesEnum implements RefEnum
{
	R_PORT_PROTOTYPE;
}
