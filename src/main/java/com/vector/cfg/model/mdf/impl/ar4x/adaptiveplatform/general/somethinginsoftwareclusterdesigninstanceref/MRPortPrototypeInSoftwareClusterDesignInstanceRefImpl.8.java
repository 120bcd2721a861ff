package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;

import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This instance ref has two single relations (context root and target) and one multi relation
 * (context component prototypes). Each may hold a proxy until it is resolved.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl
        extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl
        implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef,
                   MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
    protected Object _contextRootSwClusterDesignComponentPrototype1081239559;
    /**
     * This field holds null, a proxy or the loaded collection, and readRelations overwrites it.
     */
    protected Object _contextSwComponentPrototype500211979 = null;
    protected Object _targetRPortPrototype1589916923;


    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    // When empty relations are requested, each relation is added even when unset.
                    if ((environment.isIncludeEmptyRelations() || (_contextRootSwClusterDesignComponentPrototype1081239559 != null)))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getContextRootSwClusterDesignComponentPrototype(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextSwComponentPrototype500211979 != null)) {
                        // Unlike the two single relations, the raw field is passed here. An
                        // unresolved proxy, or null when empty relations are requested, goes into
                        // the reference exactly as stored.
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype500211979, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_targetRPortPrototype1589916923 != null)))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetRPortPrototype(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // An owner relation is reported only for the role this object currently fills
                    // under its parent. When empty relations are requested, both owner relations
                    // are added.
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Inherited references are appended after this class's own, so callers see this class's
        // relations first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
        {
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations() || (_contextRootSwClusterDesignComponentPrototype1081239559 != null)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwClusterDesignComponentPrototype1081239559(), CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_contextSwComponentPrototype500211979 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype500211979, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (_targetRPortPrototype1589916923 != null)))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRPortPrototype1589916923(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner1279966219(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations() || (isCurrentParentRole(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO))))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner193859439(), REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String childName) {
        if ("contextRootSwClusterDesignComponentPrototype".equals(childName))
        {
            if(getInternalContextRootSwClusterDesignComponentPrototype1081239559() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if ("contextSwComponentPrototype".equals(childName)) {
            // A proxy counts as having children without being resolved. Only a non-proxy value is
            // checked for an empty list.
            if (_contextSwComponentPrototype500211979 instanceof MDFRamcProxy) {
                return true;
            }
            else if (!getContextSwComponentPrototype500211979().internalGetList().isEmpty()) {
                return true;
            }
            else {
                return false;
            }

        }

        if ("targetRPortPrototype".equals(childName))
        {
            if(getInternalTargetRPortPrototype1589916923() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        // Child names not handled here are passed to the superclass.
        return super.mdfHasChildren(childName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // The first relation found set ends the check. The superclass is consulted only when all
        // three relations are empty.
        if(getInternalContextRootSwClusterDesignComponentPrototype1081239559() != null)
        {
            return true;
        }
        else if (_contextSwComponentPrototype500211979 instanceof MDFRamcProxy) {
            return true;
        }
        else if (!getContextSwComponentPrototype500211979().internalGetList().isEmpty()) {
            return true;
        }

        if(getInternalTargetRPortPrototype1589916923() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter handler) throws IOException
    {
        // RAMC: Proxies müssen aufgelöst werden
        Object old_contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (old_contextRootSwClusterDesignComponentPrototype1081239559 instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so writing swaps the proxy for
            // its target for good. Later reads of the field no longer see a proxy.
            _contextRootSwClusterDesignComponentPrototype1081239559 = ((MDFRamcProxy) old_contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        // Relations are written without their relation info, so this order (context root, context
        // component prototypes, target, then the superclass) must match readRelations exactly.
        handler.writeSingleRelation(this, _contextRootSwClusterDesignComponentPrototype1081239559);

        // RAMC: Proxies müssen aufgelöst werden
        handler.writeMultiRelation(resolvedContextSwComponentPrototype500211979());

        // RAMC: Proxies müssen aufgelöst werden
        Object old_targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (old_targetRPortPrototype1589916923 instanceof MDFRamcProxy) {
            _targetRPortPrototype1589916923 = ((MDFRamcProxy) old_targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }
        handler.writeSingleRelation(this, _targetRPortPrototype1589916923);

        super.writeRelations(handler);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader handler) throws IOException
    {
        // Reads must follow the same order that writeRelations uses. A reordered or missing read
        // would shift every later relation onto the wrong field.
        _contextRootSwClusterDesignComponentPrototype1081239559 = handler.readSingleRelation(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);

        _contextSwComponentPrototype500211979 = handler.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

        _targetRPortPrototype1589916923 = handler.readSingleRelation(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(handler);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Three pointer slots are counted, one per relation field, here and at the last addition
        // below. The collection's own contents are added only when the field is non-null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextSwComponentPrototype500211979 != null) {
            long size = resolvedContextSwComponentPrototype500211979().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else {
            // A null collection is still recorded as a COLLECTION entry of 0 bytes, so the
            // statistic gets an entry either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once to the whole total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // This starts from a fixed base of 16 and adds three pointer slots and one average
        // collection. For example, with an 8-byte pointer size this gives 16 + 24 = 40 bytes plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedMemory = 16;

        estimatedMemory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemory += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemory += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException from the string switch.
        switch(name)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }

        throw new IllegalArgumentException("unknown marker " + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
