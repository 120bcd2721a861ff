package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Sets and gets the element owner values of the port prototype references,
// dispatching on the feature name; unknown features go to the superclass.
public class MPortPrototypeARRefImpl extends MARRefImpl
		implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * Stores an owner for one of the port prototype owner feature names, using the relation info
	 * constant for that name. Every name then also reaches the superclass setter.
	 */
	@Override
	public void mdfInternalSetValue(String propName, Object value) {
		// A null propName throws NullPointerException here, since a Java switch on a String cannot
		// take null, so the superclass never sees it. Names must match exactly, including case.
		switch (propName) {
		case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
			// Each owner feature pairs its name with its own relation info constant; keep the
			// names here and in mdfInternalGetValue in step when adding one.
			mdfSetElementOwner(value, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
			mdfSetElementOwner(value, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
			mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
			mdfSetElementOwner(value, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
			mdfSetElementOwner(value, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "delegationConnectorPrototype_outerPort_Owner": {
			mdfSetElementOwner(value, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
			mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			break;
		}
		case "portAPIOption_port_Owner": {
			mdfSetElementOwner(value, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "portGroup_portGroupOuterPort_Owner": {
			mdfSetElementOwner(value, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "recordElementRefRecordElement_portPrototype_Owner": {
			mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "roleBasedPortAssignment_portPrototype_Owner": {
			mdfSetElementOwner(value, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
			mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
			mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
			mdfSetElementOwner(value, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
			mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcToSwcSignalDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		}
		// This runs after a matched case as well, because each case only breaks out of the switch.
		// So a known owner name is first set here and then passed on with the same value.
		// "refTargets" has no case here and goes only to the superclass.
		super.mdfInternalSetValue(propName, value);
	}

	/**
	 * Reads an owner feature, resolving a stored proxy on first read. Matched names return here;
	 * other names fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String propName) {
		switch (propName) {
		case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
			// All owner names share the one _mdfElementOwner field; only the relation info given
			// to resolve differs. Reading the field into a local allows the type test and cast on
			// one snapshot.
			Object tmpElementOwner = _mdfElementOwner;
			// Null and values that are not MDFRamcProxy fail this test and are returned unchanged.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved result replaces the proxy in the field. Later reads, under any
				// owner name, return it without calling resolve again, unless resolve hands back
				// another proxy. The first name read decides which relation info the proxy is
				// resolved with.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "delegationConnectorPrototype_outerPort_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "portAPIOption_port_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "portGroup_portGroupOuterPort_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "recordElementRefRecordElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// "refTargets" is only read here, not set; its value comes from the helper call rather
		// than from _mdfElementOwner.
		case "refTargets": {
			return resolvedRefTargets80450007();
		}
		case "roleBasedPortAssignment_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcToSwcSignalDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		// Reached only for names with no case above, since every case returns.
		return super.mdfInternalGetValue(propName);
	}

}
