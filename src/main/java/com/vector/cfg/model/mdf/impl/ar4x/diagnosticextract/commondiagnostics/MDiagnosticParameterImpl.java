/*
 * Implements one diagnostic-parameter node of an in-memory model: it holds a bit-offset attribute,
 * an owned list of data elements, two single owned children (support info and variation point),
 * and four possible owner relations. All four owner relations share the one inherited
 * _mdfElementOwner field, and isCurrentParentRole decides which relation that field currently
 * stands for. Any child or owner slot may hold an MDFRamcProxy that is resolved on first access
 * and written back into the field. Every typed setter checks write access, keeps both ends of a
 * relation in step, and records undo, change-log and event entries. Further methods give
 * name-based and id-based access, cloning, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The diagnostic-parameter features live directly in this class, while the variation-point
 * relation comes in through MHasVariationPointImplHelper; both sets of members share the
 * bookkeeping inherited from MARObjectImpl.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object in the given outermost package and leaves the identifiers to the
     * superclass constructor.
     */
    public MDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object in the given outermost package with the given UUID and XMI id; every
     * relation field starts empty or unresolved.
     */
    public MDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseType) {
        super.mdfReplaceData(srcArg, baseType);
        if (srcArg instanceof MIDiagnosticParameter && MIDiagnosticParameter.class.isAssignableFrom(baseType)) {
            MDiagnosticParameterImplHelper src = ((MDiagnosticParameterImplHelper) (srcArg));
            // The bit offset is the only value copied as-is; the source keeps its own offset.
            setBitOffset((src.getBitOffset()));
            // The snapshot is taken before the source list is cleared, because collectionSetting
            // below adds these elements here and they must already have left the source list.
            List dataElements = new ArrayList<>(src.getDataElement1103481283());
            src.getDataElement1103481283().clear();
            collectionSetting(getDataElement1103481283(), dataElements);
            // The source is set to null before this object takes the child, so the child is
            // released by its old owner before it gets its new one.
            MIDiagnosticParameterSupportInfo supportInfo = (src.getSupportInfo669078708());
            if ((supportInfo!= null)) {
                src.setSupportInfo669078708(null);
                setSupportInfo669078708(supportInfo);
            }
            // The source getters return null for every owner role except its current one, so at
            // most one of the four owner blocks below actually moves an owner.
            MIHasDataElementDiagnosticParameter dataElementOwner = (src.getHasDataElementDiagnosticParameterDataElementOwner239068489());
            if ((dataElementOwner!= null)) {
                src.setHasDataElementDiagnosticParameterDataElementOwner239068489(null);
                setHasDataElementDiagnosticParameterDataElementOwner239068489(dataElementOwner);
            }
            MIHasRequestDiagnosticParameter requestOwner = (src.getHasRequestDiagnosticParameterRequestOwner1013972823());
            if ((requestOwner!= null)) {
                src.setHasRequestDiagnosticParameterRequestOwner1013972823(null);
                setHasRequestDiagnosticParameterRequestOwner1013972823(requestOwner);
            }
            MIHasResponseDiagnosticParameter responseOwner = (src.getHasResponseDiagnosticParameterResponseOwner491818711());
            if ((responseOwner!= null)) {
                src.setHasResponseDiagnosticParameterResponseOwner491818711(null);
                setHasResponseDiagnosticParameterResponseOwner491818711(responseOwner);
            }
            MIDiagnosticExtendedDataRecord recordOwner = (src.getDiagnosticExtendedDataRecordRecordElementOwner200252297());
            if ((recordOwner!= null)) {
                src.setDiagnosticExtendedDataRecordRecordElementOwner200252297(null);
                setDiagnosticExtendedDataRecordRecordElementOwner200252297(recordOwner);
            }
        }
        // The variation point is handled separately because it belongs to the MIHasVariationPoint
        // facet, which baseType may select independently of MIDiagnosticParameter.
        if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) (srcArg));
            MIVariationPoint variationPoint = (src.getVariationPoint231890478());
            if ((variationPoint!= null)) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * Typed view of the same list returned by getDataElement1103481283, including the empty
     * wrapper used when no list is attached yet.
     */
    public final List<MIDiagnosticDataElement> getDataElement() {
        return (getDataElement1103481283());
    }

    /**
     * Adds a proxy entry; canBeElementAdded lets proxies through without the package, duplicate
     * and type checks applied to loaded elements.
     */
    public final void addDataElement1103481283(AbstractMDFObjectProxy mdfObjectProxy) {
        (getDataElement1103481283()).add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataElement1103481283() {
        // While no list or lazy proxy is attached, each call builds a fresh
        // MDFRestrictedFeatureListWrapper instead of storing one, so the field stays null until
        // mdfSetValueByID or readRelations attaches the real list.
        if (_dataElement1103481283 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MDiagnosticParameterImpl.DATA_ELEMENT_RELATION_INFO);
        }
        // Once a list is attached, existence is checked against the shadow delegate instead of the
        // artifact.
        checkExistsShadowDelegate();
        return resolvedDataElement1103481283();
    }

    /**
     * Returns the attached data-element list and replaces a lazy proxy with the loaded list on
     * first use; the result is null when nothing is attached, so callers that need a list check
     * the field first.
     */
    public final MDFListImpl resolvedDataElement1103481283() {
        // Double-checked locking on the proxy object: the outer test skips the lock once the list
        // is loaded, and the inner test stops a second thread from resolving again after the first
        // thread has already swapped in the list.
        if (_dataElement1103481283 instanceof MDFRamcProxy) {
            synchronized(_dataElement1103481283) {
                if (_dataElement1103481283 instanceof MDFRamcProxy) {
                    _dataElement1103481283 = (((MDFRamcProxy) _dataElement1103481283).resolve(this, DATA_ELEMENT_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) (_dataElement1103481283));
    }

    /**
     * Delegates to the numbered getter, which hides an unreadable child by returning null.
     */
    public final MIDiagnosticParameterSupportInfo getSupportInfo() {
        return (getSupportInfo669078708());
    }

    public final void setSupportInfo(MIDiagnosticParameterSupportInfo value) {
        setSupportInfo669078708(value);
    }

    @Override
    public final MIDiagnosticParameterSupportInfo getSupportInfo669078708() {
        // Returns null both when no child is set and when the caller may not read it, so null does
        // not prove the relation is empty.
        checkExists();
        if (_supportInfo669078708 == null) {
            return null;
        }
        // A lazy proxy is resolved once and the result is cached in the field, so later calls skip
        // the resolve.
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        // The scope result is handed to the read-access check, so a child outside scope can be
        // treated differently from one inside it.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportInfo669078708);
        if (hasReadAccess(SUPPORT_INFO_RELATION_INFO, _supportInfo669078708, isInScopeOrBoundary)) {
            return ((MIDiagnosticParameterSupportInfo) (_supportInfo669078708));
        }
        return null;
    }

    /**
     * Internal variant used by traversals and reference maps: it passes true for the scope flag
     * and returns a plain Object, so an unresolved AbstractMDFObjectProxy is returned as it is
     * rather than cast.
     */
    public final Object getInternalSupportInfo669078708() {
        checkExists();
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        if ((_supportInfo669078708 != null) && hasReadAccess(SUPPORT_INFO_RELATION_INFO, _supportInfo669078708, true)) {
            return _supportInfo669078708;
        }
        return null;
    }

    /**
     * Stores a proxy for the support info. A loaded child already in place is first released
     * through the typed setter with null, which unlinks it and logs that step; only then is the
     * proxy written. Unlike the typed setter it does no write-access check, opens no operation
     * bracket and fires no property event.
     */
    public final void setSupportInfo669078708(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        // Identity comparison: passing the proxy already stored does nothing and logs nothing.
        if (_supportInfo669078708 != mdfObjectProxy) {
            if (_supportInfo669078708 instanceof MDFObjectImpl) {
                setSupportInfo669078708(((MIDiagnosticParameterSupportInfo) (null)));
            }
            // Example: field holds loaded child A and proxy P is passed. The recursive call above
            // sets the field to null and logs A to null, so the undo entry here records null to P
            // and one undo step restores the empty state.
            if (needUndo()) {
                logPropertySet(_supportInfo669078708_proxy_setMethod, _supportInfo669078708, mdfObjectProxy);
            }
            _supportInfo669078708 = mdfObjectProxy;
            // The change log records only the new end with a null old value, because a loaded old
            // child was already logged as removed by the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        // Same reference means no change: setting the current child again neither checks access
        // nor logs anything.
        if (_supportInfo669078708 != newValue) {
            // Access is checked before any state is touched, so a refused call leaves the old
            // child linked.
            if (!hasWriteAccess("supportInfo", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
            }
            // The operation bracket is always closed in the finally block, even when a later step
            // throws.
            operationStarted4Relation("supportInfo", -1, _supportInfo669078708, newValue);
            try {
                if (newValue!= null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // anything is detached.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (newValue)).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIDiagnosticParameterSupportInfo saved = (null);
                MIDiagnosticParameterSupportInfo setter = (null);
                AbstractMDFObjectProxy oldProxy = (null);
                // The field may hold a loaded child or a proxy; saved and oldProxy split these two
                // cases so each is unlinked and logged in its own way below.
                saved = (_supportInfo669078708 instanceof MIDiagnosticParameterSupportInfo? ((MIDiagnosticParameterSupportInfo) _supportInfo669078708): null);
                oldProxy = (_supportInfo669078708 instanceof AbstractMDFObjectProxy? ((AbstractMDFObjectProxy) _supportInfo669078708): null);
                setter = saved;
                // A loaded old child is told that it has lost its owner, and its element owner is
                // cleared only when it still reports a composite.
                if (setter!= null) {
                    ((MDiagnosticParameterSupportInfoImplHelper) (setter)).internalUnrefByDiagnosticParameterSupportInfoOwner112917283(this);
                    if (((MDFObjectImpl) setter).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) setter).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old end is logged now because the null-new case is never logged
                // again further down.
                if ((mdfNeedChangeLog()&&(setter!= null))) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setter), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue!= null) {
                    // The prepared element replaces newValue, so the object linked and stored from
                    // here on may not be the instance passed in.
                    newValue = ((MIDiagnosticParameterSupportInfo) (mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669078708, "supportInfo", 112917283, "diagnosticParameter_supportInfo_Owner")));
                    ((MDiagnosticParameterSupportInfoImplHelper) (newValue)).internalRefByDiagnosticParameterSupportInfoOwner112917283(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both setter handles are logged so undo can
                    // restore it through the proxy setter; otherwise the typed setter alone is
                    // enough.
                    if (oldProxy!= null) {
                        logPropertySet(_supportInfo669078708_proxy_setMethod, _supportInfo669078708_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_supportInfo669078708_setMethod, saved, newValue);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(SUPPORT_INFO_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child knows its owner, so a reader never
                // sees a child whose owner end is unset.
                _supportInfo669078708 = newValue;
                // A change to a non-null value is logged as a set from saved to newValue; clearing
                // to null was already covered by the removal entries above.
                if ((newValue!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, newValue);
                }
                // Scope flags are updated for whichever object entered or left the relation.
                if (newValue!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        // Reuse within the hierarchy is checked before the field or access are touched.
        checkForReuseInHierarchy(newValue);
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_RELATION_INFO, -1, _supportInfo669078708, newValue);
        if (!hasWriteAccess("supportInfo", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
        }
        // A proxy in the field is logged as touched and dropped, so the comparison below is only
        // against a loaded child or null.
        if (_supportInfo669078708 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPPORT_INFO_RELATION_INFO, ((AbstractMDFObjectProxy) _supportInfo669078708));
            _supportInfo669078708 = null;
        }
        if (_supportInfo669078708!= newValue) {
            MIDiagnosticParameterSupportInfo saved = (MIDiagnosticParameterSupportInfo) _supportInfo669078708;
            // The previous loaded child is released through its own owner setter with null.
            if (saved!= null) {
                ((MDiagnosticParameterSupportInfoImplHelper) saved).setDiagnosticParameterSupportInfoOwner112917283(null);
            }
            if (newValue!= null) {
                newValue = ((MIDiagnosticParameterSupportInfo) (mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669078708, "supportInfo", 112917283, "diagnosticParameter_supportInfo_Owner")));
            }
            _supportInfo669078708 = newValue;
            // The final true argument marks this entry as coming from the internal path; the
            // public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_RELATION_INFO, -1, _supportInfo669078708, newValue);
        if (!hasWriteAccess("supportInfo", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
        }
        // A proxy in the field is dropped before saved is read, so in that case the change log and
        // event report null as the old value.
        if (_supportInfo669078708 instanceof AbstractMDFObjectProxy) {
            _supportInfo669078708 = null;
        }
        MIDiagnosticParameterSupportInfo saved = ((MIDiagnosticParameterSupportInfo) (_supportInfo669078708));
        if (((MDFObjectImpl) newValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _supportInfo669078708 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, null);
    }

    /**
     * Delegates to the numbered getter, which answers only while this object is held as a record
     * element.
     */
    public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner() {
        return (getDiagnosticExtendedDataRecordRecordElementOwner200252297());
    }

    /**
     * Data-element list: null until a list or lazy proxy is attached, afterwards an MDFListImpl or
     * an MDFRamcProxy for it.
     */
    protected Object _dataElement1103481283 = null;

    /**
     * Support-info child: null, a loaded child, an AbstractMDFObjectProxy, or an MDFRamcProxy
     * still to be resolved.
     */
    protected Object _supportInfo669078708;

    /**
     * Method handles for the typed and proxy setters are looked up once per class and passed to
     * logPropertySet, so an undo entry names the setter that reverts it.
     */
    private static final Method _supportInfo669078708_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setSupportInfo669078708", MIDiagnosticParameterSupportInfo.class);

    private static final Method _supportInfo669078708_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setSupportInfo669078708", AbstractMDFObjectProxy.class);

    /**
     * Owner setter handles; the owner relations have no field of their own and are stored in the
     * shared _mdfElementOwner together with their role.
     */
    private static final Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", MIDiagnosticExtendedDataRecord.class);

    private static final Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", AbstractMDFObjectProxy.class);

    private static final Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", MIHasDataElementDiagnosticParameter.class);

    private static final Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", AbstractMDFObjectProxy.class);

    private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", MIHasRequestDiagnosticParameter.class);

    private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", AbstractMDFObjectProxy.class);

    private static final Method _hasResponseDiagnosticParameter_response_Owner491818711_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", MIHasResponseDiagnosticParameter.class);

    private static final Method _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", AbstractMDFObjectProxy.class);

    /**
     * Variation-point child: the same four possible states as the support-info field.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Bit offset; null means unset, and as a BigInteger it cannot overflow, while the setter
     * applies no range check.
     */
    protected BigInteger _bitOffset1574595418 = (null);

    /**
     * Undo handle for setBitOffset, also used when the attribute is restored.
     */
    protected static final Method _bitOffset1574595418_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setBitOffset", BigInteger.class);

	/**
	 * Typed alias for the numbered owner setter.
	 */
	public final void setDiagnosticExtendedDataRecordRecordElementOwner(MIDiagnosticExtendedDataRecord newValue) {
		setDiagnosticExtendedDataRecordRecordElementOwner200252297(newValue);
	}

	/**
	 * Parent of the diagnostic parameter as record element of a diagnostic extended data record.
	 */
	@Override
	public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner200252297 () {
		// Answers only while the shared owner field stands for the record-element role. Example:
		// if this object is currently a request parameter of some owner, _mdfElementOwner is
		// non-null but this getter still returns null.
		checkExists();
		MIDiagnosticExtendedDataRecord _helperResult_;
		if (isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written back into the shared field, so every role-gated
				// getter sees the loaded object afterwards.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			if (!hasReadAccess(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			
			_helperResult_ = (MIDiagnosticExtendedDataRecord) _mdfElementOwner;
		} else {
			_helperResult_ = null;
		}
		return _helperResult_;
		
	}

	/**
	 * Same role gate as the public getter, but returns the raw owner, proxy included, as Object.
	 */
	public final Object getInternalDiagnosticExtendedDataRecordRecordElementOwner200252297() {
		checkExists();
		if (isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return _mdfElementOwner; 
			}
		}
		return null;
	}

	public final void setDiagnosticExtendedDataRecordRecordElementOwner200252297(AbstractMDFObjectProxy pNewValue) {
		
		// A lazy proxy is resolved first so the instanceof tests below see the loaded owner, not
		// the lazy placeholder.
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		// The old value counts only in this role; when the object is held in another role it is
		// null, so any non-null proxy is a change.
		Object tmpOldValue=(isCurrentParentRole (MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpOldValue != pNewValue) {
			// a real owner object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {if (isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) setDiagnosticExtendedDataRecordRecordElementOwner200252297((MIDiagnosticExtendedDataRecord) null); else mdfRemoveArtifactFromCurrentParentRole();
			}
			
			if (needUndo()) {
				// Only the proxy setter is logged for undo. A real owner has been detached and
				// logged above, so the logged old value is then null; a proxy owner is logged as
				// the old value.
				logPropertySet(_diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod, isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pNewValue);
			}
			
			// The proxy and the role are stored together, so from here on the record-element
			// getters answer with this proxy.
			mdfSetElementOwner(pNewValue, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()){
				// The change is logged on the record side with a null old value, because any
				// loaded old owner was already logged while it was detached.
				mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);   
			}
			
			// An item-add event is fired only for a ForeignOutermostProxy owner.
			if (needEvent() && (Object) pNewValue instanceof ForeignOutermostProxy) {
				fireItemAdd(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pNewValue));
			}
			
			// The scope flags are updated for the new owner; owner relations pass true as the
			// first flag where child relations pass false.
			mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
		}
	}


	@Override
	public void setDiagnosticExtendedDataRecordRecordElementOwner200252297(MIDiagnosticExtendedDataRecord newValue) {
		
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Same role gate as the proxy setter; passing the current owner again, or null while held
		// in a different role, ends the call with no change.
		Object tmpOldValue=( isCurrentParentRole (MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		if (tmpOldValue != newValue) {
			// Access is checked only once a change is known, and before any owner is detached.
			if (!hasWriteAccess("diagnosticExtendedDataRecord_recordElement_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER", this);
			}
			
			// A loaded owner in this role is left by removing this object from its record-element
			// list, so the owner's side of the relation stays correct.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
				((MDiagnosticExtendedDataRecordImplHelper) _mdfElementOwner).getRecordElement949442525().remove(this);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				
				// A loaded owner in a different role is detached from that role first, so the
				// object never belongs to two parents.
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// A proxy that already stands for the requested owner is kept as it is and nothing
				// is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				
				AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is cleared before logging, and tmpOldValueProxy keeps it for the undo,
				// change-log and event entries.
				mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod, _diagnosticExtendedDataRecord_recordElement_Owner200252297_setMethod, tmpOldValueProxy, newValue);
				}
				
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy), -1, false);
				}
				
				if (needEvent() && (Object) tmpOldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
				}
				
				logProxyTouched(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, tmpOldValueProxy);
			}
			
			// For a loaded owner the new link is made only by adding this object to the owner's
			// record-element list; this method never writes _mdfElementOwner with a loaded owner
			// itself.
			if (newValue != null) {
				((MDiagnosticExtendedDataRecordImplHelper) newValue).getRecordElement949442525().add(this);
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticExtendedDataRecordRecordElementOwner200252297 (MIDiagnosticExtendedDataRecord newValue) {
		
		// Sets the record-element owner directly. The shared field is written here, while the old
		// owner's list is updated by removing this object from it.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// an unresolved proxy owner is dropped before the new owner is set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			if (needUndo()) {
				// The replaced proxy is logged with position -1 because a single owner has no
				// position.
				logProxyReplaced("diagnosticExtendedDataRecord_recordElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// The old value is read after any proxy was cleared, so an old proxy owner appears as null
		// in the change log and the event.
		MIDiagnosticExtendedDataRecord oldValue = getDiagnosticExtendedDataRecordRecordElementOwner200252297();
		
		// Removal goes through the old owner's list so that owner stops listing this object before
		// the new owner is stored.
		if (getDiagnosticExtendedDataRecordRecordElementOwner200252297() != null) {
			((MDiagnosticExtendedDataRecordImplHelper) getDiagnosticExtendedDataRecordRecordElementOwner200252297()).getRecordElement949442525().remove(this);
		}
		
		// Example: held by record R1 and called with R2. R1's list drops this object, the field
		// becomes R2 in the record-element role, and the change log records R1 to R2.
		mdfSetElementOwner(newValue, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue),true);   
		}
		
		if (needEvent()) {
			firePropertySet(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner200252297 (MIDiagnosticExtendedDataRecord newValue) {
		
		// Clears the record-element owner and reports the change; the old value is read through
		// the role-gated getter, so it is null unless the object was held in this role.
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {		
			// A proxy owner is cleared before the old value is read, so its removal is logged with
			// a null old value.
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		
		MIDiagnosticExtendedDataRecord oldValue = getDiagnosticExtendedDataRecordRecordElementOwner200252297();
		mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet( MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);   
		}
		
		if (needEvent()) {
			firePropertySet(MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
		}	
	}

	/**
	 * Typed alias for the numbered data-element-owner getter.
	 */
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner() {
		return getHasDataElementDiagnosticParameterDataElementOwner239068489();
	}

	/**
	 * Typed alias for the numbered data-element-owner setter.
	 */
	public final void setHasDataElementDiagnosticParameterDataElementOwner(MIHasDataElementDiagnosticParameter newValue) {
		setHasDataElementDiagnosticParameterDataElementOwner239068489(newValue);
	}

	@Override
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner239068489 () {
		// Same role-gated read as the record-element owner, but for the data-element role.
		checkExists();
		MIHasDataElementDiagnosticParameter _helperResult_;
		if (isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			
			// An empty owner field returns null before any proxy or access handling.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			if (!hasReadAccess(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			
			_helperResult_ = (MIHasDataElementDiagnosticParameter) _mdfElementOwner;
		} else {
			_helperResult_ = null;
		}
		return _helperResult_;
		
	}

	/**
	 * Raw data-element owner as Object, proxy included, only while held in this role.
	 */
	public final Object getInternalHasDataElementDiagnosticParameterDataElementOwner239068489() {
		checkExists();
		if (isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			
			if (_mdfElementOwner != null && hasReadAccess(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return _mdfElementOwner; 
			}
		}
		return null;
	}

	public final void setHasDataElementDiagnosticParameterDataElementOwner239068489(AbstractMDFObjectProxy pNewValue) {
		
		// Proxy setter for the data-element owner; it resolves the shared field first so a loaded
		// owner is found and detached by the block below.
		Object o = _mdfElementOwner;
		if(o instanceof MDFRamcProxy){
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Only the owner in this role counts as the old value; an owner in another role is
		// detached below, not compared.
		Object tmpOldValue=(isCurrentParentRole (MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (tmpOldValue != pNewValue) {
			// a real owner object is detached first
			if (_mdfElementOwner instanceof MDFObjectImpl) {if (isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) setHasDataElementDiagnosticParameterDataElementOwner239068489((MIHasDataElementDiagnosticParameter) null); else mdfRemoveArtifactFromCurrentParentRole();
			}
			
			if (needUndo()) {
				logPropertySet(_hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod, isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pNewValue);
			}
			
			// Proxy and role are written in one step into the shared owner field.
			mdfSetElementOwner(pNewValue, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()){
				// The change is logged on the owner side's data-element relation with a null old
				// value.
				mdfChangeLogRelationSet( MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);   
			}
			
			// Events for proxy owners are limited to foreign-outermost proxies.
			if (needEvent() && (Object) pNewValue instanceof ForeignOutermostProxy) {
				fireItemAdd(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(pNewValue));
			}
			
			// Scope flags now include the new proxy owner.
			mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
		}
	}


	@Override
	public void setHasDataElementDiagnosticParameterDataElementOwner239068489(MIHasDataElementDiagnosticParameter newValue) {
		
		// Typed setter for the data-element owner: loaded owners are changed only through the
		// owners' data-element lists, and proxy owners are cleared and logged here.
		Object o = _mdfElementOwner;
		if (o instanceof MDFRamcProxy) {
			_mdfElementOwner=((MDFRamcProxy)o).resolve(this, MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		
		Object tmpOldValue=( isCurrentParentRole (MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		// Identity check against the owner in this role; passing that same owner again returns
		// without an access check.
		if (tmpOldValue != newValue) {
			// Refused access throws before any owner is detached.
			if (!hasWriteAccess("hasDataElementDiagnosticParameter_dataElement_Owner", newValue)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER", this);
			}
			
			// A loaded owner in this role loses this object through its own data-element list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MDiagnosticParameterImpl.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
				((MHasDataElementDiagnosticParameterImplHelper) _mdfElementOwner).getDataElement19394934().remove(this);
				
			} else if (_mdfElementOwner instanceof MDFObject) {
				
				// A loaded owner in any other role is detached from that role first.
				mdfRemoveArtifactFromCurrentParentRole();
				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				
				// A proxy that already stands for the requested owner ends the call with no
				// change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				
				AbstractMDFObjectProxy tmpOldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy owner is cleared here because no owner list exists to remove it from.
				mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logPropertySet(_hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod, _hasDataElementDiagnosticParameter_dataElement_Owner239068489_setMethod, tmpOldValueProxy, newValue);
				}
				
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove( MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy), -1, false);
				}
				
				if (needEvent() && (Object) tmpOldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(tmpOldValueProxy));
				}
				
				logProxyTouched(MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, tmpOldValueProxy);
			}
			
			// The new owner's data-element list performs the linking; this method never stores a
			// loaded owner directly.
			if (newValue != null) {
				((MHasDataElementDiagnosticParameterImplHelper) newValue).getDataElement19394934().add(this);
			}
		}
	}

  //methods for mo _hasDataElementDiagnosticParameter_dataElement_Owner
  @Override
  public final void internalRefByHasDataElementDiagnosticParameterDataElementOwner239068489(final MIHasDataElementDiagnosticParameter dataElement) {

		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); }}

    // A proxy owner is logged as replaced and touched, then cleared, before the new loaded owner
    // is set.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("hasDataElementDiagnosticParameter_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
	
		  logProxyTouched(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
	  }
    // The old value is read after the proxy was cleared, so it is null unless a loaded owner held
    // this object in this role.
    MIHasDataElementDiagnosticParameter previousValue = getHasDataElementDiagnosticParameterDataElementOwner239068489();
    // The old owner's list drops this object first, so it and the new owner never both list it.
    if( getHasDataElementDiagnosticParameterDataElementOwner239068489() != null ) {
      ((MHasDataElementDiagnosticParameterImplHelper)(Object)getHasDataElementDiagnosticParameterDataElementOwner239068489()).getDataElement19394934().remove(this);
    }
    // The shared field is set to the new owner together with the data-element role.
    mdfSetElementOwner(dataElement, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(dataElement), true);
    }
    if (needEvent()) {
        firePropertySet(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, previousValue, dataElement);
    }
  }

  @Override
  public final void internalUnrefByHasDataElementDiagnosticParameterDataElementOwner239068489(final MIHasDataElementDiagnosticParameter dataElement) {

		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO); }}

    // A proxy owner is cleared before the old value is read, so its removal is logged as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
		  mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
	  }
    // The old value is null unless this object is held in the data-element role.
    MIHasDataElementDiagnosticParameter previousValue = getHasDataElementDiagnosticParameterDataElementOwner239068489();
    // The owner field is cleared whatever role it stood for.
    mdfSetElementOwner(null, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    if (needEvent()) {
        firePropertySet(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  /**
   * Typed alias for the numbered request-owner getter.
   */
  public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner() {
	return getHasRequestDiagnosticParameterRequestOwner1013972823();
  }

  /**
   * Typed alias for the numbered request-owner setter.
   */
  public final void setHasRequestDiagnosticParameterRequestOwner(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {
	setHasRequestDiagnosticParameterRequestOwner1013972823(hasRequestDiagnosticParameter);
  }

  @Override
  public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner1013972823() {
	checkExists();
	// Returns an owner only while the shared field stands for the request role; any other role
	// gives null.
	if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
		if (_mdfElementOwner == null) {
		return null;
		} else {
		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
		// The owner is returned only if the caller may read it; otherwise null hides it.
		if (hasReadAccess(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasRequestDiagnosticParameter)_mdfElementOwner; } else { return null; }
		}
	} else {
		return null;
	}
  }

  /**
   * Raw request owner as Object, possibly a proxy, gated by role and read access.
   */
  public final Object getInternalHasRequestDiagnosticParameterRequestOwner1013972823() {
	checkExists();
	if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
      {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
      if (_mdfElementOwner != null) {
        if (hasReadAccess(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; } else { return null; }
      } else {
        return null;
      }
	} else {
		return null;
	}
  }

  /**
   * Proxy setter for the request owner: a loaded owner is detached first, then the proxy is stored
   * with the request role.
   */
  public final void setHasRequestDiagnosticParameterRequestOwner1013972823(final AbstractMDFObjectProxy newElementOwner) {

	{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
	Object currentElement = isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same request-role owner means nothing to do, and nothing is logged.
    if (currentElement == newElementOwner) { return; }
    // A loaded owner is detached first: through the typed setter when it is in this role,
    // otherwise from whatever role holds it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
        setHasRequestDiagnosticParameterRequestOwner1013972823((MIHasRequestDiagnosticParameter)null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // A real owner has been detached and logged by the typed setter above, so the logged old value
    // is then null; a proxy owner is logged as the old value.
    if (needUndo()) { logPropertySet(_hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod, isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newElementOwner); }
    // The proxy is stored together with the request role.
    mdfSetElementOwner(newElementOwner, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    // The change log records the new end only, with null as the old value.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElementOwner), false); }
    if (needEvent() && (Object)newElementOwner instanceof ForeignOutermostProxy) {
      fireItemAdd(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementOwner));
    }
	// Scope flags now include the new proxy owner.
	mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
  }

  @Override
  public void setHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter newElementOwner) {
    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}
    // The old value counts only in the request role, so a call with null while the object is held
    // in another role returns at once.
    Object currentElement = isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (currentElement == newElementOwner) { return; }
    // Access is checked only for a real change, and before any detaching.
    if (!hasWriteAccess("hasRequestDiagnosticParameter_request_Owner", newElementOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER", this);
    }
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
      // remove this item from its current owner.
      ((MHasRequestDiagnosticParameterImplHelper)_mdfElementOwner).getRequest678165465().remove(this);
	} else if (_mdfElementOwner instanceof MDFObject) {
      // An owner in a different role is detached from that role before this object joins a request
      // list.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Returns early when the stored proxy already refers to the requested owner.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElementOwner)) {
        return;
      }
      // The proxy is kept in a local variable so undo, change log and events can name it after the
      // field is cleared.
      AbstractMDFObjectProxy clone = (AbstractMDFObjectProxy)_mdfElementOwner;
	  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
      if (needUndo()) { logPropertySet(_hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod, _hasRequestDiagnosticParameter_request_Owner1013972823_setMethod, clone, newElementOwner); }
      if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clone), -1, false); }
      if (needEvent() && (Object)clone instanceof ForeignOutermostProxy) {
        fireItemRemove(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(clone));
      }
      logProxyTouched(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, clone);
    }
    // The new owner's request list makes the link; this method never writes a loaded owner into
    // the field.
    if (newElementOwner != null) {
      ((MHasRequestDiagnosticParameterImplHelper)newElementOwner).getRequest678165465().add(this);
    }
  }

  @Override
  public final void internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {

    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}

    // A proxy owner is logged as replaced and touched, then cleared, so the old value below reads
    // as null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("hasRequestDiagnosticParameter_request_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
	
		  logProxyTouched(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	  }
    // The old value comes from the role-gated getter and is used for the list removal, the change
    // log and the event.
    MIHasRequestDiagnosticParameter previousValue = getHasRequestDiagnosticParameterRequestOwner1013972823();
    if( getHasRequestDiagnosticParameterRequestOwner1013972823() != null ) {
      ((MHasRequestDiagnosticParameterImplHelper)(Object)getHasRequestDiagnosticParameterRequestOwner1013972823()).getRequest678165465().remove(this);
    }
    // The shared field is set to the new owner together with the request role.
    mdfSetElementOwner(hasRequestDiagnosticParameter, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(hasRequestDiagnosticParameter), true);
    }
    if (needEvent()) {
        firePropertySet(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, previousValue, hasRequestDiagnosticParameter);
    }
  }

  @Override
  public final void internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(final MIHasRequestDiagnosticParameter hasRequestDiagnosticParameter) {

    {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO); }}

    // A proxy owner is cleared before the old value is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
		  mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
	  }
    // The old value is null unless this object was held in the request role.
    MIHasRequestDiagnosticParameter previousValue = getHasRequestDiagnosticParameterRequestOwner1013972823();
    // The owner is cleared and the change is recorded on the owner side's request relation.
    mdfSetElementOwner(null, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    if (needEvent()) {
        firePropertySet(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, previousValue, null);
    }
  }

  /**
   * Typed alias for the numbered response-owner getter.
   */
  public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner() {
	return getHasResponseDiagnosticParameterResponseOwner491818711();
  }

  /**
   * Typed alias for the numbered response-owner setter.
   */
  public final void setHasResponseDiagnosticParameterResponseOwner(final MIHasResponseDiagnosticParameter hasResponseDiagnosticParameter) {
	setHasResponseDiagnosticParameterResponseOwner491818711(hasResponseDiagnosticParameter);
  }

  @Override
  public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner491818711() {
	checkExists();
	// Returns an owner only while the shared field stands for the response role.
	if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
		if (_mdfElementOwner == null) {
		return null;
		} else {
		{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
		if (hasReadAccess(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIHasResponseDiagnosticParameter)_mdfElementOwner; } else { return null; }
		}
	} else {
		return null;
	}
  }

  /**
   * Raw response owner as Object, possibly a proxy, gated by role and read access.
   */
  public final Object getInternalHasResponseDiagnosticParameterResponseOwner491818711() {
	checkExists();
	if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
      {Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
      if (_mdfElementOwner != null) {
        if (hasReadAccess(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; } else { return null; }
      } else {
        return null;
      }
	} else {
		return null;
	}
  }

  /**
   * Proxy setter for the response owner; a loaded owner is detached first so the undo entry starts
   * from null.
   */
  public final void setHasResponseDiagnosticParameterResponseOwner491818711(final AbstractMDFObjectProxy newElementOwner) {

	{Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO); }}
	Object currentElement = isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Same response-role owner means nothing to do.
    if (currentElement == newElementOwner) { return; }
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
        setHasResponseDiagnosticParameterResponseOwner491818711((MIHasResponseDiagnosticParameter)null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // The old value is logged only while the object is still held in the response role, which
    // after detaching a loaded owner leaves only a proxy.
    if (needUndo()) { logPropertySet(_hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod, isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newElementOwner); }
    // The proxy is stored together with the response role.
    mdfSetElementOwner(newElementOwner, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newElementOwner), false); }
    if (needEvent() && (Object)newElementOwner instanceof ForeignOutermostProxy) {
      fireItemAdd(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElementOwner));
    }
	// Scope flags now include the new proxy owner.
	mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
  }

                                                                                // relation

  @Override
  public void setHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      // The shared owner field is resolved once, so the tests below see a loaded owner instead of
      // a lazy proxy.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    // Compares against the owner in the response role only; a change is needed whenever the value
    // differs.
    if ((isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != value) {
      // Access is checked before any owner is detached.
      if (!hasWriteAccess("hasResponseDiagnosticParameter_response_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER", this);
      }

      if (
      // need to remove this from aggr ..
      // old owner is collection, and belongs to the current role
          (_mdfElementOwner instanceof MDFObject)
              && isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
        ((MHasResponseDiagnosticParameterImplHelper) _mdfElementOwner).getResponse198624037().remove(
            this);

      }
      // non-collection case
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // related to foreign outermost package
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already refers to the requested owner stops the call here.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value))
          return;

        // The proxy is saved for undo, change log and events before the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null,
            MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(
              _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod,
              _hasResponseDiagnosticParameter_response_Owner491818711_setMethod,
              oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
            oldProxy);
      }
      // The new owner's response list establishes the link.
      if (value != null) {
        ((MHasResponseDiagnosticParameterImplHelper) value).getResponse198624037().add(
            this);
      }
    }
  }

  @Override
  public final void internalRefByHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      // Resolves the shared owner before the proxy test below.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    // If the old owner is a temp reference (proxy), replace it with a
    // regular reference.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        this.logProxyReplaced("hasResponseDiagnosticParameter_response_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }

      this.logProxyTouched(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(
          null,
          MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    }

    // The old value is read after any proxy was cleared, so it is either the loaded owner in this
    // role or null.
    MIHasResponseDiagnosticParameter saved = this.getHasResponseDiagnosticParameterResponseOwner491818711();
    // The old owner's response list drops this object before the new owner is stored.
    if (this.getHasResponseDiagnosticParameterResponseOwner491818711() != null) {
      ((MHasResponseDiagnosticParameterImplHelper) this.getHasResponseDiagnosticParameterResponseOwner491818711()).getResponse198624037().remove(
          this);
    }
    // The shared field is set to the new owner together with the response role.
    mdfSetElementOwner(value,
        MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          saved, value);
    }
  }

  @Override
  public final void internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      // Resolves before testing for a proxy owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is cleared first, so its removal is recorded with a null old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    }
    // The old value is null unless this object was held in the response role.
    MIHasResponseDiagnosticParameter saved = this.getHasResponseDiagnosticParameterResponseOwner491818711();

    mdfSetElementOwner(
        null,
        MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          saved, null);
    }
  }

  /**
   * Typed alias for the numbered variation-point getter.
   */
  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint231890478();
  }

  /**
   * Typed alias for the numbered variation-point setter.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    this.setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Returns null when no variation point is set or when it may not be read; a lazy proxy is
    // resolved and cached first.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = (isInScopeOrBoundary(_variationPoint231890478));
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO,
        _variationPoint231890478,
        isInScopeOrBoundary)) {
      return ((MIVariationPoint) _variationPoint231890478);
    }
    return null;
  }

  /**
   * Internal variant that passes true for the scope flag and returns a proxy as it is; used by
   * traversals and reference maps.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Stores a proxy as the variation point without a write-access check, operation bracket or
   * property event.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison; passing the stored proxy again is a no-op.
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // the regular setter releases the loaded element and clears the field
        setVariationPoint231890478((MIVariationPoint) null);
      }
      // After a loaded old value was released above, the field is null, so this entry records null
      // to the new proxy.
      if (needUndo()) {
        logPropertySet(
            _variationPoint231890478_proxy_setMethod,
            _variationPoint231890478,
            mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;

      // The change is logged on the variation point's owner relation with a null old value.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy was set.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            false,
            true,
            false,
            false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }

    // Same reference is a no-op, so no access check, undo or event happens.
    if (_variationPoint231890478 != value) {
      if (!(hasWriteAccess("variationPoint", value))) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation VARIATION_POINT", this);
      }

      // The bracket is closed in the finally block even if linking fails.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {

          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // saved and oldProxy separate a loaded old value from a proxy so each is unlinked and
        // logged in its own way.
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
            ? (MIVariationPoint) _variationPoint231890478
            : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _variationPoint231890478
            : null;

        // A loaded old variation point is told it lost its owner, and its element owner is cleared
        // only if it still has a composite.
        if (saved != null) {

          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(
                null,
                null);
          }

        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        if (value != null) {

          // The prepared element may differ from the argument, and it is the one linked and
          // stored.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              231890478,
              "variationPoint",
              1266921838,
              "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(
              this,
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // With a proxy old value both setter handles are logged so undo can put the proxy back
        // through the proxy setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(
                _variationPoint231890478_proxy_setMethod,
                _variationPoint231890478_setMethod, oldProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field is written only after the new variation point knows its owner.
        _variationPoint231890478 = value;

        if (value != null && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }

        // Scope flags are updated for the object that entered or left the relation.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    // Reuse within the hierarchy is checked first.
    checkForReuseInHierarchy(value);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!(hasWriteAccess("variationPoint", value))) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }

    // A proxy in the field is logged as touched and dropped, so saved below is a loaded value or
    // null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO,
          (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != value) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

      // The previous loaded value is released through its own owner setter with null.
      if (saved != null) {
        (((MVariationPointImplHelper) saved)).setHasVariationPointVariationPointOwner1266921838(null);

      }

      if (value != null) {

        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            231890478,
            "variationPoint",
            1266921838,
            "hasVariationPoint_variationPoint_Owner");

      }
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(
          this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!(hasWriteAccess("variationPoint", value))) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }

    // A proxy is dropped before saved is read, so its removal is reported with a null old value.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(
          null,
          null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // The event is fired directly, without the needEvent() test used elsewhere.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // When no list is attached, this adds the contents of the fresh wrapper from
    // getDataElement1103481283.
    ret.addAll(getDataElement1103481283());
    ret.add(getSupportInfo669078708());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDataElement1103481283(), ret);
    Object supportInfo669078708 = _supportInfo669078708;
    if (supportInfo669078708 instanceof MDFRamcProxy) {
      _supportInfo669078708 = ((MDFRamcProxy) supportInfo669078708).resolve(
          this,
          SUPPORT_INFO_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_supportInfo669078708, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    // Removes the null entry that an absent child may have added.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDataElement1103481283().internalGetList());
    ret.add(getInternalSupportInfo669078708());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getDataElement1103481283().containsInvisibleElements()) {
      return true;
    }
    // resolveRamcProxy resolves and caches the support-info field, so the repeated calls in this
    // test load it at most once.
    if (resolveRamcProxy(669078708) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(669078708) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(669078708)).hasReadAccess()))) {
      return true;
    }
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
      (resolveRamcProxy(231890478) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticParameter.class;
  }


  @Override
  public void detachModelReferences() {
    _dataElement1103481283 = null;
    _supportInfo669078708 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }


  @Override
  public void clearModelReferences() {
    if (_dataElement1103481283 instanceof MDFListImpl) {
      ((MDFListImpl)_dataElement1103481283).internalClearDelegate();
    } else {
      _dataElement1103481283 = null;
    }
    _supportInfo669078708 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The four owner-role ids log on the owner side's relation; the three child ids log on the
        // child's owner relation and fire the event on this side.
        case 239068489: {
          // MODEL (aquintos MDF): HasDataElementDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1103481283: {
          // MODEL (aquintos MDF): DiagnosticDataElement
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1013972823: {
          // MODEL (aquintos MDF): HasRequestDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 669078708: {
          // MODEL (aquintos MDF): DiagnosticParameterSupportInfo
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORT_INFO_RELATION_INFO, addedElement);
          }
          break;
        }
        case 231890478: {
          // MODEL (aquintos MDF): VariationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 491818711: {
          // MODEL (aquintos MDF): HasResponseDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        case 200252297: {
          // MODEL (aquintos MDF): DiagnosticExtendedDataRecord
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 239068489: {
          // MODEL (aquintos MDF): HasDataElementDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1103481283: {
          // MODEL (aquintos MDF): DiagnosticDataElement
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1013972823: {
          // MODEL (aquintos MDF): HasRequestDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 669078708: {
          // MODEL (aquintos MDF): DiagnosticParameterSupportInfo
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORT_INFO_RELATION_INFO, removedElement);
          }
          break;
        }
        case 231890478: {
          // MODEL (aquintos MDF): VariationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 491818711: {
          // MODEL (aquintos MDF): HasResponseDiagnosticParameter
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 200252297: {
          // MODEL (aquintos MDF): DiagnosticExtendedDataRecord
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted without checks, since their package, type and identity are not
        // available.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        
        // Order of checks: package, then duplicate, then type. Example: adding an element already
        // in the list throws DuplicateException even when its type is correct.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDiagnosticDataElement)) {
          throw new TypeMismatchException(newElement, MIDiagnosticDataElement.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (newElement instanceof AbstractMDFObjectProxy) {
          // The undo entry pairs the add method with the remove method, so undoing the add removes
          // the element at the same position.
          if (needUndo()) {
            logItemAddAt(getDataElement1103481283(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDiagnosticDataElementImplHelper) newElement).internalRefByDiagnosticParameterDataElementOwner1922350938(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getDataElement1103481283(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_ELEMENT_RELATION_INFO, newElement, position);
        }
        // Scope flags are updated last, after the element is linked and logged.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }


  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // Undo pairs remove with add, so undoing reinserts the element at its old position.
            logItemRemoveAt(getDataElement1103481283(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
        ((MDiagnosticDataElementImplHelper) removedObject).internalUnrefByDiagnosticParameterDataElementOwner1922350938(this);
        // The element owner is cleared only when the element still reports a composite.
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getDataElement1103481283(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(DATA_ELEMENT_RELATION_INFO, removedObject, position);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }


  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1103481283: {
        // MODEL (aquintos MDF): dataElement
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataElementImplHelper) added).internalRefByDiagnosticParameterDataElementOwner1922350938(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticDataElementImplHelper) removed).internalUnrefByDiagnosticParameterDataElementOwner1922350938(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // The set-at undo entry records both values; a removed proxy is also logged as replaced
          // at that position.
          logItemSetAt(getDataElement1103481283(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataElement", (AbstractMDFObjectProxy) removed, position);
          }
        }
        // The change log records old and new at the same position.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(DATA_ELEMENT_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }


  @Override
  public final java.math.BigInteger getBitOffset() {
    checkExists();
    if (hasReadAccess("bitOffset")) {
      return _bitOffset1574595418;
    }
    return null;
  }


  /**
   * Sets the bit offset. Unlike the relation setters, missing write access returns silently
   * instead of throwing.
   */
  public final void setBitOffset(java.math.BigInteger value) {
    BigInteger newValue = value;
    // Compares references, not values: passing new BigInteger("8") while an equal but distinct 8
    // is stored counts as a change and is logged.
    if (_bitOffset1574595418 != newValue) {
      if (!hasWriteAccess("bitOffset")) {
        return;
      }
      BigInteger __saved = _bitOffset1574595418;
      // The change goes ahead only when the attribute operation is allowed to start; otherwise the
      // call ends with the value unchanged.
      if (operationStarted4Attribute(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before undo, change log and event, and the finally block closes
          // the operation in every case.
          _bitOffset1574595418 = newValue;
          if (needUndo()) {
            logPropertySet(_bitOffset1574595418_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BIT_OFFSET_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", getDataElement1103481283().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", getInternalSupportInfo669078708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner", getInternalDiagnosticExtendedDataRecordRecordElementOwner200252297());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", getInternalHasDataElementDiagnosticParameterDataElementOwner239068489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner", getInternalHasRequestDiagnosticParameterRequestOwner1013972823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", getInternalHasResponseDiagnosticParameterResponseOwner491818711());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    // Owner roles share _mdfElementOwner and resolve only while this object is held in that role.
    @Override
    protected Object resolveRamcProxy(final int theRelationID) {
        switch (theRelationID) {
            case 200252297:
                if (isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // The variation point has its own field, so no role test is needed.
            case 231890478: {
                Object thisVP = _variationPoint231890478;
                if (thisVP instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) thisVP).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            case 239068489:
                if (isCurrentParentRole(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 491818711:
                if (isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 669078708: {
                Object thisSupportInfo = _supportInfo669078708;
                if (thisSupportInfo instanceof MDFRamcProxy) {
                    _supportInfo669078708 = ((MDFRamcProxy) thisSupportInfo).resolve(this, SUPPORT_INFO_RELATION_INFO);
                }
                return _supportInfo669078708;
            }
            case 1013972823:
                if (isCurrentParentRole(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // The data-element list resolves through the synchronized helper.
            case 1103481283:
                return resolvedDataElement1103481283();
            default:
                return super.resolveRamcProxy(theRelationID);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", getDataElement1103481283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", getSupportInfo669078708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner", getDiagnosticExtendedDataRecordRecordElementOwner200252297());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", getHasDataElementDiagnosticParameterDataElementOwner239068489());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner", getHasRequestDiagnosticParameterRequestOwner1013972823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", getHasResponseDiagnosticParameterResponseOwner491818711());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public String mdfGetUnit(final String theName) {
        return super.mdfGetUnit(theName);
    }

    @Override
    public void mdfRemoveValue(final String theName, final Object theValue) {
        if ("dataElement".equals(theName)) {
            getDataElement1103481283().remove((MIDiagnosticDataElement) theValue);
            return;
        }
        super.mdfRemoveValue(theName, theValue);
    }

    public Object mdfGetValue(String theName) {
        // Name-based read through the public getters. Names not listed here, inherited ones
        // included, throw IllegalArgumentException instead of reaching the superclass.
        switch (theName) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "bitOffset":
                return getBitOffset();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement1103481283();
            case "supportInfo":
                return getSupportInfo669078708();
            case "diagnosticExtendedDataRecord_recordElement_Owner":
                return getDiagnosticExtendedDataRecordRecordElementOwner200252297();
            case "hasDataElementDiagnosticParameter_dataElement_Owner":
                return getHasDataElementDiagnosticParameterDataElementOwner239068489();
            case "hasRequestDiagnosticParameter_request_Owner":
                return getHasRequestDiagnosticParameterRequestOwner1013972823();
            case "hasResponseDiagnosticParameter_response_Owner":
                return getHasResponseDiagnosticParameterResponseOwner491818711();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(theName);
    }

    public Object mdfGetValueObject(String theName) {
        // Same name-to-getter mapping as mdfGetValue.
        switch (theName) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "bitOffset":
                return getBitOffset();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dataElement":
                return getDataElement1103481283();
            case "supportInfo":
                return getSupportInfo669078708();
            case "diagnosticExtendedDataRecord_recordElement_Owner":
                return getDiagnosticExtendedDataRecordRecordElementOwner200252297();
            case "hasDataElementDiagnosticParameter_dataElement_Owner":
                return getHasDataElementDiagnosticParameterDataElementOwner239068489();
            case "hasRequestDiagnosticParameter_request_Owner":
                return getHasRequestDiagnosticParameterRequestOwner1013972823();
            case "hasResponseDiagnosticParameter_response_Owner":
                return getHasResponseDiagnosticParameterResponseOwner491818711();
            case "variationPoint":
                return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(theName);
    }

    @Override
    public boolean mdfHasUnit(String theName) {
        return super.mdfHasUnit(theName);
    }

    public void mdfSetValue(String theName, Object theValue) {
        // Name-based write. Single relations send proxies to the proxy setters and loaded values
        // to the typed setters; the data-element list is replaced as a whole by collectionSetting;
        // unknown names throw.
        switch (theName) {
            case "XMIID":
                setXMIID((String) theValue);
                return;
            case "UUID":
                setUUID((String) theValue);
                return;
            case "timestamp":
                setTimestamp((String) theValue);
                return;
            case "bitOffset":
                setBitOffset((BigInteger) theValue);
                return;
            case "checksum":
                setChecksum((String) theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                return;
            case "dataElement":
                collectionSetting(getDataElement1103481283(), (Collection) theValue);
                return;
            case "supportInfo":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSupportInfo669078708((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setSupportInfo((MIDiagnosticParameterSupportInfo) theValue);
                return;
            case "diagnosticExtendedDataRecord_recordElement_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDiagnosticExtendedDataRecordRecordElementOwner200252297((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setDiagnosticExtendedDataRecordRecordElementOwner((MIDiagnosticExtendedDataRecord) theValue);
                return;
            case "hasDataElementDiagnosticParameter_dataElement_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasDataElementDiagnosticParameterDataElementOwner239068489((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasDataElementDiagnosticParameterDataElementOwner((MIHasDataElementDiagnosticParameter) theValue);
                return;
            case "hasRequestDiagnosticParameter_request_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasRequestDiagnosticParameterRequestOwner1013972823((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasRequestDiagnosticParameterRequestOwner((MIHasRequestDiagnosticParameter) theValue);
                return;
            case "hasResponseDiagnosticParameter_response_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasResponseDiagnosticParameterResponseOwner491818711((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasResponseDiagnosticParameterResponseOwner((MIHasResponseDiagnosticParameter) theValue);
                return;
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) theValue);
                return;
        }
        throw new IllegalArgumentException(theName);
    }

    public void mdfSetValueObject(String theName, Object theValue) {
        // Same dispatch as mdfSetValue.
        switch (theName) {
            case "XMIID":
                setXMIID((String) theValue);
                return;
            case "UUID":
                setUUID((String) theValue);
                return;
            case "timestamp":
                setTimestamp((String) theValue);
                return;
            case "bitOffset":
                setBitOffset((BigInteger) theValue);
                return;
            case "checksum":
                setChecksum((String) theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                return;
            case "dataElement":
                collectionSetting(getDataElement1103481283(), (Collection) theValue);
                return;
            case "supportInfo":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSupportInfo669078708((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setSupportInfo((MIDiagnosticParameterSupportInfo) theValue);
                return;
            case "diagnosticExtendedDataRecord_recordElement_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDiagnosticExtendedDataRecordRecordElementOwner200252297((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setDiagnosticExtendedDataRecordRecordElementOwner((MIDiagnosticExtendedDataRecord) theValue);
                return;
            case "hasDataElementDiagnosticParameter_dataElement_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasDataElementDiagnosticParameterDataElementOwner239068489((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasDataElementDiagnosticParameterDataElementOwner((MIHasDataElementDiagnosticParameter) theValue);
                return;
            case "hasRequestDiagnosticParameter_request_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasRequestDiagnosticParameterRequestOwner1013972823((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasRequestDiagnosticParameterRequestOwner((MIHasRequestDiagnosticParameter) theValue);
                return;
            case "hasResponseDiagnosticParameter_response_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setHasResponseDiagnosticParameterResponseOwner491818711((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setHasResponseDiagnosticParameterResponseOwner((MIHasResponseDiagnosticParameter) theValue);
                return;
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                    return;
                }
                setVariationPoint((MIVariationPoint) theValue);
                return;
        }
        throw new IllegalArgumentException(theName);
    }

    @Override
    public void mdfSetValueByID(int theRelationID, Object theValue) {
        switch (theRelationID) {
            case 200252297:
                return;
            case 231890478:
                return;
            case 239068489:
                return;
            case 491818711:
                return;
            case 669078708:
                return;
            case 1013972823:
                return;
            case 1103481283:
                // A second attachment is refused while a list or proxy is present;
                // detachModelReferences sets the field to null, which allows a new attachment.
                if (_dataElement1103481283 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement1103481283");
                }
                _dataElement1103481283 = theValue;
                return;
            default:
                super.mdfSetValueByID(theRelationID, theValue);
        }

    }

    //
    // Beginn proxy handling
    //

    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        // Stores raw values with no access checks, undo, events or unlinking; owner roles go
        // through mdfSetElementOwner with their role.
        final String name = feature;

        // Switching on String.hashCode() first and then confirming with equals keeps the lookup
        // fast and still correct when two different strings share a hash. Every call ends by
        // passing the feature to the superclass as well.
        switch (feature.hashCode()) {
            case -1851598563:
                if (name.equals("supportInfo")) {
                    _supportInfo669078708 = value;
                } else {
                    break;
                }
                break;

            case 85923645:
                if (name.equals("variationPoint")) {
                    _variationPoint231890478 = value;
                } else {
                    break;
                }
                break;

            case 466223793:
                if (name.equals("hasDataElementDiagnosticParameter_dataElement_Owner")) {
                    mdfSetElementOwner(value, HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                } else {
                    break;
                }
                break;

            case 751508283:
                if (name.equals("diagnosticExtendedDataRecord_recordElement_Owner")) {
                    mdfSetElementOwner(value, DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
                } else {
                    break;
                }
                break;

            case 929489293:
                if (name.equals("hasResponseDiagnosticParameter_response_Owner")) {
                    mdfSetElementOwner(value, HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                } else {
                    break;
                }
                break;

            case 1528421137:
                if (name.equals("hasRequestDiagnosticParameter_request_Owner")) {
                    mdfSetElementOwner(value, HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                } else {
                    break;
                }
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {

        final String name = feature;

        // Raw read by name: lazy proxies are resolved and cached, and other proxies are returned
        // as they are.
        switch (feature.hashCode()) {
            case -1851598563:
                if (name.equals("supportInfo")) {
                    Object supportInfo669078708 = _supportInfo669078708;
                    if (supportInfo669078708 instanceof MDFRamcProxy) {
                        supportInfo669078708 = ((MDFRamcProxy) supportInfo669078708).resolve(this,
                                SUPPORT_INFO_RELATION_INFO);
                        // Cache only resolved value:
                        _supportInfo669078708 = supportInfo669078708;
                    }

                    return supportInfo669078708;
                } else {
                    break;
                }

            case 85923645:
                if (name.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,
                                VARIATION_POINT_RELATION_INFO);
                        // Cache only resolved value:
                        _variationPoint231890478 = variationPoint231890478;
                    }

                    return variationPoint231890478;
                } else {
                    break;
                }

            // The owner cases return the shared _mdfElementOwner without testing the current role,
            // so any of the four owner names yields the same object.
            case 466223793:
                if (name.equals("hasDataElementDiagnosticParameter_dataElement_Owner")) {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
                        // Cache only resolved value:
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return tmpElementOwner;
                } else {
                    break;
                }

            case 751508283:
                if (name.equals("diagnosticExtendedDataRecord_recordElement_Owner")) {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
                        // Cache only resolved value:
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return tmpElementOwner;
                } else {
                    break;
                }

            case 929489293:
                if (name.equals("hasResponseDiagnosticParameter_response_Owner")) {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                        // Cache only resolved value:
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return tmpElementOwner;
                } else {
                    break;
                }

            case 1528421137:
                if (name.equals("hasRequestDiagnosticParameter_request_Owner")) {
                    Object tmpElementOwner;
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                        // Cache only resolved value:
                        _mdfElementOwner = tmpElementOwner;
                    }

                    return tmpElementOwner;
                } else {
                    break;
                }

            // The data-element list is returned through the synchronized resolver.
            case 1150923762:
                if (name.equals("dataElement")) {
                    return resolvedDataElement1103481283();
                } else {
                    break;
                }
        }
        return super.mdfInternalGetValue(feature);
    }

    //
    // End proxy handling
    //

    @Override
    public void cleanup() {
        // The attribute is cleared only when set, so an unset offset produces no undo or change
        // entry.
        if (null != _bitOffset1574595418) {
            setBitOffset(null);
        }
        // Each single relation is then set to null through its typed setter, so unlinking and
        // logging behave as in an ordinary edit, and a refused write access throws before
        // super.cleanup() runs.
        getDataElement1103481283().internalClear(false);
        setSupportInfo669078708((MIDiagnosticParameterSupportInfo) null);
        // For the owner setters only the current role does any work: in the other roles the old
        // value reads as null and the call returns at once.
        setDiagnosticExtendedDataRecordRecordElementOwner200252297(
                (MIDiagnosticExtendedDataRecord) null);
        setHasDataElementDiagnosticParameterDataElementOwner239068489(
                (MIHasDataElementDiagnosticParameter) null);
        setHasRequestDiagnosticParameterRequestOwner1013972823((MIHasRequestDiagnosticParameter) null);
        setHasResponseDiagnosticParameterResponseOwner491818711(
                (MIHasResponseDiagnosticParameter) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here beyond the superclass's.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "bitOffset")) {
            setBitOffset((BigInteger) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "dataElement")) {
            collectionSetting(getDataElement1103481283(), (Collection) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "supportInfo")) {
            setSupportInfo((MIDiagnosticParameterSupportInfo) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "diagnosticExtendedDataRecord_recordElement_Owner")) {
            setDiagnosticExtendedDataRecordRecordElementOwner((MIDiagnosticExtendedDataRecord) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasDataElementDiagnosticParameter_dataElement_Owner")) {
            setHasDataElementDiagnosticParameterDataElementOwner(
                    (MIHasDataElementDiagnosticParameter) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasRequestDiagnosticParameter_request_Owner")) {
            setHasRequestDiagnosticParameterRequestOwner((MIHasRequestDiagnosticParameter) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasResponseDiagnosticParameter_response_Owner")) {
            setHasResponseDiagnosticParameterResponseOwner((MIHasResponseDiagnosticParameter) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "bitOffset")) {
            return getBitOffset();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "dataElement")) {
            return getDataElement();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "supportInfo")) {
            return getSupportInfo();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "diagnosticExtendedDataRecord_recordElement_Owner")) {
            return getDiagnosticExtendedDataRecordRecordElementOwner();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasDataElementDiagnosticParameter_dataElement_Owner")) {
            return getHasDataElementDiagnosticParameterDataElementOwner();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasRequestDiagnosticParameter_request_Owner")) {
            return getHasRequestDiagnosticParameterRequestOwner();

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "hasResponseDiagnosticParameter_response_Owner")) {
            return getHasResponseDiagnosticParameterResponseOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public MDFClass<? extends MIDiagnosticParameter> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticParameterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 200252297:
                return ((MDiagnosticExtendedDataRecordImplHelper) o).getRecordElement949442525();

            case 239068489:
                return ((MHasDataElementDiagnosticParameterImplHelper) o).getDataElement19394934();

            case 491818711:
                return ((MHasResponseDiagnosticParameterImplHelper) o).getResponse198624037();

            case 1013972823:
                return ((MHasRequestDiagnosticParameterImplHelper) o).getRequest678165465();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDiagnosticParameter> mdfClone(
            ICloneEnvironment environment) {
        MIDiagnosticParameter clone = (MIDiagnosticParameter) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
        try {

            boolean forceCheckout = false;

            // Incompletely loaded parts of the composition tree are reloaded before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is checked only for a non-foreign destination. A non-reuseable artifact throws
            // unless the repository permits ignoring disabled reuse, in which case the clone is
            // marked for checkout further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

                if (!this.mdfIsReuseable()) {

                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this
                                .getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }

                logArtifactReused();
            }

            final String uuid;
            // A reused clone keeps the version id; any other clone gets a new UUID.
            if (cloneEnvironment.isReuse(this)) {

                uuid = mdfGetVersionID();

            } else {

                uuid = createUUID();

            }

            MDiagnosticParameterImpl result = new MDiagnosticParameterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An existing XMI id is kept only for a foreign destination with preservation on;
            // otherwise a new one is generated, and an object without an XMI id gets none.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // for import into foreign package
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so child cloning can
            // find this clone by its original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package, and the try-with-resources block re-enables it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                // The clone could not reuse the artifact, so it has to be checked out for branching
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the bit offset when the object is reused or the time-slice rule selects the
     * attribute, with change documentation disabled in the destination. The value is read through
     * getBitOffset, so an unreadable offset is copied as null.
     */
    protected void cloneAttributes(MDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BIT_OFFSET_ATTRIBUTE_INFO)) {
                    destination.setBitOffset(getBitOffset());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticParameterImpl destination = (MDiagnosticParameterImpl) target;

        if (_dataElement1103481283 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDataElement1103481283(), destination, destination.getDataElement1103481283());
        }
        if (_supportInfo669078708 != null) {
            cloneSupportInfo669078708(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }

    }

    // Clones the supportInfo child into the destination
    private void cloneSupportInfo669078708(MDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment) {
        // Resolves a lazy proxy before deciding how to clone the child.
        Object supportInfo669078708 = _supportInfo669078708;
        if (supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = ((MDFRamcProxy) supportInfo669078708).resolve(this,
                    SUPPORT_INFO_RELATION_INFO);
        }

        // An unreadable child aborts the clone with InvisibleChildrenException unless the
        // environment ignores invisible children, in which case it is skipped.
        if ((_supportInfo669078708 instanceof MDFNoReadAccessProxy)
                || (_supportInfo669078708 instanceof MDFObject && !((MDFObject) _supportInfo669078708).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        // A proxy is passed to handleProxy; if it is still a proxy afterwards, the clone fails or
        // skips it under the same ignore rule.
        if (_supportInfo669078708 instanceof AbstractMDFObjectProxy) {
            _supportInfo669078708 = handleProxy(_supportInfo669078708, "supportInfo",
                    "diagnosticParameter_supportInfo_Owner");
            if (_supportInfo669078708 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
                return;
            }
        }
        MDiagnosticParameterSupportInfoImplHelper mdfObjectToClone = (MDiagnosticParameterSupportInfoImplHelper) _supportInfo669078708;
        // A child already cloned elsewhere in this run is reused from _originalToClone instead of
        // being cloned twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticParameterSupportInfo clone = (MIDiagnosticParameterSupportInfo) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSupportInfo669078708(clone);
            // Grandchildren are cloned only for a newly made clone, so a reused clone is not
            // filled a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

	/**
	 * Same cloning rules as the support info, written with the readability test first: unreadable
	 * children throw unless ignored, and unresolved proxies likewise.
	 */
	private void cloneVariationPoint231890478(MDiagnosticParameterImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if(_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_variationPoint231890478).resolve(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);
		}
		if (!(_variationPoint231890478 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint231890478 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint231890478).hasReadAccess()))){
			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy){
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");			
				if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					} 
				    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// At this point the field holds a loaded, readable variation point.
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint cloneObject=
				(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean existingClone = true;
				if(cloneObject == null){
					existingClone = false;
				    cloneObject = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so it is linked and logged like
				// any ordinary edit.
				clone.setVariationPoint231890478(cloneObject);
				if (!existingClone && cloneEnvironment._withChildren)
				{
					 ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObject);
				}
	
			}
		} else{
		 	if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			} 	
		    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
	}

	/**
	 * Adds one reference per relation for each requested kind: child relations for
	 * COMPOSITECHILDREN, the four owner roles for COMPOSITEPARENT. Empty relations are included
	 * only when the environment asks for them.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement1103481283 != null)
					{
						// The list reference carries the raw field, which may still be a lazy
						// proxy.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _dataElement1103481283, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _supportInfo669078708 != null)
					{
						// The child references use the public getters, so an unreadable child is
						// listed as null.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getSupportInfo(), MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getVariationPoint(), MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					// Owner entries are gated by role, so only the current owner appears unless
					// empty relations are requested.
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getDiagnosticExtendedDataRecordRecordElementOwner(), MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasDataElementDiagnosticParameterDataElementOwner(), MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasRequestDiagnosticParameterRequestOwner(), MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getHasResponseDiagnosticParameterResponseOwner(), MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
					break;
			}
		}
		// The superclass adds its own references after this class's.
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
	{
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
		{
			switch (disjunctReferenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement1103481283 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _dataElement1103481283, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _supportInfo669078708 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalSupportInfo669078708(), MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO));
					}
				}
				break;
				case COMPOSITEPARENT:
				{
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDiagnosticExtendedDataRecordRecordElementOwner200252297(), MDiagnosticParameterImplHelper.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasDataElementDiagnosticParameterDataElementOwner239068489(), MDiagnosticParameterImplHelper.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasRequestDiagnosticParameterRequestOwner1013972823(), MDiagnosticParameterImplHelper.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
					}
					if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalHasResponseDiagnosticParameterResponseOwner491818711(), MDiagnosticParameterImplHelper.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
					}
				}
				break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	public boolean mdfHasChildren(String relationName)
	{
		if ("dataElement".equals(relationName))
		{
			if ((_dataElement1103481283 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getDataElement1103481283().internalGetList().isEmpty()))
			{
				return true;
			}
			return false;

		}
		if ("supportInfo".equals(relationName))
		{
			// The internal getter counts a proxy child as present.
			if(this.getInternalSupportInfo669078708() != null){
				return true;
			}
			return false;

		}
		if ("variationPoint".equals(relationName))
		{
			if(this.getInternalVariationPoint231890478() != null){
				return true;
			}
			return false;

		}
		// Names not declared here are answered by the superclass.
		return super.mdfHasChildren(relationName);
	}

	public boolean mdfHasChildren()
	{
		if ((_dataElement1103481283 instanceof ru.novosoft.mdf.impl.MDFRamcProxy || !this.getDataElement1103481283().internalGetList().isEmpty()))
		{
			return true;
		}
		
		if(this.getInternalSupportInfo669078708() != null){
			return true;
		}
		if(this.getInternalVariationPoint231890478() != null){
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticParameter.BIT_OFFSET_ATTRIBUTE_INFO, this.getBitOffset());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter outputStream) throws java.io.IOException
	{
		outputStream.writeBigIntegerAttribute(_bitOffset1574595418);
		super.writeAttributes(outputStream);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter outputStream) throws java.io.IOException
	{		
		outputStream.writeMultiRelation(this.resolvedDataElement1103481283());
		if(_supportInfo669078708 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_supportInfo669078708 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_supportInfo669078708).resolve(this, MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO);
		}
		outputStream.writeSingleRelation(this, _supportInfo669078708);
		if(_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_variationPoint231890478).resolve(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);
		}
		outputStream.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(outputStream);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader inputStream) throws java.io.IOException
	{
		_bitOffset1574595418=inputStream.readBigIntegerAttribute();
		super.readAttributes(inputStream);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader inputStream) throws java.io.IOException
	{
		_dataElement1103481283 = inputStream.readMultiRelation(this, MDiagnosticParameterImplHelper.DATA_ELEMENT_RELATION_INFO);		
		_supportInfo669078708 = inputStream.readSingleRelation(this, MDiagnosticParameterImplHelper.SUPPORT_INFO_RELATION_INFO);		
		_variationPoint231890478 = inputStream.readSingleRelation(this, MDiagnosticParameterImplHelper.VARIATION_POINT_RELATION_INFO);		
		super.readRelations(inputStream);
	}

	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long mdfObjectSize = super.calculateMemoryUsageOfObject(statistic);
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bitOffset1574595418 != null)
		{
			mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitOffset1574595418);
		}
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataElement1103481283 != null)
		{
			// Measuring the list resolves a lazy list proxy first.
			long listSize = this.resolvedDataElement1103481283().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			mdfObjectSize += listSize;
			
		} 
		else if (statistic != null)
		{
			// With no list, a zero-size collection entry is still recorded so the statistics count
			// every object.
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mdfObjectSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mdfObjectSize);
	}

	public long getEstimatedMemoryUsage(){
		// Fixed estimate: 16, plus three pointer slots, plus one average collection size, whatever
		// the current content.
		long _memoryUsage = 16L;
		_memoryUsage +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		_memoryUsage +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		_memoryUsage +=  2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		return _memoryUsage;
	}
	public boolean mdfIsMarkedAsChanged(String key)
	{
		switch(key)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(key);
			default:
				throw new IllegalArgumentException("unknown marker " + key);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates as it is;
		// callers write throw rethrow$(...) so the compiler treats that branch as ending there.
		throw (T) thrown;
	}
}
