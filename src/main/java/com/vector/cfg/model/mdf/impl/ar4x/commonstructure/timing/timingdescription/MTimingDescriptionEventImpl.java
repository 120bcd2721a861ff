/*
 * Implements the model object for a timing description event, which owns at most one contained
 * occurrence expression child and keeps a list of ARRef elements on the opposite end of their
 * refTargets association. Both relations are stored in Object fields that may hold a real model
 * object, a lazily resolved MDFRamcProxy or an AbstractMDFObjectProxy, and every accessor resolves
 * the MDFRamcProxy first and writes the result back. The setters and list callbacks keep both ends
 * of each relation in step and record undo steps, change-log entries, property events and scope
 * flags. Reflection, serialization, reference collection and cloning all reach the same two
 * fields, keyed either by feature name or by the numeric collection ids 1110822811 and 1731350875.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Abstract, so internalClone is left to concrete subclasses; this layer handles only the
 * occurrence expression child and the ARRef owner list and hands every other feature, id or name
 * to MTimingDescriptionImpl.
 */
public abstract class MTimingDescriptionEventImpl extends MTimingDescriptionImpl implements MITimingDescriptionEvent, MTimingDescriptionEventImplHelper {

    /**
     * Holds null, the child object, an MDFRamcProxy that is replaced by its resolved value on
     * first access, or an AbstractMDFObjectProxy stored by the proxy overload of the setter, which
     * is why the field is typed Object.
     */
    protected Object _occurrenceExpression1110822811;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet so the undo machinery can
     * replay the change later.
     */
    private static final Method _occurrenceExpression1110822811_setMethod = mdfGetMethod1(MTimingDescriptionEventImpl.class, "setOccurrenceExpression1110822811", MITDEventOccurrenceExpression.class);
    /**
     * Handle of the proxy overload of the same setter, used in undo entries whose old value was a
     * proxy, so that restoring goes back through the overload that accepts a proxy.
     */
    private static final Method _occurrenceExpression1110822811_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventImpl.class, "setOccurrenceExpression1110822811", AbstractMDFObjectProxy.class);
    /**
     * Stays null until the list storage is attached through mdfSetValueByID or readRelations; the
     * list getter hands out a restricted wrapper while it is null, and the field may also hold an
     * MDFRamcProxy that resolves to an MDFListImpl.
     */
    protected Object _timingDescriptionEventARRef_refTargets_Owner1731350875 = null;

    public MTimingDescriptionEventImpl(MDFOutermostPackageImpl pack) {
        super(pack);
    }

    /**
     * Passes id and xmiid through unchanged; this layer keeps no identity state of its own.
     */
    public MTimingDescriptionEventImpl(MDFOutermostPackageImpl pack, String id, String xmiid) {
        super(pack, id, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITimingDescriptionEvent && MITimingDescriptionEvent.class.isAssignableFrom(base)) {
            MTimingDescriptionEventImplHelper src = (MTimingDescriptionEventImplHelper) srcarg;

            // The child is first set to null on the source and only then attached here, so the
            // source has already given up ownership when this object becomes the new owner.
            final MITDEventOccurrenceExpression c = src.getOccurrenceExpression1110822811();
            if(c != null) {
                src.setOccurrenceExpression1110822811(null);
                setOccurrenceExpression1110822811(c);
            }

            // The elements are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the very collection being read; the set also merges
            // duplicates and does not keep the list order.
            Set c1 = new HashSet(src.getTimingDescriptionEventARRefRefTargetsOwner1731350875());
            src.getTimingDescriptionEventARRefRefTargetsOwner1731350875().clear();
            collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), c1);
        }
    }

    /**
     * Public accessor; it applies the same read-access filtering as the numbered getter it
     * delegates to.
     */
    public final MITDEventOccurrenceExpression getOccurrenceExpression() {
        return getOccurrenceExpression1110822811();
    }

    public final void setOccurrenceExpression(MITDEventOccurrenceExpression value) {
        setOccurrenceExpression1110822811(value);
    }

    @Override
    public final MITDEventOccurrenceExpression getOccurrenceExpression1110822811() {
        // Runs before the null check, so a removed object fails even when it has no child.
        checkExists();
        if(_occurrenceExpression1110822811 == null){
            return null;
        }
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        // A resolved MDFRamcProxy is written back into the field, so later calls skip resolution.
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        // Whether the child counts as in scope or on the boundary is passed to hasReadAccess,
        // which decides visibility.
        final boolean inScope = isInScopeOrBoundary(_occurrenceExpression1110822811);
        if (hasReadAccess(OCCURRENCE_EXPRESSION_RELATION_INFO, _occurrenceExpression1110822811, inScope)) {
            return (MITDEventOccurrenceExpression)_occurrenceExpression1110822811;
        } else {
            return null;
        }
    }

    /**
     * Variant of the getter used by the internal content and reference walks; it passes true as
     * the scope argument instead of computing it, and still returns null when the child is unset
     * or not readable.
     */
    public final Object getInternalOccurrenceExpression1110822811() {
        checkExists();
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        if(_occurrenceExpression1110822811 != null && hasReadAccess(OCCURRENCE_EXPRESSION_RELATION_INFO, _occurrenceExpression1110822811, true)) {
            return _occurrenceExpression1110822811;
        } else {
            return null;
        }
    }

    /**
     * Stores a not yet loaded proxy as the child. A real child already present is first cleared
     * through the typed setter, so its back-reference and owner are released before the proxy
     * takes its place.
     */
    public final void setOccurrenceExpression1110822811(AbstractMDFObjectProxy mdfObjectProxy) {
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        // Identity comparison, so setting the same proxy again logs nothing and changes nothing.
        if (_occurrenceExpression1110822811 == mdfObjectProxy) return;
        if (_occurrenceExpression1110822811 instanceof MDFObjectImpl) {
            setOccurrenceExpression1110822811((MITDEventOccurrenceExpression)null);
        }

        if (needUndo()) {
            // The proxy overload of the setter is the method recorded for undo, because both the
            // old and the new value may be proxies.
            logPropertySet(_occurrenceExpression1110822811_proxy_setMethod, _occurrenceExpression1110822811, mdfObjectProxy);
        }
        _occurrenceExpression1110822811 = mdfObjectProxy;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing through this overload leaves
        // them to the typed setter called above.
        if(mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setOccurrenceExpression1110822811(MITDEventOccurrenceExpression __arg) {
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        if (_occurrenceExpression1110822811 == __arg) return;
        // Throws before operationStarted is called, so a denied write leaves no open operation
        // behind.
        if(!hasWriteAccess("occurrenceExpression", __arg))throw new GUnauthorizedModelAccessException("no right to change relation OCCURRENCE_EXPRESSION", this);
        operationStarted4Relation("occurrenceExpression", -1, _occurrenceExpression1110822811, __arg);
        // The finally block pairs operationFinished with the operationStarted call above, even
        // when a step below throws.
        try {
            if (__arg != null) {
                // The new child must belong to the same outermost package as this object;
                // outermostPackageEquals is called with it before anything is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind: __saved is set only for a real child and oldProxy
            // only for a proxy, so at most one of them is non-null.
            MITDEventOccurrenceExpression __saved = _occurrenceExpression1110822811 instanceof MITDEventOccurrenceExpression? (MITDEventOccurrenceExpression)_occurrenceExpression1110822811 : null;
            AbstractMDFObjectProxy oldProxy = _occurrenceExpression1110822811 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_occurrenceExpression1110822811 : null;
            if(__saved != null) {

                ((MTDEventOccurrenceExpressionImplHelper)__saved).internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner820413118(this);

                // The element owner is cleared only while the old child is still inside a
                // composite.
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            // Separate removal entries in the change log for a real old child and for a proxy old
            // child; neither is written when the old value was null.
            if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if(__arg != null) {
                // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg, and it is this returned object that receives the back-reference
                // and owner below.
                __arg = (MITDEventOccurrenceExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1110822811, "occurrenceExpression", 820413118, "timingDescriptionEvent_occurrenceExpression_Owner");
                ((MTDEventOccurrenceExpressionImplHelper)__arg).internalRefByTimingDescriptionEventOccurrenceExpressionOwner820413118(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both method handles are logged so undo restores the
            // proxy through the proxy overload while redo goes through the typed setter.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_occurrenceExpression1110822811_proxy_setMethod, _occurrenceExpression1110822811_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_occurrenceExpression1110822811_setMethod, __saved, __arg);
                }
            }
            // Reports that the old proxy is no longer referenced from this relation.
            if (oldProxy != null) {
                logProxyTouched(OCCURRENCE_EXPRESSION_RELATION_INFO, oldProxy);
            }
            // Assigned only now, so every earlier step still sees the old value in the field.
            _occurrenceExpression1110822811 = __arg;
            if(__arg != null && mdfNeedChangeLog()) {
                // Records the transition from old to new; __saved is null when the relation was
                // empty or held a proxy.
                mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent())
                firePropertySet(OCCURRENCE_EXPRESSION_RELATION_INFO, __saved, __arg);
            // Scope flags follow the direction of the change: the added case for a new child, the
            // removed case when the relation is cleared.
            if(__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByOccurrenceExpression1110822811(MITDEventOccurrenceExpression __arg) {
        // Runs before the field is read or changed.
        checkForReuseInHierarchy(__arg);
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811= (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        // Access is checked both through mdfCheckAccess4Relation and through hasWriteAccess before
        // any state changes.
        mdfCheckAccess4Relation(OCCURRENCE_EXPRESSION_RELATION_INFO, -1, _occurrenceExpression1110822811, __arg);
        if(!hasWriteAccess("occurrenceExpression", __arg))throw new GUnauthorizedModelAccessException("no right to change relation OCCURRENCE_EXPRESSION", this);
        // A proxy in the field is reported as touched and dropped, so the identity check below
        // compares only real objects or null.
        if (_occurrenceExpression1110822811 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OCCURRENCE_EXPRESSION_RELATION_INFO, (AbstractMDFObjectProxy) _occurrenceExpression1110822811);
            _occurrenceExpression1110822811 = null;
        }
        if (_occurrenceExpression1110822811 == __arg) return;

        MITDEventOccurrenceExpression __saved = (MITDEventOccurrenceExpression)_occurrenceExpression1110822811;
        if(__saved != null) {
            ((MTDEventOccurrenceExpressionImplHelper)__saved).setTimingDescriptionEventOccurrenceExpressionOwner820413118(null);
        }
        if(__arg != null) {
            __arg = (MITDEventOccurrenceExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1110822811, "occurrenceExpression", 820413118, "timingDescriptionEvent_occurrenceExpression_Owner");
        }
        _occurrenceExpression1110822811 = __arg;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent()) {
            firePropertySet(OCCURRENCE_EXPRESSION_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByOccurrenceExpression1110822811(MITDEventOccurrenceExpression __arg) {
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811= (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }

        mdfCheckAccess4Relation(OCCURRENCE_EXPRESSION_RELATION_INFO, -1, _occurrenceExpression1110822811, __arg);
        if(!hasWriteAccess("occurrenceExpression", __arg))throw new GUnauthorizedModelAccessException("no right to change relation OCCURRENCE_EXPRESSION", this);
        // A proxy in the field is dropped first, so __saved below is null in that case and the
        // change log and event report null as old value.
        if (_occurrenceExpression1110822811 instanceof AbstractMDFObjectProxy)
        {
            _occurrenceExpression1110822811 =  null;
        }

        MITDEventOccurrenceExpression __saved = (MITDEventOccurrenceExpression)_occurrenceExpression1110822811;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _occurrenceExpression1110822811 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(OCCURRENCE_EXPRESSION_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the ARRef owner list; it is the same list object returned by the numbered
     * getter.
     */
    public final Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner(){
        return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
    }

    /**
     * Adds a proxy through the list's public add, so it goes through the list's own add handling.
     */
    public final void addTimingDescriptionEventARRef_refTargets_Owner1731350875(AbstractMDFObjectProxy mdfObjectProxy){
        getTimingDescriptionEventARRefRefTargetsOwner1731350875().add( mdfObjectProxy );
    }

    @Override
    public final MDFListImpl getTimingDescriptionEventARRefRefTargetsOwner1731350875(){
        if (_timingDescriptionEventARRef_refTargets_Owner1731350875 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875();
        }
    }

    /**
     * Resolves an MDFRamcProxy list in place with double-checked locking: the monitor is the proxy
     * object, and the second instanceof test inside catches a thread that already resolved and
     * replaced it.
     */
    public final MDFListImpl resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875() {
        if (_timingDescriptionEventARRef_refTargets_Owner1731350875 instanceof MDFRamcProxy) {
            synchronized (_timingDescriptionEventARRef_refTargets_Owner1731350875)
            {
               if (_timingDescriptionEventARRef_refTargets_Owner1731350875 instanceof MDFRamcProxy)
               {
                  _timingDescriptionEventARRef_refTargets_Owner1731350875 = ((MDFRamcProxy)_timingDescriptionEventARRef_refTargets_Owner1731350875).resolve(this, TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
               }
            }
        }
        // After resolution the field is cast to MDFListImpl; a null field is returned as null,
        // since a cast of null does not fail.
        return ((MDFListImpl)_timingDescriptionEventARRef_refTargets_Owner1731350875);
    }

    @Override
    public final void internalRefByTimingDescriptionEventARRefRefTargetsOwner1731350875(MITimingDescriptionEventARRef __arg) {
        MDFListImpl list = this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventARRefRefTargetsOwner1731350875(MITimingDescriptionEventARRef __arg) {
        // Removal counterpart of the method above, using internalRemove.
        this.getTimingDescriptionEventARRefRefTargetsOwner1731350875().internalRemove(__arg);
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getOccurrenceExpression1110822811());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_occurrenceExpression1110822811, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOccurrenceExpression1110822811());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times; after the first call the field holds the
        // resolved value, so the later calls only read it.
        if (
        ((resolveRamcProxy(1110822811) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1110822811) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1110822811)).hasReadAccess()))
        ) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() { return MITimingDescriptionEvent.class; }

    @Override
    public void detachModelReferences() {
        //detach children and release references
        _occurrenceExpression1110822811 = null;
        _timingDescriptionEventARRef_refTargets_Owner1731350875 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        //detach children and release references
        _occurrenceExpression1110822811 = null;

        if (_timingDescriptionEventARRef_refTargets_Owner1731350875 instanceof MDFListImpl) {
            ((MDFListImpl)_timingDescriptionEventARRef_refTargets_Owner1731350875).internalClearDelegate();
        } else {
            _timingDescriptionEventARRef_refTargets_Owner1731350875 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog =  mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1110822811: {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // The event uses OCCURRENCE_EXPRESSION_RELATION_INFO, while the change log
                    // uses the owner relation info seen from the child side.
                    if (needEvent) fireItemAdd(OCCURRENCE_EXPRESSION_RELATION_INFO, addedElement);
                    break;
                }
                case 1731350875: {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                }
                default:
                     super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog =mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1110822811: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(OCCURRENCE_EXPRESSION_RELATION_INFO, removedElement);
                    break;
                }
                case 1731350875: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1731350875 : {
                if (newElement == null) throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check scans the list with contains, so its cost grows with the
                    // length of the list.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // The type is checked only after the package and duplicate checks, so an
                    // object of the wrong type from another package fails on the package check
                    // first.
                    if(!(newElement instanceof MITimingDescriptionEventARRef)) throw new TypeMismatchException(newElement, MITimingDescriptionEventARRef.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1731350875 : {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch(collectionId) {
            case 1731350875:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add and remove handles with the position, so
                        // undo removes at the same index and redo inserts there again.
                        logItemAddAt(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MTimingDescriptionEventARRefImplHelper)newElement).internalRefByRefTargets1606890196(this);
                    if (needUndo()) {
                        logItemAddAt(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (needEvent())
                        fireItemAdd(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){
            case 1731350875:{
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTimingDescriptionEventARRefImplHelper)removedObject).internalUnrefByRefTargets1606890196(this);
                    if (needUndo()) {
                        logItemRemoveAt(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    if (needEvent())
                        fireItemRemove(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    logProxyTouched(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId){
            case 1110822811:return;
            case 1731350875:if(this._timingDescriptionEventARRef_refTargets_Owner1731350875 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescriptionEventARRef_refTargets_Owner1731350875");this._timingDescriptionEventARRef_refTargets_Owner1731350875 = value;return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 1110822811 : {
                Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
                if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
                {
                   _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
                }
                return _occurrenceExpression1110822811;
            }
            case 1731350875 : return resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875();
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression", getOccurrenceExpression1110822811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner", getTimingDescriptionEventARRefRefTargetsOwner1731350875());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression",  getInternalOccurrenceExpression1110822811());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner",  getTimingDescriptionEventARRefRefTargetsOwner1731350875().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        if ("timingDescriptionEventARRef_refTargets_Owner".equals(feature)) {
            getTimingDescriptionEventARRefRefTargetsOwner1731350875().remove((MITimingDescriptionEventARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "occurrenceExpression" : _occurrenceExpression1110822811 = value; break;
            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "occurrenceExpression" : {
                Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
                if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
                {
                   _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
                }
                return _occurrenceExpression1110822811;
            }
            case "timingDescriptionEventARRef_refTargets_Owner" : {
                return resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875();
            }
            default: break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        setOccurrenceExpression1110822811((MITDEventOccurrenceExpression)null);
        getTimingDescriptionEventARRefRefTargetsOwner1731350875().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject att ) {
        if (MDFBaseObjectImpl.checkQualifiedName(att, "timingdescription", "TimingDescriptionEvent", "occurrenceExpression")) {
            return getOccurrenceExpression();
        } else if (MDFBaseObjectImpl.checkQualifiedName(att, "timingdescription", "TimingDescriptionEvent", "timingDescriptionEventARRef_refTargets_Owner")) {
            return getTimingDescriptionEventARRefRefTargetsOwner();
        } else {
            return super.refGetValue( att );
        }
    }

    @Override
    public void refSetValue( RefObject arg0, Object arg1) {
        if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timingdescription", "TimingDescriptionEvent", "occurrenceExpression")) {
            setOccurrenceExpression((MITDEventOccurrenceExpression) arg1);
        } else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timingdescription", "TimingDescriptionEvent", "timingDescriptionEventARRef_refTargets_Owner")) {
            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection<MITimingDescriptionEventARRef>)arg1);
        } else {
            super.refSetValue(arg0, arg1);
        }
    }

    @Override
    public MDFClass<? extends MITimingDescriptionEvent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimingDescriptionEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object self) {
        return super.internalGetOppositeCollection(collectionId, self);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITimingDescriptionEvent> mdfClone(ICloneEnvironment environment) {
        MITimingDescriptionEvent clone = (MITimingDescriptionEvent)super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    public MITimingDescriptionEvent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MTimingDescriptionEventImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination is turned off while the inherited attributes are
        // copied, and try-with-resources closes the handle again even when copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTimingDescriptionEventImpl destination = (MTimingDescriptionEventImpl)target;
        if (_occurrenceExpression1110822811 != null) {
            // only if the child is actually set
            cloneOccurrenceExpression1110822811(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the owned child to the destination. A proxy is first handled through handleProxy and
     * must end up as a real object, an unreadable child raises InvisibleChildrenException, and
     * both failures become a silent return when the environment ignores invisible children.
     */
    private void cloneOccurrenceExpression1110822811(MTimingDescriptionEventImpl destination, CloneEnvironment cloneEnvironment) {
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        if(!(_occurrenceExpression1110822811 instanceof MDFNoReadAccessProxy) && (!(_occurrenceExpression1110822811 instanceof MDFObject) || ((MDFObject)_occurrenceExpression1110822811).hasReadAccess())){
            if(_occurrenceExpression1110822811 instanceof AbstractMDFObjectProxy) {
                _occurrenceExpression1110822811 = handleProxy(_occurrenceExpression1110822811, "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner");
                if(_occurrenceExpression1110822811 instanceof AbstractMDFObjectProxy) {
                    if(cloneEnvironment.ignoreInvisibleChildren()){
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here the field holds a real, readable child, because proxies were either
            // replaced or caused a return or an exception above.
            MTDEventOccurrenceExpressionImplHelper mdfObjectToClone = (MTDEventOccurrenceExpressionImplHelper)_occurrenceExpression1110822811;
            if(cloneEnvironment.doClone(mdfObjectToClone )) {
                boolean isCloneExisting = true;
                // A clone already recorded in _originalToClone is reused, for example when the
                // same child was reached along another path earlier, and then its children are not
                // cloned a second time.
                MITDEventOccurrenceExpression clone = ((MITDEventOccurrenceExpression)cloneEnvironment._originalToClone.get(mdfObjectToClone));
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is attached with the destination's full typed setter, so the
                // destination gets back-reference, owner and events for it.
                destination.setOccurrenceExpression1110822811(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }else{
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTimingDescriptionEventImpl destination =  (MTimingDescriptionEventImpl) cloneEnvironment._originalToClone.get(this);
        if (_timingDescriptionEventARRef_refTargets_Owner1731350875 != null) {
            for(Object o: this.resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875().internalGetList()) {
                // first lookup if there would already be a clone for the given external object
                // this can happen if there is a child with a proxy-relation to an external obj which has
                // already been cloned
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
                // no clone found so let's look if external clones shall be made and clone them if necessary
                if(clone == null) {
                    // For an element without a clone, cloneExternalRelation decides whether the
                    // relation is carried over; otherwise the association end may be recorded as
                    // open so that it can be filled in later.
                    if(cloneExternalRelation(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
                        // Carrying the relation over is skipped when the environment only fills
                        // the open association set or ignores this feature.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("timingDescriptionEventARRef_refTargets_Owner")) {
                            continue;
                        }
                        // When the clone goes into a different outermost package, the element's
                        // whole composite tree is cloned and linked; inside the same package the
                        // original element is linked, if the destination does not already contain
                        // it.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                            destination.getTimingDescriptionEventARRefRefTargetsOwner1731350875().add((MITimingDescriptionEventARRef) clone);
                        } else if(!destination.getTimingDescriptionEventARRefRefTargetsOwner1731350875().contains(o)) {
                            destination.getTimingDescriptionEventARRefRefTargetsOwner1731350875().add((MITimingDescriptionEventARRef) o);
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "timingDescriptionEventARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Reuses an existing clone of the element and adds it only once.
                    if(!destination.getTimingDescriptionEventARRefRefTargetsOwner1731350875().contains(clone)) {
                        destination.getTimingDescriptionEventARRefRefTargetsOwner1731350875().add((MITimingDescriptionEventARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()){
            switch (kind) {
            case COMPOSITECHILDREN:
                if(!env.isIncludeEmptyRelations() && (_occurrenceExpression1110822811 == null)) {
                    continue;
                }
                // The composite reference uses the public getter, so an unreadable child is
                // reported as null here.
                mdfRelations.add(new MDFReferenceImpl(this, (this.getOccurrenceExpression()), OCCURRENCE_EXPRESSION_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if(!env.isIncludeEmptyRelations() && (_timingDescriptionEventARRef_refTargets_Owner1731350875 == null)) {
                    continue;
                }
                mdfRelations.add(new MDFReferenceImpl(this, (_timingDescriptionEventARRef_refTargets_Owner1731350875), TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()){
            switch (kind) {
            case COMPOSITECHILDREN:
                if(!env.isIncludeEmptyRelations() && (_occurrenceExpression1110822811 == null)) {
                    continue;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalOccurrenceExpression1110822811()), OCCURRENCE_EXPRESSION_RELATION_INFO));
                break;
            case ASSOCIATIONS:
                if(!env.isIncludeEmptyRelations() && (_timingDescriptionEventARRef_refTargets_Owner1731350875 == null)) {
                    continue;
                }
                mdfRelations.add(new MDFInternalReferenceImpl(this, (_timingDescriptionEventARRef_refTargets_Owner1731350875), TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if("occurrenceExpression".equals(feature)) {
            if((this.getInternalOccurrenceExpression1110822811() != null)) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if((this.getInternalOccurrenceExpression1110822811() != null)) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter arg0) throws IOException  {
        Object occurrenceExpression1110822811 = _occurrenceExpression1110822811;
        if (occurrenceExpression1110822811 instanceof MDFRamcProxy)
        {
           _occurrenceExpression1110822811 = (((MDFRamcProxy) occurrenceExpression1110822811).resolve(this, OCCURRENCE_EXPRESSION_RELATION_INFO));
        }
        arg0.writeSingleRelation(this, _occurrenceExpression1110822811 );
        // The list is resolved before writing, and when no storage was ever attached, null is what
        // gets passed to the writer.
        arg0.writeMultiRelation(resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875());
        super.writeRelations(arg0);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader arg0) throws IOException  {
        _occurrenceExpression1110822811 = arg0.readSingleRelation(this, OCCURRENCE_EXPRESSION_RELATION_INFO);
        _timingDescriptionEventARRef_refTargets_Owner1731350875 = arg0.readMultiRelation(this, TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(arg0);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_timingDescriptionEventARRef_refTargets_Owner1731350875 != null) {
            long collectionSize = resolvedTimingDescriptionEventARRefRefTargetsOwner1731350875().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
