package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element implementing MIProcessARRef. It adds the refTargets relation and a set of owner
 * relations on top of MARRefImpl, and dispatches on the numeric relation ids used in the switches
 * below.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {
	
	/**
	 * Holds the refTargets relation collection attached through mdfSetValueByID; it stays null
	 * until that attachment happens and is never replaced afterwards.
	 */
	protected Object _refTargets1755269545 = null;
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// owner relations are not attached as collections; ignore them
		case 8318933:
		case 124248296:
		case 199050816:
		case 205963398:
		case 232385602:
		case 460562927:
		case 650300977:
		case 656711809:
		case 1184102195:
		case 1195978710:
		case 1441424622:
		case 1663504560:
		case 1782452275:
		case 2047065987:
		case 2056143443:
			// These ids are owner relations; returning here keeps them from reaching the
			// superclass setter.
			return;
		case 1755269545:
			// A second attachment for refTargets is rejected and the first collection stays in
			// place; callers must attach it at most once per instance.
			if(_refTargets1755269545 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1755269545");
			}
			_refTargets1755269545 = value;
			return;
		}
		// Any id not handled above, including inherited relations, is left to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 8318933: // MITimeSyncPortPrototypeToTimeBaseMappingProcessOwner
			// All owner relations share the single _mdfElementOwner field, so this role check
			// decides whether the stored owner belongs to this relation; without it one owner
			// would be reported under every owner relation.
			if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				// The field is read once into a local so the instanceof test and the cast see the
				// same object.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved owner is written back over the proxy, so later calls skip
					// resolve and return the cached object.
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			// Null means this element is not currently owned through this relation, not that
			// resolution failed.
			return null;
		case 124248296: // MISupervisionCheckpointProcessOwner
			if (isCurrentParentRole(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 199050816: // MIProcessToMachineMappingProcessOwner
			if (isCurrentParentRole(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 205963398: // MIDltLogChannelToProcessMappingProcessOwner
			if (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 232385602: // MISoftwareClusterContainedProcessOwner
			if (isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 460562927: // MIRawDataStreamMappingProcessOwner
			if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 650300977: // MICryptoProviderToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 656711809: // MICryptoKeySlotToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1184102195: // MICryptoCertificateToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1195978710: // MIPersistencyPortPrototypeToDeploymentMappingProcessOwner
			if (isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1441424622: // MISecurityEventMappingProcessOwner
			if (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 1663504560: // MIServiceInstanceToPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		// refTargets resolution is handled separately from the owner relations.
		case 1755269545: return resolvedRefTargets1755269545();
		case 1782452275: // MIRecoveryNotificationToPPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2047065987: // MIRestHttpPortPrototypeMappingProcessOwner
			if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		case 2056143443: // MIHealthChannelExternalStatusProcessOwner
			if (isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		// Ids not listed here are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Maps a feature name to its getter. Keep this table in step with mdfGetValueObject, which
	 * lists the same names in the same order. A null feature throws NullPointerException from the
	 * String switch.
	 */
	public Object mdfGetValue_Replaced(java.lang.String feature) {
		switch (feature) {
		case "refTargets": return getRefTargets1755269545();
		case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
		case "supervisionCheckpoint_process_Owner": return getSupervisionCheckpointProcessOwner124248296();
		case "processToMachineMapping_process_Owner": return getProcessToMachineMappingProcessOwner199050816();
		case "dltLogChannelToProcessMapping_process_Owner": return getDltLogChannelToProcessMappingProcessOwner205963398();
		case "softwareCluster_containedProcess_Owner": return getSoftwareClusterContainedProcessOwner232385602();
		case "rawDataStreamMapping_process_Owner": return getRawDataStreamMappingProcessOwner460562927();
		case "cryptoProviderToPortPrototypeMapping_process_Owner": return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
		case "cryptoKeySlotToPortPrototypeMapping_process_Owner": return getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();
		case "cryptoCertificateToPortPrototypeMapping_process_Owner": return getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
		case "persistencyPortPrototypeToDeploymentMapping_process_Owner": return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
		case "securityEventMapping_process_Owner": return getSecurityEventMappingProcessOwner1441424622();
		case "serviceInstanceToPortPrototypeMapping_process_Owner": return getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
		case "recoveryNotificationToPPortPrototypeMapping_process_Owner": return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
		case "restHttpPortPrototypeMapping_process_Owner": return getRestHttpPortPrototypeMappingProcessOwner2047065987();
		case "healthChannelExternalStatus_process_Owner": return getHealthChannelExternalStatusProcessOwner2056143443();
		// The remaining names are inherited features, listed here because the switch has no
		// fallback to the superclass.
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		case "dest": return getDest();
		case "value": return getValue();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		}
		// An unknown feature name is reported with the name itself as the message.
		throw new IllegalArgumentException(feature);	
	}
	/**
	 * Same name-to-getter table as mdfGetValue_Replaced; a feature added to one must be added to
	 * the other. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
		case "refTargets": return getRefTargets1755269545();
		case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": return getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();
		case "supervisionCheckpoint_process_Owner": return getSupervisionCheckpointProcessOwner124248296();
		case "processToMachineMapping_process_Owner": return getProcessToMachineMappingProcessOwner199050816();
		case "dltLogChannelToProcessMapping_process_Owner": return getDltLogChannelToProcessMappingProcessOwner205963398();
		case "softwareCluster_containedProcess_Owner": return getSoftwareClusterContainedProcessOwner232385602();
		case "rawDataStreamMapping_process_Owner": return getRawDataStreamMappingProcessOwner460562927();
		case "cryptoProviderToPortPrototypeMapping_process_Owner": return getCryptoProviderToPortPrototypeMappingProcessOwner650300977();
		case "cryptoKeySlotToPortPrototypeMapping_process_Owner": return getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();
		case "cryptoCertificateToPortPrototypeMapping_process_Owner": return getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();
		case "persistencyPortPrototypeToDeploymentMapping_process_Owner": return getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();
		case "securityEventMapping_process_Owner": return getSecurityEventMappingProcessOwner1441424622();
		case "serviceInstanceToPortPrototypeMapping_process_Owner": return getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
		case "recoveryNotificationToPPortPrototypeMapping_process_Owner": return getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();
		case "restHttpPortPrototypeMapping_process_Owner": return getRestHttpPortPrototypeMappingProcessOwner2047065987();
		case "healthChannelExternalStatus_process_Owner": return getHealthChannelExternalStatusProcessOwner2056143443();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "index": return getIndex();
		case "dest": return getDest();
		case "value": return getValue();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		}
		throw new IllegalArgumentException(feature);	
	}
}
