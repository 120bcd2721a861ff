package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can be reached under any of the owner feature names handled below.
 * Every one of those names reads and writes the same _mdfElementOwner field, so an element has one
 * owner at a time, whichever relation put it there.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl
        implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Records the owner through the relation info that matches the feature name, then always
	 * passes the call on to the superclass. A new owner relation needs a case here and a case in
	 * mdfInternalGetValue, both with the same name string and the same relation info constant.
	 * Otherwise setting and resolving the owner would not match.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value) {
		// Java matches String switch labels with equals, so names are case sensitive. A null name
		// throws NullPointerException here, before the superclass sees the call.
		switch (name) {
			case "clientServerOperationMapping_firstOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientServerOperationMapping_secondOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				break;
			case "serverComSpec_operation_Owner":
				mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				break;
			case "fieldMapping_getterOperation_Owner":
				mdfSetElementOwner(value, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "fieldMapping_setterOperation_Owner":
				mdfSetElementOwner(value, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientComSpec_operation_Owner":
				mdfSetElementOwner(value, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				break;
			case "methodMapping_method_Owner":
				mdfSetElementOwner(value, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "methodMapping_clientServerOperation_Owner":
				mdfSetElementOwner(value, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				break;
			case "operationInSystemInstanceRef_targetOperation_Owner":
				mdfSetElementOwner(value, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				break;
			case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
				mdfSetElementOwner(value, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				break;
			case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
				mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
				mdfSetElementOwner(value, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				break;
			case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
				mdfSetElementOwner(value, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				break;
			case "tDEventOperation_operation_Owner":
				mdfSetElementOwner(value, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				break;
			case "clientServerAnnotation_operation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				break;
			case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
				mdfSetElementOwner(value, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "tDEventServiceInstanceMethod_method_Owner":
				mdfSetElementOwner(value, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				break;
			case "fireAndForgetMapping_method_Owner":
				mdfSetElementOwner(value, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
				mdfSetElementOwner(value, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				break;
			case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
				mdfSetElementOwner(value, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceMethodDeployment_method_Owner":
				mdfSetElementOwner(value, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceInterfaceMethodMapping_sourceMethod_Owner":
				mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				break;
			case "serviceInterfaceMethodMapping_targetMethod_Owner":
				mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				break;
			case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
				mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				break;
			// Names that are not owner features only reach the superclass call below.
			default:
				break;
		}
		// the superclass always sees the value as well, owner features included
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * For an owner feature name this returns the shared _mdfElementOwner field, first resolving it
	 * if it is still a proxy. "refTargets" is answered here. Every other name goes to the
	 * superclass. Unlike the setter, the owner cases return directly and never reach the
	 * superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String name) {
		// The case chosen only decides which relation info is handed to resolve. The value
		// returned is the same field in every owner case.
		switch (name) {
			case "clientServerOperationMapping_firstOperation_Owner": {
				// The field is read once, so the instanceof test and the cast apply to the same
				// reference even if the field is reassigned meanwhile.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved owner replaces the proxy in the field. Later reads under any
					// owner name skip resolution and get the stored object, so only the relation
					// info of the first read after a proxy was set is ever used.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				}
				// A null owner, or one that is not an MDFRamcProxy, is returned unchanged.
				return _mdfElementOwner;
			}
			case "clientServerOperationMapping_secondOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serverComSpec_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldMapping_getterOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fieldMapping_setterOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientComSpec_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "methodMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "methodMapping_clientServerOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "operationInSystemInstanceRef_targetOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "operationArgumentInComponentInstanceRef_contextOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "requiredMethodInExecutableInstanceRef_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "tDEventOperation_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientServerAnnotation_operation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "signalBasedMethodToISignalTriggeringMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "tDEventServiceInstanceMethod_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "fireAndForgetMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "transformationPropsToServiceInterfaceElementMapping_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "providedMethodInExecutableInstanceRef_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceMethodDeployment_method_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceInterfaceMethodMapping_sourceMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "serviceInterfaceMethodMapping_targetMethod_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "clientServerOperationBlueprintMapping_clientServerOperation_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					        .resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			// "refTargets" is served by the resolver method here, not by the superclass.
			case "refTargets":
				return resolvedRefTargets503117748();
			// Any name not listed above, including names of other features of the superclass, is
			// left to the superclass unchanged.
			default:
				return super.mdfInternalGetValue(name);
		}
	}

}
