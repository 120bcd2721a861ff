package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a software cluster design. Each relation is held in an untyped field that
 * readRelations fills in; the ten multi relations start out null, and the two single relations
 * (intended target machine, root composition) have no initializer.
 */
public class MSoftwareClusterDesignImpl
        extends MARElementImpl
        implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper {

    protected Object _containedProcess1264958738 = null;

    protected Object _designDependsOn1889300084 = null;

    protected Object _diagnosticAddress999341404 = null;

    protected Object _diagnosticContribution189244647 = null;

    protected Object _intendedTargetMachine1074351681;

    protected Object _requiredARElement1232401858 = null;

    protected Object _requiredFibexElement1922972442 = null;

    protected Object _requiredPackageElement1348690951 = null;

    protected Object _rootComposition146508092;

    protected Object _subSoftwareCluster1386891497 = null;

    protected Object _softwareClusterDesignARRef_refTargets_Owner1352884529 = null;

    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // This class's own relations are read first, and only then the superclass's. The multi
        // relations all go through readMultiRelation and the two single ones through
        // readSingleRelation, so a new relation must use the call that matches its kind.
        _containedProcess1264958738 = reader.readMultiRelation(this, CONTAINED_PROCESS_RELATION_INFO);
        _designDependsOn1889300084 = reader.readMultiRelation(this, DESIGN_DEPENDS_ON_RELATION_INFO);
        _diagnosticAddress999341404 = reader.readMultiRelation(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        _diagnosticContribution189244647 = reader.readMultiRelation(this, DIAGNOSTIC_CONTRIBUTION_RELATION_INFO);
        _intendedTargetMachine1074351681 = reader.readSingleRelation(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
        _requiredARElement1232401858 = reader.readMultiRelation(this, REQUIRED_ARELEMENT_RELATION_INFO);
        _requiredFibexElement1922972442 = reader.readMultiRelation(this, REQUIRED_FIBEX_ELEMENT_RELATION_INFO);
        _requiredPackageElement1348690951 = reader.readMultiRelation(this, REQUIRED_PACKAGE_ELEMENT_RELATION_INFO);
        _rootComposition146508092 = reader.readSingleRelation(this, ROOT_COMPOSITION_RELATION_INFO);
        _subSoftwareCluster1386891497 = reader.readMultiRelation(this, SUB_SOFTWARE_CLUSTER_RELATION_INFO);
        _softwareClusterDesignARRef_refTargets_Owner1352884529 = reader.readMultiRelation(this, SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer slot per field to the superclass size. A non-null multi relation also
        // adds the size of its resolved collection. The statistic may be null, in which case only
        // the total is computed.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null collection still records a zero COLLECTION entry, so each multi relation always
        // adds exactly one entry to the statistic, empty or not.
        if (_containedProcess1264958738 != null) {
            long collectionSize = resolvedContainedProcess1264958738().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_designDependsOn1889300084 != null) {
            long collectionSize = resolvedDesignDependsOn1889300084().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticAddress999341404 != null) {
            long collectionSize = resolvedDiagnosticAddress999341404().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticContribution189244647 != null) {
            long collectionSize = resolvedDiagnosticContribution189244647().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // The intended target machine is a single relation: only its reference slot is counted,
        // never the size of the referenced object.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredARElement1232401858 != null) {
            long collectionSize = resolvedRequiredARElement1232401858().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredFibexElement1922972442 != null) {
            long collectionSize = resolvedRequiredFibexElement1922972442().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiredPackageElement1348690951 != null) {
            long collectionSize = resolvedRequiredPackageElement1348690951().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        // The root composition is a single relation and counts only its pointer, as with the
        // intended target machine.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subSoftwareCluster1386891497 != null) {
            long collectionSize = resolvedSubSoftwareCluster1386891497().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_softwareClusterDesignARRef_refTargets_Owner1352884529 != null) {
            long collectionSize = resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // Padding is applied once to the whole total, not to each relation's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores field contents. It always returns 16 plus 26 pointer sizes, 3
     * average strings and 16 average collections, whatever is loaded. Unlike
     * calculateMemoryUsageOfObject, no padding is added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // The three pointer terms add up to 3 + 16 + 7 = 26 pointer slots in the estimate.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 16 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted; the check itself is passed to the
        // superclass. Any other string throws IllegalArgumentException, and a null marker throws
        // NullPointerException, because switching on a null String does.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
