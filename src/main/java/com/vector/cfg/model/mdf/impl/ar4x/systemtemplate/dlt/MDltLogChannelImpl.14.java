package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({
    "rawtypes",
    "unsafe",
    "unused",
    "unchecked"
})
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper   {
    
    // These Object fields are sized only through their resolved...() accessors. Null means no
    // contents are counted.
    protected Object _dltMessage1291314338 = null;
    protected Object _logTraceLogMode1425930988 = null;
    protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;
    protected String _applicationDescription1461484585 = null;
    protected String _applicationId387038798 = null;
    protected String _contextDescription281149206 = null;
    protected String _contextId515943533 = null;
    protected String _logTraceFilePath2062160737 = null;
    protected Boolean _nonVerboseMode930122283 = null;
    protected BigInteger _sessionId1530551188 = null;

    // Adds a pointer-sized slot per field, plus the size of its contents when set, on top of the
    // superclass size. Padding is applied once, to the final sum.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long intermediateObjectSize = super.calculateMemoryUsageOfObject(statistic);
        long result = intermediateObjectSize;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._applicationDescription1461484585 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._applicationDescription1461484585);
            // The statistic is optional. When it is null, nothing is recorded, but the size still
            // counts toward the result.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            // An unset string still records a zero STRING entry, so each string field reports once
            // whether set or not.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._applicationId387038798 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._applicationId387038798);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contextDescription281149206 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._contextDescription281149206);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contextId515943533 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._contextId515943533);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 bytes is added for this slot no matter what any field holds, so it does not
        // depend on object state.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._logTraceFilePath2062160737 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._logTraceFilePath2062160737);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nonVerboseMode930122283 != null) {
            // A set Boolean counts as a flat 24 bytes. No statistic entry is made, either way.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._sessionId1530551188 != null) {
            // The BigInteger size goes into the result only. No statistic entry is recorded for
            // it.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sessionId1530551188);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dltMessage1291314338 != null) {
            // The resolved accessor is called only when the raw field is non-null. Its size is
            // recorded as a COLLECTION.
            long collectionSize = resolvedDltMessage1291314338().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._logTraceLogMode1425930988 != null) {
            long collectionSize = resolvedLogTraceLogMode1425930988().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Four slots are counted here. Only the last has its contents sized, below.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dltLogChannelARRef_refTargets_Owner1081575972 != null) {
            long collectionSize = resolvedDltLogChannelARRefRefTargetsOwner1081575972()
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding comes last, after every slot and content size has been summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Returns a fixed estimate that never reads a field. Two instances always give the same value,
    // unlike calculateMemoryUsageOfObject.
    public long getEstimatedMemoryUsage() {
        long estimatedMemorySizeOfObject = 16; //object header
        // The total is 25 pointer sizes (8+1+7+9), 8 average strings, 7 average collections and 32
        // fixed bytes (16 header plus 16). With a pointer size of 8, the pointers alone come to
        // 200 bytes.
        estimatedMemorySizeOfObject += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySizeOfObject += 8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySizeOfObject += 16;
        estimatedMemorySizeOfObject += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection object
        estimatedMemorySizeOfObject += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemorySizeOfObject += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemorySizeOfObject;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Markers from class MDltLogChannelImpl
      switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
      }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
    }
    

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T)t;
    }
}
