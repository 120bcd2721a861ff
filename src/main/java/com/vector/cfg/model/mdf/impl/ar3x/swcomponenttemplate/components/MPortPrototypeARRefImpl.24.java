package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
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

public class MPortPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper {
  /**
   * Stays null until reference targets are set; null means there is nothing to clone or report for
   * refTargets.
   */
  protected Object _refTargets80450007 = null;
  /**
   * Filled lazily by the ordinal lookup call below; the switch reads a position from it, so case
   * labels 2 and 5 are lookup values, not enum ordinals.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  protected void cloneAttributes(MPortPrototypeARRefImpl cloned, CloneEnvironment cloneEnvironment)
  {
    // Change documentation on the clone's outermost package is off while attributes are copied;
    // the handle is closed on every exit, including an exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())

    {
      // Dest is copied when the environment reuses this object or accepts the attribute for this
      // object's time-slice reference.
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)))
      {
        cloned.setDest(this.getDest());
      }
      // Inherited attributes are copied inside the same scope, so they also bypass change
      // documentation.
      super.cloneAttributes(cloned, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Expects this object to be in the original-to-clone map already; a missing entry gives null
    // and fails only once a target needs adding.
    final MPortPrototypeARRefImpl cloned = (MPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

      // With no targets set, no relation work is done for this object.
      if (_refTargets80450007 != null) {
        for (final Object originalObject : this.resolvedRefTargets80450007().internalGetList()) {
          // A target cloned in the same run is linked through its clone; otherwise it lies outside
          // the cloned set.
          MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(originalObject);
          if (clonedObject == null) {
            // External targets are handled only when the relation info allows it; otherwise they
            // may be recorded as open ends.
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalObject, cloneEnvironment)) {
              // When only the open association set is being filled, or refTargets is ignored, no
              // link is created.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // A foreign destination package gets a copy of the target's composite tree;
                // otherwise the clone points at the original target.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clonedObject = ((MDFObjectImpl)originalObject).internalCloneCompositeTree(cloneEnvironment);
                  cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)clonedObject);
                } else {
                  // The contains check keeps the same original target from being linked twice.
                  if (!cloned.getRefTargets80450007().contains(originalObject))
                    cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)originalObject);
                }
              }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet) {
              // Records the unresolved refTargets end so it can be resolved later.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else if (!cloned.getRefTargets80450007().contains(clonedObject)) {
            cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)clonedObject);
          }
        }
      }

      }

  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> result,
    MDFReferenceIteratorEnvironment environment)
  {
      // iterate over relations
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
        // Only the owner and refTargets kinds are handled here; every other kind is left to the
        // superclass.
        switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {

           // owner relations
           case 2: {
            // Each owner relation is reported when empty relations are requested or this object
            // currently sits under that parent role, so at most the matching owners appear
            // otherwise.
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getPortGroupPortGroupOuterPortOwner(), PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getArCalprmRefCalprmElementPrototypePortPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getCalprmAccessCalprmElementPrototypePortPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDataPrototypeRefDataPrototypePortPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDelegationConnectorPrototypeOuterPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getRecordElementRefRecordElementPortPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getServiceConnectorPrototypeServicePortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcNvBlockNeedsNvDataPortPrototypeOwner(), SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcToSwcSignalDataElementPortPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }

            break;
           }

          // refTargets association
          case 5: {
            // With empty relations requested, the raw field is reported even when it is null.
            if ((environment.isIncludeEmptyRelations()) || (_refTargets80450007 != null)) {
              result.add(new MDFReferenceImpl(this, _refTargets80450007, REF_TARGETS_RELATION_INFO));
            }

            break;
          }

          default:
            break;

        } // switch
    } // for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())

    // This class's references are added before the inherited ones, so they come first in result.
    super.internalCollectMDFReferences(result, environment);
  }
}
