package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Reference whose target is a port prototype. Besides dest and refTargets, it carries one
 * back-link per kind of object that can hold this reference. cleanup() and refGetValue() must both
 * cover every such link.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef,
      MPortPrototypeARRefImplHelper {

   /**
    * Adds nothing to the superclass reset. It is kept so that this class has its own override
    * point for lazy or volatile state.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Detaches this reference from everything it is linked to before the superclass cleanup runs. A
    * new owner link added to the model needs a matching null-setter here, or the old holder keeps
    * pointing at a cleaned-up reference.
    */
   @Override
   public void cleanup() {
      // dest is reset only when its flag value is non-null. When that value is null, setDest is
      // never called and dest is left as it is.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      // Every owner back-link below is set to null without any check, whether or not it was set.
      // Each cast only gives the null argument the declared interface type of its setter.
      setDataPrototypeInSystemInstanceRefContextPortOwner1431787720((MIDataPrototypeInSystemInstanceRef) null);
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788((MIIoHwAbstractionServerAnnotation) null);
      // The refTargets collection is emptied in place through its internal clear. This call does
      // not replace the collection object.
      getRefTargets134379146().internalClear(false);
      setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef) null);
      setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef) null);
      setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef) null);
      setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector) null);
      setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306((MIImplementationDataTypeElementInSystemRef) null);
      setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
      setModeInSwcInstanceRefContextPortOwner798216894((MIModeInSwcInstanceRef) null);
      setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326((MIOperationArgumentInComponentInstanceRef) null);
      setOperationInSystemInstanceRefContextPortOwner1792127456((MIOperationInSystemInstanceRef) null);
      setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef) null);
      setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef) null);
      setPortAPIOptionPortOwner251174814((MIPortAPIOption) null);
      setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766((MIPortPrototypeBlueprintMapping) null);
      setPortPrototypeRefConditionalPortPrototypeOwner582337395((MIPortPrototypeRefConditional) null);
      setRoleBasedPortAssignmentPortPrototypeOwner1049534927((MIRoleBasedPortAssignment) null);
      setTDEventVfbPortPortOwner2116406502((MITDEventVfbPort) null);
      setTriggerInSystemInstanceRefContextPortOwner1473896497((MITriggerInSystemInstanceRef) null);
      setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596((MIVariableDataPrototypeInCompositionInstanceRef) null);
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893((MIVariableDataPrototypeInSystemInstanceRef) null);
      setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623((MIVariableInAtomicSWCTypeInstanceRef) null);
      setVariableInComponentInstanceRefContextPortPrototypeOwner659950806((MIVariableInComponentInstanceRef) null);
      setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922((MICryptoNeedToPortPrototypeMapping) null);
      setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227((MIDataPrototypeInExecutableInstanceRef) null);
      setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966((MIPortPrototypeInExecutableInstanceRef) null);
      // Runs last, so the superclass cleanup only starts after every link owned by this class has
      // been undone.
      super.cleanup();
   }

   /**
    * Reflective read of a single feature. The feature is matched by its qualified name: the
    * package "components", the class "PortPrototypeARRef" and the attribute name. The value comes
    * from the matching typed getter. Each string must equal the model's feature name exactly,
    * including case, as in "tDEventVfbPort_port_Owner". A misspelt name does not fail here; it
    * falls through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // The checks run one after another in this order, so dest and refTargets are found after the
      // fewest comparisons. Moving a branch changes only the number of comparisons made, not the
      // result, because each name appears just once.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
         // Reads through getRefTargets(), the public getter. cleanup() clears the collection
         // through getRefTargets134379146() instead.
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         // Each owner branch returns that single back-link, which is null while this reference is
         // not held by an object of that kind.
         return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arParameterInImplementationDataInstanceRef_portPrototype_Owner")) {
         return getArParameterInImplementationDataInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arVariableInImplementationDataInstanceRef_portPrototype_Owner")) {
         return getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) {
         return getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextPort_Owner")) {
         return getDataPrototypeInExecutableInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationSwConnector_outerPort_Owner")) {
         return getDelegationSwConnectorOuterPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
         return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
         return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "modeInSwcInstanceRef_contextPort_Owner")) {
         return getModeInSwcInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) {
         return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "operationInSystemInstanceRef_contextPort_Owner")) {
         return getOperationInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getParameterDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
         return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
         return getPortAPIOptionPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) {
         return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) {
         return getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portPrototypeRefConditional_portPrototype_Owner")) {
         return getPortPrototypeRefConditionalPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
         return getRoleBasedPortAssignmentPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "tDEventVfbPort_port_Owner")) {
         return getTDEventVfbPortPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "triggerInSystemInstanceRef_contextPort_Owner")) {
         return getTriggerInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) {
         return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) {
         return getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) {
         return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "variableInComponentInstanceRef_contextPortPrototype_Owner")) {
         return getVariableInComponentInstanceRefContextPortPrototypeOwner();
      }
      else {
         // Any feature not named above, including those inherited from MARRefImpl, is resolved by
         // the superclass. This class adds no handling of its own for an unknown feature.
         return super.refGetValue(feature);
      }
   }

}
