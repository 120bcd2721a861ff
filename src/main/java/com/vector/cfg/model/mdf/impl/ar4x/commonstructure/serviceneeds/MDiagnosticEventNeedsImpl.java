package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated model element for diagnostic event needs. Relation fields may hold proxies that are
 * resolved on first access.
 */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {

    /**
     * This holds a live object, a proxy or null. It is assigned only through the reflective
     * setters below.
     */
    protected Object _inhibitingFid1821788745;
    
    /**
     * The typed overload and the proxy overload are both looked up at class load, so undo can
     * replay either kind of value.
     */
    private static final Method _inhibitingFid1821788745_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setInhibitingFid1821788745", MIFunctionInhibitionNeedsARRef.class);
    
    private static final Method _inhibitingFid1821788745_proxy_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setInhibitingFid1821788745", AbstractMDFObjectProxy.class);
    
    protected Object _inhibitingSecondaryFid926952301 = null;
    
    protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    
    protected Boolean _considerPtoStatus381004685 = null;
    
    protected static final Method _considerPtoStatus381004685_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setConsiderPtoStatus", Boolean.class);
    
    protected BigInteger _dtcNumber654659221 = null;
    
    protected static final Method _dtcNumber654659221_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDtcNumber", BigInteger.class);
    
    protected BigInteger _obdDtcNumber1988674500 = null;
    
    protected static final Method _obdDtcNumber1988674500_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setObdDtcNumber", BigInteger.class);
    
    protected Boolean _prestoredFreezeframeStoredInNvm1968839708 = null;
    
    protected static final Method _prestoredFreezeframeStoredInNvm1968839708_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setPrestoredFreezeframeStoredInNvm", Boolean.class);
    
    protected BigInteger _udsDtcNumber834151113 = null;
    
    protected static final Method _udsDtcNumber834151113_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setUdsDtcNumber", BigInteger.class);
    
    protected Boolean _usesMonitorData1967261671 = null;
    
    protected static final Method _usesMonitorData1967261671_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setUsesMonitorData", Boolean.class);
    
    /**
     * values() returns a new array on every call, so the array is cached once per class.
     */
    protected static final MIDtcKindEnum[] DtcKindEnum_values = MIDtcKindEnum.values();
    
    protected static final Method _dtcKind70726198_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);
    
    protected static final MIReportBehaviorEnum[] ReportBehaviorEnum_values = MIReportBehaviorEnum.values();
    
    protected static final Method _reportBehavior1829677417_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setReportBehavior", MIReportBehaviorEnum.class);

    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Data is copied only when the source is of this type and base names this type or a
        // subtype of it. Otherwise only the superclass part is replaced.
        if (srcarg instanceof MIDiagnosticEventNeeds && MIDiagnosticEventNeeds.class.isAssignableFrom(base)) {
            MDiagnosticEventNeedsImplHelper src = (MDiagnosticEventNeedsImplHelper)srcarg;
    
            // copy attributes as required
            setConsiderPtoStatus(src.getConsiderPtoStatus());
            setDtcKind(src.getDtcKind());
            setDtcNumber(src.getDtcNumber());
            setObdDtcNumber(src.getObdDtcNumber());
            setPrestoredFreezeframeStoredInNvm(src.getPrestoredFreezeframeStoredInNvm());
            setReportBehavior(src.getReportBehavior());
            setUdsDtcNumber(src.getUdsDtcNumber());
            setUsesMonitorData(src.getUsesMonitorData());
    
            // copy one-one relations and foreign keys
            MIDiagEventDebounceAlgorithm DiagEventDebounceAlgorithm1838156887 = src.getDiagEventDebounceAlgorithm1838156887();
            if (DiagEventDebounceAlgorithm1838156887 != null) {
                // The source is cleared before the value is attached here, so the debounce
                // algorithm never has two owners at once.
                src.setDiagEventDebounceAlgorithm1838156887(null);
                setDiagEventDebounceAlgorithm1838156887(DiagEventDebounceAlgorithm1838156887);
            }
    
            // copy one-many relations and foreign keys
            // create temporary list and remove content from source - MANY relation
            List Deferring358763062 = new ArrayList<>(src.getDeferringFid358763062());
            src.getDeferringFid358763062().clear();
            collectionSetting(getDeferringFid358763062(), Deferring358763062);
    
            MIFunctionInhibitionNeedsARRef InhibitingFid1821788745 = src.getInhibitingFid1821788745();
            if (InhibitingFid1821788745 != null) {
                src.setInhibitingFid1821788745(null);
                setInhibitingFid1821788745(InhibitingFid1821788745);
            }
    
            // create temporary list and remove content from source - MANY relation
            List InhibitingSecondary926952301 = new ArrayList<>(src.getInhibitingSecondaryFid926952301());
            src.getInhibitingSecondaryFid926952301().clear();
            collectionSetting(getInhibitingSecondaryFid926952301(), InhibitingSecondary926952301);
    
            // A HashSet is used here rather than a list, so duplicate targets collapse into one
            // and their order is not kept.
            Set DiagnosticEventNeedsARRef_refTargets964445989 = new HashSet<>(src.getDiagnosticEventNeedsARRefRefTargetsOwner964445989());
            src.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().clear();
            collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), DiagnosticEventNeedsARRef_refTargets964445989);
    
        }
    }
    
    // Relation DeferringFid
    
    public final java.util.List<MIFunctionInhibitionNeedsARRef> getDeferringFid()
    {
        return getDeferringFid358763062();
    }
    
    public final void addDeferringFid358763062(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDeferringFid358763062().add(mdfObjectProxy);
    }
    
    /**
     * This stays null until the relation is materialized, then holds a proxy or a resolved list.
     */
    protected Object _deferringFid358763062 = null;
    
    @Override
    public final MDFListImpl getDeferringFid358763062()
    {
        // A null field means the relation has not been materialized yet. Existence is checked
        // first, and callers then get a restricted wrapper instead of the list.
        if (_deferringFid358763062 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);        
    
            // not yet materialized: hand out a wrapper on the relation
            return new MDFRestrictedFeatureListWrapper(this, DEFERRING_FID_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDeferringFid358763062();
        }
    }
    
    public final MDFListImpl resolvedDeferringFid358763062()
    {
        if (_deferringFid358763062 instanceof MDFRamcProxy) {
            // Double-checked resolve. The lock is the proxy object itself, and the second
            // instanceof test stops a thread that waited on the lock from resolving a list that
            // another thread has already swapped in.
            synchronized (_deferringFid358763062) {
                if (_deferringFid358763062 instanceof MDFRamcProxy) {
                    _deferringFid358763062 = ((MDFRamcProxy)_deferringFid358763062).resolve(this, DEFERRING_FID_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _deferringFid358763062;
    }
    
    
    
    // Singleton Field DiagEventDebounceAlgorithm
    
    public final MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm()
    {
        return getDiagEventDebounceAlgorithm1838156887();
    }
    
    public final void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm value)
    {
        setDiagEventDebounceAlgorithm1838156887(value);
    }
    
    protected Object _diagEventDebounceAlgorithm1838156887;
    
    private static final Method _diagEventDebounceAlgorithm1838156887_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDiagEventDebounceAlgorithm1838156887", MIDiagEventDebounceAlgorithm.class);
    
    private static final Method _diagEventDebounceAlgorithm1838156887_proxy_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDiagEventDebounceAlgorithm1838156887", AbstractMDFObjectProxy.class);
    
    @Override
    public final MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm1838156887()
    {
        checkExists();
        if (_diagEventDebounceAlgorithm1838156887 == null) {
            return null;
        }
        
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        // A lazily loaded proxy is resolved once and written back into the field, so later calls
        // see the real object.
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        // Read access can hide a stored value. A null return therefore means either that nothing
        // is set or that this caller may not read it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagEventDebounceAlgorithm1838156887);
        if (!hasReadAccess(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, _diagEventDebounceAlgorithm1838156887, isInScopeOrBoundary)) {
            return null;
        }
        return (MIDiagEventDebounceAlgorithm) _diagEventDebounceAlgorithm1838156887;
    }
    
    public final Object getInternalDiagEventDebounceAlgorithm1838156887()
    {
        checkExists();
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        if (_diagEventDebounceAlgorithm1838156887 == null)
            return null;
        // Unlike the public getter, the scope check here is always passed as true.
        if (!hasReadAccess(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, _diagEventDebounceAlgorithm1838156887, true))
            return null;
        return (MIDiagEventDebounceAlgorithm) _diagEventDebounceAlgorithm1838156887;
    }
    
    /**
     * This 'quick' setter only stores the proxy. It does no write-access check, opens no operation
     * and fires no event, unlike the typed setter below.
     */
    public final void setDiagEventDebounceAlgorithm1838156887(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        // The check uses identity, so setting the same proxy again writes no undo or change-log
        // entry.
        if (_diagEventDebounceAlgorithm1838156887 == mdfObjectProxy) {
            // no change
            return;
        }
        // When the field holds a live object, the typed setter with null runs first so that object
        // is un-referred and detached. Without it the object would keep this element as owner
        // after the proxy takes its place.
        if (_diagEventDebounceAlgorithm1838156887 instanceof MDFObjectImpl)
            setDiagEventDebounceAlgorithm1838156887((MIDiagEventDebounceAlgorithm) null);
        // The old value is logged for undo before the field is overwritten on the next line.
        if (needUndo()) {
            logPropertySet(_diagEventDebounceAlgorithm1838156887_proxy_setMethod, _diagEventDebounceAlgorithm1838156887, mdfObjectProxy);
        }
    
        // 'quick' method passing only proxy to storage 
        _diagEventDebounceAlgorithm1838156887 = mdfObjectProxy;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public void setDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm newValue)
    {
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        } 
        if (_diagEventDebounceAlgorithm1838156887 == newValue) {
            // no change
            return;
        }
    
        // check access
        if (!hasWriteAccess("diagEventDebounceAlgorithm", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
        }
        
        // foundation operation start
        operationStarted4Relation("diagEventDebounceAlgorithm", -1, _diagEventDebounceAlgorithm1838156887, newValue);
        try {
            if (newValue != null) {
                // A non-null new value must belong to the same outermost package as this element.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
    
            // The field holds a live object, a proxy or null, so at most one of saved and oldProxy
            // is non-null.
            MIDiagEventDebounceAlgorithm saved = (_diagEventDebounceAlgorithm1838156887 instanceof MIDiagEventDebounceAlgorithm) ? (MIDiagEventDebounceAlgorithm) _diagEventDebounceAlgorithm1838156887 : null; 
            AbstractMDFObjectProxy oldProxy = (_diagEventDebounceAlgorithm1838156887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagEventDebounceAlgorithm1838156887 : null; 
    
            // un-refer old owner object
            if (saved != null) {
                ((MDiagEventDebounceAlgorithmImplHelper)saved).internalUnrefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(this);
                // remove old composite
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
            
            // The removal of the old value is logged here with a null new side. Line 320 later
            // logs the replacement, but only when the new value is not null.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
    
            // refer new owner object
            if (newValue != null) {
                // The prepare call may return a different instance, so everything after it must
                // use the returned value and not the argument.
                newValue = (MIDiagEventDebounceAlgorithm) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1838156887, "diagEventDebounceAlgorithm", 1079212082, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
                ((MDiagEventDebounceAlgorithmImplHelper)newValue).internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(this);
    
                // setting new owner
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
            }
    
            // undo
            if (needUndo()) {
                // With an old proxy, both the proxy setter and the typed setter are logged, so
                // undo can put the proxy back and not a resolved object.
                if (oldProxy != null) {
                    logPropertySet(_diagEventDebounceAlgorithm1838156887_proxy_setMethod, _diagEventDebounceAlgorithm1838156887_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_diagEventDebounceAlgorithm1838156887_setMethod, saved, newValue);
                }
            }
    
            // The old proxy must be reported as touched before line 316 overwrites the field.
            if (oldProxy != null) {
                logProxyTouched(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, oldProxy);
            }
            _diagEventDebounceAlgorithm1838156887 = newValue;
            
            // changelog
            if (newValue != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
    
            // event
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, saved, newValue);
            }
    
            // set scope after operation
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            /* complete foundation operation */
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm newValue)
    {
        // This runs before any change, so an element already used in this hierarchy is rejected
        // while the state is still intact.
        checkForReuseInHierarchy(newValue);
    
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        } 
    
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, -1, _diagEventDebounceAlgorithm1838156887, newValue);
    
        // check access
        if (!hasWriteAccess("diagEventDebounceAlgorithm", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
        }
    
        // A stored proxy is reported as touched and dropped without un-referring anything, because
        // only a materialized object has a back link to clear.
        if (_diagEventDebounceAlgorithm1838156887 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, (AbstractMDFObjectProxy)_diagEventDebounceAlgorithm1838156887);
            _diagEventDebounceAlgorithm1838156887 = null;
        }
    
        // This comparison comes after any plain proxy is dropped. Once a proxy is dropped, a null
        // newValue counts as no change and returns early.
        if (_diagEventDebounceAlgorithm1838156887 == newValue) {
            // no change
            return;
        }
    
        MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm) _diagEventDebounceAlgorithm1838156887;
    
        // unref old owner object
        if (saved != null) {
            ((MDiagEventDebounceAlgorithmImplHelper)saved).setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(null);
        }
        
        // refer new owner object
        if (newValue != null) {
            newValue = (MIDiagEventDebounceAlgorithm) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1838156887, "diagEventDebounceAlgorithm", 1079212082, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
        }
    
        _diagEventDebounceAlgorithm1838156887 = newValue;
    
        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
    
        // event
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, saved, newValue);
        }
    
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    }

}
