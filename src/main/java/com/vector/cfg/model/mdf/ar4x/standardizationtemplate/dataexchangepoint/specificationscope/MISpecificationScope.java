/*
 * Model interface for SpecificationScope, which only adds two relation names to MIARObject.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SpecificationScope. */
public interface MISpecificationScope extends MIARObject
{
	MDFRelationInfo DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataExchangePoint_specificationScope_Owner");
	/**
	 * Its name recurs in the owner relation of MISpecificationDocumentScope.
	 */
	MDFRelationInfo SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO = new MDFRelationInfo("specificationDocumentScope");
}
