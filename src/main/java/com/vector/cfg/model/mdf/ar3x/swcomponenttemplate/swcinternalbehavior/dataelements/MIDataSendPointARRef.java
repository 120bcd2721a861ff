/*
 * Reference to a DataSendPoint, resolved through refTargets and owned as the event source of a
 * dataSendCompletedEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataSendPointARRef. */
public interface MIDataSendPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The owner name joins dataSendCompletedEvent with its eventSource feature.
	 */
	MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("dataSendCompletedEvent_eventSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * DATA_SEND_POINT is the only literal.
	 */
	MIDataSendPointTypesEnum getDest();
}
