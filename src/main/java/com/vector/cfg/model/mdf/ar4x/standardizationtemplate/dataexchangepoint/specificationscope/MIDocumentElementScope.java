/*
 * Model interface for DocumentElementScope, a spec element scope that declares relation names for
 * a custom element, its owner and a tailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DocumentElementScope. */
public interface MIDocumentElementScope extends MISpecElementScope
{
	MDFRelationInfo CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO = new MDFRelationInfo("customDocumentElement");
	/**
	 * Its string repeats the 'documentElementScope' relation of MISpecificationDocumentScope,
	 * which links the two types by name.
	 */
	MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("specificationDocumentScope_documentElementScope_Owner");
	MDFRelationInfo TAILORING_RELATION_INFO = new MDFRelationInfo("tailoring");
}
