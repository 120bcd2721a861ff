/*
 * Single-literal JMI enumeration, so getDest on a ServiceComponentPrototypeARRef has only one
 * possible non-null value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceComponentPrototypeTypesEnum. */
public enum MIServiceComponentPrototypeTypesEnum implements RefEnum
{
	SERVICE_COMPONENT_PROTOTYPE;
}
