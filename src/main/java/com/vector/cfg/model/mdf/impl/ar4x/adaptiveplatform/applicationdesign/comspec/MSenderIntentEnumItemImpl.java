/*
 * Model object for one sender-intent enum item, whose single enum attribute "value" is packed into
 * bits 0..1 of the int _flagBlock0 as ordinal plus one, with zero meaning unset. setValue is the
 * one write path: it checks write access, opens an attribute operation, updates the bits, then
 * records undo, change-log and event entries before closing the operation. The name-keyed
 * reflection methods, the JMI refGetValue/refSetValue pair, cloning, cleanup and mdfReplaceData
 * all route through getValue or setValue. The rest of the model sees the same packed int, which
 * writeAttributes serializes and readAttributes restores before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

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

/*******************************************************************************
*
* PURPOSE:
*   Implementation class for MSenderIntentEnumItem
*
* ATTRIBUTES:
*   <pre>
*   value:SenderIntentEnum
*    [flag block 0; bits 0..1 (2 bits)]
*   </pre>
*******************************************************************************/
public class MSenderIntentEnumItemImpl extends MCoreArtefactImpl
                                        implements MISenderIntentEnumItem
{
    /***************************************************************************/
    // CONSTRUCTORS
    /***************************************************************************/

    public MSenderIntentEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the superclass unchanged; the other constructor leaves
     * their assignment to the superclass.
     */
    public MSenderIntentEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /***************************************************************************/
    // INFRASTRUCTURE
    /***************************************************************************/

    @Override
    public void mdfReplaceData(MDFObject obj, Class theInterface)
    {
        // Superclass data is replaced first. The value is copied only when obj implements the item
        // interface and theInterface is that interface or a subtype of it. Because the copy goes
        // through setValue, it is subject to write access, undo, change log and events like any
        // other edit.
        super.mdfReplaceData(obj, theInterface);

        if (obj instanceof MISenderIntentEnumItem
         && MISenderIntentEnumItem.class.isAssignableFrom(theInterface))
        {
            MISenderIntentEnumItem basicObj = (MISenderIntentEnumItem)obj;
            setValue(basicObj.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISenderIntentEnumItem.class;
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

    /***************************************************************************/
    // EVENTS AND CHANGE LOG, AUTHORITY MANAGEMENT
    /***************************************************************************/

    @Override
    public void internalElementAdded(MDFListImpl list, int extentId, Object newObject)
    {
        // Forwards to the superclass only when events are wanted or a change log is kept;
        // otherwise the notification is dropped here.
        final boolean fire = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (fire || changeLog)
            super.internalElementAdded(list, extentId, newObject);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int extentId, Object oldObject, int position)
    {
        // Same gate as internalElementAdded: without events or change log the removal notification
        // is not forwarded.
        final boolean fire = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (fire || changeLog)
            super.internalElementRemoved(list, extentId, oldObject, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int extentId, Object obj, int position,
                                  boolean isCompositeAggregated)
    {
        super.canBeElementAdded(list, extentId, obj, position, isCompositeAggregated);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int extentId, Object obj, int position)
    {
        super.canBeElementRemoved(list, extentId, obj, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int extentId, int position, Object obj)
    {
        super.elementAdded(list, extentId, position, obj);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int extentId, int position, Object obj)
    {
        super.elementRemoved(list, extentId, position, obj);
    }

    /***************************************************************************/
    // ATTRIBUTE GETTER, SETTER
    /***************************************************************************/

    protected int _flagBlock0;

    // +------------------------------------------------------------------------
    // | Attribute 'value'
    // +------------------------------------------------------------------------

    @Override
    public final MISenderIntentEnum getValue()
    {
        // checkExists runs before the access check. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value"))
            return internalGetFlagValueForValue();
        return null;
    }

    /**
     * Array indexed by ordinal, cached once so decoding does not rebuild it; decoding subtracts
     * one from the stored bits to get the index.
     */
    static protected final MISenderIntentEnum[] SenderIntentEnum_values = MISenderIntentEnum.values();

    // Bits 0..1 of flag block 0 hold ordinal + 1; 0 means no value.
    protected MISenderIntentEnum internalGetFlagValueForValue()
    {
        MISenderIntentEnum ret;
        // Masks the two low bits to get i in 0..3; i == 0 yields null, and, for example, i == 2
        // yields SenderIntentEnum_values[1].
        int i = (_flagBlock0 >>> 0) & 3;
        if (i == 0) ret = null; else ret = SenderIntentEnum_values[i-1];
        return ret;
    }

    public void setValue(MISenderIntentEnum value)
    {
        MISenderIntentEnum oldValue;
        // Decodes the old value from the raw bits directly, so the read-access check in getValue
        // does not affect the comparison.
        int i = (_flagBlock0 >>> 0) & 3;
        if (i == 0) oldValue = null; else oldValue = SenderIntentEnum_values[i-1];
        // Enum constants are singletons, so reference comparison is enough. Setting the current
        // value again returns at once, with no access check, log entry or event.
        if (oldValue != value)
        {
            // A caller without write access gets a silent no-op, not an exception.
            if (!hasWriteAccess("value"))
                return;
            // If the operation is refused nothing changes, and operationFinished is not called.
            // Once it has started, the finally block closes it even if logging or events throw.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
                                           oldValue,
                                           value))
            {
                try
                {
                    // The mask ~3 clears only bits 0..1 and keeps every other bit of the block; a
                    // constant with ordinal 0 stores 1, and null stores 0.
                    if (value == null)
                        _flagBlock0 = (_flagBlock0 & ~(3 << 0)) | (0 << 0);
                    else
                        _flagBlock0 = (_flagBlock0 & ~(3 << 0)) | ((value.ordinal() + 1) << 0);

                    // The undo entry records the reflective setter together with old and new
                    // values, so undo can call setValue with the old value.
                    if (needUndo())
                    {
                        logPropertySet(_value1874278738_setMethod,
                                                oldValue,
                                                value);
                    }

                    // Change log and events run after the bits are updated, so listeners that read
                    // getValue see the new value.
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);

                    if (needEvent())
                        firePropertySet(VALUE_ATTRIBUTE_INFO,
                                        oldValue,
                                        value);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Resolved once at class initialisation; logPropertySet needs this Method handle for the undo
     * entry.
     */
    static protected final Method _value1874278738_setMethod = mdfGetMethod1(MSenderIntentEnumItemImpl.class, "setValue", MISenderIntentEnum.class);

    // +------------------------------------------------------------------------
    // | Metamodel specific reflection
    // +------------------------------------------------------------------------

    public void mdfSetValue(String name,
                            Object value)
    {
        // Maps the attribute name to its setter, the inherited nameUniquenessSuffix, XMIID and
        // UUID included. An unknown name throws IllegalArgumentException, and a value of the wrong
        // type throws ClassCastException at the cast.
        switch (name)
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum)value);
                return;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same name mapping and failure behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(String name,
                                  Object value)
    {
        switch (name)
        {
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum)value);
                return;
        }
        throw new IllegalArgumentException(name);
    }
    
    @Override
    public String mdfGetUnit(String name)
    {
        return super.mdfGetUnit(name);
    }
    
    @Override
    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    public Object mdfGetValue(String name)
    {
        // "value" is read through getValue, so the read-access check applies and the result may be
        // null; an unknown name throws IllegalArgumentException.
        switch (name)
        {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(name);
    }

    public Object mdfGetValueObject(String name)
    {
        // Same mapping as mdfGetValue, including the IllegalArgumentException for unknown names.
        switch (name)
        {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException(name);
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the reference map and does not ask the superclass.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removal guard as mdfGetReferences, for the internal variant.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object obj)
    {
        super.mdfRemoveValue(name, obj);
    }

    @Override
    public void mdfInternalSetValue(String name, Object obj)
    {
        super.mdfInternalSetValue(name, obj);
    }

    @Override
    public Object mdfInternalGetValue(String name)
    {
        return super.mdfInternalGetValue(name);
    }

    /***************************************************************************/
    // CLEANUP
    /***************************************************************************/

    @Override
    public void cleanup()
    {
        // Clears a set value through setValue so undo, change log and events record the reset.
        // When it is already null, the call is skipped and no write-access check runs.
        if (internalGetFlagValueForValue() != null)
            setValue(null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /***************************************************************************/
    // JMI VIEW OPERATIONS
    /***************************************************************************/
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature by package "comspec", class "SenderIntentEnumItem" and name "value";
        // any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec",
                                                          "SenderIntentEnumItem",
                                                          "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        // Same feature match as refGetValue. The value is cast to the enum type, so an object of
        // another type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "comspec",
                                                          "SenderIntentEnumItem",
                                                          "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISenderIntentEnumItem> mdfGetClass()
    {
        // The metaclass proxy is fetched on first use and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MISenderIntentEnumItemClass.class);
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int feature,
                                                        Object obj)
    {
        return super.internalGetOppositeCollection(feature, obj);
    }

    /***************************************************************************/
    // CLONE OPERATION
    /***************************************************************************/

    @Override
    public ICloneResult<? extends MISenderIntentEnumItem> mdfClone(ICloneEnvironment environment)
    {
        // Cloning itself runs in mdfCloneInternal; the result is only cast and wrapped here.
        MISenderIntentEnumItem clone = (MISenderIntentEnumItem)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MISenderIntentEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // Becomes true when reuse is requested for an artefact that is not reusable but the
        // repository allows that; the clone is then registered for branching at the end.
        boolean ignoreByBranching = false;
        // Make sure the inner composites are loaded completely before cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only for a non-foreign destination. A non-reusable artefact
        // either sets the branching flag or throws UnsupportedOperationException carrying its
        // UUID.
        if (   !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    ignoreByBranching = true;
                } else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSenderIntentEnumItemImpl clone = new MSenderIntentEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        /* Register this change immediately at the change log. The change log is queried in
         * methods like internalElementAdded()
         */
        mdfChangeLogClone(clone);

        // A clone receives an XMIID only if the original has one. The same XMIID is kept only for
        // a foreign destination with XMIID preservation on; otherwise a new one is generated.
        if ( getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);

        // Both directions of the original/clone mapping are registered before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)
        {
            // Authority management is disabled while copying so that the write-access check in
            // setValue does not silently drop the copied value.
            try (MDFAutoCloseable b =
                     ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it, after the attributes have
        // been copied.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }

        // Registration happens only after the clone is fully built.
        if (ignoreByBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MSenderIntentEnumItemImpl clone,
                                   CloneEnvironment cloneEnvironment)
    {
    // no authority checks, but must be covered by the caller!!
        try (MDFAutoCloseable b =
                 ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // The value is copied when the artefact is reused, or when the environment selects
            // VALUE_ATTRIBUTE_INFO for the time-slice reference object. getValue on the original
            // still applies read access, so a denied read copies null.
            if (    cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
            {
                clone.setValue(getValue());
            }
            // Inherited attributes are copied after this class's own attribute, inside the same
            // block with change documentation disabled.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes)
    {
        // Stored through getValue, so the collected entry is null when the value is unset or
        // unreadable.
        theAttributes.put(MISenderIntentEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(theAttributes);
    }

    /***************************************************************************/
    // MEMORY-HANDLING
    /***************************************************************************/

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The whole block goes out as one int after the hook, ahead of the superclass data;
        // readAttributes must read in the same order.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Raw bits are restored straight into the field, with no hook, access check, undo or
        // event, before the superclass data is read.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and 16 bytes to the superclass size and then pads. For example, a
        // superclass size of 40 with 8-byte pointers gives 64 before padding.
        long n = super.calculateMemoryUsageOfObject(statistic);
        n += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        n += 16L;

        return MDFSizeCalculationUtil.addPadding(n);
    }

    /***************************************************************************/
    // HOOKS
    /***************************************************************************/

    protected int preprocessFlagBlock_flagBlock0(int v)
    {
        // Identity by default; subclasses can override it to change the bits written, while
        // reading stores them unchanged.
        return v;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String strContext)
    {
        // Only the "ChangedMarker" context is handled, by the superclass; any other string throws
        // IllegalArgumentException.
        switch(strContext)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(strContext);
        }
        throw new IllegalArgumentException("unknown marker " + strContext);
    }

    /***************************************************************************/
    // ESTIMATED MEMORY USAGE
    /***************************************************************************/
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of the superclass: 16 bytes, plus one pointer, plus another
        // 16; with 8-byte pointers that is 40.
        long estimatedMemoryUsage = 0;
        estimatedMemoryUsage += 16L;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedMemoryUsage += 16L;
        return estimatedMemoryUsage;
    }
}
