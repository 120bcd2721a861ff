/*
 * Stores one optional enum value for a model element, packed into the low three bits of an int
 * flag block rather than into its own field. The getter decodes those bits (0 means unset, n means
 * the constant at index n-1) and the setter encodes ordinal+1. The setter runs each real change
 * through a write-access check, an operation bracket, undo logging, the change log and property
 * events. String-keyed and reflective accessors send "value" to the getter and setter and also
 * handle UUID, nameUniquenessSuffix and XMIID. Cloning, attribute collection and serialization
 * reuse the same decoded value or the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.List;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Represents a value item of an DisplayHwColourEnum.
 **/
public class MDisplayHwColourEnumItemImpl extends MCoreArtefactImpl
        implements MIDisplayHwColourEnumItem
{
    /**
     * Creates an element with only its owning package; internalClone uses this and then assigns
     * the XMI id and UUID itself.
     */
    public MDisplayHwColourEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Passes the UUID and XMI id straight to the base class, so identity is fixed at construction.
     */
    public MDisplayHwColourEnumItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, java.lang.String uuid, java.lang.String xmiid)
    {
        super(pkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is an item and baseClass is the item interface
        // or a subtype of it. It goes through setValue, so undo, change log and events apply. A
        // source whose getValue returns null because read access is denied clears this item's
        // value.
        if (source instanceof MIDisplayHwColourEnumItem && MIDisplayHwColourEnumItem.class.isAssignableFrom(baseClass))
        {
            MIDisplayHwColourEnumItem src = (MIDisplayHwColourEnumItem)source;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the model interface rather than this implementation class.
        return MIDisplayHwColourEnumItem.class;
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
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object el)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Forwards to the base bookkeeping only when events or a change log are wanted; otherwise
        // the notification is dropped here.
        if(needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionID, el);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object el, int pos)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: removals are passed on only if events or change
        // logging are active.
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionID, el, pos);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object el, int position, boolean replacementAllowed)
    {
        super.canBeElementAdded(list, collectionID, el, position, replacementAllowed);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, Object el, int position)
    {
        super.canBeElementRemoved(list, collectionID, el, position);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int position, Object el)
    {
        super.elementAdded(list, collectionID, position, el);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int position, Object el)
    {
        super.elementRemoved(list, collectionID, position, el);
    }

//////////////////////////////////// getter / setter implementations ////////////////////////////////////

    protected int _flagBlock0 = 0;

    /**
     * Property value getter implementation. See {@link #setValue(MIDisplayHwColourEnum)} for details about the property.
     */
    @Override
    public final MIDisplayHwColourEnum getValue()
    {
        // checkExists runs before the access check. A null result means either no value is set or
        // read access is denied, and callers cannot tell which.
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
     * Constant array containing all possible values of the enum displayHwColourEnum.
     */
    protected static final MIDisplayHwColourEnum[] DisplayHwColourEnum_values = MIDisplayHwColourEnum.values();

    /**
     * This method extracts the value for the property of type {@link #getValue()} from the flag block and translates the index into the corresponding enum constant.
     */
    protected MIDisplayHwColourEnum internalGetFlagValueForValue()
    {
        MIDisplayHwColourEnum returnValue;
        // The mask keeps bits 0 to 2. For example, bits 011 give index 3, which returns
        // DisplayHwColourEnum_values[2]. Three bits leave room for seven constants after reserving
        // 0 for null.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = DisplayHwColourEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Property value setter implementation. See {@link #getValue()} for details about the property.
     */
    public void setValue(MIDisplayHwColourEnum newValue)
    {
        // The previous value is decoded from the bits directly rather than through getValue, so
        // neither checkExists nor a read-access check runs here.
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIDisplayHwColourEnum previous;
        if (enumIndex == 0)
        {
            previous = null;
        }
        else
        {
            previous = DisplayHwColourEnum_values[enumIndex - 1];
        }
        // Identity comparison suffices for enum constants. Setting the current value again returns
        // before any access check, log or event.
        if (previous != newValue)
        {
            if (!hasWriteAccess("value"))
            {
                // A denied write is silently ignored: no exception, and the bits stay as they
                // were.
                return;
            }
            // The bits change only if the operation is allowed to start. The finally block pairs
            // operationFinished with that successful start even when logging or an event throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        // Clearing the three bits to zero encodes null; the following OR with zero
                        // leaves the block unchanged.
                        _flagBlock0 &= ~(7);
                        _flagBlock0 |= (0 << 0);
                    }
                    else
                    {
                        _flagBlock0 &= ~(7);
                        // For example, ordinal 4 is stored as 5 (bits 101). The mask on the
                        // previous line keeps every other bit of the flag block intact.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    // The undo, change-log and event steps all run after the bits are updated, so
                    // anything reading the item sees the new value. The undo record names the
                    // reflective setter so the change can be replayed.
                    if (needUndo())
                    {
                        logPropertySet(_value1174089652_setMethod, previous, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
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
     * Store the method for Java reflection.
     */
    protected static final Method _value1174089652_setMethod = mdfGetMethod1(MDisplayHwColourEnumItemImpl.class, "setValue",
            MIDisplayHwColourEnum.class);

    /**
     * Unknown property names end in IllegalArgumentException carrying the name. A value of the
     * wrong type fails the cast with ClassCastException, and a null property name makes the string
     * switch throw NullPointerException.
     */
    public void mdfSetValue(String property, Object value)
    {
        switch (property)
        {
            case "value":
                setValue((MIDisplayHwColourEnum) value);
                return;
            default:
                switch (property)
                {
                    case "UUID":
                        setUUID((String) value);
                        return;
                    default:
                        switch (property)
                        {
                            case "nameUniquenessSuffix":
                                setNameUniquenessSuffix((String) value);
                                return;
                            default:
                                switch (property)
                                {
                                    case "XMIID":
                                        setXMIID((String) value);
                                        return;
                                    default:
                                        throw new IllegalArgumentException(property);
                                }
                        }
                }
        }
    }

    /**
     * Routes properties exactly as mdfSetValue does, with the same exceptions.
     */
    public void mdfSetValueObject(String property, Object value)
    {
        switch (property)
        {
            case "value":
                setValue((MIDisplayHwColourEnum) value);
                return;
            default:
                switch (property)
                {
                    case "UUID":
                        setUUID((String) value);
                        return;
                    default:
                        switch (property)
                        {
                            case "nameUniquenessSuffix":
                                setNameUniquenessSuffix((String) value);
                                return;
                            default:
                                switch (property)
                                {
                                    case "XMIID":
                                        setXMIID((String) value);
                                        return;
                                    default:
                                        throw new IllegalArgumentException(property);
                                }
                        }
                }
        }
    }

    @Override
    public java.lang.String mdfGetUnit(String property)
    {
        return super.mdfGetUnit(property);
    }

    @Override
    public boolean mdfHasUnit(String property)
    {
        return super.mdfHasUnit(property);
    }

    /**
     * "value" goes through getValue and is therefore subject to checkExists and the read-access
     * check; the other names use the inherited getters.
     */
    public Object mdfGetValue(java.lang.String property)
    {
        switch (property)
        {
            case "value":
            {
                return getValue();
            }
            default:
                switch (property)
                {
                    case "UUID":
                        return getUUID();
                    default:
                        switch (property)
                        {
                            case "nameUniquenessSuffix":
                                return getNameUniquenessSuffix();
                            default:
                                switch (property)
                                {
                                    case "XMIID":
                                        return getXMIID();
                                    default:
                                        throw new IllegalArgumentException(property);
                                }
                        }
                }
        }
    }

    /**
     * Same routing as mdfGetValue.
     */
    public Object mdfGetValueObject(java.lang.String property)
    {
        switch (property)
        {
            case "value":
            {
                return getValue();
            }
            default:
                switch (property)
                {
                    case "UUID":
                        return getUUID();
                    default:
                        switch (property)
                        {
                            case "nameUniquenessSuffix":
                                return getNameUniquenessSuffix();
                            default:
                                switch (property)
                                {
                                    case "XMIID":
                                        return getXMIID();
                                    default:
                                        throw new IllegalArgumentException(property);
                                }
                        }
                }
        }
    }


    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element reports no references at all; the base class is not consulted.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // Same early return for removed elements as mdfGetReferences.
        if(mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String property, java.lang.Object value)
    {
        super.mdfRemoveValue(property, value);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String property, java.lang.Object value)
    {
        super.mdfInternalSetValue(property, value);
    }

    @Override
    public Object mdfInternalGetValue(java.lang.String property)
    {
        return super.mdfInternalGetValue(property);
    }

    @Override
    public void cleanup()
    {
        // Reads the bits directly, without an access check, and clears a set value through
        // setValue so the clearing is logged and announced. If write access is denied, setValue
        // leaves the bits set.
        MIDisplayHwColourEnum val = internalGetFlagValueForValue();
        if (val != null)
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
    public Object refGetValue(javax.jmi.reflect.RefObject property)
    {
        // Matches the property by package, class and attribute name; any other property is handled
        // by the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(property, "sensoractuator", "DisplayHwColourEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(property);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject property, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "sensoractuator", "DisplayHwColourEnumItem", "value"))
        {
            // Casts to the enum type, so a value of another type fails with ClassCastException
            // before setValue runs.
            setValue((MIDisplayHwColourEnum) value);
        }
        else
        {
            super.refSetValue(property, value);
        }
    }

    @Override
    public MDFClass<? extends MIDisplayHwColourEnumItem> mdfGetClass()
    {
        // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDisplayHwColourEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDisplayHwColourEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Delegates the copying to mdfCloneInternal and only wraps the resulting item.
        final MIDisplayHwColourEnumItem clone = (MIDisplayHwColourEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDisplayHwColourEnumItem>(clone);
    }

    @Override
    @SneakyThrows
    public MIDisplayHwColourEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is requested but disabled and the repository tolerates this; the clone is
        // then queued for branching at the end.
        boolean forceCheckout = false;

        //force load of incompletely loaded composites
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        final boolean changingRepositories = cloneEnvironment._foreignDestinationOutermostPackage;

        // Reuse is only considered when cloning within the same repository. A non-reuseable
        // artifact makes the clone throw unless the repository runs with ignore-disabled-reuse, in
        // which case it is forced to check out instead.
        if (!changingRepositories && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // Unlike the check above, this test ignores changingRepositories: any reuse gives the
        // clone the original's version ID as its UUID, and otherwise a fresh UUID is created.
        String newUUID = cloneEnvironment.isReuse(this) ?
            mdfGetVersionID() : // reuse the version ID
            createUUID();       // create new UUID
        // The clone is built in the destination package, which may differ from this element's
        // package.
        MDisplayHwColourEnumItemImpl result = new MDisplayHwColourEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMI id is carried over only into a foreign package with preservation requested;
        // otherwise a new one is generated. An original without an XMI id gives a clone without
        // one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                //generate xmiid
                result.mdfGenXmiId();
            }
        }

        //set UUID
        result.mdfInternalSetUUID(newUUID);

        //update caches for clones
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded so later steps can map clones to originals and originals to
        // clones.
        cloneEnvironment._originalToClone.put(this, result);

        //clone attributes
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it even if copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
            // Records the clone as needing a branch because reuse was forced above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDisplayHwColourEnumItemImpl result, CloneEnvironment cloneEnvironment)
    {
        // Change documentation stays off for the whole copy, including the base class attributes
        // copied below.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            //clone attributes
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            { //Value
                // The value is copied when reusing or when the environment selects this attribute
                // for the time slice. It is read through getValue, so a denied read on the
                // original copies null.
                result.setValue(getValue());
            }
            super.cloneAttributes(result, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> collection)
    {
        // Stores the decoded enum (null when unset or unreadable), not the raw bits.
        collection.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(collection);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The whole flag block is written as a single int, before the base class attributes.
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the raw bits with no access check, undo entry or event, mirroring
        // writeAttributes' order of own int first and then the base attributes.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer plus 16 bytes to the base size and then rounds up with padding.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes, with no padding and
        // no base-class contribution.
        long memoryUsage = 16L;
        memoryUsage = memoryUsage + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage = memoryUsage + 16L;
        return memoryUsage;
    }

//////////////////////////////////// isXYMarked() implementation ////////////////////////////////////

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String type)
    {
        // "ChangedMarker" is the only marker type accepted; it is answered by the base class, and
        // any other type throws IllegalArgumentException.
        switch(type)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(type);
        }
        throw new IllegalArgumentException("unknown marker " + type);
    }

    /**
     * Flagblock compression implementation. Ensures that compressed flags are consistent.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        // Returns the block unchanged, so the value written by writeAttributes is exactly
        // _flagBlock0.
        return flagBlock;
    }

}
