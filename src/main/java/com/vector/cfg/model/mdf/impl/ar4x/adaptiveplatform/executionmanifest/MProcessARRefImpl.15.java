package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are processes. It can be owned through any one of many mapping
 * relations. Each relation is exposed as its own "_Owner" feature, but all of them read the same
 * owner field.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, and the super call is skipped as well. Callers
        // get an unchanged map rather than one with null values.
        if (mdfIsRemoved()) return;
        // Keys are the fully qualified feature names. The values come from the public getters, so
        // refTargets goes in as the list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.refTargets", getRefTargets1755269545());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoCertificateToPortPrototypeMapping_process_Owner", getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoKeySlotToPortPrototypeMapping_process_Owner", getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoProviderToPortPrototypeMapping_process_Owner", getCryptoProviderToPortPrototypeMappingProcessOwner650300977());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.dltLogChannelToProcessMapping_process_Owner", getDltLogChannelToProcessMappingProcessOwner205963398());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.healthChannelExternalStatus_process_Owner", getHealthChannelExternalStatusProcessOwner2056143443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.persistencyPortPrototypeToDeploymentMapping_process_Owner", getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.processToMachineMapping_process_Owner", getProcessToMachineMappingProcessOwner199050816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.rawDataStreamMapping_process_Owner", getRawDataStreamMappingProcessOwner460562927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.recoveryNotificationToPPortPrototypeMapping_process_Owner", getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.restHttpPortPrototypeMapping_process_Owner", getRestHttpPortPrototypeMappingProcessOwner2047065987());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.securityEventMapping_process_Owner", getSecurityEventMappingProcessOwner1441424622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.serviceInstanceToPortPrototypeMapping_process_Owner", getServiceInstanceToPortPrototypeMappingProcessOwner1663504560());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.softwareCluster_containedProcess_Owner", getSoftwareClusterContainedProcessOwner232385602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.supervisionCheckpoint_process_Owner", getSupervisionCheckpointProcessOwner124248296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.timeSyncPortPrototypeToTimeBaseMapping_process_Owner", getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933());
        // Super runs after the local puts, so any key it shares with this class is overwritten by
        // the superclass value.
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed element leaves the map untouched and skips the
        // superclass entries too.
        if (mdfIsRemoved()) return;
        // Same keys as mdfGetReferences, but filled from the internal accessors and
        // internalGetList(). When a feature is added or renamed, both maps must be updated
        // together.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.refTargets", getRefTargets1755269545().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoCertificateToPortPrototypeMapping_process_Owner", getInternalCryptoCertificateToPortPrototypeMappingProcessOwner1184102195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoKeySlotToPortPrototypeMapping_process_Owner", getInternalCryptoKeySlotToPortPrototypeMappingProcessOwner656711809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.cryptoProviderToPortPrototypeMapping_process_Owner", getInternalCryptoProviderToPortPrototypeMappingProcessOwner650300977());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.dltLogChannelToProcessMapping_process_Owner", getInternalDltLogChannelToProcessMappingProcessOwner205963398());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.healthChannelExternalStatus_process_Owner", getInternalHealthChannelExternalStatusProcessOwner2056143443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.persistencyPortPrototypeToDeploymentMapping_process_Owner", getInternalPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.processToMachineMapping_process_Owner", getInternalProcessToMachineMappingProcessOwner199050816());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.rawDataStreamMapping_process_Owner", getInternalRawDataStreamMappingProcessOwner460562927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.recoveryNotificationToPPortPrototypeMapping_process_Owner", getInternalRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.restHttpPortPrototypeMapping_process_Owner", getInternalRestHttpPortPrototypeMappingProcessOwner2047065987());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.securityEventMapping_process_Owner", getInternalSecurityEventMappingProcessOwner1441424622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.serviceInstanceToPortPrototypeMapping_process_Owner", getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.softwareCluster_containedProcess_Owner", getInternalSoftwareClusterContainedProcessOwner232385602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.supervisionCheckpoint_process_Owner", getInternalSupervisionCheckpointProcessOwner124248296());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessARRef.timeSyncPortPrototypeToTimeBaseMapping_process_Owner", getInternalTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is a list handled here. Every other feature, including the owner
        // features, is passed to the superclass. Note that the short feature name is used here,
        // not the fully qualified key used by the reference maps.
        if ("refTargets".equals(feature)) {
            // The cast throws ClassCastException if existingValue is not an MIProcess, and nothing
            // is removed in that case. The return keeps the superclass from trying to remove the
            // same value again.
            getRefTargets1755269545().remove((MIProcess) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Switching on a String throws NullPointerException when feature is null. Each owner
        // feature only records which relation links this element to its owner. Every feature,
        // matched or not, still reaches the super call below.
        switch (feature) {
            case "cryptoCertificateToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "cryptoKeySlotToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "cryptoProviderToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "dltLogChannelToProcessMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "healthChannelExternalStatus_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "persistencyPortPrototypeToDeploymentMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "processToMachineMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "rawDataStreamMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "recoveryNotificationToPPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "restHttpPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "securityEventMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "serviceInstanceToPortPrototypeMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "softwareCluster_containedProcess_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "supervisionCheckpoint_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": {
                mdfSetElementOwner(value, MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                break;
            }
            // Features with no owner relation in this class are left entirely to the superclass.
            default: {
            }
        }
        // This runs for all features, including the owner features handled above, so super also
        // sees the value. Adding a return inside a case would stop that.
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature) {
        // As in mdfInternalSetValue, a null feature throws NullPointerException. Features not
        // listed here fall through to the superclass.
        switch (feature) {
            case "refTargets": {
                // refTargets is served from the resolved list, not the raw one, so proxies among
                // the targets are resolved on this read.
                return resolvedRefTargets1755269545();
            }
            case "cryptoCertificateToPortPrototypeMapping_process_Owner": {
                // All owner features share the single _mdfElementOwner field, so whichever owner
                // feature is read first resolves the proxy with its own relation info and stores
                // the result back. Later reads of any owner feature return that stored object
                // without resolving again.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                // Returns the owner even when this element was attached through a different
                // relation than the one named by the feature. The field does not record which
                // relation was used.
                return _mdfElementOwner;
            }
            case "cryptoKeySlotToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "cryptoProviderToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dltLogChannelToProcessMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "healthChannelExternalStatus_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "persistencyPortPrototypeToDeploymentMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "processToMachineMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "rawDataStreamMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "recoveryNotificationToPPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "restHttpPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "securityEventMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceInstanceToPortPrototypeMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "softwareCluster_containedProcess_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "supervisionCheckpoint_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "timeSyncPortPrototypeToTimeBaseMapping_process_Owner": {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default: {
            }
        }
        // Reached for refTargets only through the early return above, so here it handles just
        // features this class does not know.
        return super.mdfInternalGetValue(feature);
    }

}
