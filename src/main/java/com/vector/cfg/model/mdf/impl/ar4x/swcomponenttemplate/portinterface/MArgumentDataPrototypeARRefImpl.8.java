package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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

public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper
{
    /** 
    * Reference for relation ref-targets. see {@link MIArgumentDataPrototypeARRef#getRefTarget()} for high level relationship description. 
    */
    protected Object _refTargets1443971574 = null;


    /** 
    * Adds all internal relations to external objects of <code>this</code> object and its children to <code>mdfRelations</code>. 
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Each owner role is reported only while it is the current parent, so normally
                    // at most one of these five entries is added. With empty relations included,
                    // all five are added even when the owner getter returns nothing.
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationArgumentOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerCompositeTypeMappingArgumentOwner(), CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingArgumentOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvDataIdDefinitionTlvArgumentOwner(), TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    // When empty relations are included, the entry is added even though
                    // _refTargets1443971574 may be null.
                    if(environment.isIncludeEmptyRelations()|| _refTargets1443971574!=null)//refTargets
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1443971574, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                    break;
            }
        }
    
        // Own relations are added before the inherited ones, so they come first in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    
    /** 
    * Adds all internal relations to external objects ids of <code>this</code> object and its children to <code>mdfRelations</code>. 
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    // Same role rules as internalCollectMDFReferences, but the entries carry the
                    // internal owner form instead of the resolved owner objects.
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationArgumentOwner583698811(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerCompositeTypeMappingArgumentOwner1352613186(), CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations()||isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionTlvArgumentOwner1667171428(), TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO));
                    }
                break;
                case ASSOCIATIONS:
                    if(environment.isIncludeEmptyRelations()|| _refTargets1443971574!=null)//refTargets
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1443971574, REF_TARGETS_RELATION_INFO));
                    }
                break;
                default:
                    break;
            }
        }
    
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    

    
    /** 
    * Collects all normal attributes which need to be serialized in <code>attributes</code>. 
    */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Dest is collected before the inherited attributes.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        
        super.mdfCollectAttributes(attributes);
    }
    

    
    /** 
    * Writes relations. 
    * @param writer The writer to delegate the write operation to
    * @throws IOException If write into stream fails.
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order must match readRelations: refTargets first, then the superclass
        // relations. Swapping either side misaligns the stream.
        writer.writeMultiRelation(resolvedRefTargets1443971574());//refTargets

        super.writeRelations(writer);
    }
    

    
    /** 
    * Reads relations. 
    * @param reader The reader to delegate the read operation to
    * @throws IOException If reading from stream fails.
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Read before the superclass relations, to mirror writeRelations.
        _refTargets1443971574 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);//refTargets

        super.readRelations(reader);
    }
    
    /**
    * Calculates the memory usage of <code>this</code> and all its composite and referenced objects in bytes.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // own field data size
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The two pointers plus 16 bytes match the fixed part counted in getEstimatedMemoryUsage.
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1443971574 != null) // refTargets
        {
            long fieldSize =  resolvedRefTargets1443971574().calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,fieldSize);
            size += fieldSize; 
        }
        else if(statistic != null)
        {
            // A zero entry is still recorded, so the COLLECTION statistic gets one entry per
            // object whether or not targets are present.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        }
        
        // Padding is applied only here and not in getEstimatedMemoryUsage.
        return MDFSizeCalculationUtil.addPadding(size); 
    }
    

    
    /** 
    * Calculates an estimated memory usage for the average case of <code>this</code> and all of its children. 
    */
    public long getEstimatedMemoryUsage()
    {
        // This is a 16-byte base plus the own fields. With 8-byte pointers it gives 16 + 8 + 16 +
        // 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE for refTargets.
        long sizeWithoutChilds = 16L;
        // own field data size
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        sizeWithoutChilds += 16L;
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
        sizeWithoutChilds += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets
    
        return sizeWithoutChilds;
    }    
    
    
    
    /** 
    * @see MIObject#mdfIsMarkedAsChanged(String)
    */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is delegated to the superclass; every other marker throws
        // IllegalArgumentException. A null marker fails in the String switch with a
        // NullPointerException.
        switch(marker)
        {
        
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
                
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    
    
    
    /**
     * Returns null when there are no targets and the single target when there is exactly one. When
     * there are several, the whole collection is passed to throwMultipleVariantObjectsException
     * instead of picking one silently.
     */
    public MIArgumentDataPrototype getRefTarget()
    {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) 
        {
            return null;
        }
        // The element is cast through MIReferrable before MIArgumentDataPrototype, so a target of
        // any other type fails here with a ClassCastException.
        final MIArgumentDataPrototype first = (MIArgumentDataPrototype) (MIReferrable) it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);
        }
        return first;
    }
    
    
    
    /**
     * The value is replaced only when an AUTOSAR path can be calculated for newValue. Otherwise
     * the call does nothing and the previous reference value stays.
     */
    public void setRefTarget(MIArgumentDataPrototype newValue)
    {
        
        Optional<String> optPath=getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent())
        {
            setValue(optPath.get());
        }
    
    }
    
    
    
    
    /**
    * @see MIObject#mdfGetValue(String)
    */
    public Object mdfGetValue(String feature)
    {
        // custom accessors
        if ("refTarget".equals(feature))
        {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }
    
    
    
    /**
     * Calls the corresponding normal accessor.
     */
    private MIArgumentDataPrototype mdfGetRefTargetInternal()
    {
        return this.getRefTarget();
    }
    
    
    /**
     * @see MIObject#mdfSetValue(String, Object)
     */
    public void mdfSetValue(String feature, Object value)
    {
        // custom mutators
        if ("refTarget".equals(feature))
        {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }
    
    
    private void mdfSetRefTargetInternal(Object value)
    {
        // Both casts must hold, so a value of another type throws ClassCastException before the
        // setter runs. A null value passes both casts and reaches setRefTarget.
        MIArgumentDataPrototype ref=(MIArgumentDataPrototype)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    /**
     * Casting to the inferred T is unchecked, so the original throwable is thrown unchanged even
     * when it is a checked exception. The RuntimeException return type lets callers write "throw
     * rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
