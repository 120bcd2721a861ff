package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the service instance reference. It keeps its own refTargets collection and the
 * bookkeeping for the owner-side relations, each identified by the numeric collection id that also
 * suffixes its member names.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper {
    /**
     * Holds either an MDFListImpl or another value. It stays null until set, so every reader must
     * type-check before treating it as a list.
     */
    protected Object _refTargets1053525426 = null;

    /**
     * Called from the service timing side to make that timing the owner of this reference. The old
     * owner is captured before the new one is set, so the change log and the event can carry both
     * the old and the new value.
     */
    @Override
    public final void internalRefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming __arg) {
        // A lazily stored owner is resolved first, so the proxy checks below see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // An owner that is still an unresolved proxy is logged for undo at position -1 and then
        // cleared, before the previous owner is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("serviceTiming_serviceInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIServiceTiming __saved = getServiceTimingServiceInstanceOwner2114844765();
        // Detaching from the previous owner's serviceInstance list keeps this reference in at most
        // one owner's collection.
        if (getServiceTimingServiceInstanceOwner2114844765() != null) {
            ((MServiceTimingImplHelper) getServiceTimingServiceInstanceOwner2114844765()).getServiceInstance1240455441().remove(this);
        }
        mdfSetElementOwner(__arg, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner. The argument is not consulted; the owner is always set to null, and no
     * owner list is edited here.
     */
    @Override
    public final void internalUnrefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // Unlike the ref case, a proxy owner is cleared without undo or touch logging.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        MIServiceTiming __saved = getServiceTimingServiceInstanceOwner2114844765();
        mdfSetElementOwner(null, MIAdaptivePlatformServiceInstanceARRef.SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * this method returns the MDF interface class associated with the class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAdaptivePlatformServiceInstanceARRef.class;
    }

    /**
     * disposes all references to other mdf objects.
     */
    @Override
    public void detachModelReferences() {
        // Drops the field whatever it holds without emptying a list, unlike clearModelReferences,
        // which empties a list and keeps the instance.
        _refTargets1053525426  = null;
        super.detachModelReferences();
    }

    /**
     * clears all references (agregations).
     */
    @Override
    public void clearModelReferences() {
        // A list is emptied in place so holders of the same list instance see it cleared; any
        // other value is simply dropped.
        if (_refTargets1053525426 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1053525426).internalClearDelegate();
        } else {
            _refTargets1053525426  = null;
        }
        super.clearModelReferences();
    }

    /**
     * notifies the mdf object that an item was added in a collection (straight add/insert call on the list).
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId , Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, including the
        // fall-through to super for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 175107382:
                    // Each case writes the change log under the opposite end's relation and fires
                    // the event under this side's relation.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 396386726:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 509493181:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 755911023:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1053525426:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1248716320:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1518368245:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1582528879:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2114844765:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                        super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * notifies the mdf object that an item was removed from a collection (straight remove call on the list)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId , Object removedElement , int p_oldPosition) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: with events and change log both off, unknown ids
        // never reach super.
        if (needEvent || needChangeLog) {
        switch (collectionId) {
            case 175107382:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 396386726:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToSignalMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            // The machine mapping, PNC mapping and service timing cases log position -1 instead of
            // p_oldPosition.
            case 509493181:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 755911023:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1053525426:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1248716320:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIPncMapping.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1518368245:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1582528879:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIComOfferServiceGrant.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), p_oldPosition, true);
                }
                if (needEvent) {
                    fireItemRemove(COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 2114844765:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIServiceTiming.SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                    super.internalElementRemoved(list, collectionId, removedElement, p_oldPosition);
        }
        }
    }

    /**
     * Only refTargets is validated here; every other collection id is checked by super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1053525426:
                // Null entries are rejected outright.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted as is, with no package, duplicate or type check.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The return value is ignored.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate check runs before the type check, so an element already in the
                // list fails with DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAdaptivePlatformServiceInstance)) {
                    throw new TypeMismatchException(newElement, MIAdaptivePlatformServiceInstance.class, this);
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never refused here; other ids go to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1053525426:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * notifies the mdf object that an item was added in a collection at an index (inside the list)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1053525426:
                // A proxy gets undo, change log and scope flag updates, but no back-reference on
                // the target and no item-add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1053525426(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // update part flags (collection)
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MAdaptivePlatformServiceInstanceImplHelper) newElement).internalRefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(this);

                // For a real element, the target's back-reference is set before logging, so undo
                // and listeners see a consistent pair. The cast above relies on canBeElementAdded
                // having accepted only MIAdaptivePlatformServiceInstance objects.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1053525426(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                // update part flags (collection)
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * notifies the mdf object that an item was removed from a collection at an index (inside the list)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 1053525426:
                // Mirror of elementAdded. A real element drops its back-reference first; then
                // undo, change log and the remove event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAdaptivePlatformServiceInstanceImplHelper) removedObject).internalUnrefByAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(this);

                    if (needUndo()) {
                        // The add/remove methods are passed in swapped order relative to
                        // elementAdded, because undoing a removal re-adds the item at the same
                        // position.
                        logItemRemoveAt(getRefTargets1053525426(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy is logged for undo and in the change log and marked as
                    // touched, but no item-remove event is fired.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1053525426(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    // Both branches fall through to the scope flag update below, so flags change
                    // whether or not the element was a proxy.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // update part flags (collection)
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
}
