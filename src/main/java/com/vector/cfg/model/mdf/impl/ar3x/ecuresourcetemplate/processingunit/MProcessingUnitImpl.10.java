package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    protected Object _addressingModes781375904 = null;

    protected Object _registerModel884505897 = null;

    protected Object _specialOpcodes315379381 = null;

    protected Object _supportedDataType598982282 = null;

    protected Object _processingUnitARRef_refTargets_Owner774739944 = null;

    protected String _architectureName1302588231 = null;

    protected BigInteger _dmaChannelCount272818505 = null;

    protected String _implementationTechnology1484179865 = null;

    protected BigInteger _maxInterruptNestingLevels1762697825 = null;

    protected BigInteger _naturalDataSize167235705 = null;

    protected String _opcodeSize1194821354 = null;

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // The count starts from the superclass total so inherited fields are included. Each field
        // below then adds its reference slot and, when set, the size of its content.
        long calculated = super.calculateMemoryUsageOfObject(stat);

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += 16;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: architectureName
        if (_architectureName1302588231 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_architectureName1302588231);
            // stat is optional. Every statistic update is guarded, so a null stat still yields the
            // full total.
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            // An unset string still records a zero STRING entry, so every string field reports
            // once.
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += 16;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: dmaChannelCount
        if (_dmaChannelCount272818505 != null) {
            // BigInteger content is added to the total only and is never reported to stat.
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dmaChannelCount272818505);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: implementationTechnology
        if (_implementationTechnology1484179865 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_implementationTechnology1484179865);
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: maxInterruptNestingLevels
        if (_maxInterruptNestingLevels1762697825 != null) {
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxInterruptNestingLevels1762697825);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: naturalDataSize
        if (_naturalDataSize167235705 != null) {
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_naturalDataSize167235705);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: opcodeSize
        if (_opcodeSize1194821354 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_opcodeSize1194821354);
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // List: addressingModes
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The stored value is resolved to a collection only when the field is set. An unset list
        // costs just its reference slot and a zero COLLECTION entry.
        if (_addressingModes781375904 != null) {
            long collectionSize = resolvedAddressingModes781375904().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // List: registerModel
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_registerModel884505897 != null) {
            long collectionSize = resolvedRegisterModel884505897().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: specialOpcodes
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_specialOpcodes315379381 != null) {
            long collectionSize = resolvedSpecialOpcodes315379381().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: supportedDataType
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedDataType598982282 != null) {
            long collectionSize = resolvedSupportedDataType598982282().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: processingUnitARRef_refTargets_Owner
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_processingUnitARRef_refTargets_Owner774739944 != null) {
            // The resolver name differs in spelling from the field, but it follows the same
            // set-only rule as the other lists.
            long collectionSize = resolvedProcessingUnitARRefRefTargetsOwner774739944().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the whole sum, after every field has been added.
        return MDFSizeCalculationUtil.addPadding(calculated);
    }

    // rough estimate built from fixed per-field sizes
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate that does not look at field contents. It adds up to 6 + 2 + 14
        // + 11 = 33 pointer slots, 16 + 32 = 48 fixed bytes, 6 average strings and 14 average
        // collections.
        long result = 16;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 32;
        result += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String name) {
        // Switching on hashCode and then checking equals means another name with the same hash
        // still fails the equals test and reaches the exception. A null name throws
        // NullPointerException here.
        switch (name.hashCode()) {
            case -991151122:
                if (!name.equals("ChangedMarker")) {
                    break;
                }

                // Only "ChangedMarker" is delegated to the superclass.
                return super.mdfIsMarkedAsChanged(name);
        }
        // Any other marker name is rejected with an exception rather than answered with false.
        throw new IllegalArgumentException("unknown marker " + name);
    }
}
