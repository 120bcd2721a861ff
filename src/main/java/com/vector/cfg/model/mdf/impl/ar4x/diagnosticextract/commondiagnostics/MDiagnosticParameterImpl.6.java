package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIDiagnosticParameter. It carries a data element list, a support info and a
 * variation point. Its owner is one of four parent roles, all held in the single inherited
 * _mdfElementOwner field.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds the data element relation collection. It is set only through mdfSetValueByID, and only
     * while it is still null.
     */
    protected Object _dataElement1103481283 = null;

    /**
     * May hold an MDFRamcProxy until resolveRamcProxy replaces it with the resolved support info.
     */
    protected Object _supportInfo669078708;

    /**
     * May hold an MDFRamcProxy until resolveRamcProxy replaces it with the resolved variation
     * point.
     */
    protected Object _variationPoint231890478;

    /**
     * Fills theElements with every reference of this object, keyed by the fully qualified feature
     * name. This variant reads the raw data element list and the getInternal accessors.
     * mdfGetReferences below uses the regular getters instead.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed object contributes no references, including none from the superclass.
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
        // The superclass adds its entries last. Because of this, a key shared with it would end up
        // holding the superclass value.
        super.mdfGetReferencesInternal(theElements);
    }

    // Owner roles share _mdfElementOwner and resolve only while this object is held in that role.
    @Override
    protected Object resolveRamcProxy(final int theRelationID) {
        switch (theRelationID) {
            case 200252297:
                if (isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
                    // The owner is read into a local variable before being replaced. The resolved
                    // result is written back, so later calls return it without resolving again.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Returns null while this object sits under a different parent role, even though
                // _mdfElementOwner is set.
                return null;
            // Support info and variation point have their own fields. They resolve no matter which
            // parent role is current.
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
            // Data element resolution is delegated so that the list field can be handled apart
            // from the single-valued relations.
            case 1103481283:
                return resolvedDataElement1103481283();
            // Unknown relation IDs go to the superclass, which covers the inherited relations.
            default:
                return super.resolveRamcProxy(theRelationID);
        }
    }

    /**
     * Uses the same keys as mdfGetReferencesInternal, but fills them with values from the public
     * getters.
     */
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
        // Only dataElement is multi-valued here, so it is the only name removed element by
        // element. A value that is not an MIDiagnosticDataElement fails the cast with
        // ClassCastException. Any other name is passed to the superclass.
        if ("dataElement".equals(theName)) {
            getDataElement1103481283().remove((MIDiagnosticDataElement) theValue);
            return;
        }
        super.mdfRemoveValue(theName, theValue);
    }

    /**
     * Maps a feature name to its getter. The first six names are attributes inherited from the
     * superclass. Any name not listed throws IllegalArgumentException with the name as its
     * message, and nothing is delegated to the superclass.
     */
    public Object mdfGetValue(String theName) {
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

    /**
     * Accepts the same names and follows the same rules as mdfGetValue.
     */
    public Object mdfGetValueObject(String theName) {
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

    /**
     * Maps a feature name to its setter. A value of the wrong type fails its cast with
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String theName, Object theValue) {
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
                // The value must be a Collection. It is handed to collectionSetting together with
                // the live data element list.
                collectionSetting(getDataElement1103481283(), (Collection) theValue);
                return;
            case "supportInfo":
                // An AbstractMDFObjectProxy goes to the suffixed setter, and any other value goes
                // to the typed setter. A null value fails instanceof, so it takes the typed path.
                // The same split is used for every single-valued reference below.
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

    /**
     * Accepts the same names as mdfSetValue and dispatches them in the same way.
     */
    public void mdfSetValueObject(String theName, Object theValue) {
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

    /**
     * Relation IDs are the numeric suffixes used in this class's field and accessor names. Only
     * the dataElement ID stores anything here. The other six IDs of this class return without
     * effect, so they never reach super.mdfSetValueByID.
     */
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
                // The data element collection may be attached only once. After any earlier
                // attachment the field is non-null, so a second call throws even if it passes the
                // same collection. This check depends on the field starting as null.
                if (_dataElement1103481283 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement1103481283");
                }
                _dataElement1103481283 = theValue;
                return;
            default:
                super.mdfSetValueByID(theRelationID, theValue);
        }

    }
}
