package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element whose features sit in untyped fields, so sizes are read through the resolved
 * accessors. An unset feature stays null and adds only its pointer slot.
 */
public class MBuildActionManifestImpl extends MARElementImpl
        implements
        MIBuildActionManifest,
        MBuildActionManifestImplHelper,
        MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    protected java.lang.Object _buildAction1737042686 = null;
    protected java.lang.Object _buildActionEnvironment281872700 = null;
    protected java.lang.Object _dynamicAction97211019 = null;
    protected java.lang.Object _startAction1125333324 = null;
    protected java.lang.Object _tearDownAction653698784 = null;
    protected java.lang.Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
    protected java.lang.Object _blueprintPolicy458949556 = null;
    protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    protected java.lang.String _shortNamePattern98045713 = null;

    @java.lang.Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Each field adds one pointer slot whether or not it is set. A null field still holds a
        // reference in the object layout.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null pattern adds only its pointer, but the statistic still receives a zero STRING
        // entry. Every call therefore records the same number of entries.
        if (_shortNamePattern98045713 != null) {
            long size = ru.novosoft.mdf.impl.MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(_shortNamePattern98045713);
            // The statistic is optional. With null, only the bookkeeping is skipped and the
            // returned total is the same.
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The remaining fields repeat the same pattern under the COLLECTION type. Keep the
        // pointer, the size and the statistic entry together when adding a field.
        if (_buildAction1737042686 != null) {
            // The size comes from the resolved value, not the raw field. The field is declared as
            // Object and has no size method of its own.
            long size = resolvedBuildAction1737042686().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_buildActionEnvironment281872700 != null) {
            long size = resolvedBuildActionEnvironment281872700().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicAction97211019 != null) {
            long size = resolvedDynamicAction97211019().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_startAction1125333324 != null) {
            long size = resolvedStartAction1125333324().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tearDownAction653698784 != null) {
            long size = resolvedTearDownAction653698784().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_buildActionManifestARRef_refTargets_Owner624316370 != null) {
            long size = resolvedBuildActionManifestARRefRefTargetsOwner624316370().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy458949556 != null) {
            long size = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long size = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long size = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once to the grand total, including the superclass share. Padding each
        // field's size separately would overstate the result.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that does not look at any field values. It is a 16-byte base plus 4
     * string slots, 15 collection slots and 5 more references, so 4 + 15 + 5 = 24 pointer sizes in
     * all. For example, with 8-byte pointers the pointers alone come to 192 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 15;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 15;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return result;
    }

    @java.lang.Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only "ChangedMarker" is delegated to the superclass. Any other marker raises
        // IllegalArgumentException, and a null marker fails in the String switch with a
        // NullPointerException before any case is tested.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        // The exception message includes the rejected marker text so the caller can see which name
        // was not recognised.
        throw new java.lang.IllegalArgumentException(
                new java.lang.StringBuilder().append("unknown marker ").append(marker).toString());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
