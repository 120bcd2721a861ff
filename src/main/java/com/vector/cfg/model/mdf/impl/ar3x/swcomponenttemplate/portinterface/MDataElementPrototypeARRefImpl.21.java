package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a data element prototype. All owner features listed below share the one field
 * _mdfElementOwner; the feature name only picks which relation info goes with the owner when it is
 * set or resolved.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // A null feature makes this String switch throw NullPointerException before anything is
        // stored. Any feature name not listed here skips the owner update and only reaches the
        // superclass call below.
        switch (feature) {
            // Each owner case hands the value and its own relation info to mdfSetElementOwner.
            // Adding a new owner relation means adding a case here and a matching case in
            // mdfInternalGetValue, or the two methods disagree about that feature.
            case "senderComSpec_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "receiverComSpec_dataElement_Owner":
                mdfSetElementOwner(value, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvProvideComSpec_nvDataElement_Owner":
                mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvRequireComSpec_nvDataElement_Owner":
                mdfSetElementOwner(value, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "dataSendPointDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceivePointDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceiveErrorEventData_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataReceivedEventData_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner":
                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "dataReadAccessDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataWriteAccessDataElement_dataElementPrototype_Owner":
                mdfSetElementOwner(value, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner":
                mdfSetElementOwner(value, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner":
                mdfSetElementOwner(value, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner":
                mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                break;
            case "senderReceiverAnnotation_dataElement_Owner":
                mdfSetElementOwner(value, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "nvDataPortAnnotation_nvDataPrototype_Owner":
                mdfSetElementOwner(value, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            // Other features are left entirely to the superclass.
            default:
                break;
        }
        // Runs for every feature, owner ones included, and only after the owner was set above.
        // Returning early from an owner case would skip whatever the superclass does with the
        // value.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // As in the setter, a null feature throws NullPointerException here. Names not matched
        // fall through the switch to the superclass at the end.
        switch (feature) {
            // The resolved targets are computed by resolvedRefTargets1001747076 and are not read
            // from a field of this class.
            case "refTargets":
                return resolvedRefTargets1001747076();
            // Every owner case below is the same lazy lookup with its own relation info. Because
            // they all read the one shared field, asking for any of these features returns the
            // same owner object whichever relation first resolved it.
            case "senderComSpec_dataElement_Owner": {
                // The field is read once into a local, so the proxy test and the cast both act on
                // the same value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved result overwrites the proxy in the field. A later get of any
                    // owner feature then skips resolution, unless resolve itself returned another
                    // MDFRamcProxy. A value that is not a proxy, null included, is returned
                    // unchanged.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "receiverComSpec_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvProvideComSpec_nvDataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvRequireComSpec_nvDataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataSendPointDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceivePointDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceiveErrorEventData_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReceivedEventData_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swcToSwcSignalDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverToSignalMappingDataElement_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataReadAccessDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataWriteAccessDataElement_dataElementPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "dataPrototypeRefDataPrototype_dataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "recordElementRefRecordElement_dataElementPrototypeRef_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "senderReceiverAnnotation_dataElement_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "nvDataPortAnnotation_nvDataPrototype_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        // Reached only for features none of the cases above matched. Owner features and
        // "refTargets" never get here, because every one of those cases returns.
        return super.mdfInternalGetValue(feature);
    }

}
