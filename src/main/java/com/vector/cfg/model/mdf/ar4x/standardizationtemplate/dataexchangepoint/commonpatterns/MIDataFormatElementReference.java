/*
 * Extends MISpecElementReference with one relation descriptor whose name ties it to the refTargets
 * relation of DataFormatElementReferenceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataFormatElementReference. */
public interface MIDataFormatElementReference extends MISpecElementReference
{
	MDFRelationInfo DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataFormatElementReferenceARRef_refTargets_Owner");
}
