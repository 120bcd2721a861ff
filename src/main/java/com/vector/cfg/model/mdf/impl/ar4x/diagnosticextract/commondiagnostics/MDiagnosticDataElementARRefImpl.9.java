package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a diagnostic data element reference. It extends MARRefImpl and exposes its
 * features both by name (the mdf*Value methods) and by numeric ID (mdfSetValueByID,
 * resolveRamcProxy). Its owner can be any one of eight mapping or condition kinds, each reached
 * through its own "..._Owner" feature.
 */
public class MDiagnosticDataElementARRefImpl extends MARRefImpl implements
        MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper {

    /**
     * Sets a feature by name. It dispatches exactly like mdfSetValueObject, so a feature added to
     * one method needs the same case in the other. A null feature throws NullPointerException from
     * hashCode before any case is tried.
     */
    public void mdfSetValue_Replaced(String feature, Object object) {
        // The switch uses String.hashCode, and every case re-checks equals. Two different names
        // can share a hash, and a mismatch breaks out to the IllegalArgumentException below
        // instead of setting the wrong feature.
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                // An owner can arrive as an unresolved AbstractMDFObjectProxy or as a resolved
                // model object. Each form goes to its own setter. Null fails instanceof, so it
                // goes to the typed setter. Any other type throws ClassCastException.
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProvidedDataMappingDataElementOwner1822674403((AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticProvidedDataMappingDataElementOwner(
                            (MIDiagnosticProvidedDataMapping) object);
                }
                // Each handled case returns at once. Only a break reaches the throw at the end.
                return;
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner(
                            (MIDiagnosticSecurityEventReportingModeMapping) object);
                }
                return;
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) object);
                }
                return;
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) object);
                }
                return;
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(
                            (MIDiagnosticServiceDataIdentifierPortMapping) object);
                }
                return;
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDemProvidedDataMappingDataElementOwner299701778(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) object);
                }
                return;
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner(
                            (MIDiagnosticControlEnableMaskBit) object);
                }
                return;
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionDataElementOwner347408703(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) object);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // Scalar features are cast unchecked. A value of the wrong type throws
                // ClassCastException, while null passes through to the setter.
                setUUID((String) object);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) object);
                return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String) object);
                return;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger) object);
                return;
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticDataElementTypesEnum) object);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                // The existing refTargets collection and the supplied Collection are both given to
                // collectionSetting, so the field itself is never reassigned here.
                collectionSetting(getRefTargets628226218(),
                        (Collection) object);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) object);
                return;
        }
        // Reached for unknown names and for hash matches whose name differs. The message is the
        // rejected feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name dispatch as mdfSetValue_Replaced. Keep both case lists identical.
     */
    public void mdfSetValueObject(String feature, Object object) {
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticProvidedDataMappingDataElementOwner1822674403((AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticProvidedDataMappingDataElementOwner(
                            (MIDiagnosticProvidedDataMapping) object);
                }
                return;
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticSecurityEventReportingModeMappingDataElementOwner(
                            (MIDiagnosticSecurityEventReportingModeMapping) object);
                }
                return;
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceSwMappingDiagnosticDataElementOwner((MIDiagnosticServiceSwMapping) object);
                }
                return;
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataMappingDiagnosticDataElementOwner((MIDiagnosticServiceDataMapping) object);
                }
                return;
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner(
                            (MIDiagnosticServiceDataIdentifierPortMapping) object);
                }
                return;
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDemProvidedDataMappingDataElementOwner299701778(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticDemProvidedDataMappingDataElementOwner((MIDiagnosticDemProvidedDataMapping) object);
                }
                return;
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner154773316(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticControlEnableMaskBitControlledDataElementOwner(
                            (MIDiagnosticControlEnableMaskBit) object);
                }
                return;
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                if (object instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionDataElementOwner347408703(
                            (AbstractMDFObjectProxy) object);
                } else {
                    setDiagnosticEnvDataConditionDataElementOwner((MIDiagnosticEnvDataCondition) object);
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) object);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) object);
                return;
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((String) object);
                return;
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((BigInteger) object);
                return;
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((MIDiagnosticDataElementTypesEnum) object);
                return;
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets628226218(),
                        (Collection) object);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) object);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Holds the refTargets relation collection attached through mdfSetValueByID. It stays null
     * until the first attachment.
     */
    protected Object _refTargets628226218 = null;

    /**
     * Attaches values by numeric feature ID. The owner IDs match the numeric suffixes of the owner
     * accessor methods, and 628226218 matches refTargets.
     */
    @Override
    public void mdfSetValueByID(int feature, Object object) {
        switch (feature) {
            // The eight owner IDs are absorbed here. They store nothing, and they do not reach
            // super.mdfSetValueByID, which the default branch does for every other ID.
            case 1822674403:
                break;
            case 927343861:
                break;
            case 1376042290:
                break;
            case 353194833:
                break;
            case 461979839:
                break;
            case 154773316:
                break;
            case 299701778:
                break;
            case 347408703:
                break;
            case 628226218:
                // Only one attachment is allowed. A second non-null attachment throws
                // MDFIllegalDuplicateListAttachmentException, and the first one stays in place.
                // Attaching null leaves the field null, so a later attachment still succeeds.
                if (_refTargets628226218 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets628226218");
                _refTargets628226218 = object;
                return;
            // IDs this class does not declare belong to MARRefImpl.
            default:
                super.mdfSetValueByID(feature, object);
                return;
        }
    }

    /**
     * Resolves a feature on demand by numeric ID. All eight owner relations share the single
     * _mdfElementOwner field. Each owner case therefore returns a value only when
     * isCurrentParentRole accepts that relation's info, and returns null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int feature) {
        switch (feature) {
            case 1822674403:
                if (isCurrentParentRole(DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof check and the cast
                    // act on the same value.
                    Object tmpElementOwner = _mdfElementOwner;
                    // A placeholder MDFRamcProxy is resolved with this object and the matching
                    // relation info. The result replaces the proxy in the field, so later calls
                    // skip resolve. A value that is already resolved is returned unchanged.
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // The stored owner belongs to a different relation, so this owner feature reads as
                // absent.
                return null;
            case 1376042290:
                if (isCurrentParentRole(DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 927343861:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 461979839:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 299701778:
                if (isCurrentParentRole(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 347408703:
                if (isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets does not use _mdfElementOwner. It is resolved separately by
            // resolvedRefTargets628226218.
            case 628226218:
                return resolvedRefTargets628226218();
            case 353194833:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 154773316:
                if (isCurrentParentRole(DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTROL_ENABLE_MASK_BIT_CONTROLLED_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // IDs not declared here go to MARRefImpl.
            default:
                return super.resolveRamcProxy(feature);
        }
    }

    /**
     * Units come from MARRefImpl. This class adds none.
     */
    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name. It covers the same names as the setters, uses the same
     * hash-then-equals check, and ends with the same IllegalArgumentException. Owner features go
     * through the ID-suffixed getters that pair with the IDs in resolveRamcProxy.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case -1797291071:
                if (!feature.equals("diagnosticProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticProvidedDataMappingDataElementOwner1822674403();
            case 1195179927:
                if (!feature.equals("diagnosticSecurityEventReportingModeMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticSecurityEventReportingModeMappingDataElementOwner1376042290();
            case 205483452:
                if (!feature.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861();
            case -529614282:
                if (!feature.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceDataMappingDiagnosticDataElementOwner353194833();
            case -142896372:
                if (!feature.equals("diagnosticServiceDataIdentifierPortMapping_diagnosticDataElement_Owner")) {
                    break;
                }
                return getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataElementOwner461979839();
            case 79655747:
                if (!feature.equals("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticDemProvidedDataMappingDataElementOwner299701778();
            case 100189633:
                if (!feature.equals("diagnosticControlEnableMaskBit_controlledDataElement_Owner")) {
                    break;
                }
                return getDiagnosticControlEnableMaskBitControlledDataElementOwner154773316();
            case -68223182:
                if (!feature.equals("diagnosticEnvDataCondition_dataElement_Owner")) {
                    break;
                }
                return getDiagnosticEnvDataConditionDataElementOwner347408703();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 3079842:
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case -1292606225:
                if (!feature.equals("refTargets")) {
                    break;
                }
                // Returns the refTargets collection from the ID-suffixed getter, not the raw
                // _refTargets628226218 field.
                return getRefTargets628226218();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        // Unknown names and hash collisions with a different name end here. Null is never returned
        // for them.
        throw new IllegalArgumentException(feature);
    }

}
