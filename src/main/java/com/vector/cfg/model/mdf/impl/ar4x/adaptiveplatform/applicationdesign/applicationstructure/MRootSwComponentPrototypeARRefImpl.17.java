package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef,
        MRootSwComponentPrototypeARRefImplHelper {
    /**
     * This holds the refTargets relation exactly as returned by the reader. Null means the
     * relation is absent. Writing and sizing use resolvedRefTargets2013226141() instead of this
     * raw value.
     */
    protected Object _refTargets2013226141 = null;
    /**
     * Maps each DisjunctReferenceKind ordinal to a case label for the switches below. The labels 2
     * and 5 are values from this table, not enum ordinals, so the table and the labels must change
     * together.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment context)  {
        // Case labels are looked up through the switch table by ordinal, not taken from the
        // ordinal itself. Kinds that map to any other label add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : context.getDisjunctReferenceKinds())
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind
                    .ordinal()]) {
                case 2:
                    // With empty relations included, all eleven owner relations are added, even
                    // where the getter yields null. Otherwise only those matching the current
                    // parent role are added.
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefContextRootComponentOwner(),
                                DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations
                                .add(new MDFReferenceImpl(this, getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                        P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(),
                                R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    break;
                case 5:
                    // The refTargets relation is reported when it is present, or when empty
                    // relations are requested. In the second case the target may be null.
                    if (context.isIncludeEmptyRelations() || _refTargets2013226141 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2013226141, REF_TARGETS_RELATION_INFO));
                    break;
            }
        // This class's references are added first and the inherited ones after, whatever kinds
        // were requested.
        super.internalCollectMDFReferences(mdfRelations, context);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment context)  {
        // This uses the same ordinal-to-label table as internalCollectMDFReferences, so both
        // methods must keep labels 2 and 5 in step.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : context.getDisjunctReferenceKinds())
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind
                    .ordinal()]) {
                case 2:
                    // This mirrors the filter in internalCollectMDFReferences but uses the
                    // internal getters. Any relation added or removed in one method must also
                    // change in the other.
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(),
                                DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(), EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(), FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(), P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(), PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(), PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(), PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(), PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(), R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(), REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (context.isIncludeEmptyRelations()
                            || isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO));
                    break;
                case 5:
                    if (context.isIncludeEmptyRelations() || _refTargets2013226141 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2013226141, REF_TARGETS_RELATION_INFO));
                    break;
            }
        super.internalCollectInternalMDFReferences(mdfRelations, context);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        // dest is put before the superclass adds its entries. If the superclass used the same key,
        // its value would win.
        result.put(MIRootSwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(result);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the inherited relations. readRelations reads in the same
        // order, so the two methods must be changed together.
        writer.writeMultiRelation(resolvedRefTargets2013226141());
        super.writeRelations(writer);
    }

    /**
     * This must consume relations in exactly the order writeRelations produced them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // This replaces any earlier value with what the reader returns, before the superclass
        // reads its own relations.
        _refTargets2013226141 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Sizes this object from its actual refTargets collection, unlike getEstimatedMemoryUsage,
     * which assumes an average collection.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);

        // This is the pointer to the dest attribute. It matches the "One attribute" pointer in
        // getEstimatedMemoryUsage.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Attribute dest
        ret += 16L;

        // Relation refTargets
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Container-Object
        // checks if relation exists
        if (null != _refTargets2013226141) {
            // The collection's size is measured only when the relation exists. Measuring resolves
            // the raw field.
            long sizeOfRefTargets2013226141 = resolvedRefTargets2013226141().calculateMemorySize();
            // The statistic is optional. A null statistic skips recording but still returns the
            // total.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefTargets2013226141);
            }
            ret += sizeOfRefTargets2013226141;
        }
        else {
            if (statistic != null) {
                // A zero-size COLLECTION entry is still recorded, so every object contributes one
                // such entry whether or not refTargets is set.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Adapt to potential padding
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }

    /**
     * Calculates an estimated memory footprint of this object without inspecting its collections.
     */
    public long getEstimatedMemoryUsage() {
        // Estimated totals are 16 + pointer + 16 + pointer + AVERAGE_MDF_COLLECTION_SIZE. With an
        // 8-byte pointer that is 48 plus the average collection size. No padding is applied here,
        // unlike calculateMemoryUsageOfObject.
        long ret = 16L;

        // One attribute
        ret += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        ret += 16L;

        // Relations, estimated is 1 collection
        ret += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // This adds one assumed average collection for refTargets, whether or not the relation is
        // set.
        ret += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return ret;
    }

    /**
     * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
     * null marker throws NullPointerException from the string switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
