/*
 * A DataMapping subtype that links a data element, a signal group and a type mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverToSignalGroupMapping. */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping
{
	/**
	 * Pairs with the owner descriptor in the instanceref type
	 * MISenderReceiverToSignalGroupMappingDataElement.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo("signalGroup");
	/**
	 * Pairs with the typeMapping owner descriptor in MISenderRecCompositeTypeMapping.
	 */
	MDFRelationInfo TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("typeMapping");
}
