/*
 * Model interface declaring nine owner relation descriptors, from aclPermission through
 * keywordClassification. Each is named after its owning feature and spelled without underscores.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StringItem. */
public interface MIStringItem extends MIObject
{
	/**
	 * Each constant is built once when the interface initializes and is shared by every
	 * implementation of MIStringItem.
	 */
	MDFRelationInfo ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("aclPermissionAclContextOwner");
	MDFRelationInfo BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo("baselineStandardRevisionOwner");
	MDFRelationInfo COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO = new MDFRelationInfo("communicationProtocolVersionOwner");
	MDFRelationInfo DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo("ddsEventDeploymentTransportProtocolOwner");
	MDFRelationInfo DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO = new MDFRelationInfo("ddsServiceInterfaceDeploymentTransportProtocolOwner");
	MDFRelationInfo ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO = new MDFRelationInfo("engineeringObjectRevisionLabelOwner");
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMappingSocketOptionOwner");
	/**
	 * The text contains hasOptionStringItem and Option, names also used in MIHasOptionStringItem.
	 * This constant is still a separate object from the descriptor declared there.
	 */
	MDFRelationInfo HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasOptionStringItemOptionOwner");
	MDFRelationInfo KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("keywordClassificationOwner");
}
