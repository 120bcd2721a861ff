package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent,
    MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper,
    MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MRptExecutableEntityEventImplHelper,
    MHasVariationPointImplHelper {

  // associations
  protected Object _rptExecutableEntityProperties1068919378;
  protected Object _rptImplPolicy1016874074;
  protected Object _mcDataAssignment1032237371 = null; // [*]
  protected Object _executionContext2074179639 = null; // [*]
  protected Object _rptServicePointPost61022111 = null; // [*]
  protected Object _rptServicePointPre1551049800 = null; // [*]
  protected Object _variationPoint231890478;
  /**
   * Null means no event id is set. The memory calculation then counts only the pointer.
   */
  protected BigInteger _rptEventId1894285889 = null;

  @Override
  public boolean mdfHasChildren() {
    if (getInternalRptExecutableEntityProperties1068919378() != null) {
      return true;
    }
    if (getInternalRptImplPolicy1016874074() != null) {
      return true;
    }
    if (_mcDataAssignment1032237371 instanceof MDFRamcProxy || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_executionContext2074179639 instanceof MDFRamcProxy || getExecutionContext2074179639().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_rptServicePointPost61022111 instanceof MDFRamcProxy || getRptServicePointPost61022111().internalGetList().isEmpty() == false) {
      return true;
    }
    if (_rptServicePointPre1551049800 instanceof MDFRamcProxy || getRptServicePointPre1551049800().internalGetList().isEmpty() == false) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
    // Adds the event id even when it is null, so the attribute key is always present. Super is
    // called after to add the inherited attributes.
    attrs.put(MIRptExecutableEntityEvent.RPT_EVENT_ID_ATTRIBUTE_INFO, getRptEventId());
    super.mdfCollectAttributes(attrs);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Written before the inherited attributes. readAttributes reads in the same order, and both
    // must change together.
    serializationWriter.writeBigIntegerAttribute(_rptEventId1894285889);
    super.writeAttributes(serializationWriter);
  }

  /**
   * Each single relation that is still a lazy proxy is resolved and stored back into its field
   * before writing, so the real target is written and later reads of the field skip resolving. The
   * write order here must match readRelations exactly: properties, impl policy, the four multi
   * relations, variation point, then super.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
    if (_rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)_rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rptExecutableEntityProperties1068919378);
    if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)_rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _rptImplPolicy1016874074);
    serializationWriter.writeMultiRelation(resolvedMcDataAssignment1032237371());
    serializationWriter.writeMultiRelation(resolvedExecutionContext2074179639());
    serializationWriter.writeMultiRelation(resolvedRptServicePointPost61022111());
    serializationWriter.writeMultiRelation(resolvedRptServicePointPre1551049800());
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(serializationWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
    _rptEventId1894285889 = serializationReader.readBigIntegerAttribute();
    super.readAttributes(serializationReader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
    // Reads the relations in the same order writeRelations wrote them. Reordering either method
    // alone corrupts every relation read after the change.
    _rptExecutableEntityProperties1068919378 = serializationReader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    _rptImplPolicy1016874074 = serializationReader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
    _mcDataAssignment1032237371 = serializationReader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
    _executionContext2074179639 = serializationReader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO);
    _rptServicePointPost61022111 = serializationReader.readMultiRelation(this, RPT_SERVICE_POINT_POST_RELATION_INFO);
    _rptServicePointPre1551049800 = serializationReader.readMultiRelation(this, RPT_SERVICE_POINT_PRE_RELATION_INFO);
    _variationPoint231890478 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute reference
    if (_rptEventId1894285889 != null) {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rptEventId1894285889);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_mcDataAssignment1032237371 != null) {
      long rel1Size = resolvedMcDataAssignment1032237371().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel1Size);}
      size += rel1Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_executionContext2074179639 != null) {
      long rel2Size = resolvedExecutionContext2074179639().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel2Size);}
      size += rel2Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_rptServicePointPost61022111 != null) {
      long rel3Size = resolvedRptServicePointPost61022111().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel3Size);}
      size += rel3Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lazy multi proxy
    if (_rptServicePointPre1551049800 != null) {
      long rel4Size = resolvedRptServicePointPre1551049800().calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rel4Size);}
      size += rel4Size;
    } else {
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single proxy -> Not calculated
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * A fixed estimate that does not look at the actual fields: 16 + 18 pointers + 3 average strings
   * + 8 average collections. With 8-byte pointers that is 16 + 144 plus the string and collection
   * averages.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object while rel unloaded

    return estimatedSize;
  }
 
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Throws the given throwable without requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T) throwable;
  }

}
