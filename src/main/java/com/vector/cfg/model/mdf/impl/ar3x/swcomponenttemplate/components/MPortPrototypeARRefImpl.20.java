package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that points to port prototypes. Each owner relation it can sit under is listed
 * here, keyed both by a numeric collection id and by a feature name.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl
   implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
   /**
    * Resolves the proxy stored for the collection with the given id. It returns the owner when the
    * id names one of the owner relations and that relation is the current parent role, and null
    * otherwise. The reference-target and inherited ids are resolved elsewhere.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      // Each collection id matches the numeric suffix of the accessor for that relation in
      // mdfGetValue_Replaced. For example, id 1905750568 pairs with
      // getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568. When adding a relation, the
      // case id, the role constant and the relation info passed to resolve must all agree.
      switch (collectionId)
      {
         case 2117790731: 
         {
            // Only the relation whose role is the element's current parent role may yield the
            // owner. The relation info checked here must be the same one passed to resolve below,
            // or the owner would be resolved under a different relation than the one tested.
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               // The field is read once into a local, so the instanceof test and the cast both act
               // on the same reference.
               Object tmpElementOwner = _mdfElementOwner;
               // The owner field may still hold an unresolved proxy. On first access it is
               // resolved against this element and the relation info of the matching role, and the
               // result is written back. Later calls then return the stored object without
               // resolving again.
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            // An element has one current parent role. Every owner case whose role does not match
            // returns null rather than the owner, even though all cases share the same owner
            // field.
            return null;
         }
         // Same pattern as the first case, for the service-port owner relation of a service
         // connector prototype.
         case 432475117: 
         {
            if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 2128816243: 
         {
            if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 633979484: 
         {
            if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1670556030: 
         {
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         // Unlike the owner cases, the reference-targets collection has no parent-role check.
         // Resolution is handed to resolvedRefTargets80450007 for every call with this id.
         case 80450007: 
         {
				return resolvedRefTargets80450007();
         }
         case 1905750568: 
         {
            if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1840734760: 
         {
            if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 971842115: 
         {
            if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1999506294: 
         {
            if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1271918331: 
         {
            if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1146981209: 
         {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 348759346: 
         {
            if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 714388003: 
         {
            if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1661652514: 
         {
            if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 947109743: 
         {
            if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1483498608: 
         {
            if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 936672764: 
         {
            if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 503921035: 
         {
            if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1045560341: 
         {
            if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         // Ids not declared by this class go to the superclass. Inherited collections therefore
         // still resolve.
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   public String mdfGetUnit(String s)
   {
      return super.mdfGetUnit(s);
   }
   
   public boolean mdfHasUnit(String s)
   {
      return super.mdfHasUnit(s);
   }
   
   /**
    * Returns a feature value by its name. The set of names here must be kept in step with the
    * collection ids in resolveRamcProxy.
    */
   public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
   {
		// Feature names are matched exactly and case-sensitively. A null feature throws
		// NullPointerException from the string switch before any case is tested.
		switch (feature)
		{
			case "dataPrototypeRefDataPrototype_portPrototype_Owner":
			{
				return  getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
			}
			case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
			{
				return  getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
			}
			case "delegationConnectorPrototype_outerPort_Owner":
			{
				return  getDelegationConnectorPrototypeOuterPortOwner633979484();
			}
			case "dest":
			{
				return  getDest();
			}
			case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
			{
				return  getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
			}
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
			{
				return  getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
			}
			case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
			{
				return  getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
			}
			case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
			{
				return  getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
			}
			case "nameUniquenessSuffix":
			{
				return  getNameUniquenessSuffix();
			}
			case "swcToSwcSignalDataElement_portPrototype_Owner":
			{
				return  getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
			}
			case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
			{
				return  getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030();
			}
			case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
			{
				return  getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731();
			}
			case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
			{
				return  getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
			}
			case "portGroup_portGroupOuterPort_Owner":
			{
				return  getPortGroupPortGroupOuterPortOwner1271918331();
			}
			case "index":
			{
				return  getIndex();
			}
			case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
			{
				return  getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
			}
			case "value":
			{
				return  getValue();
			}
			case "recordElementRefRecordElement_portPrototype_Owner":
			{
				return  getRecordElementRefRecordElementPortPrototypeOwner936672764();
			}
			case "roleBasedPortAssignment_portPrototype_Owner":
			{
				return  getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
			}
			case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
			{
				return  getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
			}
			case "portAPIOption_port_Owner":
			{
				return  getPortAPIOptionPortOwner714388003();
			}
			case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
			{
				return  getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
			}
			case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
			{
				return  getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
			}
			// This feature name has no numeric suffix, but its accessor carries the same suffix as
			// collection id 80450007 in resolveRamcProxy.
			case "refTargets":
			{
				return  getRefTargets80450007();
			}
			case "UUID":
			{
				return  getUUID();
			}
			case "XMIID":
			{
				return  getXMIID();
			}
			// Unlike resolveRamcProxy, an unknown feature is not passed to the superclass. Every
			// feature readable through this method must have its own case here, including
			// inherited ones such as UUID and XMIID.
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
   }
   
}
