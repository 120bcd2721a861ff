/*
 * Extends the data prototype with a queued flag and three owner descriptors. A data element can
 * belong to an NV data interface or a sender-receiver interface, or be targeted by data element
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataElementPrototype. */
public interface MIDataElementPrototype extends MIDataPrototype
{
	MDFAttributeInfo IS_QUEUED_ATTRIBUTE_INFO = new MDFAttributeInfo("isQueued");
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataElementPrototypeARRef_refTargets_Owner");
	MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("nvDataInterface_nvData_Owner");
	MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverInterface_dataElement_Owner");

	/**
	 * The boxed Boolean permits null, so unboxing it in a condition without a check throws
	 * NullPointerException.
	 */
	Boolean getIsQueued();
}
