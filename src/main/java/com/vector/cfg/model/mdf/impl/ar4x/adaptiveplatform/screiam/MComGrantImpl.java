/*
 * Implements the ComGrant model object on top of MGrantImpl, managing two owned child relations:
 * an ordered remote-subject list and a single service-instance element. Each relation slot is a
 * plain Object that can hold null, an MDFRamcProxy (resolved and written back on first access), an
 * AbstractMDFObjectProxy for an unresolved reference, or the real list or element. Public getters
 * and setters add existence, read-access and write-access checks, while the internal and
 * mdf-prefixed methods work on the raw slots for serialization, cloning, reference collection and
 * memory accounting. Setter and list-callback changes keep the child's owner and back reference in
 * step and, as enabled, write undo, change-log, event and scope-flag entries. Calls not about
 * these two relations go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MGrantImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

public abstract class MComGrantImpl extends MGrantImpl implements MIComGrant, MComGrantImplHelper {
    // Fields for remote-subject (1): (1:n)
    protected Object _remoteSubject1407614601 = null;
    // Fields for service-instance (1): (1:1)
    protected Object _serviceInstance801148967;

    /**
     * Reflective handles to the two setServiceInstance801148967 overloads, looked up once, are
     * handed to the undo log so a rollback can call the matching setter; this one is the typed
     * overload.
     */
    private static final Method _serviceInstance801148967_setMethod = mdfGetMethod1(MComGrantImpl.class,
            "setServiceInstance801148967", MIAdaptivePlatformServiceInstanceARRef.class);
    /**
     * Handle to the proxy overload, used when the value being logged is an unresolved
     * AbstractMDFObjectProxy, which the typed overload cannot take back.
     */
    private static final Method _serviceInstance801148967_proxy_setMethod = mdfGetMethod1(MComGrantImpl.class,
            "setServiceInstance801148967", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only pass through to MGrantImpl; the service-instance slot starts null
     * like the list slot.
     */
    public MComGrantImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MComGrantImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, both relations from the source into this object after the
     * superclass has replaced its own data, so the source ends up without these children. This
     * part runs only when the source is an MIComGrant and metainfo is MIComGrant or a subtype of
     * it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, @SuppressWarnings("rawtypes") Class metainfo) {
        super.mdfReplaceData(srcArg, metainfo);
        if (srcArg instanceof MIComGrant && (MIComGrant.class.isAssignableFrom(metainfo))) {
            MComGrantImplHelper src = (MComGrantImplHelper) srcArg;

            // The list is snapshotted before the source is cleared, since clearing would otherwise
            // empty the collection being copied; the children are detached from the source before
            // collectionSetting adds them here.
            List remoteSubjects = new ArrayList(src.getRemoteSubject1407614601());
            src.getRemoteSubject1407614601().clear();
            collectionSetting(this.getRemoteSubject1407614601(), remoteSubjects);

            // The source's service instance is unset before it is set here, so it leaves its old
            // owner first; when the source has none, this object's current value is left as it is.
            MIAdaptivePlatformServiceInstanceARRef serviceInstance = src.getServiceInstance801148967();
            if (serviceInstance != null) {
                src.setServiceInstance801148967(null);
                this.setServiceInstance801148967(serviceInstance);
            }
        }
    }

    // CollectionOps begin <remoteSubject>.
    public final List<MIAbstractIamRemoteSubjectARRef> getRemoteSubject() {
        // Typed view with the same existence check and lazy wrapper as getRemoteSubject1407614601.
        return this.getRemoteSubject1407614601();
    }

    public final void addRemoteSubject1407614601(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends an unresolved proxy; canBeElementAdded lets proxies through without the package,
        // duplicate and type checks applied to real elements.
        this.getRemoteSubject1407614601().add(mdfObjectProxy);
    }

    /**
     * While the slot is still null no list is stored: after checking this object exists, a fresh
     * MDFRestrictedFeatureListWrapper is returned on every call. Once the slot is set, the shadow
     * delegate is checked and any pending MDFRamcProxy is resolved into the real list.
     */
    @Override
    public final MDFListImpl getRemoteSubject1407614601() {
        if (_remoteSubject1407614601 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REMOTE_SUBJECT_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRemoteSubject1407614601();
        }
    }

    /**
     * Resolves a lazily loaded list at most once: the proxy object itself is the lock, and the
     * type is tested again inside the block so a thread that waited does not resolve again after
     * another thread already stored the list. No existence or access check is made here, which is
     * why internal callers use this method directly.
     */
    public final MDFListImpl resolvedRemoteSubject1407614601() {
        if (_remoteSubject1407614601 instanceof MDFRamcProxy) {
            synchronized (_remoteSubject1407614601) {
                if (_remoteSubject1407614601 instanceof MDFRamcProxy) {
                    _remoteSubject1407614601 = ((MDFRamcProxy) _remoteSubject1407614601)
                            .resolve(this, REMOTE_SUBJECT_RELATION_INFO);
                }
            }
        }
        // Returns null when the slot was never set; cloneChildren and calculateMemoryUsageOfObject
        // test the field first for that reason.
        return (MDFListImpl) _remoteSubject1407614601;
    }

    // CollectionOps end <remoteSubject>.
    public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance() {
        // Same result as getServiceInstance801148967: null when unset or not readable.
        return this.getServiceInstance801148967();
    }

    public final void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
        // Goes through the typed setter, so write access is checked and owner links, logs and
        // events are handled there.
        this.setServiceInstance801148967(serviceInstance);
    }

    /**
     * Returns the service instance only when this object still exists, the slot is set and
     * hasReadAccess allows it, with the scope flag taken from isInScopeOrBoundary, so an element
     * outside the current scope may be hidden. A pending MDFRamcProxy is resolved and stored back
     * before the check, so later reads see the real object.
     */
    @Override
    public final MIAdaptivePlatformServiceInstanceARRef getServiceInstance801148967() {
        // check this object is valid and not removed
        checkExists();

        // Tested before resolving, so an unset slot returns null without touching any proxy.
        if (this._serviceInstance801148967 == null) {
            return null;
        }

        // resolve this association
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }

        // check if this object is read-accessible
        boolean scopeAllowed = isInScopeOrBoundary(_serviceInstance801148967);
        if (hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, this._serviceInstance801148967, scopeAllowed)) {
            return (MIAdaptivePlatformServiceInstanceARRef) this._serviceInstance801148967;
        } else {
            // nothing authorized to read
            return null;
        }
    }

    /**
     * Internal counterpart of getServiceInstance801148967: scope is ignored but the read-access
     * check still applies, and the result is typed Object because the slot can hold an unresolved
     * AbstractMDFObjectProxy placed by the proxy setter.
     */
    public final Object getInternalServiceInstance801148967() {
        // check this object is valid and not removed
        checkExists();

        // resolve this association
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }

        // Here the null test follows resolution, so it is the resolved value that is checked.
        if (this._serviceInstance801148967 == null) {
            return null;
        }

        // check if this object is read-accessible
        boolean scopeAllowed = true; // do not care about scope
        if (hasReadAccess(SERVICE_INSTANCE_RELATION_INFO, this._serviceInstance801148967, scopeAllowed)) {
            return this._serviceInstance801148967;
        } else {
            // nothing authorized to read
            return null;
        }
    }

    /**
     * Stores an unresolved proxy without a write-access check or an operation bracket. If a real
     * element is currently set, it is first removed through the typed setter so its owner and back
     * reference are cleared; the undo entry then records the slot's value after that removal.
     */
    public final void setServiceInstance801148967(AbstractMDFObjectProxy mdfObjectProxy) {
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }

        // Identity comparison: storing the same proxy again logs nothing.
        if (this._serviceInstance801148967 != mdfObjectProxy) {
            // detach a previously set real object before switching to the proxy
            if (this._serviceInstance801148967 instanceof MDFObjectImpl) {
                // Example: the slot holds element E and proxy P is passed; the typed setter unrefs
                // E and sets the slot to null, then P is stored with null logged as the old value.
                setServiceInstance801148967((MIAdaptivePlatformServiceInstanceARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceInstance801148967_proxy_setMethod, this._serviceInstance801148967,
                        mdfObjectProxy);
            }
            this._serviceInstance801148967 = mdfObjectProxy;
            // The old value is given as null because a replaced real element's removal was already
            // change-logged by the typed setter above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only the added-case scope update is made here; a replaced real element got its
                // removed-case update inside the typed setter.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the owned service instance. After resolving a pending MDFRamcProxy and
     * returning early when the value is unchanged, it checks write access (throwing
     * GUnauthorizedModelAccessException), then detaches the old element, attaches the new one,
     * writes undo, change-log and event entries and updates scope flags. operationFinished sits in
     * finally, so it is reached even when a later step throws.
     */
    @Override
    public void setServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
        // convert delegate type
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }

        if (this._serviceInstance801148967 != serviceInstance) {
            // check, if this is possible
            if (!hasWriteAccess("serviceInstance", serviceInstance)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
            }
            // Opens the bracket for the whole change; the matching operationFinished is in the
            // finally block below.
            operationStarted4Relation("serviceInstance", -1, this._serviceInstance801148967, serviceInstance);
            try {
                if (serviceInstance != null) {
                    // The new element's outermost package is compared with this object's through
                    // outermostPackageEquals before anything in the slot is changed.
                    MDFOutermostPackage pkg4Element = ((MDFBaseObjectImpl) serviceInstance).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg4Element, serviceInstance);
                }

                // prepare old value
                final MIAdaptivePlatformServiceInstanceARRef __saved = (this._serviceInstance801148967 instanceof MIAdaptivePlatformServiceInstanceARRef)
                        ? (MIAdaptivePlatformServiceInstanceARRef) this._serviceInstance801148967 : null;

                // Setting for unidirectional association '{comGrant_serviceInstance_Owner}'
                final AbstractMDFObjectProxy oldProxy = (this._serviceInstance801148967 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) this._serviceInstance801148967 : null;
                // The old real element loses its back reference to this grant, and its owner is
                // cleared only if it currently has a composite parent.
                if (__saved != null) {
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper) __saved)
                            .internalUnrefByComGrantServiceInstanceOwner1518368245(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDFObject) __saved)).mdfSetElementOwner(null, null);
                    }
                }

                // Separate removal entries for a real old element and for an old unresolved proxy;
                // with an empty slot neither is written.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                            MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // attach to new delegate
                if (serviceInstance != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object than it was given, so its result replaces serviceInstance
                    // and every later step uses it.
                    serviceInstance = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            serviceInstance, 801148967, "serviceInstance", 1518368245,
                            "comGrant_serviceInstance_Owner");
                    ((MAdaptivePlatformServiceInstanceARRefImplHelper) serviceInstance)
                            .internalRefByComGrantServiceInstanceOwner1518368245(this);
                    ((MDFObjectImpl) ((MDFObject) serviceInstance)).mdfSetElementOwner(this,
                            MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }

                // An old proxy can only be restored through the proxy overload, so its undo entry
                // gets both handles, proxy overload first; a real or empty old value uses the
                // typed handle alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_serviceInstance801148967_proxy_setMethod, _serviceInstance801148967_setMethod,
                                oldProxy, serviceInstance);
                    } else {
                        logPropertySet(_serviceInstance801148967_setMethod, __saved, serviceInstance);
                    }
                }
                // A replaced proxy is not unref'd like a real element, so this touch record is its
                // only trace in the rollback data.
                if (oldProxy != null) {
                    logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, oldProxy);
                }
                // The slot changes only here, after the new element has been prepared and linked
                // to this grant.
                this._serviceInstance801148967 = serviceInstance;
                if (serviceInstance != null) {
                    // A non-null value gets a set entry from old to new; clearing to null is
                    // covered by the removal entries written above.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(serviceInstance), false);
                    }
                }
                // Listeners receive the real old element, which is null when the old value was a
                // proxy, and the new value.
                if (needEvent()) {
                    firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, serviceInstance);
                }
                // An added element is marked in scope; when clearing, the removed-case update runs
                // on __saved, which is null if the old value was a proxy or the slot was empty.
                if (serviceInstance != null) {
                    mdfInternalUpdateScopeFlagAddedCase(serviceInstance, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Variant of the setter that first rejects reuse within the hierarchy and runs
     * mdfCheckAccess4Relation before the write-access check. It opens no operation bracket and
     * writes no undo entry, its change-log entry carries true where the public setter passes
     * false, and an unresolved proxy in the slot is reported as touched and discarded before the
     * comparison.
     */
    @Override
    public final void internalRefByServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
        // check that the new value is not reused within the hierarchy
        checkForReuseInHierarchy(serviceInstance);
        // convert delegate type
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        // test, if the new value is allowed to be set at all
        mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, this._serviceInstance801148967, serviceInstance);
        // check, if this is possible
        if (!hasWriteAccess("serviceInstance", serviceInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
        }
        if (this._serviceInstance801148967 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) this._serviceInstance801148967);
            this._serviceInstance801148967 = null;
        }
        // Compared after any proxy was dropped, so passing the currently stored real element
        // changes nothing.
        if (this._serviceInstance801148967 != serviceInstance) {
            // prepare old value
            final MIAdaptivePlatformServiceInstanceARRef __saved = (MIAdaptivePlatformServiceInstanceARRef) this._serviceInstance801148967;

            // Setting for unidirectional association '{comGrant_serviceInstance_Owner}'
            if (__saved != null) {
                ((MAdaptivePlatformServiceInstanceARRefImplHelper) __saved)
                        .setComGrantServiceInstanceOwner1518368245(null);
            }

            // attach to new delegate
            if (serviceInstance != null) {
                // Same preparation as in the public setter; its return value is the object
                // actually stored in the slot.
                serviceInstance = (MIAdaptivePlatformServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        serviceInstance, 801148967, "serviceInstance", 1518368245,
                        "comGrant_serviceInstance_Owner");
            }

            this._serviceInstance801148967 = serviceInstance;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(serviceInstance), true);
            }
            // Listeners are notified before the new element's owner is set to this grant, which is
            // the last step.
            if (needEvent()) {
                firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, serviceInstance);
            }

            ((MDFObjectImpl) ((MDFObject) serviceInstance)).mdfSetElementOwner(this,
                    MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot whatever element is passed: the argument is used for the access checks and
     * to clear its composite owner, while the change log and event report the slot's previous real
     * element. A proxy in the slot is dropped without a touch record, and the event is fired
     * without asking needEvent.
     */
    @Override
    public final void internalUnrefByServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef serviceInstance) {
        // convert delegate type
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        // test, if the new value is allowed to be set at all
        mdfCheckAccess4Relation(SERVICE_INSTANCE_RELATION_INFO, -1, this._serviceInstance801148967, serviceInstance);
        // check, if this is possible
        if (!hasWriteAccess("serviceInstance", serviceInstance)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE", this);
        }
        if (this._serviceInstance801148967 instanceof AbstractMDFObjectProxy) {
            this._serviceInstance801148967 = null;
        }

        final MIAdaptivePlatformServiceInstanceARRef __saved = (MIAdaptivePlatformServiceInstanceARRef) this._serviceInstance801148967;
        // The owner is cleared on the passed element, not on __saved; the two are the same object
        // when the caller passes the current value.
        if (((MDFObjectImpl) ((MDFObject) serviceInstance)).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDFObject) serviceInstance)).mdfSetElementOwner(null, null);
        }

        this._serviceInstance801148967 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SERVICE_INSTANCE_RELATION_INFO, __saved, null);
    }

    // AggregationOps begin
    @Override
    public Set mdfGetElementContents() {
        // Visible direct children: the superclass's, every remote subject from the checked list
        // getter, and the service instance when readable. Null is removed because
        // getServiceInstance801148967 returns null when the slot is unset or unreadable; the set
        // from super is modified in place.
        Set result = super.mdfGetElementContents();
        result.addAll(getRemoteSubject1407614601());
        result.add(getServiceInstance801148967());
        result.remove(null);
        return result;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded children only: the list comes from resolvedRemoteSubject1407614601 with no
        // existence or access check, and the service-instance slot is resolved and passed to
        // mdfInternalAddLoadedArtifact, which adds it to result as it sees fit.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedRemoteSubject1407614601(), result);
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_serviceInstance801148967, result);
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but built from internalGetList and the scope-ignoring
        // internal getter, so elements hidden only by scope are included.
        Set result = super.mdfGetInternalElementContents();
        result.addAll(getRemoteSubject1407614601().internalGetList());
        result.add(getInternalServiceInstance801148967());
        result.remove(null);
        return result;
    }

    // AggregationOps end
    // InvisibilityOps begin
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible contents in the superclass or in the remote-subject list return true before
        // the service instance is examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getRemoteSubject1407614601().containsInvisibleElements()) {
            return true;
        }
        // Contents count as invisible when the child is a no-read-access proxy or an object
        // without read access. resolveRamcProxy reads the raw slot value, without a read check.
        if ((resolveRamcProxy(801148967) instanceof MDFNoReadAccessProxy)
                || (((resolveRamcProxy(801148967) instanceof MDFObject)
                        && ((MDFObject) resolveRamcProxy(801148967)).hasReadAccess() == false))) {
            return true;
        }
        return false;
    }

    // InvisibilityOps end
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        // MIComGrant is reported for this class and for any subclass that does not override this
        // method.
        return MIComGrant.class;
    }

    // DetachModelObjectOps begin
    @Override
    public void detachModelReferences() {
        // Both slots are dropped outright, including a loaded list, before the superclass detaches
        // its own references.
        this._remoteSubject1407614601 = null;
        this._serviceInstance801148967 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A real list stays in the slot with its contents cleared through internalClearDelegate; a
        // proxy or null slot is simply nulled.
        if (this._remoteSubject1407614601 instanceof MDFListImpl) {
            ((MDFListImpl) this._remoteSubject1407614601).internalClearDelegate();
        } else {
            this._remoteSubject1407614601 = null;
        }
        this._serviceInstance801148967 = null;
        super.clearModelReferences();
    }

    // DetachModelObjectOps end

    // ListAttachmentObserverOps begin
    @Override
    public void internalElementAdded(MDFListImpl affectedList, int collectionArtifactID, Object addedElement) {
        // Reports a raw element addition only to the change log and event listeners, without
        // owner, undo or scope changes. Both flags are read once, and when neither is needed
        // nothing runs, not even the superclass call. Id 801148967 selects the service-instance
        // relation and 1407614601 the remote-subject list, matching mdfSetValueByID; other ids go
        // to the superclass.
        boolean hasEventListeners = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (hasEventListeners || needChangeLog) {
            switch (collectionArtifactID) {
            case 801148967: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (hasEventListeners) {
                    fireItemAdd(SERVICE_INSTANCE_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1407614601: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (hasEventListeners) {
                    fireItemAdd(REMOTE_SUBJECT_RELATION_INFO, addedElement);
                }
                break;
            }

            default:
                super.internalElementAdded(affectedList, collectionArtifactID, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl affectedList, int collectionArtifactID, Object theObject,
            int oldIndex) {
        // Mirror of internalElementAdded for removals, passing oldIndex to the change log; the
        // same early exit skips the superclass when no events or change log are wanted.
        boolean hasEventListeners = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (hasEventListeners || needChangeLog) {
            switch (collectionArtifactID) {
            case 801148967: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIAdaptivePlatformServiceInstanceARRef.COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theObject), oldIndex, true);
                }
                if (hasEventListeners) {
                    fireItemRemove(SERVICE_INSTANCE_RELATION_INFO, theObject);
                }
                break;
            }
            case 1407614601: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(theObject), oldIndex, true);
                }
                if (hasEventListeners) {
                    fireItemRemove(REMOTE_SUBJECT_RELATION_INFO, theObject);
                }
                break;
            }

            default:
                super.internalElementRemoved(affectedList, collectionArtifactID, theObject, oldIndex);
                break;
            }
        }
    }
    // ListAttachmentObserverOps end

    // ListAttachmentInterceptorOps begin

    @Override
    public void canBeElementAdded(MDFListImpl source, int listId, Object element, int index,
            boolean careAboutContainmentCycles) {
        // Vetoes additions to the remote-subject list by throwing. Null throws
        // NullPointerException; an AbstractMDFObjectProxy is accepted unchecked; any other element
        // must pass outermostPackageEquals, must not already be in the list and must implement
        // MIAbstractIamRemoteSubjectARRef. careAboutContainmentCycles is only forwarded for other
        // lists.
        switch (listId) {
        case 1407614601: {
            if (element == null) {
                throw new NullPointerException();
            }
            if (element instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isModelObject = element instanceof MDFObjectImpl;
            MDFOutermostPackage pkg4Element = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(pkg4Element, element);
            // Example: adding element A to a list that already holds A throws DuplicateException,
            // whatever index is requested.
            if (source.contains(element)) {
                throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIAbstractIamRemoteSubjectARRef)) {
                throw new TypeMismatchException(element, MIAbstractIamRemoteSubjectARRef.class, this);
            }
            break;
        }

        default:
            super.canBeElementAdded(source, listId, element, index, careAboutContainmentCycles);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl source, int listId, Object element, int index) {
        // Removals from the remote-subject list are always allowed; only other lists are checked
        // by the superclass.
        switch (listId) {
        case 1407614601: {
            boolean isModelObject = element instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(source, listId, element, index);
            break;
        }
    }

    // ListAttachmentObserverWithIndexOps begin
    @Override
    public void elementAdded(MDFListImpl affectedList, int collectionArtifactID, int position, Object added) {
        // Completes an addition at position in the remote-subject list. A proxy gets undo and
        // change-log entries and a scope mark but no event and no links. A real element first
        // receives its back reference and this grant as owner, then undo is logged with
        // _addAtMethod and _removeAtMethod, the change is logged, fireItemAddAt runs and scope is
        // marked.
        switch (collectionArtifactID) {
        case 1407614601: {
            if (added instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(getRemoteSubject1407614601(), _addAtMethod, _removeAtMethod, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            } else {
                // Setting for unidirectional opposite-collection
                ((MAbstractIamRemoteSubjectARRefImplHelper) added).internalRefByComGrantRemoteSubjectOwner397224603(
                        this);
                ((MDFObjectImpl) ((MDFObject) added)).mdfSetElementOwner(this,
                        MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getRemoteSubject1407614601(), _addAtMethod, _removeAtMethod, (MDFObject) added,
                            position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                            MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(REMOTE_SUBJECT_RELATION_INFO, added, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
            break;
        }

        default:
            super.elementAdded(affectedList, collectionArtifactID, position, added);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl affectedList, int collectionArtifactID, int oldIndex, Object removedObject) {
        // Reverse of elementAdded: a real element drops its back reference and, when it has a
        // composite parent, its owner before the undo, change-log and event entries; a proxy gets
        // undo and change log plus a touch record.
        switch (collectionArtifactID) {
        case 1407614601: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRemoteSubject1407614601(), _removeAtMethod, _addAtMethod, removedObject,
                            oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
                }
                // we cannot use our opposite, so we log the touch on the proxy to correctly reset it during a rollback
                logProxyTouched(REMOTE_SUBJECT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                // Setting for unidirectional opposite-collection
                ((MAbstractIamRemoteSubjectARRefImplHelper) removedObject)
                        .internalUnrefByComGrantRemoteSubjectOwner397224603(this);
                // The owner is cleared only when the element currently has a composite parent, as
                // in the service-instance setter.
                if (((MDFObjectImpl) ((MDFObject) removedObject)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDFObject) removedObject)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getRemoteSubject1407614601(), _removeAtMethod, _addAtMethod, removedObject,
                            oldIndex);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(REMOTE_SUBJECT_RELATION_INFO, removedObject, oldIndex);
                }
            }
            // The removed-case scope update runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }

        default:
            super.elementRemoved(affectedList, collectionArtifactID, oldIndex, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl affectedList, int collectionArtifactID, int theIndex, Object oldObject,
            Object newObject) {
        // Neither element may be null; a proxy on either side is not cast to the helper. The new
        // element is attached before the old one is detached.
        switch (collectionArtifactID) {
        case 1407614601: {
            // Setting for unidirectional opposite-collection
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MAbstractIamRemoteSubjectARRefImplHelper) newObject).internalRefByComGrantRemoteSubjectOwner397224603(
                    this);
            if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) ((MDFObject) newObject)).mdfSetElementOwner(this,
                    MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO);
            if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MAbstractIamRemoteSubjectARRefImplHelper) oldObject).internalUnrefByComGrantRemoteSubjectOwner397224603(
                    this);
            if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) ((MDFObject) oldObject)).refImmediateComposite() != null) {
                ((MDFObjectImpl) ((MDFObject) oldObject)).mdfSetElementOwner(null, null);
            }
            // Undo records the replacement at theIndex, and an old proxy is also noted with
            // logProxyReplaced under the role name; the change log and the event carry both the
            // old and the new element.
            if (needUndo()) {
                logItemSetAt(getRemoteSubject1407614601(), _setAtMethod, oldObject, newObject, theIndex);
                if (oldObject instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("remoteSubject", (AbstractMDFObjectProxy) oldObject, theIndex);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIAbstractIamRemoteSubjectARRef.COM_GRANT_REMOTE_SUBJECT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject),
                        theIndex, false);
            }

            if (needEvent()) {
                fireItemSetAt(REMOTE_SUBJECT_RELATION_INFO, oldObject, newObject, theIndex);
            }
            break;
        }

        default:
            super.elementSetAt(affectedList, collectionArtifactID, theIndex, oldObject, newObject);
            break;
        }
    }

    // ListAttachmentObserverWithIndexOps end

    // ListAttachmentInterceptorOps end
    // InternalEnvironment begin
    @Override
    public void mdfSetValueByID(int attrId, Object value) {
        // Fills a relation slot by id without checks or links. The remote-subject slot may be
        // filled only while null; a second call throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing the list. The service-instance id is accepted and ignored, and
        // unknown ids go to the superclass.
        switch (attrId) {
        case 801148967: {
            break;
        }
        case 1407614601: {
            if (this._remoteSubject1407614601 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end remoteSubject1407614601");
            }
            this._remoteSubject1407614601 = value;
            break;
        }
        default: {
            super.mdfSetValueByID(attrId, value);
            break;
        }
        }
    }

    // InternalEnvironment end
    @Override
    protected Object resolveRamcProxy(int artifactId) {
        // For the service instance the resolved value is written back into the slot before it is
        // returned; the list id delegates to resolvedRemoteSubject1407614601, which returns null
        // for an unset slot.
        switch (artifactId) {
        case 801148967: {
            Object resolvedObject = _serviceInstance801148967;
            if (resolvedObject instanceof MDFRamcProxy) {
                _serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                        .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
            }
            return _serviceInstance801148967;
        }
        case 1407614601: {
            return resolvedRemoteSubject1407614601();
        }

        default:
            return super.resolveRamcProxy(artifactId);
        }
    }

    /**
     * Neither relation has a unit, so both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either. Keys are
        // the qualified package name, then ".ComGrant.", then the role; values come from the
        // checked getters, so an unreadable service instance is stored under its key as null.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam" + ".ComGrant."
                        + "remoteSubject",
                this.getRemoteSubject1407614601());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam" + ".ComGrant."
                        + "serviceInstance",
                this.getServiceInstance801148967());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the list value is the raw internalGetList and the
        // service instance ignores scope.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam" + ".ComGrant."
                        + "remoteSubject",
                this.getRemoteSubject1407614601().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam" + ".ComGrant."
                        + "serviceInstance",
                this.getInternalServiceInstance801148967());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only remoteSubject is handled here, by removing the value from the list so the removal
        // callbacks run; serviceInstance and other features go to the superclass.
        if ("remoteSubject".equals(feature)) {
            this.getRemoteSubject1407614601().remove((MIAbstractIamRemoteSubjectARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes serviceInstance straight into the slot with no checks, links, logs or events, and
        // then still calls the superclass for every feature, serviceInstance included.
        switch (feature) {
        case "serviceInstance":
            this._serviceInstance801148967 = value;
            break;
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read: serviceInstance is resolved and written back, remoteSubject returns the
        // resolved list or null, and other features fall to the superclass.
        switch (feature) {
        case "serviceInstance": {
            Object resolvedObject = _serviceInstance801148967;
            if (resolvedObject instanceof MDFRamcProxy) {
                this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                        .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
            }
            return _serviceInstance801148967;
        }
        case "remoteSubject":
            return resolvedRemoteSubject1407614601();
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        // The list is emptied with internalClear(false) and the service instance is unset through
        // the full setter, so owner links and logs are updated before the superclass cleans up.
        // When a service instance is set and write access is denied, that setter throws
        // GUnauthorizedModelAccessException.
        getRemoteSubject1407614601().internalClear(false);
        this.setServiceInstance801148967((MIAdaptivePlatformServiceInstanceARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are kept at this level, so only the superclass's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    // RefGetRefSetOps begin

    @Override
    public Object refGetValue(final RefObject theFeature) {
        // The feature is matched by package, class and role name; the service instance comes from
        // the checked getter and may be null when unreadable.
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
                "screiam", "ComGrant", "remoteSubject")) {
            return this.getRemoteSubject();
        } else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
                "screiam", "ComGrant", "serviceInstance")) {
            return this.getServiceInstance();
        }
        return super.refGetValue(theFeature);
    }

    @Override
    public void refSetValue(final RefObject theFeature, final Object theValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
                "screiam", "ComGrant", "remoteSubject")) {
            // The given collection replaces the list contents through collectionSetting; for
            // serviceInstance a null value clears the relation through the full setter.
            this.collectionSetting(this.getRemoteSubject1407614601(), (Collection) theValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
                "screiam", "ComGrant", "serviceInstance")) {
            this.setServiceInstance((MIAdaptivePlatformServiceInstanceARRef) theValue);
        } else {
            super.refSetValue(theFeature, theValue);
        }
    }

    // RefGetRefSetOps end

    @Override
    public MDFClass<? extends MIComGrant> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIComGrantClass.class);
        }
        return (MDFClass<? extends MIComGrant>) _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int attributeId, Object item) {
        // No extra opposite collections are defined here, so the superclass answers.
        return super.internalGetOppositeCollection(attributeId, item);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIComGrant> mdfClone(final ICloneEnvironment environment) {
        // The clone from super.mdfCloneInternal is wrapped in a CloneResult typed to MIComGrant.
        final MIComGrant clone = (MIComGrant) super.mdfCloneInternal(environment);
        return new CloneResult<MIComGrant>(clone);
    }

    @Override
    public MIComGrant internalClone(CloneEnvironment clonenv) {
        // A subclass that does not override internalClone throws UnsupportedOperationException
        // here.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MComGrantImpl destination, final CloneEnvironment clonenv) {
        // Change documentation is switched off on the destination's outermost package while the
        // superclass copies attributes; try-with-resources turns it back on even when copying
        // throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, clonenv);
        }
        // no lazy or changeable attributes
    }

    @Override
    public void cloneChildren(CloneEnvironment clonenv, MDFObject clone) {
        // Superclass children are cloned first. Each slot is visited only when set, so a null list
        // or empty service instance leaves the destination unchanged; a set list is resolved and
        // its elements cloned into the destination's list.
        super.cloneChildren(clonenv, clone);
        final MComGrantImpl destination = (MComGrantImpl) clone;
        if (_remoteSubject1407614601 != null) {
            cloneChildrenCollection(clonenv, resolvedRemoteSubject1407614601(), destination,
                    destination.getRemoteSubject1407614601());
        }

        if (_serviceInstance801148967 != null) {
            cloneServiceInstance801148967(destination, clonenv);
        }
    }

    /**
     * Clones the single service-instance child into destination. An unreadable child, or a proxy
     * that handleProxy cannot resolve, throws InvisibleChildrenException or
     * UnresolvedProxyException unless the environment ignores invisible children, in which case it
     * is skipped. A child already cloned is taken from _originalToClone instead of being cloned
     * twice, and its own children are cloned only when it is new and _withChildren is set.
     */
    private void cloneServiceInstance801148967(final MComGrantImpl destination, final CloneEnvironment clonenv) {
        Object resolvedObject = _serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        if ((_serviceInstance801148967 instanceof MDFNoReadAccessProxy)
                || ((_serviceInstance801148967 instanceof MDFObject
                        && ((MDFObject) _serviceInstance801148967).hasReadAccess() == false))) {
            if (clonenv.ignoreInvisibleChildren() == false) {
                throw new InvisibleChildrenException(this);
            }
            return; // invisible child is skipped
        }
        if (_serviceInstance801148967 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into this original's slot, so a proxy it
            // resolves stays resolved here.
            _serviceInstance801148967 = handleProxy(_serviceInstance801148967, "serviceInstance",
                    "comGrant_serviceInstance_Owner");
            if (_serviceInstance801148967 instanceof AbstractMDFObjectProxy) {
                if (clonenv.ignoreInvisibleChildren() == false) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return; // unresolved child is skipped
            }
        }
        final MAdaptivePlatformServiceInstanceARRefImplHelper original = (MAdaptivePlatformServiceInstanceARRefImplHelper) this._serviceInstance801148967;
        // When doClone returns false the destination gets no service instance from this method.
        if (clonenv.doClone(original)) {
            MIAdaptivePlatformServiceInstanceARRef clone = (MIAdaptivePlatformServiceInstanceARRef) clonenv._originalToClone
                    .get(original);
            boolean childExists = true;
            if (clone == null) {
                childExists = false;
                clone = (MIAdaptivePlatformServiceInstanceARRef) original.internalClone(clonenv);
            }
            // Set through the typed setter, so the destination's owner links, undo and change log
            // are updated like any other assignment.
            destination.setServiceInstance801148967(clone);
            if ((!childExists) && clonenv._withChildren) {
                ((MDFObjectImpl) original).cloneChildren(clonenv, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITECHILDREN kind contributes; for it each relation is added when set or
        // when empty relations are requested. The list reference uses the raw slot, which may
        // still be an MDFRamcProxy or null, while the service instance comes from the checked
        // getter and may be null when unreadable. Superclass references follow.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN: {
                if (env.isIncludeEmptyRelations() || this._remoteSubject1407614601 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _remoteSubject1407614601,
                            REMOTE_SUBJECT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || this._serviceInstance801148967 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getServiceInstance(),
                            SERVICE_INSTANCE_RELATION_INFO));
                }

                break;
            }
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        // Same selection as internalCollectMDFReferences, producing internal references with the
        // scope-ignoring service-instance getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch (kind) {
            case COMPOSITECHILDREN: {
                if (env.isIncludeEmptyRelations() || this._remoteSubject1407614601 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _remoteSubject1407614601,
                            REMOTE_SUBJECT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || this._serviceInstance801148967 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstance801148967(),
                            SERVICE_INSTANCE_RELATION_INFO));
                }

                break;
            }
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String roleName) {
        // A list slot still holding an MDFRamcProxy returns true without resolving it; otherwise
        // the internal list decides, and an empty or never-set list returns false.
        if ("remoteSubject".equals(roleName)) {
            if (((this._remoteSubject1407614601 instanceof MDFRamcProxy))
                    || (this.getRemoteSubject1407614601().internalGetList().isEmpty() == false)) {
                return true;
            } else {
                return false;
            }
        }
        if ("serviceInstance".equals(roleName)) {
            // Uses the internal getter, so an out-of-scope service instance still counts but an
            // unreadable one does not.
            if (this.getInternalServiceInstance801148967() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either relation has content, before the superclass is asked.
        if (((this._remoteSubject1407614601 instanceof MDFRamcProxy))
                || (this.getRemoteSubject1407614601().internalGetList().isEmpty() == false)) {
            return true;
        }
        if (this.getInternalServiceInstance801148967() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
        // Relations are not attributes, so nothing is added here.
        super.mdfCollectAttributes(ret);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // Write order is remote subjects, service instance, then superclass relations;
        // readRelations reads in the same order, and the two must stay in step.
        out.writeMultiRelation(this.resolvedRemoteSubject1407614601());
        Object resolvedObject = this._serviceInstance801148967;
        if (resolvedObject instanceof MDFRamcProxy) {
            this._serviceInstance801148967 = ((MDFRamcProxy) resolvedObject)
                    .resolve(this, SERVICE_INSTANCE_RELATION_INFO);
        }
        out.writeSingleRelation(this, this._serviceInstance801148967);
        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Slots are assigned exactly as the reader returns them, with no checks or links; an
        // MDFRamcProxy is resolved on later access.
        this._remoteSubject1407614601 = in.readMultiRelation(this, REMOTE_SUBJECT_RELATION_INFO);
        this._serviceInstance801148967 = in.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic counter) {
        // Adds one pointer per relation slot to the superclass size, plus the list's own size when
        // the list slot is set; without a list the counter still gets a 0-byte COLLECTION entry.
        // If super returned 48, a pointer were 8 and the list 100, size would be 48 + 8 + 100 + 8
        // = 164 before addPadding rounds it.
        long size = super.calculateMemoryUsageOfObject(counter);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the remoteSubject relation
        if (this._remoteSubject1407614601 != null) {
            final long mdfListSize = resolvedRemoteSubject1407614601().calculateMemorySize();
            if (counter != null) {
                counter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfListSize);
            }
            size += mdfListSize;
        } else {
            if (counter != null) {
                counter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Pointer for the service-instance slot; the referenced element's own size is not counted
        // here.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other key throws
        // IllegalArgumentException instead of returning false.
        switch (markerKey) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerKey);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerKey);
    }
}
