/*
 * Extends the BswModuleEntryARRef interface with accessors for each owner-side relation of a
 * reference. Eleven single owners each get a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. refTargets instead exposes its list together with the
 * ref/unref pair and has no setter. internalClone completes the contract by copying the reference
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Every relation method carries a numeric suffix that is part of its name, so callers must use the
 * exact names shown here.
 */
public interface MBswModuleEntryARRefImplHelper extends MIBswModuleEntryARRef
{
   /**
    * Read side of the relation the class proxy names
    * interpolationRoutine_interpolationRoutine_Owner; its type is the owning
    * MIInterpolationRoutine.
    */
   MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner61572554();

   void setInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine value_interpolationRoutine);

   /**
    * The internalRefBy and internalUnrefBy pair takes the owner that starts or stops referencing
    * this entry, as distinct from the public setter; every other owner relation below repeats this
    * four-method pattern.
    */
   void internalRefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine interpolationRoutine_interpolationRoutine);

   void internalUnrefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine interpolationRoutine_interpolationRoutine);

   /**
    * Owner accessors for the relation named
    * clientServerOperationBlueprintMapping_bswModuleEntry_Owner.
    */
   MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();

   void setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping value_clientServerOperationBlueprintMapping);

   void internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping_clientServerOperationBlueprintMapping);

   void internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping_clientServerOperationBlueprintMapping);

   /**
    * Owner accessors for the relation named bswDirectCallPoint_calledEntry_Owner, typed as a
    * direct call point.
    */
   MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner330167524();

   void setBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint value_bswDirectCallPoint);

   void internalRefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint bswDirectCallPoint_bswDirectCallPoint);

   void internalUnrefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint bswDirectCallPoint_bswDirectCallPoint);

   /**
    * Owner accessors for the relation named bswModuleEntity_implementedEntry_Owner.
    */
   MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1019230315();

   void setBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity value_bswModuleEntity);

   void internalRefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity bswModuleEntity_bswModuleEntity);

   void internalUnrefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity bswModuleEntity_bswModuleEntity);

   /**
    * Owner accessors for the relation named roleBasedBswModuleEntryAssignment_assignedEntry_Owner.
    */
   MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();

   void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment value_roleBasedBswModuleEntryAssignment);

   void internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment_roleBasedBswModuleEntryAssignment);

   void internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment_roleBasedBswModuleEntryAssignment);

   /**
    * The from and to relationship owners share the type MIBswEntryRelationship but are separate
    * relations, each with its own four methods.
    */
   MIBswEntryRelationship getBswEntryRelationshipFromOwner11402278();

   void setBswEntryRelationshipFromOwner11402278(MIBswEntryRelationship value_bswEntryRelationship);

   void internalRefByBswEntryRelationshipFromOwner11402278(MIBswEntryRelationship bswEntryRelationship_bswEntryRelationship);

   void internalUnrefByBswEntryRelationshipFromOwner11402278(MIBswEntryRelationship bswEntryRelationship_bswEntryRelationship);

   MIBswEntryRelationship getBswEntryRelationshipToOwner1007819031();

   void setBswEntryRelationshipToOwner1007819031(MIBswEntryRelationship value_bswEntryRelationship);

   void internalRefByBswEntryRelationshipToOwner1007819031(MIBswEntryRelationship bswEntryRelationship_bswEntryRelationship);

   void internalUnrefByBswEntryRelationshipToOwner1007819031(MIBswEntryRelationship bswEntryRelationship_bswEntryRelationship);

   /**
    * Owner accessors for the relation named bswModuleClientServerEntry_encapsulatedEntry_Owner.
    */
   MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();

   void setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(MIBswModuleClientServerEntry value_bswModuleClientServerEntry);

   void internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(MIBswModuleClientServerEntry bswModuleClientServerEntry_bswModuleClientServerEntry);

   void internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(MIBswModuleClientServerEntry bswModuleClientServerEntry_bswModuleClientServerEntry);

   /**
    * refTargets is multi-valued, so it returns the framework list itself and has no setter; any
    * change goes through the ref/unref pair below or through the list.
    */
   MDFListImpl getRefTargets310858892();

   /**
    * The argument is the MIBswModuleEntry target that is added to or removed from refTargets.
    */
   void internalRefByRefTargets310858892(MIBswModuleEntry swModuleEntry_refTargets);

   void internalUnrefByRefTargets310858892(MIBswModuleEntry swModuleEntry_refTargets);

   /**
    * Owner accessors for the relation named bswModuleEntryRefConditional_bswModuleEntry_Owner.
    */
   MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();

   void setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(MIBswModuleEntryRefConditional value_bswModuleEntryRefConditional);

   void internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(MIBswModuleEntryRefConditional bswModuleEntryRefConditional_bswModuleEntryRefConditional);

   void internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(MIBswModuleEntryRefConditional bswModuleEntryRefConditional_bswModuleEntryRefConditional);

   /**
    * Owner accessors for the relation named swPointerTargetProps_functionPointerSignature_Owner.
    */
   MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();

   void setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value_swPointerTargetProps);

   void internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps swPointerTargetProps_swPointerTargetProps);

   void internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps swPointerTargetProps_swPointerTargetProps);

   /**
    * Owner accessors for the relation named tDEventBswModule_bswModuleEntry_Owner.
    */
   MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner1994465971();

   void setTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule value_tdEventBswModule);

   void internalRefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule tdEventBswModule_tdEventBswModule);

   void internalUnrefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule tdEventBswModule_tdEventBswModule);

   /**
    * Produces a copy of this reference within the given CloneEnvironment and returns it through
    * the public interface type.
    */
   MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment);

}
