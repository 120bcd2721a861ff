/*
 * Class proxy for MICompositionRPortToExecutableRPortMapping; its creation method is the
 * required-port counterpart of the provided-port proxy.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositionRPortToExecutableRPortMapping. */
public interface MICompositionRPortToExecutableRPortMappingClass extends RefClass, MDFClass<MICompositionRPortToExecutableRPortMapping>
{
	MICompositionRPortToExecutableRPortMapping createMICompositionRPortToExecutableRPortMapping();
}
