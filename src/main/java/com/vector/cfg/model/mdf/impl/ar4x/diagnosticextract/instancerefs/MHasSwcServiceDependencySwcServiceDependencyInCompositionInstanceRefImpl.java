/*
 * Implements the abstract model-object side of a single-valued composite relation named
 * "swcServiceDependency", which owns at most one MISwcServiceDependencyInCompositionInstanceRef
 * child. The child sits in one untyped field that can hold null, a resolved model object, an
 * unresolved AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy. Reading paths swap a RAMC
 * proxy for its resolved value before using it. The typed setter checks write access, detaches the
 * old child, attaches the new one through the child's helper, and then writes undo, change-log,
 * event and scope-flag records in a fixed order. The other methods hook the field into the
 * framework's generic paths: by-name, by-id and by-feature access, reference collection, cloning,
 * serialization, cleanup and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract because internalClone only throws here, so concrete subclasses must supply the clone.
 * It also implements its own helper interface, so code such as mdfReplaceData can reach the
 * numbered getter and setter through the helper type.
 */
public abstract class MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl
        extends MCoreArtefactImpl
        implements MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,
                   MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper {



    /**
     * Untyped because the same slot holds a real child, an unresolved proxy or a RAMC proxy. Most
     * accessors replace a RAMC proxy here with its resolved value in place, so later reads skip
     * resolution. mdfInternalSetValue and readRelations assign it raw, with no events or access
     * checks.
     */
    protected Object _swcServiceDependency1555965129;

    /**
     * Reflective handle of the typed setter, looked up once per class and passed to logPropertySet
     * so an undo entry can replay the change. Renaming that setter or changing its parameter type
     * breaks this lookup.
     */
    private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);

    /**
     * Handle of the proxy-accepting overload of the same setter, logged when the previous or new
     * value is an unresolved proxy.
     */
    private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);




    /**
     * Both constructors only delegate to the base class; the relation field starts as null.
     */
    public MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // The child is moved only when the source implements this relation's interface and the
        // requested base type covers it; otherwise only the base-class data is replaced.
        if(srcarg instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(base))
        {
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)srcarg;
            {
                // The source's setter is called with null before this object's setter, so the
                // child is unlinked from its old owner before it is linked here. A source with no
                // visible child leaves this object's current child unchanged.
                MISwcServiceDependencyInCompositionInstanceRef c = src.getSwcServiceDependency1555965129();
                if(c != null) {
                    src.setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
                    setSwcServiceDependency1555965129(c);
                }
            }

        }
    }


    /**
     * Public alias of the numbered getter. Being final, it cannot drift from the access-checked
     * path.
     */
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
        return getSwcServiceDependency1555965129();
    }

    /**
     * Public alias of the numbered setter, with the same access checks and side effects.
     */
    public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependency1555965129(value);
    }



    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129() 
    {
        // checkExists runs first, so a call on a removed object is handled by the base class
        // before the field is read.
        checkExists();
        // An empty relation returns null before any resolution or access check.
        if(_swcServiceDependency1555965129 == null) return null;
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // The scope result only feeds the read-access decision. A null return therefore means
        // either "no child" or "child not readable", and callers cannot tell which.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependency1555965129);
        if(hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
        } else return null;
    }

    /**
     * Variant for framework-internal callers: it returns the raw value, which may be an unresolved
     * proxy, and passes true for the scope flag instead of computing it.
     */
    public final Object getInternalSwcServiceDependency1555965129() 
    {
        checkExists();
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Unlike the public getter, resolution happens before the null check, so a RAMC proxy that
        // resolves to null also yields null.
        if (_swcServiceDependency1555965129 == null) {
            return null;
        }
        if(hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, true)) {
            return _swcServiceDependency1555965129;
        } else return null;
    }

    /**
    * Sets the relation to an unresolved proxy object.
    * @param mdfObjectProxy the given MDFObjectProxy
    */
    public final void setSwcServiceDependency1555965129 (AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a RAMC proxy first, so the identity comparison below sees the real previous
        // value.
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Setting the proxy that is already stored does nothing: no undo, no log, no scope update.
        if ( _swcServiceDependency1555965129 != mdfObjectProxy) {
            // A real child currently held is detached through the typed setter with null, which
            // runs the full unlink path. An old proxy is simply overwritten.
            if ( _swcServiceDependency1555965129 instanceof MDFObjectImpl ) {
                setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
            }
                // The undo entry records the field as it stands at this point. Example: if a real
                // child was present, the line above has already nulled the field, so the entry
                // reads null to proxy; if an old proxy was present, it reads old proxy to new
                // proxy.
                if (needUndo()) {
                    logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy);
                }
                _swcServiceDependency1555965129 = mdfObjectProxy;
                // The change-log entry always has a null old value here and is marked
                // non-bidirectional.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old value */ null, /* new value */ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* bidirectional */ false);
                }
                // Scope flags are updated only for a non-null proxy. Passing null clears the field
                // without calling the removed-case update.
                if ( mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
        }
    }


    @Override
    public void setSwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef __arg) {
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        // Resolution before the comparison, so a RAMC proxy that resolves to the argument itself
        // makes this call a no-op.
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if ( _swcServiceDependency1555965129 != __arg) {
            // Write access is checked before operationStarted4Relation. A denied call throws
            // without opening an operation, and once an operation is open, the finally block
            // closes it.
            if (!hasWriteAccess("swcServiceDependency", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
            operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, __arg);
            try {
                // A new child is passed to outermostPackageEquals together with its own outermost
                // package; a null argument skips this check.
                if(__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The previous value is split into a real child (__saved) or an unresolved proxy
                // (oldProxy), so each gets its own cleanup and log entry below.
                MISwcServiceDependencyInCompositionInstanceRef __saved = _swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129 : null;
                AbstractMDFObjectProxy oldProxy = (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swcServiceDependency1555965129 : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // cleared only when it still has an immediate composite.
                if (__saved != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(/* no proxy */ this);
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                // Removal of a real old child is logged with null as the new value, before the new
                // child is attached.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old value */ getMDFObjectOrCreateProxyMDFObject(__saved), /* new value */ null, /* bidirectional */ false);
                }
                /* additional changeLog call for an old proxy value */
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old Value */ getMDFObjectOrCreateProxyMDFObject(oldProxy), /* new value */ null, /* bidirectional */ false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so __arg is reassigned. The returned object is the one that gets the
                // back-reference, the owner link and the field.
                if(__arg != null) {
                    __arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(/* no proxy */ this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, the proxy
                // overload with the old proxy and the typed overload with the new value, so undo
                // can restore the proxy. Otherwise only the typed setter is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_swcServiceDependency1555965129_setMethod, __saved, __arg);
                    }
                }
                // An old proxy is reported as touched even when the new value is null.
                if (oldProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after detach, attach and undo logging, and before the
                // event, so listeners that read through the getter see the new child.
                _swcServiceDependency1555965129 = __arg;  
                // Only a non-null new value gets this entry. Example: replacing A by B logs (A,
                // null) above and (A, B) here; clearing A logs only (A, null); setting B on an
                // empty relation logs only (null, B).
                if (__arg != null &&  mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old Value */ getMDFObjectOrCreateProxyMDFObject(__saved), /* new value */ getMDFObjectOrCreateProxyMDFObject(__arg), /* bidirectional */ false);
                }
                if (needEvent()) {
                    // The event's old value is __saved, which is null when the replaced value was
                    // a proxy.
                    firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                // Added-case scope update for a new child, removed-case update for the old real
                // child; when clearing a proxy, __saved is null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, /* compositelistmove */ false, /* removeEvenInList */ true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
    * Links the given object as composite child on the owner side of this relation,
    * detaching a previously linked child and firing the corresponding events.
    *
    * @param __arg    an object and target of this operation
    */
    @Override
    public final void internalRefBySwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef __arg) {
        // Reuse in the hierarchy is checked before any field access or resolution.
        checkForReuseInHierarchy(__arg);
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Framework access check for the relation, followed by the same write-access check the
        // public setter uses.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, __arg);
        if (!hasWriteAccess("swcServiceDependency", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
        // An unresolved proxy is logged as touched and discarded, so it is not treated as an old
        // child below.
        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
            _swcServiceDependency1555965129 = null;
        }
        if ( _swcServiceDependency1555965129 != __arg) {
            MISwcServiceDependencyInCompositionInstanceRef __saved = (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1555965129;
            // The old child's owner is cleared through its own owner setter, not through
            // internalUnref as the public setter does.
            if (__saved != null) {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
            }
            if(__arg != null) {
                __arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
            }
            _swcServiceDependency1555965129 = __arg;
            // Unlike the public setter, the change log entry is marked bidirectional, and there is
            // no undo logging and no operation bracket.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old Value */ getMDFObjectOrCreateProxyMDFObject(__saved), /* new value */ getMDFObjectOrCreateProxyMDFObject(__arg), /* bidirectional */ true);
            }
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

    }


    /**
    * Unlinks the given composite child from the owner side of this relation
    * and fires the corresponding event.
    *
    * @param __arg    an object and target of this operation
    */
    @Override
    public final void internalUnrefBySwcServiceDependency1555965129 (MISwcServiceDependencyInCompositionInstanceRef __arg) {
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        // The RAMC proxy is resolved only to give the access check the current value.
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, __arg);
        if (!hasWriteAccess("swcServiceDependency", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
        // An unresolved proxy is dropped, so __saved below is either a real child or null.
        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependency1555965129 = null;
        }
        MISwcServiceDependencyInCompositionInstanceRef __saved = (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1555965129;

        // The element owner is cleared on the argument, and only when it has an immediate
        // composite.
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

        // The field is cleared whatever it held; __arg is not compared with it.
        _swcServiceDependency1555965129 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old Value */ getMDFObjectOrCreateProxyMDFObject(__saved), /* new value */ null, /* bidirectional */ true);
        }
        firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, __saved, null);
    }


    /**
    * not for general internal use!
     * returns a set with all references to another {@link MDFObject} by associations
     * @return Set with references to MDFObjects reachable by associations
    */
    @Override
    public Set mdfGetElementContents() {
        // Uses the access-checked getter, so an unreadable child is left out. The null added for
        // an empty or hidden relation is removed again, along with any null from the base set.
        Set ret = super.mdfGetElementContents();
            ret.add(getSwcServiceDependency1555965129());
            ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves a RAMC proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
        // value counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129, ret);
            ret.remove(null);
        return ret;
    }

    /**
    * not for general internal use!
     * returns a set with all references to another {@link MDFObject} by associations
     * and their proxy-objects
     * @return Set with references to MDFObjects or its Proxies reachable by associations
    */
    public Set mdfGetInternalElementContents() {
        // Uses the raw getter, so an unresolved proxy is included as a content entry.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwcServiceDependency1555965129());
            ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())return true;
        // True when the child is a no-read-access proxy or a model object without read access.
        // After the first resolveRamcProxy call the field is already resolved, so the repeated
        // calls return the same value.
        if ( resolveRamcProxy(1555965129) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1555965129) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1555965129)).hasReadAccess())) return true;
        return false;
    }

   /* documentation see super class */
    public Class mdfGetInterfaceClass() {
        // The interface type reported for this object is the relation-holding interface, not the
        // abstract class.
        return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class;
    }


    @Override
    public void detachModelReferences() {
        // Drops the reference only: no unlink, events or change log, unlike cleanup, which goes
        // through the setter.
        _swcServiceDependency1555965129 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same raw clearing as detachModelReferences before the base class clears its own
        // references.
        _swcServiceDependency1555965129 = null;
        super.clearModelReferences();
    }





    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor change logging are active, nothing is done, and the base class
        // is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Only this relation's id is handled here, with a bidirectional add entry and an
                // item-add event; other ids go to the base class.
                case 1555965129 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* new Value */ getMDFObjectOrCreateProxyMDFObject(addedElement) ,/* bidirectional */ true);
                }
                if (needEvent) { fireItemAdd(SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement); }
                break;
                default :
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    /* documentation see super class */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: with events and change log both off, even the base
        // class is skipped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1555965129 :
                if (needChangeLog) {
                    // The removed element is logged with its former position so a replay can
                    // restore the order.
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, /* old Value */ getMDFObjectOrCreateProxyMDFObject(removedElement), /* position */ position ,/* bidirectional */ true);
                }
                if (needEvent) { fireItemRemove(SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);}
                 break;
                default :
                 super.internalElementRemoved(list, collectionId, removedElement, position);
                 break;
                }
           }
    }

    /**
     * These four list hooks add nothing for this relation and pass every call to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * Sets a value by collection id; the id of this relation is ignored,
    * all other ids are passed to the super class.
    * @param collectionId identifier of the attribute/collection
    * @param value the value to set
    */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // A value set by this relation's id is silently dropped. Changes to the child must go
        // through the setter so that the unlink and attach steps run.
        switch (collectionId) {
            case 1555965129: break;
            default :
             super.mdfSetValueByID(collectionId, value);
        }
    }




    /**
    * Resolves a lazily loaded RAMC proxy of the relation with the given id
    * and returns the current value.
    * @param collectionId    an integer value corresponding to an attribute/collection
    * @return Object value of the attribute/collection
    */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For this relation's id, the resolved value is written back into the field and returned.
        // It may be null or an unresolved proxy.
        switch (collectionId) {
            case 1555965129: {
                Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
                if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcServiceDependency1555965129;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units are not defined for this relation; both unit queries defer to the base class.
     */
    public String mdfGetUnit(String attributeName) {
            return super.mdfGetUnit(attributeName);

        }

        public boolean mdfHasUnit(String attributeName) {
            return super.mdfHasUnit(attributeName);

        }

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed object contributes nothing, and the base class is skipped as well.
        if (mdfIsRemoved()) return ;
            // The key is the fully qualified feature name. The value comes from the access-checked
            // getter and may be null.
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
        super.mdfGetReferences( theElements );
    }


    /**
     * Same as mdfGetReferences but stores the raw, possibly proxy, value.
     */
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if (mdfIsRemoved()) return ;
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * No relation-specific removal; the base class handles it.
     */
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // The hash switch only preselects; equals confirms the exact name, so another name with
        // the same hash falls through to the base class.
        switch(feature.hashCode()) {
            case -221460703: 
                if(!featureName.equals("swcServiceDependency")) break;

                // Raw assignment with no access check, unlink, event or log. The break still leads
                // to the base-class call below with the same feature.
                _swcServiceDependency1555965129 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch(feature.hashCode()) {
            case -221460703: 
                // For this feature the resolved field is returned directly and the base class is
                // not consulted.
                if(!featureName.equals("swcServiceDependency")) break;
                Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
                if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcServiceDependency1555965129;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        // Clearing through the typed setter unlinks the child and fires the usual logs and events
        // before the base class cleans up. Because it checks write access, it can throw here.
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);


        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own; only the base class is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; a match reads through the
        // interface getter and so gets its access checks.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef","swcServiceDependency")) {
            return ((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)this).getSwcServiceDependency();
        } else
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // A match casts the value to the child interface, so a value of another type throws
        // ClassCastException before the setter runs.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef","swcServiceDependency")) {
            ((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)this).setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
        } else
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass for
        // later calls.
        if ( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef>)repository.getMetaObjectProxy(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class);
        }
        return (MDFClass<? extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef>)_metaClass;
    }



    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // This class has no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId, o);
    }





    /**
     * creates and returns a deep copy of this object, which is its "clone" environment in respects of a unidirectional containment relation.
     * this includes all composite children but not the composite owner object.
     * @return ICloneResult with the clone and all cloned children.
     */
    @Override
    public ICloneResult<? extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to the base class and wraps only the top-level clone in the result.
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef clone = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef>(clone);
    }

    /**
     * internal dummy method for cloning.
     * is to be overwritten by general implementation of the leaf-successor classes.
     * @param cloneEnvironment    CloneEnvironment holding all informations to process
     * @return the complete cloned object
     */
    @Override
    public MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this; the abstract level cannot create an instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * drastic method of cloning without change-documentation/logging;
     * copies _only this_ classes attributes and its corresponding base classes, 
     * uses general copy method of base class for all types of generic attributes (DataTypes and Enums).
     * @param destination Object to copy the attributes to
     * @param cloneEnvironment CloneEnvironment holding all informations to process
     */
    protected void cloneAttributes(MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination's outermost package for the copy.
        // The handle is closed when the block exits, including on an exception. No relation is
        // copied here, because children are handled in cloneChildren.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }

    /**
     * clones all relational composites of this object, which is called on the cloned parent-object of type <code>MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef</code>.
     * calls super to clone the attributes and children of any derived types from the object hierarchy.
     * uses the provided CloneEnvironment to look-up "replacement-references" for objects of <code>MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef</code>, 
     * in order to use the corresponding clones, if they exist in the cloned tree, for non aggregated relations between the to-be-cloned objects.
     * @param cloneEnvironment CloneEnvironment holding all informations to process
     * @param target child of the provided cloned parent, that declared this relation
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
        // Base-class children are cloned first, then this relation, which is skipped entirely when
        // the field is null.
        super.cloneChildren(cloneEnvironment, target);
        MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl)target;
        if(this._swcServiceDependency1555965129 != null) cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
    }

    private void cloneSwcServiceDependency1555965129(MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object swcServiceDependency1555965129 = this._swcServiceDependency1555965129;
        // Resolve the RAMC proxy so the visibility checks below test the real value.
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            this._swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // An unreadable child either ends cloning of this relation silently or throws
        // InvisibleChildrenException, depending on the environment.
        if (this._swcServiceDependency1555965129 instanceof MDFNoReadAccessProxy || (this._swcServiceDependency1555965129 instanceof MDFObject && !((MDFObject)this._swcServiceDependency1555965129).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        // handleProxy tries to replace an unresolved proxy and writes the result back into this
        // object's field. If a proxy remains, the same skip-or-throw choice applies.
        if (this._swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
            this._swcServiceDependency1555965129 = handleProxy(this._swcServiceDependency1555965129, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
            if (this._swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)this._swcServiceDependency1555965129;
        // The environment decides whether this child takes part in the clone at all.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already cloned earlier is reused from the original-to-clone map, so one
            // original never gets two clones.
            MISwcServiceDependencyInCompositionInstanceRef cloneFromMap = (MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            /* an aggregation can only resolve to exact one parent, there is no chance for another cloned parent to rebuild the same composite relation on a cloned object */
            boolean isCloneExisting = true;
            MISwcServiceDependencyInCompositionInstanceRef clone = cloneFromMap;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MISwcServiceDependencyInCompositionInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the destination's typed setter runs the full attach path on the
            // clone.
            destination.setSwcServiceDependency1555965129(clone);
            /* a composite relation's child is to be cloned for the first time here (not found in the map) and it must be deep cloned, 
            /* then we have to also clone the all (composite) children of the child-object. This is managed through super.cloneChildren again, 
            /* passing recursively along the type-hierarchy. */
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes this relation; other kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITECHILDREN :
                    // The null test uses the raw field, but the target comes from the
                    // access-checked getter, so an unreadable child yields a reference with a null
                    // target.
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITECHILDREN :
                    // Internal variant: the target may be an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    break;
                default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * returns <code>true</code> whether the this object contains any non-transient or non-static features.
     * @param feature name of the feature to query against
     * @return boolean indicating existence of childern for the queried feature
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // This feature is answered here from the raw getter, so an unresolved proxy counts as a
        // child, but an unreadable one does not.
        if ("swcServiceDependency".equals(feature)) {
            if (getInternalSwcServiceDependency1555965129() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * returns <code>true</code> whether the this object contains any non-transient or non-static features.
     * @return boolean indicating existence of children
     */
    @Override
    public boolean mdfHasChildren() {
        // Any non-null raw child answers true without asking the base class.
        if (getInternalSwcServiceDependency1555965129() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * collects all non transient and non static attributes of this class and puts them in the provided map,
     * with Key being MDFAttributeInfo and value the Object itself,
     * recursively calls super to collect the corresponding attributes of base classes.
     * @param attributes map to populate with name and value pairs
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The relation is not an attribute, so only base-class attributes are collected.
        super.mdfCollectAttributes(attributes);

    }

    /**
     * recursively calls super to write any existing links from associations and links from 
     * the attributes defined in this class and all base classes
     * @param writer MDFModelSerializationWriter used to store the data in persistent storage
     * @throws java.io.IOException if writing fails
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves the RAMC proxy so the writer gets the loaded value, which may still be null or
        // an unresolved proxy.
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if ( swcServiceDependency1555965129 instanceof MDFRamcProxy ) {
            _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_swcServiceDependency1555965129);
        super.writeRelations(writer);
    }

    /**
     * recursively calls super to read any existing links from associations and links from
     * the attributes defined in this class and all base classes
     * @param reader MDFModelSerializationReader used to read the data from persistent storage
     * @throws java.io.IOException if reading fails
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored raw, with no events, access checks or owner linking, and
        // may be a proxy.
        _swcServiceDependency1555965129 = (Object)reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the relation field to the base-class size, then applies addPadding
        // to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);                                                                                    
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the base class; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
