/*
 * Class proxy for MICompositionPPortToExecutablePPortMapping, so provided-port mappings can be
 * created through this typed RefClass and MDFClass pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositionPPortToExecutablePPortMapping. */
public interface MICompositionPPortToExecutablePPortMappingClass extends RefClass, MDFClass<MICompositionPPortToExecutablePPortMapping>
{
	MICompositionPPortToExecutablePPortMapping createMICompositionPPortToExecutablePPortMapping();
}
