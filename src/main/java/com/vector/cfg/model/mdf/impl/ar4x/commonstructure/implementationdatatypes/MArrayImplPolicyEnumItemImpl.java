package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MArrayImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MIArrayImplPolicyEnumItem
{

    public MArrayImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MArrayImplPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source implements the item interface and base is that
        // interface or a subtype of it. The value is read through getValue, so a source without
        // read access yields null.
        if(srcarg instanceof MIArrayImplPolicyEnumItem 
            && MIArrayImplPolicyEnumItem.class.isAssignableFrom(base))
        {
            MIArrayImplPolicyEnumItem src = (MIArrayImplPolicyEnumItem)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIArrayImplPolicyEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // The superclass is called only when events or a change log are needed; otherwise the
        // notification is dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Attribute status flags block.
     */
    protected int _flagBlock0 = 0;

    /**
     * Shift constant for value attribute.
     */
    private static final int VALUE_SHIFT = 0;

    /**
     * Mask for value attribute.
     */
    private static final int VALUE_MASK = 0x3;

    /**
     * Enum values, cached for performance reasons (since values() method internally creates a new copy of the values array every time).
     */
    protected static final MIArrayImplPolicyEnum[] ArrayImplPolicyEnum_values = MIArrayImplPolicyEnum.values();

    /**
     * Getter for value attribute.
     */
    @Override
    public final MIArrayImplPolicyEnum getValue()
    {
        // A null result means either no read access or no value set. Callers cannot tell the two
        // apart.
        checkExists();
    
        // check read access
        if(hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        else
        {
            return null;
        }
    }

    /**
     * Helper method for getting the attribute value from the flag block for attribute value.
     */
    protected MIArrayImplPolicyEnum internalGetFlagValueForValue()
    {
    
        // The low two bits of the flag block hold the enum ordinal plus one, and zero means no
        // value. The two-bit mask allows at most three constants; for example, ordinal 1 is stored
        // as 2 and read back as ArrayImplPolicyEnum_values[1].
        int enumIndex = (_flagBlock0 >>> VALUE_SHIFT) & VALUE_MASK;
        MIArrayImplPolicyEnum returnValue;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            // This index must not exceed the number of enum constants. Bits read from a stream are
            // not range-checked, so an out-of-range index fails here with
            // ArrayIndexOutOfBoundsException.
            returnValue = ArrayImplPolicyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter for value attribute.
     *
     * @param newValue    new value to be set, may be <code>null</code>.
     */
    public void setValue(MIArrayImplPolicyEnum newValue)
    {
        int enumIndex = ((_flagBlock0  >>> VALUE_SHIFT) & VALUE_MASK);
        MIArrayImplPolicyEnum oldValue;
        if(enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = ArrayImplPolicyEnum_values[enumIndex - 1];
        }

        // Values are compared by identity, so setting the current value again does nothing. In
        // that case no write-access check, undo entry, change-log entry or event happens.
        if( oldValue != newValue )
        {
            // check write access
            if(!hasWriteAccess("value"))
            {
                // Denied write access drops the new value silently, without an exception.
                return;
            }

            // The block clears the old bits before setting the new ones, so a previous index never
            // leaks into the result. operationFinished runs even if undo logging, change logging
            // or an event listener throws.
            if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    // set the new value in flag block
                    if(newValue == null)
                    {
                        _flagBlock0 &= ~(VALUE_MASK << VALUE_SHIFT);
                        _flagBlock0 |= (0 << VALUE_SHIFT);
                    }
                    else
                    {
                        _flagBlock0 &= ~(VALUE_MASK << VALUE_SHIFT);
                        // Storing ordinal+1 keeps zero free to mean null. The bits are also
                        // written to serialized data, so reordering the enum constants changes
                        // what stored models decode to.
                        _flagBlock0 |= (newValue.ordinal()+1 << VALUE_SHIFT);
                    }
                    // The bits are already updated before the undo, change-log and event steps
                    // run, so listeners see the new value.
                    if (needUndo())
                    {
                        logPropertySet(_value1940428354_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Method 'setValue'.
     */
    protected static final Method _value1940428354_setMethod = mdfGetMethod1(MArrayImplPolicyEnumItemImpl.class, "setValue", MIArrayImplPolicyEnum.class);
    /**
     * Property setter generic method.
     *
     * @param feature    feature name of property to be set
     * @param value      the new value of the property feature
     */
    public void mdfSetValue(String feature, Object value)
    {
        // An unknown feature throws IllegalArgumentException. A null feature throws
        // NullPointerException from the string switch. A value of the wrong type throws
        // ClassCastException.
        switch(feature)
        {
            case "value":
                setValue((MIArrayImplPolicyEnum)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Property setter generic method.
     *
     * @param feature    feature name of property to be set
     * @param value      the new value of the property feature
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "value":
                setValue((MIArrayImplPolicyEnum)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Return unit of attribute.
     *
     * @param attributeName    name of attribute to get unit for
     * @return the unit string
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Check if attribute has physical unit.
     *
     * @param attributeName    name of attribute to check
     * @return <code>true</code> if the attribute has a physical unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Property getter generic method.
     *
     * @param feature    feature name of property to be retrieved
     * @return the retrieved property value
     */
    public Object mdfGetValue(String feature)
    {
        // An unknown feature throws IllegalArgumentException, and a null feature throws
        // NullPointerException.
        switch(feature)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Property getter generic method.
     *
     * @param feature    feature name of property to be retrieved
     * @return the retrieved property value
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Add all references of a role to a map.
     *
     * @param theElements map to add elements to; elements are added with their
     *      referencing feature name as key.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no references to the map.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Add all references of a role to a map.
     *
     * @param theElements map to add elements into; elements are added with their
     *      referencing feature name as key.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Set the value of an "internal" feature that was not promoted to be an
     * interface feature.
     *
     * @param feature
     * @param value
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Get the value of an "internal" feature that was not promoted to be an
     * interface feature.
     *
     * @param feature
     *
     * @return The value of an "internal" feature.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // clear structural features
        if(internalGetFlagValueForValue() != null)
        {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the value of a feature of an arbitrary element.
     *
     * @param feature The qualified name of the feature.
     *
     * @return The value of the feature.
     *
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // make a conversion, since this method is responsible for all attributes and references
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ArrayImplPolicyEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of a feature (attribute) of an arbitrary element.
     *
     * @param feature The qualified name of the feature.
     *
     * @param value The new value of the attribute.
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // make a conversion, since this method is responsible for all attributes and references
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ArrayImplPolicyEnumItem", "value"))
        {
           setValue((MIArrayImplPolicyEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Get the MDF metaclass object of this instance.
     *
     * @return the meta class.
     */
    @Override
    public MDFClass<? extends MIArrayImplPolicyEnumItem> mdfGetClass()
    {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIArrayImplPolicyEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Get opposite collection of an arbitrary collection of this object.
     *
     * @param collectionId The ID of the collection.
     * @param collection collection for which to get the opposite collection
     *
     * @return The opposite collection.
     *
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object collection)
    {
         return super.internalGetOppositeCollection(collectionId, collection);
    }

    /**
     * Clones this object within the given clone environment.
     */
    @Override
    public ICloneResult<? extends MIArrayImplPolicyEnumItem> mdfClone(ICloneEnvironment environment)
    {
        MIArrayImplPolicyEnumItem clone = (MIArrayImplPolicyEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIArrayImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
    
        //it is necessary to make sure, that the object, to be cloned is complete loaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // Only same-package clones can reuse the artifact. A non-reuseable artifact may be reused
        // only while disabled reuse is ignored by branching, and the clone is then registered as
        // needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // a non-reuseable artifact may only be reused when disabled reuse is ignored by branching
            if(!mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                forceCheckout = true;
            }
            logArtifactReused();
        }
    
        // A reused artifact keeps its version ID as its UUID. Every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MArrayImplPolicyEnumItemImpl result = new MArrayImplPolicyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMIID gives a clone without one. An XMIID is copied only into a
        // foreign package with preserveXMIIDs set; otherwise a new one is generated.
        if(getXMIID()!=null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
    
        // Both maps are filled before the attributes are copied, so lookups made during the copy
        // already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied through setValue, which drops values when write access is
            // denied. The copy therefore runs with authority management disabled on the
            // destination package.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if(forceCheckout)
        {
            // This runs last, so the registered clone is already fully populated.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MArrayImplPolicyEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // Handle attribute value.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Collect all attributes of this class and superclasses by adding them to the map.
     *
     * @param attributes Map to add attributes to. This map is filled by this method.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // add my own attributes
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Serialize all attributes of this class, including all superclasses.
     * This method should be used internally only.
     *
     * @param writer used to actually write the serialization data
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Every write goes through preprocessFlagBlock_flagBlock0, which returns the block
        // unchanged here. Order must match readAttributes.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    /**
     * Deserialize all attributes of this class, including all superclasses.
     * This method should be used internally only.
     *
     * @param reader used to actually read the serialization data
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads must follow the same order writeAttributes uses: this class's int flag block
        // first, then the superclass attributes. The raw bits are taken as they are, with no
        // validation.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /**
     * Method used to count the memory used for managing this artifact.
     *
     * @param statistic statistic data used during the size calculation.
     *
     *
     * @return The memory usage for managing this artifact.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        
        // Adds one object pointer and 16 bytes to the superclass size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Method used to get the average memory used for managing this artifact.
     *
     * @return The memory usage for managing this artifact (own size, without imported objects).
     */
    public long getEstimatedMemoryUsage()
    {
        // With 8-byte pointers this gives 16 + 8 + 16 = 40 bytes.
        long estimatedSize = 16L;
    
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
    
        return estimatedSize;
    }
    
    /**
     * Checks whether this object is marked by the specified marker.
     *
     * @param  marker  the name of the marker
     *
     * @return  the state of the specified marker
     *
     * @exception  IllegalArgumentException  if the specified marker is unknown.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known. Any other name throws IllegalArgumentException, and null
        // throws NullPointerException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

    /**
     * Receives every flag block before it is written. It returns the block unchanged here.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }

}
