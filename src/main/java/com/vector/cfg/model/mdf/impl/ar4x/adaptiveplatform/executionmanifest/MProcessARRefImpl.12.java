package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose refTargets collection (id 1755269545) holds processes. It also receives
 * collection events for the mapping and cluster relations that point back at it as their process.
 * Collection ids it does not list are passed on to MARRefImpl.
 */
public class MProcessARRefImpl extends MARRefImpl


        implements
                MIProcessARRef,
                MProcessARRefImplHelper {

    /** handling for collection event */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // check, if anybody wants to be notified of changes
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When nobody listens and no change log is kept, the method returns at once, without
        // calling super for any id.
        if (needEvent || needChangeLog) {
            // Each case writes the change log against the relation as seen from the other element
            // (the mapping's PROCESS_RELATION_INFO), while the event is fired with this side's
            // owner relation info. Both must name the same relation when a case is added or
            // changed.
            switch (collectionId) {
                case 8318933: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The event is fired after the change-log entry, so the log already holds the
                    // addition when listeners run.
                    if (needEvent) {
                        fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 124248296: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupervisionCheckpoint.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 199050816: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessToMachineMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 205963398: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 232385602: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 460562927: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRawDataStreamMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 650300977: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 656711809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1184102195: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1195978710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1441424622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1663504560: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // The only case for this object's own refTargets collection. Its log entry uses
                // the process-side relation and its event uses REF_TARGETS_RELATION_INFO.
                case 1755269545: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1782452275: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2047065987: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2056143443: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here belong to relations of MARRefImpl.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /** handling for collection event */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // check, if anybody wants to be notified of changes
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, nothing is logged or fired and super is not reached unless an event
        // or change log is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removal entries carry the element's former position, so the log can record where
                // it sat.
                case 8318933: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 124248296: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupervisionCheckpoint.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPERVISION_CHECKPOINT_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 199050816: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessToMachineMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESS_TO_MACHINE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 205963398: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Unlike every other case in this method, this one logs -1 instead of the removal
                // position.
                case 232385602: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISoftwareCluster.CONTAINED_PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 460562927: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRawDataStreamMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 650300977: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 656711809: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1184102195: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoCertificateToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1195978710: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPersistencyPortPrototypeToDeploymentMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1441424622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISecurityEventMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1663504560: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Own refTargets collection: logged against the process-side relation and fired as
                // REF_TARGETS_RELATION_INFO, mirroring internalElementAdded.
                case 1755269545: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1782452275: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRecoveryNotificationToPPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2047065987: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRestHttpPortPrototypeMapping.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2056143443: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                // Unlisted ids go to MARRefImpl with the position unchanged.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /** handling for collection event */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters a collection. Only the refTargets collection is
        // checked here. Index and checkUpperBound are not consulted for it, and other ids are
        // checked by super.
        switch (collectionId) {
            case 1755269545:
                // A null target is rejected outright with NullPointerException, before any other
                // check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks below. A
                // proxy of the wrong type or a repeated proxy is therefore not refused here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                // From here the element is treated as an MDFBaseObject, so a non-proxy that is not
                // one fails on this cast before reaching the type check.
                MDFOutermostPackage nePkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(nePkg, newElement);
                // The duplicate check runs before the type check, so an element already in the
                // list gets DuplicateException even if it is not an MIProcess.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIProcess elements may be referenced. elementAdded relies on this when it
                // casts to MProcessImplHelper.
                if (!(newElement instanceof MIProcess)) {
                    throw new TypeMismatchException(newElement, MIProcess.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /** handling for collection event */
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the refTargets collection is never refused here. Other ids are checked by
        // super.
        switch (collectionId) {
            case 1755269545:
                if (!(newElement instanceof MDFObjectImpl)) {
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has entered a collection. For refTargets it records undo and the
     * change log and updates the scope flag, and for real objects it also sets the inverse
     * reference and fires the event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1755269545:
                // Proxies take a shorter path: there is no inverse reference to set on them, and
                // no item-add event is fired for them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy
                    boolean needUndoAdd = needUndo();
                    if (needUndoAdd) {
                        // The undo entry pairs the add-at and remove-at methods with the position,
                        // so undo can remove the element from the same index.
                        logItemAddAt(getRefTargets1755269545(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    // This log entry passes false as the last argument, whereas the
                    // collection-event handlers pass true for the same relation.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The scope flag is updated for proxies just as for real objects.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // not a proxy
                ((MProcessImplHelper) newElement).internalRefByProcessARRefRefTargetsOwner1489964551(this);
                // ^----- internal add call on the other side of reference

                // add to the undo block
                boolean needUndoAdd = needUndo();
                // The inverse reference on the process is set before undo logging and before the
                // event, so listeners are notified only after both sides are linked.
                if (needUndoAdd) {
                    logItemAddAt(getRefTargets1755269545(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIProcess.PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // The event is fired only for real objects, after the change-log entry.
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flag is updated last, after all notifications.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Ids other than refTargets are added through MARRefImpl.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

}
