/*
 * A model element that holds one enumerated attribute, "value", packed into the two low bits of
 * the int _flagBlock0. A stored 0 means null, and n means the constant at index n-1 of the enum.
 * getValue checks that the object exists and that read access is granted before decoding. setValue
 * checks write access, opens an operation, rewrites the bits, then records undo, change log and
 * event, and always closes the operation in a finally block. Name-based and reflective accessors
 * send "value" to these two methods, and cloning and serialization copy either the decoded value
 * or the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItemClass;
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
 * Besides the inherited state, this class stores only _flagBlock0, and every read or write of
 * "value" goes through the bit encoding below.
 */
public class MDiagnosticClearEventAllowedBehaviorEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticClearEventAllowedBehaviorEnumItem
{
    /**
     * Used by internalClone, which assigns the UUID and XMIID afterwards.
     */
    public MDiagnosticClearEventAllowedBehaviorEnumItemImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Creates an object whose identity is already known and hands uuid and xmiid to the base
     * class.
     */
    public MDiagnosticClearEventAllowedBehaviorEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
    {
        super(op, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The inherited data is replaced first. The value is copied only when the source
        // implements the item interface and the requested base type covers it.
        super.mdfReplaceData(srcarg, base);

        if( (srcarg instanceof MIDiagnosticClearEventAllowedBehaviorEnumItem) && (MIDiagnosticClearEventAllowedBehaviorEnumItem.class.isAssignableFrom(base)) )
        {
            MIDiagnosticClearEventAllowedBehaviorEnumItem src = (MIDiagnosticClearEventAllowedBehaviorEnumItem)srcarg;
            // The copy goes through setValue, so it is skipped without an error if write access is
            // denied.
            setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticClearEventAllowedBehaviorEnumItem.class;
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
        // The base notification runs only when an event or a change log entry is needed; otherwise
        // the list addition is not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ( needEvent || needChangeLog ) )
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as internalElementAdded: removals are reported to the base only when an event
        // or the change log needs them.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( ( needEvent || needChangeLog ) )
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

    //-----------------------------------------------------------------------
    // property   :: value   , type :: enumeration
    //-----------------------------------------------------------------------

    protected int   _flagBlock0 = 0;

    /**
     * Returns null both when the value is unset and when read access is denied, so callers cannot
     * tell those two cases apart.
     */
    @Override
    public final MIDiagnosticClearEventAllowedBehaviorEnum getValue()
    {
        checkExists();
        if( hasReadAccess("value") )
        {

            return internalGetFlagValueForValue();
        }

        return null;
    }

    /**
     * Enum values() returns a new array on every call, so the constants are cached once and
     * indexed by every decode.
     */
    protected final static
    MIDiagnosticClearEventAllowedBehaviorEnum[] DiagnosticClearEventAllowedBehaviorEnum_values = MIDiagnosticClearEventAllowedBehaviorEnum.values();

    protected
    MIDiagnosticClearEventAllowedBehaviorEnum internalGetFlagValueForValue()
    {
        // Bits 0 and 1 hold the index, so enumIndex is always 0 to 3. Example: _flagBlock0 = 6
        // (binary 110) gives 6 & 3 = 2, which decodes to the constant at index 1.
        int     enumIndex   = ((_flagBlock0 >>> 0) & 3);
        MIDiagnosticClearEventAllowedBehaviorEnum returnValue;
        if( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes the value through access control and the operation protocol, while keeping all bits
     * above bit 1 of _flagBlock0 as they were.
     */
    public void setValue(MIDiagnosticClearEventAllowedBehaviorEnum newValue)
    {
        //handle old and new enum values
        int     enumIndex   = ((_flagBlock0 >>> 0) & 3);
        // Decodes the old value straight from the field, as internalGetFlagValueForValue does, so
        // the read-access check in getValue is bypassed.
        MIDiagnosticClearEventAllowedBehaviorEnum oldValue;
        if( enumIndex == 0 )
            oldValue = null;
        else
            oldValue = DiagnosticClearEventAllowedBehaviorEnum_values[enumIndex - 1];

        // The values are compared by identity, which is enough for enum constants. Writing the
        // current value again does nothing: no access check, no operation, no log and no event.
        if( oldValue != newValue )
        {
            //check if you have right to write new value
            if( !hasWriteAccess("value") )
                return;

            //open operation and log setting if needed
            if( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue) )
            {
                // Once operationStarted4Attribute has returned true, the finally block makes sure
                // operationFinished runs even if logging or an event listener throws.
                try
                {
                //save enum value with correct enum offset and mask
                    if( newValue == null)
                    {
                        // Clearing both low bits stores null, which decodes back as enumIndex 0.
                        _flagBlock0 = ((_flagBlock0 & ~3) | (0 << 0));
                    }
                    else
                    {
                        // The ordinal is shifted up by one so that 0 can mean null. Example:
                        // ordinal 0 is stored as 1 and ordinal 2 as 3, and & ~3 keeps the higher
                        // bits.
                        _flagBlock0 = ((_flagBlock0 & ~3) | ((newValue.ordinal() + 1) << 0));
                    }

                    // The undo log records the reflective setter together with the old and new
                    // values.
                    if( needUndo() )
                    {	//log the set property
                        logPropertySet(setValueMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        //report the change to chg doc framework
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    // The event is fired after the bits have been updated, so a listener calling
                    // getValue sees the new value.
                    if( needEvent() )
                    {	//fire property set event
                        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally
                {
                    operationFinished(); //operation finished
                }
            }

        }
    }

    /**
     * Resolved once when the class loads and passed to logPropertySet as the setter to record.
     */
    protected final static Method setValueMethod = mdfGetMethod1(MDiagnosticClearEventAllowedBehaviorEnumItemImpl.class, "setValue", MIDiagnosticClearEventAllowedBehaviorEnum.class );

    //-----------------------------------------------------------------------
    // feature control methods by name
    //-----------------------------------------------------------------------
    public void mdfSetValue(String feature, Object value)
    {
        // Maps a feature name to its setter. An unknown name throws IllegalArgumentException, a
        // value of the wrong type fails at the cast, and a null name fails in the string switch.
        switch (feature)
        {
            case "value":
                setValue((MIDiagnosticClearEventAllowedBehaviorEnum)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value)
    {
        // Dispatches exactly as mdfSetValue does, including the exception for unknown names.
        switch (feature)
        {
            case "value":
                setValue((MIDiagnosticClearEventAllowedBehaviorEnum)value);
                break;
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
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
        // Maps a feature name to its getter, so "value" is subject to the same read-access rule as
        // getValue.
        switch (feature)
        {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Identical dispatch to mdfGetValue.
        switch (feature)
        {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    //-----------------------------------------------------------------------
    // query status of object
    //-----------------------------------------------------------------------


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, and the base class is not asked.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removed-object short cut as mdfGetReferences, for the typed map.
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
        //set all enums to null
        if( internalGetFlagValueForValue() != null  )
            setValue(null);

        // The enum is cleared through setValue before the inherited cleanup, so the reset passes
        // the same write-access check, logging and events as any other write; if access is denied
        // the bits stay set.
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
        // The feature matches only when package, class and attribute name all agree; any other
        // feature goes to the base class.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticClearEventAllowedBehaviorEnumItem", "value" ) )
            return getValue();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Uses the same qualified-name test as refGetValue, with the cast applied to value.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticevent", "DiagnosticClearEventAllowedBehaviorEnumItem", "value" ) )
            setValue((MIDiagnosticClearEventAllowedBehaviorEnum)value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDiagnosticClearEventAllowedBehaviorEnumItem> mdfGetClass()
    {
        // The meta-class proxy is looked up in the repository on the first call and then reused.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass<? extends MIDiagnosticClearEventAllowedBehaviorEnumItem>)repository.getMetaObjectProxy(MIDiagnosticClearEventAllowedBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        List returnValue = null;
        returnValue = super.internalGetOppositeCollection(collectionId, o);
        return returnValue;
    }

    @Override
    public ICloneResult<? extends MIDiagnosticClearEventAllowedBehaviorEnumItem> mdfClone(ICloneEnvironment environment)
    {
        // Runs the generic clone path, which ends in internalClone, and wraps the typed copy.
        MIDiagnosticClearEventAllowedBehaviorEnumItem clone = (MIDiagnosticClearEventAllowedBehaviorEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIDiagnosticClearEventAllowedBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Becomes true when reuse is requested for an artefact that is not reuseable but the
            // repository allows this through branching; the result is then registered for a
            // branch.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination outermost package is not a foreign
            // one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        // Without the branching exemption, reuse of a non-reuseable artefact stops
                        // the clone at this point.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID; any other clone gets a
            // fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            final MDiagnosticClearEventAllowedBehaviorEnumItemImpl result = new MDiagnosticClearEventAllowedBehaviorEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // An XMIID is set only if the source has one. It is kept for foreign destinations that
            // ask to preserve it, and generated anew otherwise.
            if( this.getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    //keep the original xmiid
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original-to-clone mapping are recorded before the attributes
            // are copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            //clone attributes
            if (cloneEnvironment._withAttributes)
            {
                // The attribute copy runs with authority management disabled on the destination
                // package, and try-with-resources ends that scope even on failure.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }

            if (forceCheckout)
            {
                // The clone is queued as an artefact that needs a branch, which completes the
                // forced-checkout case.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // Any throwable, checked or not, leaves the method unwrapped.
            throw rethrow$(thrown);
        }
    }




    /**
     * Copies "value" from this object to the clone, then lets the base class copy the inherited
     * attributes.
     */
    protected void cloneAttributes(MDiagnosticClearEventAllowedBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation stays disabled on the destination package until the try block
            // closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // The value is copied when this object is being reused or when the environment
                // selects the attribute for this object's time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                {
                    destination.setValue(this.getValue());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // The decoded value, which can be null, is stored under the interface's attribute info
        // before the base class adds its own entries.
        attributes.put(MIDiagnosticClearEventAllowedBehaviorEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The whole flag block is written as one int ahead of the inherited attributes, and
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The raw int is restored without validation, so the two low bits are decoded only when
        // the value is next read.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    /* memory helper */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer plus 16 bytes for the value to the inherited size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40 bytes.
        long estimatedSize = 16L;

        // 1 object attribute
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is handled, and it is answered by the base class; any other marker
        // throws.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the flag block unchanged, so here the serialized int equals the field.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked exception be thrown without being declared or wrapped,
        // and the RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }

}
