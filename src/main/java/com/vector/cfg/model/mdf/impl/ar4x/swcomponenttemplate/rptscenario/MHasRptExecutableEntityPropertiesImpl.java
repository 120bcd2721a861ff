/*
 * Keeps one composite child of type MIRptExecutableEntityProperties for a model object and holds
 * that link consistent through access checks, undo, change logging, events, cloning and
 * serialization. The single field may hold nothing, the child itself, an MDFRamcProxy, or another
 * proxy object. Nearly every reader first swaps an MDFRamcProxy for its resolved value and writes
 * that value back into the field, so later reads skip the resolution. The public typed setter does
 * the full work inside an operationStarted4Relation/operationFinished bracket. The internal
 * ref/unref methods, the proxy setter and the raw internal accessors change the same field with
 * fewer side effects. Reflective and string-keyed access under the feature name
 * "rptExecutableEntityProperties" all lead to this one field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Abstract base for objects that own this child. Its own internalClone throws, so cloning an
 * instance relies on a subclass that overrides internalClone and builds the concrete copy.
 */
public abstract class MHasRptExecutableEntityPropertiesImpl
        extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
        implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties,
                   com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper {

    /**
     * Binds the new object to the given outermost package. The relation field starts out null by
     * Java default, so the object has no child until a setter or readRelations fills it.
     */
    public MHasRptExecutableEntityPropertiesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but also passes uuid and xmiid on to the superclass
     * for identification. This class adds no state to initialise.
     */
    public MHasRptExecutableEntityPropertiesImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the child from srcarg to this object after the superclass has copied its own data.
     * Nothing moves unless srcarg implements the interface and base is that interface or a subtype
     * of it.
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if (((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.class.isAssignableFrom(base))) {
            final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper src = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper)srcarg);
            // The source's getter applies its read-access check, so a child hidden from the caller
            // comes back as null and stays with the source.
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties c = src.getRptExecutableEntityProperties1068919378();
            if (c != null) {
                // The source must release the child before it is attached here. If it did not,
                // both objects would still point at the same child after the typed setter
                // reassigns the owner.
                src.setRptExecutableEntityProperties1068919378(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties) null));
                this.setRptExecutableEntityProperties1068919378(c);
            }
        }
    }

    /**
     * Public entry point that cannot be overridden. It forwards to the numbered getter, so it has
     * the same read-access filtering and returns null for a hidden child.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
        return this.getRptExecutableEntityProperties1068919378();
    }

    /**
     * Forwards to the numbered typed setter, which does the write-access check, undo logging,
     * change logging and event work.
     */
    public final void setRptExecutableEntityProperties(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties value) {
        this.setRptExecutableEntityProperties1068919378(value);
    }

    /**
     * Raw storage for the relation, typed Object because it may hold the child, an MDFRamcProxy
     * that is replaced by its resolved value on access, an AbstractMDFObjectProxy set through the
     * proxy setter, an MDFNoReadAccessProxy, or anything stored by mdfInternalSetValue or
     * readRelations.
     */
    protected java.lang.Object _rptExecutableEntityProperties1068919378;

    /**
     * Reflective handle on the typed setter, looked up once per class. logPropertySet uses it so
     * undo can replay a typed assignment.
     */
    private static final java.lang.reflect.Method _rptExecutableEntityProperties1068919378_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl.class, "setRptExecutableEntityProperties1068919378", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.class);

    /**
     * Handle on the proxy-taking overload of the setter. Undo uses it to restore a proxy that a
     * later assignment replaced.
     */
    private static final java.lang.reflect.Method _rptExecutableEntityProperties1068919378_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl.class, "setRptExecutableEntityProperties1068919378", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Returns the child only when it exists and the caller may read it; otherwise it returns null.
     * Callers therefore cannot tell an empty relation from a hidden one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties getRptExecutableEntityProperties1068919378() {
        // checkExists runs before anything else, so reading a relation of an object that
        // checkExists rejects fails even when the field is empty.
        this.checkExists();
        if (_rptExecutableEntityProperties1068919378 == null) {
            return null;
        }
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The resolved value is cached in both the local and the field, so the next access
            // finds a plain object or proxy and skips the resolve call.
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(rptExecutableEntityProperties1068919378);
        // Read access depends on the relation info, the value and whether that value lies in scope
        // or at its boundary, as computed on the line above.
        final boolean hasReadAccess = this.hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, rptExecutableEntityProperties1068919378, isInScopeOrBoundary);
        if (hasReadAccess) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)rptExecutableEntityProperties1068919378;
        }
        return null;
    }

    /**
     * Variant used by the internal contents, references and has-children queries. It returns
     * Object, so a proxy passes through without a cast. It always passes true as the scope flag
     * instead of computing it.
     */
    public final java.lang.Object getInternalRptExecutableEntityProperties1068919378() {
        this.checkExists();
        java.lang.Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        // A null field skips the access check. A value that fails hasReadAccess is reported as
        // null, the same as an empty relation.
        if (rptExecutableEntityProperties1068919378 != null && this.hasReadAccess(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, rptExecutableEntityProperties1068919378, true)) {
            return rptExecutableEntityProperties1068919378;
        }
        return null;
    }

    /**
     * Installs a proxy as the relation value. It does no write-access check and opens no operation
     * bracket, and it fires no property event; it only logs undo and change-log entries and
     * updates scope flags.
     */
    public final void setRptExecutableEntityProperties1068919378(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        // The comparison is by identity, so setting the same proxy instance again does nothing.
        if (_rptExecutableEntityProperties1068919378 != mdfObjectProxy) {
            if (_rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                // A real child held at this point is first detached through the typed setter with
                // null. That runs its unlinking, undo and events, and leaves the field null, so
                // the undo entry below records null as the previous value.
                setRptExecutableEntityProperties1068919378(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties) null));
            }
            if (needUndo()) {
                // Undo uses the proxy-setter handle, so replaying the entry goes back through this
                // overload rather than the typed one.
                logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378, mdfObjectProxy);
            }
            _rptExecutableEntityProperties1068919378 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry has no old value and wraps the proxy through
                // getMDFObjectOrCreateProxyMDFObject, so the log always receives an MDF object.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full public assignment of the child. An identical value is a no-op. Otherwise the old child
     * is unlinked and the new one linked, with undo, change-log, event and scope-flag updates in
     * that order, all inside an operation bracket that finally always closes.
     */
    @Override
    public void setRptExecutableEntityProperties1068919378(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties arg) {
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        if (rptExecutableEntityProperties1068919378 != arg) {
            // The write check runs before the operation starts, so a refused change throws
            // GUnauthorizedModelAccessException without touching the field or opening a bracket.
            if (!hasWriteAccess("rptExecutableEntityProperties", arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
            }
            operationStarted4Relation("rptExecutableEntityProperties", -1, rptExecutableEntityProperties1068919378, arg);
            try {
                if (arg != null) {
                    // A non-null argument has its outermost package checked against this object's
                    // through outermostPackageEquals before any link is changed. The argument is
                    // assumed to be an MDFBaseObjectImpl.
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = (((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is sorted into a real child (saved) or a proxy (oldProxy). A value
                // of any other kind leaves both null, and then nothing is unlinked or logged for
                // it.
                final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties saved = (rptExecutableEntityProperties1068919378 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties ? ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)rptExecutableEntityProperties1068919378) : null);
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.AbstractMDFObjectProxy ? ((aquintos.mdf.AbstractMDFObjectProxy)rptExecutableEntityProperties1068919378) : null);
                // The old child drops its back reference to this owner. Its element owner is
                // cleared only if it still reports an immediate composite, which avoids resetting
                // an owner that is already gone.
                if (saved != null) {
                    (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper)saved)).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is change-logged separately for a real child and for a
                // proxy. When the new value is null, these are the only change-log entries
                // written.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. Everything after this point, including the stored
                    // value, uses the returned one.
                    arg = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"));
                    (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper)arg)).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged so undo can put the
                // proxy back through the proxy overload. Otherwise the typed handle records saved,
                // which may be null.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_rptExecutableEntityProperties1068919378_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    // logProxyTouched marks the discarded proxy after undo logging and before the
                    // field is overwritten.
                    logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, oldProxy);
                }
                rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        // The set entry pairs old and new values. saved is null when the old value
                        // was a proxy, because that proxy was already logged as removed above.
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (needEvent()) {
                    // The event carries saved, not the proxy, so listeners see null as the old
                    // value when a proxy was replaced.
                    firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, arg);
                }
                // The added case runs for a new child. For null it takes the removed case with
                // saved, which is itself null when the old value was a proxy or absent.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Assigns the child from an internal path. It runs the reuse-in-hierarchy, relation-access and
     * write-access checks, but it has no operation bracket and writes no undo entry. It
     * change-logs with true as the last flag, where the public setter passes false.
     */
    @Override
    public final void internalRefByRptExecutableEntityProperties1068919378(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties arg) {
        checkForReuseInHierarchy(arg);
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved old value and the new one before the
        // write-access check by feature name runs.
        mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, rptExecutableEntityProperties1068919378, arg);
        if (!hasWriteAccess("rptExecutableEntityProperties", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
        }
        // A proxy currently held is marked touched and dropped to null, so it is treated as no
        // previous child and never unlinked like a real one.
        if (rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)rptExecutableEntityProperties1068919378);
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = null;
        }
        if (rptExecutableEntityProperties1068919378 != arg) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties saved = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)rptExecutableEntityProperties1068919378);
            // The old child clears its owner relation through its own setter, rather than through
            // the internalUnref call the public setter uses.
            if (saved != null) {
                (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper)saved)).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(null);
            }
            if (arg != null) {
                arg = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner"));
            }
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation on behalf of arg, whatever the field currently holds. The same checks
     * run as in internalRef. The property event fires without the needEvent test that other paths
     * apply.
     */
    @Override
    public final void internalUnrefByRptExecutableEntityProperties1068919378(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties arg) {
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, rptExecutableEntityProperties1068919378, arg);
        if (!hasWriteAccess("rptExecutableEntityProperties", arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
        }
        // A proxy old value becomes null, so saved and the reported old value are null in that
        // case.
        if (rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties saved = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)rptExecutableEntityProperties1068919378);
        // The owner is cleared on arg, not on saved, so arg must be non-null. Its owner is reset
        // only if it still has an immediate composite.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child to the superclass's set. remove(null) then discards the null that an
     * empty or hidden relation adds, together with any null the superclass put there.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getRptExecutableEntityProperties1068919378());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects only children already loaded. Any MDFRamcProxy is resolved first, and
     * mdfInternalAddLoadedArtifact decides whether the value goes into the set.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(rptExecutableEntityProperties1068919378, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it goes through the internal getter, so a readable proxy is
     * included rather than filtered.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalRptExecutableEntityProperties1068919378());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass has hidden contents, when the child is an
     * MDFNoReadAccessProxy, or when the child is an MDFObject whose hasReadAccess is false.
     * Example: a readable child with no hidden superclass contents gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each resolveRamcProxy call caches its result in the field, so the repeated calls below
        // return the same resolved value without resolving again.
        if ((resolveRamcProxy(1068919378) instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
            return true;
        }
        if (((resolveRamcProxy(1068919378) instanceof ru.novosoft.mdf.ext.MDFObject))) {
            final ru.novosoft.mdf.ext.MDFObject proxyObj = (ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1068919378);
            if (!proxyObj.hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the interface that this implementation stands for when metadata or reflection needs
     * it.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties.class;
    }

    @Override
    public void detachModelReferences() {
        // The field is nulled directly: no unlinking of the child, no events and no undo. The
        // superclass then releases its own references.
        _rptExecutableEntityProperties1068919378 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences, so the child is dropped without notifying
        // it.
        _rptExecutableEntityProperties1068919378 = null;
        super.clearModelReferences();
    }

    /**
     * Callback for list additions. It returns at once when neither events nor change logging are
     * active, so neither check is repeated per case.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // This relation's id is the one used in resolveRamcProxy. Additions are change-logged
            // with true as the flag and announced through fireItemAdd. Other ids go to the
            // superclass.
            case 1068919378:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, addedElement);
                    }
                    break;
                }
            default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log, and
     * the event carries only the removed element.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 1068919378:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, removedElement);
                    }
                    break;
                }
            default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
        }
    }

    /**
     * These four list callbacks add nothing for this relation and forward to the superclass
     * unchanged.
     */
    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * For this relation's id the value is dropped and the field is left alone, so this path cannot
     * change the child. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
        switch (collectionId) {
            case 1068919378:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the raw value after resolving any MDFRamcProxy, with no read-access check. Callers
     * such as mdfContainsInvisbleElementContents test visibility themselves.
     */
    @Override
    protected java.lang.Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1068919378: {
                Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
                if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = ((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return rptExecutableEntityProperties1068919378;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * This class declares no attributes, so both unit queries forward to the superclass.
     */
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * A removed object adds nothing, and the superclass is skipped too. Otherwise the visible
     * child, which may be null, is stored under the fully qualified feature key before the
     * superclass adds its entries.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getRptExecutableEntityProperties1068919378());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but it takes the internal getter, so a readable proxy is reported
     * instead of filtered out.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", getInternalRptExecutableEntityProperties1068919378());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class needs special removal handling, so the call is forwarded.
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the value raw for this feature, with no resolution, checks, owner links or events.
     * The call then goes on to the superclass for every feature, this one included. A null feature
     * throws NullPointerException from the String switch.
     */
    @Override
    public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                _rptExecutableEntityProperties1068919378 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw value for this feature without any read-access check. Other
     * features fall through to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
        switch (feature) {
            case "rptExecutableEntityProperties":
                Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
                if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
                }
                return rptExecutableEntityProperties1068919378;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The child is cleared through the typed setter before the superclass cleans up, so unlinking,
     * undo and events all take place. A missing write right makes cleanup throw.
     */
    @Override
    public void cleanup() {
        setRptExecutableEntityProperties1068919378(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties) null));
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are kept here, so only the superclass cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * checkQualifiedName matches the feature against package, class and feature names. A match
     * returns the visible child, and anything else goes to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptExecutableEntityProperties", "rptExecutableEntityProperties")) {
            return getRptExecutableEntityProperties();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature's value is cast to MIRptExecutableEntityProperties, so a value of another
     * type throws ClassCastException before any change. Non-matching features are set by the
     * superclass.
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "HasRptExecutableEntityProperties", "rptExecutableEntityProperties")) {
            setRptExecutableEntityProperties(((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)value));
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The first call fetches the metaclass proxy from the repository and caches it in _metaClass.
     * Later calls return the cached instance.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityPropertiesClass.class);
        }
        return _metaClass;
    }

    /**
     * This class keeps no list-valued relation, so opposite-collection lookups are left to the
     * superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps whatever mdfCloneInternal produces in a CloneResult, cast to this interface without a
     * check.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties> mdfClone(final aquintos.mdf.ICloneEnvironment environment) {
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties)super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties>(clone);
    }

    /**
     * Always throws, so a clone can only be built by a subclass override.
     */
    @SuppressWarnings("unchecked")
    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @lombok.SneakyThrows
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass clones its children first. This child is cloned only when the field is
     * non-null, and target must be an instance of this class for the cast to work.
     */
    @Override
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl)target;
        if (_rptExecutableEntityProperties1068919378 != null) {
            cloneRptExecutableEntityProperties1068919378(destination, cloneEnvironment);
        }
    }

    /**
     * Decides whether and how the child is copied. An invisible or unresolvable child is skipped
     * when cloneEnvironment.ignoreInvisibleChildren() is true and raises an exception otherwise. A
     * clone already made for the same original is reused.
     */
    private void cloneRptExecutableEntityProperties1068919378(final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        // The check reads the field, which the resolve step above has just updated, so it sees the
        // resolved value.
        if ((_rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }
        if (((_rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.ext.MDFObject))) {
            final ru.novosoft.mdf.ext.MDFObject proxyObj = (ru.novosoft.mdf.ext.MDFObject)_rptExecutableEntityProperties1068919378;
            if (!proxyObj.hasReadAccess()) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        }
        if (_rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // handleProxy's result is written back into this source object's field, so a proxy it
            // resolves stays resolved in the original after cloning.
            _rptExecutableEntityProperties1068919378 = handleProxy(_rptExecutableEntityProperties1068919378, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
            if (_rptExecutableEntityProperties1068919378 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper)_rptExecutableEntityProperties1068919378);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // _originalToClone maps originals to finished clones, so a child reached twice shares
            // one clone and its children are not copied a second time.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching the clone through the destination's typed setter brings that object's
            // write check, undo, change log and events into play.
            destination.setRptExecutableEntityProperties1068919378(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each disjunct reference kind, only COMPOSITECHILDREN adds an entry for this relation. It
     * adds one when the raw field is set or when empty relations are wanted. The entry's target is
     * the visible child, which may be null when hidden.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!(environment.isIncludeEmptyRelations() || ((_rptExecutableEntityProperties1068919378 != null)))) {
                        break;
                    }
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRptExecutableEntityProperties(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries from
     * the internal getter, so readable proxies show up as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!(environment.isIncludeEmptyRelations() || ((_rptExecutableEntityProperties1068919378 != null)))) {
                        break;
                    }
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRptExecutableEntityProperties1068919378(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For this feature the answer is whether the internal getter returns non-null. Example: a
     * readable proxy counts as a child, while an unreadable child gives false. Other feature names
     * go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("rptExecutableEntityProperties".equals(feature)) {
            if ((((getInternalRptExecutableEntityProperties1068919378() != null)))) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as this relation holds a readable value; only otherwise does the superclass
     * decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((((getInternalRptExecutableEntityProperties1068919378() != null)))) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class has no attributes of its own to add.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass writes its own, after resolving any MDFRamcProxy,
     * so the writer receives the resolved value.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
        if (rptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378 = (((ru.novosoft.mdf.impl.MDFRamcProxy)rptExecutableEntityProperties1068919378)).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        }
        writer.writeSingleRelation(this, rptExecutableEntityProperties1068919378);
        super.writeRelations(writer);
    }

    /**
     * Reads the relation first, matching the order writeRelations uses, and stores it raw. No
     * access checks, owner links or events run while reading.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _rptExecutableEntityProperties1068919378 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object-pointer size for the single relation field to the superclass's figure, then
     * pads the total with MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the "ChangedMarker" marker is accepted and passed to the superclass. Any other string
     * throws IllegalArgumentException naming it, and null throws NullPointerException from the
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
