/*
 * Implements a model element that holds three optional child time values: jitter, minimum
 * inter-arrival time and period. Each child sits in an Object field that can hold nothing, a real
 * MIMultidimensionalTime, a lazily loaded MDFRamcProxy, or another proxy. Accessors resolve a
 * MDFRamcProxy and write the result back before use. The typed setters check write access, unlink
 * the old child and link the new one, then record undo, change-log, event and scope updates
 * between operationStarted4Relation and operationFinished. The internal* and mdfInternal* paths do
 * only part of that. Name- and id-keyed tables route generic access to these relations or to
 * inherited features.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggeringClass;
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
 * Adds the jitter, minimum-inter-arrival-time and period relations to the inherited constraint
 * features. It implements the three Has*ImplHelper interfaces, so mdfReplaceData on another
 * element of this kind can call the numbered getters and setters directly. Generic access by
 * collection id falls through to the superclass for every id not handled here. By feature name, it
 * does so only in the raw mdfInternal* methods.
 */
public class MPeriodicEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MIPeriodicEventTriggering, MHasJitterMultidimensionalTimeImplHelper, MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper, MHasPeriodMultidimensionalTimeImplHelper {
    /**
     * Reflective handles to the two setJitter1041282295 overloads, looked up once when the class
     * loads. The proxy handle alone goes into the undo entry when a proxy is stored. Both handles
     * go in when a typed value replaces a proxy, and the typed handle alone when a typed value
     * replaces a typed value. The same pattern repeats for the other two relations.
     */
    private static final Method _jitter1041282295_proxy_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setJitter1041282295", AbstractMDFObjectProxy.class);
    private static final Method _jitter1041282295_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setJitter1041282295", MIMultidimensionalTime.class);
    private static final Method _minimumInterArrivalTime2143600745_proxy_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", AbstractMDFObjectProxy.class);
    private static final Method _minimumInterArrivalTime2143600745_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", MIMultidimensionalTime.class);
    private static final Method _period930897622_proxy_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setPeriod930897622", AbstractMDFObjectProxy.class);
    private static final Method _period930897622_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setPeriod930897622", MIMultidimensionalTime.class);
    /**
     * Backing store for the jitter child. It is null when unset; otherwise it holds a real child,
     * a MDFRamcProxy that accessors resolve and write back here, or another
     * AbstractMDFObjectProxy. Because of this, the declared type is Object. Code that reads the
     * field directly, such as the null tests in cloneChildren and internalCollectMDFReferences,
     * sees the unresolved form.
     */
    protected Object _jitter1041282295;
    /**
     * Backing store for the minimum-inter-arrival-time child, with the same possible states as the
     * jitter field and resolved the same way on access.
     */
    protected Object _minimumInterArrivalTime2143600745;
    /**
     * Backing store for the period child, with the same possible states and resolution as the
     * jitter field.
     */
    protected Object _period930897622;

    /**
     * Creates an empty element in the given package. internalClone uses this form and then sets
     * the UUID and XMIID itself.
     */
    public MPeriodicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known UUID and XMI id, both handed unchanged to the superclass.
     */
    public MPeriodicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three child values from source into this element after the superclass has moved
     * its own data. base limits which features move. Each block runs only if source implements the
     * matching Has* interface and base is that interface or one of its subtypes.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIHasJitterMultidimensionalTime) && MIHasJitterMultidimensionalTime.class.isAssignableFrom(base)) {
            // The cast to the helper type needs source to implement the helper interface as well;
            // the instanceof test above checks only the public interface.
            MHasJitterMultidimensionalTimeImplHelper src = (MHasJitterMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime c = src.getJitter1041282295();
            // Only a present child is moved, so a value already set here stays when the source has
            // none. The child is cleared on the source before it is set here. Clearing it
            // afterwards would run the source setter's owner reset on a child this element had
            // just claimed.
            if (c != null) {
                src.setJitter1041282295(null);
                setJitter1041282295(c);
            }
        }
        if ((source instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime) && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src2 = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime c2 = src2.getMinimumInterArrivalTime2143600745();
            // Same move for minimum inter-arrival time: read from source, clear it there, then set
            // it here through the typed setter.
            if (c2 != null) {
                src2.setMinimumInterArrivalTime2143600745(null);
                setMinimumInterArrivalTime2143600745(c2);
            }
        }
        if ((source instanceof MIHasPeriodMultidimensionalTime) && MIHasPeriodMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPeriodMultidimensionalTimeImplHelper src3 = (MHasPeriodMultidimensionalTimeImplHelper) source;
            MIMultidimensionalTime c3 = src3.getPeriod930897622();
            // Same move for period, in the same read, clear, set order.
            if (c3 != null) {
                src3.setPeriod930897622(null);
                setPeriod930897622(c3);
            }
        }
        if ((source instanceof MIPeriodicEventTriggering) && MIPeriodicEventTriggering.class.isAssignableFrom(base)) {
            MIPeriodicEventTriggering triggering = (MIPeriodicEventTriggering) source;
        }
    }

    /**
     * Public accessor. It delegates to the numbered getter, so the existence check, proxy
     * resolution and read-access filter all apply.
     */
    public final MIMultidimensionalTime getJitter() {
        return getJitter1041282295();
    }

    /**
     * Public setter. It delegates to the typed numbered overload, with its write-access check,
     * linking and undo bookkeeping.
     */
    public final void setJitter(MIMultidimensionalTime value) {
        setJitter1041282295(value);
    }

    /**
     * Returns the jitter child as the caller may see it. checkExists runs first, even for an unset
     * relation. A stored MDFRamcProxy is resolved once and written back, so later calls skip
     * resolution. The value is returned only if hasReadAccess approves it, with
     * isInScopeOrBoundary as the third argument. Otherwise the result is null, so null means
     * either unset or not readable.
     */
    public final MIMultidimensionalTime getJitter1041282295() {
        checkExists();
        // An unset relation returns here, before any resolution or access check.
        if (this._jitter1041282295 == null) {
            return null;
        }
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        if (hasReadAccess(JITTER_RELATION_INFO, this._jitter1041282295, isInScopeOrBoundary(this._jitter1041282295))) {
            return (MIMultidimensionalTime) this._jitter1041282295;
        }
        return null;
    }

    /**
     * Variant for internal callers. It returns the stored value as Object without a cast, so a
     * proxy left in the field comes back as-is. It passes true instead of the scope test to
     * hasReadAccess. The null test runs after resolution rather than before it.
     */
    public final Object getInternalJitter1041282295() {
        checkExists();
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        if (this._jitter1041282295 != null && hasReadAccess(JITTER_RELATION_INFO, this._jitter1041282295, true)) {
            return this._jitter1041282295;
        }
        return null;
    }

    /**
     * Stores a proxy as the jitter value; mdfSetValue picks this overload when the value is an
     * AbstractMDFObjectProxy. If a real child is currently stored, the typed setter first clears
     * it, which unlinks it, resets its owner and logs its removal. Only then does the proxy take
     * its place. This overload has no write-access check, operation bracket or property event of
     * its own.
     */
    public final void setJitter1041282295(AbstractMDFObjectProxy mdfObjectProxy) {
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        // Identity comparison after resolution: storing the proxy already held is a no-op with no
        // undo or change-log entry.
        if (this._jitter1041282295 != mdfObjectProxy) {
            if (this._jitter1041282295 instanceof MDFObjectImpl) {
                setJitter1041282295((MIMultidimensionalTime) null);
            }
            // The undo entry records the field as it is at this point. When a real child was
            // removed just above, the typed setter has already set the field to null, so the entry
            // records null as the old value.
            if (needUndo()) {
                logPropertySet(_jitter1041282295_proxy_setMethod, this._jitter1041282295, mdfObjectProxy);
            }
            this._jitter1041282295 = mdfObjectProxy;
            // The change log always gets null as the old side here, even when one proxy replaces
            // another.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing to null skips the scope update; only an added proxy is passed to
            // mdfInternalUpdateScopeFlagAddedCase.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the jitter child with __arg; null clears it. The steps run in a fixed order. The
     * old child is unlinked and its removal logged. The new child is prepared and linked, undo is
     * recorded, and a replaced proxy is marked touched. Then the field is stored, the addition
     * logged, the event fired and the scope flags updated. Example: old child A, new child B. A
     * loses its back-reference and owner, undo records A to B with the typed handle, the event
     * reports A to B, and B gets the added-case scope update.
     */
    public void setJitter1041282295(MIMultidimensionalTime __arg) {
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        // Setting the instance already stored does nothing, not even the access check.
        if (this._jitter1041282295 != __arg) {
            // Write access is checked before the operation opens. A refused change therefore
            // throws GUnauthorizedModelAccessException with nothing modified and no operation left
            // open.
            if (!hasWriteAccess("jitter", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
            }
            operationStarted4Relation("jitter", -1, this._jitter1041282295, __arg);
            // The finally block pairs operationFinished with operationStarted4Relation even when a
            // later step throws.
            try {
                MDFOutermostPackage outermostPackage;
                // Only a non-null child is compared against the outermost package; clearing has no
                // package to compare.
                if (__arg != null) {
                    outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, __arg);
                }
                // The old value is split by kind: __saved is set for a real child and oldProxy for
                // a proxy. The branches below treat each kind separately, and a null field leaves
                // both null.
                MIMultidimensionalTime __saved = this._jitter1041282295 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) this._jitter1041282295 : null;
                AbstractMDFObjectProxy oldProxy = this._jitter1041282295 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._jitter1041282295 : null;
                // The old child drops its reference to this owner through its helper. Its element
                // owner is reset only if it still reports an immediate composite.
                if (__saved != null) {
                    ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged for whichever old form existed, with false as the last flag;
                // the internalRefBy path passes true instead.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync
                // with the relation id and both end names. The returned object replaces __arg, so
                // linking, undo, storing, logging and events all use it rather than the caller's
                // reference.
                if (__arg != null) {
                    __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");
                    ((MMultidimensionalTimeImplHelper) __arg).internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
                }
                // When a proxy is being replaced, both handles are logged with the old proxy and
                // the new value. Otherwise only the typed handle is logged, with the old and new
                // real values.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_jitter1041282295_proxy_setMethod, _jitter1041282295_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_jitter1041282295_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched before the field is
                // overwritten.
                if (oldProxy != null) {
                    logProxyTouched(JITTER_RELATION_INFO, oldProxy);
                }
                // The field changes only here, after the old child is unlinked and the new one
                // linked, so the event below sees the new child in place.
                this._jitter1041282295 = __arg;
                // For a non-null child the addition is logged with the previous real child as the
                // old side. Clearing adds no entry here, because its removal was already logged
                // above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event reports __saved as the old value, so a replaced proxy appears as null.
                if (needEvent()) {
                    firePropertySet(JITTER_RELATION_INFO, __saved, __arg);
                }
                // Exactly one scope update runs: the added case for a new child, or the removed
                // case otherwise. When a proxy is replaced by null, __saved is null and that is
                // what the removed case receives.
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

    /**
     * Links __arg as the jitter child without the public setter's operation bracket, undo entry or
     * scope update. It first runs checkForReuseInHierarchy, then both mdfCheckAccess4Relation and
     * hasWriteAccess, and it passes true as the change-log flag. The element owner of __arg is set
     * last, after the event has been fired.
     */
    public final void internalRefByJitter1041282295(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(JITTER_RELATION_INFO, -1, this._jitter1041282295, __arg);
        if (!hasWriteAccess("jitter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        // A leftover proxy is reported as touched and discarded, so it counts as empty. Any
        // non-null __arg then differs in the test below.
        if (this._jitter1041282295 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(JITTER_RELATION_INFO, (AbstractMDFObjectProxy) this._jitter1041282295);
            this._jitter1041282295 = null;
        }
        if (this._jitter1041282295 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._jitter1041282295;
            // The displaced child's owner back-reference is cleared through its helper's owner
            // setter, not through internalUnrefBy as in the public setter.
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasJitterMultidimensionalTimeJitterOwner1337984607(null);
            }
            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");
            }
            this._jitter1041282295 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // The event and change log report the displaced real child, or null if the field was
            // empty or held a discarded proxy.
            if (needEvent()) {
                firePropertySet(JITTER_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches __arg from the jitter relation. The field ends up null whatever it held, and __arg
     * is used only for the owner reset, done when it reports an immediate composite. A proxy in
     * the field is dropped without logProxyTouched and leaves __saved null. The property event is
     * fired without a needEvent test.
     */
    public final void internalUnrefByJitter1041282295(MIMultidimensionalTime __arg) {
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        // Both access checks run against the current value and __arg before anything changes, so a
        // refusal leaves the field intact.
        mdfCheckAccess4Relation(JITTER_RELATION_INFO, -1, this._jitter1041282295, __arg);
        if (!hasWriteAccess("jitter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        if (this._jitter1041282295 instanceof AbstractMDFObjectProxy) {
            this._jitter1041282295 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._jitter1041282295;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._jitter1041282295 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(JITTER_RELATION_INFO, __saved, null);
    }

    /**
     * Public minimum-inter-arrival-time accessors delegate to the numbered methods, like the
     * jitter pair.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime() {
        return getMinimumInterArrivalTime2143600745();
    }

    public final void setMinimumInterArrivalTime(MIMultidimensionalTime value) {
        setMinimumInterArrivalTime2143600745(value);
    }

    /**
     * Same read path as the jitter getter: existence check, early null for an unset field, and one
     * RAMC resolution that is written back. Then comes the read-access filter, whose scope
     * argument is computed from the resolved value. That filter can turn a present child into
     * null.
     */
    public final MIMultidimensionalTime getMinimumInterArrivalTime2143600745() {
        checkExists();
        if (this._minimumInterArrivalTime2143600745 == null) {
            return null;
        }
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, this._minimumInterArrivalTime2143600745, isInScopeOrBoundary(this._minimumInterArrivalTime2143600745))) {
            return (MIMultidimensionalTime) this._minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Unscoped raw value, read in this class by mdfGetInternalElementContents,
     * mdfGetReferencesInternal, the internal reference collector and mdfHasChildren. A non-RAMC
     * proxy is returned as-is.
     */
    public final Object getInternalMinimumInterArrivalTime2143600745() {
        checkExists();
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (this._minimumInterArrivalTime2143600745 != null && hasReadAccess(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, this._minimumInterArrivalTime2143600745, true)) {
            return this._minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Proxy setter for minimum inter-arrival time. Example: the field holds real child C and proxy
     * P is passed. The typed setter clears C with unlinking, undo and event. Then an undo entry
     * for null to P is logged, P is stored, the change log records P as added, and P gets the
     * added-case scope update.
     */
    public final void setMinimumInterArrivalTime2143600745(AbstractMDFObjectProxy mdfObjectProxy) {
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (this._minimumInterArrivalTime2143600745 != mdfObjectProxy) {
            if (this._minimumInterArrivalTime2143600745 instanceof MDFObjectImpl) {
                setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
            }
            if (needUndo()) {
                logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, this._minimumInterArrivalTime2143600745, mdfObjectProxy);
            }
            this._minimumInterArrivalTime2143600745 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for minimum inter-arrival time, with the same ordered steps as the jitter
     * setter. Only the feature name for access checks, the relation id and end names, and the
     * child helper methods differ.
     */
    public void setMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if (this._minimumInterArrivalTime2143600745 != __arg) {
            // Clearing a set value with null still needs write access. On success, __saved is
            // unlinked and mdfInternalUpdateScopeFlagRemovedCase runs for it.
            if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
            }
            operationStarted4Relation("minimumInterArrivalTime", -1, this._minimumInterArrivalTime2143600745, __arg);
            try {
                MDFOutermostPackage outermostPackage;
                if (__arg != null) {
                    outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, __arg);
                }
                MIMultidimensionalTime __saved = this._minimumInterArrivalTime2143600745 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) this._minimumInterArrivalTime2143600745 : null;
                AbstractMDFObjectProxy oldProxy = this._minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._minimumInterArrivalTime2143600745 : null;
                if (__saved != null) {
                    ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared child, not the caller's reference, is what gets linked, stored and
                // recorded in the undo entry.
                if (__arg != null) {
                    __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper) __arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_minimumInterArrivalTime2143600745_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, oldProxy);
                }
                this._minimumInterArrivalTime2143600745 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, __arg);
                }
                // The removed case runs even when the old value was a proxy, in which case it
                // receives null.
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

    /**
     * Internal link for minimum inter-arrival time, in the same order as
     * internalRefByJitter1041282295. The steps are reuse check, resolution, both access checks and
     * proxy discard. Then the displaced child's owner is reset, and the new child is prepared and
     * stored. Last come the change log with flag true, the event and the new child's element
     * owner.
     */
    public final void internalRefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, this._minimumInterArrivalTime2143600745, __arg);
        if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        // Example: the field holds proxy P and __arg is child D. P is logged as touched and
        // dropped, so the field is null and D counts as a change. D is then linked with null as
        // the old value in both the log and the event.
        if (this._minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, (AbstractMDFObjectProxy) this._minimumInterArrivalTime2143600745);
            this._minimumInterArrivalTime2143600745 = null;
        }
        if (this._minimumInterArrivalTime2143600745 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._minimumInterArrivalTime2143600745;
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(null);
            }
            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            }
            this._minimumInterArrivalTime2143600745 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches minimum inter-arrival time. The field ends up null even if it held something other
     * than __arg, and __arg's owner is reset only when it reports an immediate composite.
     */
    public final void internalUnrefByMinimumInterArrivalTime2143600745(MIMultidimensionalTime __arg) {
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, this._minimumInterArrivalTime2143600745, __arg);
        if (!hasWriteAccess("minimumInterArrivalTime", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
        }
        if (this._minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            this._minimumInterArrivalTime2143600745 = null;
        }
        // Any AbstractMDFObjectProxy was dropped just above, so __saved is either a real child or
        // null.
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._minimumInterArrivalTime2143600745;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._minimumInterArrivalTime2143600745 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, __saved, null);
    }

    /**
     * Public period accessors delegate to the numbered methods, like the jitter and
     * minimum-inter-arrival-time pairs.
     */
    public final MIMultidimensionalTime getPeriod() {
        return getPeriod930897622();
    }

    public final void setPeriod(MIMultidimensionalTime value) {
        setPeriod930897622(value);
    }

    /**
     * Period read path. A child refused by hasReadAccess comes back as null, just like an unset
     * relation, and the scope argument is computed from the resolved value.
     */
    public final MIMultidimensionalTime getPeriod930897622() {
        checkExists();
        if (this._period930897622 == null) {
            return null;
        }
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        if (hasReadAccess(PERIOD_RELATION_INFO, this._period930897622, isInScopeOrBoundary(this._period930897622))) {
            return (MIMultidimensionalTime) this._period930897622;
        }
        return null;
    }

    /**
     * Raw period value with the scope argument fixed at true. mdfHasChildren relies on this, so a
     * child counts as present even when the scoped getter would return null.
     */
    public final Object getInternalPeriod930897622() {
        checkExists();
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        if (this._period930897622 != null && hasReadAccess(PERIOD_RELATION_INFO, this._period930897622, true)) {
            return this._period930897622;
        }
        return null;
    }

    /**
     * Period proxy setter. Storing the proxy already held returns at the identity check. Replacing
     * one proxy with another skips the typed setter, because only an MDFObjectImpl in the field
     * triggers the clearing step.
     */
    public final void setPeriod930897622(AbstractMDFObjectProxy mdfObjectProxy) {
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        if (this._period930897622 != mdfObjectProxy) {
            if (this._period930897622 instanceof MDFObjectImpl) {
                setPeriod930897622((MIMultidimensionalTime) null);
            }
            if (needUndo()) {
                logPropertySet(_period930897622_proxy_setMethod, this._period930897622, mdfObjectProxy);
            }
            this._period930897622 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed period setter, with the same steps and order as the jitter setter. Example: the field
     * holds proxy P and the new child is E. __saved stays null and oldProxy is P, so P's removal
     * is logged. E is prepared and linked, undo records P to E with both handles, and P is marked
     * touched. Finally E is stored and the event reports null to E.
     */
    public void setPeriod930897622(MIMultidimensionalTime __arg) {
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        if (this._period930897622 != __arg) {
            if (!hasWriteAccess("period", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
            }
            operationStarted4Relation("period", -1, this._period930897622, __arg);
            try {
                MDFOutermostPackage outermostPackage;
                if (__arg != null) {
                    outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, __arg);
                }
                MIMultidimensionalTime __saved = this._period930897622 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) this._period930897622 : null;
                AbstractMDFObjectProxy oldProxy = this._period930897622 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._period930897622 : null;
                // The old child is notified through its helper's internalUnrefBy method, with this
                // element as argument, before its own owner is reset.
                if (__saved != null) {
                    ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner730777929(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 930897622, "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner");
                    ((MMultidimensionalTimeImplHelper) __arg).internalRefByHasPeriodMultidimensionalTimePeriodOwner730777929(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_period930897622_proxy_setMethod, _period930897622_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_period930897622_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PERIOD_RELATION_INFO, oldProxy);
                }
                this._period930897622 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(PERIOD_RELATION_INFO, __saved, __arg);
                }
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

    /**
     * Period counterpart of internalRefByJitter1041282295. checkForReuseInHierarchy runs before
     * any field is resolved or changed.
     */
    public final void internalRefByPeriod930897622(MIMultidimensionalTime __arg) {
        checkForReuseInHierarchy(__arg);
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PERIOD_RELATION_INFO, -1, this._period930897622, __arg);
        if (!hasWriteAccess("period", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
        }
        if (this._period930897622 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PERIOD_RELATION_INFO, (AbstractMDFObjectProxy) this._period930897622);
            this._period930897622 = null;
        }
        // The displaced period child is released through its helper's owner setter with null, not
        // through internalUnrefBy as in the public setter.
        if (this._period930897622 != __arg) {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._period930897622;
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasPeriodMultidimensionalTimePeriodOwner730777929(null);
            }
            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 930897622, "period", 730777929, "hasPeriodMultidimensionalTime_period_Owner");
            }
            this._period930897622 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PERIOD_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * Period counterpart of internalUnrefByJitter1041282295. It resolves the field, checks access
     * and drops a proxy without logging it. It resets __arg's owner if it has a composite, then
     * nulls the field. Finally it logs the removal of the previous real child with flag true and
     * fires the property event.
     */
    public final void internalUnrefByPeriod930897622(MIMultidimensionalTime __arg) {
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PERIOD_RELATION_INFO, -1, this._period930897622, __arg);
        if (!hasWriteAccess("period", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
        }
        if (this._period930897622 instanceof AbstractMDFObjectProxy) {
            this._period930897622 = null;
        }
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) this._period930897622;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        this._period930897622 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PERIOD_RELATION_INFO, __saved, null);
    }

    /**
     * Collects visible children: the superclass set plus the results of the three scoped getters.
     * Unset or unreadable relations give null, and remove(null) deletes that single null entry,
     * since a Set holds at most one. Example: only period set and readable, so the superclass set
     * grows by exactly one element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getJitter1041282295());
        ret.add(getMinimumInterArrivalTime2143600745());
        ret.add(getPeriod930897622());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-children variant. Each relation's RAMC proxy is resolved first, then the raw field
     * and the result set go to mdfInternalAddLoadedArtifact. No read-access filter is applied
     * here, unlike mdfGetElementContents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._jitter1041282295, ret);
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._minimumInterArrivalTime2143600745, ret);
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._period930897622, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents. It uses the unscoped getters, so the set may
     * contain proxies; nulls are removed the same way.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalJitter1041282295());
        ret.add(getInternalMinimumInterArrivalTime2143600745());
        ret.add(getInternalPeriod930897622());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents, or when any of the three relations
     * holds an MDFNoReadAccessProxy or an MDFObject without read access. An empty relation counts
     * as visible. resolveRamcProxy is called up to three times per relation and writes the
     * resolved value back into the field each time.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(1041282295) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1041282295) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1041282295)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(2143600745) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2143600745) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2143600745)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(930897622) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(930897622) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(930897622)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface used as this element's type, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIPeriodicEventTriggering.class;
    }

    /**
     * Drops the three child references by plain assignment, with no unlinking, undo, change log or
     * events, before the superclass drops its own.
     */
    public void detachModelReferences() {
        this._jitter1041282295 = null;
        this._minimumInterArrivalTime2143600745 = null;
        this._period930897622 = null;
        super.detachModelReferences();
    }

    /**
     * Same plain clearing as detachModelReferences, followed by the superclass's
     * clearModelReferences; the children's owner links are not reset here.
     */
    public void clearModelReferences() {
        this._jitter1041282295 = null;
        this._minimumInterArrivalTime2143600745 = null;
        this._period930897622 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added under one of this class's relation ids to the change log and to
     * listeners, each only when it is needed. When neither is needed, the method returns at once
     * and does not forward even unknown ids to the superclass. Example: the period id with only
     * events enabled fires fireItemAdd for PERIOD_RELATION_INFO and logs nothing.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The relation ids here are the same ones resolveRamcProxy and mdfSetValueByID
                // switch on; this case is jitter.
                case 1041282295:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(JITTER_RELATION_INFO, addedElement);
                        return;
                    }
                    return;
                case 2143600745:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, addedElement);
                        return;
                    }
                    return;
                case 930897622:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERIOD_RELATION_INFO, addedElement);
                        return;
                    }
                    return;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    return;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change log also receives the position. The
     * same early exit applies when neither events nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1041282295:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(JITTER_RELATION_INFO, removedElement);
                        return;
                    }
                    return;
                case 2143600745:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, removedElement);
                        return;
                    }
                    return;
                case 930897622:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERIOD_RELATION_INFO, removedElement);
                        return;
                    }
                    return;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return;
            }
        }
    }

    /**
     * List-level checks and notifications are passed straight to the superclass; this class adds
     * no rules of its own for them.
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
     * Sets a feature by name. The switch jumps on the string's hashCode and confirms with equals,
     * because different strings can share a hash. A mismatch breaks out to the
     * IllegalArgumentException carrying the name. Example: period with proxy P calls
     * setPeriod930897622(P), and an unknown name such as foo throws.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are refilled through collectionSetting on the list returned
                // by the getter. value must be a Collection, or the cast throws
                // ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1728622607:
                if (!feature.equals("timingCondition")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition295018304((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingCondition((MITimingConditionARRef) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1159737108:
                if (!feature.equals("jitter")) {
                    break;
                }
                // The instanceof test picks the overload. A proxy goes to the numbered proxy
                // setter. Anything else, null included, is cast and passed to the public setter,
                // so null clears the child.
                if (value instanceof AbstractMDFObjectProxy) {
                    setJitter1041282295((AbstractMDFObjectProxy) value);
                    return;
                }
                setJitter((MIMultidimensionalTime) value);
                return;
            case -991726143:
                if (!feature.equals("period")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPeriod930897622((AbstractMDFObjectProxy) value);
                    return;
                }
                setPeriod((MIMultidimensionalTime) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -16005821:
                if (!feature.equals("timingExtension_timingRequirement_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // Plain string attributes are cast and set; a value of another type throws
                // ClassCastException before the setter runs.
                setUUID((String) value);
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 69459992:
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinimumInterArrivalTime2143600745((AbstractMDFObjectProxy) value);
                    return;
                }
                setMinimumInterArrivalTime((MIMultidimensionalTime) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent546097075((AbstractMDFObjectProxy) value);
                    return;
                }
                setEvent((MITimingDescriptionEventARRef) value);
                return;
            case 110620997:
                if (!feature.equals("trace")) {
                    break;
                }
                collectionSetting(getTrace1268599447(), (Collection) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 367893192:
                if (!feature.equals("timingExtension_timingGuarantee_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 2087305759:
                if (!feature.equals("traceableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                return;
            // mdfSetValue never delegates to the superclass. Every settable feature, inherited
            // ones included, has to be listed in this switch, or it ends in the exception below.
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, with the same proxy-or-typed choice and the same exception for
     * unknown names. A feature added to one table needs the same entry in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1728622607:
                if (!feature.equals("timingCondition")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingCondition295018304((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingCondition((MITimingConditionARRef) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1159737108:
                if (!feature.equals("jitter")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setJitter1041282295((AbstractMDFObjectProxy) value);
                    return;
                }
                setJitter((MIMultidimensionalTime) value);
                return;
            case -991726143:
                if (!feature.equals("period")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPeriod930897622((AbstractMDFObjectProxy) value);
                    return;
                }
                setPeriod((MIMultidimensionalTime) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -16005821:
                if (!feature.equals("timingExtension_timingRequirement_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingExtensionTimingRequirementOwner((MITimingExtension) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 69459992:
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setMinimumInterArrivalTime2143600745((AbstractMDFObjectProxy) value);
                    return;
                }
                setMinimumInterArrivalTime((MIMultidimensionalTime) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEvent546097075((AbstractMDFObjectProxy) value);
                    return;
                }
                setEvent((MITimingDescriptionEventARRef) value);
                return;
            case 110620997:
                if (!feature.equals("trace")) {
                    break;
                }
                collectionSetting(getTrace1268599447(), (Collection) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 367893192:
                if (!feature.equals("timingExtension_timingGuarantee_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingExtensionTimingGuaranteeOwner((MITimingExtension) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 2087305759:
                if (!feature.equals("traceableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (Collection) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Assignment by relation id. The ids of the three child relations are accepted and nothing is
     * stored; any other id is forwarded to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1041282295:
            case 2143600745:
            case 930897622:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Resolves and returns one relation's stored value by id, writing a resolved RAMC proxy back
     * into the field. The result is the raw value with no read-access check and may be null or
     * another proxy. Unknown ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1041282295: {
                Object jitter1041282295 = this._jitter1041282295;
                if (jitter1041282295 instanceof MDFRamcProxy) {
                    this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
                }
                return this._jitter1041282295;
            }
            case 2143600745: {
                Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
                if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                    this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return this._minimumInterArrivalTime2143600745;
            }
            case 930897622: {
                Object period930897622 = this._period930897622;
                if (period930897622 instanceof MDFRamcProxy) {
                    this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
                }
                return this._period930897622;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The three
     * child relations are read through the scoped getters, so an unreadable child reads as null.
     * Unknown names throw IllegalArgumentException rather than reaching the superclass.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1728622607:
                if (!feature.equals("timingCondition")) {
                    break;
                }
                return getTimingCondition295018304();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1159737108:
                if (!feature.equals("jitter")) {
                    break;
                }
                return getJitter1041282295();
            case -991726143:
                if (!feature.equals("period")) {
                    break;
                }
                return getPeriod930897622();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -16005821:
                if (!feature.equals("timingExtension_timingRequirement_Owner")) {
                    break;
                }
                return getTimingExtensionTimingRequirementOwner355134049();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 69459992:
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                return getMinimumInterArrivalTime2143600745();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                return getEvent546097075();
            case 110620997:
                if (!feature.equals("trace")) {
                    break;
                }
                return getTrace1268599447();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 367893192:
                if (!feature.equals("timingExtension_timingGuarantee_Owner")) {
                    break;
                }
                return getTimingExtensionTimingGuaranteeOwner240320942();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 2087305759:
                if (!feature.equals("traceableARRef_refTargets_Owner")) {
                    break;
                }
                return getTraceableARRefRefTargetsOwner936788295();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue with identical results; the two need to stay in step when a
     * feature is added.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1728622607:
                if (!feature.equals("timingCondition")) {
                    break;
                }
                return getTimingCondition295018304();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1159737108:
                if (!feature.equals("jitter")) {
                    break;
                }
                return getJitter1041282295();
            case -991726143:
                if (!feature.equals("period")) {
                    break;
                }
                return getPeriod930897622();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -16005821:
                if (!feature.equals("timingExtension_timingRequirement_Owner")) {
                    break;
                }
                return getTimingExtensionTimingRequirementOwner355134049();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 69459992:
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                return getMinimumInterArrivalTime2143600745();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 96891546:
                if (!feature.equals("event")) {
                    break;
                }
                return getEvent546097075();
            case 110620997:
                if (!feature.equals("trace")) {
                    break;
                }
                return getTrace1268599447();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 367893192:
                if (!feature.equals("timingExtension_timingGuarantee_Owner")) {
                    break;
                }
                return getTimingExtensionTimingGuaranteeOwner240320942();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 2087305759:
                if (!feature.equals("traceableARRef_refTargets_Owner")) {
                    break;
                }
                return getTraceableARRefRefTargetsOwner936788295();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with the three child relations, keyed by fully qualified
     * interface-and-feature names, using the scoped getters, so null values are entered too. The
     * superclass's entries follow. A removed element adds nothing, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (!mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getJitter1041282295());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime2143600745());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getPeriod930897622());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Internal variant using the unscoped getters, so entries may hold proxies; the same
     * removed-element guard applies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", getInternalJitter1041282295());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime2143600745());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", getInternalPeriod930897622());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Removal by name is left to the superclass. A child relation can also be cleared by calling
     * mdfSetValue with null, which reaches the typed setter.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment by name: the matching field receives value as-is, which may be a proxy, with
     * no access check, unlinking or logging. Each case breaks instead of returning, so
     * super.mdfInternalSetValue runs for every name, including the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1159737108:
                if (!feature.equals("jitter")) {
                    break;
                }
                this._jitter1041282295 = value;
                break;
            case -991726143:
                if (!feature.equals("period")) {
                    break;
                }
                this._period930897622 = value;
                break;
            case 69459992:
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                this._minimumInterArrivalTime2143600745 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by name. For the three child relations it resolves a stored RAMC proxy and returns
     * the field with no access check. Other names go to the superclass, including a hash match
     * whose equals test fails.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1159737108: {
                if (!feature.equals("jitter")) {
                    break;
                }
                Object jitter1041282295 = this._jitter1041282295;
                if (jitter1041282295 instanceof MDFRamcProxy) {
                    this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
                }
                return this._jitter1041282295;
            }
            case -991726143: {
                if (!feature.equals("period")) {
                    break;
                }
                Object period930897622 = this._period930897622;
                if (period930897622 instanceof MDFRamcProxy) {
                    this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
                }
                return this._period930897622;
            }
            case 69459992: {
                if (!feature.equals("minimumInterArrivalTime")) {
                    break;
                }
                Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
                if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
                    this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return this._minimumInterArrivalTime2143600745;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears each child through the typed setters, so each removal gets the write-access check,
     * unlinking, undo, events and scope update before the superclass cleans up. A refused write
     * throws and stops cleanup before the remaining relations and the superclass run.
     */
    public void cleanup() {
        setJitter1041282295((MIMultidimensionalTime) null);
        setMinimumInterArrivalTime2143600745((MIMultidimensionalTime) null);
        setPeriod930897622((MIMultidimensionalTime) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIPeriodicEventTriggering> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIPeriodicEventTriggeringClass.class);
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning entry point: the superclass's mdfCloneInternal does the copying, and the copy is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIPeriodicEventTriggering> mdfClone(ICloneEnvironment environment) {
        MIPeriodicEventTriggering copy = (MIPeriodicEventTriggering) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(copy);
    }

    /**
     * Creates the copy of this element itself for a clone run; cloneChildren copies the children
     * separately. SneakyThrows lets checked exceptions from the called methods propagate without a
     * throws clause. Reuse is considered only when the destination package is not foreign and the
     * environment marks this element for reuse. A non-reuseable element is then either flagged for
     * a forced checkout or rejected with UnsupportedOperationException naming its UUID.
     */
    @SneakyThrows
    public MIPeriodicEventTriggering internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused element keeps mdfGetVersionID as its UUID, and any other clone gets a fresh one
        // from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MPeriodicEventTriggeringImpl __result = new MPeriodicEventTriggeringImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(__result);
        // A source without XMIID gives a clone without one. Otherwise the id is copied only into a
        // foreign destination with _preserveXMIIDs set, and a new id is generated in every other
        // case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                __result.setXMIID(getXMIID());
            } else {
                __result.mdfGenXmiId();
            }
        }
        __result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so later lookups in _originalToClone, such as those in the clone* child methods, find
        // this copy.
        cloneEnvironment._clonesToOriginal.put(__result, this);
        cloneEnvironment._originalToClone.put(this, __result);
        // Attributes are copied with authority management disabled on the clone's package; the
        // try-with-resources restores that state even if copying throws.
        if (cloneEnvironment._withAttributes) {
            MDFOutermostPackageImpl outerMostPackageClone = (MDFOutermostPackageImpl) __result.mdfGetOutermostPackage();
            try (MDFAutoCloseable authoritySupport = outerMostPackageClone.execWithAuthorityManagementDisabled()) {
                cloneAttributes(__result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(__result);
        }
        // A forced checkout registers the new clone, not the original, as needing a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
        }
        return __result;
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination's
     * package; the setting is restored when the try block closes.
     */
    @SneakyThrows
    protected void cloneAttributes(MPeriodicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable changeDocDisabledClose = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the three child relations into target after the superclass has cloned its children;
     * target must be an MPeriodicEventTriggeringImpl. The null tests read the raw fields, so a
     * relation holding any kind of proxy is still handed to its clone method.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPeriodicEventTriggeringImpl targetTyped = (MPeriodicEventTriggeringImpl) target;
        if (this._jitter1041282295 != null) {
            cloneJitter1041282295(targetTyped, cloneEnvironment);
        }
        if (this._minimumInterArrivalTime2143600745 != null) {
            cloneMinimumInterArrivalTime2143600745(targetTyped, cloneEnvironment);
        }
        if (this._period930897622 != null) {
            clonePeriod930897622(targetTyped, cloneEnvironment);
        }
    }

    /**
     * Clones the jitter child into target, in a fixed order. A RAMC proxy is resolved first. An
     * unreadable child then throws InvisibleChildrenException, or is skipped when the environment
     * ignores invisible children. A remaining proxy goes through handleProxy; if it is still a
     * proxy, UnresolvedProxyException is thrown or the child is skipped. Only a real child reaches
     * doClone.
     */
    private void cloneJitter1041282295(MPeriodicEventTriggeringImpl target, CloneEnvironment cloneEnvironment) {
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        if ((this._jitter1041282295 instanceof MDFNoReadAccessProxy) || ((this._jitter1041282295 instanceof MDFObject) && !((MDFObject) this._jitter1041282295).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (this._jitter1041282295 instanceof AbstractMDFObjectProxy) {
            this._jitter1041282295 = handleProxy(this._jitter1041282295, "jitter", "hasJitterMultidimensionalTime_jitter_Owner");
            if (this._jitter1041282295 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._jitter1041282295;
        // doClone decides whether the child is copied at all. A clone made earlier in this run is
        // reused, and its children are not cloned again. A fresh clone gets its children only when
        // _withChildren is set. The clone is attached through the typed setter, so the target's
        // undo, change-log and event handling apply.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            target.setJitter1041282295(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence as cloneJitter1041282295 for minimum inter-arrival time. Example: the field
     * holds a proxy that handleProxy cannot resolve and ignoreInvisibleChildren is true. The
     * method returns, and target gets no minimum inter-arrival time.
     */
    private void cloneMinimumInterArrivalTime2143600745(MPeriodicEventTriggeringImpl target, CloneEnvironment cloneEnvironment) {
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if ((this._minimumInterArrivalTime2143600745 instanceof MDFNoReadAccessProxy) || ((this._minimumInterArrivalTime2143600745 instanceof MDFObject) && !((MDFObject) this._minimumInterArrivalTime2143600745).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (this._minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back into this element's field, so a proxy it
            // resolves stays resolved after cloning.
            this._minimumInterArrivalTime2143600745 = handleProxy(this._minimumInterArrivalTime2143600745, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            if (this._minimumInterArrivalTime2143600745 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._minimumInterArrivalTime2143600745;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            target.setMinimumInterArrivalTime2143600745(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same sequence for period. Example: the child already has a clone in _originalToClone. That
     * clone is attached to target, isCloneExisting stays true, and cloneChildren is not called for
     * it again.
     */
    private void clonePeriod930897622(MPeriodicEventTriggeringImpl target, CloneEnvironment cloneEnvironment) {
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        if ((this._period930897622 instanceof MDFNoReadAccessProxy) || ((this._period930897622 instanceof MDFObject) && !((MDFObject) this._period930897622).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (this._period930897622 instanceof AbstractMDFObjectProxy) {
            this._period930897622 = handleProxy(this._period930897622, "period", "hasPeriodMultidimensionalTime_period_Owner");
            if (this._period930897622 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) this._period930897622;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            target.setPeriod930897622(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * When the environment asks for composite children, adds one MDFReferenceImpl for each set
     * relation, or for all three when empty relations are included. Other kinds add nothing here,
     * and the superclass always runs afterwards. The null test reads the raw field, but the
     * reference holds the scoped getter's result. A set but unreadable child therefore yields a
     * reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._jitter1041282295 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getJitter(), JITTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._minimumInterArrivalTime2143600745 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMinimumInterArrivalTime(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._period930897622 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPeriod(), PERIOD_RELATION_INFO));
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same selection; the references carry the unscoped values, which
     * may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._jitter1041282295 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJitter1041282295(), JITTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._minimumInterArrivalTime2143600745 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumInterArrivalTime2143600745(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._period930897622 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPeriod930897622(), PERIOD_RELATION_INFO));
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature. Jitter, minimum inter-arrival time and period count as present when
     * the unscoped getter returns non-null, which can be a proxy or a child the scoped getter
     * would hide. Other names are delegated.
     */
    public boolean mdfHasChildren(String feature) {
        if ("jitter".equals(feature)) {
            if (getInternalJitter1041282295() != null) {
                return true;
            }
            return false;
        } else if ("minimumInterArrivalTime".equals(feature)) {
            if (getInternalMinimumInterArrivalTime2143600745() != null) {
                return true;
            }
            return false;
        } else if ("period".equals(feature)) {
            if (getInternalPeriod930897622() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as one child relation has a value; only when all three are empty is the
     * superclass asked.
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
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three child relations in the order jitter, minimum inter-arrival time, period,
     * then the superclass's relations. writeSingleRelation gets no relation info. readRelations
     * reads the values back in this same order, so the two methods must stay aligned.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each RAMC proxy is resolved and written back before writing, so the writer receives the
        // resolved value.
        Object jitter1041282295 = this._jitter1041282295;
        if (jitter1041282295 instanceof MDFRamcProxy) {
            this._jitter1041282295 = ((MDFRamcProxy) jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._jitter1041282295);
        Object minimumInterArrivalTime2143600745 = this._minimumInterArrivalTime2143600745;
        if (minimumInterArrivalTime2143600745 instanceof MDFRamcProxy) {
            this._minimumInterArrivalTime2143600745 = ((MDFRamcProxy) minimumInterArrivalTime2143600745).resolve(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._minimumInterArrivalTime2143600745);
        Object period930897622 = this._period930897622;
        if (period930897622 instanceof MDFRamcProxy) {
            this._period930897622 = ((MDFRamcProxy) period930897622).resolve(this, PERIOD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._period930897622);
        super.writeRelations(writer);
    }

    /**
     * Assigns whatever the reader returns straight into the fields, with no unlinking or events,
     * in the order writeRelations used. Then the superclass reads its part.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._jitter1041282295 = reader.readSingleRelation(this, JITTER_RELATION_INFO);
        this._minimumInterArrivalTime2143600745 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        this._period930897622 = reader.readSingleRelation(this, PERIOD_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the three child fields to the superclass's size, then
     * pads the sum with addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no fields and does not call the superclass. It is 16 plus 19
     * object pointers (3, 6 and 10), 3 average string sizes and 6 average collection sizes.
     * Example: with OBJECT_POINTER_SIZE 8, the pointers add 152, giving 168 before strings and
     * collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
     * name throws IllegalArgumentException; for example, Dirty gives the message unknown marker
     * Dirty.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
