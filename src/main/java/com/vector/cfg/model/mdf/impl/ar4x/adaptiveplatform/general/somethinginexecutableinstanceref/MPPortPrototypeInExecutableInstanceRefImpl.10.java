package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds three relations: the multi-valued contextComponentPrototype and the single-valued
 * contextRootSwComponentPrototype and targetPPortPrototype. Each override handles these fields
 * first and then delegates to the superclass.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper
{
    /**
     * Holds either an MDFRamcProxy or the loaded collection. It stays null until a relation is
     * read.
     */
    protected Object _contextComponentPrototype2035582306 = null;

    /**
     * May hold an MDFRamcProxy until writeRelations resolves it.
     */
    protected Object _contextRootSwComponentPrototype1455885874;

    protected Object _targetPPortPrototype1034174722;

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        for (DisjunctReferenceKind drk : env.getDisjunctReferenceKinds())
        {
            switch(drk)
            {
                case COMPOSITECHILDREN:
                    // composite children
                    if(env.isIncludeEmptyRelations() || _contextComponentPrototype2035582306 != null)
                    {
                        // This passes the raw field rather than a getter, so the target may be the
                        // proxy object or null.
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponentPrototype2035582306, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1455885874 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getContextRootSwComponentPrototype(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || _targetPPortPrototype1034174722 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTargetPPortPrototype(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    // composite parent
                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getComOfferServiceGrantDesignProvidedServicePortOwner(), COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO));
                    }

                    if(env.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        // References are appended before the superclass adds its own, so this class's relations
        // come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (DisjunctReferenceKind drk : environment.getDisjunctReferenceKinds())
        {
            switch(drk)
            {
                // This mirrors internalCollectMDFReferences but uses the internal accessors and
                // MDFInternalReferenceImpl. Keep the two methods in step when a relation is added
                // or removed.
                case COMPOSITECHILDREN:
                    // composite children
                    if(environment.isIncludeEmptyRelations() || _contextComponentPrototype2035582306 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype2035582306, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1455885874 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalContextRootSwComponentPrototype1455885874(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _targetPPortPrototype1034174722 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTargetPPortPrototype1034174722(), TARGET_PPORT_PROTOTYPE_RELATION_INFO));
                    }

                    break;
                case COMPOSITEPARENT:
                    // composite parent
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComOfferServiceGrantDesignProvidedServicePortOwner388054145(), COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(), COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(), RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }

                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String featureName)
    {
        boolean result;
        if("contextComponentPrototype".equals(featureName))
        {
            result = false;
            // An unresolved MDFRamcProxy counts as having children without its list being
            // inspected. The proxy test must come first; the short-circuit is what keeps the list
            // call off a proxy.
            if(_contextComponentPrototype2035582306 instanceof MDFRamcProxy || !getContextComponentPrototype2035582306().internalGetList().isEmpty())
            {
                result = true;
            }
        }
        else if("contextRootSwComponentPrototype".equals(featureName))
        {
            result = false;
            if(this.getInternalContextRootSwComponentPrototype1455885874() != null)
            {
                result = true;
            }
        }
        else if("targetPPortPrototype".equals(featureName))
        {
            result = false;
            if(this.getInternalTargetPPortPrototype1034174722() != null)
            {
                result = true;
            }
        }
        else
        {
            result = super.mdfHasChildren(featureName);
        }
        return result;
    }

    @Override
    public boolean mdfHasChildren()
    {
        // This is the inverse of the contextComponentPrototype test in mdfHasChildren(String). A
        // proxy or a non-empty list returns true at once; otherwise the single-valued relations
        // are checked, then the superclass.
        if(!(_contextComponentPrototype2035582306 instanceof MDFRamcProxy) && getContextComponentPrototype2035582306().internalGetList().isEmpty())
        {
            if(this.getInternalContextRootSwComponentPrototype1455885874() != null)
            {
                return true;
            }

            if(this.getInternalTargetPPortPrototype1034174722() != null)
            {
                return true;
            }

            return super.mdfHasChildren();
        }
        return true;
    }

    /**
     * This class contributes no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeInfoSet)
    {
        super.mdfCollectAttributes(attributeInfoSet);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
    {
        // Writing has a side effect: both single-valued fields below are resolved in place, so
        // after a write they no longer hold an MDFRamcProxy.
        serializer.writeMultiRelation(resolvedContextComponentPrototype2035582306());

        if(_contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy)
        {
            _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) _contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _contextRootSwComponentPrototype1455885874);

        if(_targetPPortPrototype1034174722 instanceof MDFRamcProxy)
        {
            _targetPPortPrototype1034174722 = ((MDFRamcProxy) _targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        serializer.writeSingleRelation(this, _targetPPortPrototype1034174722);

        super.writeRelations(serializer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader parser) throws IOException
    {
        // Read order must match the order writeRelations emits: context component collection,
        // context root, target, then the superclass relations. Reordering either method misaligns
        // every later relation in the stream.
        _contextComponentPrototype2035582306 = parser.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
        _contextRootSwComponentPrototype1455885874 = parser.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        _targetPPortPrototype1034174722 = parser.readSingleRelation(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);

        super.readRelations(parser);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long totalSizeOfInstance = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is always counted for each field. The collection's own size is added only
        // when the field is non-null.
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponentPrototype2035582306
        if(_contextComponentPrototype2035582306 != null)
        {
            long collectionSize = resolvedContextComponentPrototype2035582306().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            totalSizeOfInstance += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                // A zero COLLECTION entry is still recorded, so the statistic gets one entry per
                // collection field even when it is absent.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextRootSwComponentPrototype1455885874
        totalSizeOfInstance += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetPPortPrototype1034174722
        // The sum is rounded up by addPadding, so the result can exceed the raw total.
        return MDFSizeCalculationUtil.addPadding(totalSizeOfInstance);
    }

    public long getEstimatedMemoryUsage()
    {
        // This estimate does not call the superclass. Example with 8-byte pointers: 16 + 8 +
        // AVERAGE_MDF_COLLECTION_SIZE + 16 = 40 + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextComponentPrototype2035582306
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _contextComponentPrototype2035582306
        estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextRootSwComponentPrototype1455885874, _targetPPortPrototype1034174722
        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted. Any other string throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the String switch.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
