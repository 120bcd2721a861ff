package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {
   /**
    * These fields stay null until readRelations fills them. The size calculation treats null as an
    * empty slot.
    */
   protected Object _accessCountSet1554581092 = null;
   protected Object _executionTime729806298 = null;
   protected Object _heapUsage664880870 = null;
   protected Object _memorySection1606545250 = null;
   protected Object _sectionNamePrefix1863639590 = null;
   protected Object _stackUsage1066826468 = null;
   protected Object _systemMemoryUsage1928318550 = null;

   /**
    * Fills the seven relation fields of this class first, then lets the superclass read its own
    * relations.
    */
   public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
      this._accessCountSet1554581092 = _reader.readMultiRelation(this, ACCESS_COUNT_SET_RELATION_INFO);
      this._executionTime729806298 = _reader.readMultiRelation(this, EXECUTION_TIME_RELATION_INFO);
      this._heapUsage664880870 = _reader.readMultiRelation(this, HEAP_USAGE_RELATION_INFO);
      this._memorySection1606545250 = _reader.readMultiRelation(this, MEMORY_SECTION_RELATION_INFO);
      this._sectionNamePrefix1863639590 = _reader.readMultiRelation(this, SECTION_NAME_PREFIX_RELATION_INFO);
      this._stackUsage1066826468 = _reader.readMultiRelation(this, STACK_USAGE_RELATION_INFO);
      this._systemMemoryUsage1928318550 = _reader.readMultiRelation(this, SYSTEM_MEMORY_USAGE_RELATION_INFO);
      super.readRelations(_reader);
   }

   /**
    * Counts one pointer for each of the seven relation slots, whether or not the slot is filled.
    * The collection size is added only for slots holding a value.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic _computeStatistics) {
      long result = super.calculateMemoryUsageOfObject(_computeStatistics);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._accessCountSet1554581092 != null) {
         collectionSize = this.resolvedAccessCountSet1554581092().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         // An empty slot still records a zero COLLECTION entry, so the statistic gets one entry
         // per slot either way. The statistic may be null, and then nothing is recorded.
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._executionTime729806298 != null) {
         collectionSize = this.resolvedExecutionTime729806298().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._heapUsage664880870 != null) {
         collectionSize = this.resolvedHeapUsage664880870().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._memorySection1606545250 != null) {
         collectionSize = this.resolvedMemorySection1606545250().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._sectionNamePrefix1863639590 != null) {
         collectionSize = this.resolvedSectionNamePrefix1863639590().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._stackUsage1066826468 != null) {
         collectionSize = this.resolvedStackUsage1066826468().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._systemMemoryUsage1928318550 != null) {
         collectionSize = this.resolvedSystemMemoryUsage1928318550().calculateMemorySize();
         if (_computeStatistics != null) {
            _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (_computeStatistics != null) {
         _computeStatistics.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }

      // Padding is applied once, after every slot has been added. Padding inside the loop would
      // round up more than once.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * A fixed estimate that ignores the loaded content: 16 bytes, plus 18 pointers, 3 average
    * strings and 11 average collections. With 8-byte pointers, the base and pointers alone come to
    * 16 + 144 = 160 bytes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and handled by the superclass. Any other marker throws
    * IllegalArgumentException, and a null marker fails on hashCode().
    */
   public boolean mdfIsMarkedAsChanged(String _marker) {
      String markerName = _marker;
      byte markerIndex = -1;
      // A matching hash alone is not enough, because different strings can share a hash. The
      // equals check sets the index to 0 on a real match or -2 on a collision, so a collision
      // reaches the throwing default.
      switch(_marker.hashCode()) {
      case -991151122:
         if (!markerName.equals("ChangedMarker")) {
            markerIndex = -2;
         } else {
            markerIndex = 0;
         }
      // The case above falls through on purpose, so every path ends in the index switch.
      default:
         switch(markerIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(_marker);
         default:
            throw new IllegalArgumentException("unknown marker " + _marker);
         }
      }
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
