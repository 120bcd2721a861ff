package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessARRef. */
public interface MIProcessARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoCertificateToPortPrototypeMappingProcessOwner");
	MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlotToPortPrototypeMappingProcessOwner");
	MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoProviderToPortPrototypeMappingProcessOwner");
	MDFRelationInfo DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelToProcessMappingProcessOwner");
	MDFRelationInfo HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("healthChannelExternalStatusProcessOwner");
	MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyPortPrototypeToDeploymentMappingProcessOwner");
	MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("processToMachineMappingProcessOwner");
	MDFRelationInfo RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamMappingProcessOwner");
	MDFRelationInfo RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("recoveryNotificationToPportPrototypeMappingProcessOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("restHttpPortPrototypeMappingProcessOwner");
	MDFRelationInfo SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventMappingProcessOwner");
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToPortPrototypeMappingProcessOwner");
	MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("softwareClusterContainedProcessOwner");
	MDFRelationInfo SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("supervisionCheckpointProcessOwner");
	MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo("timeSyncPortPrototypeToTimeBaseMappingProcessOwner");

	MIProcessTypesEnum getDest();
	MIProcess getRefTarget();
	void setRefTarget(MIProcess value);
}
