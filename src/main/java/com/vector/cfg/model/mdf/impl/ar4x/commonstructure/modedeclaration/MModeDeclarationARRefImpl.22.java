package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference to mode declarations. Cloning and reference collection here cover the dest attribute
 * and the refTargets relation; the superclass handles everything else.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements
                                                          MIModeDeclarationARRef,
                                                          MModeDeclarationARRefImplHelper {

    protected Object _refTargets2061959526 = null;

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

}
