package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a runnable entity. It routes generic get, set, remove and reference
 * queries by feature name to the typed accessors of each relation, and passes unmatched names on
 * to MExecutableEntityImpl.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper
{
   /**
    * Typed as Object because it holds either the variation point or an unresolved MDFRamcProxy
    * until the first read through mdfInternalGetValue.
    */
   protected Object _variationPoint231890478;
   /**
    * Null means the attribute is unset. cleanup relies on this to skip the setter call.
    */
   protected Boolean _canBeInvokedConcurrently1088948675 = null;
   protected String _symbol1642153342 = null;

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // A removed element contributes no references at all, not even empty lists, and the
      // superclass is not consulted either.
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument", getArgument1853093780().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", getAsynchronousServerCallResultPoint1080933014().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReadAccess", getDataReadAccess2071426248().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByArgument", getDataReceivePointByArgument2005231681().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataReceivePointByValue", getDataReceivePointByValue359880265().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataSendPoint", getDataSendPoint1158938216().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.dataWriteAccess", getDataWriteAccess90004967().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", getExternalTriggeringPoint953886418().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.internalTriggeringPoint", getInternalTriggeringPoint915925018().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeAccessPoint", getModeAccessPoint1026714726().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint", getModeSwitchPoint1495721690().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.parameterAccess", getParameterAccess1226126474().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.readLocalVariable", getReadLocalVariable1488484097().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", getServerCallPoint1765290626().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", getWaitPoint874864274().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.writtenLocalVariable", getWrittenLocalVariable110256188().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.runnableEntityARRef_refTargets_Owner", getRunnableEntityARRefRefTargetsOwner124576614().internalGetList());
      // The owner and the variation point are single values, not lists. Callers reading this map
      // must handle both shapes under the same key type.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", getInternalSwcInternalBehaviorRunnableOwner486125484());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      // The superclass adds its own entries to the same map after these.
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue)
   {
      // Only list-valued features are removed here. The owner, the variation point and unknown
      // names go to the superclass. A value of the wrong type for a matched feature fails with
      // ClassCastException.
      if ("atpClassifierARRef_refTargets_Owner".equals(feature))
      {
         getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef)existingValue);
         return;
      }
      if ("atpFeatureARRef_refTargets_Owner".equals(feature))
      {
         getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef)existingValue);
         return;
      }
      if ("argument".equals(feature))
      {
         getArgument1853093780().remove((MIRunnableEntityArgument)existingValue);
         return;
      }
      if ("asynchronousServerCallResultPoint".equals(feature))
      {
         getAsynchronousServerCallResultPoint1080933014().remove((MIAsynchronousServerCallResultPoint)existingValue);
         return;
      }
      if ("dataReadAccess".equals(feature))
      {
         getDataReadAccess2071426248().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataReceivePointByArgument".equals(feature))
      {
         getDataReceivePointByArgument2005231681().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataReceivePointByValue".equals(feature))
      {
         getDataReceivePointByValue359880265().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataSendPoint".equals(feature))
      {
         getDataSendPoint1158938216().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("dataWriteAccess".equals(feature))
      {
         getDataWriteAccess90004967().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("externalTriggeringPoint".equals(feature))
      {
         getExternalTriggeringPoint953886418().remove((MIExternalTriggeringPoint)existingValue);
         return;
      }
      if ("internalTriggeringPoint".equals(feature))
      {
         getInternalTriggeringPoint915925018().remove((MIInternalTriggeringPoint)existingValue);
         return;
      }
      if ("modeAccessPoint".equals(feature))
      {
         getModeAccessPoint1026714726().remove((MIModeAccessPoint)existingValue);
         return;
      }
      if ("modeSwitchPoint".equals(feature))
      {
         getModeSwitchPoint1495721690().remove((MIModeSwitchPoint)existingValue);
         return;
      }
      if ("parameterAccess".equals(feature))
      {
         getParameterAccess1226126474().remove((MIParameterAccess)existingValue);
         return;
      }
      if ("readLocalVariable".equals(feature))
      {
         getReadLocalVariable1488484097().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("serverCallPoint".equals(feature))
      {
         getServerCallPoint1765290626().remove((MIServerCallPoint)existingValue);
         return;
      }
      if ("waitPoint".equals(feature))
      {
         getWaitPoint874864274().remove((MIWaitPoint)existingValue);
         return;
      }
      if ("writtenLocalVariable".equals(feature))
      {
         getWrittenLocalVariable110256188().remove((MIVariableAccess)existingValue);
         return;
      }
      if ("runnableEntityARRef_refTargets_Owner".equals(feature))
      {
         getRunnableEntityARRefRefTargetsOwner124576614().remove((MIRunnableEntityARRef)existingValue);
         return;
      }
      // Reached for any feature not matched above, including the owner and variationPoint.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature,Object value)
   {
      // A switch on a String throws NullPointerException when feature is null, so callers must
      // pass a feature name.
      switch (feature)
      {
         case "swcInternalBehavior_runnable_Owner":
            mdfSetElementOwner(value, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            break;
         case "variationPoint":
            _variationPoint231890478 = value;
            break;
      }
      // No case returns early, so the superclass also receives every feature, including the two
      // handled above. Its own handling of those names must stay compatible with this.
      super.mdfInternalSetValue(feature,value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // As in the setter, a null feature throws NullPointerException here. An unknown name falls
      // through to the superclass.
      switch (feature)
      {
         case "swcInternalBehavior_runnable_Owner":
         {
            // A local copy is taken so that the instanceof test and the cast act on the same
            // value.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A proxy owner is resolved on first read and written back into the field, so later
               // reads return the resolved object without resolving again.
               tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
               _mdfElementOwner = tmpElementOwner;
            }
            return _mdfElementOwner;
         }
         case "atpClassifierARRef_refTargets_Owner":
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();
         case "atpFeatureARRef_refTargets_Owner":
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
         case "argument":
            return resolvedArgument1853093780();
         case "asynchronousServerCallResultPoint":
            return resolvedAsynchronousServerCallResultPoint1080933014();
         case "dataReadAccess":
            return resolvedDataReadAccess2071426248();
         case "dataReceivePointByArgument":
            return resolvedDataReceivePointByArgument2005231681();
         case "dataReceivePointByValue":
            return resolvedDataReceivePointByValue359880265();
         case "dataSendPoint":
            return resolvedDataSendPoint1158938216();
         case "dataWriteAccess":
            return resolvedDataWriteAccess90004967();
         case "externalTriggeringPoint":
            return resolvedExternalTriggeringPoint953886418();
         case "internalTriggeringPoint":
            return resolvedInternalTriggeringPoint915925018();
         case "modeAccessPoint":
            return resolvedModeAccessPoint1026714726();
         case "modeSwitchPoint":
            return resolvedModeSwitchPoint1495721690();
         case "parameterAccess":
            return resolvedParameterAccess1226126474();
         case "readLocalVariable":
            return resolvedReadLocalVariable1488484097();
         case "serverCallPoint":
            return resolvedServerCallPoint1765290626();
         case "waitPoint":
            return resolvedWaitPoint874864274();
         case "writtenLocalVariable":
            return resolvedWrittenLocalVariable110256188();
         case "runnableEntityARRef_refTargets_Owner":
            return resolvedRunnableEntityARRefRefTargetsOwner124576614();
         case "variationPoint":
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy)
            {
               // The variation point is resolved lazily, like the owner, and the result replaces
               // the proxy in the field. Until this branch first runs, the field may still hold an
               // MDFRamcProxy.
               variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               _variationPoint231890478 = variationPoint231890478;
            }
            return variationPoint231890478;
         }
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // The setters run only for attributes that are actually set. Unset attributes are left
      // untouched and cause no setter call.
      if (_canBeInvokedConcurrently1088948675 != null)
      {
         setCanBeInvokedConcurrently(null);
      }
      if (_symbol1642153342 != null)
      {
         setSymbol(null);
      }
      // Every list relation is cleared before the single-valued relations are reset and before the
      // superclass cleanup runs.
      getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
      getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
      getArgument1853093780().internalClear(false);
      getAsynchronousServerCallResultPoint1080933014().internalClear(false);
      getDataReadAccess2071426248().internalClear(false);
      getDataReceivePointByArgument2005231681().internalClear(false);
      getDataReceivePointByValue359880265().internalClear(false);
      getDataSendPoint1158938216().internalClear(false);
      getDataWriteAccess90004967().internalClear(false);
      getExternalTriggeringPoint953886418().internalClear(false);
      getInternalTriggeringPoint915925018().internalClear(false);
      getModeAccessPoint1026714726().internalClear(false);
      getModeSwitchPoint1495721690().internalClear(false);
      getParameterAccess1226126474().internalClear(false);
      getReadLocalVariable1488484097().internalClear(false);
      getServerCallPoint1765290626().internalClear(false);
      getWaitPoint874864274().internalClear(false);
      getWrittenLocalVariable110256188().internalClear(false);
      getRunnableEntityARRefRefTargetsOwner124576614().internalClear(false);
      // The cast picks the typed setter overload for a null argument, which detaches this entity
      // from its owning behavior.
      setSwcInternalBehaviorRunnableOwner486125484((MISwcInternalBehavior)null);
      setVariationPoint231890478((MIVariationPoint)null);
      // The superclass cleanup runs last, after this level has released its own attributes and
      // relations.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This level has no lazy or volatile attributes of its own, so it only delegates.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // Names are checked in order and the first match returns. The atpClassifier, atpFeature and
      // variationPoint features are not matched here and resolve in the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
         return getCanBeInvokedConcurrently();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
         return getSymbol();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
         return getArgument();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "asynchronousServerCallResultPoint"))
         return getAsynchronousServerCallResultPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
         return getDataReadAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePointByArgument"))
         return getDataReceivePointByArgument();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePointByValue"))
         return getDataReceivePointByValue();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
         return getDataSendPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
         return getDataWriteAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "externalTriggeringPoint"))
         return getExternalTriggeringPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalTriggeringPoint"))
         return getInternalTriggeringPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeAccessPoint"))
         return getModeAccessPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
         return getModeSwitchPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "parameterAccess"))
         return getParameterAccess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readLocalVariable"))
         return getReadLocalVariable();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
         return getServerCallPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
         return getWaitPoint();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenLocalVariable"))
         return getWrittenLocalVariable();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
         return getRunnableEntityARRefRefTargetsOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "swcInternalBehavior_runnable_Owner"))
         return getSwcInternalBehaviorRunnableOwner() ;
      return super.refGetValue(feature);
   }

}
