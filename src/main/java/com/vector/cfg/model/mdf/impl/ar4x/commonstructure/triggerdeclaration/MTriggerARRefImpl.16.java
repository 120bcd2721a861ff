package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Trigger AR reference. It adds the dest attribute and the refTargets association to MARRefImpl,
 * and handles them for cloning, reference collection and attribute collection.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{

  /**
   * Holds the refTargets association. Null means there are no targets: cloning skips it, and the
   * collectors report it only when empty relations are requested. Clone code reads it through
   * resolvedRefTargets439640264().
   */
  protected java.lang.Object _refTargets439640264 = null;

  @Override
  public MITriggerARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean disableReuseByBranching = false;
      // This runs before any state is read, so the rest of the clone works on the reloaded tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Without reuse, or with a foreign destination, a plain clone is made. Otherwise the
      // artifact must be reuseable, or the repository must allow ignoring that.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
        // nothing to do - just create a clone
      }
      else // reuseable artifact
      {
        // check whether artifact is reuseable
        if ( !mdfIsReuseable() )
        {
          // check whether disabling reuse by branching is active
          if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            // Reuse goes ahead despite mdfIsReuseable() being false. The flag is only acted on at
            // the end, once the clone exists and can be registered as requiring a branch.
            disableReuseByBranching = true;
          }
          else
          {
            // This is thrown inside the outer try, so it leaves through rethrow$ like every other
            // failure.
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
        }
        else
        {
          // nothing to do - just reuse artifact
        }
        logArtifactReused();
      }
      // isReuse is checked again here, not the foreign flag. So a reused artifact keeps its
      // version ID as the clone's UUID even when the destination is foreign. Every other clone
      // gets a fresh UUID.
      final java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();

      MTriggerARRefImpl cloneObj  = new MTriggerARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloneObj);

      // An object without an XMI ID gives a clone without one. The ID is copied only into a
      // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          cloneObj.setXMIID(getXMIID());
        }
        else
        {
          cloneObj.mdfGenXmiId();
        }
      }
      cloneObj.mdfInternalSetUUID(uuid);

      // Both maps must be filled before relations are cloned. internalCloneRelations looks up the
      // clone of this object in _originalToClone, and it maps each cloned reference target the
      // same way.
      cloneEnvironment._clonesToOriginal.put(cloneObj, this);
      cloneEnvironment._originalToClone.put(this, cloneObj);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management off. Try-with-resources restores it even
        // if cloneAttributes throws.
        try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          this.cloneAttributes(cloneObj, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(cloneObj);
      }
      // Registration waits until the clone is fully built, with attributes and files, so the
      // registered object is complete.
      if (disableReuseByBranching)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
      }
      return cloneObj;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MTriggerARRefImpl cloneObj, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation is off for the whole copy, including the superclass attributes copied
      // below.
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        // Under reuse, dest is always copied. Otherwise it is copied only if the environment
        // selects it for this object's time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
        {
          cloneObj.setDest( getDest() );
        }
        super.cloneAttributes(cloneObj, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Superclass relations are cloned first. This class then adds refTargets on the clone found in
    // _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    final MTriggerARRefImpl cloneObj = (MTriggerARRefImpl)cloneEnvironment._originalToClone.get(this);
    {
      if (_refTargets439640264 != null)
      {
        for (final java.lang.Object refObj : resolvedRefTargets439640264().internalGetList())
        {
          // A target already cloned in this run is replaced by its clone, so the clone points into
          // the cloned tree.
          MDFObject cloneRef = (MDFObject)cloneEnvironment._originalToClone.get(refObj);
          if (cloneRef == null)
          {
            // The target was not cloned in this run. cloneExternalRelation decides whether the
            // clone may still refer to it.
            if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, refObj, cloneEnvironment))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
              {
                // A foreign destination cannot refer to the original target, so that target's
                // composite tree is cloned and linked. No duplicate check is made on this path.
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  cloneRef = (MDFObject)((MDFObjectImpl)refObj).internalCloneCompositeTree(cloneEnvironment);
                  cloneObj.getRefTargets439640264().add((MITrigger)cloneRef);
                }
                else if ( !cloneObj.getRefTargets439640264().contains( refObj ) )
                {
                  cloneObj.getRefTargets439640264().add((MITrigger)refObj);
                }
              }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
          else if ( !cloneObj.getRefTargets439640264().contains( cloneRef ) )
          {
            cloneObj.getRefTargets439640264().add((MITrigger)cloneRef);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // One pass is made per requested kind. Composition and incoming add nothing at this level.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITION:
          //do nothing
          break;
        case INCOMING:
          //do nothing
          break;
        case OUTGOING:
          // Each owner relation is reported only while this object sits in that parent role, or
          // when empty relations are requested. In that case the reference may have no owner.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFireAndForgetMappingTriggerOwner(), FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getIoHwAbstractionServerAnnotationTriggerOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerPortAnnotationTriggerOwner(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswExternalTriggerOccurredEventTriggerOwner(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswReleasedTriggerPolicyReleasedTriggerOwner(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswTriggerDirectImplementationMasteredTriggerOwner(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getSwcBswSynchronizedTriggerBswTriggerOwner(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTDEventTriggerTriggerOwner(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerInSystemInstanceRefTargetTriggerOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerMappingFirstTriggerOwner(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerMappingSecondTriggerOwner(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerRefConditionalTriggerOwner(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATION:
          // The raw field is reported, not the resolved list, so nothing is resolved just to
          // collect references.
          if (environment.isIncludeEmptyRelations() || this._refTargets439640264 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets439640264, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    // Superclass references are appended after this class's own.
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITION:
          //do nothing
          break;
        case INCOMING:
          //do nothing
          break;
        case OUTGOING:
          // This mirrors internalCollectMDFReferences, but uses the internal owner getters and
          // builds internal references.
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFireAndForgetMappingTriggerOwner597657188(), FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerPortAnnotationTriggerOwner757509674(), TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswExternalTriggerOccurredEventTriggerOwner121669666(), BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(), BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswTriggerDirectImplementationMasteredTriggerOwner540248746(), BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcBswSynchronizedTriggerBswTriggerOwner1742352132(), SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventTriggerTriggerOwner1809426801(), T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerInSystemInstanceRefTargetTriggerOwner867141873(), TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerMappingFirstTriggerOwner1143097204(), TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerMappingSecondTriggerOwner593424382(), TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerRefConditionalTriggerOwner2095857353(), TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATION:
          // The raw field is passed unresolved, as in internalCollectMDFReferences.
          if (environment.isIncludeEmptyRelations() || this._refTargets439640264 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets439640264, REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // dest is put first. If the superclass puts the same key, its value overwrites this one.
    attributes.put(DEST_ATTRIBUTE_INFO, getDest( ));
    super.mdfCollectAttributes(attributes);
  }

}
