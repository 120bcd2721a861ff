/*
 * Manages a model element with one BigInteger attribute and eight single contained children: six
 * MIIntegerValueVariationPoint and two MIBooleanValueVariationPoint relations. Each child lives in
 * an Object field that may hold null, a lazily resolved MDFRamcProxy, another
 * AbstractMDFObjectProxy, or the real child, and every accessor resolves a RAMC proxy first. For
 * each relation a public getter and setter forward to suffixed methods, which check read or write
 * access and, when writing, bracket an operation, detach the old child, attach the new one, and
 * record undo, change-log entries and events. The internalRefBy and internalUnrefBy methods handle
 * updates that arrive from the child's side. String-keyed and ID-keyed access, content and
 * reference collection, cloning, serialization and size estimation each walk the same eight
 * relations in the same order and then hand over to the superclass.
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
import java.math.BigInteger;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;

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
 * see jmi generated class MIDiagEventDebounceCounterBased<BR><BR>
 *
 * - Implementierung der Schnittstelle MIDiagEventDebounceCounterBased <BR>
 */
public class MDiagEventDebounceCounterBasedImpl extends MDiagEventDebounceAlgorithmImpl implements MIDiagEventDebounceCounterBased, MDiagEventDebounceCounterBasedImplHelper {

    /**
     * Constructor for the implementation class.
     */
    public MDiagEventDebounceCounterBasedImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object in the given outermost package. No child or attribute is set here, so
        // every getter returns null until a setter, mdfReplaceData or readRelations fills the
        // fields.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MDiagEventDebounceCounterBasedImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when loading: the uuid and xmiid come from the stored data instead of being
        // generated. The relation fields are filled afterwards by readRelations, which writes them
        // directly without ownership or logging.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies its own data first. The counter-based attribute and the eight
        // children are added only when the condition below holds, so with a narrower base only the
        // inherited part changes.
        super.mdfReplaceData(srcarg, base);
        // Both tests must pass: the source must be counter-based, and base must be the
        // counter-based interface or a subtype of it. Example: with base =
        // MIDiagEventDebounceCounterBased.class the block runs; with a base interface not
        // assignable to it, only super.mdfReplaceData has any effect.
        if (srcarg instanceof MIDiagEventDebounceCounterBased && MIDiagEventDebounceCounterBased.class.isAssignableFrom(base)) {
            // The attribute is read through the source's public getter, so an unreadable source
            // value arrives as null. The setter then clears this object's value, but only if the
            // value really differs and write access is granted.
            setCounterBasedFdcThresholdStorageValue(((MIDiagEventDebounceCounterBased) srcarg).getCounterBasedFdcThresholdStorageValue());
            // Each child is cleared in the source before it is set here, so it is never owned twice.
            MDiagEventDebounceCounterBasedImplHelper src = (MDiagEventDebounceCounterBasedImplHelper) srcarg;
            // Children are read through the source's suffixed public getters, which apply read
            // access. An unreadable child therefore comes back as null and stays with the source.
            MIIntegerValueVariationPoint counterDecrementStepSizeVp = src.getCounterDecrementStepSizeVp8082903();
            // A null source child skips the move entirely, so the child this object already holds
            // for that relation is kept rather than cleared.
            if (counterDecrementStepSizeVp != null) {
                // Clearing goes through the source's typed setter, so the source records its own
                // undo, change-log entries and event for losing the child.
                src.setCounterDecrementStepSizeVp8082903((MIIntegerValueVariationPoint) null);
                // Attaching through this object's typed setter replaces any child it held before,
                // and that child is detached in turn with full bookkeeping.
                setCounterDecrementStepSizeVp8082903(counterDecrementStepSizeVp);
            }
            // Same move for counterFailedThresholdVp: the child is taken only if the source
            // returns it, cleared there first, then attached here.
            MIIntegerValueVariationPoint counterFailedThresholdVp = src.getCounterFailedThresholdVp2118402651();
            if (counterFailedThresholdVp != null) {
                src.setCounterFailedThresholdVp2118402651((MIIntegerValueVariationPoint) null);
                setCounterFailedThresholdVp2118402651(counterFailedThresholdVp);
            }
            // Same move for counterIncrementStepSizeVp. If the source holds nothing readable, this
            // object keeps its current child.
            MIIntegerValueVariationPoint counterIncrementStepSizeVp = src.getCounterIncrementStepSizeVp1807874355();
            if (counterIncrementStepSizeVp != null) {
                src.setCounterIncrementStepSizeVp1807874355((MIIntegerValueVariationPoint) null);
                setCounterIncrementStepSizeVp1807874355(counterIncrementStepSizeVp);
            }
            // Same move for counterJumpDownValueVp, again clearing the source before setting here,
            // so at no point do both objects own the child.
            MIIntegerValueVariationPoint counterJumpDownValueVp = src.getCounterJumpDownValueVp1850351112();
            if (counterJumpDownValueVp != null) {
                src.setCounterJumpDownValueVp1850351112((MIIntegerValueVariationPoint) null);
                setCounterJumpDownValueVp1850351112(counterJumpDownValueVp);
            }
            // The two boolean relations follow the same pattern; their typed setters attach the
            // child through MBooleanValueVariationPointImplHelper instead of the integer helper.
            MIBooleanValueVariationPoint counterJumpDownVp = src.getCounterJumpDownVp1769460753();
            if (counterJumpDownVp != null) {
                src.setCounterJumpDownVp1769460753((MIBooleanValueVariationPoint) null);
                setCounterJumpDownVp1769460753(counterJumpDownVp);
            }
            // Same move for counterJumpUpValueVp.
            MIIntegerValueVariationPoint counterJumpUpValueVp = src.getCounterJumpUpValueVp1637837377();
            if (counterJumpUpValueVp != null) {
                src.setCounterJumpUpValueVp1637837377((MIIntegerValueVariationPoint) null);
                setCounterJumpUpValueVp1637837377(counterJumpUpValueVp);
            }
            // Same move for the boolean counterJumpUpVp relation.
            MIBooleanValueVariationPoint counterJumpUpVp = src.getCounterJumpUpVp1276202044();
            if (counterJumpUpVp != null) {
                src.setCounterJumpUpVp1276202044((MIBooleanValueVariationPoint) null);
                setCounterJumpUpVp1276202044(counterJumpUpVp);
            }
            // Last of the eight moves, for counterPassedThresholdVp. The order of moves decides
            // the order of events and change-log entries on both objects.
            MIIntegerValueVariationPoint counterPassedThresholdVp = src.getCounterPassedThresholdVp372932238();
            if (counterPassedThresholdVp != null) {
                src.setCounterPassedThresholdVp372932238((MIIntegerValueVariationPoint) null);
                setCounterPassedThresholdVp372932238(counterPassedThresholdVp);
            }
        }
    }

    /**
     * Public name for the counterDecrementStepSizeVp relation. It adds nothing of its own: proxy
     * resolution, the existence check and read-access filtering all happen in the suffixed getter,
     * so both names return the same value.
     */
    public final MIIntegerValueVariationPoint getCounterDecrementStepSizeVp() {
        return getCounterDecrementStepSizeVp8082903();
    }

    /**
     * Forwards to the typed suffixed setter, not the proxy overload, so a value set under the
     * public name always passes the write check, the operation bracket, the ownership changes and
     * the undo, change-log and event steps.
     */
    public final void setCounterDecrementStepSizeVp(MIIntegerValueVariationPoint value) {
        setCounterDecrementStepSizeVp8082903(value);
    }

    /**
     * Holds one of four things: null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy,
     * or the real child. It is typed Object so all four fit. Every accessor resolves a RAMC proxy
     * before using the value, while readRelations and the proxy overload of the setter store into
     * it directly.
     */
    protected Object _counterDecrementStepSizeVp8082903;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterDecrementStepSizeVp8082903_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterDecrementStepSizeVp8082903", MIIntegerValueVariationPoint.class);

    /**
     * Used only in undo records: alone when the proxy overload stores a proxy, and paired with the
     * typed handle when the typed setter replaces a proxy held in the field.
     */
    private static final Method _counterDecrementStepSizeVp8082903_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterDecrementStepSizeVp8082903", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterDecrementStepSizeVp8082903() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // An empty relation returns here, before proxy resolution and before any read check, so
        // hasReadAccess is never asked about a null child.
        if (_counterDecrementStepSizeVp8082903==null) { return null; }

        if (_counterDecrementStepSizeVp8082903 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)_counterDecrementStepSizeVp8082903).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // The scope test runs on the resolved value, never on the RAMC proxy itself. Its result is
        // passed on so hasReadAccess can judge the child by whether it lies in scope or on its
        // boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterDecrementStepSizeVp8082903);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, _counterDecrementStepSizeVp8082903, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterDecrementStepSizeVp8082903;
        } else {
                return null;
        }
    }

    /**
     * Returns the raw field as Object, so a stored AbstractMDFObjectProxy comes back as it is
     * instead of being cast. The internal element and reference collectors and both mdfHasChildren
     * methods read the relation through this getter.
     */
    public final Object getInternalCounterDecrementStepSizeVp8082903() {
        checkExists();
        Object tmp = _counterDecrementStepSizeVp8082903;
        if (tmp instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // Here the null test follows resolution, the reverse of the public getter. For a null
        // field both orders give null, because null is never an MDFRamcProxy.
        if (_counterDecrementStepSizeVp8082903 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, _counterDecrementStepSizeVp8082903, true)) {
            return _counterDecrementStepSizeVp8082903;
        } else {
                return null;
        }
    }

    /**
     * Stores an object proxy in place of a real child; mdfSetValue routes any
     * AbstractMDFObjectProxy value here. Passing the proxy already held changes nothing, and
     * passing null drops a proxy that is held.
     */
    public final void setCounterDecrementStepSizeVp8082903(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterDecrementStepSizeVp8082903;
        if (tmp instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // Identity comparison: a different proxy instance for the same target still counts as a
        // change and is logged.
        if (_counterDecrementStepSizeVp8082903!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterDecrementStepSizeVp8082903 instanceof MDFObjectImpl) {
                setCounterDecrementStepSizeVp8082903((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterDecrementStepSizeVp8082903_proxy_setMethod, _counterDecrementStepSizeVp8082903, mdfObjectProxy);
            // By now the field is null or the old proxy, because a real child was already cleared
            // through the typed setter above.
            _counterDecrementStepSizeVp8082903 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for an added proxy. Setting null here to drop an old
            // proxy makes no removed-case scope call.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Main write path. Order: resolve a RAMC proxy, stop if unchanged, check write access, open
     * the operation, check the package, detach and log the old value, prepare and attach the new
     * one, log undo, assign, log and fire, update scope flags, close. Example with all logging on:
     * replacing child A by B unrefs A, writes A→null then A→B to the change log, and fires one
     * event A→B.
     */
    public void setCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterDecrementStepSizeVp8082903;
        if (tmp instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // Compared after resolution, so a RAMC proxy that resolves to newValue itself counts as
        // unchanged and nothing is logged.
        if (_counterDecrementStepSizeVp8082903 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterDecrementStepSizeVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_DECREMENT_STEP_SIZE_VP", this);
            }
            operationStarted4Relation("counterDecrementStepSizeVp", -1, _counterDecrementStepSizeVp8082903, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // The new child's outermost package is passed with the child to
                    // outermostPackageEquals. The call sits inside the try, so anything it throws
                    // still reaches operationFinished.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterDecrementStepSizeVp8082903 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterDecrementStepSizeVp8082903 : null;
                // Both locals are null when the relation was empty; then only the new child is
                // attached and no removal entry is written.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterDecrementStepSizeVp8082903 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterDecrementStepSizeVp8082903: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Removal entries come before the new child is attached, so the change log shows
                // old→null ahead of old→new.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // Attachment order is fixed: prepare first, then the helper's internalRefBy call
                // so the child records this object as its owner, then mdfSetElementOwner with the
                // owner relation info.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 8082903, "counterDecrementStepSizeVp", 0, "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
                }

                // Undo is recorded after detach and attach, using the prepared newValue rather
                // than the caller's argument, so undo and redo act on the object actually stored.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterDecrementStepSizeVp8082903_proxy_setMethod, _counterDecrementStepSizeVp8082903_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterDecrementStepSizeVp8082903_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterDecrementStepSizeVp8082903 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // old is null when the replaced value was a proxy, so such an event reports
                // null→new and never carries the proxy.
                if (needEvent()) firePropertySet(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Clearing an already empty relation never gets here, because the identity
                    // check at the top stops it; clearing a proxy passes null to the removed case.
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
    public final void internalRefByCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution follows checkForReuseInHierarchy, so the reuse check sees the argument before
        // anything in this object is touched.
        Object tmp = _counterDecrementStepSizeVp8082903;
        if (tmp instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // Two guards before any change: mdfCheckAccess4Relation with index -1 and the current
        // value, then the write check that throws GUnauthorizedModelAccessException on refusal.
        mdfCheckAccess4Relation(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, -1, _counterDecrementStepSizeVp8082903, newValue);

        if (!hasWriteAccess("counterDecrementStepSizeVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_DECREMENT_STEP_SIZE_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterDecrementStepSizeVp8082903 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterDecrementStepSizeVp8082903);
            _counterDecrementStepSizeVp8082903 = null;
        }

        // After a proxy is dropped the field is null, so with a null argument nothing more
        // happens: no change-log entry and no event for the dropped proxy.
        if (_counterDecrementStepSizeVp8082903 != newValue) {
            // Cast without an instanceof test: after the proxy branch above, the field holds null
            // or a real child.
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterDecrementStepSizeVp8082903;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(null);
            }

            if (newValue != null) {
                // Same prepare call, feature ID and names as in the typed setter, so both paths
                // store whatever object that call returns.
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 8082903, "counterDecrementStepSizeVp", 0, "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner");
            }
            _counterDecrementStepSizeVp8082903 = newValue;

            // A single old→new entry is written, including old→null when clearing, instead of the
            // typed setter's separate removal entries.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // The element owner is set after the event, so listeners run before the new child has
            // this object as its element owner.
            if (needEvent()) firePropertySet(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterDecrementStepSizeVp8082903(MIIntegerValueVariationPoint newValue) {
        // Resolution and both access guards run before any change, as in
        // internalRefByCounterDecrementStepSizeVp8082903, but there is no checkForReuseInHierarchy
        // call.
        Object tmp = _counterDecrementStepSizeVp8082903;
        if (tmp instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, -1, _counterDecrementStepSizeVp8082903, newValue);

        if (!hasWriteAccess("counterDecrementStepSizeVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_DECREMENT_STEP_SIZE_VP", this);
        }

        // A proxy is dropped here without logProxyTouched. Example: with a proxy in the field, old
        // below becomes null, so the change log records null→null and the event fires null→null.
        if (_counterDecrementStepSizeVp8082903 instanceof AbstractMDFObjectProxy) {
            _counterDecrementStepSizeVp8082903 = null;
        }

        // old is taken from the field, not from the argument. The two can differ, and the field is
        // cleared either way.
        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterDecrementStepSizeVp8082903;
        // The argument, not old, is the object whose element owner is cleared, and only while it
        // still reports an immediate composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterDecrementStepSizeVp8082903 = null;

        // The entry is flagged true, like the other opposite-end update, whereas the typed setter
        // uses false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for counterFailedThresholdVp; it returns exactly what the suffixed getter
     * returns, including null for an unreadable child.
     */
    public final MIIntegerValueVariationPoint getCounterFailedThresholdVp() {
        return getCounterFailedThresholdVp2118402651();
    }

    /**
     * Always takes the typed path, so even clearing with null runs the access check and the full
     * detach bookkeeping.
     */
    public final void setCounterFailedThresholdVp(MIIntegerValueVariationPoint value) {
        setCounterFailedThresholdVp2118402651(value);
    }

    /**
     * Same four possible contents as the other relation fields: null, a RAMC proxy, another object
     * proxy, or the real MIIntegerValueVariationPoint child.
     */
    protected Object _counterFailedThresholdVp2118402651;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterFailedThresholdVp2118402651_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterFailedThresholdVp2118402651", MIIntegerValueVariationPoint.class);

    /**
     * Needed for undo of proxy assignments. A renamed setter leaves this handle unresolved, and
     * undo entries then name no method.
     */
    private static final Method _counterFailedThresholdVp2118402651_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterFailedThresholdVp2118402651", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterFailedThresholdVp2118402651() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // Returns null early for an empty relation, so no proxy resolution or access check happens
        // for it.
        if (_counterFailedThresholdVp2118402651==null) { return null; }

        if (_counterFailedThresholdVp2118402651 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)_counterFailedThresholdVp2118402651).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        // The scope flag is computed per call on the resolved child and is not cached, so moving
        // the child changes later results.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterFailedThresholdVp2118402651);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, _counterFailedThresholdVp2118402651, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterFailedThresholdVp2118402651;
        } else {
                return null;
        }
    }

    /**
     * Scope is fixed to true here, so only read rights decide visibility; children outside scope
     * can still be returned, unlike through the public getter.
     */
    public final Object getInternalCounterFailedThresholdVp2118402651() {
        checkExists();
        Object tmp = _counterFailedThresholdVp2118402651;
        if (tmp instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        if (_counterFailedThresholdVp2118402651 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, _counterFailedThresholdVp2118402651, true)) {
            return _counterFailedThresholdVp2118402651;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterFailedThresholdVp. Only the clearing of a real child goes through
     * the typed setter; the proxy itself gets no ownership calls.
     */
    public final void setCounterFailedThresholdVp2118402651(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterFailedThresholdVp2118402651;
        if (tmp instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        // Nothing happens when the same proxy instance is passed again.
        if (_counterFailedThresholdVp2118402651!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterFailedThresholdVp2118402651 instanceof MDFObjectImpl) {
                setCounterFailedThresholdVp2118402651((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterFailedThresholdVp2118402651_proxy_setMethod, _counterFailedThresholdVp2118402651, mdfObjectProxy);
            // The proxy is stored as given; no prepare step or ownership change is applied to it.
            _counterFailedThresholdVp2118402651 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null argument stores null without any removed-case scope update for the proxy that
            // was dropped.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for counterFailedThresholdVp. An unchanged value, compared by identity after
     * RAMC resolution, returns at once with no access check and no operation.
     */
    public void setCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterFailedThresholdVp2118402651;
        if (tmp instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        // Re-setting the child already held is a no-op, so it is never detached and re-attached.
        if (_counterFailedThresholdVp2118402651 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterFailedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_FAILED_THRESHOLD_VP", this);
            }
            operationStarted4Relation("counterFailedThresholdVp", -1, _counterFailedThresholdVp2118402651, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // Only a non-null value is checked against this object's outermost package;
                    // clearing skips the check.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterFailedThresholdVp2118402651 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterFailedThresholdVp2118402651 : null;
                // Splitting the field this way lets the old real child and the old proxy each
                // follow their own detach and logging path.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterFailedThresholdVp2118402651 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterFailedThresholdVp2118402651: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Logged only when a real child was held. Example: replacing a proxy P by B writes
                // P→null and then null→B, because old stays null.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // The returned object from the prepare call, not the argument, gets the
                // back-reference and the element owner.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2118402651, "counterFailedThresholdVp", 0, "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }

                // With undo off, neither handle is used, and the change is still logged and fired.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterFailedThresholdVp2118402651_proxy_setMethod, _counterFailedThresholdVp2118402651_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterFailedThresholdVp2118402651_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterFailedThresholdVp2118402651 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Fired after assignment, so a listener reading the relation sees the new value.
                if (needEvent()) firePropertySet(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Runs when clearing a real child; old is null here when a proxy was cleared,
                    // so the removed case then receives null.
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
    public final void internalRefByCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // The reuse check above runs before RAMC resolution and before both access guards.
        Object tmp = _counterFailedThresholdVp2118402651;
        if (tmp instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        // The current field and the argument are both passed, so the check can take the old and
        // new value into account.
        mdfCheckAccess4Relation(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, -1, _counterFailedThresholdVp2118402651, newValue);

        if (!hasWriteAccess("counterFailedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_FAILED_THRESHOLD_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterFailedThresholdVp2118402651 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterFailedThresholdVp2118402651);
            _counterFailedThresholdVp2118402651 = null;
        }

        // Identity comparison again: if the child already held is passed, nothing is logged and no
        // event fires.
        if (_counterFailedThresholdVp2118402651 != newValue) {
            // The field can only be null or a real child here, since a proxy was cleared just
            // above.
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterFailedThresholdVp2118402651;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(null);
            }

            if (newValue != null) {
                // The prepared object replaces the argument before it is stored and reported.
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2118402651, "counterFailedThresholdVp", 0, "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner");
            }
            _counterFailedThresholdVp2118402651 = newValue;

            // Flagged true, where the typed setter logs false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // Fired only when needEvent() is true, unlike
            // internalUnrefByCounterFailedThresholdVp2118402651, which always fires.
            if (needEvent()) firePropertySet(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterFailedThresholdVp2118402651(MIIntegerValueVariationPoint newValue) {
        // Opposite-end removal for counterFailedThresholdVp: the argument must be the child,
        // because its element owner is read and cleared.
        Object tmp = _counterFailedThresholdVp2118402651;
        if (tmp instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, -1, _counterFailedThresholdVp2118402651, newValue);

        if (!hasWriteAccess("counterFailedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_FAILED_THRESHOLD_VP", this);
        }

        // A proxy here is discarded without a touched record, so old below is null in that case.
        if (_counterFailedThresholdVp2118402651 instanceof AbstractMDFObjectProxy) {
            _counterFailedThresholdVp2118402651 = null;
        }

        // old reflects the field after any proxy has been dropped; it is what the change log and
        // event report as removed.
        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterFailedThresholdVp2118402651;
        // The argument's composite is tested, not old's, so the element owner cleared is the
        // argument's.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterFailedThresholdVp2118402651 = null;

        // Logged only when the change log is wanted; the event below fires either way.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for counterIncrementStepSizeVp; read access, scope and RAMC resolution are all
     * decided by the suffixed getter.
     */
    public final MIIntegerValueVariationPoint getCounterIncrementStepSizeVp() {
        return getCounterIncrementStepSizeVp1807874355();
    }

    /**
     * Uses the typed setter, so this path opens an operation and can throw
     * GUnauthorizedModelAccessException.
     */
    public final void setCounterIncrementStepSizeVp(MIIntegerValueVariationPoint value) {
        setCounterIncrementStepSizeVp1807874355(value);
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or the real child.
     * Only accessors that resolve RAMC proxies first should read it.
     */
    protected Object _counterIncrementStepSizeVp1807874355;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterIncrementStepSizeVp1807874355_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterIncrementStepSizeVp1807874355", MIIntegerValueVariationPoint.class);

    /**
     * The second reflective handle, for the proxy overload of
     * setCounterIncrementStepSizeVp1807874355, used in undo records.
     */
    private static final Method _counterIncrementStepSizeVp1807874355_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterIncrementStepSizeVp1807874355", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterIncrementStepSizeVp1807874355() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // An empty field returns null before resolution; a RAMC proxy only gets resolved when the
        // field is non-null.
        if (_counterIncrementStepSizeVp1807874355==null) { return null; }

        if (_counterIncrementStepSizeVp1807874355 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)_counterIncrementStepSizeVp1807874355).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // The scope check sees the resolved child, so the answer reflects where the real object
        // lies.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterIncrementStepSizeVp1807874355);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, _counterIncrementStepSizeVp1807874355, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterIncrementStepSizeVp1807874355;
        } else {
                return null;
        }
    }

    /**
     * The internal getter resolves any RAMC proxy and returns the field untyped. A stored object
     * proxy is returned rather than filtered out, as long as read access allows.
     */
    public final Object getInternalCounterIncrementStepSizeVp1807874355() {
        checkExists();
        Object tmp = _counterIncrementStepSizeVp1807874355;
        if (tmp instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        if (_counterIncrementStepSizeVp1807874355 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, _counterIncrementStepSizeVp1807874355, true)) {
            return _counterIncrementStepSizeVp1807874355;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterIncrementStepSizeVp. It keeps ownership of the proxy out of the
     * picture: only a replaced real child is detached, through the typed setter.
     */
    public final void setCounterIncrementStepSizeVp1807874355(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterIncrementStepSizeVp1807874355;
        if (tmp instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        if (_counterIncrementStepSizeVp1807874355!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterIncrementStepSizeVp1807874355 instanceof MDFObjectImpl) {
                // This recursive call opens and closes its own operation before the proxy is
                // stored.
                setCounterIncrementStepSizeVp1807874355((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterIncrementStepSizeVp1807874355_proxy_setMethod, _counterIncrementStepSizeVp1807874355, mdfObjectProxy);
            _counterIncrementStepSizeVp1807874355 = mdfObjectProxy;

            // Only the null→proxy entry is written here; removal of a real child was logged by the
            // typed setter above.
            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Added-case scope update for the new proxy only; no removed-case call is made for a
            // proxy being replaced.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for counterIncrementStepSizeVp: identity check, write check, then everything
     * else inside an operation closed in finally.
     */
    public void setCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterIncrementStepSizeVp1807874355;
        if (tmp instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        if (_counterIncrementStepSizeVp1807874355 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterIncrementStepSizeVp", newValue)) {
                // The exception names the relation and this object; no operation has been opened
                // yet when it is thrown.
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_INCREMENT_STEP_SIZE_VP", this);
            }
            // Receives the relation name, index -1 and the old and new values before any state
            // changes.
            operationStarted4Relation("counterIncrementStepSizeVp", -1, _counterIncrementStepSizeVp1807874355, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterIncrementStepSizeVp1807874355 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterIncrementStepSizeVp1807874355 : null;
                // An AbstractMDFObjectProxy in the field lands in oldMDFObjectProxy and is logged
                // as removed without any detach call.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterIncrementStepSizeVp1807874355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterIncrementStepSizeVp1807874355: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Written only for a real old child; a proxy gets its own removal entry just
                // below.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // Attachment runs only for a non-null value, so clearing leaves nothing attached
                // and no owner set.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1807874355, "counterIncrementStepSizeVp", 0, "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
                }

                // The undo entry is written before the field changes, so it records the old value
                // and the prepared new one.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterIncrementStepSizeVp1807874355_proxy_setMethod, _counterIncrementStepSizeVp1807874355_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterIncrementStepSizeVp1807874355_setMethod, old, newValue);
                    }
                 }

                // logProxyTouched runs before assignment, as the comment above says, and only when
                // a proxy was replaced.
                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterIncrementStepSizeVp1807874355 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Event old→new; old is null when the replaced value was a proxy or the relation
                // was empty.
                if (needEvent()) firePropertySet(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Clearing a real child triggers the removed-case scope update for that child.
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
    public final void internalRefByCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // RAMC resolution comes after the reuse check, so the reuse check does not depend on the
        // field's contents.
        Object tmp = _counterIncrementStepSizeVp1807874355;
        if (tmp instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // Checks the relation with index -1 before the boolean write check below.
        mdfCheckAccess4Relation(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, -1, _counterIncrementStepSizeVp1807874355, newValue);

        if (!hasWriteAccess("counterIncrementStepSizeVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_INCREMENT_STEP_SIZE_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterIncrementStepSizeVp1807874355 instanceof AbstractMDFObjectProxy) {
            // The dropped proxy is reported as touched, and the relation is then treated as empty.
            logProxyTouched(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterIncrementStepSizeVp1807874355);
            _counterIncrementStepSizeVp1807874355 = null;
        }

        if (_counterIncrementStepSizeVp1807874355 != newValue) {
            // Safe to cast here: proxies were removed above, so the field is null or a real child.
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterIncrementStepSizeVp1807874355;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(null);
            }

            if (newValue != null) {
                // Prepared exactly as in setCounterIncrementStepSizeVp1807874355, with the same
                // feature ID and names.
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1807874355, "counterIncrementStepSizeVp", 0, "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner");
            }
            _counterIncrementStepSizeVp1807874355 = newValue;

            // One change-log entry old→new covers both detach and attach, flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterIncrementStepSizeVp1807874355(MIIntegerValueVariationPoint newValue) {
        // Opposite-end removal for counterIncrementStepSizeVp; the argument is the child leaving
        // the relation.
        Object tmp = _counterIncrementStepSizeVp1807874355;
        if (tmp instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, -1, _counterIncrementStepSizeVp1807874355, newValue);

        if (!hasWriteAccess("counterIncrementStepSizeVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_INCREMENT_STEP_SIZE_VP", this);
        }

        // A proxy is cleared silently here: no logProxyTouched, unlike the matching internalRefBy
        // method.
        if (_counterIncrementStepSizeVp1807874355 instanceof AbstractMDFObjectProxy) {
            _counterIncrementStepSizeVp1807874355 = null;
        }

        // old may be null when the field held a proxy or nothing; the change log then reports
        // null→null.
        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterIncrementStepSizeVp1807874355;
        // Only the argument's element owner is cleared, and only if it still reports a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterIncrementStepSizeVp1807874355 = null;

        // Flagged true, matching the opposite-end update for this relation.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for counterJumpDownValueVp; it returns exactly what
     * getCounterJumpDownValueVp1850351112 returns.
     */
    public final MIIntegerValueVariationPoint getCounterJumpDownValueVp() {
        return getCounterJumpDownValueVp1850351112();
    }

    /**
     * Forwards to the typed setter, so a plain object goes through the full ownership and logging
     * sequence.
     */
    public final void setCounterJumpDownValueVp(MIIntegerValueVariationPoint value) {
        setCounterJumpDownValueVp1850351112(value);
    }

    /**
     * One of the six integer child fields. It can hold a RAMC proxy until first access resolves it
     * in place.
     */
    protected Object _counterJumpDownValueVp1850351112;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterJumpDownValueVp1850351112_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDownValueVp1850351112", MIIntegerValueVariationPoint.class);

    /**
     * Handle for the proxy overload, used in undo records made when a proxy is stored or replaced.
     */
    private static final Method _counterJumpDownValueVp1850351112_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDownValueVp1850351112", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterJumpDownValueVp1850351112() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // Null check first: an empty relation costs no resolution or access check.
        if (_counterJumpDownValueVp1850351112==null) { return null; }

        if (_counterJumpDownValueVp1850351112 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)_counterJumpDownValueVp1850351112).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        // The scope result only feeds hasReadAccess; it is not stored.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterJumpDownValueVp1850351112);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, _counterJumpDownValueVp1850351112, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterJumpDownValueVp1850351112;
        } else {
                return null;
        }
    }

    /**
     * Internal read path for counterJumpDownValueVp: existence check, resolution, then read access
     * with scope forced to true.
     */
    public final Object getInternalCounterJumpDownValueVp1850351112() {
        checkExists();
        Object tmp = _counterJumpDownValueVp1850351112;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        if (_counterJumpDownValueVp1850351112 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, _counterJumpDownValueVp1850351112, true)) {
            return _counterJumpDownValueVp1850351112;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterJumpDownValueVp: stores the proxy as given after any real child
     * has been cleared through the typed setter.
     */
    public final void setCounterJumpDownValueVp1850351112(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterJumpDownValueVp1850351112;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        if (_counterJumpDownValueVp1850351112!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterJumpDownValueVp1850351112 instanceof MDFObjectImpl) {
                // The typed clear handles detach, undo, change log and event for the real child
                // before the proxy replaces it.
                setCounterJumpDownValueVp1850351112((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterJumpDownValueVp1850351112_proxy_setMethod, _counterJumpDownValueVp1850351112, mdfObjectProxy);
            // Assignment comes after the undo record, so undo restores the previous field value.
            _counterJumpDownValueVp1850351112 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only an added proxy triggers a scope update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for counterJumpDownValueVp. Replacing child A by B logs A→null, then A→B, and
     * fires A→B, when logging and events are on.
     */
    public void setCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterJumpDownValueVp1850351112;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        // Identity comparison after RAMC resolution; a second call with the same child returns at
        // once.
        if (_counterJumpDownValueVp1850351112 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterJumpDownValueVp", newValue)) {
                // Thrown before the operation opens, so nothing needs closing.
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VALUE_VP", this);
            }
            operationStarted4Relation("counterJumpDownValueVp", -1, _counterJumpDownValueVp1850351112, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // Reads the package of the new value for outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterJumpDownValueVp1850351112 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterJumpDownValueVp1850351112 : null;
                // When the field held a proxy, oldMDFObjectProxy gets it and old stays null.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterJumpDownValueVp1850351112 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterJumpDownValueVp1850351112: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // The first of up to three change-log entries this setter can write for one
                // change.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // Prepare, back-reference, element owner: in that order, and only for a non-null
                // value.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1850351112, "counterJumpDownValueVp", 0, "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                }

                // Two forms of undo record: both handles when a proxy was replaced, only the typed
                // handle otherwise.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterJumpDownValueVp1850351112_proxy_setMethod, _counterJumpDownValueVp1850351112_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterJumpDownValueVp1850351112_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterJumpDownValueVp1850351112 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    // Not written when clearing, since the removal entries above already cover it.
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Listeners see old and the prepared new value, and the field already holds the
                // new value.
                if (needEvent()) firePropertySet(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Removed-case scope update for the old real child when clearing.
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                // Closes the operation opened before the try, whether or not an exception
                // occurred.
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end update, called from the child's side. Ownership is applied here directly, no
     * undo is logged, and the change-log entry is flagged true instead of false.
     */
    public final void internalRefByCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution happens after the reuse check and before the two access guards.
        Object tmp = _counterJumpDownValueVp1850351112;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, -1, _counterJumpDownValueVp1850351112, newValue);

        // The write check is made with the new value; a refusal throws before any change.
        if (!hasWriteAccess("counterJumpDownValueVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VALUE_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterJumpDownValueVp1850351112 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is reported as touched and then discarded.
            logProxyTouched(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterJumpDownValueVp1850351112);
            _counterJumpDownValueVp1850351112 = null;
        }

        // An identical child causes no log, event or ownership change.
        if (_counterJumpDownValueVp1850351112 != newValue) {
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterJumpDownValueVp1850351112;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(null);
            }

            // Only a non-null value is prepared; null is stored directly.
            if (newValue != null) {
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1850351112, "counterJumpDownValueVp", 0, "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner");
            }
            _counterJumpDownValueVp1850351112 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            // Fired only when needEvent() is true.
            if (needEvent()) firePropertySet(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterJumpDownValueVp1850351112(MIIntegerValueVariationPoint newValue) {
        // Removes the counterJumpDownValueVp child on request from the child's side; the field is
        // always null afterwards.
        Object tmp = _counterJumpDownValueVp1850351112;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, -1, _counterJumpDownValueVp1850351112, newValue);

        if (!hasWriteAccess("counterJumpDownValueVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VALUE_VP", this);
        }

        // A proxy is dropped without a touched record, leaving old null below.
        if (_counterJumpDownValueVp1850351112 instanceof AbstractMDFObjectProxy) {
            _counterJumpDownValueVp1850351112 = null;
        }

        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterJumpDownValueVp1850351112;
        // The element owner of the argument is cleared only if it still has a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterJumpDownValueVp1850351112 = null;

        // Logged old→null with flag true, like the opposite-end update.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for the boolean counterJumpDownVp relation; the suffixed getter does all the
     * work.
     */
    public final MIBooleanValueVariationPoint getCounterJumpDownVp() {
        return getCounterJumpDownVp1769460753();
    }

    /**
     * Uses the typed setter, which attaches through MBooleanValueVariationPointImplHelper.
     */
    public final void setCounterJumpDownVp(MIBooleanValueVariationPoint value) {
        setCounterJumpDownVp1769460753(value);
    }

    /**
     * Holds null, a RAMC proxy, another object proxy, or the real MIBooleanValueVariationPoint
     * child.
     */
    protected Object _counterJumpDownVp1769460753;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIBooleanValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterJumpDownVp1769460753_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDownVp1769460753", MIBooleanValueVariationPoint.class);

    /**
     * Handle for the proxy overload of setCounterJumpDownVp1769460753, used in undo records.
     */
    private static final Method _counterJumpDownVp1769460753_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpDownVp1769460753", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIBooleanValueVariationPoint getCounterJumpDownVp1769460753() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // An empty relation returns null at once.
        if (_counterJumpDownVp1769460753==null) { return null; }

        if (_counterJumpDownVp1769460753 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)_counterJumpDownVp1769460753).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        // Scope is tested on the resolved child, as in the integer relations.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterJumpDownVp1769460753);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_JUMP_DOWN_VP_RELATION_INFO, _counterJumpDownVp1769460753, isInScopeOrBoundary)) {
            return (MIBooleanValueVariationPoint)_counterJumpDownVp1769460753;
        } else {
                return null;
        }
    }

    /**
     * Internal read path for counterJumpDownVp: scope is forced to true, and the raw value, proxy
     * or not, is returned when readable.
     */
    public final Object getInternalCounterJumpDownVp1769460753() {
        checkExists();
        Object tmp = _counterJumpDownVp1769460753;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        if (_counterJumpDownVp1769460753 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_JUMP_DOWN_VP_RELATION_INFO, _counterJumpDownVp1769460753, true)) {
            return _counterJumpDownVp1769460753;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterJumpDownVp. Same sequence as the integer relations: clear a real
     * child through the typed setter, record undo, store, log null→proxy, update scope.
     */
    public final void setCounterJumpDownVp1769460753(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterJumpDownVp1769460753;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        if (_counterJumpDownVp1769460753!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterJumpDownVp1769460753 instanceof MDFObjectImpl) {
                // The cast to MIBooleanValueVariationPoint selects the typed overload for this
                // clear, not the proxy overload.
                setCounterJumpDownVp1769460753((MIBooleanValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterJumpDownVp1769460753_proxy_setMethod, _counterJumpDownVp1769460753, mdfObjectProxy);
            _counterJumpDownVp1769460753 = mdfObjectProxy;

            // The owner relation info for the change log comes from MIBooleanValueVariationPoint.
            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Added-case scope update only; a null argument makes no scope call.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for the boolean counterJumpDownVp relation. Same order of steps as the integer
     * setters, with the boolean helper used for back-references.
     */
    public void setCounterJumpDownVp1769460753(MIBooleanValueVariationPoint newValue) {
        Object tmp = _counterJumpDownVp1769460753;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        // Compared by identity after resolution.
        if (_counterJumpDownVp1769460753 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterJumpDownVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VP", this);
            }
            // Opened only after the write check passes, and closed in finally below.
            operationStarted4Relation("counterJumpDownVp", -1, _counterJumpDownVp1769460753, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Ensures the new child comes from this object's outermost package before
                    // anything is detached.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIBooleanValueVariationPoint old = _counterJumpDownVp1769460753 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_counterJumpDownVp1769460753 : null;
                // old is typed MIBooleanValueVariationPoint; a proxy in the field goes to
                // oldMDFObjectProxy instead.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterJumpDownVp1769460753 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterJumpDownVp1769460753: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MBooleanValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner(this);
                    // The composite test keeps an already detached child from being given a null
                    // owner again.
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Removal entry for a real child, written before the new one is attached.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // The boolean helper records this object as owner of the new child before its
                // element owner is set.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1769460753, "counterJumpDownVp", 0, "diagEventDebounceCounterBased_counterJumpDownVp_Owner");
                    ((MBooleanValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterJumpDownVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
                }

                // Undo uses the prepared value, so it refers to the object actually stored.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterJumpDownVp1769460753_proxy_setMethod, _counterJumpDownVp1769460753_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterJumpDownVp1769460753_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_JUMP_DOWN_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterJumpDownVp1769460753 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    // Combined entry only when something new is set.
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Event old→new after assignment.
                if (needEvent()) firePropertySet(COUNTER_JUMP_DOWN_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Clearing passes old, which is null if a proxy was cleared.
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
    public final void internalRefByCounterJumpDownVp1769460753(MIBooleanValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution after the reuse check; any stored RAMC proxy is replaced by its resolved
        // value.
        Object tmp = _counterJumpDownVp1769460753;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_DOWN_VP_RELATION_INFO, -1, _counterJumpDownVp1769460753, newValue);

        // The write check throws GUnauthorizedModelAccessException before any change.
        if (!hasWriteAccess("counterJumpDownVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterJumpDownVp1769460753 instanceof AbstractMDFObjectProxy) {
            // The touched record is written before the proxy is dropped.
            logProxyTouched(COUNTER_JUMP_DOWN_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterJumpDownVp1769460753);
            _counterJumpDownVp1769460753 = null;
        }

        // Nothing further happens when the child is already held.
        if (_counterJumpDownVp1769460753 != newValue) {
            MIBooleanValueVariationPoint old = (MIBooleanValueVariationPoint)_counterJumpDownVp1769460753;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MBooleanValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(null);
            }

            if (newValue != null) {
                // Same prepare arguments as in setCounterJumpDownVp1769460753.
                newValue = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1769460753, "counterJumpDownVp", 0, "diagEventDebounceCounterBased_counterJumpDownVp_Owner");
            }
            _counterJumpDownVp1769460753 = newValue;

            // One change-log entry old→new, flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(COUNTER_JUMP_DOWN_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterJumpDownVp1769460753(MIBooleanValueVariationPoint newValue) {
        // Opposite-end removal for counterJumpDownVp; the argument is the child leaving and must
        // be non-null.
        Object tmp = _counterJumpDownVp1769460753;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_DOWN_VP_RELATION_INFO, -1, _counterJumpDownVp1769460753, newValue);

        if (!hasWriteAccess("counterJumpDownVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_DOWN_VP", this);
        }

        // A proxy is dropped silently here.
        if (_counterJumpDownVp1769460753 instanceof AbstractMDFObjectProxy) {
            _counterJumpDownVp1769460753 = null;
        }

        MIBooleanValueVariationPoint old = (MIBooleanValueVariationPoint)_counterJumpDownVp1769460753;
        // The argument's element owner is cleared only while it reports a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterJumpDownVp1769460753 = null;

        // Logged old→null, flagged true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_JUMP_DOWN_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for counterJumpUpValueVp; forwards to getCounterJumpUpValueVp1637837377.
     */
    public final MIIntegerValueVariationPoint getCounterJumpUpValueVp() {
        return getCounterJumpUpValueVp1637837377();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setCounterJumpUpValueVp(MIIntegerValueVariationPoint value) {
        setCounterJumpUpValueVp1637837377(value);
    }

    /**
     * Integer child field for counterJumpUpValueVp; same four possible contents as the others.
     */
    protected Object _counterJumpUpValueVp1637837377;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterJumpUpValueVp1637837377_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUpValueVp1637837377", MIIntegerValueVariationPoint.class);

    /**
     * Undo handle for the proxy overload of this relation's setter.
     */
    private static final Method _counterJumpUpValueVp1637837377_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUpValueVp1637837377", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterJumpUpValueVp1637837377() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // Empty relation returns null without resolution.
        if (_counterJumpUpValueVp1637837377==null) { return null; }

        if (_counterJumpUpValueVp1637837377 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)_counterJumpUpValueVp1637837377).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        // Scope evaluation on the resolved child only.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterJumpUpValueVp1637837377);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, _counterJumpUpValueVp1637837377, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterJumpUpValueVp1637837377;
        } else {
                return null;
        }
    }

    /**
     * Internal read path: resolution, null check, read check with scope true.
     */
    public final Object getInternalCounterJumpUpValueVp1637837377() {
        checkExists();
        Object tmp = _counterJumpUpValueVp1637837377;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        if (_counterJumpUpValueVp1637837377 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, _counterJumpUpValueVp1637837377, true)) {
            return _counterJumpUpValueVp1637837377;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterJumpUpValueVp; mdfSetValue calls it for any AbstractMDFObjectProxy
     * value.
     */
    public final void setCounterJumpUpValueVp1637837377(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterJumpUpValueVp1637837377;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        // The same proxy instance passed again is a no-op.
        if (_counterJumpUpValueVp1637837377!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterJumpUpValueVp1637837377 instanceof MDFObjectImpl) {
                setCounterJumpUpValueVp1637837377((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterJumpUpValueVp1637837377_proxy_setMethod, _counterJumpUpValueVp1637837377, mdfObjectProxy);
            // Stored as given, with no prepare step.
            _counterJumpUpValueVp1637837377 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Added-case scope update for the new proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for counterJumpUpValueVp. Clearing a held child C with null logs C→null and
     * fires C→null, but writes no combined entry.
     */
    public void setCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterJumpUpValueVp1637837377;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        // Identity check after resolution.
        if (_counterJumpUpValueVp1637837377 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterJumpUpValueVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VALUE_VP", this);
            }
            // The operation is opened with the relation name, index -1 and both values.
            operationStarted4Relation("counterJumpUpValueVp", -1, _counterJumpUpValueVp1637837377, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    // Package check on the new value, inside the try.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterJumpUpValueVp1637837377 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterJumpUpValueVp1637837377 : null;
                // old and oldMDFObjectProxy split the field by kind.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterJumpUpValueVp1637837377 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterJumpUpValueVp1637837377: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Removal entry for a real old child.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // Prepare, back-reference through the integer helper, then element owner.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1637837377, "counterJumpUpValueVp", 0, "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                }

                // Undo records the prepared value.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterJumpUpValueVp1637837377_proxy_setMethod, _counterJumpUpValueVp1637837377_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterJumpUpValueVp1637837377_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterJumpUpValueVp1637837377 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Fired after assignment.
                if (needEvent()) firePropertySet(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Removed-case scope update when clearing.
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                // Always closes the operation.
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end update, called from the child's side. Ownership is applied here directly, no
     * undo is logged, and the change-log entry is flagged true instead of false.
     */
    public final void internalRefByCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution after the reuse check.
        Object tmp = _counterJumpUpValueVp1637837377;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, -1, _counterJumpUpValueVp1637837377, newValue);

        // Write check before any change.
        if (!hasWriteAccess("counterJumpUpValueVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VALUE_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterJumpUpValueVp1637837377 instanceof AbstractMDFObjectProxy) {
            // A held proxy is reported as touched, then dropped.
            logProxyTouched(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterJumpUpValueVp1637837377);
            _counterJumpUpValueVp1637837377 = null;
        }

        // No change if the same child is already held.
        if (_counterJumpUpValueVp1637837377 != newValue) {
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterJumpUpValueVp1637837377;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(null);
            }

            if (newValue != null) {
                // Same prepare call as the typed setter.
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1637837377, "counterJumpUpValueVp", 0, "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner");
            }
            _counterJumpUpValueVp1637837377 = newValue;

            // One entry old→new, flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterJumpUpValueVp1637837377(MIIntegerValueVariationPoint newValue) {
        // Opposite-end removal for counterJumpUpValueVp.
        Object tmp = _counterJumpUpValueVp1637837377;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, -1, _counterJumpUpValueVp1637837377, newValue);

        if (!hasWriteAccess("counterJumpUpValueVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VALUE_VP", this);
        }

        // A proxy is discarded without a touched record.
        if (_counterJumpUpValueVp1637837377 instanceof AbstractMDFObjectProxy) {
            _counterJumpUpValueVp1637837377 = null;
        }

        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterJumpUpValueVp1637837377;
        // The argument's element owner is cleared only while it has a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterJumpUpValueVp1637837377 = null;

        // Logged old→null with flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for the boolean counterJumpUpVp relation.
     */
    public final MIBooleanValueVariationPoint getCounterJumpUpVp() {
        return getCounterJumpUpVp1276202044();
    }

    /**
     * Forwards to the typed setter, which uses the boolean helper.
     */
    public final void setCounterJumpUpVp(MIBooleanValueVariationPoint value) {
        setCounterJumpUpVp1276202044(value);
    }

    /**
     * Boolean child field; may hold a RAMC proxy until first access.
     */
    protected Object _counterJumpUpVp1276202044;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIBooleanValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterJumpUpVp1276202044_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUpVp1276202044", MIBooleanValueVariationPoint.class);

    /**
     * Undo handle for the proxy overload.
     */
    private static final Method _counterJumpUpVp1276202044_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterJumpUpVp1276202044", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIBooleanValueVariationPoint getCounterJumpUpVp1276202044() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // Empty relation returns null.
        if (_counterJumpUpVp1276202044==null) { return null; }

        if (_counterJumpUpVp1276202044 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)_counterJumpUpVp1276202044).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        // Scope flag computed on the resolved child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterJumpUpVp1276202044);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_JUMP_UP_VP_RELATION_INFO, _counterJumpUpVp1276202044, isInScopeOrBoundary)) {
            return (MIBooleanValueVariationPoint)_counterJumpUpVp1276202044;
        } else {
                return null;
        }
    }

    /**
     * Internal read path with scope forced to true.
     */
    public final Object getInternalCounterJumpUpVp1276202044() {
        checkExists();
        Object tmp = _counterJumpUpVp1276202044;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        if (_counterJumpUpVp1276202044 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_JUMP_UP_VP_RELATION_INFO, _counterJumpUpVp1276202044, true)) {
            return _counterJumpUpVp1276202044;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterJumpUpVp; same steps as the other proxy overloads.
     */
    public final void setCounterJumpUpVp1276202044(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterJumpUpVp1276202044;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        if (_counterJumpUpVp1276202044!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterJumpUpVp1276202044 instanceof MDFObjectImpl) {
                // Typed clear of a real child before the proxy is stored.
                setCounterJumpUpVp1276202044((MIBooleanValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterJumpUpVp1276202044_proxy_setMethod, _counterJumpUpVp1276202044, mdfObjectProxy);
            _counterJumpUpVp1276202044 = mdfObjectProxy;

            // Logged null→proxy, since removal of a real child was logged by the typed clear.
            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Added-case scope update for the proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for the boolean counterJumpUpVp relation.
     */
    public void setCounterJumpUpVp1276202044(MIBooleanValueVariationPoint newValue) {
        Object tmp = _counterJumpUpVp1276202044;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        // Identity comparison after resolution.
        if (_counterJumpUpVp1276202044 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterJumpUpVp", newValue)) {
                // Thrown before the operation is opened.
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VP", this);
            }
            // Operation opened here, closed in finally.
            operationStarted4Relation("counterJumpUpVp", -1, _counterJumpUpVp1276202044, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Package check for a non-null value.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIBooleanValueVariationPoint old = _counterJumpUpVp1276202044 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint)_counterJumpUpVp1276202044 : null;
                // A proxy in the field goes to oldMDFObjectProxy.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterJumpUpVp1276202044 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterJumpUpVp1276202044: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MBooleanValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner(this);
                    // Composite test before clearing the old element owner.
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    // Removal entry for a replaced proxy.
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // The boolean helper records the back-reference before the element owner is set.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1276202044, "counterJumpUpVp", 0, "diagEventDebounceCounterBased_counterJumpUpVp_Owner");
                    ((MBooleanValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterJumpUpVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
                }

                // Two forms of undo record, depending on whether a proxy was replaced.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterJumpUpVp1276202044_proxy_setMethod, _counterJumpUpVp1276202044_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterJumpUpVp1276202044_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_JUMP_UP_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterJumpUpVp1276202044 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Event after assignment.
                if (needEvent()) firePropertySet(COUNTER_JUMP_UP_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Removed-case scope update when clearing.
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
    public final void internalRefByCounterJumpUpVp1276202044(MIBooleanValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution after the reuse check.
        Object tmp = _counterJumpUpVp1276202044;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_UP_VP_RELATION_INFO, -1, _counterJumpUpVp1276202044, newValue);

        // Write check before change.
        if (!hasWriteAccess("counterJumpUpVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterJumpUpVp1276202044 instanceof AbstractMDFObjectProxy) {
            // Touched record, then the proxy is dropped.
            logProxyTouched(COUNTER_JUMP_UP_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterJumpUpVp1276202044);
            _counterJumpUpVp1276202044 = null;
        }

        // Same child again does nothing.
        if (_counterJumpUpVp1276202044 != newValue) {
            MIBooleanValueVariationPoint old = (MIBooleanValueVariationPoint)_counterJumpUpVp1276202044;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MBooleanValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(null);
            }

            if (newValue != null) {
                // Same prepare arguments as the typed setter.
                newValue = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1276202044, "counterJumpUpVp", 0, "diagEventDebounceCounterBased_counterJumpUpVp_Owner");
            }
            _counterJumpUpVp1276202044 = newValue;

            // Single entry flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(COUNTER_JUMP_UP_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterJumpUpVp1276202044(MIBooleanValueVariationPoint newValue) {
        // Opposite-end removal for counterJumpUpVp.
        Object tmp = _counterJumpUpVp1276202044;
        if (tmp instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_JUMP_UP_VP_RELATION_INFO, -1, _counterJumpUpVp1276202044, newValue);

        if (!hasWriteAccess("counterJumpUpVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_JUMP_UP_VP", this);
        }

        // A proxy is dropped without a record.
        if (_counterJumpUpVp1276202044 instanceof AbstractMDFObjectProxy) {
            _counterJumpUpVp1276202044 = null;
        }

        MIBooleanValueVariationPoint old = (MIBooleanValueVariationPoint)_counterJumpUpVp1276202044;
        // The argument's element owner is cleared when it still has a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterJumpUpVp1276202044 = null;

        // Logged old→null, flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_JUMP_UP_VP_RELATION_INFO, old, null);
    }

    /**
     * Public name for counterPassedThresholdVp; forwards to the suffixed getter.
     */
    public final MIIntegerValueVariationPoint getCounterPassedThresholdVp() {
        return getCounterPassedThresholdVp372932238();
    }

    /**
     * Forwards to the typed setter.
     */
    public final void setCounterPassedThresholdVp(MIIntegerValueVariationPoint value) {
        setCounterPassedThresholdVp372932238(value);
    }

    /**
     * Last of the eight child fields; same four possible contents.
     */
    protected Object _counterPassedThresholdVp372932238;

    /**
     * Both reflective handles are looked up once, at class initialisation, by the literal setter
     * name and parameter type. This one matches the MIIntegerValueVariationPoint overload; the
     * next matches the AbstractMDFObjectProxy overload. Renaming or retyping either setter breaks
     * the lookup, not the compiler.
     */
    private static final Method _counterPassedThresholdVp372932238_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterPassedThresholdVp372932238", MIIntegerValueVariationPoint.class);

    /**
     * Undo handle for the proxy overload of setCounterPassedThresholdVp372932238.
     */
    private static final Method _counterPassedThresholdVp372932238_proxy_setMethod =
    mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterPassedThresholdVp372932238", AbstractMDFObjectProxy.class);

    /**
     * Contained object
     */
    public final MIIntegerValueVariationPoint getCounterPassedThresholdVp372932238() {
        // Fails through checkExists on an object that no longer exists, before looking at the
        // field.
        checkExists();
        // Empty relation returns null.
        if (_counterPassedThresholdVp372932238==null) { return null; }

        if (_counterPassedThresholdVp372932238 instanceof MDFRamcProxy) {
            // A lazy RAMC proxy is resolved on first access, and the resolved value replaces it in
            // the field, so later calls skip resolution.
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)_counterPassedThresholdVp372932238).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        // Scope on the resolved child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_counterPassedThresholdVp372932238);

        // A child that exists but is not readable in the current scope also yields null. Callers
        // cannot tell "unset" from "not readable" through this getter.
        if (hasReadAccess(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, _counterPassedThresholdVp372932238, isInScopeOrBoundary)) {
            return (MIIntegerValueVariationPoint)_counterPassedThresholdVp372932238;
        } else {
                return null;
        }
    }

    /**
     * Internal read path with scope true.
     */
    public final Object getInternalCounterPassedThresholdVp372932238() {
        checkExists();
        Object tmp = _counterPassedThresholdVp372932238;
        if (tmp instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        if (_counterPassedThresholdVp372932238 == null) {
            return null;
        }

        // Unlike the public getter, the scope flag is passed as true rather than computed, and
        // checkExists still runs first. Null is returned when the field is empty or read access is
        // denied.
        if (hasReadAccess(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, _counterPassedThresholdVp372932238, true)) {
            return _counterPassedThresholdVp372932238;
        } else {
                return null;
        }
    }

    /**
     * Proxy overload for counterPassedThresholdVp.
     */
    public final void setCounterPassedThresholdVp372932238(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmp = _counterPassedThresholdVp372932238;
        if (tmp instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        // Same proxy again does nothing.
        if (_counterPassedThresholdVp372932238!= mdfObjectProxy) {
            // A real child currently held is first removed through the typed setter, so owner
            // detachment, its undo record and events happen before the proxy takes its place.
            if (_counterPassedThresholdVp372932238 instanceof MDFObjectImpl) {
                // Typed clear of a real child first.
                setCounterPassedThresholdVp372932238((MIIntegerValueVariationPoint)null);
            }
            // The undo record here names only the proxy-typed setter, with the previous field
            // value and the new proxy.
            if (needUndo()) logPropertySet(_counterPassedThresholdVp372932238_proxy_setMethod, _counterPassedThresholdVp372932238, mdfObjectProxy);
            _counterPassedThresholdVp372932238 = mdfObjectProxy;

            // Logged null→proxy.
            if (mdfNeedChangeLog()) {
                // The change log records null to proxy, because a real previous child has already
                // been logged as removed by the typed setter above.
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope update for an added proxy only.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy ,false,true,false,false);
            }

        }
    }

    /**
     * Typed writer for counterPassedThresholdVp. Setting child B on an empty relation logs only
     * null→B and fires null→B.
     */
    public void setCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint newValue) {
        Object tmp = _counterPassedThresholdVp372932238;
        if (tmp instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        // Identity check after resolution.
        if (_counterPassedThresholdVp372932238 != newValue) {
            // Nothing happens when the same value is set again. A denied write throws before
            // operationStarted4Relation, so no operation is left open.
            if (!hasWriteAccess("counterPassedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_PASSED_THRESHOLD_VP", this);
            }
            // Operation opened after the write check.
            operationStarted4Relation("counterPassedThresholdVp", -1, _counterPassedThresholdVp372932238, newValue);
            // operationFinished runs in finally, so an exception anywhere below still closes the
            // operation started above.
            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Package check for a non-null value.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                // The field holds either a real child or a proxy. old and oldMDFObjectProxy split
                // it so that each kind is detached and logged its own way.
                MIIntegerValueVariationPoint old = _counterPassedThresholdVp372932238 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint)_counterPassedThresholdVp372932238 : null;
                // Split of the old field by kind.
                AbstractMDFObjectProxy oldMDFObjectProxy = _counterPassedThresholdVp372932238 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_counterPassedThresholdVp372932238: null;

                // The old child's back-reference is released, and its element owner is cleared
                // only if it still reports a composite, so a child already detached is not touched
                // again.
                if (old != null) {
                    ((MIntegerValueVariationPointImplHelper)old).internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(this);
                    // Composite test before clearing the old child's element owner.
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }

                }

                // Removal entry for a real old child.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                // A previous proxy is logged as removed too, because it never had a real owner to
                // detach.
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
                }

                // Attachment of the prepared value.
                if (newValue != null) {
                    // The prepare call may return a different object than the one passed in.
                    // newValue is reassigned, so the object stored, owned and reported below is
                    // the returned one, not necessarily the caller's argument.
                    newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 372932238, "counterPassedThresholdVp", 0, "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner");
                    ((MIntegerValueVariationPointImplHelper)newValue).internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }

                // Undo with the prepared value.
                if (needUndo()) {
                    if (oldMDFObjectProxy != null) {
                        // When the replaced value was a proxy, both setter handles are logged, so
                        // undo can put the proxy back through the proxy-typed overload while redo
                        // uses the typed one.
                        logPropertySet(_counterPassedThresholdVp372932238_proxy_setMethod, _counterPassedThresholdVp372932238_setMethod, oldMDFObjectProxy, newValue);
                    } else {
                             // When the replaced value was a real object or null, only the typed
                             // setter is logged, with old and new values.
                             logPropertySet(_counterPassedThresholdVp372932238_setMethod, old, newValue);
                    }
                 }

                if (oldMDFObjectProxy != null) {
                    // A replaced proxy is reported as touched before the field is overwritten,
                    // while the reference to it is still known.
                    logProxyTouched(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, oldMDFObjectProxy);
                }
                // The field is assigned only after detaching, attaching and undo logging. Events
                // and change-log entries below see the final state.
                _counterPassedThresholdVp372932238 = newValue;

                // The combined old-to-new entry is written only when something new is set.
                // Clearing was already covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // Event after assignment.
                if (needEvent()) firePropertySet(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, old, newValue);

                // Scope flags are updated for the child that was added, or for the removed child
                // when clearing. old is null when a proxy was cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue ,false,true,false,false);
                } else {
                    // Removed-case scope update when clearing.
                    mdfInternalUpdateScopeFlagRemovedCase(old ,false,true,false,false);
                }
            } finally {
                // Always closes the operation.
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end update, called from the child's side. Ownership is applied here directly, no
     * undo is logged, and the change-log entry is flagged true instead of false.
     */
    public final void internalRefByCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint newValue) {
        // Reuse of the same child elsewhere in the hierarchy is checked before any access check or
        // state change.
        checkForReuseInHierarchy(newValue);

        // Resolution after the reuse check.
        Object tmp = _counterPassedThresholdVp372932238;
        if (tmp instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, -1, _counterPassedThresholdVp372932238, newValue);

        // Write check before any change.
        if (!hasWriteAccess("counterPassedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_PASSED_THRESHOLD_VP", this);
        }

        // A proxy held here is reported as touched and dropped without further bookkeeping, so the
        // comparison below treats the relation as empty.
        if (_counterPassedThresholdVp372932238 instanceof AbstractMDFObjectProxy) {
            // Touched record, then the proxy is dropped.
            logProxyTouched(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, (AbstractMDFObjectProxy)_counterPassedThresholdVp372932238);
            _counterPassedThresholdVp372932238 = null;
        }

        // No change if the same child is held.
        if (_counterPassedThresholdVp372932238 != newValue) {
            MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterPassedThresholdVp372932238;

            // Only the old child's owner pointer is cleared. Its element owner is left as it is.
            if (old != null) {
                ((MIntegerValueVariationPointImplHelper)old).setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(null);
            }

            if (newValue != null) {
                // Same prepare call as in the typed setter.
                newValue = (MIIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 372932238, "counterPassedThresholdVp", 0, "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner");
            }
            _counterPassedThresholdVp372932238 = newValue;

            // Single entry old→new, flagged true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) firePropertySet(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, old, newValue);

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The argument is the child being detached, not a replacement, and it is
     * dereferenced unconditionally, so it must be non-null.
     */
    public final void internalUnrefByCounterPassedThresholdVp372932238(MIIntegerValueVariationPoint newValue) {
        // Opposite-end removal for counterPassedThresholdVp.
        Object tmp = _counterPassedThresholdVp372932238;
        if (tmp instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, -1, _counterPassedThresholdVp372932238, newValue);

        if (!hasWriteAccess("counterPassedThresholdVp", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COUNTER_PASSED_THRESHOLD_VP", this);
        }

        // A proxy is dropped without a record.
        if (_counterPassedThresholdVp372932238 instanceof AbstractMDFObjectProxy) {
            _counterPassedThresholdVp372932238 = null;
        }

        MIIntegerValueVariationPoint old = (MIIntegerValueVariationPoint)_counterPassedThresholdVp372932238;
        // The argument's element owner is cleared when it still has a composite.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // The field always ends up null, whatever it held before.
        _counterPassedThresholdVp372932238 = null;

        // Logged old→null, flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        // The event is fired regardless of needEvent(), unlike the other setters of this relation.
        firePropertySet(COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, old, null);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        // Each case ID matches the numeric suffix of the field named in its trailing note, and the
        // same IDs appear in resolveRamcProxy and the prepare calls.
        switch (featureID) {
            case 8082903:
                // For all eight child relations the call returns without storing newValue; these
                // relations are changed through the named setters or mdfSetValue instead.
                return; // _counterDecrementStepSizeVp8082903
            case 2118402651:
                return; // _counterFailedThresholdVp2118402651
            case 1807874355:
                return; // _counterIncrementStepSizeVp1807874355
            case 1850351112:
                return; // _counterJumpDownValueVp1850351112
            case 1769460753:
                return; // _counterJumpDownVp1769460753
            case 1637837377:
                return; // _counterJumpUpValueVp1637837377
            case 1276202044:
                return; // _counterJumpUpVp1276202044
            case 372932238:
                return; // _counterPassedThresholdVp372932238
            default:
                // Any other ID, including the attribute's, goes to the superclass.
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
        // Same eight IDs as mdfSetValueByID; unknown IDs go to the superclass.
        switch (featureID) {
            case 8082903: {
                Object tmp = _counterDecrementStepSizeVp8082903;
                if (tmp instanceof MDFRamcProxy) {
                    // Resolution writes back into the field, so later accessors see the resolved
                    // value.
                    _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
                }
                // Returns the field with no existence or read check, so it may be a real child, a
                // non-RAMC proxy or null; writeRelations and mdfGetLoadedElementContents take it
                // as is.
                return _counterDecrementStepSizeVp8082903;
            }
            case 2118402651: {
                Object tmp = _counterFailedThresholdVp2118402651;
                if (tmp instanceof MDFRamcProxy) {
                    _counterFailedThresholdVp2118402651 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
                }
                return _counterFailedThresholdVp2118402651;
            }
            case 1807874355: {
                Object tmp = _counterIncrementStepSizeVp1807874355;
                if (tmp instanceof MDFRamcProxy) {
                    _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
                }
                return _counterIncrementStepSizeVp1807874355;
            }
            case 1850351112: {
                Object tmp = _counterJumpDownValueVp1850351112;
                if (tmp instanceof MDFRamcProxy) {
                    _counterJumpDownValueVp1850351112 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
                }
                return _counterJumpDownValueVp1850351112;
            }
            case 1769460753: {
                Object tmp = _counterJumpDownVp1769460753;
                if (tmp instanceof MDFRamcProxy) {
                    _counterJumpDownVp1769460753 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
                }
                return _counterJumpDownVp1769460753;
            }
            case 1637837377: {
                Object tmp = _counterJumpUpValueVp1637837377;
                if (tmp instanceof MDFRamcProxy) {
                    _counterJumpUpValueVp1637837377 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
                }
                return _counterJumpUpValueVp1637837377;
            }
            case 1276202044: {
                Object tmp = _counterJumpUpVp1276202044;
                if (tmp instanceof MDFRamcProxy) {
                    _counterJumpUpVp1276202044 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
                }
                return _counterJumpUpVp1276202044;
            }
            case 372932238: {
                Object tmp = _counterPassedThresholdVp372932238;
                if (tmp instanceof MDFRamcProxy) {
                    _counterPassedThresholdVp372932238 = ((MDFRamcProxy) tmp).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
                }
                return _counterPassedThresholdVp372932238;
            }
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Dispatch by feature name. Child relations go through the public suffixed getters, so an
        // unreadable child reads as null, the same as an unset one.
        switch (feature) {
            case "counterBasedFdcThresholdStorageValue":
                return getCounterBasedFdcThresholdStorageValue();
            case "counterDecrementStepSizeVp":
                return getCounterDecrementStepSizeVp8082903();
            case "counterFailedThresholdVp":
                return getCounterFailedThresholdVp2118402651();
            case "counterIncrementStepSizeVp":
                return getCounterIncrementStepSizeVp1807874355();
            case "counterJumpDownValueVp":
                return getCounterJumpDownValueVp1850351112();
            case "counterJumpDownVp":
                return getCounterJumpDownVp1769460753();
            case "counterJumpUpValueVp":
                return getCounterJumpUpValueVp1637837377();
            case "counterJumpUpVp":
                return getCounterJumpUpVp1276202044();
            case "counterPassedThresholdVp":
                return getCounterPassedThresholdVp372932238();
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                // The two owner features are read through inherited getters, since the owner
                // relations belong to the superclass.
                return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
            default:
                // Any other name goes to the superclass.
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object newValue) {
        // Dispatch by feature name to the matching setter; the runtime type of newValue picks the
        // overload.
        switch (feature) {
            case "counterBasedFdcThresholdStorageValue":
                // The value is cast to BigInteger; any other type fails the cast with
                // ClassCastException.
                setCounterBasedFdcThresholdStorageValue((BigInteger) newValue);
                return;
            case "counterDecrementStepSizeVp":
                // An AbstractMDFObjectProxy goes to the proxy overload; anything else, including
                // null, goes to the typed setter.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterDecrementStepSizeVp8082903((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterDecrementStepSizeVp8082903((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "counterFailedThresholdVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterFailedThresholdVp2118402651((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterFailedThresholdVp2118402651((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "counterIncrementStepSizeVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterIncrementStepSizeVp1807874355((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterIncrementStepSizeVp1807874355((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "counterJumpDownValueVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterJumpDownValueVp1850351112((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterJumpDownValueVp1850351112((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "counterJumpDownVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterJumpDownVp1769460753((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterJumpDownVp1769460753((MIBooleanValueVariationPoint) newValue);
                }
                return;
            case "counterJumpUpValueVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterJumpUpValueVp1637837377((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterJumpUpValueVp1637837377((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "counterJumpUpVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterJumpUpVp1276202044((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterJumpUpVp1276202044((MIBooleanValueVariationPoint) newValue);
                }
                return;
            case "counterPassedThresholdVp":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCounterPassedThresholdVp372932238((AbstractMDFObjectProxy) newValue);
                } else {
                    setCounterPassedThresholdVp372932238((MIIntegerValueVariationPoint) newValue);
                }
                return;
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                // Reverse test of the same dispatch: a non-proxy value is cast to the owner type
                // and passed to the typed overload.
                if (!(newValue instanceof AbstractMDFObjectProxy)) setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps) newValue); else setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((AbstractMDFObjectProxy) newValue);
                return;
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                if (!(newValue instanceof AbstractMDFObjectProxy)) setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds) newValue); else setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((AbstractMDFObjectProxy) newValue);
                return;
            default:
                // Any other name goes to the superclass.
                super.mdfSetValue(feature, newValue);
                return;
        }
    }

    /**
     * The only attribute of this class; null means unset.
     */
    protected BigInteger _counterBasedFdcThresholdStorageValue = null;

    /**
     * Undo handle for the attribute setter, looked up by name and BigInteger parameter type at
     * class initialisation.
     */
    protected static final Method _counterBasedFdcThresholdStorageValue_setMethod = mdfGetMethod1(MDiagEventDebounceCounterBasedImpl.class, "setCounterBasedFdcThresholdStorageValue", BigInteger.class);

    /**
     * Without read access this returns null, which cannot be told apart from an unset value.
     */
    public final BigInteger getCounterBasedFdcThresholdStorageValue() {
        checkExists();
        // Read access is checked by feature name only, with no scope argument.
        if (hasReadAccess("counterBasedFdcThresholdStorageValue")) {
            return _counterBasedFdcThresholdStorageValue;
        }
        return null;
    }

    /**
     * Without write access the change is silently dropped; an unchanged value logs nothing.
     */
    public final void setCounterBasedFdcThresholdStorageValue(BigInteger value) {
        BigInteger newValue = value;
        // Objects.equals treats two nulls as equal. Example: old 5, new 5 logs nothing; old null,
        // new null also logs nothing.
        if (!Objects.equals(_counterBasedFdcThresholdStorageValue, newValue)) {
            if (!hasWriteAccess("counterBasedFdcThresholdStorageValue")) {
                return;
            }
            // __saved keeps the old value for the undo, change-log and event calls after the field
            // changes.
            BigInteger __saved = _counterBasedFdcThresholdStorageValue;
            // If operationStarted4Attribute returns false, the value stays as it was and no
            // operation is finished.
            if (operationStarted4Attribute(COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Unlike the relation setters, the field is assigned before the undo record is
                    // written.
                    _counterBasedFdcThresholdStorageValue = newValue;
                    if (needUndo()) {
                        // The undo entry names the attribute setter with the old and new values.
                        logPropertySet(_counterBasedFdcThresholdStorageValue_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Closes the operation opened above, even if a listener throws.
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
        // Starts from the superclass set and adds the eight children on top.
        Set ret = super.mdfGetElementContents();
        ret.add(getCounterDecrementStepSizeVp8082903());
        ret.add(getCounterFailedThresholdVp2118402651());
        ret.add(getCounterIncrementStepSizeVp1807874355());
        ret.add(getCounterJumpDownValueVp1850351112());
        ret.add(getCounterJumpDownVp1769460753());
        ret.add(getCounterJumpUpValueVp1637837377());
        ret.add(getCounterJumpUpVp1276202044());
        ret.add(getCounterPassedThresholdVp372932238());
        // Null was added for every unset or unreadable child, and a set stores it once. Example:
        // with two children set and six null, the set holds the two children plus one null, and
        // this removes that null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Starts from the superclass set and adds the loaded artefacts.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Children are taken from resolveRamcProxy, so no read check is made and a RAMC proxy is
        // resolved on the way.
        mdfInternalAddLoadedArtifact(resolveRamcProxy(8082903), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(2118402651), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1807874355), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1850351112), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1769460753), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1637837377), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(1276202044), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(372932238), ret);
        // Removes the single null entry, if any.
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, which treat the children as
     * in scope.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Starts from the superclass set and adds the eight children as the internal getters
        // return them.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCounterDecrementStepSizeVp8082903());
        ret.add(getInternalCounterFailedThresholdVp2118402651());
        ret.add(getInternalCounterIncrementStepSizeVp1807874355());
        ret.add(getInternalCounterJumpDownValueVp1850351112());
        ret.add(getInternalCounterJumpDownVp1769460753());
        ret.add(getInternalCounterJumpUpValueVp1637837377());
        ret.add(getInternalCounterJumpUpVp1276202044());
        ret.add(getInternalCounterPassedThresholdVp372932238());
        // Removes the null that unset or unreadable children leave.
        ret.remove(null);
        return ret;
    }

    /**
     * Superclass children are cloned first, then each child that is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children into target before any of this class's are added.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be this same class, because the clone methods call its suffixed setters.
        MDiagEventDebounceCounterBasedImpl destination = (MDiagEventDebounceCounterBasedImpl) target;
        // The raw field is tested, so a held RAMC proxy counts as set and is resolved in the clone
        // method.
        if (_counterDecrementStepSizeVp8082903 != null) {
            cloneCounterDecrementStepSizeVp8082903(destination, cloneEnvironment);
        }
        if (_counterFailedThresholdVp2118402651 != null) {
            cloneCounterFailedThresholdVp2118402651(destination, cloneEnvironment);
        }
        if (_counterIncrementStepSizeVp1807874355 != null) {
            cloneCounterIncrementStepSizeVp1807874355(destination, cloneEnvironment);
        }
        if (_counterJumpDownValueVp1850351112 != null) {
            cloneCounterJumpDownValueVp1850351112(destination, cloneEnvironment);
        }
        if (_counterJumpDownVp1769460753 != null) {
            cloneCounterJumpDownVp1769460753(destination, cloneEnvironment);
        }
        if (_counterJumpUpValueVp1637837377 != null) {
            cloneCounterJumpUpValueVp1637837377(destination, cloneEnvironment);
        }
        if (_counterJumpUpVp1276202044 != null) {
            cloneCounterJumpUpVp1276202044(destination, cloneEnvironment);
        }
        if (_counterPassedThresholdVp372932238 != null) {
            cloneCounterPassedThresholdVp372932238(destination, cloneEnvironment);
        }
    }

    private void cloneCounterDecrementStepSizeVp8082903(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        // Resolves first, so the visibility test below judges the real child.
        Object tmp2 = _counterDecrementStepSizeVp8082903;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterDecrementStepSizeVp8082903 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterDecrementStepSizeVp8082903 instanceof MDFNoReadAccessProxy || (_counterDecrementStepSizeVp8082903 instanceof MDFObject && ((MDFObject)_counterDecrementStepSizeVp8082903).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterDecrementStepSizeVp8082903 instanceof AbstractMDFObjectProxy) {
            _counterDecrementStepSizeVp8082903 = handleProxy(_counterDecrementStepSizeVp8082903, "counterDecrementStepSizeVp", "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterDecrementStepSizeVp8082903 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // After the checks the field is a readable real child; the helper cast gives access to
        // internalClone.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterDecrementStepSizeVp8082903;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A non-null entry means the child was cloned earlier in this environment and is
            // reused.
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            if (clonedMDFObject == null) {
                cloneExisting = false;
                // A fresh clone is created only when no clone exists yet in the environment.
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterDecrementStepSizeVp8082903(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone, and only when the environment asks
            // for children.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the counterFailedThresholdVp child into destination. Reading the field may resolve a
     * RAMC proxy in this source object.
     */
    private void cloneCounterFailedThresholdVp2118402651(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterFailedThresholdVp2118402651;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterFailedThresholdVp2118402651 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterFailedThresholdVp2118402651 instanceof MDFNoReadAccessProxy || (_counterFailedThresholdVp2118402651 instanceof MDFObject && ((MDFObject)_counterFailedThresholdVp2118402651).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterFailedThresholdVp2118402651 instanceof AbstractMDFObjectProxy) {
            _counterFailedThresholdVp2118402651 = handleProxy(_counterFailedThresholdVp2118402651, "counterFailedThresholdVp", "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterFailedThresholdVp2118402651 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved child from here on.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterFailedThresholdVp2118402651;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterFailedThresholdVp2118402651(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the counterIncrementStepSizeVp child into destination, honouring the environment's
     * rule for invisible children.
     */
    private void cloneCounterIncrementStepSizeVp1807874355(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterIncrementStepSizeVp1807874355;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterIncrementStepSizeVp1807874355 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterIncrementStepSizeVp1807874355 instanceof MDFNoReadAccessProxy || (_counterIncrementStepSizeVp1807874355 instanceof MDFObject && ((MDFObject)_counterIncrementStepSizeVp1807874355).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterIncrementStepSizeVp1807874355 instanceof AbstractMDFObjectProxy) {
            _counterIncrementStepSizeVp1807874355 = handleProxy(_counterIncrementStepSizeVp1807874355, "counterIncrementStepSizeVp", "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterIncrementStepSizeVp1807874355 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved child from here on.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterIncrementStepSizeVp1807874355;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterIncrementStepSizeVp1807874355(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the counterJumpDownValueVp child into destination.
     */
    private void cloneCounterJumpDownValueVp1850351112(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterJumpDownValueVp1850351112;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterJumpDownValueVp1850351112 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterJumpDownValueVp1850351112 instanceof MDFNoReadAccessProxy || (_counterJumpDownValueVp1850351112 instanceof MDFObject && ((MDFObject)_counterJumpDownValueVp1850351112).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterJumpDownValueVp1850351112 instanceof AbstractMDFObjectProxy) {
            _counterJumpDownValueVp1850351112 = handleProxy(_counterJumpDownValueVp1850351112, "counterJumpDownValueVp", "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterJumpDownValueVp1850351112 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved child from here on.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterJumpDownValueVp1850351112;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterJumpDownValueVp1850351112(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the boolean counterJumpDownVp child, using the boolean helper for internalClone.
     */
    private void cloneCounterJumpDownVp1769460753(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterJumpDownVp1769460753;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterJumpDownVp1769460753 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterJumpDownVp1769460753 instanceof MDFNoReadAccessProxy || (_counterJumpDownVp1769460753 instanceof MDFObject && ((MDFObject)_counterJumpDownVp1769460753).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterJumpDownVp1769460753 instanceof AbstractMDFObjectProxy) {
            _counterJumpDownVp1769460753 = handleProxy(_counterJumpDownVp1769460753, "counterJumpDownVp", "diagEventDebounceCounterBased_counterJumpDownVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterJumpDownVp1769460753 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved boolean child from here on.
        MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_counterJumpDownVp1769460753;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBooleanValueVariationPoint clonedMDFObject = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIBooleanValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterJumpDownVp1769460753(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the counterJumpUpValueVp child into destination.
     */
    private void cloneCounterJumpUpValueVp1637837377(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterJumpUpValueVp1637837377;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterJumpUpValueVp1637837377 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterJumpUpValueVp1637837377 instanceof MDFNoReadAccessProxy || (_counterJumpUpValueVp1637837377 instanceof MDFObject && ((MDFObject)_counterJumpUpValueVp1637837377).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterJumpUpValueVp1637837377 instanceof AbstractMDFObjectProxy) {
            _counterJumpUpValueVp1637837377 = handleProxy(_counterJumpUpValueVp1637837377, "counterJumpUpValueVp", "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterJumpUpValueVp1637837377 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved child from here on.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterJumpUpValueVp1637837377;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterJumpUpValueVp1637837377(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the boolean counterJumpUpVp child into destination.
     */
    private void cloneCounterJumpUpVp1276202044(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterJumpUpVp1276202044;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterJumpUpVp1276202044 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterJumpUpVp1276202044 instanceof MDFNoReadAccessProxy || (_counterJumpUpVp1276202044 instanceof MDFObject && ((MDFObject)_counterJumpUpVp1276202044).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterJumpUpVp1276202044 instanceof AbstractMDFObjectProxy) {
            _counterJumpUpVp1276202044 = handleProxy(_counterJumpUpVp1276202044, "counterJumpUpVp", "diagEventDebounceCounterBased_counterJumpUpVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterJumpUpVp1276202044 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved boolean child from here on.
        MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_counterJumpUpVp1276202044;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBooleanValueVariationPoint clonedMDFObject = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIBooleanValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterJumpUpVp1276202044(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
            if (cloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject); 
            }
        }
    }


    /**
     * Clones the counterPassedThresholdVp child, the last of the eight handled by cloneChildren.
     */
    private void cloneCounterPassedThresholdVp372932238(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        Object tmp2 = _counterPassedThresholdVp372932238;
        if (tmp2 instanceof MDFRamcProxy) {
            _counterPassedThresholdVp372932238 = ((MDFRamcProxy)tmp2).resolve(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        }

        // An unreadable child, whether a no-read-access proxy or an object without read access, is
        // either skipped silently or raises InvisibleChildrenException, depending on the
        // environment.
        if( _counterPassedThresholdVp372932238 instanceof MDFNoReadAccessProxy || (_counterPassedThresholdVp372932238 instanceof MDFObject && ((MDFObject)_counterPassedThresholdVp372932238).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // A child that is still a proxy is handed to handleProxy, and the result is written back
        // into this source object's field. Cloning can therefore change what the original holds.
        if (_counterPassedThresholdVp372932238 instanceof AbstractMDFObjectProxy) {
            _counterPassedThresholdVp372932238 = handleProxy(_counterPassedThresholdVp372932238, "counterPassedThresholdVp", "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner");
            // If the child is still a proxy after handling, it is skipped or an
            // UnresolvedProxyException is thrown. The same ignoreInvisibleChildren flag decides
            // this as for unreadable children.
            if (_counterPassedThresholdVp372932238 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // A readable, resolved child from here on.
        MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_counterPassedThresholdVp372932238;

        // A child already present in _originalToClone is reused instead of cloned again. Its
        // children are cloned only when the clone was created here and _withChildren is set, so
        // shared children are not copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clonedMDFObject = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;

            // Only a missing clone triggers internalClone.
            if (clonedMDFObject == null) {
                cloneExisting = false;
                clonedMDFObject = (MIIntegerValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination gets the full
            // owner, undo, change-log and event handling.
            destination.setCounterPassedThresholdVp372932238(clonedMDFObject);

            // Grandchildren are cloned only for a fresh clone.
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
        // Returns before writing any entry, so the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Values come from the public getters, so an
        // unset or unreadable child is put as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterDecrementStepSizeVp", getCounterDecrementStepSizeVp8082903());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterFailedThresholdVp", getCounterFailedThresholdVp2118402651());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterIncrementStepSizeVp", getCounterIncrementStepSizeVp1807874355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDownValueVp", getCounterJumpDownValueVp1850351112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDownVp", getCounterJumpDownVp1769460753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUpValueVp", getCounterJumpUpValueVp1637837377());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUpVp", getCounterJumpUpVp1276202044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterPassedThresholdVp", getCounterPassedThresholdVp372932238());
        // This class's entries are written before the superclass adds its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Removed objects contribute nothing here either.
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the internal getters, so stored
        // proxies can appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterDecrementStepSizeVp", getInternalCounterDecrementStepSizeVp8082903());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterFailedThresholdVp", getInternalCounterFailedThresholdVp2118402651());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterIncrementStepSizeVp", getInternalCounterIncrementStepSizeVp1807874355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDownValueVp", getInternalCounterJumpDownValueVp1850351112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpDownVp", getInternalCounterJumpDownVp1769460753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUpValueVp", getInternalCounterJumpUpValueVp1637837377());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterJumpUpVp", getInternalCounterJumpUpVp1276202044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased.counterPassedThresholdVp", getInternalCounterPassedThresholdVp372932238());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reference kinds are taken from the environment; only COMPOSITECHILDREN adds entries for
        // this class.
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    // Included if empty relations are wanted or the raw field is non-null. The
                    // target comes from the public getter, so a set but unreadable child gives a
                    // reference with a null target.
                    if (environment.isIncludeEmptyRelations() || _counterDecrementStepSizeVp8082903 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterDecrementStepSizeVp8082903(), COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterFailedThresholdVp2118402651 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterFailedThresholdVp2118402651(), COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterIncrementStepSizeVp1807874355 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterIncrementStepSizeVp1807874355(), COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpDownValueVp1850351112 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterJumpDownValueVp1850351112(), COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpDownVp1769460753 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterJumpDownVp1769460753(), COUNTER_JUMP_DOWN_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpUpValueVp1637837377 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterJumpUpValueVp1637837377(), COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpUpVp1276202044 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterJumpUpVp1276202044(), COUNTER_JUMP_UP_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterPassedThresholdVp372932238 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCounterPassedThresholdVp372932238(), COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO));
                    }
                    // Other kinds add nothing here but are still passed on to the superclass
                    // below.
                    break;
                default:
                    break;
            }
        }
        // The superclass collects its own references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same structure as internalCollectMDFReferences, but building internal references.
        Iterator cIter = environment.getDisjunctReferenceKinds().iterator();
        while (cIter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind nextKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) cIter.next();
            switch (nextKind) {
                case COMPOSITECHILDREN:
                    // The raw field decides inclusion; the target comes from the internal getter,
                    // which forces scope to true.
                    if (environment.isIncludeEmptyRelations() || _counterDecrementStepSizeVp8082903 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterDecrementStepSizeVp8082903(), COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterFailedThresholdVp2118402651 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterFailedThresholdVp2118402651(), COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterIncrementStepSizeVp1807874355 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterIncrementStepSizeVp1807874355(), COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpDownValueVp1850351112 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterJumpDownValueVp1850351112(), COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpDownVp1769460753 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterJumpDownVp1769460753(), COUNTER_JUMP_DOWN_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpUpValueVp1637837377 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterJumpUpValueVp1637837377(), COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterJumpUpVp1276202044 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterJumpUpVp1276202044(), COUNTER_JUMP_UP_VP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _counterPassedThresholdVp372932238 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCounterPassedThresholdVp372932238(), COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass collects after this class.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Counts a child only if the internal getter returns it; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        // Dispatch by feature name; each case calls the internal getter, which can return a proxy
        // when it is readable.
        switch (featureName) {
            case "counterDecrementStepSizeVp":
                // True only if the internal getter returns non-null, so an unreadable child counts
                // as absent.
                return getInternalCounterDecrementStepSizeVp8082903() != null;
            case "counterFailedThresholdVp":
                return getInternalCounterFailedThresholdVp2118402651() != null;
            case "counterIncrementStepSizeVp":
                return getInternalCounterIncrementStepSizeVp1807874355() != null;
            case "counterJumpDownValueVp":
                return getInternalCounterJumpDownValueVp1850351112() != null;
            case "counterJumpDownVp":
                return getInternalCounterJumpDownVp1769460753() != null;
            case "counterJumpUpValueVp":
                return getInternalCounterJumpUpValueVp1637837377() != null;
            case "counterJumpUpVp":
                return getInternalCounterJumpUpVp1276202044() != null;
            case "counterPassedThresholdVp":
                return getInternalCounterPassedThresholdVp372932238() != null;
            default:
                // Other names go to the superclass.
                return super.mdfHasChildren(featureName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Stops at the first child that exists, testing in the order used elsewhere in this class.
        if (getInternalCounterDecrementStepSizeVp8082903() != null) {
            return true;
        }
        if (getInternalCounterFailedThresholdVp2118402651() != null) {
            return true;
        }
        if (getInternalCounterIncrementStepSizeVp1807874355() != null) {
            return true;
        }
        if (getInternalCounterJumpDownValueVp1850351112() != null) {
            return true;
        }
        if (getInternalCounterJumpDownVp1769460753() != null) {
            return true;
        }
        if (getInternalCounterJumpUpValueVp1637837377() != null) {
            return true;
        }
        if (getInternalCounterJumpUpVp1276202044() != null) {
            return true;
        }
        if (getInternalCounterPassedThresholdVp372932238() != null) {
            return true;
        }
        // Only when none of the eight children is present does the superclass decide.
        return super.mdfHasChildren();
    }

    /**
     * The relation order here must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each relation is written as resolveRamcProxy returns it, without a read check.
        writer.writeSingleRelation(this, resolveRamcProxy(8082903));
        writer.writeSingleRelation(this, resolveRamcProxy(2118402651));
        writer.writeSingleRelation(this, resolveRamcProxy(1807874355));
        writer.writeSingleRelation(this, resolveRamcProxy(1850351112));
        writer.writeSingleRelation(this, resolveRamcProxy(1769460753));
        writer.writeSingleRelation(this, resolveRamcProxy(1637837377));
        writer.writeSingleRelation(this, resolveRamcProxy(1276202044));
        writer.writeSingleRelation(this, resolveRamcProxy(372932238));
        // The superclass relations follow this class's eight.
        super.writeRelations(writer);
    }

    /**
     * Values are stored as the reader returns them, which may be proxies resolved on first access.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each field is set directly, with no ownership, undo, change log or event.
        _counterDecrementStepSizeVp8082903 = reader.readSingleRelation(this, COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO);
        _counterFailedThresholdVp2118402651 = reader.readSingleRelation(this, COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO);
        _counterIncrementStepSizeVp1807874355 = reader.readSingleRelation(this, COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO);
        _counterJumpDownValueVp1850351112 = reader.readSingleRelation(this, COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO);
        _counterJumpDownVp1769460753 = reader.readSingleRelation(this, COUNTER_JUMP_DOWN_VP_RELATION_INFO);
        _counterJumpUpValueVp1637837377 = reader.readSingleRelation(this, COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO);
        _counterJumpUpVp1276202044 = reader.readSingleRelation(this, COUNTER_JUMP_UP_VP_RELATION_INFO);
        _counterPassedThresholdVp372932238 = reader.readSingleRelation(this, COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO);
        // The superclass reads its own relations after these eight, matching the write order.
        super.readRelations(reader);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagEventDebounceCounterBased.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDiagEventDebounceCounterBased> mdfGetClass() {
        // Looked up once from the repository and cached; later calls return the cached meta class.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagEventDebounceCounterBasedClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIDiagEventDebounceCounterBased> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the result is cast to this class's interface.
        MIDiagEventDebounceCounterBased clone = (MIDiagEventDebounceCounterBased) super.mdfCloneInternal(environment);
        // Wrapped in a CloneResult and returned through a raw cast to the generic result type.
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagEventDebounceCounterBased internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set only when reuse is requested for an artefact that is not reusable but the repository
        // permits branching.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // requests reuse for this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artefact either gets a forced checkout later or aborts the clone with
            // UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // The reuse is recorded whenever the reuse branch is taken and did not throw.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination's outermost package, with none of the children;
        // cloneChildren handles those.
        final MDiagEventDebounceCounterBasedImpl result = new MDiagEventDebounceCounterBasedImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log is told about the clone before any attributes are copied.
        mdfChangeLogClone(result);
        // An XMI ID is handled only if the source has one. It is kept for a foreign destination
        // with preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMI ID.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later lookups in cloneChildren
        // find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the result's package;
            // try-with-resources restores it even on exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone with the branching helper after everything else is
        // done.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MDiagEventDebounceCounterBasedImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package for the whole method, the
        // superclass copy included.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Copied when reuse is requested or the environment wants this attribute for the
            // time-slice reference object. The getter applies read access, so an unreadable value
            // copies as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO)) {
                destination.setCounterBasedFdcThresholdStorageValue(getCounterBasedFdcThresholdStorageValue());
            }
            // The superclass attributes are copied inside the same disabled-documentation scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The superclass attributes go in first.
        super.mdfCollectAttributes(attributes);
        // Read through the getter, so an unreadable value is put as null.
        attributes.put(COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, getCounterBasedFdcThresholdStorageValue());
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each of the eight child fields adds one pointer slot. With a 4-byte pointer size the
        // fields add 32 bytes before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterDecrementStepSizeVp8082903
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterFailedThresholdVp2118402651
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterIncrementStepSizeVp1807874355
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterJumpDownValueVp1850351112
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterJumpDownVp1769460753
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterJumpUpValueVp1637837377
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterJumpUpVp1276202044
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _counterPassedThresholdVp372932238
        // Padding is applied once to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Marker names other than the one case below throw.
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
