package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MHwPinGroupImpl extends MIdentifiableImpl implements MIHwPinGroup, MHwDescriptionEntityImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper  {
  /**
   * Each relation field is typed Object because it may hold either the loaded value or an
   * unresolved MDFRamcProxy.
   */
  protected Object _hwAttributeValue858751102 = null;
  
  protected Object _hwCategory519629582 = null;
  
  protected Object _hwType213492614;
  
  protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
  
  protected Object _hwPinGroupContent1949559794;
  
  protected Object _hwPinGroupARRef_refTargets_Owner701094708 = null;
  
  protected Object _variationPoint231890478;

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Relations are collected by the kind the environment asks for. A relation with a null value
    // is added only when the environment requests empty relations.
    for (final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || this._hwAttributeValue858751102 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwCategory519629582 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwCategory519629582, HW_CATEGORY_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwType213492614 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwType213492614(), HW_TYPE_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwPinGroupContent1949559794 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwPinGroupContent1949559794(), HW_PIN_GROUP_CONTENT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          break;
        }
        case COMPOSITEPARENT:
        {
          // The owner relation is reported only while it is the parent role this object currently
          // holds. Other parent roles are left to the superclass.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwElementHwPinGroupOwner351266270(), HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        {
          if (environment.isIncludeEmptyRelations() || this._hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || this._hwPinGroupARRef_refTargets_Owner701094708 != null)
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._hwPinGroupARRef_refTargets_Owner701094708, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
        	break;
      }
    }
    // The superclass runs after this class, so the relations declared here come before inherited
    // ones in the collection.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("hwAttributeValue".equals(feature)) {
      // An unresolved proxy counts as having children without being resolved. Only a loaded
      // collection is checked for emptiness.
      if ((this._hwAttributeValue858751102 instanceof MDFRamcProxy) || !this.getHwAttributeValue858751102().internalGetList().isEmpty())
        return true;
      return false;
    }
    if ("hwCategory".equals(feature)) {
      if ((this._hwCategory519629582 instanceof MDFRamcProxy) || !this.getHwCategory519629582().internalGetList().isEmpty())
        return true;
      return false;
    }
    if ("hwType".equals(feature)) {
      if (this.getInternalHwType213492614() != null)
        return true;
      return false;
    }
    if ("hwPinGroupContent".equals(feature)) {
      if (this.getInternalHwPinGroupContent1949559794() != null)
        return true;
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (this.getInternalVariationPoint231890478() != null)
        return true;
      return false;
    }
    // Feature names not declared here, including misspelled ones, fall through to the superclass.
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if ((this._hwAttributeValue858751102 instanceof MDFRamcProxy) || !this.getHwAttributeValue858751102().internalGetList().isEmpty())
      return true;
    if ((this._hwCategory519629582 instanceof MDFRamcProxy) || !this.getHwCategory519629582().internalGetList().isEmpty())
      return true;
    if (this.getInternalHwType213492614() != null)
      return true;
    if (this.getInternalHwPinGroupContent1949559794() != null)
      return true;
    if (this.getInternalVariationPoint231890478() != null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The write order must match readRelations exactly: attribute values, categories, type,
    // description-entity refs, content, pin-group refs, variation point, then the superclass.
    // Reordering either method misaligns the stream.
    writer.writeMultiRelation(this.resolvedHwAttributeValue858751102());
    writer.writeMultiRelation(this.resolvedHwCategory519629582());
    Object hwTypeTmp = this._hwType213492614;
    // A proxied single relation is resolved before writing, and the resolved value replaces the
    // proxy in the field. After writing, the field no longer holds a proxy.
    if(hwTypeTmp instanceof MDFRamcProxy)
    	this._hwType213492614 = ((MDFRamcProxy)hwTypeTmp).resolve(this, HW_TYPE_RELATION_INFO);
    writer.writeSingleRelation(this, this._hwType213492614);
    writer.writeMultiRelation(this.resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
    Object hwPinGroupContent1949559794Tmp = this._hwPinGroupContent1949559794;
    if(hwPinGroupContent1949559794Tmp instanceof MDFRamcProxy)
    	this._hwPinGroupContent1949559794 = ((MDFRamcProxy)hwPinGroupContent1949559794Tmp).resolve(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
    writer.writeSingleRelation(this, this._hwPinGroupContent1949559794);
    writer.writeMultiRelation(this.resolvedHwPinGroupARRefRefTargetsOwner701094708());
    Object variationPoint231890478Tmp = this._variationPoint231890478;
    if(variationPoint231890478Tmp instanceof MDFRamcProxy)
    	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478Tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
    writer.writeSingleRelation(this, this._variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Every relation field is overwritten, even if it already held a value, in the same order
    // writeRelations uses.
    this._hwAttributeValue858751102 = reader.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
    this._hwCategory519629582 = reader.readMultiRelation(this, HW_CATEGORY_RELATION_INFO);
    this._hwType213492614 = reader.readSingleRelation(this, HW_TYPE_RELATION_INFO);
    this._hwDescriptionEntityARRef_refTargets_Owner1571367692 = reader.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._hwPinGroupContent1949559794 = reader.readSingleRelation(this, HW_PIN_GROUP_CONTENT_RELATION_INFO);
    this._hwPinGroupARRef_refTargets_Owner701094708 = reader.readMultiRelation(this, HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStat) {
    // Each of the seven relation fields costs one pointer. Only the four collection relations add
    // their contents. Single relations count the pointer but not the object they point to.
    long addr = super.calculateMemoryUsageOfObject(memoryStat);
    //hwAttributeValue
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hwAttributeValue858751102 != null) {
      long collectionSize = resolvedHwAttributeValue858751102().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwCategory
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hwCategory519629582 != null) {
      long collectionSize = resolvedHwCategory519629582().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwType
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //refTargets_Owner
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
      long collectionSize = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //hwPinGroupContent
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //refTargets_Owner
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_hwPinGroupARRef_refTargets_Owner701094708 != null) {
      long collectionSize = resolvedHwPinGroupARRefRefTargetsOwner701094708().calculateMemorySize();
      if (memoryStat != null)
        memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      addr += collectionSize;
    }
    else if (memoryStat != null)
      memoryStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    //variationPoint
    addr += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // With all collections null, this pads the superclass result plus 7 * OBJECT_POINTER_SIZE.
    return MDFSizeCalculationUtil.addPadding(addr);
  }

  /**
   * This is a fixed estimate that does not read any field. It is 16 + 18 * OBJECT_POINTER_SIZE + 3
   * * AVERAGE_STRING_SIZE + 8 * AVERAGE_MDF_COLLECTION_SIZE for every instance.
   */
  public long getEstimatedMemoryUsage() {
    long memory = 16L;
    //instance variables for features
    memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //instance variables for primitive types
    memory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    //instance variables for associations (non collections)
    memory += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //instance variables for associations (MDFCollections)
    memory += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    //instance variables for compositions (non collections)
    memory += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memory;
  }

  /**
   * check if element is marked with a specific marker
   * @param marker
   * @return true if marker was set on element
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Switching on a null marker throws NullPointerException before either branch is reached.
    switch(marker)
    {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    }
    
    // Any marker other than "ChangedMarker" is rejected here rather than reported as unmarked.
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
