/*
 * Typed reference whose dest attribute, read through getDest, records which kind of data-format
 * element it targets.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataFormatElementReferenceARRef. */
public interface MIDataFormatElementReferenceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("documentElementScope_tailoring_Owner");
	/**
	 * The matching owner-side descriptor is declared in MIDataFormatElementReference as
	 * dataFormatElementReferenceARRef_refTargets_Owner.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDataFormatElementReferenceTypesEnum getDest();
}
