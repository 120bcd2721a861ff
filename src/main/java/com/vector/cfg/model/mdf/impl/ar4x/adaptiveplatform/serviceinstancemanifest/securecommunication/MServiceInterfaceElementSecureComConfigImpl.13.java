package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element with two BigInteger attributes, eight optional single composite children, an owner
 * parent role and a multi-valued association. Serialization, reference collection and size
 * accounting must all cover the same set of relations.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl 
        implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper
{
    /**
     * The eight single composite children may hold an MDFRamcProxy instead of the real object
     * until writeRelations resolves them.
     */
    protected Object _event1531608564;
    protected Object _fieldNotifier473809914;
    protected Object _getterCall545407941;
    protected Object _getterReturn480893207;
    protected Object _methodCall1912876008;
    protected Object _methodReturn1894134614;
    protected Object _setterCall859179335;
    protected Object _setterReturn1768001013;
    /**
     * Holds the multi-valued association read by readMultiRelation. When it is null, the
     * association is reported only if empty relations are requested, and its memory is counted as
     * zero.
     */
    protected Object _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = null;
    protected BigInteger _dataId279137853 = null;
    protected BigInteger _freshnessValueId275532805 = null;
    
    @Override
    protected void internalCollectInternalMDFReferences
            (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each disjunct kind adds only its own relations. With isIncludeEmptyRelations set, an
        // entry is added even when the child is null, so callers must accept null targets.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
                {
                if(environment.isIncludeEmptyRelations() || _event1531608564 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalEvent1531608564(), EVENT_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _fieldNotifier473809914 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalFieldNotifier473809914(), FIELD_NOTIFIER_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _getterCall545407941 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalGetterCall545407941(), GETTER_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _getterReturn480893207 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalGetterReturn480893207(), GETTER_RETURN_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _methodCall1912876008 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalMethodCall1912876008(), METHOD_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _methodReturn1894134614 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalMethodReturn1894134614(), METHOD_RETURN_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _setterCall859179335 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalSetterCall859179335(), SETTER_CALL_RELATION_INFO));
                }
                
                if(environment.isIncludeEmptyRelations() || _setterReturn1768001013 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalSetterReturn1768001013(), SETTER_RETURN_RELATION_INFO));
                }
                
                }
            break;
            case COMPOSITEPARENT:
                {
                // The owner is listed only while this object sits under that parent role; under
                // any other role it is left out unless empty relations are included.
                if(environment.isIncludeEmptyRelations() || isCurrentParentRole
                        (ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl
                            (this, getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(), 
                            ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
                }
                
                }
            break;
            case ASSOCIATIONS:
                {
                if(environment.isIncludeEmptyRelations() || 
                        _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(
                            this, _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138,
                            SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                
                }
            break;
            default:
            break;
            }
        }
        
        // The superclass's references are appended after this class's own, so this class's entries
        // come first in mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Unknown feature names fall through to the superclass, so a misspelled name reports the
        // superclass's answer instead of failing.
        if("event".equals(feature))
        {
            return getInternalEvent1531608564() != null;
        }
        else if("fieldNotifier".equals(feature))
        {
            return getInternalFieldNotifier473809914() != null;
        }
        else if("getterCall".equals(feature))
        {
            return getInternalGetterCall545407941() != null;
        }
        else if("getterReturn".equals(feature))
        {
            return getInternalGetterReturn480893207() != null;
        }
        else if("methodCall".equals(feature))
        {
            return getInternalMethodCall1912876008() != null;
        }
        else if("methodReturn".equals(feature))
        {
            return getInternalMethodReturn1894134614() != null;
        }
        else if("setterCall".equals(feature))
        {
            return getInternalSetterCall859179335() != null;
        }
        else if("setterReturn".equals(feature))
        {
            return getInternalSetterReturn1768001013() != null;
        }
        
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any one of the eight children is set; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalEvent1531608564() != null)
        {
            return true;
        }
        
        if(getInternalFieldNotifier473809914() != null)
        {
            return true;
        }
        
        if(getInternalGetterCall545407941() != null)
        {
            return true;
        }
        
        if(getInternalGetterReturn480893207() != null)
        {
            return true;
        }
        
        if(getInternalMethodCall1912876008() != null)
        {
            return true;
        }
        
        if(getInternalMethodReturn1894134614() != null)
        {
            return true;
        }
        
        if(getInternalSetterCall859179335() != null)
        {
            return true;
        }
        
        if(getInternalSetterReturn1768001013() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * Keys are the interface's attribute infos. This class's entries are put before the superclass
     * adds its own, so a superclass entry with the same key would win.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIServiceInterfaceElementSecureComConfig.DATA_ID_ATTRIBUTE_INFO, getDataId());
        attributes.put(MIServiceInterfaceElementSecureComConfig.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, getFreshnessValueId());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * The raw fields are written, so a null attribute goes to the writer as null. The order must
     * stay in step with readAttributes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_dataId279137853);
        writer.writeBigIntegerAttribute(_freshnessValueId275532805);
        super.writeAttributes(writer);
    }
    
    /**
     * Writing has a side effect: any single-relation field still holding an MDFRamcProxy is
     * replaced by its resolved target before it is written, so after a write these fields no
     * longer hold proxies.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object buffer;
        buffer = _event1531608564;
        if(buffer instanceof MDFRamcProxy)
        {
            _event1531608564 = ((MDFRamcProxy)buffer).resolve(this, EVENT_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _event1531608564);
        buffer = _fieldNotifier473809914;
        if(buffer instanceof MDFRamcProxy)
        {
            _fieldNotifier473809914 = ((MDFRamcProxy)buffer).resolve(this, FIELD_NOTIFIER_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _fieldNotifier473809914);
        buffer = _getterCall545407941;
        if(buffer instanceof MDFRamcProxy)
        {
            _getterCall545407941 = ((MDFRamcProxy)buffer).resolve(this, GETTER_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _getterCall545407941);
        buffer = _getterReturn480893207;
        if(buffer instanceof MDFRamcProxy)
        {
            _getterReturn480893207 = ((MDFRamcProxy)buffer).resolve(this, GETTER_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _getterReturn480893207);
        buffer = _methodCall1912876008;
        if(buffer instanceof MDFRamcProxy)
        {
            _methodCall1912876008 = ((MDFRamcProxy)buffer).resolve(this, METHOD_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _methodCall1912876008);
        buffer = _methodReturn1894134614;
        if(buffer instanceof MDFRamcProxy)
        {
            _methodReturn1894134614 = ((MDFRamcProxy)buffer).resolve(this, METHOD_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _methodReturn1894134614);
        buffer = _setterCall859179335;
        if(buffer instanceof MDFRamcProxy)
        {
            _setterCall859179335 = ((MDFRamcProxy)buffer).resolve(this, SETTER_CALL_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _setterCall859179335);
        buffer = _setterReturn1768001013;
        if(buffer instanceof MDFRamcProxy)
        {
            _setterReturn1768001013 = ((MDFRamcProxy)buffer).resolve(this, SETTER_RETURN_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, _setterReturn1768001013);
        // The multi relation is written through the resolved accessor, while the association entry
        // in internalCollectInternalMDFReferences passes the raw field.
        writer.writeMultiRelation(resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138());
        super.writeRelations(writer);
    }
    
    /**
     * Attributes are positional and must mirror writeAttributes: dataId, then freshnessValueId,
     * then the superclass's attributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _dataId279137853 = reader.readBigIntegerAttribute();
        _freshnessValueId275532805 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Relations are read positionally and must match the order in writeRelations: the eight single
     * relations first, then the multi relation, then the superclass's relations. Reordering either
     * method corrupts every stored model.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _event1531608564 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
        _fieldNotifier473809914 = reader.readSingleRelation(this, FIELD_NOTIFIER_RELATION_INFO);
        _getterCall545407941 = reader.readSingleRelation(this, GETTER_CALL_RELATION_INFO);
        _getterReturn480893207 = reader.readSingleRelation(this, GETTER_RETURN_RELATION_INFO);
        _methodCall1912876008 = reader.readSingleRelation(this, METHOD_CALL_RELATION_INFO);
        _methodReturn1894134614 = reader.readSingleRelation(this, METHOD_RETURN_RELATION_INFO);
        _setterCall859179335 = reader.readSingleRelation(this, SETTER_CALL_RELATION_INFO);
        _setterReturn1768001013 = reader.readSingleRelation(this, SETTER_RETURN_RELATION_INFO);
        _serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 = reader.readMultiRelation(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Each single relation counts only its pointer, not the size of the child object. Both
     * attributes count a pointer even when null.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = 0;
        long collectionSize = 0;
        // Calculate size of the parent class
        result += super.calculateMemoryUsageOfObject(statistic);
        // Calculate Size of attribute dataId of type java.math.BigInteger.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_dataId279137853 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataId279137853);
        }
        
        // Calculate Size of attribute freshnessValueId of type java.math.BigInteger.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_freshnessValueId275532805 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueId275532805);
        }
        
        // Pointers of the relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_serviceInterfaceElementSecureComConfigARRef_refTargets_Owner1398923138 != null)
        {
            collectionSize = resolvedServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138().calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            
            result += collectionSize;
        }
        else
        {
            // A zero COLLECTION entry is still recorded, so every object contributes one
            // collection entry to the statistic.
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Padding is applied once to the total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * This is a fixed estimate that ignores the current field values. It counts 20 pointer slots,
     * 3 average strings and 5 average collections on top of a 16-byte base. With 8-byte pointers,
     * the slots alone add 160 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0 + 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 12;
        
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException. A
        // null marker throws NullPointerException from the string switch.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
