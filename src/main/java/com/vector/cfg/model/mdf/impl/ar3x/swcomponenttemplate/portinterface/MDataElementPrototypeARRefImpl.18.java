package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Features of this reference are set by name through mdfSetValue_Replaced and mdfSetValueObject.
 * Each *_Owner feature has two setters, one taking an AbstractMDFObjectProxy and one taking the
 * typed owner interface. Dispatch picks between them by the value's runtime type.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    /*
     * Sets the feature with the given name. Owner features accept either a
     * proxy object or the typed model object; unknown names are rejected.
     */
    public void mdfSetValue_Replaced(final String feature, Object mValue) {
        // A null feature throws NullPointerException from the string switch before any setter
        // runs.
        switch (feature) {
            // Plain attribute cases cast directly with no conversion. Null passes through to the
            // setter, and a value of another type throws ClassCastException before the setter
            // runs.
            case "UUID":
                setUUID((String) mValue);
                return;
            case "XMIID":
                setXMIID((String) mValue);
                return;
            case "index":
                // index must already be a BigInteger. An Integer or Long such as 3 or 3L throws
                // ClassCastException, so a caller has to pass BigInteger.valueOf(3).
                setIndex((BigInteger) mValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) mValue);
                return;
            case "value":
                setValue((String) mValue);
                return;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                // The proxy test comes first, so a proxy is always handed to the proxy overload
                // and never reaches the typed cast. A null value fails instanceof and goes to the
                // typed setter as null.
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((AbstractMDFObjectProxy) mValue);
                } else {
                    // A value that is neither a proxy nor this owner type throws
                    // ClassCastException here, before the setter is called, so the owner is left
                    // as it was.
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner((MIDataPrototypeRefDataPrototype) mValue);
                }
                return;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner((MIDataReceiveErrorEventData) mValue);
                }
                return;
            case "refTargets":
                // The value must be a Collection. Its element types are not checked here, because
                // of the raw cast. It is handed to collectionSetting together with the current
                // refTargets collection, and a null value is passed on as null.
                collectionSetting(getRefTargets1001747076(), (Collection) mValue);
                return;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReadAccessDataElementDataElementPrototypeOwner231549492((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReadAccessDataElementDataElementPrototypeOwner((MIDataReadAccessDataElement) mValue);
                }
                return;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceivePointDataElementDataElementPrototypeOwner1501471321((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceivePointDataElementDataElementPrototypeOwner((MIDataReceivePointDataElement) mValue);
                }
                return;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvDataPortAnnotationNvDataPrototypeOwner2084433497((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvDataPortAnnotationNvDataPrototypeOwner((MINvDataPortAnnotation) mValue);
                }
                return;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataWriteAccessDataElementDataElementPrototypeOwner731875611((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataWriteAccessDataElementDataElementPrototypeOwner((MIDataWriteAccessDataElement) mValue);
                }
                return;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((AbstractMDFObjectProxy) mValue);
                } else {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner((MIRecordElementRefRecordElement) mValue);
                }
                return;
            case "nvProvideComSpec_nvDataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecNvDataElementOwner949569969((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvProvideComSpecNvDataElementOwner((MINvProvideComSpec) mValue);
                }
                return;
            case "dest":
                // dest takes an MIDataElementPrototypeTypesEnum constant. A String holding the
                // constant's name throws ClassCastException.
                setDest((MIDataElementPrototypeTypesEnum) mValue);
                return;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataSendPointDataElementDataElementPrototypeOwner201754572((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataSendPointDataElementDataElementPrototypeOwner((MIDataSendPointDataElement) mValue);
                }
                return;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setDataReceivedEventDataDataElementPrototypeOwner167371236((AbstractMDFObjectProxy) mValue);
                } else {
                    setDataReceivedEventDataDataElementPrototypeOwner((MIDataReceivedEventData) mValue);
                }
                return;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner((MISenderReceiverToSignalGroupMappingDataElement) mValue);
                }
                return;
            case "receiverComSpec_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecDataElementOwner743585455((AbstractMDFObjectProxy) mValue);
                } else {
                    setReceiverComSpecDataElementOwner((MIReceiverComSpec) mValue);
                }
                return;
            case "nvRequireComSpec_nvDataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setNvRequireComSpecNvDataElementOwner1468932883((AbstractMDFObjectProxy) mValue);
                } else {
                    setNvRequireComSpecNvDataElementOwner((MINvRequireComSpec) mValue);
                }
                return;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((AbstractMDFObjectProxy) mValue);
                } else {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner((MISwcToSwcSignalDataElement) mValue);
                }
                return;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904((AbstractMDFObjectProxy) mValue);
                } else {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) mValue);
                }
                return;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((AbstractMDFObjectProxy) mValue);
                } else {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner((MIIoHwAbstractionServerAnnotation) mValue);
                }
                return;
            case "senderReceiverAnnotation_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverAnnotationDataElementOwner839070344((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverAnnotationDataElementOwner((MISenderReceiverAnnotation) mValue);
                }
                return;
            case "senderComSpec_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecDataElementOwner1878593921((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderComSpecDataElementOwner((MISenderComSpec) mValue);
                }
                return;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                if (mValue instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((AbstractMDFObjectProxy) mValue);
                } else {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner((MISenderReceiverToSignalMappingDataElement) mValue);
                }
                return;
        }
        // Control gets here only when no case matched, so every handled case must end with its
        // return. A case that lost its return would run the next case's setter on the same value.
        // Names match exactly and case-sensitively: "uuid" or "Index" is rejected, with the name
        // as the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same feature names as mdfSetValue_Replaced, calls the same setters and applies
     * the same proxy-first rule. A name added to only one of the two methods is rejected by the
     * other with IllegalArgumentException.
     */
    public void mdfSetValueObject(final String feature, Object mValue) {
        // The value is only aliased here, not converted. Setters receive the caller's object
        // exactly as passed.
        Object mObject = mValue;
        switch (feature) {
            case "UUID":
                setUUID((String) mObject);
                return;
            case "XMIID":
                setXMIID((String) mObject);
                return;
            case "index":
                setIndex((BigInteger) mObject);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) mObject);
                return;
            case "value":
                setValue((String) mObject);
                return;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                // Here too proxies are tested before the typed cast, and null takes the typed
                // branch.
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner810389792((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataPrototypeRefDataPrototypeDataPrototypeOwner((MIDataPrototypeRefDataPrototype) mObject);
                }
                return;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner925000984((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceiveErrorEventDataDataElementPrototypeOwner((MIDataReceiveErrorEventData) mObject);
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1001747076(), (Collection) mObject);
                return;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReadAccessDataElementDataElementPrototypeOwner231549492((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReadAccessDataElementDataElementPrototypeOwner((MIDataReadAccessDataElement) mObject);
                }
                return;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceivePointDataElementDataElementPrototypeOwner1501471321((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceivePointDataElementDataElementPrototypeOwner((MIDataReceivePointDataElement) mObject);
                }
                return;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvDataPortAnnotationNvDataPrototypeOwner2084433497((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvDataPortAnnotationNvDataPrototypeOwner((MINvDataPortAnnotation) mObject);
                }
                return;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataWriteAccessDataElementDataElementPrototypeOwner731875611((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataWriteAccessDataElementDataElementPrototypeOwner((MIDataWriteAccessDataElement) mObject);
                }
                return;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175((AbstractMDFObjectProxy) mObject);
                } else {
                    setRecordElementRefRecordElementDataElementPrototypeRefOwner((MIRecordElementRefRecordElement) mObject);
                }
                return;
            case "nvProvideComSpec_nvDataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecNvDataElementOwner949569969((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvProvideComSpecNvDataElementOwner((MINvProvideComSpec) mObject);
                }
                return;
            case "dest":
                setDest((MIDataElementPrototypeTypesEnum) mObject);
                return;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataSendPointDataElementDataElementPrototypeOwner201754572((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataSendPointDataElementDataElementPrototypeOwner((MIDataSendPointDataElement) mObject);
                }
                return;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setDataReceivedEventDataDataElementPrototypeOwner167371236((AbstractMDFObjectProxy) mObject);
                } else {
                    setDataReceivedEventDataDataElementPrototypeOwner((MIDataReceivedEventData) mObject);
                }
                return;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverToSignalGroupMappingDataElementDataElementOwner((MISenderReceiverToSignalGroupMappingDataElement) mObject);
                }
                return;
            case "receiverComSpec_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecDataElementOwner743585455((AbstractMDFObjectProxy) mObject);
                } else {
                    setReceiverComSpecDataElementOwner((MIReceiverComSpec) mObject);
                }
                return;
            case "nvRequireComSpec_nvDataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setNvRequireComSpecNvDataElementOwner1468932883((AbstractMDFObjectProxy) mObject);
                } else {
                    setNvRequireComSpecNvDataElementOwner((MINvRequireComSpec) mObject);
                }
                return;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner40117058((AbstractMDFObjectProxy) mObject);
                } else {
                    setSwcToSwcSignalDataElementDataElementPrototypeOwner((MISwcToSwcSignalDataElement) mObject);
                }
                return;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904((AbstractMDFObjectProxy) mObject);
                } else {
                    setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) mObject);
                }
                return;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((AbstractMDFObjectProxy) mObject);
                } else {
                    setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner((MIIoHwAbstractionServerAnnotation) mObject);
                }
                return;
            case "senderReceiverAnnotation_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverAnnotationDataElementOwner839070344((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverAnnotationDataElementOwner((MISenderReceiverAnnotation) mObject);
                }
                return;
            case "senderComSpec_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderComSpecDataElementOwner1878593921((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderComSpecDataElementOwner((MISenderComSpec) mObject);
                }
                return;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                if (mObject instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((AbstractMDFObjectProxy) mObject);
                } else {
                    setSenderReceiverToSignalMappingDataElementDataElementOwner((MISenderReceiverToSignalMappingDataElement) mObject);
                }
                return;
        }
        // Unknown or misspelled names fail the same way as in mdfSetValue_Replaced, after no
        // setter has run.
        throw new IllegalArgumentException(feature);
    }

}
