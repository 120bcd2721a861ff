/*
 * Holds one argument-direction enum value for a model element, packed as a small code into the low
 * three bits of the int field _flagBlock0 rather than kept as an object reference. getValue and
 * internalGetFlagValueForValue decode that code, and setValue encodes it, wrapping the change in
 * operationStarted4Attribute/operationFinished and recording undo, change-log and event data only
 * when each is requested. The string and reflective accessors (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) dispatch to those same two methods, so they get the same access
 * checks. Cloning, attribute collection and cleanup go through getValue/setValue, while
 * serialization writes and reads the whole flag block as a raw int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

/**
 *
 *                 This binds together an enumeration item with its associated enumeration literal
 *               value.
 *
 */
public class MArgumentDirectionEnumItemImpl extends MCoreArtefactImpl implements MIArgumentDirectionEnumItem 
{
/**
 * Creates an element owned by the given outermost package; internalClone uses this form to build
 * clones in the destination package.
 */
public MArgumentDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id unchanged to the base class.
     */
    public MArgumentDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) 
    {
        super.mdfReplaceData(source, baseClass);

        // The value is copied only when the source is this item type and baseClass is the item
        // interface or a subtype of it; for a wider baseClass only the base-class data is
        // replaced.
        if ( (source instanceof MIArgumentDirectionEnumItem) && (MIArgumentDirectionEnumItem.class.isAssignableFrom(baseClass)) )
        {
            MIArgumentDirectionEnumItem src = (MIArgumentDirectionEnumItem) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIArgumentDirectionEnumItem.class;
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
        // Add notifications reach the base class only when events or a change log are wanted;
        // otherwise they are dropped.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
        else
        {
            // do nothing here
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removals follow the same rule as additions: forwarded only if events or change logging
        // are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        else
        {
            // do nothing here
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
     *                       This is relative to the enumeration value entity.
     *
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIArgumentDirectionEnum getValue()
    {
        // When read access is denied the getter returns null, so null can mean either no value or
        // no permission.
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        else
        {
            return null;
        }
    }

    /**
     * Cached once because values() returns a new array on each call; codes index into it after
     * subtracting one.
     */
    protected static final MIArgumentDirectionEnum[] ArgumentDirectionEnum_values = MIArgumentDirectionEnum.values();
    
    // The lowest three bits of the flag block hold the ordinal plus one; zero means no value.
    protected MIArgumentDirectionEnum internalGetFlagValueForValue()
    {
        // Example: a flag block ending in binary 010 gives code 2, which selects
        // ArgumentDirectionEnum_values[1], the constant with ordinal 1. Three bits give codes 1 to
        // 7, so at most seven constants can be encoded.
        int enumIndex = (_flagBlock0 >>> 0) & 0b111;
        MIArgumentDirectionEnum returnValue;
        if(enumIndex==0)
        {
            returnValue=null;
        }
        else
        {
            returnValue=ArgumentDirectionEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    public void setValue(MIArgumentDirectionEnum newValue)
    {
        // The old value is decoded the same way as in internalGetFlagValueForValue, directly from
        // the bits and without the read-access check that getValue applies.
        int enumIndex = (_flagBlock0 >>> 0) & 0b111;
        MIArgumentDirectionEnum oldValue;
        if(enumIndex==0)
        {
            oldValue=null;
        }
        else
        {
            oldValue=ArgumentDirectionEnum_values[(enumIndex-1)];
        }
        // Enum constants are singletons, so a reference comparison is enough; setting the current
        // value again changes nothing and fires nothing.
        if (oldValue != newValue)
        {
            // Without write access the call returns silently, without an exception.
            if (hasWriteAccess("value"))
            {
                // If the framework refuses to start the operation, the bits stay unchanged and
                // nothing is logged.
                if (operationStarted4Attribute(MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue))
                {
                    try {
                        if(newValue==null)
                        {
                            // Masking with ~0b111 clears only the value bits and keeps every other
                            // bit of the block; null is stored as code 0.
                            _flagBlock0 &= ~0b111;
                            _flagBlock0 |= (0);
                        }
                        else
                        {
                            _flagBlock0 &= ~0b111;
                            // Example: a constant with ordinal 2 is stored as code 3 in bits 0 to
                            // 2.
                            _flagBlock0 |= ((newValue.ordinal()+1) << 0);
                        }
                        if (needUndo())
                        {
                            // The undo log receives the reflective setValue handle together with
                            // the old and new values.
                            logPropertySet(_value290398494_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                        if (needEvent())
                        {
                            firePropertySet(MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                        }
                    } finally {
                        // Runs once the operation has started, even if logging or event firing
                        // throws, so a started operation is always finished.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, looked up once when the class loads and passed to
     * logPropertySet.
     */
    protected static final Method _value290398494_setMethod = mdfGetMethod1(MArgumentDirectionEnumItemImpl.class, "setValue", MIArgumentDirectionEnum.class);

    public void mdfSetValue(String feature, Object value)
    {
        // Maps feature names to setters; an unknown name throws IllegalArgumentException, and a
        // value of the wrong type fails the cast with ClassCastException.
        switch (feature)
        {
            case "value":
                setValue(((MIArgumentDirectionEnum) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue, so the value still goes through setValue and its access
        // checks.
        switch (feature)
        {
            case "value":
                setValue(((MIArgumentDirectionEnum) value));
                return;
            case "XMIID":
                setXMIID(((String) value));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                return;
            case "UUID":
                setUUID(((String) value));
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        // The "value" feature goes through getValue, so access checks apply here as well; unknown
        // names throw.
        switch (feature)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same name-to-getter mapping as mdfGetValue.
        switch (feature)
        {
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds no references to the map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same early exit for removed elements as in mdfGetReferences.
        if (mdfIsRemoved())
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

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The value is cleared through setValue, so access checks, undo, change log and events
        // apply; an unset value skips the call.
        if(internalGetFlagValueForValue()!=null)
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

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"primitivetypes", "ArgumentDirectionEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Same qualified-name match as refGetValue; other features are set by the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"primitivetypes", "ArgumentDirectionEnumItem", "value"))
        {
            setValue(((MIArgumentDirectionEnum) value));
            return;
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIArgumentDirectionEnumItem> mdfGetClass()
    {
        // The meta-class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass==null)
        {
            _metaClass = repository.getMetaObjectProxy(MIArgumentDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIArgumentDirectionEnumItem> mdfClone(ICloneEnvironment environment)
    {
        // Cloning is done by the base class's internal clone, and the copy is wrapped in a
        // CloneResult.
        MIArgumentDirectionEnumItem clone = (MIArgumentDirectionEnumItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIArgumentDirectionEnumItem>(clone);
    }

    @Override
    public MIArgumentDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            // In reuse mode a non-reusable artifact either marks the clone for a later checkout
            // or, when the repository does not allow that, makes the clone fail.
            if (cloneEnvironment.isReuse(this))
            {
                // check whether the element can be reused or not
                if (!mdfIsReuseable())
                {
                	if (repository.isExecWithIgnoreDisabledReuseByBranching())
                	{
                		forceCheckout = true;
                	}
                	else
                	{
                		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                	}
                }
                logArtifactReused();
            }
        }
        // A reused artifact passes its version id to the clone as UUID, while a new copy gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MArgumentDirectionEnumItemImpl result = new MArgumentDirectionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI id is kept only when cloning into a foreign package with preserveXMIIDs set;
        // otherwise a new one is generated, and none is created if the source has none.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone/original mapping are recorded in the environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {

            // Attributes are copied with authority management turned off on the destination
            // package; the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(result);
        }
        // The clone is stored for a later checkout only when reuse was forced past a
        // disabled-reuse check.
        if(forceCheckout)
		{
			// Store reused artifact for later checkouts.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    protected void cloneAttributes(MArgumentDirectionEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // The value is copied when reusing, or when the environment selects this attribute for
            // the time-slice reference object. The copy goes through the destination's setValue
            // with change documentation disabled.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO))
            {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        // Stores the value under its attribute info; the entry may be null if the value is unset
        // or unreadable.
        attributes.put(MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
                // The whole flag block is written as one int, after the preprocess hook, before
                // the base attributes; readAttributes must read in the same order.
                writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The raw int is restored directly, without setValue, so no access check, undo record,
        // change-log entry or event is produced.
        _flagBlock0 = ((int) reader.readIntAttribute()) ;
super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer and 16 bytes to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes, plus one pointer, plus 16 bytes for the primitive fields, with
        // no padding.
        long estimatedSize = 16;
    // add sizes of all references
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // now add the primitive
        estimatedSize += 16;
    
        return estimatedSize;
    }

    /**
     * @see MDFObject#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is handled, by the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Writers of the serialized data may need to preprocess the contents of the flag block.
     * If a writer needs to change the flag block it needs to override this method. Writers that do not
     * implement this method do not change anything.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // The default returns the block unchanged, so the value is serialized exactly as stored.
        return flagBlock;
    }
}
