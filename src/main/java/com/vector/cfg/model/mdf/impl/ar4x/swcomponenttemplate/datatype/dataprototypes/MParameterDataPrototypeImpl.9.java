package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Parameter data prototype with one association list
 * (parameterDataPrototypeARRef_refTargets_Owner) and two composite children (initValue,
 * variationPoint). The child fields are typed Object because they can hold an MDFRamcProxy until
 * writeRelations resolves them.
 */
@SuppressWarnings({"all"})
public class MParameterDataPrototypeImpl extends MAutosarDataPrototypeImpl
  implements MIParameterDataPrototype, MParameterDataPrototypeImplHelper ,  MHasVariationPointImplHelper ,  MHasInitValueValueSpecificationImplHelper {

 // Stays null until targets are set or read; null means no list, and every method here treats that
 // as an empty relation.
 protected Object _parameterDataPrototypeARRef_refTargets_Owner2147125395 = null; 
 protected Object _initValue497382893; 
 protected Object _variationPoint231890478; 

/**
 * Clone the relations of this object to <source>destination</source>.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    // This object must already be mapped to its clone in _originalToClone; the links below are
    // added to that clone, not to this object.
    MParameterDataPrototypeImpl destination = (MParameterDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);
    
    // A null list has no targets, so the clone gets no links for this relation.
    if (_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null)
    {
        Iterator it = resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395().internalGetList().iterator();
        while(it.hasNext())
        {
            Object mdfObject = it.next();
            MDFObject mdfObjectClone_ = (MDFObject)cloneEnvironment._originalToClone.get(mdfObject);
            // No clone in this run means the target lies outside the cloned tree and counts as an
            // external relation.
            if(mdfObjectClone_ == null)
            {
                if(cloneExternalRelation(PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mdfObject, cloneEnvironment))
                {
                    // Nothing is linked when the run only fills the open association set or the
                    // environment ignores this relation by name.
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("parameterDataPrototypeARRef_refTargets_Owner"))
                    {
                        // For a foreign destination package the target's whole composite tree is
                        // copied and the copy linked; otherwise the clone shares the original
                        // target object.
                        if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            MDFObject clonedObject_ = ((MDFObjectImpl)mdfObject).internalCloneCompositeTree(cloneEnvironment);
                            destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)clonedObject_);
                        }
                        else
                        {
                            // Prevents the same target from being linked twice when relations are
                            // cloned more than once.
                            if(!destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().contains(mdfObject))
                            {
                                destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)mdfObject);
                            }
                        }
                    }
                }
                else if(cloneEnvironment._fillOpenAssociationsSet)
                {
                    // The open end is recorded on this source object, not on the clone, and only
                    // when the environment collects such ends.
                    cloneEnvironment.addOpenAssociationEnd(this, "parameterDataPrototypeARRef_refTargets_Owner");
                }
            }
            else
            {
                // The target was cloned in this run, so the clone links to the target's clone, not
                // to the original.
                if(!destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().contains(mdfObjectClone_))
                {
                    destination.getParameterDataPrototypeARRefRefTargetsOwner2147125395().add((MIParameterDataPrototypeARRef)mdfObjectClone_);
                }
            }
        }
    }
}


/**
 * Collect MDFRelations with <source>mdfRelations</source>.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Each disjunct kind adds its own group of relations; this class's relations come before those
    // added by super at the end.
    Iterator referenceKinds = environment.getDisjunctReferenceKinds().iterator();
    while (referenceKinds.hasNext()) 
    {       
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind_ = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
        switch(_referenceKind_)
        {
           case ASSOCIATIONS:
           // The association passes the raw field, so with empty relations included the reference
           // can carry a null list.
           if (environment.isIncludeEmptyRelations()||(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, _parameterDataPrototypeARRef_refTargets_Owner2147125395, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
           break;      
           case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations()||(_initValue497382893 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations()||(_variationPoint231890478 != null))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
           }
           break;      
           case COMPOSITEPARENT:
           // Only the owner role this object currently fills is reported. With empty relations
           // included, all five owner roles are added, even those with no owner.
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(), HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorConstantMemoryOwner(), INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorRomBlockOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getParameterInterfaceParameterOwner(), PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFReferenceImpl(this, getSwcInternalBehaviorSharedParameterOwner(), SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
           }
           break;      
        }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Collect MDFInternalRelations with <source>mdfRelations</source>.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // Same structure as internalCollectMDFReferences, but it builds internal references from the
    // getInternal accessors.
    Iterator referenceKinds = environment.getDisjunctReferenceKinds().iterator();
    while (referenceKinds.hasNext()) 
    {       
        MDFReferenceIteratorKind.DisjunctReferenceKind _referenceKind_ = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKinds.next();
        switch(_referenceKind_)
        {
           case ASSOCIATIONS:
           if (environment.isIncludeEmptyRelations()||(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _parameterDataPrototypeARRef_refTargets_Owner2147125395, PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
           }
           break;      
           case COMPOSITECHILDREN:
           if (environment.isIncludeEmptyRelations()||(_initValue497382893 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations()||(_variationPoint231890478 != null))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
           }
           break;      
           case COMPOSITEPARENT:
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(), HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorConstantMemoryOwner354741720(), INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorRomBlockOwner599936357(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterInterfaceParameterOwner774173353(), PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO));
           }
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO))
           {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcInternalBehaviorSharedParameterOwner1444249878(), SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO));
           }
           break;      
        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * @return True if one of the children is set.
 */
@Override
public boolean mdfHasChildren(String featureName)
{
    // Feature names are matched exactly; any other name, including null, is passed to super.
    if("initValue".equals(featureName))
    {
        return getInternalInitValue497382893() != null;
    }

    if("variationPoint".equals(featureName))
    {
        return getInternalVariationPoint231890478() != null;
    }
    return super.mdfHasChildren(featureName);
}

/**
 * @return True if one of the children is set.
 */
@Override
public boolean mdfHasChildren()
{
    if(getInternalInitValue497382893() != null)
        return true;

    if(getInternalVariationPoint231890478() != null)
        return true;
    return super.mdfHasChildren();
}

// This class has no attributes of its own, so only inherited ones are collected.
@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> mdfAttributes)
{
    super.mdfCollectAttributes(mdfAttributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter serializationWriter)  throws IOException 
{
    // Write order (ref targets, initValue, variationPoint, then super) must match the read order
    // in readRelations, or fields are filled from the wrong relation.
    serializationWriter.writeMultiRelation(resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395());
    if(_initValue497382893 instanceof MDFRamcProxy)
    {
        // The resolved object replaces the proxy in the field, so the writer gets the real child
        // and later accesses skip resolving.
        _initValue497382893 = ((MDFRamcProxy) _initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _initValue497382893);
    if(_variationPoint231890478 instanceof MDFRamcProxy)
    {
        _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    serializationWriter.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(serializationWriter);
}

@Override
public void readRelations(IMDFModelSerializationReader serializationReader)  throws IOException 
{
    // Must read in the same order writeRelations writes.
    _parameterDataPrototypeARRef_refTargets_Owner2147125395 = (Object) serializationReader.readMultiRelation(this,PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    _initValue497382893 = (Object) serializationReader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    _variationPoint231890478 = (Object) serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(serializationReader);
}
 
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        long size = super.calculateMemoryUsageOfObject(statistics);

        // One pointer for each of the three relation fields is always counted; the list contents
        // are counted only when the list exists.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_parameterDataPrototypeARRef_refTargets_Owner2147125395 != null) 
        {
            long sizeOfCollection = resolvedParameterDataPrototypeARRefRefTargetsOwner2147125395().calculateMemorySize();
            if(statistics != null)
            {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            size += sizeOfCollection;
        }
        else
        {
            if(statistics != null)
            {
                // Records a zero-sized collection so the statistic still counts this field when
                // the list is absent.
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    // A fixed estimate that ignores actual content. With pointer size P, string size S and
    // collection size C it is 16 + 20*P + 3*S + 9*C; for example, P = 8 puts 160 bytes on the
    // pointers alone.
    public long getEstimatedMemoryUsage()
    {
        long size = 16; // object header

        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    // Only "ChangedMarker" is supported. Any other mark throws IllegalArgumentException, and a
    // null mark makes the string switch throw NullPointerException.
    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        switch(mark)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(mark);
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }

}
