/*
 * Declares a reference whose getDest returns a MIProcessingUnitTypesEnum, plus three shared
 * metadata constants naming its dest attribute and its two relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessingUnitARRef. */
public interface MIProcessingUnitARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_processor_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The returned enum declares just one literal, PROCESSING_UNIT.
	 */
	MIProcessingUnitTypesEnum getDest();
}
