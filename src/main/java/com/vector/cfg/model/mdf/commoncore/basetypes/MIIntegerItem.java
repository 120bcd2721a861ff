/*
 * Model interface declaring six owner relation descriptors, each named after its owning feature,
 * from communicationSpeedList through supportedDataType.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IntegerItem. */
public interface MIIntegerItem extends MIObject
{
	/**
	 * All six strings join owner, feature and Owner without underscores, unlike some owner names
	 * elsewhere. The text must stay exactly as written.
	 */
	MDFRelationInfo COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO = new MDFRelationInfo("communicationSpeedListSpeedOwner");
	MDFRelationInfo ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstanceResponseAddressOwner");
	MDFRelationInfo FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("freeFormatByteValueOwner");
	MDFRelationInfo HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO = new MDFRelationInfo("hasDataIdIntegerItemDataIdOwner");
	MDFRelationInfo HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("hasThresholdValueIntegerItemThresholdValueOwner");
	MDFRelationInfo SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("supportedDataTypeSupportedDataSizeOwner");
}
