/*
 * Single-literal enum naming the only kind a service component reference may target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceComponentTypeTypesEnum. */
public enum MIServiceComponentTypeTypesEnum implements RefEnum
{
	SERVICE_COMPONENT_TYPE;
}
