package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MModeDrivenTransmissionModeConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{
   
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
      
}
