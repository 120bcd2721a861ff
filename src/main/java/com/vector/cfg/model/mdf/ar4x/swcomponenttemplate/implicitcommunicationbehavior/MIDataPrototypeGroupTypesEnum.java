/*
 * Holds the one allowed dest kind for DataPrototypeGroupARRef, exposed as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataPrototypeGroupTypesEnum. */
public enum MIDataPrototypeGroupTypesEnum implements RefEnum
{
	DATA_PROTOTYPE_GROUP;
}
