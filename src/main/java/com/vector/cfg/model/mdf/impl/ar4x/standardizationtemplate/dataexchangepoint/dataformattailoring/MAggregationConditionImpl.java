/*
 * Implements a model element that adds one owned child slot, the aggregation reference, on top of
 * the attribute-condition base class. The slot is kept consistent with undo records, change logs,
 * events, access checks, owner links and scope flags. The slot field may hold nothing, a lazily
 * loaded placeholder, a proxy object or the real child, so almost every accessor first resolves
 * the placeholder in place and stores the result back into the field. The typed setter is the full
 * path that relinks both sides of the owner relation; the proxy setter and the
 * internalRef/internalUnref pair keep lighter bookkeeping. String-keyed and id-keyed dispatchers,
 * serialization, reference collection and cloning all read or write the same field and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;

/**
 * Model element with a single composite child slot. All state beyond the superclass lives in the
 * one field below.
 */
public class MAggregationConditionImpl 
    extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAttributeConditionImpl

    implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition, com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationConditionImplHelper {

    /**
     * Typed as Object because it can be null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or the child object itself. Read it through the resolving accessors
     * rather than directly, or a placeholder may leak out.
     */
    protected java.lang.Object _aggregation644492256;

    /**
     * Reflective handle of the typed setter, looked up once for the class and handed to
     * logPropertySet when undo recording is on.
     */
    private final static java.lang.reflect.Method _aggregation644492256_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationConditionImpl.class, "setAggregation644492256", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.class);
    /**
     * Handle of the proxy-taking setter overload, used for undo records whose old or new value is
     * a proxy rather than a real child.
     */
    private final static java.lang.reflect.Method _aggregation644492256_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationConditionImpl.class, "setAggregation644492256", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package; identifiers are left to the superclass.
     */
    public MAggregationConditionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a caller-supplied UUID and XMI id, as internalClone does not use but
     * loaders may.
     */
    public MAggregationConditionImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies superclass data, then moves the source's child into this element. Nothing happens for
     * the slot unless the source implements the condition interface and the requested base type is
     * that interface or a subtype.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);
        // The source is cast to the helper interface, so any source passing this test must also
        // implement MAggregationConditionImplHelper.
        if(source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition.class.isAssignableFrom(base)) {
            MAggregationConditionImplHelper sourceHelper = (MAggregationConditionImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef aggregationRef = sourceHelper.getAggregation644492256();
            if (aggregationRef != null) {
                // The child is detached from the source first, so it is never owned by both
                // elements when the setter below attaches it here.
                sourceHelper.setAggregation644492256(null);
                setAggregation644492256(aggregationRef);

            }
        }
    }

    /**
     * Plain delegate to the access-filtered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef getAggregation() {
        return getAggregation644492256();
    }

    /**
     * Plain delegate to the full typed setter, with all of its checks and logging.
     */
    public final void setAggregation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef value) {
        setAggregation644492256(value);
    }

    /**
     * Returns null both when the slot is empty and when the current value fails the read-access
     * check, so callers cannot tell the two apart from the result alone.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef getAggregation644492256() {
        checkExists();
        if (_aggregation644492256 == null) {
            return null;
        }
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            // The placeholder is resolved once and cached in the field, so later calls skip the
            // resolution.
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        // Scope is evaluated on the resolved value, so the access decision never sees the
        // placeholder.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_aggregation644492256);
        if(hasReadAccess(AGGREGATION_RELATION_INFO, _aggregation644492256, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)_aggregation644492256;
        }
        return null;
    }

    /**
     * Unlike the typed getter, passes true as the scope flag to the access check and returns the
     * raw Object, which may be a proxy rather than the typed child.
     */
    public final java.lang.Object getInternalAggregation644492256() {
        checkExists();
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        if((_aggregation644492256 != null) && hasReadAccess(AGGREGATION_RELATION_INFO, _aggregation644492256, true)) {
            return _aggregation644492256;
        }
        return null;
    }

    /**
     * Stores a proxy in the slot without the write-access check, owner linking or events of the
     * typed setter. If a real child is present it is first removed through the typed setter, so
     * that child is still unlinked and logged properly.
     */
    public final void setAggregation644492256(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        // Storing the same proxy again is a no-op with no undo record.
        if(_aggregation644492256 == mdfObjectProxy) {
            return;
        }
        // The recursive null call unlinks the old child and clears its owner before the proxy
        // replaces it.
        if(_aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setAggregation644492256((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)null);
        }
        // Undo records the old value exactly as held, which may itself be a proxy.
        if (needUndo())  {
            logPropertySet(_aggregation644492256_proxy_setMethod, _aggregation644492256, mdfObjectProxy);
        }
        _aggregation644492256 = mdfObjectProxy;
        // The change log records the new proxy with no old value, since a real old child was
        // already logged as removed by the recursive call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy was added; clearing to null adds nothing.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter. In order: resolve the placeholder, return early on identity, check write
     * access, open an operation, unlink the old child, link the new one, record undo, log, store,
     * fire the event and update scope flags. The operation is always closed in the finally block,
     * even when a step throws.
     */
    public void setAggregation644492256(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef aggregation) {
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        // Setting the current value again returns before the access check, so clearing an already
        // empty slot never throws.
        if(_aggregation644492256 == aggregation) {
            return;
        }
        // The access check runs before operationStarted4Relation, so a refused write leaves no
        // open operation behind.
        if(!hasWriteAccess("aggregation", aggregation)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
        }
        // The index -1 marks a single-valued relation rather than a list position.
        operationStarted4Relation("aggregation", -1, _aggregation644492256, aggregation);
        try {
            if(aggregation != null) {
                    // Confirms the new child belongs to the same outermost package as this element
                    // before any link is changed.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)aggregation).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, aggregation);
            }
            // The old value is split into a real child and a proxy. Each gets its own unlinking
            // and logging below, and for each non-null value below the other is null.
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef saved = _aggregation644492256 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)_aggregation644492256 : null;
            AbstractMDFObjectProxy oldProxy = _aggregation644492256 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_aggregation644492256 : null;
            // The old child drops its back-reference to this element and loses its owner, so it is
            // no longer attached to this condition afterwards.
            if(saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationTailoringARRefImplHelper)saved).internalUnrefByAggregationConditionAggregationOwner335769390(this);
                if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            // Logs the removal of the old real child from the owner relation.
            if(mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            // Logs the removal of the old proxy, turned into a model object by
            // getMDFObjectOrCreateProxyMDFObject.
            if(mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is prepared with container sync deactivated, then gets a
            // back-reference and this element as its owner. This happens before the field is
            // written, so the links exist once the value becomes visible.
            if(aggregation != null ) {
                aggregation = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aggregation, 644492256, "aggregation", 335769390, "aggregationCondition_aggregation_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationTailoringARRefImplHelper)aggregation).internalRefByAggregationConditionAggregationOwner335769390(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)aggregation).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both setter handles are logged so undo can restore a
            // proxy in place of a typed child.
            if (needUndo())  {
                if (oldProxy != null) {
                    logPropertySet(_aggregation644492256_proxy_setMethod, _aggregation644492256_setMethod, oldProxy, aggregation);
                } else {
                    logPropertySet(_aggregation644492256_setMethod, saved, aggregation);
                }
            }
            // A replaced proxy is reported as touched so its loader bookkeeping can follow.
            if(oldProxy != null) {
                logProxyTouched(AGGREGATION_RELATION_INFO, oldProxy);
            }
            _aggregation644492256 = aggregation;
            // The add is logged as a transition from the old real child to the new one; a null new
            // value is logged only by the removal entries above.
            if(aggregation != null ) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aggregation), false);
                }
            }
            // Events always report the real old child, which is null if the slot held a proxy or
            // was empty.
            if(needEvent()) {
                firePropertySet(AGGREGATION_RELATION_INFO, saved, aggregation);
            }
            // Clearing the slot updates scope flags for the removed real child. When the old value
            // was a proxy, saved is null and that null is what gets passed.
            if(aggregation != null) {
                mdfInternalUpdateScopeFlagAddedCase(aggregation, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Pairs with operationStarted4Relation above on every exit path, including the access
            // and package checks that throw.
            operationFinished();
        }
    }

    /**
     * Sets the slot from an already linked child with fewer side effects than the typed setter: no
     * undo record, no back-reference call on the new child, and no scope-flag update. The
     * change-log entry is flagged true, unlike the false used by the public setter.
     */
    public final void internalRefByAggregation644492256(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef aggregation) {
        checkForReuseInHierarchy(aggregation);
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        // Both the framework relation check and the write-access check run before the field is
        // touched, so a refused call leaves the slot unchanged.
        mdfCheckAccess4Relation(AGGREGATION_RELATION_INFO, -1, _aggregation644492256, aggregation);
        if(!hasWriteAccess("aggregation", aggregation)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
        }
        // An existing proxy is logged as touched and dropped without any unlinking call. Only
        // after that is identity compared, so a proxy slot never matches the argument.
        if(_aggregation644492256 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AGGREGATION_RELATION_INFO, (AbstractMDFObjectProxy)_aggregation644492256);
            _aggregation644492256 = null;
        }
        if(_aggregation644492256 == aggregation) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)_aggregation644492256;
        // The old child's owner link is cleared through its own setter rather than through
        // mdfSetElementOwner.
        if(saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MAggregationTailoringARRefImplHelper)saved).setAggregationConditionAggregationOwner335769390(null);
            }
        if(aggregation != null ) {
            aggregation = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aggregation, 644492256, "aggregation", 335769390, "aggregationCondition_aggregation_Owner");
        }
        _aggregation644492256 = aggregation;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aggregation), true);
        }
        if(needEvent()) {
            firePropertySet(AGGREGATION_RELATION_INFO, saved, aggregation);
        }
        ((ru.novosoft.mdf.impl.MDFObjectImpl)aggregation).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO);
    }

    /**
     * Clears the slot whatever it holds; the argument is not compared with the current value. The
     * event and change log report the current real child, or null if the slot held a proxy.
     */
    public final void internalUnrefByAggregation644492256(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef aggregation) {
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AGGREGATION_RELATION_INFO, -1, _aggregation644492256, aggregation);
        if(!hasWriteAccess("aggregation", aggregation)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AGGREGATION", this);
        }
        if(_aggregation644492256 instanceof AbstractMDFObjectProxy) {
            _aggregation644492256 = null;
        }
        
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)_aggregation644492256;
        // The argument, not the stored value, loses its owner here. It must be non-null, since it
        // is cast and dereferenced without a check.
        if(((MDFObjectImpl)aggregation).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)aggregation).mdfSetElementOwner(null, null);
        }
        _aggregation644492256 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(AGGREGATION_RELATION_INFO, saved, null);
    }

    /**
     * Adds the access-filtered child to the superclass set, then drops the null that an empty or
     * unreadable slot contributes. The superclass must return a mutable set.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAggregation644492256());
        ret.remove(null);
        return ret;
    }

    /**
     * Hands the resolved raw value to mdfInternalAddLoadedArtifact, which decides whether it
     * counts as loaded, then strips any null it may have left.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_aggregation644492256, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a readable proxy can appear
     * in the set.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAggregation644492256());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports hidden contents, or when the slot holds a
     * no-read-access proxy or a model object whose hasReadAccess is false. An empty slot counts as
     * visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times, but only the first call can resolve; it
        // caches the result in the field.
        if((resolveRamcProxy(644492256) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(644492256) instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(644492256)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The metamodel interface this implementation stands for, used by the framework instead of the
     * concrete class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition.class;
    }

    /**
     * The slot is cleared without unlinking the child or logging, before the superclass detaches
     * its own references.
     */
    public void detachModelReferences() {
        _aggregation644492256 = null;
        super.detachModelReferences();
    }

    /**
     * Same raw clearing as detachModelReferences; no owner, undo or event handling.
     */
    public void clearModelReferences() {
        _aggregation644492256 = null;
        super.clearModelReferences();
    }

    /**
     * Reacts to list additions for change log and events only. The early return skips the switch
     * entirely when neither is active.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId) {
            // The slot's id is handled here; every other id goes to the superclass so inherited
            // collections keep their handling.
            case 644492256 :
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent) {
                    fireItemAdd(AGGREGATION_RELATION_INFO, addedElement);
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is recorded only in the change-log
     * entry.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId) {
            case 644492256 :
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(needEvent) {
                    fireItemRemove(AGGREGATION_RELATION_INFO, removedElement);
                }
                break;
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * These four overrides only forward to the superclass; this class adds no checks or reactions
     * of its own for list changes.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter. Relation features route proxy values to the proxy overload and
     * everything else to the typed setter. Unknown names throw IllegalArgumentException, and a
     * value of the wrong type fails with ClassCastException at the cast. A null value passes the
     * casts and reaches the setter as null.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
            switch(feature) {
            case "upperMultiplicityInfinite" :
                setUpperMultiplicityInfinite((java.lang.Boolean)value);
                return;
            case "hasConditionAbstractCondition_condition_Owner" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy)value);
                } else {
                    setHasConditionAbstractConditionConditionOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)value);
                }
                return;
            case "UUID" :
                setUUID((java.lang.String)value);
                return;
            case "timestamp" :
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID" :
                setXMIID((java.lang.String)value);
                return;
            case "lowerMultiplicity" :
                setLowerMultiplicity((java.math.BigInteger)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            // For example, a readable child goes through setAggregation with full access checks,
            // while an AbstractMDFObjectProxy takes the lighter proxy path.
            case "aggregation" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setAggregation644492256((AbstractMDFObjectProxy)value);
                } else {
                    setAggregation((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)value);
                }
                return;
            case "upperMultiplicity" :
                setUpperMultiplicity((java.math.BigInteger)value);
                return;
            case "checksum" :
                setChecksum((java.lang.String)value);
                return;
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue case for case; a new feature must be added to both switches.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
            switch(feature) {
            case "upperMultiplicityInfinite" :
                setUpperMultiplicityInfinite((java.lang.Boolean)value);
                return;
            case "hasConditionAbstractCondition_condition_Owner" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasConditionAbstractConditionConditionOwner315366638((AbstractMDFObjectProxy)value);
                } else {
                    setHasConditionAbstractConditionConditionOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)value);
                }
                return;
            case "UUID" :
                setUUID((java.lang.String)value);
                return;
            case "timestamp" :
                setTimestamp((java.lang.String)value);
                return;
            case "XMIID" :
                setXMIID((java.lang.String)value);
                return;
            case "lowerMultiplicity" :
                setLowerMultiplicity((java.math.BigInteger)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "aggregation" :
                if(value instanceof AbstractMDFObjectProxy) {
                    setAggregation644492256((AbstractMDFObjectProxy)value);
                } else {
                    setAggregation((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)value);
                }
                return;
            case "upperMultiplicity" :
                setUpperMultiplicity((java.math.BigInteger)value);
                return;
            case "checksum" :
                setChecksum((java.lang.String)value);
                return;
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Values for the slot's id stop here and never reach the superclass; every other id is
     * delegated.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId){
            case 644492256:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved raw slot value with no access filtering, so callers such as
     * mdfContainsInvisbleElementContents can inspect proxies and unreadable objects themselves.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch(collectionId){
            case 644492256:
                java.lang.Object aggregation644492256 = _aggregation644492256;
                if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
                }
                return _aggregation644492256;
            default:
                return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * Units are purely inherited; this class adds no attributes with units.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. The aggregation feature uses the access-filtered getter, so it yields
     * null for an unreadable child. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
            switch(feature) {
            case "upperMultiplicityInfinite" :
                return getUpperMultiplicityInfinite();
            case "hasConditionAbstractCondition_condition_Owner" :
                return getHasConditionAbstractConditionConditionOwner315366638();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "lowerMultiplicity" :
                return getLowerMultiplicity();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "aggregation" :
                return getAggregation644492256();
            case "upperMultiplicity" :
                return getUpperMultiplicity();
            case "checksum" :
                return getChecksum();
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Identical mapping to mdfGetValue; keep both switches in step.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
            switch(feature) {
            case "upperMultiplicityInfinite" :
                return getUpperMultiplicityInfinite();
            case "hasConditionAbstractCondition_condition_Owner" :
                return getHasConditionAbstractConditionConditionOwner315366638();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "lowerMultiplicity" :
                return getLowerMultiplicity();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "aggregation" :
                return getAggregation644492256();
            case "upperMultiplicity" :
                return getUpperMultiplicity();
            case "checksum" :
                return getChecksum();
            default :
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Removed elements contribute nothing. Otherwise the qualified feature name is mapped to the
     * access-filtered child, which may be null, before the superclass adds its own entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation", getAggregation644492256());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the unfiltered value from getInternalAggregation644492256, so a
     * proxy may appear in the map.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationCondition.aggregation", getInternalAggregation644492256());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature is left entirely to the superclass; the slot is cleared only through its
     * setters.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write of the slot with no access check, owner link, undo or event. The call also falls
     * through to the superclass for every feature, this one included.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
            switch(feature) {
            case "aggregation" :
                _aggregation644492256 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves the placeholder but applies no access check. Features other than
     * aggregation fall out of the switch to the superclass.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
            switch(feature) {
            case "aggregation" :
                java.lang.Object aggregation644492256 = _aggregation644492256;
                if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
                }
                return _aggregation644492256;
            default :
            }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The slot is cleared through the typed setter, so the child is unlinked and logged before the
     * superclass cleans up. A non-empty slot without write access makes that setter throw, and
     * then super.cleanup is not reached.
     */
    public void cleanup() {
        setAggregation644492256((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass has any to clear.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective access: a feature whose qualified name matches this class's aggregation uses
     * the access-filtered getter; anything else goes up the hierarchy.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationCondition", "aggregation"))  {
            return getAggregation();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective writes to aggregation go through the full typed setter; the value must be that
     * type or null.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AggregationCondition", "aggregation"))  {
            setAggregation((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in _metaClass
     * for later calls.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass.class);
        }

     return _metaClass;
    }

    /**
     * This class defines no collections with an opposite end, so every id is delegated.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch(collectionId){
            default :
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones this element through the superclass clone routine and wraps the copy in a
     * CloneResult.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition> mdfClone(final ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition)super.mdfCloneInternal( environment);
        return new ru.novosoft.mdf.ext.CloneResult<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition>(clone);
    }

    /**
     * Creates the copy of this element alone: reuse check, identifier choice, registration in the
     * clone maps, attributes and files. The child slot is copied separately by cloneChildren.
     */
    public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
    {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package. A non-reusable
            // artifact then throws unless the repository ignores disabled reuse, in which case the
            // clone is flagged for a forced branch further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused element keeps its version id as UUID; otherwise the clone gets a fresh one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MAggregationConditionImpl result = new MAggregationConditionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An original without an XMI id gives a clone without one. Otherwise the id is copied
            // only into a foreign package with preservation on, and a new one is generated in
            // every other case.
            if (this.getXMIID() != null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Registered in both directions before anything else is copied;
            // cloneAggregation644492256 later checks _originalToClone so a child already cloned is
            // reused rather than copied twice.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Authority management is off while attributes are copied, so write-access checks
                // on the new object do not block the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * This class has no own attributes to copy. The superclass copy runs with change documentation
     * disabled, so attribute copying adds no change-documentation entries.
     */
    protected void cloneAttributes(MAggregationConditionImpl destination,  CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Inherited children are cloned first, then this element's single child if the slot is not
     * empty.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);

        MAggregationConditionImpl destination = (MAggregationConditionImpl)target;

    if (_aggregation644492256 != null) {
        cloneAggregation644492256(destination, cloneEnvironment);
    }
    }

    /**
     * Clones the slot's child into the destination. An unreadable child, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * otherwise throws. An existing clone is reused from _originalToClone; only a newly made clone
     * gets its own children copied, and only when _withChildren is set.
     */
    private void cloneAggregation644492256(MAggregationConditionImpl destination, CloneEnvironment cloneEnvironment) {
                java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        // Read access is checked on the resolved value before proxies are handled.
        if((_aggregation644492256 instanceof MDFNoReadAccessProxy) || ((_aggregation644492256 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_aggregation644492256).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if(_aggregation644492256 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with the loaded child and writes the result back
            // into the field.
            _aggregation644492256 = handleProxy(_aggregation644492256, "aggregation", "aggregationCondition_aggregation_Owner");
            if(_aggregation644492256 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        
        MAggregationTailoringARRefImplHelper mdfObjectToClone = (MAggregationTailoringARRefImplHelper)_aggregation644492256;
        // doClone can exclude the child, leaving the destination slot empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIAggregationTailoringARRef clone = (MIAggregationTailoringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                    clone = (MIAggregationTailoringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
            // The clone is attached through the full typed setter, so owner links and logs on the
            // destination are set up as for any assignment.
            destination.setAggregation644492256(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
    }
}

    /**
     * Only COMPOSITECHILDREN contributes a reference for the slot; other kinds are ignored here.
     * An empty slot is skipped unless the environment asks for empty relations. The target comes
     * from the access-filtered getter and may be null.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_aggregation644492256 == null)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAggregation(), AGGREGATION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but builds internal references from the unfiltered
     * internal getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && (_aggregation644492256 == null)) {
                        break;
                    }
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalAggregation644492256(), AGGREGATION_RELATION_INFO));
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the aggregation feature, true only when the internal getter returns a value; an empty
     * slot gives false without consulting the superclass. Other features are delegated.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if(
            "aggregation".equals(feature)){
        if(getInternalAggregation644492256() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * A non-empty slot answers at once; otherwise the superclass decides from its own children.
     */
    public boolean mdfHasChildren() {
    if(getInternalAggregation644492256() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No own attributes to collect beyond those of the superclass.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo , java.lang.Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The placeholder is resolved so the real value is written. This relation is written before
     * the superclass's relations, and readRelations reads in the same order, so the two must
     * change together.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        java.lang.Object aggregation644492256 = _aggregation644492256;
        if (aggregation644492256 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _aggregation644492256 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aggregation644492256).resolve(this, AGGREGATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _aggregation644492256);
        super.writeRelations(writer);
    }

    /**
     * Raw read into the field with no access check, owner link or event, matching the write order
     * of writeRelations.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _aggregation644492256= reader.readSingleRelation(this, AGGREGATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the slot field to the superclass size, then rounds the total up
     * with addPadding.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate covering a 16-unit base plus one pointer for this class's field, without superclass
     * fields. For example, with an 8-byte pointer size it gives 16 + 8 = 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException, and a null marker fails in the string switch with
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged (java.lang.String marker) {
    switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original object is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyRethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }

}
