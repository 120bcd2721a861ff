/*
 * Models a reference to a traceable element. The dest attribute is typed by MITraceableTypesEnum,
 * and refTargets holds the targets. The owner relations name the several containers that can hold
 * such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TraceableARRef. */
public interface MITraceableARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("documentElementScope_customDocumentElement_Owner");
	MDFRelationInfo PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("paramConfMultiplicity_relatedTraceItem_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("structuredReq_testedItem_Owner");
	/**
	 * Opposite end of the trace relation declared in MITraceable.
	 */
	MDFRelationInfo TRACEABLE_TRACE_OWNER_RELATION_INFO = new MDFRelationInfo("traceable_trace_Owner");

	MITraceableTypesEnum getDest();
}
