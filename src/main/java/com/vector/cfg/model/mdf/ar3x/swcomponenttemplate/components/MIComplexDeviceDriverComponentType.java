/*
 * Atomic component type that adds relation descriptors for a BSW module description and a hardware
 * element, the same pair that MIEcuAbstractionComponentType declares.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComplexDeviceDriverComponentType. */
public interface MIComplexDeviceDriverComponentType extends MIAtomicSoftwareComponentType
{
	MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo("bswModuleDescription");
	MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo("hardwareElement");
}
