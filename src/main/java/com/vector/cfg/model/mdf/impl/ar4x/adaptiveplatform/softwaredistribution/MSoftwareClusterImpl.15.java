package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString;

import java.io.IOException;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A software cluster element whose relations come from the serialization reader, with attributes
 * for type approval, vendor id and version. It also reports its own memory footprint on top of the
 * MARElementImpl footprint.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

    /**
     * Relation fields are typed Object and hold whatever the reader returned. They are null until
     * readRelations runs, including the single-relation ones that have no initializer. Memory
     * accounting reads them as collections only through the resolved...() accessors.
     */
    protected Object _claimedFunctionGroup727370531 = null;
    protected Object _conflictsTo1812402155;
    protected Object _containedARElement614424954 = null;
    protected Object _containedFibexElement1721250390 = null;
    protected Object _containedPackageElement1334634221 = null;
    protected Object _containedProcess2096752834 = null;
    protected Object _dependsOn927934387;
    protected Object _design1759674054 = null;
    protected Object _diagnosticAddress1691096774 = null;
    protected Object _diagnosticExtract370896414;
    protected Object _license1997925884 = null;
    protected Object _moduleInstantiation1513662579 = null;
    protected Object _releaseNotes1084856501;
    protected Object _vendorSignature551976982;
    protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;
    protected String _typeApproval1514749885 = null;
    protected BigInteger _vendorId1403060183 = null;
    protected String _version97422450 = null;

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        _claimedFunctionGroup727370531 = serializationReader.readMultiRelation(this, CLAIMED_FUNCTION_GROUP_RELATION_INFO);
        _conflictsTo1812402155 = serializationReader.readSingleRelation(this, CONFLICTS_TO_RELATION_INFO);
        _containedARElement614424954 = serializationReader.readMultiRelation(this, CONTAINED_ARELEMENT_RELATION_INFO);
        _containedFibexElement1721250390 = serializationReader.readMultiRelation(this, CONTAINED_FIBEX_ELEMENT_RELATION_INFO);
        _containedPackageElement1334634221 = serializationReader.readMultiRelation(this, CONTAINED_PACKAGE_ELEMENT_RELATION_INFO);
        _containedProcess2096752834 = serializationReader.readMultiRelation(this, CONTAINED_PROCESS_RELATION_INFO);
        _dependsOn927934387 = serializationReader.readSingleRelation(this, DEPENDS_ON_RELATION_INFO);
        _design1759674054 = serializationReader.readMultiRelation(this, DESIGN_RELATION_INFO);
        _diagnosticAddress1691096774 = serializationReader.readMultiRelation(this, DIAGNOSTIC_ADDRESS_RELATION_INFO);
        _diagnosticExtract370896414 = serializationReader.readSingleRelation(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
        _license1997925884 = serializationReader.readMultiRelation(this, LICENSE_RELATION_INFO);
        _moduleInstantiation1513662579 = serializationReader.readMultiRelation(this, MODULE_INSTANTIATION_RELATION_INFO);
        _releaseNotes1084856501 = serializationReader.readSingleRelation(this, RELEASE_NOTES_RELATION_INFO);
        _vendorSignature551976982 = serializationReader.readSingleRelation(this, VENDOR_SIGNATURE_RELATION_INFO);
        _softwareClusterARRef_refTargets_Owner1823582179 = serializationReader.readMultiRelation(this, SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE per field for the reference slot, whether or not it is set, and
     * then the size of the content only when it is non-null. All 18 fields get a slot, so the
     * pointer count must change whenever a field is added or removed.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memory = super.calculateMemoryUsageOfObject(statistic);
        memory += OBJECT_POINTER_SIZE;
        if (_typeApproval1514749885 != null) {
            long sizeOfString = calculateSizeOfLocalizedString(_typeApproval1514749885);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            }
            memory += sizeOfString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        // The BigInteger size is added to the total but, unlike strings and collections, is never
        // reported to the statistic.
        if (_vendorId1403060183 != null) {
            memory += calcualteSizeOfBigInteger(_vendorId1403060183);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_version97422450 != null) {
            long sizeOfString = calculateSizeOfLocalizedString(_version97422450);
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
            }
            memory += sizeOfString;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        // The list is reached through the resolved accessor only after the null check, so an
        // unread relation is never resolved just to be measured.
        if (_claimedFunctionGroup727370531 != null) {
            long listSize = this.resolvedClaimedFunctionGroup727370531().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        // This is the slot for the single relation _conflictsTo1812402155. Single relations
        // (conflictsTo, dependsOn, diagnosticExtract, releaseNotes, vendorSignature) are counted
        // only as a reference, never with content.
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_containedARElement614424954 != null) {
            long listSize = this.resolvedContainedARElement614424954().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedFibexElement1721250390 != null) {
            long listSize = this.resolvedContainedFibexElement1721250390().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedPackageElement1334634221 != null) {
            long listSize = this.resolvedContainedPackageElement1334634221().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_containedProcess2096752834 != null) {
            long listSize = this.resolvedContainedProcess2096752834().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_design1759674054 != null) {
            long listSize = this.resolvedDesign1759674054().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_diagnosticAddress1691096774 != null) {
            long listSize = this.resolvedDiagnosticAddress1691096774().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_license1997925884 != null) {
            long listSize = this.resolvedLicense1997925884().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        if (_moduleInstantiation1513662579 != null) {
            long listSize = this.resolvedModuleInstantiation1513662579().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        memory += OBJECT_POINTER_SIZE;
        if (_softwareClusterARRef_refTargets_Owner1823582179 != null) {
            long listSize = this.resolvedSoftwareClusterARRefRefTargetsOwner1823582179().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, listSize);
            }
            memory += listSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the full total that already includes the superclass part.
        return addPadding(memory);
    }

    /**
     * A fixed estimate that reads no field, so it gives the same result whether relations are
     * empty, unread or populated.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemory = 16;
        estimatedMemory += 5 * OBJECT_POINTER_SIZE;
        estimatedMemory += 5 * AVERAGE_STRING_SIZE;
        estimatedMemory += 16 * OBJECT_POINTER_SIZE;
        estimatedMemory += 16 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 10 * OBJECT_POINTER_SIZE;
        return estimatedMemory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
