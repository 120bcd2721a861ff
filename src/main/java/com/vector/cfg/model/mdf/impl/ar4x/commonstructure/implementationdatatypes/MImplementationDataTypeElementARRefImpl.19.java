package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A reference to an implementation data type element, held as a path. It resolves through the
 * ref-targets relation and records which owner role holds it.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {
  protected Object _refTargets352183035;
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS :
          // When empty relations are requested, the association is reported even while the target
          // field is still null.
          if (environment.isIncludeEmptyRelations() || _refTargets352183035 != null) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets352183035, REF_TARGETS_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT :
          // Each owner role is reported only if it is the role currently holding this object.
          // Requesting empty relations reports all thirteen roles regardless.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner996881847(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner718360797(), AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInPortInterfaceRefTargetImplementationDataTypeElementOwner839634681(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner447538168(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner112245110(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationElementInParameterInstanceRefTargetOwner782479414(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElementImplementationArrayElementOwner885662724(), INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696(), SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(), TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
          break;
      }
    }
    // The superclass's relations are appended after this class's, so callers see these first.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writing and reading must handle the same relations in the same order: this class's ref
    // targets first, then the superclass. Reordering either side breaks reading data written by
    // the other.
    writer.writeMultiRelation(resolvedRefTargets352183035());
    super.writeRelations(writer);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader's result is stored as is. Writing and size calculation go through
    // resolvedRefTargets352183035() instead of this field.
    _refTargets352183035 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Attribute: DEST
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Attribute size: 16
    result += 16;
    // Relation: REF_TARGETS
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // A COLLECTION entry is always recorded, zero when the field is null, so the statistic counts
    // one collection per object either way.
    if (_refTargets352183035 != null)
    {
      long collectionSize = resolvedRefTargets352183035().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the total including the superclass's share.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Unlike the calculated usage, this is a fixed estimate. It assumes a collection of average
    // size is always present, even when the field is null.
    long estimatedSize = 16;
    // Attribute dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Attribute size: 16
    estimatedSize += 16;
    // Relation refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported and any other marker throws IllegalArgumentException. A
    // null marker fails in the string switch before reaching the default branch.
    switch(marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  /**
   * Gets the element represented by the ref element.
   */
  @Override
  public MIImplementationDataTypeElement getRefTarget() {
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    // An empty target collection means the reference is unresolved, reported as null rather than
    // as an exception.
    if (!it.hasNext()) {
      return null;
    }
    else
    {
      // Only the first target is returned. With more than one, the whole collection goes to the
      // root package's multiple-variant handler first, and the first target is returned only if
      // that handler returns.
      final MIImplementationDataTypeElement first = (MIImplementationDataTypeElement) (MIReferrable)it.next();
    
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
      return first;
    }
  }
  @Override
  public void setRefTarget(final MIImplementationDataTypeElement newValue) {
    // The reference stores an AUTOSAR path, not the object. When no path can be calculated, the
    // stored value stays as it was and the caller gets no signal.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }
  public Object mdfGetValue(String feature)
  {
    // "refTarget" is derived from the stored path, so it is handled here. Every other feature goes
    // to the replaced implementation.
    if ("refTarget".equals(feature))
    {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }
  private MIImplementationDataTypeElement mdfGetRefTargetInternal()
  {
    return getRefTarget();
  }
  public void mdfSetValue(String feature, Object value)
  {
    if ("refTarget".equals(feature))
    {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  private void mdfSetRefTargetInternal(Object value)
  {
    // Any value that is not an implementation data type element fails with ClassCastException.
    // Null passes through to setRefTarget.
    final MIImplementationDataTypeElement ref = (MIImplementationDataTypeElement) (MBIReferrable) value;
    setRefTarget(ref);
  }
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
