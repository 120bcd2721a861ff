/*
 * Implements a model element with three attributes (connectionType, denominatorGroup, iumprGroup)
 * and three containment relations: two single children (rateBasedMonitoredEvent, usedFid) and one
 * list (usedSecondaryFid). Each relation field can hold null, an MDFRamcProxy, an
 * AbstractMDFObjectProxy or the real child, and every accessor first resolves MDFRamcProxy and
 * then applies read or write access checks. The typed setters run inside operationStarted4Relation
 * and operationFinished: they detach the old child, attach the new one through its owner
 * back-reference and element owner, and record undo, change log, events and scope flags. List
 * changes come back through framework callbacks keyed by collection ID 739704949. Access by
 * feature name or ID, cloning, serialization and reference collection all read and write the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import java.util.Set;
import java.util.Iterator;
import java.io.IOException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.MDFNoReadAccessProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.DuplicateException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIObdRatioServiceNeeds<BR><BR>
 *
 * - Implementierung der Schnittstelle MIObdRatioServiceNeeds <BR>
 */
public class MObdRatioServiceNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIObdRatioServiceNeeds, MObdRatioServiceNeedsImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Builds an empty object in the given package. All attribute and relation fields start out
        // null, so the list getter hands out a restricted wrapper until the list is attached.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MObdRatioServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when loading from a stream: the UUID and XMI ID are taken as given instead of being
        // generated. The relation fields can then be filled by readRelations, which writes them
        // directly without any setter bookkeeping.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own features first, so by the time this class's features are
        // handled the inherited data is already in place.
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed. srcarg must implement this interface, and base must be this
        // interface or a subtype of it. With a base that is only a supertype, copying stops after
        // the superclass data.
        if (srcarg instanceof MIObdRatioServiceNeeds && MIObdRatioServiceNeeds.class.isAssignableFrom(base)) {
            // Attributes go through the public setters, so each copy passes the write access check
            // and produces undo, change-log and event entries. The values are what the source's
            // getters return, which is null wherever the source denies read access.
            setConnectionType(((MIObdRatioServiceNeeds) srcarg).getConnectionType());
            setDenominatorGroup(((MIObdRatioServiceNeeds) srcarg).getDenominatorGroup());
            setIumprGroup(((MIObdRatioServiceNeeds) srcarg).getIumprGroup());
            // Each child is cleared in the source before it is set here, so it is never owned twice.
            MObdRatioServiceNeedsImplHelper src = (MObdRatioServiceNeedsImplHelper) srcarg;
            // This getter applies read access, so a source child that is set but unreadable reads
            // as null here, is skipped by the test below, and stays in the source.
            MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent = src.getRateBasedMonitoredEvent1016193429();
            if (rateBasedMonitoredEvent != null) {
                src.setRateBasedMonitoredEvent1016193429((MIDiagnosticEventNeedsARRef) null);
                setRateBasedMonitoredEvent1016193429(rateBasedMonitoredEvent);
            }
            MIFunctionInhibitionNeedsARRef usedFid = src.getUsedFid1858177117();
            if (usedFid != null) {
                src.setUsedFid1858177117((MIFunctionInhibitionNeedsARRef) null);
                setUsedFid1858177117(usedFid);
            }
            // The list is copied into a new ArrayList before the source list is cleared, because
            // clear empties the very list the copy comes from. collectionSetting then fills this
            // object's list from the copy.
            List usedSecondaryFid = new ArrayList<>(src.getUsedSecondaryFid739704949());
            src.getUsedSecondaryFid739704949().clear();
            collectionSetting(getUsedSecondaryFid739704949(), usedSecondaryFid);
        }
    }

    /**
     * Public accessor that delegates to the numbered getter, so proxy resolution, the existence
     * check and read access apply in the same way.
     */
    public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent() {
        return getRateBasedMonitoredEvent1016193429();
    }

    /**
     * Delegates to the typed numbered setter. A proxy value cannot come through here; it goes
     * through mdfSetValue or the AbstractMDFObjectProxy overload instead.
     */
    public final void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value) {
        setRateBasedMonitoredEvent1016193429(value);
    }

    /**
     * Holds null, an MDFRamcProxy not yet resolved, an AbstractMDFObjectProxy, or the real
     * MIDiagnosticEventNeedsARRef child. It is typed Object so that one field can take any of
     * these. The numeric suffix is the same value this class uses as the feature ID in
     * mdfSetValueByID and resolveRamcProxy.
     */
    protected Object _rateBasedMonitoredEvent1016193429;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIDiagnosticEventNeedsARRef overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _rateBasedMonitoredEvent1016193429_setMethod =
    mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setRateBasedMonitoredEvent1016193429", MIDiagnosticEventNeedsARRef.class);

    private static final Method _rateBasedMonitoredEvent1016193429_proxy_setMethod =
    mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setRateBasedMonitoredEvent1016193429", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1016193429() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // The null test comes before resolution. An MDFRamcProxy is itself non-null, so it falls
        // through to be resolved.
        if (_rateBasedMonitoredEvent1016193429==null) { return null; }

        if (_rateBasedMonitoredEvent1016193429 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)_rateBasedMonitoredEvent1016193429).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        // The scope flag is computed from the resolved value, not from the proxy, and is then
        // handed to hasReadAccess together with the relation info.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_rateBasedMonitoredEvent1016193429);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(RATE_BASED_MONITORED_EVENT_RELATION_INFO, _rateBasedMonitoredEvent1016193429, isInScopeOrBoundary)) {
            return (MIDiagnosticEventNeedsARRef)_rateBasedMonitoredEvent1016193429;
        } else {
                return null;
        }
    }

    /**
     * Returns the stored value typed as Object, so a proxy can be returned as well as a real
     * child. The internal content, reference and hasChildren queries further down read the child
     * through this method.
     */
    public final Object getInternalRateBasedMonitoredEvent1016193429() {
        checkExists();
        // Resolution runs before the null test here, the reverse of the public getter. The outcome
        // is the same, because an MDFRamcProxy is never null.
        Object tmp = _rateBasedMonitoredEvent1016193429;
        if (tmp instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        if (_rateBasedMonitoredEvent1016193429 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(RATE_BASED_MONITORED_EVENT_RELATION_INFO, _rateBasedMonitoredEvent1016193429, true)) {
            return _rateBasedMonitoredEvent1016193429;
        } else {
                return null;
        }
    }

    /**
     * Stores an AbstractMDFObjectProxy as the child. This overload opens no operation and calls no
     * hasWriteAccess itself, and it gives the proxy no element owner, because mdfSetElementOwner
     * is only called on real objects.
     */
    public final void setRateBasedMonitoredEvent1016193429(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _rateBasedMonitoredEvent1016193429;
        if (tmp instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        // The comparison is by identity. Setting the same proxy instance again does nothing, while
        // a distinct but equal proxy counts as a change.
        if (_rateBasedMonitoredEvent1016193429!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_rateBasedMonitoredEvent1016193429 instanceof MDFObjectImpl) {
                setRateBasedMonitoredEvent1016193429((MIDiagnosticEventNeedsARRef)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_rateBasedMonitoredEvent1016193429_proxy_setMethod, _rateBasedMonitoredEvent1016193429, mdfObjectProxy);
            _rateBasedMonitoredEvent1016193429 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated for the proxy being added, with the same four flags the
            // typed setter passes. Clearing through this overload updates no scope flags here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Main path for changing the child. Example: replacing child A with B writes A→null and then
     * A→B to the change log. Clearing A writes only A→null. Replacing a proxy P with B writes
     * P→null and then null→B, because old is null whenever the field held a proxy.
     */
    public void setRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef newValue) {
        Object tmp = _rateBasedMonitoredEvent1016193429;
        if (tmp instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        if (_rateBasedMonitoredEvent1016193429 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("rateBasedMonitoredEvent", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
            }
            // The operation is opened with the resolved current value and the requested one,
            // before anything is detached. This is why the finally below must always run.
            operationStarted4Relation("rateBasedMonitoredEvent", -1, _rateBasedMonitoredEvent1016193429, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // any state changes. If that check throws, neither object has been modified,
                    // and the finally block still closes the operation.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIDiagnosticEventNeedsARRef old = _rateBasedMonitoredEvent1016193429 instanceof MIDiagnosticEventNeedsARRef ? (MIDiagnosticEventNeedsARRef)_rateBasedMonitoredEvent1016193429 : null;
                AbstractMDFObjectProxy oldMDFObjectProxy = _rateBasedMonitoredEvent1016193429 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rateBasedMonitoredEvent1016193429: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MDiagnosticEventNeedsARRefImplHelper)old).internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIDiagnosticEventNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1016193429, "rateBasedMonitoredEvent", 0, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
                    ((MDiagnosticEventNeedsARRefImplHelper)newValue).internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_rateBasedMonitoredEvent1016193429_proxy_setMethod, _rateBasedMonitoredEvent1016193429_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_rateBasedMonitoredEvent1016193429_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(RATE_BASED_MONITORED_EVENT_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _rateBasedMonitoredEvent1016193429 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // The event carries old, which is null when a proxy was replaced, so listeners see
                // null→new in that case.
                if (needEvent()) firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end update, called from the child's side. Ownership is applied here directly, no
     * undo is logged, and the change-log entry is flagged true instead of false.
     */
    public final void internalRefByRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolves an MDFRamcProxy first, so the access check and the proxy test below see the
        // real current value.
        Object tmp = _rateBasedMonitoredEvent1016193429;
        if (tmp instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        // mdfCheckAccess4Relation and hasWriteAccess both run before the field is changed. If
        // either throws, the relation is left as it was.
        mdfCheckAccess4Relation(RATE_BASED_MONITORED_EVENT_RELATION_INFO, -1, _rateBasedMonitoredEvent1016193429, newValue);

        if (!hasWriteAccess("rateBasedMonitoredEvent", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_rateBasedMonitoredEvent1016193429 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RATE_BASED_MONITORED_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_rateBasedMonitoredEvent1016193429);
            _rateBasedMonitoredEvent1016193429 = null;
        }

        if (_rateBasedMonitoredEvent1016193429 != newValue) {
            // The proxy case has already been cleared above, so this cast only ever sees null or a
            // real child.
            MIDiagnosticEventNeedsARRef old = (MIDiagnosticEventNeedsARRef)_rateBasedMonitoredEvent1016193429;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MDiagnosticEventNeedsARRefImplHelper)old).setObdRatioServiceNeedsRateBasedMonitoredEventOwner1298182740(null);
            }

            // The prepared value replaces the argument, as in the typed setter, and it is this
            // value that is stored and reported.
            if (newValue != null) {
                newValue = (MIDiagnosticEventNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1016193429, "rateBasedMonitoredEvent", 0, "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
            }
            // Unlike the typed setter, the field is assigned before the change log and the event,
            // and the element owner is set last. No operation is opened and no undo entry is
            // written on this path.
            _rateBasedMonitoredEvent1016193429 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef newValue) {
        // Same proxy resolution as in the other accessors, so the checks below compare against the
        // real stored child.
        Object tmp = _rateBasedMonitoredEvent1016193429;
        if (tmp instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(RATE_BASED_MONITORED_EVENT_RELATION_INFO, -1, _rateBasedMonitoredEvent1016193429, newValue);

        if (!hasWriteAccess("rateBasedMonitoredEvent", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RATE_BASED_MONITORED_EVENT", this);
        }

        // A proxy in the field is dropped without logProxyTouched, unlike
        // internalRefByRateBasedMonitoredEvent1016193429.
        if (_rateBasedMonitoredEvent1016193429 instanceof AbstractMDFObjectProxy) {
            _rateBasedMonitoredEvent1016193429 = null;
        }

        // old is what the field holds after the proxy was dropped, so it is null if a proxy was
        // stored. The change log and event then report null→null in that case.
        MIDiagnosticEventNeedsARRef old = (MIDiagnosticEventNeedsARRef)_rateBasedMonitoredEvent1016193429;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _rateBasedMonitoredEvent1016193429 = null;

        // The change-log entry is flagged true, as on the other opposite-end path.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(RATE_BASED_MONITORED_EVENT_RELATION_INFO, old, null);
    }

    /**
     * Public accessor for usedFid. It delegates to the numbered getter and gets the same
     * resolution and access handling.
     */
    public final MIFunctionInhibitionNeedsARRef getUsedFid() {
        return getUsedFid1858177117();
    }

    /**
     * Delegates to the typed numbered setter. Proxies go through mdfSetValue or the
     * AbstractMDFObjectProxy overload.
     */
    public final void setUsedFid(MIFunctionInhibitionNeedsARRef value) {
        setUsedFid1858177117(value);
    }

    /**
     * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy, or the real
     * MIFunctionInhibitionNeedsARRef child. It follows the same rules as
     * _rateBasedMonitoredEvent1016193429, with 1858177117 as its feature ID.
     */
    protected Object _usedFid1858177117;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIFunctionInhibitionNeedsARRef overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _usedFid1858177117_setMethod =
    mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setUsedFid1858177117", MIFunctionInhibitionNeedsARRef.class);

    private static final Method _usedFid1858177117_proxy_setMethod =
    mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setUsedFid1858177117", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIFunctionInhibitionNeedsARRef getUsedFid1858177117() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // The null test comes before resolution, as for rateBasedMonitoredEvent.
        if (_usedFid1858177117==null) { return null; }

        if (_usedFid1858177117 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _usedFid1858177117 = ((MDFRamcProxy)_usedFid1858177117).resolve(this, USED_FID_RELATION_INFO);
        }

        // The scope flag is computed from the resolved value and passed to hasReadAccess with
        // USED_FID_RELATION_INFO.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_usedFid1858177117);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(USED_FID_RELATION_INFO, _usedFid1858177117, isInScopeOrBoundary)) {
            return (MIFunctionInhibitionNeedsARRef)_usedFid1858177117;
        } else {
                return null;
        }
    }

    /**
     * Raw internal read of usedFid, typed Object so that proxies can come back. It is used by the
     * internal contents, reference and hasChildren queries.
     */
    public final Object getInternalUsedFid1858177117() {
        checkExists();
        Object tmp = _usedFid1858177117;
        if (tmp instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp).resolve(this, USED_FID_RELATION_INFO);
        }

        if (_usedFid1858177117 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(USED_FID_RELATION_INFO, _usedFid1858177117, true)) {
            return _usedFid1858177117;
        } else {
                return null;
        }
    }

    /**
     * Same steps as the proxy overload for rateBasedMonitoredEvent: a real child is first removed
     * through the typed setter, then the proxy is stored, logged and added to the scope flags.
     */
    public final void setUsedFid1858177117(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _usedFid1858177117;
        if (tmp instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp).resolve(this, USED_FID_RELATION_INFO);
        }

        // The comparison is by identity, so only a different proxy instance causes any work.
        if (_usedFid1858177117!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_usedFid1858177117 instanceof MDFObjectImpl) {
                setUsedFid1858177117((MIFunctionInhibitionNeedsARRef)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_usedFid1858177117_proxy_setMethod, _usedFid1858177117, mdfObjectProxy);
            _usedFid1858177117 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Same sequence as the typed rateBasedMonitoredEvent setter: access check, open operation,
     * detach the old child or proxy, prepare and attach the new one, undo, assign, change log,
     * event, scope flags, and finally close the operation.
     */
    public void setUsedFid1858177117(MIFunctionInhibitionNeedsARRef newValue) {
        Object tmp = _usedFid1858177117;
        if (tmp instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp).resolve(this, USED_FID_RELATION_INFO);
        }

        if (_usedFid1858177117 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("usedFid", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
            }
            // The operation is opened before anything is detached, and the finally below closes it
            // on every path.
            operationStarted4Relation("usedFid", -1, _usedFid1858177117, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // The package check runs before any state change, so a failure leaves both
                    // objects as they were.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIFunctionInhibitionNeedsARRef old = _usedFid1858177117 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef)_usedFid1858177117 : null;
                AbstractMDFObjectProxy oldMDFObjectProxy = _usedFid1858177117 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usedFid1858177117: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MFunctionInhibitionNeedsARRefImplHelper)old).internalUnrefByObdRatioServiceNeedsUsedFidOwner1118732356(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1858177117, "usedFid", 0, "obdRatioServiceNeeds_usedFid_Owner");
                    ((MFunctionInhibitionNeedsARRefImplHelper)newValue).internalRefByObdRatioServiceNeedsUsedFidOwner1118732356(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_usedFid1858177117_proxy_setMethod, _usedFid1858177117_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_usedFid1858177117_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(USED_FID_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _usedFid1858177117 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // As for rateBasedMonitoredEvent, old is null when a proxy was replaced, so the
                // event then reads null→new.
                if (needEvent()) firePropertySet(USED_FID_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end update, called from the child's side. Ownership is applied here directly, no
     * undo is logged, and the change-log entry is flagged true instead of false.
     */
    public final void internalRefByUsedFid1858177117(MIFunctionInhibitionNeedsARRef newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution happens before the access check, so mdfCheckAccess4Relation sees the real
        // stored child.
        Object tmp = _usedFid1858177117;
        if (tmp instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp).resolve(this, USED_FID_RELATION_INFO);
        }

        // Both checks come before any change. If either throws, usedFid keeps its value.
        mdfCheckAccess4Relation(USED_FID_RELATION_INFO, -1, _usedFid1858177117, newValue);

        if (!hasWriteAccess("usedFid", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_usedFid1858177117 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(USED_FID_RELATION_INFO, (AbstractMDFObjectProxy)_usedFid1858177117);
            _usedFid1858177117 = null;
        }

        if (_usedFid1858177117 != newValue) {
            // The proxy case has already been cleared, so only null or a real child reaches this
            // cast.
            MIFunctionInhibitionNeedsARRef old = (MIFunctionInhibitionNeedsARRef)_usedFid1858177117;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MFunctionInhibitionNeedsARRefImplHelper)old).setObdRatioServiceNeedsUsedFidOwner1118732356(null);
            }

            if (newValue != null) {
                newValue = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1858177117, "usedFid", 0, "obdRatioServiceNeeds_usedFid_Owner");
            }
            // The field is assigned before the change log and event, with the element owner set
            // last, and no operation or undo is involved.
            _usedFid1858177117 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(USED_FID_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByUsedFid1858177117(MIFunctionInhibitionNeedsARRef newValue) {
        // Opposite-end removal for usedFid. It has the same order and the same null requirement on
        // the argument as internalUnrefByRateBasedMonitoredEvent1016193429.
        Object tmp = _usedFid1858177117;
        if (tmp instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp).resolve(this, USED_FID_RELATION_INFO);
        }

        mdfCheckAccess4Relation(USED_FID_RELATION_INFO, -1, _usedFid1858177117, newValue);

        if (!hasWriteAccess("usedFid", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_FID", this);
        }

        // A stored proxy is dropped without logProxyTouched. old below then reads null, and the
        // change log and event report null→null.
        if (_usedFid1858177117 instanceof AbstractMDFObjectProxy) {
            _usedFid1858177117 = null;
        }

        MIFunctionInhibitionNeedsARRef old = (MIFunctionInhibitionNeedsARRef)_usedFid1858177117;
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _usedFid1858177117 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(USED_FID_RELATION_INFO, old, null);
    }

    /**
     * Holds the usedSecondaryFid list, a lazy proxy of it, or null while the list was never populated.
     */
    protected Object _usedSecondaryFid739704949 = null;

    /**
     * Returns the list typed for callers. While the list was never attached, this is a new
     * restricted wrapper on each call.
     */
    public final List<MIFunctionInhibitionNeedsARRef> getUsedSecondaryFid() {
        return getUsedSecondaryFid739704949();
    }

    /**
     * The proxy goes through the list, so the list's own add rules apply.
     */
    public final void addUsedSecondaryFid739704949(AbstractMDFObjectProxy mdfObjectProxy) {
        getUsedSecondaryFid739704949().add(mdfObjectProxy);
    }

    /**
     * Two existence checks are used: checkExistOnArtifact while nothing is attached,
     * checkExistsShadowDelegate once a value is stored.
     */
    @Override
    public final MDFListImpl getUsedSecondaryFid739704949() {
        // A null field means the list was never populated; a restricted wrapper attaches the list
        // on the first write.
        if (_usedSecondaryFid739704949 == null) {
            checkExistOnArtifact(this);
            // A new wrapper is created on every call while the field stays null, so two calls
            // return different objects until the list is attached.
            return new MDFRestrictedFeatureListWrapper(this, USED_SECONDARY_FID_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedUsedSecondaryFid739704949();
        }
    }

    public final MDFListImpl resolvedUsedSecondaryFid739704949() {
        // resolve a lazily loaded list proxy once, guarded against concurrent resolution
        if (_usedSecondaryFid739704949 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so threads racing on the same
            // unresolved list wait for each other.
            synchronized (_usedSecondaryFid739704949) {
                // The second test is needed because another thread may have replaced the field
                // while this one waited for the lock. Without it the list would be resolved twice.
                if (_usedSecondaryFid739704949 instanceof MDFRamcProxy) {
                    _usedSecondaryFid739704949 = ((MDFRamcProxy) _usedSecondaryFid739704949).resolve(this, USED_SECONDARY_FID_RELATION_INFO);
                }
            }
        }
        // Called with a null field this returns null, which is why mdfGetLoadedElementContents and
        // cloneChildren test the field before calling it.
        return (MDFListImpl) _usedSecondaryFid739704949;
    }

    /**
     * Feature-ID setter. For the two single children the value is ignored and nothing is stored.
     * The list ID accepts exactly one attachment, and a second call throws even with the same
     * value, because only whether the field is null is tested. Other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        switch (featureID) {
            case 1016193429:
                return; // _rateBasedMonitoredEvent1016193429
            case 1858177117:
                return; // _usedFid1858177117
            case 739704949:
                if (_usedSecondaryFid739704949 != null) // AssociationId should be unique set only once!
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end usedSecondaryFid739704949");
                // The value is stored exactly as given, with no access check, owner update, undo
                // or event.
                _usedSecondaryFid739704949 = newValue;
                return;
            default:
                super.mdfSetValueByID(featureID, newValue);
                return;
        }
    }

    /**
     * Resolves a lazy proxy for the given feature ID and returns the field. Unknown IDs go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 1016193429: {
                Object tmp = _rateBasedMonitoredEvent1016193429;
                if (tmp instanceof MDFRamcProxy) {
                    _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy) tmp).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
                }
                // Returns whatever the field holds after resolution: null, an
                // AbstractMDFObjectProxy, or the real child.
                return _rateBasedMonitoredEvent1016193429;
            }
            case 1858177117: {
                Object tmp = _usedFid1858177117;
                if (tmp instanceof MDFRamcProxy) {
                    _usedFid1858177117 = ((MDFRamcProxy) tmp).resolve(this, USED_FID_RELATION_INFO);
                }
                // Same resolve-and-return step for usedFid.
                return _usedFid1858177117;
            }
            case 739704949: {
                Object tmp = _usedSecondaryFid739704949;
                if (tmp instanceof MDFRamcProxy) {
                    _usedSecondaryFid739704949 = ((MDFRamcProxy) tmp).resolve(this, USED_SECONDARY_FID_RELATION_INFO);
                }
                // For the list the result is the resolved list, or null if it was never attached.
                return _usedSecondaryFid739704949;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Pre-check for adds to usedSecondaryFid, in this order: null throws NullPointerException, a
     * proxy is accepted with no further check, then come the package check, the duplicate check
     * and the type check. Example: adding a child already in the list throws DuplicateException
     * before its type is tested. index and checkUpperBound are not used for this collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                // The package check comes first and is skipped for proxies, which were accepted
                // just above.
                outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                // list.contains is the only duplicate test, so uniqueness holds for the real
                // elements added through this check.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
                    throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * usedSecondaryFid has no removal condition, so any element may be removed. Other collection
     * IDs are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid: no removal condition
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Replacement at an index. The old element is detached, with its back-reference released and
     * its owner cleared if it still reports a composite, or, if it is a proxy, reported as
     * touched. Then the new real element is attached, followed by undo, change log and event.
     * Example: setting index 2 from A to B logs remove(A, 2) and then insertAt(B, 2).
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) oldElement).internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(this);
                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                } else {
                    logProxyTouched(USED_SECONDARY_FID_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                // A proxy as the new element gets no back-reference and no owner, only the log and
                // event entries below.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) newElement).internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
                }
                // The undo entry uses the inherited _setAtMethod handle with both elements and the
                // index, so undo can put the old element back at the same position.
                if (needUndo()) {
                    logItemSetAt(getUsedSecondaryFid739704949(), _setAtMethod, oldElement, newElement, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    // The event is fired for proxies too here, unlike elementAdded and
                    // elementRemoved, which skip proxies.
                    fireItemSetAt(USED_SECONDARY_FID_RELATION_INFO, oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
    }

    /**
     * Internal add path. It writes only a change-log entry flagged true and an event; unlike
     * elementAdded there is no owner, undo or scope handling.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent()) {
                    fireItemAdd(USED_SECONDARY_FID_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Internal remove path. It writes a change-log entry flagged true at the given position and a
     * plain remove event, with no owner, undo or scope handling.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent()) {
                    fireItemRemove(USED_SECONDARY_FID_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Add path for usedSecondaryFid. A real element is attached to this owner. Undo records
     * _addAtMethod with _removeAtMethod as its reverse, so undoing removes at the same position.
     * The change log records an insert at position. The event fires only for real elements, while
     * scope flags are updated for every element, proxies included.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) newElement).internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(getUsedSecondaryFid739704949(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(USED_SECONDARY_FID_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Remove path, the mirror of elementAdded. A real element is detached, or a proxy is reported
     * as touched. Undo pairs _removeAtMethod with _addAtMethod, so undo reinserts at
     * indexOfRemoved. Scope flags are updated for every removed element.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int indexOfRemoved, Object removedElement) {
        switch (collectionId) {
            case 739704949: // usedSecondaryFid
                if (!(removedElement instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) removedElement).internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(this);
                    if (((MDFObjectImpl) removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
                    }
                } else {
                    logProxyTouched(USED_SECONDARY_FID_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
                }
                if (needUndo()) {
                    logItemRemoveAt(getUsedSecondaryFid739704949(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
                }
                // Proxies produce no removal event, matching elementAdded, which fires none when a
                // proxy is added.
                if (needEvent() && !(removedElement instanceof AbstractMDFObjectProxy)) {
                    fireItemRemoveAt(USED_SECONDARY_FID_RELATION_INFO, removedElement, indexOfRemoved);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, indexOfRemoved, removedElement);
                break;
        }
    }

    /**
     * Read by feature name. The children are read through the public getters, so access rules
     * apply, and the list name returns the list, or a fresh wrapper if it was never attached.
     * Several superclass features are also answered here by name; unknown names fall to the
     * superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "connectionType":
                return getConnectionType();
            case "denominatorGroup":
                return getDenominatorGroup();
            case "iumprGroup":
                return getIumprGroup();
            case "rateBasedMonitoredEvent":
                return getRateBasedMonitoredEvent1016193429();
            case "usedFid":
                return getUsedFid1858177117();
            case "usedSecondaryFid":
                return getUsedSecondaryFid739704949();
            case "audience":
                return getAudience510025078();
            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();
            case "diagRequirement":
                return getDiagRequirement();
            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();
            case "securityAccessLevel":
                return getSecurityAccessLevel();
            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();
            default:
                return super.mdfGetValue(feature);
        }
    }

    /**
     * Write by feature name. For a single relation the runtime type picks the overload: an
     * AbstractMDFObjectProxy goes to the proxy setter, and anything else, null included, is cast
     * to the child type. Null therefore clears the child through the typed setter, and a value of
     * another type throws ClassCastException. List features are replaced through
     * collectionSetting.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
            case "connectionType":
                // The casts here throw ClassCastException for a value of the wrong type before the
                // setter runs.
                setConnectionType((MIObdRatioConnectionKindEnum) newValue);
                return;
            case "denominatorGroup":
                setDenominatorGroup((String) newValue);
                return;
            case "iumprGroup":
                setIumprGroup((String) newValue);
                return;
            case "rateBasedMonitoredEvent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setRateBasedMonitoredEvent1016193429((AbstractMDFObjectProxy) newValue);
                } else {
                    setRateBasedMonitoredEvent1016193429((MIDiagnosticEventNeedsARRef) newValue);
                }
                return;
            case "usedFid":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setUsedFid1858177117((AbstractMDFObjectProxy) newValue);
                } else {
                    setUsedFid1858177117((MIFunctionInhibitionNeedsARRef) newValue);
                }
                return;
            case "usedSecondaryFid":
                collectionSetting(getUsedSecondaryFid739704949(), (Collection) newValue);
                return;
            case "audience":
                collectionSetting(getAudience510025078(), (Collection) newValue);
                return;
            case "bswModuleDependency_serviceItem_Owner":
                if (!(newValue instanceof AbstractMDFObjectProxy)) setBswModuleDependencyServiceItemOwner427136175((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) newValue); else setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue);
                return;
            case "diagRequirement":
                setDiagRequirement((java.lang.String) newValue);
                return;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (!(newValue instanceof AbstractMDFObjectProxy)) setHasServiceNeedsServiceNeedsOwner187994208((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) newValue); else setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue);
                return;
            case "securityAccessLevel":
                setSecurityAccessLevel((java.math.BigInteger) newValue);
                return;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue);
                return;
            default:
                super.mdfSetValue(feature, newValue);
                return;
        }
    }

    /**
     * connectionType value. Null means unset, and null is also what getConnectionType returns
     * without read access.
     */
    protected MIObdRatioConnectionKindEnum _connectionType = null;

    /**
     * Undo target for connectionType, looked up reflectively by setter name and parameter type
     * when the class is initialised.
     */
    protected static final Method _connectionType_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setConnectionType", MIObdRatioConnectionKindEnum.class);

    /**
     * Without read access this returns null, which cannot be told apart from an unset value.
     */
    public final MIObdRatioConnectionKindEnum getConnectionType() {
        checkExists();
        if (hasReadAccess("connectionType")) {
            return _connectionType;
        }
        return null;
    }

    /**
     * Without write access the change is silently dropped; an unchanged value logs nothing.
     */
    public final void setConnectionType(MIObdRatioConnectionKindEnum value) {
        MIObdRatioConnectionKindEnum newValue = value;
        // Objects.equals treats two nulls as equal, so clearing a value that is already null does
        // nothing.
        if (!Objects.equals(_connectionType, newValue)) {
            if (!hasWriteAccess("connectionType")) {
                return;
            }
            MIObdRatioConnectionKindEnum __saved = _connectionType;
            // The change is applied only if operationStarted4Attribute returns true. Otherwise the
            // value stays, nothing is logged, and operationFinished is not called, because the try
            // block sits inside this test.
            if (operationStarted4Attribute(CONNECTION_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written first. Undo, change log and event then all receive
                    // __saved as the old value and newValue as the new one.
                    _connectionType = newValue;
                    if (needUndo()) {
                        logPropertySet(_connectionType_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONNECTION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(CONNECTION_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * denominatorGroup value. It is stored only after handleEmptyString has been applied, so it
     * always holds the normalised form.
     */
    protected String _denominatorGroup = null;

    /**
     * Undo target for denominatorGroup, looked up once by name and String parameter type.
     */
    protected static final Method _denominatorGroup_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setDenominatorGroup", String.class);

    /**
     * Without read access this returns null, which cannot be told apart from an unset value.
     */
    public final String getDenominatorGroup() {
        checkExists();
        if (hasReadAccess("denominatorGroup")) {
            return _denominatorGroup;
        }
        return null;
    }

    /**
     * Without write access the change is silently dropped; an unchanged value logs nothing.
     */
    public final void setDenominatorGroup(String value) {
        // The argument is normalised before the comparison, so both the equality test and the
        // stored value use the normalised form.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_denominatorGroup, newValue)) {
            if (!hasWriteAccess("denominatorGroup")) {
                return;
            }
            String __saved = _denominatorGroup;
            // From here on the steps are the same as in setConnectionType: no open operation means
            // no change and no log entries.
            if (operationStarted4Attribute(DENOMINATOR_GROUP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _denominatorGroup = newValue;
                    if (needUndo()) {
                        logPropertySet(_denominatorGroup_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DENOMINATOR_GROUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DENOMINATOR_GROUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * iumprGroup value. It is normalised by handleEmptyString in the setter, like
     * denominatorGroup.
     */
    protected String _iumprGroup = null;

    protected static final Method _iumprGroup_setMethod = mdfGetMethod1(MObdRatioServiceNeedsImpl.class, "setIumprGroup", String.class);

    /**
     * Without read access this returns null, which cannot be told apart from an unset value.
     */
    public final String getIumprGroup() {
        checkExists();
        if (hasReadAccess("iumprGroup")) {
            return _iumprGroup;
        }
        return null;
    }

    /**
     * Without write access the change is silently dropped; an unchanged value logs nothing.
     */
    public final void setIumprGroup(String value) {
        // Normalised first, as for denominatorGroup, so the comparison and the stored value agree.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_iumprGroup, newValue)) {
            if (!hasWriteAccess("iumprGroup")) {
                return;
            }
            String __saved = _iumprGroup;
            // Same guarded sequence: nothing is applied if operationStarted4Attribute returns
            // false.
            if (operationStarted4Attribute(IUMPR_GROUP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _iumprGroup = newValue;
                    if (needUndo()) {
                        logPropertySet(_iumprGroup_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IUMPR_GROUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(IUMPR_GROUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Adds the children through the public getters, so unreadable ones are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRateBasedMonitoredEvent1016193429());
        ret.add(getUsedFid1858177117());
        // If the list was never attached, this iterates a new restricted wrapper.
        ret.addAll(getUsedSecondaryFid739704949());
        // One remove(null) is enough, because a Set holds at most one null. It drops the nulls
        // produced by empty or unreadable single children.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The fields are read through resolveRamcProxy rather than the getters, so this method
        // itself makes no read access test on the children.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1016193429), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1858177117), ret);
        // The list is visited only when the field is set, so an unattached list creates no wrapper
        // here.
        if (_usedSecondaryFid739704949 != null) {
            mdfInternalAddLoadedArtifactList(resolvedUsedSecondaryFid739704949(), ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, which treat the children as
     * in scope.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRateBasedMonitoredEvent1016193429());
        ret.add(getInternalUsedFid1858177117());
        // The list's internalGetList view is used instead of the list itself. An unattached list
        // contributes through a new wrapper.
        ret.addAll(getUsedSecondaryFid739704949().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Superclass children are cloned first, then each child that is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MObdRatioServiceNeedsImpl destination = (MObdRatioServiceNeedsImpl) target;
        // These tests read the raw fields, so a child stored as a proxy also goes to the per-child
        // clone method, which resolves or rejects it.
        if (_rateBasedMonitoredEvent1016193429 != null) {
            cloneRateBasedMonitoredEvent1016193429(destination, cloneEnvironment);
        }
        if (_usedFid1858177117 != null) {
            cloneUsedFid1858177117(destination, cloneEnvironment);
        }
        // An unattached list is skipped, so no empty list is created on the destination.
        if (_usedSecondaryFid739704949 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedUsedSecondaryFid739704949(), destination, destination.getUsedSecondaryFid739704949());
        }
    }

    private void cloneRateBasedMonitoredEvent1016193429(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _rateBasedMonitoredEvent1016193429;
        if (tmp2 instanceof MDFRamcProxy) {
            _rateBasedMonitoredEvent1016193429 = ((MDFRamcProxy)tmp2).resolve(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _rateBasedMonitoredEvent1016193429 instanceof MDFNoReadAccessProxy || (_rateBasedMonitoredEvent1016193429 instanceof MDFObject && ((MDFObject)_rateBasedMonitoredEvent1016193429).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_rateBasedMonitoredEvent1016193429 instanceof AbstractMDFObjectProxy) {
            _rateBasedMonitoredEvent1016193429 = handleProxy(_rateBasedMonitoredEvent1016193429, "rateBasedMonitoredEvent", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_rateBasedMonitoredEvent1016193429 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDiagnosticEventNeedsARRefImplHelper mdfObjectToClone = (MDiagnosticEventNeedsARRefImplHelper)_rateBasedMonitoredEvent1016193429;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // This class's internalClone puts each new clone into _originalToClone, so a hit here
            // means the child was already cloned in this environment.
            MIDiagnosticEventNeedsARRef clonedMDFObject = (MIDiagnosticEventNeedsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            if (clonedMDFObject == null) {
                cloneExisting = false;
                // internalClone creates the copy and registers it in the clone maps but copies no
                // children. Those are copied by the cloneChildren call below.
                clonedMDFObject = (MIDiagnosticEventNeedsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setRateBasedMonitoredEvent1016193429(clonedMDFObject);

            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Same steps as cloneRateBasedMonitoredEvent1016193429, for usedFid: resolve, reject or skip
     * unreadable or unresolvable children, reuse an existing clone or create one, attach it
     * through the typed setter, then clone its children if needed.
     */
    private void cloneUsedFid1858177117(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _usedFid1858177117;
        if (tmp2 instanceof MDFRamcProxy) {
            _usedFid1858177117 = ((MDFRamcProxy)tmp2).resolve(this, USED_FID_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _usedFid1858177117 instanceof MDFNoReadAccessProxy || (_usedFid1858177117 instanceof MDFObject && ((MDFObject)_usedFid1858177117).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_usedFid1858177117 instanceof AbstractMDFObjectProxy) {
            _usedFid1858177117 = handleProxy(_usedFid1858177117, "usedFid", "obdRatioServiceNeeds_usedFid_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_usedFid1858177117 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone = (MFunctionInhibitionNeedsARRefImplHelper)_usedFid1858177117;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A hit in _originalToClone means usedFid was cloned earlier in this environment, so
            // that clone is reused.
            MIFunctionInhibitionNeedsARRef clonedMDFObject = (MIFunctionInhibitionNeedsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIFunctionInhibitionNeedsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setUsedFid1858177117(clonedMDFObject);

            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are fully qualified feature names. The values come from the public getters, so
        // an unreadable child is stored as null, and an unattached list appears as a new wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent", getRateBasedMonitoredEvent1016193429());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid", getUsedFid1858177117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid", getUsedSecondaryFid739704949());
        // This class's entries are added before the superclass entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values come from the internal getters and the
        // list's internalGetList view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent", getInternalRateBasedMonitoredEvent1016193429());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedFid", getInternalUsedFid1858177117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds.usedSecondaryFid", getUsedSecondaryFid739704949().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the COMPOSITECHILDREN kind adds entries here; other kinds are ignored at this level and
     * left to the superclass. An empty relation is added only when isIncludeEmptyRelations is set.
     * The list entry passes the raw field, which may be an MDFRamcProxy or null, while the single
     * children go through the getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    // The emptiness test reads the raw field, but the value comes from the getter,
                    // so a child that is set but unreadable is added with a null target.
                    if (environment.isIncludeEmptyRelations() || _rateBasedMonitoredEvent1016193429 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRateBasedMonitoredEvent1016193429(), RATE_BASED_MONITORED_EVENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedFid1858177117 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUsedFid1858177117(), USED_FID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedSecondaryFid739704949 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _usedSecondaryFid739704949, USED_SECONDARY_FID_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the method above. It builds MDFInternalReferenceImpl entries and reads
     * the single children through the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _rateBasedMonitoredEvent1016193429 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRateBasedMonitoredEvent1016193429(), RATE_BASED_MONITORED_EVENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedFid1858177117 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUsedFid1858177117(), USED_FID_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _usedSecondaryFid739704949 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _usedSecondaryFid739704949, USED_SECONDARY_FID_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Counts a child only if the internal getter returns it; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        switch (featureName) {
            case "rateBasedMonitoredEvent":
                return getInternalRateBasedMonitoredEvent1016193429() != null;
            case "usedFid":
                return getInternalUsedFid1858177117() != null;
            case "usedSecondaryFid":
                // An unresolved list proxy counts as having children without being loaded.
                // Otherwise emptiness is tested on internalGetList of the list, or of a new
                // wrapper if none is attached.
                return _usedSecondaryFid739704949 instanceof MDFRamcProxy || !getUsedSecondaryFid739704949().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(featureName);
        }
    }

    /**
     * Returns true at the first relation with content, in the same order as the per-name checks,
     * and only then asks the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalRateBasedMonitoredEvent1016193429() != null) {
            return true;
        }
        if (getInternalUsedFid1858177117() != null) {
            return true;
        }
        if (_usedSecondaryFid739704949 instanceof MDFRamcProxy || !getUsedSecondaryFid739704949().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * The relation order here must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The single children are resolved before writing, so serialising loads any lazy child as
        // a side effect.
        writer.writeSingleRelation(this, resolveRamcProxy(1016193429));
        writer.writeSingleRelation(this, resolveRamcProxy(1858177117));
        // The list goes through resolvedUsedSecondaryFid739704949 without a null test, so an
        // unattached list is passed as null.
        writer.writeMultiRelation(resolvedUsedSecondaryFid739704949());
        super.writeRelations(writer);
    }

    /**
     * Values are stored as the reader returns them, which may be proxies resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are overwritten directly, bypassing the setters, access checks, owner
        // updates, undo, change log and events.
        _rateBasedMonitoredEvent1016193429 = reader.readSingleRelation(this, RATE_BASED_MONITORED_EVENT_RELATION_INFO);
        _usedFid1858177117 = reader.readSingleRelation(this, USED_FID_RELATION_INFO);
        // Assigning the list field here does not use mdfSetValueByID, so its one-attachment check
        // does not apply on this path.
        _usedSecondaryFid739704949 = reader.readMultiRelation(this, USED_SECONDARY_FID_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIObdRatioServiceNeeds.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIObdRatioServiceNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIObdRatioServiceNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates to the superclass's mdfCloneInternal and wraps the resulting object in a
     * CloneResult. The raw cast only adapts the generic type.
     */
    @Override
    public ICloneResult<? extends MIObdRatioServiceNeeds> mdfClone(ICloneEnvironment environment) {
        MIObdRatioServiceNeeds clone = (MIObdRatioServiceNeeds) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIObdRatioServiceNeeds internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. An artefact that
        // may not be reused is marked for forced checkout when the repository runs with
        // ignore-disabled-reuse-by-branching; otherwise the clone fails with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created with the plain constructor in the destination package, and its UUID
        // is set afterwards through mdfInternalSetUUID.
        final MObdRatioServiceNeedsImpl result = new MObdRatioServiceNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Without a source XMI ID the clone gets none. Otherwise the ID is carried over only into
        // a foreign package with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so later lookups during child
        // cloning find this original and clone pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package, and try-with-resources ends that scope even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after the attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is recorded for the finished clone, only when the reuse check
        // above forced it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MObdRatioServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse every attribute is copied. Otherwise cloneAttribute decides per attribute,
            // given the time-slice reference object. The values come from this object's getters,
            // so an attribute without read access is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_TYPE_ATTRIBUTE_INFO)) {
                destination.setConnectionType(getConnectionType());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DENOMINATOR_GROUP_ATTRIBUTE_INFO)) {
                destination.setDenominatorGroup(getDenominatorGroup());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IUMPR_GROUP_ATTRIBUTE_INFO)) {
                destination.setIumprGroup(getIumprGroup());
            }
            // Superclass attributes are copied inside the same scope with change documentation
            // disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class's three attributes are added after the superclass ones, keyed by their
        // attribute info. The values go through the getters, so unreadable ones appear as null.
        super.mdfCollectAttributes(attributes);
        attributes.put(CONNECTION_TYPE_ATTRIBUTE_INFO, getConnectionType());
        attributes.put(DENOMINATOR_GROUP_ATTRIBUTE_INFO, getDenominatorGroup());
        attributes.put(IUMPR_GROUP_ATTRIBUTE_INFO, getIumprGroup());
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each relation field adds one pointer size, and the total, superclass part included, is
        // then padded by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rateBasedMonitoredEvent1016193429
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _usedFid1858177117
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _usedSecondaryFid739704949
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is passed on unchanged to the superclass, which gives the
                // answer.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
