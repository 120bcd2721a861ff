/*
 * Declares, on top of MIProcessARRef, the methods an implementing class must supply for each kind
 * of object that can own this element and for its list of process targets. Each of the fifteen
 * owner kinds gets a matching get, set, internalRefBy and internalUnrefBy method, all typed to
 * that owner's interface. The reference targets differ: they get a list getter plus internalRefBy
 * and internalUnrefBy methods taking MIProcess, and no setter. internalClone closes the set,
 * taking a CloneEnvironment and returning an MIProcessARRef. The interface has no bodies or
 * default methods, so every behaviour comes from the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for ProcessARRef.<br>
 */
public interface MProcessARRefImplHelper
    extends MIProcessARRef
{


    /**
     * Owner slot typed MISoftwareCluster; the getter and the setter below use the same type, and
     * every other owner slot in this interface repeats this get/set shape with its own type.
     */
    public MISoftwareCluster getSoftwareClusterContainedProcessOwner232385602();

    public void setSoftwareClusterContainedProcessOwner232385602(MISoftwareCluster paramValue);



    /**
     * internalRefBy and internalUnrefBy form a pair taking the same MISoftwareCluster type as the
     * setter; every owner kind here repeats this pairing, so adding an owner kind means declaring
     * all four methods to keep the pattern.
     */
    public void internalRefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster paramSoftwareClusterContainedProcessOwner232385602);

    public void internalUnrefBySoftwareClusterContainedProcessOwner232385602(MISoftwareCluster paramSoftwareClusterContainedProcessOwner232385602);



    /**
     * Unlike the owner slots, the targets are exposed as an MDFListImpl rather than a single typed
     * value, and no setter is declared for them.
     */
    public MDFListImpl getRefTargets1755269545();



    /**
     * Ref and unref for the target list each take one MIProcess, the same single-value shape the
     * owner methods use even though the target side is a list.
     */
    public void internalRefByRefTargets1755269545(MIProcess paramRefTargets1755269545);

    public void internalUnrefByRefTargets1755269545(MIProcess paramRefTargets1755269545);



    /**
     * Owner slot typed MIProcessToMachineMapping, with the same get, set, ref and unref quartet as
     * the cluster slot.
     */
    public MIProcessToMachineMapping getProcessToMachineMappingProcessOwner199050816();

    public void setProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping paramValue);



    public void internalRefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping paramProcessToMachineMappingProcessOwner199050816);

    public void internalUnrefByProcessToMachineMappingProcessOwner199050816(MIProcessToMachineMapping paramProcessToMachineMappingProcessOwner199050816);



    /**
     * Three crypto deployment owner slots follow in turn, typed to the certificate, key slot and
     * provider mapping interfaces; each has its own quartet and none shares a parameter type with
     * another.
     */
    public MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingProcessOwner1184102195();

    public void setCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(MICryptoCertificateToPortPrototypeMapping paramValue);



    public void internalRefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(MICryptoCertificateToPortPrototypeMapping paramCryptoCertificateToPortPrototypeMappingProcessOwner1184102195);

    public void internalUnrefByCryptoCertificateToPortPrototypeMappingProcessOwner1184102195(MICryptoCertificateToPortPrototypeMapping paramCryptoCertificateToPortPrototypeMappingProcessOwner1184102195);



    public MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingProcessOwner656711809();

    public void setCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(MICryptoKeySlotToPortPrototypeMapping paramValue);



    public void internalRefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(MICryptoKeySlotToPortPrototypeMapping paramCryptoKeySlotToPortPrototypeMappingProcessOwner656711809);

    public void internalUnrefByCryptoKeySlotToPortPrototypeMappingProcessOwner656711809(MICryptoKeySlotToPortPrototypeMapping paramCryptoKeySlotToPortPrototypeMappingProcessOwner656711809);



    public MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingProcessOwner650300977();

    public void setCryptoProviderToPortPrototypeMappingProcessOwner650300977(MICryptoProviderToPortPrototypeMapping paramValue);



    public void internalRefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(MICryptoProviderToPortPrototypeMapping paramCryptoProviderToPortPrototypeMappingProcessOwner650300977);

    public void internalUnrefByCryptoProviderToPortPrototypeMappingProcessOwner650300977(MICryptoProviderToPortPrototypeMapping paramCryptoProviderToPortPrototypeMappingProcessOwner650300977);



    /**
     * Owner slot typed MISecurityEventMapping, declared like the slots above.
     */
    public MISecurityEventMapping getSecurityEventMappingProcessOwner1441424622();

    public void setSecurityEventMappingProcessOwner1441424622(MISecurityEventMapping paramValue);



    public void internalRefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping paramSecurityEventMappingProcessOwner1441424622);

    public void internalUnrefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping paramSecurityEventMappingProcessOwner1441424622);



    /**
     * Owner slot typed MIDltLogChannelToProcessMapping; its quartet keeps the same parameter type
     * on set, ref and unref.
     */
    public MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner205963398();

    public void setDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping paramValue);



    public void internalRefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping paramDltLogChannelToProcessMappingProcessOwner205963398);

    public void internalUnrefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping paramDltLogChannelToProcessMappingProcessOwner205963398);



    /**
     * Owner slot typed MIPersistencyPortPrototypeToDeploymentMapping, with the usual quartet.
     */
    public MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710();

    public void setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(MIPersistencyPortPrototypeToDeploymentMapping paramValue);



    public void internalRefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(MIPersistencyPortPrototypeToDeploymentMapping paramPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710);

    public void internalUnrefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(MIPersistencyPortPrototypeToDeploymentMapping paramPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710);



    /**
     * Three health management owner slots follow, typed to the external status, recovery
     * notification mapping and supervision checkpoint interfaces, each with a full quartet.
     */
    public MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner2056143443();

    public void setHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus paramValue);



    public void internalRefByHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus paramHealthChannelExternalStatusProcessOwner2056143443);

    public void internalUnrefByHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus paramHealthChannelExternalStatusProcessOwner2056143443);



    public MIRecoveryNotificationToPPortPrototypeMapping getRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275();

    public void setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(MIRecoveryNotificationToPPortPrototypeMapping paramValue);



    public void internalRefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(MIRecoveryNotificationToPPortPrototypeMapping paramRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275);

    public void internalUnrefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(MIRecoveryNotificationToPPortPrototypeMapping paramRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275);



    public MISupervisionCheckpoint getSupervisionCheckpointProcessOwner124248296();

    public void setSupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint paramValue);



    public void internalRefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint paramSupervisionCheckpointProcessOwner124248296);

    public void internalUnrefBySupervisionCheckpointProcessOwner124248296(MISupervisionCheckpoint paramSupervisionCheckpointProcessOwner124248296);



    /**
     * Owner slot typed MITimeSyncPortPrototypeToTimeBaseMapping.
     */
    public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933();

    public void setTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(MITimeSyncPortPrototypeToTimeBaseMapping paramValue);



    public void internalRefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(MITimeSyncPortPrototypeToTimeBaseMapping paramTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933);

    public void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933(MITimeSyncPortPrototypeToTimeBaseMapping paramTimeSyncPortPrototypeToTimeBaseMappingProcessOwner8318933);



    /**
     * Owner slot typed MIRestHttpPortPrototypeMapping.
     */
    public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingProcessOwner2047065987();

    public void setRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping paramValue);



    public void internalRefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping paramRestHttpPortPrototypeMappingProcessOwner2047065987);

    public void internalUnrefByRestHttpPortPrototypeMappingProcessOwner2047065987(MIRestHttpPortPrototypeMapping paramRestHttpPortPrototypeMappingProcessOwner2047065987);



    /**
     * Owner slot typed MIRawDataStreamMapping, declared like the others.
     */
    public MIRawDataStreamMapping getRawDataStreamMappingProcessOwner460562927();

    public void setRawDataStreamMappingProcessOwner460562927(MIRawDataStreamMapping paramValue);



    public void internalRefByRawDataStreamMappingProcessOwner460562927(MIRawDataStreamMapping paramRawDataStreamMappingProcessOwner460562927);

    public void internalUnrefByRawDataStreamMappingProcessOwner460562927(MIRawDataStreamMapping paramRawDataStreamMappingProcessOwner460562927);



    /**
     * Last owner slot, typed MIServiceInstanceToPortPrototypeMapping; with it the interface
     * declares fifteen owner quartets in all.
     */
    public MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();

    public void setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping paramValue);



    public void internalRefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping paramServiceInstanceToPortPrototypeMappingProcessOwner1663504560);

    public void internalUnrefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping paramServiceInstanceToPortPrototypeMappingProcessOwner1663504560);


    /**
     * Takes the CloneEnvironment as its only input and narrows the declared return type to
     * MIProcessARRef, so callers get the parent interface type back without a cast.
     */
    public MIProcessARRef internalClone(CloneEnvironment paramCloneEnvironment);

}
