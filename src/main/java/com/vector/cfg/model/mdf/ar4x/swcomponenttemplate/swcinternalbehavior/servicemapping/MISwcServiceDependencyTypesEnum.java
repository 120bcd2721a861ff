/*
 * Single-literal JMI enumeration of kinds for service dependency references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcServiceDependencyTypesEnum. */
public enum MISwcServiceDependencyTypesEnum implements RefEnum
{
	SWC_SERVICE_DEPENDENCY;
}
