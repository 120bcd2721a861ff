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

/**
 * Model object for a diagnostic parameter. Its relation fields are typed as Object because they
 * may hold an unresolved MDFRamcProxy, another AbstractMDFObjectProxy or the real element.
 * Accessors resolve MDFRamcProxy values in place on first use, and setters keep both ends of each
 * ownership link in step.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

    public MDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticParameterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, the parameter's data out of srcArg. Each contained element or
     * owner is detached from the source before it is attached here, so it never has two owners at
     * once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseType) {
        super.mdfReplaceData(srcArg, baseType);
        if (srcArg instanceof MIDiagnosticParameter && MIDiagnosticParameter.class.isAssignableFrom(baseType)) {
            MDiagnosticParameterImplHelper src = ((MDiagnosticParameterImplHelper) (srcArg));
            setBitOffset((src.getBitOffset()));
            // The list is copied before the source list is cleared, because the snapshot is the
            // only thing left to hand to collectionSetting.
            List dataElements = new ArrayList<>(src.getDataElement1103481283());
            src.getDataElement1103481283().clear();
            collectionSetting(getDataElement1103481283(), dataElements);
            MIDiagnosticParameterSupportInfo supportInfo = (src.getSupportInfo669078708());
            if ((supportInfo!= null)) {
                src.setSupportInfo669078708(null);
                setSupportInfo669078708(supportInfo);
            }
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
        // This is checked separately from the block above, so the variation point moves whenever
        // baseType covers MIHasVariationPoint, even if it does not cover MIDiagnosticParameter.
        if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseType)) {
            MHasVariationPointImplHelper src = ((MHasVariationPointImplHelper) (srcArg));
            MIVariationPoint variationPoint = (src.getVariationPoint231890478());
            if ((variationPoint!= null)) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    public final List<MIDiagnosticDataElement> getDataElement() {
        return (getDataElement1103481283());
    }

    public final void addDataElement1103481283(AbstractMDFObjectProxy mdfObjectProxy) {
        (getDataElement1103481283()).add(mdfObjectProxy);
    }

    /**
     * While no list exists yet, this returns a restricted wrapper instead of creating one, so a
     * plain read does not allocate the feature list.
     */
    @Override
    public final MDFListImpl getDataElement1103481283() {
        if (_dataElement1103481283 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MDiagnosticParameterImpl.DATA_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedDataElement1103481283();
    }

    /**
     * Double-checked resolve. It locks on the proxy object itself and checks again inside, so only
     * one thread replaces the proxy. A later call sees the resolved list and skips the lock.
     */
    public final MDFListImpl resolvedDataElement1103481283() {
        if (_dataElement1103481283 instanceof MDFRamcProxy) {
            synchronized(_dataElement1103481283) {
                if (_dataElement1103481283 instanceof MDFRamcProxy) {
                    _dataElement1103481283 = (((MDFRamcProxy) _dataElement1103481283).resolve(this, DATA_ELEMENT_RELATION_INFO));
                }
            }
        }
        return ((MDFListImpl) (_dataElement1103481283));
    }

    public final MIDiagnosticParameterSupportInfo getSupportInfo() {
        return (getSupportInfo669078708());
    }

    public final void setSupportInfo(MIDiagnosticParameterSupportInfo value) {
        setSupportInfo669078708(value);
    }

    /**
     * Returns null both when nothing is set and when the value is set but read access is denied,
     * so callers cannot tell these two cases apart.
     */
    @Override
    public final MIDiagnosticParameterSupportInfo getSupportInfo669078708() {
        checkExists();
        if (_supportInfo669078708 == null) {
            return null;
        }
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportInfo669078708);
        if (hasReadAccess(SUPPORT_INFO_RELATION_INFO, _supportInfo669078708, isInScopeOrBoundary)) {
            return ((MIDiagnosticParameterSupportInfo) (_supportInfo669078708));
        }
        return null;
    }

    /**
     * Unlike getSupportInfo669078708, this passes true as the scope flag, so the access check does
     * not depend on isInScopeOrBoundary.
     */
    public final Object getInternalSupportInfo669078708() {
        checkExists();
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        if ((_supportInfo669078708 != null) && hasReadAccess(SUPPORT_INFO_RELATION_INFO, _supportInfo669078708, true)) {
            return ((MIDiagnosticParameterSupportInfo) _supportInfo669078708);
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the support info. No access check or owner back-link is made
     * for the proxy itself.
     */
    public final void setSupportInfo669078708(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        if (_supportInfo669078708 != mdfObjectProxy) {
            // A real element currently held is first released through the typed setter, so its
            // owner link, change log and events are handled there before the proxy replaces it.
            if (_supportInfo669078708 instanceof MDFObjectImpl) {
                // The typed null cast selects the MIDiagnosticParameterSupportInfo overload;
                // without it this call would recurse into this method.
                setSupportInfo669078708(((MIDiagnosticParameterSupportInfo) (null)));
            }
            if (needUndo()) {
                logPropertySet(_supportInfo669078708_proxy_setMethod, _supportInfo669078708, mdfObjectProxy);
            }
            _supportInfo669078708 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setting the same value again does nothing. The write-access check runs before
     * operationStarted4Relation, so a denied change throws without opening an operation.
     * operationFinished always runs in the finally block.
     */
    @Override
    public void setSupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        if (_supportInfo669078708 != newValue) {
            if (!hasWriteAccess("supportInfo", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
            }
            operationStarted4Relation("supportInfo", -1, _supportInfo669078708, newValue);
            try {
                if (newValue!= null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (newValue)).mdfGetOutermostPackage());
                    // The new element must belong to the same outermost package as this object.
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
                MIDiagnosticParameterSupportInfo saved = (null);
                MIDiagnosticParameterSupportInfo setter = (null);
                AbstractMDFObjectProxy oldProxy = (null);
                // saved is set only when the old value is a real element, and oldProxy only when
                // it is a proxy. At most one of them is non-null.
                saved = (_supportInfo669078708 instanceof MIDiagnosticParameterSupportInfo? ((MIDiagnosticParameterSupportInfo) _supportInfo669078708): null);
                oldProxy = (_supportInfo669078708 instanceof AbstractMDFObjectProxy? ((AbstractMDFObjectProxy) _supportInfo669078708): null);
                setter = saved;
                if (setter!= null) {
                    ((MDiagnosticParameterSupportInfoImplHelper) (setter)).internalUnrefByDiagnosticParameterSupportInfoOwner112917283(this);
                    // The old element is detached from its container only if it actually has one.
                    if (((MDFObjectImpl) setter).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) setter).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog()&&(setter!= null))) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(setter), null, false);
                }
                if ((mdfNeedChangeLog()&&(oldProxy!= null))) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newValue!= null) {
                    // The prepared element can differ from the argument, so the result replaces
                    // newValue and every later step uses it.
                    newValue = ((MIDiagnosticParameterSupportInfo) (mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669078708, "supportInfo", 112917283, "diagnosticParameter_supportInfo_Owner")));
                    ((MDiagnosticParameterSupportInfoImplHelper) (newValue)).internalRefByDiagnosticParameterSupportInfoOwner112917283(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter methods are logged, so undo can
                // restore the proxy through the proxy setter.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_supportInfo669078708_proxy_setMethod, _supportInfo669078708_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_supportInfo669078708_setMethod, saved, newValue);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(SUPPORT_INFO_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old element has been unlinked and logged, so
                // those steps still see the previous value.
                _supportInfo669078708 = newValue;
                if ((newValue!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (needEvent()) {
                    firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, newValue);
                }
                // Scope flags are updated for whichever side is non-null. The inequality check
                // above rules out both sides being null.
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

    /**
     * Called from the support-info side when it takes this parameter as owner. It sets this end
     * directly instead of calling back through the full setter.
     */
    @Override
    public final void internalRefBySupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        checkForReuseInHierarchy(newValue);
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_RELATION_INFO, -1, _supportInfo669078708, newValue);
        if (!hasWriteAccess("supportInfo", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
        }
        // A leftover unresolved proxy is recorded as touched and dropped, not kept, before the new
        // element is compared.
        if (_supportInfo669078708 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPPORT_INFO_RELATION_INFO, ((AbstractMDFObjectProxy) _supportInfo669078708));
            _supportInfo669078708 = null;
        }
        if (_supportInfo669078708!= newValue) {
            MIDiagnosticParameterSupportInfo saved = (MIDiagnosticParameterSupportInfo) _supportInfo669078708;
            // The previous element's back-link to this owner is cleared before it is replaced.
            if (saved!= null) {
                ((MDiagnosticParameterSupportInfoImplHelper) saved).setDiagnosticParameterSupportInfoOwner112917283(null);
            }
            if (newValue!= null) {
                newValue = ((MIDiagnosticParameterSupportInfo) (mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 669078708, "supportInfo", 112917283, "diagnosticParameter_supportInfo_Owner")));
            }
            _supportInfo669078708 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the support info unconditionally, whatever the current value is. newValue is
     * dereferenced, so callers must pass the element being released, not null.
     */
    @Override
    public final void internalUnrefBySupportInfo669078708(MIDiagnosticParameterSupportInfo newValue) {
        if (_supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = (((MDFRamcProxy) _supportInfo669078708).resolve(this, SUPPORT_INFO_RELATION_INFO));
        }
        mdfCheckAccess4Relation(SUPPORT_INFO_RELATION_INFO, -1, _supportInfo669078708, newValue);
        if (!hasWriteAccess("supportInfo", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
        }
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
        // This event is fired without checking needEvent, unlike in the other setters.
        firePropertySet(SUPPORT_INFO_RELATION_INFO, saved, null);
    }

    public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner() {
        return (getDiagnosticExtendedDataRecordRecordElementOwner200252297());
    }

    /**
     * null means the data element list has never been created, not that it is empty. See
     * getDataElement1103481283.
     */
    protected Object _dataElement1103481283 = null;

    protected Object _supportInfo669078708;

    /**
     * These Method handles are what logPropertySet records for undo. Each relation has one for the
     * typed setter and one for the proxy setter, looked up by name. Renaming a setter without
     * updating its string here breaks that lookup.
     */
    private static final Method _supportInfo669078708_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setSupportInfo669078708", MIDiagnosticParameterSupportInfo.class);

    private static final Method _supportInfo669078708_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setSupportInfo669078708", AbstractMDFObjectProxy.class);

    private static final Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", MIDiagnosticExtendedDataRecord.class);

    private static final Method _diagnosticExtendedDataRecord_recordElement_Owner200252297_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner200252297", AbstractMDFObjectProxy.class);

    private static final Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", MIHasDataElementDiagnosticParameter.class);

    private static final Method _hasDataElementDiagnosticParameter_dataElement_Owner239068489_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner239068489", AbstractMDFObjectProxy.class);

    private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", MIHasRequestDiagnosticParameter.class);

    private static final Method _hasRequestDiagnosticParameter_request_Owner1013972823_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1013972823", AbstractMDFObjectProxy.class);

    private static final Method _hasResponseDiagnosticParameter_response_Owner491818711_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", MIHasResponseDiagnosticParameter.class);

    private static final Method _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", AbstractMDFObjectProxy.class);

    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    protected BigInteger _bitOffset1574595418 = (null);

    protected static final Method _bitOffset1574595418_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setBitOffset", BigInteger.class);
}
