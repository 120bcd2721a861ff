/*
 * Model element whose only own attribute is an optional enum "value", packed into the low three
 * bits of an int flag block where 0 means unset and any other number is the constant's ordinal
 * plus one. Reads go through getValue, which checks read access. Writes go through setValue, which
 * checks write access, opens an operation, rewrites the bits, then records undo, change log and
 * events before closing the operation. The string-keyed, reflective, replace, clone and cleanup
 * paths all funnel into the same getter and setter. Serialization writes the flag block before the
 * superclass attributes, and reading mirrors that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItemClass;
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
 * Adds the enum attribute to the inherited artefact behaviour; identity, naming and list handling
 * come from MCoreArtefactImpl.
 */
public class MDiagnosticAccessPermissionValidityEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticAccessPermissionValidityEnumItem
{
    /**
     * Builds an element with no identifiers; internalClone uses it and assigns UUID and XMIID
     * afterwards.
     */
    public MDiagnosticAccessPermissionValidityEnumItemImpl (MDFOutermostPackageImpl argoutermostpackage)
    {
        super (argoutermostpackage);
    }

    /**
     * Passes the given UUID and XMI id straight to the superclass.
     */
    public MDiagnosticAccessPermissionValidityEnumItemImpl (MDFOutermostPackageImpl argoutermostpackage, String arguuid, String argxmiid)
    {
        super (argoutermostpackage, arguuid, argxmiid);
    }

    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base)
    {
        // Inherited data is copied first; the value is copied only when the source is an item of
        // this interface and the requested base is this interface or a subtype of it.
        super.mdfReplaceData (srcarg, base);

        if (srcarg instanceof MIDiagnosticAccessPermissionValidityEnumItem
                && MIDiagnosticAccessPermissionValidityEnumItem.class.isAssignableFrom (base)) //                    NOPMD (InstanceOf)
        {
            MIDiagnosticAccessPermissionValidityEnumItem src = (MIDiagnosticAccessPermissionValidityEnumItem) srcarg; //                 NOPMD (InstanceOf)

            // Copying through setValue keeps access checks, undo, change log and events; an
            // identical value changes nothing.
            setValue (src.getValue ());
        }
    }

    /*
     *  Member - Init
     */

    @Override
    public Class mdfGetInterfaceClass ()
    {
        // Returns the interface type, not the implementation class.
        return MIDiagnosticAccessPermissionValidityEnumItem.class;
    }

    @Override
    public void detachModelReferences ()
    {
        super.detachModelReferences ();
    }

    @Override
    public void clearModelReferences ()
    {
        super.clearModelReferences ();
    }

    /*
     *  Member - List
     */

    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Superclass bookkeeping for list additions runs only when events or a change log are
        // needed; otherwise the addition is not reported.
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded (list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gating as internalElementAdded, applied to removals.
        final boolean needEvent = needEvent ();
        final boolean needChangeLog = mdfNeedChangeLog ();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved (
                    list,
                    collectionId,
                    removedElement,
                    position);
        }
    }

    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved (list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded (list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved (list, collectionId, position, removedObject);
    }

    /*
     *  Member - Flags and Values
     */

    protected int _flagBlock0 = 0;

    /*
     *  Member - Value - value
     */
    @Override
    public final MIDiagnosticAccessPermissionValidityEnum getValue ()
    {
        // Without read access the result is null, which looks the same as an unset value.
        checkExists ();

        if ( hasReadAccess ("value"))
        {
            return internalGetFlagValueForValue ();
        }
        return null;
    }

    /**
     * Cached constants array; the stored number minus one indexes it, so its order must match the
     * ordinal used by setValue.
     */
    protected static final MIDiagnosticAccessPermissionValidityEnum[] DiagnosticAccessPermissionValidityEnum_values = MIDiagnosticAccessPermissionValidityEnum.values ();

    protected MIDiagnosticAccessPermissionValidityEnum internalGetFlagValueForValue ()
    {
        // Isolates bits 0 to 2; for example bits equal to 3 give values[2], and 0 gives null, so
        // at most seven non-null constants fit in the field.
        final int enumIndex = _flagBlock0 >>> 0 & 0x7;
        final MIDiagnosticAccessPermissionValidityEnum returnValue;
        if (enumIndex==0) returnValue = null;
        else returnValue = DiagnosticAccessPermissionValidityEnum_values[enumIndex - 1];
        return returnValue;
    }


    public void setValue (final MIDiagnosticAccessPermissionValidityEnum newValue)
    {
        final MIDiagnosticAccessPermissionValidityEnum __saved;
        // Decodes the stored value straight from the bits rather than via getValue, so the
        // comparison is not affected by read access.
        final int enumIndex = _flagBlock0 >>> 0 & 0x7;
        if (enumIndex==0) __saved = null;
        else __saved = DiagnosticAccessPermissionValidityEnum_values[enumIndex - 1];

        // Identity comparison: setting the current value again does nothing, with no access check,
        // undo entry or event.
        if (__saved != newValue)
        {
            if (!hasWriteAccess ("value"))
            {
                // Missing write access makes the call return silently, without an exception and
                // without changing the bits.
                return;
            }

            // If the operation is not allowed to start nothing changes; once it has started, the
            // finally block always pairs it with operationFinished.
            if (operationStarted4Attribute (
                    VALUE_ATTRIBUTE_INFO,
                    __saved,
                    newValue))
            {
                try
                {
                    if (newValue == null) {
                        // set NULL value
                        _flagBlock0 &= ~(0x7 << 0);         // force NULL
                        // OR-ing zero leaves the three bits cleared, and zero is the encoding for
                        // null.
                        _flagBlock0 |= (0 << 0);
                    } else {
                        // set new non-NULL value
                        _flagBlock0 &= ~(0x7 << 0);    // clear section
                        // Stores ordinal plus one so that zero stays free for null; for example
                        // ordinal 2 is stored as 3 and decodes back to values[2].
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
                    }

                    // The bits are already updated here, so undo, change log and listeners each
                    // receive the old and new value after the change.
                    if (needUndo ())
                    {
                        // The undo record refers to the reflective setter handle resolved once
                        // below.
                        logPropertySet (_value916455832_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog ())
                    {
                        mdfChangeLogAttributeChange (
                                VALUE_ATTRIBUTE_INFO,
                                __saved,
                                newValue);
                    }
                    if (needEvent ())
                    {
                        firePropertySet (
                                VALUE_ATTRIBUTE_INFO,
                                __saved,
                                newValue);
                    }
                }
                finally
                {
                    // Runs even when logging or a listener throws, so the operation is always
                    // closed.
                    operationFinished ();
                }
            }
        }
    }

    /**
     * Resolved once when the class is loaded, for use in undo records.
     */
    protected static final Method _value916455832_setMethod = mdfGetMethod1 (MDiagnosticAccessPermissionValidityEnumItemImpl.class, "setValue", MIDiagnosticAccessPermissionValidityEnum.class);

    /**
     * Maps a feature name to its setter; an unknown name throws IllegalArgumentException, and a
     * value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue (String feature, Object value)
    {
        switch (feature)
        {
            case "value": setValue ((MIDiagnosticAccessPermissionValidityEnum) value); return;
            case "UUID": setUUID ((String) value); return;
            case "XMIID": setXMIID ((String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix ((String) value); return;
        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * Same dispatch as mdfSetValue.
     */
    public void mdfSetValueObject (String feature, Object value)
    {
        switch (feature)
        {
            case "value": setValue ((MIDiagnosticAccessPermissionValidityEnum) value); return;
            case "UUID": setUUID ((String) value); return;
            case "XMIID": setXMIID ((String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix ((String) value); return;
        }
        throw new IllegalArgumentException (feature);
    }

    @Override
    public String mdfGetUnit (String attributeName)
    {
        return super.mdfGetUnit (attributeName);
    }

    @Override
    public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit (attributeName);
    }

    /**
     * Getter counterpart of mdfSetValue; "value" is still subject to the read-access check and may
     * return null.
     */
    public Object mdfGetValue (String feature)
    {
        switch (feature)
        {
            case "value": return getValue ();
            case "UUID": return getUUID ();
            case "XMIID": return getXMIID ();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject (String feature)
    {
        switch (feature)
        {
            case "value": return getValue ();
            case "UUID": return getUUID ();
            case "XMIID": return getXMIID ();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix ();
        }
        throw new IllegalArgumentException (feature);
    }

    /*
     *  Member - Ref and Composite
     */

    @Override
    public void mdfGetReferences (Map theElements)
    {
        // A removed element contributes no references.
        if (mdfIsRemoved ())
        {
            return;
        }
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map< String, Object > theElements)
    {
        // Same guard for the internal reference collection.
        if (mdfIsRemoved ())
        {
            return;
        }
        super.mdfGetReferencesInternal (theElements);
    }


    /*
     *  Member - Dynamic
     */

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue (String feature, Object value)
    {
        super.mdfInternalSetValue (feature, value);
    }

    @Override
    public Object mdfInternalGetValue (String feature)
    {
        return super.mdfInternalGetValue (feature);
    }

    /* Member - Clean */
    /**
     * Cleans up the instance. This method should be called if you do not need the instance anymore.
     * Objects will try to remove those references from other objects, that are highly volatile.
     * For example lazy initialized elements will be removed from the object, referenced ElementFactories will be removed and so on.
     */
    @Override
    public void cleanup ()
    {
        // Reads the bits directly, so an already unset value skips setValue; clearing through
        // setValue is logged and still subject to write access, and superclass cleanup runs
        // afterwards.
        if ((internalGetFlagValueForValue () != null) )
        {
            setValue (null);
        }
        super.cleanup ();
    }

    /**
     * Cleanup objects, that have already been loaded
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
        super.cleanupLazyAndVolatileAttributes ();
    }

    @Override
    public Object refGetValue (RefObject feature)
    {
        // Handles the feature only when its package, class and attribute names match; any other
        // feature is delegated.
        if (MDFBaseObjectImpl.checkQualifiedName (
                feature,
                "commonservice",
                "DiagnosticAccessPermissionValidityEnumItem",
                "value"))
        {
            return getValue ();
        }
        return super.refGetValue (feature);
    }


    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        // Same name match as refGetValue, routed to setValue so the normal checks and logging
        // apply.
        if (MDFBaseObjectImpl.checkQualifiedName (
                feature,
                "commonservice",
                "DiagnosticAccessPermissionValidityEnumItem",
                "value"))
        {
            setValue ((MIDiagnosticAccessPermissionValidityEnum) value);
        }
        else
        {
            super.refSetValue (feature, value);
        }
    }

    /*
     *  Member - Meta
     */

    @Override
    public MDFClass<? extends MIDiagnosticAccessPermissionValidityEnumItem> mdfGetClass ()
    {
        // Looks up the metaclass proxy on first use and caches it in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy (MIDiagnosticAccessPermissionValidityEnumItemClass.class);
        }

        return _metaClass;
    }

    /*
     *  Member - Association
     */

    @Override
    public List internalGetOppositeCollection (int collectionId, Object o)
    {
        return super.internalGetOppositeCollection (collectionId, o);
    }

    /*
     *  Member - Operation
     */
    @Override
    public ICloneResult< ? extends MIDiagnosticAccessPermissionValidityEnumItem > mdfClone (ICloneEnvironment environment)
    {
        // Cloning is done by the superclass, and the resulting object is wrapped in a CloneResult.
        MIDiagnosticAccessPermissionValidityEnumItem clone = (MIDiagnosticAccessPermissionValidityEnumItem) super.mdfCloneInternal (environment);
        return (ICloneResult< ? extends MIDiagnosticAccessPermissionValidityEnumItem >) (new CloneResult < MIDiagnosticAccessPermissionValidityEnumItem > (clone));
    }

    @Override
    public MIDiagnosticAccessPermissionValidityEnumItem internalClone (CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckout = false;

            // Incompletely loaded artefacts are reloaded first so the clone sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree ();

            // Reuse applies only when the destination is not foreign and the environment asks for
            // it. A non-reusable element then throws, unless the repository ignores disabled reuse
            // by branching, in which case the clone is later marked as needing a branch.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse (this))
            {
                // no reuse, nothing needed to do
            }
            else
            {
                if (mdfIsReuseable ())
                {
                    // nothing needed to do, can reuse
                }
                else
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching ())
                    {
                        throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused ();
            }

            String uuid;
            // A reused element keeps its version id as UUID; any other clone gets a new UUID.
            if (cloneEnvironment.isReuse (this))
            {
                uuid = mdfGetVersionID ();
            }
            else
            {
                uuid = createUUID ();
            }

            MDiagnosticAccessPermissionValidityEnumItemImpl result = new MDiagnosticAccessPermissionValidityEnumItemImpl ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone (result);
            // An existing XMIID is kept only for a foreign destination with preservation enabled
            // and is regenerated otherwise; a source without an XMIID yields a clone without one.
            if (getXMIID () != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID (getXMIID ());
                }
                else
                {
                    result.mdfGenXmiId ();
                }
            }
            result.mdfInternalSetUUID (uuid);
            // Both directions of the clone mapping are registered before attributes are copied.
            cloneEnvironment._clonesToOriginal.put (result, this);
            cloneEnvironment._originalToClone.put (this, result);

            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied while authority management is disabled for the destination
                // package; try-with-resources restores it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled ()) {
                    cloneAttributes (result,
                            cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles (result);
            }

            // True only on the reuse path for a non-reusable element with branching allowed.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (result);
            }

            return result;
        }
        catch (Throwable undeclared)
        {
            // Passes any throwable on unchanged, including checked ones, without wrapping it.
            throw rethrow (undeclared);
        }
    }


    /* Member - XML */
    protected void cloneAttributes (
            MDiagnosticAccessPermissionValidityEnumItemImpl destination,
            CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation for the destination package stays off until the copy finishes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ()) {
                // The value is copied when reusing, or when the environment selects this attribute
                // for the time-slice reference object.
                if (cloneEnvironment.isReuse (this) ||
                        cloneEnvironment.cloneAttribute (getReferenceObjectForTimeSlice (this), VALUE_ATTRIBUTE_INFO))
                {
                    // Goes through getValue, so an unreadable source copies null.
                    destination.setValue (getValue ());
                }
                super.cloneAttributes (destination, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow (undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
    {
        // Records the current value, which may be null, under its attribute info.
        attributes.put (VALUE_ATTRIBUTE_INFO, getValue ());
        super.mdfCollectAttributes (attributes);
    }

    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
    {

        // The flag block is written before the superclass attributes, and readAttributes must read
        // it first in the same position; the hook here leaves it unchanged.
        writer.writeIntAttribute (preprocessFlagBlock_flagBlock0 (_flagBlock0));        // writing flagBlock first

        super.writeAttributes (writer);
    }

    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException
    {
        // Restores the raw bits directly, with no access check, undo entry or event.
        _flagBlock0 = reader.readIntAttribute ();

        super.readAttributes (reader);
    }

    /*
     *  Member - Utility
     */

    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and 16 bytes to the superclass figure, then rounds up with padding.
        long result = super.calculateMemoryUsageOfObject (statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        return MDFSizeCalculationUtil.addPadding (result);
    }

    public long getEstimatedMemoryUsage ()
    {
        // Fixed estimate: 16 bytes base, one pointer, and 16 more bytes.
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        return estimatedSize;
    }

    /*
     *  Member - Additional
     */
    @Override
    public boolean mdfIsMarkedAsChanged (String marker)
    {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch (marker)
        {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged (marker);
            default:
                throw new IllegalArgumentException ("unknown marker " + marker);
        }
    }



    // hook to convert the flag block before it is persisted
    protected int preprocessFlagBlock_flagBlock0 (int flagBlock)
    {
        // Identity here; subclasses can override it to transform the block before writing.
        return flagBlock; // no conversion
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // Because of erasure the cast is unchecked, so the original throwable is thrown as is; the
        // method never returns, and callers write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }

}
