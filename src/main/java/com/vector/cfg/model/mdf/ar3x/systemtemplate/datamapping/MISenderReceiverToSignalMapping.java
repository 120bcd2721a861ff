/*
 * A DataMapping subtype that links one data element to one signal, with no type mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverToSignalMapping. */
public interface MISenderReceiverToSignalMapping extends MIDataMapping
{
	/**
	 * Pairs with the owner descriptor in MISenderReceiverToSignalMappingDataElement.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	/**
	 * Named "signal", while the group variant uses signalGroup.
	 */
	MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo("signal");
}
