package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element holding a list of linked ECU instances plus an owner slot for the gateway-ecu
 * relation. Every change keeps the opposite side in step and feeds undo, change log and events.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Holds null until something is stored, an MDFRamcProxy until first resolved, and then the
     * MDFListImpl. The two getters below handle all three states.
     */
    protected Object _refTargets1460322249 = null;

    /**
     * Ref by owner
     *
     */
    @Override
	final public void internalRefByGatewayEcuOwner1091927779(MIGateway dst) {
        final Object dstObject;
        // The owner may still be a lazy MDFRamcProxy. It is resolved first so the access check and
        // the comparisons below see the real owner, not the placeholder.
        Object cacheBackup = _mdfElementOwner;
        if(cacheBackup instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)cacheBackup).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // Both checks run before any state changes, so a refused change leaves this element and
        // both gateways as they were.
        mdfCheckAccess4Relation(GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dst);
        if (!hasWriteAccess("gateway_ecu_Owner", dst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        dstObject = dst;
        // An owner that is an AbstractMDFObjectProxy is logged and dropped here. The comparison
        // below then sees null, and setEcu1219067964 is never called on a proxy.
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {

            logProxyTouched(GATEWAY_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // Setting the current owner again is a no-op, with no change log entry and no event.
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != dstObject) {
            final MIGateway oldOwner;
            Object proxy = isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // The old gateway's ecu link is cleared before the new owner is set, so it does not
            // keep pointing at this element.
            if (proxy != null) {
                oldOwner = (MIGateway) proxy;
                ((MGatewayImplHelper)oldOwner).setEcu1219067964(null);
            } else {
                oldOwner = null;
                // An owner under another parent role shares the single owner field, so it is
                // detached from that role before the new owner takes the field.
                if (_mdfElementOwner != null) {
                   mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(dst, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            // The change log records the relation from the gateway's ecu side, old owner to new.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    MIGateway.ECU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(dst),
                    true);
            if(needEvent()) {
                firePropertySet(GATEWAY_ECU_OWNER_RELATION_INFO, oldOwner, dst);
            }

        }

        return;
    }
	/**
	 * Remove by owner
	 *
	 */
    @Override
	final public void internalUnrefByGatewayEcuOwner1091927779(MIGateway dst) {
        Object cacheBackup = _mdfElementOwner;
        if(cacheBackup instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)cacheBackup).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(GATEWAY_ECU_OWNER_RELATION_INFO, -1, isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, dst);
        if (!hasWriteAccess("gateway_ecu_Owner", dst)) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // A proxy owner is dropped first, so oldOwner below reads null and the log and event
        // report null to null.
        if ((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        final MIGateway oldOwner = (MIGateway) (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever dst is. dst only feeds the access checks.
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                MIGateway.ECU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldOwner),
                null,
                true);
        // the unset event is always fired
        firePropertySet(GATEWAY_ECU_OWNER_RELATION_INFO, oldOwner, null);

        return;
    }

    /**
     * Linked ECU instances.
     *
     */
    public final Collection<MIEcuInstance> getRefTargets() {
        return getRefTargets1460322249();
    }

    /**
     * Adds a proxy to the linked ECU instances.
     *
     */
    public final void addRefTargets1460322249(AbstractMDFObjectProxy migrationValue) {
        // Goes through the list's add, which lets an AbstractMDFObjectProxy pass without the type,
        // duplicate and package checks.
        getRefTargets1460322249().add(migrationValue);
    }

    /**
     * Linked ECU instances as model list.
     *
     */
    @Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1460322249() {
        if(_refTargets1460322249 == null) {
            // nothing stored yet: hand out a wrapper bound to this relation
            MDFObjectImpl _gen_this = this;
            checkExistOnArtifact(_gen_this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // A stored value exists, possibly still a proxy, and it is resolved on demand.
            checkExistsShadowDelegate();
            return resolvedRefTargets1460322249();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1460322249() {
        // Double-checked resolve: the proxy is read once, then locked and re-checked. Only one
        // thread replaces the field, and the others return the resolved list.
        Object cacheBackup = _refTargets1460322249;
        if(cacheBackup instanceof MDFRamcProxy) {
            synchronized (cacheBackup) {
                if(_refTargets1460322249 instanceof MDFRamcProxy) {
                    _refTargets1460322249 = ((MDFRamcProxy)cacheBackup).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null while nothing is stored; getRefTargets1460322249 only calls this once the
        // field is set.
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1460322249;
    }

    /**
     * Ref by owner
     *
     */
    @Override
	final public void internalRefByRefTargets1460322249(MIEcuInstance dst) {

        ru.novosoft.mdf.impl.MDFListImpl _gen_list = (ru.novosoft.mdf.impl.MDFListImpl) getRefTargets1460322249();
        _gen_list.internalAdd(dst);
    }
	/**
	 * Remove by owner
	 *
	 */
    @Override
	final public void internalUnrefByRefTargets1460322249(MIEcuInstance dst) {

        ru.novosoft.mdf.impl.MDFListImpl  _gen_list = (ru.novosoft.mdf.impl.MDFListImpl ) getRefTargets1460322249();
        _gen_list.internalRemove(dst);
    }

    @Override
	public Class mdfGetInterfaceClass() {
        return MIEcuInstanceARRef.class;
    }

    /**
     * detach all references
     */
    @Override
	public void detachModelReferences() {
		// Drops the list without notifying its elements; the superclass then detaches its own
		// references.
		_refTargets1460322249 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
		// A resolved list keeps its identity and only its delegate is cleared, so holders of the
		// list see it empty. An unresolved proxy is just dropped.
		if(_refTargets1460322249 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1460322249).internalClearDelegate();
		} else {
			_refTargets1460322249 = null;
		}
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {

        boolean _mdfNeedEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        // With neither events nor change log wanted there is nothing to do, and unknown ids are
        // not passed to the superclass in that case either.
        if(!_mdfNeedEvent && ! _mdfNeedChangeLog) return;

        switch(collectionId){
            // Each case pairs a collection id with the relation info for the change log and the
            // one used for the event.
            case 84514776 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 210134989 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 314525831 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 537516604 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            // This id is the one carried by the gateway-ecu owner methods.
            case 1091927779 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIGateway.ECU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(GATEWAY_ECU_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            case 1344522159 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }

            // This id is the one carried by the refTargets field and methods.
            case 1460322249 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }

            // Ids not handled here belong to relations of the superclass.
            default : super.internalElementAdded(list, collectionId, addedElement);
        }
        return;
    }

    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        boolean _mdfNeedEvent = needEvent();
        boolean _mdfNeedChangeLog = mdfNeedChangeLog();

        if(!_mdfNeedEvent && ! _mdfNeedChangeLog) return;

        switch(collectionId){
            case 84514776 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIECUMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            // This relation logs its removal with position -1, while the other cases pass the list
            // position.
            case 210134989 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 314525831 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 537516604 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1091927779 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIGateway.ECU_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1344522159 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }

            case 1460322249 : {
                if(_mdfNeedChangeLog)
                    mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if(_mdfNeedEvent) {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }

            default : super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        return;
    }

    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch(collectionId){

            // Proxies are accepted as they are, with no type, duplicate or package check.
            case 1460322249 : {
                // Null is rejected outright rather than stored.
                if(newElement == null) {
                    throw new NullPointerException();
                } else if(
                        newElement instanceof AbstractMDFObjectProxy
                    ) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
                // This cast runs before the type check, so an element that is not an MDFBaseObject
                // fails with ClassCastException instead of TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are tested before type, so a repeated element of the wrong type
                // reports DuplicateException.
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                } else if(!(newElement instanceof MIEcuInstance)) {
                    throw new TypeMismatchException(newElement, MIEcuInstance.class, this);
                }
                break;
            }

            default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch(collectionId){

            case 1460322249 : {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl) ? true : false;
                break;
            }

            default : super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch(collectionId){

            case 1460322249 : {
                // A proxy gets no back-reference and no item event, only undo, change log and the
                // scope flag.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1460322249(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    // A real element must implement MEcuInstanceImplHelper. Its back-reference is
                    // set before logging and events, so listeners see both sides linked.
                    MEcuInstanceImplHelper ref = (MEcuInstanceImplHelper) newElement;
                    ref.internalRefByEcuInstanceARRefRefTargetsOwner415391886(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1460322249(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false);
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, (Object)newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }

            default : super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch(collectionId){

            case 1460322249 : {
                // The reverse of elementAdded: the ECU instance drops its back-reference before
                // undo, change log and event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MEcuInstanceImplHelper ref = (MEcuInstanceImplHelper) removedObject;
                    ref.internalUnrefByEcuInstanceARRefRefTargetsOwner415391886(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1460322249(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // Undo keeps the list position for re-insertion, while the change log records
                    // -1 for the position.
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1460322249(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
                    }
                    // A removed proxy is recorded with logProxyTouched in place of an item event.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flag is updated for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }

            default : super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    final public MIEcuInstanceTypesEnum getDest() {
        // Fails if this element no longer exists, before any access check.
        checkExists();
        // Without read access this returns null instead of throwing, so callers must handle a null
        // type.
        if(!hasReadAccess("dest")){return null;}
        return this.internalGetFlagValueForDest();
    }

}
