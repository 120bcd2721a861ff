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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MTDEventModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    public final void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef value) {
         setPModeInSystemInstanceRefTargetModeOwner511157463(value);
   }
   @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner511157463() {
      // Checks whether the object exists i.e. not a ghost
      checkExists();
      // If the owner field belongs to the other relation, this relation reads as empty.
      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)){

      if (_mdfElementOwner == null){
         return null;
      }
      Object tmpElementOwner =  _mdfElementOwner;
      // Resolves a lazy proxy and stores the result, so later calls skip the resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      Object tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463 =  _mdfElementOwner;

      // Without read access the owner is reported as null, the same as having no owner.
      if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463, true) ){
         return (MIPModeInSystemInstanceRef)tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463;
      }

      }
      return null;

    }

   public final Object getInternalPModeInSystemInstanceRefTargetModeOwner511157463() {
      checkExists();

      if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        }
        Object tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463 =  _mdfElementOwner;

        // Needs its own null check because, unlike the public getter, there is no early return
        // when the owner is null.
        if(tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463!=null &&hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463, true) ){
           return tmpResult_pModeInSystemInstanceRef_targetMode_Owner_511157463;
        }
      }
      return null;

    }

 public final void setPModeInSystemInstanceRefTargetModeOwner511157463(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }
    // Setting the proxy already held is a no-op and writes no undo or change-log entry. An owner
    // held in the other role counts as null here.
    if (((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) == mdfObjectProxy){
       return;
    }

    // A real owner object is first detached through the typed setter, so its opposite reference is
    // cleared before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl){
         if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
              setPModeInSystemInstanceRefTargetModeOwner511157463((MIPModeInSystemInstanceRef)null);
         }
         else {
              mdfRemoveArtifactFromCurrentParentRole();
         }
    }

 // Logged before the field changes so the entry captures the old owner.
 if (needUndo()) logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod, (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null, mdfObjectProxy);

    mdfSetElementOwner( mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 // The change log records no old value here and passes false, unlike the internal ref path, which
 // passes true.
 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                            false); 
 
    // Null only clears the owner; the scope flag is updated only when a proxy is added.
    if (mdfObjectProxy != null) {

    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);  
  }

 }

@Override
public void setPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target){

   Object tmpElementOwner = _mdfElementOwner;
   if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
   }

   // Identity comparison. Re-setting the same owner returns before the write check, so it never
   // throws.
   if(((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) == target) {
      return;
   }
   // The write check comes before any state changes, so a denied change leaves the old owner in
   // place.
   if(!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner",target )) {
      throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
   }

   // The old owner is a real object in this role. Clearing targetMode on its side breaks the link
   // from both ends.
   if(_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))){
       //opposite artifact can be accessed directly
       ((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetMode1810453837(null);
   } else if(_mdfElementOwner instanceof MDFObject){
      // The owner field is held by the other relation and must be released first, because the
      // field holds only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
   } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
       //opposite artifact is already ghost
       if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))   {
            return;
       }
       AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

       // Cleared before logging, so the undo entry and change log see the proxy as the removed old
       // value.
       mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

       if (needUndo()) logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner511157463_proxy_setMethod, _pModeInSystemInstanceRef_targetMode_Owner511157463_setMethod, oldProxy, target);

       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    -1,
                                    false);
       }

        // A removal event is fired only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        }

        logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, oldProxy); 

   }

   // The new link is made from the target's side by setting its targetMode to this object.
   if(target != null){
       ((MPModeInSystemInstanceRefImplHelper)target).setTargetMode1810453837(this);
   }

}

   @Override
   public final void internalRefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null,
                               target);
      if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // A proxy owner is dropped first, so the saved value below is a real owner or null, never a
      // proxy.
      if( ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
            logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 
      }
      // Re-referencing the current owner does nothing beyond the access checks above.
      if(((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) != target){      
      MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)? _mdfElementOwner:null);
      // The previous owner is unlinked from its side before this object is attached to the new
      // target.
      if(saved != null){
            ((MPModeInSystemInstanceRefImplHelper) saved).setTargetMode1810453837(null);
      } else {
         // The owner field is held under the other role and is released before the new owner is
         // set.
         if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
      }
      mdfSetElementOwner( target, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 // Passes true as the final flag, unlike the proxy setter, which passes false.
 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(target), 
                                            true); 
 
      if(needEvent()) firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, saved, target);
      }
   }

   @Override
   public final void internalUnrefByPModeInSystemInstanceRefTargetModeOwner511157463(MIPModeInSystemInstanceRef target) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                              -1,
                              (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null,
                               target);
      if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner", target)) {
         throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // As in the ref path, a proxy owner is dropped so that saved holds only a real owner or
      // null.
      if( ((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 
      }

      MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)? _mdfElementOwner:null);
      // Always clears the owner, even when it differs from the target argument.
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO); 

 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(saved),
                                            null, 
                                            true); 
 
      // Fired without the needEvent() guard used in the ref path.
      firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, saved, null);
   }


  public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner() {
      return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023();
   }

   public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef value) {
         setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(value);
   }
   @Override
    public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() {
      // Checks whether the object exists i.e. not a ghost
      checkExists();
      // Same read logic as the P-mode relation, applied to the R-mode-in-atomic-SWC owner role.
      if(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)){

      if (_mdfElementOwner == null){
         return null;
      }
      Object tmpElementOwner =  _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      Object tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023 =  _mdfElementOwner;

      if(hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023, true) ){
         return (MIRModeInAtomicSwcInstanceRef)tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023;
      }

      }
      return null;

    }

   public final Object getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023() {
      checkExists();

      if(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        Object tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023 =  _mdfElementOwner;

        if(tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023!=null &&hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023, true) ){
           return tmpResult_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner_422503023;
        }
      }
      return null;

    }

 public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
    }
    // Re-setting the same proxy is a no-op, and an owner held in the other role counts as null.
    if (((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner:null) == mdfObjectProxy){
       return;
    }

    // A real owner object is detached through the typed setter first so its opposite reference is
    // cleared.
    if(_mdfElementOwner instanceof MDFObjectImpl){
         if(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
              setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((MIRModeInAtomicSwcInstanceRef)null);
         }
         else {
              mdfRemoveArtifactFromCurrentParentRole();
         }
    }

 // Logged before the field changes so the old owner is captured for undo.
 if (needUndo()) logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))? _mdfElementOwner:null, mdfObjectProxy);

    mdfSetElementOwner( mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO); 

 if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
                                             null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                            false); 
 
    // The scope flag is updated only when a proxy is added, not when the owner is cleared.
    if (mdfObjectProxy != null) {

    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);  
  }

 }

	/**
	 * set property rModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023.
	 */
	@Override
	public void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(MIRModeInAtomicSwcInstanceRef hSource) {
		// The lazily loaded owner is resolved first, so the identity test below compares against
		// the loaded owner rather than the proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Identity test against the owner in this role only. Setting the current owner again, or
		// null when this role has none, does nothing and needs no write access.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			// Write access is checked before anything is detached, so a refused change leaves the
			// old owner in place.
			if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
				throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
			}
			// The owner side of the relation is cleared through the owner itself rather than by
			// writing the field here.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
				// Detach from the current owner.
				((MRModeInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setTargetModeDeclaration1374328822(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact as the current owner: nothing to do.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hSource)) {
					// The proxy already names the same foreign artifact as hSource, so hSource is
					// not attached either.
					return;
				}
				// Kept because the owner field is cleared next and the logs below still need the
				// old proxy.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo logging.
					logPropertySet(_rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_proxy_setMethod, _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner422503023_setMethod, oldValue, hSource);
				}

				if (mdfNeedChangeLog()) {
					// internal logging for change log
					mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				// internal logging of deleted proxies for event firing
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					// Only foreign outermost proxies raise an item-remove event; every old proxy
					// is still marked touched below.
					fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue);
			}

			// This method never stores hSource in the owner field itself; attaching goes through
			// the new owner's own setter.
			if (hSource != null) {
				// Let the new owner reference this element.
				((MRModeInAtomicSwcInstanceRefImplHelper) hSource).setTargetModeDeclaration1374328822(this);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Checked against the owner in this role, or null when the owner is held in another role.
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hSource);

		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}

		// A proxy owner in this role is marked touched and dropped first. The old value below is
		// then null, so a proxy is never reported as the old owner.
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The owner side allows at most one target, so the previous owner must drop this
			// element before hSource takes over.
			if (oldValue != null) {
				// Remove the old value's reference (cardinality 0..1).
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper)oldValue).setTargetModeDeclaration1374328822(null);
			}
			else if (_mdfElementOwner != null) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// Only reached when the owner differs from hSource, so repeated calls with the same
			// owner log and fire nothing.
			mdfSetElementOwner(hSource, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// internal logging for change log
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(hSource), true);
			}

			if (needEvent()) {
				// internal logging for event firing
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, hSource);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// hSource is used only for the access checks; the owner is cleared whatever hSource is.
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, hSource);

		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", hSource)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
		}

		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
		}

		// Null when the owner was a proxy cleared above or is held in another role.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// internal logging for change log
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// internal logging for event firing
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * get property modeDeclarationMappingFirstModeOwner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner() {
		return getModeDeclarationMappingFirstModeOwner613132310();
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner.
	 */
	public final void setModeDeclarationMappingFirstModeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping _modeDeclarationMappingFirstModeOwner) {
		setModeDeclarationMappingFirstModeOwner613132310(_modeDeclarationMappingFirstModeOwner);
	}

	/**
	 * get property modeDeclarationMappingFirstModeOwner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner613132310() {
		checkExists();

		if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}

			// resolve the proxy to a MDFObject
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				// Reading resolves the proxy and stores the result, so this getter can replace the
				// owner field.
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
			}

			// Denied read access yields null, the same as having no owner.
			if (hasReadAccess(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping) _mdfElementOwner;
			}
			return null;
		}

		return null;
	}

	/**
	 * Like the typed getter, but the null test comes after resolving, and it is declared to return
	 * Object.
	 */
	public final java.lang.Object getInternalModeDeclarationMappingFirstModeOwner613132310() {
		checkExists();

		if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
			// resolve the proxy to a MDFObject
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
			return null;
		}

		return null;
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner613132310 (proxy).
	 */
	public final void setModeDeclarationMappingFirstModeOwner613132310(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// Identity test against the proxy; storing the same proxy again does nothing.
		if ((isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// Detach from the current (resolved) owner first.
				if (isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
					setModeDeclarationMappingFirstModeOwner613132310((MIModeDeclarationMapping) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				// Undo logging.
				logPropertySet(_modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod, isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			}

			// store the new owner proxy
			mdfSetElementOwner(proxy, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

			// internal logging for change log
			if (mdfNeedChangeLog()) {
				// No old value is recorded here, and the change is logged as not containment.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}

			// Internal logging of newly created proxies for event firing.
			if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * set property modeDeclarationMappingFirstModeOwner613132310.
	 */
	@Override
	public void setModeDeclarationMappingFirstModeOwner613132310(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != hSource) {
			if (!hasWriteAccess("modeDeclarationMapping_firstMode_Owner", hSource)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER", this);
			}
			// The owner holds firstMode as a list, so detaching removes this element from that
			// list rather than clearing a single reference.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
				// Remove the element from the owner's firstMode list.
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) _mdfElementOwner).getFirstMode138497320().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// Remove the element from the owner's item list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Check for no change: the new element refers to the same foreign artifact as the current owner proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, hSource)) {
					// No change.
					return;
				}
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo logging.
					logPropertySet(_modeDeclarationMapping_firstMode_Owner613132310_proxy_setMethod, _modeDeclarationMapping_firstMode_Owner613132310_setMethod, oldValue, hSource);
				}

				if (mdfNeedChangeLog()) {
					// internal logging for change log
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
				}

				// internal logging of deleted proxies for event firing
				if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
					fireItemRemove(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
				}

				logProxyTouched(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, oldValue);
			}

			// Adding to the new owner's firstMode list is the only attaching step here; this
			// method never writes hSource into the owner field directly.
			if (hSource != null) {
				// Add this element to the new owner's firstMode list.
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) hSource).getFirstMode138497320().add(this);
			}
		}
	}

	/**
	 * internal method
	 */
	@Override
	public final void internalRefByModeDeclarationMappingFirstModeOwner613132310(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping hSource) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// There is no no-change test. Any proxy owner is logged as replaced, marked touched and
		// dropped, and the owner is always overwritten with hSource.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Undo logging: Rereferenced lower bound.
				logProxyReplaced("modeDeclarationMapping_firstMode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			logProxyTouched(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
		}

		// Read through the getter, so oldValue is null when the owner is held in another role or
		// read access is denied. In those cases no list removal happens.
		MIModeDeclarationMapping oldValue = getModeDeclarationMappingFirstModeOwner613132310();

		if (getModeDeclarationMappingFirstModeOwner613132310() != null) {
			// remove from the old owner's firstMode list.
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper) getModeDeclarationMappingFirstModeOwner613132310()).getFirstMode138497320().remove(this);
		}

		// Stored even when hSource equals the old owner, after this element has been removed from
		// that owner's firstMode list.
		mdfSetElementOwner(hSource, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// internal logging for change log
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(hSource), true);
		}

		// internal logging for event firing
		if (needEvent()) {
			firePropertySet(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, oldValue, hSource);
		}
	}

    @Override
    public final void internalUnrefByModeDeclarationMappingFirstModeOwner613132310(
            final MIModeDeclarationMapping modeDeclarationMappingFirstModeOwner613132310) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before the old value is read, so in that case the change log records
        // null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }
        MIModeDeclarationMapping oldValue = getModeDeclarationMappingFirstModeOwner613132310();
        this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null,
                    true);
        }

        if (this.needEvent()) {
            this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO,
                    oldValue, null);
        }
    }

    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner() {
        return getModeDeclarationMappingSecondModeOwner2011689376();
    }

    public final void setModeDeclarationMappingSecondModeOwner(final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner) {
        setModeDeclarationMappingSecondModeOwner2011689376(modeDeclarationMappingSecondModeOwner);
    }

    /**
     * Returns null when the slot holds another relation, is empty, or read access is denied. A
     * pending MDFRamcProxy is resolved and written back before the access check.
     */
    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner2011689376() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeDeclarationMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the getter only in resolving before the null test. An MDFRamcProxy that
     * resolves to null therefore also yields null here.
     */
    public final Object getInternalModeDeclarationMappingSecondModeOwner2011689376() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as owner. Only the undo log, the change log and the scope flags are
     * updated; no property event is fired.
     */
    public final void setModeDeclarationMappingSecondModeOwner2011689376(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        // If null is passed while the slot belongs to another relation, oldObj is also null. The
        // method returns here and leaves that other owner untouched.
        if (oldObj == mdfObjectProxy) {
            return;
        }
        // Replacing a real owner with a proxy first runs the typed setter with null. That unlinks
        // the old mapping and applies its write-access check before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
                this.setModeDeclarationMappingSecondModeOwner2011689376((MIModeDeclarationMapping) null);
            }
            else {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo()) {
            this.logPropertySet(_modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod,
                    (this
                            .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                    ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            // Only the new proxy is recorded, with null as the old value.
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        // If null is passed while the slot belongs to another relation, the method returns here
        // and leaves that owner untouched.
        if (oldObj == modeDeclarationMappingSecondModeOwner2011689376) {
            return;
        }

        // Write access is checked before any part of the old link is torn down. A refused change
        // therefore leaves the relation as it was.
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }

        // There are three cases for the old owner. A real mapping in this role is asked to drop
        // its second mode. A real object held for another role is detached from that role. A
        // proxy, in any role, is cleared right here.
        if ((_mdfElementOwner instanceof MDFObject)
                && this.isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
            ((MModeDeclarationMappingImplHelper) _mdfElementOwner).setSecondMode1795032502(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();

        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the held proxy already points at the same foreign outermost artifact as the new
            // value, this counts as no change. Nothing is cleared, logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                    modeDeclarationMappingSecondModeOwner2011689376)) {
                return;
            }
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
            // Both setter overloads are passed, one matching the old proxy value and one matching
            // the new mapping value.
            if (this.needUndo()) {
                this.logPropertySet(_modeDeclarationMapping_secondMode_Owner2011689376_proxy_setMethod,
                        _modeDeclarationMapping_secondMode_Owner2011689376_setMethod, oldProxy,
                        modeDeclarationMappingSecondModeOwner2011689376);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                        MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                        false);
            }
            // Only a ForeignOutermostProxy gets a remove event. The cast to Object lets the
            // instanceof compile however the two static types relate.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                this.fireItemRemove(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The dropped proxy is reported whether or not undo, change log or events are enabled.
            this.logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    oldProxy);
        }
        // For a non-null value this method never writes the slot itself. The link is made through
        // the mapping's setSecondMode1795032502 call with this object.
        if (modeDeclarationMappingSecondModeOwner2011689376 != null) {
            ((MModeDeclarationMappingImplHelper) modeDeclarationMappingSecondModeOwner2011689376).setSecondMode1795032502(
                    this);
        }
    }

    @Override
    public final void internalRefByModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        // Relation access is checked against the current owner and the new value; the current
        // owner counts as null when the slot is in another role. Write access is checked next.
        // Both checks run before any state changes.
        this.mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                -1, (this
                        .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                ? _mdfElementOwner : null,
                modeDeclarationMappingSecondModeOwner2011689376);
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }
        // A proxy held in this role is reported and cleared first. A real mapping then always
        // replaces it, and the comparison below is made against null. If the new value is also
        // null, the method returns with no change log or event.
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) == modeDeclarationMappingSecondModeOwner2011689376) {
            return;
        }
        // After the proxy is cleared, this is either null or a real mapping held in this role.
        final MIModeDeclarationMapping oldObj = (MIModeDeclarationMapping) (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        // The previous mapping is told to drop its second mode. If the slot belongs to another
        // relation, the object is removed from that parent role instead, so it never keeps two
        // owners.
        if (oldObj != null) {
            ((MModeDeclarationMappingImplHelper) oldObj).setSecondMode1795032502(null);
        } else if (_mdfElementOwner != null) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        this.mdfSetElementOwner(modeDeclarationMappingSecondModeOwner2011689376, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj),
                    getMDFObjectOrCreateProxyMDFObject(modeDeclarationMappingSecondModeOwner2011689376), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                    oldObj, modeDeclarationMappingSecondModeOwner2011689376);
        }
    }

    /**
     * Follows the same sequence as the ref method but ends with the slot empty. A proxy held in
     * this role is cleared before oldObj is read, so it is logged as null.
     */
    @Override
    public final void internalUnrefByModeDeclarationMappingSecondModeOwner2011689376(
            final MIModeDeclarationMapping modeDeclarationMappingSecondModeOwner2011689376) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
                -1, (this
                        .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                                ? _mdfElementOwner : null,
                modeDeclarationMappingSecondModeOwner2011689376);
        if (!hasWriteAccess("modeDeclarationMapping_secondMode_Owner",
                modeDeclarationMappingSecondModeOwner2011689376)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this);
        }
        if ((this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }
        final MIModeDeclarationMapping oldObj = (MIModeDeclarationMapping) (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        this.firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, oldObj,
                null);
    }

    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner() {
        return getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781();
    }

    public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(final MIModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRefTargetModeOwner) {
        setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(modeInBswModuleDescriptionInstanceRefTargetModeOwner);
    }

    /**
     * Follows the same rules as the second-mode getter: wrong role, empty slot or denied read
     * access all give null.
     */
    @Override
    public final MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIModeInBswModuleDescriptionInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781() {
        checkExists();
        if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && this.hasReadAccess(
                    MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter for the target-mode owner. It follows the same steps as the second-mode proxy
     * setter.
     */
    public final void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        }
        final Object oldObj = (this
                .isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                        ? _mdfElementOwner : null;
        if (oldObj == mdfObjectProxy) {
            return;
        }
        // As in the second-mode proxy setter, a real owner is first unlinked through the typed
        // setter with null.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (this.isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
                this.setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((MIModeInBswModuleDescriptionInstanceRef) null);
            }
            else {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (this.needUndo()) {
            this.logPropertySet(
                    _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod,
                    (this
                            .isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                                    ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  @Override
  public void setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value) {
    // Resolve a lazily loaded owner first. Otherwise the identity comparison below would compare
    // the proxy, not the owner it stands for.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }
    // An owner held in the other role counts as no old value here.
    Object __oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check

    if (__oldValue != value) {
      if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
      }

      // A real owner in this role is cleared from its own side. A real owner in the other role is
      // removed from that role, because the slot is shared.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
        // inside same artifact
        ((MModeInBswModuleDescriptionInstanceRefImplHelper)_mdfElementOwner).setTargetMode207743612(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The foreign proxy already points at the same outermost artifact as value, so nothing
        // changes and no events or logs are produced.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is dropped before logging. The undo record still carries it as the old value,
        // with both setter handles so either overload can be replayed.
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logPropertySet(_modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_proxy_setMethod, _modeInBswModuleDescriptionInstanceRef_targetMode_Owner1243533781_setMethod, oldValue, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
        }
        logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, oldValue);
      }

      // The new link is made through the instance ref's own setter, not by writing the owner slot
      // here. Null leaves this role empty.
      if (value != null) ((MModeInBswModuleDescriptionInstanceRefImplHelper) value).setTargetMode207743612(this);
    }
  }

  /**
   * Only called internally to change the relation from the reverse side.
   */
  @Override
  final public void internalRefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Both access checks run before any state is changed, so a rejected call leaves the relation
    // untouched.
    mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, -1, oldValue, newValue);

    if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
    }

    // A proxy owner in this role is dropped first. The comparison, change log and event below then
    // see null as the old value.
    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
        MIModeInBswModuleDescriptionInstanceRef value = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A real previous owner is told to let go of this object. An owner in the other role is
        // removed from that role instead.
        if (value != null)
            ((MModeInBswModuleDescriptionInstanceRefImplHelper) value).setTargetMode207743612(null);
        else if (_mdfElementOwner != null)
          mdfRemoveArtifactFromCurrentParentRole();

        mdfSetElementOwner(newValue, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (needEvent()) {
            firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, value, newValue);
        }
    }
  }

  /**
   * Only called internally to clear the relation from the reverse side.
   */
  @Override
  final public void internalUnrefByModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(MIModeInBswModuleDescriptionInstanceRef value)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, -1, oldValue, value);
    
    if (!hasWriteAccess("modeInBswModuleDescriptionInstanceRef_targetMode_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER", this);
    }

    // A proxy owner is cleared here, so _oldValue below is null and the change log records a null
    // old side. Unlike the ref path, the event below fires whether or not needEvent() holds.
    if ((isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    }

    MIModeInBswModuleDescriptionInstanceRef _oldValue = (MIModeInBswModuleDescriptionInstanceRef) (isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
    }
    firePropertySet(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, _oldValue, null);
  }

  public final Collection<MIModeDeclaration> getRefTargets() {
    return getRefTargets2061959526();
  }

  public final void addRefTargets2061959526(AbstractMDFObjectProxy value) {
    getRefTargets2061959526().add(value);
  }

  @Override
  public final MDFListImpl getRefTargets2061959526() {
    // The list has not been materialized yet, so a restricted wrapper over the relation is
    // returned instead of allocating one.
    if (_refTargets2061959526 == null) {
      MDFObjectImpl base = this;
      checkExistOnArtifact(base);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets2061959526();
  }

  public final MDFListImpl resolvedRefTargets2061959526() {
    // Double-checked resolution. Another thread may already have replaced the proxy with the
    // resolved list while this one waited on the lock.
    if (_refTargets2061959526 instanceof MDFRamcProxy) {
      synchronized (_refTargets2061959526) {
        if (_refTargets2061959526 instanceof MDFRamcProxy) {
          _refTargets2061959526 = ((MDFRamcProxy) _refTargets2061959526).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets2061959526;
  }

  @Override
  final public void internalRefByRefTargets2061959526(MIModeDeclaration value)
  {
    // Reverse-side updates use internalAdd and internalRemove on the same list returned by the
    // public accessor.
    MDFListImpl list = getRefTargets2061959526();
    list.internalAdd(value);
  }

  @Override
  final public void internalUnrefByRefTargets2061959526(MIModeDeclaration value)
  {
    MDFListImpl list = getRefTargets2061959526();
    list.internalRemove(value);
  }

  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner() {
    return getModeDeclarationGroupInitialModeOwner231300005();
  }

  public final void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value) {
    setModeDeclarationGroupInitialModeOwner231300005(value);
  }

  @Override
  public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner231300005()
  {
    checkExists();
    // Returns null when the owner fills the other role, is absent, or read access is denied.
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ((MIModeDeclarationGroup) _mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same rules as the typed getter, but typed as Object for internal callers.
   */
  public final Object getInternalModeDeclarationGroupInitialModeOwner231300005()
  {
    checkExists();
    if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && hasReadAccess(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload. Unlike the typed setter it performs no write-access check itself, and the
   * change log records null as the old side.
   */
  public final void setModeDeclarationGroupInitialModeOwner231300005(AbstractMDFObjectProxy __newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
    }
    Object oldValue = (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check
    if (oldValue != __newValue) {
      // A real owner is first released through the typed setter, which does the access check and
      // the reverse-side update.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
          setModeDeclarationGroupInitialModeOwner231300005((MIModeDeclarationGroup) null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // Only the proxy handle is logged, so undo replays through this overload.
        logPropertySet(_modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod, (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __newValue);
      }
      mdfSetElementOwner(__newValue, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__newValue), false);
      }
      // A non-null proxy owner also updates the scope flags for the added case.
      if (__newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(__newValue, true, false, false, false);
    }
  }

  /**
   * Typed setter. It follows the same steps as the instance-ref owner setter, applied to the
   * initial-mode role.
   */
  @Override
  public void setModeDeclarationGroupInitialModeOwner231300005(MIModeDeclarationGroup __newValue)
  {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
     Object oldValue = (isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);  // set old value for do-check
     if (oldValue != __newValue) {
         if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __newValue)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
         }

         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
             // inside same artifact
             ((MModeDeclarationGroupImplHelper)_mdfElementOwner).setInitialMode69135152(null);
         } else if (_mdfElementOwner instanceof MDFObject) {
             mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // The same outermost artifact is already referenced, so this returns without any
             // logging.
             if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __newValue)) {
                 return;
             }
             AbstractMDFObjectProxy ___oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
             mdfSetElementOwner(null, MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
             if (needUndo()) {
                 logPropertySet(_modeDeclarationGroup_initialMode_Owner231300005_proxy_setMethod, _modeDeclarationGroup_initialMode_Owner231300005_setMethod, ___oldValue, __newValue);
             }
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationRemove(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___oldValue), -1, false);
             }
             if (needEvent() && (Object) ___oldValue instanceof ForeignOutermostProxy) {
                 fireItemRemove(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___oldValue));
             }
             logProxyTouched(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, ___oldValue);
         }

         // As with the instance ref, the group's own setter creates the new link.
         if (__newValue != null) ((MModeDeclarationGroupImplHelper) __newValue).setInitialMode69135152(this);
     }
  }

   public final void internalRefByModeDeclarationGroupInitialModeOwner231300005(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg)
   {
	  {
		  // A lazily loaded owner is resolved before any instanceof test or comparison. Otherwise
		  // a still-unresolved placeholder would never match the argument.
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		  }
	  }
	  // The access check and write check run before anything changes, so a refused caller leaves
	  // the owner untouched.
	  mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg))
	  {
		throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
	  }
	  // A proxy owner is not resolved here. It is logged as touched and cleared, so __saved below
	  // is null and no proxy receives the initialMode reset.
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  {
		logProxyTouched(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }
      // Re-setting the current owner is a no-op: no change log and no event.
      if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
		com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Either the old group loses its initialMode, or an owner in another role gives this
		// reference up. Either way only one owner remains.
		if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupImplHelper)__saved).setInitialMode69135152(null);
		else if (_mdfElementOwner != null)
			mdfRemoveArtifactFromCurrentParentRole();
	
	    // The owner is stored before the change log and event, so listeners already see the new
	    // owner.
	    mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			
		if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,__saved,__arg);

      }
   }

   /**
    * Unlike the ref path, this runs even when the argument differs from the current owner, and it
    * fires the event without consulting needEvent.
    */
   public final void internalUnrefByModeDeclarationGroupInitialModeOwner231300005(final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		  }
	  }
	  mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	  if (!hasWriteAccess("modeDeclarationGroup_initialMode_Owner", __arg))
	  {
		throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER", this);
	  }
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	  {
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
      }

	  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup)(isCurrentParentRole(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  // This clears the slot whichever role is current. __saved is null when another role held it.
	  mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      firePropertySet(MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,__saved, null);

   }

   /**
    * The public accessors only delegate to the numbered methods.
    */
   public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner() { return getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();}
   public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner(final MIModeDrivenTransmissionModeCondition value) { setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(value); }

   /**
    * Returns null when another role is current, when no owner is set, or when read access is
    * refused.
    */
   public final MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
		  if (_mdfElementOwner == null) return null;
	  
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
			  }
		  }
		  
		  if (hasReadAccess(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition)_mdfElementOwner;
		  else
			 return null;
		} else return null;
   }

   /**
    * Same result as the typed getter, but the null test runs after resolution and the result is
    * typed as Object.
    */
   public final Object getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
			  }
		  }
		  if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return _mdfElementOwner;
	  }
	  return null;
   }

   /**
    * Used when the owner is only known as a proxy.
    */
   public final void setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(AbstractMDFObjectProxy mdfObjectProxy) {
	  Object mdfElementOwner;

	  {
		  mdfElementOwner = _mdfElementOwner;
		  if (mdfElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }

	  // Setting the same proxy again changes nothing.
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) == mdfObjectProxy) {
				 return;
	  }

	  // A loaded owner is first detached through the typed setter, so it drops this reference from
	  // its list.
	  if (_mdfElementOwner instanceof MDFObjectImpl) {
		  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
		  	setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition) null);
		  }
		  else {
		  	mdfRemoveArtifactFromCurrentParentRole();
		  }
	  }
	  
	  if (needUndo()) {
		  // Undo logs a proxy owner held in this role as the old value; a real owner was already
		  // detached and logged by the typed setter, so it is then logged as null.
		  logPropertySet(_modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod, isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	  }
	  
	  mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
	  
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	 	if (needEvent()) {
	 		// Only outermost foreign proxies produce an item-add event here.
	 		if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) 
			{
					fireItemAdd(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	 	};
	
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Apart from clearing a proxy owner, this setter never writes the owner slot itself. It edits
    * the modeDeclaration list of the old and new condition. Passing null only detaches.
    */
   public void setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
	  if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
	  {
		if (!hasWriteAccess("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER", this);
		}
		// A loaded owner in this role is left through its list. A loaded owner in another role is
		// dropped from that role, because the reference can have only one owner.
		if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
		{
		  ((MModeDrivenTransmissionModeConditionImplHelper)_mdfElementOwner).getModeDeclaration375454094().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
		  mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// An unloaded proxy that names the same outside artifact as the argument counts as no
			// change, so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
		  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		  mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  // Undo gets both setter handles, so it can restore the old proxy or reapply the typed
		  // value.
		  if (needUndo()) logPropertySet(_modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_proxy_setMethod, _modeDrivenTransmissionModeCondition_modeDeclaration_Owner1369654192_setMethod, oldProxy, __arg);
	    // Index -1 means no list position applies to this single-valued relation.
	    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		
		if (needEvent()) {
			// The remove event is limited to outermost foreign proxies, matching the add case.
			if ((Object) oldProxy instanceof ForeignOutermostProxy)
			{
			 fireItemRemove(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
		};

        logProxyTouched(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);

		}
		if (__arg != null)	((MModeDrivenTransmissionModeConditionImplHelper)__arg).getModeDeclaration375454094().add((MIModeDeclarationARRef)this);
	  }
   }

   /**
    * A proxy owner is logged as replaced and touched, then cleared, before the typed old owner is
    * read.
    */
   public final void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
		if (needUndo()) logProxyReplaced("modeDrivenTransmissionModeCondition_modeDeclaration_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

		logProxyTouched(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }

		// __saved comes from the getter, so it is null when another role is current or read access
		// is denied.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __saved = getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
		// The old condition gives up this reference before the new owner is stored.
		if (getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192() != null)  ((MModeDrivenTransmissionModeConditionImplHelper)getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192()).getModeDeclaration375454094().remove(this);
		mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

		if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,__saved, __arg);
   }

   public final void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __arg)
   {
	  {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		  }
	  }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
      }

		// Read through the getter, so the logged old value respects read access.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition __saved = getModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192();
		mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
		
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (needEvent()) firePropertySet(MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,__saved, null);
   }

   public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner() { return getModeErrorBehaviorDefaultModeOwner444833475();}
   public final void setModeErrorBehaviorDefaultModeOwner(final MIModeErrorBehavior value) { setModeErrorBehaviorDefaultModeOwner444833475(value); }

   /**
    * Returns null unless the default-mode-owner role is current, an owner is set, and it is
    * readable.
    */
   public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner444833475()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
		  if (_mdfElementOwner == null) return null;
	  
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
			  }
		  }
		  
		  if (hasReadAccess(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior)_mdfElementOwner;
		  else
			 return null;
		} else return null;
   }

   /**
    * Object-typed variant. It resolves a placeholder before testing for null.
    */
   public final Object getInternalModeErrorBehaviorDefaultModeOwner444833475()
   {
	  checkExists();
	  if (isCurrentParentRole(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
		  {
			  Object tmpElementOwner = _mdfElementOwner;
			  if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
			  }
		  }
		  if (_mdfElementOwner != null && hasReadAccess(MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,_mdfElementOwner,true))
			 return _mdfElementOwner;
	  }
	  return null;
   }

  public final void setModeErrorBehaviorDefaultModeOwner444833475( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    
    // An MDFRamcProxy is resolved in place before any comparison, so the checks below see the real
    // owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        
    // Comparison is by identity, so a proxy and the live object it stands for count as different
    // and the body runs.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
      
      //unlink
      if( _mdfElementOwner instanceof MDFObjectImpl )
        {
        // The cast picks the typed overload, since a bare null would be ambiguous between the two
        // setters; that overload also clears the old owner's side.
        if( isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) )
        {
          setModeErrorBehaviorDefaultModeOwner444833475((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        }

      //Undo
      if( needUndo() )
        {
        // Logs the proxy overload, so undo restores the prior owner through this same method.
        logPropertySet(_modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod, 
                                                      (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),
                                                      mdfObjectProxy);
        }
    
    
      // registration
      mdfSetElementOwner( mdfObjectProxy,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );

      //ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        }


      //Parent/child-relation
      if( mdfObjectProxy != null ) 
        {
        // Scope flags are updated only when a proxy is set, not when the relation is cleared.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false,false );
        }

        
      }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void setModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    

    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }

        
    // Setting the current owner again returns without any access check or undo entry.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      //check authorisation
      if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
        {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
        }

      // The old owner is live and holds this role, so it drops its defaultMode and both ends
      // change together.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO) ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        ((MModeErrorBehaviorImplHelper)_mdfElementOwner).setDefaultMode2118962135(null);
        }
      
      else if( _mdfElementOwner instanceof MDFObject )  // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        // The owner is live but holds the other role; it is detached from that role because the
        // slot can hold only one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
    
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        

        // The old proxy already stands for the same foreign artifact as value, so the proxy is
        // kept and value's setDefaultMode2118962135 is not called either.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
          {
          return;
          }
        
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // unlink
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        

        if( needUndo() )
          {
          // The old value is a proxy and the new one a typed object, so both overloads are logged
          // for undo.
          logPropertySet(_modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod,_modeErrorBehavior_defaultMode_Owner444833475_setMethod , oldProxy, value);
          } 
        
        // ChangeLog
        if( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }

        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
          {
          fireItemRemove( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
          }
        
    
        logProxyTouched( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, oldProxy );
        }
        
      // This method never stores value itself; the new owner's setDefaultMode2118962135 completes
      // the link back to this object. A null value only unlinks.
      if( value != null )
        {
        ((MModeErrorBehaviorImplHelper)value).setDefaultMode2118962135(this);
        }
      
      }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    


    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        




    // Both access checks run before the link is changed, so a refused call leaves the relation as
    // it was.
    mdfCheckAccess4Relation( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
    

    //check authorisation
    if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
      {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
      }
        
        
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
      

      // cleaning dangling proxy and logging change
        {
        // Logged before clearing, since the argument is read from the slot.
        logProxyTouched(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        }

      }

    // A dangling proxy cleared above no longer counts as the old value here, so saved is null in
    // that case.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      MIModeErrorBehavior saved = (MIModeErrorBehavior)(isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO )? _mdfElementOwner : null);
  
      //unsetting of old
      
      if( saved != null) 
        {
      
        ((MModeErrorBehaviorImplHelper)saved).setDefaultMode2118962135(null);
      
        }
      else if ( _mdfElementOwner != null )
        {
        // No live owner holds this role, but the slot holds the other role; detach from that one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
        
      //setting of new

      // registration
      mdfSetElementOwner( value,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );

      // ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true);
        }

 
      
      if( needEvent() )
        {
        firePropertySet(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,saved,value);
        }
      }
    
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    



    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        




    mdfCheckAccess4Relation( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
    

    //check authorisation
    if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
      {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
      }
        
        
    // The dangling proxy is cleared without logProxyTouched, unlike the ref variant.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
      

      // cleaning dangling proxy
        {
        
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        }


      }
    // Unlike internalRefByModeErrorBehaviorDefaultModeOwner444833475, the old owner is not called
    // back here; only this end is cleared.
    MIModeErrorBehavior saved = (MIModeErrorBehavior)(isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO )? _mdfElementOwner : null);


    // unlink Ref-part

    mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );


    // ChangeLog
    if( mdfNeedChangeLog() )
      {
      mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
      }


    


    firePropertySet(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,saved,null);
    
  }


  /**
   * Unsuffixed alias for the numbered getter.
   */
  public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner()
  {
    return getModeInBswInstanceRefTargetModeDeclarationOwner450870021();
  }


  /**
   * Unsuffixed alias for the numbered typed setter.
   */
  public final void setModeInBswInstanceRefTargetModeDeclarationOwner(
      final MIModeInBswInstanceRef value)
  {
    setModeInBswInstanceRefTargetModeDeclarationOwner450870021(value);
  }

  /**
   * Returns null when the slot holds the other role, is empty, or is not readable; a caller can't
   * tell these cases apart.
   */
  @Override
  public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner450870021()
  {
    checkExists();
    
    if( !isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) )
      {
      return null;
      }
  
    if( _mdfElementOwner == null )
      {
      return null;
      }
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
    if( !hasReadAccess( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
      return null;
      }
    
    
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef)_mdfElementOwner;

  }


  /**
  * Internal variant of getModeInBswInstanceRefTargetModeDeclarationOwner450870021 that resolves the owner before the null check.
  * @return null or MIModeInBswInstanceRef
  */
  public final Object getInternalModeInBswInstanceRefTargetModeDeclarationOwner450870021()
  {
    checkExists();
     
     
    if( !isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) )
      {
      return null;
      }
       


    // resolve Ramc 
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
    if( _mdfElementOwner == null )
      {
      return null;
      }
  
    if( !hasReadAccess( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
      return null;
      }
  
    return _mdfElementOwner;
    
      
  }

  /**
   * Same steps as the proxy setter of the defaultMode owner, applied to the targetModeDeclaration
   * role.
   */
  public final void setModeInBswInstanceRefTargetModeDeclarationOwner450870021(
      final AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
        
    if( (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
      
      //unlink
      if( _mdfElementOwner instanceof MDFObjectImpl )
        {
        // The cast picks the typed overload; it also clears the old owner's targetModeDeclaration.
        if( isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) )
        {
          setModeInBswInstanceRefTargetModeDeclarationOwner450870021((MIModeInBswInstanceRef)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        }
      
      //Undo
      if( needUndo() )
        {
        logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod, 
                                                      (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),
                                                      mdfObjectProxy);
        }
    
    
      // registration
      mdfSetElementOwner( mdfObjectProxy,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );

      //ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        }


      //Parent/child-relation
      if( mdfObjectProxy != null ) 
        {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false,false );
        }

        
      }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void setModeInBswInstanceRefTargetModeDeclarationOwner450870021( final MIModeInBswInstanceRef value )
  {
    

    // Same steps as the typed setter of the defaultMode owner; here the new owner's
    // setTargetModeDeclaration430398906 completes the link.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }

        
    if( (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      //check authorisation
      if( !hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value) )
        {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this );
        }

      // Live old owner in this role drops its targetModeDeclaration, keeping both ends consistent.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        ((MModeInBswInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclaration430398906(null);
        }
      
      else if( _mdfElementOwner instanceof MDFObject )  // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        // Live owner in the other role is detached, since the slot holds only one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
    
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        

        // Same foreign artifact: the proxy is kept and value is not linked.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
          {
          return;
          }
        
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // unlink
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
        

        if( needUndo() )
          {
          // Old proxy and new typed value, so both overloads are logged for undo.
          logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod,_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_setMethod , oldProxy, value);
          } 
        
        // ChangeLog
        if( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }

        // A removal event is fired only for a ForeignOutermostProxy.
        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
          {
          fireItemRemove( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
          }
        
    
        logProxyTouched( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy );
        }
        
      // A null value only unlinks; a non-null value links itself back through its own setter.
      if( value != null )
        {
        ((MModeInBswInstanceRefImplHelper)value).setTargetModeDeclaration430398906(this);
        }
      
      }
  }

   /**
    * Points this end of the BSW relation at value, detaching the previous owner, then writes the
    * change log and fires an event. The two checks before it may throw before anything changes.
    */
   @Override
   public final void internalRefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value)
   {
      {
         // A lazily loaded owner is resolved first, so the instanceof and identity checks below
         // see the real object.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      {
         // A proxy owner is logged as touched and cleared, so the comparison below treats the old
         // owner as absent.
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) secureTmpCyclicRelationsOldTarget_464);
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         // Reference comparison. Referencing the current owner again changes nothing, logs nothing
         // and fires no event.
         if (secureTmpCyclicRelationsOldTarget_464 != value)
         {
            MIModeInBswInstanceRef oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // An old owner in this role is asked to drop its target. An owner held in another
            // parent role is removed from that role instead.
            if (oldValue != null)
            {
               ((MModeInBswInstanceRefImplHelper)oldValue).setTargetModeDeclaration430398906(null);
            }
            else
            {
               if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            mdfSetElementOwner(value, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
               firePropertySet(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, value);
            }
         }
      }
   }

   /**
    * Clears the owner in this role. value is used only for the access checks; the owner reported
    * as old is read from the field. Unlike the ref path, the event is fired without checking
    * needEvent().
    */
   @Override
   public final void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner450870021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      // A proxy owner is cleared first, so it is not reported as the old value.
      if ((isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIModeInBswInstanceRef old = (MIModeInBswInstanceRef)(isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, old, null);
   }

   public final MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner()
   {
      return getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454();
   }

   public final void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef value)
   {
      setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner1144171454()
   {
      // Returns null when the owner sits in another parent role, is absent, or is not readable by
      // the caller, so null does not prove that the relation is unset.
      checkExists();
      if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIModeInSwcInstanceRef)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same results as the typed getter but is declared as Object. It resolves a lazy
    * owner before the null test.
    */
   public final java.lang.Object getInternalModeInSwcInstanceRefTargetModeDeclarationOwner1144171454()
   {
      checkExists();
      if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            if (hasReadAccess(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return _mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy overload. It stores value as the owner directly, with no write-access check and no call
    * back into value, so the value side is not updated. The scope flags are updated only for a
    * non-null value.
    */
   public final void setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(aquintos.mdf.AbstractMDFObjectProxy value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
      {
         {
            Object secureTmpCyclicRelationsOldTarget_464 = _mdfElementOwner;
            if (secureTmpCyclicRelationsOldTarget_464 instanceof MDFObjectImpl)
            {
               // The cast on null picks the MIModeInSwcInstanceRef overload, so an attached real
               // owner is detached through the two-sided path before the proxy is stored. Passing
               // an uncast null to this overload would call this method again with the same owner
               // and never end.
               if (isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
               {
                  setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)null);
               }
               else
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
         }
         // The undo entry records the proxy setter handle, the old owner in this role and the new
         // value.
         if (needUndo())
         {
            logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
         }
         mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         {
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
         }
      }
   }

   /**
    * Typed setter that keeps both ends of the relation in step. Passing the current owner (by
    * reference) does nothing, and write access is checked only when something would change.
    */
   @Override
   public void setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
      {
         if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         // A real owner held in this role is detached from its own side. A real owner held in
         // another parent role is removed from that role instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
         {
            ((MModeInSwcInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclaration987039578(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy owner and value denote the same foreign outermost artifact, the
            // relation is unchanged. The method then returns before any undo entry, change log or
            // inverse update.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
               return;
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Logs both setter handles, the proxy one for the old owner and the typed one for
               // the new value.
               logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_proxy_setMethod, _modeInSwcInstanceRef_targetModeDeclaration_Owner1144171454_setMethod, proxy, value);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
            }
            // The item-remove event is fired only when the removed proxy is a foreign outermost
            // proxy.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }

            logProxyTouched(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, proxy);
         }
         // For a non-null value this method never writes the owner field itself. The owner is
         // attached only through the value side's setTargetModeDeclaration987039578. With a null
         // value the old owner is only detached.
         if (value != null)
         {
            ((MModeInSwcInstanceRefImplHelper)value).setTargetModeDeclaration987039578(this);
         }
      }
   }


   /**
    * Same steps as the BSW variant above, applied to the mode-in-SWC relation.
    */
   @Override
   public final void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 instanceof AbstractMDFObjectProxy)
         {
            logProxyTouched(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) secureTmpCyclicRelationsOldTarget_464);
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
      }
      {
         Object secureTmpCyclicRelationsOldTarget_464 = isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
         if (secureTmpCyclicRelationsOldTarget_464 != value)
         {
            MIModeInSwcInstanceRef oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            if (oldValue != null)
            {
               ((MModeInSwcInstanceRefImplHelper)oldValue).setTargetModeDeclaration987039578(null);
            }
            else
            {
               if (_mdfElementOwner != null)
               {
                  mdfRemoveArtifactFromCurrentParentRole();
               }
            }
            mdfSetElementOwner(value, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
               firePropertySet(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, value);
            }
         }
      }
   }

   /**
    * Same steps as the BSW unref above, applied to the mode-in-SWC relation, including the
    * unconditional event.
    */
   @Override
   public final void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
      if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      if ((isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIModeInSwcInstanceRef old = (MIModeInSwcInstanceRef)(isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      firePropertySet(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, old, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition getModeTransitionEnteredModeOwner()
   {
      return getModeTransitionEnteredModeOwner836987688();
   }

   public final void setModeTransitionEnteredModeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition value)
   {
      setModeTransitionEnteredModeOwner836987688(value);
   }

  @Override
  public final MIModeTransition getModeTransitionEnteredModeOwner836987688()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
    {
      // Null is tested before resolution here. A stored proxy that resolves to null still reaches
      // the access check.
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A stored MDFRamcProxy is replaced in the field by its resolved value, so later reads skip
      // resolution.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final Object getInternalModeTransitionEnteredModeOwner836987688()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, null is tested after resolution, so a proxy resolving to null
      // returns null here.
      if (_mdfElementOwner != null && hasReadAccess(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setModeTransitionEnteredModeOwner836987688(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // Identity comparison. If the slot is held under the exited role it counts as null, so passing
    // null then changes nothing.
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner object is first detached through the typed setter, which also clears the
      // transition's enteredMode end, before a proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
        {
          this.setModeTransitionEnteredModeOwner836987688((MIModeTransition)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // Logged against the proxy overload, so undo replays this same method.
        logPropertySet(_modeTransition_enteredMode_Owner836987688_proxy_setMethod, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The change log gets null as the old value.
        this.mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        // The scope flag is updated only when a proxy is actually set.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      // Access is checked before anything is touched, so a refused change leaves both ends as they
      // were.
      if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
      }
      // A real owner under this role is unlinked from the transition's side, so both ends are
      // cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
      {
        ((MModeTransitionImplHelper)_mdfElementOwner).setEnteredMode260847895(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A real object held under the other role is only removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy stands for the same outermost artifact as __arg, the proxy is kept
        // and no re-link happens.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
        {
          return; // nothing to do
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_modeTransition_enteredMode_Owner836987688_proxy_setMethod, _modeTransition_enteredMode_Owner836987688_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event fires only for a ForeignOutermostProxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes __arg into the slot itself. The link is made by the transition's
      // setter, called with this object.
      if (__arg != null)
      {
        ((MModeTransitionImplHelper)__arg).setEnteredMode260847895(this);
      }
    }
  }

  @Override
  public final void internalRefByModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // Two separate checks run before any change: the relation access check, then write access.
    mdfCheckAccess4Relation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
    }
    // A proxy under this role is dropped first. That makes __saved below null, so the proxy never
    // shows up as the old value in the change log or the event.
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real transition is unlinked from its side. Otherwise a slot that is still
      // non-null belongs to the other role and is removed from it.
      if (__saved != null)
      {
        // old ref is internal already, unref internal
        ((MModeTransitionImplHelper)__saved).setEnteredMode260847895(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The last argument is true here, whereas the proxy setter passes false.
        mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByModeTransitionEnteredModeOwner836987688(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // __arg only feeds the access checks. It is not compared with the current owner.
    mdfCheckAccess4Relation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_enteredMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_ENTERED_MODE_OWNER", this);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
    // __saved is null when the slot was held under the exited role or held a proxy.
    MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The slot is cleared whatever it held.
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, __saved, null);
  }

  /**
   * Unsuffixed aliases delegate to the numbered methods, so the same access checks and undo
   * logging apply.
   */
  public final MIModeTransition getModeTransitionExitedModeOwner()
  {
    return getModeTransitionExitedModeOwner892608180();
  }

  public final void setModeTransitionExitedModeOwner(MIModeTransition value)
  {
    this.setModeTransitionExitedModeOwner892608180(value);
  }

  @Override
  public final MIModeTransition getModeTransitionExitedModeOwner892608180()
  {
    // Mirrors the entered-mode getter for the exited role.
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return ((MIModeTransition)(_mdfElementOwner));
      }
    }
    return null;
  }

  public final Object getInternalModeTransitionExitedModeOwner892608180()
  {
    checkExists();
    if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      }
      // Null is tested after resolution, as in the entered-mode internal getter.
      if (_mdfElementOwner != null && hasReadAccess(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setModeTransitionExitedModeOwner892608180(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is detached through the typed setter first, so the transition's exitedMode
      // end is cleared too.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
        {
          this.setModeTransitionExitedModeOwner892608180((MIModeTransition)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        logPropertySet(_modeTransition_exitedMode_Owner892608180_proxy_setMethod, isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeTransitionExitedModeOwner892608180(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("modeTransition_exitedMode_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
      }
      // Same unlink order as the entered-mode setter, but through setExitedMode1625809337.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
      {
        ((MModeTransitionImplHelper)_mdfElementOwner).setExitedMode1625809337(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same outermost artifact as __arg is kept and no re-link happens.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg))
        {
          return; // nothing to do
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_modeTransition_exitedMode_Owner892608180_proxy_setMethod, _modeTransition_exitedMode_Owner892608180_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, oldProxy);
      }
      // The slot gets __arg only through the transition's setter.
      if (__arg != null)
      {
        ((MModeTransitionImplHelper)__arg).setExitedMode1625809337(this);
      }
    }
  }

  @Override
  public final void internalRefByModeTransitionExitedModeOwner892608180(MIModeTransition __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("modeTransition_exitedMode_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }
    // Dropping a proxy here leaves __saved null, as in the entered-mode variant.
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      MIModeTransition __saved = (MIModeTransition)(isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null)
      {
        // old ref is internal already, unref internal
        ((MModeTransitionImplHelper)__saved).setExitedMode1625809337(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

    @Override
    public final void internalUnrefByModeTransitionExitedModeOwner892608180(MIModeTransition __arg) {
        final String property = "modeTransition_exitedMode_Owner";
        MIModeTransition oldValue;
        // Resolve a lazily loaded owner first, because the role test and access checks below have
        // to see the real object, not its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        }
        // The -1 index marks a single-valued relation. The current owner is passed only when this
        // object sits in the exited-mode role, and null otherwise.
        mdfCheckAccess4Relation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, __arg);
        // The access check runs before anything is changed, so a denied call throws and leaves the
        // owner and the logs untouched.
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
        }
        // A proxy owner is cleared before oldValue is read, so the cast below is not applied to a
        // proxy.
        if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        }
        oldValue = (MIModeTransition) (isCurrentParentRole(
                MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event fires without checking needEvent(), unlike internalRef.
        firePropertySet(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Unsuffixed alias for the numbered getter.
     */
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner() {
        return getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();
    }

    /**
     * Unsuffixed alias for the numbered setter.
     */
    public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner(final MITDEventBswModeDeclaration value) {
        setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(value);
    }

    /**
     * Returns null in three cases: another parent role is current, there is no owner, or read
     * access is denied.
     */
    @Override
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // The resolved object replaces the field, so later calls skip resolving.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITDEventBswModeDeclaration) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Unlike the typed getter, this tests for null after resolving. A lazily loaded owner is
     * therefore resolved even when it might yield null.
     */
    public final Object getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, used as the undo target by logPropertySet. It does no write-access check of
     * its own.
     */
    public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Setting the same value again is a no-op, with no undo, change log or scope update.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so its own back-reference
            // and checks run before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((MITDEventBswModeDeclaration) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo must record the old value before mdfSetElementOwner overwrites it.
            if (needUndo()) {
                logPropertySet(_tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod,
                        (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                		null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the owner; there is nothing to flag in scope.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter. The new owner is linked from its own side, and this method never assigns
     * __arg to _mdfElementOwner itself.
     */
    @Override
    public void setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Write access is checked only when the value actually changes.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess(property, __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "
                        + "T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
            }
            // When the current owner holds this object in this role, detaching goes through the
            // owner, so both ends of the relation stay consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {

                ((MTDEventBswModeDeclarationImplHelper) _mdfElementOwner)
                        .setEntryModeDeclaration937024180(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another parent role: leave that role before joining the new
                // owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy;
                // The proxy already stands for the same foreign outermost artifact as __arg, so
                // nothing changes. This return also skips the linking at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                        __arg)) {
                    return;
                }
                oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

                // Both overloads are logged, so undo can restore a proxy and redo can set a typed
                // value.
                if (needUndo()) {
                    logPropertySet(
                            _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod,
                            _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_setMethod,
                            oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }

                // A remove event goes out only for a ForeignOutermostProxy, and only when events
                // are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(
                                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // Null just leaves the owner cleared.
            if (__arg != null) {
                ((MTDEventBswModeDeclarationImplHelper) __arg)
                        .setEntryModeDeclaration937024180(this);
            }

        }
    }

    /**
     * Called from the owner's side when it takes this object as entry mode declaration. Unlike the
     * public setter, it assigns the owner here.
     */
    @Override
    public final void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        MITDEventBswModeDeclaration oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        // A proxy owner is touched and dropped before the comparison, so __arg is never compared
        // with a proxy.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != __arg) {
            oldValue = (MITDEventBswModeDeclaration) (isCurrentParentRole(
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);
            // A previous real owner in this role is told to drop its reference. Otherwise a
            // non-null owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (oldValue != null) {
                ((MTDEventBswModeDeclarationImplHelper) oldValue)
                        .setEntryModeDeclaration937024180(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            // The change log gets both old and new owner, with null standing for "none".
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue,
                        __arg);
            }
        }
    }

    /**
     * Called from the owner's side when it releases this object. The owner ends up null even if
     * the call was denied for nothing else.
     */
    @Override
    public final void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        MITDEventBswModeDeclaration oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        // As in internalUnrefByModeTransitionExitedModeOwner, a proxy owner is cleared before
        // oldValue is read.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        oldValue = (MITDEventBswModeDeclaration) (isCurrentParentRole(
                T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fires without checking needEvent().
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Exit-mode counterparts mirror the entry-mode accessors above, with their own relation info.
     */
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner() {
        return getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();
    }

    public final void setTDEventBswModeDeclarationExitModeDeclarationOwner(final MITDEventBswModeDeclaration value) {
        setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(value);
    }

    @Override
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITDEventBswModeDeclaration) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Same rule as the entry variant: the null test comes after resolving.
     */
    public final Object getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

  /**
   * Sets an unresolved proxy as owner. Unlike the typed setter, it runs no write-access check and
   * never calls back into the owner.
   */
  public final void setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    // An owner held in another role counts as null here, so any non-null proxy is a change.
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // drop the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
          setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((MITDEventBswModeDeclaration) null);
        else
          mdfRemoveArtifactFromCurrentParentRole();
      }

      if (needUndo())
      {
        this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            mdfObjectProxy);
      }

      // Written directly, because a proxy cannot run the owner-side setter that the typed path
      // relies on.
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Old side is passed as null, so the change log records only the new proxy owner.
        mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      // Clearing to null needs no scope update.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Write access is checked before anything is detached, so a refused change leaves the old owner
   * in place.
   */
  @Override
  public void setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

      // remove old '_mdfParent' object or proxy
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
        ((MTDEventBswModeDeclarationImplHelper) _mdfElementOwner).setExitModeDeclaration1590973482(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An owner in a different role is left through the generic removal, since a reference has
        // one owner at a time.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy already stands for the new value, so nothing changes and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // The proxy is cleared here, because it has no owner side to clear it.
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (needUndo())
        {
          // Both overloads are passed because the old value is a proxy and the new one is a typed
          // object.
          this.logPropertySet(_tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_proxy_setMethod,
                              _tDEventBswModeDeclaration_exitModeDeclaration_Owner1995744282_setMethod,
                              oldProxy,
                              value);
        }

        if (mdfNeedChangeLog())
        {
          // Index -1 marks a single-valued relation.
          mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1,
                                     false);
        }

        // The cast to Object keeps this instanceof compiling whatever the static relation between
        // the two types. Only foreign outermost proxies raise a removal event.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
      }

      // add new parent object
      if (value != null)
      {
        ((MTDEventBswModeDeclarationImplHelper) value).setExitModeDeclaration1590973482(this);
      }
    }
  }

  /**
   * Called on the owner's behalf to attach this reference. Both the relation check and write
   * access must pass before any state changes.
   */
  @Override
  public final void internalRefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    // check access to the relation
    mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                        : null,
                            value);

    if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

    // drop an old proxy parent
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped without change log or event; only the touch is recorded.
      logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // detach from the old owner and set the new one
      MITDEventBswModeDeclaration savedOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                        : null);
      // A typed owner in this role is detached through its own setter. Any other owner is removed
      // from whatever role it holds.
      if (savedOwner != null)
        ((MTDEventBswModeDeclarationImplHelper) savedOwner).setExitModeDeclaration1590973482(null);
      else if (_mdfElementOwner != null)
        mdfRemoveArtifactFromCurrentParentRole();

      mdfSetElementOwner(value, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (this.mdfNeedChangeLog())
      {
        // Unlike the proxy setter, this logs both old and new owners.
        mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                getMDFObjectOrCreateProxyMDFObject(value),
                                true);
      }

      if (needEvent())
      {
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                        savedOwner,
                        value);
      }
    }
  }

  /**
   * Detaches this reference from its owner. value is used only in the access checks; the owner is
   * cleared whatever value is.
   */
  @Override
  public final void internalUnrefByTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(MITDEventBswModeDeclaration value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                        : null,
                            value);

    if (!hasWriteAccess("tDEventBswModeDeclaration_exitModeDeclaration_Owner", value)) //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

    // drop an old proxy parent
    if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
    }

    // detach from the current owner
    MITDEventBswModeDeclaration savedOwner = (MITDEventBswModeDeclaration) (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner
                                                                                                                                                                    : null);
    // Cleared even when savedOwner is null, so the relation ends empty in every case.
    mdfSetElementOwner(null,
                       MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(savedOwner),
                              null,
                              true);

    // Fired with null as the new value, matching the change log entry above.
    firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    savedOwner, null);
  }

  // entryModeDeclarationOwner

  public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner()
  {
    // Unnumbered alias for the numbered accessor.
    return getTDEventModeDeclarationEntryModeDeclarationOwner1483817159();
  }

  public final void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration value)
  {
    setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(value);
  }


  @Override
  public final MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner1483817159()
  {
    checkExists();
    // An owner held in another role reads as null.
    if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
        return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      // Denied read access also yields null, which callers cannot tell apart from having no owner.
      if (hasReadAccess(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MITDEventModeDeclaration) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same result as the getter above, but the proxy is resolved before the null test.
   */
  public final Object getInternalTDEventModeDeclarationEntryModeDeclarationOwner1483817159()
  {
    checkExists();

    if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                    T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
      if ((_mdfElementOwner != null) && hasReadAccess(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }

    return null;
  }

  /**
   * Same steps as the exit-mode proxy setter, for the entry-mode owner role.
   */
  public final void setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
    if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // drop the current parent
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
          setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((MITDEventModeDeclaration) null);
        else
          mdfRemoveArtifactFromCurrentParentRole();
      }

      if (needUndo())
      {
        this.logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod,
                            isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }

      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration value)
  {
    // Same steps as the exit-mode typed setter: check access, detach the old owner or proxy, then
    // attach through the new owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                                                  T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

    if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", value)) //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this); //$NON-NLS-1$

      // remove old '_mdfParent' object or proxy
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
      {
        ((MTDEventModeDeclarationImplHelper) _mdfElementOwner).setEntryModeDeclaration631974711(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns early when the proxy already stands for value, so no undo, change log or event
        // is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
          return;

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (needUndo())
        {
          this.logPropertySet(_tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_proxy_setMethod,
                              _tDEventModeDeclaration_entryModeDeclaration_Owner1483817159_setMethod,
                              oldProxy,
                              value);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1,
                                     false);
        }

        // The cast to Object lets the instanceof compile; only foreign outermost proxies raise a
        // removal event.
        if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
        {
          fireItemRemove(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
      }

      // add new parent object
      if (value != null)
      {
        ((MTDEventModeDeclarationImplHelper) value).setEntryModeDeclaration631974711(this);
      }
    }
  }

    @Override
    public final void internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazily held owner is resolved and written back to the field, so later role and
        // identity checks see the real object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        // The access check above runs before this write check. Either can abort before any state
        // changes.
        if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // A proxy owner in this role is logged as touched and dropped first. The comparison below
        // then sees null, so the proxy is neither detached nor reported as the old value.
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) elementOwner);
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Nothing happens when object is already the owner in this role, so repeated calls log and
        // fire nothing.
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Clears the previous owner's entry-mode link. If the owner belongs to another parent
            // role, it is removed from that role.
            if (oldObject != null) {
                ((MTDEventModeDeclarationImplHelper) oldObject).setEntryModeDeclaration631974711(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(object, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
            }

            if(needEvent()) {
                firePropertySet(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, object);
            }
        }
    }

    @Override
    public final void internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1483817159(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_entryModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Read after any proxy owner was cleared, so a proxy is never reported as the old value.
        MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever object was passed; the argument is used only for the
        // access checks.
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // This event is fired even when needEvent() is false, unlike in the ref methods.
        firePropertySet(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, null);
    }

    /**
     * Delegates to the numbered getter; same null and access rules.
     */
    public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner() {
        return this.getTDEventModeDeclarationExitModeDeclarationOwner1149891851();
    }

    /**
     * Delegates to the typed numbered setter, including its write-access check.
     */
    public final void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration object) {
        this.setTDEventModeDeclarationExitModeDeclarationOwner1149891851(object);
    }

    @Override
    public final MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner1149891851() {
        // Returns null when the owner is unset, belongs to another parent role, or cannot be read.
        checkExists();
        if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // Resolving here also caches the result, so a getter call can change _mdfElementOwner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }

            // Right management
            if (hasReadAccess(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventModeDeclaration) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Like the getter, but resolves before the null test and returns Object.
     */
    public final Object getInternalTDEventModeDeclarationExitModeDeclarationOwner1149891851() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }

            // Right management
            if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }

            return null;
        }
        return null;
    }

    public final void setTDEventModeDeclarationExitModeDeclarationOwner1149891851(AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
            // A real owner is first detached through the typed setter, so its back reference is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    setTDEventModeDeclarationExitModeDeclarationOwner1149891851((MITDEventModeDeclaration) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The proxy overload's handle is logged, so undo puts the previous owner or proxy back
            // through this same method.
            if(needUndo()) {
                logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod,
                        isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            mdfSetElementOwner(proxy, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()) {
                // The change log records no old value on this path.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null skips this.
                mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
            }

        }
    }

    @Override
    public void setTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // The owner counts as current only in the exit-mode role. Passing null while an owner sits
        // in another role therefore changes nothing.
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER",
                        this);
            }
            Object oldElementOwner = _mdfElementOwner;

            // A real owner in this role is detached through its own exit-mode setter, which also
            // clears its side of the link. A real owner held in another parent role is removed
            // from that role instead.
            if (oldElementOwner instanceof MDFObject
                    && isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                ((MTDEventModeDeclarationImplHelper) oldElementOwner).setExitModeDeclaration13549577(null);
            } else if (oldElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (oldElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy already stands for the same outermost artifact as the new
                // owner, the relation is unchanged. The proxy is kept and nothing is logged or
                // fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) oldElementOwner, object)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) oldElementOwner;
                mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
                // Undo gets both setter handles: the proxy overload to restore oldProxy, and the
                // typed overload to apply object again.
                if(needUndo()) {
                    logPropertySet(_tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_proxy_setMethod,
                    _tDEventModeDeclaration_exitModeDeclaration_Owner1149891851_setMethod, oldProxy, object);
                }

                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The item-remove event fires only for foreign outermost proxies. Other proxies
                // are cleared without an event.
                if (needEvent() && oldElementOwner instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner is linked only through its own exit-mode setter; this method never
            // stores object in _mdfElementOwner itself. With null, the old owner is only detached.
            if (object != null) {
                ((MTDEventModeDeclarationImplHelper) object).setExitModeDeclaration13549577(MModeDeclarationARRefImpl.this);
            }
        }
    }

    @Override
    public final void internalRefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this);
        }
        // Mirrors the entry-mode ref method above for the exit-mode role. A proxy owner is dropped
        // before the comparison.
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) elementOwner);
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
            MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner's exit-mode link is cleared, or the reference is removed from
            // another parent role.
            if (oldObject != null) {
                ((MTDEventModeDeclarationImplHelper) oldObject).setExitModeDeclaration13549577(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(object, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
            }

            if(needEvent()) {
                firePropertySet(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, object);
            }
        }
    }

    @Override
    public final void internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner1149891851(MITDEventModeDeclaration object) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, object);
        if (!hasWriteAccess("tDEventModeDeclaration_exitModeDeclaration_Owner", object)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER", this);
        }
        // Mirrors the entry-mode unref method: a proxy owner is cleared before the old value is
        // read, and the owner is always set to null.
        Object elementOwner = isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MITDEventModeDeclaration oldObject = (MITDEventModeDeclaration) (isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, oldObject, null);
    }

    public final MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner() {
        return this.getTriggerIPduSendConditionModeDeclarationOwner1963894164();
    }

    public final void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition object) {
        this.setTriggerIPduSendConditionModeDeclarationOwner1963894164(object);
    }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner1963894164() {
        checkExists();
		// An owner held under any other parent role is not this relation's owner, so the getter
		// yields null rather than that object.
		if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
            Object tmpElementOwner = _mdfElementOwner;
            // Resolves the lazy proxy once and writes the result back, so later reads see the
            // resolved owner without resolving again.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }

            // An owner the caller may not read is reported as null, the same as no owner.
            if (hasReadAccess(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition) _mdfElementOwner;
        }


        return null;
	}

    public final Object getInternalTriggerIPduSendConditionModeDeclarationOwner1963894164() {
        checkExists();

        if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            // Unlike the getter, this checks null only after resolving, because resolve may itself
            // return null.
            if (_mdfElementOwner != null && hasReadAccess(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setTriggerIPduSendConditionModeDeclarationOwner1963894164(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Identity comparison; re-setting the proxy that is already held in this role does nothing
        // and logs nothing.
        if ((isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object must be detached first through the typed setter, so that this
            // reference also leaves that owner's collection.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    setTriggerIPduSendConditionModeDeclarationOwner1963894164((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod, isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy , com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (needEvent()) {
                // Only foreign outermost proxies raise an add event here; other proxies change the
                // owner silently apart from undo and change log.
                if (mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    @Override
    public void setTriggerIPduSendConditionModeDeclarationOwner1963894164(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Holding an owner under a different role counts as "no owner" here, so any non-null
        // argument differs and goes on to detach it.
        Object old = (isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (old != __arg) {
            if (!hasWriteAccess("triggerIPduSendCondition_modeDeclaration_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER", this);
            }
            // remove from old
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                ((MTriggerIPduSendConditionImplHelper)_mdfElementOwner).getModeDeclaration276978062().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The current owner is an object under another parent role, so it is detached from
                // that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The held proxy already names the same foreign artifact as the argument, so
                // nothing changes and nothing is logged.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are logged so undo can put back the old proxy and redo
                    // can apply the typed value.
                    logPropertySet(_triggerIPduSendCondition_modeDeclaration_Owner1963894164_proxy_setMethod, _triggerIPduSendCondition_modeDeclaration_Owner1963894164_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent()) {
                    if (oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                        fireItemRemove(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // touch old
                logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
            }

            // add to new
            if (__arg != null) {
                ((MTriggerIPduSendConditionImplHelper)__arg).getModeDeclaration276978062().add(this);
            }
        }
    }

	@Override
	public final void internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
	    // Callback run when an owner takes this reference into its collection. The owner passed in
	    // replaces any previous owner, proxy or object.
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // A held proxy is dropped first and logged as replaced, so undo can bring the proxy back.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // remove proxy
            if (needUndo()) {
                logProxyReplaced("triggerIPduSendCondition_modeDeclaration_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        }
        // Captured before the owner changes so the change log and event can carry old and new
        // values.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __saved = getTriggerIPduSendConditionModeDeclarationOwner1963894164();
        // A reference has one owner, so it leaves the previous owner's collection before joining
        // the new one.
        if (getTriggerIPduSendConditionModeDeclarationOwner1963894164() != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper)getTriggerIPduSendConditionModeDeclarationOwner1963894164()).getModeDeclaration276978062().remove(this);
        }

        mdfSetElementOwner(__arg,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Callback run when an owner drops this reference. The owner is cleared to null in every case,
     * and the earlier owner is reported as the old value.
     */
    @Override
    public final void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __arg) {
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // A proxy is cleared first so the getter below reads no owner rather than the proxy.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition __saved = getTriggerIPduSendConditionModeDeclarationOwner1963894164();
        mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, __saved, null);
        }

    }

	/**
	 * Unnumbered name that forwards to the numbered accessor.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner() {
		return getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584();
	}

	/**
	 * Unnumbered name that forwards to the numbered setter.
	 */
	public final void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
		setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(value);
	}

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() {
        checkExists();
		// Same role, resolve and access rules as the trigger owner getter, for the
		// function-group-state owner relation.
		if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) _mdfElementOwner;
        }


        return null;
	}

    public final Object getInternalFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584() {
        checkExists();

        if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // Identity comparison against the owner held in this role; an unchanged proxy is a no-op.
        if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Logs the owner held in this role after that detach as the old value, with null
                // when another role holds the field.
                logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod, (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }


            mdfSetElementOwner(mdfObjectProxy , com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // The scope flag update runs only for a non-null proxy; clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

   @Override
   public void setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      Object oldValue;
      // The RAMC placeholder is resolved first, so the identity checks below compare against the
      // real owner.
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      // A null oldValue means this object has no owner or belongs to another parent role. In that
      // case, passing null makes no change and does not detach it from the other role.
      oldValue = isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != arg) {
         // The write-access check runs only when the owner actually changes, so setting the same
         // value never throws.
         if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         // The old owner in this role is cleared from its own side by passing null to its reverse
         // setter. An owner held in a different role is instead removed from that role, so the
         // object has only one owner across roles.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)_mdfElementOwner)
                  .setTargetModeDeclaration1473302265(null);
         } else if ((_mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	 // Returning here skips every undo, change-log and event step. A proxy owner that
        	 // already stands for the same foreign outermost artifact as arg counts as no change.
        	 if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg) ) {
        		 return;
        	 }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is dropped before undo logging, so the undo entry records oldProxy
            // to arg. This lets undo restore it through the proxy overload.
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_proxy_setMethod,
                     _functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner784905584_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               // An item-removed event is fired only when the dropped proxy is a
               // ForeignOutermostProxy.
               if ( (Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
         }
         // The new link is always made from the owner's side by passing this. The owner field here
         // is never written directly in this method.
         if (arg != null) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)arg)
                  .setTargetModeDeclaration1473302265(this);
         }
      }
   }

   @Override
   public final void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      // Access is checked before anything is changed, so a refused call leaves the owner
      // untouched.
      mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      // A proxy owner is dropped without any call back, since a proxy has no reverse end. The
      // oldValue read below then counts as null.
      if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      MIFunctionGroupStateInFunctionGroupSetInstanceRef oldValue = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != arg) {
         // A real old owner has its reverse end cleared. Otherwise, an owner held in another role
         // is removed from that role before this object is attached to arg.
         if (oldValue != null) {
            ((MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper)oldValue).setTargetModeDeclaration1473302265((MIModeDeclarationARRef)null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // The owner is set directly here. This method serves as the callback from the owning side
         // and must not call back into it.
         mdfSetElementOwner((MDFObject) arg, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (needEvent())
            firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, arg);
      }
   }

   @Override
   public final void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(MIFunctionGroupStateInFunctionGroupSetInstanceRef arg) {

      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
      if (hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner", arg) == false) {
         throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
      }
      if ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      // This is read after any proxy owner was cleared, so a proxy owner is reported to the change
      // log and event as null.
      MIFunctionGroupStateInFunctionGroupSetInstanceRef oldValue = (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Unref always ends with no owner, whatever arg is.
      mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * This delegates to the numbered getter.
    */
   public final MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner() {
      return getModeInProcessInstanceRefTargetModeDeclarationOwner524540037();
   }

   /**
    * This delegates to the typed numbered setter.
    */
   public final void setModeInProcessInstanceRefTargetModeDeclarationOwner(MIModeInProcessInstanceRef value) {
      setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(value);
   }

   @Override
   public final MIModeInProcessInstanceRef getModeInProcessInstanceRefTargetModeDeclarationOwner524540037() {
      MIModeInProcessInstanceRef returnObject = null;
      // This returns null when the owner belongs to another role, when there is no owner, or when
      // read access is denied.
      checkExists();
      if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         // A null owner returns early, before any resolve or access check.
         if (_mdfElementOwner == null) {
            return null;
         }
         // resolve a pending RAMC proxy before reading the owner
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            returnObject = (MIModeInProcessInstanceRef)_mdfElementOwner;
         }
      }
      return returnObject;
   }

   public final Object getInternalModeInProcessInstanceRefTargetModeDeclarationOwner524540037() {
      Object returnObject = null;
      checkExists();
      if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
         // resolve a pending RAMC proxy before reading the owner
         if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         }
         // Here null is checked after the resolve, so a placeholder that resolves to null still
         // gives null.
         if (_mdfElementOwner != null && hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
            returnObject = _mdfElementOwner;
         }
      }
      return returnObject;
   }

   /**
    * This overload takes a proxy owner and stores it directly, with no reverse call. Undo entries
    * point to it through the proxy set-method handle.
    */
   public final void setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve a pending RAMC proxy before comparing the owner
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A real owner is first detached through the typed setter, which clears its reverse end
         // and logs its own undo entry. Only then is the proxy stored.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
               setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((MIModeInProcessInstanceRef)null);
            }
            else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo()) {
            logPropertySet(_modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod,
                  isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner( mdfObjectProxy, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The change log records null as the old owner for this proxy change, even if a proxy
            // was replaced.
            mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if ( mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy. Clearing to null leaves them
            // unchanged.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setModeInProcessInstanceRefTargetModeDeclarationOwner524540037(MIModeInProcessInstanceRef arg) {
      Object oldValue;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
      oldValue = isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldValue != arg) {
         if (hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", arg) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))) {
            ((MModeInProcessInstanceRefImplHelper)_mdfElementOwner)
                  .setTargetModeDeclaration178068323(null);
         } else if ((_mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	 if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg) ) {
        		 return;
        	 }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner((AbstractMDFObjectProxy) null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_proxy_setMethod,
                     _modeInProcessInstanceRef_targetModeDeclaration_Owner524540037_setMethod, oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ( (Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy);
         }
         if (arg != null) {
            ((MModeInProcessInstanceRefImplHelper)arg)
                  .setTargetModeDeclaration178068323(this);
         }
      }
   }

    /**
     * Sets the MODE_IN_PROCESS_INSTANCE_REF owner of this reference. The order is resolve, check
     * access, drop a proxy owner, unlink the old owner, set the new one, log, then fire. It throws
     * GUnauthorizedModelAccessException when write access is refused, before anything changes.
     */
    @Override
    public final void internalRefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(final MIModeInProcessInstanceRef modeInProcessInstanceRef_targetModeDeclaration_Owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // A lazily loaded owner is resolved before anything reads _mdfElementOwner. The role
            // checks and the proxy test below would otherwise see the unresolved placeholder.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // The owner is passed only when it holds it in this relation's role. An owner in any other
        // role is passed as null, because it is not the current value of this relation.
        mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeInProcessInstanceRef_targetModeDeclaration_Owner);

        if (!hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", modeInProcessInstanceRef_targetModeDeclaration_Owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
        }

        // if the current _modeInProcessInstanceRef_targetModeDeclaration_Owner is a proxy, remove this proxy in the currentModelObject
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner (null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }


        // nothing to do if the modeInProcessInstanceRef_targetModeDeclaration_Owner isn't changed
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modeInProcessInstanceRef_targetModeDeclaration_Owner)
        {
            // This cast holds because the owner is only read when the current parent role is this
            // relation. Otherwise savedOwner is null.
            MIModeInProcessInstanceRef savedOwner = ((MIModeInProcessInstanceRef) (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));

            // The old owner in this role is told to clear its own target first, so it never keeps
            // pointing at this object. If the owner belongs to a different parent role, the object
            // is removed from that role instead. With no owner at all, nothing is unlinked.
            if (savedOwner != null)
            {
                ((MModeInProcessInstanceRefImplHelper) savedOwner).setTargetModeDeclaration178068323(null);
            } 
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is set only after the old link is undone. A null argument leaves the
            // object without an owner in this role.
            mdfSetElementOwner(modeInProcessInstanceRef_targetModeDeclaration_Owner, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) 
            {
                // The change log gets the old and new owner on the owner side's
                // TARGET_MODE_DECLARATION relation, not on this object's owner relation.
                mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(modeInProcessInstanceRef_targetModeDeclaration_Owner), true);
            }

            if (needEvent())
            {
                firePropertySet(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, savedOwner, modeInProcessInstanceRef_targetModeDeclaration_Owner);
            }
        }
    }

    /**
     * Clears the MODE_IN_PROCESS_INSTANCE_REF owner of this reference, with the same resolve and
     * access steps as the set path. It throws GUnauthorizedModelAccessException before any change.
     */
    @Override
    public final void internalUnrefByModeInProcessInstanceRefTargetModeDeclarationOwner524540037(final MIModeInProcessInstanceRef modeInProcessInstanceRef_targetModeDeclaration_Owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), modeInProcessInstanceRef_targetModeDeclaration_Owner);

        if (!hasWriteAccess("modeInProcessInstanceRef_targetModeDeclaration_Owner", modeInProcessInstanceRef_targetModeDeclaration_Owner))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this);
        }

        // if the current _modeInProcessInstanceRef_targetModeDeclaration_Owner is a proxy, remove this proxy in the currentModelObject
        if ((isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }

        // in any case, the model parent-object has to be changed
        MIModeInProcessInstanceRef savedOwner = ((MIModeInProcessInstanceRef) (isCurrentParentRole(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // This event is fired without consulting needEvent(), unlike the set path.
        firePropertySet(MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, savedOwner, null);
    }


    //====================================================
    // standard methods
    //====================================================


    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationARRef.class;
    }


    @Override
    public void detachModelReferences()     {
        // The list object itself is let go here, without emptying it. Anything still holding that
        // list keeps its contents.
        _refTargets2061959526 = null;
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences() {
        // A list is emptied in place, so holders of the same list instance see it empty. Any other
        // value is simply dropped.
        if (_refTargets2061959526 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets2061959526).internalClearDelegate();
        }
        else {
            _refTargets2061959526 = null;
        }
        // The superclass clears its own references after this class's field.
        super.clearModelReferences();
    }

    /* fire change listeners / log change */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int ucmId, final Object element)     {
        // event needed?
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Nothing happens when neither events nor the change log are needed. In that case unknown
        // ids are not passed to the superclass either.
        if (needEvent || needChangeLog) {

            // Each id selects one relation that can point at this object. The change log records
            // the add on the other type's relation, and the event uses this object's matching
            // owner relation. Case order does not matter, so new ids can go anywhere.
            switch(ucmId) {
                    case 231300005:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 422503023:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 444833475:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 450870021:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 511157463:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 524540037:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 613132310:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 772605596:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 784905584:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 836987688:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 892608180:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1144171454:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1149891851:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1243533781:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1369654192:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1483817159:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1963894164:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 2011689376:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, element);
                        }
                        break;

                    case 1995744282:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (needEvent) {
                            fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, element);
                        }
                        break;

                // ref targets
                case 2061959526:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, element);
                    }
                    break;

                // Ids not handled here belong to relations of the superclass.
                default:
                    super.internalElementAdded(list, ucmId, element);
            }
        }
    }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      // Both flags are read once, so one removal logs and fires consistently even if they change
      // during it.
      boolean _needChangeLog = mdfNeedChangeLog();
      boolean _needEvent = needEvent();
      // When neither change log nor event is needed, nothing runs, including the superclass
      // handler for unknown collection ids.
      if( _needEvent || _needChangeLog ) {
         switch( collectionId ) {
               case 1149891851: 
                  if( _needChangeLog ) {
                     // In each case, the change log names the relation from the other object's
                     // side and the event names it from this side.
                     mdfChangeLogRelationRemove( MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 450870021: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 772605596: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 511157463: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 613132310: 
                  if( _needChangeLog ) {
                     // This relation and the two send-condition cases log the removal at position
                     // -1 instead of the list position.
                     mdfChangeLogRelationRemove( MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1995744282: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 836987688: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeTransition.ENTERED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1144171454: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1963894164: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1369654192: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1243533781: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 444833475: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 892608180: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeTransition.EXITED_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 1483817159: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 2011689376: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 422503023: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 784905584: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 2061959526: 
                  if( _needChangeLog ) {
                     // This case is this object's own refTargets list, so the pattern is reversed:
                     // the change log uses the ModeDeclaration-side owner relation and the event
                     // uses REF_TARGETS_RELATION_INFO.
                     mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
                  }
               break;
               case 231300005: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               case 524540037: 
                  if( _needChangeLog ) {
                     mdfChangeLogRelationRemove( MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                  }
                  if( _needEvent ) {
                     fireItemRemove( MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, removedElement );
                  }
               break;
               default: super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
      switch( collectionId ) {
         case 2061959526: 
            if( newElement == null )
               throw new NullPointerException();
            // Proxies are accepted here with no duplicate or type check.
            if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) return;
            boolean _proxyFound = ( newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl );
            MDFOutermostPackage _targetPackage = ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals( _targetPackage, newElement );
               // The duplicate check comes before the type check, so a repeated element of the
               // wrong type raises DuplicateException.
               if( list.contains( newElement ) )
                  throw new DuplicateException( newElement, this );
               // This checks only the MIModeDeclaration interface. elementAdded also casts
               // non-proxy elements to MModeDeclarationImplHelper.
               if( !( newElement instanceof MIModeDeclaration ) )
                  throw new TypeMismatchException( newElement, MIModeDeclaration.class, this );
            break;
         default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object elementToRemove, int index ) {
      switch( collectionId ) {
         case 2061959526: 
            // refTargets removals are never vetoed, and the superclass check is not consulted for
            // this list.
            boolean _proxyFound = ( elementToRemove instanceof ru.novosoft.mdf.impl.MDFObjectImpl );
            break;
         default: super.canBeElementRemoved(list, collectionId, elementToRemove, index);
      }
   }
	@Override
   public void elementAdded( MDFListImpl list, int collectionId, final int atIndex, Object addedElement ) {
		switch( collectionId ) {
			case 2061959526:
             // A proxy gets no back-reference and no add event; only undo, change log and the
             // scope flag are updated.
             if( addedElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
                if( needUndo() ) {
                   // The add and remove methods are passed in this order so that undo removes the
                   // item and redo re-adds it.
                   logItemAddAt( getRefTargets2061959526(), _addAtMethod, _removeAtMethod, addedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationAdd( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
             mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
             }
             else {
                ((MModeDeclarationImplHelper)addedElement).internalRefByModeDeclarationARRefRefTargetsOwner1796829364( this );
            if( needUndo() ) {
                logItemAddAt( getRefTargets2061959526(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationAdd( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
            if(needEvent()) {
                fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
            }
            mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
             }
			 break;
          default: super.elementAdded( list, collectionId, atIndex, addedElement );
		}
	}
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, final int atIndex, Object removedElement ) {
		switch( collectionId ) {
			case 2061959526:
             // Only real elements hold a back-reference to drop. Proxies get no remove event and
             // are recorded with logProxyTouched instead.
             if( !( removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) ) {
                  ((MModeDeclarationImplHelper)removedElement).internalUnrefByModeDeclarationARRefRefTargetsOwner1796829364( this );
            if( needUndo() ) {
               // The method order is swapped relative to elementAdded, so undo re-inserts the
               // element at atIndex.
               logItemRemoveAt( getRefTargets2061959526(), _removeAtMethod, _addAtMethod, removedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
            }
            if(needEvent()) {
               fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
            }
               }
               else {
            if( needUndo() ) {
               logItemRemoveAt( getRefTargets2061959526(), _removeAtMethod, _addAtMethod, removedElement , atIndex );
            }
            if( mdfNeedChangeLog() ) {
               mdfChangeLogRelationRemove( MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, false );
            }
               logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement );
               }
             // Runs for both proxies and real elements, mirroring the added-case update in
             // elementAdded.
             mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false );
			 break;
          default: super.elementRemoved( list, collectionId, atIndex, removedElement );
		}
	}
	@Override
   public final MIModeDeclarationTypesEnum getDest() {
      // checkExists runs before the access check, so it fires even for callers without read
      // access.
      checkExists();
      // Without read access this returns null, the same as an unset value.
      if( hasReadAccess( "dest" ) ) {
   	   return internalGetFlagValueForDest();
      }
      return null;
   }
	// "dest" is kept in bits 2-3 of _flagBlock0: 0 means unset, otherwise ordinal + 1
	protected MIModeDeclarationTypesEnum internalGetFlagValueForDest() {
      // The two-bit field read here yields 0 to 3, so a stored code of 3 requires the enum to have
      // at least three constants, or the lookup below throws ArrayIndexOutOfBoundsException.
      int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
      final MIModeDeclarationTypesEnum _returnValue;
   	if( enumIndex == 0 ) {
   		_returnValue = null;
   	}
   	else {
   		_returnValue = ModeDeclarationTypesEnum_values[ enumIndex - 1 ];
   	}
      return _returnValue;
   }
	public void setDest( MIModeDeclarationTypesEnum newValue ) {
		int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
		MIModeDeclarationTypesEnum savedValue;
		if( enumIndex == 0 ) {
			savedValue = null;
		}
		else {
			savedValue = ModeDeclarationTypesEnum_values[ enumIndex - 1 ];
		}
		// Setting the current value again returns before any undo, change-log or event entry is
		// written.
		if( savedValue == newValue ) { return; }
      // Without write access the call returns silently and the value stays as it was.
      if( !hasWriteAccess( "dest" ) ) { return; }
      // Undo, change log and event are recorded only after the bits are written. operationFinished
      // runs only when the operation was started, including when recording throws.
      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue ) ) {
         try {
            if( newValue == null ) {
               _flagBlock0 &= 0xfffffff3;
               _flagBlock0 |= 0x00000000;
            }
            else {
               // 0xfffffff3 clears bits 2-3 before the new code is ORed in; without it, old and
               // new codes would mix.
               _flagBlock0 &= 0xfffffff3; 
               // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, which sets bit 3. Only codes 1
               // to 3 fit in the field, so an enum with more than three constants would spill into
               // bit 4.
               _flagBlock0 |= ( ( newValue.ordinal() + 1 ) << 2 );
            }
                   if( needUndo() ) {
                      // Undo replays through the reflected setDest, so renaming or re-typing that
                      // setter breaks the lookup on line 35.
                      logPropertySet( _dest2079438811_setMethod, savedValue, newValue );
                   }
                   if( mdfNeedChangeLog() ) {
                      mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                   }
                   if(needEvent()) {
                      firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue );
                   }
         }
         finally {
      operationFinished();
         }
      }
	}

	// Routes a named feature value to its typed setter; proxy values go to the proxy-taking variant.
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Dispatch is on the name's String.hashCode() so the switch can jump straight to a case.
		// Each label must equal the hash of the literal it tests. For example "dest" hashes to
		// 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842. Renaming a feature means recomputing its
		// label, or the name will never be matched. A null feature throws NullPointerException
		// here, before any lookup.
		switch (feature.hashCode())
    	{	case 2616251:
    			if(feature.equals("UUID"))
    			{
    				// A null value passes the cast and reaches the setter. A value of any other
    				// type throws ClassCastException, and nothing is assigned.
    				setUUID((String)value);
    				return;
    			}
    			
    			// Reached when another name has the same hash as "UUID". The equals test guards
    			// every case this way, so a colliding but unknown name falls out of the switch to
    			// the exception below rather than setting the wrong feature.
    			break;



    		
    		case 111972721:
    			if(feature.equals("value"))
    			{
    				setValue((String)value);
    				return;
    			}
    			
    			break;

    		case 1458131689:
    			if(feature.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				// The proxy test has to come before the typed cast. Values that are
    				// AbstractMDFObjectProxy instances then go to the proxy-taking setter and
    				// never reach the typed one. Every *_Owner feature below follows this same
    				// two-way split.
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((AbstractMDFObjectProxy)value);
    					return;
    				}
    				// Only non-proxy values get here, and null among them, since instanceof is
    				// false for null. So a null owner always goes through the typed setter, never
    				// the proxy variant.
    				setTDEventBswModeDeclarationExitModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1342619125:
    			if(feature.equals("tDEventModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationEntryModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1987750189:
    			if(feature.equals("modeDeclarationMapping_secondMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingSecondModeOwner2011689376((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingSecondModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case 3079842:
    			if(feature.equals("dest"))
    			{
    				// Takes only MIModeDeclarationTypesEnum. A String holding a literal name is
    				// not converted, and it fails the cast with ClassCastException.
    				setDest((MIModeDeclarationTypesEnum)value);
    				return;
    			}
    			
    			break;

    		case 114355483:
    			if(feature.equals("modeTransition_exitedMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionExitedModeOwner892608180((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionExitedModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;

    		case 795826032:
    			if(feature.equals("modeErrorBehavior_defaultMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeErrorBehaviorDefaultModeOwner444833475((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeErrorBehaviorDefaultModeOwner((MIModeErrorBehavior)value);
    				return;
    			}
    			
    			break;

    		case -1732268741:
    			if(feature.equals("modeInBswInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswInstanceRefTargetModeDeclarationOwner450870021((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswInstanceRefTargetModeDeclarationOwner((MIModeInBswInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -226387344:
    			if(feature.equals("pModeInSystemInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setPModeInSystemInstanceRefTargetModeOwner511157463((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setPModeInSystemInstanceRefTargetModeOwner((MIPModeInSystemInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 559561970:
    			if(feature.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInProcessInstanceRefTargetModeDeclarationOwner((MIModeInProcessInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1292606225:
    			if(feature.equals("refTargets"))
    			{
    				// refTargets is the only multi-valued feature here. It has no setter, so the
    				// value is handed to collectionSetting together with the list returned by
    				// getRefTargets2061959526(). The value must be a Collection; null or any other
    				// type is passed or cast as given.
    				collectionSetting(getRefTargets2061959526(), (Collection)value);
    				return;
    			}
    			
    			break;

    		case 601640827:
    			if(feature.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswModuleDescriptionInstanceRefTargetModeOwner((MIModeInBswModuleDescriptionInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 496750479:
    			if(feature.equals("triggerIPduSendCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTriggerIPduSendConditionModeDeclarationOwner1963894164((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTriggerIPduSendConditionModeDeclarationOwner((MITriggerIPduSendCondition)value);
    				return;
    			}
    			
    			break;

    		case -1453557701:
    			if(feature.equals("tDEventModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationExitModeDeclarationOwner1149891851((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationExitModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    				setXMIID((String)value);
    				return;
    			}
    			
    			break;

    		case 433443119:
    			if(feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 100346066:
    			if(feature.equals("index"))
    			{
    				// index expects a BigInteger. An Integer or Long fails the cast, because no
    				// widening is done.
    				setIndex((BigInteger)value);
    				return;
    			}
    			
    			break;

    		case -1737756999:
    			if(feature.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDrivenTransmissionModeConditionModeDeclarationOwner((MIModeDrivenTransmissionModeCondition)value);
    				return;
    			}
    			
    			break;

    		case -383595580:
    			if(feature.equals("modeDeclarationGroup_initialMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationGroupInitialModeOwner231300005((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationGroupInitialModeOwner((MIModeDeclarationGroup)value);
    				return;
    			}
    			
    			break;

    		case 469967999:
    			if(feature.equals("modeDeclarationMapping_firstMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingFirstModeOwner613132310((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingFirstModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case -346216321:
    			if(feature.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner((MIRModeInAtomicSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 2057440994:
    			if(feature.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInSwcInstanceRefTargetModeDeclarationOwner((MIModeInSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1274561251:
    			if(feature.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationEntryModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    				setNameUniquenessSuffix((String)value);
    				return;
    			}
    			
    			break;

    		case 79683751:
    			if(feature.equals("modeTransition_enteredMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionEnteredModeOwner836987688((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionEnteredModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;



    	}
    	
    	
    	// Thrown for any name not in the table, including a hash match whose text differs. The
    	// message is the feature name itself. Neither method has a fallback to a superclass, so
    	// features handled only by MARRefImpl are rejected here too.
    	throw new IllegalArgumentException(feature);
    }


	/**
	 * Generic by-name setter. It accepts the same feature names as mdfSetValue_Replaced and routes
	 * them to the same setters. When a feature is added or removed, both tables must be changed
	 * together, or the two entry points will accept different names.
	 */
	@Override
	public void mdfSetValueObject(String feature, Object value)
	{
		// The same hash-then-equals dispatch as above; the case labels are tied to the literals in
		// the same way.
		switch (feature.hashCode())
    	{	case 2616251:
    			if(feature.equals("UUID"))
    			{
    				setUUID((String)value);
    				return;
    			}
    			
    			break;



    		
    		case 111972721:
    			if(feature.equals("value"))
    			{
    				setValue((String)value);
    				return;
    			}
    			
    			break;

    		case 1458131689:
    			if(feature.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					// A proxy value goes to the proxy-taking variant, so the proxy is not cast
    					// to MITDEventBswModeDeclaration.
    					setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationExitModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1342619125:
    			if(feature.equals("tDEventModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationEntryModeDeclarationOwner1483817159((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationEntryModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case -1987750189:
    			if(feature.equals("modeDeclarationMapping_secondMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingSecondModeOwner2011689376((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingSecondModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case 3079842:
    			if(feature.equals("dest"))
    			{
    				// Same rule as in mdfSetValue_Replaced: only an MIModeDeclarationTypesEnum
    				// value is accepted.
    				setDest((MIModeDeclarationTypesEnum)value);
    				return;
    			}
    			
    			break;

    		case 114355483:
    			if(feature.equals("modeTransition_exitedMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionExitedModeOwner892608180((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionExitedModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;

    		case 795826032:
    			if(feature.equals("modeErrorBehavior_defaultMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeErrorBehaviorDefaultModeOwner444833475((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeErrorBehaviorDefaultModeOwner((MIModeErrorBehavior)value);
    				return;
    			}
    			
    			break;

    		case -1732268741:
    			if(feature.equals("modeInBswInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswInstanceRefTargetModeDeclarationOwner450870021((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswInstanceRefTargetModeDeclarationOwner((MIModeInBswInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -226387344:
    			if(feature.equals("pModeInSystemInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setPModeInSystemInstanceRefTargetModeOwner511157463((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setPModeInSystemInstanceRefTargetModeOwner((MIPModeInSystemInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 559561970:
    			if(feature.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInProcessInstanceRefTargetModeDeclarationOwner524540037((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInProcessInstanceRefTargetModeDeclarationOwner((MIModeInProcessInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1292606225:
    			if(feature.equals("refTargets"))
    			{
    				// Only a Collection value is accepted. It is applied through collectionSetting
    				// to the list from getRefTargets2061959526(), not stored by a setter.
    				collectionSetting(getRefTargets2061959526(), (Collection)value);
    				return;
    			}
    			
    			break;

    		case 601640827:
    			if(feature.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInBswModuleDescriptionInstanceRefTargetModeOwner((MIModeInBswModuleDescriptionInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 496750479:
    			if(feature.equals("triggerIPduSendCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTriggerIPduSendConditionModeDeclarationOwner1963894164((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTriggerIPduSendConditionModeDeclarationOwner((MITriggerIPduSendCondition)value);
    				return;
    			}
    			
    			break;

    		case -1453557701:
    			if(feature.equals("tDEventModeDeclaration_exitModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventModeDeclarationExitModeDeclarationOwner1149891851((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventModeDeclarationExitModeDeclarationOwner((MITDEventModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 83636239:
    			if(feature.equals("XMIID"))
    			{
    				setXMIID((String)value);
    				return;
    			}
    			
    			break;

    		case 433443119:
    			if(feature.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 100346066:
    			if(feature.equals("index"))
    			{
    				// A BigInteger is required here as well; any other Number type throws
    				// ClassCastException.
    				setIndex((BigInteger)value);
    				return;
    			}
    			
    			break;

    		case -1737756999:
    			if(feature.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDrivenTransmissionModeConditionModeDeclarationOwner((MIModeDrivenTransmissionModeCondition)value);
    				return;
    			}
    			
    			break;

    		case -383595580:
    			if(feature.equals("modeDeclarationGroup_initialMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationGroupInitialModeOwner231300005((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationGroupInitialModeOwner((MIModeDeclarationGroup)value);
    				return;
    			}
    			
    			break;

    		case 469967999:
    			if(feature.equals("modeDeclarationMapping_firstMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeDeclarationMappingFirstModeOwner613132310((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeDeclarationMappingFirstModeOwner((MIModeDeclarationMapping)value);
    				return;
    			}
    			
    			break;

    		case -346216321:
    			if(feature.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner((MIRModeInAtomicSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case 2057440994:
    			if(feature.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeInSwcInstanceRefTargetModeDeclarationOwner((MIModeInSwcInstanceRef)value);
    				return;
    			}
    			
    			break;

    		case -1274561251:
    			if(feature.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setTDEventBswModeDeclarationEntryModeDeclarationOwner((MITDEventBswModeDeclaration)value);
    				return;
    			}
    			
    			break;

    		case 579802052:
    			if(feature.equals("nameUniquenessSuffix"))
    			{
    				setNameUniquenessSuffix((String)value);
    				return;
    			}
    			
    			break;

    		case 79683751:
    			if(feature.equals("modeTransition_enteredMode_Owner"))
    			{
    				if (value instanceof AbstractMDFObjectProxy)
    				{
    					setModeTransitionEnteredModeOwner836987688((AbstractMDFObjectProxy)value);
    					return;
    				}
    				setModeTransitionEnteredModeOwner((MIModeTransition)value);
    				return;
    			}
    			
    			break;



    	}
    	
    	
    	// An unknown feature name, or one whose hash collides with a known name but whose text
    	// differs, ends here with the name as the message.
    	throw new IllegalArgumentException(feature);
    }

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

   // --------------------------------------------------------------------------
   // BEGIN Cleanup/clone/metaclass - code
   // --------------------------------------------------------------------------

   @Override
   public void cleanup()
   {
      // dest is cleared only when its flag value is set, so cleanup never writes to a dest that
      // was never assigned.
      if (internalGetFlagValueForDest()!=null)
         setDest( (MIModeDeclarationTypesEnum)null );

      // Each owner back-link is set to null before super.cleanup() runs, so this object is
      // detached from every owner that points at it through one of these links. A new owner link
      // added to this class needs its own null-setting line here.
      setPModeInSystemInstanceRefTargetModeOwner511157463 ( (MIPModeInSystemInstanceRef)null );
         
      setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023 ( (MIRModeInAtomicSwcInstanceRef)null );
         
      setModeDeclarationMappingFirstModeOwner613132310 ( (MIModeDeclarationMapping)null );
         
      setModeDeclarationMappingSecondModeOwner2011689376 ( (MIModeDeclarationMapping)null );
         
      setModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781 ( (MIModeInBswModuleDescriptionInstanceRef)null );
         
      // refTargets is emptied in place through the internal collection rather than being replaced.
      getRefTargets2061959526().internalClear( false );

      setModeDeclarationGroupInitialModeOwner231300005 ( (MIModeDeclarationGroup)null );
         
      setModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192 ( (MIModeDrivenTransmissionModeCondition)null );
         
      setModeErrorBehaviorDefaultModeOwner444833475 ( (MIModeErrorBehavior)null );
         
      setModeInBswInstanceRefTargetModeDeclarationOwner450870021 ( (MIModeInBswInstanceRef)null );
         
      setModeInSwcInstanceRefTargetModeDeclarationOwner1144171454 ( (MIModeInSwcInstanceRef)null );
         
      setModeTransitionEnteredModeOwner836987688 ( (MIModeTransition)null );
         
      setModeTransitionExitedModeOwner892608180 ( (MIModeTransition)null );
         
      setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596 ( (MITDEventBswModeDeclaration)null );
         
      setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282 ( (MITDEventBswModeDeclaration)null );
         
      setTDEventModeDeclarationEntryModeDeclarationOwner1483817159 ( (MITDEventModeDeclaration)null );
         
      setTDEventModeDeclarationExitModeDeclarationOwner1149891851 ( (MITDEventModeDeclaration)null );
         
      setTriggerIPduSendConditionModeDeclarationOwner1963894164 ( (MITriggerIPduSendCondition)null );
         
      setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584 ( (MIFunctionGroupStateInFunctionGroupSetInstanceRef)null );
         
      setModeInProcessInstanceRefTargetModeDeclarationOwner524540037 ( (MIModeInProcessInstanceRef)null );

      // The base cleanup runs last, after every link owned by this class has been cleared.
      super.cleanup();
   }

   /**
    * This class adds no lazy or volatile attributes of its own, so only the inherited ones are
    * reset.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes ()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /*
    * (non-Javadoc)
    * @see
    * ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.
    * RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Features are matched by package, class and feature name, and the names must match the
      // metamodel spelling exactly, for example "pModeInSystemInstanceRef_targetMode_Owner" with
      // its lowercase first letter. A feature with no match here is passed to the superclass. Each
      // name is tested only once, so the branch order does not change the result.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest"))
      {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets"))
      {
         // refTargets is multi-valued, so a collection is returned here, not a single element.
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
      {
         return getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationGroup_initialMode_Owner"))
      {
         return getModeDeclarationGroupInitialModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationMapping_firstMode_Owner"))
      {
         return getModeDeclarationMappingFirstModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationMapping_secondMode_Owner"))
      {
         return getModeDeclarationMappingSecondModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
      {
         return getModeDrivenTransmissionModeConditionModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeErrorBehavior_defaultMode_Owner"))
      {
         return getModeErrorBehaviorDefaultModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInBswInstanceRef_targetModeDeclaration_Owner"))
      {
         return getModeInBswInstanceRefTargetModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
      {
         return getModeInBswModuleDescriptionInstanceRefTargetModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInProcessInstanceRef_targetModeDeclaration_Owner"))
      {
         return getModeInProcessInstanceRefTargetModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInSwcInstanceRef_targetModeDeclaration_Owner"))
      {
         return getModeInSwcInstanceRefTargetModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeTransition_enteredMode_Owner"))
      {
         return getModeTransitionEnteredModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeTransition_exitedMode_Owner"))
      {
         return getModeTransitionExitedModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "pModeInSystemInstanceRef_targetMode_Owner"))
      {
         return getPModeInSystemInstanceRefTargetModeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
      {
         return getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
      {
         return getTDEventBswModeDeclarationEntryModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
      {
         return getTDEventBswModeDeclarationExitModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventModeDeclaration_entryModeDeclaration_Owner"))
      {
         return getTDEventModeDeclarationEntryModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventModeDeclaration_exitModeDeclaration_Owner"))
      {
         return getTDEventModeDeclarationExitModeDeclarationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "triggerIPduSendCondition_modeDeclaration_Owner"))
      {
         return getTriggerIPduSendConditionModeDeclarationOwner();
      }
      else
      {
         // Features declared on base classes are resolved by the superclass.
         return super.refGetValue(feature);
      }
   }

   /*
    * (non-Javadoc)
    * @see
    * ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.
    * RefObject, java.lang.Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Each branch casts value to the type of its feature. A value of any other type fails with a
      // ClassCastException before any link is changed.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "dest"))
      {
         setDest((MIModeDeclarationTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef", "refTargets"))
      {
         // refTargets is set from a whole collection through collectionSetting on the internal
         // list, not element by element. The value must therefore be a Collection.
         collectionSetting(getRefTargets2061959526(), (Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner"))
      {
         setFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner((MIFunctionGroupStateInFunctionGroupSetInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationGroup_initialMode_Owner"))
      {
         setModeDeclarationGroupInitialModeOwner((MIModeDeclarationGroup) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationMapping_firstMode_Owner"))
      {
         setModeDeclarationMappingFirstModeOwner((MIModeDeclarationMapping) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDeclarationMapping_secondMode_Owner"))
      {
         setModeDeclarationMappingSecondModeOwner((MIModeDeclarationMapping) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))
      {
         setModeDrivenTransmissionModeConditionModeDeclarationOwner((MIModeDrivenTransmissionModeCondition) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeErrorBehavior_defaultMode_Owner"))
      {
         setModeErrorBehaviorDefaultModeOwner((MIModeErrorBehavior) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInBswInstanceRef_targetModeDeclaration_Owner"))
      {
         setModeInBswInstanceRefTargetModeDeclarationOwner((MIModeInBswInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))
      {
         setModeInBswModuleDescriptionInstanceRefTargetModeOwner((MIModeInBswModuleDescriptionInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInProcessInstanceRef_targetModeDeclaration_Owner"))
      {
         setModeInProcessInstanceRefTargetModeDeclarationOwner((MIModeInProcessInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeInSwcInstanceRef_targetModeDeclaration_Owner"))
      {
         setModeInSwcInstanceRefTargetModeDeclarationOwner((MIModeInSwcInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeTransition_enteredMode_Owner"))
      {
         setModeTransitionEnteredModeOwner((MIModeTransition) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "modeTransition_exitedMode_Owner"))
      {
         setModeTransitionExitedModeOwner((MIModeTransition) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "pModeInSystemInstanceRef_targetMode_Owner"))
      {
         setPModeInSystemInstanceRefTargetModeOwner((MIPModeInSystemInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))
      {
         setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner((MIRModeInAtomicSwcInstanceRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventBswModeDeclaration_entryModeDeclaration_Owner"))
      {
         setTDEventBswModeDeclarationEntryModeDeclarationOwner((MITDEventBswModeDeclaration) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventBswModeDeclaration_exitModeDeclaration_Owner"))
      {
         setTDEventBswModeDeclarationExitModeDeclarationOwner((MITDEventBswModeDeclaration) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventModeDeclaration_entryModeDeclaration_Owner"))
      {
         setTDEventModeDeclarationEntryModeDeclarationOwner((MITDEventModeDeclaration) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "tDEventModeDeclaration_exitModeDeclaration_Owner"))
      {
         setTDEventModeDeclarationExitModeDeclarationOwner((MITDEventModeDeclaration) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationARRef",
         "triggerIPduSendCondition_modeDeclaration_Owner"))
      {
         setTriggerIPduSendConditionModeDeclarationOwner((MITriggerIPduSendCondition) value);
      }
      else
      {
         // Features this class does not declare are set by the superclass.
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIModeDeclarationARRef> mdfGetClass()
   {
      // The metaclass proxy is looked up on the first call only and reused after that.
      if (_metaClass == null)
         _metaClass = repository.getMetaObjectProxy(MIModeDeclarationARRefClass.class);
      return _metaClass;
   }

   /**
    * Returns the collection at the owner's end of a bidirectional link, so both ends can be kept
    * in step. Each case number is the same id that ends the matching setter name used in
    * cleanup(). For example, 613132310 pairs with
    * setModeDeclarationMappingFirstModeOwner613132310.
    */
   @Override
   public List internalGetOppositeCollection( int collectionId, Object context )
   {
      // Only these three owner links have a collection at the owner's end. Any other id is handled
      // by the superclass.
      switch( collectionId )
      {
         case 613132310:
            // context must be the owner on that side, here the mode declaration mapping. An object
            // of another type fails with a ClassCastException.
            return ((MModeDeclarationMappingImplHelper)context).getFirstMode138497320();
            
         case 1369654192:
            // Here context must be the owning mode driven transmission mode condition, so the cast
            // to its helper holds.
            return ((MModeDrivenTransmissionModeConditionImplHelper)context).getModeDeclaration375454094();
            
         case 1963894164:
            // Here context must be the owning trigger IPdu send condition, so the cast to its
            // helper holds.
            return ((MTriggerIPduSendConditionImplHelper)context).getModeDeclaration276978062();
            
      }
      // Ids not matched above, including those of single-valued owner links, are handled by the
      // superclass.
      return super.internalGetOppositeCollection( collectionId, context );
   }

   /**
    * The copy is made by the inherited mdfCloneInternal using the given environment. This method
    * only narrows its type and wraps it.
    */
   @Override
   public ICloneResult<? extends MIModeDeclarationARRef> mdfClone( ICloneEnvironment env )
   {
      // The cast holds only if the inherited clone returns an object of this same model type.
      MIModeDeclarationARRef result = (MIModeDeclarationARRef)super.mdfCloneInternal( env );
      // The raw ICloneResult cast is needed because CloneResult is built without a type argument
      // that matches the declared return type.
      return (ICloneResult) new CloneResult( result );
   }

   // --------------------------------------------------------------------------
   // END Cleanup/clone/metaclass - code
   // --------------------------------------------------------------------------

    @Override
    public MIModeDeclarationARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first, so reuse checks and attribute
            // copies see complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // first, check for reuse
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // When reuse is disabled for this artifact, cloning fails unless the repository
                // runs with ignore-disabled-reuse-by-branching. In that case the clone is flagged
                // for a branch at the end instead.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version ID as its UUID; any other clone gets a new UUID.
            // Unlike the check above, this test does not look at the foreign-destination flag.
            final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MModeDeclarationARRefImpl result = new MModeDeclarationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMI ID is set only if the original has one. It is copied only for a foreign
            // destination with _preserveXMIIDs set; otherwise a new one is generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // preserve the xmi id in a foreign destination package
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps must hold the pair before the relations pass. internalCloneRelations finds
            // this clone through _originalToClone, and other clones find it when resolving their
            // own targets.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only while attributes are copied onto the new
                // object.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The artifact is flagged for branching only after it is fully built and registered.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }


    /**
     * clones attributes from <code>this</code> to <code>destination</code>
     *
     * @param destination the attributes of <code>this</code> instance are cloned to
     * @param cloneEnvironment clone environment
     */
    protected void cloneAttributes(
            MModeDeclarationARRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        // Change documentation stays disabled while attributes are copied, including the
        // superclass attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
                   // dest is always copied for reuse; otherwise it is copied only if the
                   // environment selects it for the time-slice reference object.
                   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
    }
                        
                   super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * clones relations from <code>this</code> to <code>clone</code>
     *
     * @param cloneEnvironment clone environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This assumes internalClone already put this object's clone into _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationARRefImpl destination = (MModeDeclarationARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
    // A null field means refTargets was never set, so the clone gets no targets.
    if (_refTargets2061959526 != null) {
                for (Object element : resolvedRefTargets2061959526().internalGetList()) {
                     // A null result means the target was not cloned in this run.
                     clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                     if (clone == null) {
                         if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                              // The refTargets relation is deliberately left empty when only the
                              // open-association set is being filled, or when the environment
                              // ignores "refTargets".
                              if ((cloneEnvironment._onlyFillOpenAssociationSet)
                                     || (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                                 } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // In a foreign destination package the original target cannot
                                    // be linked, so its whole composite tree is cloned into the
                                    // destination and the copy is linked instead.
                                    clone = ((MDFObjectImpl)(element)).internalCloneCompositeTree(cloneEnvironment);
     destination.getRefTargets2061959526().add((MIModeDeclaration)clone);
                                } else {
                                    // In the same package the clone links to the original,
                                    // uncloned target, and the contains check keeps a target from
                                    // being added twice.
                                    if (!destination.getRefTargets2061959526().contains(element)) {
     destination.getRefTargets2061959526().add((MIModeDeclaration) element);
                                    }
                                }

                         }

                         else if (cloneEnvironment._fillOpenAssociationsSet) {
                         // The target was neither cloned in this run nor accepted as an external
                         // relation. It is recorded as an open association end so it can be
                         // resolved later.
                         cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }

                     } else {
                         // The target was cloned in this run, so the clone links to that copy
                         // rather than the original, again without duplicates.
                         if (!destination.getRefTargets2061959526().contains(clone)) {
 destination.getRefTargets2061959526().add((MIModeDeclaration) clone);
                         }
                     }
                }
      }
            }


     @Override
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                 MDFReferenceIteratorEnvironment environment) {

        // Each requested reference kind adds its own entries; kinds not handled here add nothing.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            // ordinal 1: owner relations, ordinal 4: refTargets
            switch (referenceKind.ordinal()) {
               case 1:

                // An owner relation is reported only when it is this object's current parent role,
                // or when empty relations are requested. At most the one actual owner role appears
                // otherwise.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getPModeInSystemInstanceRefTargetModeOwner(),
                            P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(),
                            R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeDeclarationMappingFirstModeOwner(),
                            MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeDeclarationMappingSecondModeOwner(),
                            MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeInBswModuleDescriptionInstanceRefTargetModeOwner(),
                            MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeDeclarationGroupInitialModeOwner(),
                            MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeDrivenTransmissionModeConditionModeDeclarationOwner(),
                            MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeErrorBehaviorDefaultModeOwner(),
                            MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeInBswInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeInSwcInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeTransitionEnteredModeOwner(),
                            MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeTransitionExitedModeOwner(),
                            MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getTDEventBswModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getTDEventBswModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getTDEventModeDeclarationEntryModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getTDEventModeDeclarationExitModeDeclarationOwner(),
                            T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getTriggerIPduSendConditionModeDeclarationOwner(),
                            TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner(),
                            FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getModeInProcessInstanceRefTargetModeDeclarationOwner(),
                            MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                }
                break;
              case 4:

                // refTargets is reported when set, or as an empty relation with a null value when
                // empty relations are requested.
                if (environment.isIncludeEmptyRelations() || _refTargets2061959526 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets2061959526, REF_TARGETS_RELATION_INFO));
                }
                break;
              default:
                break;
            }
        }
        // Superclass references are appended after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Each owner role is reported only when this object currently sits in that
                    // role, unless empty relations are requested. In that case all roles are
                    // added, whatever their owner getters return.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPModeInSystemInstanceRefTargetModeOwner511157463(), P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner422503023(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationMappingFirstModeOwner613132310(), MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationMappingSecondModeOwner2011689376(), MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInBswModuleDescriptionInstanceRefTargetModeOwner1243533781(), MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDeclarationGroupInitialModeOwner231300005(), MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(), MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeErrorBehaviorDefaultModeOwner444833475(), MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInBswInstanceRefTargetModeDeclarationOwner450870021(), MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInSwcInstanceRefTargetModeDeclarationOwner1144171454(), MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeTransitionEnteredModeOwner836987688(), MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeTransitionExitedModeOwner892608180(), MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(), T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(), T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventModeDeclarationEntryModeDeclarationOwner1483817159(), T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTDEventModeDeclarationExitModeDeclarationOwner1149891851(), T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTriggerIPduSendConditionModeDeclarationOwner1963894164(), TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalFunctionGroupStateInFunctionGroupSetInstanceRefTargetModeDeclarationOwner784905584(), FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalModeInProcessInstanceRefTargetModeDeclarationOwner524540037(), MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // With empty relations requested, this adds the raw field even when it is
                    // null, so consumers must accept a null target in the relation.
                    if (environment.isIncludeEmptyRelations() || _refTargets2061959526 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets2061959526, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // nothing todo
                    break;
            }
        }
        // Runs after the loop, so this class's relations always come before the inherited ones in
        // the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        attributes.put(MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Written before the inherited relations. readRelations must read in the same order, or
        // every later relation in the stream is misread.
        writer.writeMultiRelation(resolvedRefTargets2061959526());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stored unresolved. Resolution happens later through resolvedRefTargets2061959526().
        _refTargets2061959526 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // packed integers
        result += 16;

        // Together with the lines above, this mirrors getEstimatedMemoryUsage. With 8-byte
        // pointers that estimate is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation lists
        if (_refTargets2061959526 != null)
        {
            long size = resolvedRefTargets2061959526().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else if(statistic != null)
        {
            // Records a zero-size COLLECTION entry, so the statistic gets an entry for this object
            // even without a target list.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // Padding is applied once, after all fields are added. Adding more fields after this line
        // would leave the result unaligned.
        result = MDFSizeCalculationUtil.addPadding(result); // add padding to new long

        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed 16 instead of calling super, so this estimate does not grow with
        // anything the superclasses add.
        long result = 16;

        // references

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // packed integers (boolean, int)
        result += 16;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation lists
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and any other string throws IllegalArgumentException.
        // A null marker throws NullPointerException, because switching on a null String does.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // single ref version
    public MIModeDeclaration getRefTarget() {
        // Returns null when there is no target. The first target is cast to MIModeDeclaration,
        // which throws ClassCastException for any other type.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (!iter.hasNext()) {
            return null;
        }

        MIObject result = iter.next();
        MIModeDeclaration first = (MIModeDeclaration) result;
        // More than one target is handed to throwMultipleVariantObjectsException. If that call
        // returns, the first target is still the result.
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return first;
    }

    // single ref version
    public void setRefTarget(MIModeDeclaration newValue) {
        // Stores the target as its AUTOSAR path, not as an object. When no path can be computed,
        // the current value is left unchanged and no error is raised.
        Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (path.isPresent()) {
            setValue(path.get());
        }
    }

    public Object mdfGetValue(String feature) {
        // "refTarget" is resolved through the single-target getter. Every other feature name goes
        // to mdfGetValue_Replaced unchanged.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIModeDeclaration mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Mirrors mdfGetValue: only "refTarget" is intercepted, and all other features go to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A value of any other type throws ClassCastException here. Null passes the cast and
        // reaches setRefTarget as null.
        MIModeDeclaration tmpValue = (MIModeDeclaration)value;
        this.setRefTarget(tmpValue);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
