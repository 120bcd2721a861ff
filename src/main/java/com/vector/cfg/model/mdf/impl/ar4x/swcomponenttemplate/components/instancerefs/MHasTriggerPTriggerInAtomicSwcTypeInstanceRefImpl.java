/*
 * Abstract model object that holds a single composite child relation named "trigger", whose target
 * is an MIPTriggerInAtomicSwcTypeInstanceRef. The child lives in one untyped field that can hold
 * null, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or the loaded object, so
 * most accessors first resolve a ramc proxy in place and store the result back. The setters keep
 * both ends of the composition consistent: the old child is unlinked and loses its composite
 * owner, and the new child is back-linked and owned, with undo logging, change-log statements,
 * events and scope-flag updates along the way. The remaining overrides connect the field to the
 * framework's generic reflection, containment listing, reference collection, cloning,
 * serialization and memory accounting, and hand every other feature to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract because internalClone below only throws, so concrete subclasses must supply cloning. It
 * also implements its own ImplHelper interface, so the child object and the replace/clone code can
 * call the numbered internal setters and getters through a typed handle.
 */
public abstract class MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl extends MCoreArtefactImpl implements
        MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper {

    /**
     * Passes the owning outermost package straight to the base class, which ties this object to
     * that model.
     */
    public MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Both the id and the temporary XMI id are handed to the base constructor unchanged.
     */
    public MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String id,
            String tempXmiId) {
        super(outermostPackage, id, tempXmiId);
    }

    /**
     * Moves the trigger child from src to this object after the base class has copied its own
     * data.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class clazz) {
        super.mdfReplaceData(src, clazz);
        // The move happens only when src really is this kind of object and the requested class is
        // this interface or a supertype of it. Otherwise only the base data is replaced.
        if (src instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef
                && MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(clazz)) {
            MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper typedSrc = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) src;
            {
                // Reads through the access-checked getter, so a child that src may not read comes
                // back null and is left where it is.
                ru.novosoft.mdf.ext.MDFObject loaded = typedSrc.getTrigger1398339412();
                if (loaded != null) {
                    // The child is detached from src first, so it is never owned by two parents
                    // when this object takes it over in the next line.
                    typedSrc.setTrigger1398339412(null);
                    this.setTrigger1398339412((MIPTriggerInAtomicSwcTypeInstanceRef) loaded);
                }
            }
        }
    }

    /**
     * Public alias for the numbered getter. refGetValue and reference collection use it.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger() {
    	return getTrigger1398339412();
    }

    /**
     * Public alias for the typed numbered setter. refSetValue routes through here.
     */
    public final void setTrigger(final MIPTriggerInAtomicSwcTypeInstanceRef v) {
    	setTrigger1398339412(v);
    }

    /**
     * Returns the child only if it exists and is readable, so null means either "unset" or "not
     * visible to the caller".
     */
    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger1398339412() {
        // Runs before any field access, so calls on an object that no longer exists fail before
        // anything is resolved.
        checkExists();
        if (_trigger1398339412 == null) {
            return null;
        } else if (_trigger1398339412 instanceof MDFRamcProxy) {
            // A lazily loaded proxy is replaced in the field by whatever resolve returns, so later
            // calls skip resolution.
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        // The scope flag feeds into the read-access decision below. An object outside the current
        // scope may be judged differently from one inside it.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_trigger1398339412);
        if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, inScopeOrBoundary)) {
            return (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412;
        } else {
            return null;
        }
    }

    /**
     * Internal counterpart of the getter. It returns the raw Object without a cast, so the result
     * can still be a non-ramc AbstractMDFObjectProxy, and it always passes true as the
     * scope-or-boundary flag.
     */
    public final Object getInternalTrigger1398339412() {
        checkExists();
        if (_trigger1398339412 == null) {
            // ignore
        } else if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        // Null is returned both for an empty relation and when read access is denied, just as in
        // the typed getter.
        if (_trigger1398339412 != null) {
            if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger1398339412, true)) {
                return _trigger1398339412;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Single storage slot for the trigger relation: null, an MDFRamcProxy still to be loaded,
     * another AbstractMDFObjectProxy, or a loaded child. It is protected, so subclass code sees
     * the same raw states.
     */
    protected Object _trigger1398339412;

    /**
     * Proxy-based setter, used when the new value is itself a proxy object. Unlike the typed
     * overload, it has no write-access check, does not link a back reference or composite owner,
     * and does not bracket the change with operationStarted4Relation/operationFinished.
     */
    public final void setTrigger1398339412(AbstractMDFObjectProxy arg) {
    	AbstractMDFObjectProxy mod_arg = arg;
        // Resolves first, so the identity comparison below compares loaded objects and not a stale
        // ramc proxy.
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        // check, if same relation is given
        if (_trigger1398339412 != mod_arg) {
            // if old value was a loaded object then set the relation to null first
            if (_trigger1398339412 instanceof MDFObjectImpl) {
                // If a loaded child is present, it is removed through the full typed setter with
                // null. After that call the field is null, so the undo entry below records null as
                // the previous value.
                setTrigger1398339412((MIPTriggerInAtomicSwcTypeInstanceRef) null);
            }
            if (needUndo()) {
                // The undo entry references the proxy overload, so replaying it goes back through
                // this method and not the typed one.
                logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412, mod_arg);
            }
            _trigger1398339412 = mod_arg;
            // create change doc statement for set-statement
            if (mdfNeedChangeLog()) {
            	// The change-log entry has no old value and uses a proxy MDFObject for the new one
            	// when arg is not loaded.
            	mdfChangeLogRelationSet(
                        MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        /* isInternalRelation */ false);
            }
            // Updates scope flags only for a non-null value. Clearing to null leaves the flags as
            // they are in this overload.
            if (mod_arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(mod_arg, /* refs restored */ false,
                                                    /* temp. external */ true,
                                                    /* virtual restored */ false, false);
            }
        }
    }
    
    /**
     * Reflective handles to both setter overloads, looked up once when the class is loaded. The
     * undo log stores them, so renaming either setter would break them.
     */
    private static final Method _trigger1398339412_setMethod = mdfGetMethod1(
            MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTrigger1398339412",
            MIPTriggerInAtomicSwcTypeInstanceRef.class);

    private static final Method _trigger1398339412_proxy_setMethod = mdfGetMethod1(
            MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTrigger1398339412",
            AbstractMDFObjectProxy.class);

    /**
     * Full setter for the composite relation. It checks write access, unlinks the old child (back
     * reference and owner), links and owns the new one, logs undo and change-log entries, fires a
     * property event and updates scope flags. Passing the value already stored does nothing at
     * all.
     */
    @Override
    public void setTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef arg) {
    	MIPTriggerInAtomicSwcTypeInstanceRef mod_arg = arg;
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        // check, if the reference is already set
        if (_trigger1398339412 != mod_arg) {
            // prevent modifying without write access
            if (!hasWriteAccess("trigger", mod_arg)) {
                // The access check comes before operationStarted4Relation, so a refused change
                // throws without opening an operation that would need closing.
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
            }
            operationStarted4Relation("trigger", -1, _trigger1398339412, mod_arg);
            // The try/finally makes sure operationFinished pairs with operationStarted4Relation
            // even when linking, logging or an event listener throws.
            try {
                if (mod_arg != null) {
                    MDFOutermostPackage argPKG = ((MDFBaseObjectImpl) mod_arg).mdfGetOutermostPackage();
                    // Checks that the new child's outermost package matches this object's own. A
                    // child from another model is meant to be rejected here before anything is
                    // modified.
                    outermostPackageEquals(argPKG, mod_arg);
                }
                // The old value is split by kind: a loaded child goes into saved and a proxy goes
                // into oldProxy. These two feed the separate unlink and logging paths below.
                MIPTriggerInAtomicSwcTypeInstanceRef saved = _trigger1398339412 instanceof MIPTriggerInAtomicSwcTypeInstanceRef ? (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412
                        : null;
                AbstractMDFObjectProxy oldProxy = _trigger1398339412 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger1398339412
                        : null;
                MPTriggerInAtomicSwcTypeInstanceRefImplHelper e;
                // remove reference to old element
                if ((e = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) saved) != null) {
                    // Removes this object as the owner on the old child's side before its
                    // composite owner is cleared.
                    e.internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
                    // this is a composite relation, so the old element has no longer any
                    // compositeOwner
                    MDFObjectImpl intMDFObj = ((MDFObjectImpl) e);
                    // The owner is cleared only when the old child still reports a composite
                    // parent.
                    if (intMDFObj.refImmediateComposite() != null) {
                        intMDFObj.mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change-log removals follow: one for a loaded old child and one for
                // an old proxy, each converted with getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && saved != null) {
                	mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        /* isInternalRelation */ false);
                }
                //set the reference to the new element, if ref was not set to null
                if (mod_arg != null) {
                    // The preparation step may hand back a different instance, so mod_arg is
                    // replaced before the back reference and owner are set on it. It receives both
                    // sides' numeric ids and feature names.
                    mod_arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mod_arg, 1398339412,
                            "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) mod_arg)
                            .internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(this);
                    //set this as new compositeOwner
                    ((MDFObjectImpl) mod_arg).mdfSetElementOwner(this,
                            MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
                }
                // generate change events and log entries
                if (needUndo()) {
                    // When the old value was a proxy, both setter handles are logged together with
                    // the proxy and the new typed value. Otherwise a single typed entry from saved
                    // to mod_arg is logged.
                    if (oldProxy != null) {
                        logPropertySet(_trigger1398339412_proxy_setMethod, _trigger1398339412_setMethod, oldProxy, mod_arg);
                    } else {
                        logPropertySet(_trigger1398339412_setMethod, saved, mod_arg);
                    }
                }
                if (oldProxy != null) {
                    // Tells the framework that the displaced proxy was involved in this change.
                    // The field still holds it at this point and is overwritten two lines below.
                    logProxyTouched(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.TRIGGER_RELATION_INFO, oldProxy);
                }
                // modify
                _trigger1398339412 = mod_arg;
                // A change-log "set" entry from old to new is written only when a new child is
                // present. Clearing to null relies on the removal entries written earlier.
                if (mod_arg != null) {
                    if (mdfNeedChangeLog()) {
                    	mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(mod_arg),
                                /* isInternalRelation */ false);
                    }
                }
                // generate changeEvent
                if (needEvent()) {
                    // The event carries saved, so an old proxy shows up as null in the event.
                    firePropertySet(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.TRIGGER_RELATION_INFO, saved, mod_arg);
                }
                if (mod_arg != null) {
                    // Scope flags are updated for the added child or, when clearing, for the
                    // removed one. If the old value was a proxy, saved is null here.
                    mdfInternalUpdateScopeFlagAddedCase(mod_arg, /* refs restored */ false,
                                                        /* temp. external */ true,
                                                        /* virtual restored */ false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, /* refs restored */ false,
                                                          /* temp. external */ true,
                                                          /* virtual restored */ false, false);
                }
            } finally {
                operationFinished();
            }
        }
        
    }
    
    /**
     * Sets the given object as the contained trigger, without reflection functionality.
     * It is the responsibility of the caller to check type information and other constraints!
     */
    @Override
    public final void internalRefByTrigger1398339412(
            MIPTriggerInAtomicSwcTypeInstanceRef arg) {
        // Called from the child's side to install it here. Unlike setTrigger1398339412, it has no
        // operation bracketing and no undo entry, and the change-log entry is marked as an
        // internal relation. The reuse check runs before anything else, even before proxy
        // resolution.
        checkForReuseInHierarchy(arg);
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        // Checks access for the relation with old and new values before the separate write-access
        // check on the feature name.
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, arg);
        if (!hasWriteAccess("trigger", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
        // A proxy still in the field after resolution is logged as touched and dropped. It
        // therefore counts as "no old child", and saved below is null.
        if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _trigger1398339412);
            _trigger1398339412 = null;
        }
        if (_trigger1398339412 != arg) {
            MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412;
            MPTriggerInAtomicSwcTypeInstanceRefImplHelper e;
            // remove reference to old element
            if ((e = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) saved) != null) {
                // The old loaded child has its owner relation cleared through its own setter, so
                // it no longer points back here.
                e
                        .setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(null);
            }
            // setting to new element
            if (arg != null) {
                // Same preparation step as in the full setter. Its result replaces arg before it
                // is stored.
                arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                        1398339412, "trigger", 690752524, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
            }
            _trigger1398339412 = arg;
            // create change doc statement for usage of empty ctor
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(
                        MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), 
                        getMDFObjectOrCreateProxyMDFObject(arg), 
                        /* isInternalRelation */ true);
            }
            // generate change events
            if (needEvent()) {
                // The property event follows the change-log entry and happens before the new child
                // gets its composite owner in the next statement.
                firePropertySet(TRIGGER_RELATION_INFO, saved, arg);
            }
             ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                     MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side to remove it. The field is cleared no matter whether arg
     * matches the stored child, and arg (not the stored value) loses its composite owner.
     */
    @Override
    public final void internalUnrefByTrigger1398339412(
            final MIPTriggerInAtomicSwcTypeInstanceRef arg) {
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1398339412, arg);
        if (!hasWriteAccess("trigger", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
        // A remaining proxy is dropped without the "touched" logging that
        // internalRefByTrigger1398339412 performs.
        if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
            _trigger1398339412 = null;
        }
        // Taken after the proxy is dropped, so saved is null when the field held a proxy and the
        // logged old value is then null.
        MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger1398339412;
        // this is a composite relation, so the old element has no longer any
        // compositeOwner
        MDFObjectImpl intMDFObj = ((MDFObjectImpl) arg);
        if (intMDFObj.refImmediateComposite() != null) {
            intMDFObj.mdfSetElementOwner(null, null);
        }
        // modify
        _trigger1398339412 = null;
        // create change doc statement for usage of empty ctor
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(saved), 
                    null, 
                    /* isInternalRelation */ true);
        }
        // generate change events
        firePropertySet(TRIGGER_RELATION_INFO, saved, null);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     * @return the complete aggregation contents as java.util.Set.
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the child through the access-checked getter, so an unreadable child is left out.
        // Removing null drops the placeholder added when the relation is empty.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getTrigger1398339412());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves a lazily loaded child first. mdfInternalAddLoadedArtifact then decides from the
        // raw field value whether anything is added.
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                    .resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_trigger1398339412, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents, but through the internal getter, which always treats the
        // child as in scope for the read check.
        ret.add(this.getInternalTrigger1398339412());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content found by the base class is enough to answer true.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Resolves the field three times. After the first call the field holds the resolved value,
        // so the later calls return the same object. The result is true for a no-read-access proxy
        // or a loaded child whose own hasReadAccess is false.
        if (resolveRamcProxy(1398339412) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1398339412) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1398339412)).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // The reflective interface type of this model element. It is the same for all subclasses.
        return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class;
    }
    
    @Override
    public void detachModelReferences() {
        // Drops the field without unlinking the child or logging anything, unlike cleanup, which
        // goes through the full setter.
        _trigger1398339412 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        // Also a raw reset of the field before the base class clears its own references.
        _trigger1398339412 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl aList,
            final int _collectionId, final Object arg) {
        // Both flags are read once up front. When neither is needed, the method does nothing, and
        // even ids belonging to the base class are not forwarded to super.
        boolean n_needEvent = needEvent();
        boolean n_needChangeLog = mdfNeedChangeLog();
        if (n_needEvent || n_needChangeLog) {
            switch (_collectionId) {
            // The trigger's feature id. A list-based addition for it becomes an internal
            // change-log "add" and an item-add event.
            case 1398339412:
                if (n_needChangeLog) {
                    mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(arg), /* isInternalRelation */true);
                }
                if (n_needEvent) {
                    fireItemAdd(TRIGGER_RELATION_INFO, arg);
                }
                    break;
            default:
                // Any other collection id is handled by the base class.
                super.internalElementAdded(aList, _collectionId, arg);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl aList,
            final int _collectionId, final Object arg, int idx) {
        // Same structure as internalElementAdded. The removal index is passed on only to the
        // change-log entry, not to the event.
        boolean n_needEvent = needEvent();
        boolean n_needChangeLog = mdfNeedChangeLog();
        if (n_needEvent || n_needChangeLog) {
            switch (_collectionId) {
            case 1398339412:
                if (n_needChangeLog) {
                    mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(arg), idx, /* isInternalRelation */true);
                }
                if (n_needEvent) {
                    fireItemRemove(TRIGGER_RELATION_INFO, arg);
                }
                // Stops the switch so the trigger id is not also passed to the base class.
                break;
            default:
                super.internalElementRemoved(aList, _collectionId, arg, idx);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl aList, int _collectionId,
            final Object newValue, final int position, final boolean checkUpperBound) {
        // The trigger is a single-valued relation, so no list checks are added here and the base
        // class decides.
        super.canBeElementAdded(aList, _collectionId, newValue, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl aList, int _collectionId,
            final Object newValue, final int position) {
        super.canBeElementRemoved(aList, _collectionId, newValue, position);
    }

    @Override
    public void elementAdded(MDFListImpl aList, int collectionId, int idx,
            Object newValue) {
        super.elementAdded(aList, collectionId, idx, newValue);
    }

    @Override
    public void elementRemoved(MDFListImpl aList, int collectionId, int idx,
            Object removedObject) {
        super.elementRemoved(aList, collectionId, idx, removedObject);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // The trigger's id is swallowed: the value is ignored and the base class is not called, so
        // this path cannot change the relation.
        switch (id) {
        case 1398339412:
            return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(int aFeatureID) {
        // Gives by-id access to the resolved field. The ramc proxy is loaded and stored back, but
        // the returned value may still be a non-ramc proxy.
        switch (aFeatureID) {
        case 1398339412:
            if (_trigger1398339412 instanceof MDFRamcProxy) {
                _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                        .resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger1398339412;
        }
        return super.resolveRamcProxy(aFeatureID);
    }

    @Override
    public String mdfGetUnit (String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even those of the base class.
        if (mdfIsRemoved()) {
           return;
        }
        // The key is the fully qualified feature name. The value comes from the access-checked
        // getter and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getTrigger1398339412());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
           return;
        }
        // Same key as mdfGetReferences, but the value may be an unresolved non-ramc proxy returned
        // by the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getInternalTrigger1398339412());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String property, Object value) {
        // Raw assignment for "trigger": no resolution, access check, linking, logging or event.
        // The property is still passed to the base class afterwards.
        switch (property) {
        case "trigger":
            this._trigger1398339412 = value;
            break;
        }
        super.mdfInternalSetValue(property, value);
    }

    @Override
    public Object mdfInternalGetValue(String property) {
        switch (property) {
        case "trigger":
            // Returns the resolved raw field with no read-access filtering, unlike the public
            // getter.
            if (_trigger1398339412 instanceof MDFRamcProxy) {
                _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412)
                        .resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger1398339412;
        }
        return super.mdfInternalGetValue(property);
    }

    @Override
    public void cleanup() {
        // Unlinks the child through the full setter before the base cleanup, so write access is
        // required and the usual logs and events are produced.
        setTrigger1398339412((MIPTriggerInAtomicSwcTypeInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; the base class handles the rest.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Allow access to the meta data by the JMI reflection API.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matched by package, class and feature name. Reads go through the access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasTriggerPTriggerInAtomicSwcTypeInstanceRef", "trigger")) {
            return getTrigger();
        }
        return super.refGetValue(feature);
    }

    /**
     * Allow access to the meta data by the JMI reflection API.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasTriggerPTriggerInAtomicSwcTypeInstanceRef", "trigger")) {
            // A value that is not an MIPTriggerInAtomicSwcTypeInstanceRef fails with a
            // ClassCastException here, before any state changes.
            setTrigger((MIPTriggerInAtomicSwcTypeInstanceRef) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Allow access to the meta data by the MDF reflection API.
     */
    @Override
    public MDFClass<? extends MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef> mdfGetClass() {
        // Looked up once from the repository and then cached in _metaClass for later calls.
        if(_metaClass==null){
            _metaClass = this.repository.getMetaObjectProxy(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object aValue) {
        // There is no list-valued relation here, so opposite collections come only from the base
        // class.
        return super.internalGetOppositeCollection(id, aValue);
    }
    
    @Override
    public ICloneResult<? extends MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The base class drives the cloning, which ends up calling the concrete subclass's
        // internalClone and cloneChildren. The result is only wrapped.
        MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef clone = (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }
    
    @Override
    public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must override this. The abstract level cannot create an instance.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        
        // execute in a block where change documentation is disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } 

    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Base-class children are cloned first, then the trigger child, if any is stored.
        super.cloneChildren(cloneEnvironment, target);
        
        MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl destination = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl)target;
        
        // Tests the raw field, so a still-unloaded proxy also leads into cloneTrigger1398339412,
        // which resolves it.
        if (_trigger1398339412 != null) {
            cloneTrigger1398339412(destination, cloneEnvironment);
        }

    }
    
    private void cloneTrigger1398339412(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Resolves a lazily loaded child first, so the readability checks below see the real
        // object.
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        // The child is cloned only if it is neither a no-read-access proxy nor an MDFObject that
        // denies reading. Otherwise the else branch skips it or throws.
        if (!(_trigger1398339412 instanceof MDFNoReadAccessProxy)
                && (!(_trigger1398339412 instanceof MDFObject) || ((MDFObject) _trigger1398339412).hasReadAccess())) {
        	
            if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
                // handleProxy tries to replace a remaining proxy with a real object. If a proxy is
                // still left, the child cannot be copied.
                _trigger1398339412 = handleProxy(_trigger1398339412, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                
                if (_trigger1398339412 instanceof AbstractMDFObjectProxy) {
                    // Depending on the environment, an unresolved child is either skipped quietly
                    // or aborts the whole clone.
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
        	      
            MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) _trigger1398339412;
            // The environment decides per object whether it takes part in this clone at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                
                // A child already cloned in this run is reused from the original-to-clone map, so
                // a shared object keeps a single copy.
                MIPTriggerInAtomicSwcTypeInstanceRef clonedChild = (MIPTriggerInAtomicSwcTypeInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                
                if (clonedChild == null) {
                    isCloneExisting = false;
                    clonedChild = (MIPTriggerInAtomicSwcTypeInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // Installed through the destination's full setter, so the copy gets its back
                // reference, composite owner, logs and events like a normal assignment.
                destination.setTrigger1398339412(clonedChild);
                
                // Grandchildren are copied only for a freshly made clone and only when children
                // are requested. An existing clone is assumed to have been handled already.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                }
            }
        }
        else {
            // The child exists but may not be read: it is skipped or InvisibleChildrenException is
            // thrown, depending on the environment.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // setting mdfRelations
        for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            // Only the COMPOSITECHILDREN kind adds anything for this class. Every other kind falls
            // through the switch without effect.
            final MDFReferenceIteratorKind.DisjunctReferenceKind drk = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(drk) {
                case COMPOSITECHILDREN: {
                    // An empty relation is listed only when the environment asks for empty
                    // relations. The target comes from the access-checked getter, so it can be
                    // null even when the field is set.
                    if (environment.isIncludeEmptyRelations() || (_trigger1398339412!=null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // setting mdfRelations
        for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind drk = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(drk) {
                case COMPOSITECHILDREN: {
                    // Same rule as above, but the target comes from the internal getter and may be
                    // a raw proxy.
                    if (environment.isIncludeEmptyRelations() || (_trigger1398339412!=null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1398339412(), TRIGGER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For the "trigger" feature the answer comes from the internal getter, so an unreadable
        // child counts as absent. Other feature names go to the base class.
        if("trigger".equals(feature)){
            if(getInternalTrigger1398339412()!=null){
                return true;
            }
            return false; 
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // True as soon as a readable trigger exists. Otherwise the base class decides.
        if(this.getInternalTrigger1398339412()!=null){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
                  // No attributes of its own, only the base class's.
                  super.mdfCollectAttributes(attributes);
    }    

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Loads a ramc proxy before writing, so the writer gets the resolved value or a remaining
        // proxy.
        if (_trigger1398339412 instanceof MDFRamcProxy) {
            _trigger1398339412 = ((MDFRamcProxy) _trigger1398339412).resolve(this, TRIGGER_RELATION_INFO);
        }
        // The trigger is written before the base class's relations. readRelations reads in the
        // same order, and the two methods must stay matched.
        writer.writeSingleRelation(this, _trigger1398339412);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Raw assignment of whatever the reader returns, without linking, events or change log,
        // before the base class reads its own relations.
        _trigger1398339412 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object-pointer size for the trigger field to the base estimate, then pads the
        // total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one object reference for the trigger relation
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the base class. Any other name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
            default : throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }

}
