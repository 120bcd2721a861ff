/*
 * Stores a model element's single optional service-provider enum value, packed as a small code in
 * the low bits of one int field. getValue and setValue encode and decode that code, and setValue
 * also applies access checks, undo logging, change logging and property events around each real
 * change. String-keyed and RefObject-keyed accessors map the feature "value" onto the same getter
 * and setter and pass other known features through. Cloning, binary serialization, reference
 * collection and memory estimation treat the whole flag int as this element's only own attribute
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass;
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

public class MServiceProviderEnumItemImpl
extends MCoreArtefactImpl
implements MIServiceProviderEnumItem
{

    public MServiceProviderEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MServiceProviderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The value is copied only when the source is itself an enum item and base is that
        // interface or one of its subtypes, so replacing data through a wider base type copies
        // only the inherited data handled by super.
        if( srcarg instanceof MIServiceProviderEnumItem && MIServiceProviderEnumItem.class.isAssignableFrom(base) )
        {
            MIServiceProviderEnumItem src = (MIServiceProviderEnumItem)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIServiceProviderEnumItem.class;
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
        // The superclass bookkeeping is skipped entirely when neither listeners nor a change log
        // need the addition; both flags are read before the call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same guard as for additions: without events or change logging, a removal is not
        // forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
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
     * Bits 0 to 4 hold the value: 0 means null, and n from 1 to 31 means the constant at ordinal
     * n-1, so at most 31 constants fit.
     */
    protected int _flagBlock0 = 0;

    @Override
    public final MIServiceProviderEnum getValue()
    {
        // A caller without read access gets null, which looks the same as an unset value.
        checkExists();
        if( !hasReadAccess("value") )
        {
            return null;
        }
        return internalGetFlagValueForValue();
    }

    /**
     * Cached once per class so decoding indexes an array instead of calling values() on every
     * read.
     */
    protected static final MIServiceProviderEnum[] serviceProviderEnumValues = MIServiceProviderEnum.values();

    protected MIServiceProviderEnum internalGetFlagValueForValue()
    {
        // Example: if the low five bits are 3, enumIndex is 3 and the result is
        // serviceProviderEnumValues[2], the constant with ordinal 2; higher bits are masked away.
        int enumIndex = (_flagBlock0 >>> 0) & 31;
        MIServiceProviderEnum returnValue;
        if( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = serviceProviderEnumValues[enumIndex - 1];
        }
        return returnValue;
    }

    public void setValue(MIServiceProviderEnum newValue)
    {
        // The stored value is decoded first so an unchanged value, compared by identity as enum
        // constants allow, skips access checks, notifications and logging.
        int enumIndex = (_flagBlock0 >>> 0) & 31;
        MIServiceProviderEnum savedValue;
        if( enumIndex == 0 )
        {
            savedValue = null;
        }
        else
        {
            savedValue = serviceProviderEnumValues[enumIndex - 1];
        }
        if( savedValue != newValue )
        {
            // Without write access the call returns silently and the stored bits stay as they
            // were.
            if( !hasWriteAccess("value") )
            {
                return;
            }
            // When the operation is refused, nothing is written and no undo, change-log or event
            // entry is made.
            if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue) )
            {
                try
                {
                    if( newValue == null )
                    {
                        // Clearing the five bits before OR-ing keeps bits outside the field
                        // intact; for null the OR adds nothing and the code stays 0.
                        _flagBlock0 &= ~(31 << 0);
                        _flagBlock0 |= (0 << 0);
                    }
                    else
                    {
                        _flagBlock0 &= ~(31 << 0);
                        // Example: a constant with ordinal 4 is stored as code 5, matching the
                        // minus-one lookup in the getter.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }

                    if( needUndo() )
                    {
                        // The undo entry holds the old and new values with the reflective setValue
                        // handle, so undo can call the setter again with the old value.
                        logPropertySet(setValueMethod, savedValue, newValue);
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if( needEvent() )
                    {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                }
                finally
                {
                    // Runs even if logging or event firing throws, so every started operation is
                    // closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once from the class; the handle is handed to logPropertySet when undo is recorded.
     */
    protected static final Method setValueMethod = MDFBaseObjectImpl.mdfGetMethod1(MServiceProviderEnumItemImpl.class, "setValue", MIServiceProviderEnum.class);

    /**
     * An unknown feature name throws IllegalArgumentException; a value of the wrong type fails at
     * the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch( feature )
        {
        case "value":
            setValue((MIServiceProviderEnum) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses exactly the same feature-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch( feature )
        {
        case "value":
            setValue((MIServiceProviderEnum) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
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

    /**
     * An unknown feature name throws IllegalArgumentException; "value" goes through getValue, so
     * read access still applies.
     */
    public Object mdfGetValue(String feature)
    {
        switch( feature )
        {
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch( feature )
        {
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds no references to the map, including none from the superclass.
        if( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if( mdfIsRemoved() )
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
        // Going through setValue instead of clearing the bits lets undo, change log and events
        // record the reset; an already-null value skips that work.
        if (internalGetFlagValueForValue() != null) {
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
        // Only the serviceneeds ServiceProviderEnumItem "value" feature is handled here; every
        // other feature is resolved by the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceProviderEnumItem", "value") )
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ServiceProviderEnumItem", "value") )
        {
            // A value of another type fails at the cast with ClassCastException.
            setValue((MIServiceProviderEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIServiceProviderEnumItem> mdfGetClass()
    {
        // The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIServiceProviderEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIServiceProviderEnumItem> mdfClone(ICloneEnvironment environment)
    {
       // The actual copy is produced by the superclass clone path and only wrapped in a result
       // object here.
       MIServiceProviderEnumItem clone = (MIServiceProviderEnumItem)super.mdfCloneInternal(environment);
       return new CloneResult<MIServiceProviderEnumItem>(clone);
    }

    @Override
    @SneakyThrows
    public MIServiceProviderEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only when the destination package is not foreign; a non-reusable
        // artifact then throws unless the repository runs with disabled reuse ignored, in which
        // case the clone is later marked as needing a branch.
        if( !cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse(this) )
        {
            if( !mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid;
        // If reuse is enabled reuse the UUID.
        if( cloneEnvironment.isReuse(this) )
        {
            // A reused clone takes this object's version ID as its UUID; any other clone gets a
            // newly generated UUID.
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = MDFBaseObjectImpl.createUUID();
        }

        MServiceProviderEnumItemImpl result = new MServiceProviderEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is set only if the original has one: it is copied only for a foreign
        // destination with XMIID preservation on, and otherwise a new one is generated.
        if( getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage
             && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so later cloning steps can look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if( cloneEnvironment._withAttributes )
        {
            // The try-with-resources scope is closed even if attribute copying throws.
            try (final MDFAutoCloseable authorization = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        // The branch requirement is registered only after the clone is complete, and only in the
        // reuse case that was allowed despite reuse being disabled.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MServiceProviderEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied whenever reuse applies, or when the environment accepts this
            // attribute for the time-slice reference object; inherited attributes are copied
            // afterwards by super.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) )
            {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // The value is read through getValue, so without read access null is collected.
        attributes.put(MIServiceProviderEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter ser)
        throws IOException
    {
        {
            int flagBlocks = 0;
            // The whole flag int is written as one attribute before the superclass attributes;
            // readAttributes must read it back in the same position.
            flagBlocks = preprocessFlagBlock_flagBlock0(_flagBlock0);
            ser.writeIntAttribute(flagBlocks);
        }
        super.writeAttributes(ser);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader ser)
        throws IOException
    {
        {
            int flagBlocks = 0;
            flagBlocks = ser.readIntAttribute();
            // The read int replaces the field directly, with no access checks, undo, change log or
            // events.
            _flagBlock0 = flagBlocks;
        }
        super.readAttributes(ser);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer plus a fixed 16 bytes for the flag block, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /////////////////////////////////////////////////////////////////
        // java-object-header and maintained tracking data for: _flagBlock0
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed 16-byte base plus one pointer and 16 bytes of container runtime data, giving 32
        // plus one pointer size.
        long estimatedSize = 16L;

        /////////////////////////////////////////////////////////////////
        // Models own data
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /////////////////////////////////////////////////////////////////
        // Runtime data for model artifact container
        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch( marker )
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Returns the flag block unchanged; being protected, a subclass may override it to adjust bits
     * before they are written.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }

}
