/*
 * Lists every component kind that a component type reference may target, in alphabetical order;
 * reordering the literals changes their ordinal and compareTo results.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComponentTypeTypesEnum. */
public enum MIComponentTypeTypesEnum implements RefEnum
{
	APPLICATION_SOFTWARE_COMPONENT_TYPE,
	ATOMIC_SOFTWARE_COMPONENT_TYPE,
	CALPRM_COMPONENT_TYPE,
	COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE,
	COMPONENT_TYPE,
	COMPOSITION_TYPE,
	ECU_ABSTRACTION_COMPONENT_TYPE,
	NV_BLOCK_SW_COMPONENT_TYPE,
	SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE,
	SERVICE_COMPONENT_TYPE;
}
