package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Descriptor element whose relation fields hold either a loaded value or an MDFRamcProxy that is
 * resolved only on demand, plus one boxed attribute that can be null.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl
      implements MINvBlockDescriptor,
                 MNvBlockDescriptorImplHelper,
                 MHasInstantiationDataDefPropsImplHelper,
                 MHasVariationPointImplHelper {

  protected Object _clientServerPort148444212 = null;
  protected Object _constantValueMapping63098602 = null;
  protected Object _dataTypeMapping1959292370 = null;
  protected Object _modeSwitchEventTriggeredActivity967203192 = null;
  protected Object _nvBlockDataMapping1279535176 = null;
  protected Object _nvBlockNeeds1681712392;
  protected Object _ramBlock1196631107;
  protected Object _romBlock622985754;
  protected Object _timingEvent1738470400;
  protected Object _writingStrategyRole1578224311;
  protected Object _instantiationDataDefProps274331806 = null;
  protected Object _variationPoint231890478;
  protected java.lang.Boolean _supportDirtyFlag452996887 = null;

  /**
   * A proxy counts as a child without being resolved, so this check does not force lazily read
   * relations to load. The single relations are checked through their internal getters instead.
   */
  public boolean mdfHasChildren() {
    if (_clientServerPort148444212 instanceof MDFRamcProxy || !getClientServerPort148444212().internalGetList().isEmpty()) {
      return true;
    }
    if (_constantValueMapping63098602 instanceof MDFRamcProxy || !getConstantValueMapping63098602().internalGetList().isEmpty()) {
      return true;
    }
    if (_dataTypeMapping1959292370 instanceof MDFRamcProxy || !getDataTypeMapping1959292370().internalGetList().isEmpty()) {
      return true;
    }
    if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy || !getModeSwitchEventTriggeredActivity967203192().internalGetList().isEmpty()) {
      return true;
    }
    if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy || !getNvBlockDataMapping1279535176().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalNvBlockNeeds1681712392() != null) {
      return true;
    }
    if (getInternalRamBlock1196631107() != null) {
      return true;
    }
    if (getInternalRomBlock622985754() != null) {
      return true;
    }
    if (getInternalTimingEvent1738470400() != null) {
      return true;
    }
    if (getInternalWritingStrategyRole1578224311() != null) {
      return true;
    }
    if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy || !getInstantiationDataDefProps274331806().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    // Falls back to the inherited relations only when every relation declared here is empty or
    // null.
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // The value may be null when the flag was never set.
    result.put(MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, getSupportDirtyFlag());
    super.mdfCollectAttributes(result);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The boxed value is written as is, so null survives a write and read round trip. The
    // attributes declared here go out before the inherited ones, and readAttributes must keep the
    // same order.
    writer.writeBoxedValueAttribute(_supportDirtyFlag452996887);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The write order here must match readRelations exactly: five multi relations, five single
    // relations, the instantiation data properties, the variation point, then the inherited
    // relations. Reordering either side shifts every later relation in the stream.
    writer.writeMultiRelation(resolvedClientServerPort148444212());
    writer.writeMultiRelation(resolvedConstantValueMapping63098602());
    writer.writeMultiRelation(resolvedDataTypeMapping1959292370());
    writer.writeMultiRelation(resolvedModeSwitchEventTriggeredActivity967203192());
    writer.writeMultiRelation(resolvedNvBlockDataMapping1279535176());
    // Proxies are replaced in the field with their resolved target before writing. After this call
    // the single relations no longer hold a proxy.
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy) _nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _nvBlockNeeds1681712392);
    if (_ramBlock1196631107 instanceof MDFRamcProxy) {
      _ramBlock1196631107 = ((MDFRamcProxy) _ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _ramBlock1196631107);
    if (_romBlock622985754 instanceof MDFRamcProxy) {
      _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _romBlock622985754);
    if (_timingEvent1738470400 instanceof MDFRamcProxy) {
      _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _timingEvent1738470400);
    if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
      _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _writingStrategyRole1578224311);
    writer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Must read in the same order that writeAttributes wrote. The cast keeps a null that was
    // written as null.
    _supportDirtyFlag452996887 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Fields may receive proxies here rather than loaded values. The getters and resolved accessors
   * handle both.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _clientServerPort148444212 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO);
    _constantValueMapping63098602 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    _dataTypeMapping1959292370 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO);
    _modeSwitchEventTriggeredActivity967203192 = reader.readMultiRelation(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);
    _nvBlockDataMapping1279535176 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    _nvBlockNeeds1681712392 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
    _ramBlock1196631107 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
    _romBlock622985754 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
    _timingEvent1738470400 = reader.readSingleRelation(this, TIMING_EVENT_RELATION_INFO);
    _writingStrategyRole1578224311 = reader.readSingleRelation(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
    _instantiationDataDefProps274331806 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    // Every field costs one pointer. A non-null Boolean adds a further 24 bytes for the boxed
    // object.
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supportDirtyFlag452996887
    if (_supportDirtyFlag452996887 != null) {
      memSize += 24L; // _supportDirtyFlag452996887
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clientServerPort148444212
    // Collections are sized only when present. A null field still reports 0 to the statistic, so
    // each collection field contributes exactly one COLLECTION entry.
    if (_clientServerPort148444212 != null) {
      // Resolving here can turn a proxy into a loaded collection, so measuring the size may itself
      // load data.
      long tmpGetCollectionSize = resolvedClientServerPort148444212().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSize);
      }
      memSize += tmpGetCollectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _constantValueMapping63098602
    if (_constantValueMapping63098602 != null) {
      long tmpGetCollectionSizeConstantValueMapping63098602 = resolvedConstantValueMapping63098602().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeConstantValueMapping63098602);
      }
      memSize += tmpGetCollectionSizeConstantValueMapping63098602;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataTypeMapping1959292370
    if (_dataTypeMapping1959292370 != null) {
      long tmpGetCollectionSizeDataTypeMapping1959292370 = resolvedDataTypeMapping1959292370().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeDataTypeMapping1959292370);
      }
      memSize += tmpGetCollectionSizeDataTypeMapping1959292370;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeSwitchEventTriggeredActivity967203192
    if (_modeSwitchEventTriggeredActivity967203192 != null) {
      long tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192 = resolvedModeSwitchEventTriggeredActivity967203192().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192);
      }
      memSize += tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvBlockDataMapping1279535176
    if (_nvBlockDataMapping1279535176 != null) {
      long tmpGetCollectionSizeNvBlockDataMapping1279535176 = resolvedNvBlockDataMapping1279535176().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeNvBlockDataMapping1279535176);
      }
      memSize += tmpGetCollectionSizeNvBlockDataMapping1279535176;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Single relations are counted only as their pointer. The referenced objects are not included.
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvBlockNeeds1681712392
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ramBlock1196631107
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _romBlock622985754
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timingEvent1738470400
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writingStrategyRole1578224311
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _instantiationDataDefProps274331806
    if (_instantiationDataDefProps274331806 != null) {
      long tmpGetCollectionSizeInstantiationDataDefProps274331806 = resolvedInstantiationDataDefProps274331806().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeInstantiationDataDefProps274331806);
      }
      memSize += tmpGetCollectionSizeInstantiationDataDefProps274331806;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    // The total is rounded by addPadding, not the sum of the parts above.
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * This is a fixed estimate that does not depend on which fields are set. It always adds 25
   * pointers, 3 average strings and 12 average collections to a 16-byte base. For example, with an
   * 8-byte pointer the pointer terms alone add 200.
   */
  public long getEstimatedMemoryUsage() {
    long memSize = 16;
    memSize += 3 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memSize += 12 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += 12 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memSize += 10 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memSize;
  }

  public  boolean mdfIsMarkedAsChanged(final String $$markerName$$) {
    // Switching on a null name throws NullPointerException before any case is tested.
    switch ($$markerName$$) {
      // "ChangedMarker" is the only marker accepted. Any other name throws
      // IllegalArgumentException instead of returning false.
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged($$markerName$$);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + $$markerName$$);
      }
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // This never returns normally. The RuntimeException return type lets callers write "throw
    // rethrow$(e)" so the compiler sees the path end.
    throw (T) thrown;
  }

}
