package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a mode declaration group prototype. Each kind of element that can own it is reached
 * through its own "_Owner" feature name. Every one of those features reads and writes the single
 * field _mdfElementOwner, so the object holds at most one owner at a time. The feature name only
 * decides which relation info is handed to the proxy when the owner is resolved. Cases in the
 * switch are chosen by String.hashCode, and two names can share a hash, so each case still tests
 * the full name with equals before answering.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper   {

  /**
   * Returns the value of a attribute/link of a model object given by its name
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    /******************************
     * internal features
     ******************************/
    switch(feature.hashCode()) {
      /*************************************************************************
       * OWNER
       *************************************************************************/
      case -1977439812: {
        // bswModeReceiverPolicy_requiredModeGroup_Owner
        
        if (feature.equals("bswModeReceiverPolicy_requiredModeGroup_Owner")) {
          
          // The field is copied into a local so that the instanceof test and the cast see the same
          // value. If the owner is still an MDFRamcProxy, it is resolved against this object with
          // this feature's relation info, and the result overwrites the field. Later reads through
          // any owner feature then return the resolved object without resolving again. A null
          // owner, or one that is already resolved, passes through unchanged.
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          // This can be null when no owner is set, and resolve's result is returned as given,
          // including null.
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // Each case constant must equal the hashCode of the string tested inside it. If the two
      // disagree, the case is never reached and the name falls through to the superclass.
      case 257780711: {
        // bswModeManagerErrorEvent_modeGroup_Owner
        
        if (feature.equals("bswModeManagerErrorEvent_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1181550850: {
        // bswModeSenderPolicy_providedModeGroup_Owner
        
        if (feature.equals("bswModeSenderPolicy_providedModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2138373730: {
        // bswModeSwitchedAckEvent_modeGroup_Owner
        
        if (feature.equals("bswModeSwitchedAckEvent_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // The relation info is the only part that differs from the other owner cases. A new owner
      // kind needs its own hash constant, name and RELATION_INFO together, otherwise a proxy is
      // resolved under the wrong relation.
      case -1189379506: {
        // modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeInSystemInstanceRef_targetModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // The first and second mode group of a mapping are separate features, yet both read the same
      // owner field. Only the relation info passed to resolve tells them apart.
      case 1328875371: {
        // modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // This is the counterpart of the first mode group case. It uses the same field but a
      // different relation info.
      case -1612907407: {
        // modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -420517988: {
        // modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 1363002046: {
        // modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1705705929: {
        // modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -816382520: {
        // swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner
        
        if (feature.equals("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 134797753: {
        // tDEventModeDeclaration_modeDeclaration_Owner
        
        if (feature.equals("tDEventModeDeclaration_modeDeclaration_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2053489817: {
        // tDEventBswModeDeclaration_modeDeclaration_Owner
        
        if (feature.equals("tDEventBswModeDeclaration_modeDeclaration_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      // Like every other owner case, this one resolves and caches into _mdfElementOwner. Whichever
      // owner feature is read first while the field still holds a proxy is the one whose relation
      // info is used.
      case -1312507830: {
        // functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -2024929573: {
        // pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner
        
        if (feature.equals("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1946428029: {
        // pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner
        
        if (feature.equals("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 1014269977: {
        // rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner
        
        if (feature.equals("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case 888469799: {
        // modeSwitchReceiverComSpec_modeGroup_Owner
        
        if (feature.equals("modeSwitchReceiverComSpec_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -983135740: {
        // modePortAnnotation_modeGroup_Owner
        
        if (feature.equals("modePortAnnotation_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1835542431: {
        // modeSwitchSenderComSpec_modeGroup_Owner
        
        if (feature.equals("modeSwitchSenderComSpec_modeGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1861845032: {
        // modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner
        
        if (feature.equals("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -73863641: {
        // modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -1006829204: {
        // softwareCluster_claimedFunctionGroup_Owner
        
        if (feature.equals("softwareCluster_claimedFunctionGroup_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      case -782641414: {
        // rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        
        if (feature.equals("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) {
          
          Object elementOwner = _mdfElementOwner;
          // check if proxy
          if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) elementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
          }
          
          return _mdfElementOwner;
        }
        // unsupported feature
        break;
      }
      /***************************************************************************
       * references
       ***************************************************************************/
      case -1292606225: {
        // refTargets
        
        if (feature.equals("refTargets")) {
          // Unlike the owner cases, refTargets is answered by its own resolving method and never
          // reads or writes _mdfElementOwner.
          return resolvedRefTargets300633111();
        }
        // unsupported feature
        break;
      }
      
      // Names with no case here go to the superclass implementation. So do names whose hash
      // matched a case but whose text did not.
      default:
        break;
    }
    // unsupported feature
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets the object to its initial state
   */
  @Override
  public void cleanup() {
    
    // reset attribute dest
    if (internalGetFlagValueForDest() != null) {
      // dest is reset only when its flag value is non-null, so an unset dest does not cause a
      // setter call.
      setDest(null);
    }
    /*******************************************************************************************************************
     * references
     *******************************************************************************************************************/
    setSoftwareClusterClaimedFunctionGroupOwner1513640931((MISoftwareCluster)null);
    // Like the call above it, each owner setter receives null cast to the type of its relation.
    // The cast fixes the static type of null so the intended setter is chosen. Every owner
    // relation is cleared here, no matter which one was actually set, because the owner field is
    // shared between them.
    setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889((MIPModeInSystemInstanceRef)null);
    setModePortAnnotationModeGroupOwner1320790895((MIModePortAnnotation)null);
    setModeSwitchReceiverComSpecModeGroupOwner896691579((MIModeSwitchReceiverComSpec)null);
    setModeSwitchSenderComSpecModeGroupOwner819154455((MIModeSwitchSenderComSpec)null);
    setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822((MIPModeGroupInAtomicSwcInstanceRef)null);
    setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108((MIRModeGroupInAtomicSWCInstanceRef)null);
    setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535((MIRModeInAtomicSwcInstanceRef)null);
    setBswModeManagerErrorEventModeGroupOwner1979341316((MIBswModeManagerErrorEvent)null);
    setBswModeReceiverPolicyRequiredModeGroupOwner1142260801((MIBswModeReceiverPolicy)null);
    setBswModeSenderPolicyProvidedModeGroupOwner462226437((MIBswModeSenderPolicy)null);
    setBswModeSwitchedAckEventModeGroupOwner1504120283((MIBswModeSwitchedAckEvent)null);
    setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201((MIModeInBswModuleDescriptionInstanceRef)null);
    // The refTargets list is emptied in place with internalClear rather than replaced, so the same
    // list object stays in use. The false argument is passed through unchanged.
    getRefTargets300633111().internalClear(false);
    // The owner setters after refTargets continue the same pattern. Their order among themselves
    // carries no data dependency in this method.
    setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707((MIModeDeclarationGroupPrototypeInSystemInstanceRef)null);
    setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089((MIModeDeclarationGroupPrototypeMapping)null);
    setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681((MIModeDeclarationGroupPrototypeMapping)null);
    setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548((MIModeDeclarationGroupPrototypeRefConditional)null);
    setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805((MIModeInBswInstanceRef)null);
    setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846((MIModeInSwcInstanceRef)null);
    setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562((MISwcBswSynchronizedModeGroupPrototype)null);
    setTDEventBswModeDeclarationModeDeclarationOwner208450109((MITDEventBswModeDeclaration)null);
    setTDEventModeDeclarationModeDeclarationOwner1653811760((MITDEventModeDeclaration)null);
    setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742((MIFunctionGroupStateInFunctionGroupSetInstanceRef)null);
    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((MIModeInProcessInstanceRef)null);
    // The superclass cleanup runs last, only after dest, refTargets and every owner relation of
    // this class have been reset.
    super.cleanup();
  }
  
  /**
   * Cleans up lazy and volatile values.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class keeps no lazy or volatile attribute of its own, so the override only delegates.
    // Any such attribute added at this level would have to be cleared next to this call.
    super.cleanupLazyAndVolatileAttributes();
  }
}
