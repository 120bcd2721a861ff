/*
 * Declares the extra, implementation-side contract that a class implementing MIPortPrototypeARRef
 * must also fulfil; as an interface it holds no state and runs no code itself. Twenty-seven method
 * groups are declared, each typed to one model type. Twenty-six of them share one shape: a getter
 * returning a single object, a setter taking that same type, and an internalRefBy/internalUnrefBy
 * pair taking it too. One group is list-valued and has no setter. A final internalClone method
 * takes a CloneEnvironment and returns the public reference type.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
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

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortPrototypeARRefImplHelper extends MIPortPrototypeARRef
{

   /**
    * This is the first of the four-method groups: get, set, internalRefBy and internalUnrefBy, all
    * typed to MIDataPrototypeInSystemInstanceRef. An implementer must match each name exactly,
    * numeric suffix included, because the implementing class compiles only against these exact
    * signatures.
    */
   MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner1431787720();

   /**
    * The setter and the two internal methods take the same parameter type as the getter's return,
    * so a value read here can be passed straight back to any of them.
    */
   void setDataPrototypeInSystemInstanceRefContextPortOwner1431787720(MIDataPrototypeInSystemInstanceRef pValue);

   void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(MIDataPrototypeInSystemInstanceRef pValue);

   void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1431787720(MIDataPrototypeInSystemInstanceRef pValue);

   /**
    * This group has the same four-method shape as the one above, typed to
    * MIIoHwAbstractionServerAnnotation.
    */
   MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788();

   void setIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation pValue);

   void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation pValue);

   void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation pValue);

   /**
    * Unlike every other group, this one returns the concrete MDFListImpl rather than a single
    * object, and it has no setter. The signature leaves the list's element type open. The two
    * internal methods below are the only members of this group that name a type, and they take
    * MIPortPrototype.
    */
   MDFListImpl getRefTargets134379146();

   /**
    * This method and its internalUnrefBy counterpart take a single MIPortPrototype, not a list, so
    * callers pass one port prototype per call.
    */
   void internalRefByRefTargets134379146(MIPortPrototype pValue);

   void internalUnrefByRefTargets134379146(MIPortPrototype pValue);

   /**
    * From here on, each group again returns a single object and has a setter. Each pairs its
    * getter and setter with internalRefBy and internalUnrefBy methods of the same parameter type.
    */
   MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner582337395();

   void setPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional pValue);

   void internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional pValue);

   void internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner582337395(MIPortPrototypeRefConditional pValue);

   MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner1495116383();

   void setDelegationSwConnectorOuterPortOwner1495116383(MIDelegationSwConnector pValue);

   void internalRefByDelegationSwConnectorOuterPortOwner1495116383(MIDelegationSwConnector pValue);

   void internalUnrefByDelegationSwConnectorOuterPortOwner1495116383(MIDelegationSwConnector pValue);

   MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596();

   void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(MIVariableDataPrototypeInCompositionInstanceRef pValue);

   void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(MIVariableDataPrototypeInCompositionInstanceRef pValue);

   void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1267144596(MIVariableDataPrototypeInCompositionInstanceRef pValue);

   MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();

   void setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef pValue);

   void internalRefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef pValue);

   void internalUnrefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef pValue);

   MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();

   void setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef pValue);

   void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef pValue);

   void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef pValue);

   MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();

   void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(MIParameterInAtomicSWCTypeInstanceRef pValue);

   void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(MIParameterInAtomicSWCTypeInstanceRef pValue);

   void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(MIParameterInAtomicSWCTypeInstanceRef pValue);

   MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623();

   void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef pValue);

   void internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef pValue);

   void internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner1230905623(MIVariableInAtomicSWCTypeInstanceRef pValue);

   /**
    * MIPortAPIOption follows the same get/set/internalRefBy/internalUnrefBy layout as the groups
    * above, and keeps the exact suffix in every member name.
    */
   MIPortAPIOption getPortAPIOptionPortOwner251174814();

   void setPortAPIOptionPortOwner251174814(MIPortAPIOption pValue);

   void internalRefByPortAPIOptionPortOwner251174814(MIPortAPIOption pValue);

   void internalUnrefByPortAPIOptionPortOwner251174814(MIPortAPIOption pValue);

   MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1049534927();

   void setRoleBasedPortAssignmentPortPrototypeOwner1049534927(MIRoleBasedPortAssignment pValue);

   void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1049534927(MIRoleBasedPortAssignment pValue);

   void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1049534927(MIRoleBasedPortAssignment pValue);

   MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766();

   void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping pValue);

   void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping pValue);

   void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner2056467766(MIPortPrototypeBlueprintMapping pValue);

   MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner798216894();

   void setModeInSwcInstanceRefContextPortOwner798216894(MIModeInSwcInstanceRef pValue);

   void internalRefByModeInSwcInstanceRefContextPortOwner798216894(MIModeInSwcInstanceRef pValue);

   void internalUnrefByModeInSwcInstanceRefContextPortOwner798216894(MIModeInSwcInstanceRef pValue);

   MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();

   void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef pValue);

   void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef pValue);

   void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(MIOperationArgumentInComponentInstanceRef pValue);

   MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner659950806();

   void setVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef pValue);

   void internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef pValue);

   void internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner659950806(MIVariableInComponentInstanceRef pValue);

   /**
    * MITDEventVfbPort is handled by the same four-method shape, typed to that one model type
    * throughout.
    */
   MITDEventVfbPort getTDEventVfbPortPortOwner2116406502();

   void setTDEventVfbPortPortOwner2116406502(MITDEventVfbPort pValue);

   void internalRefByTDEventVfbPortPortOwner2116406502(MITDEventVfbPort pValue);

   void internalUnrefByTDEventVfbPortPortOwner2116406502(MITDEventVfbPort pValue);

   MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763();

   void setModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef pValue);

   void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef pValue);

   void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner1809895763(MIModeDeclarationGroupPrototypeInSystemInstanceRef pValue);

   MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner1792127456();

   void setOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef pValue);

   void internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef pValue);

   void internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(MIOperationInSystemInstanceRef pValue);

   MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856();

   void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef pValue);

   void internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef pValue);

   void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef pValue);

   MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner1473896497();

   void setTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef pValue);

   void internalRefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef pValue);

   void internalUnrefByTriggerInSystemInstanceRefContextPortOwner1473896497(MITriggerInSystemInstanceRef pValue);

   MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893();

   void setVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef pValue);

   void internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef pValue);

   void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner745219893(MIVariableDataPrototypeInSystemInstanceRef pValue);

   /**
    * The ImplementationDataTypeElementInSystemRef group also keeps the standard shape. Its type is
    * imported from the transformer package, not the instancerefs package used by the neighbouring
    * system-level groups.
    */
   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306();

   void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef pValue);

   void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef pValue);

   void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner1058782306(MIImplementationDataTypeElementInSystemRef pValue);

   MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();

   void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef pValue);

   void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef pValue);

   void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef pValue);

   /**
    * MICryptoNeedToPortPrototypeMapping is covered by the standard four methods. Like the two
    * groups after it, its type is imported from the adaptive-platform packages.
    */
   MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922();

   void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping pValue);

   void internalRefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping pValue);

   void internalUnrefByCryptoNeedToPortPrototypeMappingPortPrototypeOwner1087005922(MICryptoNeedToPortPrototypeMapping pValue);

   MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner1830988227();

   void setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef pValue);

   void internalRefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef pValue);

   void internalUnrefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(MIDataPrototypeInExecutableInstanceRef pValue);

   /**
    * This is the last of the four-method groups, typed to MIPortPrototypeInExecutableInstanceRef.
    */
   MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966();

   void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef pValue);

   void internalRefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef pValue);

   void internalUnrefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(MIPortPrototypeInExecutableInstanceRef pValue);

   /**
    * This method returns the interface's public supertype MIPortPrototypeARRef, not this helper
    * type, so callers needing the helper methods on the result must cast it. Interface methods are
    * implicitly public, so the explicit modifier changes nothing about how implementers must
    * declare it.
    */
   public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
