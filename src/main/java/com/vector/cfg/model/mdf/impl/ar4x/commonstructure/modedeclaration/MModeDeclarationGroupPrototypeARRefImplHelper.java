/*
 * Declares the extra methods that an implementation of MIModeDeclarationGroupPrototypeARRef must
 * offer beyond that public interface. Most slots follow one pattern of four methods,
 * internalRefBy, internalUnrefBy, a getter and a setter, all typed by one class taken from model
 * packages such as software distribution, BSW behavior, timing or execution manifest. One slot,
 * RefTargets, instead pairs an MDFListImpl getter with ref and unref methods typed
 * MIModeDeclarationGroupPrototype. internalClone copies the reference inside a CloneEnvironment.
 * Because this is an interface, any method added or changed here has to be matched in every
 * implementing class, or those classes stop compiling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public MIModeDeclarationGroupPrototypeARRef, so an implementer has to provide both
 * the public methods and every method listed here, and any object typed by this helper can be
 * passed wherever the public type is expected.
 */
public interface MModeDeclarationGroupPrototypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef {

   /**
    * The SoftwareCluster slot is the only one here typed by a software distribution class,
    * MISoftwareCluster; its ref and unref methods take the same type that its getter returns and
    * its setter accepts.
    */
   public void internalRefBySoftwareClusterClaimedFunctionGroupOwner1513640931(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster ref);

   public void internalUnrefBySoftwareClusterClaimedFunctionGroupOwner1513640931(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster ref);

   /**
    * Returns a single MISoftwareCluster rather than a list, so this slot exposes one value at a
    * time, in contrast to the RefTargets list further down.
    */
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterClaimedFunctionGroupOwner1513640931();

   /**
    * Takes the new value as a single object; the interface states nothing about null, so whether
    * null clears the slot is left to the implementing class.
    */
   public void setSoftwareClusterClaimedFunctionGroupOwner1513640931(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster value);

   /**
    * Typed by MIPModeInSystemInstanceRef from the diagnostic extract instance-ref package; the
    * four methods change together if that type changes.
    */
   public void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef ref);

   public void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889();

   public void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner1732951889(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value);

   /**
    * Uses MIModePortAnnotation from the application attributes package for its ref, unref, get and
    * set methods.
    */
   public void internalRefByModePortAnnotationModeGroupOwner1320790895(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation ref);

   public void internalUnrefByModePortAnnotationModeGroupOwner1320790895(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation getModePortAnnotationModeGroupOwner1320790895();

   public void setModePortAnnotationModeGroupOwner1320790895(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation value);

   /**
    * The receiver com spec slot takes MIModeSwitchReceiverComSpec; the sender slot below takes
    * MIModeSwitchSenderComSpec, so the two cannot be mixed up without a type error.
    */
   public void internalRefByModeSwitchReceiverComSpecModeGroupOwner896691579(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec ref);

   public void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner896691579(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner896691579();

   public void setModeSwitchReceiverComSpecModeGroupOwner896691579(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value);

   /**
    * The sender counterpart of the receiver slot above, with the same four-method shape but typed
    * MIModeSwitchSenderComSpec.
    */
   public void internalRefByModeSwitchSenderComSpecModeGroupOwner819154455(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec ref);

   public void internalUnrefByModeSwitchSenderComSpecModeGroupOwner819154455(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner819154455();

   public void setModeSwitchSenderComSpecModeGroupOwner819154455(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value);

   /**
    * This slot and the next one differ in type, MIPModeGroupInAtomicSwcInstanceRef here and
    * MIRModeGroupInAtomicSWCInstanceRef below, and in the casing of Swc and SWC in their names,
    * which has to be kept exactly when calling them.
    */
   public void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef ref);

   public void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822();

   public void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner2123787822(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value);

   /**
    * Typed MIRModeGroupInAtomicSWCInstanceRef from the components instance-ref package, with the
    * SWC spelling used in both the type and the method names.
    */
   public void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef ref);

   public void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108();

   public void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner604936108(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef value);

   /**
    * Typed MIRModeInAtomicSwcInstanceRef, a different class from the RModeGroup type just above
    * even though both come from the same instance-ref package.
    */
   public void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef ref);

   public void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535();

   public void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value);

   /**
    * Starts a run of four slots typed by classes from the BSW behavior package, each with its own
    * type, so the compiler rejects a value passed to the wrong slot.
    */
   public void internalRefByBswModeManagerErrorEventModeGroupOwner1979341316(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent ref);

   public void internalUnrefByBswModeManagerErrorEventModeGroupOwner1979341316(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent ref);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1979341316();

   public void setBswModeManagerErrorEventModeGroupOwner1979341316(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent value);

   /**
    * Uses MIBswModeReceiverPolicy; the sender policy slot below uses MIBswModeSenderPolicy, so
    * receiver and sender policies are kept in separate slots.
    */
   public void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy ref);

   public void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner1142260801(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy ref);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner1142260801();

   public void setBswModeReceiverPolicyRequiredModeGroupOwner1142260801(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy value);

   /**
    * Uses MIBswModeSenderPolicy for all four methods, matching the receiver policy slot above in
    * shape.
    */
   public void internalRefByBswModeSenderPolicyProvidedModeGroupOwner462226437(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy ref);

   public void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner462226437(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy ref);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner462226437();

   public void setBswModeSenderPolicyProvidedModeGroupOwner462226437(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);

   /**
    * The last of the BSW behavior slots, typed MIBswModeSwitchedAckEvent.
    */
   public void internalRefByBswModeSwitchedAckEventModeGroupOwner1504120283(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent ref);

   public void internalUnrefByBswModeSwitchedAckEventModeGroupOwner1504120283(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent ref);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner1504120283();

   public void setBswModeSwitchedAckEventModeGroupOwner1504120283(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent value);

   /**
    * Typed by MIModeInBswModuleDescriptionInstanceRef from the BSW overview instance-ref package,
    * which is not the same class as MIModeInBswInstanceRef used further down by the timing slot.
    */
   public void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef ref);

   public void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201();

   public void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner1402208201(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value);

   /**
    * The only multi-valued slot here: the getter returns the concrete MDFListImpl instead of a
    * single object, and no setter exists for it.
    */
   public MDFListImpl getRefTargets300633111();

   /**
    * The ref and unref pair for the list slot take MIModeDeclarationGroupPrototype, a type that no
    * other method in this interface uses.
    */
   public void internalRefByRefTargets300633111(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype ref);

   public void internalUnrefByRefTargets300633111(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype ref);

   /**
    * The First and Second mapping slots both take MIModeDeclarationGroupPrototypeMapping, so the
    * type system cannot tell them apart and a call routed to the wrong one compiles without
    * complaint.
    */
   public void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping ref);

   public void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089();

   public void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1027837089(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);

   /**
    * The Second counterpart of the First mapping slot above, with an identical parameter and
    * return type; the method name alone selects the slot.
    */
   public void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping ref);

   public void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681();

   public void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner414196681(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);

   /**
    * Typed MIModeDeclarationGroupPrototypeRefConditional from this same package.
    */
   public void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional ref);

   public void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548();

   public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner1746776548(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional value);

   /**
    * Uses MISwcBswSynchronizedModeGroupPrototype from the SWC to BSW mapping package for all four
    * methods.
    */
   public void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype ref);

   public void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562();

   public void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1875752562(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value);

   /**
    * Together with the next slot this covers the timing conditional instance refs:
    * MIModeInBswInstanceRef here and MIModeInSwcInstanceRef below, two different types in one
    * package.
    */
   public void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef ref);

   public void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805();

   public void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1647657805(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value);

   /**
    * The SWC counterpart of the BSW timing slot above, typed MIModeInSwcInstanceRef.
    */
   public void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef ref);

   public void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846();

   public void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner57119846(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value);

   /**
    * The two timing description event slots differ by package: MITDEventBswModeDeclaration comes
    * from tdeventbsw, and MITDEventModeDeclaration below comes from tdeventvfb.modedeclaration.
    */
   public void internalRefByTDEventBswModeDeclarationModeDeclarationOwner208450109(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration ref);

   public void internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner208450109(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner208450109();

   public void setTDEventBswModeDeclarationModeDeclarationOwner208450109(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value);

   /**
    * Typed MITDEventModeDeclaration; its getter and setter work on the same single object that its
    * ref and unref methods take.
    */
   public void internalRefByTDEventModeDeclarationModeDeclarationOwner1653811760(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration ref);

   public void internalUnrefByTDEventModeDeclarationModeDeclarationOwner1653811760(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner1653811760();

   public void setTDEventModeDeclarationModeDeclarationOwner1653811760(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value);

   /**
    * Typed MIModeDeclarationGroupPrototypeInSystemInstanceRef from the system template
    * instance-ref package.
    */
   public void internalRefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef ref);

   public void internalUnrefByModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707();

   public void setModeDeclarationGroupPrototypeInSystemInstanceRefTargetModeDeclarationGroupPrototypeOwner1243338707(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef value);

   /**
    * This slot and the next use execution manifest instance-ref types,
    * MIFunctionGroupStateInFunctionGroupSetInstanceRef here and MIModeInProcessInstanceRef below.
    */
   public void internalRefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef ref);

   public void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef getFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742();

   public void setFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef value);

   /**
    * The last single-valued slot, typed MIModeInProcessInstanceRef; its four methods keep the same
    * ref, unref, get and set order as every slot above.
    */
   public void internalRefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef ref);

   public void internalUnrefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef ref);

   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();

   public void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef value);

   /**
    * Returns the public MIModeDeclarationGroupPrototypeARRef rather than this helper type, so a
    * caller that needs the helper methods on the copy has to cast it; the CloneEnvironment is
    * passed in by the caller, not created here.
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment mdfSharedContext);

}
