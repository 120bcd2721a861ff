/*
 * Implements a model element that owns one optional obdMidVp child, an
 * MIPositiveIntegerValueVariationPoint held by containment, and keeps a list of
 * MIDiagnosticMeasurementIdentifierARRef entries, each of which is told to point back at this
 * element when it is added. Both relations live in untyped fields that may hold null, an
 * unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the loaded object, so almost every
 * accessor first swaps a MDFRamcProxy for its resolved value. Setters and list callbacks wire both
 * ends of a relation and write undo records, change-log entries, events and scope flags, while the
 * name-, id- and feature-keyed dispatch methods route generic access either here or to the
 * superclass. Cloning, serialization, memory sizing and the BigInteger obdMid accessors all work
 * on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;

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
 * The helper interface supplies the numbered getters and setters that mdfReplaceData calls on a
 * source object through a cast, so a source that is an MIDiagnosticMeasurementIdentifier but not
 * this helper would fail that cast.
 */
public class MDiagnosticMeasurementIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticMeasurementIdentifier, MDiagnosticMeasurementIdentifierImplHelper
{
    /**
     * Typed as Object because it can hold null, an MDFRamcProxy still to be loaded, an
     * AbstractMDFObjectProxy or the variation point itself; readers resolve an MDFRamcProxy in
     * place, so the runtime type of this field changes after the first access.
     */
    protected Object _obdMidVp496034099;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads and handed to
     * logPropertySet whenever undo is needed, so undo can replay an assignment of a loaded
     * variation point.
     */
    private static final Method obdMidVp_setMethod =
            mdfGetMethod1(MDiagnosticMeasurementIdentifierImpl.class, "setObdMidVp496034099",
                          MIPositiveIntegerValueVariationPoint.class);
    /**
     * Same setter name resolved for the AbstractMDFObjectProxy overload; the undo log uses it
     * whenever the old or the new value is a proxy rather than a loaded object.
     */
    private static final Method obdMidVp_proxy_setMethod =
            mdfGetMethod1(MDiagnosticMeasurementIdentifierImpl.class, "setObdMidVp496034099",
                          AbstractMDFObjectProxy.class);
    /**
     * Null means no backing list is attached yet; mdfSetValueByID or readRelations attach one,
     * possibly as an MDFRamcProxy, and until then the list getter hands out a restricted wrapper
     * instead.
     */
    protected Object _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 = null;

    /**
     * Creates an empty element in the given outermost package; internalClone uses this constructor
     * for the copy and sets the UUID and XMI id afterwards.
     */
    public MDiagnosticMeasurementIdentifierImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    public MDiagnosticMeasurementIdentifierImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is replaced first, then this class's two relations are moved over from
        // srcarg, so afterwards the source no longer owns the child or the list entries.
        super.mdfReplaceData(srcarg, base);
        // Skipped when the source is another kind of element or when base is a supertype that does
        // not include MIDiagnosticMeasurementIdentifier, so a replace limited to a superclass
        // leaves these relations untouched.
        if (srcarg instanceof MIDiagnosticMeasurementIdentifier && MIDiagnosticMeasurementIdentifier.class.isAssignableFrom(base))
        {
            MDiagnosticMeasurementIdentifierImplHelper src = (MDiagnosticMeasurementIdentifierImplHelper) srcarg; // Safe cast due to checks above
            MIPositiveIntegerValueVariationPoint obdMidVpOriginal = src.getObdMidVp496034099();
            if (obdMidVpOriginal != null)
            {
                // The child is cleared on the source before it is set here, so at no point are two
                // elements recorded as its owner.
                src.setObdMidVp496034099(null);
                this.setObdMidVp496034099(obdMidVpOriginal);
            }
            // The entries are copied into a HashSet before clear() empties the source's live list;
            // the copy drops duplicates and does not keep the list order, so the order in this
            // element's list may differ from the source.
            Set diagnosticMeasurementIdentifierARRef_refTargets_OwnerOriginal =
                    new HashSet<>(src.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817());
            src.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().clear();
            // The snapshot replaces whatever this element's list held, going through the list
            // getter, which returns the restricted wrapper if no list is attached yet.
            this.collectionSetting(this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), diagnosticMeasurementIdentifierARRef_refTargets_OwnerOriginal);
        }
    }

    /**
     * Unnumbered alias with the same result as getObdMidVp496034099, including null for an
     * unreadable child.
     */
    public final MIPositiveIntegerValueVariationPoint getObdMidVp()
    {
        return getObdMidVp496034099();
    }

    /**
     * Unnumbered alias that always takes the typed path, with write-access check, undo, change log
     * and event.
     */
    public final void setObdMidVp(MIPositiveIntegerValueVariationPoint value)
    {
        setObdMidVp496034099(value);
    }

    /**
     * This method resolves exactly one {@link MIPositiveIntegerValueVariationPoint} from the containment relation obdMidVp.
     * 
     * @return the composite reference {@link MIPositiveIntegerValueVariationPoint}
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getObdMidVp496034099()
    {
        checkExists();
        if (_obdMidVp496034099 == null)
        {
            return null;
        }
        // A MDFRamcProxy stands for a child that is not loaded yet; resolving it and storing the
        // result back means later calls skip this step.
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        // Visibility from isInScopeOrBoundary feeds the read-access check; when access is denied
        // the caller gets null, exactly as for an empty slot, so a null result does not prove that
        // no child exists.
        boolean visible = isInScopeOrBoundary(_obdMidVp496034099);
        if (!hasReadAccess(OBD_MID_VP_RELATION_INFO, _obdMidVp496034099, visible))
        {
            return null;
        }
        return (MIPositiveIntegerValueVariationPoint) _obdMidVp496034099;
    }

    public final Object getInternalObdMidVp496034099()
    {
        // Unlike getObdMidVp496034099, this returns the raw field content, which may be a proxy,
        // and passes true as visibility instead of asking isInScopeOrBoundary; the internal
        // content, reference and children queries use it.
        checkExists();
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        if (_obdMidVp496034099 != null && hasReadAccess(OBD_MID_VP_RELATION_INFO, _obdMidVp496034099, true))
        {
            return _obdMidVp496034099;
        }
        return null;
    }

    /**
     * Stores a proxy as the child without the write-access check, operation bracketing or owner
     * wiring that the typed setter does; mdfSetValue and mdfSetValueObject route
     * AbstractMDFObjectProxy values here.
     */
    public final void setObdMidVp496034099(AbstractMDFObjectProxy obdMidVpArg)
    {
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }

        // Setting the value already stored is a no-op, so no undo record, change-log entry or
        // scope update is written.
        if (_obdMidVp496034099 != obdMidVpArg)
        {
            // A loaded child is first removed through the typed setter with null, which unhooks
            // it, clears its owner and logs its removal, before the proxy takes its place.
            if (_obdMidVp496034099 instanceof MDFObjectImpl)
            {
                setObdMidVp496034099((MIPositiveIntegerValueVariationPoint) null);
            }

            // Undo is recorded with the proxy-typed setter handle and whatever the field holds at
            // this point, which after the nested null set is null for a formerly loaded child.
            if (this.needUndo())
            {
                logPropertySet(obdMidVp_proxy_setMethod, _obdMidVp496034099, obdMidVpArg);
            }

            _obdMidVp496034099 = obdMidVpArg;
            
            if (this.mdfNeedChangeLog())
            {
                // Only the new value is logged, with null on the old side, because removal of a
                // loaded child was already logged by the nested typed call with null.
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(obdMidVpArg), false);
            }

            if (obdMidVpArg != null)
            {
                // Scope flags are updated only when a proxy is set; clearing the slot through this
                // overload does not run the removed case.
                mdfInternalUpdateScopeFlagAddedCase(obdMidVpArg, false, true, false, false);
            }
        }
    }
    
    @Override
    public void setObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVpArg)
    {
        // Resolving first makes the identity test below compare against the real child, not
        // against a not-yet-loaded placeholder.
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }

        // An identical value returns before the access check, so re-setting the current child
        // never throws GUnauthorizedModelAccessException.
        if (_obdMidVp496034099 != obdMidVpArg)
        {
            // Write access is checked against the new value before any state changes, so a refused
            // change leaves the field, the old child and all logs as they were.
            if (!hasWriteAccess("obdMidVp", obdMidVpArg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation OBD_MID_VP", this);
            }
            // The operation starts before the try, so the finally block pairs it with
            // operationFinished even when a later step throws.
            operationStarted4Relation("obdMidVp", -1, _obdMidVp496034099, obdMidVpArg);
            try
            {
                if (obdMidVpArg != null)
                {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // the old child is touched, so a failure there leaves the old child attached.
                    MDFOutermostPackage extern = ((MDFBaseObjectImpl) obdMidVpArg).mdfGetOutermostPackage();
                    outermostPackageEquals(extern, obdMidVpArg);
                }

                // The old value is split by kind into a loaded variation point and a proxy; a null
                // field leaves both locals null, and each later step picks the local that applies.
                MIPositiveIntegerValueVariationPoint obdMidVpbefore = (_obdMidVp496034099 instanceof MIPositiveIntegerValueVariationPoint) ? (MIPositiveIntegerValueVariationPoint) _obdMidVp496034099 : null;
                AbstractMDFObjectProxy obdMidVpbeforeProxy = (_obdMidVp496034099 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _obdMidVp496034099 : null;

                // The old child drops its back-reference to this owner, and its composite owner is
                // cleared only while one is still set.
                if (obdMidVpbefore != null)
                {
                    ((MPositiveIntegerValueVariationPointImplHelper) obdMidVpbefore).internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(this);
                    if ((((MDFObjectImpl) obdMidVpbefore).refImmediateComposite()) != null)
                    {
                        ((MDFObjectImpl) obdMidVpbefore).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old child is logged separately for the loaded case and the proxy
                // case, each with null as the new value, so an add logged further down appears as
                // a remove followed by an add.
                if (this.mdfNeedChangeLog())
                {
                    if (obdMidVpbefore != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obdMidVpbefore), null, false);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if (obdMidVpbeforeProxy != null)
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obdMidVpbeforeProxy), null, false);
                    }
                }

                if (obdMidVpArg != null)
                {
                    // The prepared object is assigned back to the argument, so the back-reference,
                    // owner and everything logged below use whatever instance the prepare step
                    // returns.
                    obdMidVpArg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(obdMidVpArg, 496034099, "obdMidVp",
                            1294337822, "diagnosticMeasurementIdentifier_obdMidVp_Owner");
                    ((MPositiveIntegerValueVariationPointImplHelper) obdMidVpArg).internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(this);
                    ((MDFObjectImpl) obdMidVpArg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are passed because the old
                // and new values have different types; otherwise the typed handle alone is enough.
                if (needUndo())
                {
                    if (obdMidVpbeforeProxy != null)
                    {
                        logPropertySet(obdMidVp_proxy_setMethod, obdMidVp_setMethod, obdMidVpbeforeProxy, obdMidVpArg);
                    }
                    else
                    {
                        logPropertySet(obdMidVp_setMethod, obdMidVpbefore, obdMidVpArg);
                    }
                }
                
                // A replaced proxy is reported as touched even though it was never resolved into a
                // loaded child.
                if (obdMidVpbeforeProxy !=null)
                {
                    logProxyTouched(OBD_MID_VP_RELATION_INFO, obdMidVpbeforeProxy);
                }
                // The field changes only after the old child is detached and undo is recorded, and
                // before the add is logged and listeners are told.
                _obdMidVp496034099 = obdMidVpArg;

                // The add is logged only for a non-null child; clearing the slot was already
                // logged as a removal above.
                if (obdMidVpArg != null)
                {
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(obdMidVpbefore), getMDFObjectOrCreateProxyMDFObject(obdMidVpArg), false);
                    }
                }
                // Listeners get the loaded old child as the old value; when the slot held a proxy
                // they receive null instead.
                if (needEvent())
                {
                    firePropertySet(OBD_MID_VP_RELATION_INFO, obdMidVpbefore, obdMidVpArg);
                }

                // Scope flags follow whichever side changed. Example: setting null on a slot
                // holding loaded child C logs C's removal, fires (C, null) and runs the
                // removed-case update for C.
                if (obdMidVpArg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(obdMidVpArg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(obdMidVpbefore, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Attaches obdMidVpArg as the child without undo logging; compared with the public setter it
     * adds the reuse-in-hierarchy check and mdfCheckAccess4Relation, and marks its change-log
     * entry with true as the last flag.
     */
    @Override
    public final void internalRefByObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVpArg)
    {
        // The reuse check runs before anything is resolved or changed, so a refused argument
        // leaves the slot untouched.
        checkForReuseInHierarchy(obdMidVpArg);
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OBD_MID_VP_RELATION_INFO, -1, _obdMidVp496034099, obdMidVpArg);
        if (!hasWriteAccess("obdMidVp", obdMidVpArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_MID_VP", this);
        }
        // A proxy in the slot is reported as touched and dropped, so the comparison below only
        // sees a loaded child or null.
        if (_obdMidVp496034099 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(OBD_MID_VP_RELATION_INFO, (AbstractMDFObjectProxy) _obdMidVp496034099);
            _obdMidVp496034099 = null;
        }
        if (_obdMidVp496034099 != obdMidVpArg)
        {
            // The previous child's owner link is cleared through its own setter here, rather than
            // through the internalUnref call the public setter uses.
            MIPositiveIntegerValueVariationPoint obdMidVpbefore = (MIPositiveIntegerValueVariationPoint) _obdMidVp496034099;
            if (obdMidVpbefore != null)
            {
                ((MPositiveIntegerValueVariationPointImplHelper) obdMidVpbefore).setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(null);
            }
            if (obdMidVpArg != null)
            {
                // As in the public setter, the prepared instance replaces the argument before it
                // is stored.
                obdMidVpArg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(obdMidVpArg, 496034099, "obdMidVp",
                        1294337822, "diagnosticMeasurementIdentifier_obdMidVp_Owner");
            }
            _obdMidVp496034099 = obdMidVpArg;
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(obdMidVpbefore), getMDFObjectOrCreateProxyMDFObject(obdMidVpArg), true);
            }
            // The event fires only when events are wanted; the owner of the new child is set after
            // it.
            if (needEvent())
            {
                firePropertySet(OBD_MID_VP_RELATION_INFO, obdMidVpbefore, obdMidVpArg);
            }
            ((MDFObjectImpl) obdMidVpArg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot and detaches obdMidVpArg from its owner; the change log records the
     * removal, and the event is fired without asking needEvent first.
     */
    @Override
    public final void internalUnrefByObdMidVp496034099(MIPositiveIntegerValueVariationPoint obdMidVpArg)
    {
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(OBD_MID_VP_RELATION_INFO, -1, _obdMidVp496034099, obdMidVpArg);
        if (!hasWriteAccess("obdMidVp", obdMidVpArg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation OBD_MID_VP", this);
        }
        // A proxy in the slot is dropped without being reported as touched, unlike in
        // internalRefByObdMidVp496034099.
        if (_obdMidVp496034099 instanceof AbstractMDFObjectProxy)
        {
            _obdMidVp496034099 = null;
        }
        // The old value is read after a proxy was dropped, so for a proxy the change log and event
        // both see null as the old child.
        MIPositiveIntegerValueVariationPoint obdMidVpbefore = (MIPositiveIntegerValueVariationPoint) _obdMidVp496034099;
        // The owner is cleared on the argument, not on the stored child, and only while it still
        // has a composite owner.
        if (((MDFObjectImpl) obdMidVpArg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) obdMidVpArg).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever it held, even if it held a different child than
        // obdMidVpArg.
        _obdMidVp496034099 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(obdMidVpbefore), null, true);
        }
        firePropertySet(OBD_MID_VP_RELATION_INFO, obdMidVpbefore, null);
    }

    public final Collection<MIDiagnosticMeasurementIdentifierARRef> getDiagnosticMeasurementIdentifierARRefRefTargetsOwner()
    {
        return getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
    }

    /**
     * Adds a proxy entry through the list; canBeElementAdded lets proxies pass without null,
     * package, duplicate or type checks.
     */
    public final void addDiagnosticMeasurementIdentifierARRef_refTargets_Owner274884817(AbstractMDFObjectProxy diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_proxy)
    {
        getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().add(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_proxy);
    }

    @Override
    public final MDFListImpl getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817()
    {
        // Before a backing list is attached, each call checks the artifact exists and builds a new
        // MDFRestrictedFeatureListWrapper, so two calls return different objects and none of them
        // is the field content.
        if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 == null)
        {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
    }

    /**
     * Returns the backing list after resolving an MDFRamcProxy; with no list attached the field is
     * null and null is returned, so callers that skip the wrapper getter must handle null.
     */
    public final MDFListImpl resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817()
    {
        if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 instanceof MDFRamcProxy)
        {
            // The instanceof test is repeated under a lock on the proxy object, so two threads
            // racing on first access resolve it only once; the lock is on the proxy, not on this
            // element.
            synchronized (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817)
            {
                if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 instanceof MDFRamcProxy)
                {
                    _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 =
                            ((MDFRamcProxy) _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817).resolve(this,
                                                                                                            DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817;
    }

    @Override
    public final void internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(MIDiagnosticMeasurementIdentifierARRef diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRefArg)
    {
        // internalAdd is used on the list from the getter, which before attachment is the
        // restricted wrapper.
        MDFListImpl lst = getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
        lst.internalAdd(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRefArg);
    }

    @Override
    public final void internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(MIDiagnosticMeasurementIdentifierARRef diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRefArg)
    {
        // Removal uses internalRemove on the list from the getter, mirroring the add above.
        getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().internalRemove(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRefArg);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The visible child is added to the superclass set; the getter gives null for an empty or
        // unreadable slot, and removing null drops that placeholder and any null the superclass
        // added.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getObdMidVp496034099());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // The raw field is used after resolving, with no read-access filter;
        // mdfInternalAddLoadedArtifact decides whether it is added to the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_obdMidVp496034099, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a proxy child is included, while a child without read
        // access is left out.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalObdMidVp496034099());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when the superclass already hides something, or when the obdMidVp slot holds a
        // MDFNoReadAccessProxy or an object without read access; resolveRamcProxy(496034099) can
        // run up to three times and resolves in place on the first call.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((resolveRamcProxy(496034099) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(496034099) instanceof MDFObject && (!(((MDFObject) resolveRamcProxy(496034099)).hasReadAccess()))))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticMeasurementIdentifier.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Both references are dropped outright, without detaching the child or telling list
        // entries, and without undo, change log or events.
        _obdMidVp496034099 = null;
        _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        _obdMidVp496034099 = null;
        // An attached list is emptied in place and kept, so the field stays non-null; anything
        // else, including a MDFRamcProxy still to be loaded, is set to null.
        if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 instanceof MDFListImpl)
        {
            ((MDFListImpl) _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817).internalClearDelegate();
        }
        else
        {
            _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collection_id, Object element)
    {
        // Only records and notifies, never changes the list, and returns at once when neither
        // events nor a change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }

        switch (collection_id)
        {
                // For the ARRef list the change log uses the opposite end's relation info while
                // the event uses this element's own, and entries here carry true as the last
                // change-log flag.
                case 274884817:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 496034099:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(OBD_MID_VP_RELATION_INFO, element);
                    }
                    break;
                default:
                    // Any other collection id belongs to a superclass relation.
                    super.internalElementAdded(list, collection_id, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collection_id, Object element, int position)
    {
        // Removal counterpart of internalElementAdded with the same early exit; the position is
        // passed on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }

        switch (collection_id)
        {
                case 274884817:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 496034099:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(OBD_MID_VP_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collection_id, element, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collection_id, Object element, int position, boolean isNewObject)
    {
        // Validates an add before it happens by throwing: null gives NullPointerException, a proxy
        // is accepted without further checks, and a loaded element must pass
        // outermostPackageEquals, must not already be in the list and must be a
        // MIDiagnosticMeasurementIdentifierARRef.
        switch (collection_id)
        {
            case 274884817:
                if (element == null)
                {
                    throw new NullPointerException();
                }
                else if (element instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage extern = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(extern, element);

                // Example: adding ARRef A to a list that already holds A throws DuplicateException
                // on the second add, so the list never holds the same loaded entry twice through
                // this path.
                if (list.contains(element))
                {
                    throw new DuplicateException(element, this);
                }
                if (element instanceof MIDiagnosticMeasurementIdentifierARRef)
                {
                }
                else
                {
                    throw new TypeMismatchException(element, MIDiagnosticMeasurementIdentifierARRef.class, this);
                }
                break;
            default:
                // error check for attributes, references,containments in superclasses
                super.canBeElementAdded(list, collection_id, element, position, isNewObject);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collection_id, Object element, int position)
    {
        // Removals from the ARRef list are never refused here; other ids go to the superclass
        // checks.
        switch (collection_id)
        {
            case 274884817:
                boolean isMdfObject = element instanceof MDFObjectImpl;
                break;
            default:
                // error check for attributes, references,containments in superclasses
                super.canBeElementRemoved(list, collection_id, element, position);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collection_id, int position, Object element)
    {
        // Runs after an element is placed in the ARRef list; a proxy entry gets undo, change log
        // and scope update but no event, while a loaded entry also gets a back-reference and an
        // event.
        switch (collection_id)
        {
            case 274884817:
                if (element instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        logItemAddAt(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), _addAtMethod, _removeAtMethod, element, position);
                    }
                    // noEventRequired is always false here, so the change-log flag is false and
                    // the event guard reduces to needEvent(), unlike internalElementAdded which
                    // passes true.
                    boolean noEventRequired = false;
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), noEventRequired);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    ((MDiagnosticMeasurementIdentifierARRefImplHelper) element).internalRefByRefTargets2056215358(this);

                    // The loaded entry has already been told to reference this element before undo
                    // is recorded, so a failing undo log comes after the back-reference is in
                    // place.
                    if (needUndo())
                    {
                        logItemAddAt(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), _addAtMethod, _removeAtMethod, (MDFObject) element, position);
                    }
                    boolean noEventRequired = false;
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), noEventRequired);
                    }
                    if (needEvent() && !noEventRequired)
                    {
                        this.fireItemAdd(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collection_id, position, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collection_id, int position, Object element)
    {
        // Loaded entries drop their back-reference, then get undo, change log and event; proxy
        // entries get undo, change log and a touched-proxy note but no event.
        switch (collection_id)
        {
            case 274884817:
                if (!(element instanceof AbstractMDFObjectProxy))
                {

                    ((MDiagnosticMeasurementIdentifierARRefImplHelper) element).internalUnrefByRefTargets2056215358(this);

                    if (needUndo())
                    {
                        // The method handles are passed in the reverse order from elementAdded,
                        // removeAt first; undo keeps the real position while the change log below
                        // gets -1.
                        logItemRemoveAt(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), _removeAtMethod, _addAtMethod, element, position);
                    }
                    boolean noEventRequired = false;
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1,
                                                        noEventRequired);
                    }
                    if (needEvent() && !noEventRequired)
                    {
                        this.fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), _removeAtMethod, _addAtMethod, element, position);
                    }
                    boolean noEventRequired = false;
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, noEventRequired);
                    }
                    logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                // The scope flag update for the removed element runs for both loaded and proxy
                // entries.
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collection_id, position, element);
        }
    }

    @SuppressWarnings({"unchecked", "cast"})
    public void mdfSetValue(String name, Object value)
    {
        // Name-keyed setter for this class's relations and the inherited ones: single object
        // relations use the proxy overload for an AbstractMDFObjectProxy and the typed setter
        // otherwise, collections are replaced through collectionSetting, and strings are cast and
        // set; an unknown name throws IllegalArgumentException.
        switch (name)
        {
                case "longName":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                case "referrableARRef_refTargets_Owner":
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                case "annotation":
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                case "aRElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                case "diagnosticCommonElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                case "parent":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setParent((MIARPackage) value);
                    }
                    return;
                case "identifiableARRef_refTargets_Owner":
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                // A value that is neither a proxy nor an MIPositiveIntegerValueVariationPoint
                // fails the cast with ClassCastException before any state changes.
                case "obdMidVp":
                    // change log will be done in setter
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setObdMidVp496034099((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setObdMidVp((MIPositiveIntegerValueVariationPoint) value);
                    }
                    return;
                case "UUID":
                    this.setUUID((String) value);
                    return;
                case "desc":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                case "name":
                    this.setName((String) value);
                    return;
                case "adminData":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData) value);
                    }
                    return;
                case "category":
                    this.setCategory((String) value);
                    return;
                case "timestamp":
                    this.setTimestamp((String) value);
                    return;
                case "XMIID":
                    this.setXMIID((String) value);
                    return;
                case "variationPoint":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                case "uuid2":
                    this.setUuid2((String) value);
                    return;
                case "collectableElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix((String) value);
                    return;
                case "checksum":
                    this.setChecksum((String) value);
                    return;
                case "introduction":
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                // Replaces this element's ARRef list content with the given collection; the value
                // must be a Collection or the cast fails.
                case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
                    this.collectionSetting(this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), (Collection) value);
                    return;
                case "shortNameFragment":
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                default:
                    throw new IllegalArgumentException(name);
        }
    }

    @SuppressWarnings({"unchecked", "cast"})
    public void mdfSetValueObject(String relation, Object o)
    {
        // Same dispatch table as mdfSetValue under another parameter name; a change to either case
        // list has to be repeated in the other to keep them in step.
        switch (relation)
        {
                case "longName":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setLongName1375139798((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setLongName((MIMultilanguageLongName) o);
                    }
                    return;
                case "referrableARRef_refTargets_Owner":
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) o);
                    return;
                case "annotation":
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) o);
                    return;
                case "aRElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) o);
                    return;
                case "diagnosticCommonElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) o);
                    return;
                case "parent":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setParent321649905((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setParent((MIARPackage) o);
                    }
                    return;
                case "identifiableARRef_refTargets_Owner":
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) o);
                    return;
                // Proxy and typed values split here just as in mdfSetValue.
                case "obdMidVp":
                    // change log will be done in setter
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setObdMidVp496034099((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setObdMidVp((MIPositiveIntegerValueVariationPoint) o);
                    }
                    return;
                case "UUID":
                    this.setUUID((String) o);
                    return;
                case "desc":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setDesc1285845138((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setDesc((MIMultiLanguageOverviewParagraph) o);
                    }
                    return;
                case "name":
                    this.setName((String) o);
                    return;
                case "adminData":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setAdminData1978007235((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setAdminData((MIAdminData) o);
                    }
                    return;
                case "category":
                    this.setCategory((String) o);
                    return;
                case "timestamp":
                    this.setTimestamp((String) o);
                    return;
                case "XMIID":
                    this.setXMIID((String) o);
                    return;
                case "variationPoint":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setVariationPoint((MIVariationPoint) o);
                    }
                    return;
                case "uuid2":
                    this.setUuid2((String) o);
                    return;
                case "collectableElementARRef_refTargets_Owner":
                    this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) o);
                    return;
                case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix((String) o);
                    return;
                case "checksum":
                    this.setChecksum((String) o);
                    return;
                case "introduction":
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        this.setIntroduction105986771((AbstractMDFObjectProxy) o);
                    }
                    else
                    {
                        this.setIntroduction((MIDocumentationBlock) o);
                    }
                    return;
                case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
                    this.collectionSetting(this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), (Collection) o);
                    return;
                case "shortNameFragment":
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) o);
                    return;
                default:
                    throw new IllegalArgumentException(relation);
        }
    }
    
    @Override
    public void mdfSetValueByID(int id, Object o)
    {
        // Attaches a backing list by id: a second attach for 274884817 throws
        // MDFIllegalDuplicateListAttachmentException, so the field only moves from null to a list
        // once through this path, while a value for 496034099 is ignored.
        switch (id)
        {
           case 274884817: // diagnosticMeasurementIdentifierARRef_refTargets_Owner
                if (this._diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817");
                }
                this._diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 = o;
                return;
            case 496034099: // obdMidVp
                return;
            default:
                super.mdfSetValueByID(id, o);
        }
    }

    @Override 
    protected Object resolveRamcProxy(int id)
    {
        Object resolved = null;
        // The list id returns the resolved list, which is null when none is attached, and the
        // child id resolves the slot in place and returns the raw content, proxy or not.
        switch (id)
        {
           case 274884817: // diagnosticMeasurementIdentifierARRef_refTargets_Owner
                resolved = this.resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
                break;
            case 496034099: // obdMidVp
                if (_obdMidVp496034099 instanceof MDFRamcProxy)
                {
                    _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
                }
                resolved = _obdMidVp496034099;
                break;
            default:
                resolved = super.resolveRamcProxy(id);
        }
        return resolved;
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

    public Object mdfGetValue(String name)
    {
        // Name-keyed getter mirroring mdfSetValue: obdMidVp returns the access-checked child, null
        // when unreadable, collections return the live list objects, and an unknown name throws
        // IllegalArgumentException.
        switch (name)
        {
                case "longName":
                    return this.getLongName1375139798();
                case "referrableARRef_refTargets_Owner":
                    return this.getReferrableARRefRefTargetsOwner772786297();
                case "annotation":
                    return this.getAnnotation1180231510();
                case "aRElementARRef_refTargets_Owner":
                    return this.getARElementARRefRefTargetsOwner1328917056();
                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                case "parent":
                    return this.getParent321649905();
                case "identifiableARRef_refTargets_Owner":
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                case "obdMidVp":
                    return this.getObdMidVp496034099();
                case "UUID":
                    return this.getUUID();
                case "desc":
                    return this.getDesc1285845138();
                case "name":
                    return this.getName();
                case "adminData":
                    return this.getAdminData1978007235();
                case "category":
                    return this.getCategory();
                case "timestamp":
                    return this.getTimestamp();
                case "XMIID":
                    return this.getXMIID();
                case "variationPoint":
                    return this.getVariationPoint231890478();
                case "uuid2":
                    return this.getUuid2();
                case "collectableElementARRef_refTargets_Owner":
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix();
                case "checksum":
                    return this.getChecksum();
                case "introduction":
                    return this.getIntroduction105986771();
                case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
                    return this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
                case "shortNameFragment":
                    return this.getShortNameFragment1127085419();
                default:
                    throw new IllegalArgumentException(name);
        }
    }

    public Object mdfGetValueObject(String relation)
    {
        // Same table as mdfGetValue; both must list the same names.
        switch (relation)
        {
                case "longName":
                    return this.getLongName1375139798();
                case "referrableARRef_refTargets_Owner":
                    return this.getReferrableARRefRefTargetsOwner772786297();
                case "annotation":
                    return this.getAnnotation1180231510();
                case "aRElementARRef_refTargets_Owner":
                    return this.getARElementARRefRefTargetsOwner1328917056();
                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return this.getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                case "parent":
                    return this.getParent321649905();
                case "identifiableARRef_refTargets_Owner":
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                case "obdMidVp":
                    return this.getObdMidVp496034099();
                case "UUID":
                    return this.getUUID();
                case "desc":
                    return this.getDesc1285845138();
                case "name":
                    return this.getName();
                case "adminData":
                    return this.getAdminData1978007235();
                case "category":
                    return this.getCategory();
                case "timestamp":
                    return this.getTimestamp();
                case "XMIID":
                    return this.getXMIID();
                case "variationPoint":
                    return this.getVariationPoint231890478();
                case "uuid2":
                    return this.getUuid2();
                case "collectableElementARRef_refTargets_Owner":
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix();
                case "checksum":
                    return this.getChecksum();
                case "introduction":
                    return this.getIntroduction105986771();
                case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
                    return this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
                case "shortNameFragment":
                    return this.getShortNameFragment1127085419();
                default:
                    throw new IllegalArgumentException(relation);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the superclass entries; otherwise both
        // relations go in under fully qualified keys before the superclass adds its own.
        if (mdfIsRemoved())
        {
            return;
        }
        // The access-checked getter is used, so an unreadable child appears under its key as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.obdMidVp", this.getObdMidVp496034099());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner", this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.obdMidVp", this.getInternalObdMidVp496034099());
        // The internal view stores the raw child, proxy or not, and the plain list behind the
        // relation wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner", this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        // Only the ARRef list is handled here; the value is cast to
        // MIDiagnosticMeasurementIdentifierARRef, so another type fails with ClassCastException.
        if ("diagnosticMeasurementIdentifierARRef_refTargets_Owner".equals(name))
        {
            this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().remove((MIDiagnosticMeasurementIdentifierARRef) value);
        }
        else
        {
            super.mdfRemoveValue(name, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String relation, Object arg)
    {
        // Writes obdMidVp straight into the field with no owner wiring, logging or events, and
        // still passes every call, obdMidVp included, on to the superclass.
        switch (relation)
        {
                case "obdMidVp":
                    _obdMidVp496034099 = arg;
                    break;
                default:
                    break;
        }
        super.mdfInternalSetValue(relation, arg);
    }

    @Override
    public Object mdfInternalGetValue(String relation)
    {
        switch (relation)
        {
                case "obdMidVp":
                    // Returns the raw child after resolving, without any read-access check.
                    if (_obdMidVp496034099 instanceof MDFRamcProxy)
                    {
                        _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
                    }
                    return _obdMidVp496034099;
                
                case "diagnosticMeasurementIdentifierARRef_refTargets_Owner":
                    // Returns the resolved list or null, never the restricted wrapper.
                    return this.resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817();
                
                default:
                    return super.mdfInternalGetValue(relation);
        }
    }

    @Override
    public void cleanup()
    {
        // The child is cleared through the typed setter, so a present child goes through the
        // write-access check, undo, change log and event, before the list is emptied with
        // internalClear(false) and the superclass cleans up.
        this.setObdMidVp496034099((MIPositiveIntegerValueVariationPoint) null);
        this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Features are matched by package, class and feature name; the two local features use the
        // unnumbered aliases, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifier", "obdMidVp"))
        {
            return this.getObdMidVp();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifier", "diagnosticMeasurementIdentifierARRef_refTargets_Owner"))
        {
            return this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public void refSetValue(RefObject feature, Object value)
    {
        // Always takes the typed setter, so unlike mdfSetValue a proxy value here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifier", "obdMidVp"))
        {
            this.setObdMidVp(((MIPositiveIntegerValueVariationPoint) value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictestresult", "DiagnosticMeasurementIdentifier", "diagnosticMeasurementIdentifierARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticMeasurementIdentifier> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on first call and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticMeasurementIdentifierClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collection_id, Object forElement)
    {
        return super.internalGetOppositeCollection(collection_id, forElement);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIDiagnosticMeasurementIdentifier> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // The superclass drives the clone; the result is only wrapped in a CloneResult.
        MIDiagnosticMeasurementIdentifier clone = (MIDiagnosticMeasurementIdentifier) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MIDiagnosticMeasurementIdentifier internalClone(CloneEnvironment cloneEnvironment)
    {
        // Builds the copy shell: UUID, XMI id, registration in both clone maps, and optionally
        // attributes and file reattachment; children and relations are copied later by
        // cloneChildren and internalCloneRelations, which find this copy through _originalToClone.
        try
        {
            boolean disableBranchingCheck = false;

            // pull in all children that are not loaded yet before cloning
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse into the same outermost package needs a reuseable element; otherwise it
            // throws, unless the repository runs with the branching override, in which case the
            // copy is recorded as needing a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        disableBranchingCheck = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // With reuse the copy takes mdfGetVersionID(), otherwise a fresh createUUID(); the
            // check above is skipped for a foreign destination, but this choice still follows
            // isReuse.
            String mdfUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MDiagnosticMeasurementIdentifierImpl clone = new MDiagnosticMeasurementIdentifierImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // The change log is told about the clone before any of its data is set.
            mdfChangeLogClone(clone);

            // A source without XMI id leaves the copy without one; the id is carried over only for
            // a foreign destination with _preserveXMIIDs, otherwise a new one is generated.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    clone.setXMIID(getXMIID());
                }
                else
                {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(mdfUUID);

            // Both maps are filled before attributes are copied, so any lookup of this element
            // during the rest of the clone finds the copy.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes)
            {
                // Authority checks are off only while attributes are copied, and the
                // try-with-resources turns them back on even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(clone);
            }

            if (disableBranchingCheck)
            {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MDiagnosticMeasurementIdentifierImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is off while the superclass copies attributes; this class adds
            // no attributes of its own.
            try (MDFAutoCloseable noChDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        // Superclass children go first, then obdMidVp when the raw field is non-null, proxies
        // included.
        super.cloneChildren(cloneEnvironment, clone);
        MDiagnosticMeasurementIdentifierImpl clone_ = (MDiagnosticMeasurementIdentifierImpl) clone; // Safe cast
        if (_obdMidVp496034099 != null) this.cloneObdMidVp496034099(clone_, cloneEnvironment);
    }
    private void cloneObdMidVp496034099(MDiagnosticMeasurementIdentifierImpl clone, CloneEnvironment cloneEnvironment)
    {
        // Resolves the child, skips or refuses it when unreadable, turns a proxy into a loaded
        // child if it can, then reuses an earlier copy from _originalToClone or clones the child
        // and attaches it to the copy.
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }

        // An unreadable child is silently left out when ignoreInvisibleChildren is set; otherwise
        // InvisibleChildrenException stops the clone.
        if (_obdMidVp496034099 instanceof MDFNoReadAccessProxy || (_obdMidVp496034099 instanceof MDFObject && !((MDFObject) _obdMidVp496034099).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // Resolve
        if (_obdMidVp496034099 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may still return a proxy, which is then skipped or reported as
            // UnresolvedProxyException under the same ignoreInvisibleChildren rule.
            this._obdMidVp496034099 = handleProxy(_obdMidVp496034099, "obdMidVp", "diagnosticMeasurementIdentifier_obdMidVp_Owner");
            if (_obdMidVp496034099 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPositiveIntegerValueVariationPointImplHelper obdMidVp_ = (MPositiveIntegerValueVariationPointImplHelper) _obdMidVp496034099;

        // Children that doClone rejects are not copied, and the copy keeps an empty slot.
        if (cloneEnvironment.doClone(obdMidVp_))
        {
            MIPositiveIntegerValueVariationPoint clone_ = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(obdMidVp_);
            boolean isExisting = true;
            if (clone_ == null)
            {
                isExisting = false;
                clone_ = obdMidVp_.internalClone(cloneEnvironment);
            }
            // The copy is attached through the typed setter, so the copy's side gets owner wiring,
            // undo, change log and event like any other set.
            clone.setObdMidVp496034099(clone_);

            // Grandchildren are cloned only for a newly made copy with _withChildren set; a copy
            // found in the map is assumed to have had its children handled already.
            if (!isExisting)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) obdMidVp_).cloneChildren(cloneEnvironment, clone_);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relations run after the clone tree exists, so _originalToClone already maps this element
        // to its copy.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticMeasurementIdentifierImpl clone = (MDiagnosticMeasurementIdentifierImpl) cloneEnvironment._originalToClone.get(this);

        // Without an attached list there is nothing to copy; otherwise each entry is handled in
        // list order.
        if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 != null)
        {
            for (Object diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject : this.resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().internalGetList())
            {
                MDFObject diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone = (MDFObject) cloneEnvironment._originalToClone.get(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject);
                if (diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone == null)
                {
                    // An entry without a copy is linked only if cloneExternalRelation allows it;
                    // otherwise, with _fillOpenAssociationsSet, this end is recorded as open.
                    if (cloneExternalRelation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                    diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject,
                                                                    cloneEnvironment))
                    { // open external collection member

                        // No link is made when only open associations are being collected or when
                        // this relation is set to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("diagnosticMeasurementIdentifierARRef_refTargets_Owner"))
                        { 
                            // For a foreign destination the entry's whole composite tree is cloned
                            // and the copy added, without a contains check; in the same package
                            // the original entry is added unless already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone =
                                                                                                                                        ((MDFObjectImpl) diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject).internalCloneCompositeTree(cloneEnvironment);
                                clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().add((MIDiagnosticMeasurementIdentifierARRef) diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone);
                            }
                            else if (!clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().contains(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject))
                            {
                                clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().add((MIDiagnosticMeasurementIdentifierARRef) diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_mdfBaseObject);
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // Entries with a copy get that copy, skipped when already in the list, so the
                    // copied list keeps the source order without duplicates.
                    if (!clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().contains(diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone))
                    {
                        // we keep order
                        clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().add((MIDiagnosticMeasurementIdentifierARRef) diagnosticMeasurementIdentifier_Owner_diagnosticMeasurementIdentifierARRef_refTargets_Owner_ARRef_clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Each requested kind adds at most one reference per relation; other kinds are left to the
        // superclass.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                    // The emptiness test reads the raw field, but the target comes from the
                    // access-checked getter, so an unreadable child gives a reference with a null
                    // target.
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _obdMidVp496034099 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getObdMidVp(), OBD_MID_VP_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    // The raw list field is passed as it is, so the reference may carry null or an
                    // unresolved MDFRamcProxy.
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                                                               this._diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817,
                                                                               DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            switch (disjunctReferenceKind)
            {
                case COMPOSITECHILDREN:
                    // Same rules as internalCollectMDFReferences, but the target comes from the
                    // internal getter, so a proxy child is kept.
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _obdMidVp496034099 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdMidVp496034099(), OBD_MID_VP_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                                       this._diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817,
                                                                                       DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String relationName)
    {
        // Answers from the internal getter, so a proxy child counts as present and a child without
        // read access does not.
        if ("obdMidVp".equals(relationName))
        {
            if (this.getInternalObdMidVp496034099() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A present obdMidVp child answers true without asking the superclass.
        if (this.getInternalObdMidVp496034099() != null)
        {
            return true;
        }
        else
        {
            return super.mdfHasChildren();
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Single child first, then the ARRef list, then the superclass; readRelations must read in
        // exactly this order.
        if (_obdMidVp496034099 instanceof MDFRamcProxy)
        {
            _obdMidVp496034099 = ((MDFRamcProxy) _obdMidVp496034099).resolve(this, OBD_MID_VP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _obdMidVp496034099);
        writer.writeMultiRelation(this.resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order as writeRelations and assigns the fields directly, replacing
        // whatever they held without owner wiring or logging.
        this._obdMidVp496034099 = reader.readSingleRelation(this, OBD_MID_VP_RELATION_INFO);
        this._diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 = reader.readMultiRelation(this,
                                                                                               DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per relation plus the list size when a list is attached. Example:
        // superclass total S, pointer size P and list size L give addPadding(S + 2P + L); with no
        // list, addPadding(S + 2P) and a COLLECTION size of 0.
        long total = super.calculateMemoryUsageOfObject(statistic);
        total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation obdMidVp
        total += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation diagnosticMeasurementIdentifierARRef_refTargets_Owner
        if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner274884817 != null)
        {
            long collection_diagnosticMeasurementIdentifierARRefRefTargetsOwner274884817Size =
                                                                                            this.resolvedDiagnosticMeasurementIdentifierARRefRefTargetsOwner274884817().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collection_diagnosticMeasurementIdentifierARRefRefTargetsOwner274884817Size);
            }
            total += collection_diagnosticMeasurementIdentifierARRefRefTargetsOwner274884817Size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(total);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that reads no fields: 16 plus 17 pointer sizes, 3 average string sizes
        // and 8 average collection sizes.
        long memEst = 16;
        memEst += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEst += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memEst += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEst += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memEst += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memEst;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String feature)
    {
        // Only the marker ChangedMarker is known; any other feature name throws
        // IllegalArgumentException.
        switch (feature)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                throw new IllegalArgumentException("unknown marker " + feature);
        }
    }

    public BigInteger getObdMid()
    {
        // Reads the value out of the obdMidVp variation point through the mapper and returns null
        // when the mapper yields an empty Optional.
        return (BigInteger) BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getObdMidVp()).orElse(null);
    }

    public void setObdMid(BigInteger obdMidArg)
    {
        // The mapper writes the value into the variation point reached through the relation named
        // obdMidVp on this element.
        BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "obdMidVp", obdMidArg);
    }

    // rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as it is; the RuntimeException return type lets callers write throw rethrow$(thrown), so
        // no statement has to follow it.
        throw (T) thrown;
    }
}
