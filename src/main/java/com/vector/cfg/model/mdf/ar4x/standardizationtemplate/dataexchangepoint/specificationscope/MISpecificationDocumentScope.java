/*
 * Model interface for SpecificationDocumentScope, a spec element scope that sits between
 * SpecificationScope and DocumentElementScope through its relation names.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SpecificationDocumentScope. */
public interface MISpecificationDocumentScope extends MISpecElementScope
{
	MDFRelationInfo CUSTOM_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("customDocumentation");
	/**
	 * This name reappears in the owner relation of MIDocumentElementScope.
	 */
	MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_RELATION_INFO = new MDFRelationInfo("documentElementScope");
	/**
	 * This string matches the 'specificationDocumentScope' relation of MISpecificationScope.
	 */
	MDFRelationInfo SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("specificationScope_specificationDocumentScope_Owner");
}
