package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for MISwComponentType objects. Attribute order, relation order and the memory
 * estimate all walk the same field list, so a new field must be added to each of them.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements MISwComponentType, MAtpTypeImplHelper, MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Relation fields are typed Object because each may hold an MDFRamcProxy instead of the loaded
     * collection. All start null, and readRelations assigns every one of them.
     */
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;
    protected Object _port1501114480 = null;
    protected Object _portGroup195558874 = null;
    protected Object _swComponentDocumentation2041259188 = null;
    protected Object _unitGroup1025530442 = null;
    protected Object _swComponentTypeARRef_refTargets_Owner2031496542 = null;
    protected Object _consistencyNeeds969017015 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * This is the only attribute kept here. It is never a proxy and is serialized by
     * writeAttributes and readAttributes, not with the relations.
     */
    protected String _shortNamePattern98045713 = null;

    @Override
     public boolean mdfHasChildren(String relationName) {
        if ("port".equals(relationName)) {
            // A field still holding an MDFRamcProxy counts as having children without being
            // loaded. Only a loaded relation is checked for an empty list, and the getter runs
            // only in that case because && short-circuits.
            return (!((_port1501114480 instanceof MDFRamcProxy)) && (getPort1501114480().internalGetList().isEmpty())) == false;
        }
        else if ("portGroup".equals(relationName)) {
            return (!((_portGroup195558874 instanceof MDFRamcProxy)) && (getPortGroup195558874().internalGetList().isEmpty())) == false;
        }
        else if ("swComponentDocumentation".equals(relationName)) {
            return (!((_swComponentDocumentation2041259188 instanceof MDFRamcProxy)) && (getSwComponentDocumentation2041259188().internalGetList().isEmpty())) == false;
        }
        else if ("unitGroup".equals(relationName)) {
            return (!((_unitGroup1025530442 instanceof MDFRamcProxy)) && (getUnitGroup1025530442().internalGetList().isEmpty())) == false;
        }
        else if ("consistencyNeeds".equals(relationName)) {
            return (!((_consistencyNeeds969017015 instanceof MDFRamcProxy)) && (getConsistencyNeeds969017015().internalGetList().isEmpty())) == false;
        }
        else if ("blueprintPolicy".equals(relationName)) {
            return (!((_blueprintPolicy458949556 instanceof MDFRamcProxy)) && (getBlueprintPolicy458949556().internalGetList().isEmpty())) == false;
        }
        else {
            // Names not handled here, including the ARRef owner relations, go to the superclass.
            return super.mdfHasChildren(relationName);
        }
    }

    @Override
     public boolean mdfHasChildren() {
        // True if any of the six contained relations is a proxy or non-empty, otherwise whatever
        // the superclass reports. The ARRef owner fields are not consulted, the same as in the
        // single-relation overload.
        return (
		(((!((_port1501114480 instanceof MDFRamcProxy)) && (getPort1501114480().internalGetList().isEmpty())) == false)
			|| ((!((_portGroup195558874 instanceof MDFRamcProxy)) && (getPortGroup195558874().internalGetList().isEmpty())) == false)
			|| ((!((_swComponentDocumentation2041259188 instanceof MDFRamcProxy)) && (getSwComponentDocumentation2041259188().internalGetList().isEmpty())) == false)
			|| ((!((_unitGroup1025530442 instanceof MDFRamcProxy)) && (getUnitGroup1025530442().internalGetList().isEmpty())) == false)
			|| ((!((_consistencyNeeds969017015 instanceof MDFRamcProxy)) && (getConsistencyNeeds969017015().internalGetList().isEmpty())) == false)
			|| ((!((_blueprintPolicy458949556 instanceof MDFRamcProxy)) && (getBlueprintPolicy458949556().internalGetList().isEmpty())) == false)))
		|| super.mdfHasChildren();
    }

    @Override
     protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> values) {
        // Keyed by the MIAtpBlueprint attribute info and read through getShortNamePattern(), not
        // the raw field. This class's entry goes in before the superclass adds its own.
        values.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
        super.mdfCollectAttributes(values);
    }

    @Override
     public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // readStringAttribute takes no key, so attributes are matched by position. This string
        // must stay first and the superclass attributes must follow, exactly as readAttributes
        // expects.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        super.writeAttributes(writer);
    }

    @Override
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Eleven relations are written in a fixed sequence that readRelations consumes in the same
        // sequence. Reordering, adding or removing a line here needs the identical change there.
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
        writer.writeMultiRelation(resolvedPort1501114480());
        writer.writeMultiRelation(resolvedPortGroup195558874());
        writer.writeMultiRelation(resolvedSwComponentDocumentation2041259188());
        writer.writeMultiRelation(resolvedUnitGroup1025530442());
        writer.writeMultiRelation(resolvedSwComponentTypeARRefRefTargetsOwner2031496542());
        writer.writeMultiRelation(resolvedConsistencyNeeds969017015());
        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
        // The superclass relations come after this class's, as on the read side.
        super.writeRelations(writer);
    }

    @Override
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read before super.readAttributes because writeAttributes wrote it before the superclass
        // attributes.
        _shortNamePattern98045713 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    @Override
     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Order must match writeRelations one for one. Each result may be a proxy, which is why
        // the fields are typed Object.
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _port1501114480 = reader.readMultiRelation(this, PORT_RELATION_INFO);
        _portGroup195558874 = reader.readMultiRelation(this, PORT_GROUP_RELATION_INFO);
        _swComponentDocumentation2041259188 = reader.readMultiRelation(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO);
        _unitGroup1025530442 = reader.readMultiRelation(this, UNIT_GROUP_RELATION_INFO);
        _swComponentTypeARRef_refTargets_Owner2031496542 = reader.readMultiRelation(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _consistencyNeeds969017015 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO);
        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Every field adds one pointer size for its slot even when it is null. Contents are added
        // only when the field is non-null. If all twelve fields are null, the result is the
        // superclass size plus twelve pointer sizes, then padded.
        long fields = super.calculateMemoryUsageOfObject(statistic);
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _shortNamePattern98045713
        if (_shortNamePattern98045713 != null) {
            long fieldSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
            // statistic is optional. A null statistic skips only the per-type bookkeeping, never
            // the running total.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, fieldSize);
            }
            fields += fieldSize;
        } else {
            // A null field is still reported, with size 0L, so the statistic gets an entry for
            // every field.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpClassifierARRef_refTargets_Owner343268830
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
            // Measured through the resolved accessor rather than the raw field, so a proxy is
            // sized as whatever that accessor returns.
            long fieldSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpTypeARRef_refTargets_Owner1725622900
        if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
            long fieldSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _port1501114480
        if (_port1501114480 != null) {
            long fieldSize = resolvedPort1501114480().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _portGroup195558874
        if (_portGroup195558874 != null) {
            long fieldSize = resolvedPortGroup195558874().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _swComponentDocumentation2041259188
        if (_swComponentDocumentation2041259188 != null) {
            long fieldSize = resolvedSwComponentDocumentation2041259188().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _unitGroup1025530442
        if (_unitGroup1025530442 != null) {
            long fieldSize = resolvedUnitGroup1025530442().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _swComponentTypeARRef_refTargets_Owner2031496542
        if (_swComponentTypeARRef_refTargets_Owner2031496542 != null) {
            long fieldSize = resolvedSwComponentTypeARRefRefTargetsOwner2031496542().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _consistencyNeeds969017015
        if (_consistencyNeeds969017015 != null) {
            long fieldSize = resolvedConsistencyNeeds969017015().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _blueprintPolicy458949556
        if (_blueprintPolicy458949556 != null) {
            long fieldSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpBlueprintARRef_refTargets_Owner2079245596
        if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
            long fieldSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        fields += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // harness for _atpBlueprintableARRef_refTargets_Owner1656355600
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
            long fieldSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, fieldSize);
            }
            fields += fieldSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }
        // Padding is applied once, to the total that already includes the superclass part.
        return MDFSizeCalculationUtil.addPadding(fields);
    }

    @Override
     public boolean mdfIsMarkedAsChanged(String changeMarking) {
        // Only "ChangedMarker" is supported, and it is handled entirely by the superclass. Any
        // other marker throws IllegalArgumentException, and a null marker makes the string switch
        // throw NullPointerException.
        switch (changeMarking) {
            case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(changeMarking);
            default:
                    throw new IllegalArgumentException("unknown marker " + changeMarking);
        }
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is. The method
        // never returns normally, and the RuntimeException return type lets a caller write throw
        // rethrow$(e) so the compiler sees the path end.
        throw (T) thrown;
    }

}
