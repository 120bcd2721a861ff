/*
 * Stores one optional HTTP accept-encoding enum value in the low two bits of an int flag field.
 * getValue decodes those bits and setValue encodes them, bracketing each real change with
 * operationStarted4Attribute and operationFinished and logging undo, change-log and event entries
 * in between. The string-keyed accessors (mdfGetValue, mdfSetValue) and the reflective accessors
 * (refGetValue, refSetValue) send the "value" attribute to that same getter and setter. Cloning
 * runs internalClone, then cloneAttributes and then the superclass copy. Serialization writes the
 * whole flag int before the superclass attributes, so readAttributes must read in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItemClass;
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

public class MHttpAcceptEncodingEnumItemImpl extends MCoreArtefactImpl implements MIHttpAcceptEncodingEnumItem {

    public MHttpAcceptEncodingEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MHttpAcceptEncodingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Copies the value only when the source is an item of this kind and base is this item
     * interface or one of its subtypes. With any broader base, only the superclass data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if (source instanceof MIHttpAcceptEncodingEnumItem && MIHttpAcceptEncodingEnumItem.class.isAssignableFrom(base))
        {
            MIHttpAcceptEncodingEnumItem src = (MIHttpAcceptEncodingEnumItem)source;
            this.setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHttpAcceptEncodingEnumItem.class;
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

    /**
     * Forwards to the superclass only when events or a change log are needed. Otherwise an added
     * element triggers nothing here.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionPropertyID, Object addedElement)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            super.internalElementAdded(list, collectionPropertyID, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: the removal is passed on only if events or change
     * logging are active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionPropertyID, Object removedElement, int index)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            super.internalElementRemoved(list, collectionPropertyID, removedElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionPropertyID, Object newElement, int index, boolean isReplace)
    {
        super.canBeElementAdded(list, collectionPropertyID, newElement, index, isReplace);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionPropertyID, Object removedElement, int index)
    {
        super.canBeElementRemoved(list, collectionPropertyID, removedElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionPropertyID, int index, Object addedElement)
    {
        super.elementAdded(list, collectionPropertyID, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionPropertyID, int index, Object removedElement)
    {
        super.elementRemoved(list, collectionPropertyID, index, removedElement);
    }


    //Flags
    protected int _flagBlock0 = 0;


    /**
     * A caller without read access gets null, which looks the same as an unset value.
     */
    @Override
    public final MIHttpAcceptEncodingEnum getValue()
    {
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }

    /**
     * Looked up once and indexed by ordinal, so decoding depends on the same ordinal order that
     * setValue uses for encoding. Codes 1 to 3 in the two bits map to ordinals 0 to 2.
     */
    protected static final MIHttpAcceptEncodingEnum[] HttpAcceptEncodingEnum_values = MIHttpAcceptEncodingEnum.values();


    // Bits 0-1 of the flag block hold the value: 0 means null, otherwise ordinal + 1
    protected MIHttpAcceptEncodingEnum internalGetFlagValueForValue()
    {
        // Example: with _flagBlock0 = 2, enumIndex is 2, so the result is
        // HttpAcceptEncodingEnum_values[1], the constant with ordinal 1.
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIHttpAcceptEncodingEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = HttpAcceptEncodingEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Decodes the current value the same way internalGetFlagValueForValue does. The method returns
     * without effect if the value is unchanged (a reference comparison of enum constants), if
     * write access is denied, or if operationStarted4Attribute returns false.
     */
    public void setValue(MIHttpAcceptEncodingEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 0) & 0x3;
        MIHttpAcceptEncodingEnum oldValue;
        if (enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = HttpAcceptEncodingEnum_values[enumIndex - 1];
        }
        if (oldValue != newValue)
        {
            if (hasWriteAccess("value"))
            {
                if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue))
                {
                    try
                    {
                        if (newValue == null)
                        {
                            // Clearing writes code 0 into bits 0-1, which means null, and leaves
                            // the higher bits untouched.
                            _flagBlock0 = (_flagBlock0 &  ~(0x3 << 0)) | (0x0 << 0);
                        }
                        else
                        {
                            // Example: ordinal 0 stores bits 01, and ordinal 2 stores bits 11. The
                            // bits are written before the undo, change-log and event calls, so
                            // those see the new state.
                            _flagBlock0 = (_flagBlock0 &  ~(0x3 << 0)) | (((newValue.ordinal() + 1) << 0));
                        }
                        // The undo log receives the reflective setter handle together with the old
                        // and new values.
                        if (needUndo()) { logPropertySet(_value616977933_setMethod, oldValue, newValue); }
                        if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue); }
                        if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, (Object)oldValue, (Object)newValue); }
                    }
                    finally
                    {
                        // Runs in finally so the operation opened by operationStarted4Attribute is
                        // closed even if logging or an event listener throws.
                        operationFinished();
                    }
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once per class and handed to the undo log.
     */
    protected static final Method _value616977933_setMethod = mdfGetMethod1(MHttpAcceptEncodingEnumItemImpl.class, "setValue", MIHttpAcceptEncodingEnum.class);

    /**
     * Supports exactly four attribute names, and every other name throws IllegalArgumentException.
     * A newValue of the wrong type fails at the cast with ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object newValue)
    {
        switch(attributeName)
        {
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "value":
            setValue((MIHttpAcceptEncodingEnum)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        }
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * Same dispatch as mdfSetValue, with the same four names and the same failure cases.
     */
    public void mdfSetValueObject(String attributeName, Object newValue)
    {
        switch(attributeName)
        {
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "value":
            setValue((MIHttpAcceptEncodingEnum)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        }
        throw new IllegalArgumentException(attributeName);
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
     * Reads the same four attributes that the setters accept, and rejects any other name with
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName)
    {
        switch(attributeName)
        {
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(attributeName);
    }


    public Object mdfGetValueObject(String attributeName)
    {
        switch(attributeName)
        {
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        }
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * A removed object adds nothing to the references map.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map references)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(references);
    }


    /**
     * Like mdfGetReferences, this contributes nothing once the object has been removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(references);
    }


    @Override
    public void mdfRemoveValue(String featureName, Object valueToRemove)
    {
        super.mdfRemoveValue(featureName, valueToRemove);
    }


    @Override
    public void mdfInternalSetValue(String attributeOrReferenceName, Object newValue)
    {
        super.mdfInternalSetValue(attributeOrReferenceName, newValue);
    }


    @Override
    public Object mdfInternalGetValue(String attributeOrReferenceName)
    {
        return super.mdfInternalGetValue(attributeOrReferenceName);
    }


    /**
     * The value is cleared through setValue rather than by zeroing the bits, so the clearing is
     * subject to the same write-access check and undo, change-log and event handling. It runs
     * before the superclass cleanup.
     */
    @Override
    public void cleanup()
    {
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


    /**
     * Matches the attribute by package, class and attribute name. Any other attribute goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject attr)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "restdeployment", "HttpAcceptEncodingEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(attr);
    }


    /**
     * Mirrors refGetValue: only the qualified "value" attribute is handled here, with the cast to
     * the enum type.
     */
    @Override
    public void refSetValue(RefObject attr, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr,"restdeployment", "HttpAcceptEncodingEnumItem", "value"))
        {
            setValue((MIHttpAcceptEncodingEnum)value);
        }
        else
        {
            super.refSetValue(attr, value);
        }
    }

   @Override
    public MDFClass<? extends MIHttpAcceptEncodingEnumItem> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHttpAcceptEncodingEnumItemClass.class);
        }
        return _metaClass;
    }


	@Override
	public List internalGetOppositeCollection(int propertyID, Object oppositeObject)
	{
		return super.internalGetOppositeCollection(propertyID, oppositeObject);
	}

    @Override
    public ICloneResult<? extends MIHttpAcceptEncodingEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Delegates the copying to mdfCloneInternal and wraps the resulting item in a CloneResult.
        MIHttpAcceptEncodingEnumItem clone = (MIHttpAcceptEncodingEnumItem)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIHttpAcceptEncodingEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Set when an artefact that is not reusable is still reused because the repository
            // allows ignoring disabled reuse by branching. The clone is then registered as needing
            // a branch at the end.
            boolean releaseBranchAtEndOfInternalClone = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // The reuse checks apply only when the destination package is not foreign. A
            // non-reusable artefact throws UnsupportedOperationException unless the repository
            // allows branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!this.mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    else
                    {
                        releaseBranchAtEndOfInternalClone = true;
                    }
                }
                logArtifactReused();
            }
            // A reused artefact keeps its version ID as the clone's UUID, and otherwise a fresh
            // UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            MHttpAcceptEncodingEnumItemImpl result = new MHttpAcceptEncodingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An XMI id is handled only if the original has one. It is copied only into a foreign
            // package with preserveXMIIDs set; otherwise the clone gets a newly generated id.
            if (this.getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(this.getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before the attributes are
            // copied.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
                // access checks are skipped while the attributes are copied
                try (@SuppressWarnings("unused") MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

                    cloneAttributes(result, cloneEnvironment);

                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                this.reattachFiles(result);
            }
            // Registration happens only after the clone is fully built.
            if (releaseBranchAtEndOfInternalClone)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            // Passes checked and unchecked throwables on unchanged instead of wrapping them.
            throw rethrow(undeclared);
        }
    }


    protected void cloneAttributes(MHttpAcceptEncodingEnumItemImpl clone, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // The clone's attributes are set while change documentation is disabled for its
            // outermost package.
            try (@SuppressWarnings("unused") MDFAutoCloseable changesDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {

                // The value is copied when the item is reused, or when the environment chooses to
                // clone this attribute for the reference object of this item's time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                {
                    clone.setValue(getValue());
                }
                // The superclass attributes are copied after this class's value, inside the same
                // disabled-documentation scope.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> outAttributes)
    {
        // This class's value is added before the superclass attributes, keyed by its attribute
        // info.
        outAttributes.put(MIHttpAcceptEncodingEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(outAttributes);
    }

    /**
     * Hook that returns the flags unchanged, letting a subclass alter the bits that get written
     * without touching the field itself.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter output)
                        throws IOException
    {
        // The flag int is written first and the superclass data after it. readAttributes relies on
        // this exact order.
        output.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(output);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader input)
                        throws IOException
    {
        // The whole int replaces the field, so every flag bit comes from the stream and nothing
        // from the previous state survives.
        _flagBlock0 = input.readIntAttribute();
        super.readAttributes(input);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer plus 16 bytes to the superclass figure, then pads the total.
        long usage = super.calculateMemoryUsageOfObject(statistic);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage += 16;
        usage = MDFSizeCalculationUtil.addPadding(usage);
        return usage;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed sum with no padding, unlike calculateMemoryUsageOfObject. For example, with an
        // 8-byte pointer size it gives 16 + 8 + 16 = 40.
        long sizeUsage = 16;
        sizeUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeUsage += 16;
        return sizeUsage;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String s)
    {
        // Only "ChangedMarker" is supported, and it is passed to the superclass. Any other marker
        // throws IllegalArgumentException.
        switch(s)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(s);
        }
        throw new IllegalArgumentException("unknown marker " + s);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
