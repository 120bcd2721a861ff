/*
 * Implements a model element for an event raised when an internal trigger occurs, which owns at
 * most one composite child: its event source, an internal triggering point reference. That child
 * lives in one untyped field. The field can hold null, a lazy MDFRamcProxy placeholder, another
 * AbstractMDFObjectProxy, or the child object itself. Each typed accessor first swaps a
 * placeholder for its resolved value, then applies read or write access checks. The setters keep
 * both ends of the ownership link in step and record undo, change-log and listener events. Name-
 * and id-based dispatchers, JMI reflection, cloning, serialization and memory estimates all route
 * through these same accessors or the raw field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MInternalTriggeringPointARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Adds the single eventSource relation on top of the inherited RTE event state. Every override
 * here handles that one relation and then hands everything else to the superclass.
 */
public class MInternalTriggerOccurredEventImpl extends MRTEEventImpl implements MIInternalTriggerOccurredEvent, MInternalTriggerOccurredEventImplHelper {

    /**
     * Raw storage for the eventSource child. A resolved MDFRamcProxy is written back here, so each
     * placeholder is resolved at most once. Code that reads the field directly, such as the null
     * checks in cloning and reference collection, can still see a placeholder or another proxy.
     */
    protected Object _eventSource1953733496;

    /**
     * Used by internalClone to build an empty element inside the clone's destination package.
     */
    public MInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outerPkg) {
        super(outerPkg);
    }

    /**
     * Variant that also takes existing identifiers, passing uuid and xmiid straight to the
     * superclass.
     */
    public MInternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outerPkg, String uuid, String xmiid) {
        super(outerPkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first, so inherited state is in place before the child is
        // moved.
        super.mdfReplaceData(srcarg, base);
        // Only moves the child when the source really is such an event and the requested base is
        // this interface or a subtype of it; otherwise only the inherited data is replaced.
        if (srcarg instanceof MIInternalTriggerOccurredEvent && MIInternalTriggerOccurredEvent.class.isAssignableFrom(base)) {
            MInternalTriggerOccurredEventImplHelper src = (MInternalTriggerOccurredEventImplHelper) srcarg;
            MIInternalTriggeringPointARRef c = src.getEventSource1953733496();
            // The child is detached from the source before it is attached here, so it never has
            // two owners at once. A null child leaves this element's current event source
            // untouched.
            if (c != null) {
                src.setEventSource1953733496(null);
                setEventSource1953733496(c);
            }
        }
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef getEventSource() {
        // Same visibility rules as the numbered getter, so null can mean either no child or no
        // read access.
        return this.getEventSource1953733496();
    }

    public final void setEventSource(MIInternalTriggeringPointARRef value) {
        setEventSource1953733496(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef getEventSource1953733496() {
        // checkExists runs before anything else, so reading a deleted element fails here rather
        // than returning stale data.
        checkExists();
        if (_eventSource1953733496 == null) {
            return null;
        }
        Object val = _eventSource1953733496;
        // Resolves a lazy placeholder and caches the result in the field, so later reads skip the
        // resolution.
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        // Whether the target lies in scope or on its boundary decides which read-access rule
        // hasReadAccess applies.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1953733496);
        // A child the caller may not read comes back as null, which looks the same as an empty
        // relation.
        if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1953733496, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) _eventSource1953733496;
        } else {
            return null;
        }
    }

    /**
     * Unlike the typed getter, this returns the raw resolved value, which may be a proxy rather
     * than a model object. It passes true for the scope flag, so only plain read access decides
     * visibility.
     */
    public final Object getInternalEventSource1953733496() {
        checkExists();
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        // Checked after resolution, so a placeholder that resolves to null yields null without an
        // access check.
        if (val != null && hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1953733496, true)) {
            return _eventSource1953733496;
        } else {
            return null;
        }
    }

    /**
     * Reflective handle to the typed setter. Undo entries store it so an undo can replay the
     * assignment through the same overload.
     */
    private static final Method _eventSource1953733496_setMethod = mdfGetMethod1(MInternalTriggerOccurredEventImpl.class, "setEventSource1953733496", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef.class);

    /**
     * Handle to the proxy-taking overload, for undo entries where the stored value was a proxy.
     */
    private static final Method _eventSource1953733496_proxy_setMethod = mdfGetMethod1(MInternalTriggerOccurredEventImpl.class, "setEventSource1953733496", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the event source, for loading or setting references to
     * elements that are not in memory yet. Nothing happens if the proxy is already the current
     * value.
     */
    public final void setEventSource1953733496(AbstractMDFObjectProxy mdfObjectProxy) {
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        if (val != mdfObjectProxy) {
            // A real child object is cleared first through the typed setter. That unlinks its
            // owner and back reference and logs the removal before the proxy takes its place.
            if (val instanceof MDFObjectImpl) setEventSource1953733496((MIInternalTriggeringPointARRef) null);
            if (needUndo()) logPropertySet(_eventSource1953733496_proxy_setMethod, _eventSource1953733496, mdfObjectProxy);
            _eventSource1953733496 = mdfObjectProxy;
            // Logged as a set from null, since any earlier real child was already logged as
            // removed by the nested typed setter call.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only a non-null proxy updates scope flags; clearing to null here leaves them as they
            // are.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setEventSource1953733496(MIInternalTriggeringPointARRef __arg) {
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        if (val != __arg) {
            // The write check comes before operationStarted4Relation, so a refused change throws
            // without opening an operation.
            if (!hasWriteAccess("eventSource", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
            }
            // Each started operation is closed by operationFinished in the finally block, even
            // when a later step throws.
            operationStarted4Relation("eventSource", -1, val, __arg);
            try {
                if (__arg != null) {
                    // Checks that the new child belongs to the same outermost package;
                    // outermostPackageEquals is expected to reject a mismatch before any state
                    // changes.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, __arg);
                }
                // Sorts the old value into a typed child (__saved) or a proxy (oldProxy). A plain
                // null old value leaves both null, so all removal steps are skipped.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) (val instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) val : null);
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = val instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) val : null;
                // The old child gives up its back reference to this event. Its owner is cleared
                // only if it currently has a composite parent.
                if (__saved != null) {
                    ((MInternalTriggeringPointARRefImplHelper) __saved).internalUnrefByInternalTriggerOccurredEventEventSourceOwner2008089889(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the old child, and then of the old proxy if one was stored;
                // at most one of these two log calls applies to a given old value.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // object than the one passed in. The returned one is what gets the back reference,
                // the owner and the field.
                if (__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1953733496, "eventSource", 2008089889, "internalTriggerOccurredEvent_eventSource_Owner");
                    ((MInternalTriggeringPointARRefImplHelper) __arg).internalRefByInternalTriggerOccurredEventEventSourceOwner2008089889(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
                }
                // Replacing a proxy uses the two-handle form, so undo can put the proxy back
                // through the proxy overload. Otherwise the old typed child is logged through the
                // typed setter handle.
                if (needUndo()) {
                    if (oldProxy != null) logPropertySet(_eventSource1953733496_proxy_setMethod, _eventSource1953733496_setMethod, oldProxy, __arg); else logPropertySet(_eventSource1953733496_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    // Records that the replaced proxy was dropped from this relation.
                    logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is fully detached and the new one
                // prepared. An exception earlier in the block leaves the previous value in place.
                _eventSource1953733496 = __arg;
                if (__arg != null) {
                    // Logs the old-to-new pair, where __saved is null if the old value was empty
                    // or a proxy. When clearing to null, only the removal entries above are
                    // written.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    // Listeners get the typed old value, so replacing a proxy reports null as the
                    // old value.
                    firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated for whichever side changed: added for a new child,
                // removed for the old child when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByEventSource1953733496(MIInternalTriggeringPointARRef __arg) {
        // Rejects a child whose reuse in this hierarchy is not allowed before any state is
        // touched.
        this.checkForReuseInHierarchy(__arg);
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        // Runs the relation access check and then the write-access check. Either can throw, and
        // both run before the field is changed.
        mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, val, __arg);
        if (!hasWriteAccess("eventSource", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
        // A stored proxy is logged as touched and then treated as an empty relation, so the
        // old-child unlinking below is skipped for it.
        if (val instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) val);
            val = null;
            _eventSource1953733496 = val;
        }
        MIInternalTriggeringPointARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) val;
        // Passing the current child again does nothing beyond the checks above.
        if (__saved != __arg) {
            // The old child's owner link to this event is cleared so it no longer points here.
            if (__saved != null) {
                ((MInternalTriggeringPointARRefImplHelper) __saved).setInternalTriggerOccurredEventEventSourceOwner2008089889(null);
            }
            if (__arg != null) {
                // As in the typed setter, the prepared element replaces the argument before it is
                // stored.
                __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1953733496, "eventSource", 2008089889, "internalTriggerOccurredEvent_eventSource_Owner");
            }
            val = __arg;
            _eventSource1953733496 = val;
            // Old and new values are logged as one change, with the flag set to true that the
            // public setter passes as false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent()) {
                firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEventSource1953733496(MIInternalTriggeringPointARRef __arg) {
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        this.mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, val, __arg);
        if (!this.hasWriteAccess("eventSource", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_SOURCE", this);
        // A stored proxy counts as no old child, so the change log and event report null as the
        // old value.
        if (val instanceof AbstractMDFObjectProxy) {
            val = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef) val;
        // The argument's owner link is cleared only if it currently has a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        val = null;
        _eventSource1953733496 = val;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(EVENT_SOURCE_RELATION_INFO, __saved, null);
    }

    /* GetterCode : MInternalTriggerOccurredEvent.EVENT_SOURCE */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Adds the visible event source to the inherited contents set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getEventSource1953733496());
        // The child getter returns null for an empty or unreadable relation. Removing null keeps
        // that placeholder out of the result, along with any null from the superclass.
        ret.remove(null);
        return ret;
    }

    /* GetterCode : MInternalTriggerOccurredEvent.EVENT_SOURCE */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects contents that are already loaded; the event-source placeholder is resolved
        // first, and the resolved value is handed to mdfInternalAddLoadedArtifact.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        this.mdfInternalAddLoadedArtifact(val, ret);
        ret.remove(null);
        return ret;
    }

    /* GetterCode : MInternalTriggerOccurredEvent.EVENT_SOURCE */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents but uses the internal getter, so a readable proxy child
        // can also appear in the set.
        ret.add(this.getInternalEventSource1953733496());
        ret.remove(null);
        return ret;
    }

    /* GetterCode : MInternalTriggerOccurredEvent.EVENT_SOURCE */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible inherited content answers true at once, before this relation is inspected.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // resolveRamcProxy caches its result in the field, so the second and third calls here
        // return the value already resolved. The child counts as invisible if it is a
        // no-read-access proxy, or a model object the caller may not read.
        if (resolveRamcProxy(1953733496) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1953733496) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1953733496)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Return the Interface-Class for the current Instance.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Tells generic model code which interface this implementation represents.
        return MIInternalTriggerOccurredEvent.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child pointer directly, with no ownership, undo or event handling, before the
        // superclass detaches its own references.
        _eventSource1953733496 = null;
    	super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same raw clearing as detachModelReferences, used for the clear path.
        _eventSource1953733496 = null;
    	super.clearModelReferences();
    }

    /*Code for elementAdded*/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The event-source id gets a change-log add entry and an add event, and each is
                // written only if its own flag is on.
                case 1953733496: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Any other collection id goes to the superclass, but only when one of the two
                // flags is on.
                default : super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /*Code for elementRemoved*/
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1953733496: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default : super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * No extra rule applies to this relation; the superclass alone decides whether an element may
     * be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal permission also comes only from the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
        super.elementRemoved(list, collectionId, index, removedElement);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String attrName, Object value) {
        switch(attrName) {
            case "UUID":
            	setUUID((String) value);
            	break;
            case "annotation":
            	// Collection attributes are filled through collectionSetting on the live list, not
            	// by replacing the list object.
            	collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            	break;
            case "category":
            	setCategory((String) value);
            	break;
            case "abstractEventARRef_refTargets_Owner":
            	collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
            	break;
            case "activationReasonRepresentation":
            	// The break inside the if block keeps the typed setter below from also running
            	// with a proxy it could not cast.
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)  value);
            	break;
            case "adminData":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setAdminData((MIAdminData)  value);
            	break;
            case "atpFeatureARRef_refTargets_Owner":
            	collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
            	break;
            // The relation owned by this class, using the same proxy-or-typed split as the
            // inherited ones.
            case "eventSource":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setEventSource1953733496((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setEventSource((MIInternalTriggeringPointARRef)  value);
            	break;
            case "atpClassifierARRef_refTargets_Owner":
            	collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
            	break;
            case "identifiableARRef_refTargets_Owner":
            	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            	break;
            case "introduction":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setIntroduction((MIDocumentationBlock)  value);
            	break;
            case "longName":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setLongName1375139798((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setLongName((MIMultilanguageLongName)  value);
            	break;
            case "desc":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setDesc1285845138((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setDesc((MIMultiLanguageOverviewParagraph)  value);
            	break;
            case "name":
            	setName((String) value);
            	break;
            case "disabledMode":
            	collectionSetting(getDisabledMode1084425901(), (java.util.Collection) value);
            	break;
            case "nameUniquenessSuffix":
            	setNameUniquenessSuffix((String) value);
            	break;
            case "swcInternalBehavior_event_Owner":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)  value);
            	break;
            case "rTEEventARRef_refTargets_Owner":
            	collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (java.util.Collection) value);
            	break;
            case "startOnEvent":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setStartOnEvent((MIRunnableEntityARRef)  value);
            	break;
            case "checksum":
            	setChecksum((String) value);
            	break;
            case "referrableARRef_refTargets_Owner":
            	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            	break;
            case "shortNameFragment":
            	collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            	break;
            case "timestamp":
            	setTimestamp((String) value);
            	break;
            case "uuid2":
            	setUuid2((String) value);
            	break;
            case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setVariationPoint((MIVariationPoint)  value);
            	break;
            case "XMIID":
            	setXMIID((String) value);
            	break;
            default: 
            	// An unknown name throws IllegalArgumentException carrying that name instead of
            	// being ignored.
            	throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Set the value of an attribute with the given attribute-Name.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String attrName, Object value) {
        switch(attrName) {
            case "UUID":
            	setUUID((String) value);
            	break;
            case "annotation":
            	collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            	break;
            case "category":
            	setCategory((String) value);
            	break;
            case "abstractEventARRef_refTargets_Owner":
            	collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
            	break;
            case "activationReasonRepresentation":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)  value);
            	break;
            case "adminData":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setAdminData1978007235((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setAdminData((MIAdminData)  value);
            	break;
            case "atpFeatureARRef_refTargets_Owner":
            	collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection) value);
            	break;
            case "eventSource":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setEventSource1953733496((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setEventSource((MIInternalTriggeringPointARRef)  value);
            	break;
            case "atpClassifierARRef_refTargets_Owner":
            	collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
            	break;
            case "identifiableARRef_refTargets_Owner":
            	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            	break;
            case "introduction":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setIntroduction105986771((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setIntroduction((MIDocumentationBlock)  value);
            	break;
            case "longName":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setLongName1375139798((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setLongName((MIMultilanguageLongName)  value);
            	break;
            case "desc":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setDesc1285845138((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setDesc((MIMultiLanguageOverviewParagraph)  value);
            	break;
            case "name":
            	setName((String) value);
            	break;
            case "disabledMode":
            	collectionSetting(getDisabledMode1084425901(), (java.util.Collection) value);
            	break;
            case "nameUniquenessSuffix":
            	setNameUniquenessSuffix((String) value);
            	break;
            case "swcInternalBehavior_event_Owner":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)  value);
            	break;
            case "rTEEventARRef_refTargets_Owner":
            	collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (java.util.Collection) value);
            	break;
            case "startOnEvent":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setStartOnEvent1994053385((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setStartOnEvent((MIRunnableEntityARRef)  value);
            	break;
            case "checksum":
            	setChecksum((String) value);
            	break;
            case "referrableARRef_refTargets_Owner":
            	collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            	break;
            case "shortNameFragment":
            	collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            	break;
            case "timestamp":
            	setTimestamp((String) value);
            	break;
            case "uuid2":
            	setUuid2((String) value);
            	break;
            case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) {
            		this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
               		break;
            	}
            	this.setVariationPoint((MIVariationPoint)  value);
            	break;
            case "XMIID":
            	setXMIID((String) value);
            	break;
            default: 
            	throw new IllegalArgumentException(attrName);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValueByID(int attrId, Object value) {
        // The event-source id is accepted but ignored here: no value is stored and the superclass
        // is not asked. Every other id goes to the superclass.
        switch(attrId) {	
            case  1953733496:
            	; //EVENT_SOURCE_RELATION_INFO
            	break;
            default:
            	super.mdfSetValueByID(attrId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int attrId){
        switch(attrId) {
        	case  1953733496:
				// Returns the resolved raw value with no read-access check; callers such as
				// mdfContainsInvisbleElementContents do their own access tests.
				Object value = _eventSource1953733496;
				if (value instanceof MDFRamcProxy) {
					value = (((MDFRamcProxy) value).resolve(this, EVENT_SOURCE_RELATION_INFO));
					_eventSource1953733496 = value;
				}        		
				return value;
        	default: 
				return super.resolveRamcProxy(attrId);
        }
    }

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

    /**
     * Get the value for an attribute with the given Attribute-Name.
     */
    public Object mdfGetValue(String attrName) {
        switch(attrName) {
            case "UUID":
            	return this.getUUID();
            case "annotation":
            	return this.getAnnotation1180231510();
            case "category":
            	return this.getCategory();
            case "abstractEventARRef_refTargets_Owner":
            	return this.getAbstractEventARRefRefTargetsOwner1769072460();
            case "activationReasonRepresentation":
            	return this.getActivationReasonRepresentation565951838();
            case "adminData":
            	return this.getAdminData1978007235();
            case "atpFeatureARRef_refTargets_Owner":
            	return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            case "eventSource":
            	return this.getEventSource1953733496();
            case "atpClassifierARRef_refTargets_Owner":
            	return this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
            	return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
            	return this.getIntroduction105986771();
            case "longName":
            	return this.getLongName1375139798();
            case "desc":
            	return this.getDesc1285845138();
            case "name":
            	return this.getName();
            case "disabledMode":
            	return this.getDisabledMode1084425901();
            case "nameUniquenessSuffix":
            	return this.getNameUniquenessSuffix();
            case "swcInternalBehavior_event_Owner":
            	return this.getSwcInternalBehaviorEventOwner1835409228();
            case "rTEEventARRef_refTargets_Owner":
            	return this.getRTEEventARRefRefTargetsOwner215608282();
            case "startOnEvent":
            	return this.getStartOnEvent1994053385();
            case "checksum":
            	return this.getChecksum();
            case "referrableARRef_refTargets_Owner":
            	return this.getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
            	return this.getShortNameFragment1127085419();
            case "timestamp":
            	return this.getTimestamp();
            case "uuid2":
            	return this.getUuid2();
            case "variationPoint":
            	return this.getVariationPoint231890478();
            case "XMIID":
            	return this.getXMIID();
            default: 
            	throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Same mapping as mdfGetValue, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String attrName) {
        switch(attrName) {
            case "UUID":
            	return this.getUUID();
            case "annotation":
            	return this.getAnnotation1180231510();
            case "category":
            	return this.getCategory();
            case "abstractEventARRef_refTargets_Owner":
            	return this.getAbstractEventARRefRefTargetsOwner1769072460();
            case "activationReasonRepresentation":
            	return this.getActivationReasonRepresentation565951838();
            case "adminData":
            	return this.getAdminData1978007235();
            case "atpFeatureARRef_refTargets_Owner":
            	return this.getAtpFeatureARRefRefTargetsOwner1104780782();
            case "eventSource":
            	return this.getEventSource1953733496();
            case "atpClassifierARRef_refTargets_Owner":
            	return this.getAtpClassifierARRefRefTargetsOwner343268830();
            case "identifiableARRef_refTargets_Owner":
            	return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
            	return this.getIntroduction105986771();
            case "longName":
            	return this.getLongName1375139798();
            case "desc":
            	return this.getDesc1285845138();
            case "name":
            	return this.getName();
            case "disabledMode":
            	return this.getDisabledMode1084425901();
            case "nameUniquenessSuffix":
            	return this.getNameUniquenessSuffix();
            case "swcInternalBehavior_event_Owner":
            	return this.getSwcInternalBehaviorEventOwner1835409228();
            case "rTEEventARRef_refTargets_Owner":
            	return this.getRTEEventARRefRefTargetsOwner215608282();
            case "startOnEvent":
            	return this.getStartOnEvent1994053385();
            case "checksum":
            	return this.getChecksum();
            case "referrableARRef_refTargets_Owner":
            	return this.getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
            	return this.getShortNameFragment1127085419();
            case "timestamp":
            	return this.getTimestamp();
            case "uuid2":
            	return this.getUuid2();
            case "variationPoint":
            	return this.getVariationPoint231890478();
            case "XMIID":
            	return this.getXMIID();
            default: 
            	throw new IllegalArgumentException(attrName);
        }
    }

    /**
     * Add all relations to the Map - with the key of the RELATION-ID.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource", getEventSource());
        super.mdfGetReferences(theElements);
    }


    /**
     * Add all relations to the Map - with the key of the RELATION-ID.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource", getInternalEventSource1953733496());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the given object from a List-Attribute.
     */
    @Override
    public void mdfRemoveValue(String feature, Object arg0) {
        super.mdfRemoveValue(feature, arg0);
    }

    @Override
    /*Code for setInternal*/
    public void mdfInternalSetValue(java.lang.String attrName, Object value) {
        switch(attrName) {	
            case "eventSource":
            	_eventSource1953733496 = value;
            	break;
            default:
            	break;
        }
        super.mdfInternalSetValue(attrName, value);
    }

    @Override
    /*Code for getInternal*/
    public Object mdfInternalGetValue(String attrName) {
        switch(attrName) {
            case "eventSource": {
				Object ret = _eventSource1953733496;
				if (ret instanceof MDFRamcProxy) {
					ret = (((MDFRamcProxy) ret).resolve(this, EVENT_SOURCE_RELATION_INFO));
					_eventSource1953733496 = (ret);
				}        		
				return ret;
			}
			default:
				return super.mdfInternalGetValue(attrName);
        }
    }
    
    
    /**
     * Alle Referenzen auf andere Artefakte entfernen.
     */
    @Override
    public void cleanup() {
        // Clears the child through the typed setter so the back reference, owner, undo and change
        // log are all updated. That setter's write check can throw here. The superclass cleanup
        // runs only after that.
        this.setEventSource1953733496((MIInternalTriggeringPointARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile state is kept for this relation, so only inherited state is cleaned
        // up.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * From the JMI-Class <a id="RefObject"/> RefObject </a>
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "InternalTriggerOccurredEvent", "eventSource")) {
            return this.getEventSource();
        } else
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object x) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "InternalTriggerOccurredEvent", "eventSource")) {
            this.setEventSource((MIInternalTriggeringPointARRef) x);
        } else
        super.refSetValue(feature, x);
    }

    @Override
    public MDFClass<? extends MIInternalTriggerOccurredEvent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIInternalTriggerOccurredEventClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIInternalTriggerOccurredEvent> mdfClone(ICloneEnvironment cloneEnv) {
        MIInternalTriggerOccurredEvent clone = (MIInternalTriggerOccurredEvent) super.mdfCloneInternal(cloneEnv);
        return new CloneResult<>(clone);
    }

    @SneakyThrows
    @Override
    public MIInternalTriggerOccurredEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean isForcedCheckOut = false;
        // Reloads incompletely loaded artefacts of the composition tree first, so the attribute
        // copy below works on fully loaded data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean isForeignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
        // Reuse is considered only when cloning into the same outermost package. A reused element
        // that is not reuseable either gets a forced check-out or causes
        // UnsupportedOperationException.
        if (!isForeignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isForcedCheckOut = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise the clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MInternalTriggerOccurredEventImpl destElem = new MInternalTriggerOccurredEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone((MDFObjectImpl) destElem);
        // A source without an XMIID gives a clone without one. Otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (isForeignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destElem.setXMIID(getXMIID());
            } else {
                destElem.mdfGenXmiId();
            }
        }
        destElem.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later steps can find
        // this clone instead of cloning the same element again.
        cloneEnvironment._clonesToOriginal.put(destElem, this);
        cloneEnvironment._originalToClone.put(this, destElem);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off. Try-with-resources turns
            // it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destElem.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(destElem, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(destElem);
        }
        if (isForcedCheckOut) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destElem);
        return destElem;
    }

    @SneakyThrows
    protected void cloneAttributes(MInternalTriggerOccurredEventImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The event source is handled only if the raw field
        // is not null, and a placeholder counts as not null.
        super.cloneChildren(cloneEnvironment, target);
        MInternalTriggerOccurredEventImpl destination = (MInternalTriggerOccurredEventImpl)target;
        if (_eventSource1953733496 != null) {
            this.cloneEventSource1953733496(destination, cloneEnvironment);
        }
    }

  @SuppressWarnings("unchecked")
    private void cloneEventSource1953733496(MInternalTriggerOccurredEventImpl destination, CloneEnvironment cloneEnvironment) {
        // The child is first resolved from a placeholder. It then counts as readable unless it is
        // a no-read-access proxy or a model object without read access.
        Object val = _eventSource1953733496;
        if (val instanceof MDFRamcProxy) {
            val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
            _eventSource1953733496 = val;
        }
        if (!(val instanceof MDFNoReadAccessProxy) && (!(val instanceof MDFObject) || ((MDFObject) val).hasReadAccess())) {
            if (val instanceof AbstractMDFObjectProxy) {
                // A remaining proxy gets one more resolution attempt through handleProxy. If it is
                // still a proxy, it is skipped when invisible children may be ignored, and
                // otherwise UnresolvedProxyException is thrown.
                val = handleProxy(val, "eventSource", "internalTriggerOccurredEvent_eventSource_Owner");
                _eventSource1953733496 = val;
                if (val instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MInternalTriggeringPointARRefImplHelper mdfObjectToClone = (MInternalTriggeringPointARRefImplHelper) val;
            // doClone lets the environment filter out this child. If it passes, a clone already
            // registered for it is reused; otherwise a new shallow clone is made.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIInternalTriggeringPointARRef clone = (MIInternalTriggeringPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so it gets a proper owner and
                // back reference in the destination.
                destination.setEventSource1953733496(clone);
                // Grandchildren are cloned only for a freshly made clone and only when
                // _withChildren is set, so a reused clone is not filled a second time.
                if (isCloneExisting == false && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        } else if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        } else {
            throw new InvisibleChildrenException(this);
        }
    }
  
    
    @SuppressWarnings("unchecked")
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _eventSource1953733496 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }
  
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {


        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _eventSource1953733496 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1953733496(), EVENT_SOURCE_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String nameOfChildrenList) {
		if("eventSource".equals(nameOfChildrenList)) {
			if(getInternalEventSource1953733496() != null) {
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(nameOfChildrenList);
		}
	}
	
	@Override
	public boolean mdfHasChildren() {
		if(getInternalEventSource1953733496() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          super.mdfCollectAttributes(attributes);
  }

  @Override
  	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  Object val = _eventSource1953733496;
	  if (val instanceof MDFRamcProxy) {
	  	val = (((MDFRamcProxy) val).resolve(this, EVENT_SOURCE_RELATION_INFO));
	  	_eventSource1953733496 = val;
	  }
  		writer.writeSingleRelation(this, val);

	  super.writeRelations(writer);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        Object val = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
        _eventSource1953733496 = val;

        super.readRelations(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memUsage = super.calculateMemoryUsageOfObject(statistic);

        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // saves the reference to the _eventSource1953733496

        return MDFSizeCalculationUtil.addPadding(memUsage);
    }

    /**
     * Fixed estimate, not a measurement. With P the pointer size, S the average string size and C
     * the average collection size, the total is 16 + 3P + 3S + 9P + 9C + 8P = 16 + 20P + 3S + 9C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 9 relations
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 9 relations

        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
  	switch (marker) {
  		case "ChangedMarker":
  			return super.mdfIsMarkedAsChanged(marker);
  		default:
  			throw new IllegalArgumentException("unknown marker " + marker);
  	}
  }
}
