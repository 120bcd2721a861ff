package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a mode declaration that can be owned through any of eighteen owner relations. One
 * field, _mdfElementOwner, holds the owner for all of them, so the key strings and relation
 * constants in both switches must stay in step.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl
      implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

   /**
    * Owner keys are handled here first and then still passed on to super, because each case ends
    * in break rather than return. Any other key reaches only super.
    */
   @Override
   public void mdfInternalSetValue(final String internalName, final Object value) {
      // Each key must be paired with its matching relation constant. A mismatched pair would set
      // the owner under the wrong relation.
      switch (internalName) {
         case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "triggerIPduSendCondition_modeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "modeTransition_exitedMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
            break;
         case "modeTransition_enteredMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
            break;
         case "tDEventModeDeclaration_entryModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "tDEventModeDeclaration_exitModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "tDEventBswModeDeclaration_entryModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "tDEventBswModeDeclaration_exitModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "pModeInSystemInstanceRef_targetMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            break;
         case "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            break;
         case "modeInSwcInstanceRef_targetModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "modeInBswInstanceRef_targetModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "modeInProcessInstanceRef_targetModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            break;
         case "modeDeclarationMapping_firstMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
            break;
         case "modeDeclarationMapping_secondMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            break;
         case "modeErrorBehavior_defaultMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
            break;
         case "modeDeclarationGroup_initialMode_Owner":
            mdfSetElementOwner(value, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            break;
      }

      // Runs for owner keys as well, after the owner has been set, so super always sees every
      // value written here.
      super.mdfInternalSetValue(internalName, value);
   }

   /**
    * Owner keys resolve a lazily loaded proxy on first read and keep the result. Keys not listed
    * here are left to super.
    */
   @Override
   public Object mdfInternalGetValue(final String internalName) {
      switch (internalName) {
         // Not an owner key, so it does not touch _mdfElementOwner.
         case "refTargets":
            return resolvedRefTargets2061959526();
         case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner":
            // A null owner fails the instanceof test and is returned as null without any
            // resolution attempt.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               // The resolved object replaces the proxy in the field, so later reads of any owner
               // key return it directly. Because all keys share the field, whichever key is read
               // first decides the relation the proxy is resolved against.
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "triggerIPduSendCondition_modeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeTransition_exitedMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeTransition_enteredMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "tDEventModeDeclaration_entryModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "tDEventModeDeclaration_exitModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "tDEventBswModeDeclaration_entryModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "tDEventBswModeDeclaration_exitModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "pModeInSystemInstanceRef_targetMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeInSwcInstanceRef_targetModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeInBswInstanceRef_targetModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeInProcessInstanceRef_targetModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeDeclarationMapping_firstMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeDeclarationMapping_secondMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeErrorBehavior_defaultMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "modeDeclarationGroup_initialMode_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
      }

      // Keys not matched above, including every non-owner feature, are answered by super.
      return super.mdfInternalGetValue(internalName);
   }

}
