/*
 * Implements a sporadic event triggering timing constraint as a model element that owns up to four
 * time children: jitter, minimum inter-arrival time, period and maximum inter-arrival time, each
 * an MIMultidimensionalTime. Each child sits in an Object field holding null, the child, an
 * MDFRamcProxy that is replaced by its resolved value on first access, or another
 * AbstractMDFObjectProxy. Typed setters run access checks, undo and change logging, owner
 * back-links, events and scope-flag updates inside an operation bracket, while internal accessors
 * touch the raw slots. Name, id and JMI dispatch, cloning, reference collection and serialization
 * all walk the same four slots, and each slot's numeric suffix doubles as its collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasJitterMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPeriodMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the public interface, the class implements the four helper interfaces, so mdfReplaceData
 * in another instance can reach the numbered getters and setters of this object through those
 * helper types without knowing the concrete class.
 */
public class MSporadicEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MISporadicEventTriggering, MHasJitterMultidimensionalTimeImplHelper, MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper, MHasPeriodMultidimensionalTimeImplHelper, MSporadicEventTriggeringImplHelper {

    /**
     * Raw storage for the jitter child, typed Object because it may hold a resolved child or a
     * proxy; null means the slot is empty. The numeric suffix reappears as the collection id in
     * resolveRamcProxy, internalElementAdded and
     * mdfPrepareElementBeforeWithDeactivatedContainerSync.
     */
    protected Object _jitter1041282295;
    /**
     * Reflective handle to the typed jitter setter, looked up once when the class loads and handed
     * to logPropertySet so an undo entry can name the setter to replay.
     */
    private static final Method _jitter1041282295_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setJitter1041282295", MIMultidimensionalTime.class);
    /**
     * Handle to the overload of the same setter that takes a proxy; undo entries use it whenever
     * the old or new slot value is an AbstractMDFObjectProxy rather than a loaded child.
     */
    private static final Method _jitter1041282295_proxy_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setJitter1041282295", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the minimum inter-arrival time child, with the same four possible states as
     * the jitter slot; the two handles below serve undo logging for its typed and proxy setters.
     */
    protected Object _minimumInterArrivalTime2143600745;
    private static final Method _minimumInterArrivalTime2143600745_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", MIMultidimensionalTime.class);
    private static final Method _minimumInterArrivalTime2143600745_proxy_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the period child; its suffix is the collection id used for this slot in the
     * id-based switches further down.
     */
    protected Object _period930897622;
    private static final Method _period930897622_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setPeriod930897622", MIMultidimensionalTime.class);
    private static final Method _period930897622_proxy_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setPeriod930897622", AbstractMDFObjectProxy.class);
    /**
     * Raw storage for the maximum inter-arrival time child, the only relation declared by this
     * class's own interface rather than by one of the three helper interfaces, which is why only
     * it is handled in refGetValue and refSetValue.
     */
    protected Object _maximumInterArrivalTime271774908;
    private static final Method _maximumInterArrivalTime271774908_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMaximumInterArrivalTime271774908", MIMultidimensionalTime.class);
    private static final Method _maximumInterArrivalTime271774908_proxy_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMaximumInterArrivalTime271774908", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package with all four slots empty; internalClone
     * uses this form and then assigns the UUID and XMIID itself.
     */
    public MSporadicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes both identifiers to the superclass unchanged; the four time slots start out empty
     * here too.
     */
    public MSporadicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves children from srcarg into this object after the superclass has replaced its own data.
     * Each block runs only when srcarg implements the matching interface and that interface is
     * base or a supertype of base, so a narrower base leaves the slots of broader interfaces
     * alone.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasJitterMultidimensionalTime && MIHasJitterMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasJitterMultidimensionalTimeImplHelper src = (MHasJitterMultidimensionalTimeImplHelper) srcarg;
            // A null child in the source skips the block, so an empty source slot never clears a
            // child already held by this object.
            MIMultidimensionalTime c = src.getJitter1041282295();
            if (c != null) {
                // The source's setter is called with null first; that runs its unlink path, which
                // calls the child's unref helper and clears the child's owner, so by the time this
                // object's setter links the child it is owned by no other element.
                src.setJitter1041282295((MIMultidimensionalTime) null);
                setJitter1041282295(c);
            }
        }
        // Same move for the minimum inter-arrival time slot, guarded by its own interface check.
        if (srcarg instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) srcarg;
            MIMultidimensionalTime c = src.getMinimumInterArrivalTime2143600745();
            if (c != null) {
                src.setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
                setMinimumInterArrivalTime2143600745(c);
            }
        }
        // Same move for the period slot.
        if (srcarg instanceof MIHasPeriodMultidimensionalTime && MIHasPeriodMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPeriodMultidimensionalTimeImplHelper src = (MHasPeriodMultidimensionalTimeImplHelper) srcarg;
            MIMultidimensionalTime c = src.getPeriod930897622();
            if (c != null) {
                src.setPeriod930897622((MIMultidimensionalTime) null);
                setPeriod930897622(c);
            }
        }
        // The maximum inter-arrival time is moved only when the source is itself an
        // MISporadicEventTriggering and base allows that interface, since the other helper
        // interfaces do not declare this slot.
        if (srcarg instanceof MISporadicEventTriggering && MISporadicEventTriggering.class.isAssignableFrom(base)) {
            MSporadicEventTriggeringImplHelper src = (MSporadicEventTriggeringImplHelper) srcarg;
            MIMultidimensionalTime c = src.getMaximumInterArrivalTime271774908();
            if (c != null) {
                src.setMaximumInterArrivalTime271774908((MIMultidimensionalTime) null);
                setMaximumInterArrivalTime271774908(c);
            }
        }
    }

    // ---- Methods: MIHasJitterMultidimensionalTime / MHasJitterMultidimensionalTimeImplHelper ----
    // (derived from JITTER)

    public final MIMultidimensionalTime getJitter() {
        // Public accessor; delegating to the numbered getter means callers get the same existence
        // check, proxy resolution and read-access filter.
        return getJitter1041282295();
    }

    public final void setJitter(MIMultidimensionalTime value) {
        // Goes through the typed numbered setter, so the full write path with access check, undo
        // and events applies; a proxy cannot be passed here.
        setJitter1041282295(value);
    }

    /**
     * Returns null in two different cases: the slot is empty, or the caller has no read access to
     * the child. checkExists runs before anything else, so a removed element fails even when the
     * slot is empty. The empty check comes before proxy resolution, so reading an empty slot never
     * triggers a resolve.
     */
    public final MIMultidimensionalTime getJitter1041282295() {
        checkExists();
        if (_jitter1041282295 == null) {
            return null;
        }
        // resolve proxy if necessary
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            // The resolved value is written back into the field, so later calls on this or any
            // other accessor see the loaded child and do not resolve again.
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        // The scope result is computed per call and decides how hasReadAccess judges the child;
        // getInternalJitter1041282295 skips this and always passes true.
        boolean isInScopeOrBoundary = MSporadicEventTriggeringImpl.this.isInScopeOrBoundary(_jitter1041282295);
        if (hasReadAccess(JITTER_RELATION_INFO, _jitter1041282295, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _jitter1041282295;
        }
        return null;
    }

    /**
     * Internal read path used by mdfGetInternalElementContents, the internal reference collectors
     * and mdfHasChildren. It resolves before the null check, treats the child as in scope, and
     * returns Object, so a proxy that is not an MDFRamcProxy is returned as it is instead of being
     * cast.
     */
    public final Object getInternalJitter1041282295() {
        checkExists();
        // resolve proxy if necessary
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        if (_jitter1041282295 == null) {
            return null;
        }
        if (hasReadAccess(JITTER_RELATION_INFO, _jitter1041282295, true)) {
            return _jitter1041282295;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy in the slot, as used by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. Unlike the typed setter it runs no write-access check and no
     * operation bracket; it records undo, change log and scope flag only.
     */
    public final void setJitter1041282295(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        // Identity comparison: passing the proxy that is already stored does nothing, not even an
        // undo entry.
        if (_jitter1041282295 != mdfObjectProxy) {
            if (_jitter1041282295 instanceof MDFObjectImpl) {
                // When a loaded child occupies the slot, the typed setter is called with null
                // first, which unlinks the child with its own undo entry and events. Example: slot
                // holds child C, proxy P is set; first C to null is logged, then the lines below
                // log null to P, and undoing both restores C.
                setJitter1041282295((MIMultidimensionalTime) null);
            }
            // ----------------------  UNDO  ----------------------
            if (needUndo()) {
                // By this point the field is null if a child was just removed, or the previous
                // proxy if a proxy is being replaced, so the undo entry always pairs a
                // proxy-or-null old value with the proxy overload's handle.
                logPropertySet(_jitter1041282295_proxy_setMethod, _jitter1041282295, mdfObjectProxy);
            }
            _jitter1041282295 = mdfObjectProxy;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // The change log gets a set with no old target, since any old child was already
                // logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates scope flags; clearing the slot to null through
                // this overload leaves the flags untouched.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the jitter slot. A pending MDFRamcProxy is resolved first so the
     * identity test compares against the real child; equal values return at once. The write-access
     * check happens before operationStarted4Relation, so a refused write throws without opening an
     * operation, and the finally block pairs every started operation with operationFinished even
     * when a later step throws.
     */
    public void setJitter1041282295(MIMultidimensionalTime arg) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        if (_jitter1041282295 != arg) {
            if (!hasWriteAccess("jitter", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation JITTER",this);
            }
            operationStarted4Relation("jitter", -1, _jitter1041282295, arg);
            try {
                if (arg != null) {
                    // A non-null argument has its outermost package compared with this element's
                    // through outermostPackageEquals before any link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by kind: saved is set when the slot held a loaded child,
                // oldProxy when it held a proxy, and both stay null for an empty slot; later steps
                // pick undo handles and log entries from these two.
                MIMultidimensionalTime saved = _jitter1041282295 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _jitter1041282295 : null;
                // The Ramc case was resolved above, so a proxy seen here is one that did not
                // resolve to a child or was stored by the proxy setter.
                AbstractMDFObjectProxy oldProxy = _jitter1041282295 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _jitter1041282295 : null;
                // The old child drops its back-reference to this owner, and its element owner is
                // cleared only while it still reports a composite, which avoids clearing an owner
                // that was already removed.
                if (saved != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Check operation triggers modifytime
                if (mdfNeedChangeLog() && saved != null) {
                    // Removal of the old child is logged before the new child is linked, so the
                    // change log shows the removal first.
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // A replaced proxy gets its own removal entry, using a model object obtained
                    // or created from the proxy.
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The returned element replaces arg, and all later steps, including the stored
                    // value and the event, use that returned object. The relation id and name are
                    // passed with the id and name of the opposite end on the child.
                    arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");
                    ((MMultidimensionalTimeImplHelper) arg).internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
                }
                // ----------------------  UNDO  ----------------------
                if (needUndo()) {
                    // With a proxy as old value both setter handles are logged, matching the proxy
                    // kind of the old value and the child kind of the new one; otherwise only the
                    // typed handle with the old child is logged.
                    if (oldProxy != null) {
                        logPropertySet(_jitter1041282295_proxy_setMethod, _jitter1041282295_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_jitter1041282295_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    // The dropped proxy is reported through logProxyTouched after the undo entry
                    // and before the field changes.
                    logProxyTouched(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old value is unlinked and the new child
                // linked, so listeners fired below read the new state.
                _jitter1041282295 = arg;
                // Check operation triggers modifytime
                if (arg != null && mdfNeedChangeLog()) {
                    // A set entry is logged only when a new child arrives; clearing to null relies
                    // on the removal entries written above.
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    // The event's old value is saved, which is null when the slot held a proxy, so
                    // listeners never receive a proxy as old value.
                    firePropertySet(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the new child, or on removal for the old child; when
                // a proxy is cleared, saved is null and that null is what the removed case
                // receives.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets the slot from the relation machinery without calling the new child's own ref helper,
     * unlike the typed setter, and writes no undo entry. checkForReuseInHierarchy runs before
     * resolution and both access checks, so those checks see the argument first.
     */
    public final void internalRefByJitter1041282295(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the current value and the new one, using index -1 for this
        // single-valued relation, before the write-access test can throw.
        mdfCheckAccess4Relation(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO,-1, _jitter1041282295, arg);
        if (!hasWriteAccess("jitter",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        // A stored proxy is reported as touched and then treated as an empty slot, so the
        // comparison below sees null against arg.
        if(_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO,(AbstractMDFObjectProxy)_jitter1041282295);
            _jitter1041282295 = null;
        }

        // If arg is already the stored child, nothing further happens, not even an event.
        if (_jitter1041282295 != arg) {
            MIMultidimensionalTime saved = (MIMultidimensionalTime) _jitter1041282295;
            // The old child's owner field for this relation is set to null directly, which differs
            // from the typed setter's call to the child's unref helper.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasJitterMultidimensionalTimeJitterOwner1337984607(null);
            }
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");
            }
            _jitter1041282295 = arg;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // The change log entry carries true as its last argument, while the typed setter
                // passes false for the same relation.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                // The event carries the old child, which is null when the slot held a proxy.
                firePropertySet(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot without undo logging. Whatever the slot held is emptied; arg decides only
     * whose owner is cleared and what the access checks see, so saved is the slot's former
     * content.
     */
    public final void internalUnrefByJitter1041282295(MIMultidimensionalTime arg) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        // Access is checked against the current slot value with index -1 before anything changes.
        mdfCheckAccess4Relation(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO,-1, _jitter1041282295, arg);
        if (!hasWriteAccess("jitter",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        // Unlike internalRefByJitter1041282295, a proxy here is dropped without a logProxyTouched
        // call.
        if(_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            _jitter1041282295 = null;
        }

        MIMultidimensionalTime saved = (MIMultidimensionalTime) _jitter1041282295;
        // The argument's owner is reset only if it still reports a composite.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        _jitter1041282295 = null;
        // Check operation triggers modifytime
        if (mdfNeedChangeLog()) {
            // The removal is logged with the former slot content as old target and true as the
            // last flag.
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event is fired here without a needEvent test, unlike the other write paths in this
        // class.
        firePropertySet(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, saved, null);
    }

    // ---- Methods: MIHasMinimumInterArrivalTimeMultidimensionalTime / MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper ----
    // (derived from MINIMUM_INTER_ARRIVAL_TIME)

    public final MIMultidimensionalTime getMinimumInterArrivalTime() {
        // Public getter; delegation gives the same existence check, proxy resolution and
        // read-access filter as the numbered getter.
        return getMinimumInterArrivalTime2143600745();
    }

    public final void setMinimumInterArrivalTime(MIMultidimensionalTime value) {
        // Delegates to the typed numbered setter, so the full write path applies.
        setMinimumInterArrivalTime2143600745(value);
    }

    /**
     * Same read path as the jitter getter for the minimum inter-arrival time slot: removed element
     * fails, empty slot returns null without resolving, hidden child returns null.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime2143600745() {
        checkExists();
        if (_minimumInterArrivalTime2143600745 == null) {
            return null;
        }
        // resolve proxy if necessary
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            // Resolved value is kept in the field for later reads.
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = MSporadicEventTriggeringImpl.this.isInScopeOrBoundary(_minimumInterArrivalTime2143600745);
        if (hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _minimumInterArrivalTime2143600745, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Internal variant: resolves before the null test, passes true as the scope flag and may
     * return a non-Ramc proxy unchanged.
     */
    public final Object getInternalMinimumInterArrivalTime2143600745() {
        checkExists();
        // resolve proxy if necessary
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_minimumInterArrivalTime2143600745 == null) {
            return null;
        }
        if (hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _minimumInterArrivalTime2143600745, true)) {
            return _minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Proxy setter for this slot; as with jitter, no write-access check and no operation bracket
     * are applied.
     */
    public final void setMinimumInterArrivalTime2143600745(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_minimumInterArrivalTime2143600745 != mdfObjectProxy) {
            if (_minimumInterArrivalTime2143600745 instanceof MDFObjectImpl) {
                // A loaded child is removed through the typed setter first, so its unlink, undo
                // entry and events happen before the proxy takes the slot.
                setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
            }
            // ----------------------  UNDO  ----------------------
            if (needUndo()) {
                logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745, mdfObjectProxy);
            }
            _minimumInterArrivalTime2143600745 = mdfObjectProxy;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // Logged with no old target because any old child was already logged as removed by
                // the typed setter call.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the minimum inter-arrival time slot, following the jitter setter's order:
     * resolve, identity test, access check, operation start, unlink old, prepare and link new,
     * undo, assign, log, event, scope flags, operation finish.
     */
    public void setMinimumInterArrivalTime2143600745(MIMultidimensionalTime arg) {
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_minimumInterArrivalTime2143600745 != arg) {
            if (!hasWriteAccess("minimumInterArrivalTime", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME",this);
            }
            // The operation is opened only after the write-access check has passed; the finally
            // block below closes it.
            operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime2143600745, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved holds the old loaded child, oldProxy the old proxy; an empty slot leaves
                // both null.
                MIMultidimensionalTime saved = _minimumInterArrivalTime2143600745 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _minimumInterArrivalTime2143600745 : null;
                AbstractMDFObjectProxy oldProxy = _minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _minimumInterArrivalTime2143600745 : null;
                // The old child releases its back-reference to this owner before its owner is
                // cleared.
                if (saved != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Check operation triggers modifytime
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces arg for every later step.
                    arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper) arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }
                // ----------------------  UNDO  ----------------------
                if (needUndo()) {
                    // The proxy case logs both setter handles with the old proxy; otherwise the
                    // typed handle alone is logged with the old child.
                    if (oldProxy != null) {
                        logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_minimumInterArrivalTime2143600745_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old value is unlinked and the new one linked.
                _minimumInterArrivalTime2143600745 = arg;
                // Check operation triggers modifytime
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    // Listeners get saved as old value, null when a proxy was replaced.
                    firePropertySet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
                }
                // Added-case scope update for the new child, removed-case update for the old child
                // when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Relation-side setter for this slot: checks reuse, resolves, checks access, drops any proxy
     * after reporting it, clears the old child's owner field and stores the prepared argument,
     * without undo logging.
     */
    public final void internalRefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,-1, _minimumInterArrivalTime2143600745, arg);
        if (!hasWriteAccess("minimumInterArrivalTime",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        // A proxy is reported and then treated as empty so the identity test below compares null
        // with arg.
        if(_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,(AbstractMDFObjectProxy)_minimumInterArrivalTime2143600745);
            _minimumInterArrivalTime2143600745 = null;
        }

        if (_minimumInterArrivalTime2143600745 != arg) {
            MIMultidimensionalTime saved = (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;
            // The old child's owner field for this relation is cleared directly rather than
            // through its unref helper.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(null);
            }
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            }
            _minimumInterArrivalTime2143600745 = arg;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // Logged with true as last flag, both old and new target obtained or created as
                // model objects.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot whatever it held; arg only supplies the owner to clear and the value for
     * the access checks.
     */
    public final void internalUnrefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime arg) {
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,-1, _minimumInterArrivalTime2143600745, arg);
        if (!hasWriteAccess("minimumInterArrivalTime",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        // A stored proxy is dropped silently here, with no touched-proxy report.
        if(_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            _minimumInterArrivalTime2143600745 = null;
        }

        MIMultidimensionalTime saved = (MIMultidimensionalTime) _minimumInterArrivalTime2143600745;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        _minimumInterArrivalTime2143600745 = null;
        // Check operation triggers modifytime
        if (mdfNeedChangeLog()) {
            // The former slot content becomes the removed target in the change log entry.
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, null);
    }

    // ---- Methods: MIHasPeriodMultidimensionalTime / MHasPeriodMultidimensionalTimeImplHelper ----
    // (derived from PERIOD)

    public final MIMultidimensionalTime getPeriod() {
        // Same filtered read path as the numbered getter below.
        return getPeriod930897622();
    }

    public final void setPeriod(MIMultidimensionalTime value) {
        // Routed through the typed numbered setter with its checks and events.
        setPeriod930897622(value);
    }

    /**
     * Period getter: existence check, empty slot short-circuit before resolution, then read access
     * judged with the current scope result.
     */
    public final MIMultidimensionalTime getPeriod930897622() {
        checkExists();
        if (_period930897622 == null) {
            return null;
        }
        // resolve proxy if necessary
        if (_period930897622 instanceof MDFRamcProxy) {
            // Resolution result is stored back, replacing the MDFRamcProxy for all later reads.
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = MSporadicEventTriggeringImpl.this.isInScopeOrBoundary(_period930897622);
        if (hasReadAccess(PERIOD_RELATION_INFO, _period930897622, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _period930897622;
        }
        return null;
    }

    /**
     * Internal period read with scope flag fixed to true; a non-Ramc proxy is returned unchanged.
     */
    public final Object getInternalPeriod930897622() {
        checkExists();
        // resolve proxy if necessary
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        if (_period930897622 == null) {
            return null;
        }
        if (hasReadAccess(PERIOD_RELATION_INFO, _period930897622, true)) {
            return _period930897622;
        }
        return null;
    }

    /**
     * Stores a period proxy without write-access check or operation bracket.
     */
    public final void setPeriod930897622(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        if (_period930897622 != mdfObjectProxy) {
            if (_period930897622 instanceof MDFObjectImpl) {
                // A loaded period child is cleared through the typed setter first, so it is
                // unlinked and its removal is logged and announced before the proxy is stored.
                setPeriod930897622((MIMultidimensionalTime) null);
            }
            // ----------------------  UNDO  ----------------------
            if (needUndo()) {
                logPropertySet(_period930897622_proxy_setMethod, _period930897622, mdfObjectProxy);
            }
            _period930897622 = mdfObjectProxy;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed period setter, in the same step order as the jitter setter; the period relation's ids
     * and names are used for preparing and linking the child.
     */
    public void setPeriod930897622(MIMultidimensionalTime arg) {
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        if (_period930897622 != arg) {
            if (!hasWriteAccess("period", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERIOD",this);
            }
            // Opened only after the access check, closed in the finally block.
            operationStarted4Relation("period", -1, _period930897622, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // Split of the old value into loaded child or proxy; both null for an empty slot.
                MIMultidimensionalTime saved = _period930897622 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _period930897622 : null;
                AbstractMDFObjectProxy oldProxy = _period930897622 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _period930897622 : null;
                // The old child drops its back-link to this owner, and its owner is cleared only
                // if it still reports a composite.
                if (saved != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Check operation triggers modifytime
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // Prepared element replaces arg before it gets its back-link and owner.
                    arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 930897622, "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner");
                    ((MMultidimensionalTimeImplHelper) arg).internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
                }
                // ----------------------  UNDO  ----------------------
                if (needUndo()) {
                    // Undo entry choice follows the old value's kind: both handles for a proxy,
                    // the typed handle for a child or empty slot.
                    if (oldProxy != null) {
                        logPropertySet(_period930897622_proxy_setMethod, _period930897622_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_period930897622_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, oldProxy);
                }
                // Assignment follows all unlinking and linking steps.
                _period930897622 = arg;
                // Check operation triggers modifytime
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, saved, arg);
                }
                // Scope flags follow the same added or removed choice as in the other typed
                // setters.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Relation-side period setter without undo; a stored proxy is reported and treated as empty,
     * and the old child's owner field is cleared directly.
     */
    public final void internalRefByPeriod930897622(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,-1, _period930897622, arg);
        if (!hasWriteAccess("period", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD",this);
        }
        if(_period930897622 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,(AbstractMDFObjectProxy)_period930897622);
            _period930897622 = null;
        }

        // No change and no event when arg is already the stored child.
        if (_period930897622 != arg) {
            MIMultidimensionalTime saved = (MIMultidimensionalTime) _period930897622;
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setHasPeriodMultidimensionalTimePeriodOwner730777929(null);
            }
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 930897622, "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner");
            }
            _period930897622 = arg;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // Change log entry with true as the last flag for this relation-side update.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the period slot whatever it held; arg selects only whose owner is cleared.
     */
    public final void internalUnrefByPeriod930897622(MIMultidimensionalTime arg) {
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO,-1, _period930897622, arg);
        if (!hasWriteAccess("period",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
        }
        // Proxy dropped without a touched report.
        if(_period930897622 instanceof AbstractMDFObjectProxy) {
            _period930897622 = null;
        }

        MIMultidimensionalTime saved = (MIMultidimensionalTime) _period930897622;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        _period930897622 = null;
        // Check operation triggers modifytime
        if (mdfNeedChangeLog()) {
            // Old slot content logged as removed target.
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, saved, null);
    }

    // ---- Methods: MISporadicEventTriggering / MSporadicEventTriggeringImplHelper ----
    // (derived from MAXIMUM_INTER_ARRIVAL_TIME)

    public final MIMultidimensionalTime getMaximumInterArrivalTime() {
        // Delegates to the filtered numbered getter.
        return getMaximumInterArrivalTime271774908();
    }

    public final void setMaximumInterArrivalTime(MIMultidimensionalTime value) {
        // Delegates to the typed numbered setter.
        setMaximumInterArrivalTime271774908(value);
    }

    /**
     * Maximum inter-arrival time getter, following the same steps as the other three getters but
     * resolving against this class's own relation info.
     */
    public final MIMultidimensionalTime getMaximumInterArrivalTime271774908() {
        checkExists();
        if (_maximumInterArrivalTime271774908 == null) {
            return null;
        }
        // resolve proxy if necessary
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            // Write-back of the resolved child into the field.
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = MSporadicEventTriggeringImpl.this.isInScopeOrBoundary(_maximumInterArrivalTime271774908);
        if (hasReadAccess(MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _maximumInterArrivalTime271774908, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _maximumInterArrivalTime271774908;
        }
        return null;
    }

    /**
     * Internal read with scope flag true; may return a non-Ramc proxy.
     */
    public final Object getInternalMaximumInterArrivalTime271774908() {
        checkExists();
        // resolve proxy if necessary
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_maximumInterArrivalTime271774908 == null) {
            return null;
        }
        if (hasReadAccess(MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _maximumInterArrivalTime271774908, true)) {
            return _maximumInterArrivalTime271774908;
        }
        return null;
    }

    /**
     * Proxy setter for the maximum inter-arrival time slot; no access check, no operation bracket.
     */
    public final void setMaximumInterArrivalTime271774908(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_maximumInterArrivalTime271774908 != mdfObjectProxy) {
            if (_maximumInterArrivalTime271774908 instanceof MDFObjectImpl) {
                // A loaded child is first removed through the typed setter so its unlink is logged
                // before the proxy replaces it.
                setMaximumInterArrivalTime271774908((MIMultidimensionalTime) null);
            }
            // ----------------------  UNDO  ----------------------
            if (needUndo()) {
                logPropertySet(_maximumInterArrivalTime271774908_proxy_setMethod, _maximumInterArrivalTime271774908, mdfObjectProxy);
            }
            _maximumInterArrivalTime271774908 = mdfObjectProxy;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the maximum inter-arrival time slot; same ordering and try/finally bracket
     * as the other typed setters, with this class's own owner relation info on the child side.
     */
    public void setMaximumInterArrivalTime271774908(MIMultidimensionalTime arg) {
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_maximumInterArrivalTime271774908 != arg) {
            if (!hasWriteAccess("maximumInterArrivalTime", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_INTER_ARRIVAL_TIME",this);
            }
            // Operation started only after the write-access check.
            operationStarted4Relation("maximumInterArrivalTime", -1, _maximumInterArrivalTime271774908, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved or oldProxy captures the old value by kind; an empty slot gives two nulls.
                MIMultidimensionalTime saved = _maximumInterArrivalTime271774908 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _maximumInterArrivalTime271774908 : null;
                AbstractMDFObjectProxy oldProxy = _maximumInterArrivalTime271774908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maximumInterArrivalTime271774908 : null;
                // The old child releases its back-reference through the helper for this relation.
                if (saved != null) {
                    ((MMultidimensionalTimeImplHelper) saved).internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Check operation triggers modifytime
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // Prepared element replaces arg for all later steps.
                    arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 271774908, "maximumInterArrivalTime", 368152776, "sporadicEventTriggering_maximumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper) arg).internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }
                // ----------------------  UNDO  ----------------------
                if (needUndo()) {
                    // Undo handle choice follows the old value's kind as in the other setters.
                    if (oldProxy != null) {
                        logPropertySet(_maximumInterArrivalTime271774908_proxy_setMethod, _maximumInterArrivalTime271774908_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_maximumInterArrivalTime271774908_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, oldProxy);
                }
                // Field assignment after linking and undo logging.
                _maximumInterArrivalTime271774908 = arg;
                // Check operation triggers modifytime
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
                }
                // Added-case or removed-case scope update as in the other typed setters.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Relation-side setter for this slot without undo logging; stored proxies are reported and
     * treated as empty, the old child's owner field is nulled directly.
     */
    public final void internalRefByMaximumInterArrivalTime271774908(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,-1, _maximumInterArrivalTime271774908, arg);
        if (!hasWriteAccess("maximumInterArrivalTime",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_INTER_ARRIVAL_TIME", this);
        }
        if(_maximumInterArrivalTime271774908 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,(AbstractMDFObjectProxy)_maximumInterArrivalTime271774908);
            _maximumInterArrivalTime271774908 = null;
        }

        // Identity test; same child means no change and no event.
        if (_maximumInterArrivalTime271774908 != arg) {
            MIMultidimensionalTime saved = (MIMultidimensionalTime) _maximumInterArrivalTime271774908;
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper) saved).setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(null);
            }
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 271774908, "maximumInterArrivalTime", 368152776, "sporadicEventTriggering_maximumInterArrivalTime_Owner");
            }
            _maximumInterArrivalTime271774908 = arg;
            // Check operation triggers modifytime
            if (mdfNeedChangeLog()) {
                // Logged with true as last flag.
                mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot whatever it held; arg only determines whose owner is reset.
     */
    public final void internalUnrefByMaximumInterArrivalTime271774908(MIMultidimensionalTime arg) {
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,-1, _maximumInterArrivalTime271774908, arg);
        if (!hasWriteAccess("maximumInterArrivalTime",arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_INTER_ARRIVAL_TIME", this);
        }
        // Proxy dropped without a touched report.
        if(_maximumInterArrivalTime271774908 instanceof AbstractMDFObjectProxy) {
            _maximumInterArrivalTime271774908 = null;
        }

        MIMultidimensionalTime saved = (MIMultidimensionalTime) _maximumInterArrivalTime271774908;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }
        _maximumInterArrivalTime271774908 = null;
        // Check operation triggers modifytime
        if (mdfNeedChangeLog()) {
            // Former content logged as removed target.
            mdfChangeLogRelationSet(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, null);
    }

    /**
     * Builds on the superclass set by adding each child through its public getter, which returns
     * null for an empty slot or a child without read access, so hidden children never appear.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getJitter1041282295());
        ret.add(getMinimumInterArrivalTime2143600745());
        ret.add(getPeriod930897622());
        ret.add(getMaximumInterArrivalTime271774908());
        // A set stores at most one null, so a single remove clears every null the four getters
        // added. Example: only jitter and period set gives four adds, two of them null, and after
        // the remove two children are left beside the superclass entries.
        ret.remove(null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, no read-access filtering is done; each Ramc proxy is resolved
     * and written back, and mdfInternalAddLoadedArtifact decides what enters the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_jitter1041282295, ret);
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_minimumInterArrivalTime2143600745, ret);
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_period930897622, ret);
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_maximumInterArrivalTime271774908, ret);
        // Removes any null that the add helper may have left, as in mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

    /**
     * Same collection through the internal getters, so non-Ramc proxies can be included and the
     * read check treats the child as in scope.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalJitter1041282295());
        ret.add(getInternalMinimumInterArrivalTime2143600745());
        ret.add(getInternalPeriod930897622());
        ret.add(getInternalMaximumInterArrivalTime271774908());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports hidden content or if any slot, after Ramc resolution,
     * holds an MDFNoReadAccessProxy or an MDFObject without read access. An empty slot passes both
     * tests: null is an instance of neither type, so it counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times in one condition; the first call writes the
        // resolved value into the field, so the later calls read the same object without resolving
        // again.
        if (!(resolveRamcProxy(1041282295) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1041282295) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1041282295)).hasReadAccess())) {
            //ok
        } else {
            return true;
        }
        // Same test for the minimum inter-arrival time slot, addressed by its collection id.
        if (!(resolveRamcProxy(2143600745) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(2143600745) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(2143600745)).hasReadAccess())) {
            //ok
        } else {
            return true;
        }
        // Same test for the period slot.
        if (!(resolveRamcProxy(930897622) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(930897622) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(930897622)).hasReadAccess())) {
            //ok
        } else {
            return true;
        }
        // Same test for the maximum inter-arrival time slot; only when all four pass does the
        // method reach false.
        if (!(resolveRamcProxy(271774908) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(271774908) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(271774908)).hasReadAccess())) {
            //ok
        } else {
            return true;
        }
        return false;
    }

    // ---- MDF Metamodel framework
    public Class mdfGetInterfaceClass() {
        // The returned interface is what the metamodel framework treats as this object's type.
        return MISporadicEventTriggering.class;
    }

    /**
     * Drops the four raw references without unlinking children, logging or events, then lets the
     * superclass do the same for its slots; cleanup is the variant that goes through the setters.
     */
    public void detachModelReferences() {
        _jitter1041282295 = null;
        _minimumInterArrivalTime2143600745 = null;
        _period930897622 = null;
        _maximumInterArrivalTime271774908 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences before the superclass part; nothing is
     * recorded for undo.
     */
    public void clearModelReferences() {
        _jitter1041282295 = null;
        _minimumInterArrivalTime2143600745 = null;
        _period930897622 = null;
        _maximumInterArrivalTime271774908 = null;
        super.clearModelReferences();
    }

    /**
     * Notification hook for list additions. When neither events nor change logging are wanted it
     * returns at once, skipping even the superclass hook. The four case labels are this class's
     * slot ids; every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // Logs the relation add with true as the flag and fires an item-add event for the
            // maximum inter-arrival time relation.
            case 271774908: {  // SporadicEventTriggering.maximumInterArrivalTime / MultidimensionalTime->SporadicEventTriggering.sporadicEventTriggering_maximumInterArrivalTime_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, addedElement);
                }
                return;
            }
            // Same add handling for the period relation.
            case 930897622: {  // HasPeriodMultidimensionalTime.period / MultidimensionalTime->HasPeriodMultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, addedElement);
                }
                return;
            }
            // Same add handling for the jitter relation.
            case 1041282295: {  // HasJitterMultidimensionalTime.jitter / MultidimensionalTime->HasJitterMultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, addedElement);
                }
                return;
            }
            // Same add handling for the minimum inter-arrival time relation.
            case 2143600745: {  // HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime / MultidimensionalTime->HasMinimumInterArrivalTimeMultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, addedElement);
                }
                return;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the early return also bypasses the superclass,
     * and the change log entry additionally records the element's former position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // Removal logged with position and true flag, then an item-remove event for the
            // maximum inter-arrival time relation.
            case 271774908: {  // SporadicEventTriggering.maximumInterArrivalTime / MultidimensionalTime->SporadicEventTriggering.sporadicEventTriggering_maximumInterArrivalTime_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, removedElement);
                }
                return;
            }
            case 930897622: {  // HasPeriodMultidimensionalTime.period / MultidimensionalTime->HasPeriodMultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO, removedElement);
                }
                return;
            }
            case 1041282295: {  // HasJitterMultidimensionalTime.jitter / MultidimensionalTime->HasJitterMultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO, removedElement);
                }
                return;
            }
            case 2143600745: {  // HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime / MultidimensionalTime->HasMinimumInterArrivalTimeMultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, removedElement);
                }
                return;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
            }
        }
    }

    /**
     * This class declares no list-valued relations of its own, so this and the three list
     * callbacks below only forward to the superclass.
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

    // ---- OMIL
    public void mdfSetValue(String feature, Object value) {
        // Name-based write dispatch covering this class's slots and inherited features. The switch
        // matches the feature's String hashCode and then confirms with equals, so an unknown name
        // or a name sharing a hash with a listed one falls through to the IllegalArgumentException
        // at the end. A value of the wrong type fails with a ClassCastException from the cast.
        switch (feature.hashCode()) {
            case 85923645 :
                if (feature.equals("variationPoint")) {
                    // Single-valued relations accept either a proxy, routed to the numbered proxy
                    // setter, or a loaded object, routed to the public typed setter with its write
                    // checks.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                        return;
                    }
                }
                break;
            case -1555043537 :
                if (feature.equals("annotation")) {
                    // Collection features are not replaced by reference; the live list from the
                    // getter and the given collection are both passed to collectionSetting.
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 3373707 :
                if (feature.equals("name")) {
                    // Plain string features are cast and passed to their setters; a null value is
                    // passed on as it is.
                    setName((String) value);
                    return;
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 367893192 :
                if (feature.equals("timingExtension_timingGuarantee_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                        return;
                    }
                }
                break;
            case 50511102 :
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 96891546 :
                if (feature.equals("event")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEvent546097075((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setEvent((MITimingDescriptionEventARRef) value);
                        return;
                    }
                }
                break;
            case 55126294 :
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -2074601689 :
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case -1159737108 :
                // Example: setting jitter to a proxy calls setJitter1041282295 with the proxy and
                // skips the write-access check, while a loaded MIMultidimensionalTime goes through
                // setJitter and the full typed path.
                if (feature.equals("jitter")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setJitter1041282295((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setJitter((MIMultidimensionalTime) value);
                        return;
                    }
                }
                break;
            case 2087305759 :
                if (feature.equals("traceableARRef_refTargets_Owner")) {
                    collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                    return;
                }
                break;
            case 1536908355 :
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 21374873 :
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case 69459992 :
                // Minimum inter-arrival time follows the same proxy-or-object split.
                if (feature.equals("minimumInterArrivalTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMinimumInterArrivalTime2143600745((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setMinimumInterArrivalTime((MIMultidimensionalTime) value);
                        return;
                    }
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 1307550250 :
                // Maximum inter-arrival time follows the same split.
                if (feature.equals("maximumInterArrivalTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMaximumInterArrivalTime271774908((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setMaximumInterArrivalTime((MIMultidimensionalTime) value);
                        return;
                    }
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1539594266 :
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case 3079825 :
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case -16005821 :
                if (feature.equals("timingExtension_timingRequirement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                        return;
                    }
                }
                break;
            case 110620997 :
                if (feature.equals("trace")) {
                    collectionSetting(getTrace1268599447(), (Collection) value);
                    return;
                }
                break;
            case -991726143 :
                // Period follows the same split.
                if (feature.equals("period")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPeriod930897622((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setPeriod((MIMultidimensionalTime) value);
                        return;
                    }
                }
                break;
            case -1728622607 :
                if (feature.equals("timingCondition")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTimingCondition295018304((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setTimingCondition((MITimingConditionARRef) value);
                        return;
                    }
                }
                break;
            case 111641559 :
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
        }
        // Reached only when no case returned, that is for an unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table and behaviour as mdfSetValue, written with an inverted equals test: a hash match
     * with a different name breaks out of the switch and reaches the exception.
     */
    public void mdfSetValueObject(String feature,Object value) {
        switch (feature.hashCode()) {
            case 85923645 :  //variationPoint
                if (!feature.equals("variationPoint")) {
                    break;
                }
                // A proxy goes to the numbered proxy overload, anything else is cast to the
                // relation type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case -1555043537 :  //annotation
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -136644330 :  //identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 3373707 :  //name
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 2616251 :  //UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 1684079767 :  //shortNameFragment
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 367893192 :  //timingExtension_timingGuarantee_Owner
                if (!feature.equals("timingExtension_timingGuarantee_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                }
                return;
            case 50511102 :  //category
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case -1966651764 :  //referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case 96891546 :  //event
                if (!feature.equals("event")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent546097075((AbstractMDFObjectProxy) value);
                } else {
                    setEvent((MITimingDescriptionEventARRef) value);
                }
                return;
            case 55126294 :  //timestamp
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case -2074601689 :  //longName
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case -1159737108 :  //jitter
                if (!feature.equals("jitter")) {
                    break;
                }
                // Jitter: proxy to the numbered proxy setter, otherwise the public setter with its
                // checks.
                if (value instanceof AbstractMDFObjectProxy) {
                    setJitter1041282295((AbstractMDFObjectProxy) value);
                } else {
                    setJitter((MIMultidimensionalTime) value);
                }
                return;
            case 2087305759 :  //traceableARRef_refTargets_Owner
                if (!feature.equals("traceableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                return;
            case 1536908355 :  //checksum
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 21374873 :  //adminData
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case 69459992 :  //minimumInterArrivalTime
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                // Minimum inter-arrival time, same routing.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinimumInterArrivalTime2143600745((AbstractMDFObjectProxy) value);
                } else {
                    setMinimumInterArrivalTime((MIMultidimensionalTime) value);
                }
                return;
            case 83636239 :  //XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 1307550250 :  //maximumInterArrivalTime
                if (!feature.equals("maximumInterArrivalTime")) {
                    break;
                }
                // Maximum inter-arrival time, same routing.
                if (value instanceof AbstractMDFObjectProxy) {
                    setMaximumInterArrivalTime271774908((AbstractMDFObjectProxy) value);
                } else {
                    setMaximumInterArrivalTime((MIMultidimensionalTime) value);
                }
                return;
            case 579802052 :  //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1539594266 :  //introduction
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case 3079825 :  //desc
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case -16005821 :  //timingExtension_timingRequirement_Owner
                if (!feature.equals("timingExtension_timingRequirement_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                } else {
                    setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                }
                return;
            case 110620997 :  //trace
                if (!feature.equals("trace")) {
                    break;
                }
                collectionSetting(getTrace1268599447(), (Collection) value);
                return;
            case -991726143 :  //period
                if (!feature.equals("period")) {
                    break;
                }
                // Period, same routing.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPeriod930897622((AbstractMDFObjectProxy) value);
                } else {
                    setPeriod((MIMultidimensionalTime) value);
                }
                return;
            case -1728622607 :  //timingCondition
                if (!feature.equals("timingCondition")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition295018304((AbstractMDFObjectProxy) value);
                } else {
                    setTimingCondition((MITimingConditionARRef) value);
                }
                return;
            case 111641559 :  //uuid2
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
        }
        // Thrown for any feature name not handled above.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Id-based write. The four ids of this class's slots are matched and the method returns
     * without touching the slot or using value; every other id is handed to the superclass.
     */
    public void mdfSetValueByID(int collectionId,Object value) {
        switch (collectionId) {
            case 1041282295:
                break;
            case 2143600745:
                break;
            case 930897622:
                break;
            case 271774908:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Maps a collection id to its slot, resolving and storing an MDFRamcProxy on the way, and
     * returns the raw content, which may be null or a non-Ramc proxy. Unknown ids go to the
     * superclass. mdfContainsInvisbleElementContents calls it once per slot.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1041282295: {
                if (_jitter1041282295 instanceof MDFRamcProxy) {
                    _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
                }
                return _jitter1041282295;
            }
            case 2143600745: {
                if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                    _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return _minimumInterArrivalTime2143600745;
            }
            case 930897622: {
                if (_period930897622 instanceof MDFRamcProxy) {
                    _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
                }
                return _period930897622;
            }
            case 271774908: {
                if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
                    _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return _maximumInterArrivalTime271774908;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        // This class adds relations only, no attributes, so unit lookups are left to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read dispatch with the same hash-then-equals matching as mdfSetValue. The four
     * time slots are read through their numbered getters, so an empty slot and a child without
     * read access both come back as null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 85923645 :
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1555043537 :
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707 :
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 367893192 :
                if (feature.equals("timingExtension_timingGuarantee_Owner")) {
                    return getTimingExtensionTimingGuaranteeOwner240320942();
                }
                break;
            case 50511102 :
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 96891546 :
                if (feature.equals("event")) {
                    return getEvent546097075();
                }
                break;
            case 55126294 :
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -2074601689 :
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1159737108 :
                if (feature.equals("jitter")) {
                    // Filtered read of the jitter slot.
                    return getJitter1041282295();
                }
                break;
            case 2087305759 :
                if (feature.equals("traceableARRef_refTargets_Owner")) {
                    return getTraceableARRefRefTargetsOwner936788295();
                }
                break;
            case 1536908355 :
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 21374873 :
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 69459992 :
                if (feature.equals("minimumInterArrivalTime")) {
                    return getMinimumInterArrivalTime2143600745();
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1307550250 :
                if (feature.equals("maximumInterArrivalTime")) {
                    // Filtered read of the maximum inter-arrival time slot.
                    return getMaximumInterArrivalTime271774908();
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1539594266 :
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 3079825 :
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case -16005821 :
                if (feature.equals("timingExtension_timingRequirement_Owner")) {
                    return getTimingExtensionTimingRequirementOwner355134049();
                }
                break;
            case 110620997 :
                if (feature.equals("trace")) {
                    return getTrace1268599447();
                }
                break;
            case -991726143 :
                if (feature.equals("period")) {
                    return getPeriod930897622();
                }
                break;
            case -1728622607 :
                if (feature.equals("timingCondition")) {
                    return getTimingCondition295018304();
                }
                break;
            case 111641559 :
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same read table as mdfGetValue, returning identical results for every listed feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 85923645 :
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1555043537 :
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707 :
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 367893192 :
                if (feature.equals("timingExtension_timingGuarantee_Owner")) {
                    return getTimingExtensionTimingGuaranteeOwner240320942();
                }
                break;
            case 50511102 :
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 96891546 :
                if (feature.equals("event")) {
                    return getEvent546097075();
                }
                break;
            case 55126294 :
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -2074601689 :
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1159737108 :
                if (feature.equals("jitter")) {
                    return getJitter1041282295();
                }
                break;
            case 2087305759 :
                if (feature.equals("traceableARRef_refTargets_Owner")) {
                    return getTraceableARRefRefTargetsOwner936788295();
                }
                break;
            case 1536908355 :
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 21374873 :
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 69459992 :
                if (feature.equals("minimumInterArrivalTime")) {
                    return getMinimumInterArrivalTime2143600745();
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1307550250 :
                if (feature.equals("maximumInterArrivalTime")) {
                    return getMaximumInterArrivalTime271774908();
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1539594266 :
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 3079825 :
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case -16005821 :
                if (feature.equals("timingExtension_timingRequirement_Owner")) {
                    return getTimingExtensionTimingRequirementOwner355134049();
                }
                break;
            case 110620997 :
                if (feature.equals("trace")) {
                    return getTrace1268599447();
                }
                break;
            case -991726143 :
                if (feature.equals("period")) {
                    return getPeriod930897622();
                }
                break;
            case -1728622607 :
                if (feature.equals("timingCondition")) {
                    return getTimingCondition295018304();
                }
                break;
            case 111641559 :
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with one entry per slot, keyed by the fully qualified feature name, before the
     * superclass adds its own. A removed element adds nothing. Values come from the filtered
     * getters, so an empty or hidden slot is put with a null value.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getJitter1041282295());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime2143600745());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getPeriod930897622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering.maximumInterArrivalTime", getMaximumInterArrivalTime271774908());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: values come from the internal getters, so a non-Ramc proxy can appear as a
     * value and the read check treats children as in scope.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getInternalJitter1041282295());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime2143600745());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getInternalPeriod930897622());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering.maximumInterArrivalTime", getInternalMaximumInterArrivalTime271774908());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Raw assignment used by the framework: the matching slot is overwritten with no access check,
     * undo, event or owner link, and the value may be a proxy. The superclass is called afterwards
     * for every feature, including the four handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1159737108 :
                if (feature.equals("jitter")) {
                    _jitter1041282295 = value;
                }
                break;
            case 69459992 :
                if (feature.equals("minimumInterArrivalTime")) {
                    _minimumInterArrivalTime2143600745 = value;
                }
                break;
            case 1307550250 :
                if (feature.equals("maximumInterArrivalTime")) {
                    _maximumInterArrivalTime271774908 = value;
                }
                break;
            case -991726143 :
                if (feature.equals("period")) {
                    _period930897622 = value;
                }
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Raw read of a slot: a pending MDFRamcProxy is resolved and stored back, then the content is
     * returned without any read-access check. Names not listed here go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1159737108 :
                if (feature.equals("jitter")) {
                    if (_jitter1041282295 instanceof MDFRamcProxy) {
                        _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
                    }
                    return _jitter1041282295;
                }
                break;
            case 69459992 :
                if (feature.equals("minimumInterArrivalTime")) {
                    if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                        _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                    }
                    return _minimumInterArrivalTime2143600745;
                }
                break;
            case 1307550250 :
                if (feature.equals("maximumInterArrivalTime")) {
                    if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
                        _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                    }
                    return _maximumInterArrivalTime271774908;
                }
                break;
            case -991726143 :
                if (feature.equals("period")) {
                    if (_period930897622 instanceof MDFRamcProxy) {
                        _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
                    }
                    return _period930897622;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each slot through its typed setter, so every child is unlinked, logged for undo and
     * announced before the superclass cleans up. If a write is refused, the exception stops the
     * remaining slots and the superclass cleanup.
     */
    public void cleanup() {
        setJitter1041282295((MIMultidimensionalTime) null);
        setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
        setPeriod930897622((MIMultidimensionalTime) null);
        setMaximumInterArrivalTime271774908((MIMultidimensionalTime) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; only the superclass part runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    // ---- JMI
    public Object refGetValue(RefObject feature) {
        // JMI read: only the maximum inter-arrival time, identified by package, class and feature
        // name, is answered here; the other three relations and all inherited features are
        // resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "SporadicEventTriggering", "maximumInterArrivalTime")) {
            return getMaximumInterArrivalTime();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature,Object value) {
        // JMI write for the same single feature, through the public typed setter; every other
        // feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "SporadicEventTriggering", "maximumInterArrivalTime")) {
            setMaximumInterArrivalTime((MIMultidimensionalTime) value);
        }
        else {
            super.refSetValue(feature,value);
        }
    }

    public MDFClass<? extends MISporadicEventTriggering> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass =
                    repository.getMetaObjectProxy(MISporadicEventTriggeringClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId,Object o) {
        // No relation here has an opposite collection of its own, so the lookup is left to the
        // superclass.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    public ICloneResult<? extends MISporadicEventTriggering> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone; the result is cast to this interface and wrapped.
        // Children are not handled here but by cloneChildren.
        final MISporadicEventTriggering clone = (MISporadicEventTriggering) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the shallow copy of this element for a clone run: reloads incompletely loaded
     * artefacts in the composition tree, decides between reuse and a new identity, builds the new
     * instance in the destination package and registers it in both lookup maps. Attributes are
     * copied only when the environment asks for them, and the time children are left to
     * cloneChildren.
     */
    @SneakyThrows
    public MISporadicEventTriggering internalClone(CloneEnvironment cloneEnvironment) {
        // Loading happens first so that the later copying steps see all artefacts below this
        // element.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // artifact then fails with UnsupportedOperationException, unless the repository runs with
        // ignoring of disabled reuse, in which case the clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSporadicEventTriggeringImpl result = new MSporadicEventTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the source has one: it is copied for a foreign destination with
        // XMIID preservation, and a fresh one is generated in every other case.
        if (this.getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren and the
        // per-slot clone helpers can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; the try-with-resources
            // block closes the handle on exit, also when copying throws.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Only a forced checkout registers the clone as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the superclass attributes with change documentation disabled in the destination
     * package; this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass children, each slot is cloned when its raw field is non-null, so a
     * stored proxy also enters the clone helper, where it is resolved or rejected.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSporadicEventTriggeringImpl destination = (MSporadicEventTriggeringImpl) target;
        if (_jitter1041282295 != null) {
            cloneJitter1041282295(destination, cloneEnvironment);
        }
        if (_minimumInterArrivalTime2143600745 != null) {
            cloneMinimumInterArrivalTime2143600745(destination, cloneEnvironment);
        }
        if (_period930897622 != null) {
            clonePeriod930897622(destination, cloneEnvironment);
        }
        if (_maximumInterArrivalTime271774908 != null) {
            cloneMaximumInterArrivalTime271774908(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the jitter child onto destination. A child without read access is skipped or raises
     * InvisibleChildrenException depending on the environment; a remaining proxy goes through
     * handleProxy, and one still unresolved is skipped or raises UnresolvedProxyException.
     */
    private void cloneJitter1041282295(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        if (_jitter1041282295 instanceof MDFNoReadAccessProxy || (_jitter1041282295 instanceof MDFObject && !((MDFObject) _jitter1041282295).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored in this element's field, so a successful load also
            // replaces the proxy in the source.
            _jitter1041282295 = handleProxy(_jitter1041282295, "jitter", "hasJitterMultidimensionalTime_jitter_Owner");
            if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _jitter1041282295;
        // When the environment declines the child, the destination slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already made earlier in the run is reused instead of cloning the same child
            // twice.
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter is used on destination, so the clone is linked, owned and announced
            // there like any other child.
            destination.setJitter1041282295(clone);
            // Grandchildren are cloned only for a clone created just now and only when the
            // environment includes children; an existing clone already had its children handled
            // when it was made.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone procedure for the minimum inter-arrival time child: visibility check, proxy
     * handling, doClone, reuse of an existing clone, typed setter, then children of fresh clones.
     */
    private void cloneMinimumInterArrivalTime2143600745(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_minimumInterArrivalTime2143600745 instanceof MDFNoReadAccessProxy || (_minimumInterArrivalTime2143600745 instanceof MDFObject && !((MDFObject) _minimumInterArrivalTime2143600745).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            // The handled proxy result is written back into the source field.
            _minimumInterArrivalTime2143600745 = handleProxy(_minimumInterArrivalTime2143600745, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            if (_minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimumInterArrivalTime2143600745;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMinimumInterArrivalTime2143600745(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone procedure for the period child.
     */
    private void clonePeriod930897622(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        if (_period930897622 instanceof MDFNoReadAccessProxy || (_period930897622 instanceof MDFObject && !((MDFObject) _period930897622).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_period930897622 instanceof AbstractMDFObjectProxy) {
            // Written back after handleProxy, as in the other helpers.
            _period930897622 = handleProxy(_period930897622, "period", "hasPeriodMultidimensionalTime_period_Owner");
            if (_period930897622 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _period930897622;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPeriod930897622(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same clone procedure for the maximum inter-arrival time child.
     */
    private void cloneMaximumInterArrivalTime271774908(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (_maximumInterArrivalTime271774908 instanceof MDFNoReadAccessProxy || (_maximumInterArrivalTime271774908 instanceof MDFObject && !((MDFObject) _maximumInterArrivalTime271774908).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_maximumInterArrivalTime271774908 instanceof AbstractMDFObjectProxy) {
            _maximumInterArrivalTime271774908 = handleProxy(_maximumInterArrivalTime271774908, "maximumInterArrivalTime", "sporadicEventTriggering_maximumInterArrivalTime_Owner");
            if (_maximumInterArrivalTime271774908 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximumInterArrivalTime271774908;
        // Declined children leave the destination's slot empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMaximumInterArrivalTime271774908(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, adds one reference per slot whose raw field is non-null, or
     * per slot regardless when the environment includes empty relations; other kinds add nothing
     * at this level. Presence uses the raw field but the target comes from the public getter, so a
     * child without read access yields a reference with a null target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    // Example: jitter holds a hidden child and empty relations are excluded; the
                    // field is non-null, so a reference is added, and getJitter returns null as
                    // its target.
                    if (environment.isIncludeEmptyRelations() || _jitter1041282295 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getJitter(), MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime2143600745 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMinimumInterArrivalTime(), MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _period930897622 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPeriod(), MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _maximumInterArrivalTime271774908 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMaximumInterArrivalTime(), MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // The superclass collects its own references after this class's slots.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same collection with internal references and internal getters, so the targets are unfiltered
     * by scope and may be non-Ramc proxies.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); ) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _jitter1041282295 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJitter1041282295(), MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime2143600745 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumInterArrivalTime2143600745(), MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _period930897622 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPeriod930897622(), MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _maximumInterArrivalTime271774908 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximumInterArrivalTime271774908(), MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks one named slot through its internal getter, so a stored non-Ramc proxy counts as a
     * child, while a child failing the read check does not; unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("jitter".equals(feature)) {
            return getInternalJitter1041282295() != null;
        }
        else if ("minimumInterArrivalTime".equals(feature)) {
            return getInternalMinimumInterArrivalTime2143600745() != null;
        }
        else if ("period".equals(feature)) {
            return getInternalPeriod930897622() != null;
        }
        else if ("maximumInterArrivalTime".equals(feature)) {
            return getInternalMaximumInterArrivalTime271774908() != null;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns true at the first non-empty slot in the order jitter, minimum inter-arrival time,
     * period, maximum inter-arrival time, and asks the superclass only when all four are empty.
     */
    public boolean mdfHasChildren() {
        if (getInternalJitter1041282295() != null) {
            return true;
        }
        if (getInternalMinimumInterArrivalTime2143600745() != null) {
            return true;
        }
        if (getInternalPeriod930897622() != null) {
            return true;
        }
        if (getInternalMaximumInterArrivalTime271774908() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are declared at this level, so only the superclass collects any.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four raw slots in a fixed order after resolving any Ramc proxy, then the
     * superclass relations; the value may be null or a proxy. readRelations reads in the same
     * order, and the two orders must stay aligned for a written stream to read back correctly.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO);
        }
        // The writer receives the raw content, so an unresolved non-Ramc proxy is written as it
        // stands.
        writer.writeSingleRelation(this,_jitter1041282295);
        if (_minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            _minimumInterArrivalTime2143600745 = ((MDFRamcProxy) _minimumInterArrivalTime2143600745).resolve(this, MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_minimumInterArrivalTime2143600745);
        if (_period930897622 instanceof MDFRamcProxy) {
            _period930897622 = ((MDFRamcProxy) _period930897622).resolve(this, MIHasPeriodMultidimensionalTime.PERIOD_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_period930897622);
        if (_maximumInterArrivalTime271774908 instanceof MDFRamcProxy) {
            _maximumInterArrivalTime271774908 = ((MDFRamcProxy) _maximumInterArrivalTime271774908).resolve(this, MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_maximumInterArrivalTime271774908);
        super.writeRelations(writer);
    }

    /**
     * Reads the slots in the same order writeRelations wrote them and assigns the results
     * directly, with no events, undo or owner links.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _jitter1041282295 = reader.readSingleRelation(this,JITTER_RELATION_INFO);
        _minimumInterArrivalTime2143600745 = reader.readSingleRelation(this,MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        _period930897622 = reader.readSingleRelation(this,PERIOD_RELATION_INFO);
        _maximumInterArrivalTime271774908 = reader.readSingleRelation(this,MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per slot to the superclass result, then pads. Example: with super result R
     * and pointer size P, the value before padding is R + 4P.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _jitter1041282295
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimumInterArrivalTime2143600745
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _period930897622
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maximumInterArrivalTime271774908

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Rough estimate independent of the superclass: 16 plus 20 pointer sizes (3 + 6 + 11), 3
     * average string sizes and 6 average collection sizes. With a pointer size of 8, the pointer
     * terms alone come to 160.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // more attributes and relations
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
     * name, including one sharing its hashCode, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
