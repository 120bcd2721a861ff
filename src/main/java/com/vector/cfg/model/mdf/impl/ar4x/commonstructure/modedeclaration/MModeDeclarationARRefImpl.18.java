package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a mode declaration reference. Each numeric id in the switches names one
 * association end; the ids listed here belong to this class, and any other id goes to MARRefImpl.
 */
public class MModeDeclarationARRefImpl
   extends MARRefImpl
   implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{

    /**
     * Holds the refTargets relation collection. It stays null until mdfSetValueByID attaches it
     * under id 2061959526, and it can be attached only once.
     */
    protected Object _refTargets2061959526 = null;

   /** Setter for collection relations and list-attribute administration.
    * Owner ends are ignored; the refTargets collection may be attached only once.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch(id) {
      // Owner-end ids are accepted but store nothing here. Breaking out stops them from reaching
      // the superclass, so it never sees an id it does not know.
      case 231300005:
         break;
      case 422503023:
         break;
      case 444833475:
         break;
      case 450870021:
         break;
      case 511157463:
         break;
      case 524540037:
         break;
      case 613132310:
         break;
      case 772605596:
         break;
      case 784905584:
         break;
      case 836987688:
         break;
      case 892608180:
         break;
      case 1144171454:
         break;
      case 1149891851:
         break;
      case 1243533781:
         break;
      case 1369654192:
         break;
      case 1483817159:
         break;
      case 1963894164:
         break;
      case 1995744282:
         break;
      case 2011689376:
         break;
      // This is the only id that stores a value in this class.
      case 2061959526:
         // A second attachment throws rather than replacing the collection that is already
         // attached. A null value leaves the slot empty, so a later attachment is still accepted.
         if (_refTargets2061959526 != null)
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2061959526");
         _refTargets2061959526 = value;
         break;
      default:
         // Ids not listed above, such as inherited features, are handled by MARRefImpl.
         super.mdfSetValueByID(id,value);
         break;
      }
   }

   /**
    * Resolves a lazily loaded owner proxy if the owner currently holds this element in the given role.
    */
   @Override
   protected Object resolveRamcProxy(int id)
   {
      // Every owner-end case shares the single _mdfElementOwner field. The role check decides
      // whether that owner actually holds this element through the requested end.
      switch(id)
      {
      case 231300005:
         // If the owner holds this element in a different role, this end has no owner and the
         // method returns null. The proxy is left unresolved in that case.
         if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
            // The field is copied into a local so the instanceof test and the cast both act on the
            // same reference.
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               // The resolved owner replaces the proxy in the field, so later calls return it
               // without resolving again. The role info passed in tells the proxy which end it is
               // resolving.
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             // A non-matching role yields null, not an exception, so callers must handle a missing
             // owner for every end.
             return null;
         }
      case 422503023:
         if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 444833475:
         if (isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 450870021:
         if (isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 511157463:
         if (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 524540037:
         if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 613132310:
         if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 772605596:
         if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 784905584:
         if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 836987688:
         if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 892608180:
         if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1144171454:
         if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1149891851:
         if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1243533781:
         if (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1369654192:
         if (isCurrentParentRole(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1483817159:
         if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1963894164:
         if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 1995744282:
         if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 2011689376:
         if (isCurrentParentRole(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         } else {
             return null;
         }
      case 2061959526:
         // The refTargets end is not an owner end and has no role check. Its resolution is
         // delegated to resolvedRefTargets2061959526.
         return resolvedRefTargets2061959526();
      default:
         // Ids unknown to this class fall back to the superclass resolution.
         return super.resolveRamcProxy(id);
      }
   }

   /**
    * This class adds no units of its own, so both unit queries return whatever MARRefImpl answers.
    */
   @Override
   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }

   @Override
   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }

   /** Read operation for attributes and association ends by name.
    * @param feature The name of the feature. This is not type-safe!
    *
    */
   public Object mdfGetValue_Replaced(String feature) {
      // Feature names must match exactly, including case. A null feature makes the string switch
      // throw NullPointerException before any case is tested.
      switch(feature) {
      // Each owner-end name maps to the getter carrying the same numeric id that is used in
      // mdfSetValueByID and resolveRamcProxy.
      case "refTargets":
         return getRefTargets2061959526();
      case "modeDeclarationGroup_initialMode_Owner":
         return getModeDeclarationGroupInitialModeOwner231300005();
      case "pModeInSystemInstanceRef_targetMode_Owner":
         return getPModeInSystemInstanceRefTargetModeOwner511157463();
      case "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner":
         return getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();
      case "modeInProcessInstanceRef_targetModeDeclaration_Owner":
         return getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();
      case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner":
         return getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();
      case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner":
         return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();
      case "modeDeclarationMapping_firstMode_Owner":
         return getModeDeclarationMappingFirstModeOwner613132310();
      case "modeDeclarationMapping_secondMode_Owner":
         return getModeDeclarationMappingSecondModeOwner2011689376();
      case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner":
         return getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
      case "modeErrorBehavior_defaultMode_Owner":
         return getModeErrorBehaviorDefaultModeOwner444833475();
      case "modeInBswInstanceRef_targetModeDeclaration_Owner":
         return getModeInBswInstanceRefTargetModeDeclarationOwner450870021();
      case "modeInSwcInstanceRef_targetModeDeclaration_Owner":
         return getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();
      case "modeTransition_enteredMode_Owner":
         return getModeTransitionEnteredModeOwner836987688();
      case "modeTransition_exitedMode_Owner":
         return getModeTransitionExitedModeOwner892608180();
      case "tDEventBswModeDeclaration_entryModeDeclaration_Owner":
         return getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();
      case "tDEventBswModeDeclaration_exitModeDeclaration_Owner":
         return getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();
      case "tDEventModeDeclaration_entryModeDeclaration_Owner":
         return getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();
      case "tDEventModeDeclaration_exitModeDeclaration_Owner":
         return getTDEventModeDeclarationExitModeDeclarationOwner1149891851();
      case "triggerIPduSendCondition_modeDeclaration_Owner":
         return getTriggerIPduSendConditionModeDeclarationOwner1963894164();
      // The remaining names are inherited features, read here through their own getters.
      case "value":
         return getValue();
      case "dest":
         return getDest();
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "index":
         return getIndex();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      }
      // An unknown name throws IllegalArgumentException carrying that name, rather than returning
      // null, so a misspelt feature is reported instead of read as absent.
      throw new IllegalArgumentException(feature);
   }

}
