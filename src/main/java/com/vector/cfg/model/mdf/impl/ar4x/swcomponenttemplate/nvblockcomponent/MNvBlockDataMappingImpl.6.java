package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation class for NV block data mappings: change notification for collection elements,
 * attribute accessors for bit-field masks, and the generic value setters that dispatch by
 * feature name or collection id.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper
{

    /** Attribute storage for bitfieldTextTableMaskNvBlockDescriptor. */
    protected BigInteger _bitfieldTextTableMaskNvBlockDescriptor1468700885 = null;
    /**
     * Reflective handle to the setter used for undo logging; the name and parameter type must
     * match setBitfieldTextTableMaskNvBlockDescriptor exactly, since the lookup is by name.
     */
    protected final static Method _bitfieldTextTableMaskNvBlockDescriptor1468700885_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBitfieldTextTableMaskNvBlockDescriptor", BigInteger.class);

    /** Attribute storage for bitfieldTextTableMaskPortPrototype. */
    protected BigInteger _bitfieldTextTableMaskPortPrototype810215934 = null;
    /**
     * Reflective handle to the setter used for undo logging; the name and parameter type must
     * match setBitfieldTextTableMaskPortPrototype exactly, since the lookup is by name.
     */
    protected final static Method _bitfieldTextTableMaskPortPrototype810215934_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setBitfieldTextTableMaskPortPrototype", BigInteger.class);

    /**
     * Records the change log entry and fires the add event for an element added to one of the
     * relation collections.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element which was added
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object obj )
    {
        // Both flags are read once, so every case in this call uses the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed the whole switch is skipped, so the
        // superclass is not called here even for collection ids it handles.
        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                case 231890478:
                    // The change log records the opposite end of the relation, named by the other
                    // interface, while the event uses this class's own relation info; the element
                    // is wrapped in a proxy when it is not yet an MDF object.
                    if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
                    break;
                case 423861684:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 1972527121:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(WRITTEN_NV_DATA_RELATION_INFO, obj);
                    break;
                case 704596173:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(WRITTEN_READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 189488137:
                    if (needChangeLog) mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 824348784:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 973132165:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
                    if (needEvent) fireItemAdd(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, obj);
                    break;
                default:
                    super.internalElementAdded(list, collectionID, obj);
            }        }
    }

    /**
     * Records the change log entry and fires the remove event for an element removed from one of
     * the relation collections.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element which has been removed
     * @param index index the element has been removed from
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object obj, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed the whole switch is skipped, so the
        // superclass is not called here even for collection ids it handles.
        if (needEvent || needChangeLog)
        {
            switch(collectionID)
            {
                case 231890478:
                    // The change log gets the index the element was removed from, so the removal
                    // can be placed at the same position.
                    if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
                    break;
                case 423861684:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 1972527121:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(WRITTEN_NV_DATA_RELATION_INFO, obj);
                    break;
                case 704596173:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(WRITTEN_READ_NV_DATA_RELATION_INFO, obj);
                    break;
                case 189488137:
                    // The two owner relations log -1 instead of the removal index, unlike the
                    // other collections here.
                    if (needChangeLog) mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    if (needEvent) fireItemRemove(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 824348784:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
                    if (needEvent) fireItemRemove(BULK_NV_DATA_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, obj);
                    break;
                case 973132165:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    if (needEvent) fireItemRemove(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, obj);
                    break;
                default:
                    super.internalElementRemoved(list, collectionID, obj, index);
            }        }
    }

    /**
     * Checks whether an element may be added; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element to be added
     * @param index the index the element should be added to
     * @param alreadyChecked whether the upper bound is to be checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object obj, int index, boolean alreadyChecked)
    {
        // No collection of this class adds its own check, so every id is validated by the
        // superclass.
        switch(collectionID)
        {
            default:
                super.canBeElementAdded(list, collectionID, obj, index, alreadyChecked);
                return;
        }
    }

    /**
     * Checks whether an element may be removed; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param obj the element to be removed
     * @param index the index the element should be removed from
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object obj, int index)
    {
        // No collection of this class adds its own check, so every id is validated by the
        // superclass.
        switch(collectionID)
        {
            default:
                super.canBeElementRemoved(list, collectionID, obj, index);
                return;
        }
    }

    /**
     * Called after an element was added; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param index the index of the added element
     * @param newElement the newly added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
    {
        // No per-collection handling here; every id is passed to the superclass.
        switch(collectionID)
        {
            default:
            super.elementAdded(list, collectionID, index, newElement);
        }
    }

    /**
     * Called after an element was removed; delegates to the superclass.
     *
     * @param list the list this is attached to
     * @param collectionID the id of the collection as defined at the metamodel configuration
     * @param index the index of the removed element
     * @param oldElement the removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement)
    {
        // No per-collection handling here; every id is passed to the superclass.
        switch(collectionID)
        {
            default:
            super.elementRemoved(list, collectionID, index, oldElement);
        }
    }

    /**
     * Returns bitfieldTextTableMaskNvBlockDescriptor, or null without read access.
     */
    @Override
    public final BigInteger getBitfieldTextTableMaskNvBlockDescriptor()
    {
        // Existence is checked before the access test, so a missing object fails even for a caller
        // without read access.
        checkExists();
        // A null result can mean either that no value is set or that read access is denied.
        if (hasReadAccess("bitfieldTextTableMaskNvBlockDescriptor")) return _bitfieldTextTableMaskNvBlockDescriptor1468700885;
        else return null;
    }

    /**
     * setBitfieldTextTableMaskNvBlockDescriptor
     *
     */
    public final void setBitfieldTextTableMaskNvBlockDescriptor(BigInteger value)
    {
        BigInteger newValue = value;
        // Compares by reference, not by equals, so null to null or the same instance is a no-op,
        // but an equal value held in a different BigInteger still counts as a change and is logged
        // and fired.
        if (_bitfieldTextTableMaskNvBlockDescriptor1468700885 != newValue)
        {
            // Write access is checked only once a change is seen; without it the call returns
            // silently and the field keeps its old value.
            if (!hasWriteAccess("bitfieldTextTableMaskNvBlockDescriptor")) return;
            BigInteger __saved = _bitfieldTextTableMaskNvBlockDescriptor1468700885;
            // Nothing is assigned, logged or fired unless this returns true, and operationFinished
            // is then paired only with a started operation.
            if (operationStarted4Attribute(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue))
            {
            try{
                // The field is assigned before undo, change log and event, so anything they
                // trigger already reads the new value; the finally block closes the operation even
                // if one of them throws.
                _bitfieldTextTableMaskNvBlockDescriptor1468700885 = newValue;
                // Undo replays the change through the reflective setter handle with the saved and
                // new values.
                if (needUndo()) logPropertySet(_bitfieldTextTableMaskNvBlockDescriptor1468700885_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            finally{operationFinished();}
            }
        }
    }

    /**
     * Returns bitfieldTextTableMaskPortPrototype, or null without read access.
     */
    @Override
    public final BigInteger getBitfieldTextTableMaskPortPrototype()
    {
        // Existence is checked before the access test, so a missing object fails even for a caller
        // without read access.
        checkExists();
        // A null result can mean either that no value is set or that read access is denied.
        if (hasReadAccess("bitfieldTextTableMaskPortPrototype")) return _bitfieldTextTableMaskPortPrototype810215934;
        else return null;
    }

    /**
     * setBitfieldTextTableMaskPortPrototype
     *
     */
    public final void setBitfieldTextTableMaskPortPrototype(BigInteger value)
    {
        BigInteger newValue = value;
        // Compares by reference, not by equals, so null to null or the same instance is a no-op,
        // but an equal value held in a different BigInteger still counts as a change and is logged
        // and fired.
        if (_bitfieldTextTableMaskPortPrototype810215934 != newValue)
        {
            if (!hasWriteAccess("bitfieldTextTableMaskPortPrototype")) return;
            BigInteger __saved = _bitfieldTextTableMaskPortPrototype810215934;
            if (operationStarted4Attribute(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue))
            {
            try{
                // The field is assigned before undo, change log and event, so anything they
                // trigger already reads the new value; the finally block closes the operation even
                // if one of them throws.
                _bitfieldTextTableMaskPortPrototype810215934 = newValue;
                if (needUndo()) logPropertySet(_bitfieldTextTableMaskPortPrototype810215934_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue);
                if (needEvent()) firePropertySet(BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE_ATTRIBUTE_INFO, __saved, newValue);
                }
            finally{operationFinished();}
            }
        }
    }

    /**
     * Sets the value of the object using its metamodel element name.
     * @param objName the object name as given by metamodel
     * @param newValue must be compatible to the object type
     */
    public void mdfSetValue(String objName, Object newValue)
    {
        // Dispatch is on the String hash of the name given in each case comment; the equals check
        // sends a colliding name to the exception below. A null name throws NullPointerException
        // here.
        switch(objName.hashCode())
        {
            case -642872632: // readNvData
                if (!objName.equals("readNvData")) break;
                // Proxies go to the numbered setter, anything else is cast to the interface type,
                // so a value of the wrong type throws ClassCastException; null takes the cast
                // branch.
                if (newValue instanceof AbstractMDFObjectProxy) setReadNvData423861684((AbstractMDFObjectProxy)newValue);
                else setReadNvData((MIAutosarVariableRef)newValue);
                return;
            case -1935452353: // writtenReadNvData
                if (!objName.equals("writtenReadNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenReadNvData704596173((AbstractMDFObjectProxy)newValue);
                else setWrittenReadNvData((MIAutosarVariableRef)newValue);
                return;
            case 119888389: // nvRamBlockElement
                if (!objName.equals("nvRamBlockElement")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvRamBlockElement973132165((AbstractMDFObjectProxy)newValue);
                else setNvRamBlockElement((MIAutosarVariableRef)newValue);
                return;
            case 1338835487: // bulkNvDataDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("bulkNvDataDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((AbstractMDFObjectProxy)newValue);
                else setBulkNvDataDescriptorNvBlockDataMappingOwner((MIBulkNvDataDescriptor)newValue);
                return;
            case 85923645: // variationPoint
                if (!objName.equals("variationPoint")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;
            case 83636239: // XMIID
                if (!objName.equals("XMIID")) break;
                // The string and BigInteger attributes are cast directly, so a value of another
                // type throws ClassCastException.
                setXMIID((String)newValue); return;
            case -2137526903: // writtenNvData
                if (!objName.equals("writtenNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenNvData1972527121((AbstractMDFObjectProxy)newValue);
                else setWrittenNvData((MIAutosarVariableRef)newValue);
                return;
            case -1195857055: // bitfieldTextTableMaskPortPrototype
                if (!objName.equals("bitfieldTextTableMaskPortPrototype")) break;
                setBitfieldTextTableMaskPortPrototype((BigInteger)newValue); return;
            case 579802052: // nameUniquenessSuffix
                if (!objName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)newValue); return;
            case -1531219938: // nvBlockDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("nvBlockDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvBlockDescriptorNvBlockDataMappingOwner189488137((AbstractMDFObjectProxy)newValue);
                else setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)newValue);
                return;
            case 2616251: // UUID
                if (!objName.equals("UUID")) break;
                setUUID((String)newValue); return;
            case 1073112756: // bitfieldTextTableMaskNvBlockDescriptor
                if (!objName.equals("bitfieldTextTableMaskNvBlockDescriptor")) break;
                setBitfieldTextTableMaskNvBlockDescriptor((BigInteger)newValue); return;
            case 1536908355: // checksum
                if (!objName.equals("checksum")) break;
                setChecksum((String)newValue); return;
            case 55126294: // timestamp
                if (!objName.equals("timestamp")) break;
                setTimestamp((String)newValue); return;
        }
        // Reached for an unknown name and for a hash match whose name differs; the message is the
        // name itself.
        throw new IllegalArgumentException(objName);
    }

    /**
     * Sets the value of the object using its metamodel element name.
     * @param objName the object name as given by metamodel
     * @param newValue an object which must be compatible to the object type
     */
    public  void mdfSetValueObject(String objName, Object newValue)
    {
        // Same dispatch as mdfSetValue; a name added to one switch has to be added to the other.
        switch(objName.hashCode())
        {
            case -642872632: // readNvData
                if (!objName.equals("readNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setReadNvData423861684((AbstractMDFObjectProxy)newValue);
                else setReadNvData((MIAutosarVariableRef)newValue);
                return;
            case -1935452353: // writtenReadNvData
                if (!objName.equals("writtenReadNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenReadNvData704596173((AbstractMDFObjectProxy)newValue);
                else setWrittenReadNvData((MIAutosarVariableRef)newValue);
                return;
            case 119888389: // nvRamBlockElement
                if (!objName.equals("nvRamBlockElement")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvRamBlockElement973132165((AbstractMDFObjectProxy)newValue);
                else setNvRamBlockElement((MIAutosarVariableRef)newValue);
                return;
            case 1338835487: // bulkNvDataDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("bulkNvDataDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setBulkNvDataDescriptorNvBlockDataMappingOwner824348784((AbstractMDFObjectProxy)newValue);
                else setBulkNvDataDescriptorNvBlockDataMappingOwner((MIBulkNvDataDescriptor)newValue);
                return;
            case 85923645: // variationPoint
                if (!objName.equals("variationPoint")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
                else setVariationPoint((MIVariationPoint)newValue);
                return;
            case 83636239: // XMIID
                if (!objName.equals("XMIID")) break;
                setXMIID((String)newValue); return;
            case -2137526903: // writtenNvData
                if (!objName.equals("writtenNvData")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setWrittenNvData1972527121((AbstractMDFObjectProxy)newValue);
                else setWrittenNvData((MIAutosarVariableRef)newValue);
                return;
            case -1195857055: // bitfieldTextTableMaskPortPrototype
                if (!objName.equals("bitfieldTextTableMaskPortPrototype")) break;
                setBitfieldTextTableMaskPortPrototype((BigInteger)newValue); return;
            case 579802052: // nameUniquenessSuffix
                if (!objName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)newValue); return;
            case -1531219938: // nvBlockDescriptor_nvBlockDataMapping_Owner
                if (!objName.equals("nvBlockDescriptor_nvBlockDataMapping_Owner")) break;
                if (newValue instanceof AbstractMDFObjectProxy) setNvBlockDescriptorNvBlockDataMappingOwner189488137((AbstractMDFObjectProxy)newValue);
                else setNvBlockDescriptorNvBlockDataMappingOwner((MINvBlockDescriptor)newValue);
                return;
            case 2616251: // UUID
                if (!objName.equals("UUID")) break;
                setUUID((String)newValue); return;
            case 1073112756: // bitfieldTextTableMaskNvBlockDescriptor
                if (!objName.equals("bitfieldTextTableMaskNvBlockDescriptor")) break;
                setBitfieldTextTableMaskNvBlockDescriptor((BigInteger)newValue); return;
            case 1536908355: // checksum
                if (!objName.equals("checksum")) break;
                setChecksum((String)newValue); return;
            case 55126294: // timestamp
                if (!objName.equals("timestamp")) break;
                setTimestamp((String)newValue); return;
        }
        throw new IllegalArgumentException(objName);
    }

    /**
     * Sets the value of the object using its collection id. The relation collections of this
     * class are ignored; other ids go to the superclass.
     * @param collectionID the id of the collection
     * @param obj must be compatible to the object type
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object obj)
    {
        // These are the relation collection ids used in internalElementAdded and
        // internalElementRemoved; setting them by id has no effect here, and only other ids reach
        // the superclass.
        switch(collectionID)
        {
            case 231890478: return;
            case 423861684: return;
            case 1972527121: return;
            case 704596173: return;
            case 189488137: return;
            case 824348784: return;
            case 973132165: return;
            default:
            super.mdfSetValueByID(collectionID, obj);
        }
    }

}
