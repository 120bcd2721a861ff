package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIExclusiveAreaARRef}
 */
public class MExclusiveAreaARRefImpl extends MARRefImpl
                                        implements MIExclusiveAreaARRef, MExclusiveAreaARRefImplHelper {

  /** Internal representation of relation refTargets */
  protected Object _refTargets1862391048 = null;

  @Override
  public void internalCloneRelations(CloneEnvironment environment) {
    super.internalCloneRelations(environment);
    // This object's clone must already be registered in _originalToClone; a missing entry leaves
    // clonedObject null and the first add below fails with a NullPointerException.
    MExclusiveAreaARRefImpl clonedObject = (MExclusiveAreaARRefImpl) environment._originalToClone.get(this);
    boolean externalRelationCloned;

    // cloning internal relation refTargets
    if (_refTargets1862391048 != null) {
      // Iterates the resolved list, while the null check above looks only at the raw field, so a
      // relation that was never set is skipped without resolving anything.
      for(Object candidate : resolvedRefTargets1862391048().internalGetList()) {
        MDFObject clonedCandidate = (MDFObject) environment._originalToClone.get(candidate);
        if (clonedCandidate == null) {
          // not cloned yet because the refTargets does not own the referenced object
          externalRelationCloned = cloneExternalRelation(REF_TARGETS_RELATION_INFO, candidate, environment);
          // When the target cannot be cloned as an external relation, the end is only recorded as
          // open, and only if the environment collects open associations; the clone gets no target
          // for it.
          if (!externalRelationCloned) {
            if(environment._fillOpenAssociationsSet) {
              environment.addOpenAssociationEnd(this, "refTargets");
            }
          }
          else {
            // In fill-only mode, or when "refTargets" is ignored, an externally cloneable target
            // is left off the clone entirely.
            if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("refTargets")) {
              if (environment._foreignDestinationOutermostPackage) {
                // we have to clone deep since the target is not in the search scope
                clonedCandidate = ((MDFObjectImpl) candidate).internalCloneCompositeTree(environment);
                clonedObject.getRefTargets1862391048().add((MIExclusiveArea) clonedCandidate);
              } else {
                // we do not clone but adjust old link to be a internal reference
                if(!clonedObject.getRefTargets1862391048().contains(candidate)) {
                  // The clone points at the original target, and the contains check keeps a target
                  // from being listed twice.
                  clonedObject.getRefTargets1862391048().add((MIExclusiveArea) candidate);
                }
              }
            }
          }
        } else {
          // a cloned counterpart exists use it
          if(!clonedObject.getRefTargets1862391048().contains(clonedCandidate)) {
            // A target already cloned elsewhere is replaced by its clone, so the copy points into
            // the copied tree rather than back at the original.
            clonedObject.getRefTargets1862391048().add((MIExclusiveArea) clonedCandidate);
          }
        }
      }
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment refkind) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refkind.getDisjunctReferenceKinds()) {
    switch(kind) { 
    case ASSOCIATIONS:
      
      // ref member refTargets -> _refTargets1862391048
      if ((refkind.isIncludeEmptyRelations() || _refTargets1862391048 != null)) {
        // Unless empty relations are requested, a refTargets reference is added only when the
        // field is non-null.
        references.add(new MDFReferenceImpl(this, _refTargets1862391048, REF_TARGETS_RELATION_INFO));
      }
      
      break;
    case COMPOSITEPARENT:
      
      // ref parent swcExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getSwcExclusiveAreaPolicyExclusiveAreaOwner(), SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent bswExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getBswExclusiveAreaPolicyExclusiveAreaOwner(), BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent exclusiveAreaNestingOrder
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExclusiveAreaNestingOrderExclusiveAreaOwner(), EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (canEnter)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutableEntityCanEnterExclusiveAreaOwner(), EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (runsInside)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutableEntityRunsInsideExclusiveAreaOwner(), EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executionTime
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFReferenceImpl(this, getExecutionTimeExclusiveAreaOwner(), EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      break;
    default: 
      break;
    } // switch
    }  // for each kind
    // Inherited references are appended after this class's own, once, after every kind has been
    // handled.
    super.internalCollectMDFReferences(references, refkind);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment refkind) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refkind.getDisjunctReferenceKinds()) {
    switch(kind) { 
    case ASSOCIATIONS:
      
      // ref member refTargets -> _refTargets1862391048
      if ((refkind.isIncludeEmptyRelations() || _refTargets1862391048 != null)) {
        references.add(new MDFInternalReferenceImpl(this, _refTargets1862391048, REF_TARGETS_RELATION_INFO));
      }
      
      break;
    case COMPOSITEPARENT:
      
      // ref parent swcExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        // Unlike internalCollectMDFReferences, this passes the internal owner getters rather than
        // the public ones.
        references.add(new MDFInternalReferenceImpl(this, getInternalSwcExclusiveAreaPolicyExclusiveAreaOwner996897661(), SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent bswExclusiveAreaPolicy
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalBswExclusiveAreaPolicyExclusiveAreaOwner1373914719(), BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent exclusiveAreaNestingOrder
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExclusiveAreaNestingOrderExclusiveAreaOwner1789723730(), EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (canEnter)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntityCanEnterExclusiveAreaOwner720487862(), EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executableEntity (runsInside)
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntityRunsInsideExclusiveAreaOwner97160690(), EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      // ref parent executionTime
      if ((refkind.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO))) {
        references.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeExclusiveAreaOwner940396865(), EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
      }
      
      break;
    default: 
      break;
    } // switch
    }  // for each kind
    super.internalCollectInternalMDFReferences(references, refkind);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    values.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(values);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this class's relation before the inherited ones; readRelations must consume them in
    // the same order or the stream is misread.
    writer.writeMultiRelation(resolvedRefTargets1862391048());
    super.writeRelations(writer);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores the raw reader result unresolved; later access goes through
    // resolvedRefTargets1862391048().
    _refTargets1862391048 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memoryUsage = 0;
    memoryUsage += super.calculateMemoryUsageOfObject(statistics);
    // length of pointer
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Fixed 16 on top of the two pointer sizes; with an 8-byte pointer, a 40-byte super result and
    // a 24-byte list this gives 40+8+16+8+24 = 96 before padding.
    memoryUsage += 16;
    // size of pointer to object for attribute
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // calc. used memory by relation refTargets
    if (_refTargets1862391048 != null) { // association exists
      long listSize = resolvedRefTargets1862391048().calculateMemorySize();
      // statistics may be null; an empty relation still records a COLLECTION entry of size 0.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      memoryUsage += listSize;
    } else { // no association | List
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memoryUsage + 0);
  }

  /**
   * Independent of the object's state and of super; with an 8-byte pointer it gives 16+8+16+8 = 48
   * plus one AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsage = 0;
    estimatedMemoryUsage += 16;
    // size of pointer to object for attribute
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 16;
    // size of pointer to object for attribute
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // size of collections _refTargets1862391048
    estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedMemoryUsage;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // A null marker throws NullPointerException from the string switch; any marker other than
    // "ChangedMarker" is rejected below.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Returns null when there are no targets. With more than one, the full candidate set goes to
   * throwMultipleVariantObjectsException, and the first value is returned only if that call
   * returns.
   */
  public MIExclusiveArea getRefTarget() {
    Collection<? extends MIObject> candidates = getRefTargets();
    Iterator<? extends MIObject> iterator = candidates.iterator();

    if (!iterator.hasNext()) return null;

    MIReferrable firstValue = (MIReferrable) iterator.next();
    MIExclusiveArea result = (MIExclusiveArea) firstValue;
    if (iterator.hasNext()) getCfgModelRootPackage().throwMultipleVariantObjectsException(this, candidates);
    return result;
  }

  public void setRefTarget(MIExclusiveArea item) {
    // When no AUTOSAR path can be computed for item, nothing is set and the previous value stays,
    // with no error.
    Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(item);
    if(value.isPresent()) { setValue(value.get()); }
  }

  // --------------------------------------------------------------------------------------

  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      // Reading "refTarget" goes through getRefTarget, so it can fail when several targets are
      // present.
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIExclusiveArea mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  // --------------------------------------------------------------------------------------

  @Override
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A null value passes both casts unchanged; any other value that is not an MBIReferrable and
    // an MIExclusiveArea throws ClassCastException.
    MIExclusiveArea convertedValue = (MIExclusiveArea)((MBIReferrable) value);
    setRefTarget(convertedValue);
  }

  /** Rethrows the given throwable without the compiler requiring it to be declared. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }

}
