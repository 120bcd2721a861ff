/*
 * Implements one PncMapping object with two relations: a composite owner of type MISystemMapping,
 * held in the inherited _mdfElementOwner slot, and the serviceInstance child list held in
 * _serviceInstance1885983986. Either slot may hold an MDFRamcProxy that is resolved on access, and
 * the owner slot may also hold an AbstractMDFObjectProxy. Child-list changes arrive through the
 * list callbacks, keyed by collection id 1885983986, which set each child's back-reference and log
 * undo, change-log and event entries. The typed owner setter moves this object between owners'
 * pncMapping lists. String and RefObject access, cloning, reference collection, serialization and
 * sizing all dispatch on these two features and hand the rest to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIPncMapping<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPncMapping <BR>
 */
public class MPncMappingImpl extends MARObjectImpl implements MIPncMapping, MPncMappingImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations. It may hold an
     * MDFRamcProxy until first resolved, after which it holds the MDFListImpl.
     * detachModelReferences sets it back to null.
     */
    protected Object _serviceInstance1885983986 = null;

    /**
     * Constructor for the implementation class.
     */
    public MPncMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MPncMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the caller's uuid and xmiid; MPncMappingClassImpl.newInstance(uuid, xmiid) uses
        // this form.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is moved first. The rest runs only when the source is a PncMapping and
        // base covers MIPncMapping, so a narrower base moves only inherited data. The cast below
        // expects src to be an MPncMappingImpl.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPncMapping && MIPncMapping.class.isAssignableFrom(base)) {
            final MPncMappingImpl src = (MPncMappingImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping c825709608 = src.getSystemMappingPncMappingOwner825709608();
            if (c825709608 != null) {
                // The owner is detached from src before it is set here, so this object takes src's
                // place in the owner's pncMapping list rather than both being listed.
                src.setSystemMappingPncMappingOwner825709608((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
                setSystemMappingPncMappingOwner825709608(c825709608);
            }
            // The elements are copied before the source list is cleared.
            Set c1885983986 = new HashSet(src.getServiceInstance1885983986());
            // Emptying the source list before collectionSetting means each child sits in only one
            // of the two lists when it is added here.
            src.getServiceInstance1885983986().clear();
            collectionSetting(getServiceInstance1885983986(), c1885983986);
        }
    }

    /**
     * The two owner setter overloads are looked up once per class and passed to logPropertySet as
     * the methods for the undo records.
     */
    private static final Method _systemMapping_pncMapping_Owner825709608_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class);
    private static final Method _systemMapping_pncMapping_Owner825709608_proxy_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", AbstractMDFObjectProxy.class);

    /**
     * The public get and set pair only delegates; the numbered methods hold all the checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingPncMappingOwner() {
        return getSystemMappingPncMappingOwner825709608();
    }

    public final void setSystemMappingPncMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping value) {
        setSystemMappingPncMappingOwner825709608(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping getSystemMappingPncMappingOwner825709608() {
        checkExists();
        if (!isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved and written back into the field, so later calls skip
        // the resolve.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
    }

    /**
     * Applies the same checks as getSystemMappingPncMappingOwner825709608 but returns the raw
     * Object without the MISystemMapping cast; the internal reference collectors below use this
     * form.
     */
    public final Object getInternalSystemMappingPncMappingOwner825709608() {
        checkExists();
        if (!isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setSystemMappingPncMappingOwner825709608(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // When another parent role holds the slot, current is null, so a null __arg returns here
        // and leaves that other role untouched.
        final Object current = isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Access is checked only after the no-change case, so setting the current value again
        // never throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("systemMapping_pncMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_PNC_MAPPING_OWNER", this);
        }
        // The old owner is left in one of three ways. A real owner of this role drops this object
        // from its pncMapping list. A real owner of another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo
        // record, relation-removal log entry and logProxyTouched call.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) _mdfElementOwner).getPncMapping214225948().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, _systemMapping_pncMapping_Owner825709608_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null __arg the method stops after the removal above and leaves this object
        // without a SystemMapping owner.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __arg).getPncMapping214225948().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSystemMappingPncMappingOwner825709608(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first through the typed setter with null, so its pncMapping list no
        // longer holds this object before the proxy goes into the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingPncMappingOwner825709608((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags; clearing to null does not.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySystemMappingPncMappingOwner825709608(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // __saved is null when nothing or another role holds the slot. In the second case that
        // holder is removed from its role, unless it is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // A different owner of this role loses this object from its pncMapping list. When __saved
        // equals __arg nothing is removed, but the slot, change log and event are still written.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper) __saved).getPncMapping214225948().remove(this);
        }
        mdfSetElementOwner(__arg, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // This method fires the property-set event itself, whereas the public setter leaves the
        // owner side to the owner's list.
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySystemMappingPncMappingOwner825709608(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same list that getServiceInstance1885983986 returns.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef> getServiceInstance() {
        return getServiceInstance1885983986();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getServiceInstance1885983986() {
        if (_serviceInstance1885983986 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedServiceInstance1885983986();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedServiceInstance1885983986() {
        // The proxy is tested again inside the lock, because another thread may have resolved it
        // between the first test and taking the lock. The lock is on the proxy object, so the
        // second test sees the list and skips the resolve.
        if (_serviceInstance1885983986 instanceof MDFRamcProxy) {
            synchronized (_serviceInstance1885983986) {
                if (_serviceInstance1885983986 instanceof MDFRamcProxy) {
                    _serviceInstance1885983986 = ((MDFRamcProxy) _serviceInstance1885983986).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _serviceInstance1885983986;
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. For collection 1885983986 only the event is fired here; other
        // ids reach the superclass only when at least one flag is set, and with neither set
        // nothing is called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1885983986:
                    if (needEvent) {
                        fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the serviceInstance case fires only the remove event, and
        // other ids reach the superclass only when a flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1885983986:
                    if (needEvent) {
                        fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1885983986:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The element must belong to the same outermost package as this object;
                    // outermostPackageEquals makes that check.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1885983986 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from serviceInstance is never vetoed here; other ids ask the superclass.
        switch (collectionId) {
            case 1885983986:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1885983986:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper) newElement).internalRefByPncMappingServiceInstanceOwner1248716320(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef.PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // The undo record lists the add method before the remove method, the reverse
                    // of elementRemoved, and keeps the position so the element can be taken out at
                    // the same index.
                    logItemAddAt(getServiceInstance1885983986(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies and real objects alike.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1885983986:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper) removedObject).internalUnrefByPncMappingServiceInstanceOwner1248716320(this);
                    // The child's owner slot is cleared only while it still points here, so a
                    // child already taken by another owner keeps that owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemRemoveAt(getServiceInstance1885983986(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event and is recorded through logProxyTouched
                    // instead.
                    logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1885983986:
                if (_serviceInstance1885983986 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceInstance1885983986");
                }
                _serviceInstance1885983986 = value;
                return;
            // The owner lives in the inherited _mdfElementOwner rather than in a field of this
            // class, so there is nothing to attach for this id.
            case 825709608:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For the list id this returns the resolved list, or null if none is attached. For the
        // owner id it returns the resolved owner only while this role is current, and null
        // otherwise.
        switch (collectionId) {
            case 1885983986:
                return resolvedServiceInstance1885983986();
            case 825709608:
                if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "systemMapping_pncMapping_Owner":
                return getSystemMappingPncMappingOwner825709608();
            case "serviceInstance":
                // Goes through getServiceInstance, so an unattached relation yields a fresh
                // restricted wrapper rather than null.
                return getServiceInstance();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "systemMapping_pncMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingPncMappingOwner825709608((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingPncMappingOwner825709608((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
                }
                return;
            case "serviceInstance":
                // value must be a Collection. collectionSetting applies it to the list for
                // serviceInstance, which is a new wrapper when nothing is attached yet.
                collectionSetting(getServiceInstance1885983986(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the qualified feature names. The owner entry is null when another role holds
        // the slot or read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", getSystemMappingPncMappingOwner825709608());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance", getServiceInstance1885983986());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", getInternalSystemMappingPncMappingOwner825709608());
        // This variant stores the backing list from internalGetList instead of the list object,
        // and it reads the owner with the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.serviceInstance", getServiceInstance1885983986().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, the parent entry is added when empty relations are wanted or
        // this role is current. The child entry is added when a list is attached or empty
        // relations are wanted, and associations add nothing. The child entry carries the raw
        // field, which may still be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingPncMappingOwner825709608(), SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _serviceInstance1885983986 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _serviceInstance1885983986, SERVICE_INSTANCE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Applies the same selection as internalCollectMDFReferences, but builds internal
        // references and reads the owner with the internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingPncMappingOwner825709608(), SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _serviceInstance1885983986 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceInstance1885983986, SERVICE_INSTANCE_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The serviceInstance children are added to the superclass's set; when no list is
        // attached, the resolved value passed on is null.
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1885983986(), ret);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1885983986(), ret);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedServiceInstance1885983986(), ret);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // The field is tested before resolving, so an unattached relation counts as no children
        // and no wrapper is created.
        if (_serviceInstance1885983986 != null && !resolvedServiceInstance1885983986().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("serviceInstance".equals(feature)) {
            // Decided here for serviceInstance; for example, an attached but empty list gives
            // false.
            return _serviceInstance1885983986 != null && !resolvedServiceInstance1885983986().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Clones the children into the destination: a child cloned before in this run is linked as its
     * clone, any other is cloned with its own children.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPncMappingImpl destination = (MPncMappingImpl) target;
        if (_serviceInstance1885983986 != null) {
            for (Object element : resolvedServiceInstance1885983986().internalGetList()) {
                // Elements that are not MDFObjectImpl, such as proxies, are skipped, as are those
                // that doClone rejects.
                if (element instanceof MDFObjectImpl && cloneEnvironment.doClone(element)) {
                    destination.getServiceInstance1885983986().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // The owner is cleared only for this role, through the typed setter, so the owner's
        // pncMapping list drops this object. The children are then cleared with
        // internalClear(false) before the superclass cleans up.
        if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            setSystemMappingPncMappingOwner825709608((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) null);
        }
        if (_serviceInstance1885983986 != null) {
            resolvedServiceInstance1885983986().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped, and no child is notified; afterwards the getter returns a
        // fresh restricted wrapper.
        _serviceInstance1885983986 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "systemMapping_pncMapping_Owner")) {
            return getSystemMappingPncMappingOwner825709608();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "serviceInstance")) {
            return getServiceInstance();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routes through mdfSetValue, so proxies and collections are handled exactly as on the
        // String path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "systemMapping_pncMapping_Owner")) {
            mdfSetValue("systemMapping_pncMapping_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "pncmapping", "PncMapping", "serviceInstance")) {
            mdfSetValue("serviceInstance", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncMapping.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIPncMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIPncMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPncMapping> mdfClone(ICloneEnvironment environment) {
        // The cloning itself is done by mdfCloneInternal in the superclass; its result is only
        // wrapped in a CloneResult.
        MIPncMapping clone = (MIPncMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIPncMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // artefact then either sets forceCheckout, when the repository runs with
        // ignore-disabled-reuse-by-branching, or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPncMappingImpl result = new MPncMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so the run can map between this
        // object and its clone in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the clone's package;
            // try-with-resources ends that state even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced checkout is recorded only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MPncMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedServiceInstance1885983986());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced directly, without the duplicate-attachment check that
        // mdfSetValueByID applies.
        _serviceInstance1885983986 = reader.readMultiRelation(this, SERVICE_INSTANCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the field, plus the list's own size when a list is attached.
        // With no list, the COLLECTION statistic still gets an entry of 0. For example, a
        // superclass size s and a list size c give addPadding(s + OBJECT_POINTER_SIZE + c).
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceInstance1885983986 != null) {
            long collectionSize = resolvedServiceInstance1885983986().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
