package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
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
 * Implementation of {@link MIVariableDataPrototype}
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

    protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;
    protected Object _initValue497382893;
    protected Object _variationPoint231890478;

    @Override
    public boolean mdfHasChildren() {
        // Only the init value and variation point count as children; the ref-target owner does
        // not.
        if (getInternalInitValue497382893() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }

    /**
     * Writes the ref-target owner, init value, variation point, then the superclass; readRelations
     * reads in this same order, so change both together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedVariableDataPrototypeARRefRefTargetsOwner656938671());

        // A proxy is resolved before writing and the result is kept in the field, so later
        // accesses skip the resolve.
        if (_initValue497382893 instanceof MDFRamcProxy) {
            _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _initValue497382893);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Must follow the order of writeRelations, or stored relations land in the wrong fields.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variableDataPrototypeARRef_refTargets_Owner656938671 = reader.readMultiRelation(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);

    }

    /**
     * Counts one pointer for each of the three relation fields declared here; the owner collection
     * adds its own size only when set.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalcStat) {
        long result = super.calculateMemoryUsageOfObject(sizeCalcStat);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variableDataPrototypeARRef_refTargets_Owner656938671 != null) {
            long memorySize = resolvedVariableDataPrototypeARRefRefTargetsOwner656938671().calculateMemorySize();
            if (sizeCalcStat != null) {
                sizeCalcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            }
            result += memorySize;
        } else {
            // Records zero so the COLLECTION statistic gets an entry whether or not the owner is
            // set.
            if (sizeCalcStat != null) {
                sizeCalcStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual field contents.
     */
    public long getEstimatedMemoryUsage() {
        long estSize = 16L;
        estSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estSize;
    }

    /**
     * Only "ChangedMarker" is delegated; any other marker throws, and a null marker throws
     * NullPointerException from the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
