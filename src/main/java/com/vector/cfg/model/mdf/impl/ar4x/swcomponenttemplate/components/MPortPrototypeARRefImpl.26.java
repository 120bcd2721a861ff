package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Java class for PortPrototypeARRefImpl
 * 
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper  {
  

  
  /**
   * Resolves the given Ramc Proxy Relation by using the RamcProxy. RamcProxies are only used
   * if the relation is not immediatly set after creating the corresponding element.
   *  
   * @param ownerRelationId identifier of the relation or collection. 
   * @return the resolved element, or null if the owner is not in the given parent role.
   */
  @Override
  protected Object resolveRamcProxy( int ownerRelationId ) {
    
    // Each case id is bound to a single relation. Any id without a case here falls to the super
    // class, so a new relation of this class needs its own case or it will be resolved by the
    // super class instead.
    switch ( ownerRelationId )  {
      
      // This is the only case not gated by isCurrentParentRole. It returns whatever the
      // resolved-targets helper yields for this id, whatever parent role is in force.
      case 134379146:
        return resolvedRefTargets134379146();

      case 251174814:{
        // An element has one owner field but can sit in many parent roles. Only the role currently
        // in force may resolve that field, so asking through any other relation returns null even
        // while _mdfElementOwner is set.
        if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
          // The field is read once so the type test and the cast act on the same value.
          Object tmpElementOwner = _mdfElementOwner;
          // Only a proxy needs resolving. An owner that is already a plain element is returned as
          // it stands.
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved value overwrites the proxy in the field. Once the field holds something
            // other than a proxy, later calls skip resolution. The same relation info that passed
            // the role check is handed to resolve, so the check and the resolution always refer to
            // one relation.
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_APIOPTION_PORT_OWNER_RELATION_INFO );
          }
          // A null field fails the instanceof test and comes back as null. A non-proxy owner is
          // returned unchanged.
          return _mdfElementOwner;
        } else {
          // Null here means the element is not in this parent role, as the method contract states,
          // and is not an error.
          return null;
        }
      } 

      // This case follows the same pattern as the one above, and only the relation info constant
      // differs. Every owner case must pass that one constant to both isCurrentParentRole and
      // resolve, or a role check could succeed for one relation while the proxy resolves for
      // another.
      case 2056467766:{
        if (isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1495116383:{
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1430675788:{
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 582337395:{
        if (isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 854185966:{
        if (isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1830988227:{
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1431787720:{
        if (isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1809895763:{
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1792127456:{
        if (isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1473896497:{
        if (isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 745219893:{
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 493565856:{
        if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2021453521:{
        if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1058782306:{
        if (isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 644518666:{
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1157295277:{
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2011148770:{
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1230905623:{
        if (isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 2116406502:{
        if (isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1267144596:{
        if (isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 659950806:{
        if (isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 252507326:{
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 798216894:{
        if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1049534927:{
        if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 

      case 1087005922:{
        if (isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, 
              CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      } 
      
      // all other ids are handled by the super class  
      default:
        // Any id not matched above, including an unknown one, goes to the super class, and its
        // result is returned unchanged.
        return super.resolveRamcProxy(ownerRelationId);  
      
    }  

  }

  /**
   * This is pure delegation, and no unit handling is added here. The answer for every attribute
   * name comes from the super class alone.
   */
  @Override
  public String mdfGetUnit( String attributeName ) 
  {
      return super.mdfGetUnit(attributeName);  
  }

  /**
   * This delegates like mdfGetUnit, so whether a unit exists and what it is both come from the
   * same super class.
   */
  @Override
  public boolean mdfHasUnit( String attributeName ) 
  {
      return super.mdfHasUnit(attributeName);  
  }
}
