/*
 * Single-literal JMI enum that gives the only allowed destination kind for a port-prototype
 * mapping reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ServiceInstanceToPortPrototypeMappingTypesEnum. */
public enum MIServiceInstanceToPortPrototypeMappingTypesEnum implements RefEnum
{
	SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
}
