/*
 * Implements a model element that holds one optional register-type enum value, packed into the low
 * three bits of an int flag block, on top of the artefact behaviour inherited from
 * MCoreArtefactImpl. Access by feature name (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * sends "value" to getValue or setValue, and other names to the superclass or to an
 * IllegalArgumentException. Ordinary writes go through setValue, which checks write access,
 * brackets the change with operationStarted4Attribute and operationFinished, and then records
 * undo, change-log and event data. Cloning, attribute collection, cleanup and serialization all
 * read or write the same flag block, so writeAttributes and readAttributes must agree on its order
 * and layout.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;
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

public class MRegisterTypeEnumItemImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem
{


    /**
     * Passes only the outermost package to the superclass; internalClone uses this form and then
     * sets the UUID and XMI id itself.
     */
    public MRegisterTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Also hands a UUID and an XMI id to the superclass, for callers that already have both
     * identifiers.
     */
    public MRegisterTypeEnumItemImpl( MDFOutermostPackageImpl outermostPackage,  String uuid,  String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }


    /**
     * Replaces superclass data first, then copies the value only when source implements
     * MIRegisterTypeEnumItem and baseClass is that interface or a subtype of it. The copy goes
     * through setValue, so the write-access check, undo logging and events apply to it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIRegisterTypeEnumItem && MIRegisterTypeEnumItem.class.isAssignableFrom(baseClass))
        {
            MIRegisterTypeEnumItem src = (MIRegisterTypeEnumItem) source;

            this.setValue(src.getValue());
        }
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRegisterTypeEnumItem.class;
    }


    /**
     * The class declares no reference fields of its own, so this hook and the list hooks below
     * only delegate.
     */
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    /**
     * Forwards to the superclass only when events or change logging are needed; with both off, the
     * notification stops here.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId,  Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * Uses the same event and change-log gate as internalElementAdded.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    public void canBeElementAdded( MDFListImpl list, int collectionId,  Object newElement,  int index,  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved( MDFListImpl list, int collectionId,  Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position,  Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position,  Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    // Bits 0-2 hold the ordinal of "value" plus one; 0 means no value is set.
    protected int _flagBlock0 = 0;
    /**
     * Enum constants indexed by ordinal; a stored bit value minus one indexes this array. Three
     * bits hold stored values 1 to 7, so only the first seven constants can be held.
     */
    protected static final MIRegisterTypeEnum[] RegisterTypeEnum_values = MIRegisterTypeEnum.values();


    /**
     * Returns null both when no value is set and when read access to "value" is denied, so the
     * result alone cannot tell these cases apart.
     */
    public final MIRegisterTypeEnum getValue()
    {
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
     * Decodes the bits without any access check. Example: stored 0 gives null, and stored 3 gives
     * RegisterTypeEnum_values[2], the constant with ordinal 2.
     */
    protected MIRegisterTypeEnum internalGetFlagValueForValue()
    {
        int enumIndex = _flagBlock0 >>> 0 & 7;
        MIRegisterTypeEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RegisterTypeEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Does nothing when the new value is the same constant as the old one, or when write access is
     * denied; both cases return silently.
     */
    public void setValue( MIRegisterTypeEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 0) & 7;
        MIRegisterTypeEnum oldValue;
        if (enumIndex == 0)
            oldValue = null;
        else
            oldValue = RegisterTypeEnum_values[enumIndex-1];
        if (oldValue != newValue)
        {
            if (!hasWriteAccess("value")) return;

            // The bits change only if the operation starts. operationFinished runs in finally,
            // even if logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
            {
                try
                {
                    if (newValue == null)
                    {

                        // Clears bits 0-2, leaving stored 0, which is how null is encoded; the OR
                        // with zero changes nothing.
                        _flagBlock0 &= ~(7);
                        _flagBlock0 |= (0 << 0);
                    }
                    else
                    {
                        // Example: a constant with ordinal 2 sets bits 0-2 to 3. Bits above bit 2
                        // in _flagBlock0 are left untouched.
                        _flagBlock0 &= ~(7); _flagBlock0 |= (( newValue.ordinal()+1 ) << 0);
                    }
                    // Undo, change log and event each run only when their own check is on, after
                    // the bits have changed, and all use the same old and new values.
                    if (needUndo()) logPropertySet(setValueMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to setValue, resolved once and passed to logPropertySet so undo can replay
     * the setter.
     */
    protected static final Method setValueMethod = mdfGetMethod1(MRegisterTypeEnumItemImpl.class, "setValue", MIRegisterTypeEnum.class);


    /**
     * Accepts four feature names and casts value to the type each setter expects. A value of the
     * wrong type throws ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue( String feature,  Object value)
    {
        switch (feature)
        {
            case "UUID":       setUUID( (String) value ); return;
            case "XMIID":      setXMIID( (String) value ); return;
            case "nameUniquenessSuffix":       setNameUniquenessSuffix( (String) value ); return;
            case "value":       setValue( (MIRegisterTypeEnum) value ); return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and failure cases as mdfSetValue.
     */
    public void mdfSetValueObject( String feature,  Object value)
    {
        switch (feature)
        {
            case "UUID":       setUUID( (String) value ); return;
            case "XMIID":      setXMIID( (String) value ); return;
            case "nameUniquenessSuffix":       setNameUniquenessSuffix( (String) value ); return;
            case "value":       setValue( (MIRegisterTypeEnum) value ); return;
        }

        throw new IllegalArgumentException(feature);
    }


    public String mdfGetUnit( String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit( String attributeName)
    {

        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads go through the public getters, so "value" honours read access and may be null.
     */
    public Object mdfGetValue( String feature)
    {
        switch (feature)
        {
            case "UUID":       return getUUID();
            case "XMIID":      return getXMIID();
            case "nameUniquenessSuffix":       return getNameUniquenessSuffix();
            case "value":       return getValue();
        }

        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject( String feature)
    {
        switch (feature)
        {
            case "UUID":       return getUUID();
            case "XMIID":      return getXMIID();
            case "nameUniquenessSuffix":       return getNameUniquenessSuffix();
            case "value":       return getValue();
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed element contributes no references; otherwise collection is left to the superclass.
     */
    public void mdfGetReferences( Map theElements)
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements);

    }


    public void mdfGetReferencesInternal( final Map<String, Object> theElements)
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements);

    }


     @Override public void mdfRemoveValue(final String feature, final Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    public void mdfInternalSetValue(final String feature, final Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(final String feature)
    {
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears value through setValue before superclass cleanup, so the clear is access-checked and
     * logged like any other write. It is skipped when nothing is stored, and without write access
     * the bits stay as they are.
     */
    public void cleanup()
    {

        {
            if ( this.internalGetFlagValueForValue() != null)
                 setValue(null);
        }

        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Matches the reflective feature by package, class and attribute name; any other feature is
     * handled by the superclass.
     */
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "RegisterTypeEnumItem", "value"))
        {
            return getValue();
        }

        return super.refGetValue(feature);
    }


    /**
     * A non-enum value for "value" throws ClassCastException at the cast.
     */
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "RegisterTypeEnumItem", "value"))
        {
            setValue( (MIRegisterTypeEnum) value);
            return;
        }

        super.refSetValue(feature, value);
    }


     /**
      * Looks up the meta-class proxy on the first call and caches it in _metaClass for later
      * calls.
      */
     @Override public MDFClass<? extends MIRegisterTypeEnumItem> mdfGetClass()
    {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIRegisterTypeEnumItemClass.class);
        return _metaClass;
    }


          @Override public  List internalGetOppositeCollection( final int collectionId,  Object o)
    {

        return super.internalGetOppositeCollection(collectionId, o);
    }


       /**
        * Delegates to mdfCloneInternal and wraps the result in a CloneResult; the cast expects
        * that call to yield an MIRegisterTypeEnumItem.
        */
       @Override public ICloneResult<? extends MIRegisterTypeEnumItem> mdfClone(ICloneEnvironment environment)
    {
        MIRegisterTypeEnumItem clone = (MIRegisterTypeEnumItem) super.mdfCloneInternal( environment);
        return (ICloneResult<? extends MIRegisterTypeEnumItem>) ( new CloneResult<>( clone));
    }


       /**
        * Builds a new element in the destination package, then assigns its identifiers, registers
        * the pair in the environment, and optionally copies attributes and reattaches files.
        */
       @Override public MIRegisterTypeEnumItem internalClone( final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse within the same repository requires a reusable artefact. Otherwise it throws,
        // unless the repository runs with disabled reuse ignored; in that case the clone is
        // registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
                }
                else
                {
                    forceCheckout = true;
                }
            }

            this.logArtifactReused();
        }

        // A reused artefact gives its version ID to the clone as its UUID; otherwise a fresh UUID
        // is created.
        String uuid;
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MRegisterTypeEnumItemImpl result = new MRegisterTypeEnumItemImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone( result);

        // The clone gets an XMI id only if the original has one. It is copied when cloning into a
        // foreign package with preservation on, and generated in every other case.
        if ( this.getXMIID() != null)
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid);
        // Records the clone and original in both directions before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if ( cloneEnvironment._withAttributes)
        {
            // Copies attributes with authority management disabled in the destination package.
            // Try-with-resources closes that handle even on failure, and any throwable is rethrown
            // unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes( result, cloneEnvironment);
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles( result);
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


     /**
      * Copies value when reusing, or when the environment selects VALUE_ATTRIBUTE_INFO for this
      * element's time-slice reference object, and then lets the superclass copy its own
      * attributes. Change documentation stays disabled for the whole copy.
      */
     protected void cloneAttributes( final MRegisterTypeEnumItemImpl destination,  CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
                destination.setValue( this.getValue());

            super.cloneAttributes( destination, cloneEnvironment);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


     /**
      * Puts value under VALUE_ATTRIBUTE_INFO via getValue, so it is null when unset or unreadable.
      */
     @Override protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes the whole flag block as one int before the superclass attributes; readAttributes
     * reads in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes( writer);
    }


    /**
     * Restores the raw bits directly, bypassing setValue, so loading runs no access check, undo,
     * change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes( reader);
    }


     /**
      * Adds one pointer and 16 bytes to the superclass figure, then pads the total.
      */
     @Override public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 plus one pointer plus 16, the same whatever value is stored.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize;
        estimatedSize = 16L;

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        return estimatedSize;
    }


     /**
      * Only "ChangedMarker" is recognised, and it is passed to the superclass; any other marker
      * throws IllegalArgumentException.
      */
     @Override public boolean mdfIsMarkedAsChanged( String marker)
    {
        switch (marker)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * Hook applied to the flag block just before writing; here it returns the block unchanged.
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock)
    {
        return flagBlock;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it cannot fail, and checked throwables pass
        // through without being declared.
        throw (T) thrown;
    }
}
