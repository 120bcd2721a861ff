package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner can sit in any one of many relations. The single _mdfElementOwner
 * field holds that owner for whichever relation is current, and it may still be an unresolved
 * MDFRamcProxy until first read.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Resolves lazily loaded values by collection id. The ids here are the same numbers that end
	 * the getter names dispatched in mdfGetValue_Replaced; for example, 148228774 pairs with
	 * getServerComSpecOperationOwner148228774.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		 switch (collectionId) {
		// Every owner case below follows this pattern, and only the relation-info constant
		// differs. The owner field is shared by all these relations, so the role check keeps an
		// owner held for one relation from being reported under another.
		case 148228774:
			if (isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
				// Read the field once into a local so that the proxy test and the resolve call see
				// the same object.
				Object tmpElementOwner = _mdfElementOwner;
				// After resolving, the result overwrites the proxy, so later calls skip resolve
				// and return the cached owner. A value that is not a proxy, including null, is
				// returned as it is.
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			// The element is not currently held in this relation, so there is no owner to report
			// for this id.
			return null;
		case 347090774:
			if (isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 365868364:
			if (isCurrentParentRole(SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 376691464:
			if (isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 385528473:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 503117748:
			// Reference targets are kept apart from the shared owner field, so this id needs no
			// parent-role check.
			return resolvedRefTargets503117748();
		case 549193792:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 606348879:
			if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 723781161:
			if (isCurrentParentRole(FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 792006709:
			if (isCurrentParentRole(FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 810559530:
			if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 818223301:
			if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1099496334:
			if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1126470657:
			if (isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1236013200:
			if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1328800322:
			if (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1504130294:
			if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1525662706:
			if (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1570872644:
			if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1597867410:
			if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1710856058:
			if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1754047847:
			if (isCurrentParentRole(SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1814996813:
			if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1909919757:
			if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1985898751:
			if (isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		default:
			// Ids not listed here are handled by the base reference class.
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by its string name. Names are case-sensitive and must match exactly. An
	 * unknown name throws IllegalArgumentException carrying that name, and a null name fails at
	 * hashCode with a NullPointerException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		 // Switching on hashCode narrows the name to one candidate, but the equals test is still
		 // needed because different strings can share a hash. Each case label must equal the
		 // String.hashCode of the literal under it. If a name is changed without recomputing its
		 // label, that name can never match and falls through to the exception.
		 switch (feature.hashCode()) {
		case 2616251: 
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079842: 
			if (feature.equals("dest")) {
				return getDest();
			}
			break;
		case 83636239: 
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 100346066: 
			if (feature.equals("index")) {
				return getIndex();
			}
			break;
		case 111972721: 
			if (feature.equals("value")) {
				return getValue();
			}
			break;
		case 579802052: 
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -1292606225: 
			if (feature.equals("refTargets")) {
				// Reference targets use the same number, 503117748, that resolveRamcProxy handles
				// without a role check.
				return getRefTargets503117748();
			}
			break;
		case 968270855: 
			if (feature.equals("methodMapping_method_Owner")) {
				return getMethodMappingMethodOwner1814996813();
			}
			break;
		case 1009440349: 
			if (feature.equals("clientServerOperationMapping_secondOperation_Owner")) {
				return getClientServerOperationMappingSecondOperationOwner1504130294();
			}
			break;
		case 1366436828: 
			if (feature.equals("transformationPropsToServiceInterfaceElementMapping_method_Owner")) {
				return getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();
			}
			break;
		case 1507532590: 
			if (feature.equals("operationInSystemInstanceRef_targetOperation_Owner")) {
				return getOperationInSystemInstanceRefTargetOperationOwner1597867410();
			}
			break;
		case 1508817945: 
			if (feature.equals("serviceMethodDeployment_method_Owner")) {
				return getServiceMethodDeploymentMethodOwner365868364();
			}
			break;
		case 1571260636: 
			if (feature.equals("serviceInterfaceMethodMapping_targetMethod_Owner")) {
				return getServiceInterfaceMethodMappingTargetMethodOwner1754047847();
			}
			break;
		case 157361818: 
			if (feature.equals("signalBasedMethodToISignalTriggeringMapping_method_Owner")) {
				return getSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464();
			}
			break;
		case 1629654198: 
			if (feature.equals("requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {
				return getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();
			}
			break;
		case 675527771: 
			if (feature.equals("methodMapping_clientServerOperation_Owner")) {
				return getMethodMappingClientServerOperationOwner1126470657();
			}
			break;
		case -1676484203: 
			if (feature.equals("serverComSpec_operation_Owner")) {
				return getServerComSpecOperationOwner148228774();
			}
			break;
		case -1655889999: 
			if (feature.equals("fieldMapping_setterOperation_Owner")) {
				return getFieldMappingSetterOperationOwner723781161();
			}
			break;
		case -1714115979: 
			if (feature.equals("clientServerOperationMapping_firstOperation_Owner")) {
				return getClientServerOperationMappingFirstOperationOwner549193792();
			}
			break;
		case -971374490: 
			if (feature.equals("serviceInterfaceMethodMapping_sourceMethod_Owner")) {
				return getServiceInterfaceMethodMappingSourceMethodOwner606348879();
			}
			break;
		case 389645325: 
			if (feature.equals("clientComSpec_operation_Owner")) {
				return getClientComSpecOperationOwner1525662706();
			}
			break;
		case 526798586: 
			if (feature.equals("providedMethodInExecutableInstanceRef_targetMethod_Owner")) {
				return getProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322();
			}
			break;
		case 102866341: 
			if (feature.equals("fieldMapping_getterOperation_Owner")) {
				return getFieldMappingGetterOperationOwner792006709();
			}
			break;
		case 705768782: 
			if (feature.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {
				return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200();
			}
			break;
		case 61945680: 
			if (feature.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {
				return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530();
			}
			break;
		case -1264615085: 
			if (feature.equals("tDEventServiceInstanceMethod_method_Owner")) {
				return getTDEventServiceInstanceMethodMethodOwner818223301();
			}
			break;
		case -2058507303: 
			if (feature.equals("tDEventOperation_operation_Owner")) {
				return getTDEventOperationOperationOwner1985898751();
			}
			break;
		case -589234623: 
			if (feature.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) {
				return getOperationArgumentInComponentInstanceRefContextOperationOwner1570872644();
			}
			break;
		case -1427120606: 
			if (feature.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
				return getClientServerOperationBlueprintMappingClientServerOperationOwner385528473();
			}
			break;
		case -1009463751: 
			if (feature.equals("clientServerAnnotation_operation_Owner")) {
				return getClientServerAnnotationOperationOwner1909919757();
			}
			break;
		case 1340869556: 
			if (feature.equals("fireAndForgetMapping_method_Owner")) {
				return getFireAndForgetMappingMethodOwner347090774();
			}
			break;
		}
		// This is reached both for names that have no case and for hash matches whose string fails
		// the equals test.
		throw new IllegalArgumentException(feature);
	}
}
