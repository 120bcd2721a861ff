/*
 * Implements the abstract model-object layer for a persistency port-prototype-to-deployment
 * mapping with two single-valued composite children, portPrototype and process, and keeps each
 * child's owner link in step with the parent's field. Each field holds null, a real child, an
 * MDFRamcProxy or an AbstractMDFObjectProxy placeholder. Nearly every access first swaps an
 * MDFRamcProxy for its resolved value and caches it; mdfInternalSetValue, readRelations and the
 * reset methods write the fields directly without resolving. The typed setters check write access
 * and unlink the old child before owning the new one, then record undo, change log and events
 * inside an operation bracket. Reflective access, serialization, cloning, reference collection and
 * cleanup dispatch on the relation name or numeric id to the same two fields, then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadableExclusivePackageElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws here, so a concrete subclass must create the
 * instances that cloning needs. This layer adds no attributes, only the two child relations on top
 * of the uploadable package element base.
 */
public abstract class MPersistencyPortPrototypeToDeploymentMappingImpl extends MUploadableExclusivePackageElementImpl
        implements MIPersistencyPortPrototypeToDeploymentMapping, MPersistencyPortPrototypeToDeploymentMappingImplHelper
{
    /**
     * Typed as Object because the slot may hold null, the child itself, an MDFRamcProxy that is
     * resolved on first access, or an AbstractMDFObjectProxy placeholder. Every reader must cope
     * with all four forms.
     */
    protected Object/*MIPortPrototypeInExecutableInstanceRef*/ _portPrototype1684218138;  // portPrototype

    /**
     * Reflective handle on the typed setter overload, looked up once per class so that undo
     * records can name the setter to replay.
     */
    private static final Method _portPrototype1684218138_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToDeploymentMappingImpl.class, "setPortPrototype1684218138", MIPortPrototypeInExecutableInstanceRef.class);

        /**
         * Handle on the proxy overload of the same setter, used in undo records when the value
         * being replaced or installed is a proxy placeholder rather than a real child.
         */
        private static final Method _portPrototype1684218138_proxy_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToDeploymentMappingImpl.class, "setPortPrototype1684218138", AbstractMDFObjectProxy.class);
    /**
     * Same four-form slot as the portPrototype field, for the process child, with its own pair of
     * setter handles for undo below.
     */
    protected Object/*MIProcessARRef*/ _process1783599317;  // process

    private static final Method _process1783599317_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToDeploymentMappingImpl.class, "setProcess1783599317", MIProcessARRef.class);

        private static final Method _process1783599317_proxy_setMethod = mdfGetMethod1(MPersistencyPortPrototypeToDeploymentMappingImpl.class, "setProcess1783599317", AbstractMDFObjectProxy.class);

    public MPersistencyPortPrototypeToDeploymentMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The identity strings go straight to the superclass. Both relation fields start null for
     * either constructor.
     */
    public MPersistencyPortPrototypeToDeploymentMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over both children from inst when inst is also a mapping and __class is the mapping
     * interface or one of its subtypes. Each child is first cleared from inst and only then set on
     * this, so the old owner drops its link before this setter takes ownership. Process is moved
     * before portPrototype.
     */
    @Override
    public void mdfReplaceData(MDFObject inst, Class __class) {
        super.mdfReplaceData(inst, __class);
        if (inst instanceof MIPersistencyPortPrototypeToDeploymentMapping && MIPersistencyPortPrototypeToDeploymentMapping.class.isAssignableFrom(__class)) {
            MPersistencyPortPrototypeToDeploymentMappingImplHelper __impl = (MPersistencyPortPrototypeToDeploymentMappingImplHelper)inst;
            {
                // A null child in inst is skipped, so this keeps whatever it already held for that
                // relation instead of being cleared.
                MIProcessARRef temp = __impl.getProcess1783599317();
                if (temp != null) {
                    __impl.setProcess1783599317((MIProcessARRef) null);
                    this.setProcess1783599317(temp);
                }
            }
            {
                MIPortPrototypeInExecutableInstanceRef temp = __impl.getPortPrototype1684218138();
                if (temp != null) {
                    __impl.setPortPrototype1684218138((MIPortPrototypeInExecutableInstanceRef) null);
                    this.setPortPrototype1684218138(temp);
                }
            }
        }
    }

    /**
     * Plain aliases of the numbered accessors. refGetValue, refSetValue and
     * internalCollectMDFReferences go through these names.
     */
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype() { return getPortPrototype1684218138(); }
    public final void setPortPrototype(MIPortPrototypeInExecutableInstanceRef __arg) { setPortPrototype1684218138(__arg); }

    /**
     * Returns null at once for an empty slot. Otherwise it resolves and caches a lazy proxy, then
     * returns the value only if hasReadAccess allows it for the current scope. An unreadable child
     * therefore also comes back as null, so callers cannot tell it from an unset relation.
     */
    public final MIPortPrototypeInExecutableInstanceRef getPortPrototype1684218138() {
        checkExists();
        if (_portPrototype1684218138 == null) return null;
        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }
        // The scope flag is computed on the cached, already resolved value, so a lazy proxy is
        // never passed to the access check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1684218138);
        if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1684218138, isInScopeOrBoundary))
            return (MIPortPrototypeInExecutableInstanceRef) _portPrototype1684218138;

        return null;
    }

    /**
     * Raw variant used by the internal content, reference and child-count methods. It may return a
     * proxy placeholder, and it passes true as the scope flag so scope does not filter the result,
     * leaving read access as the only check.
     */
    public final Object getInternalPortPrototype1684218138() {
        checkExists();
        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }
        if (_portPrototype1684218138 != null)
            if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1684218138, true))
                return _portPrototype1684218138;

        return null;
    }

    /**
     * Installs a proxy placeholder instead of a real child. If the slot currently holds a real
     * object, it is first cleared through the typed setter so that child is unlinked and logged
     * normally. Then the proxy is recorded for undo, stored, logged as set from nothing, and its
     * scope flag is updated.
     */
    public final void setPortPrototype1684218138(AbstractMDFObjectProxy newProxy) {
        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }

        // Identity comparison: installing the same proxy again changes nothing and logs nothing.
        if (_portPrototype1684218138 != newProxy) {
            if (_portPrototype1684218138 instanceof MDFObjectImpl) // was set by MO before
                setPortPrototype1684218138((MIPortPrototypeInExecutableInstanceRef) null);

            if (needUndo()) logPropertySet(_portPrototype1684218138_proxy_setMethod, _portPrototype1684218138, newProxy);
            _portPrototype1684218138 = newProxy;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (MDFObjectImpl) null,
                        getMDFObjectOrCreateProxyMDFObject(newProxy), false);

            if (newProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
        }
    }



    /**
     * Typed setter. For example, replacing child A with B unlinks A from this relation and its
     * composite owner, logs A as removed, prepares B and makes this its owner, records the A to B
     * undo entry, stores B, logs and fires A to B, and then marks B as in scope. Setting null
     * skips the B steps and marks A as removed from scope.
     */
    @Override
    public void setPortPrototype1684218138(MIPortPrototypeInExecutableInstanceRef __arg) {
        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }

        // Re-setting the current child is a no-op, so it produces no undo entry, change-log entry
        // or event.
        if (_portPrototype1684218138 != __arg) {
            // Access is checked before the operation bracket opens, so a refused change throws
            // without starting an operation that would need finishing.
            if (!hasWriteAccess("portPrototype", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);

            // Paired with operationFinished in the finally block, so the bracket closes even if a
            // later step throws. The index argument is -1, as in every single-valued relation of
            // this class.
            operationStarted4Relation("portPrototype", -1, _portPrototype1684218138, __arg);
            try {
                if (__arg!= null) {
                    // The new child must be an MDFBaseObjectImpl. Its outermost package is
                    // compared with this object's package before anything is changed.
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(p, __arg);
                }

                MIPortPrototypeInExecutableInstanceRef __saved; // the 1:n referenced that is replaced
                AbstractMDFObjectProxy __savedProxy; // the 1:n referenced that is replaced

                // The old value is split by kind: a real child goes into __saved and a proxy
                // placeholder into __savedProxy. Any lazy proxy was already resolved above.
                __saved = (_portPrototype1684218138 instanceof MIPortPrototypeInExecutableInstanceRef) ? (MIPortPrototypeInExecutableInstanceRef) _portPrototype1684218138 : null;
                __savedProxy = (_portPrototype1684218138 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _portPrototype1684218138 : null;

                // The old child loses its back-link to this mapping and, if it still has a
                // composite parent, its owner. This must happen before the new child is linked in.
                if (__saved != null) {
                    ((MPortPrototypeInExecutableInstanceRefImplHelper) __saved).internalUnrefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObjectImpl) null, false);

                if (mdfNeedChangeLog() && __savedProxy != null)
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxy), (MDFObjectImpl) null, false);

                if (__arg != null) {
                    // The preparation step may hand back a different object, so __arg is
                    // reassigned and every later step uses the returned instance.
                    __arg = (MIPortPrototypeInExecutableInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1684218138, "portPrototype", 467061189, "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner");

                    ((MPortPrototypeInExecutableInstanceRefImplHelper) __arg).internalRefByPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged with the proxy
                // and the new child, because the values on either side of the change differ in
                // kind. Otherwise the typed handle alone suffices.
                if (needUndo()) {
                    if (__savedProxy != null)
                        logPropertySet(_portPrototype1684218138_proxy_setMethod, _portPrototype1684218138_setMethod, __savedProxy, __arg);
                    else
                        logPropertySet(_portPrototype1684218138_setMethod, __saved, __arg);
                }

                // A replaced proxy is reported as touched even though no real child was unlinked.
                if (__savedProxy != null)
                    logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, __savedProxy);

                // The field is written only after the undo and proxy records have been built from
                // the old value.
                _portPrototype1684218138 = __arg;

                // Logged only for a non-null new child. Clearing was already logged by the removal
                // entries above.
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                if (needEvent())
                        firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);

                // Scope flags follow the change: they are added for the new child, or removed for
                // the old one when the relation is cleared.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase((MDFObjectImpl) __arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

            } finally { operationFinished(); }
        }
    }

    /**
     * Lighter link path that sets the relation with access checks, a change-log entry flagged true
     * and an event, but without an operation bracket or an undo record. checkForReuseInHierarchy
     * runs first, before the field is even resolved.
     */
    public final void internalRefByPortPrototype1684218138(MIPortPrototypeInExecutableInstanceRef  __arg) {
        checkForReuseInHierarchy(__arg);

        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }

        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1684218138, __arg);

        if (!hasWriteAccess("portPrototype", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);

        // A proxy placeholder is reported as touched and dropped, so the comparison and the cast
        // below only ever see a real child or null.
        if (_portPrototype1684218138 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _portPrototype1684218138);
            _portPrototype1684218138 = null;
        }

        if (_portPrototype1684218138 != __arg) {
            MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1684218138; // the 1:n referenced that is replaced

            // The previous child clears its own owner-side relation, which keeps the two ends
            // consistent before the new child is stored.
            if (__saved != null)
                ((MPortPrototypeInExecutableInstanceRefImplHelper) __saved).setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner467061189(null);

            if (__arg != null)
                __arg = (MIPortPrototypeInExecutableInstanceRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1684218138, "portPrototype", 467061189, "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner");

            _portPrototype1684218138 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the relation whatever its current value is; there is no comparison with __arg. __arg
     * must not be null because refImmediateComposite is called on it unconditionally. The event
     * fires even when needEvent would be false.
     */
    public final void internalUnrefByPortPrototype1684218138(MIPortPrototypeInExecutableInstanceRef __arg) {
        Object res = _portPrototype1684218138;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = res;
        }

        mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1684218138, __arg);

        if (!hasWriteAccess("portPrototype", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);

        if (_portPrototype1684218138 instanceof AbstractMDFObjectProxy)
            _portPrototype1684218138 = null;

        // __saved is the stored value, not __arg, so the change log and the event report what the
        // field actually held before clearing.
        MIPortPrototypeInExecutableInstanceRef __saved = (MIPortPrototypeInExecutableInstanceRef) _portPrototype1684218138; // the 1:n referenced that is replaced

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _portPrototype1684218138 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), (MIPortPrototypeInExecutableInstanceRef) null, true);
        this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, __saved, null);
    }
    /**
     * Aliases for the process relation, used by the reflective and reference-collection paths in
     * the same way as the portPrototype pair.
     */
    public final MIProcessARRef getProcess() { return getProcess1783599317(); }
    public final void setProcess(MIProcessARRef __arg) { setProcess1783599317(__arg); }

    /**
     * Same read rules as the portPrototype getter: empty gives null, a lazy proxy is resolved and
     * cached, and a failed read check also yields null.
     */
    public final MIProcessARRef getProcess1783599317() {
        checkExists();
        if (_process1783599317 == null) return null;
        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy)res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1783599317);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process1783599317, isInScopeOrBoundary))
            return (MIProcessARRef) _process1783599317;

        return null;
    }

    /**
     * Raw process value, possibly a proxy placeholder, with the scope filter bypassed by passing
     * true.
     */
    public final Object getInternalProcess1783599317() {
        checkExists();
        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }
        if (_process1783599317 != null)
            if (hasReadAccess(PROCESS_RELATION_INFO, _process1783599317, true))
                return _process1783599317;

        return null;
    }

    /**
     * Proxy-installing variant for process. A real child already in the slot is cleared through
     * the typed setter first.
     */
    public final void setProcess1783599317(AbstractMDFObjectProxy newProxy) {
        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }

        if (_process1783599317 != newProxy) {
            if (_process1783599317 instanceof MDFObjectImpl) // was set by MO before
                setProcess1783599317((MIProcessARRef) null);

            if (needUndo()) logPropertySet(_process1783599317_proxy_setMethod, _process1783599317, newProxy);
            _process1783599317 = newProxy;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, (MDFObjectImpl) null,
                        getMDFObjectOrCreateProxyMDFObject(newProxy), false);

            if (newProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
        }
    }



    /**
     * Same sequence as the portPrototype setter. The back-link calls go through
     * MProcessARRefImplHelper and the process owner relation, and the preparation id is
     * 1783599317.
     */
    @Override
    public void setProcess1783599317(MIProcessARRef __arg) {
        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }

        // An identical value is a no-op with no access check, so re-setting null on an empty
        // relation never throws.
        if (_process1783599317 != __arg) {
            if (!hasWriteAccess("process", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);

            operationStarted4Relation("process", -1, _process1783599317, __arg);
            try {
                if (__arg!= null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(p, __arg);
                }

                MIProcessARRef __saved; // the 1:n referenced that is replaced
                AbstractMDFObjectProxy __savedProxy; // the 1:n referenced that is replaced

                __saved = (_process1783599317 instanceof MIProcessARRef) ? (MIProcessARRef) _process1783599317 : null;
                __savedProxy = (_process1783599317 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _process1783599317 : null;

                if (__saved != null) {
                    ((MProcessARRefImplHelper) __saved).internalUnrefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObjectImpl) null, false);

                if (mdfNeedChangeLog() && __savedProxy != null)
                    mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxy), (MDFObjectImpl) null, false);

                if (__arg != null) {
                    // Uses the returned instance from here on, since preparation may substitute
                    // the child.
                    __arg = (MIProcessARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1783599317, "process", 1195978710, "persistencyPortPrototypeToDeploymentMapping_process_Owner");

                    ((MProcessARRefImplHelper) __arg).internalRefByPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (__savedProxy != null)
                        logPropertySet(_process1783599317_proxy_setMethod, _process1783599317_setMethod, __savedProxy, __arg);
                    else
                        logPropertySet(_process1783599317_setMethod, __saved, __arg);
                }

                if (__savedProxy != null)
                    logProxyTouched(PROCESS_RELATION_INFO, __savedProxy);

                _process1783599317 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                if (needEvent())
                        firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);

                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase((MDFObjectImpl) __arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

            } finally { operationFinished(); }
        }
    }

    /**
     * Link path for process: access checks, proxy dropping and the old child's owner reset, with a
     * change log and an event but no undo record.
     */
    public final void internalRefByProcess1783599317(MIProcessARRef  __arg) {
        checkForReuseInHierarchy(__arg);

        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }

        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1783599317, __arg);

        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);

        if (_process1783599317 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process1783599317);
            _process1783599317 = null;
        }

        if (_process1783599317 != __arg) {
            MIProcessARRef __saved = (MIProcessARRef) _process1783599317; // the 1:n referenced that is replaced

            if (__saved != null)
                ((MProcessARRefImplHelper) __saved).setPersistencyPortPrototypeToDeploymentMappingProcessOwner1195978710(null);

            if (__arg != null)
                __arg = (MIProcessARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1783599317, "process", 1195978710, "persistencyPortPrototypeToDeploymentMapping_process_Owner");

            _process1783599317 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears process unconditionally. __arg must be non-null, and the logged old value is the
     * field content, not __arg.
     */
    public final void internalUnrefByProcess1783599317(MIProcessARRef __arg) {
        Object res = _process1783599317;
        if (res instanceof MDFRamcProxy) {
            res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = res;
        }

        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process1783599317, __arg);

        if (!hasWriteAccess("process", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);

        if (_process1783599317 instanceof AbstractMDFObjectProxy)
            _process1783599317 = null;

        MIProcessARRef __saved = (MIProcessARRef) _process1783599317; // the 1:n referenced that is replaced

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _process1783599317 = null;
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), (MIProcessARRef) null, true);
        this.firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    /**
     * Collects only the children visible through the read-checked getters into the superclass's
     * set. For example, with portPrototype set and process unset, only the portPrototype child is
     * added.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype1684218138());
        ret.add(getProcess1783599317());

        // The getters return null for unset or unreadable children. Removing null keeps such gaps
        // out of the result.
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves both lazy proxies and leaves mdfInternalAddLoadedArtifact to decide whether each
     * raw value counts as loaded content. Unlike mdfGetElementContents, no read check is applied
     * here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tmp = _portPrototype1684218138;
        if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1684218138 = tmp;
        }
        mdfInternalAddLoadedArtifact(tmp, ret);

        tmp = _process1783599317;
        if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy) tmp).resolve(this, PROCESS_RELATION_INFO);
            _process1783599317 = tmp;
        }
        mdfInternalAddLoadedArtifact(tmp, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Raw counterpart: proxies count as contents, and scope is not applied, only read access.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype1684218138());
        ret.add(getInternalProcess1783599317());

        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child is an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy may run up to
     * three times per relation, but after the first call it returns the cached value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(1684218138) instanceof MDFNoReadAccessProxy|| ((resolveRamcProxy(1684218138) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1684218138)).hasReadAccess()))
            return true;
        if (resolveRamcProxy(1783599317) instanceof MDFNoReadAccessProxy|| ((resolveRamcProxy(1783599317) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1783599317)).hasReadAccess()))
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyPortPrototypeToDeploymentMapping.class;
    }

    /**
     * Plain field resets before the superclass. Unlike cleanup, no owner link, undo record, change
     * log or event is touched.
     */
    @Override
    public void detachModelReferences() {
        _portPrototype1684218138 = null;
        _process1783599317 = null;

        super.detachModelReferences();
    }
    /**
     * Same plain reset as detachModelReferences, applied to both relation fields before the
     * superclass clears its own.
     */
    @Override
    public void clearModelReferences() {
        _portPrototype1684218138 = null;
        _process1783599317 = null;

        super.clearModelReferences();
    }

    /**
     * The numeric ids match the suffixes of the field names. When neither events nor the change
     * log are needed, the method returns without consulting the superclass for any id.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1684218138 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, newElement);
                    break;
                case 1783599317 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (needEvent)
                        fireItemAdd(PROCESS_RELATION_INFO, newElement);
                    break;
                default :
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, also passing the old index to the change log.
     * It likewise does nothing for any id when no listener or log needs it.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1684218138 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    if (needEvent)
                        fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                    break;
                case 1783599317 :
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    if (needEvent)
                        fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
                    break;
            }
        }
    }

    /**
     * This and the following three list hooks only delegate, because both relations here are
     * single-valued fields rather than lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int newIndex, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, newIndex, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
        super.canBeElementRemoved(list, collectionId, removedElement, oldIndex);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement) { super.elementAdded(list, collectionId, newIndex, newElement); }

    public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object oldElement) { super.elementRemoved(list, collectionId, oldIndex, oldElement); }

    /**
     * Returns the raw value for a relation id, resolving and caching a lazy proxy. Ids other than
     * the two shown go to the superclass. mdfContainsInvisbleElementContents relies on this
     * method.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1684218138: {
                Object tmp = _portPrototype1684218138;
                if (tmp instanceof MDFRamcProxy) {
                    tmp = ((MDFRamcProxy) tmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                    _portPrototype1684218138 = tmp;
                }
                return tmp;
            }
            case 1783599317: {
                Object tmp = _process1783599317;
                if (tmp instanceof MDFRamcProxy) {
                    tmp = ((MDFRamcProxy) tmp).resolve(this, PROCESS_RELATION_INFO);
                    _process1783599317 = tmp;
                }
                return tmp;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attribName) {
        return super.mdfGetUnit(attribName);
    }

    public boolean mdfHasUnit(String attribName) {
        return super.mdfHasUnit(attribName);
    }

    /**
     * Nothing is added for a removed object. Keys are fully qualified feature names, and values
     * come from the read-checked getters, so an unreadable child maps to null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping.portPrototype", getPortPrototype1684218138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping.process", getProcess1783599317());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are raw and may be proxy placeholders.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping.portPrototype", getInternalPortPrototype1684218138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping.process", getInternalProcess1783599317());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object theElement) {
        super.mdfRemoveValue(name, theElement);
    }

    /**
     * Stores the value as given, with no resolve, unlinking, undo or event. The call then always
     * falls through to the superclass, including for the two names handled here. Unknown names are
     * left to the superclass alone.
     */
    public void mdfInternalSetValue(String name, Object theElement) {
        switch(name) {
            case "portPrototype": {
                this._portPrototype1684218138 = theElement;
                break;
            }
            case "process": {
                this._process1783599317 = theElement;
                break;
            }
        }
        super.mdfInternalSetValue(name, theElement);
    }

    /**
     * Returns the resolved raw value without any read check. Unknown names fall out of the switch
     * to the superclass.
     */
    public Object mdfInternalGetValue(String name) {
        switch(name) {
            case "portPrototype": {
                Object res = _portPrototype1684218138;
                if (res instanceof MDFRamcProxy) {
                    res = ((MDFRamcProxy) res).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                                        _portPrototype1684218138 = res;
                }
                return res;
            }
            case "process": {
                Object res = _process1783599317;
                if (res instanceof MDFRamcProxy) {
                    res = ((MDFRamcProxy) res).resolve(this, PROCESS_RELATION_INFO);
                                        _process1783599317 = res;
                }
                return res;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Both child ids are accepted and the value is ignored, so these relations cannot be set by
     * id. Every other id reaches the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, java.lang.Object newValue) {
        switch (id) {
            case 1684218138:
                 // singleValued Aggregat
                break;
            case 1783599317:
                 // singleValued Aggregat
                break;
            default:
                super.mdfSetValueByID(id, newValue);
        }
    }

    /**
     * Clears both children through the typed setters, so owner links, undo and events are handled
     * as for any edit. A refused write access throws before super.cleanup runs; an already empty
     * relation skips the check.
     */
    @Override
    public void cleanup() {
        this.setPortPrototype1684218138((MIPortPrototypeInExecutableInstanceRef) null);
        this.setProcess1783599317((MIProcessARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name, and reads through the read-checked
     * aliases. Unmatched features go to the superclass.
     */
    public java.lang.Object refGetValue(RefObject myFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(myFeature, "persistency", "PersistencyPortPrototypeToDeploymentMapping", "portPrototype"))
            return getPortPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(myFeature, "persistency", "PersistencyPortPrototypeToDeploymentMapping", "process"))
            return getProcess();
        else
            return super.refGetValue(myFeature);
    }

    /**
     * newValue is cast to the relation type, so a value of the wrong type fails with
     * ClassCastException before any change.
     */
    public void refSetValue(RefObject myFeature, java.lang.Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(myFeature, "persistency", "PersistencyPortPrototypeToDeploymentMapping", "portPrototype"))
            setPortPrototype((MIPortPrototypeInExecutableInstanceRef) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(myFeature, "persistency", "PersistencyPortPrototypeToDeploymentMapping", "process"))
            setProcess((MIProcessARRef) newValue);
        else
            super.refSetValue(myFeature, newValue);
    }

    /**
     * The meta-class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    public MDFClass <? extends MIPersistencyPortPrototypeToDeploymentMapping> mdfGetClass() {
        if (_metaClass == null)
            _metaClass = this.repository.getMetaObjectProxy(MIPersistencyPortPrototypeToDeploymentMappingClass.class);
        return _metaClass;
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object inst) {
        return super.internalGetOppositeCollection(collectionId, inst);
    }

    
    /**
     * The superclass's mdfCloneInternal creates the copy, and the result is only wrapped here.
     */
    public ICloneResult<? extends MIPersistencyPortPrototypeToDeploymentMapping> mdfClone(ICloneEnvironment cloneEnv) {
        MIPersistencyPortPrototypeToDeploymentMapping clone = (MIPersistencyPortPrototypeToDeploymentMapping) super.mdfCloneInternal(cloneEnv);
        return new CloneResult(clone);
    }

    /**
     * Always throws here; concrete subclasses supply the instance that the clone paths rely on.
     */
    public MIPersistencyPortPrototypeToDeploymentMapping internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This class has no attributes of its own. The superclass copy runs with change documentation
     * disabled on the destination's outermost package, and try-with-resources restores it even on
     * failure.
     */
    protected void cloneAttributes(MPersistencyPortPrototypeToDeploymentMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ignore = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Runs after the superclass children. The non-null test is on the raw field, so a lazy proxy
     * is still handed to the clone helper, which resolves it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        MPersistencyPortPrototypeToDeploymentMappingImpl dstInst = (MPersistencyPortPrototypeToDeploymentMappingImpl) destination;

        if (_portPrototype1684218138 != null)
            clonePortPrototype1684218138(dstInst, cloneEnvironment);

        if (_process1783599317 != null)
            cloneProcess1783599317(dstInst, cloneEnvironment);

    }

    /**
     * Clones the portPrototype child into destination. A hidden child, or a proxy that handleProxy
     * cannot replace, is skipped when the environment ignores invisible children and throws
     * otherwise. A child already cloned in this environment is reused from _originalToClone, and
     * its children are not cloned a second time.
     */
    private void clonePortPrototype1684218138(MPersistencyPortPrototypeToDeploymentMappingImpl destination, CloneEnvironment cloneEnvironment) {

        Object tmp = _portPrototype1684218138;
        if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy)tmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                        _portPrototype1684218138 = tmp;
        }

        if (_portPrototype1684218138 instanceof MDFNoReadAccessProxy|| ((_portPrototype1684218138 instanceof MDFObject) && !((MDFObject) _portPrototype1684218138).hasReadAccess())) {
            // Skipping leaves the destination's relation unset rather than failing the whole
            // clone.
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }

        if (_portPrototype1684218138 instanceof AbstractMDFObjectProxy) {
            _portPrototype1684218138 = this.handleProxy((AbstractMDFObjectProxy)_portPrototype1684218138, "portPrototype", "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner");
            if (_portPrototype1684218138 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPortPrototypeInExecutableInstanceRefImplHelper) _portPrototype1684218138;

        // doClone may decline the child, in which case destination keeps no portPrototype.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPortPrototypeInExecutableInstanceRef clone = (MIPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            if (clone == null) {
                cloneExists = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPortPrototype1684218138(clone);
            // Only a freshly made clone gets its children copied, and only when the environment
            // asks for children.
            if (!cloneExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone rules for process. Skipping or throwing depends on ignoreInvisibleChildren, and
     * an existing clone is reused without cloning its children again.
     */
    private void cloneProcess1783599317(MPersistencyPortPrototypeToDeploymentMappingImpl destination, CloneEnvironment cloneEnvironment) {

        Object tmp = _process1783599317;
        if (tmp instanceof MDFRamcProxy) {
            tmp = ((MDFRamcProxy)tmp).resolve(this, PROCESS_RELATION_INFO);
                        _process1783599317 = tmp;
        }

        if (_process1783599317 instanceof MDFNoReadAccessProxy|| ((_process1783599317 instanceof MDFObject) && !((MDFObject) _process1783599317).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }

        if (_process1783599317 instanceof AbstractMDFObjectProxy) {
            _process1783599317 = this.handleProxy((AbstractMDFObjectProxy)_process1783599317, "process", "persistencyPortPrototypeToDeploymentMapping_process_Owner");
            if (_process1783599317 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) _process1783599317;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExists = true;
            if (clone == null) {
                cloneExists = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setProcess1783599317(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes; other kinds are ignored here. Emptiness is
     * tested on the raw field but the target comes from the read-checked getter, so an unreadable
     * child yields a reference with a null target, as does an empty relation when empty relations
     * are included.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _portPrototype1684218138 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _process1783599317 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets are raw values and may be
     * proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator = environment.getDisjunctReferenceKinds().iterator();
        while (disjunctReferenceKindIterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = disjunctReferenceKindIterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _portPrototype1684218138 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1684218138(), PORT_PROTOTYPE_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _process1783599317 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1783599317(), PROCESS_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Uses the raw getters, so a proxy placeholder counts as a child. For example, "process" with
     * process unset returns false without asking the superclass; any other name is answered
     * entirely by the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
        boolean result = false;

        if ("portPrototype".equals(relationName)) {
            result = (getInternalPortPrototype1684218138() != null);
            if (result) return true;
        }else if ("process".equals(relationName)) {
            result = (getInternalProcess1783599317() != null);
            if (result) return true;
        }else {
            return super.mdfHasChildren(relationName);
        }
        return result;
    }

    /**
     * Checks portPrototype, then process, and asks the superclass only when both are empty.
     */
    public boolean mdfHasChildren() {
        boolean result = false;

        result = (getInternalPortPrototype1684218138() != null);
        if (result) return true;
        result = (getInternalProcess1783599317() != null);
        if (result) return true;

        result = super.mdfHasChildren();
        return result;
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes portPrototype, then process, then the superclass relations. readRelations reads in
     * the same order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object p = _portPrototype1684218138;
        if (p instanceof MDFRamcProxy) {
            p = ((MDFRamcProxy)p).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
            _portPrototype1684218138 = p;
        }
        writer.writeSingleRelation(this, p);

        p = _process1783599317;
        if (p instanceof MDFRamcProxy) {
            p = ((MDFRamcProxy)p).resolve(this, PROCESS_RELATION_INFO);
            _process1783599317 = p;
        }
        writer.writeSingleRelation(this, p);


        super.writeRelations(writer);

    }

    /**
     * Assigns the values read straight into the fields, with no linking, undo or events. The order
     * must match writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _portPrototype1684218138 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

        _process1783599317 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per relation field to the superclass total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic newObjectsStatistic) {
        long usage = super.calculateMemoryUsageOfObject(newObjectsStatistic);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    /**
     * Only "ChangedMarker" is recognised and delegated; any other string throws
     * IllegalArgumentException. A null marker makes the string switch throw NullPointerException
     * instead.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
