/*
 * Stores a burst-pattern event-triggering constraint as a model element. It holds two optional
 * BigInteger occurrence bounds and four optional contained time values: minimum inter-arrival
 * time, pattern jitter, pattern length and pattern period. It also inherits the event-triggering
 * data of its superclass. Each contained value lives in an Object field that may be null, a
 * pending MDFRamcProxy (resolved on first touch and written back), an AbstractMDFObjectProxy, or a
 * real MIMultidimensionalTime. The checked setters test write access, bracket the change between
 * an operation start and operationFinished, unlink the old child and link the new one on both
 * sides, then log undo, change log, events and scope flags. Name-based and id-based accessors,
 * cloning, reference collection and binary serialization all work on the same fields and hand
 * inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternJitterMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternLengthMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternPeriodMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBurstPatternEventTriggeringImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternJitterMultidimensionalTimeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternLengthMultidimensionalTimeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPatternPeriodMultidimensionalTimeImplHelper {
    /**
     * Upper occurrence bound, null meaning unset. Callers read it through
     * getMaxNumberOfOccurrences, which hides it without read access. Serialization, size
     * calculation and cleanup use this raw field directly, so they see the value even when the
     * getter would return null.
     */
    protected BigInteger _maxNumberOfOccurrences1701014181  = null;
    /**
     * Minimum inter-arrival time child, in one of four forms: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or an MIMultidimensionalTime. Every reader in this class first
     * replaces an MDFRamcProxy with its resolved value and stores that back, so resolution happens
     * at most once per proxy.
     */
    protected java.lang.Object _minimumInterArrivalTime2143600745;
    /**
     * Reflective handle to the object-typed setter, passed to logPropertySet so the undo log can
     * name the assignment. It is looked up once when the class loads, by method name and parameter
     * type, so it depends on that overload keeping its exact name and signature.
     */
    private static final java.lang.reflect.Method _minimumInterArrivalTime2143600745_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    /**
     * Handle to the proxy overload of the same setter. Undo entries for proxy assignments use it
     * alone. When a proxy is replaced by a real child, both handles are logged together with the
     * old proxy.
     */
    private static final java.lang.reflect.Method _minimumInterArrivalTime2143600745_proxy_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMinimumInterArrivalTime2143600745", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Pattern jitter child, with the same four possible forms and the same resolve-and-store rule
     * as the minimum inter-arrival time field.
     */
    protected java.lang.Object _patternJitter541155107;
    /**
     * Undo handles for the pattern jitter setters, object overload first, proxy overload second,
     * used exactly as the minimum inter-arrival time pair is.
     */
    private static final java.lang.reflect.Method _patternJitter541155107_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternJitter541155107", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    private static final java.lang.reflect.Method _patternJitter541155107_proxy_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternJitter541155107", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Pattern length child, stored like the other contained time values.
     */
    protected java.lang.Object _patternLength2108268207;
    /**
     * Undo handles for the pattern length setters; the proxy one is also logged when a real child
     * replaces a proxy.
     */
    private static final java.lang.reflect.Method _patternLength2108268207_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternLength2108268207", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    private static final java.lang.reflect.Method _patternLength2108268207_proxy_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternLength2108268207", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Pattern period child, stored like the other contained time values.
     */
    protected java.lang.Object _patternPeriod1307314494;
    /**
     * Undo handles for the pattern period setters, object overload and proxy overload.
     */
    private static final java.lang.reflect.Method _patternPeriod1307314494_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternPeriod1307314494", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    private static final java.lang.reflect.Method _patternPeriod1307314494_proxy_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setPatternPeriod1307314494", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Undo handle for setMaxNumberOfOccurrences, found by name with a BigInteger parameter. The
     * minimum occurrence bound field declared after it on the same line mirrors the maximum one,
     * with null meaning unset.
     */
    protected static final java.lang.reflect.Method _maxNumberOfOccurrences1701014181_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMaxNumberOfOccurrences", BigInteger.class);    protected BigInteger _minNumberOfOccurrences216931923  = null;

    /**
     * Undo handle for setMinNumberOfOccurrences, followed on the same line by the plain
     * constructor. The constructor only hands the outermost package to the superclass; all six
     * fields of this class start null.
     */
    protected static final java.lang.reflect.Method _minNumberOfOccurrences216931923_setMethod = mdfGetMethod1(MBurstPatternEventTriggeringImpl.class, "setMinNumberOfOccurrences", BigInteger.class);    public MBurstPatternEventTriggeringImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
    construct with uuid
    **/
    public MBurstPatternEventTriggeringImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes package, uuid and xmiid unchanged to the superclass. The fields of this class
        // still start null and are filled later, for instance by readAttributes and readRelations,
        // which assign them directly.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over another element's data in place of this element's own. The superclass handles
     * inherited data first. Each following block runs only when source implements the matching
     * interface and baseClass is that interface or a subtype of it, as isAssignableFrom checks.
     * Contained time values are moved out of source, while the two bounds are copied.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {

        super.mdfReplaceData(source, baseClass);

        // Moves the minimum inter-arrival time child; source is cast to the implementation helper
        // to reach the numbered accessors. Example: source holds child C. Source's slot is cleared
        // first, so C is released by its old owner, and only then is C set here, where the setter
        // links it to this element. When source's slot is empty, nothing happens and this element
        // keeps its current child.
        if(       (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime)        && (
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(baseClass)
            )
        ) {
            MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime child = src.getMinimumInterArrivalTime2143600745();
            if(child != null) {
                src.setMinimumInterArrivalTime2143600745((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
                setMinimumInterArrivalTime2143600745(child);
            }
        }
        // Same move for the pattern jitter child: clear it on source, then claim it here. An empty
        // slot on source leaves this element's jitter untouched.
        if(       (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime)        && (
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(baseClass)
            )
        ) {
            MHasPatternJitterMultidimensionalTimeImplHelper src = (MHasPatternJitterMultidimensionalTimeImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime child = src.getPatternJitter541155107();
            if(child != null) {
                src.setPatternJitter541155107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
                setPatternJitter541155107(child);
            }
        }
        // Same move for the pattern length child, in the same clear-then-set order.
        if(       (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime)        && (
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.class.isAssignableFrom(baseClass)
            )
        ) {
            MHasPatternLengthMultidimensionalTimeImplHelper src = (MHasPatternLengthMultidimensionalTimeImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime child = src.getPatternLength2108268207();
            if(child != null) {
                src.setPatternLength2108268207((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
                setPatternLength2108268207(child);
            }
        }
        // Same move for the pattern period child, in the same clear-then-set order.
        if(       (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime)        && (
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.class.isAssignableFrom(baseClass)
            )
        ) {
            MHasPatternPeriodMultidimensionalTimeImplHelper src = (MHasPatternPeriodMultidimensionalTimeImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime child = src.getPatternPeriod1307314494();
            if(child != null) {
                src.setPatternPeriod1307314494((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
                setPatternPeriod1307314494(child);
            }
        }
        // The two bounds are copied, not moved. They are read through source's getters, so a bound
        // that source hides from the caller arrives as null. If this element has write access,
        // that null then clears the bound here.
        if(       (source instanceof MIBurstPatternEventTriggering)        && (
                    MIBurstPatternEventTriggering.class.isAssignableFrom(baseClass)
            )
        ) {
            MIBurstPatternEventTriggering src = (MIBurstPatternEventTriggering)source;
            setMaxNumberOfOccurrences(src.getMaxNumberOfOccurrences());
            setMinNumberOfOccurrences(src.getMinNumberOfOccurrences());
        }

    }

    /**
     * Public accessor; it reads through the numbered getter so the access and scope checks stay in
     * one place.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumInterArrivalTime() {
        return getMinimumInterArrivalTime2143600745();
    }

    /**
     * Public setter; it delegates to the numbered object overload, which throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    public final void setMinimumInterArrivalTime(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        setMinimumInterArrivalTime2143600745(value);
    }

    /**
     * Returns the child only if the caller may see it. checkExists runs first. An empty field
     * returns null at once. A pending MDFRamcProxy is resolved and cached in the field.
     * hasReadAccess is then asked with an in-scope-or-boundary flag computed for that value. When
     * access is denied the result is null, so callers cannot tell an empty relation from a hidden
     * one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumInterArrivalTime2143600745() {
        checkExists();
        if(_minimumInterArrivalTime2143600745 == null) {
            return null;
        }
        // The resolved value is stored back, so later reads skip resolution and work on the real
        // value or proxy it stands for.
        if(_minimumInterArrivalTime2143600745 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) _minimumInterArrivalTime2143600745 ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        // The scope flag is computed for the resolved value on every call. The getInternal
        // accessors skip this and pass true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimumInterArrivalTime2143600745);
        if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, _minimumInterArrivalTime2143600745, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumInterArrivalTime2143600745;
        }
        return null;
    }

    /**
     * Variant used by the internal collectors and mdfHasChildren. It returns a raw Object, so an
     * AbstractMDFObjectProxy in the field is passed through uncast, and it calls hasReadAccess
     * with the scope flag fixed to true. The chained assignment caches the resolved value in the
     * field and keeps result pointing at the same value.
     */
    public final java.lang.Object getInternalMinimumInterArrivalTime2143600745() {
        checkExists();
        java.lang.Object result =  _minimumInterArrivalTime2143600745;

        if(result instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            result = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) result ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if(result != null) {
            boolean hasReadAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, result, true);
            if(hasReadAccess) {
                return result;
            }
        }
        return null;
    }

    /**
     * Puts an AbstractMDFObjectProxy, or null, in place of the current value. It skips the
     * write-access check and operation bracket of the object overload. A held real child is first
     * removed through the object overload with null, so that path handles its unlinking, logging
     * and events. Then the proxy is stored. Setting the same proxy twice does nothing, because of
     * the identity test.
     */
    public final void setMinimumInterArrivalTime2143600745(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve before comparing, so the identity test and the MDFObjectImpl test look at the
        // real current value and not at a pending MDFRamcProxy.
        java.lang.Object readValue = _minimumInterArrivalTime2143600745;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if(_minimumInterArrivalTime2143600745 != mdfObjectProxy) {
            if(_minimumInterArrivalTime2143600745  instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                        setMinimumInterArrivalTime2143600745((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
            }
            // The undo entry is written after any real child was cleared, so its old value is the
            // field at that moment: null after a real child was removed, or the previous proxy
            // otherwise.
            if(needUndo()) {
                logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745, mdfObjectProxy);
            }
            _minimumInterArrivalTime2143600745  = mdfObjectProxy;
            // The change log records the proxy only as the new side, with null as the old side.
            // Removal of an earlier real child was already logged by the object overload.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }
            // Scope flags are updated only when a proxy is set. Setting null through this overload
            // leaves them untouched.
            if(mdfObjectProxy != null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for this relation, used by the public setter, mdfReplaceData, cleanup and
     * cloning. Nothing happens when the new value is the same reference as the resolved current
     * value. Otherwise the method throws GUnauthorizedModelAccessException without write access,
     * before any state changes. The remaining work sits between operationStarted4Relation and
     * operationFinished, and the finally block closes the operation even if a later step throws.
     */
    public void setMinimumInterArrivalTime2143600745(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        // Resolution comes before the comparison. Example: the field holds an MDFRamcProxy that
        // resolves to T, and T is passed in. After resolving, the field equals T and the call ends
        // without logging or events.
        java.lang.Object readValue = _minimumInterArrivalTime2143600745;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if(_minimumInterArrivalTime2143600745 != arg) {

            // The access check runs before operationStarted4Relation, so a refused change leaves
            // no open operation behind.
            if(!hasWriteAccess("minimumInterArrivalTime", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
            operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime2143600745, arg);

            try {
                // A new child is checked against this element's outermost package before anything
                // is unlinked, so a mismatch that outermostPackageEquals rejects leaves the old
                // child in place.
                if(arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The previous value is split by kind. saved holds it when it is a real
                // MIMultidimensionalTime, and oldProxy holds it when it is an
                // AbstractMDFObjectProxy. All later steps use these two locals, because the field
                // is overwritten further down.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _minimumInterArrivalTime2143600745 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumInterArrivalTime2143600745 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _minimumInterArrivalTime2143600745 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_minimumInterArrivalTime2143600745 : null;

                	// A previous real child is unlinked on both sides. The helper drops its
                	// back-reference to this owner, and its owner pointer is cleared if it still
                	// reports a composite. This happens before the new child is attached, so the
                	// old child no longer refers to this element as its owner.
                	if(saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // The change log first records the old value, whichever kind it was, as removed
                // with no new side. The addition is logged separately once the field holds the new
                // child.
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new child is prepared, and the possibly different instance returned is used
                // from here on. It then gets its back-reference to this owner and its owner
                // pointer with the relation info for this slot. The first number passed is the
                // same id this relation uses in the collectionId switches below.
                if(arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
                }
                // Undo logging depends on the old kind. Replacing a proxy logs both setter handles
                // with the old proxy and the new child. Otherwise only the object handle is
                // logged, with saved and the new child.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_minimumInterArrivalTime2143600745_proxy_setMethod, _minimumInterArrivalTime2143600745_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_minimumInterArrivalTime2143600745_setMethod, saved, arg);
                    }
                }   

                // A replaced proxy is reported through logProxyTouched before the field is
                // overwritten.
                if(oldProxy != null) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, oldProxy);
                }

                _minimumInterArrivalTime2143600745  = arg;

                // The addition entry is written only for a non-null new child. Clearing the
                // relation is fully described by the removal entry logged earlier.
                if((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Listeners receive saved as the old value, so when a proxy was replaced, the old
                // side of the event is null.
                if(needEvent()) {
                    firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
                }
                // Scope flags are updated for the child entering the relation. When clearing, they
                // are updated for the previous real child instead, and clearing a proxy passes
                // null.
                if(arg != null) {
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
     * Makes the link when it starts from the child's side. Unlike the public setter, it first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation, writes no undo entry and opens no
     * operation. It still throws GUnauthorizedModelAccessException without write access. Its
     * change-log entry passes true where the setter passes false.
     */
    public final void internalRefByMinimumInterArrivalTime2143600745(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object readValue = _minimumInterArrivalTime2143600745;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, _minimumInterArrivalTime2143600745, arg);
        if(!hasWriteAccess("minimumInterArrivalTime", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);

        // A held proxy is reported as touched and dropped, so the comparison that follows sees
        // only a real child or null.
        if(_minimumInterArrivalTime2143600745 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_minimumInterArrivalTime2143600745);
            _minimumInterArrivalTime2143600745  = null;
        }

        // When the value differs, the previous real child loses its owner back-reference through
        // the helper's setter. The new child is prepared and stored, the change is logged and
        // announced, and finally the new child gets this element as owner.
        if(_minimumInterArrivalTime2143600745 != arg) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumInterArrivalTime2143600745 );
            if(saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner1816209487(null);
            }

            if(arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2143600745, "minimumInterArrivalTime", 1816209487, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            }

            _minimumInterArrivalTime2143600745  = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if(needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

    }

    /**
     * Drops the link when the child's side removes it. It uses the same resolution,
     * mdfCheckAccess4Relation and write-access check as the ref path. No undo entry or operation
     * bracket is involved, and the change-log entry passes true like the ref path.
     */
    public final void internalUnrefByMinimumInterArrivalTime2143600745(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _minimumInterArrivalTime2143600745;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, -1, _minimumInterArrivalTime2143600745, arg);
        if(!hasWriteAccess("minimumInterArrivalTime", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);


        // A proxy is simply discarded. Only a real child ends up in saved, which the change log
        // and the event then report as the removed value.
        if(_minimumInterArrivalTime2143600745 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _minimumInterArrivalTime2143600745  = null;
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumInterArrivalTime2143600745 );

        // The owner pointer of arg is cleared only if arg still reports a composite, so an already
        // detached child is not touched again.
        if(((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _minimumInterArrivalTime2143600745  = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, saved, null);

    }

    /**
     * Public accessor for pattern jitter; it goes through the numbered getter and its access
     * check.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternJitter() {
        return getPatternJitter541155107();
    }

    /**
     * Public setter for pattern jitter; it delegates to the checked object overload.
     */
    public final void setPatternJitter(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        setPatternJitter541155107(value);
    }

    /**
     * Example: the field holds an MDFRamcProxy that resolves to jitter J. The first call stores J
     * in the field and returns J if readable, and later calls skip resolution. If read access is
     * denied, J is still cached but null is returned.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternJitter541155107() {
        checkExists();
        if(_patternJitter541155107 == null) {
            return null;
        }
        if(_patternJitter541155107 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternJitter541155107 ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_patternJitter541155107);
        if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, _patternJitter541155107, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter541155107;
        }
        return null;
    }

    /**
     * Differs from getPatternJitter541155107 by returning Object. An AbstractMDFObjectProxy left
     * in the field is handed to the internal collectors as it is, and not cast to the interface
     * type.
     */
    public final java.lang.Object getInternalPatternJitter541155107() {
        checkExists();
        java.lang.Object result =  _patternJitter541155107;

        if(result instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            result = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) result ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        if(result != null) {
            boolean hasReadAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, result, true);
            if(hasReadAccess) {
                return result;
            }
        }
        return null;
    }

    /**
     * Example: the field holds real jitter J and proxy P arrives. setPatternJitter541155107(null)
     * first unlinks J with full logging and events. The undo entry then records old null and new
     * P, the field becomes P, the change log records P as added, and the scope flag is updated for
     * P.
     */
    public final void setPatternJitter541155107(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        java.lang.Object readValue = _patternJitter541155107;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        if(_patternJitter541155107 != mdfObjectProxy) {
            if(_patternJitter541155107  instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                        setPatternJitter541155107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
            }
            if(needUndo()) {
                logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107, mdfObjectProxy);
            }
            _patternJitter541155107  = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }
            if(mdfObjectProxy != null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Example: the field holds proxy P and jitter J is set. saved is null and oldProxy is P, so no
     * helper unlink runs. The change log records P as removed, and J is prepared and linked. Undo
     * gets both handles, logProxyTouched reports P, the field becomes J, and the event fires with
     * old value null.
     */
    public void setPatternJitter541155107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternJitter541155107;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        if(_patternJitter541155107 != arg) {

            // The write-access check is keyed by the feature name patternJitter, the same name
            // mdfSetValue and mdfGetValue use for this slot.
            if(!hasWriteAccess("patternJitter", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
            operationStarted4Relation("patternJitter", -1, _patternJitter541155107, arg);

            try {
                if(arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _patternJitter541155107 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter541155107 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _patternJitter541155107 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_patternJitter541155107 : null;

                	if(saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);
                    if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Both removal entries are guarded by mdfNeedChangeLog. When it is off, only undo,
                // events and scope flags record the change.
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if(arg != null) {
                    // Preparation may substitute another instance for arg. The back-reference and
                    // owner pointer are set on that returned instance, which is also what the
                    // field finally stores.
                    arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 541155107, "patternJitter", 372339569, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_patternJitter541155107_proxy_setMethod, _patternJitter541155107_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_patternJitter541155107_setMethod, saved, arg);
                    }
                }   

                if(oldProxy != null) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, oldProxy);
                }

                _patternJitter541155107  = arg;

                if((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, saved, arg);
                }
                if(arg != null) {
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
     * Example: called with jitter J while the field holds proxy P. P is logged as touched and
     * dropped, leaving null. J is then prepared, stored, logged from null to J when change logging
     * is on, announced if events are needed, and given this element as owner.
     */
    public final void internalRefByPatternJitter541155107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object readValue = _patternJitter541155107;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, -1, _patternJitter541155107, arg);
        if(!hasWriteAccess("patternJitter", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);

        if(_patternJitter541155107 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_patternJitter541155107);
            _patternJitter541155107  = null;
        }

        // When the incoming child is already held, the whole block is skipped and no owner pointer
        // is set again.
        if(_patternJitter541155107 != arg) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter541155107 );
            if(saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasPatternJitterMultidimensionalTimePatternJitterOwner372339569(null);
            }

            if(arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 541155107, "patternJitter", 372339569, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
            }

            _patternJitter541155107  = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if(needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }

    }

    /**
     * Example: jitter J detaches itself. J's owner pointer is cleared if J has a composite, the
     * field becomes null, the removal is logged when change logging is on, and a property-set
     * event from saved to null is fired.
     */
    public final void internalUnrefByPatternJitter541155107(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternJitter541155107;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, -1, _patternJitter541155107, arg);
        if(!hasWriteAccess("patternJitter", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);


        // A held proxy is discarded before saved is computed, so saved is either the real child or
        // null.
        if(_patternJitter541155107 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _patternJitter541155107  = null;
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter541155107 );

        if(((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _patternJitter541155107  = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, saved, null);

    }

    /**
     * Public accessor for pattern length; it goes through the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternLength() {
        return getPatternLength2108268207();
    }

    /**
     * Public setter for pattern length; it delegates to the checked object overload.
     */
    public final void setPatternLength(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        setPatternLength2108268207(value);
    }

    /**
     * The read check runs on every call and is not cached with the value. The same stored child
     * can therefore be returned once and hidden in a later call if hasReadAccess answers
     * differently.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternLength2108268207() {
        checkExists();
        if(_patternLength2108268207 == null) {
            return null;
        }
        if(_patternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternLength2108268207 ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_patternLength2108268207);
        if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, _patternLength2108268207, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternLength2108268207;
        }
        return null;
    }

    /**
     * Returns null both for an empty slot and for a value without read access. mdfHasChildren uses
     * this to decide whether the length slot counts as a child.
     */
    public final java.lang.Object getInternalPatternLength2108268207() {
        checkExists();
        java.lang.Object result =  _patternLength2108268207;

        if(result instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            result = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) result ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        if(result != null) {
            boolean hasReadAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, result, true);
            if(hasReadAccess) {
                return result;
            }
        }
        return null;
    }

    /**
     * Unlike the object overload, this path neither checks write access nor opens an operation. In
     * this class it is reached from mdfSetValue and mdfSetValueObject whenever the value passed
     * for patternLength is an AbstractMDFObjectProxy.
     */
    public final void setPatternLength2108268207(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        java.lang.Object readValue = _patternLength2108268207;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        if(_patternLength2108268207 != mdfObjectProxy) {
            // A real child is cleared through the checked overload, so unlinking its
            // back-reference and owner pointer happens there and not here.
            if(_patternLength2108268207  instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                        setPatternLength2108268207((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
            }
            if(needUndo()) {
                logPropertySet(_patternLength2108268207_proxy_setMethod, _patternLength2108268207, mdfObjectProxy);
            }
            _patternLength2108268207  = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }
            if(mdfObjectProxy != null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The order of steps matters. The old child is unlinked and logged as removed, the new child
     * is prepared and linked, and undo is logged. Then the field is assigned, and only after that
     * come the change-log addition, the event and the scope flag. Listeners that read the relation
     * during the event therefore already see the new child.
     */
    public void setPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternLength2108268207;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        if(_patternLength2108268207 != arg) {

            // Without write access GUnauthorizedModelAccessException is raised, naming this
            // element and the relation. Nothing has been changed or logged at that point.
            if(!hasWriteAccess("patternLength", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);
            operationStarted4Relation("patternLength", -1, _patternLength2108268207, arg);

            try {
                if(arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _patternLength2108268207 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternLength2108268207 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _patternLength2108268207 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_patternLength2108268207 : null;

                	// The helper call removes the old child's back-reference to this owner. The
                	// owner pointer is cleared only when the old child still reports an immediate
                	// composite.
                	if(saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);
                    if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if(arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2108268207, "patternLength", 584175311, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo entry carries both setter handles and
                // the proxy. In all other cases it carries the object handle with saved, which may
                // be null, and the new value.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_patternLength2108268207_proxy_setMethod, _patternLength2108268207_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_patternLength2108268207_setMethod, saved, arg);
                    }
                }   

                if(oldProxy != null) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, oldProxy);
                }

                _patternLength2108268207  = arg;

                if((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, saved, arg);
                }
                // Clearing the slot reports saved as leaving scope. Setting a child reports the
                // new child as entering scope.
                if(arg != null) {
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
     * Child-side link for pattern length. checkForReuseInHierarchy runs before the field is even
     * resolved, so a rejected child leaves the field exactly as it was.
     */
    public final void internalRefByPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object readValue = _patternLength2108268207;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, -1, _patternLength2108268207, arg);
        if(!hasWriteAccess("patternLength", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);

        // Dropping a held proxy here means the next comparison treats the slot as empty, so any
        // non-null arg is then stored.
        if(_patternLength2108268207 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_patternLength2108268207);
            _patternLength2108268207  = null;
        }

        if(_patternLength2108268207 != arg) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternLength2108268207 );
            // The old real child's owner back-reference is cleared through the helper's setter,
            // the counterpart of the helper's unref call that the public setter uses.
            if(saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasPatternLengthMultidimensionalTimePatternLengthOwner584175311(null);
            }

            if(arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2108268207, "patternLength", 584175311, "hasPatternLengthMultidimensionalTime_patternLength_Owner");
            }

            _patternLength2108268207  = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if(needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        }

    }

    /**
     * Child-side removal for pattern length. It clears the field and owner pointer without undo
     * logging, reporting saved as the removed value.
     */
    public final void internalUnrefByPatternLength2108268207(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternLength2108268207;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, -1, _patternLength2108268207, arg);
        if(!hasWriteAccess("patternLength", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_LENGTH", this);


        // A held proxy is set to null here without logProxyTouched, unlike in the ref path.
        if(_patternLength2108268207 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _patternLength2108268207  = null;
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternLength2108268207 );

        if(((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _patternLength2108268207  = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, saved, null);

    }

    /**
     * Public accessor for pattern period; it goes through the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternPeriod() {
        return getPatternPeriod1307314494();
    }

    /**
     * Public setter for pattern period; it delegates to the checked object overload.
     */
    public final void setPatternPeriod(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        setPatternPeriod1307314494(value);
    }

    /**
     * Returns null for an empty slot, for a value the caller may not read, and in both cases after
     * any pending MDFRamcProxy has been resolved and cached.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternPeriod1307314494() {
        checkExists();
        if(_patternPeriod1307314494 == null) {
            return null;
        }
        if(_patternPeriod1307314494 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) _patternPeriod1307314494 ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_patternPeriod1307314494);
        if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, _patternPeriod1307314494, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternPeriod1307314494;
        }
        return null;
    }

    /**
     * Internal read for pattern period. The scope flag is fixed to true, so only hasReadAccess
     * itself can turn a present value into null.
     */
    public final java.lang.Object getInternalPatternPeriod1307314494() {
        checkExists();
        java.lang.Object result =  _patternPeriod1307314494;

        if(result instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            result = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) result ).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        if(result != null) {
            boolean hasReadAccess = hasReadAccess(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, result, true);
            if(hasReadAccess) {
                return result;
            }
        }
        return null;
    }

    /**
     * Proxy assignment for pattern period. A held real child is first cleared through the checked
     * overload, which may throw GUnauthorizedModelAccessException before the proxy is stored.
     */
    public final void setPatternPeriod1307314494(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        java.lang.Object readValue = _patternPeriod1307314494;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        if(_patternPeriod1307314494 != mdfObjectProxy) {
            if(_patternPeriod1307314494  instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                        setPatternPeriod1307314494((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
            }
            if(needUndo()) {
                logPropertySet(_patternPeriod1307314494_proxy_setMethod, _patternPeriod1307314494, mdfObjectProxy);
            }
            _patternPeriod1307314494  = mdfObjectProxy;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
            }
            if(mdfObjectProxy != null) {
                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full assignment for pattern period. Example: the field holds period P1 and P2 is set. P1 is
     * unlinked and logged as removed, and P2 is prepared and linked. Undo gets P1 to P2, the field
     * becomes P2, and the change log records P1 to P2. Then the event fires and P2's scope flag is
     * updated.
     */
    public void setPatternPeriod1307314494(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternPeriod1307314494;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        if(_patternPeriod1307314494 != arg) {

            if(!hasWriteAccess("patternPeriod", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);
            operationStarted4Relation("patternPeriod", -1, _patternPeriod1307314494, arg);

            try {
                if(arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _patternPeriod1307314494 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternPeriod1307314494 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _patternPeriod1307314494 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_patternPeriod1307314494 : null;

                	// The unlink of the old child runs before the new child is prepared, so
                	// preparing P2 never sees P1 still attached to this owner.
                	if(saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(this);
                    if(((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(mdfNeedChangeLog()) {
                    if(saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if(arg != null) {
                    arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1307314494, "patternPeriod", 686146385, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
                    ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
                }
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_patternPeriod1307314494_proxy_setMethod, _patternPeriod1307314494_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_patternPeriod1307314494_setMethod, saved, arg);
                    }
                }   

                // A proxy held as the old value is only reported as touched. It has no helper
                // back-reference to remove.
                if(oldProxy != null) {
                    logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, oldProxy);
                }

                _patternPeriod1307314494  = arg;

                if((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, saved, arg);
                }
                if(arg != null) {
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
     * Child-side link for pattern period. It runs the same checks and steps as the other
     * internalRefBy methods, with change-log entries passing true.
     */
    public final void internalRefByPatternPeriod1307314494(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object readValue = _patternPeriod1307314494;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, -1, _patternPeriod1307314494, arg);
        if(!hasWriteAccess("patternPeriod", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);

        // A held proxy is logged as touched before being dropped, so the proxy bookkeeping hears
        // about the replacement.
        if(_patternPeriod1307314494 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_patternPeriod1307314494);
            _patternPeriod1307314494  = null;
        }

        if(_patternPeriod1307314494 != arg) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternPeriod1307314494 );
            if(saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasPatternPeriodMultidimensionalTimePatternPeriodOwner686146385(null);
            }

            if(arg != null) {
                arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1307314494, "patternPeriod", 686146385, "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
            }

            _patternPeriod1307314494  = arg;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if(needEvent()) {
                firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
        }

    }

    /**
     * Child-side removal for pattern period. It uses mdfCheckAccess4Relation and the write-access
     * check before anything is cleared.
     */
    public final void internalUnrefByPatternPeriod1307314494(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) {
        java.lang.Object readValue = _patternPeriod1307314494;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, -1, _patternPeriod1307314494, arg);
        if(!hasWriteAccess("patternPeriod", arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_PERIOD", this);


        if(_patternPeriod1307314494 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _patternPeriod1307314494  = null;
        }
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternPeriod1307314494 );

        if(((ru.novosoft.mdf.impl.MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _patternPeriod1307314494  = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, saved, null);

    }

    /**
     * Adds the four contained values as the public getters return them, so empty or hidden slots
     * contribute null, which remove(null) then drops. Example: only a visible period P is set, so
     * the result is the superclass set plus P. The set returned by the superclass is changed in
     * place and returned.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getMinimumInterArrivalTime2143600745());
        ret.add(getPatternJitter541155107());
        ret.add(getPatternLength2108268207());
        ret.add(getPatternPeriod1307314494());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on raw fields rather than getters and makes no read-access check. Each pending
     * MDFRamcProxy is resolved and cached, then mdfInternalAddLoadedArtifact decides whether the
     * value joins the set. remove(null) clears any null entry at the end.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            java.lang.Object readValue = _minimumInterArrivalTime2143600745;
            if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                readValue = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(readValue, ret);
        }
        {
            java.lang.Object readValue = _patternJitter541155107;
            if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                readValue = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(readValue, ret);
        }
        {
            java.lang.Object readValue = _patternLength2108268207;
            if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                readValue = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(readValue, ret);
        }
        {
            java.lang.Object readValue = _patternPeriod1307314494;
            if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                readValue = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(readValue, ret);
        }
        ret.remove(null);
        return ret;

    }

    /**
     * Internal counterpart of mdfGetElementContents, built from the getInternal accessors, so
     * AbstractMDFObjectProxy values can appear in the set. Values without read access are still
     * left out as null.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMinimumInterArrivalTime2143600745());
        ret.add(getInternalPatternJitter541155107());
        ret.add(getInternalPatternLength2108268207());
        ret.add(getInternalPatternPeriod1307314494());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass, or any one of the four slots, holds something the
     * caller cannot read. Since && binds tighter than ||, each test reads as: the value is an
     * MDFNoReadAccessProxy, or it is an MDFObject whose hasReadAccess is false. Empty slots count
     * as visible. resolveRamcProxy may be called up to three times per slot, but after the first
     * call the field holds the resolved value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if( (resolveRamcProxy(2143600745) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2143600745) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(2143600745)).hasReadAccess())) {
            return true;
        }
        if( (resolveRamcProxy(541155107) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(541155107) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(541155107)).hasReadAccess())) {
            return true;
        }
        if( (resolveRamcProxy(2108268207) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2108268207) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(2108268207)).hasReadAccess())) {
            return true;
        }
        if( (resolveRamcProxy(1307314494) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1307314494) instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1307314494)).hasReadAccess())) {
            return true;
        }
        return false;
    }


    /**
     * Returns the model interface this implementation realizes.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIBurstPatternEventTriggering.class;
    }

    /**
     * Drops all four child references directly, without undo, change log, events or unlinking the
     * children, then lets the superclass detach its own references. The two BigInteger bounds are
     * left as they are.
     */
    @Override
    public void detachModelReferences() {
        _minimumInterArrivalTime2143600745 = null;
        _patternJitter541155107 = null;
        _patternLength2108268207 = null;
        _patternPeriod1307314494 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the same four fields in the same direct way as detachModelReferences. The two differ
     * only in which superclass method they go on to call.
     */
    @Override
    public void clearModelReferences(){
        _minimumInterArrivalTime2143600745 = null;
        _patternJitter541155107 = null;
        _patternLength2108268207 = null;
        _patternPeriod1307314494 = null;
        super.clearModelReferences();
    }

    /**
     * Turns a list-add notification into change-log and event entries for the relation whose
     * collection id matches. If neither events nor change log are needed, the method returns
     * without delegating to the superclass. Unknown ids reach the superclass only when at least
     * one of the two is needed. Example: id 541155107 with change log on and events off gives one
     * mdfChangeLogRelationAdd for the pattern jitter owner relation and no fireItemAdd.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // The change-log entry passes true and uses the owner-side relation info. The
                // event uses the relation info as seen from this element.
                case 541155107: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1307314494: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2108268207: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 2143600745: {
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early exit when neither events
     * nor change log are needed. The position of the removed element is passed on to the change
     * log but not to the event.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 541155107: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1307314494: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2108268207: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 2143600745: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * This class adds no checks of its own for list additions or removals; the superclass alone
     * decides, and its exceptions pass straight through.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    /**
     * The add and remove callbacks also only delegate, because the own relations of this class are
     * single-valued fields and not lists.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);

    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Returns the raw BigInteger when the caller may read it, otherwise null, so an unreadable
     * bound and an unset bound look the same. checkExists runs first.
     */
    @Override
    public final BigInteger getMaxNumberOfOccurrences() {
        checkExists();
        if(hasReadAccess("maxNumberOfOccurrences")) {
            return _maxNumberOfOccurrences1701014181;
        }
        return null;
    }

    /**
     * Compares by reference. Storing the same instance does nothing, but a new BigInteger equal in
     * value, for example new BigInteger("3") over a stored 3, counts as a change and is logged.
     * Without write access the method returns silently instead of throwing. If
     * operationStarted4Attribute returns false, nothing is changed. Otherwise the field is
     * assigned, then undo, change log and event follow with the saved old value, and
     * operationFinished runs in finally.
     */
    public final void setMaxNumberOfOccurrences(final BigInteger value) {
        BigInteger newValue = value;
        if(_maxNumberOfOccurrences1701014181  != newValue) {
            if(!hasWriteAccess("maxNumberOfOccurrences")) {
                return;
            }
            BigInteger saved = _maxNumberOfOccurrences1701014181 ;
            if(operationStarted4Attribute(MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue) ) {
                try {
                    // The field is assigned before undo, change log and event, so all three see
                    // the new value in place and use saved for the old one.
                    _maxNumberOfOccurrences1701014181  = newValue;
                    if(needUndo()) {
                        logPropertySet(_maxNumberOfOccurrences1701014181_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Minimum bound read, with the same access rule as getMaxNumberOfOccurrences: a hidden bound
     * comes back as null.
     */
    @Override
    public final BigInteger getMinNumberOfOccurrences() {
        checkExists();
        if(hasReadAccess("minNumberOfOccurrences")) {
            return _minNumberOfOccurrences216931923;
        }
        return null;
    }

    /**
     * Same sequence as setMaxNumberOfOccurrences. No ordering between the bounds is enforced here:
     * setting a minimum of 5 while the maximum is 2 is accepted as it stands.
     */
    public final void setMinNumberOfOccurrences(final BigInteger value) {
        BigInteger newValue = value;
        if(_minNumberOfOccurrences216931923  != newValue) {
            if(!hasWriteAccess("minNumberOfOccurrences")) {
                return;
            }
            BigInteger saved = _minNumberOfOccurrences216931923 ;
            if(operationStarted4Attribute(MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue) ) {
                try {
                    _minNumberOfOccurrences216931923  = newValue;
                    if(needUndo()) {
                        logPropertySet(_minNumberOfOccurrences216931923_setMethod, saved, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if(needEvent()) {
                        firePropertySet(MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Generic write by feature name, covering inherited and own features. A single-valued relation
     * receiving a proxy goes to the numbered proxy overload, and a real object goes to the public
     * setter. Multi-valued features are passed to collectionSetting with the live collection from
     * the numbered getter. Strings and BigIntegers are cast directly, so a value of the wrong type
     * raises ClassCastException. An unknown name raises IllegalArgumentException, and a null name
     * fails with NullPointerException from the string switch.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "uuid2": {
                setUuid2((java.lang.String)value);
                break;
            }
            case "trace": {
                collectionSetting(getTrace1268599447(), (java.util.Collection) value);
                break;
            }
            // Inherited single-valued relations use the same split as the own ones. The instanceof
            // test comes first, so a proxy never reaches the typed setter.
            case "timingCondition": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingCondition295018304((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingCondition((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)value);
                break;
            }
            case "name": {
                setName((java.lang.String)value);
                break;
            }
            case "event": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setEvent546097075((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setEvent((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef)value);
                break;
            }
            case "desc": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                break;
            }
            case "variationPoint": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                break;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                break;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                break;
            }
            case "timingExtension_timingRequirement_Owner": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingExtensionTimingRequirementOwner355134049((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingExtensionTimingRequirementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
                break;
            }
            case "category": {
                setCategory((java.lang.String)value);
                break;
            }
            case "longName": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                break;
            }
            case "XMIID": {
                setXMIID((java.lang.String)value);
                break;
            }
            case "timingExtension_timingGuarantee_Owner": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingExtensionTimingGuaranteeOwner240320942((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingExtensionTimingGuaranteeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
                break;
            }
            // Owner collections are handled like the other multi-valued features: the value must
            // be a Collection, and collectionSetting applies it to the live collection.
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            }
            case "traceableARRef_refTargets_Owner": {
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            }
            // Example: mdfSetValue("minNumberOfOccurrences", BigInteger.ONE) ends in
            // setMinNumberOfOccurrences with that instance, including its write-access check and
            // logging.
            case "minNumberOfOccurrences": {
                setMinNumberOfOccurrences((java.math.BigInteger)value);
                break;
            }
            // A proxy given for patternPeriod bypasses the write-access check and operation
            // bracket, since the proxy overload has neither. A real child goes through the fully
            // checked setter.
            case "patternPeriod": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternPeriod1307314494((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "patternLength": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternLength2108268207((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternLength((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "patternJitter": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternJitter541155107((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternJitter((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            // minimumInterArrivalTime follows the same rule: proxies to
            // setMinimumInterArrivalTime2143600745(AbstractMDFObjectProxy), objects to
            // setMinimumInterArrivalTime.
            case "minimumInterArrivalTime": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setMinimumInterArrivalTime2143600745((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setMinimumInterArrivalTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            }
            case "introduction": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            }
            case "adminData": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                break;
            }
            // The maximum bound is cast to BigInteger and stored by reference comparison, just as
            // the minimum bound is.
            case "maxNumberOfOccurrences": {
                setMaxNumberOfOccurrences((java.math.BigInteger)value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case, with the same exceptions for unknown
     * or null names. A change to one of the two methods has to be mirrored in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "uuid2": {
                setUuid2((java.lang.String)value);
                break;
            }
            case "trace": {
                collectionSetting(getTrace1268599447(), (java.util.Collection) value);
                break;
            }
            case "timingCondition": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingCondition295018304((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingCondition((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)value);
                break;
            }
            case "name": {
                setName((java.lang.String)value);
                break;
            }
            case "event": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setEvent546097075((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setEvent((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef)value);
                break;
            }
            case "desc": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                break;
            }
            case "variationPoint": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                break;
            }
            case "checksum": {
                setChecksum((java.lang.String)value);
                break;
            }
            case "UUID": {
                setUUID((java.lang.String)value);
                break;
            }
            case "timingExtension_timingRequirement_Owner": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingExtensionTimingRequirementOwner355134049((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingExtensionTimingRequirementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
                break;
            }
            case "category": {
                setCategory((java.lang.String)value);
                break;
            }
            case "longName": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                break;
            }
            case "XMIID": {
                setXMIID((java.lang.String)value);
                break;
            }
            case "timingExtension_timingGuarantee_Owner": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setTimingExtensionTimingGuaranteeOwner240320942((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setTimingExtensionTimingGuaranteeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
            }
            case "traceableARRef_refTargets_Owner": {
                collectionSetting(getTraceableARRefRefTargetsOwner936788295(), (java.util.Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
            }
            case "minNumberOfOccurrences": {
                setMinNumberOfOccurrences((java.math.BigInteger)value);
                break;
            }
            case "patternPeriod": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternPeriod1307314494((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternPeriod((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "patternLength": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternLength2108268207((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternLength((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "patternJitter": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setPatternJitter541155107((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setPatternJitter((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "minimumInterArrivalTime": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setMinimumInterArrivalTime2143600745((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setMinimumInterArrivalTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
            }
            case "introduction": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            }
            case "timestamp": {
                setTimestamp((java.lang.String)value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            }
            case "adminData": {
                if( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    break;
                }
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                break;
            }
            case "maxNumberOfOccurrences": {
                setMaxNumberOfOccurrences((java.math.BigInteger)value);
                break;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The four ids of this class's contained values are accepted and ignored, so setting them by
     * id changes nothing. Any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value){
        switch (collectionId) {
            case 541155107: {
                break;
            }
            case 1307314494: {
                break;
            }
            case 2108268207: {
                break;
            }
            case 2143600745: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the raw value for a collection id after resolving and caching any pending
     * MDFRamcProxy. There is no access check, so the result may be a proxy, null, or an object the
     * caller cannot read; mdfContainsInvisbleElementContents tests exactly those cases. Unknown
     * ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId){
        switch (collectionId) {
            case 541155107: {
                java.lang.Object readValue = _patternJitter541155107;
                if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    readValue = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
                }
                return readValue;
            }
            case 1307314494: {
                java.lang.Object readValue = _patternPeriod1307314494;
                if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    readValue = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
                }
                return readValue;
            }
            case 2108268207: {
                java.lang.Object readValue = _patternLength2108268207;
                if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    readValue = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
                }
                return readValue;
            }
            case 2143600745: {
                java.lang.Object readValue = _minimumInterArrivalTime2143600745;
                if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    readValue = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                }
                return readValue;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }

    }




    /**
     * No attribute of this class has a unit of its own, so both unit queries are answered by the
     * superclass.
     */
    public  String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }
    public  boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }


    /**
     * Generic read by feature name. Own relations use the numbered getters, so hidden children
     * come back as null. Multi-valued features return the collection from the numbered getter. An
     * unknown name throws IllegalArgumentException, and a null name throws NullPointerException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "uuid2": {
                return getUuid2();
            }
            case "trace": {
                return getTrace1268599447();
            }
            case "timingCondition": {
                return getTimingCondition295018304();
            }
            case "name": {
                return getName();
            }
            case "event": {
                return getEvent546097075();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "timingExtension_timingRequirement_Owner": {
                return getTimingExtensionTimingRequirementOwner355134049();
            }
            case "category": {
                return getCategory();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timingExtension_timingGuarantee_Owner": {
                return getTimingExtensionTimingGuaranteeOwner240320942();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "traceableARRef_refTargets_Owner": {
                return getTraceableARRefRefTargetsOwner936788295();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "minNumberOfOccurrences": {
                return getMinNumberOfOccurrences();
            }
            case "patternPeriod": {
                return getPatternPeriod1307314494();
            }
            case "patternLength": {
                return getPatternLength2108268207();
            }
            case "patternJitter": {
                return getPatternJitter541155107();
            }
            case "minimumInterArrivalTime": {
                return getMinimumInterArrivalTime2143600745();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "maxNumberOfOccurrences": {
                return getMaxNumberOfOccurrences();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, feature for feature, with the same exceptions.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "uuid2": {
                return getUuid2();
            }
            case "trace": {
                return getTrace1268599447();
            }
            case "timingCondition": {
                return getTimingCondition295018304();
            }
            case "name": {
                return getName();
            }
            case "event": {
                return getEvent546097075();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            case "checksum": {
                return getChecksum();
            }
            case "UUID": {
                return getUUID();
            }
            case "timingExtension_timingRequirement_Owner": {
                return getTimingExtensionTimingRequirementOwner355134049();
            }
            case "category": {
                return getCategory();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timingExtension_timingGuarantee_Owner": {
                return getTimingExtensionTimingGuaranteeOwner240320942();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "traceableARRef_refTargets_Owner": {
                return getTraceableARRefRefTargetsOwner936788295();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "minNumberOfOccurrences": {
                return getMinNumberOfOccurrences();
            }
            case "patternPeriod": {
                return getPatternPeriod1307314494();
            }
            case "patternLength": {
                return getPatternLength2108268207();
            }
            case "patternJitter": {
                return getPatternJitter541155107();
            }
            case "minimumInterArrivalTime": {
                return getMinimumInterArrivalTime2143600745();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "maxNumberOfOccurrences": {
                return getMaxNumberOfOccurrences();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with one entry per contained value, keyed by the fully qualified feature name.
     * The values come from the access-checked getters and may be null. A removed element adds
     * nothing, and does not call the superclass either.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements ) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime2143600745());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getPatternJitter541155107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getPatternLength2108268207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getPatternPeriod1307314494());

        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant of mdfGetReferences. The values come from the getInternal accessors, so
     * proxies may appear, and the removed-element rule is the same.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime2143600745());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getInternalPatternJitter541155107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternLengthMultidimensionalTime.patternLength", getInternalPatternLength2108268207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternPeriodMultidimensionalTime.patternPeriod", getInternalPatternPeriod1307314494());

        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Nothing of this class needs removal by value here; the superclass handles every feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Stores a raw value, proxy or object, straight into the matching field. There is no
     * resolution, access check, unlinking, logging or event. The superclass is called for every
     * feature, including the four handled here, and an unknown name does not throw at this level.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "minimumInterArrivalTime": {
                _minimumInterArrivalTime2143600745 = value;
                break;
            }
            case "patternJitter": {
                _patternJitter541155107 = value;
                break;
            }
            case "patternLength": {
                _patternLength2108268207 = value;
                break;
            }
            case "patternPeriod": {
                _patternPeriod1307314494 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name. A pending MDFRamcProxy is resolved and cached, but no access check
     * is made. Names other than the four own relations go to the superclass, attributes of this
     * class included.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "minimumInterArrivalTime": {
                java.lang.Object readValue = _minimumInterArrivalTime2143600745;
                    if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        readValue = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
                    }
                    return readValue;
            }
            case "patternJitter": {
                java.lang.Object readValue = _patternJitter541155107;
                    if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        readValue = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
                    }
                    return readValue;
            }
            case "patternLength": {
                java.lang.Object readValue = _patternLength2108268207;
                    if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        readValue = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
                    }
                    return readValue;
            }
            case "patternPeriod": {
                java.lang.Object readValue = _patternPeriod1307314494;
                    if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        readValue = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
                    }
                    return readValue;
            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties this element before the superclass cleans up its part. The bounds are cleared only
     * when set, which avoids opening an operation for nothing. The relation setters are called
     * with null every time, since they return early when the resolved value is already null.
     * Because those setters check write access, a non-empty relation without write access makes
     * cleanup throw GUnauthorizedModelAccessException, whereas a bound without write access is
     * silently left.
     */
    @Override
    public void cleanup() {
        if(_maxNumberOfOccurrences1701014181  != null) {
            setMaxNumberOfOccurrences((BigInteger) null);
        }
        if(_minNumberOfOccurrences216931923  != null) {
            setMinNumberOfOccurrences((BigInteger) null);
        }
        setMinimumInterArrivalTime2143600745((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
        setPatternJitter541155107((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
        setPatternLength2108268207((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
        setPatternPeriod1307314494((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes exist in this class, so only the superclass's are cleaned up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }



    /**
     * Reflective read. Only the two bounds are matched here, by package, class and feature name,
     * and they are returned through their access-checked getters. Every other feature, the
     * contained time values included, falls through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "maxNumberOfOccurrences")) {
            return getMaxNumberOfOccurrences();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "minNumberOfOccurrences")) {
            return getMinNumberOfOccurrences();
        }
        return super.refGetValue(feature);

    }

    /**
     * Reflective write for the two bounds. The value is cast to BigInteger and stored through the
     * setters, so missing write access silently skips the change. Other features go to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "maxNumberOfOccurrences")) {
            setMaxNumberOfOccurrences((BigInteger) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "BurstPatternEventTriggering", "minNumberOfOccurrences")) {
            setMinNumberOfOccurrences((BigInteger) value);
            return;
        }
        super.refSetValue(feature, value);

    }

    /**
     * Looks up the meta object once and caches it in _metaClass, and later calls return the cached
     * value. The unchecked cast assumes the repository returns a class for
     * MIBurstPatternEventTriggeringClass.
     */
    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBurstPatternEventTriggeringClass.class);
        }
        return (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering>) _metaClass;
    }

    /**
     * No own relation has an opposite collection, so the superclass answers for every id.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Wraps the result of mdfCloneInternal in a CloneResult. The raw cast hides the generic type
     * of the returned result.
     */
    public ru.novosoft.mdf.ext.ICloneResult<?  extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering> mdfClone(ICloneEnvironment environment) {
        MIBurstPatternEventTriggering clone = (MIBurstPatternEventTriggering)super.mdfCloneInternal(environment);
        return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
     * Creates the bare copy of this element; contained children are copied later by cloneChildren.
     * Incompletely loaded artefacts in the composition tree are reloaded first. When the
     * environment asks for reuse within the same outermost package and this element is not
     * reusable, the copy either aborts with UnsupportedOperationException or, if the repository
     * ignores disabled reuse, is marked so the copy is registered as requiring a branch at the
     * end.
     */
    public MIBurstPatternEventTriggering internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        if( (!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this) ) ) {
            if( !mdfIsReuseable() ) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // Reused copies take this element's version id as their UUID, and all other copies get a
        // fresh one. With a foreign destination, the reuse checks above are skipped, but isReuse
        // still chooses the UUID here.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());    

        MBurstPatternEventTriggeringImpl result = new MBurstPatternEventTriggeringImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        
        // The copy gets an XMI id only if the original has one. The id is copied verbatim when
        // cloning into a foreign package with preserved ids, and generated fresh otherwise.
        if( this.getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children are copied, so later lookups
        // in _originalToClone, such as those in the clone helpers below, find this copy.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        // Attributes are copied with authority management disabled on the destination package. The
        // try-with-resources block ends that state even if copying throws.
        if(cloneEnvironment._withAttributes) {
            try(MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result,cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration as requiring a branch happens last, after the copy is complete.
        if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);    

        return result;

    }

    /**
     * Copies the two bounds when reusing, or when the environment selects that attribute for this
     * element's time-slice reference object. Change documentation on the destination is disabled
     * while copying. Values come through the getters, so an unreadable bound is copied as null.
     * Inherited attributes are copied by the superclass inside the same disabled block.
     */
    protected void cloneAttributes(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (
                cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO)
            ) {
                destination.setMaxNumberOfOccurrences(this.getMaxNumberOfOccurrences());
            }
            
            if (
                cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO)
            ) {
                destination.setMinNumberOfOccurrences(this.getMinNumberOfOccurrences());
            }
            
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }


    /**
     * After the inherited children, each non-empty own slot is cloned. The raw field is tested, so
     * a pending proxy still reaches the helper, which resolves it. target must be an instance of
     * this class, or the cast throws ClassCastException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);


        MBurstPatternEventTriggeringImpl destination = (MBurstPatternEventTriggeringImpl)target;
        if(_minimumInterArrivalTime2143600745 != null) {
            cloneMinimumInterArrivalTime2143600745(destination, cloneEnvironment);
        }
        if(_patternJitter541155107 != null) {
            clonePatternJitter541155107(destination, cloneEnvironment);
        }
        if(_patternLength2108268207 != null) {
            clonePatternLength2108268207(destination, cloneEnvironment);
        }
        if(_patternPeriod1307314494 != null) {
            clonePatternPeriod1307314494(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the minimum inter-arrival time child in four steps: resolve any MDFRamcProxy, reject
     * invisible values, resolve an AbstractMDFObjectProxy through handleProxy, then copy. An
     * invisible value, or one still a proxy after handleProxy, is skipped when the environment
     * ignores invisible children. Otherwise it raises InvisibleChildrenException or
     * UnresolvedProxyException. The result of handleProxy is stored back into this element's
     * field.
     */
    private void cloneMinimumInterArrivalTime2143600745(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object readValue = _minimumInterArrivalTime2143600745;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            readValue = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        if( (readValue instanceof MDFNoReadAccessProxy) || (readValue instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)readValue).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            readValue = _minimumInterArrivalTime2143600745 = handleProxy(readValue , "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) readValue;
        // doClone decides whether this child takes part. A child already copied in this run is
        // reused from _originalToClone, and its children are not cloned again. A new copy has its
        // own children cloned only when _withChildren is set. Example: the first visit copies C to
        // C2 and descends; a later reference to C reuses C2 without descending.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;
            if(clone == null) {
                cloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMinimumInterArrivalTime2143600745(clone);
            if((!cloneExisting) && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Pattern jitter counterpart of the inter-arrival clone helper, with the same visibility,
     * proxy and reuse rules. The copy is attached with setPatternJitter541155107, so the
     * destination's checks and logging apply.
     */
    private void clonePatternJitter541155107(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object readValue = _patternJitter541155107;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            readValue = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        if( (readValue instanceof MDFNoReadAccessProxy) || (readValue instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)readValue).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            readValue = _patternJitter541155107 = handleProxy(readValue , "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
            if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) readValue;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;
            if(clone == null) {
                cloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPatternJitter541155107(clone);
            if((!cloneExisting) && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Pattern length counterpart. A handleProxy result that is still a proxy stops the copy of
     * this slot, but the other slots are still processed by cloneChildren.
     */
    private void clonePatternLength2108268207(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object readValue = _patternLength2108268207;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            readValue = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        if( (readValue instanceof MDFNoReadAccessProxy) || (readValue instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)readValue).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            readValue = _patternLength2108268207 = handleProxy(readValue , "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner");
            if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) readValue;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;
            if(clone == null) {
                cloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPatternLength2108268207(clone);
            if((!cloneExisting) && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Pattern period counterpart. The destination receives either the fresh copy or the one
     * already in _originalToClone, attached through the checked setter.
     */
    private void clonePatternPeriod1307314494(MBurstPatternEventTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object readValue = _patternPeriod1307314494;
        if(readValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            readValue = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) readValue).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        if( (readValue instanceof MDFNoReadAccessProxy) || (readValue instanceof ru.novosoft.mdf.ext.MDFObject) && (!((ru.novosoft.mdf.ext.MDFObject)readValue).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            readValue = _patternPeriod1307314494 = handleProxy(readValue , "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner");
            if(readValue instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) readValue;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean cloneExisting = true;
            if(clone == null) {
                cloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setPatternPeriod1307314494(clone);
            if((!cloneExisting) && cloneEnvironment._withChildren) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    // collects the references to the composite children
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds entries here. A slot is included when empty
        // relations are requested or its raw field is non-null. The target comes from the
        // access-checked public getter, so a hidden child yields a reference with a null target.
        // Example: empty relations off and only length set gives one reference, for length. The
        // superclass is called after the loop, whatever kinds were requested.
        for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind requestedReferenceType : environment.getDisjunctReferenceKinds()) {
            switch (requestedReferenceType) {
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _minimumInterArrivalTime2143600745 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMinimumInterArrivalTime(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternJitter541155107 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPatternJitter(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternLength2108268207 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPatternLength(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternPeriod1307314494 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPatternPeriod(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // collects the internal references to the composite children
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the
        // getInternal accessors and may therefore be proxies.
        for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind requestedReferenceType : environment.getDisjunctReferenceKinds()) {
            switch (requestedReferenceType) {
                case COMPOSITECHILDREN:
                    if( environment.isIncludeEmptyRelations() || _minimumInterArrivalTime2143600745 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMinimumInterArrivalTime2143600745(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternJitter541155107 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPatternJitter541155107(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternLength2108268207 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPatternLength2108268207(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO));
                    }
                if( environment.isIncludeEmptyRelations() || _patternPeriod1307314494 != null ) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPatternPeriod1307314494(), com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For the four own features, the answer is whether the internal accessor returns non-null,
     * meaning a value or proxy is present and readable. Any other name is answered by the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if("minimumInterArrivalTime".equals(feature)) {
            if(getInternalMinimumInterArrivalTime2143600745() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("patternJitter".equals(feature)) {
            if(getInternalPatternJitter541155107() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("patternLength".equals(feature)) {
            if(getInternalPatternLength2108268207() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("patternPeriod".equals(feature)) {
            if(getInternalPatternPeriod1307314494() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Stops at the first own slot that yields a value through its internal accessor. Only when all
     * four are empty or unreadable does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalMinimumInterArrivalTime2143600745() != null) {
            return true;
        }
        if(getInternalPatternJitter541155107() != null) {
            return true;
        }
        if(getInternalPatternLength2108268207() != null) {
            return true;
        }
        if(getInternalPatternPeriod1307314494() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }



     /**
      * Entries use the access-checked getters, so unreadable bounds are collected as null entries
      * rather than left out.
      */
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        attributes.put(MIBurstPatternEventTriggering.MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, getMaxNumberOfOccurrences());
         attributes.put(MIBurstPatternEventTriggering.MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO, getMinNumberOfOccurrences());

        super.mdfCollectAttributes(attributes);
     }

       //write the attributes of this class
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields in a fixed order, maximum then minimum, then the inherited
        // attributes. readAttributes has to read in exactly this order. Null fields are handed to
        // the writer as null.
        writer.writeBigIntegerAttribute(_maxNumberOfOccurrences1701014181 );
        writer.writeBigIntegerAttribute(_minNumberOfOccurrences216931923 );
        super.writeAttributes(writer);
    }

    // write the relation of this class
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves pending MDFRamcProxy values, caching them in the fields, and writes the slots
        // in the order inter-arrival time, jitter, length, period, then the inherited relations.
        // readRelations relies on this order, and no read-access filtering is applied.
        java.lang.Object writeValueMinimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745;
        if(writeValueMinimumInterArrivalTime2143600745 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            writeValueMinimumInterArrivalTime2143600745 = _minimumInterArrivalTime2143600745  = ((ru.novosoft.mdf.impl.MDFRamcProxy) writeValueMinimumInterArrivalTime2143600745).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, writeValueMinimumInterArrivalTime2143600745);
        java.lang.Object writeValuePatternJitter541155107 = _patternJitter541155107;
        if(writeValuePatternJitter541155107 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            writeValuePatternJitter541155107 = _patternJitter541155107  = ((ru.novosoft.mdf.impl.MDFRamcProxy) writeValuePatternJitter541155107).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, writeValuePatternJitter541155107);
        java.lang.Object writeValuePatternLength2108268207 = _patternLength2108268207;
        if(writeValuePatternLength2108268207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            writeValuePatternLength2108268207 = _patternLength2108268207  = ((ru.novosoft.mdf.impl.MDFRamcProxy) writeValuePatternLength2108268207).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        }
        writer.writeSingleRelation(this, writeValuePatternLength2108268207);
        java.lang.Object writeValuePatternPeriod1307314494 = _patternPeriod1307314494;
        if(writeValuePatternPeriod1307314494 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            writeValuePatternPeriod1307314494 = _patternPeriod1307314494  = ((ru.novosoft.mdf.impl.MDFRamcProxy) writeValuePatternPeriod1307314494).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        }
        writer.writeSingleRelation(this, writeValuePatternPeriod1307314494);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeAttributes wrote and assigns the fields directly, so there is no
        // access check, logging or event.
        _maxNumberOfOccurrences1701014181 = reader.readBigIntegerAttribute();
        _minNumberOfOccurrences216931923 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    // method read the relations
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Whatever readSingleRelation returns is stored unchanged, in the same order
        // writeRelations used. If it is an MDFRamcProxy, the accessors resolve it on first use.
        _minimumInterArrivalTime2143600745 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
        _patternJitter541155107 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.PATTERN_JITTER_RELATION_INFO);
        _patternLength2108268207 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime.PATTERN_LENGTH_RELATION_INFO);
        _patternPeriod1307314494 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime.PATTERN_PERIOD_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per own field, six in all, to the superclass figure, plus the BigInteger
     * payload of each bound that is set, then pads the total. Example with pointer size P and only
     * the maximum set, of size B: superclass figure plus 6P plus B, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxNumberOfOccurrences1701014181  != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfOccurrences1701014181);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_minNumberOfOccurrences216931923  != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfOccurrences216931923);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current field values: 16 plus 20 pointers, 3 average strings
     * and 6 average collections. Example: with a pointer size of 8, the pointer part is 160,
     * giving 176 before the string and collection terms are added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 11* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Only the marker name ChangedMarker is known, and it is answered by the superclass. Any other
     * name raises IllegalArgumentException, and a null name fails with NullPointerException in the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
