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
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Subclass of MDiagnosticCapabilityElementImpl. Implementing MDiagnosticEventNeedsImplHelper
 * exposes the id-suffixed accessors through that interface, and mdfReplaceData casts its source to
 * that interface to move relations across. The numeric suffix on each relation field matches the
 * literal used for that relation in the collectionId and relationId switches below, which helps
 * find the branch that belongs to a field.
 */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {

    /**
     * Holds the inhibitingFid child in one of four shapes, each tested with instanceof below: null
     * when there is no child, an MDFRamcProxy placeholder, an AbstractMDFObjectProxy stored
     * through the quick proxy setter, or the real MIFunctionInhibitionNeedsARRef. Readers resolve
     * the placeholder case and write the result back into this field before they use it.
     */
    protected Object _inhibitingFid1821788745;
    
    /**
     * Handle of the typed inhibitingFid setter. It is looked up once when the class is initialised
     * and passed to logPropertySet, so undo entries name the setter that made the change.
     */
    private static final Method _inhibitingFid1821788745_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setInhibitingFid1821788745", MIFunctionInhibitionNeedsARRef.class);
    
    /**
     * Handle of the AbstractMDFObjectProxy overload of the same setter. Undo entries for changes
     * that stored or replaced a proxy name this handle, so that the proxy side of the change is
     * tied to the quick setter and not to the typed one.
     */
    private static final Method _inhibitingFid1821788745_proxy_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setInhibitingFid1821788745", AbstractMDFObjectProxy.class);
    
    /**
     * Holder of the inhibitingSecondaryFid list. It stays null until mdfSetValueByID or
     * readRelations attaches one. After that it is an MDFRamcProxy until first resolved, and an
     * MDFListImpl afterwards.
     */
    protected Object _inhibitingSecondaryFid926952301 = null;
    
    /**
     * Holder of the association list of MIDiagnosticEventNeedsARRef objects that refer to this
     * element. It follows the same null, MDFRamcProxy and MDFListImpl life cycle as the child list
     * holders, but this class does not make this object the owner of its members.
     */
    protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    
    /**
     * Boxed attribute values use null for unset. The getter returns null both for an unset value
     * and for a value hidden by a failed read-access check.
     */
    protected Boolean _considerPtoStatus381004685 = null;
    
    /**
     * Setter handles like this one are passed to logPropertySet together with the old and new
     * values, so the undo log can replay the setter.
     */
    protected static final Method _considerPtoStatus381004685_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setConsiderPtoStatus", Boolean.class);
    
    /**
     * BigInteger attributes where null means unset. readAttributes and writeAttributes move them
     * through the serializer in a fixed order.
     */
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
     * Cached copy of MIDtcKindEnum.values(). The flag decoder indexes it with the stored code
     * minus one; caching avoids the new array that values() builds on each call.
     */
    protected static final MIDtcKindEnum[] DtcKindEnum_values = MIDtcKindEnum.values();
    
    /**
     * There is no field for dtcKind: its value is encoded in bits 2-3 of the inherited
     * _flagBlock0, and this handle serves only the undo log.
     */
    protected static final Method _dtcKind70726198_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);
    
    /**
     * Cached MIReportBehaviorEnum.values(), indexed by the code in bits 4-5 of _flagBlock0 minus
     * one.
     */
    protected static final MIReportBehaviorEnum[] ReportBehaviorEnum_values = MIReportBehaviorEnum.values();
    
    protected static final Method _reportBehavior1829677417_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setReportBehavior", MIReportBehaviorEnum.class);

    /**
     * Creates an element in the given outermost package. internalClone uses this constructor and
     * then assigns the UUID and XMIID itself.
     */
    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and xmiid to the superclass constructor.
     */
    public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this type's data from srcarg into this object after the superclass has moved its own.
     * Attributes are copied by value, while the child relations and list members are taken away
     * from the source and attached here, so the source ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass data is replaced first. The rest runs only when the source is an
        // MIDiagnosticEventNeeds and base is MIDiagnosticEventNeeds or a subtype of it. For
        // example, base = MIDiagnosticEventNeeds.class passes, while a supertype as base leaves
        // these fields untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticEventNeeds && MIDiagnosticEventNeeds.class.isAssignableFrom(base)) {
            // This cast expects that the MIDiagnosticEventNeeds source also implements the helper
            // interface. A source that does not throws ClassCastException at this point.
            MDiagnosticEventNeedsImplHelper src = (MDiagnosticEventNeedsImplHelper)srcarg;
    
            // copy attributes as required
            setConsiderPtoStatus(src.getConsiderPtoStatus());
            // dtcKind and reportBehavior go through their setters, which rewrite bits of
            // _flagBlock0, and not through a field copy.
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
                // The child is first detached from the source. In this class's setter that drops
                // its back-reference and clears its owner, so the child arrives here without an
                // owner and the setter on the next line can make this object its owner.
                src.setDiagEventDebounceAlgorithm1838156887(null);
                setDiagEventDebounceAlgorithm1838156887(DiagEventDebounceAlgorithm1838156887);
            }
    
            // copy one-many relations and foreign keys
            // create temporary list and remove content from source - MANY relation
            List Deferring358763062 = new ArrayList<>(src.getDeferringFid358763062());
            src.getDeferringFid358763062().clear();
            // collectionSetting receives this object's list through its getter. That getter
            // returns a restricted wrapper if no holder has been attached yet.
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
    
            // The referring references are gathered into a HashSet, so their source order is not
            // kept and a member listed twice in the source is passed only once.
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
    
    /**
     * Appends a proxy through the list's add. In canBeElementAdded and elementAdded below, proxies
     * take a shorter path that skips the type, duplicate and ownership handling.
     */
    public final void addDeferringFid358763062(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getDeferringFid358763062().add(mdfObjectProxy);
    }
    
    /**
     * Stays null until a list holder is attached; see mdfSetValueByID and readRelations.
     */
    protected Object _deferringFid358763062 = null;
    
    @Override
    public final MDFListImpl getDeferringFid358763062()
    {
        // With no holder attached, the existence check runs on this object and a restricted
        // wrapper bound to this object and the relation info is returned in place of a list. A new
        // wrapper is made on each such call.
        if (_deferringFid358763062 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);        
    
            // not yet materialized: hand out a wrapper on the relation
            return new MDFRestrictedFeatureListWrapper(this, DEFERRING_FID_RELATION_INFO);
        } else {
            // Once a holder exists, the existence check uses checkExistsShadowDelegate instead,
            // and the holder is resolved if it is still a placeholder.
            checkExistsShadowDelegate();
            return resolvedDeferringFid358763062();
        }
    }
    
    /**
     * Returns the deferringFid holder and resolves an MDFRamcProxy at most once. The instanceof
     * test is repeated inside a lock on the proxy itself, so a thread that waited finds the
     * resolved list and does not resolve it again. Unlike the getter, this method does no
     * existence check and returns null when no holder is attached, because the cast passes null
     * through.
     */
    public final MDFListImpl resolvedDeferringFid358763062()
    {
        if (_deferringFid358763062 instanceof MDFRamcProxy) {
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
    
    /**
     * Holds the debounce algorithm child in the same four shapes as _inhibitingFid1821788745.
     */
    protected Object _diagEventDebounceAlgorithm1838156887;
    
    /**
     * Undo handles for the typed setter and the proxy setter. Which one is logged depends on
     * whether the previous value was a proxy.
     */
    private static final Method _diagEventDebounceAlgorithm1838156887_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDiagEventDebounceAlgorithm1838156887", MIDiagEventDebounceAlgorithm.class);
    
    private static final Method _diagEventDebounceAlgorithm1838156887_proxy_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDiagEventDebounceAlgorithm1838156887", AbstractMDFObjectProxy.class);
    
    /**
     * Returns the child or null. A placeholder is resolved and stored back first. Read access is
     * then checked with a scope flag taken from isInScopeOrBoundary, and a denied read returns
     * null, so a caller cannot tell a hidden child from a missing one.
     */
    @Override
    public final MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm1838156887()
    {
        checkExists();
        // The early null exit skips resolution and access checks when nothing is set.
        if (_diagEventDebounceAlgorithm1838156887 == null) {
            return null;
        }
        
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            // The chained assignment writes the resolved value into both the local and the field,
            // so later reads skip resolution.
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagEventDebounceAlgorithm1838156887);
        if (!hasReadAccess(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, _diagEventDebounceAlgorithm1838156887, isInScopeOrBoundary)) {
            return null;
        }
        return (MIDiagEventDebounceAlgorithm) _diagEventDebounceAlgorithm1838156887;
    }
    
    /**
     * Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * internalCollectInternalMDFReferences and mdfHasChildren. It resolves a placeholder before
     * the null check, fixes the scope flag to true instead of computing it, and returns Object so
     * that an AbstractMDFObjectProxy can be handed back without a cast.
     */
    public final Object getInternalDiagEventDebounceAlgorithm1838156887()
    {
        checkExists();
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        if (_diagEventDebounceAlgorithm1838156887 == null)
            return null;
        if (!hasReadAccess(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, _diagEventDebounceAlgorithm1838156887, true))
            return null;
        return _diagEventDebounceAlgorithm1838156887;
    }
    
    /**
     * Quick setter for a proxy value. It stores the proxy directly, without the write-access
     * check, operationStarted4Relation, back-reference or owner handshake that the typed setter
     * performs. mdfSetValue routes AbstractMDFObjectProxy values here.
     */
    public final void setDiagEventDebounceAlgorithm1838156887(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
        if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
            diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        // The identity check runs after resolution, so passing in the proxy that is already stored
        // does nothing.
        if (_diagEventDebounceAlgorithm1838156887 == mdfObjectProxy) {
            // no change
            return;
        }
        // A real child that is currently held is first removed through the typed setter with null.
        // Its back-reference, owner, undo and change-log entries are handled there before the
        // proxy replaces it.
        if (_diagEventDebounceAlgorithm1838156887 instanceof MDFObjectImpl)
            setDiagEventDebounceAlgorithm1838156887((MIDiagEventDebounceAlgorithm) null);
        if (needUndo()) {
            // Undo records the old field value and the proxy under the proxy setter's handle.
            logPropertySet(_diagEventDebounceAlgorithm1838156887_proxy_setMethod, _diagEventDebounceAlgorithm1838156887, mdfObjectProxy);
        }
    
        // 'quick' method passing only proxy to storage 
        _diagEventDebounceAlgorithm1838156887 = mdfObjectProxy;
        
        // This change-log entry has no old value. Removal of a real predecessor was already logged
        // by the typed setter call above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            // The scope flags are updated only for the added proxy. The removed case for a real
            // predecessor ran inside the typed setter.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Full setter for the debounce child. In order it resolves the stored value, returns if the
     * same object is passed again, and demands write access, throwing
     * GUnauthorizedModelAccessException otherwise. It then opens an operation and, inside
     * try/finally, detaches the old child, attaches the new one, writes the undo entry, change log
     * and event, and updates the scope flags. Passing null removes the child.
     */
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
                // The new child's outermost package is checked with outermostPackageEquals before
                // any state changes, so if that call throws, nothing below has run yet.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
    
            // The old value is split by shape: saved is set when it is a real child and oldProxy
            // when it is a proxy, and both are null when nothing was set. Later steps choose their
            // branch by which of the two is non-null.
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
            
            // Both old shapes get a removal entry in the change log before the new value is
            // written.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
    
            // refer new owner object
            if (newValue != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, which is why its result replaces newValue. All later steps, including
                // the field write and the undo entry, use that returned object.
                newValue = (MIDiagEventDebounceAlgorithm) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1838156887, "diagEventDebounceAlgorithm", 1079212082, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
                ((MDiagEventDebounceAlgorithmImplHelper)newValue).internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(this);
    
                // setting new owner
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
            }
    
            // undo
            if (needUndo()) {
                // When the old value was a proxy, the proxy setter's handle is logged alongside
                // the typed one, with the proxy as the old value. Otherwise the typed handle is
                // logged with the real old child.
                if (oldProxy != null) {
                    logPropertySet(_diagEventDebounceAlgorithm1838156887_proxy_setMethod, _diagEventDebounceAlgorithm1838156887_setMethod, oldProxy, newValue);
                } else {
                    logPropertySet(_diagEventDebounceAlgorithm1838156887_setMethod, saved, newValue);
                }
            }
    
            // logProxyTouched is told that the stored proxy is being replaced.
            if (oldProxy != null) {
                logProxyTouched(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, oldProxy);
            }
            // The field is written only after undo logging, so the logged old values come from the
            // field before the change.
            _diagEventDebounceAlgorithm1838156887 = newValue;
            
            // changelog
            if (newValue != null && mdfNeedChangeLog()) {
                // A removal (newValue null) gets no entry here, because it was already logged
                // above from saved or oldProxy.
                mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
    
            // event
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, saved, newValue);
            }
    
            // set scope after operation
            if (newValue != null) {
                // The added case runs for a new child. The removed case runs for the old real
                // child only when the relation is cleared; when one child replaces another, only
                // the added case runs.
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            /* complete foundation operation */
            operationFinished();
        }
    }
    
    /**
     * Updates the relation without an operation bracket. Like the typed setter, it checks
     * hierarchy reuse, relation access and write access, but it writes no undo entry and marks its
     * change-log entry with true instead of false. A stored proxy is dropped after
     * logProxyTouched, before the comparison, so a proxy is never treated as equal to newValue.
     */
    @Override
    public final void internalRefByDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm newValue)
    {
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
    
        if (_diagEventDebounceAlgorithm1838156887 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, (AbstractMDFObjectProxy)_diagEventDebounceAlgorithm1838156887);
            _diagEventDebounceAlgorithm1838156887 = null;
        }
    
        if (_diagEventDebounceAlgorithm1838156887 == newValue) {
            // no change
            return;
        }
    
        // Because the proxy case was cleared above, the field now holds null or a real child,
        // which is what this cast expects.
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

	/**
	 * Clears the debounce relation without an operation bracket. It resolves the field, checks
	 * access, drops a stored proxy, detaches arg from its composite owner, empties the field, and
	 * reports the removal with saved as the old value. The field is emptied whatever arg is; arg
	 * is used for the access check and the owner reset.
	 */
	@Override
	public final void internalUnrefByDiagEventDebounceAlgorithm1838156887(
		MIDiagEventDebounceAlgorithm arg) {
		Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
		if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
			_diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this,MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,-1,_diagEventDebounceAlgorithm1838156887,arg);
	    if (!hasWriteAccess("diagEventDebounceAlgorithm",arg)) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
	    }
	  	if (_diagEventDebounceAlgorithm1838156887 instanceof AbstractMDFObjectProxy) {
	  		_diagEventDebounceAlgorithm1838156887 = null;
	  	}
		MIDiagEventDebounceAlgorithm saved = (MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1838156887;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_diagEventDebounceAlgorithm1838156887 = null;
	  	if (mdfNeedChangeLog()) {
	  	  mdfChangeLogRelationSet(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,saved,null);
	}

	/**
	 * This unsuffixed pair delegates to the suffixed accessors, and refGetValue and refSetValue
	 * use it.
	 */
	public final MIFunctionInhibitionNeedsARRef getInhibitingFid() {
		return getInhibitingFid1821788745();
	}

	public final void setInhibitingFid(MIFunctionInhibitionNeedsARRef value) {
		setInhibitingFid1821788745(value);
	}

	/**
	 * Same read path as the debounce getter: early null exit, resolve and store back, a read check
	 * aware of scope, and null when access is denied.
	 */
	@Override
	public final MIFunctionInhibitionNeedsARRef getInhibitingFid1821788745() {
		checkExists();
		if (_inhibitingFid1821788745 == null) {
			return null;
		}
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
	 	boolean isInScopeOrBoundary = isInScopeOrBoundary(_inhibitingFid1821788745);
		if (hasReadAccess(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,_inhibitingFid1821788745,isInScopeOrBoundary)) {
			return (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
		} else {
			return null;
		}
	}

	/**
	 * Internal read for the internal collectors. It resolves before the null check and uses true
	 * as the scope flag.
	 */
	public final Object getInternalInhibitingFid1821788745() {
		checkExists();
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		if (_inhibitingFid1821788745 != null && hasReadAccess(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,_inhibitingFid1821788745,true)) {
			return _inhibitingFid1821788745;
		} else {
			return null;
		}
	}

	/**
	 * Quick proxy setter for inhibitingFid, matching the debounce version. It does no access check
	 * and opens no operation. A real predecessor is removed through the typed setter first; then
	 * the proxy is stored, logged for undo and change log, and the scope flags are set.
	 */
	public final void setInhibitingFid1821788745(AbstractMDFObjectProxy mdfObjectProxy) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		if (_inhibitingFid1821788745 != mdfObjectProxy) {
			if (_inhibitingFid1821788745 instanceof MDFObjectImpl) {
				this.setInhibitingFid1821788745((MIFunctionInhibitionNeedsARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_inhibitingFid1821788745_proxy_setMethod,_inhibitingFid1821788745,mdfObjectProxy);
			}
			_inhibitingFid1821788745 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}

	/**
	 * Typed setter for inhibitingFid, with the same ordered steps as
	 * setDiagEventDebounceAlgorithm1838156887: access, operation, package check, detach the old
	 * child, attach the new one with back-reference and owner, undo, proxy notice, field write,
	 * change log, event and scope, with operationFinished in finally. The work sits inside the
	 * inequality test instead of behind an early return.
	 */
	@Override
	public void setInhibitingFid1821788745(MIFunctionInhibitionNeedsARRef arg) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		if (_inhibitingFid1821788745 != arg) {		
	        if (!hasWriteAccess("inhibitingFid",arg)) {
	        	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	        }		
		  	operationStarted4Relation("inhibitingFid",-1,_inhibitingFid1821788745,arg);
			try {
		        if (arg != null) {
		          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		          outermostPackageEquals(outermostPackageFromArg,arg);
		        }
		        MIFunctionInhibitionNeedsARRef saved = _inhibitingFid1821788745 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745 : null;
		        AbstractMDFObjectProxy oldProxy = _inhibitingFid1821788745 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_inhibitingFid1821788745 : null;
				if (saved != null) {
					((MFunctionInhibitionNeedsARRefImplHelper)saved).internalUnrefByDiagnosticEventNeedsInhibitingFidOwner715572190(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
		        if (arg != null) {
		           // As in the debounce setter, the prepared object returned here replaces arg for
		           // all later steps, and the back-reference and owner are set before undo is
		           // logged.
		           arg = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1821788745,"inhibitingFid",715572190,"diagnosticEventNeeds_inhibitingFid_Owner");
					((MFunctionInhibitionNeedsARRefImplHelper)arg).internalRefByDiagnosticEventNeedsInhibitingFidOwner715572190(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		        }
				if (needUndo()) {
				    if (oldProxy != null)
				    {
					 logPropertySet(_inhibitingFid1821788745_proxy_setMethod,_inhibitingFid1821788745_setMethod,oldProxy,arg);
				    }else
				    {
					 logPropertySet(_inhibitingFid1821788745_setMethod,saved,arg);
				    }
				}
				if (oldProxy != null) {
					logProxyTouched(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,oldProxy);
				}
				_inhibitingFid1821788745 = arg;
				if (arg != null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
		        if (needEvent()) {
				  firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,arg);
		        }
				if (arg != null) {
		          mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
		          mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
		    }
			finally {
		  		operationFinished();
			}					
		}
	}

	/**
	 * Counterpart of internalRefByDiagEventDebounceAlgorithm1838156887 for inhibitingFid. It runs
	 * the reuse, relation-access and write-access checks, drops a proxy after logProxyTouched, and
	 * tells the old child to forget its owner link. It then prepares and stores the new child,
	 * marks the change log with true, fires the event, and finally makes this object the owner.
	 * Everything after the proxy drop is skipped when arg equals the current value.
	 */
	@Override
	public final void internalRefByInhibitingFid1821788745(
		MIFunctionInhibitionNeedsARRef arg) {
		checkForReuseInHierarchy(arg);
    	Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,-1,_inhibitingFid1821788745,arg);
	    if (!hasWriteAccess("inhibitingFid",arg)) {		
	        	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	    }
	  	if (_inhibitingFid1821788745 instanceof AbstractMDFObjectProxy) {
	  	    logProxyTouched(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,(AbstractMDFObjectProxy)_inhibitingFid1821788745);
	  		_inhibitingFid1821788745 = null;
	  	}
		if (_inhibitingFid1821788745 != arg) {
	  		MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
			if (saved != null) {
				((MFunctionInhibitionNeedsARRefImplHelper)saved).setDiagnosticEventNeedsInhibitingFidOwner715572190(null);
			}
	        if (arg != null) {
	           arg = (MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1821788745,"inhibitingFid",715572190,"diagnosticEventNeeds_inhibitingFid_Owner");
	        }
			_inhibitingFid1821788745 = arg;
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
	        if (needEvent()) {
			  firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,arg);
	        }
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}		
	}

	/**
	 * Counterpart of internalUnrefByDiagEventDebounceAlgorithm1838156887. It checks access, drops
	 * a proxy, clears arg's composite owner, empties the field, and reports the old real child as
	 * removed.
	 */
	@Override
	public final void internalUnrefByInhibitingFid1821788745(
		MIFunctionInhibitionNeedsARRef arg) {
		Object inhibitingFid1821788745 = _inhibitingFid1821788745;
		if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
			_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,-1,_inhibitingFid1821788745,arg);
	    if (!hasWriteAccess("inhibitingFid",arg)) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
	    }		
	  	if (_inhibitingFid1821788745 instanceof AbstractMDFObjectProxy) {
	  		_inhibitingFid1821788745 = null;
	  	}
		MIFunctionInhibitionNeedsARRef saved = (MIFunctionInhibitionNeedsARRef)_inhibitingFid1821788745;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_inhibitingFid1821788745 = null;
	  	if (mdfNeedChangeLog()) {
	  	  mdfChangeLogRelationSet(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,saved,null);
	}

	/**
	 * Typed view over the same list object as getInhibitingSecondaryFid926952301.
	 */
	public final List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid() {
		return getInhibitingSecondaryFid926952301();
	}

	public final void addInhibitingSecondaryFid926952301(AbstractMDFObjectProxy mdfObjectProxy) {
		getInhibitingSecondaryFid926952301().add(mdfObjectProxy);
	}

	/**
	 * Same scheme as the deferringFid getter: a restricted wrapper while no holder is attached,
	 * otherwise the shadow-delegate check and a resolved list.
	 */
	@Override
	public final MDFListImpl getInhibitingSecondaryFid926952301() {
	
		if (_inhibitingSecondaryFid926952301 == null) {
			MDFObjectImpl self = this;
	    	MDFObjectImpl artifactForCheckExist = self;
	    	checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this,INHIBITING_SECONDARY_FID_RELATION_INFO);
	    }
		else {
			checkExistsShadowDelegate();
			return resolvedInhibitingSecondaryFid926952301();
	    }
	}

	public final MDFListImpl resolvedInhibitingSecondaryFid926952301() {
	
	    // resolve a lazily loaded list proxy once, guarded against concurrent resolution
	    if (_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) {
			synchronized (_inhibitingSecondaryFid926952301) {
				if (_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) {
					_inhibitingSecondaryFid926952301 = ((MDFRamcProxy)_inhibitingSecondaryFid926952301).resolve(this,INHIBITING_SECONDARY_FID_RELATION_INFO);
				}
			}
	    }
		// Returns null when no holder is attached, since the cast passes null through.
		return (MDFListImpl)_inhibitingSecondaryFid926952301;
	}

	/**
	 * Exposed as a Collection rather than a List, unlike the two child lists.
	 */
	public final Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner() {
		return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	}

	public final void addDiagnosticEventNeedsARRef_refTargets_Owner964445989(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(mdfObjectProxy);
	}

	/**
	 * Same wrapper-or-resolved scheme as the child list getters, bound to the association's
	 * relation info.
	 */
	@Override
	public final MDFListImpl getDiagnosticEventNeedsARRefRefTargetsOwner964445989() {
	
		if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 == null) {
			MDFObjectImpl self = this;
	    	MDFObjectImpl artifactForCheckExist = self;
	    	checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    }
		else {
			checkExistsShadowDelegate();
			return resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    }
	}

	public final MDFListImpl resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989() {
	
	    if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFRamcProxy) {
			synchronized (_diagnosticEventNeedsARRef_refTargets_Owner964445989) {
				if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFRamcProxy) {
					_diagnosticEventNeedsARRef_refTargets_Owner964445989 = ((MDFRamcProxy)_diagnosticEventNeedsARRef_refTargets_Owner964445989).resolve(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
	    }
		return (MDFListImpl)_diagnosticEventNeedsARRef_refTargets_Owner964445989;
	}

	/**
	 * Registers arg in the referring list through internalAdd rather than the public add. The list
	 * is fetched through the getter, so without an attached holder the call lands on a restricted
	 * wrapper.
	 */
	@Override
	public final void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(
		MIDiagnosticEventNeedsARRef arg) {
		MDFListImpl list = getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    list.internalAdd(arg);
	}

	/**
	 * Removal counterpart of the method above, going through internalRemove.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(
		MIDiagnosticEventNeedsARRef arg) {
		MDFListImpl list = getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
	    list.internalRemove(arg);
	}

	/**
	 * Collects this element's visible children on top of the superclass's set. The public getters
	 * are used, so a child hidden by read access comes back as null. The referring list is left
	 * out, in line with its place under ASSOCIATIONS in internalCollectMDFReferences.
	 */
	@Override
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	
		ret.addAll(getDeferringFid358763062());
	   ret.add(getDiagEventDebounceAlgorithm1838156887());
	   ret.add(getInhibitingFid1821788745());
	   ret.addAll(getInhibitingSecondaryFid926952301());
	
	
	    // Removes the nulls contributed by empty single relations or by hidden children.
	    ret.remove(null);
	    return ret;
	}

	/**
	 * Like mdfGetElementContents, but it goes through the resolving accessors and the
	 * mdfInternalAddLoaded helpers, with no read-access filtering in this method. The single
	 * relations are resolved and stored back before they are passed on.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedDeferringFid358763062(),ret);
		{
			Object diagEventDebounceAlgorithm1838156887 = _diagEventDebounceAlgorithm1838156887;
			if (diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
				_diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)diagEventDebounceAlgorithm1838156887).resolve(this,MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
			}
			Object resolved = _diagEventDebounceAlgorithm1838156887;
			mdfInternalAddLoadedArtifact(resolved,ret);
		}
		{
			Object inhibitingFid1821788745 = _inhibitingFid1821788745;
			if (inhibitingFid1821788745 instanceof MDFRamcProxy) {
				_inhibitingFid1821788745 = ((MDFRamcProxy)inhibitingFid1821788745).resolve(this,MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO);
			}
			Object resolved = _inhibitingFid1821788745;
			mdfInternalAddLoadedArtifact(resolved,ret);
		}
		mdfInternalAddLoadedArtifactList(resolvedInhibitingSecondaryFid926952301(),ret);
	
	
	    ret.remove(null);
		return ret;
	}

  /**
   * Internal variant. The lists contribute their internalGetList contents and the singles come
   * from the getInternal methods, so proxies can end up in the set. Nulls are removed before
   * returning.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getDeferringFid358763062().internalGetList());
    ret.add(this.getInternalDiagEventDebounceAlgorithm1838156887());
    ret.add(this.getInternalInhibitingFid1821788745());
    ret.addAll(this.getInhibitingSecondaryFid926952301().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden. The superclass is asked first, then each list and each
   * single child in turn, and the first true answer ends the scan. A single child counts as hidden
   * when it is an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {

    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getDeferringFid358763062().containsInvisibleElements()) {
      return true;
    }
    { 
      // resolveRamcProxy resolves and stores the single relation by its numeric id before the
      // test.
      java.lang.Object ref = resolveRamcProxy(1838156887);
      if (ref instanceof MDFNoReadAccessProxy || (ref instanceof MDFObject && !(((MDFObject) ref).hasReadAccess()))) {
        return true;
      }
    }
    { 
      java.lang.Object ref = resolveRamcProxy(1821788745);
      if (ref instanceof MDFNoReadAccessProxy || (ref instanceof MDFObject && !(((MDFObject) ref).hasReadAccess()))) {
        return true;
      }
    }
    if (this.getInhibitingSecondaryFid926952301().containsInvisibleElements()) {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEventNeeds.class;
  }

  /**
   * Lets go of every relation holder of this class by setting the fields to null, then lets the
   * superclass do the same. Unlike clearModelReferences, lists that are already materialized are
   * not emptied, only dropped.
   */
  @Override
  public void detachModelReferences() {

    this._deferringFid358763062 = null;
    this._diagEventDebounceAlgorithm1838156887 = null;
    this._inhibitingFid1821788745 = null;
    this._inhibitingSecondaryFid926952301 = null;
    this._diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    super.detachModelReferences();
  }

  /**
   * Empties the relations but keeps materialized lists. An attached MDFListImpl has its delegate
   * cleared in place, so code that still holds the list sees it empty, whereas a placeholder or
   * null holder is simply set to null. The single relations are nulled.
   */
  @Override
  public void clearModelReferences() {

    if (this._deferringFid358763062 instanceof MDFListImpl) {
        ((MDFListImpl)this._deferringFid358763062).internalClearDelegate();
    } else {
      this._deferringFid358763062 = null;
    }
    this._diagEventDebounceAlgorithm1838156887 = null;
    this._inhibitingFid1821788745 = null;
    if (this._inhibitingSecondaryFid926952301 instanceof MDFListImpl) {
        ((MDFListImpl)this._inhibitingSecondaryFid926952301).internalClearDelegate();
    } else {
      this._inhibitingSecondaryFid926952301 = null;
    }
    if (this._diagnosticEventNeedsARRef_refTargets_Owner964445989 instanceof MDFListImpl) {
        ((MDFListImpl)this._diagnosticEventNeedsARRef_refTargets_Owner964445989).internalClearDelegate();
    } else {
      this._diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;
    }
    super.clearModelReferences();
  }

  /**
   * List-level notice for additions to this object's relations. It does nothing unless events or
   * change logging are wanted; then the collection id picks the relation info for a change-log add
   * flagged true and a fireItemAdd. Unknown ids go to the superclass. With both events and change
   * logging off, the superclass is not called either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The ids of the single relations also appear below, so additions reported under those ids
        // are logged with their owner relation info too.
        case 358763062: // deferringFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DEFERRING_FID_RELATION_INFO, addedElement);
          }
          break;
        case 926952301: // inhibitingSecondaryFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(INHIBITING_SECONDARY_FID_RELATION_INFO, addedElement);
          }
          break;
        case 964445989: // diagnosticEventNeedsARRef refTargets owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1821788745: // inhibitingFid
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(INHIBITING_FID_RELATION_INFO, addedElement);
          }
          break;
        case 1838156887: // diagEventDebounceAlgorithm
          if (needChangeLog)
            mdfChangeLogRelationAdd(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent) {
            this.fireItemAdd(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position goes to the change log but not to
   * the event.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 358763062: // deferringFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DEFERRING_FID_RELATION_INFO, removedElement);
          }
          break;
        case 926952301: // inhibitingSecondaryFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(INHIBITING_SECONDARY_FID_RELATION_INFO, removedElement);
          }
          break;
        case 964445989: // diagnosticEventNeedsARRef refTargets owner
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1821788745: // inhibitingFid
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(INHIBITING_FID_RELATION_INFO, removedElement);
          }
          break;
        case 1838156887: // diagEventDebounceAlgorithm
          if (needChangeLog)
            mdfChangeLogRelationRemove(MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if (needEvent) {
            this.fireItemRemove(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it enters one of this class's three lists. null is rejected with
   * NullPointerException, and an AbstractMDFObjectProxy is accepted without further checks.
   * Otherwise the outermost package is checked, an element already in the list raises
   * DuplicateException, and a wrong type raises TypeMismatchException. Example: adding the same
   * MIFunctionInhibitionNeedsARRef twice to deferringFid fails on the second add with
   * DuplicateException, before the type test runs.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 358763062: // deferringFid
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          // break leaves the switch, so a proxy is accepted without the package, duplicate or type
          // checks.
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          // Duplicates are found with contains, and a duplicate that arrives through this check is
          // rejected.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
          }

        }
        break;
      case 926952301: // inhibitingSecondaryFid
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
          }

        }
        break;
      // The association list takes MIDiagnosticEventNeedsARRef elements instead.
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        if (newElement == null) {
          throw new NullPointerException();
        }
        {
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean z  = (newElement instanceof MDFObjectImpl);
          MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(p1, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticEventNeedsARRef)) {
            throw new TypeMismatchException(newElement, MIDiagnosticEventNeedsARRef.class, this);
          }

        }
        break;
      default:
        // Ids of other relations are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * For the three lists of this class no condition is checked and nothing is thrown, so removal
   * goes ahead. Other ids are left to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 358763062: // deferringFid
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      case 926952301: // inhibitingSecondaryFid
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        {
          boolean z  = (newElement instanceof MDFObjectImpl);
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Called after an element has entered one of the lists at position. A proxy gets only undo, a
   * change-log insert and scope bookkeeping. A real child of deferringFid or
   * inhibitingSecondaryFid first gets its back-reference and this object as owner, then undo,
   * change log, an indexed fireItemAddAt and the scope update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 358763062: // deferringFid
        // Proxy path. The break ends the case here, so the block that follows runs only for real
        // elements.
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            // Undo records the element and its position together with the inherited add-at and
            // remove-at handles.
            this.logItemAddAt(this.getDeferringFid358763062(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            // The change log records the insert with its position, unlike the referring list
            // below, which logs a plain add.
            this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      {
        ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);

        // For real elements the back-reference and owner are already set when undo, change log and
        // event run.
        if (needUndo()) {
          this.logItemAddAt(this.getDeferringFid358763062(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (needEvent()) {
          this.fireItemAddAt(DEFERRING_FID_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      case 926952301: // inhibitingSecondaryFid
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            this.logItemAddAt(this.getInhibitingSecondaryFid926952301(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
      {
        ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);

        if (needUndo()) {
          this.logItemAddAt(this.getInhibitingSecondaryFid926952301(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationInsertAt(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (needEvent()) {
          this.fireItemAddAt(INHIBITING_SECONDARY_FID_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
      // Referring list: the element is told about this object through
      // internalRefByRefTargets1503126816, but no owner is set. The change log and the event
      // record an add without a position, and the scope update passes false as its second flag,
      // where the child lists pass true.
      case 964445989: // diagnosticEventNeedsARRef refTargets owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if (needUndo()) {
            this.logItemAddAt(this.getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), this._addAtMethod, this._removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      {
        ((MDiagnosticEventNeedsARRefImplHelper)newElement).internalRefByRefTargets1503126816(this);

        if (needUndo()) {
          this.logItemAddAt(this.getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }

        if(mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (needEvent()) {
          this.fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

        /**
         * Called after an element has left a list at indexOfRemoved. For a real child the
         * back-reference is undone and its owner cleared while it still reports a composite, and
         * fireItemRemoveAt is fired. For a proxy, logProxyTouched records the loss instead. Both
         * paths log undo with the remove-at and add-at handles swapped compared with elementAdded,
         * log the change, and run the removed-case scope update.
         */
        @Override
    public void elementRemoved(MDFListImpl deliverer,
                               int collectionId,
                               int indexOfRemoved,
                               Object removedElement)
    {
      switch (collectionId)
      {
        case 358763062:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MFunctionInhibitionNeedsARRefImplHelper)removedElement).internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
                    // The owner is cleared only while refImmediateComposite is non-null.
                    if ((((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                    }
            if (needUndo())
            {
              logItemRemoveAt(getDeferringFid358763062(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(DEFERRING_FID_RELATION_INFO, removedElement, indexOfRemoved);
            }
          }
          else
          {
            if (needUndo())
            {
              // A proxy has no back-reference or owner to undo and fires no event; logProxyTouched
              // reports the dropped proxy instead.
              logItemRemoveAt(getDeferringFid358763062(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(DEFERRING_FID_RELATION_INFO, proxy);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
          break;
        }

        case 926952301:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MFunctionInhibitionNeedsARRefImplHelper)removedElement).internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
                    if ((((MDFObjectImpl)removedElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
                    }
            if (needUndo())
            {
              logItemRemoveAt(getInhibitingSecondaryFid926952301(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            if (needEvent())
            {
              fireItemRemoveAt(INHIBITING_SECONDARY_FID_RELATION_INFO, removedElement, indexOfRemoved);
            }
          }
          else
          {
            if (needUndo())
            {
              logItemRemoveAt(getInhibitingSecondaryFid926952301(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoved, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(INHIBITING_SECONDARY_FID_RELATION_INFO, proxy);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
          break;
        }

        // Referring list: the reference is dropped with internalUnrefByRefTargets1503126816, the
        // change log gets position -1 and the event carries no index. No owner is touched, and the
        // scope update passes false as its second flag.
        case 964445989:
        {
          if (!(removedElement instanceof AbstractMDFObjectProxy))
          {
            ((MDiagnosticEventNeedsARRefImplHelper)removedElement).internalUnrefByRefTargets1503126816(this);
            if (needUndo())
            {
              logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }
            if (needEvent())
            {
              fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
          }
          else
          {
            if (needUndo())
            {
              logItemRemoveAt(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), _removeAtMethod, _addAtMethod, removedElement, indexOfRemoved);
            }
            if (mdfNeedChangeLog())
            {
                    mdfChangeLogRelationRemove(MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
                    	getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            }
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedElement;
            logProxyTouched(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, proxy);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
          break;
        }

        default:
        {
          super.elementRemoved(deliverer, collectionId, indexOfRemoved, removedElement);
        }
      }
    }

        /**
         * Called when the element at index is replaced. The new element is attached before the old
         * one is detached, and each step is skipped for a proxy. Undo then logs the set-at, adding
         * logProxyReplaced when a proxy was replaced, and the change log and fireItemSetAt follow.
         * Only the two child lists are handled here; the referring list and other ids go to the
         * superclass.
         */
        @Override
    public void elementSetAt(MDFListImpl deliverer,
                             int collectionId,
                             int index,
                             Object oldElement,
                             Object newElement)
    {
      switch (collectionId)
      {
        // A proxy on either side skips the casts on it.
        case 358763062:
        {
          // Attaching the new element before detaching the old one means both are attached for a
          // moment, rather than neither.
          if (!(newElement instanceof AbstractMDFObjectProxy)) ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
          if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
          if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MFunctionInhibitionNeedsARRefImplHelper)oldElement).internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(this);
                    // Both the proxy test and the composite test must pass before the old
                    // element's owner is cleared. The && short-circuits, so no cast is attempted
                    // on a proxy.
                    if (!(oldElement instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)oldElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
          if (needUndo())
          {
            logItemSetAt(getDeferringFid358763062(), _setAtMethod, oldElement, newElement, index);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
              // A replaced proxy is also noted by feature name and index with logProxyReplaced,
              // but only while undo is being recorded.
              logProxyReplaced("deferringFid", (AbstractMDFObjectProxy) oldElement, index);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(
                    	MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldElement),
                    	getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            fireItemSetAt(DEFERRING_FID_RELATION_INFO, oldElement, newElement, index);
          }
          break;
        }

        case 926952301:
        {
          if (!(newElement instanceof AbstractMDFObjectProxy)) ((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
          if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
          if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MFunctionInhibitionNeedsARRefImplHelper)oldElement).internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(this);
                    if (!(oldElement instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl)oldElement).refImmediateComposite()) != null)
                    {
                      ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
          if (needUndo())
          {
            logItemSetAt(getInhibitingSecondaryFid926952301(), _setAtMethod, oldElement, newElement, index);
            if (oldElement instanceof AbstractMDFObjectProxy)
            {
              logProxyReplaced("inhibitingSecondaryFid", (AbstractMDFObjectProxy) oldElement, index);
            }
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSetAt(
                    	MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO,
                	getMDFObjectOrCreateProxyMDFObject(oldElement),
                    	getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          if (needEvent())
          {
            fireItemSetAt(INHIBITING_SECONDARY_FID_RELATION_INFO, oldElement, newElement, index);
          }
          break;
        }

        default:
        {
          super.elementSetAt(deliverer, collectionId, index, oldElement, newElement);
        }
      }
    }
  /**
   * The attribute getters share one shape: checkExists, then the stored value if read access for
   * the attribute name is granted, and null otherwise.
   */
  @Override
  public final Boolean getConsiderPtoStatus() {
    checkExists();
    if (hasReadAccess("considerPtoStatus")) {
        return _considerPtoStatus381004685;
    } else {
        return null;
    }
  }
  /**
   * The attribute setters share one shape. They compare by reference with the stored value, return
   * silently when write access is missing, and go ahead only when operationStarted4Attribute
   * returns true. Inside, the field is written first, then undo, change log and event follow, and
   * operationFinished runs in finally. Example: setting Boolean.TRUE when Boolean.TRUE is stored
   * does nothing, while setting null on a stored FALSE clears it and reports the change FALSE to
   * null.
   */
  public final void setConsiderPtoStatus(Boolean value) {
    java.lang.Boolean newValue = value;
    if (_considerPtoStatus381004685!=newValue)
    {
      // Missing write access is ignored without an exception, unlike the relation setters, so a
      // caller can only tell a refused write from an applied one by reading the value back.
      if (!hasWriteAccess("considerPtoStatus")) return;
      java.lang.Boolean oldValue = _considerPtoStatus381004685;
      // When operationStarted4Attribute returns false, nothing is written and operationFinished is
      // not called, since the try block is never entered.
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _considerPtoStatus381004685 = newValue;
          if (needUndo()) logPropertySet(_considerPtoStatus381004685_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final BigInteger getDtcNumber() {
    checkExists();
    if (hasReadAccess("dtcNumber")) {
        return _dtcNumber654659221;
    } else {
        return null;
    }
  }
  public final void setDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    // The comparison is by reference: a new BigInteger equal in value to the stored one is still
    // written, logged and fired as a change. The other BigInteger setters below behave the same
    // way.
    if (_dtcNumber654659221!=newValue)
    {
      if (!hasWriteAccess("dtcNumber")) return;
      java.math.BigInteger oldValue = _dtcNumber654659221;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _dtcNumber654659221 = newValue;
          if (needUndo()) logPropertySet(_dtcNumber654659221_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final BigInteger getObdDtcNumber() {
    checkExists();
    if (hasReadAccess("obdDtcNumber")) {
        return _obdDtcNumber1988674500;
    } else {
        return null;
    }
  }
  public final void setObdDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_obdDtcNumber1988674500!=newValue)
    {
      if (!hasWriteAccess("obdDtcNumber")) return;
      java.math.BigInteger oldValue = _obdDtcNumber1988674500;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _obdDtcNumber1988674500 = newValue;
          if (needUndo()) logPropertySet(_obdDtcNumber1988674500_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final Boolean getPrestoredFreezeframeStoredInNvm() {
    checkExists();
    if (hasReadAccess("prestoredFreezeframeStoredInNvm")) {
        return _prestoredFreezeframeStoredInNvm1968839708;
    } else {
        return null;
    }
  }
  public final void setPrestoredFreezeframeStoredInNvm(Boolean value) {
    java.lang.Boolean newValue = value;
    if (_prestoredFreezeframeStoredInNvm1968839708!=newValue)
    {
      if (!hasWriteAccess("prestoredFreezeframeStoredInNvm")) return;
      java.lang.Boolean oldValue = _prestoredFreezeframeStoredInNvm1968839708;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _prestoredFreezeframeStoredInNvm1968839708 = newValue;
          if (needUndo()) logPropertySet(_prestoredFreezeframeStoredInNvm1968839708_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final BigInteger getUdsDtcNumber() {
    checkExists();
    if (hasReadAccess("udsDtcNumber")) {
        return _udsDtcNumber834151113;
    } else {
        return null;
    }
  }
  public final void setUdsDtcNumber(BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_udsDtcNumber834151113!=newValue)
    {
      if (!hasWriteAccess("udsDtcNumber")) return;
      java.math.BigInteger oldValue = _udsDtcNumber834151113;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _udsDtcNumber834151113 = newValue;
          if (needUndo()) logPropertySet(_udsDtcNumber834151113_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final Boolean getUsesMonitorData() {
    checkExists();
    if (hasReadAccess("usesMonitorData")) {
        return _usesMonitorData1967261671;
    } else {
        return null;
    }
  }
  public final void setUsesMonitorData(Boolean value) {
    java.lang.Boolean newValue = value;
    if (_usesMonitorData1967261671!=newValue)
    {
      if (!hasWriteAccess("usesMonitorData")) return;
      java.lang.Boolean oldValue = _usesMonitorData1967261671;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _usesMonitorData1967261671 = newValue;
          if (needUndo()) logPropertySet(_usesMonitorData1967261671_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    	com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
    /**
     * Reads dtcKind from the flag block after the usual existence and read-access checks. null
     * means unset or hidden.
     */
    @Override
  public final MIDtcKindEnum getDtcKind() {
    checkExists();
    if (hasReadAccess("dtcKind")) {
        return internalGetFlagValueForDtcKind();
    } else {
        return null;
    }
  }
    /**
     * Decodes bits 2-3: shifting right by 2 and masking with 3 gives 0 to 3, where 0 stands for
     * null and n for the constant with ordinal n-1. Example: _flagBlock0 = 0b1000 gives (8 >>> 2)
     * & 3 = 2, so DtcKindEnum_values[1] is returned.
     */
    protected MIDtcKindEnum internalGetFlagValueForDtcKind()
  {
    MIDtcKindEnum returnValue;

    // bits 2-3 of the flag block hold the ordinal plus one; zero means unset
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if(enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = DtcKindEnum_values[enumIndex-1];
    }

    return returnValue;
  }

  /**
   * Decodes the current value in the same way as internalGetFlagValueForDtcKind, then follows the
   * attribute-setter pattern. Unlike the boxed attribute setters, it is not final.
   */
  public void setDtcKind(MIDtcKindEnum newValue)
  {
    MIDtcKindEnum oldValue;
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    if(enumIndex == 0)
    {
      oldValue = null;
    }
    else
    {
      oldValue = DtcKindEnum_values[enumIndex-1];
    }
    if (oldValue!=newValue)
    {
      if (!hasWriteAccess("dtcKind")) return;
      if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          if(newValue == null)
          {
          // Clearing: ~12 masks out bits 2-3 and nothing is ORed back, which leaves code 0 for
          // null.
          _flagBlock0 = (_flagBlock0 & ~12) | (0 << 2);
          }
          else
          {
          // Writes ordinal + 1 into bits 2-3 after clearing them. Example: ordinal 1 gives (1 + 1)
          // << 2 = 8. The two bits hold codes 1 to 3 only, so an ordinal of 3 or more would
          // produce bit 4 or higher, which ~12 does not clear and which overlaps reportBehavior's
          // bits.
          _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal()+1) << 2);
          }
          // The new value is already in the flags when undo is logged. The logged values are the
          // decoded oldValue and newValue.
          if (needUndo()) logPropertySet(_dtcKind70726198_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
                    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()){
            firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  @Override
  public final MIReportBehaviorEnum getReportBehavior() {
    checkExists();
    if (hasReadAccess("reportBehavior")) {
        return internalGetFlagValueForReportBehavior();
    } else {
        return null;
    }
  }

  /**
   * Decodes bits 4-5 as (_flagBlock0 >>> 4) & 3. Example: _flagBlock0 = 0x20 gives 2, which
   * returns ReportBehaviorEnum_values[1], and a zero code returns null.
   */
  protected MIReportBehaviorEnum internalGetFlagValueForReportBehavior()
  {
    // if flags are 0 then this enum references null otherwise the (flags-1). (index in enum-list) is the enum-value
    int enumIndex = (_flagBlock0 >>> 4) & 0x3;
    MIReportBehaviorEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ReportBehaviorEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }

  public void setReportBehavior(MIReportBehaviorEnum newValue)
  {
    // The current value is decoded through the same helper the getter uses, but without the
    // read-access check.
    MIReportBehaviorEnum __saved = internalGetFlagValueForReportBehavior();
    if (__saved != newValue)
    {
      if (!hasWriteAccess("reportBehavior"))
        return;
      // An inverted early return replaces the if-block used by the other setters. Either way, a
      // refused operation leaves the flags untouched and skips operationFinished.
      if (!operationStarted4Attribute(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue))
        return;
      try
      {
        if (newValue == null)
        {
          // Save enum value null as zero in flags
          _flagBlock0 &= ~0x30;
          // ORing zero leaves bits 4-5 clear, which decodes to null.
          _flagBlock0 |= (0);
        }
        else
        {
          // Save enum value: removing old value and adding the new by replacing with a shift on the ordinal value +1(so 0 stands for null).
          _flagBlock0 &= ~0x30;
          // Example: ordinal 0 stores (0 + 1) << 4 = 0x10 after ~0x30 clears bits 4-5. An ordinal
          // of 3 would set 0x40, which is outside the two bits.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
        }

        {

          if (needUndo())
            logPropertySet(_reportBehavior1829677417_setMethod, __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);

          if (needEvent())
          {
            firePropertySet(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }

    }
  }

  /**
   * Name-based write. The attribute name's hashCode selects a case and equals confirms the name,
   * so two names with the same hash cannot be mixed up. A name that matches no case ends in
   * IllegalArgumentException, and a null name throws NullPointerException from hashCode. The cases
   * also cover inherited attributes, which are handled here and not passed to the superclass.
   */
  public void mdfSetValue(final String attributeName, final Object newValue)
  {
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          /*
          * UUID
          */
          setUUID((String)newValue);
          return;
        }
        break;
      case 1539594266:
        // Single relations accept either an AbstractMDFObjectProxy, routed to the suffixed quick
        // setter, or a value cast to the typed interface and passed to the checked setter.
        if (attributeName.equals("introduction"))
        {
          /*
          * introduction
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)newValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          /*
          * Timestamp
          */
          setTimestamp((String)newValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          /*
          * uuid
          */
          setUuid2((String)newValue);
          return;
        }
        break;
      case -545211496:
        if (attributeName.equals("udsDtcNumber"))
        {
          /*
          * udsDtcNumber
          */
          setUdsDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      // Collection-valued features are handed to collectionSetting with the matching list. A value
      // that is not a Collection fails the cast with ClassCastException.
      case 832665128:
        if (attributeName.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          /*
          * ServiceNeedsARRef_refTargets_Owner
          */
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
          return;
        }
        break;
      case -2051613971:
        if (attributeName.equals("prestoredFreezeframeStoredInNvm"))
        {
          /*
          * prestoredFreezeframeStoredInNvm
          */
          setPrestoredFreezeframeStoredInNvm((Boolean)newValue);
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          /*
          * IdentifiableARRef_refTargets_Owner
          */
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          return;
        }
        break;
      case 975628804:
        if (attributeName.equals("audience"))
        {
          /*
          * Audience
          */
          collectionSetting(getAudience510025078(), (Collection)newValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          /*
          * nameUniquenessSuffix
          */
          setNameUniquenessSuffix((String)newValue);
          return;
        }
        break;
      case 504968191:
        if (attributeName.equals("deferringFid"))
        {
          /*
          * deferringFid
          */
          collectionSetting(getDeferringFid358763062(), (Collection)newValue);
          return;
        }
        break;
      case 1515971844:
        if (attributeName.equals("considerPtoStatus"))
        {
          /*
          * considerPtoStatus
          */
          setConsiderPtoStatus((Boolean)newValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          /*
          * desc
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
          return;
        }
        break;
      case -252250202:
        if (attributeName.equals("reportBehavior"))
        {
          /*
          * reportBehavior
          */
          setReportBehavior((MIReportBehaviorEnum)newValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          /*
          * shortNameFragment
          */
          collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
          return;
        }
        break;
      case -530164250:
        if (attributeName.equals("inhibitingFid"))
        {
          /*
          * inhibitingFid
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setInhibitingFid1821788745((AbstractMDFObjectProxy)newValue);
            return;
          }
          setInhibitingFid((MIFunctionInhibitionNeedsARRef)newValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          /*
          * Name
          */
          setName((String)newValue);
          return;
        }
        break;
      case 1970803719:
        if (attributeName.equals("dtcKind"))
        {
          /*
          * DtcKind
          */
          setDtcKind((MIDtcKindEnum)newValue);
          return;
        }
        break;
      case -1119560416:
        if (attributeName.equals("securityAccessLevel"))
        {
          /*
          * securityAccessLevel
          */
          setSecurityAccessLevel((BigInteger)newValue);
          return;
        }
        break;
      case 926930187:
        if (attributeName.equals("obdDtcNumber"))
        {
          /*
          * obdDtcNumber
          */
          setObdDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          /*
          * XMIID
          */
          setXMIID((String)newValue);
          return;
        }
        break;
      case 331527993:
        if (attributeName.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          /*
          * HasServiceNeeds_serviceNeeds_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
          return;
        }
        break;
      case 1594623722:
        if (attributeName.equals("diagnosticEventNeedsARRef_refTargets_Owner"))
        {
          /*
          * DiagnosticEventNeedsARRef_refTargets_Owner
          */
          collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection)newValue);
          return;
        }
        break;
      case 1836008872:
        if (attributeName.equals("inhibitingSecondaryFid"))
        {
          /*
          * inhibitingSecondaryFid
          */
          collectionSetting(getInhibitingSecondaryFid926952301(), (Collection)newValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          /*
          * Checksum
          */
          setChecksum((String)newValue);
          return;
        }
        break;
      case -1219522057:
        if (attributeName.equals("diagEventDebounceAlgorithm"))
        {
          /*
          * diagEventDebounceAlgorithm
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDiagEventDebounceAlgorithm1838156887((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm)newValue);
          return;
        }
        break;
      case -998558598:
        if (attributeName.equals("bswModuleDependency_serviceItem_Owner"))
        {
          /*
          * BswModuleDependency_serviceItem_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
          return;
        }
        break;
      case -41262340:
        if (attributeName.equals("dtcNumber"))
        {
          /*
          * DtcNumber
          */
          setDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          /*
          * ReferrableARRef_refTargets_Owner
          */
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          /*
          * Annotation
          */
          collectionSetting(getAnnotation1180231510(), (Collection)newValue);
          return;
        }
        break;
      case -672102216:
        if (attributeName.equals("usesMonitorData"))
        {
          /*
          * usesMonitorData
          */
          setUsesMonitorData((Boolean)newValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          /*
          * Admin-Data
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            return;
          }
          setAdminData((MIAdminData)newValue);
          return;
        }
        break;
      case -1361135656:
        if (attributeName.equals("diagRequirement"))
        {
          /*
          * diagRequirement
          */
          setDiagRequirement((String)newValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          /*
          * Long-Name
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
            return;
          }
          setLongName((MIMultilanguageLongName)newValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          /*
          * Category
          */
          setCategory((String)newValue);
          return;
        }
        break;
    }
    // Reached for unknown names, and for hash matches whose equals check failed.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, so a change to one switch needs the same change
   * in the other.
   */
  public void mdfSetValueObject(final String attributeName, final Object newValue)
  {
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          /*
          * UUID
          */
          setUUID((String)newValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          /*
          * introduction
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)newValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          /*
          * Timestamp
          */
          setTimestamp((String)newValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          /*
          * uuid
          */
          setUuid2((String)newValue);
          return;
        }
        break;
      case -545211496:
        if (attributeName.equals("udsDtcNumber"))
        {
          /*
          * udsDtcNumber
          */
          setUdsDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 832665128:
        if (attributeName.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          /*
          * ServiceNeedsARRef_refTargets_Owner
          */
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
          return;
        }
        break;
      case -2051613971:
        if (attributeName.equals("prestoredFreezeframeStoredInNvm"))
        {
          /*
          * prestoredFreezeframeStoredInNvm
          */
          setPrestoredFreezeframeStoredInNvm((Boolean)newValue);
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          /*
          * IdentifiableARRef_refTargets_Owner
          */
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          return;
        }
        break;
      case 975628804:
        if (attributeName.equals("audience"))
        {
          /*
          * Audience
          */
          collectionSetting(getAudience510025078(), (Collection)newValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          /*
          * nameUniquenessSuffix
          */
          setNameUniquenessSuffix((String)newValue);
          return;
        }
        break;
      case 504968191:
        if (attributeName.equals("deferringFid"))
        {
          /*
          * deferringFid
          */
          collectionSetting(getDeferringFid358763062(), (Collection)newValue);
          return;
        }
        break;
      case 1515971844:
        if (attributeName.equals("considerPtoStatus"))
        {
          /*
          * considerPtoStatus
          */
          setConsiderPtoStatus((Boolean)newValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          /*
          * desc
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
          return;
        }
        break;
      case -252250202:
        if (attributeName.equals("reportBehavior"))
        {
          /*
          * reportBehavior
          */
          setReportBehavior((MIReportBehaviorEnum)newValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          /*
          * shortNameFragment
          */
          collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
          return;
        }
        break;
      case -530164250:
        if (attributeName.equals("inhibitingFid"))
        {
          /*
          * inhibitingFid
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setInhibitingFid1821788745((AbstractMDFObjectProxy)newValue);
            return;
          }
          setInhibitingFid((MIFunctionInhibitionNeedsARRef)newValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          /*
          * Name
          */
          setName((String)newValue);
          return;
        }
        break;
      case 1970803719:
        if (attributeName.equals("dtcKind"))
        {
          /*
          * DtcKind
          */
          setDtcKind((MIDtcKindEnum)newValue);
          return;
        }
        break;
      case -1119560416:
        if (attributeName.equals("securityAccessLevel"))
        {
          /*
          * securityAccessLevel
          */
          setSecurityAccessLevel((BigInteger)newValue);
          return;
        }
        break;
      case 926930187:
        if (attributeName.equals("obdDtcNumber"))
        {
          /*
          * obdDtcNumber
          */
          setObdDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          /*
          * XMIID
          */
          setXMIID((String)newValue);
          return;
        }
        break;
      case 331527993:
        if (attributeName.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          /*
          * HasServiceNeeds_serviceNeeds_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
          return;
        }
        break;
      case 1594623722:
        if (attributeName.equals("diagnosticEventNeedsARRef_refTargets_Owner"))
        {
          /*
          * DiagnosticEventNeedsARRef_refTargets_Owner
          */
          collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection)newValue);
          return;
        }
        break;
      case 1836008872:
        if (attributeName.equals("inhibitingSecondaryFid"))
        {
          /*
          * inhibitingSecondaryFid
          */
          collectionSetting(getInhibitingSecondaryFid926952301(), (Collection)newValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          /*
          * Checksum
          */
          setChecksum((String)newValue);
          return;
        }
        break;
      case -1219522057:
        if (attributeName.equals("diagEventDebounceAlgorithm"))
        {
          /*
          * diagEventDebounceAlgorithm
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDiagEventDebounceAlgorithm1838156887((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm)newValue);
          return;
        }
        break;
      case -998558598:
        if (attributeName.equals("bswModuleDependency_serviceItem_Owner"))
        {
          /*
          * BswModuleDependency_serviceItem_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
          return;
        }
        break;
      case -41262340:
        if (attributeName.equals("dtcNumber"))
        {
          /*
          * DtcNumber
          */
          setDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          /*
          * ReferrableARRef_refTargets_Owner
          */
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          /*
          * Annotation
          */
          collectionSetting(getAnnotation1180231510(), (Collection)newValue);
          return;
        }
        break;
      case -672102216:
        if (attributeName.equals("usesMonitorData"))
        {
          /*
          * usesMonitorData
          */
          setUsesMonitorData((Boolean)newValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          /*
          * Admin-Data
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            return;
          }
          setAdminData((MIAdminData)newValue);
          return;
        }
        break;
      case -1361135656:
        if (attributeName.equals("diagRequirement"))
        {
          /*
          * diagRequirement
          */
          setDiagRequirement((String)newValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          /*
          * Long-Name
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
            return;
          }
          setLongName((MIMultilanguageLongName)newValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          /*
          * Category
          */
          setCategory((String)newValue);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Attaches a list holder read from storage to the relation with the given id. Each list relation
   * may be attached once: a second attachment while the field is non-null throws
   * MDFIllegalDuplicateListAttachmentException. The ids of the two single relations are accepted
   * and ignored, and unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object valueHolder)
  {
    switch (id)
    {
      case 1838156887:
        // single-valued relation: nothing to attach
        break;
      case 358763062:
        if (_deferringFid358763062 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end deferringFid358763062");
        // The holder is stored as given. If it is an MDFRamcProxy, the resolved accessors later
        // replace it with whatever it resolves to.
        _deferringFid358763062 = valueHolder;
        return;
      case 1821788745:
        // single-valued relation: nothing to attach
        break;
      case 926952301:
        if (_inhibitingSecondaryFid926952301 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end inhibitingSecondaryFid926952301");
        _inhibitingSecondaryFid926952301 = valueHolder;
        return;
      case 964445989:
        if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end diagnosticEventNeedsARRef_refTargets_Owner964445989");
        _diagnosticEventNeedsARRef_refTargets_Owner964445989 = valueHolder;
        return;
      default:
        // Unknown ids are attached by the superclass.
        super.mdfSetValueByID(id, valueHolder);
        return;
    }
  }

  /**
   * Resolves the relation with the given id and returns the result. Singles are resolved, stored
   * back and returned directly; lists go through their resolved accessors, which return null if no
   * holder is attached; other ids are handled by the superclass.
   * mdfContainsInvisbleElementContents uses this method for the single relations.
   */
  @Override
  protected Object resolveRamcProxy(int relationId)
  {
    Object ret;
    switch (relationId)
    {
      case 1838156887:
        ret = _diagEventDebounceAlgorithm1838156887;
        if (ret instanceof MDFRamcProxy)
        {
          _diagEventDebounceAlgorithm1838156887 = ret = ((MDFRamcProxy)ret).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        return ret;
      case 358763062:
        // List ids set ret and break to the shared return at the end.
        ret = resolvedDeferringFid358763062();
        break;
      case 1821788745:
        ret = _inhibitingFid1821788745;
        if (ret instanceof MDFRamcProxy)
        {
          _inhibitingFid1821788745 = ret = ((MDFRamcProxy)ret).resolve(this, INHIBITING_FID_RELATION_INFO);
        }
        return ret;
      case 926952301:
        ret = resolvedInhibitingSecondaryFid926952301();
        break;
      case 964445989:
        ret = resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
        break;
      default:
        return super.resolveRamcProxy(relationId);
    }
    return ret;
  }

  /**
   * Unit lookup is left to the superclass, and this class adds no units of its own.
   */
  @Override
  public String mdfGetUnit(String fieldName)
  {
    return super.mdfGetUnit(fieldName);
  }

  @Override
  public boolean mdfHasUnit(String fieldName)
  {
    return super.mdfHasUnit(fieldName);
  }

	/*
	 *  Implementation for Value Attributes
	*/
	public Object mdfGetValue(String name) {
		// Name-based read through the public getters, which check access, so hidden values come
		// back as null. List relations come back as the list object or a restricted wrapper. A
		// name not in the switch falls through to IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch.
		switch(name) {
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "audience":
				return getAudience510025078();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagRequirement":
				return getDiagRequirement();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "uuid2":
				return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "considerPtoStatus":
				return getConsiderPtoStatus();
			case "dtcKind":
				return getDtcKind();
			case "dtcNumber":
				return getDtcNumber();
			case "obdDtcNumber":
				return getObdDtcNumber();
			case "prestoredFreezeframeStoredInNvm":
				return getPrestoredFreezeframeStoredInNvm();
			case "reportBehavior":
				return getReportBehavior();
			case "udsDtcNumber":
				return getUdsDtcNumber();
			case "usesMonitorData":
				return getUsesMonitorData();
			case "deferringFid":
				return getDeferringFid358763062();
			case "diagEventDebounceAlgorithm":
				return getDiagEventDebounceAlgorithm1838156887();
			case "inhibitingFid":
				return getInhibitingFid1821788745();
			case "inhibitingSecondaryFid":
				return getInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same cases and getters as mdfGetValue; the two have to be kept in step.
	 */
	public Object mdfGetValueObject(String name) {
		switch(name) {
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "desc":
				return getDesc1285845138();
			case "introduction":
				return getIntroduction105986771();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "adminData":
				return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "audience":
				return getAudience510025078();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner427136175();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner835853793();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagRequirement":
				return getDiagRequirement();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "uuid2":
				return getUuid2();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner187994208();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "considerPtoStatus":
				return getConsiderPtoStatus();
			case "dtcKind":
				return getDtcKind();
			case "dtcNumber":
				return getDtcNumber();
			case "obdDtcNumber":
				return getObdDtcNumber();
			case "prestoredFreezeframeStoredInNvm":
				return getPrestoredFreezeframeStoredInNvm();
			case "reportBehavior":
				return getReportBehavior();
			case "udsDtcNumber":
				return getUdsDtcNumber();
			case "usesMonitorData":
				return getUsesMonitorData();
			case "deferringFid":
				return getDeferringFid358763062();
			case "diagEventDebounceAlgorithm":
				return getDiagEventDebounceAlgorithm1838156887();
			case "inhibitingFid":
				return getInhibitingFid1821788745();
			case "inhibitingSecondaryFid":
				return getInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return getDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		throw new IllegalArgumentException(name);
	}

	/*
	 *  Implementation for References
	 */
	public void mdfGetReferences(Map sink) {
		// A removed element contributes nothing. Otherwise each relation is put under its fully
		// qualified feature name, read through the public getters, before the superclass adds its
		// own entries.
		if(mdfIsRemoved()) return;
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid", getDeferringFid358763062());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", getDiagEventDebounceAlgorithm1838156887());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid", getInhibitingFid1821788745());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid", getInhibitingSecondaryFid926952301());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner964445989());
		super.mdfGetReferences(sink);
	}

	public void mdfGetReferencesInternal(Map<String, Object> sink) {
		// Internal variant: the lists contribute their internalGetList contents, and the singles
		// come from the getInternal methods, which use a fixed scope flag.
		if(mdfIsRemoved()) return;
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid", getDeferringFid358763062().internalGetList());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", getInternalDiagEventDebounceAlgorithm1838156887());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid", getInternalInhibitingFid1821788745());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid", getInhibitingSecondaryFid926952301().internalGetList());
		sink.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", getDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalGetList());
		super.mdfGetReferencesInternal(sink);
	}

	/**
	 * Removes one item from a named list relation. The item is cast to the element type, so a
	 * wrong type fails with ClassCastException. Single relations and other names go to the
	 * superclass.
	 */
	public void mdfRemoveValue(String name, Object item) {
		if("deferringFid".equals(name)) {
			getDeferringFid358763062().remove((MIFunctionInhibitionNeedsARRef) item);
			return;
		}
		if("inhibitingSecondaryFid".equals(name)) {
			getInhibitingSecondaryFid926952301().remove((MIFunctionInhibitionNeedsARRef) item);
			return;
		}
		if("diagnosticEventNeedsARRef_refTargets_Owner".equals(name)) {
			getDiagnosticEventNeedsARRefRefTargetsOwner964445989().remove((MIDiagnosticEventNeedsARRef) item);
			return;
		}
		super.mdfRemoveValue(name, item);
	}

	/**
	 * Writes the raw field for the two single relations, bypassing access checks, ownership and
	 * logging. Unlike the other dispatchers, it then calls the superclass for every name, whether
	 * handled here or not.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch(name) {
			case "diagEventDebounceAlgorithm":
				this._diagEventDebounceAlgorithm1838156887 = value;
				break;
			case "inhibitingFid":
				this._inhibitingFid1821788745 = value;
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read that resolves placeholders and returns the stored value without access checks. List
	 * names return the resolved holder, which is null if none is attached.
	 */
	public Object mdfInternalGetValue(String name) {
		switch(name) {
			case "diagEventDebounceAlgorithm":
				Object resultdiagEventDebounceAlgorithm =this._diagEventDebounceAlgorithm1838156887;
				if(resultdiagEventDebounceAlgorithm instanceof MDFRamcProxy) {
					this._diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy) resultdiagEventDebounceAlgorithm).resolve(this,DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
				}
				return this._diagEventDebounceAlgorithm1838156887;
			case "deferringFid":
				return resolvedDeferringFid358763062();
			case "inhibitingFid":
				Object resultinhibitingFid =this._inhibitingFid1821788745;
				if(resultinhibitingFid instanceof MDFRamcProxy) {
					this._inhibitingFid1821788745 = ((MDFRamcProxy) resultinhibitingFid).resolve(this,INHIBITING_FID_RELATION_INFO);
				}
				return this._inhibitingFid1821788745;
			case "inhibitingSecondaryFid":
				return resolvedInhibitingSecondaryFid926952301();
			case "diagnosticEventNeedsARRef_refTargets_Owner":
				return resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
		}
		return super.mdfInternalGetValue(name);
	}

	/**
	 * Resets this element. Each set attribute is cleared through its setter, so undo, change log
	 * and events record the reset. The lists are emptied with internalClear(false), the two single
	 * children are removed through the typed setters, and then the superclass cleans up.
	 */
	public void cleanup() {
	
		// The fields and flag decoders are tested directly instead of through the getters, so a
		// value hidden by read access is still found and cleared.
		if(this._considerPtoStatus381004685 != null) {
			setConsiderPtoStatus(null);
		}
	
		if(internalGetFlagValueForDtcKind() != null) {
			setDtcKind(null);
		}
	
		if(this._dtcNumber654659221 != null) {
			setDtcNumber(null);
		}
	
		if(this._obdDtcNumber1988674500 != null) {
			setObdDtcNumber(null);
		}
	
		if(this._prestoredFreezeframeStoredInNvm1968839708 != null) {
			setPrestoredFreezeframeStoredInNvm(null);
		}
	
		if(internalGetFlagValueForReportBehavior() != null) {
			setReportBehavior(null);
		}
	
		if(this._udsDtcNumber834151113 != null) {
			setUdsDtcNumber(null);
		}
	
		if(this._usesMonitorData1967261671 != null) {
			setUsesMonitorData(null);
		}
		getDeferringFid358763062().internalClear(false);
		// The typed setters detach and report the old children, and return at once when nothing is
		// set, because null equals null.
		setDiagEventDebounceAlgorithm1838156887((MIDiagEventDebounceAlgorithm) null);
		setInhibitingFid1821788745((MIFunctionInhibitionNeedsARRef) null);
		getInhibitingSecondaryFid926952301().internalClear(false);
		getDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}

	/**
	 * Reflective read keyed by a feature object. checkQualifiedName compares it with the
	 * serviceneeds package, the DiagnosticEventNeeds class and one feature name per test, in
	 * sequence. The first match returns through the unsuffixed public getter, and anything
	 * unmatched goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
      //
      // Attributes
      //
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus"))
			return getConsiderPtoStatus();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind"))
			return getDtcKind();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber"))
			return getDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber"))
			return getObdDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "prestoredFreezeframeStoredInNvm"))
			return getPrestoredFreezeframeStoredInNvm();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior"))
			return getReportBehavior();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber"))
			return getUdsDtcNumber();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "usesMonitorData"))
			return getUsesMonitorData();
      //
      // References
      //
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid"))
			return getDeferringFid();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm"))
			return getDiagEventDebounceAlgorithm();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid"))
			return getInhibitingFid();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid"))
			return getInhibitingSecondaryFid();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner"))
			return getDiagnosticEventNeedsARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}

    /**
     * Reflective write with the same matching. Attributes and single relations use the checked
     * setters, list relations go through collectionSetting, and unmatched features go to the
     * superclass. Unlike mdfSetValue, a proxy value for a single relation is not routed to the
     * quick setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus")) {
            setConsiderPtoStatus((Boolean) value);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind")) {
                setDtcKind((MIDtcKindEnum) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber")) {
                setDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber")) {
                setObdDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "prestoredFreezeframeStoredInNvm")) {
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior")) {
                setReportBehavior((MIReportBehaviorEnum) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber")) {
                setUdsDtcNumber((BigInteger) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "usesMonitorData")) {
                setUsesMonitorData((Boolean) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid")) {
                collectionSetting(getDeferringFid358763062(), (Collection<?>) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm")) {
                setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid")) {
                setInhibitingFid((MIFunctionInhibitionNeedsARRef) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid")) {
                collectionSetting(getInhibitingSecondaryFid926952301(), (Collection<?>) value);
            } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection<?>) value);
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    /**
     * Looks up the class metaobject from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticEventNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning goes through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticEventNeeds> mdfClone(final ICloneEnvironment environment) {
        MIDiagnosticEventNeeds clone = (MIDiagnosticEventNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEventNeeds>(clone);
    }

    /**
     * Creates the bare copy of this element in the destination package during a clone run. It
     * decides on reuse, picks the copy's UUID and XMIID, registers the pair in both lookup maps,
     * and copies attributes and reattaches files when asked. Children and the referring
     * association are copied by cloneChildren and internalCloneRelations, not here. Any Throwable
     * is rethrown unchanged through rethrow$.
     */
    @Override
    public MIDiagnosticEventNeeds internalClone(CloneEnvironment __CloneEnvironment) {
        try {
            // set when reuse is disabled but branching is allowed; the clone then needs a branch
            boolean __Reuse = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is read from this element.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. An
            // element that is not reusable stops the clone with UnsupportedOperationException,
            // unless the repository is running with disabled reuse ignored by branching; in that
            // case __Reuse marks the copy for a branch.
            if (!__CloneEnvironment._foreignDestinationOutermostPackage && __CloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    // __Reuse only marks the copy. The copy is built the same way and is
                    // registered as needing a branch at the end.
                    __Reuse = true;
                }
                this.logArtifactReused();
            }
            // A reused copy takes this element's version id as its UUID; otherwise a fresh UUID is
            // created.
            String __Version = __CloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MDiagnosticEventNeedsImpl clone = new MDiagnosticEventNeedsImpl((MDFOutermostPackageImpl) __CloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMIID is carried over only when cloning into a foreign package with
            // _preserveXMIIDs set; otherwise the copy gets a newly generated one. An element
            // without an XMIID leaves the copy without one.
            if (this.getXMIID() != null) {
                if (__CloneEnvironment._foreignDestinationOutermostPackage && __CloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(__Version);
            // Both maps are filled before attributes are copied, so later lookups of this element
            // during the run find the copy.
            __CloneEnvironment._clonesToOriginal.put(clone, this);
            __CloneEnvironment._originalToClone.put(this, clone);
            if (__CloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the copy's package.
                // The try-with-resources closes that scope even when copying fails.
                try (MDFAutoCloseable noChangeLogSec = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, __CloneEnvironment);
                }
            }
            // Files are reattached to the copy only when the environment asks for it.
            if (__CloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (__Reuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the eight attributes of this class onto clone with change documentation disabled,
     * then lets the superclass copy its own. An attribute is copied when the environment reuses
     * this element or when its cloneAttribute check for that attribute allows it. Values are read
     * through the public getters, so a value hidden by read access is copied as null.
     */
    protected void cloneAttributes(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONSIDER_PTO_STATUS_ATTRIBUTE_INFO)) {
                    clone.setConsiderPtoStatus(this.getConsiderPtoStatus());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_KIND_ATTRIBUTE_INFO)) {
                    clone.setDtcKind(this.getDtcKind());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setDtcNumber(this.getDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OBD_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setObdDtcNumber(this.getObdDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO)) {
                    clone.setPrestoredFreezeframeStoredInNvm(this.getPrestoredFreezeframeStoredInNvm());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REPORT_BEHAVIOR_ATTRIBUTE_INFO)) {
                    clone.setReportBehavior(this.getReportBehavior());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UDS_DTC_NUMBER_ATTRIBUTE_INFO)) {
                    clone.setUdsDtcNumber(this.getUdsDtcNumber());
                }
                if (__CloneEnvironment.isReuse(this) || __CloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USES_MONITOR_DATA_ATTRIBUTE_INFO)) {
                    clone.setUsesMonitorData(this.getUsesMonitorData());
                }
                // The superclass call runs inside the same disabled scope.
                super.cloneAttributes(clone, __CloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the children held by this element into originalClone after the superclass has cloned
     * its own. A relation whose field is null is skipped, and a list still held as a placeholder
     * is resolved by its resolved accessor before it is walked.
     */
    @Override
    public void cloneChildren(CloneEnvironment __CloneEnvironment, MDFObject originalClone) {
        super.cloneChildren(__CloneEnvironment, originalClone);
        MDiagnosticEventNeedsImpl clone = (MDiagnosticEventNeedsImpl) originalClone;
        if (this._deferringFid358763062 != null) {
            cloneChildrenCollection(__CloneEnvironment, resolvedDeferringFid358763062(), clone, clone.getDeferringFid358763062());
        }
        if (this._diagEventDebounceAlgorithm1838156887 != null) {
            cloneDiagEventDebounceAlgorithm1838156887(clone, __CloneEnvironment);
        }
        if (this._inhibitingFid1821788745 != null) {
            cloneInhibitingFid1821788745(clone, __CloneEnvironment);
        }
        if (this._inhibitingSecondaryFid926952301 != null) {
            cloneChildrenCollection(__CloneEnvironment, resolvedInhibitingSecondaryFid926952301(), clone, clone.getInhibitingSecondaryFid926952301());
        }
    }

    /**
     * Clones the debounce child into clone. A placeholder is resolved and stored back. A child
     * hidden by read access is skipped when the environment ignores invisible children, and raises
     * InvisibleChildrenException otherwise. A remaining proxy is passed through handleProxy and
     * the result stored back; if it is still a proxy, the same skip-or-throw choice applies with
     * UnresolvedProxyException.
     */
    private void cloneDiagEventDebounceAlgorithm1838156887(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        Object mdfObject = _diagEventDebounceAlgorithm1838156887;
        if (mdfObject instanceof MDFRamcProxy) {
            mdfObject = ((MDFRamcProxy) mdfObject).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
            _diagEventDebounceAlgorithm1838156887 = mdfObject;
        }
        if ((mdfObject instanceof MDFNoReadAccessProxy) || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
            if (__CloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (mdfObject instanceof AbstractMDFObjectProxy) {
            Object o = handleProxy(mdfObject, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
            _diagEventDebounceAlgorithm1838156887 = o;
            if (o instanceof AbstractMDFObjectProxy) {
                if (__CloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            mdfObject = o;
        }
        MDiagEventDebounceAlgorithmImplHelper originalObject =
                ((MDiagEventDebounceAlgorithmImplHelper) mdfObject);
        if (__CloneEnvironment.doClone(originalObject)) {
            // A copy already in _originalToClone is used instead of making a second one.
            MIDiagEventDebounceAlgorithm original = ((MIDiagEventDebounceAlgorithm) __CloneEnvironment._originalToClone.get(originalObject));
            boolean wasCloned = true;
            if (original == null) {
                wasCloned = false;
                original = originalObject.internalClone(__CloneEnvironment);
            }
            // The copy is attached through the typed setter, so it gets the full ownership, undo
            // and event handling.
            clone.setDiagEventDebounceAlgorithm1838156887(original);
            // Grandchildren are cloned only for a copy made here and only when _withChildren is
            // set; a copy taken from the map is not descended into again.
            if (!wasCloned && (__CloneEnvironment._withChildren)) {
                ((MDFObjectImpl) originalObject).cloneChildren(__CloneEnvironment, (MDFObject) original);
            }
        }
    }

    /**
     * Same procedure as cloneDiagEventDebounceAlgorithm1838156887, applied to the inhibitingFid
     * child.
     */
    private void cloneInhibitingFid1821788745(MDiagnosticEventNeedsImpl clone, CloneEnvironment __CloneEnvironment) {
        Object mdfObject = _inhibitingFid1821788745;
        if (mdfObject instanceof MDFRamcProxy) {
            mdfObject = ((MDFRamcProxy) mdfObject).resolve(this, INHIBITING_FID_RELATION_INFO);
            _inhibitingFid1821788745 = mdfObject;
        }
        if ((mdfObject instanceof MDFNoReadAccessProxy) || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
            if (__CloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (mdfObject instanceof AbstractMDFObjectProxy) {
            Object o = handleProxy(mdfObject, "inhibitingFid", "diagnosticEventNeeds_inhibitingFid_Owner");
            _inhibitingFid1821788745 = o;
            if (o instanceof AbstractMDFObjectProxy) {
                if (__CloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            mdfObject = o;
        }
        MFunctionInhibitionNeedsARRefImplHelper originalObject =
                ((MFunctionInhibitionNeedsARRefImplHelper) mdfObject);
        if (__CloneEnvironment.doClone(originalObject)) {
            MIFunctionInhibitionNeedsARRef original = ((MIFunctionInhibitionNeedsARRef) __CloneEnvironment._originalToClone.get(originalObject));
            boolean wasCloned = true;
            if (original == null) {
                wasCloned = false;
                original = originalObject.internalClone(__CloneEnvironment);
            }
            clone.setInhibitingFid1821788745(original);
            if (!wasCloned && (__CloneEnvironment._withChildren)) {
                ((MDFObjectImpl) originalObject).cloneChildren(__CloneEnvironment, (MDFObject) original);
            }
        }
    }

    /**
     * Rebuilds the referring association on the copy after the superclass has done its relations.
     * A referring element that was cloned in this run has its copy added once. For one that was
     * not cloned, cloneExternalRelation decides whether the link to the outside element is kept; a
     * link that is not kept is recorded as an open association end when that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment __CloneEnvironment) {
        super.internalCloneRelations(__CloneEnvironment);
        // The copy is looked up in _originalToClone, so internalClone must already have run for
        // this element.
        MDiagnosticEventNeedsImpl clone = (MDiagnosticEventNeedsImpl) __CloneEnvironment._originalToClone.get(this);
        if (this._diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) {
            for (Object originalElement : resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989().internalGetList()) {
                MIDiagnosticEventNeedsARRef cloneElement = (MIDiagnosticEventNeedsARRef) __CloneEnvironment._originalToClone.get(originalElement);
                if (cloneElement == null) {
                    if (cloneExternalRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalElement, __CloneEnvironment)) {
                        // A kept link is still skipped when only the open association set is being
                        // filled, or when the environment ignores this relation by name.
                        if (!__CloneEnvironment._onlyFillOpenAssociationSet && !__CloneEnvironment.ignoreExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner")) {
                            // For a foreign destination, the referring element's composite tree is
                            // cloned and the new copy is added.
                            if (__CloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneElement = ((MIDiagnosticEventNeedsARRef) ((MDFObjectImpl) originalElement).internalCloneCompositeTree(__CloneEnvironment));
                                clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(cloneElement);
                            } else {
                                // In the same package, the copy refers to the original external
                                // element, which is added only if not already present.
                                if (!clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().contains(originalElement)) {
                                    clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add((MIDiagnosticEventNeedsARRef) originalElement);
                                }
                            }
                        }
                    } else if (__CloneEnvironment._fillOpenAssociationsSet) {
                        // The open end is recorded against this original element, not against the
                        // copy.
                        __CloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventNeedsARRef_refTargets_Owner");
                    }
                } else {
                    // The contains test keeps a copied element from being added twice when it is
                    // reached more than once.
                    if (!clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().contains(cloneElement)) {
                        clone.getDiagnosticEventNeedsARRefRefTargetsOwner964445989().add(cloneElement);
                    }
                }
            }
        }
    }

/**
 * Gathers relation descriptors for each requested kind: COMPOSITECHILDREN yields the two child
 * lists and the two single children, and ASSOCIATIONS yields the referring list. A relation is
 * included when the environment asks for empty relations or when its field is non-null. Lists are
 * passed as the raw field, which may still be a placeholder, while singles come from the public
 * getters and may therefore be null when hidden.
 */
@SuppressWarnings({"unchecked", "deprecation"})
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
         case COMPOSITECHILDREN: 
            if ((environment.isIncludeEmptyRelations()) || (_deferringFid358763062 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _deferringFid358763062, DEFERRING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_diagEventDebounceAlgorithm1838156887 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceAlgorithm(), DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingFid1821788745 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, getInhibitingFid(), INHIBITING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingSecondaryFid926952301 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _inhibitingSecondaryFid926952301, INHIBITING_SECONDARY_FID_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS: 
            if ((environment.isIncludeEmptyRelations()) || (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null)) {
               mdfRelations.add(new MDFReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner964445989, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
      }
      
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Internal twin of internalCollectMDFReferences. It builds MDFInternalReferenceImpl entries and
 * reads the single children through the getInternal methods, which use a fixed scope flag.
 */
@SuppressWarnings({"unchecked", "deprecation"})
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
      switch (referenceKind) {
         case COMPOSITECHILDREN: 
            if ((environment.isIncludeEmptyRelations()) || (_deferringFid358763062 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _deferringFid358763062, DEFERRING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_diagEventDebounceAlgorithm1838156887 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceAlgorithm1838156887(), DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingFid1821788745 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInhibitingFid1821788745(), INHIBITING_FID_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (_inhibitingSecondaryFid926952301 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _inhibitingSecondaryFid926952301, INHIBITING_SECONDARY_FID_RELATION_INFO));
            }
            break;
         case ASSOCIATIONS: 
            if ((environment.isIncludeEmptyRelations()) || (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null)) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticEventNeedsARRef_refTargets_Owner964445989, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
      }
      
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Answers whether the named child feature has content. For a list, a placeholder that is not yet
 * resolved counts as content without being resolved; otherwise the internal list must be
 * non-empty. For a single child the getInternal method is used, which resolves the field and
 * applies the read check. Other names go to the superclass.
 */
public boolean mdfHasChildren(String feature) {
   if ("deferringFid".equals(feature)) {
      if ((_deferringFid358763062 instanceof MDFRamcProxy) || (!getDeferringFid358763062().internalGetList().isEmpty())) return true;
      return false;
      
   } 
   if ("diagEventDebounceAlgorithm".equals(feature)) {
      if (getInternalDiagEventDebounceAlgorithm1838156887() != null) return true;
      return false;
      
   } 
   if ("inhibitingFid".equals(feature)) {
      if (getInternalInhibitingFid1821788745() != null) return true;
      return false;
      
   } 
   if ("inhibitingSecondaryFid".equals(feature)) {
      if ((_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) || (!getInhibitingSecondaryFid926952301().internalGetList().isEmpty())) return true;
      return false;
      
   } 
   return super.mdfHasChildren(feature);
}

/**
 * Runs the same tests over the four child relations in turn and returns true at the first that has
 * content. The referring list is not considered, and the superclass is asked last.
 */
public boolean mdfHasChildren() {
   if ((_deferringFid358763062 instanceof MDFRamcProxy) || (!getDeferringFid358763062().internalGetList().isEmpty())) {
      return true;
   }
   if (getInternalDiagEventDebounceAlgorithm1838156887() != null) {
      return true;
   }
   if (getInternalInhibitingFid1821788745() != null) {
      return true;
   }
   if ((_inhibitingSecondaryFid926952301 instanceof MDFRamcProxy) || (!getInhibitingSecondaryFid926952301().internalGetList().isEmpty())) {
      return true;
   }
   return super.mdfHasChildren(); }

/**
 * Collects this class's eight attributes through the public getters, so hidden values appear as
 * null entries, then adds the superclass's attributes.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
   attributes.put(MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, getConsiderPtoStatus());
   attributes.put(MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO, getDtcKind());
   attributes.put(MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO, getDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO, getObdDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO, getPrestoredFreezeframeStoredInNvm());
   attributes.put(MIDiagnosticEventNeeds.REPORT_BEHAVIOR_ATTRIBUTE_INFO, getReportBehavior());
   attributes.put(MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO, getUdsDtcNumber());
   attributes.put(MIDiagnosticEventNeeds.USES_MONITOR_DATA_ATTRIBUTE_INFO, getUsesMonitorData());
   super.mdfCollectAttributes(attributes);
}

/**
 * Writes the six attributes backed by fields in a fixed order. readAttributes must read them back
 * in exactly this order and number, or each later value in the stream is misread. dtcKind and
 * reportBehavior are not written here because they live in _flagBlock0.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   writer.writeBoxedValueAttribute(_considerPtoStatus381004685);
   writer.writeBigIntegerAttribute(_dtcNumber654659221);
   writer.writeBigIntegerAttribute(_obdDtcNumber1988674500);
   writer.writeBoxedValueAttribute(_prestoredFreezeframeStoredInNvm1968839708);
   writer.writeBigIntegerAttribute(_udsDtcNumber834151113);
   writer.writeBoxedValueAttribute(_usesMonitorData1967261671);
   super.writeAttributes(writer);
}

/**
 * Writes the relations in the order deferringFid, debounce child, inhibitingFid,
 * inhibitingSecondaryFid and referring list, then the superclass's; readRelations relies on the
 * same order. Single relations are resolved first so that no placeholder is written, and lists go
 * through their resolved accessors.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   writer.writeMultiRelation(resolvedDeferringFid358763062());
   if (_diagEventDebounceAlgorithm1838156887 instanceof MDFRamcProxy) {
      _diagEventDebounceAlgorithm1838156887 = ((MDFRamcProxy)_diagEventDebounceAlgorithm1838156887).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
   }
   writer.writeSingleRelation(this, _diagEventDebounceAlgorithm1838156887);
   if (_inhibitingFid1821788745 instanceof MDFRamcProxy) {
      _inhibitingFid1821788745 = ((MDFRamcProxy)_inhibitingFid1821788745).resolve(this, INHIBITING_FID_RELATION_INFO);
   }
   writer.writeSingleRelation(this, _inhibitingFid1821788745);
   writer.writeMultiRelation(resolvedInhibitingSecondaryFid926952301());
   writer.writeMultiRelation(resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989());
   super.writeRelations(writer);
}

/**
 * Reads the six attributes straight into the fields in the order writeAttributes wrote them,
 * without setters, so no access check, undo, change log or event is involved.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   _considerPtoStatus381004685 = (Boolean)reader.readBoxedValueAttribute();
   _dtcNumber654659221 = reader.readBigIntegerAttribute();
   _obdDtcNumber1988674500 = reader.readBigIntegerAttribute();
   _prestoredFreezeframeStoredInNvm1968839708 = (Boolean)reader.readBoxedValueAttribute();
   _udsDtcNumber834151113 = reader.readBigIntegerAttribute();
   _usesMonitorData1967261671 = (Boolean)reader.readBoxedValueAttribute();
   super.readAttributes(reader);
}

/**
 * Reads the relation holders into the fields in the write order and stores them as they come. No
 * setters, ownership steps or logging are involved.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   _deferringFid358763062 = reader.readMultiRelation(this, DEFERRING_FID_RELATION_INFO);
   _diagEventDebounceAlgorithm1838156887 = reader.readSingleRelation(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
   _inhibitingFid1821788745 = reader.readSingleRelation(this, INHIBITING_FID_RELATION_INFO);
   _inhibitingSecondaryFid926952301 = reader.readMultiRelation(this, INHIBITING_SECONDARY_FID_RELATION_INFO);
   _diagnosticEventNeedsARRef_refTargets_Owner964445989 = reader.readMultiRelation(this, DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
   super.readRelations(reader);
}

/**
 * Estimates this object's size by adding to the superclass's result one pointer per field, plus
 * the payload of set values. Set Booleans and the two enum slots add fixed amounts, set
 * BigIntegers are measured with calcualteSizeOfBigInteger, and each attached list adds its
 * calculateMemorySize. Single children count as a pointer only. Each list adds a COLLECTION entry
 * to the statistic, 0 when no holder is attached, and the total is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
   long result = super.calculateMemoryUsageOfObject(statistic);
   /*_considerPtoStatus381004685*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_considerPtoStatus381004685 != null) {
       result += 24L;
   }
   /* dtcKind */
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // The enum slots add their fixed amount whether or not a value is set.
   result += 16L;
   /*_dtcNumber654659221*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_dtcNumber654659221 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcNumber654659221);
   }
   /*_obdDtcNumber1988674500*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_obdDtcNumber1988674500 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdDtcNumber1988674500);
   }
   /*_prestoredFreezeframeStoredInNvm1968839708*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_prestoredFreezeframeStoredInNvm1968839708 != null) {
       result += 24L;
   }
   /* reportBehavior */
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 16L;
   /*_udsDtcNumber834151113*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_udsDtcNumber834151113 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udsDtcNumber834151113);
   }
   /*_usesMonitorData1967261671*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_usesMonitorData1967261671 != null) {
       result += 24L;
   }
   /*_deferringFid358763062*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // An attached holder is resolved before it is measured, so this call resolves a placeholder
   // list.
   if (_deferringFid358763062 != null) {
       long collectionSize = resolvedDeferringFid358763062().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }
   /*_diagEventDebounceAlgorithm1838156887*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   /*_inhibitingFid1821788745*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   /*_inhibitingSecondaryFid926952301*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_inhibitingSecondaryFid926952301 != null) {
       long collectionSize = resolvedInhibitingSecondaryFid926952301().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }
   /*_diagnosticEventNeedsARRef_refTargets_Owner964445989*/
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) {
       long collectionSize = resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989().calculateMemorySize();
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
       result += collectionSize;
   }  
   else {
       if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
   }

   return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Returns a fixed estimate built from constant counts and MDFSizeCalculationUtil sizes. It reads
 * no state, so every instance reports the same figure.
 */
public long getEstimatedMemoryUsage() {
   long result = 16L;
   result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 32L;
   result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   return result;
}

	/**
	 * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Rethrows any Throwable without wrapping it. The unchecked cast to the type variable is
	 * erased, so t is thrown with its own type, checked or not. The declared RuntimeException
	 * return type lets callers write throw rethrow$(t), so that statement ends the method's
	 * control flow.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
