package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a reference to component prototypes. It holds the dest attribute and the
 * refTargets association, and it can be owned through any of the many parent roles listed in
 * internalCollectMDFReferences.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    //
    // member variables
    //
    protected java.lang.Object _refTargets751534135 = null;


    // Copies the dest attribute while change documentation is disabled.
    protected void cloneAttributes(final MComponentPrototypeARRefImpl cloneObj, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {

        try {
            // try-with-resources closes the handle even when setDest or the superclass copy
            // throws. Any state that disabling changed is restored before the exception leaves
            // this block.
            try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDocu = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when this object is being reused, or when the environment accepts
                // the attribute for this object's time-slice reference object. If neither holds,
                // the clone keeps its own dest.
                if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO )) {
                    cloneObj.setDest( getDest() );
                }

                // The superclass copy stays inside the block, so inherited attributes are also
                // copied with change documentation disabled.
                super.cloneAttributes( cloneObj, cloneEnv );
            }
        } catch (Throwable undeclared) {
            // Every throwable is handed to rethrow$, including one raised while closing the
            // resource, and the result is thrown.
            throw rethrow$(undeclared);
        }
    }


    //
    // cloning attributes/relations
    //
    @Override
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv) {
        // Superclass relations are cloned first, and then refTargets.
        super.internalCloneRelations( cloneEnv );

        // The clone of this object must already be registered in _originalToClone. Otherwise
        // cloneObj is null and the first add below fails.
        final MComponentPrototypeARRefImpl cloneObj = (MComponentPrototypeARRefImpl) cloneEnv._originalToClone.get(this);

        // A null field means refTargets was never populated. Resolving is skipped and the clone
        // gets no targets.
        if (null != this._refTargets751534135) {
            for (final java.lang.Object o : this.resolvedRefTargets751534135().internalGetList()) {
                // A null lookup means the target is not part of the cloned set, so it is handled
                // as an external relation.
                ru.novosoft.mdf.ext.MDFObject refTo = (ru.novosoft.mdf.ext.MDFObject) cloneEnv._originalToClone.get(o);
                if (null == refTo) {
                    // cloneExternalRelation decides whether the clone may keep a link to this
                    // outside target. If it refuses, the end can only be recorded as open.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnv)) {
                        // No link is added in two cases: a pass that only fills the
                        // open-association set, or an environment told to ignore refTargets.
                        if (!cloneEnv._onlyFillOpenAssociationSet
                            && !cloneEnv.ignoreExternalRelation("refTargets"))
                        {
                            // When the destination is a different outermost package, the target's
                            // composite tree is cloned and the clone links to that copy, not to
                            // the original target.
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                refTo = ((ru.novosoft.mdf.impl.MDFObjectImpl) o).internalCloneCompositeTree(cloneEnv);
                                cloneObj.getRefTargets751534135().add((MIComponentPrototype)refTo);
                            } else {
                                // In the same package, the clone links to the original target. The
                                // contains check keeps repeated targets from being added twice.
                                if (!cloneObj.getRefTargets751534135().contains(o)) {
                                    cloneObj.getRefTargets751534135().add((MIComponentPrototype)o);
                                }
                            }
                        }
                    } else {
                        // The open end is recorded against the original object (this), not the
                        // clone, under the relation name "refTargets".
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned too, so the clone points at the target's clone.
                    // Targets already present are not added again.
                    if (!cloneObj.getRefTargets751534135().contains(refTo)) {
                        cloneObj.getRefTargets751534135().add((MIComponentPrototype)refTo);
                    }
                }
            }
        }

    }

    /**
     * Reports this class's references for each requested disjunct kind, then appends the
     * superclass references. The collection only grows and is never cleared here.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> relations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
        // Each kind is handled once per occurrence in the environment's list, so a kind listed
        // twice adds its references twice.
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: env.getDisjunctReferenceKinds()) {
            switch(disjunctReferenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed even when it is null, which happens only if empty
                    // relations are requested. Consumers must accept a null value.
                    if (env.isIncludeEmptyRelations() || null != this._refTargets751534135) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets751534135, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITIONS:
                    // Unless empty relations are requested, an owner role is reported only when
                    // isCurrentParentRole is true for it. The result is usually the role that
                    // currently owns this object, not every possible owner role.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPortGroupInnerGroupComponentPrototypeOwner(), PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentClusteringClusteredComponentClusteredComponentOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentClusteringClusteredComponentComponentPrototypeOwner(), COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentSeparationSeparatedComponentComponentPrototypeOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getComponentSeparationSeparatedComponentSeparatedComponentOwner(), COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeComponentPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPncMappingVfcComponentPrototypeOwner(), PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordElementRefRecordElementComponentPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRecordElementRefRecordElementCompositionComponentPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToEcuMappingComponentComponentPrototypeOwner(), SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(), SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToImplMappingComponentComponentPrototypeOwner(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwCompToImplMappingComponentTargetComponentPrototypeOwner(), SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        relations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcToSwcSignalDataElementComponentPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                // Kinds other than associations and compositions add nothing at this level.
                default:
                    break;
            }
        }
        // Superclass references are added after this class's. Consumers that depend on order see
        // refTargets and the owner roles first.
        super.internalCollectMDFReferences(relations, env);
    }


}
