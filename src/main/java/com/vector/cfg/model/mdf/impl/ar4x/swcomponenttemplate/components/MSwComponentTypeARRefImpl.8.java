package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A reference to an MISwComponentType. Its targets sit in the refTargets list, and getRefTarget
 * exposes them as a single value.
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef,
        MSwComponentTypeARRefImplHelper
{
    /**
     * Holds the refTargets relation as returned by readMultiRelation. Null means there is no
     * relation data, so cloning and size calculation skip it and reference collection adds it only
     * when empty relations are included.
     */
    protected Object _refTargets2024525636 = null;

    /**
     * SneakyThrows lets a checked exception from closing the change documentation guard propagate
     * without being declared.
     */
    @SneakyThrows
    protected void cloneAttributes(MSwComponentTypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // change documentation stays disabled on the destination while copying
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // copy attribute values of this class to destination object
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());

            // call the base implementation
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // call base-class-method
        super.internalCloneRelations(cloneEnvironment);

        // The clone of this object must already be registered in _originalToClone, because it is
        // used as soon as any target exists.
        MSwComponentTypeARRefImpl destination = (MSwComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(null != _refTargets2024525636)
        {
            for (final Object relTarget : resolvedRefTargets2024525636().internalGetList())
            {
                // A null here means the target was not reached by this clone run and must be
                // handled as an external relation.
                MDFObject cloneRelTarget = (MDFObject) cloneEnvironment._originalToClone.get(relTarget);
                if(null == cloneRelTarget)
                {
                    // only clone unreached MDFObjects - might be because they are resolved
                    if( cloneExternalRelation(REF_TARGETS_RELATION_INFO, relTarget, cloneEnvironment) )
                    {
                        // Nothing is added while only the open association set is being filled, or
                        // when refTargets is ignored as an external relation.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // The destination lies in another outermost package, so the target's
                            // whole composite tree is cloned and the copy is referenced. No
                            // contains check is made before adding it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                //reference outside composite trees are now part of destination composite-tree --> internalCloneCompositeTree
                                cloneRelTarget = ((MDFObjectImpl) relTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2024525636().add((MISwComponentType)cloneRelTarget);
                            }
                            else
                            {
                                //copy references
                                boolean alreadyExists = destination.getRefTargets2024525636().contains(relTarget);
                                if (!alreadyExists)
                                {
                                    destination.getRefTargets2024525636().add((MISwComponentType)relTarget);
                                }
                            }
                        }
                    }
                    else if( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // element could not be cloned --> add open association
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    // relation already cloned --> reintegrate relation
                    boolean alreadyExists = destination.getRefTargets2024525636().contains(cloneRelTarget);
                    if (!alreadyExists)
                    {
                        destination.getRefTargets2024525636().add((MISwComponentType)cloneRelTarget);
                    }
                }
            }

        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) { 
                case COMPOSITEPARENT:
                    {if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getRootSwClusterDesignComponentPrototypeApplicationTypeOwner(), ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getOperationArgumentInComponentInstanceRefBaseOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getSwComponentPrototypeTypeOwner(), SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getSwcTimingComponentOwner(), SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getVfbTimingComponentOwner(), VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getRootSwComponentPrototypeApplicationTypeOwner(), ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    } 
                    break; 
                case ASSOCIATIONS:
                    {if (!(!environment.isIncludeEmptyRelations() && (_refTargets2024525636 == null))) 
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2024525636, REF_TARGETS_RELATION_INFO));
                    }
                    break; 
                default: 
                    break; 
            } // switch
        } // for
        // This class's references are collected before the base class's, so they come first in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) { 
                case COMPOSITEPARENT:
                    {if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(), ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwComponentPrototypeTypeOwner674180675(), SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwcTimingComponentOwner1170735343(), SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVfbTimingComponentOwner1128995976(), VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRootSwComponentPrototypeApplicationTypeOwner773072626(), ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    } 
                    break; 
                case ASSOCIATIONS:
                    {if (!(!environment.isIncludeEmptyRelations() && (_refTargets2024525636 == null))) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2024525636, REF_TARGETS_RELATION_INFO));
                    }
                    break; 
                default: 
                    break; 
            } // switch
        } // for
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // refTargets is written before the base class relations, and readRelations reads them in
        // the same order.
        out.writeMultiRelation(resolvedRefTargets2024525636());
        
        super.writeRelations(out);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // The order must mirror writeRelations: refTargets is read before the base class
        // relations, or the stream is read out of step.
        _refTargets2024525636 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long calculatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // One pointer, then 16 bytes for attributes and one pointer for the list field. The list's
        // own size is added only when it is loaded.
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //-- attribute variables (in use/unused) --
        calculatedSize += 16;
        //-- relation variables (only pointers) --
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//relations: MDFListImpl object
        if(null != _refTargets2024525636)
        {
            long memorySizeForList = resolvedRefTargets2024525636().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForList);
            }
            calculatedSize += memorySizeForList;
        }
        else {
            // The statistic still receives a zero COLLECTION entry when no list is loaded.
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //Add padding
        calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);
        return calculatedSize;
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate without a loaded model. With an 8-byte pointer this gives 16 + 8 + 16 + 8 = 48,
        // plus AVERAGE_MDF_COLLECTION_SIZE.
        long calculatedSize = 16;
        calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //-- attribute variables (in use/unused) --
        calculatedSize += 16;
        //-- relation variables (only pointers) --
        calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//for relations: instead of MDFListImpl -> Collection-API
        calculatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for relations: MDFListImpl
        return calculatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerValue)
    {
        switch (markerValue)
        {
		    // Only "ChangedMarker" is accepted, and any other value throws. A null marker fails in
		    // the String switch with NullPointerException.
		    case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerValue);
		    default:
				throw new IllegalArgumentException("unknown marker " + markerValue);
		}
	}

    
    /**
     * Returns null when there are no targets. With more than one target it calls
     * throwMultipleVariantObjectsException, and if that call returns, the first target is still
     * returned.
     */
    public MISwComponentType getRefTarget()
    {
        final Collection<? extends MIObject> lst = getRefTargets();
        Iterator<? extends MIObject> it = lst.iterator();
        if (it.hasNext() == false)
            return null;
        // The cast via MIReferrable assumes every entry of getRefTargets is an MISwComponentType.
        MISwComponentType result = (MISwComponentType) (MIReferrable)it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, lst);
        }
        return result;
    }


    /**
     * The target is stored as its AUTOSAR path through setValue. When no path can be calculated
     * for newValue, nothing is written and the previous value stays.
     */
    public void setRefTarget(MISwComponentType newValue)
    {
        Optional<String> optionalValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optionalValue.isPresent())
        {
            setValue(optionalValue.get());
        }
    }
    
    /**
     * Only "refTarget" is handled here, and every other property goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String propertyName)
    {
        if ("refTarget".equals(propertyName))
        {
            return mdfGetRefTargetInternal();
        }
        else 
        {
    	    return mdfGetValue_Replaced(propertyName);
        }
    }

    
    private MISwComponentType mdfGetRefTargetInternal()
    {
        return getRefTarget();    			
    }
  
    public void mdfSetValue(String propertyName, Object value)
    {
        if ("refTarget".equals(propertyName))
        {
            mdfSetRefTargetInternal(value);
        }
        else 
        {
    	    mdfSetValue_Replaced(propertyName, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // A value that is not an MISwComponentType fails with ClassCastException. A null passes
        // the cast and reaches setRefTarget.
        MISwComponentType swComponentType = (MISwComponentType)(MBIReferrable)value;
        setRefTarget(swComponentType);
    }
}
