/*
 * Identifies a data element within a port by relating a dataElementPrototype and an
 * rPortPrototype. It points back to the owning DataReceivedEvent through its data owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataReceivedEventData. */
public interface MIDataReceivedEventData extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("dataElementPrototype");
	MDFRelationInfo DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("dataReceivedEvent_data_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");
}
