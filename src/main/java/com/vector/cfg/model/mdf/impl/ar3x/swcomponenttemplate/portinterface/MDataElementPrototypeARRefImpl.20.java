package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference object whose features are reached by name. It reports one owner link per kind of
 * element that can refer to it, plus its list of reference targets.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    /**
     * Returns the value of one feature by its short name, for example "refTargets", not by the
     * qualified keys used in the reference maps.
     */
    @SuppressWarnings("nls")
    public Object mdfGetValueObject(String theName) {
        // The names are matched exactly with String equality. A new feature needs a case here as
        // well as entries in both reference methods, or lookups by its name throw.
        switch (theName) {
        case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
            return this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
        case "nvDataPortAnnotation_nvDataPrototype_Owner":
            return this.getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
        case "senderReceiverAnnotation_dataElement_Owner":
            return this.getSenderReceiverAnnotationDataElementOwner839070344();
        case "nvProvideComSpec_nvDataElement_Owner":
            return this.getNvProvideComSpecNvDataElementOwner949569969();
        case "nvRequireComSpec_nvDataElement_Owner":
            return this.getNvRequireComSpecNvDataElementOwner1468932883();
        case "receiverComSpec_dataElement_Owner":
            return this.getReceiverComSpecDataElementOwner743585455();
        case "senderComSpec_dataElement_Owner":
            return this.getSenderComSpecDataElementOwner1878593921();
        case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
            return this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
        case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
            return this.getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792();
        case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
            return this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175();
        case "dataReadAccessDataElement_dataElementPrototype_Owner":
            return this.getDataReadAccessDataElementDataElementPrototypeOwner231549492();
        case "dataReceivePointDataElement_dataElementPrototype_Owner":
            return this.getDataReceivePointDataElementDataElementPrototypeOwner1501471321();
        case "dataSendPointDataElement_dataElementPrototype_Owner":
            return this.getDataSendPointDataElementDataElementPrototypeOwner201754572();
        case "dataWriteAccessDataElement_dataElementPrototype_Owner":
            return this.getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
        case "dataReceivedEventData_dataElementPrototype_Owner":
            return this.getDataReceivedEventDataDataElementPrototypeOwner167371236();
        case "dataReceiveErrorEventData_dataElementPrototype_Owner":
            return this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984();
        case "refTargets":
            return this.getRefTargets1001747076();
        case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
            return this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853();
        case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
            return this.getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
        case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
            return this.getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058();
        // These remaining names map to getters inherited from MARRefImpl, not to owner links of
        // this class.
        case "dest":
            return getDest();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "index":
            return getIndex();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            break;
        }

        // Any name not listed above, including one that differs only in case, ends here with the
        // name as the message. A null name never gets here, because a switch on a null String
        // throws NullPointerException.
        throw new IllegalArgumentException(theName);
    }
    /**
     * Fills the map with this class's references under fully qualified keys, built from the
     * interface's type name plus the feature name. This keeps them apart from keys of other types.
     */
    @SuppressWarnings("nls")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed element adds nothing at all. The superclass is not called either, so inherited
        // references are skipped as well, and the map is left as the caller passed it.
        if (mdfIsRemoved()) {
            return;
        }
        // Each owner link is read through its internal getter; mdfGetReferences reads the same
        // links through the public getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", this.getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", this.getInternalSenderReceiverAnnotationDataElementOwner839070344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", this.getInternalNvProvideComSpecNvDataElementOwner949569969());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", this.getInternalNvRequireComSpecNvDataElementOwner1468932883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", this.getInternalReceiverComSpecDataElementOwner743585455());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", this.getInternalSenderComSpecDataElementOwner1878593921());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", this.getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner810389792());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", this.getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", this.getInternalDataReadAccessDataElementDataElementPrototypeOwner231549492());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", this.getInternalDataReceivePointDataElementDataElementPrototypeOwner1501471321());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", this.getInternalDataSendPointDataElementDataElementPrototypeOwner201754572());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", this.getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", this.getInternalDataReceivedEventDataDataElementPrototypeOwner167371236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", this.getInternalDataReceiveErrorEventDataDataElementPrototypeOwner925000984());
        // Unlike mdfGetReferences, this stores the raw list behind refTargets, not the wrapper
        // object. Callers of the internal variant therefore get the underlying list of targets.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", getRefTargets1001747076().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", this.getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", this.getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner40117058());
        // The superclass adds its entries after these. Map.put replaces the value on a repeated
        // key, so for a shared key the superclass value is the one kept.
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Public counterpart of mdfGetReferencesInternal with the same keys, but built from the public
     * getters. It takes a raw Map, so no value type is checked.
     */
    @SuppressWarnings("nls")
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Same rule as the internal variant: once removed, neither this class's nor the inherited
        // references are reported.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner",  this.getNvDataPortAnnotationNvDataPrototypeOwner2084433497());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner",  this.getSenderReceiverAnnotationDataElementOwner839070344());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner",  this.getNvProvideComSpecNvDataElementOwner949569969());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner",  this.getNvRequireComSpecNvDataElementOwner1468932883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner",  this.getReceiverComSpecDataElementOwner743585455());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner",  this.getSenderComSpecDataElementOwner1878593921());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner",  this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner",  this.getDataPrototypeRefDataPrototypeDataPrototypeOwner810389792());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner",  this.getRecordElementRefRecordElementDataElementPrototypeRefOwner1621285175());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner",  this.getDataReadAccessDataElementDataElementPrototypeOwner231549492());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner",  this.getDataReceivePointDataElementDataElementPrototypeOwner1501471321());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner",  this.getDataSendPointDataElementDataElementPrototypeOwner201754572());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner",  this.getDataWriteAccessDataElementDataElementPrototypeOwner731875611());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner",  this.getDataReceivedEventDataDataElementPrototypeOwner167371236());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner",  this.getDataReceiveErrorEventDataDataElementPrototypeOwner925000984());
        // This stores the refTargets wrapper itself, so this map holds a different object under
        // the same key than mdfGetReferencesInternal puts there.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets",  getRefTargets1001747076());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",  this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner",  this.getSenderReceiverToSignalMappingDataElementDataElementOwner443496414());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner",  this.getSwcToSwcSignalDataElementDataElementPrototypeOwner40117058());
        // Inherited references are added last, as in the internal variant.
        super.mdfGetReferences(theElements);
    }

    /**
     * Removes one existing value from a multi-valued feature. Only refTargets is handled in this
     * class.
     */
    @Override
    @SuppressWarnings("nls")
    public void mdfRemoveValue(final String theName, final Object theExistingValue) {
        if ("refTargets".equals(theName)) {
            // The value is cast to MIDataElementPrototype before removal, so passing any other
            // type for refTargets throws ClassCastException instead of reaching the list.
            getRefTargets1001747076().remove((MIDataElementPrototype) theExistingValue);
            // Returning here keeps refTargets away from the superclass, which only ever sees the
            // other feature names.
            return;
        }
        super.mdfRemoveValue(theName, theExistingValue);
    }

}
