package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

  /**
   * Model object for a mapping between two data prototypes, with four single-valued child
   * relations and two multi-valued child relations (sub-element mappings and text table mappings).
   */
  @SuppressWarnings("unchecked")
public class MDataPrototypeMappingImpl extends MARObjectImpl
      implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper {

  /**
   * The four single-valued children start as null; readRelations sets them and writeRelations may
   * replace a proxy with its resolved value.
   */
  protected Object _firstDataPrototype1374357055;
  protected Object _firstToSecondDataTransformation1826762383;
  protected Object _secondDataPrototype172843753;
  protected Object _secondToFirstDataTransformation1029149897;
  /**
   * Multi-valued children are null until read, and the field may hold a proxy instead of the
   * collection.
   */
  protected Object _subElementMapping1436898516 = null;
  protected Object _textTableMapping218829390 = null;

  /**
   * Collects the child and parent references of this mapping for the requested reference kinds.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each requested kind is handled on its own, so asking for both children and parent adds both
    // groups in one pass.
    for (Object referenceKind : environment.getDisjunctReferenceKinds()) {
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKind) {
        case COMPOSITECHILDREN: {
          // With empty relations included, an entry is added even when the child is null.
          if (environment.isIncludeEmptyRelations() || _firstDataPrototype1374357055 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstDataPrototype1374357055(), FIRST_DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _firstToSecondDataTransformation1826762383 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstToSecondDataTransformation1826762383(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _secondDataPrototype172843753 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondDataPrototype172843753(), SECOND_DATA_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _secondToFirstDataTransformation1029149897 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondToFirstDataTransformation1029149897(), SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO));
          }
          // Multi-valued relations pass the raw field, which may be null or a proxy, not the
          // collection behind it.
          if (environment.isIncludeEmptyRelations() || _subElementMapping1436898516 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _subElementMapping1436898516, SUB_ELEMENT_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _textTableMapping218829390 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
          }
        }
        break;
        case COMPOSITEPARENT: {
          // Only the owner relation matching the current parent role is added, unless empty
          // relations are requested, in which case both owner relations are listed.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationMappingArgumentMappingOwner1907405185(), CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAndParameterInterfaceMappingDataMappingOwner862318010(), VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
          }
        }
        break;
      }
    }
    // Inherited references are appended after this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String childName) {
    if ("firstDataPrototype".equals(childName)) {
      if (getInternalFirstDataPrototype1374357055() == null) {
        return false;
      }
      return true;
    }
    if ("firstToSecondDataTransformation".equals(childName)) {
      if (getInternalFirstToSecondDataTransformation1826762383() == null) {
        return false;
      }
      return true;
    }
    if ("secondDataPrototype".equals(childName)) {
      if (getInternalSecondDataPrototype172843753() == null) {
        return false;
      }
      return true;
    }
    if ("secondToFirstDataTransformation".equals(childName)) {
      if (getInternalSecondToFirstDataTransformation1029149897() == null) {
        return false;
      }
      return true;
    }
    if ("subElementMapping".equals(childName)) {
      // A proxy counts as having children without being resolved; only a loaded collection is
      // checked for emptiness.
      if (_subElementMapping1436898516 instanceof MDFRamcProxy || !getSubElementMapping1436898516().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    if ("textTableMapping".equals(childName)) {
      if (_textTableMapping218829390 instanceof MDFRamcProxy || !getTextTableMapping218829390().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    // Names not handled here fall through to the superclass, which decides for inherited children.
    return super.mdfHasChildren(childName);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalFirstDataPrototype1374357055() != null) {
        return true;
    }
    if (getInternalFirstToSecondDataTransformation1826762383() != null) {
        return true;
    }
    if (getInternalSecondDataPrototype172843753() != null) {
        return true;
    }
    if (getInternalSecondToFirstDataTransformation1029149897() != null) {
        return true;
    }
    if (_subElementMapping1436898516 instanceof MDFRamcProxy || !getSubElementMapping1436898516().internalGetList().isEmpty()) {
      return true;
    }
    if (_textTableMapping218829390 instanceof MDFRamcProxy || !getTextTableMapping218829390().internalGetList().isEmpty()) {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // This class contributes no attributes of its own.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // A proxy is resolved and stored back in the field before writing, so the writer receives the
    // resolved value and the field no longer holds the proxy.
    final Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;
    if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
      _firstDataPrototype1374357055 = ((MDFRamcProxy)firstDataPrototype1374357055).resolve(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _firstDataPrototype1374357055);
    final Object firstToSecondDataTransformation1826762383 = _firstToSecondDataTransformation1826762383;
    if (firstToSecondDataTransformation1826762383 instanceof MDFRamcProxy) {
      _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy)firstToSecondDataTransformation1826762383).resolve(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _firstToSecondDataTransformation1826762383);
    final Object secondDataPrototype172843753 = _secondDataPrototype172843753;
    if (secondDataPrototype172843753 instanceof MDFRamcProxy) {
      _secondDataPrototype172843753 = ((MDFRamcProxy)secondDataPrototype172843753).resolve(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _secondDataPrototype172843753);
    final Object secondToFirstDataTransformation1029149897 = _secondToFirstDataTransformation1029149897;
    if (secondToFirstDataTransformation1029149897 instanceof MDFRamcProxy) {
      _secondToFirstDataTransformation1029149897 = ((MDFRamcProxy)secondToFirstDataTransformation1029149897).resolve(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _secondToFirstDataTransformation1029149897);
    // The writer calls take no relation info, so this order must stay the same as in
    // readRelations: four single relations, then the two collections, then the superclass.
    serializationWriter.writeMultiRelation(resolvedSubElementMapping1436898516());
    serializationWriter.writeMultiRelation(resolvedTextTableMapping218829390());
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Same order as writeRelations; changing one without the other breaks reading.
    _firstDataPrototype1374357055 = reader.readSingleRelation(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);
    _firstToSecondDataTransformation1826762383 = reader.readSingleRelation(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
    _secondDataPrototype172843753 = reader.readSingleRelation(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
    _secondToFirstDataTransformation1029149897 = reader.readSingleRelation(this, SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO);
    _subElementMapping1436898516 = reader.readMultiRelation(this, SUB_ELEMENT_MAPPING_RELATION_INFO);
    _textTableMapping218829390 = reader.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on firstDataPrototype
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on firstToSecondDataTransformation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on secondDataPrototype
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference on secondToFirstDataTransformation
    // Pointer for the subElementMapping field, counted even when the field is null.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_subElementMapping1436898516 != null) {
      // Measured through the resolved collection rather than the raw field.
      long collSize = resolvedSubElementMapping1436898516().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize; // size of the subElementMapping collection
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_textTableMapping218829390 != null) {
      long collSize = resolvedTextTableMapping218829390().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      }
      size += collSize; // size of the textTableMapping collection
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied once to the total, after all fields have been summed.
    return MDFSizeCalculationUtil.addPadding(size);
  }

/** 
   * @return the estimated memory usage when created without further initialization 
   */
  public long getEstimatedMemoryUsage() {
      // This estimate does not call the superclass. With pointer size P and average collection
      // size C it is 16 + 6P + 2C: two pointers for the collection fields and four for the single
      // references.
      long size = 16L; // base size
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // sub-collections 
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
      return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String type) {
    // Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a null
    // type throws NullPointerException from the string switch.
    switch (type) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(type);
    }
    throw new IllegalArgumentException("unknown marker " + type);
  }

}
