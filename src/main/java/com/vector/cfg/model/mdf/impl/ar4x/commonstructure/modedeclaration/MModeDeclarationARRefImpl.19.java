package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Mode declaration reference that exposes its attributes by name, so generic model code can read
 * them, list their references and remove reference targets without typed getters. The attribute
 * names used below must match the keys used in mdfGetReferences.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

   /**
    * Reads one attribute by its exact, case-sensitive name, for example "UUID" but not "uuid". An
    * unknown name throws IllegalArgumentException with the name as its message. A null name throws
    * NullPointerException, because Java's switch on a String dereferences it.
    */
   public Object mdfGetValueObject( final String theAttributeName ) {
      // Stays null only for a getter that itself returns null, since every case assigns it and the
      // default case throws.
      Object tmpResult = null;

      switch ( theAttributeName ) {
         case "value":
         {
            tmpResult = getValue();
            break;
         }

         case "dest":
         {
            tmpResult = getDest();
            break;
         }

         // The reference target list; the other names ending in _Owner are back references to the
         // elements that point at this declaration.
         case "refTargets":
         {
            tmpResult = getRefTargets2061959526();
            break;
         }

         case "modeDeclarationGroup_initialMode_Owner":
         {
            tmpResult = getModeDeclarationGroupInitialModeOwner231300005();
            break;
         }

         case "modeDrivenTransmissionModeCondition_modeDeclaration_Owner":
         {
            tmpResult = getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
            break;
         }

         case "modeErrorBehavior_defaultMode_Owner":
         {
            tmpResult = getModeErrorBehaviorDefaultModeOwner444833475();
            break;
         }

         case "modeInBswInstanceRef_targetModeDeclaration_Owner":
         {
            tmpResult = getModeInBswInstanceRefTargetModeDeclarationOwner450870021();
            break;
         }

         case "modeInSwcInstanceRef_targetModeDeclaration_Owner":
         {
            tmpResult = getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();
            break;
         }

         case "modeTransition_enteredMode_Owner":
         {
            tmpResult = getModeTransitionEnteredModeOwner836987688();
            break;
         }

         case "modeTransition_exitedMode_Owner":
         {
            tmpResult = getModeTransitionExitedModeOwner892608180();
            break;
         }

         case "tDEventBswModeDeclaration_entryModeDeclaration_Owner":
         {
            tmpResult = getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();
            break;
         }

         case "tDEventBswModeDeclaration_exitModeDeclaration_Owner":
         {
            tmpResult = getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();
            break;
         }

         case "tDEventModeDeclaration_entryModeDeclaration_Owner":
         {
            tmpResult = getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();
            break;
         }

         case "tDEventModeDeclaration_exitModeDeclaration_Owner":
         {
            tmpResult = getTDEventModeDeclarationExitModeDeclarationOwner1149891851();
            break;
         }

         case "triggerIPduSendCondition_modeDeclaration_Owner":
         {
            tmpResult = getTriggerIPduSendConditionModeDeclarationOwner1963894164();
            break;
         }

         case "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner":
         {
            tmpResult = getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();
            break;
         }

         case "modeDeclarationMapping_firstMode_Owner":
         {
            tmpResult = getModeDeclarationMappingFirstModeOwner613132310();
            break;
         }

         case "modeDeclarationMapping_secondMode_Owner":
         {
            tmpResult = getModeDeclarationMappingSecondModeOwner2011689376();
            break;
         }

         case "modeInBswModuleDescriptionInstanceRef_targetMode_Owner":
         {
            tmpResult = getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();
            break;
         }

         case "modeInProcessInstanceRef_targetModeDeclaration_Owner":
         {
            tmpResult = getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();
            break;
         }

         case "pModeInSystemInstanceRef_targetMode_Owner":
         {
            tmpResult = getPModeInSystemInstanceRefTargetModeOwner511157463();
            break;
         }

         case "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner":
         {
            tmpResult = getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();
            break;
         }

         // From here on, the attributes are generic element data rather than mode declaration
         // links.
         case "index":
         {
            tmpResult = getIndex();
            break;
         }

         case "nameUniquenessSuffix":
         {
            tmpResult = getNameUniquenessSuffix();
            break;
         }

         case "UUID":
         {
            tmpResult = getUUID();
            break;
         }

         case "XMIID":
         {
            tmpResult = getXMIID();
            break;
         }

         // No fallback to the superclass here, so every readable attribute must be listed in this
         // switch.
         default:
            throw new IllegalArgumentException(theAttributeName);
      }

      return tmpResult;
   }

   @Override
   public void mdfGetReferences( final Map theElements ) {
      // A removed element adds nothing, not even the superclass entries, because this returns
      // before the super call.
      if ( mdfIsRemoved() ) {
         return;
      }

      {
         // Map.put replaces an existing entry, so a caller reusing one map across elements keeps
         // only the last element's value per key.
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner", getPModeInSystemInstanceRefTargetModeOwner511157463() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner", getModeDeclarationMappingFirstModeOwner613132310() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner", getModeDeclarationMappingSecondModeOwner2011689376() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() );
      }

      {
         // Stores whatever object the public getter returns; the internal variant below stores the
         // raw backing list instead.
         theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets", getRefTargets2061959526() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", getModeDeclarationGroupInitialModeOwner231300005() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner", getModeErrorBehaviorDefaultModeOwner444833475() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner", getModeInBswInstanceRefTargetModeDeclarationOwner450870021() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner", getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner", getModeTransitionEnteredModeOwner836987688() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner", getModeTransitionExitedModeOwner892608180() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner", getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner", getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner", getTDEventModeDeclarationEntryModeDeclarationOwner1483817159() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner", getTDEventModeDeclarationExitModeDeclarationOwner1149891851() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner", getTriggerIPduSendConditionModeDeclarationOwner1963894164() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInProcessInstanceRef_targetModeDeclaration_Owner", getModeInProcessInstanceRefTargetModeDeclarationOwner524540037() );
      }

      // Called last, so any key the superclass writes replaces the entry written here under the
      // same key.
      super.mdfGetReferences( theElements );
   }

   /**
    * Same keys and same removed check as mdfGetReferences, but the values come from the
    * getInternal getters and the raw target list. Keep the two methods in step when an attribute
    * is added or renamed.
    */
   @Override
   public void mdfGetReferencesInternal( final Map<java.lang.String,Object> theElements ) {
      // A removed element contributes no entries, including the superclass ones.
      if ( mdfIsRemoved() ) {
         return;
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner", getInternalPModeInSystemInstanceRefTargetModeOwner511157463() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner", getInternalModeDeclarationMappingFirstModeOwner613132310() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner", getInternalModeDeclarationMappingSecondModeOwner2011689376() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner", getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() );
      }

      {
         // internalGetList is called on the list from the public getter, so both methods read the
         // same target collection, each in its own form.
         theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets", getRefTargets2061959526().internalGetList() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", getInternalModeDeclarationGroupInitialModeOwner231300005() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner", getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner", getInternalModeErrorBehaviorDefaultModeOwner444833475() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner", getInternalModeInBswInstanceRefTargetModeDeclarationOwner450870021() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner", getInternalModeInSwcInstanceRefTargetModeDeclarationOwner1144171454() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner", getInternalModeTransitionEnteredModeOwner836987688() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner", getInternalModeTransitionExitedModeOwner892608180() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner", getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner", getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner", getInternalTDEventModeDeclarationEntryModeDeclarationOwner1483817159() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner", getInternalTDEventModeDeclarationExitModeDeclarationOwner1149891851() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner", getInternalTriggerIPduSendConditionModeDeclarationOwner1963894164() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", getInternalFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() );
      }

      {
         theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInProcessInstanceRef_targetModeDeclaration_Owner", getInternalModeInProcessInstanceRefTargetModeDeclarationOwner524540037() );
      }

      // As in mdfGetReferences, the superclass runs after these entries are added.
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String theAttributename, final Object theValueToRemove ) {
      // The name is compared with the constant on the left, so a null name does not throw here and
      // is passed on to the superclass.
      if ( "refTargets".equals( theAttributename ) ) {
         // The value must be a MIModeDeclaration. Any other type throws ClassCastException before
         // the list is touched, and null is cast without error and passed to remove.
         getRefTargets2061959526().remove( (MIModeDeclaration)theValueToRemove );
         // Returns so that the superclass never sees a "refTargets" removal as well.
         return;
      }

      super.mdfRemoveValue( theAttributename, theValueToRemove );
   }
}
