package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are R-port prototypes. It may be owned through one of seven
 * instance-ref roles, and each of them has its own case in the resolve, get and set methods below.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef,MRPortPrototypeARRefImplHelper {

  /**
  * Resolve ref to element which is stored in Ramc
  */
  protected Object resolveRamcProxy(int id) {
    // Stays null for an owner id whose role is not the current parent role, so such an id never
    // reaches the superclass.
    Object result = null;
    switch(id) {
         // The case ids match the numeric suffixes of the generated getters, for example
         // refTargets and getRefTargets771180884.
         case 771180884: {
            result = resolvedRefTargets771180884();
            break;         }
         case 336531402: {
            // The owner field is shared by all owner roles, so it is returned only when this
            // element is held under the role being asked for.
            if (isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              // The owner may still be an unresolved Ramc proxy. It is resolved once here and
              // written back, so later calls return the real owner without resolving again.
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2139414166: {
            if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2076021333: {
            if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 2060858072: {
            if (isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 365552787: {
            if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 1456176123: {
            if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
         case 1138371990: {
            if (isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
              }
              result =  _mdfElementOwner;
            }
            break;        }
      // Ids not handled here, such as inherited features, are resolved by the superclass.
      default:
        result = super.resolveRamcProxy(id);
        break;
    }
    return result;
  }


  /**
  * getter for Duration units of attributes...
  */
  public String mdfGetUnit(String ramcAttributeName) {
     // Plain delegate. This class declares no attributes with units of its own.
     return super.mdfGetUnit(ramcAttributeName);
  }

  /**
  * has method for duration units
  */
  public boolean mdfHasUnit(String ramcAttributeName) {
     return super.mdfHasUnit(ramcAttributeName);
  }

  /**
  * getter method which returns the value of the named attribute or role
  */
  public Object mdfGetValue_Replaced(String ramcAttributeName) {
    // The case labels are String.hashCode values of the names. The equals check guards against a
    // different name with the same hash. On a mismatch the switch is left and the name is rejected
    // below. A null name throws NullPointerException from hashCode.
    switch (ramcAttributeName.hashCode()) {
      case 111972721:
        if (!ramcAttributeName.equals("value")) {
          break;
        }
        return getValue();
      case -1889613656:
        if (!ramcAttributeName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
      case -1292606225:
        if (!ramcAttributeName.equals("refTargets")) {
          break;
        }
        return getRefTargets771180884();
      case 83636239:
        if (!ramcAttributeName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2135801416:
        if (!ramcAttributeName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
      case 3079842:
        if (!ramcAttributeName.equals("dest")) {
          break;
        }
        return getDest();
      case 317910050:
        if (!ramcAttributeName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
      case -777552429:
        if (!ramcAttributeName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
      case -969159214:
        if (!ramcAttributeName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
      case 1237716357:
        if (!ramcAttributeName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
      case 1232408752:
        if (!ramcAttributeName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
      case 2616251:
        if (!ramcAttributeName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 100346066:
        if (!ramcAttributeName.equals("index")) {
          break;
        }
        return getIndex();
      case 579802052:
        if (!ramcAttributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    // Unknown names are rejected here instead of being passed to the superclass, so every readable
    // name, inherited ones included, must be listed in the switch.
    throw new IllegalArgumentException(ramcAttributeName);
  }

  /**
  * getter method which returns the value of the named attribute or role
  */
  public Object mdfGetValueObject(String ramcAttributeName) {
    // Same name-to-getter mapping as mdfGetValue_Replaced. When a role is added or renamed, both
    // switches must change together.
    switch (ramcAttributeName.hashCode()) {
      case 111972721:
        if (!ramcAttributeName.equals("value")) {
          break;
        }
        return getValue();
      case -1889613656:
        if (!ramcAttributeName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402();
      case -1292606225:
        if (!ramcAttributeName.equals("refTargets")) {
          break;
        }
        return getRefTargets771180884();
      case 83636239:
        if (!ramcAttributeName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2135801416:
        if (!ramcAttributeName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
      case 3079842:
        if (!ramcAttributeName.equals("dest")) {
          break;
        }
        return getDest();
      case 317910050:
        if (!ramcAttributeName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072();
      case -777552429:
        if (!ramcAttributeName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333();
      case -969159214:
        if (!ramcAttributeName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
          break;
        }
        return getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787();
      case 1237716357:
        if (!ramcAttributeName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
      case 1232408752:
        if (!ramcAttributeName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
          break;
        }
        return getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990();
      case 2616251:
        if (!ramcAttributeName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 100346066:
        if (!ramcAttributeName.equals("index")) {
          break;
        }
        return getIndex();
      case 579802052:
        if (!ramcAttributeName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      default:
        break;
    }
    throw new IllegalArgumentException(ramcAttributeName);
  }

  /**
  * getReferences() returns a Map of all references - single and collection references.
  */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, not even the entries the superclass would add.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, so they do not clash with other classes' roles.
    // Owner roles that are not set are still put, with whatever value their getter returns.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets771180884());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.eventInExecutableInstanceRef_contextRPortPrototype_Owner", getEventInExecutableInstanceRefContextRPortPrototypeOwner336531402());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.fieldInExecutableInstanceRef_contextRPortPrototype_Owner", getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990());
    // Runs after this class's puts, so any entry the superclass puts under the same key replaces
    // the one put here.
    super.mdfGetReferences(theElements);
  }

  /**
  * getReferences() returns a Map of all references - single and collection references.
  *   All association target navigation starts with a getInternal<name>() call
  *   to check if the target is maybe part of an unresolved Ramc model.
  */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Puts the internal list of the targets instead of the collection wrapper the public variant
    // puts. The owner roles go through the getInternal variants.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets771180884().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.eventInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalEventInExecutableInstanceRefContextRPortPrototypeOwner336531402());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.fieldInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner", getInternalRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner2060858072());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", getInternalRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.RPortPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner", getInternalPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner1138371990());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * mdfRemoveValue removes existing element from collections.
   */
   public void mdfRemoveValue(String collRole, Object existingValue) {
    // refTargets is the only collection role handled here. The value must be an MIRPortPrototype,
    // otherwise the cast throws ClassCastException. All other roles go to the superclass.
    if ("refTargets".equals(collRole)) {
      getRefTargets771180884().remove((MIRPortPrototype)existingValue);
      return;
    }
    super.mdfRemoveValue(collRole,existingValue);
  }



   /**
  * setRole() sets element for role without return value
  */
   public void mdfInternalSetValue(String roleName,Object value) {    
     // Hash codes are matched first, then the exact name. A matching owner role records the value
     // as element owner under that role's relation info.
     switch (roleName.hashCode()) {
        case -1889613656: {
          if (!roleName.equals("eventInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  // This break leaves only the switch, not the method.
                  break;
          }
        case -969159214: {
          if (!roleName.equals("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case -777552429: {
          if (!roleName.equals("rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 317910050: {
          if (!roleName.equals("requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 1232408752: {
          if (!roleName.equals("phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 1237716357: {
          if (!roleName.equals("phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        case 2135801416: {
          if (!roleName.equals("fieldInExecutableInstanceRef_contextRPortPrototype_Owner")) {
            break;
          }
          mdfSetElementOwner(value, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                  break;
          }
        default:
          break;
      }
   // Always runs, also after an owner role was set above, so the superclass sees every role name
   // and value.
   super.mdfInternalSetValue(roleName,value);
}

}
