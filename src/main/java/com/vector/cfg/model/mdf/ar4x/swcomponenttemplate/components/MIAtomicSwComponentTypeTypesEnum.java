/*
 * Lists AtomicSwComponentType and its subtypes, such as ApplicationSwComponentType and
 * NvBlockSwComponentType. ParameterSwComponentType is absent, matching that it extends
 * MISwComponentType directly rather than the atomic type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AtomicSwComponentTypeTypesEnum. */
public enum MIAtomicSwComponentTypeTypesEnum implements RefEnum
{
	APPLICATION_SW_COMPONENT_TYPE,
	ATOMIC_SW_COMPONENT_TYPE,
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE,
	ECU_ABSTRACTION_SW_COMPONENT_TYPE,
	NV_BLOCK_SW_COMPONENT_TYPE,
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE,
	SERVICE_PROXY_SW_COMPONENT_TYPE,
	SERVICE_SW_COMPONENT_TYPE;
}
