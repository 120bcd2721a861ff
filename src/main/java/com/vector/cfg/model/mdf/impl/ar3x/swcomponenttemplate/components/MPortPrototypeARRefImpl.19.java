package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;

/*
 * Dispatching of generic feature values and object IDs to the matching typed setters.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
    /**
     * Holds the relation collection for refTargets. It stays null until mdfSetValueByID attaches
     * one, and only one attachment is accepted. It is typed as Object because mdfSetValueByID
     * stores whatever it is given without a cast.
     */
    protected Object _refTargets80450007 = null;

    /**
     * Routes a generic feature value to the typed setter for that feature name. Each case casts
     * value to the setter's parameter type, so a value of the wrong type fails with
     * ClassCastException and nothing is set.
     */
    public void mdfSetValueObject(String feature,Object value) {
        // Matching is by exact, case-sensitive feature name. A null feature makes the String
        // switch throw NullPointerException before any case is tried.
        switch (feature) {
            // Feature "refTargets"
            case "refTargets": {
                // The raw Collection cast throws ClassCastException for any non-collection value.
                // A null value passes the cast unchanged. Values are handed to collectionSetting
                // together with the collection that mdfSetValueByID attached.
                collectionSetting(getRefTargets80450007(), (java.util.Collection)value);
                break;
            }
            // Feature "value"
            case "value": {
                // Null passes the String cast and reaches setValue unchanged. The same holds for
                // the other String features below.
                this.setValue((String) value);
                break;
            }
            // Feature "index"
            case "index": {
                // Index values must already be BigInteger. An Integer or Long fails the cast and
                // is not converted.
                this.setIndex((BigInteger) value);
                break;
            }
            // Feature "nameUniquenessSuffix"
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                break;
            }
            // Feature "UUID"
            case "UUID": {
                this.setUUID((String) value);
                break;
            }
            // Feature "XMIID"
            case "XMIID": {
                this.setXMIID((String) value);
                break;
            }
            // Feature "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"
            case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
                // Owner features take either an AbstractMDFObjectProxy or a typed model object. A
                // proxy goes to the setter with the numeric suffix, and anything else is cast to
                // the interface type. A null value fails instanceof, so it reaches the typed
                // setter, because casting null never throws. The same split applies to every
                // _Owner case below.
                if (value instanceof AbstractMDFObjectProxy) {
                    // The numeric suffix on this setter is the association ID that mdfSetValueByID
                    // accepts and ignores for this owner association.
                    setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    // A value that is neither a proxy nor this interface type throws
                    // ClassCastException here, before the setter is called.
                    setIoHwAbstractionServerAnnotationFailureMonitoringOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
                }
                break;
            }
            // Feature "portGroup_portGroupOuterPort_Owner"
            case "portGroup_portGroupOuterPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortGroupPortGroupOuterPortOwner1271918331(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setPortGroupPortGroupOuterPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup) value);
                }
                break;
            }
            // Feature "arCalprmRefCalprmElementPrototype_portPrototype_Owner"
            case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setArCalprmRefCalprmElementPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype) value);
                }
                break;
            }
            // Feature "calprmAccessCalprmElementPrototype_portPrototype_Owner"
            case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setCalprmAccessCalprmElementPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype) value);
                }
                break;
            }
            // Feature "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"
            case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) value);
                }
                break;
            }
            // Feature "dataPrototypeRefDataPrototype_portPrototype_Owner"
            case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDataPrototypeRefDataPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) value);
                }
                break;
            }
            // Feature "delegationConnectorPrototypeInnerPort_portPrototype_Owner"
            case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) value);
                }
                break;
            }
            // Feature "delegationConnectorPrototype_outerPort_Owner"
            case "delegationConnectorPrototype_outerPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeOuterPortOwner633979484(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDelegationConnectorPrototypeOuterPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype) value);
                }
                break;
            }
            // Feature "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"
            case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) value);
                }
                break;
            }
            // Feature "portAPIOption_port_Owner"
            case "portAPIOption_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionPortOwner714388003(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setPortAPIOptionPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) value);
                }
                break;
            }
            // Feature "recordElementRefRecordElement_portPrototype_Owner"
            case "recordElementRefRecordElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementPortPrototypeOwner936672764(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setRecordElementRefRecordElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) value);
                }
                break;
            }
            // Feature "roleBasedPortAssignment_portPrototype_Owner"
            case "roleBasedPortAssignment_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRoleBasedPortAssignmentPortPrototypeOwner1483498608(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setRoleBasedPortAssignmentPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment) value);
                }
                break;
            }
            // Feature "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"
            case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) value);
                }
                break;
            }
            // Feature "senderReceiverToSignalMappingDataElement_portPrototype_Owner"
            case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) value);
                }
                break;
            }
            // Feature "serviceConnectorPrototypeApplicationPort_portPrototype_Owner"
            case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) value);
                }
                break;
            }
            // Feature "serviceConnectorPrototypeServicePort_portPrototype_Owner"
            case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setServiceConnectorPrototypeServicePortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value);
                }
                break;
            }
            // Feature "swcNvBlockNeeds_nvDataPortPrototype_Owner"
            case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcNvBlockNeedsNvDataPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds) value);
                }
                break;
            }
            // Feature "swcToSwcOperationArgumentsOperation_portPrototype_Owner"
            case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) value);
                }
                break;
            }
            // Feature "swcToSwcSignalDataElement_portPrototype_Owner"
            case "swcToSwcSignalDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcToSwcSignalDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) value);
                }
                break;
            }
            // Feature "dest"
            case "dest": {
                // The value must be an MIPortPrototypeTypesEnum constant or null. A name string
                // fails the cast.
                this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum) value);
                break;
            }
            default: {
                // Unknown feature names throw, and the name is the message. Unlike
                // mdfSetValueByID, nothing is passed on to the base class, so inherited features
                // need their own case here to be set through this method.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        Attaches the collection for refTargets; the owner association IDs of this class are accepted
        and ignored, all other IDs go to the base class.
    */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The case labels match the numeric suffixes on the field name and on the proxy setters
        // used in mdfSetValueObject. When an association is added or renamed, the ID here and the
        // suffixes there have to change together.
        switch (collectionId) {
            // Association "refTargets"
            case 80450007: {
                // The guard tests only for null, so any second attachment throws, even one that
                // passes the same object again. Attaching null leaves the field null, so a later
                // attachment is still accepted.
                if (_refTargets80450007!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets80450007");
                }
                // The value is kept as is. Typed access goes through getRefTargets80450007 in
                // mdfSetValueObject.
                _refTargets80450007 = value;
                break;
            }
            // Association "failureMonitoring" (IoHwAbstractionServerAnnotation --> PortPrototype)
            case 503921035: {
                // This and the following owner association IDs end in break. They are handled here
                // on purpose, so they never fall through to the default branch and reach the base
                // class. Removing a case would send that ID to super.mdfSetValueByID.
                break;
            }
            // Association "portGroupOuterPort" (PortGroup --> PortPrototype)
            case 1271918331: {
                break;
            }
            // Association "arCalprmRefCalprmElementPrototype_portPrototype" (ArCalprmRefCalprmElementPrototype --> PortPrototype)
            case 2128816243: {
                break;
            }
            // Association "calprmAccessCalprmElementPrototype_portPrototype" (CalprmAccessCalprmElementPrototype --> PortPrototype)
            case 947109743: {
                break;
            }
            // Association "clientServerToSignalGroupMappingMappedOperation_portPrototype" (ClientServerToSignalGroupMappingMappedOperation --> PortPrototype)
            case 1146981209: {
                break;
            }
            // Association "dataPrototypeRefDataPrototype_portPrototype" (DataPrototypeRefDataPrototype --> PortPrototype)
            case 1905750568: {
                break;
            }
            // Association "delegationConnectorPrototypeInnerPort_portPrototype" (DelegationConnectorPrototypeInnerPort --> PortPrototype)
            case 1045560341: {
                break;
            }
            // Association "delegationConnectorPrototypeOuterPort" (DelegationConnectorPrototype --> PortPrototype)
            case 633979484: {
                break;
            }
            // Association "endToEndProtectionDataElementPrototypeDataElement_portPrototype" (EndToEndProtectionDataElementPrototypeDataElement --> PortPrototype)
            case 971842115: {
                break;
            }
            // Association "portAPIOption_port" (PortAPIOption --> PortPrototype)
            case 714388003: {
                break;
            }
            // Association "recordElementRefRecordElement_portPrototype" (RecordElementRefRecordElement --> PortPrototype)
            case 936672764: {
                break;
            }
            // Association "roleBasedPortAssignment_portPrototype" (RoleBasedPortAssignment --> PortPrototype)
            case 1483498608: {
                break;
            }
            // Association "senderReceiverToSignalGroupMappingDataElement_portPrototype" (SenderReceiverToSignalGroupMappingDataElement --> PortPrototype)
            case 2117790731: {
                break;
            }
            // Association "senderReceiverToSignalMappingDataElement_portPrototype" (SenderReceiverToSignalMappingDataElement --> PortPrototype)
            case 1670556030: {
                break;
            }
            // Association "serviceConnectorPrototypeApplicationPort_portPrototype" (ServiceConnectorPrototypeApplicationPort --> PortPrototype)
            case 1840734760: {
                break;
            }
            // Association "serviceConnectorPrototypeServicePort_portPrototype" (ServiceConnectorPrototypeServicePort --> PortPrototype)
            case 432475117: {
                break;
            }
            // Association "swcNvBlockNeeds_nvDataPortPrototype" (SwcNvBlockNeeds --> PortPrototype)
            case 1661652514: {
                break;
            }
            // Association "swcToSwcOperationArgumentsOperation_portPrototype" (SwcToSwcOperationArgumentsOperation --> PortPrototype)
            case 348759346: {
                break;
            }
            // Association "swcToSwcSignalDataElement_portPrototype" (SwcToSwcSignalDataElement --> PortPrototype)
            case 1999506294: {
                break;
            }
            default: {
                // Only IDs that no case above claims go to the base class. This includes the IDs
                // of inherited associations.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

}
