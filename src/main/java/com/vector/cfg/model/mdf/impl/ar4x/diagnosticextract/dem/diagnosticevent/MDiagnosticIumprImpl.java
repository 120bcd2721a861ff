/*
 * Implements a repository model object of type MIDiagnosticIumpr. It holds at most one
 * MIDiagnosticEventARRef child in a composite "event" slot and keeps a list of
 * MIDiagnosticIumprARRef objects whose refTargets point back at it. Both fields may hold an
 * MDFRamcProxy placeholder; every accessor resolves it on first use and stores the result back in
 * the field. Setters and list callbacks run a fixed sequence: access check, unlinking the opposite
 * end, undo log, change log, property event, then scope-flag update. By-name and reflective
 * accessors route to these typed members or to the base class. Cloning runs in phases:
 * internalClone, then cloneChildren, then internalCloneRelations once every clone is registered.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

import lombok.SneakyThrows;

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
 * The helper interface exposes the numbered accessors so that mdfReplaceData and peer
 * implementation objects can reach them through a cast to MDiagnosticIumprImplHelper.
 */
public class MDiagnosticIumprImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticIumpr, MDiagnosticIumprImplHelper {

    /**
     * Holds one of four things: null for an empty slot, the resolved MIDiagnosticEventARRef child,
     * an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy. Readers replace an MDFRamcProxy
     * with its resolve result and store that result back here, so later reads skip the resolve
     * step.
     */
    protected Object _event1974069243; // object can be MDFRamcProxy
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay a
     * change made with a real MIDiagnosticEventARRef.
     */
    private static final Method _event1974069243_setMethod = mdfGetMethod1(MDiagnosticIumprImpl.class, "setEvent1974069243", MIDiagnosticEventARRef.class);
    /**
     * Handle to the proxy overload of the same setter, logged when the old or new value of the
     * slot is a placeholder rather than a model object.
     */
    private static final Method _event1974069243_proxy_setMethod = mdfGetMethod1(MDiagnosticIumprImpl.class, "setEvent1974069243", AbstractMDFObjectProxy.class);

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. It may then
     * hold an MDFRamcProxy, which resolvedDiagnosticIumprARRefRefTargetsOwner856287490 swaps for
     * the MDFListImpl it resolves to.
     */
    protected Object _diagnosticIumprARRef_refTargets_Owner856287490 = null;

    public MDiagnosticIumprImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public MDiagnosticIumprImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        // The base class moves the inherited features first; this class then moves only the two
        // relations it declares.
        super.mdfReplaceData(srcarg, baseclass);
        // Runs only when the source implements MIDiagnosticIumpr and baseclass is that interface
        // or a subtype. A replacement done at the level of an ancestor type leaves the event slot
        // and the list untouched.
        if (srcarg instanceof MIDiagnosticIumpr && MIDiagnosticIumpr.class.isAssignableFrom(baseclass)) {
            MDiagnosticIumprImplHelper src = (MDiagnosticIumprImplHelper)srcarg;
            MIDiagnosticEventARRef c;
            c = src.getEvent1974069243();
            if (c != null) {
                // The child is detached from the source before being attached here. The source's
                // setter then unlinks it and clears its owner, so the child is never owned by both
                // objects at once.
                src.setEvent1974069243(null);
                setEvent1974069243(c);
            }
            // The contents are copied into a fresh set before the source list is cleared, because
            // clearing would otherwise empty the collection being read. The set also drops
            // duplicates and does not keep the source order.
            Set c1 = new HashSet(src.getDiagnosticIumprARRefRefTargetsOwner856287490());
            src.getDiagnosticIumprARRefRefTargetsOwner856287490().clear();
            collectionSetting(getDiagnosticIumprARRefRefTargetsOwner856287490(), c1);

        }
    }

    /**
     * Public interface accessor; it behaves exactly like the numbered getter, including returning
     * null when read access is denied.
     */
    public final MIDiagnosticEventARRef getEvent() {
        return getEvent1974069243();
    }

    public final void setEvent(MIDiagnosticEventARRef value) {
        setEvent1974069243(value);
    }
    /**
     * Returns null in two cases: the slot is empty, or the stored child is not readable from this
     * view. A null result therefore does not prove the slot is empty; mdfHasChildren uses
     * getInternalEvent1974069243 to tell the cases apart.
     */
    public final MIDiagnosticEventARRef getEvent1974069243() {
        checkExists();
        // The empty slot returns before any proxy resolution or access check takes place.
        if ( _event1974069243 == null ) {
            return null;
        }
        // resolve relation
        Object __tmpRetCast = _event1974069243;
        if (__tmpRetCast instanceof MDFRamcProxy) { 
            _event1974069243 = ((MDFRamcProxy)__tmpRetCast).resolve(this,
                EVENT_RELATION_INFO);
        }
        // Whether the child lies inside the current scope or on its boundary is passed to
        // hasReadAccess so the check can take that into account.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_event1974069243);
        // test view read access only
        if (hasReadAccess( EVENT_RELATION_INFO, _event1974069243, isInScopeOrBoundary )) {
            return (MIDiagnosticEventARRef)_event1974069243; 
        } else {
            return null;
        }
    }

    /**
     * Unlike getEvent1974069243, this getter does not compute the scope flag and passes true
     * instead. It returns Object, so it can hand back an unresolved AbstractMDFObjectProxy
     * placeholder as well as a real child. Internal content and reference collection rely on this
     * to see placeholders.
     */
    public final Object getInternalEvent1974069243() {
        checkExists();
        // resolve relation
        Object __tmpRetCast = _event1974069243;
        if (__tmpRetCast instanceof MDFRamcProxy) { 
            _event1974069243 = ((MDFRamcProxy)__tmpRetCast).resolve(this,
                EVENT_RELATION_INFO);
        }
        if ( _event1974069243 == null || !hasReadAccess( EVENT_RELATION_INFO, _event1974069243, true ) ) {
            return null;
        }
        return _event1974069243;
    }

    /**
     * Stores a placeholder proxy in the slot; mdfSetValue routes AbstractMDFObjectProxy values
     * here. Unlike the typed setter, it does no write-access check, no operation bracketing and
     * fires no property event. It only logs undo, writes the change log and updates the scope
     * flags.
     */
    public final void setEvent1974069243(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve handle
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }

        // Identity comparison, so storing the same proxy instance twice is a no-op. A different
        // proxy that stands for the same target is still stored.
        if (_event1974069243 == mdfObjectProxy ) {
            return;
        }

        // A real child currently in the slot is removed through the typed setter first, so its
        // back-reference and owner are cleared and that removal is logged before the proxy
        // replaces it.
        if (_event1974069243 instanceof MDFObjectImpl) {
            setEvent1974069243((MIDiagnosticEventARRef)null);
        }

        if (needUndo()) {
            logPropertySet(_event1974069243_proxy_setMethod, _event1974069243, mdfObjectProxy);
        }
        _event1974069243 = mdfObjectProxy;

        if (mdfNeedChangeLog()){
            // The change log records only the new value, because any previous real child was
            // already logged as removed by the typed setter above.
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Main write path for the composite child. In order, it resolves the current value, returns
     * early if nothing changes, checks write access, brackets the work with
     * operationStarted4Relation and operationFinished, detaches the old child, prepares and links
     * the new one, logs undo and change log, stores the value, fires the event and updates scope
     * flags.
     */
    public void setEvent1974069243(MIDiagnosticEventARRef __arg) {
        // resolve handle 
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }


        if (_event1974069243 == __arg) { // nothing to do
            return;
        }
        // Write access is checked only after the no-change test, so reassigning the current value
        // succeeds even without write rights.
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        // The index -1 marks a single-valued relation. The matching operationFinished sits in the
        // finally block so the bracket closes even when a step below throws.
        operationStarted4Relation("event", -1, _event1974069243, __arg);
        try {
            // Check, whether argument is part of the outermost-package of this object
            if (__arg != null) {
                // The cast requires the argument to be an MDFBaseObjectImpl implementation object;
                // any other implementation of the interface fails here with a ClassCastException.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }


            // Splits the old value by kind: a real child goes to __saved, a placeholder to
            // oldProxy, and an empty slot leaves both null.
            final MIDiagnosticEventARRef __saved = _event1974069243 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_event1974069243 : null;
            final AbstractMDFObjectProxy oldProxy = _event1974069243 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_event1974069243 : null;

            // The old real child is told to drop its back-reference to this object, and its owner
            // is cleared if it still has a composite parent. This frees it to be attached
            // elsewhere.
            if (__saved != null) {
                ((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticIumprEventOwner75642540(this);
                if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }

            }

            // The removal of the old value is logged here, whichever kind it was. When replacing
            // child A with child B, the log first gets A to null here and then A to B further
            // down.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // the one passed in. The reassignment makes every later step link, log and store the
        // returned object.
        if (__arg != null) {
            // change argument
            __arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg,
                1974069243, 
                "event", 
                75642540,
                "diagnosticIumpr_event_Owner"
            );
            // new element is component, unreference and delete from old place
            ((MDiagnosticEventARRefImplHelper)__arg).internalRefByDiagnosticIumprEventOwner75642540(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
        }
            // When the old value was a proxy, both setter handles are logged: the proxy overload
            // for the old value and the typed one for the new value. This lets undo restore the
            // placeholder by the overload that accepts it.
            if (needUndo()) {
              if ( oldProxy != null) {
                logPropertySet(_event1974069243_proxy_setMethod, _event1974069243_setMethod, oldProxy, __arg);
              } else {
                logPropertySet(_event1974069243_setMethod, __saved, __arg);
              }
            }
            // A replaced placeholder is reported as touched even though it is only dropped and
            // never unlinked like a real child.
            if (oldProxy != null) {
                logProxyTouched(EVENT_RELATION_INFO, oldProxy);
            }
            _event1974069243 = __arg;


            // Clearing the slot to null adds no entry here, because the removal was already logged
            // above.
            if ((__arg != null) && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
                firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
            }
            // When clearing a slot that held only a proxy, __saved is null and that null is what
            // reaches the removed-case scope update.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Sets the slot from the opposite side of the relation. It differs from the public setter in
     * several ways: it first rejects reuse of the argument within the hierarchy, it discards a
     * stored placeholder outright, it writes no undo entry, and it detaches the old child through
     * setDiagnosticIumprEventOwner75642540(null) rather than the unref call. The change-log call
     * passes true as its last argument.
     */
    public final void internalRefByEvent1974069243(MIDiagnosticEventARRef __arg) {
        checkForReuseInHierarchy(__arg); // throws exception
        // resolve handle 
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }


        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1974069243, __arg);
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        // A placeholder is dropped before the no-change test, so a call with null while the slot
        // held a proxy clears it and then returns at the next check.
        if (_event1974069243 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_event1974069243);
            _event1974069243 = null;
        }
        if (_event1974069243 == __arg) { 
            return;
        }     final MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef)_event1974069243;

            if (__saved != null) {
                ((MDiagnosticEventARRefImplHelper)__saved).setDiagnosticIumprEventOwner75642540(null);
            }
            // The new child goes through the same preparation as in the public setter, and the
            // returned object is the one stored and given this object as its owner.
            if (__arg != null) {
                // new element is component, unreference and delete from old place
                __arg = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 
                    1974069243, 
                    "event", 
                    75642540, 
                    "diagnosticIumpr_event_Owner"
                );
            }

            _event1974069243 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(EVENT_RELATION_INFO, __saved, __arg);
            }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
    }
    /**
     * Empties the slot from the opposite side. The argument is used only for the access check and
     * to reset its own owner, while the value logged as removed is whatever the slot held. The
     * property event is fired without consulting needEvent.
     */
    public final void internalUnrefByEvent1974069243(final MIDiagnosticEventARRef __arg) {
        // resolve handle 
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }


        mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event1974069243, __arg);
        if (!hasWriteAccess("event", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
        }
        if (_event1974069243 instanceof AbstractMDFObjectProxy) {
            _event1974069243 = null;
        }


        final MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef)_event1974069243;

        // The argument's owner is cleared only if it still has a composite parent.
        if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _event1974069243 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(EVENT_RELATION_INFO, __saved, null);
    }

    /**
     * Typed view of the same list that the numbered getter returns.
     */
    public final Collection<MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner() {
        return getDiagnosticIumprARRefRefTargetsOwner856287490();
    }

    /**
     * Adds a placeholder through the list's add path. canBeElementAdded accepts proxies without
     * further checks, and elementAdded then takes its proxy branch.
     */
    public final void addDiagnosticIumprARRef_refTargets_Owner856287490(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticIumprARRefRefTargetsOwner856287490().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper over this
     * relation and does not store it in the field. The existence check also differs:
     * checkExistOnArtifact while the field is null, checkExistsShadowDelegate once a list is
     * attached.
     */
    public final MDFListImpl getDiagnosticIumprARRefRefTargetsOwner856287490() {
        // resolve proxy
        if ( _diagnosticIumprARRef_refTargets_Owner856287490 == null){
            MDFObjectImpl __artifact = this;
            checkExistOnArtifact(__artifact);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticIumprARRefRefTargetsOwner856287490();
    }

    /**
     * Uses double-checked resolution that locks on the proxy object itself. Two threads arriving
     * together both lock the same proxy; the second one finds the field already replaced and skips
     * the resolve.
     */
    public final MDFListImpl resolvedDiagnosticIumprARRefRefTargetsOwner856287490() {
        // resolve proxy
        if (_diagnosticIumprARRef_refTargets_Owner856287490 instanceof MDFRamcProxy) {
            synchronized (_diagnosticIumprARRef_refTargets_Owner856287490) {
                if (_diagnosticIumprARRef_refTargets_Owner856287490 instanceof MDFRamcProxy) {
                _diagnosticIumprARRef_refTargets_Owner856287490 = ((MDFRamcProxy)_diagnosticIumprARRef_refTargets_Owner856287490).resolve(this, DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticIumprARRef_refTargets_Owner856287490;
    }

    /**
     * Goes through the list's internalAdd instead of add. The getter is used, so an unattached
     * field yields the restricted wrapper.
     */
    public final void internalRefByDiagnosticIumprARRefRefTargetsOwner856287490(MIDiagnosticIumprARRef __arg) {
        MDFListImpl list = getDiagnosticIumprARRefRefTargetsOwner856287490();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above; it removes the entry through internalRemove.
     */
    public final void internalUnrefByDiagnosticIumprARRefRefTargetsOwner856287490(MIDiagnosticIumprARRef __arg) {
        MDFListImpl list = getDiagnosticIumprARRefRefTargetsOwner856287490();
        list.internalRemove(__arg);
    }

    /**
     * Adds the child as seen through the access-checked getter. An empty slot and an unreadable
     * child both add null, which is removed again before returning.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getEvent1974069243());

        ret.remove(null);
        return ret;
    }

    // gets all child elements that are currently loaded
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object __tmpRetCast = _event1974069243;
        if (__tmpRetCast instanceof MDFRamcProxy) { 
            _event1974069243 = ((MDFRamcProxy)__tmpRetCast).resolve(this,
                EVENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_event1974069243, ret);
        ret.remove(null);
        return ret;
    }

    // get Internal element contents
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEvent1974069243());

        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children: this class's child counts as invisible when it is a no-read-access
     * proxy or a model object without read access. resolveRamcProxy is called up to three times,
     * but only the first call can resolve, because it caches the result in the field.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1974069243) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(1974069243) instanceof MDFObject && 
                ( !((MDFObject)resolveRamcProxy(1974069243)).hasReadAccess()))) {
            return true;
        }

        return false;
    }

    @Override public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumpr.class;
    }

    /**
     * Drops both references outright, including an attached list object, without unlinking any
     * opposite ends.
     */
    public void detachModelReferences() {
        _event1974069243 = null;
        _diagnosticIumprARRef_refTargets_Owner856287490 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list keeps its identity and only has its delegate
     * cleared. A proxy or null in the list field is simply set to null.
     */
    @Override public void clearModelReferences() {
        _event1974069243 = null;
        if (_diagnosticIumprARRef_refTargets_Owner856287490 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticIumprARRef_refTargets_Owner856287490).internalClearDelegate();
        } else {
            _diagnosticIumprARRef_refTargets_Owner856287490 = null;
        }

        super.clearModelReferences();
    }

  
    /**
     * Dispatches list notifications by collection id: 856287490 is the ref-target list and
     * 1974069243 is the event slot; any other id goes to the base class. Nothing is done unless
     * events or the change log are active. The change log entry is written against the relation
     * info of the opposite end, with true as its last argument.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch( collectionId ){
            case 856287490:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1974069243:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(EVENT_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement );
                break;
        }
      }
    }

    /**
     * Mirror of internalElementAdded for removals, passing the removed element's position on to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch( collectionId ){
            case 856287490:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1974069243:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }
                if (needEvent) {
                    fireItemRemove(EVENT_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates additions to the ref-target list in this order: null throws NullPointerException,
     * a placeholder proxy is accepted at once, then the outermost package is compared, a duplicate
     * throws DuplicateException, and a wrong type throws TypeMismatchException. Because of this
     * order, a duplicate of the wrong type reports the duplication.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch( collectionId ){
        case 856287490: {
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) { // proxies are accepted without further checks
                break;
            }
            boolean failInScope = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement =
                ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticIumprARRef))
            throw new TypeMismatchException(newElement, MIDiagnosticIumprARRef.class, this);


            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the ref-target list pass without checks; every other collection id is
     * validated by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {

        switch( collectionId ){
        case 856287490:
            {
                @SuppressWarnings("unused")
                boolean dummy = removedElement instanceof MDFObjectImpl;
                break;
            }
          default:
              super.canBeElementRemoved(list, collectionId, removedElement, index);
        }
    }

    /**
     * Runs after an element has been added to the ref-target list. A placeholder only gets undo,
     * change-log and scope-flag entries, with no item-add event and no back-reference. A real
     * element is first told through internalRefByRefTargets1017940727 that this object is one of
     * its targets, and only then are undo, change log, event and scope flags handled.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ){
            case 856287490:
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemAddAt(getDiagnosticIumprARRefRefTargetsOwner856287490(), _addAtMethod, _removeAtMethod, newElement, position);
              } 
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                MDiagnosticIumprARRefImplHelper __element = (MDiagnosticIumprARRefImplHelper)newElement;
                __element.internalRefByRefTargets1017940727(this);

                if (needUndo()) {
                  logItemAddAt(getDiagnosticIumprARRefRefTargetsOwner856287490(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                } 
  
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }

            break;
            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A real element first drops its refTargets link to this object; a
     * placeholder is logged as touched instead of being unlinked. The change log gets position -1
     * in both branches. The scope flag update runs for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ){
            case 856287490:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              MDiagnosticIumprARRefImplHelper __element = (MDiagnosticIumprARRefImplHelper)removedObject;
              __element.internalUnrefByRefTargets1017940727(this);

              if (needUndo()) {
                logItemRemoveAt(getDiagnosticIumprARRefRefTargetsOwner856287490(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }

              if (needEvent()) {
                fireItemRemove(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
              }
            } else {
              if (needUndo()) {
                logItemRemoveAt(getDiagnosticIumprARRefRefTargetsOwner856287490(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Generic by-name write covering this class's features and the inherited ones. Single-valued
     * references take the proxy overload when the value is an AbstractMDFObjectProxy and the typed
     * setter otherwise. Collections are replaced through collectionSetting and strings are cast.
     * An unknown name throws IllegalArgumentException, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    public void mdfSetValue(String featureName, Object val) {
        if( ("longName").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)val);
            } else {
                setLongName((MIMultilanguageLongName)val);
            }
        }
        else if( ("referrableARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)val);
        }
        else if( ("annotation").equals(featureName) ){
            collectionSetting(getAnnotation1180231510(),(Collection)val);
        }
        else if( ("aRElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)val);
        }
        else if( ("diagnosticCommonElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)val);
        }
        else if( ("parent").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)val);
            } else {
                setParent((MIARPackage)val);
            }
        }
        else if( ("identifiableARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
        }
        else if( ("UUID").equals(featureName) ){
            this.setUUID((String)val);
        }
        else if( ("desc").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)val);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)val);
            }
        }
        else if( ("name").equals(featureName) ){
            this.setName((String)val);
        }
        else if( ("diagnosticIumprARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getDiagnosticIumprARRefRefTargetsOwner856287490(), (Collection)val);
        }
        else if( ("adminData").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)val);
            } else {
                setAdminData((MIAdminData)val);
            }
        }
        else if( ("category").equals(featureName) ){
            this.setCategory((String)val);
        }
        else if( ("timestamp").equals(featureName) ){
            this.setTimestamp((String)val);
        }
        else if( ("XMIID").equals(featureName) ){
            this.setXMIID((String)val);
        }
        else if( ("variationPoint").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)val);
            } else {
                setVariationPoint((MIVariationPoint)val);
            }
        }
        else if( ("event").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setEvent1974069243((AbstractMDFObjectProxy)val);
            } else {
                setEvent((MIDiagnosticEventARRef)val);
            }
        }
        else if( ("collectableElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)val);
        }
        else if( ("uuid2").equals(featureName) ){
            this.setUuid2((String)val);
        }
        else if( ("nameUniquenessSuffix").equals(featureName) ){
            this.setNameUniquenessSuffix((String)val);
        }
        else if( ("checksum").equals(featureName) ){
            this.setChecksum((String)val);
        }
        else if( ("introduction").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)val);
            } else {
                setIntroduction((MIDocumentationBlock)val);
            }
        }
        else if( ("shortNameFragment").equals(featureName) ){
            collectionSetting(getShortNameFragment1127085419(), (Collection)val);
        }
        else{
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Carries the same branch table as mdfSetValue, name for name, so the two must be edited
     * together when a feature is added or renamed.
     */
    public void mdfSetValueObject(String featureName, Object val) {
        if( ("longName").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)val);
            } else {
                setLongName((MIMultilanguageLongName)val);
            }
        }
        else if( ("referrableARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)val);
        }
        else if( ("annotation").equals(featureName) ){
            collectionSetting(getAnnotation1180231510(),(Collection)val);
        }
        else if( ("aRElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)val);
        }
        else if( ("diagnosticCommonElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)val);
        }
        else if( ("parent").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)val);
            } else {
                setParent((MIARPackage)val);
            }
        }
        else if( ("identifiableARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
        }
        else if( ("UUID").equals(featureName) ){
            this.setUUID((String)val);
        }
        else if( ("desc").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)val);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)val);
            }
        }
        else if( ("name").equals(featureName) ){
            this.setName((String)val);
        }
        else if( ("diagnosticIumprARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getDiagnosticIumprARRefRefTargetsOwner856287490(), (Collection)val);
        }
        else if( ("adminData").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)val);
            } else {
                setAdminData((MIAdminData)val);
            }
        }
        else if( ("category").equals(featureName) ){
            this.setCategory((String)val);
        }
        else if( ("timestamp").equals(featureName) ){
            this.setTimestamp((String)val);
        }
        else if( ("XMIID").equals(featureName) ){
            this.setXMIID((String)val);
        }
        else if( ("variationPoint").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)val);
            } else {
                setVariationPoint((MIVariationPoint)val);
            }
        }
        else if( ("event").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setEvent1974069243((AbstractMDFObjectProxy)val);
            } else {
                setEvent((MIDiagnosticEventARRef)val);
            }
        }
        else if( ("collectableElementARRef_refTargets_Owner").equals(featureName) ){
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)val);
        }
        else if( ("uuid2").equals(featureName) ){
            this.setUuid2((String)val);
        }
        else if( ("nameUniquenessSuffix").equals(featureName) ){
            this.setNameUniquenessSuffix((String)val);
        }
        else if( ("checksum").equals(featureName) ){
            this.setChecksum((String)val);
        }
        else if( ("introduction").equals(featureName) ){
            if (val instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)val);
            } else {
                setIntroduction((MIDocumentationBlock)val);
            }
        }
        else if( ("shortNameFragment").equals(featureName) ){
            collectionSetting(getShortNameFragment1127085419(), (Collection)val);
        }
        else{
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches the list object for id 856287490 once. A second attachment throws instead of
     * replacing the list. The event id returns without doing anything, since the single-valued
     * slot has no collection to attach.
     */
    @Override public void mdfSetValueByID(int collectionId, Object collection) {
        switch( collectionId ){
            case 856287490:
            if (_diagnosticIumprARRef_refTargets_Owner856287490 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIumprARRef_refTargets_Owner856287490");
            }
            _diagnosticIumprARRef_refTargets_Owner856287490 = collection;
            break;
            case 1974069243:
            return;
            default:
            super.mdfSetValueByID(collectionId, collection);
        }
    }

    // resolve proxy, no read access check
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and caches the raw stored value without any read-access check;
        // mdfContainsInvisbleElementContents uses it to inspect children it may not be allowed to
        // read.
        Object ret = null;
        switch( collectionId ){
            case 856287490:
            ret = resolvedDiagnosticIumprARRefRefTargetsOwner856287490();
            break;
            case 1974069243:
            ret = _event1974069243;
            if (ret instanceof MDFRamcProxy) {
                _event1974069243 = ((MDFRamcProxy)ret).resolve(this, EVENT_RELATION_INFO);
            }
            ret = _event1974069243;
            break;
            default:
            ret = super.resolveRamcProxy( collectionId );
        }
        return ret;
    }

    @Override public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads go through the access-checked numbered getters, so "event" yields null when the child
     * is not readable. Collection features return the live list object.
     */
    public Object mdfGetValue(String featureName) {
        if( ("longName").equals(featureName) ){
            return this.getLongName1375139798();
        }
        else if( ("referrableARRef_refTargets_Owner").equals(featureName) ){
            return getReferrableARRefRefTargetsOwner772786297();
        }
        else if( ("annotation").equals(featureName) ){
            return getAnnotation1180231510();
        }
        else if( ("aRElementARRef_refTargets_Owner").equals(featureName) ){
            return getARElementARRefRefTargetsOwner1328917056();
        }
        else if( ("diagnosticCommonElementARRef_refTargets_Owner").equals(featureName) ){
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        else if( ("parent").equals(featureName) ){
            return this.getParent321649905();
        }
        else if( ("identifiableARRef_refTargets_Owner").equals(featureName) ){
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else if( ("UUID").equals(featureName) ){
            return this.getUUID();
        }
        else if( ("desc").equals(featureName) ){
            return this.getDesc1285845138();
        }
        else if( ("name").equals(featureName) ){
            return this.getName();
        }
        else if( ("diagnosticIumprARRef_refTargets_Owner").equals(featureName) ){
            return getDiagnosticIumprARRefRefTargetsOwner856287490();
        }
        else if( ("adminData").equals(featureName) ){
            return this.getAdminData1978007235();
        }
        else if( ("category").equals(featureName) ){
            return this.getCategory();
        }
        else if( ("timestamp").equals(featureName) ){
            return this.getTimestamp();
        }
        else if( ("XMIID").equals(featureName) ){
            return this.getXMIID();
        }
        else if( ("variationPoint").equals(featureName) ){
            return this.getVariationPoint231890478();
        }
        else if( ("event").equals(featureName) ){
            return this.getEvent1974069243();
        }
        else if( ("collectableElementARRef_refTargets_Owner").equals(featureName) ){
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else if( ("uuid2").equals(featureName) ){
            return this.getUuid2();
        }
        else if( ("nameUniquenessSuffix").equals(featureName) ){
            return this.getNameUniquenessSuffix();
        }
        else if( ("checksum").equals(featureName) ){
            return this.getChecksum();
        }
        else if( ("introduction").equals(featureName) ){
            return this.getIntroduction105986771();
        }
        else if( ("shortNameFragment").equals(featureName) ){
            return getShortNameFragment1127085419();
        }
        else{
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same branch table as mdfGetValue, name for name.
     */
    public Object mdfGetValueObject(String featureName) {
        if( ("longName").equals(featureName) ){
            return this.getLongName1375139798();
        }
        else if( ("referrableARRef_refTargets_Owner").equals(featureName) ){
            return getReferrableARRefRefTargetsOwner772786297();
        }
        else if( ("annotation").equals(featureName) ){
            return getAnnotation1180231510();
        }
        else if( ("aRElementARRef_refTargets_Owner").equals(featureName) ){
            return getARElementARRefRefTargetsOwner1328917056();
        }
        else if( ("diagnosticCommonElementARRef_refTargets_Owner").equals(featureName) ){
            return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        else if( ("parent").equals(featureName) ){
            return this.getParent321649905();
        }
        else if( ("identifiableARRef_refTargets_Owner").equals(featureName) ){
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else if( ("UUID").equals(featureName) ){
            return this.getUUID();
        }
        else if( ("desc").equals(featureName) ){
            return this.getDesc1285845138();
        }
        else if( ("name").equals(featureName) ){
            return this.getName();
        }
        else if( ("diagnosticIumprARRef_refTargets_Owner").equals(featureName) ){
            return getDiagnosticIumprARRefRefTargetsOwner856287490();
        }
        else if( ("adminData").equals(featureName) ){
            return this.getAdminData1978007235();
        }
        else if( ("category").equals(featureName) ){
            return this.getCategory();
        }
        else if( ("timestamp").equals(featureName) ){
            return this.getTimestamp();
        }
        else if( ("XMIID").equals(featureName) ){
            return this.getXMIID();
        }
        else if( ("variationPoint").equals(featureName) ){
            return this.getVariationPoint231890478();
        }
        else if( ("event").equals(featureName) ){
            return this.getEvent1974069243();
        }
        else if( ("collectableElementARRef_refTargets_Owner").equals(featureName) ){
            return getCollectableElementARRefRefTargetsOwner229671463();
        }
        else if( ("uuid2").equals(featureName) ){
            return this.getUuid2();
        }
        else if( ("nameUniquenessSuffix").equals(featureName) ){
            return this.getNameUniquenessSuffix();
        }
        else if( ("checksum").equals(featureName) ){
            return this.getChecksum();
        }
        else if( ("introduction").equals(featureName) ){
            return this.getIntroduction105986771();
        }
        else if( ("shortNameFragment").equals(featureName) ){
            return getShortNameFragment1127085419();
        }
        else{
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed object adds nothing to the map. Keys are the fully qualified feature names, and
     * the base class adds its own entries afterwards.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event", getEvent1974069243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", getDiagnosticIumprARRefRefTargetsOwner856287490());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores a placeholder where present and the list's underlying contents
     * via internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event", getInternalEvent1974069243());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", getDiagnosticIumprARRefRefTargetsOwner856287490().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
 
    /**
     * Only the ref-target list is handled here, through the checked remove path; the value must be
     * an MIDiagnosticIumprARRef or the cast throws.
     */
    public void mdfRemoveValue(String name, Object value) {
        if ("diagnosticIumprARRef_refTargets_Owner".equals(name)) {
            getDiagnosticIumprARRefRefTargetsOwner856287490().remove((MIDiagnosticIumprARRef)value);
            return;
        }

        super.mdfRemoveValue(name, value);
    }

    /**
     * Writes the raw field with no resolution, access check, logging or linking of the opposite
     * end. The call still continues to the base class afterwards even for "event".
     */
    @Override public void mdfInternalSetValue(String feature, Object val) {
        if (("event").equals(feature)) {
            _event1974069243 = val;
        }
        super.mdfInternalSetValue(feature, val);
    }

    /**
     * Returns the raw resolved value, which may be a placeholder, with no read-access check.
     */
    @Override public Object mdfInternalGetValue(String feature) {
        if (("event").equals(feature)) {
            // resolve relation
            Object __tmpRetCast = _event1974069243;
            if (__tmpRetCast instanceof MDFRamcProxy) { 
                _event1974069243 = ((MDFRamcProxy)__tmpRetCast).resolve(this,
                    EVENT_RELATION_INFO);
            }
            return _event1974069243;
        }
        if (("diagnosticIumprARRef_refTargets_Owner").equals(feature)) {
            return resolvedDiagnosticIumprARRefRefTargetsOwner856287490();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The event is cleared through the full typed setter so the child is unlinked and logged,
     * while the list is emptied with internalClear(false). Only after both does the base class
     * clean up.
     */
    public void cleanup() {
        setEvent1974069243((MIDiagnosticEventARRef)null);

        getDiagnosticIumprARRefRefTargetsOwner856287490().internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, and the
     * access-checked getters supply the values.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "event")) {
            return getEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "diagnosticIumprARRef_refTargets_Owner")) {
            return getDiagnosticIumprARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "event")) {
            setEvent((MIDiagnosticEventARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "diagnosticIumprARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticIumprARRefRefTargetsOwner856287490(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
     */
    @Override public MDFClass<? extends MIDiagnosticIumpr> mdfGetClass() {
        if ( _metaClass == null ){
            _metaClass = ( MDFClass<? extends MIDiagnosticIumpr> )repository.getMetaObjectProxy(MIDiagnosticIumprClass.class);
        }
        return _metaClass;
    }

    /**
     * This class declares no opposite collections of its own, so every id goes to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object val) {
        switch( collectionId ){
            default:
            return super.internalGetOppositeCollection(collectionId, val);
        }
    }

    /**
     * Delegates the actual copying to mdfCloneInternal and wraps the resulting clone in a
     * CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticIumpr> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticIumpr clone = (MIDiagnosticIumpr)super.mdfCloneInternal(environment);
        return (ICloneResult<MIDiagnosticIumpr>) new CloneResult<MIDiagnosticIumpr>(clone);
    }

    @SneakyThrows
    public MIDiagnosticIumpr internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        boolean forceCheckout = false;
        // Reuse rules apply only inside the same outermost package. A non-reusable artifact is
        // either flagged for a forced checkout, when the repository ignores disabled reuse by
        // branching, or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; any other clone gets a newly created
        // UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        MDiagnosticIumprImpl destination = new MDiagnosticIumprImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(destination);

        // A source without an XMI id leaves the clone without one. Otherwise the id is copied only
        // into a foreign package with preservation requested, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            // only preserve xmiids if clone goes in foreign outermost package and is requested
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                destination.setXMIID(getXMIID());
            } else{
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);


        // attributes are cloned with authority management disabled
        if( cloneEnvironment._withAttributes ){
            // The try-with-resources restores authority management when cloneAttributes returns or
            // throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destination, cloneEnvironment);
            }
        } 
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    /**
     * This class has no attributes of its own, so only the base class's attributes are copied,
     * with change documentation switched off for the duration.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticIumprImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes are cloned with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        
        
    }

    /**
     * Second phase: it copies the composite child into the destination returned by internalClone.
     * The target must be an MDiagnosticIumprImpl or the cast throws.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticIumprImpl destination = (MDiagnosticIumprImpl) target;

        // children

        if (_event1974069243 != null) {
            // A non-null field includes an unresolved proxy; cloneEvent1974069243 decides whether
            // it can be cloned.
            cloneEvent1974069243(destination, cloneEnvironment);
        }


    }
    /**
     * Clones the single child into the destination. An unreadable child is skipped when the
     * environment ignores invisible children and throws InvisibleChildrenException otherwise. A
     * placeholder that still cannot be resolved after handleProxy is skipped or throws
     * UnresolvedProxyException under the same rule. A child not selected by doClone is left out.
     */
    private void cloneEvent1974069243(MDiagnosticIumprImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve proxy
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }


        if ( _event1974069243 instanceof MDFNoReadAccessProxy || 
            (_event1974069243 instanceof MDFObject && ( !((MDFObject)_event1974069243).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this); 
        }


        if (_event1974069243 instanceof AbstractMDFObjectProxy) { //resolve failed
            _event1974069243 = handleProxy(_event1974069243, "event", "diagnosticIumpr_event_Owner");
            if (_event1974069243 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_event1974069243;

        // only clone when selected for cloning
        boolean checkClone = cloneEnvironment.doClone(mdfObjectToClone);
        if ( ! checkClone ){
            return;
        }

        // An existing clone from the map is reused, and the subtree is copied only for a freshly
        // created clone when _withChildren is set, so a shared child's descendants are not cloned
        // twice.
        boolean hasClone = true;
        // clone not yet done
        MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
            hasClone = false;
            clone = (MIDiagnosticEventARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setEvent1974069243( clone );
        if (!hasClone && cloneEnvironment._withChildren ) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Third phase, run after all clones exist: it rebuilds the ref-target list on the destination
     * found in _originalToClone, which internalClone must already have registered. A cloned
     * element is added in its cloned form, skipping entries already present. For example, with
     * list [A, B] where only A was cloned to A2, the destination gets A2, and in the same package
     * also B itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticIumprImpl destination = (MDiagnosticIumprImpl)cloneEnvironment._originalToClone.get(this);

        if (_diagnosticIumprARRef_refTargets_Owner856287490 != null) {
            for (Object element : resolvedDiagnosticIumprARRefRefTargetsOwner856287490().internalGetList()) {
                MDFObject cloneElement = (MDFObject)cloneEnvironment._originalToClone.get(element); // could be model element or proxy
                if (cloneElement == null) { // no clone exists
                    // For an element without a clone, cloneExternalRelation decides whether the
                    // outside reference is carried over. When it declines, the end is recorded as
                    // open if the environment collects open association ends.
                    if (cloneExternalRelation(DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet 
                            || cloneEnvironment.ignoreExternalRelation("diagnosticIumprARRef_refTargets_Owner")) {
                           continue;
                        }
                        // A foreign destination package cannot point at the original element, so
                        // the element's composite tree is cloned there and added. Inside the same
                        // package the original element is added, unless it is already present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            cloneElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticIumprARRefRefTargetsOwner856287490().add((MIDiagnosticIumprARRef)cloneElement);
                        } else if (! destination.getDiagnosticIumprARRefRefTargetsOwner856287490().contains(element)) {
                            destination.getDiagnosticIumprARRefRefTargetsOwner856287490().add((MIDiagnosticIumprARRef)element);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet){
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIumprARRef_refTargets_Owner");
                    }
                } else if ( ! destination.getDiagnosticIumprARRefRefTargetsOwner856287490().contains(cloneElement)) {
                    destination.getDiagnosticIumprARRefRefTargetsOwner856287490().add((MIDiagnosticIumprARRef)cloneElement);
                }
            }
        }
    }

    /**
     * Collects one reference per requested kind. For composite children, the event is read through
     * the access-checked getter and may therefore be null. For associations, the raw list field is
     * used, which may still be a proxy. Empty relations are reported only when the environment
     * asks for them.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() 
                       || _event1974069243 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEvent(),
                                EVENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() 
                       || _diagnosticIumprARRef_refTargets_Owner856287490 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticIumprARRef_refTargets_Owner856287490,
                                            DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the method above; it reads the event through getInternalEvent1974069243,
     * so a placeholder child is reported too.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() 
                       || _event1974069243 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent1974069243(),
                                EVENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() 
                       || _diagnosticIumprARRef_refTargets_Owner856287490 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticIumprARRef_refTargets_Owner856287490,
                                                                      DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a stored placeholder counts as a child while a child hidden by
     * read access does not.
     */
    @Override public boolean mdfHasChildren(String compositeFeature) {
        if ("event".equals(compositeFeature)) {
            if ( getInternalEvent1974069243() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(compositeFeature);
    }

    @Override public boolean mdfHasChildren() {
        if (getInternalEvent1974069243() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> map ){
        super.mdfCollectAttributes(map);

    }

    /**
     * Writes the event first, then the ref-target list, then the base class's relations.
     * readRelations reads in exactly this order, so the two methods must change together. The
     * event is resolved before writing so the writer never receives an MDFRamcProxy for it.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // resolve handle 
        Object __tmpRetAssign = _event1974069243;
        if 
        (__tmpRetAssign instanceof MDFRamcProxy) {
            _event1974069243 = ((MDFRamcProxy)__tmpRetAssign).resolve(this, EVENT_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _event1974069243);
        writer.writeMultiRelation(this.resolvedDiagnosticIumprARRefRefTargetsOwner856287490());

        super.writeRelations(writer);
    }

    /**
     * Assigns both fields directly from the reader, with no access checks, logging or linking of
     * opposite ends; the reader may return proxies that are resolved on first access.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _event1974069243 = (Object) reader.readSingleRelation(this, EVENT_RELATION_INFO);
        _diagnosticIumprARRef_refTargets_Owner856287490 = (Object) reader.readMultiRelation(this, DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);


        super.readRelations(reader);
    }

    /**
     * Adds two pointer slots for this class's fields and, when a list is attached, the list's own
     * computed size. The statistic is charged as COLLECTION either way, with 0 when no list is
     * attached. Padding is applied to the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer _event1974069243
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer _diagnosticIumprARRef_refTargets_Owner856287490
        if (this._diagnosticIumprARRef_refTargets_Owner856287490 != null) {
            long memoryUsageCollection = this.resolvedDiagnosticIumprARRefRefTargetsOwner856287490().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsageCollection);
            }
            size += memoryUsageCollection;
        } else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimate that ignores the actual contents: 16 plus 3, 8 and 6 pointer sizes, 3 average
     * string sizes and 8 average collection sizes, which adds up to 16 + 17 pointers + 3 strings +
     * 8 collections.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 reference

        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // container
        size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // attribute
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String markerName){
        // Only "ChangedMarker" is known and handled by the base class; any other marker name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // string switch.
        switch( markerName ){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
