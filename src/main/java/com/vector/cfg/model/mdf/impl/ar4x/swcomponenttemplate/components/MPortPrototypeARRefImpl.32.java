package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;

/**
 * Model object for a reference to a port prototype. It reports its owner relations and its
 * reference target as MDF references.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  /**
   * Target of this reference. Null means no target is set, and the REFERENCE pass then skips it
   * unless empty relations are requested.
   */
  protected Object _refTargets134379146 = null;

  /**
   * Adds to mdfRelations the relations of this object for each kind that env asks for, then lets
   * the superclass add its own. Nothing here is removed from the collection. If a kind appears
   * twice in the list, its entries are added twice unless the collection drops duplicates.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
    // An empty kind list adds nothing here, so only the superclass contributes.
    for (DisjunctReferenceKind disjunctReferenceKind : env.getDisjunctReferenceKinds()) {
      // CHILD reports the owners that may hold this object. REFERENCE reports the target this
      // object points to.
      switch (disjunctReferenceKind) {
        case CHILD:
          // Every owner check follows the same rule. An owner relation is added only when this
          // object is currently held in that role, or when env asks for empty relations. In the
          // second case the getter may yield no owner, and a reference with an empty target is
          // still added. The entries are added in the order written here.
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextPortOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getArParameterInImplementationDataInstanceRefPortPrototypeOwner(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getArVariableInImplementationDataInstanceRefPortPrototypeOwner(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDelegationSwConnectorOuterPortOwner(), DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextPortOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextPortOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextPortOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextPortOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(), PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeRefConditionalPortPrototypeOwner(), PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getTDEventVfbPortPortOwner(), T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextPortOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextPortOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextPortPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoNeedToPortPrototypeMappingPortPrototypeOwner(), CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextPortOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          // Without this break, control would fall into REFERENCE and add the target entry under
          // CHILD as well.
          break;
        case REFERENCE:
          // Same rule as the owner checks: a null target is reported only when empty relations are
          // requested.
          if (env.isIncludeEmptyRelations() || _refTargets134379146 != null)
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets134379146, REF_TARGETS_RELATION_INFO));
          break;
        // Other kinds add nothing at this level. The superclass still receives them through env.
        default:
          break;
      }

    }
    // Runs after the loop, so the entries of this class come before the inherited ones in an
    // ordered collection. It is called with the same env, so the inherited relations follow the
    // same kind and empty-relation rules.
    super.internalCollectMDFReferences(mdfRelations, env);
  }


}
