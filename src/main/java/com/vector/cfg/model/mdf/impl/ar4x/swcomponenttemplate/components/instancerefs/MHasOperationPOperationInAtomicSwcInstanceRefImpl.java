/*
 * Manages a single composite child slot named "operation" for an abstract model element. One field
 * holds the child, which can be null, a lazily resolved MDFRamcProxy, another
 * AbstractMDFObjectProxy, or a real object. The public getOperation/setOperation delegate to
 * numbered accessors that check read and write access, keep the child's owner back-link in step,
 * and record undo, change-log entries and events. The internalRefBy/internalUnrefBy methods let
 * the child side update this end of the link. The remaining overrides add the child to content
 * traversal, reflective access, cloning, serialization, reference collection and memory
 * accounting, and pass every other case to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Abstract: internalClone throws here, so concrete subclasses must supply cloning. The class also
 * implements its own helper interface, which lets mdfReplaceData cast another instance to it and
 * reach the numbered accessors.
 */
public abstract class MHasOperationPOperationInAtomicSwcInstanceRefImpl extends MCoreArtefactImpl implements MIHasOperationPOperationInAtomicSwcInstanceRef, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper {

    /**
     * Create a new MDF-Object within the given outermost package.
     *
     * @param initOutermostPackage The Outermost package for this object.
     */
    public MHasOperationPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl initOutermostPackage) {
        super(initOutermostPackage);
    }

    /**
     * Passes the uuid and xmiid through unchanged for objects whose identity already exists, for
     * example when they are read back from storage.
     */
    public MHasOperationPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl initOutermostPackage, String uuid, String xmiid) {
        super(initOutermostPackage, uuid, xmiid);
    }

    /**
     * Moves the operation child from srcarg to this object rather than copying it. This happens
     * only when srcarg implements the interface and base is that interface or a subtype. If the
     * source has no visible child, nothing changes here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasOperationPOperationInAtomicSwcInstanceRef) && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
            final MHasOperationPOperationInAtomicSwcInstanceRefImplHelper src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper) srcarg;
            final MIPOperationInAtomicSwcInstanceRef c = src.getOperation647013546();
            if (c != null) {
                // The source lets go of the child first, through its own typed setter. The child
                // is therefore released by its old owner before this object's setter attaches it.
                src.setOperation647013546(null);
                setOperation647013546(c);
            }
        }
    }

    @Override
    public final MIPOperationInAtomicSwcInstanceRef getOperation() {
        return getOperation647013546();
    }

    @Override
    public final void setOperation(final MIPOperationInAtomicSwcInstanceRef value) {
        setOperation647013546(value);
    }

    // implementation of navigable composite reference
    protected Object _operation647013546;
    /**
     * Reflective handles to the two setOperation647013546 overloads, looked up once per class. The
     * typed one and the proxy one are passed to logPropertySet so that undo can call the matching
     * overload again.
     */
    private static final Method _operation647013546_setMethod = mdfGetMethod1(
            MHasOperationPOperationInAtomicSwcInstanceRefImpl.class, "setOperation647013546",
            MIPOperationInAtomicSwcInstanceRef.class);
    private static final Method _operation647013546_proxy_setMethod = mdfGetMethod1(
            MHasOperationPOperationInAtomicSwcInstanceRefImpl.class, "setOperation647013546",
            AbstractMDFObjectProxy.class);

    /**
     * Filtered read used by getOperation. It resolves an MDFRamcProxy, stores the result back in
     * the field, and then asks hasReadAccess with the scope flag that was computed. It returns
     * null both when the slot is empty and when read access is denied, so callers cannot tell the
     * two cases apart.
     */
    public final MIPOperationInAtomicSwcInstanceRef getOperation647013546() {
        checkExists();
        if (_operation647013546 == null) return null;
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_operation647013546);
        if (hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, isInScopeOrBoundary))
            return (MIPOperationInAtomicSwcInstanceRef) _operation647013546;
        return null;
    }

    /**
     * Unfiltered read for internal traversal. It resolves before the null test, always passes true
     * as the scope flag instead of computing it, and returns Object. A proxy placeholder therefore
     * comes back as-is instead of being cast.
     */
    public final Object getInternalOperation647013546() {
        checkExists();
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        if (_operation647013546 == null) return null;
        boolean inScopeOrBoundary = true;
        if (hasReadAccess(OPERATION_RELATION_INFO, _operation647013546, inScopeOrBoundary))
            return _operation647013546;
        return null;
    }

    /**
     * Stores a proxy placeholder. Unlike the typed setter, it has no write-access check and no
     * operationStarted bracket. If a real child is present, it is first cleared through the typed
     * setter, which detaches it and logs its own undo; the undo entry written here then records
     * the change from null to the proxy.
     */
    public final void setOperation647013546(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        // Uses an identity comparison, so setting the same proxy again is a no-op. Comparison by
        // equals is never used.
        if (_operation647013546 != mdfObjectProxy) {
            if (_operation647013546 instanceof MDFObjectImpl) {
                setOperation647013546((MIPOperationInAtomicSwcInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_operation647013546_proxy_setMethod, _operation647013546,
                        mdfObjectProxy);
            }
            _operation647013546 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main typed setter, behind setOperation, cleanup and cloning. Passing null clears the slot.
     * Setting the object already held does nothing. Otherwise it checks write access, detaches the
     * old child, prepares and attaches the new one, and records undo, change log, events and scope
     * flags. All of this runs between operationStarted4Relation and operationFinished.
     */
    public void setOperation647013546(MIPOperationInAtomicSwcInstanceRef value) {
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        if (_operation647013546 != value) {
            // A failed write check throws before operationStarted4Relation, so no operation
            // bracket is opened in that case.
            if (!hasWriteAccess("operation", value))
                throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",
                        this);
            // Uses -1 as the position argument, as the other single-valued paths here do. The
            // finally block below makes sure operationFinished runs even if a later step throws.
            operationStarted4Relation("operation", -1, _operation647013546, value);
            try {
                if (value != null) {
                    // The new value's outermost package goes to outermostPackageEquals before any
                    // field or link is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old content is split by kind: saved holds a real child, and oldProxy holds a
                // proxy placeholder. Each is used below for its own detach, log and undo steps.
                final MIPOperationInAtomicSwcInstanceRef saved = _operation647013546 instanceof MIPOperationInAtomicSwcInstanceRef ? (MIPOperationInAtomicSwcInstanceRef) _operation647013546 : null;
                final AbstractMDFObjectProxy oldProxy =_operation647013546 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation647013546 : null;
                // A real old child drops its back-reference to this owner. Its element owner is
                // cleared only while it still reports an immediate composite.
                if (saved != null) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper) saved)
                            .internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old child or proxy is logged here. The set entry for the new
                // value is logged after the field changes, and only when the new value is
                // non-null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The prepared object returned here replaces value. That returned object, not
                    // necessarily the argument, is the one linked, stored, logged and fired in the
                    // steps that follow.
                    value = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 647013546,
                            "operation", 950058836,
                            "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
                    ((MPOperationInAtomicSwcInstanceRefImplHelper) value)
                            .internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(
                                    this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(
                                    this,
                                    MIPOperationInAtomicSwcInstanceRef
                                            .HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);           
                }
                // When the old content was a proxy, both method handles are logged so that undo
                // can restore the proxy through its own overload. Otherwise only the typed setter
                // and saved are logged.
                if (needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_operation647013546_proxy_setMethod, _operation647013546_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_operation647013546_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(OPERATION_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is detached and the new one is
                // linked and undo-logged.
                _operation647013546 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(OPERATION_RELATION_INFO, saved, value);
                }
                // Scope flags are updated in the added case for the new value, or in the removed
                // case for saved when clearing. For example, clearing a slot that held child X
                // calls the removed case with X. Clearing a slot that held only a proxy passes
                // null as saved.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the child side to make this object the child's owner. It checks for reuse in the
     * hierarchy, access to the relation and write access. It writes no undo entry. Unlike the
     * typed setter, it clears the old child's owner through the owner setter and logs the change
     * with the final flag true.
     */
    public final void internalRefByOperation647013546(
            MIPOperationInAtomicSwcInstanceRef value) {
        checkForReuseInHierarchy(value);
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, value);
        if (!hasWriteAccess("operation", value))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",
                    this);
        // remove old value
        if (_operation647013546 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_RELATION_INFO, ((AbstractMDFObjectProxy) _operation647013546));
            _operation647013546 = null;
        }
        if (_operation647013546 != value) {
            final MIPOperationInAtomicSwcInstanceRef saved =(MIPOperationInAtomicSwcInstanceRef) _operation647013546;
            if (saved != null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) saved)
                        .setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner950058836(null);
            }
            // set new value
            if (value != null) {
                // As in the typed setter, the prepared object replaces value before it is stored
                // and logged.
                value = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 647013546,
                        "operation", 950058836,
                        "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
            }
            _operation647013546 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(
                            this,
                            MIPOperationInAtomicSwcInstanceRef
                                    .HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart of internalRefBy, called from the child side to break the link. After the access
     * checks it clears the field whatever object value is. It uses saved, the previous real child,
     * for the change log and the event.
     */
    public final void internalUnrefByOperation647013546(
            MIPOperationInAtomicSwcInstanceRef value) {
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OPERATION_RELATION_INFO, -1, _operation647013546, value);
        if (!hasWriteAccess("operation", value))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION",
                    this);
        // remove old value
        if (_operation647013546 instanceof AbstractMDFObjectProxy) {
            _operation647013546 = null;
        }
        final MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef) _operation647013546;
        // The owner of the passed object is cleared only if it still has an immediate composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _operation647013546 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(OPERATION_RELATION_INFO, saved, null);
    }

    // override the get'er for get all contents. Otherwise we don't have the
    // compositon children!
    // collect the content: always touch proxies
    public Set mdfGetElementContents() {
        // Uses the filtered getter, so a child that is unset or unreadable adds null, which the
        // remove(null) below then drops.
        Set ret = super.mdfGetElementContents();
        ret.add(getOperation647013546());
        ret.remove(null);
        return ret;
    }

    /*
     * collect only the loaded elements within all composite references without touch proxies
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // An MDFRamcProxy is resolved and stored first. Whether the current content counts as
        // loaded and gets added is left to mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_operation647013546, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the unfiltered getter, so a proxy placeholder can
     * appear in the result.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation647013546());
        ret.remove(null);
        return ret;
    }

    /**
     * Indicator, if this object contains invisible composite children.<br>
     * Checks the read access of the direct composite children only, without descending into them.
     * @return <code>true</code> if hasReadAccess is <code>false</code> for any of its composite references, <code>false</code> otherwise.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible children reported by the superclass count first. This class only adds the
        // check for its own slot.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // A child counts as invisible if it is a no-read-access proxy or an object without read
        // access. resolveRamcProxy may be called up to three times, and each call may resolve a
        // proxy.
        if (resolveRamcProxy(647013546) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(647013546) instanceof MDFObject && !((MDFObject) resolveRamcProxy(647013546)).hasReadAccess())) {
            return true;
        }
        return false;

    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIHasOperationPOperationInAtomicSwcInstanceRef.class;
    }

    // clear all model references to other objects
    @Override
    public void detachModelReferences() {
        // The field is nulled directly, with no owner unlink, undo entry, change log or event. The
        // superclass clears its own references afterwards.
        _operation647013546 = null;
        super.detachModelReferences();
    }

    /** clear all model references for removeAll of all lists. */
    @Override
    public void clearModelReferences() {
        _operation647013546 = null;
        super.clearModelReferences();
    }

    /** forward a new element to all interested listeners. */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId,
            final Object addedElement) {
        // Both flags are read once. When neither events nor change log are needed, the method
        // returns without reaching the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The operation id is handled here as an add to the owner relation. Any other id is
            // forwarded to the superclass.
            switch (collectionId) {
                case 647013546:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(OPERATION_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /** forward a one to be removed element to all interested listeners. */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position) {
        // Mirrors internalElementAdded for removals, and also passes the position on to the change
        // log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 647013546:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                        fireItemRemove(OPERATION_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Adds no checks of its own here; the list hooks below likewise delegate unchanged.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
            final Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
            final Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position,
            final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Ids other than the operation id are forwarded. The operation id returns quietly, so the
     * caller gets no error and nothing changes.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 647013546:
                // the composite reference is not set by id
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Id-based variant of the in-place resolve, used three times by
     * mdfContainsInvisbleElementContents. The stored result means repeated calls see the same
     * object.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 647013546:
                if (_operation647013546 instanceof MDFRamcProxy) {
                    _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
                }
                return _operation647013546;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined at this level.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** Collect all my tracable references. */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation",
                        getOperation647013546());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the unfiltered getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation",
                        getInternalOperation647013546());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * A raw field write with no access check, owner link, undo entry or event. The case value is
     * compared against feature.hashCode(), and the equals test then rejects any other string that
     * shares that hash. The superclass is called even after a match.
     */
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature.hashCode()) {
            case 1662702951:
                if (!feature.equals("operation")) break;
                _operation647013546 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw field on a match, which may be a proxy placeholder. A non-matching
     * or colliding name goes to the superclass.
     */
    public Object mdfInternalGetValue(final String feature) {
        switch (feature.hashCode()) {
            case 1662702951:
                if (!feature.equals("operation")) break;
                if (_operation647013546 instanceof MDFRamcProxy) {
                    _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
                }
                return _operation647013546;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clearing goes through the typed setter, so the child is detached, logged and announced.
        // This path is also subject to the same write-access check, which throws.
        setOperation647013546((MIPOperationInAtomicSwcInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature is matched by package, class and feature name. The value comes from the filtered
     * getOperation, so an unreadable child reads as null.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs",
                "HasOperationPOperationInAtomicSwcInstanceRef", "operation")) {
            return getOperation();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs",
                "HasOperationPOperationInAtomicSwcInstanceRef", "operation")) {
            // The value is cast without a check, so an object of another type fails with
            // ClassCastException before the setter runs.
            setOperation((MIPOperationInAtomicSwcInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class is fetched from the repository on the first call and cached in _metaClass;
     * later calls return the cached object.
     */
    public MDFClass<? extends MIHasOperationPOperationInAtomicSwcInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasOperationPOperationInAtomicSwcInstanceRef>) repository
                    .getMetaObjectProxy(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class declares no list collections, so every id is forwarded.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    // Clone for copy-and-paste function:
    public ICloneResult<? extends MIHasOperationPOperationInAtomicSwcInstanceRef> mdfClone(
            ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the clone in a CloneResult. The raw cast is
        // needed to fit the wildcard return type.
        MIHasOperationPOperationInAtomicSwcInstanceRef clone = (MIHasOperationPOperationInAtomicSwcInstanceRef) super.mdfCloneInternal(environment);

        @SuppressWarnings({ "unchecked", "rawtypes" })
        ICloneResult<? extends MIHasOperationPOperationInAtomicSwcInstanceRef> cloneResult = (ICloneResult) new CloneResult<>(
                clone);
        return cloneResult;
    }

    public MIHasOperationPOperationInAtomicSwcInstanceRef internalClone(
            CloneEnvironment cloneEnvironment) {
        // Always throws. Only concrete subclasses can create the clone object.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasOperationPOperationInAtomicSwcInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Attributes are copied while change documentation is disabled on the destination's
        // outermost package. The returned handle is closed when the block exits, even on an
        // exception.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // Clone children for copy-and-paste function:
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first. The null test is on the raw field, so a proxy
        // placeholder still leads into cloneOperation647013546.
        super.cloneChildren(cloneEnvironment, target);
        MHasOperationPOperationInAtomicSwcInstanceRefImpl destination = (MHasOperationPOperationInAtomicSwcInstanceRefImpl) target;
        if (_operation647013546 != null) {
            cloneOperation647013546(destination, cloneEnvironment);
        }
    }

    private void cloneOperation647013546(MHasOperationPOperationInAtomicSwcInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Before anything is cloned, the child is resolved and checked. An invisible child or a
        // proxy that cannot be resolved either ends the method quietly or throws, depending on
        // ignoreInvisibleChildren.
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        if (_operation647013546 instanceof MDFNoReadAccessProxy
                || (_operation647013546 instanceof MDFObject && !((MDFObject) _operation647013546).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_operation647013546 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back into the field. If it is still a proxy
            // afterwards, cloning cannot go on.
            _operation647013546 = handleProxy(_operation647013546, "operation",
                    "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
            if (_operation647013546 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }

        MPOperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = ((MPOperationInAtomicSwcInstanceRefImplHelper) _operation647013546);
        // doClone decides whether this child is cloned at all. A clone already recorded in
        // _originalToClone is reused, so a child reached twice maps to a single clone.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            boolean isCloneExisting = true; // Remember, if the clone object had
                                            // been created before or not
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPOperationInAtomicSwcInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting through the typed setter gives the destination the same access checks, owner
            // link and logging as a normal edit. Grandchildren are cloned only when the clone is
            // new and _withChildren is set.
            destination.setOperation647013546(clone);
            // children are cloned only for a newly created clone
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes, once per occurrence in the requested kinds. The
     * emptiness test uses the raw field, but the target comes from the filtered getOperation. A
     * present but unreadable child can therefore yield a reference whose target is null.
     */
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation647013546 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getOperation(), OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the collection above. It takes the target from the unfiltered getter, so
     * a proxy placeholder can be the target.
     */
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _operation647013546 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalOperation647013546(), OPERATION_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Return a flag, if all or specific children exists or not
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the exact feature name "operation" is answered here; other names go to the
        // superclass. A proxy placeholder counts as a child if read access allows it.
        if ("operation".equals(feature)) {
            if (getInternalOperation647013546() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true at once when the operation slot is filled. Otherwise the answer comes from
        // the superclass.
        if (getInternalOperation647013546() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the attributes of this object; this class adds none.
     *
     * @param attributes Map from {@link MDFAttributeInfo} to {@link Object}
     */
    @Override
    @SuppressWarnings({ "java:S117", "java:S1172" })
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Only an MDFRamcProxy is resolved before writing; other proxies are handed to the writer
        // unchanged. This relation is written before the superclass relations.
        if (_operation647013546 instanceof MDFRamcProxy) {
            _operation647013546 = ((MDFRamcProxy) _operation647013546).resolve(this, OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _operation647013546);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Reads this relation before the superclass relations, matching the order used in
        // writeRelations. Changing either order would break round-tripping. Whatever the reader
        // returns, including a proxy, is stored raw.
        _operation647013546 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the operation field on top of the superclass size. The total
        // is then padded by MDFSizeCalculationUtil.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation647013546

        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker fails with NullPointerException at the
        // switch on the string.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
