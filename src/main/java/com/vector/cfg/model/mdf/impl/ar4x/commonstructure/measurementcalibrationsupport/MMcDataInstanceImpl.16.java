package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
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

/**
 * Model object for an MC data instance. Relation fields are typed Object because each can hold
 * either its value or an MDFRamcProxy that is resolved later.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {

    /**
     * Single relations (0..1) are null when absent. The 0..* fields start as null and are filled
     * by readRelations.
     */
    protected Object _rptImplPolicy1016874074; // 0..1
    protected Object _mcDataAssignment1032237371 = null; // 0..*
    protected Object _flatMapEntry629651998; // 0..1
    protected Object _instanceInMemory1084172559; // 0..1
    protected Object _mcDataAccessDetails2143273534; // 0..1
    protected Object _resultingProperties1798370585; // 0..1
    protected Object _resultingRptSwPrototypingAccess286658489; // 0..1
    protected Object _subElement1998844989 = null; // 0..*
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null; // 0..*
    protected Object _variationPoint231890478; // 0..1
    /**
     * Attribute fields use null for "not set". They are collected, written and read in the same
     * fixed order.
     */
    protected BigInteger _arraySize644640737 = null; // 0..1
    protected String _displayIdentifier1512029682 = null; // 0..1
    protected String _role675196463 = null; // 0..1
    protected String _symbol361634065 = null; // 0..1

    @Override
    public boolean mdfHasChildren(String roleName) {
        // Calling equals on the literal means a null roleName matches no branch and is passed to
        // super.
        if ("rptImplPolicy".equals(roleName)) {
            if (getInternalRptImplPolicy1016874074() != null) {
                return true;
            }
        } else if ("mcDataAssignment".equals(roleName)) {
            // an unresolved proxy counts as having children
            if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
                return true;
            }
        } else if ("flatMapEntry".equals(roleName)) {
            if (getInternalFlatMapEntry629651998() != null) {
                return true;
            }
        } else if ("instanceInMemory".equals(roleName)) {
            if (getInternalInstanceInMemory1084172559() != null) {
                return true;
            }
        } else if ("mcDataAccessDetails".equals(roleName)) {
            if (getInternalMcDataAccessDetails2143273534() != null) {
                return true;
            }
        } else if ("resultingProperties".equals(roleName)) {
            if (getInternalResultingProperties1798370585() != null) {
                return true;
            }
        } else if ("resultingRptSwPrototypingAccess".equals(roleName)) {
            if (getInternalResultingRptSwPrototypingAccess286658489() != null) {
                return true;
            }
        } else if ("subElement".equals(roleName)) {
            // If the field still holds a proxy, it counts as having children and the list is never
            // consulted, because || stops early.
            if ((_subElement1998844989 instanceof MDFRamcProxy) || getSubElement1998844989().internalGetList().isEmpty() == false) {
                return true;
            }
        } else if ("variationPoint".equals(roleName)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
        } else {
            // Only unknown roles reach super. A known role with nothing set returns false without
            // asking super.
            return super.mdfHasChildren(roleName);
        }
        return false;
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalRptImplPolicy1016874074() != null) {
            return true;
        } else if ((_mcDataAssignment1032237371 instanceof MDFRamcProxy) || getMcDataAssignment1032237371().internalGetList().isEmpty() == false) {
            return true;
        } else if (getInternalFlatMapEntry629651998() != null) {
            return true;
        } else if (getInternalInstanceInMemory1084172559() != null) {
            return true;
        } else if (getInternalMcDataAccessDetails2143273534() != null) {
            return true;
        } else if (getInternalResultingProperties1798370585() != null) {
            return true;
        } else if (getInternalResultingRptSwPrototypingAccess286658489() != null) {
            return true;
        } else if ((_subElement1998844989 instanceof MDFRamcProxy) || getSubElement1998844989().internalGetList().isEmpty() == false) {
            return true;
        } else if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        // Super is consulted only when none of this class's own relations has content.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Every attribute is put into the map even when its value is null, before super adds the
        // inherited ones.
        attributes.put(MIMcDataInstance.ARRAY_SIZE_ATTRIBUTE_INFO, getArraySize());
        attributes.put(MIMcDataInstance.DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, getDisplayIdentifier());
        attributes.put(MIMcDataInstance.ROLE_ATTRIBUTE_INFO, getRole_2());
        attributes.put(MIMcDataInstance.SYMBOL_ATTRIBUTE_INFO, getSymbol());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The order of these writes must match readAttributes exactly: arraySize,
        // displayIdentifier, role, symbol, then super. Reordering either side shifts every later
        // value.
        writer.writeBigIntegerAttribute(_arraySize644640737);
        // handleEmptyString is applied only when writing. readAttributes stores whatever the
        // reader returns.
        writer.writeStringAttribute(handleEmptyString(_displayIdentifier1512029682));
        writer.writeStringAttribute(handleEmptyString(_role675196463));
        writer.writeStringAttribute(handleEmptyString(_symbol361634065));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Proxies are resolved before writing, and the result is stored back into the field.
        // Writing therefore changes this object's state, and later calls see the resolved value.
        if (_rptImplPolicy1016874074 instanceof MDFRamcProxy) {
            _rptImplPolicy1016874074 = ((MDFRamcProxy)_rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rptImplPolicy1016874074);
        // The order of relation writes must match readRelations, from rptImplPolicy through
        // variationPoint, followed by super.
        writer.writeMultiRelation(resolvedMcDataAssignment1032237371());
        if (_flatMapEntry629651998 instanceof MDFRamcProxy) {
            _flatMapEntry629651998 = ((MDFRamcProxy)_flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _flatMapEntry629651998);
        if (_instanceInMemory1084172559 instanceof MDFRamcProxy) {
            _instanceInMemory1084172559 = ((MDFRamcProxy)_instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _instanceInMemory1084172559);
        if (_mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
            _mcDataAccessDetails2143273534 = ((MDFRamcProxy)_mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _mcDataAccessDetails2143273534);
        if (_resultingProperties1798370585 instanceof MDFRamcProxy) {
            _resultingProperties1798370585 = ((MDFRamcProxy)_resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resultingProperties1798370585);
        if (_resultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
            _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy)_resultingRptSwPrototypingAccess286658489).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _resultingRptSwPrototypingAccess286658489);
        writer.writeMultiRelation(resolvedSubElement1998844989());
        writer.writeMultiRelation(resolvedMcDataInstanceARRefRefTargetsOwner683667400());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _arraySize644640737 = reader.readBigIntegerAttribute();
        _displayIdentifier1512029682 = reader.readStringAttribute();
        _role675196463 = reader.readStringAttribute();
        _symbol361634065 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are read in the same order writeRelations writes them. A returned value may be an
        // MDFRamcProxy, which writeRelations resolves when it meets it.
        _rptImplPolicy1016874074 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        _mcDataAssignment1032237371 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
        _flatMapEntry629651998 = reader.readSingleRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
        _instanceInMemory1084172559 = reader.readSingleRelation(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        _mcDataAccessDetails2143273534 = reader.readSingleRelation(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        _resultingProperties1798370585 = reader.readSingleRelation(this, RESULTING_PROPERTIES_RELATION_INFO);
        _resultingRptSwPrototypingAccess286658489 = reader.readSingleRelation(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _subElement1998844989 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO);
        _mcDataInstanceARRef_refTargets_Owner683667400 = reader.readMultiRelation(this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field adds one pointer whether or not it is null. Strings, BigInteger and the 0..*
        // collections also add their content size when non-null. Single relations add only the
        // pointer, because their targets are not counted here.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // BigInteger _arraySize644640737 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arraySize644640737 != null) {
            // The BigInteger size is added to the result but is not reported to the statistic.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arraySize644640737);
        }
        // String _displayIdentifier1512029682 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_displayIdentifier1512029682 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayIdentifier1512029682);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            // A null string still records a zero-size STRING entry, so the statistic sees every
            // string field.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // String _role675196463 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_role675196463 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role675196463);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // String _symbol361634065 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol361634065 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol361634065);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // 0..* McDataAssignment
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataAssignment1032237371 != null) {
            // The size is taken through the resolved accessor rather than the raw field, which may
            // hold a proxy.
            long collectionSize = resolvedMcDataAssignment1032237371().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..1 RptImplPolicy
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 FlatMapEntry
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 InstanceInMemory
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 McDataAccessDetails
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 ResultingProperties
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..1 ResultingRptSwPrototypingAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 0..* SubElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subElement1998844989 != null) {
            long collectionSize = resolvedSubElement1998844989().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..* McDataInstanceARRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mcDataInstanceARRef_refTargets_Owner683667400 != null) {
            long collectionSize = resolvedMcDataInstanceARRefRefTargetsOwner683667400().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // 0..1 VariationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total that already includes super's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a rough size taken from fixed counts, without looking at the instance's fields.
     * Total = 16 + 24 × OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 7 ×
     * AVERAGE_MDF_COLLECTION_SIZE, since 6 + 7 + 11 = 24 pointers. For example, with 8-byte
     * pointers the fixed part is 16 + 192 = 208 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;// header and padding
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // members
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// member object pointer
        final int AVERAGE_MULTI_RELATION_SIZE = MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of all multi-relations
        estimatedSize += 7 * AVERAGE_MULTI_RELATION_SIZE;
        estimatedSize += (5 + 6) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is delegated to super. Any other marker throws
        // IllegalArgumentException. A null marker throws NullPointerException from the String
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
