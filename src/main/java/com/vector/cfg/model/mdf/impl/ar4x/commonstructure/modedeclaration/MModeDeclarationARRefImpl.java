package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a mode declaration reference. Besides the base reference data it holds one
 * owner link for each kind of element that can point at a mode declaration, plus the dest value
 * and a set of ref targets.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{
   /**
    * Each owner setter is resolved twice, once for the typed owner interface and once for
    * AbstractMDFObjectProxy, so both parameter types have a Method handle. The lookup is by name
    * string when the class is initialised, so renaming a setter or changing its parameter type
    * must be mirrored in these strings; the compiler will not catch a mismatch.
    */
   private static final Method _pModeInSystemInstanceRef_targetMode_Owner511157463_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setPModeInSystemInstanceRefTargetModeOwner511157463",
                    MIPModeInSystemInstanceRef.class);

   private static final Method _pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setPModeInSystemInstanceRefTargetModeOwner511157463",
                    AbstractMDFObjectProxy.class);

   private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023",
                    MIRModeInAtomicSwcInstanceRef.class);

   private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeDeclarationMapping_firstMode_Owner613132310_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationMappingFirstModeOwner613132310",
                    MIModeDeclarationMapping.class);

   private static final Method _modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationMappingFirstModeOwner613132310",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeDeclarationMapping_secondMode_Owner2011689376_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationMappingSecondModeOwner2011689376",
                    MIModeDeclarationMapping.class);

   private static final Method _modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationMappingSecondModeOwner2011689376",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781",
                    MIModeInBswModuleDescriptionInstanceRef.class);

   private static final Method _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781",
                    AbstractMDFObjectProxy.class);

   /**
    * Starts as null and is read and written only through getRefTargets2061959526 in this class.
    */
   protected Object _refTargets2061959526 = null;

   private static final Method _modeDeclarationGroup_initialMode_Owner231300005_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationGroupInitialModeOwner231300005",
                    MIModeDeclarationGroup.class);

   private static final Method _modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDeclarationGroupInitialModeOwner231300005",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192",
                    MIModeDrivenTransmissionModeCondition.class);

   private static final Method _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeErrorBehavior_defaultMode_Owner444833475_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeErrorBehaviorDefaultModeOwner444833475",
                    MIModeErrorBehavior.class);

   private static final Method _modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeErrorBehaviorDefaultModeOwner444833475",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner450870021_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInBswInstanceRefTargetModeDeclarationOwner450870021",
                    MIModeInBswInstanceRef.class);

   private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInBswInstanceRefTargetModeDeclarationOwner450870021",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454",
                    MIModeInSwcInstanceRef.class);

   private static final Method _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeTransition_enteredMode_Owner836987688_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeTransitionEnteredModeOwner836987688",
                    MIModeTransition.class);

   private static final Method _modeTransition_enteredMode_Owner836987688_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeTransitionEnteredModeOwner836987688",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeTransition_exitedMode_Owner892608180_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeTransitionExitedModeOwner892608180",
                    MIModeTransition.class);

   private static final Method _modeTransition_exitedMode_Owner892608180_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeTransitionExitedModeOwner892608180",
                    AbstractMDFObjectProxy.class);

   private static final Method _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596",
                    MITDEventBswModeDeclaration.class);

   private static final Method _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596",
                    AbstractMDFObjectProxy.class);

   private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282",
                    MITDEventBswModeDeclaration.class);

   private static final Method _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282",
                    AbstractMDFObjectProxy.class);

   private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventModeDeclarationEntryModeDeclarationOwner1483817159",
                    MITDEventModeDeclaration.class);

   private static final Method _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventModeDeclarationEntryModeDeclarationOwner1483817159",
                    AbstractMDFObjectProxy.class);

   private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventModeDeclarationExitModeDeclarationOwner1149891851",
                    MITDEventModeDeclaration.class);

   private static final Method _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTDEventModeDeclarationExitModeDeclarationOwner1149891851",
                    AbstractMDFObjectProxy.class);

   private static final Method _triggerIPduSendCondition_modeDeclaration_Owner1963894164_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTriggerIPduSendConditionModeDeclarationOwner1963894164",
                    MITriggerIPduSendCondition.class);

   private static final Method _triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setTriggerIPduSendConditionModeDeclarationOwner1963894164",
                    AbstractMDFObjectProxy.class);

   private static final Method _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584",
                    MIFunctionGroupStateInFunctionGroupSetInstanceRef.class);

   private static final Method _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584",
                    AbstractMDFObjectProxy.class);

   private static final Method _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInProcessInstanceRefTargetModeDeclarationOwner524540037",
                    MIModeInProcessInstanceRef.class);

   private static final Method _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setModeInProcessInstanceRefTargetModeDeclarationOwner524540037",
                    AbstractMDFObjectProxy.class);

   /**
    * values() clones the enum array on every call, so one copy is held here. The array itself
    * stays mutable despite final, and every instance shares it, so callers must not write into it.
    */
   protected static final MIModeDeclarationTypesEnum [] ModeDeclarationTypesEnum_values =
       MIModeDeclarationTypesEnum.values();

   /**
    * Handle for setDest with the enum parameter, resolved by name like the owner setters above.
    */
   protected static final Method _dest2079438811_setMethod =
      mdfGetMethod1(MModeDeclarationARRefImpl.class,
                    "setDest",
                    MIModeDeclarationTypesEnum.class);


   public MModeDeclarationARRefImpl(MDFOutermostPackageImpl mdfPackage)
   {
      super(mdfPackage);
   }

   /**
    * Also passes the given uuid and xmiid strings up to the base class unchanged.
    */
   public MModeDeclarationARRefImpl(MDFOutermostPackageImpl mdfPackage, String markedForDocumentation_uuid, String markedForDocumentation_xmiid)
   {
      super(mdfPackage, markedForDocumentation_uuid, markedForDocumentation_xmiid);
   }

   // Takes over the data of the source object; owner references are moved from the source to this object.
   public void mdfReplaceData(MDFObject source, Class asClass)
   {
      // Runs first so the base reference data is taken over even when the type check below rejects
      // the source.
      super.mdfReplaceData(source, asClass);

      // Both conditions must hold. The source must be a mode declaration reference, and asClass
      // must be that interface or a subtype of it. Otherwise only the base part is replaced.
      if ((source instanceof MIModeDeclarationARRef) && (MIModeDeclarationARRef.class.isAssignableFrom(asClass)))
      {
         // The source is cast to the helper, not the public interface, so a source that implements
         // MIModeDeclarationARRef but not the helper ends in a ClassCastException here.
         MModeDeclarationARRefImplHelper src = ((MModeDeclarationARRefImplHelper)source);

         {
            // Dest is copied, not moved: the source keeps its value. The copy is unconditional, so
            // a null dest on the source also overwrites the dest here.
            setDest(src.getDest());
         }

         {
            // Each owner link below follows the same move pattern. Read the source's owner, clear
            // it on the source, then set it here.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value = src.getPModeInSystemInstanceRefTargetModeOwner511157463();

            // If the source has no owner for this link, this object's current owner is left as it
            // is instead of being cleared.
            if (value != null)
            {
               // The source is cleared before this object is set, so the owner is never linked to
               // both objects at once within this method. Swapping the two calls would break that.
               src.setPModeInSystemInstanceRefTargetModeOwner511157463(null);
               setPModeInSystemInstanceRefTargetModeOwner511157463(value);
            }
         }

         {
            // Same move as above for this owner kind. Every block touches a different link, so
            // their order among each other carries no meaning.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value = src.getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();

            if (value != null)
            {
               src.setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(null);
               setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping value = src.getModeDeclarationMappingFirstModeOwner613132310();

            if (value != null)
            {
               src.setModeDeclarationMappingFirstModeOwner613132310(null);
               setModeDeclarationMappingFirstModeOwner613132310(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping value = src.getModeDeclarationMappingSecondModeOwner2011689376();

            if (value != null)
            {
               src.setModeDeclarationMappingSecondModeOwner2011689376(null);
               setModeDeclarationMappingSecondModeOwner2011689376(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value = src.getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();

            if (value != null)
            {
               src.setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(null);
               setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(value);
            }
         }

         {
            // A snapshot is taken first because the source collection is cleared on the next line,
            // and a live view would then be empty. Copying into a HashSet collapses duplicate
            // entries and drops any iteration order.
            Set value = new HashSet(src.getRefTargets2061959526());
            // Unlike the single owner links, this multi-valued move runs even when the source set
            // is empty.
            src.getRefTargets2061959526().clear();
            // The taken-over targets are handed to collectionSetting together with this object's
            // own collection, after the source has already been emptied.
            collectionSetting(getRefTargets2061959526(), value);
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup value = src.getModeDeclarationGroupInitialModeOwner231300005();

            if (value != null)
            {
               src.setModeDeclarationGroupInitialModeOwner231300005(null);
               setModeDeclarationGroupInitialModeOwner231300005(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value = src.getModeErrorBehaviorDefaultModeOwner444833475();

            if (value != null)
            {
               src.setModeErrorBehaviorDefaultModeOwner444833475(null);
               setModeErrorBehaviorDefaultModeOwner444833475(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition value = src.getModeTransitionEnteredModeOwner836987688();

            if (value != null)
            {
               src.setModeTransitionEnteredModeOwner836987688(null);
               setModeTransitionEnteredModeOwner836987688(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition value = src.getModeTransitionExitedModeOwner892608180();

            if (value != null)
            {
               src.setModeTransitionExitedModeOwner892608180(null);
               setModeTransitionExitedModeOwner892608180(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value = src.getModeInBswInstanceRefTargetModeDeclarationOwner450870021();

            if (value != null)
            {
               src.setModeInBswInstanceRefTargetModeDeclarationOwner450870021(null);
               setModeInBswInstanceRefTargetModeDeclarationOwner450870021(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value = src.getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();

            if (value != null)
            {
               src.setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(null);
               setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value = src.getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();

            if (value != null)
            {
               src.setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(null);
               setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value = src.getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();

            if (value != null)
            {
               src.setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(null);
               setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value = src.getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();

            if (value != null)
            {
               src.setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(null);
               setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value = src.getTDEventModeDeclarationExitModeDeclarationOwner1149891851();

            if (value != null)
            {
               src.setTDEventModeDeclarationExitModeDeclarationOwner1149891851(null);
               setTDEventModeDeclarationExitModeDeclarationOwner1149891851(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition value = src.getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();

            if (value != null)
            {
               src.setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(null);
               setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition value = src.getTriggerIPduSendConditionModeDeclarationOwner1963894164();

            if (value != null)
            {
               src.setTriggerIPduSendConditionModeDeclarationOwner1963894164(null);
               setTriggerIPduSendConditionModeDeclarationOwner1963894164(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef value = src.getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();

            if (value != null)
            {
               src.setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(null);
               setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(value);
            }
         }

         {
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef value = src.getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();

            if (value != null)
            {
               src.setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(null);
               setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(value);
            }
         }

      }
   }

   /**
    * Public, final accessor that delegates to the suffixed getter, so subclasses cannot change
    * what it returns.
    */
   public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner()
   {
      return getPModeInSystemInstanceRefTargetModeOwner511157463();
   }

}
