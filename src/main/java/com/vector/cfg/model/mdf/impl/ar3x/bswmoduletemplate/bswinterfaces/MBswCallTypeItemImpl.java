/*
 * A model element holding one optional enum attribute, "value" of type MIBswCallType, packed into
 * the low three bits of the int field _flagBlock0. Reads go through getValue, which decodes the
 * bits after existence and read-access checks. Writes go through setValue, which brackets the
 * change in operationStarted4Attribute/operationFinished and records undo, change log and events.
 * The string-keyed and reflective accessors send "value" to these two methods and the other names
 * to inherited attributes. Cloning, attribute collection, serialization and cleanup all go through
 * the same flag block, and serialization writes and reads it as one int ahead of the superclass
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswCallTypeItemImpl extends MCoreArtefactImpl implements MIBswCallTypeItem
{
    public MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPkg)
    {
        super(outermostPkg);
    }

    public MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid)
    {
        super(outermostPkg, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class c)
    {
        super.mdfReplaceData(src, c);
        // The value is copied only when the source implements MIBswCallTypeItem and c is that
        // interface or a subtype of it; the inherited data has already been replaced by the super
        // call.
        if (src instanceof MIBswCallTypeItem && MIBswCallTypeItem.class.isAssignableFrom(c))
        {
            MIBswCallTypeItem s = (MIBswCallTypeItem) src;
                setValue(s.getValue());
        }
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswCallTypeItem.class;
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

    @SuppressWarnings({"unchecked"})
    @Override
    public void internalElementAdded(MDFListImpl collection, int relTypeID, Object element)
    {
        // Notification reaches the superclass only when events or a change log are wanted;
        // otherwise the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(collection, relTypeID, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int relTypeID, Object element, int index)
    {
        // As with additions, removals are reported upward only if events or change logging are
        // active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(collection, relTypeID, element, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl collection, int relTypeID, Object element, int position,
                                  boolean checkCardinality)
    {
        super.canBeElementAdded(collection, relTypeID, element, position, checkCardinality);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int relTypeID, Object element, int position)
    {
        super.canBeElementRemoved(collection, relTypeID, element, position);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int relTypeID, int position, Object element)
    {
        super.elementAdded(collection, relTypeID, position, element);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int relTypeID, int position, Object element)
    {
        super.elementRemoved(collection, relTypeID, position, element);
    }
                
        /**
         * Bits 0–2 store the ordinal of value plus one, and zero means null, so at most seven enum
         * constants fit; for example, ordinal 2 is stored as 3 (binary 011). Higher bits are not
         * used by this class.
         */
        protected int _flagBlock0 = 0;
        
        
    
    @Override
    public final MIBswCallType getValue()
    {
        // If read access is denied the result is null, which callers cannot tell apart from an
        // unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    
    /**
     * Cached result of values(), indexed by the stored three-bit code minus one.
     */
    protected static final MIBswCallType[] bswCallTypeValues = MIBswCallType.values();
    
    protected MIBswCallType internalGetFlagValueForValue()
    {
        // the lowest three bits hold the enum ordinal + 1, zero means null
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        // Example: a flag block ending in binary 101 gives enumIndex 5, which maps to
        // bswCallTypeValues[4].
        MIBswCallType returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = bswCallTypeValues[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * @param newValue the new value for this attribute
     */
    public void setValue(MIBswCallType newValue)
    {
            // The old value is decoded straight from the bits instead of through getValue, so no
            // existence or read-access check applies here.
            final int enumIndex = (_flagBlock0 >>> 0) & 7;
            final MIBswCallType savedValue;
            if (enumIndex == 0)
            {
                savedValue = null;
            }
            else
            {
                savedValue = bswCallTypeValues[enumIndex - 1];
            }
        
            // Enum constants are compared by identity; setting the value it already has does
            // nothing, with no access check, undo entry or event.
            if (savedValue != newValue)
            {
                // A denied write returns silently without changing anything.
                if (!hasWriteAccess("value"))
                    return;
                // The bits change only when the operation is allowed to start, and the finally
                // block then always runs operationFinished, even if logging or event firing
                // throws.
                if (operationStarted4Attribute(MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue))
                {
                    try
                    {
                        if (newValue == null)
                        {
                            // Clears the three value bits; OR-ing zero leaves them cleared, which
                            // encodes null.
                            _flagBlock0 &= (~(0x7 << 0));
                            _flagBlock0 |= (0 << 0);
                        }
                        else
                        {
                            _flagBlock0 &= (~(0x7 << 0));
                            // Example: ordinal 0 is stored as binary 001 and ordinal 4 as 101.
                            _flagBlock0 |= (((newValue.ordinal() + 1) << 0));
                        } 
                        if (needUndo())
                        {
                            // The undo entry records the reflective setValue handle together with
                            // the old and new values.
                            logPropertySet(setValueMethod, savedValue, newValue);
                        }
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                        if (needEvent())
                        {
                            firePropertySet(MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO, savedValue, newValue);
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
     * Resolved once when the class loads and used only for undo logging in setValue.
     */
    static final protected Method setValueMethod = mdfGetMethod1(MBswCallTypeItemImpl.class, "setValue",
            MIBswCallType.class);
    
    /**
     * Unknown attribute names throw IllegalArgumentException with the name as message, and a value
     * of the wrong type fails on the cast.
     */
    public void mdfSetValue(String attrName, Object newValue)
    {
        switch(attrName)
        {
            case "value":
                setValue((MIBswCallType) newValue);
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
        }
        throw new IllegalArgumentException(attrName);
    }
    
    /**
     * Same dispatch as mdfSetValue: "value" goes to setValue, and the other three names go to
     * inherited setters.
     */
    public void mdfSetValueObject(String attrName, Object newValue)
    {
        switch(attrName)
        {
            case "value":
                setValue((MIBswCallType) newValue);
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
        }
        throw new IllegalArgumentException(attrName);
    }
    
    @Override
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }
    
    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }
    
    /**
     * Read dispatch by attribute name; "value" goes through getValue and is therefore subject to
     * its read-access check.
     */
    public Object mdfGetValue(String attrName)
    {
        switch(attrName)
        {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(attrName);
    }
    
    /**
     * Same dispatch as mdfGetValue, so both return the same object for the same name.
     */
    public Object mdfGetValueObject(String attrName)
    {
        switch(attrName)
        {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(attrName);
    }
    
    @Override
    public void mdfGetReferences(Map references)
    {
        // A removed object adds nothing to the reference map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(references);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> refMap)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(refMap);
    }
    
    @Override
    public void mdfRemoveValue(String relationName, Object referencedObject)
    {
        super.mdfRemoveValue(relationName, referencedObject);
    }
    
    @Override
    public void mdfInternalSetValue(String relationName, Object elementToAdd)
    {
        super.mdfInternalSetValue(relationName, elementToAdd);
    }

    @Override
    public Object mdfInternalGetValue(String relationName)
    {
        return super.mdfInternalGetValue(relationName);
    }
    
    /**
     * Nulls all attributes without need to detach when removing the object from the
     * repository.
     */
    @Override
    public void cleanup()
    {
        // setValue runs only when a value is stored, so a null attribute causes no access check or
        // event; a non-null one is reset through the full setValue path, including undo, change
        // log and events.
        if (internalGetFlagValueForValue() != null)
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
    public Object refGetValue(RefObject refFeature)
    {
        // The feature is matched by package, class and attribute name; any other feature is
        // handled by the superclass.
        if (checkQualifiedName(refFeature, "bswinterfaces", "BswCallTypeItem", "value"))
            return getValue();
        return super.refGetValue(refFeature);
    }
    
    @Override
    public void refSetValue(RefObject refFeature, Object value)
    {
        if (checkQualifiedName(refFeature, "bswinterfaces", "BswCallTypeItem", "value"))
            setValue((MIBswCallType) value);
        else
            super.refSetValue(refFeature, value);
    }
    
    @Override
    public MDFClass<? extends MIBswCallTypeItem> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
    	    _metaClass = (MDFClass<? extends MIBswCallTypeItem>) repository.getMetaObjectProxy(MIBswCallTypeItemClass.class);
	    }
	    return _metaClass;
    }
    
    
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int relationID, Object oppositePart)
    {
        return super.internalGetOppositeCollection(relationID, oppositePart);
    }
    
         
                @Override
    public ICloneResult<? extends MIBswCallTypeItem> mdfClone(ICloneEnvironment cloneEnv)
    {
        // Cloning is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult.
        MIBswCallTypeItem clone = (MIBswCallTypeItem) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult) new CloneResult<MIBswCallTypeItem>(clone);
    }
    
        @SneakyThrows
        @Override
    public MIBswCallTypeItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
    
        reloadIncompletelyLoadedArtefactsInCompositionTree();
    
        // Reuse applies only when cloning into the same outermost package and the environment
        // marks this object for reuse. A non-reusable artifact then throws, unless the repository
        // ignores disabled reuse; in that case the clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
	                forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID, while a fresh copy gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MBswCallTypeItemImpl result = new MBswCallTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is handled only if the original has one: it is kept only for a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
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
        // Both directions of the original/clone mapping are registered before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // The attribute copy runs inside a scope with authority management disabled, and
            // try-with-resources closes that scope even when copying throws.
            try (MDFAutoCloseable ignoredMDFAutoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MBswCallTypeItemImpl target, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable ignoredMDFAutoCloseable = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // value is copied when the object is reused, or when the environment accepts the
            // attribute for the time-slice reference object. The superclass copy also runs inside
            // the change-documentation-disabled scope.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO))
            {
                target.setValue(getValue());
            }
        super.cloneAttributes(target, cloneEnvironment);
        }
    }
    
                
    
         @SuppressWarnings({"rawtypes", "unchecked"})
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap)
    {
        // The map receives the decoded enum, or null, rather than the raw flag bits.
        attributeMap.put(MIBswCallTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributeMap);
    }
        
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole flag block is written as one int before the superclass attributes, after
        // passing through preprocessFlagBlock_flagBlock0, so readAttributes must read it back in
        // the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The int is stored as read, with no check on its bits; a code beyond the enum's range
        // would fail only later, when it is decoded.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

        
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer plus 16 bytes to the superclass figure, then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    
    public long getEstimatedMemoryUsage() 
    {
        // A fixed estimate, independent of any statistic: 16 bytes plus one pointer plus 16 bytes.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
        
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker)
    {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch (theMarker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }

    /**
     * Hook applied to the flag block just before it is written; here it returns the value
     * unchanged, and subclasses can override it to change the bits that get serialized.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock0)
    {
    	return flagBlock0;
    }
            }
