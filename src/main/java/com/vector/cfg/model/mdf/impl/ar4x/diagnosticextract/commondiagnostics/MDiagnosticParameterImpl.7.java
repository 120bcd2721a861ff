package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

    protected Object _dataElement1103481283 = null;

    protected Object _supportInfo669078708;

    protected Object _variationPoint231890478;

    /**
     * null means bitOffset is not set.
     */
    protected BigInteger _bitOffset1574595418 = null;

    //
    // Beginn proxy handling
    //

    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        final String name = feature;

        // Every branch breaks out of the switch rather than returning, so
        // super.mdfInternalSetValue always runs, including for the features stored here. The hash
        // only narrows the choice; the equals check guards against another name with the same
        // hash, which falls through to super.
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

            case 466223793:
                if (name.equals("hasDataElementDiagnosticParameter_dataElement_Owner")) {
                    Object tmpElementOwner;
                    // All four owner features share the single _mdfElementOwner field. Reading any
                    // of them returns the current owner, whichever relation was used to set it.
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

            case 1150923762:
                // dataElement is only read here; mdfInternalSetValue has no case for it.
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
        // bitOffset is reset only when it is set, so an already empty parameter does not trigger
        // setBitOffset.
        if (null != _bitOffset1574595418) {
            setBitOffset(null);
        }
        // Children and owner links are cleared before super.cleanup runs last.
        getDataElement1103481283().internalClear(false);
        setSupportInfo669078708((MIDiagnosticParameterSupportInfo) null);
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
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each cast here throws ClassCastException on a value of the wrong type. Features not
        // listed here, variationPoint among them, go to super.
        if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "bitOffset")) {
            setBitOffset((BigInteger) value);

        } else if (checkQualifiedName(feature, "commondiagnostics", "DiagnosticParameter", "dataElement")) {
            // The live dataElement collection is refilled with the new contents rather than
            // replaced. A value that is not a Collection throws ClassCastException.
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
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticParameterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // Each collectionId matches the numeric suffix of an owner setter called in cleanup.
            // The result is the owner's collection that holds this parameter, and o must be that
            // owner's ImplHelper type or the cast fails.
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
        // The copy itself is done by mdfCloneInternal; this method only wraps the result.
        MIDiagnosticParameter clone = (MIDiagnosticParameter) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
        try {

            boolean forceCheckout = false;

            // Loads the rest of the composition tree before cloning, so that children are present
            // when cloneChildren walks it.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is honoured only when cloning into the same outermost package. A non-reusable
            // artifact aborts the clone unless the repository runs with disabled reuse ignored, in
            // which case the clone is marked for checkout below.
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
            // This check is not limited to same-package cloning. A reused artifact keeps its
            // version ID as its UUID even in a foreign package, while every other clone gets a
            // fresh UUID.
            if (cloneEnvironment.isReuse(this)) {

                uuid = mdfGetVersionID();

            } else {

                uuid = createUUID();

            }

            MDiagnosticParameterImpl result = new MDiagnosticParameterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // A source without an XMI ID yields a clone without one. The ID is copied only for
            // foreign imports that ask to preserve it; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // for import into foreign package
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned. Later lookups, such
            // as the one in cloneSupportInfo669078708, then find this clone instead of creating a
            // second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is registered so that it gets checked out for branching.
            if (forceCheckout) {
                // The clone could not reuse the artifact, so it has to be checked out for branching
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Attribute copies made here are not recorded as change documentation.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // bitOffset is always copied for reuse. Otherwise it is copied only if the
                // environment accepts the attribute for the time-slice reference object.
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
        // The parent class's children are cloned before this class's own children.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticParameterImpl destination = (MDiagnosticParameterImpl) target;

        // These checks test the raw fields, so an unresolved proxy counts as present and is
        // resolved during cloning.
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
        Object supportInfo669078708 = _supportInfo669078708;
        if (supportInfo669078708 instanceof MDFRamcProxy) {
            _supportInfo669078708 = ((MDFRamcProxy) supportInfo669078708).resolve(this,
                    SUPPORT_INFO_RELATION_INFO);
        }

        // An unreadable child aborts the clone with InvisibleChildrenException. When the
        // environment ignores invisible children, it is skipped instead and the destination keeps
        // no supportInfo.
        if ((_supportInfo669078708 instanceof MDFNoReadAccessProxy)
                || (_supportInfo669078708 instanceof MDFObject && !((MDFObject) _supportInfo669078708).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        // A proxy that handleProxy cannot turn into a real object is treated like an invisible
        // child: either an exception or a silent skip.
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
        // When doClone refuses, the destination's supportInfo stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticParameterSupportInfo clone = (MIDiagnosticParameterSupportInfo) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // If the child was already cloned through another path, that clone is attached and its
            // children are not cloned again.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSupportInfo669078708(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
    }

}
