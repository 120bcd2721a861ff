/*
 * Single-literal enumeration that supplies the dest kind of operation prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration OperationPrototypeTypesEnum. */
public enum MIOperationPrototypeTypesEnum implements RefEnum
{
	OPERATION_PROTOTYPE;
}
