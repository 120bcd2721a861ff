/*
 * Declares the ComplexDeviceDriverSwComponentType model interface, an atomic component type that
 * adds only a hardwareElement relation key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComplexDeviceDriverSwComponentType. */
public interface MIComplexDeviceDriverSwComponentType extends MIAtomicSwComponentType
{
	MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo("hardwareElement");
}
