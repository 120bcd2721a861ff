package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference object that points at a software component prototype. It reports its relations to the
 * model framework: the owner relations it can sit under as a child, and the target held in
 * _refTargets857738294. Relations it inherits are collected by MARRefImpl.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

    /////////////////////////////////////////////////////////////////////////////////////////////////////////
    // MARRef content
    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected Object _refTargets857738294 = null;


    /**
     * Appends this object's relations to mdfRelations and never clears it, so entries gathered by
     * the caller are kept. Which entries are added depends on the reference kinds the environment
     * asks for and on its include-empty flag. The entries of this class come first and the
     * inherited ones follow. With include-empty set and both kinds requested once, 42 child
     * entries plus 1 target entry are added before the superclass adds its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
    {
        // Each kind the environment returns is handled in turn. Nothing here removes duplicates,
        // so a kind listed twice adds its entries twice. If the environment returns no kinds, only
        // the superclass adds anything.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds())
        {
            // Kinds other than the two below add nothing at this level. They still reach the
            // superclass call after the loop.
            switch(disjunctReferenceKind)
            {
                // One entry per owner relation this object can be a child of. Each one is added
                // when empty relations are requested, or when this object currently occupies that
                // parent role. Otherwise it is skipped. With include-empty set, all 42 are added
                // whatever the getters return. Without it, only the roles that pass
                // isCurrentParentRole appear, so a single matching role yields a single entry. The
                // order of these lines is the order of the entries in the collection.
                case CHILDREN:
                {
                    // Every line pairs a relation-info constant with the getter of the same name.
                    // When adding a relation, keep that pairing and add both the test and the
                    // getter, or the entry will carry the wrong value or be missing.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextComponentOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerPortGroupInCompositionInstanceRefContextOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInCompositionInstanceRefContextComponentOwner(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInCompositionInstanceRefTargetComponentOwner(), COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefContextComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getComponentInSystemInstanceRefTargetComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(), INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(), INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getModeDeclarationGroupPrototypeInSystemInstanceRefContextComponentOwner(), MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getModeInSwcInstanceRefContextComponentOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefContextComponentOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getOperationInSystemInstanceRefContextComponentOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortInCompositionInstanceRefContextComponentOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefContextComponentOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPortGroupInSystemInstanceRefContextComponentOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortInCompositionInstanceRefContextComponentOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRteEventInEcuInstanceRefContextAtomicComponentOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(), RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getTriggerInSystemInstanceRefContextComponentOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(), VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefContextComponentOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextSwComponentPrototypeOwner(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextSwComponentPrototypeOwner(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRequiredMethodInExecutableInstanceRefContextComponentPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(), P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInSoftwareClusterDesignInstanceRefContextSwComponentPrototypeOwner(), R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPhmCheckpointInExecutableInstanceRefContextComponentPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getPhmHealthChannelInExecutableInstanceRefContextComponentPrototypeOwner(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                }
                // Without this break, control would fall through into the target case. Every
                // CHILDREN pass would then also add the target entry.
                break;

                // The single outgoing target relation, read from _refTargets857738294.
                case LOCAL_EXTERNAL_TARGETS:
                {
                    // This tests the field directly rather than a parent role. A null field is
                    // skipped unless empty relations are requested. In that case an entry holding
                    // null is added, so consumers of the collection must accept a null target.
                    if(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets857738294 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets857738294, REF_TARGETS_RELATION_INFO));
                }
                // Stops the target case from running into anything that might later be placed
                // after it.
                break;
            }
        }
        // Called last, so the inherited relations always come after the ones added above. It runs
        // for every call, even when no requested kind matched here.
        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

}
