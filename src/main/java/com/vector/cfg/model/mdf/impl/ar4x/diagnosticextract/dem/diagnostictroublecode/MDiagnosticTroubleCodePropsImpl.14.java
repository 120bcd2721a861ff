package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model object for diagnostic trouble code properties. Relation fields are typed Object
 * because each may hold either the loaded value or an MDFRamcProxy placeholder that is resolved on
 * demand.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

   protected Object _aging519800443;

   protected Object _extendedDataRecord2004902446 = null;

   protected Object _freezeFrame1089242118 = null;

   protected Object _freezeFrameContent1214057617;

   protected Object _freezeFrameContentWwhObd362247642;

   protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;

   protected Object _memoryDestination1052330627 = null;

   protected Object _priorityVp826128477;

   protected Object _snapshotRecordContent829957219 = null;

   protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

   protected java.lang.Boolean _agingAllowed828372877 = null;

   protected java.math.BigInteger _fdcThresholdStorageValue1180187459 = null;

   protected java.lang.Boolean _immediateNvDataStorage1263297535 = null;

   protected java.math.BigInteger _maxNumberFreezeFrameRecords341110350 = null;

   @Override
   public boolean mdfHasChildren() {
      if (getInternalAging519800443() != null) {
         return true;
      }
      // A multi-relation that is still an unresolved proxy counts as having children without being
      // loaded. Only a resolved, empty list counts as none.
      if (_extendedDataRecord2004902446 instanceof MDFRamcProxy || !getExtendedDataRecord2004902446().internalGetList().isEmpty()) {
         return true;
      }
      if (_freezeFrame1089242118 instanceof MDFRamcProxy || !getFreezeFrame1089242118().internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalFreezeFrameContent1214057617() != null) {
         return true;
      }
      if (getInternalFreezeFrameContentWwhObd362247642() != null) {
         return true;
      }
      if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy || !getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList().isEmpty()) {
         return true;
      }
      if (_memoryDestination1052330627 instanceof MDFRamcProxy || !getMemoryDestination1052330627().internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalPriorityVp826128477() != null) {
         return true;
      }
      if (_snapshotRecordContent829957219 instanceof MDFRamcProxy || !getSnapshotRecordContent829957219().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
      // Environment capture to reporting and significance have no field in this class; their
      // values come only from the getters. All six entries are added even when the value is null.
      result.put(MIDiagnosticTroubleCodeProps.AGING_ALLOWED_ATTRIBUTE_INFO, getAgingAllowed());
      result.put(MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, getEnvironmentCaptureToReporting());
      result.put(MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, getFdcThresholdStorageValue());
      result.put(MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, getImmediateNvDataStorage());
      result.put(MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, getMaxNumberFreezeFrameRecords());
      result.put(MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO, getSignificance());
      super.mdfCollectAttributes(result);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter _de68Writer) throws IOException {
      // The write order of these four attributes, followed by the superclass attributes, must
      // match readAttributes exactly. The stream is positional, so reordering either method
      // corrupts every later value.
      _de68Writer.writeBoxedValueAttribute(_agingAllowed828372877);
      _de68Writer.writeBigIntegerAttribute(_fdcThresholdStorageValue1180187459);
      _de68Writer.writeBoxedValueAttribute(_immediateNvDataStorage1263297535);
      _de68Writer.writeBigIntegerAttribute(_maxNumberFreezeFrameRecords341110350);
      super.writeAttributes(_de68Writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter _de68Writer) throws IOException {
      // Single relations are resolved before writing, and the resolved object replaces the proxy
      // in the field. Later reads then see the real value rather than resolving again.
      if (_aging519800443 instanceof MDFRamcProxy) {
         _aging519800443 = ((MDFRamcProxy) _aging519800443).resolve(this, AGING_RELATION_INFO);
      }
      // The relation order here must stay identical to readRelations, ending with the superclass
      // relations.
      _de68Writer.writeSingleRelation(this, _aging519800443);
      _de68Writer.writeMultiRelation(resolvedExtendedDataRecord2004902446());
      _de68Writer.writeMultiRelation(resolvedFreezeFrame1089242118());
      if (_freezeFrameContent1214057617 instanceof MDFRamcProxy) {
         _freezeFrameContent1214057617 = ((MDFRamcProxy) _freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _freezeFrameContent1214057617);
      if (_freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy) {
         _freezeFrameContentWwhObd362247642 =
            ((MDFRamcProxy) _freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _freezeFrameContentWwhObd362247642);
      _de68Writer.writeMultiRelation(resolvedLegislatedFreezeFrameContentWwhObd1529833789());
      _de68Writer.writeMultiRelation(resolvedMemoryDestination1052330627());
      if (_priorityVp826128477 instanceof MDFRamcProxy) {
         _priorityVp826128477 = ((MDFRamcProxy) _priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
      }
      _de68Writer.writeSingleRelation(this, _priorityVp826128477);
      _de68Writer.writeMultiRelation(resolvedSnapshotRecordContent829957219());
      _de68Writer.writeMultiRelation(resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032());
      super.writeRelations(_de68Writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader _de68Reader) throws IOException {
      // The boxed reader returns Object, so a stored value of another type fails here with a
      // ClassCastException.
      _agingAllowed828372877 = (Boolean) _de68Reader.readBoxedValueAttribute();
      _fdcThresholdStorageValue1180187459 = _de68Reader.readBigIntegerAttribute();
      _immediateNvDataStorage1263297535 = (Boolean) _de68Reader.readBoxedValueAttribute();
      _maxNumberFreezeFrameRecords341110350 = _de68Reader.readBigIntegerAttribute();
      super.readAttributes(_de68Reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader _de68Reader) throws IOException {
      // The reader assigns whatever it returns, which may be a proxy. Resolution waits until the
      // value is first needed or written.
      _aging519800443 = _de68Reader.readSingleRelation(this, AGING_RELATION_INFO);
      _extendedDataRecord2004902446 = _de68Reader.readMultiRelation(this, EXTENDED_DATA_RECORD_RELATION_INFO);
      _freezeFrame1089242118 = _de68Reader.readMultiRelation(this, FREEZE_FRAME_RELATION_INFO);
      _freezeFrameContent1214057617 = _de68Reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
      _freezeFrameContentWwhObd362247642 = _de68Reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      _legislatedFreezeFrameContentWwhObd1529833789 =
         _de68Reader.readMultiRelation(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
      _memoryDestination1052330627 = _de68Reader.readMultiRelation(this, MEMORY_DESTINATION_RELATION_INFO);
      _priorityVp826128477 = _de68Reader.readSingleRelation(this, PRIORITY_VP_RELATION_INFO);
      _snapshotRecordContent829957219 = _de68Reader.readMultiRelation(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);
      _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 =
         _de68Reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(_de68Reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Each stored field costs a pointer. A non-null Boolean adds 24 bytes on top of that.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _agingAllowed828372877
      if (_agingAllowed828372877 != null) {
         result += 24L;
      }

      // These two attributes are always charged a pointer plus 16 bytes, whether or not a value is
      // set.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // environmentCaptureToReporting
      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fdcThresholdStorageValue1180187459
      if (_fdcThresholdStorageValue1180187459 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fdcThresholdStorageValue1180187459);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _immediateNvDataStorage1263297535
      if (_immediateNvDataStorage1263297535 != null) {
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxNumberFreezeFrameRecords341110350
      if (_maxNumberFreezeFrameRecords341110350 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberFreezeFrameRecords341110350);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // significance
      result += 16L;

      // Single relations are charged only their pointer. The referenced object is not counted
      // here.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _aging519800443

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _extendedDataRecord2004902446
      // A null collection is still reported to the statistic as 0, so every collection slot
      // produces one COLLECTION entry. Resolving the collection here may load proxied content.
      if (_extendedDataRecord2004902446 != null) {
         final long collectionSize = resolvedExtendedDataRecord2004902446().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrame1089242118
      if (_freezeFrame1089242118 != null) {
         final long collectionSize = resolvedFreezeFrame1089242118().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrameContent1214057617

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _freezeFrameContentWwhObd362247642

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _legislatedFreezeFrameContentWwhObd1529833789
      if (_legislatedFreezeFrameContentWwhObd1529833789 != null) {
         final long collectionSize = resolvedLegislatedFreezeFrameContentWwhObd1529833789().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memoryDestination1052330627
      if (_memoryDestination1052330627 != null) {
         final long collectionSize = resolvedMemoryDestination1052330627().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _priorityVp826128477

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _snapshotRecordContent829957219
      if (_snapshotRecordContent829957219 != null) {
         final long collectionSize = resolvedSnapshotRecordContent829957219().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032
      if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null) {
         final long collectionSize = resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      // Padding is applied once to the whole total, including the superclass part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Calculate only estimated Memory Usage of this child class and do not include the parent memory usage
    */
   public long getEstimatedMemoryUsage() {
      // This estimate totals 27 pointers, 3 average strings, 13 average collections and 48
      // constant bytes. It does not read any field values.
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
      estimatedSize += 32L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 13;
      estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is delegated; any other marker throws. A null marker fails in the
      // switch with a NullPointerException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   @Override
   public BigInteger getPriority() {
      // This returns null when the priority variation point holds no value.
      return (BigInteger) BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getPriorityVp()).orElse(null);
   }

   public void setPriority(final BigInteger value) {
      // The relation is addressed by the name "priorityVp". That name has to match the relation
      // behind getPriorityVp.
      BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "priorityVp", value);
   }

   // Throws any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic erasure makes this cast a no-op, so a checked exception escapes without being
      // declared. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
      // compiler treats the path as ending.
      throw (T) thrown;
   }
}
