package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model class for a BSW module entry reference whose relation refTargets holds MIBswModuleEntry
 * targets and whose single own attribute is dest.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

  /**
   * Stays null until relations are read or the list is first filled; every method here treats null
   * as "no refTargets" and reads the resolved form through resolvedRefTargets310858892().
   */
  protected Object _refTargets310858892 = null;

  /**
   * Lookup table that maps a DisjunctReferenceKind ordinal to the case value used in the switches
   * below; volatile so a table built by one thread is seen whole by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Creates a clone of this object in the destination package of the given clone environment.
   * The clone gets the version id of this object when it is reused, otherwise a new UUID.
   *
   * @param cloneEnvironment the clone process context environment. You find internal clone process context variables inside of it.
   * @return the cloned object
   */
  @Override
  public MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // reload incompletely loaded artifacts before cloning
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only honoured for clones into the same outermost package; an artifact that
      // refuses reuse is either rejected or, when the repository ignores disabled reuse, cloned
      // and later flagged for a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
        if(!this.mdfIsReuseable()){
          if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      // The UUID choice depends on isReuse alone, not on the foreign-package check above, so a
      // reused clone keeps this object's version id.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MBswModuleEntryARRefImpl result = new MBswModuleEntryARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // An original without an XMI id gives a clone without one; otherwise the id is carried over
      // only into a foreign package with _preserveXMIIDs set, and a fresh one is generated in
      // every other case.
      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes are copied, because internalCloneRelations later
      // finds this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      
      if(cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management off in the destination package, so
        // setting values on the new clone is not checked against edit rights.
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // Registered only after the clone is complete, so the branch bookkeeping never sees a
      // half-built artifact.
      if(forceCheckout){
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable throwable) {
      // Every failure, checked or not, leaves through rethrow$ so callers never see a checked
      // exception from this method.
      throw rethrow$(throwable);
    }
  }

  /**
   * Copies the attributes of this object to the clone.
   * @param clone the clone object to which the attributes will be assigned
   * @param cloneEnvironment the clone process context environment. You find internal clone process context variables inside of it.
   */
  protected void cloneAttributes(MBswModuleEntryARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off so that copying dest is not recorded as a user change on the
      // clone.
      try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // When reusing, dest is always copied; otherwise the environment decides per attribute for
        // the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          clone.setDest(this.getDest());
        }
        // The superclass attributes are copied after dest, still inside the disabled-documentation
        // scope.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }


  /**
   * Clones the relations
   * @param cloneEnvi the internal clone environment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvi) {
    // Inherited relations are cloned first; this object's clone must already be in
    // _originalToClone from internalClone.
    super.internalCloneRelations(cloneEnvi);

    MBswModuleEntryARRefImpl original = (MBswModuleEntryARRefImpl) this;
    MBswModuleEntryARRefImpl clone = (MBswModuleEntryARRefImpl) cloneEnvi._originalToClone.get(this);


    // A null list means refTargets was never filled, so there is nothing to clone.
    if (original._refTargets310858892 != null) {
      for (Object o : original.resolvedRefTargets310858892().internalGetList()) {
        // A null lookup means the target was not cloned in this run and is an external relation.
        MDFObject oclone = (MDFObject) cloneEnvi._originalToClone.get(o);


        if (oclone==null) { // is external relation
          // When the external relation is not cloned, it is recorded as an open association end,
          // if that set is being filled.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvi)) {
            // In fill-only mode, or when refTargets is excluded, no targets are added to the
            // clone.
            if(!cloneEnvi._onlyFillOpenAssociationSet && !cloneEnvi.ignoreExternalRelation("refTargets")){
              // A foreign destination package cannot point at the original target, so the target's
              // whole composite tree is cloned and the copy is linked.
              if(cloneEnvi._foreignDestinationOutermostPackage) {
                oclone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvi);
                clone.getRefTargets310858892().add((MIBswModuleEntry)oclone);
              }
              else if(!clone.getRefTargets310858892().contains(o)){    
                clone.getRefTargets310858892().add((MIBswModuleEntry)o);
              }
            }
          } else {
            if (cloneEnvi._fillOpenAssociationsSet) {
              cloneEnvi.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else if (!clone.getRefTargets310858892().contains(oclone)) { // add clone or original
          clone.getRefTargets310858892().add((MIBswModuleEntry)oclone);
        }

      }
    }

  }

  /**
   * This method is generated internally to collect references of this artifact
   * @param mdfRelations set list of MDFReference to fill
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment cenv) {
    for (Object kind : cenv.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // The case labels are values from the lookup table, not the ordinals themselves; kinds not
      // listed fall to default and add nothing.
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {

        // owner relations
        case 2: {
          // Each owner role is reported only when it is this object's current parent role, unless
          // empty relations are requested, in which case all roles are reported even if their
          // owner is null.
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getInterpolationRoutineInterpolationRoutineOwner(),
                              INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getClientServerOperationBlueprintMappingBswModuleEntryOwner(),
                              CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswDirectCallPointCalledEntryOwner(),
                              BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleEntityImplementedEntryOwner(),
                              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(),
                              ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswEntryRelationshipFromOwner(),
                              BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswEntryRelationshipToOwner(),
                              BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleClientServerEntryEncapsulatedEntryOwner(),
                              BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleEntryRefConditionalBswModuleEntryOwner(),
                              BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getSwPointerTargetPropsFunctionPointerSignatureOwner(),
                              SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getTDEventBswModuleBswModuleEntryOwner(),
                              T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        }

        // refTargets relation
        case 5: {
          // The raw field is passed, so with empty relations included a null refTargets is still
          // reported.
          if (cenv.isIncludeEmptyRelations() || (_refTargets310858892 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              _refTargets310858892,
                              REF_TARGETS_RELATION_INFO));
          }
          break;
        }

        default:
          break;
      }
    }

    // This class's references are added before those of the superclass.
    super.internalCollectMDFReferences(mdfRelations, cenv);
  }

  /**
   * This method is generated internally to collect internal references of this artifact
   * @param mdfRelations set list of MDFInternalReference to fill
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment cenv) {
    for (Object kind : cenv.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // Same selection as internalCollectMDFReferences, but built from the internal owner getters
      // and MDFInternalReferenceImpl.
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {

        // owner relations
        case 2: {
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalInterpolationRoutineInterpolationRoutineOwner61572554(),
                              INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(),
                              CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswDirectCallPointCalledEntryOwner330167524(),
                              BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleEntityImplementedEntryOwner1019230315(),
                              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(),
                              ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswEntryRelationshipFromOwner11402278(),
                              BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswEntryRelationshipToOwner1007819031(),
                              BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367(),
                              BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(),
                              BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(),
                              SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalTDEventBswModuleBswModuleEntryOwner1994465971(),
                              T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        }

        // refTargets relation
        case 5: {
          if (cenv.isIncludeEmptyRelations() || (_refTargets310858892 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              _refTargets310858892,
                              REF_TARGETS_RELATION_INFO));
          }
          break;
        }

        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, cenv);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
    // dest is keyed by the interface's attribute info and put before the inherited attributes.
    mdfAttributes.put(MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(mdfAttributes);
  }

  /**
   * Writes the relations of this element
   * @param writer writer with which data has to be written
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes refTargets before the superclass relations; readRelations must consume them in this
    // same order.
    writer.writeMultiRelation(resolvedRefTargets310858892());
    super.writeRelations(writer);
  }


  /**
   * Reads all relations of this element
   * @param reader reader with which data has to be read
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns as the raw relation; it is resolved later through
    // resolvedRefTargets310858892().
    _refTargets310858892 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Returns the size of memory in bytes to which the calling object is intrinsically dependent
   * @param mdfSizeCalculationStatistic statistic object which has to collect the parts of object size for each type of attribute
   * @return size of memory in bytes to which the calling object is intrinsically dependent
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Example: if the superclass returns 40 and OBJECT_POINTER_SIZE is 8, the fixed part is 40 + 8
    // + 16 + 8 = 72 bytes before the collection and padding.
    long fullSize = 0;
    // size of this object itself
    fullSize += super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;  // _refTargets
    fullSize += 16L;
    fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
    // size of each MDFCollection separately
    if (_refTargets310858892 != null) {
      long subSize = resolvedRefTargets310858892().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      fullSize += subSize;
    } else {
      // Zero is still reported, so the statistic gets a COLLECTION entry for every object.
      if (mdfSizeCalculationStatistic != null) {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // The raw sum is rounded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(fullSize);
  }

}
