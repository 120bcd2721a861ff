/*
 * Implements the model object for a UDS-style diagnostic trouble code. It holds four scalar
 * attributes, three owned single children (dtcProps, udsDtcValueVp and wwhObdDtcClassVp) and one
 * list of MIDiagnosticTroubleCodeUdsARRef objects that point at it. Each child field holds null,
 * an MDFRamcProxy, an AbstractMDFObjectProxy or the real object. Every reader first resolves an
 * MDFRamcProxy and writes the result back into the field, then filters by read access. Writes keep
 * a fixed order: access check, operation start, detach the old child, attach the new one, undo
 * log, change log, event, scope flag, operation end. Access by feature name, by id or by
 * RefObject, and the clone, serialization, size and reference walks all reach these members, then
 * hand the rest to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.EnumValueVariationPointMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Adds the UDS-specific state on top of MDiagnosticTroubleCodeImpl. Each override handles its own
 * features or collection ids and passes everything else to super, so inherited features keep
 * working through the same entry points. Severity has no field of its own. It lives in bits 2 to 4
 * of _flagBlock0, which this class shares with code outside it, so every write masks only those
 * three bits.
 */
public class MDiagnosticTroubleCodeUdsImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeUds, MDiagnosticTroubleCodeUdsImplHelper
{
    
    
    /**
     * Typed Object because it may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or the resolved MIDiagnosticTroubleCodePropsARRef. Code that reads it resolves an
     * MDFRamcProxy first and stores the result back, so later reads skip the resolution.
     */
    protected Object _dtcProps1544686182;
    /**
     * Reflective handles for the two setDtcProps1544686182 overloads, looked up once per class.
     * logPropertySet stores them as undo steps: the typed handle for object values, the proxy
     * handle when a proxy was set or is being replaced.
     */
    private static final Method _dtcProps1544686182_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setDtcProps1544686182", MIDiagnosticTroubleCodePropsARRef.class);
    private static final Method _dtcProps1544686182_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setDtcProps1544686182", AbstractMDFObjectProxy.class);
    /**
     * Same four-state slot as the dtcProps field, for the udsDtcValueVp child. It resolves with
     * UDS_DTC_VALUE_VP_RELATION_INFO and has its own pair of setter handles for undo.
     */
    protected Object _udsDtcValueVp168427657;
    private static final Method _udsDtcValueVp168427657_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setUdsDtcValueVp168427657", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _udsDtcValueVp168427657_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setUdsDtcValueVp168427657", AbstractMDFObjectProxy.class);
    /**
     * Same four-state slot for the wwhObdDtcClassVp child, resolved with
     * WWH_OBD_DTC_CLASS_VP_RELATION_INFO. It carries the typed and proxy setter handles used by
     * its undo records.
     */
    protected Object _wwhObdDtcClassVp1683957540;
    private static final Method _wwhObdDtcClassVp1683957540_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setWwhObdDtcClassVp1683957540", MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class);
    private static final Method _wwhObdDtcClassVp1683957540_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setWwhObdDtcClassVp1683957540", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the ARRef list. It stays null until mdfSetValueByID or readRelations
     * attaches a list. It may hold an MDFRamcProxy until
     * resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240 swaps in the resolved
     * MDFListImpl. While it is null the getter returns a new wrapper on each call instead of
     * storing one.
     */
    protected Object _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = null;
    /**
     * Plain attribute fields, each paired with the setter handle that logPropertySet records for
     * undo. Null means unset. The getters also return null when read access is denied, so callers
     * cannot tell the two cases apart from the getter alone.
     */
    protected Boolean _considerPtoStatus962316271 = null;
    protected static final Method _considerPtoStatus962316271_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setConsiderPtoStatus", Boolean.class);
    protected String _eventObdReadinessGroup1139820769 = null;
    protected static final Method _eventObdReadinessGroup1139820769_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setEventObdReadinessGroup", String.class);
    protected BigInteger _functionalUnit1760415290 = null;
    protected static final Method _functionalUnit1760415290_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setFunctionalUnit", BigInteger.class);
    /**
     * Cached copy of the severity enum constants. The stored flag value is the constant's ordinal
     * plus one, and this array is indexed with that value minus one to turn it back into a
     * constant.
     */
    protected static final MIDiagnosticUdsSeverityEnum[] DiagnosticUdsSeverityEnum_values = MIDiagnosticUdsSeverityEnum.values();
    /**
     * Undo handle for setSeverity. There is no matching field because severity is read from and
     * written to the bit block _flagBlock0.
     */
    protected static final Method _severity1540248240_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class,  "setSeverity", MIDiagnosticUdsSeverityEnum.class);

    /**
     * Creates an empty instance in the given outermost package. internalClone uses this form and
     * then assigns the UUID and XMIID on its own.
     */
    public MDiagnosticTroubleCodeUdsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a given identity by passing uuid and xmiid straight to the
     * superclass constructor.
     */
    public MDiagnosticTroubleCodeUdsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg after super has moved the inherited part. Attributes are
     * copied, while children and list entries are moved: src loses them and this object gains
     * them. The UDS part runs only when srcarg implements the UDS interface and base names that
     * interface or one of its supertypes. Otherwise only the inherited data changes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Both conditions are needed. An object of a sibling class fails the instanceof check, and
        // a narrower base such as the plain trouble-code interface fails isAssignableFrom, which
        // leaves the UDS fields alone.
        if ((srcarg instanceof MIDiagnosticTroubleCodeUds) && (MIDiagnosticTroubleCodeUds.class.isAssignableFrom(base)))
        {
            final MDiagnosticTroubleCodeUdsImplHelper src = (MDiagnosticTroubleCodeUdsImplHelper)srcarg;

            // Copies go through src's public getters, so any value src hides from the caller
            // arrives as null and clears the matching attribute here.
            setConsiderPtoStatus(src.getConsiderPtoStatus());
            setEventObdReadinessGroup(src.getEventObdReadinessGroup());
            setFunctionalUnit(src.getFunctionalUnit());
            setSeverity(src.getSeverity());
            
            {
                // Each child is first removed from src and only then set here. src's setter drops
                // the child's back reference and owner, so it is unowned when this object's setter
                // attaches it, and the two owners never hold it together.
                final MIDiagnosticTroubleCodePropsARRef value = src.getDtcProps1544686182();
                if (value != null)
                {
                    src.setDtcProps1544686182(null);
                    setDtcProps1544686182(value);
                }
            }

            {
                final MIPositiveIntegerValueVariationPoint value = src.getUdsDtcValueVp168427657();
                if (value != null)
                {
                    src.setUdsDtcValueVp168427657(null);
                    setUdsDtcValueVp168427657(value);
                }
            }

            {
                final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint value = src.getWwhObdDtcClassVp1683957540();
                if (value != null)
                {
                    src.setWwhObdDtcClassVp1683957540(null);
                    setWwhObdDtcClassVp1683957540(value);
                }
            }
            
            {
                // The entries are copied into a HashSet before clear(), because clearing empties
                // the live list that would otherwise be read. Going through a set also drops
                // duplicates. The target list is then filled from the snapshot with
                // collectionSetting.
                final Set refTargets = new HashSet(src.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240());
                src.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().clear();
                collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), refTargets);
            }            
        }
    }

    
    /**
     * Public names without the numeric suffix. Each forwards to the suffixed accessor, so the
     * access checks and proxy handling are the same on both paths.
     */
    public final MIDiagnosticTroubleCodePropsARRef getDtcProps()
    {   
        return getDtcProps1544686182();
    }


    
    public final void setDtcProps(MIDiagnosticTroubleCodePropsARRef value)
    {  
        setDtcProps1544686182(value);
    }
    
    /**
     * Returns null when the slot is empty. Otherwise it resolves a pending MDFRamcProxy into the
     * field, then asks hasReadAccess with the relation info, the value and its scope flag. If
     * access is denied it returns null, so an unset child and a hidden child look the same to
     * callers.
     */
    @Override
    public final MIDiagnosticTroubleCodePropsARRef getDtcProps1544686182()
    {
        checkExists();

        if (_dtcProps1544686182 == null)
            return null;

        Object mdf_value = _dtcProps1544686182;
        // Resolving here writes the resolved value back into the field. Later reads, and the raw
        // reads in writeRelations or cloneChildren, therefore see the object or proxy instead of
        // the unresolved MDFRamcProxy.
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dtcProps1544686182);
        if (hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps1544686182, isInScopeOrBoundary))
            return (MIDiagnosticTroubleCodePropsARRef)_dtcProps1544686182;
        else
            return null;
    }

    /**
     * Internal variant of the getter, used by the internal content and reference collectors. It
     * resolves the same way but calls hasReadAccess with true in place of the computed scope flag.
     * It returns Object, so a proxy comes back as is instead of being cast to the interface type.
     */
    public final Object getInternalDtcProps1544686182()
    {
        checkExists();

        Object mdf_value = _dtcProps1544686182;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        if (_dtcProps1544686182 != null)
        {
            if (hasReadAccess(DTC_PROPS_RELATION_INFO, _dtcProps1544686182, true))
                    return _dtcProps1544686182;
            else
                return null;
        }
        else return null;
    }

    /**
     * Stores a proxy in the dtcProps slot, for example from mdfSetValue. It does nothing when the
     * same proxy is already set. A real object currently in the slot is first removed through the
     * typed setter, so its detach, undo and event steps run before the proxy replaces it.
     */
    public final void setDtcProps1544686182(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        Object mdf_value = _dtcProps1544686182;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }

        if (_dtcProps1544686182 != mdfObjectProxy)
        {
            if (_dtcProps1544686182 instanceof MDFObjectImpl)
            {
                // The cast to the interface type picks the typed overload; a bare null would match
                // both setDtcProps1544686182 signatures and fail to compile.
                setDtcProps1544686182((MIDiagnosticTroubleCodePropsARRef)null);
            }
            // The undo entry uses the proxy handle with the old and new values. After the typed
            // setter above has run, the old value is null whenever the slot held a real object.
            if (needUndo())
                logPropertySet(_dtcProps1544686182_proxy_setMethod, _dtcProps1544686182, mdfObjectProxy);
            _dtcProps1544686182 = mdfObjectProxy;
            // The change log records the proxy as added with no removed counterpart. Any removal
            // of a previous object was already logged by the typed setter.
            if (mdfNeedChangeLog())
                
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
            {
                
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the dtcProps child. It does nothing when arg is already the current
     * value. If write access is missing it throws GUnauthorizedModelAccessException before any
     * state changes. The old child, a real object or a proxy, is detached and logged. The new one
     * is prepared, linked back to this object and made its owner. Then undo, change log, event and
     * scope flag are updated in that order. operationFinished runs even when a step throws.
     */
    @Override
    public void setDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef arg)
    {

        Object mdf_value = _dtcProps1544686182;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        if (_dtcProps1544686182 != arg)
        {
            // Relation setters throw when write access is missing, while the attribute setters
            // further down just return.
            if (!hasWriteAccess("dtcProps", arg))
                throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);

            operationStarted4Relation("dtcProps", -1, _dtcProps1544686182, arg);

            try
            {

                if (arg != null)
                {
                    
                    // arg's outermost package goes to outermostPackageEquals before anything is
                    // changed, so a failure there leaves this object untouched.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // At most one of saved and oldProxy is non-null, because the field holds either a
                // real child or a proxy after the resolution above. The detach and undo steps
                // below choose their branch based on which one is set.
                final MIDiagnosticTroubleCodePropsARRef saved = (_dtcProps1544686182 instanceof MIDiagnosticTroubleCodePropsARRef) ? ((MIDiagnosticTroubleCodePropsARRef)_dtcProps1544686182) : null;
                final AbstractMDFObjectProxy oldProxy = (_dtcProps1544686182 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_dtcProps1544686182) : null;

                // The old real child first has its back reference to this object dropped through
                // its helper. Its owner link is cleared only if it still reports an immediate
                // composite, so a child already moved elsewhere is not changed twice.
                if (saved != null)
                {
                    ((MDiagnosticTroubleCodePropsARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(this);

                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }

                // Removal of the old value is logged separately for a real child and for a proxy.
                // Both log calls use false as the last argument, in contrast to the internalRefBy
                // and internalUnrefBy paths, which pass true.
                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    
                    mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                    // object, so arg is replaced by its result. That returned object is the one
                    // that gets the back reference, ownership and storage.
                    arg = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1544686182, "dtcProps", 1138204564, "diagnosticTroubleCodeUds_dtcProps_Owner");

                    ((MDiagnosticTroubleCodePropsARRefImplHelper)arg).internalRefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(this);

                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
                }


                // When the old value was a proxy, both handles are recorded so the undo can put
                // the proxy back through the proxy overload. Otherwise only the typed handle with
                // saved and arg is logged.
                if (needUndo())
                {
                    if (oldProxy != null)

                        logPropertySet(_dtcProps1544686182_proxy_setMethod, _dtcProps1544686182_setMethod, oldProxy, arg);
                    else
                        logPropertySet(_dtcProps1544686182_setMethod, saved, arg);
                }

                if (oldProxy != null)
                {
                    logProxyTouched(DTC_PROPS_RELATION_INFO, oldProxy);
                }

                // Assigned only after detach, attach and undo logging. If one of those throws, the
                // field still holds the previous value.
                _dtcProps1544686182 = arg;

                if (arg != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

                if (needEvent())
                    firePropertySet(DTC_PROPS_RELATION_INFO, saved, arg);


                // Scope flags are updated for the new child. When the slot was cleared, they are
                // updated for the removed child instead. When a proxy was replaced by null, saved
                // is null and the removed-case call receives null.
                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 

            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Sets the slot without going through the public setter. Unlike that setter, it writes no undo
     * entry and does not call the argument's internalRef method. It first checks that arg is not
     * reused elsewhere in the hierarchy and that access rules allow the change. A proxy in the
     * slot is reported through logProxyTouched and then dropped. The previous real child loses its
     * owner link through its helper. Then arg is prepared, stored, logged, announced and given
     * this object as owner.
     */
    @Override
    public final void internalRefByDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef arg)
    {
        checkForReuseInHierarchy(arg);
        Object mdf_value = _dtcProps1544686182;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DTC_PROPS_RELATION_INFO, -1, _dtcProps1544686182, arg);
            if (!hasWriteAccess("dtcProps", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);

        if (_dtcProps1544686182 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DTC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_dtcProps1544686182);

            // Dropping the proxy here means the cast to the interface type below cannot fail on a
            // proxy value.
            _dtcProps1544686182 = null;
        }

        if (_dtcProps1544686182 != arg)
        {
            final MIDiagnosticTroubleCodePropsARRef saved = (MIDiagnosticTroubleCodePropsARRef)_dtcProps1544686182;

            if (saved != null)
            {
                ((MDiagnosticTroubleCodePropsARRefImplHelper)saved).setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(null);
            }

            if (arg != null)
            {
                arg = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1544686182, "dtcProps", 1138204564,"diagnosticTroubleCodeUds_dtcProps_Owner");
            }

            _dtcProps1544686182 = arg;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (needEvent())
                firePropertySet(DTC_PROPS_RELATION_INFO, saved, arg);


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
        }
    }


    /**
     * Empties the slot for the given arg after the same access checks as internalRefBy. A proxy in
     * the slot is discarded without logProxyTouched. arg loses its owner link only if it still has
     * an immediate composite. The change log entry passes true, and firePropertySet is called here
     * without checking needEvent.
     */
    @Override
    public final void internalUnrefByDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef arg)
    {

        Object mdf_value = _dtcProps1544686182;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DTC_PROPS_RELATION_INFO, -1, _dtcProps1544686182, arg);
        if (!hasWriteAccess("dtcProps", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);

        if (_dtcProps1544686182 instanceof AbstractMDFObjectProxy)
        {

         _dtcProps1544686182 = null;
        }
        final MIDiagnosticTroubleCodePropsARRef saved = (MIDiagnosticTroubleCodePropsARRef)_dtcProps1544686182;

        if(((MDFObjectImpl)arg).refImmediateComposite() != null)
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

        _dtcProps1544686182 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(DTC_PROPS_RELATION_INFO, saved, null);
    }

    
    /**
     * Plain-name accessors for the udsDtcValueVp child. They forward to the suffixed methods,
     * which do the resolution and the access checks.
     */
    public final MIPositiveIntegerValueVariationPoint getUdsDtcValueVp()
    {   
        return getUdsDtcValueVp168427657();
    }


    
    public final void setUdsDtcValueVp(MIPositiveIntegerValueVariationPoint value)
    {  
        setUdsDtcValueVp168427657(value);
    }
    
    /**
     * Same resolve-then-filter sequence as getDtcProps1544686182, using
     * UDS_DTC_VALUE_VP_RELATION_INFO. It returns null when the slot is empty or read access is
     * denied.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getUdsDtcValueVp168427657()
    {
        checkExists();

        if (_udsDtcValueVp168427657 == null)
            return null;

        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_udsDtcValueVp168427657);
        if (hasReadAccess(UDS_DTC_VALUE_VP_RELATION_INFO, _udsDtcValueVp168427657, isInScopeOrBoundary))
            return (MIPositiveIntegerValueVariationPoint)_udsDtcValueVp168427657;
        else
            return null;
    }

    /**
     * Internal read of the udsDtcValueVp slot. It passes true as the scope flag to hasReadAccess
     * and returns the raw value, which may be a proxy.
     */
    public final Object getInternalUdsDtcValueVp168427657()
    {
        checkExists();

        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }
        if (_udsDtcValueVp168427657 != null)
        {
            if (hasReadAccess(UDS_DTC_VALUE_VP_RELATION_INFO, _udsDtcValueVp168427657, true))
                    return _udsDtcValueVp168427657;
            else
                return null;
        }
        else return null;
    }

    /**
     * Proxy overload for udsDtcValueVp. A real child is removed through the typed setter first.
     * Then the proxy is stored with an undo entry, a change-log addition and a scope-flag update.
     * Setting the same proxy again does nothing.
     */
    public final void setUdsDtcValueVp168427657(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }

        if (_udsDtcValueVp168427657 != mdfObjectProxy)
        {
            if (_udsDtcValueVp168427657 instanceof MDFObjectImpl)
            {
                setUdsDtcValueVp168427657((MIPositiveIntegerValueVariationPoint)null);
            }
            if (needUndo())
                logPropertySet(_udsDtcValueVp168427657_proxy_setMethod, _udsDtcValueVp168427657, mdfObjectProxy);
            _udsDtcValueVp168427657 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
            {
                
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for udsDtcValueVp, with the same ordered steps as the dtcProps setter. The old
     * child drops its back reference through MPositiveIntegerValueVariationPointImplHelper, and
     * the new one is linked through the same helper type before ownership moves to this object.
     */
    @Override
    public void setUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint arg)
    {

        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }
        if (_udsDtcValueVp168427657 != arg)
        {
            if (!hasWriteAccess("udsDtcValueVp", arg))
                throw new GUnauthorizedModelAccessException("no right to change relation UDS_DTC_VALUE_VP", this);

            operationStarted4Relation("udsDtcValueVp", -1, _udsDtcValueVp168427657, arg);

            try
            {

                if (arg != null)
                {
                    
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                final MIPositiveIntegerValueVariationPoint saved = (_udsDtcValueVp168427657 instanceof MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint)_udsDtcValueVp168427657) : null;
                final AbstractMDFObjectProxy oldProxy = (_udsDtcValueVp168427657 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_udsDtcValueVp168427657) : null;

                if (saved != null)
                {
                    ((MPositiveIntegerValueVariationPointImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(this);

                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (arg != null)
                {
                    arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 168427657, "udsDtcValueVp", 837065949, "diagnosticTroubleCodeUds_udsDtcValueVp_Owner");

                    ((MPositiveIntegerValueVariationPointImplHelper)arg).internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(this);

                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
                }


                if (needUndo())
                {
                    if (oldProxy != null)

                        logPropertySet(_udsDtcValueVp168427657_proxy_setMethod, _udsDtcValueVp168427657_setMethod, oldProxy, arg);
                    else
                        logPropertySet(_udsDtcValueVp168427657_setMethod, saved, arg);
                }

                if (oldProxy != null)
                {
                    logProxyTouched(UDS_DTC_VALUE_VP_RELATION_INFO, oldProxy);
                }

                _udsDtcValueVp168427657 = arg;

                if (arg != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

                if (needEvent())
                    firePropertySet(UDS_DTC_VALUE_VP_RELATION_INFO, saved, arg);


                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 

            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Internal ref path for udsDtcValueVp: reuse check, access checks, proxy dropped with
     * logProxyTouched, old owner link cleared, arg prepared and stored, then change log, event and
     * owner assignment. No undo entry is written.
     */
    @Override
    public final void internalRefByUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);
        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UDS_DTC_VALUE_VP_RELATION_INFO, -1, _udsDtcValueVp168427657, arg);
            if (!hasWriteAccess("udsDtcValueVp", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation UDS_DTC_VALUE_VP", this);

        if (_udsDtcValueVp168427657 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(UDS_DTC_VALUE_VP_RELATION_INFO, (AbstractMDFObjectProxy)_udsDtcValueVp168427657);

            _udsDtcValueVp168427657 = null;
        }

        if (_udsDtcValueVp168427657 != arg)
        {
            final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_udsDtcValueVp168427657;

            if (saved != null)
            {
                ((MPositiveIntegerValueVariationPointImplHelper)saved).setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(null);
            }

            if (arg != null)
            {
                arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 168427657, "udsDtcValueVp", 837065949,"diagnosticTroubleCodeUds_udsDtcValueVp_Owner");
            }

            _udsDtcValueVp168427657 = arg;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (needEvent())
                firePropertySet(UDS_DTC_VALUE_VP_RELATION_INFO, saved, arg);


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
    }


    /**
     * Internal unref path for udsDtcValueVp. It clears the slot and arg's owner link, logs with
     * the true flag and fires the property event without checking needEvent.
     */
    @Override
    public final void internalUnrefByUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint arg)
    {

        Object mdf_value = _udsDtcValueVp168427657;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UDS_DTC_VALUE_VP_RELATION_INFO, -1, _udsDtcValueVp168427657, arg);
        if (!hasWriteAccess("udsDtcValueVp", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation UDS_DTC_VALUE_VP", this);

        if (_udsDtcValueVp168427657 instanceof AbstractMDFObjectProxy)
        {

         _udsDtcValueVp168427657 = null;
        }
        final MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint)_udsDtcValueVp168427657;

        if(((MDFObjectImpl)arg).refImmediateComposite() != null)
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

        _udsDtcValueVp168427657 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(UDS_DTC_VALUE_VP_RELATION_INFO, saved, null);
    }

    
    /**
     * Plain-name accessors for the wwhObdDtcClassVp child, forwarding to the suffixed methods.
     */
    public final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint getWwhObdDtcClassVp()
    {   
        return getWwhObdDtcClassVp1683957540();
    }


    
    public final void setWwhObdDtcClassVp(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint value)
    {  
        setWwhObdDtcClassVp1683957540(value);
    }
    
    /**
     * Resolve-then-filter read of the wwhObdDtcClassVp slot with
     * WWH_OBD_DTC_CLASS_VP_RELATION_INFO. It returns null for an empty slot or when read access is
     * denied.
     */
    @Override
    public final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint getWwhObdDtcClassVp1683957540()
    {
        checkExists();

        if (_wwhObdDtcClassVp1683957540 == null)
            return null;

        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_wwhObdDtcClassVp1683957540);
        if (hasReadAccess(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, _wwhObdDtcClassVp1683957540, isInScopeOrBoundary))
            return (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)_wwhObdDtcClassVp1683957540;
        else
            return null;
    }

    /**
     * Internal read of wwhObdDtcClassVp. It uses true as the scope flag and returns the raw slot
     * value, which may be a proxy.
     */
    public final Object getInternalWwhObdDtcClassVp1683957540()
    {
        checkExists();

        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }
        if (_wwhObdDtcClassVp1683957540 != null)
        {
            if (hasReadAccess(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, _wwhObdDtcClassVp1683957540, true))
                    return _wwhObdDtcClassVp1683957540;
            else
                return null;
        }
        else return null;
    }

    /**
     * Proxy overload for wwhObdDtcClassVp. It follows the same steps as the other two proxy
     * setters, including clearing a real child through the typed overload before the proxy is
     * stored.
     */
    public final void setWwhObdDtcClassVp1683957540(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }

        if (_wwhObdDtcClassVp1683957540 != mdfObjectProxy)
        {
            if (_wwhObdDtcClassVp1683957540 instanceof MDFObjectImpl)
            {
                setWwhObdDtcClassVp1683957540((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)null);
            }
            if (needUndo())
                logPropertySet(_wwhObdDtcClassVp1683957540_proxy_setMethod, _wwhObdDtcClassVp1683957540, mdfObjectProxy);
            _wwhObdDtcClassVp1683957540 = mdfObjectProxy;
            if (mdfNeedChangeLog())
                
                mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
            {
                
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for wwhObdDtcClassVp, with the dtcProps sequence. Back references on the old
     * and new child go through MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper, and the
     * new child is owned under the WWH relation info.
     */
    @Override
    public void setWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint arg)
    {

        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }
        if (_wwhObdDtcClassVp1683957540 != arg)
        {
            if (!hasWriteAccess("wwhObdDtcClassVp", arg))
                throw new GUnauthorizedModelAccessException("no right to change relation WWH_OBD_DTC_CLASS_VP", this);

            operationStarted4Relation("wwhObdDtcClassVp", -1, _wwhObdDtcClassVp1683957540, arg);

            try
            {

                if (arg != null)
                {
                    
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint saved = (_wwhObdDtcClassVp1683957540 instanceof MIDiagnosticWwhObdDtcClassEnumValueVariationPoint) ? ((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)_wwhObdDtcClassVp1683957540) : null;
                final AbstractMDFObjectProxy oldProxy = (_wwhObdDtcClassVp1683957540 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_wwhObdDtcClassVp1683957540) : null;

                if (saved != null)
                {
                    ((MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(this);

                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    
                    mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if (arg != null)
                {
                    arg = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1683957540, "wwhObdDtcClassVp", 124322912, "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner");

                    ((MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper)arg).internalRefByDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(this);

                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
                }


                if (needUndo())
                {
                    if (oldProxy != null)

                        logPropertySet(_wwhObdDtcClassVp1683957540_proxy_setMethod, _wwhObdDtcClassVp1683957540_setMethod, oldProxy, arg);
                    else
                        logPropertySet(_wwhObdDtcClassVp1683957540_setMethod, saved, arg);
                }

                if (oldProxy != null)
                {
                    logProxyTouched(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, oldProxy);
                }

                _wwhObdDtcClassVp1683957540 = arg;

                if (arg != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);

                if (needEvent())
                    firePropertySet(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, saved, arg);


                if (arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 

            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Internal ref path for wwhObdDtcClassVp, mirroring the other two: checks, proxy dropped,
     * previous owner link cleared, arg prepared, stored, logged, announced and owned, with no undo
     * entry.
     */
    @Override
    public final void internalRefByWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);
        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, -1, _wwhObdDtcClassVp1683957540, arg);
            if (!hasWriteAccess("wwhObdDtcClassVp", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation WWH_OBD_DTC_CLASS_VP", this);

        if (_wwhObdDtcClassVp1683957540 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, (AbstractMDFObjectProxy)_wwhObdDtcClassVp1683957540);

            _wwhObdDtcClassVp1683957540 = null;
        }

        if (_wwhObdDtcClassVp1683957540 != arg)
        {
            final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint saved = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)_wwhObdDtcClassVp1683957540;

            if (saved != null)
            {
                ((MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper)saved).setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner124322912(null);
            }

            if (arg != null)
            {
                arg = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1683957540, "wwhObdDtcClassVp", 124322912,"diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner");
            }

            _wwhObdDtcClassVp1683957540 = arg;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (needEvent())
                firePropertySet(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, saved, arg);


            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO);
        }
    }


    /**
     * Internal unref path for wwhObdDtcClassVp. It clears the slot and the owner link of arg and
     * logs the removal with the true flag. It always fires the property event, whatever needEvent
     * reports.
     */
    @Override
    public final void internalUnrefByWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint arg)
    {

        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if (mdf_value instanceof MDFRamcProxy)
        {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, -1, _wwhObdDtcClassVp1683957540, arg);
        if (!hasWriteAccess("wwhObdDtcClassVp", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation WWH_OBD_DTC_CLASS_VP", this);

        if (_wwhObdDtcClassVp1683957540 instanceof AbstractMDFObjectProxy)
        {

         _wwhObdDtcClassVp1683957540 = null;
        }
        final MIDiagnosticWwhObdDtcClassEnumValueVariationPoint saved = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)_wwhObdDtcClassVp1683957540;

        if(((MDFObjectImpl)arg).refImmediateComposite() != null)
                ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

        _wwhObdDtcClassVp1683957540 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, saved, null);
    }


        /**
         * Typed view of the ARRef list. It returns whatever the suffixed getter yields, including
         * the temporary wrapper while no list is attached.
         */
        public final java.util.Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner()
        {
            return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
        }


    /**
     * Adds a proxy entry by going through the list's add. The list reports the addition back
     * through canBeElementAdded and elementAdded, where proxies skip most checks.
     */
    public final void addDiagnosticTroubleCodeUdsARRef_refTargets_Owner177274240(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().add(mdfObjectProxy);
    }


    
    /**
     * While no list is attached, the checks run on this object and a new
     * MDFRestrictedFeatureListWrapper is returned, and the field stays null. Once a list is
     * attached, checkExistsShadowDelegate runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240()
    {
        if (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
    }

    
    /**
     * Resolves the list slot under a lock on the proxy object. The check is repeated inside the
     * lock, so if two threads race, only one resolves and the other finds the MDFListImpl already
     * stored. Once resolved, the method returns without locking.
     */
    public final MDFListImpl resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240()
    {
        if (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 instanceof MDFRamcProxy)
        {
            synchronized (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240)
            {
                if (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 instanceof MDFRamcProxy)
                {
                    _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = ((MDFRamcProxy)_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240;
    }

    /**
     * internalRefBy and internalUnrefBy for the ARRef list use the list's internalAdd and
     * internalRemove rather than add and remove.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(MIDiagnosticTroubleCodeUdsARRef arg)
    {
        final MDFListImpl list = getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(MIDiagnosticTroubleCodeUdsARRef arg)
    {
        getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().internalRemove(arg);
    }



    /**
     * Adds the three children through their public getters, so hidden or unset children come back
     * as null. The remove(null) then drops them from the set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();

        ret.add(getDtcProps1544686182());
        ret.add(getUdsDtcValueVp168427657());
        ret.add(getWwhObdDtcClassVp1683957540());

        ret.remove(null);

        return ret;
    }

    /**
     * Adds each child that is already loaded to the inherited set, resolving any MDFRamcProxy
     * first. mdfInternalAddLoadedArtifact decides what counts as loaded; a null from it is removed
     * at the end.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();

        
        {
            Object mdf_value = _dtcProps1544686182;
            if(mdf_value instanceof MDFRamcProxy)
                _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_dtcProps1544686182, ret);
        }
        
        
        {
            Object mdf_value = _udsDtcValueVp168427657;
            if(mdf_value instanceof MDFRamcProxy)
                _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_udsDtcValueVp168427657, ret);
        }
        
        
        {
            Object mdf_value = _wwhObdDtcClassVp1683957540;
            if(mdf_value instanceof MDFRamcProxy)
                _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_wwhObdDtcClassVp1683957540, ret);
        }

        ret.remove(null);

        return ret;
    }


    /**
     * Same as mdfGetElementContents, but through the internal getters, which test read access with
     * the scope flag forced to true and may return proxies.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalDtcProps1544686182());
        ret.add(getInternalUdsDtcValueVp168427657());
        ret.add(getInternalWwhObdDtcClassVp1683957540());

        ret.remove(null);

        return ret;
    }

    /**
     * Returns true as soon as super or one of the three children reports hidden content. A child
     * counts as hidden when it resolves to an MDFNoReadAccessProxy, or to an MDFObject whose
     * hasReadAccess is false. Resolution is stored back in the field, so the repeated
     * resolveRamcProxy calls in one condition only resolve once.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if ((resolveRamcProxy(1544686182) instanceof MDFNoReadAccessProxy)
             || (resolveRamcProxy(1544686182) instanceof MDFObject) && (!(((MDFObject)resolveRamcProxy(1544686182)).hasReadAccess())))
            return true;
        if ((resolveRamcProxy(168427657) instanceof MDFNoReadAccessProxy)
             || (resolveRamcProxy(168427657) instanceof MDFObject) && (!(((MDFObject)resolveRamcProxy(168427657)).hasReadAccess())))
            return true;
        if ((resolveRamcProxy(1683957540) instanceof MDFNoReadAccessProxy)
             || (resolveRamcProxy(1683957540) instanceof MDFObject) && (!(((MDFObject)resolveRamcProxy(1683957540)).hasReadAccess())))
            return true;

        return false;
    }


    /**
     * Reports the interface type of this object to generic model code.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTroubleCodeUds.class;
    }

    /**
     * Drops all references to children and to the ARRef list by nulling the fields, without
     * events, undo or owner updates, then lets super do the same for its fields.
     */
    @Override
    public void detachModelReferences()
    {
        

         _dtcProps1544686182 = null;
         _udsDtcValueVp168427657 = null;
         _wwhObdDtcClassVp1683957540 = null;
        
         _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = null;
            
  
        super.detachModelReferences();
    }

    /**
     * Nulls the child fields like detachModelReferences. The ARRef list is handled differently: a
     * resolved MDFListImpl keeps its object and only has its delegate emptied, while an unresolved
     * or absent value is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        

         _dtcProps1544686182 = null;
         _udsDtcValueVp168427657 = null;
         _wwhObdDtcClassVp1683957540 = null;
        
        if (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 instanceof MDFListImpl)
            ((MDFListImpl)_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240).internalClearDelegate();
           
        else{ 
            _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = null;
        }
  
        super.clearModelReferences();
    }

    /**
     * Called after an element joins one of this object's lists, with the list identified by
     * collectionId. The case ids match the ones used by resolveRamcProxy and mdfSetValueByID. When
     * neither events nor a change log are needed, the whole switch is skipped, including the super
     * call for ids handled above this class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog)
            switch (collectionId)
            {
                case 168427657:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(UDS_DTC_VALUE_VP_RELATION_INFO, addedElement);
                    break;
                // For the ARRef list the change log uses the ARRef's REF_TARGETS relation info,
                // while the event uses this class's owner relation info.
                case 177274240:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1544686182:
                        if (needChangeLog)
                            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (needEvent)
                            fireItemAdd(DTC_PROPS_RELATION_INFO, addedElement);
                    break;
                case 1683957540:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same collection ids. It passes
     * position to the change log. It also skips the switch and the super call when neither events
     * nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog)
            switch (collectionId)
            {
                case 168427657:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(UDS_DTC_VALUE_VP_RELATION_INFO, removedElement);
                    break;
                case 177274240:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1544686182:
                        if (needChangeLog)
                            mdfChangeLogRelationRemove(MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (needEvent)
                            fireItemRemove(DTC_PROPS_RELATION_INFO, removedElement);
                    break;
                case 1683957540:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(WWH_OBD_DTC_CLASS_VP_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }

    /**
     * Validates an element before it joins the ARRef list. Other ids go to super. For the ARRef
     * list, null throws NullPointerException and a proxy is accepted at once. For a real object
     * the checks run in order: outermost package check, DuplicateException if the list already
     * contains it, TypeMismatchException if it is not an MIDiagnosticTroubleCodeUdsARRef.
     */
    @Override    
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {

            case 177274240://diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240
         if (newElement == null)
         {
          throw new NullPointerException();
         }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                // proxies are accepted without further checks
                break;
            }
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            final MDFBaseObject mdfBaseObject = (MDFBaseObject)newElement;
            final MDFOutermostPackage outermostPackageFromNewElement = mdfBaseObject.mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // The duplicate check comes before the type check, so an element that fails both raises
         // DuplicateException.
         if (list.contains(newElement))
         {
          throw new DuplicateException(newElement, this);
         }
            if (!(newElement instanceof MIDiagnosticTroubleCodeUdsARRef  ))
            {
          throw new TypeMismatchException(newElement, MIDiagnosticTroubleCodeUdsARRef.class, this);
            }

         break;
          default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;    }
    }     


    /**
     * Removals from the ARRef list pass without checks. Every other collection id is checked by
     * super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
     switch (collectionId)
     {
    
      case 177274240://diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
              
              break;
          default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;    }
    }






    /**
     * Runs after an element has been added to the ARRef list. A proxy gets an undo entry, a
     * change-log addition and a scope update, but no event and no back reference. A real element
     * first records this object through internalRefByRefTargets668985288, then gets undo, change
     * log, event and scope update.
     */
    @Override                
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
     switch (collectionId)
     {
       
        case 177274240://diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240
           if (newElement instanceof AbstractMDFObjectProxy)
           {
           
                if (needUndo())
                    logItemAddAt(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), _addAtMethod, _removeAtMethod, newElement, position);
            
            
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
           
           
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MDiagnosticTroubleCodeUdsARRefImplHelper)newElement).internalRefByRefTargets668985288(this);
            
                // The undo step registers _addAtMethod with _removeAtMethod as its inverse, at the
                // same position, so undoing removes the element from the slot it was added to.
                if (needUndo())
                    logItemAddAt(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            
            
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            
                if (needEvent())
                  fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
          super.elementAdded( list, collectionId, position, newElement);
          break;    }
    }

    /**
     * Runs after an element has left the ARRef list. A real element drops its back reference and
     * gets undo, change log and event. A proxy gets undo, change log and logProxyTouched instead
     * of an event. Both cases log the removal with position -1, and the undo entry pairs
     * _removeAtMethod with _addAtMethod at the original position.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, final Object removedObject)
    {
     switch (collectionId)
     {
        case 177274240://diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240
           if (!(removedObject instanceof AbstractMDFObjectProxy))
           {
               ((MDiagnosticTroubleCodeUdsARRefImplHelper)removedObject).internalUnrefByRefTargets668985288(this);
            
            
                if (needUndo())
                    logItemRemoveAt(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), _removeAtMethod, _addAtMethod, removedObject, position);
            
            
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            
                if (needEvent())
                  fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            else
            {
            
                
                if (needUndo())
                    logItemRemoveAt(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), _removeAtMethod, _addAtMethod, removedObject, position);

                
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
                // The removed-case scope update sits outside the if/else, so it runs for real
                // elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;    }
    }    

    
    /**
     * Scalar getters check existence, then return the stored value only with read access,
     * otherwise null. Unlike the relation getters, they check access by feature name and not by
     * relation info.
     */
    @Override
    public final Boolean getConsiderPtoStatus()
    {
        checkExists();

        if (hasReadAccess("considerPtoStatus"))
            return _considerPtoStatus962316271;
        else
            return null;
    }

    
    /**
     * Does nothing when the new value is the stored one, or when write access is missing; no
     * exception is thrown. When operationStarted4Attribute returns false, the whole try block
     * including operationFinished is skipped. Otherwise the value is stored before the undo,
     * change-log and event steps, and operationFinished runs even if one of them throws.
     */
    public final void setConsiderPtoStatus(Boolean value)
    {
        Boolean newValue = value;
        if (_considerPtoStatus962316271 != newValue)
        {
            if (!hasWriteAccess("considerPtoStatus"))
               return;
            Boolean saved = _considerPtoStatus962316271;

            if (operationStarted4Attribute(CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, saved, newValue))
            try
            {
                _considerPtoStatus962316271 = newValue;
                if (needUndo())
                    logPropertySet(_considerPtoStatus962316271_setMethod, saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, saved, newValue);
                if (needEvent())
                 firePropertySet(CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }

    
    @Override
    public final String getEventObdReadinessGroup()
    {
        checkExists();

        if (hasReadAccess("eventObdReadinessGroup"))
            return _eventObdReadinessGroup1139820769;
        else
            return null;
    }

    
    /**
     * Same sequence as setConsiderPtoStatus, but the value first goes through handleEmptyString
     * and is compared with equalsSafely. The normalised value is what gets compared, stored,
     * logged and sent to listeners.
     */
    public final void setEventObdReadinessGroup(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_eventObdReadinessGroup1139820769, newValue))
        {
            if (!hasWriteAccess("eventObdReadinessGroup"))
               return;
            String saved = _eventObdReadinessGroup1139820769;

            if (operationStarted4Attribute(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, saved, newValue))
            try
            {
                _eventObdReadinessGroup1139820769 = newValue;
                if (needUndo())
                    logPropertySet(_eventObdReadinessGroup1139820769_setMethod, saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, saved, newValue);
                if (needEvent())
                 firePropertySet(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }

    
    @Override
    public final java.math.BigInteger getFunctionalUnit()
    {
        checkExists();

        if (hasReadAccess("functionalUnit"))
            return _functionalUnit1760415290;
        else
            return null;
    }

    
    /**
     * Same sequence as setConsiderPtoStatus for the BigInteger attribute. A null value clears it.
     */
    public final void setFunctionalUnit(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value;
        if (_functionalUnit1760415290 != newValue)
        {
            if (!hasWriteAccess("functionalUnit"))
               return;
            java.math.BigInteger saved = _functionalUnit1760415290;

            if (operationStarted4Attribute(FUNCTIONAL_UNIT_ATTRIBUTE_INFO, saved, newValue))
            try
            {
                _functionalUnit1760415290 = newValue;
                if (needUndo())
                    logPropertySet(_functionalUnit1760415290_setMethod, saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(FUNCTIONAL_UNIT_ATTRIBUTE_INFO, saved, newValue);
                if (needEvent())
                 firePropertySet(FUNCTIONAL_UNIT_ATTRIBUTE_INFO, saved, newValue);
            } finally {
                operationFinished();
            }
        }
    }

    
    /**
     * Severity is decoded from _flagBlock0 by internalGetFlagValueForSeverity after the existence
     * and read-access checks. null means unset or hidden.
     */
    @Override
    public final MIDiagnosticUdsSeverityEnum getSeverity()
    {
        checkExists();

        if (hasReadAccess("severity"))
            return internalGetFlagValueForSeverity();
        else
            return null;
    }

    /**
     * Reads bits 2 to 4 of _flagBlock0. 0 means unset, and k means the constant at index k-1. For
     * example, _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 7 = 3, which decodes to the
     * constant with ordinal 2. Three bits give indexes 0 to 7, so at most seven constants can be
     * stored.
     */
    protected MIDiagnosticUdsSeverityEnum internalGetFlagValueForSeverity()
    {
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        MIDiagnosticUdsSeverityEnum returnValue;
        if (enumIndex == 0)
                    returnValue = null;
        else
        returnValue = DiagnosticUdsSeverityEnum_values[enumIndex - 1];
        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForSeverity, then returns
     * early when it equals newValue or write access is missing. Otherwise it rewrites only bits 2
     * to 4 of _flagBlock0 inside the operation bracket and logs undo, change log and event with
     * the decoded old value.
     */
    public void setSeverity(MIDiagnosticUdsSeverityEnum newValue)
    {
    	
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
    	MIDiagnosticUdsSeverityEnum saved;
    	if (enumIndex == 0)
                saved = null;
    		else
            saved = DiagnosticUdsSeverityEnum_values[enumIndex - 1];

        if (saved != newValue)
        {
            if (!hasWriteAccess("severity"))
               return;
            if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, saved, newValue))
                    try
            {
                if (newValue == null)
                {
                    // Clearing with ~(0x7 << 2) keeps every other bit of _flagBlock0. For example,
                    // 19 (binary 10011) becomes 3, and storing ordinal 0 then ORs in 1 << 2 to
                    // give 7, which decodes back to index 1, the first constant. OR-ing 0 in the
                    // null branch leaves the cleared value as it is.
                    _flagBlock0 &= ~(0x7 << 2);
                    _flagBlock0 |= (0x0 << 2);
                }
                else
                {
                    _flagBlock0 &= ~(0x7 << 2);
                    _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                }
                if (needUndo())
                    logPropertySet(_severity1540248240_setMethod, saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
                if (needEvent())
                    firePropertySet(SEVERITY_ATTRIBUTE_INFO, saved, newValue);
                    } finally {
                operationFinished();
            }
        }
    }



    /**
     * Generic setter by feature name. It covers this class's features and the inherited ones it
     * lists. Single children accept either a proxy, routed to the proxy overload, or a typed
     * object. List features replace their contents through collectionSetting. Any name not listed
     * throws IllegalArgumentException; super is not consulted.
     */
    public void mdfSetValue(String feature, Object value)
    {

        
        // The hashCode switch narrows the candidates, and each case confirms with equals. A
        // different name that shares a hash code breaks out of the switch and ends in the
        // IllegalArgumentException.
        switch(feature.hashCode())
        {
            case -2074601689: { if(!feature.equals("longName"))break; if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;} 
            case -1966651764: { if(!feature.equals("referrableARRef_refTargets_Owner"))break;collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); return;} 
            case -1784533604: { if(!feature.equals("udsDtcValueVp"))break; if(value instanceof AbstractMDFObjectProxy){setUdsDtcValueVp168427657((AbstractMDFObjectProxy)value); return;} setUdsDtcValueVp((MIPositiveIntegerValueVariationPoint)value); return;} 
            case -1555043537: { if(!feature.equals("annotation"))break;collectionSetting(getAnnotation1180231510(),(Collection)value); return;} 
            case -1076520277: { if(!feature.equals("aRElementARRef_refTargets_Owner"))break;collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); return;} 
            case -1047210518: { if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value); return;} 
            case -995424086: { if(!feature.equals("parent"))break; if(value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy)value); return;} setParent((MIARPackage)value); return;} 
            case -712016345: { if(!feature.equals("functionalUnit"))break;setFunctionalUnit((java.math.BigInteger)value); return;} 
            case -329313240: { if(!feature.equals("wwhObdDtcClassVp"))break; if(value instanceof AbstractMDFObjectProxy){setWwhObdDtcClassVp1683957540((AbstractMDFObjectProxy)value); return;} setWwhObdDtcClassVp((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)value); return;} 
            case -136644330: { if(!feature.equals("identifiableARRef_refTargets_Owner"))break;collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;} 
            case 2616251: { if(!feature.equals("UUID"))break;setUUID((java.lang.String)value); return;} 
            case 3079825: { if(!feature.equals("desc"))break; if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;} 
            case 3373707: { if(!feature.equals("name"))break;setName((java.lang.String)value); return;} 
            case 21374873: { if(!feature.equals("adminData"))break; if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;} 
            case 49097228: { if(!feature.equals("eventObdReadinessGroup"))break;setEventObdReadinessGroup((java.lang.String)value); return;} 
            case 50511102: { if(!feature.equals("category"))break;setCategory((java.lang.String)value); return;} 
            case 55126294: { if(!feature.equals("timestamp"))break;setTimestamp((java.lang.String)value); return;} 
            case 83636239: { if(!feature.equals("XMIID"))break;setXMIID((java.lang.String)value); return;} 
            case 85923645: { if(!feature.equals("variationPoint"))break; if(value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} setVariationPoint((MIVariationPoint)value); return;} 
            case 111641559: { if(!feature.equals("uuid2"))break;setUuid2((java.lang.String)value); return;} 
            case 179080728: { if(!feature.equals("collectableElementARRef_refTargets_Owner"))break;collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); return;} 
            case 369511901: { if(!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),(Collection)value); return;} 
            case 579802052: { if(!feature.equals("nameUniquenessSuffix"))break;setNameUniquenessSuffix((java.lang.String)value); return;} 
            case 970260317: { if(!feature.equals("dtcProps"))break; if(value instanceof AbstractMDFObjectProxy){setDtcProps1544686182((AbstractMDFObjectProxy)value); return;} setDtcProps((MIDiagnosticTroubleCodePropsARRef)value); return;} 
            case 1478300413: { if(!feature.equals("severity"))break;setSeverity((MIDiagnosticUdsSeverityEnum)value); return;} 
            case 1515971844: { if(!feature.equals("considerPtoStatus"))break;setConsiderPtoStatus((java.lang.Boolean)value); return;} 
            case 1536908355: { if(!feature.equals("checksum"))break;setChecksum((java.lang.String)value); return;} 
            case 1539594266: { if(!feature.equals("introduction"))break; if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;} 
            case 1684079767: { if(!feature.equals("shortNameFragment"))break;collectionSetting(getShortNameFragment1127085419(),(Collection)value); return;} 
            case 2002401319: { if(!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(),(Collection)value); return;} 
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, with the same unknown-name exception.
     */
    public void mdfSetValueObject(String feature, Object value)
    {

        
        switch(feature.hashCode())
        {
            case -2074601689: { if(!feature.equals("longName"))break; if(value instanceof AbstractMDFObjectProxy){setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;} 
            case -1966651764: { if(!feature.equals("referrableARRef_refTargets_Owner"))break;collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value); return;} 
            case -1784533604: { if(!feature.equals("udsDtcValueVp"))break; if(value instanceof AbstractMDFObjectProxy){setUdsDtcValueVp168427657((AbstractMDFObjectProxy)value); return;} setUdsDtcValueVp((MIPositiveIntegerValueVariationPoint)value); return;} 
            case -1555043537: { if(!feature.equals("annotation"))break;collectionSetting(getAnnotation1180231510(),(Collection)value); return;} 
            case -1076520277: { if(!feature.equals("aRElementARRef_refTargets_Owner"))break;collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(Collection)value); return;} 
            case -1047210518: { if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(Collection)value); return;} 
            case -995424086: { if(!feature.equals("parent"))break; if(value instanceof AbstractMDFObjectProxy){setParent321649905((AbstractMDFObjectProxy)value); return;} setParent((MIARPackage)value); return;} 
            case -712016345: { if(!feature.equals("functionalUnit"))break;setFunctionalUnit((java.math.BigInteger)value); return;} 
            case -329313240: { if(!feature.equals("wwhObdDtcClassVp"))break; if(value instanceof AbstractMDFObjectProxy){setWwhObdDtcClassVp1683957540((AbstractMDFObjectProxy)value); return;} setWwhObdDtcClassVp((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)value); return;} 
            case -136644330: { if(!feature.equals("identifiableARRef_refTargets_Owner"))break;collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value); return;} 
            case 2616251: { if(!feature.equals("UUID"))break;setUUID((java.lang.String)value); return;} 
            case 3079825: { if(!feature.equals("desc"))break; if(value instanceof AbstractMDFObjectProxy){setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;} 
            case 3373707: { if(!feature.equals("name"))break;setName((java.lang.String)value); return;} 
            case 21374873: { if(!feature.equals("adminData"))break; if(value instanceof AbstractMDFObjectProxy){setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;} 
            case 49097228: { if(!feature.equals("eventObdReadinessGroup"))break;setEventObdReadinessGroup((java.lang.String)value); return;} 
            case 50511102: { if(!feature.equals("category"))break;setCategory((java.lang.String)value); return;} 
            case 55126294: { if(!feature.equals("timestamp"))break;setTimestamp((java.lang.String)value); return;} 
            case 83636239: { if(!feature.equals("XMIID"))break;setXMIID((java.lang.String)value); return;} 
            case 85923645: { if(!feature.equals("variationPoint"))break; if(value instanceof AbstractMDFObjectProxy){setVariationPoint231890478((AbstractMDFObjectProxy)value); return;} setVariationPoint((MIVariationPoint)value); return;} 
            case 111641559: { if(!feature.equals("uuid2"))break;setUuid2((java.lang.String)value); return;} 
            case 179080728: { if(!feature.equals("collectableElementARRef_refTargets_Owner"))break;collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(Collection)value); return;} 
            case 369511901: { if(!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(),(Collection)value); return;} 
            case 579802052: { if(!feature.equals("nameUniquenessSuffix"))break;setNameUniquenessSuffix((java.lang.String)value); return;} 
            case 970260317: { if(!feature.equals("dtcProps"))break; if(value instanceof AbstractMDFObjectProxy){setDtcProps1544686182((AbstractMDFObjectProxy)value); return;} setDtcProps((MIDiagnosticTroubleCodePropsARRef)value); return;} 
            case 1478300413: { if(!feature.equals("severity"))break;setSeverity((MIDiagnosticUdsSeverityEnum)value); return;} 
            case 1515971844: { if(!feature.equals("considerPtoStatus"))break;setConsiderPtoStatus((java.lang.Boolean)value); return;} 
            case 1536908355: { if(!feature.equals("checksum"))break;setChecksum((java.lang.String)value); return;} 
            case 1539594266: { if(!feature.equals("introduction"))break; if(value instanceof AbstractMDFObjectProxy){setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;} 
            case 1684079767: { if(!feature.equals("shortNameFragment"))break;collectionSetting(getShortNameFragment1127085419(),(Collection)value); return;} 
            case 2002401319: { if(!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))break;collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(),(Collection)value); return;} 
        }

        throw new IllegalArgumentException(feature);
    }

    
    /**
     * Attaches a list or value by numeric id while an object is being built. The ARRef list id can
     * be attached once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The
     * three single-child ids return without storing anything. Other ids go to super.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
     switch(id)
     {
      case 168427657:
        return;
      case 177274240:
        if(_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 != null)
            {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240");
            }
        _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = value;
        break;
      case 1544686182:
        return;
      case 1683957540:
        return;
       default:
      super.mdfSetValueByID(id, value);
      break;   }
    }

    
    /**
     * Resolves and returns the raw value for a slot id. It maps 1544686182 to dtcProps, 168427657
     * to udsDtcValueVp, 1683957540 to wwhObdDtcClassVp and 177274240 to the ARRef list. Resolved
     * values are written back. No read-access filtering happens here, which is why
     * mdfContainsInvisbleElementContents can inspect hidden children through it.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
     switch(id)
     {
      case 1544686182://dtcProps1544686182
        {
          Object mdf_value = _dtcProps1544686182;
          if (mdf_value instanceof MDFRamcProxy)
          {
            _dtcProps1544686182 = ((MDFRamcProxy) mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
          }
        
          return _dtcProps1544686182;
        }
      case 168427657://udsDtcValueVp168427657
        {
          Object mdf_value = _udsDtcValueVp168427657;
          if (mdf_value instanceof MDFRamcProxy)
          {
            _udsDtcValueVp168427657 = ((MDFRamcProxy) mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
          }
        
          return _udsDtcValueVp168427657;
        }
      case 1683957540://wwhObdDtcClassVp1683957540
        {
          Object mdf_value = _wwhObdDtcClassVp1683957540;
          if (mdf_value instanceof MDFRamcProxy)
          {
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy) mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
          }
        
          return _wwhObdDtcClassVp1683957540;
        }
      case 177274240://diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240
        return resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
      default:
       return super.resolveRamcProxy(id);
      }
    }
    
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);        
    }

    /**
     * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue.
     * Values come from the public getters, so they are filtered by access. The ARRef entry returns
     * the live list, or the temporary wrapper when none is attached. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {

        
        switch(feature.hashCode())
        {
            case -2074601689: { if(!feature.equals("longName"))break;return getLongName1375139798(); } 
            case -1966651764: { if(!feature.equals("referrableARRef_refTargets_Owner"))break;return getReferrableARRefRefTargetsOwner772786297(); } 
            case -1784533604: { if(!feature.equals("udsDtcValueVp"))break;return getUdsDtcValueVp168427657(); } 
            case -1555043537: { if(!feature.equals("annotation"))break;return getAnnotation1180231510(); } 
            case -1076520277: { if(!feature.equals("aRElementARRef_refTargets_Owner"))break;return getARElementARRefRefTargetsOwner1328917056(); } 
            case -1047210518: { if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); } 
            case -995424086: { if(!feature.equals("parent"))break;return getParent321649905(); } 
            case -712016345: { if(!feature.equals("functionalUnit"))break;return getFunctionalUnit(); } 
            case -329313240: { if(!feature.equals("wwhObdDtcClassVp"))break;return getWwhObdDtcClassVp1683957540(); } 
            case -136644330: { if(!feature.equals("identifiableARRef_refTargets_Owner"))break;return getIdentifiableARRefRefTargetsOwner612630301(); } 
            case 2616251: { if(!feature.equals("UUID"))break;return getUUID(); } 
            case 3079825: { if(!feature.equals("desc"))break;return getDesc1285845138(); } 
            case 3373707: { if(!feature.equals("name"))break;return getName(); } 
            case 21374873: { if(!feature.equals("adminData"))break;return getAdminData1978007235(); } 
            case 49097228: { if(!feature.equals("eventObdReadinessGroup"))break;return getEventObdReadinessGroup(); } 
            case 50511102: { if(!feature.equals("category"))break;return getCategory(); } 
            case 55126294: { if(!feature.equals("timestamp"))break;return getTimestamp(); } 
            case 83636239: { if(!feature.equals("XMIID"))break;return getXMIID(); } 
            case 85923645: { if(!feature.equals("variationPoint"))break;return getVariationPoint231890478(); } 
            case 111641559: { if(!feature.equals("uuid2"))break;return getUuid2(); } 
            case 179080728: { if(!feature.equals("collectableElementARRef_refTargets_Owner"))break;return getCollectableElementARRefRefTargetsOwner229671463(); } 
            case 369511901: { if(!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))break;return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(); } 
            case 579802052: { if(!feature.equals("nameUniquenessSuffix"))break;return getNameUniquenessSuffix(); } 
            case 970260317: { if(!feature.equals("dtcProps"))break;return getDtcProps1544686182(); } 
            case 1478300413: { if(!feature.equals("severity"))break;return getSeverity(); } 
            case 1515971844: { if(!feature.equals("considerPtoStatus"))break;return getConsiderPtoStatus(); } 
            case 1536908355: { if(!feature.equals("checksum"))break;return getChecksum(); } 
            case 1539594266: { if(!feature.equals("introduction"))break;return getIntroduction105986771(); } 
            case 1684079767: { if(!feature.equals("shortNameFragment"))break;return getShortNameFragment1127085419(); } 
            case 2002401319: { if(!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))break;return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(); } 
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {

        
        switch(feature.hashCode())
        {
            case -2074601689: { if(!feature.equals("longName"))break;return getLongName1375139798(); } 
            case -1966651764: { if(!feature.equals("referrableARRef_refTargets_Owner"))break;return getReferrableARRefRefTargetsOwner772786297(); } 
            case -1784533604: { if(!feature.equals("udsDtcValueVp"))break;return getUdsDtcValueVp168427657(); } 
            case -1555043537: { if(!feature.equals("annotation"))break;return getAnnotation1180231510(); } 
            case -1076520277: { if(!feature.equals("aRElementARRef_refTargets_Owner"))break;return getARElementARRefRefTargetsOwner1328917056(); } 
            case -1047210518: { if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); } 
            case -995424086: { if(!feature.equals("parent"))break;return getParent321649905(); } 
            case -712016345: { if(!feature.equals("functionalUnit"))break;return getFunctionalUnit(); } 
            case -329313240: { if(!feature.equals("wwhObdDtcClassVp"))break;return getWwhObdDtcClassVp1683957540(); } 
            case -136644330: { if(!feature.equals("identifiableARRef_refTargets_Owner"))break;return getIdentifiableARRefRefTargetsOwner612630301(); } 
            case 2616251: { if(!feature.equals("UUID"))break;return getUUID(); } 
            case 3079825: { if(!feature.equals("desc"))break;return getDesc1285845138(); } 
            case 3373707: { if(!feature.equals("name"))break;return getName(); } 
            case 21374873: { if(!feature.equals("adminData"))break;return getAdminData1978007235(); } 
            case 49097228: { if(!feature.equals("eventObdReadinessGroup"))break;return getEventObdReadinessGroup(); } 
            case 50511102: { if(!feature.equals("category"))break;return getCategory(); } 
            case 55126294: { if(!feature.equals("timestamp"))break;return getTimestamp(); } 
            case 83636239: { if(!feature.equals("XMIID"))break;return getXMIID(); } 
            case 85923645: { if(!feature.equals("variationPoint"))break;return getVariationPoint231890478(); } 
            case 111641559: { if(!feature.equals("uuid2"))break;return getUuid2(); } 
            case 179080728: { if(!feature.equals("collectableElementARRef_refTargets_Owner"))break;return getCollectableElementARRefRefTargetsOwner229671463(); } 
            case 369511901: { if(!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))break;return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374(); } 
            case 579802052: { if(!feature.equals("nameUniquenessSuffix"))break;return getNameUniquenessSuffix(); } 
            case 970260317: { if(!feature.equals("dtcProps"))break;return getDtcProps1544686182(); } 
            case 1478300413: { if(!feature.equals("severity"))break;return getSeverity(); } 
            case 1515971844: { if(!feature.equals("considerPtoStatus"))break;return getConsiderPtoStatus(); } 
            case 1536908355: { if(!feature.equals("checksum"))break;return getChecksum(); } 
            case 1539594266: { if(!feature.equals("introduction"))break;return getIntroduction105986771(); } 
            case 1684079767: { if(!feature.equals("shortNameFragment"))break;return getShortNameFragment1127085419(); } 
            case 2002401319: { if(!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))break;return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(); } 
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * Puts the three children and the ARRef list into theElements under qualified-name keys, using
     * the access-filtered getters, so hidden or unset children are stored as null values. A
     * removed object adds nothing, not even super's entries, because it returns before the super
     * call.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        
        {
            Object value = getDtcProps1544686182();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps", value);
        }
        
        {
            Object value = getUdsDtcValueVp168427657();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.udsDtcValueVp", value);
        }
        
        {
            Object value = getWwhObdDtcClassVp1683957540();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.wwhObdDtcClassVp", value);
        }
        
        {
            Object value = getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", value);
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal form of mdfGetReferences. It uses the internal getters for the children and the
     * list's internalGetList, so proxies appear as they are. A removed object returns without
     * adding entries.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        
        {
            Object value = getInternalDtcProps1544686182();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps", value);
        }
        
        {
            Object value = getInternalUdsDtcValueVp168427657();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.udsDtcValueVp", value);
        }
        
        {
            Object value = getInternalWwhObdDtcClassVp1683957540();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.wwhObdDtcClassVp", value);
        }
        
        {
            Object value = getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().internalGetList();
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", value);
        }
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes a single entry only from the ARRef list, through the list's remove, which triggers
     * the element-removed callbacks. All other features are handled by super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {

        if ("diagnosticTroubleCodeUdsARRef_refTargets_Owner".equals(feature))
        {
            getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().remove((MIDiagnosticTroubleCodeUdsARRef)existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
        
    }

    
    /**
     * Writes a raw value into one of the three child fields with no checks, events or owner
     * updates. The feature is passed to super afterwards even when it matched here, so super sees
     * every call.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value )
    {
        switch(feature.hashCode())
        {
            case -1784533604: 
            {
                if(!feature.equals("udsDtcValueVp"))
                {
                    break; 
                }
                _udsDtcValueVp168427657 = value;
                break;
            } 
            case -329313240: 
            {
                if(!feature.equals("wwhObdDtcClassVp"))
                {
                    break; 
                }
                _wwhObdDtcClassVp1683957540 = value;
                break;
            } 
            case 970260317: 
            {
                if(!feature.equals("dtcProps"))
                {
                    break; 
                }
                _dtcProps1544686182 = value;
                break;
            } 
        }

        super.mdfInternalSetValue(feature, value);
    }
    
    
    /**
     * Raw read by feature name. It resolves an MDFRamcProxy and writes it back, but applies no
     * access filter. It returns the resolved list for the ARRef feature and defers other names to
     * super.
     */
    @Override
    public Object mdfInternalGetValue(String feature )
    {
        switch(feature.hashCode())
        {
            case -1784533604: 
            {
                if(!feature.equals("udsDtcValueVp"))
                {
                    break; 
                }
                
                Object mdf_value = _udsDtcValueVp168427657;
                if(mdf_value instanceof MDFRamcProxy)
                    _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
                return _udsDtcValueVp168427657;
            } 
            case -329313240: 
            {
                if(!feature.equals("wwhObdDtcClassVp"))
                {
                    break; 
                }
                
                Object mdf_value = _wwhObdDtcClassVp1683957540;
                if(mdf_value instanceof MDFRamcProxy)
                    _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
                return _wwhObdDtcClassVp1683957540;
            } 
            case 970260317: 
            {
                if(!feature.equals("dtcProps"))
                {
                    break; 
                }
                
                Object mdf_value = _dtcProps1544686182;
                if(mdf_value instanceof MDFRamcProxy)
                    _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);
                return _dtcProps1544686182;
            } 
            case 2002401319: 
            {
                if(!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
                {
                    break;
                }
                return resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
            }
            
        }

        return super.mdfInternalGetValue(feature);
    }
    
    
    /**
     * Clears this object's data before super.cleanup. Each attribute setter runs only when a value
     * is set. The three relation setters run every time but return without effect when the slot is
     * already null. The ARRef list is emptied with internalClear(false).
     */
    @Override
    public void cleanup()
    {
        
        if (_considerPtoStatus962316271 != null)
        {
            setConsiderPtoStatus(null);
        }
        
        if (_eventObdReadinessGroup1139820769 != null)
        {
            setEventObdReadinessGroup(null);
        }
        
        if (_functionalUnit1760415290 != null)
        {
            setFunctionalUnit(null);
        }
        
        // Severity is tested through the flag decoder because it has no field that could be
        // compared with null.
        if (internalGetFlagValueForSeverity() != null)
        {
            setSeverity(null);
        }
        
        setDtcProps1544686182((MIDiagnosticTroubleCodePropsARRef)null);
        setUdsDtcValueVp168427657((MIPositiveIntegerValueVariationPoint)null);
        setWwhObdDtcClassVp1683957540((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)null);
        
        getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read through a RefObject feature. The qualified-name tests run in a fixed order
     * and the first match returns through the public getter. Unmatched features go to super.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "considerPtoStatus"))
        {
            return getConsiderPtoStatus();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "eventObdReadinessGroup"))
        {
            return getEventObdReadinessGroup();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "functionalUnit"))
        {
            return getFunctionalUnit();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "severity"))
        {
            return getSeverity();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "dtcProps"))
        {
            return getDtcProps();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "udsDtcValueVp"))
        {
            return getUdsDtcValueVp();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "wwhObdDtcClassVp"))
        {
            return getWwhObdDtcClassVp();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        {
            return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();
        }
        
        return super.refGetValue(feature);
    }

    /**
     * Reflective write, with the same matching order as refGetValue. Single values go through the
     * public setters, while the ARRef list is replaced through collectionSetting. Unmatched
     * features go to super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "considerPtoStatus"))
        {
            setConsiderPtoStatus((Boolean)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "eventObdReadinessGroup"))
        {
            setEventObdReadinessGroup((String)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "functionalUnit"))
        {
            setFunctionalUnit((java.math.BigInteger)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "severity"))
        {
            setSeverity((MIDiagnosticUdsSeverityEnum)value);
        }
        else

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "dtcProps"))
        {
            setDtcProps((MIDiagnosticTroubleCodePropsARRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "udsDtcValueVp"))
        {
            setUdsDtcValueVp((MIPositiveIntegerValueVariationPoint)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "wwhObdDtcClassVp"))
        {
            setWwhObdDtcClassVp((MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)value);
        }
        else

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        {
            collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(), (Collection)value);
        }
        else
        
            super.refSetValue(feature, value);
    }

    
    /**
     * Looks up the meta class on first use and caches it in _metaClass, so later calls return the
     * cached proxy.
     */
    @Override
    public MDFClass<? extends MIDiagnosticTroubleCodeUds> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MIDiagnosticTroubleCodeUds>)repository.getMetaObjectProxy(MIDiagnosticTroubleCodeUdsClass.class);
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeMDFObject)
    {
        return super.internalGetOppositeCollection(collectionId, oppositeMDFObject);
    }
    
    /**
     * Public clone entry. super.mdfCloneInternal does the work, and the clone is wrapped in a
     * CloneResult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDiagnosticTroubleCodeUds> mdfClone(ICloneEnvironment environment)
    {
        MIDiagnosticTroubleCodeUds clone = (MIDiagnosticTroubleCodeUds)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }
    
    /**
     * Creates the clone of this object itself, without its children or list entries. Those come
     * later from cloneChildren and internalCloneRelations, which find the clone through the
     * mappings registered here.
     */
    @Override
    @SneakyThrows
    public MIDiagnosticTroubleCodeUds internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination is the same outermost package. A non-reusable
        // object then either throws UnsupportedOperationException or, when the repository runs
        // with disabled reuse ignored, is marked for a forced checkout that is registered after
        // the clone exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                else 
                    forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticTroubleCodeUdsImpl result = new MDiagnosticTroubleCodeUdsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // The XMIID is copied only into a foreign destination that asks to preserve XMIIDs. In
        // every other case the clone gets a newly generated one. Without a source XMIID, neither
        // happens.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
              result.setXMIID(getXMIID());
            }
            else
            {
              result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);


        // The clone is registered in both maps before attributes are copied. Later child and
        // relation cloning depends on _originalToClone to find it and to avoid cloning the same
        // object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package, so
        // the clone's setters do not return early for lack of write access.
        if (cloneEnvironment._withAttributes)
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
            
                cloneAttributes(result, cloneEnvironment);
            }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies the four attributes while change documentation is disabled on the destination. Each
     * one is copied when the object is reused or cloneAttribute approves it for the time-slice
     * reference object. The values come from the public getters, so a hidden value is copied as
     * null.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticTroubleCodeUdsImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {            
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CONSIDER_PTO_STATUS_ATTRIBUTE_INFO))
                destination.setConsiderPtoStatus(getConsiderPtoStatus());
            
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO))
                destination.setEventObdReadinessGroup(getEventObdReadinessGroup());
            
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),FUNCTIONAL_UNIT_ATTRIBUTE_INFO))
                destination.setFunctionalUnit(getFunctionalUnit());
            
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),SEVERITY_ATTRIBUTE_INFO))
                destination.setSeverity(getSeverity());

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each child slot that is not null, after super has cloned the inherited children. The
     * null test reads the raw field, so an unresolved MDFRamcProxy counts as present and is
     * resolved in the helper.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticTroubleCodeUdsImpl destination = (MDiagnosticTroubleCodeUdsImpl)target;
        // child attribute dtcProps
        if (_dtcProps1544686182 != null)
        {
            cloneDtcProps1544686182(destination, cloneEnvironment);
        }

        // child attribute udsDtcValueVp
        if (_udsDtcValueVp168427657 != null)
        {
            cloneUdsDtcValueVp168427657(destination, cloneEnvironment);
        }

        // child attribute wwhObdDtcClassVp
        if (_wwhObdDtcClassVp1683957540 != null)
        {
            cloneWwhObdDtcClassVp1683957540(destination, cloneEnvironment);
        }
        
    }


    /**
     * Clones the dtcProps child into destination. The steps are: resolve, then stop or throw if
     * the child is hidden, then resolve a remaining proxy through handleProxy. If that proxy still
     * cannot be resolved, it stops or throws UnresolvedProxyException, depending on
     * ignoreInvisibleChildren. If doClone approves, an existing clone is reused, otherwise a new
     * one is made.
     */
    private void cloneDtcProps1544686182(MDiagnosticTroubleCodeUdsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolve the source value
        Object mdf_value = _dtcProps1544686182;
        if(mdf_value instanceof MDFRamcProxy)
            _dtcProps1544686182 = ((MDFRamcProxy)mdf_value).resolve(this, DTC_PROPS_RELATION_INFO);

        if(_dtcProps1544686182 instanceof MDFNoReadAccessProxy
                || (_dtcProps1544686182 instanceof MDFObject && !((MDFObject)_dtcProps1544686182).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_dtcProps1544686182 instanceof AbstractMDFObjectProxy)
        {
            // resolve the proxy once more
            _dtcProps1544686182 = handleProxy(_dtcProps1544686182, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner");
            if(_dtcProps1544686182 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MDiagnosticTroubleCodePropsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodePropsARRefImplHelper)_dtcProps1544686182;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // check if clone already exists
            MIDiagnosticTroubleCodePropsARRef clone = (MIDiagnosticTroubleCodePropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);  
            boolean isCloneExisting=true;

            // no clone exists yet
            if (clone==null)
            {
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // set clone
            destination.setDtcProps1544686182(clone);

            // The child's own children are cloned only for a clone created here. A clone found in
            // _originalToClone was made elsewhere, and its subtree is assumed to be handled by
            // that step.
            if (!isCloneExisting)
                if (cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            
        }
    }

    /**
     * Same cloning steps as cloneDtcProps1544686182 for the udsDtcValueVp child, using
     * MPositiveIntegerValueVariationPointImplHelper for internalClone and setting the result on
     * destination through the typed setter.
     */
    private void cloneUdsDtcValueVp168427657(MDiagnosticTroubleCodeUdsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolve the source value
        Object mdf_value = _udsDtcValueVp168427657;
        if(mdf_value instanceof MDFRamcProxy)
            _udsDtcValueVp168427657 = ((MDFRamcProxy)mdf_value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);

        if(_udsDtcValueVp168427657 instanceof MDFNoReadAccessProxy
                || (_udsDtcValueVp168427657 instanceof MDFObject && !((MDFObject)_udsDtcValueVp168427657).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_udsDtcValueVp168427657 instanceof AbstractMDFObjectProxy)
        {
            // resolve the proxy once more
            _udsDtcValueVp168427657 = handleProxy(_udsDtcValueVp168427657, "udsDtcValueVp", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner");
            if(_udsDtcValueVp168427657 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_udsDtcValueVp168427657;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // check if clone already exists
            MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);  
            boolean isCloneExisting=true;

            // no clone exists yet
            if (clone==null)
            {
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // set clone
            destination.setUdsDtcValueVp168427657(clone);

            if (!isCloneExisting)
                if (cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            
        }
    }

    /**
     * Same cloning steps for the wwhObdDtcClassVp child, using
     * MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper. The invisible and unresolved
     * cases again either return or throw, depending on ignoreInvisibleChildren.
     */
    private void cloneWwhObdDtcClassVp1683957540(MDiagnosticTroubleCodeUdsImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolve the source value
        Object mdf_value = _wwhObdDtcClassVp1683957540;
        if(mdf_value instanceof MDFRamcProxy)
            _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)mdf_value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);

        if(_wwhObdDtcClassVp1683957540 instanceof MDFNoReadAccessProxy
                || (_wwhObdDtcClassVp1683957540 instanceof MDFObject && !((MDFObject)_wwhObdDtcClassVp1683957540).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_wwhObdDtcClassVp1683957540 instanceof AbstractMDFObjectProxy)
        {
            // resolve the proxy once more
            _wwhObdDtcClassVp1683957540 = handleProxy(_wwhObdDtcClassVp1683957540, "wwhObdDtcClassVp", "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner");
            if(_wwhObdDtcClassVp1683957540 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper mdfObjectToClone = (MDiagnosticWwhObdDtcClassEnumValueVariationPointImplHelper)_wwhObdDtcClassVp1683957540;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // check if clone already exists
            MIDiagnosticWwhObdDtcClassEnumValueVariationPoint clone = (MIDiagnosticWwhObdDtcClassEnumValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);  
            boolean isCloneExisting=true;

            // no clone exists yet
            if (clone==null)
            {
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // set clone
            destination.setWwhObdDtcClassVp1683957540(clone);

            if (!isCloneExisting)
                if (cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            
        }
    }


    
    /**
     * Copies the ARRef list onto the clone after super's relations. The destination is looked up
     * in _originalToClone, so internalClone must have run for this object first. A list that was
     * never attached, with a null field, is skipped.
     */
    @Override                                
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticTroubleCodeUdsImpl destination = (MDiagnosticTroubleCodeUdsImpl)cloneEnvironment._originalToClone.get(this);

        if (_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 != null)
        {
            for (Object listElement : resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().internalGetList())
            {
                // An entry that already has a clone is added in clone form, unless it is already
                // there. Otherwise cloneExternalRelation decides whether the entry is carried over
                // at all.
                MDFObject elementClone = (MDFObject)cloneEnvironment._originalToClone.get(listElement);

                // there is no clone of the element yet
                if (elementClone==null)
                {
                    // does it need to be cloned
                    if(cloneExternalRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, listElement, cloneEnvironment))
                    {
                        // Nothing is added when only open associations are being filled or this
                        // relation is ignored. For a foreign destination the element's composite
                        // tree is cloned and the copy added. In the same package the original is
                        // referenced, unless it is already present.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // an own clone for this element is needed
                                elementClone = ((MDFObjectImpl)listElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().add((MIDiagnosticTroubleCodeUdsARRef)elementClone);
                                
                            }
                            else
                            {
                                // original can be referenced
                                if (!destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().contains(listElement)) 
                                   destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().add((MIDiagnosticTroubleCodeUdsARRef)listElement);
                                    
                            }
                        }
                    }
                    else
                    {
                        // do not CLONE, remember original as Open-Association

                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            // A rejected entry is recorded as an open association end for this
                            // object and relation name, when the environment collects such ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner");
                        }
                    }
                }

                else
                {
                    // set clone for collection
                    if (!destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().contains(elementClone)) 
                      destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().add((MIDiagnosticTroubleCodeUdsARRef)elementClone);
                }
            }            
        }
    }


    /**
     * Builds MDFReference records for the kinds the environment asks for. COMPOSITECHILDREN adds
     * the three children through the public getters, and ASSOCIATIONS adds the raw ARRef list
     * field. A slot is included when it is non-null or empty relations are requested. super runs
     * afterwards in every case, so inherited references follow.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    
                    {
                        
                        // The check reads the raw field, but the reference target comes from the
                        // access-filtered getter. A hidden child still yields a reference, with a
                        // null target.
                        if (environment.isIncludeEmptyRelations() || _dtcProps1544686182 != null)
                        {
                            
                                mdfRelations.add(new MDFReferenceImpl(this, getDtcProps(), DTC_PROPS_RELATION_INFO));
                        }
                        
                        if (environment.isIncludeEmptyRelations() || _udsDtcValueVp168427657 != null)
                        {
                            
                                mdfRelations.add(new MDFReferenceImpl(this, getUdsDtcValueVp(), UDS_DTC_VALUE_VP_RELATION_INFO));
                        }
                        
                        if (environment.isIncludeEmptyRelations() || _wwhObdDtcClassVp1683957540 != null)
                        {
                            
                                mdfRelations.add(new MDFReferenceImpl(this, getWwhObdDtcClassVp(), WWH_OBD_DTC_CLASS_VP_RELATION_INFO));
                        }
                        break;
                    
                    }
                case ASSOCIATIONS:
                    
                    {
                        
                        if (environment.isIncludeEmptyRelations() || _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 != null)
                        {
                            
                                mdfRelations.add(new MDFReferenceImpl(this, _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240, DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                    
                    }
                default :
                    // nothing to do for attributes and so on ...
                    break;
            }
        }

        // call super in any case to extend "our" list!
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of internalCollectMDFReferences. It builds MDFInternalReferenceImpl records
     * from the internal getters, which may return proxies, and from the raw list field, then calls
     * super.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    
                    {
                        
                        if (environment.isIncludeEmptyRelations() || _dtcProps1544686182 != null)
                        {
                            
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDtcProps1544686182(), DTC_PROPS_RELATION_INFO));
                        }
                        
                        if (environment.isIncludeEmptyRelations() || _udsDtcValueVp168427657 != null)
                        {
                            
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUdsDtcValueVp168427657(), UDS_DTC_VALUE_VP_RELATION_INFO));
                        }
                        
                        if (environment.isIncludeEmptyRelations() || _wwhObdDtcClassVp1683957540 != null)
                        {
                            
                                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWwhObdDtcClassVp1683957540(), WWH_OBD_DTC_CLASS_VP_RELATION_INFO));
                        }
                        break;
                    
                    }
                case ASSOCIATIONS:
                    
                    {
                        
                        if (environment.isIncludeEmptyRelations() || _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 != null)
                        {
                            
                                mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240, DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                        break;
                    
                    }
                default :
                    // nothing to do for attributes and so on ...
                    break;
            }
        }

        // call super in any case to extend "our" list!
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    

    /**
     * Answers per feature name whether the internal getter returns a child, which counts proxies
     * as children. Names other than the three children go to super.
     */
    @Override
    public boolean mdfHasChildren(String features)
    {
        
        if ("dtcProps".equals(features)) {
            if (getInternalDtcProps1544686182() != null)
                    return true;
            else
                    return false;
        }
        
        if ("udsDtcValueVp".equals(features)) {
            if (getInternalUdsDtcValueVp168427657() != null)
                    return true;
            else
                    return false;
        }
        
        if ("wwhObdDtcClassVp".equals(features)) {
            if (getInternalWwhObdDtcClassVp1683957540() != null)
                    return true;
            else
                    return false;
        }
        
        return super.mdfHasChildren(features);
    }
    
    /**
     * True as soon as any of the three internal getters returns a value. Only if none does is the
     * answer taken from super.
     */
    @Override
    public boolean mdfHasChildren()
    {

        if (getInternalDtcProps1544686182() != null)
                return true;
            
        if (getInternalUdsDtcValueVp168427657() != null)
                return true;
            
        if (getInternalWwhObdDtcClassVp1683957540() != null)
                return true;
            
        return super.mdfHasChildren();
    }

    /**
     * Collects the four attribute values by metadata key through the public getters, so hidden
     * values appear as null, before super adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, getConsiderPtoStatus());
        attributes.put(MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, getEventObdReadinessGroup());
        attributes.put(MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO, getFunctionalUnit());
        attributes.put(MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO, getSeverity());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three field-backed attributes in a fixed order before super. readAttributes must
     * read them back in the same order. Severity is not written here.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        
        writer.writeBoxedValueAttribute(_considerPtoStatus962316271);
        // The string is normalised with handleEmptyString on write, matching what
        // setEventObdReadinessGroup stores.
        writer.writeStringAttribute(handleEmptyString(_eventObdReadinessGroup1139820769));
        writer.writeBigIntegerAttribute(_functionalUnit1760415290);

        super.writeAttributes(writer);
    }



    /**
     * Writes the three children and then the ARRef list, resolving each MDFRamcProxy first, then
     * super's relations. readRelations reads them back in exactly this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        {
            Object value = _dtcProps1544686182;
            if(value instanceof MDFRamcProxy)
                _dtcProps1544686182 = ((MDFRamcProxy)value).resolve(this, DTC_PROPS_RELATION_INFO);
            writer.writeSingleRelation(this, _dtcProps1544686182);
        }
        
        {
            Object value = _udsDtcValueVp168427657;
            if(value instanceof MDFRamcProxy)
                _udsDtcValueVp168427657 = ((MDFRamcProxy)value).resolve(this, UDS_DTC_VALUE_VP_RELATION_INFO);
            writer.writeSingleRelation(this, _udsDtcValueVp168427657);
        }
        
        {
            Object value = _wwhObdDtcClassVp1683957540;
            if(value instanceof MDFRamcProxy)
                _wwhObdDtcClassVp1683957540 = ((MDFRamcProxy)value).resolve(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
            writer.writeSingleRelation(this, _wwhObdDtcClassVp1683957540);
        }
        
        {
             final MDFListImpl value = resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();
            writer.writeMultiRelation(value);
        }
        super.writeRelations(writer);
    }    

    /**
     * Reads the attributes directly into the fields in the order writeAttributes used. No setter
     * runs, so there are no undo entries, change logs or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        
            _considerPtoStatus962316271 = (Boolean)reader.readBoxedValueAttribute();
            _eventObdReadinessGroup1139820769 = reader.readStringAttribute();
            _functionalUnit1760415290 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }


    /**
     * Reads the relations in the order writeRelations used and stores the results raw. They may be
     * proxies, which later reads resolve. The list is assigned directly, not through
     * mdfSetValueByID, so its duplicate-attachment check does not apply here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _dtcProps1544686182 = reader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
        _udsDtcValueVp168427657 = reader.readSingleRelation(this, UDS_DTC_VALUE_VP_RELATION_INFO);
        _wwhObdDtcClassVp1683957540 = reader.readSingleRelation(this, WWH_OBD_DTC_CLASS_VP_RELATION_INFO);
        _diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 = reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }    



    /**
     * Adds pointer-sized slots and fixed amounts to super's size, plus measured sizes for the
     * string, the BigInteger and the ARRef list when they are set. The result is padded at the
     * end. A null string or list still reports 0 to the statistic, so its STRING or COLLECTION
     * counter gets an entry either way.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // attributes
            if(_considerPtoStatus962316271 != null)
        result += 24L;

        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
            if(_eventObdReadinessGroup1139820769 != null)
            {

                long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_eventObdReadinessGroup1139820769);
                if(statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
                result += sizeOfString;
            }
            else
            {
                // string is null
                if(statistic != null)
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
            if(_functionalUnit1760415290 != null)
                result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionalUnit1760415290);

        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        
        result += 16L;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation collection
        if(_diagnosticTroubleCodeUdsARRef_refTargets_Owner177274240 != null)
        {

            // Measuring the list resolves it first, so asking for the size can trigger loading of
            // an unresolved MDFRamcProxy.
            long sizeOfCollection = resolvedDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240().calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            result += sizeOfCollection;
        }
        else
        {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate without looking at the data. With pointer size P, average string size S
     * and average collection size C, the sum is 16 + 4P + 4S + P + 16 + 9P + 9C + 8P = 32 + 22P +
     * 4S + 9C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
            
        // relations
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relation size        
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        

        
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by super. Any other name,
     * including one whose hash code matches, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {        
        switch(marker.hashCode())
        {
        case -991151122:
            if(!marker.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+ marker);

    }

    /**
     * The BigInteger value is not a field. PIVVP_MAPPER reads it out of the udsDtcValueVp child.
     * An empty result, such as when the child is unset or hidden, becomes null.
     */
    public java.math.BigInteger getUdsDtcValue()
    {
        return (java.math.BigInteger)BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getUdsDtcValueVp()).orElse(null);
    }

    /**
     * Hands the value to PIVVP_MAPPER with this object and the feature name udsDtcValueVp. The
     * mapper works on the variation-point child, not on a field of this class.
     */
    public void setUdsDtcValue(java.math.BigInteger newValue)
    {
        BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "udsDtcValueVp", newValue);
    }

    /**
     * Reads the enum out of the wwhObdDtcClassVp child through the WWH enum mapper and returns
     * null when the mapper yields nothing.
     */
    public MIDiagnosticWwhObdDtcClassEnum getWwhObdDtcClass()
    {
        return (MIDiagnosticWwhObdDtcClassEnum)EnumValueVariationPointMapper.DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM_VVP_MAPPER.getValueFromVp(getWwhObdDtcClassVp()).orElse(null);
    }

    /**
     * Stores the enum through the WWH enum mapper into the child named by wwhObdDtcClassVp, so the
     * change lands in that child and not here.
     */
    public void setWwhObdDtcClass(MIDiagnosticWwhObdDtcClassEnum newValue)
    {
        EnumValueVariationPointMapper.DIAGNOSTIC_WWH_OBD_DTC_CLASS_ENUM_VVP_MAPPER.setValueInVp(this, "wwhObdDtcClassVp", newValue);
    }

}
