/*
 * Holds one enumeration-valued attribute, "value", for a model element and connects it to the MDF
 * framework's generic access, change tracking, cloning and binary serialization. The attribute is
 * not kept as an object reference but as a small number packed into the low bits of the int flag
 * block, and every typed or generic accessor decodes or encodes those bits. Writes go through
 * setValue, which checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event data. Cloning builds a fresh instance
 * in the destination package, records the original/clone pair in the clone environment, then
 * copies attributes. Serialization writes and reads the raw flag block before the superclass
 * attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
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

/**
 * Only "value" is stored here; UUID, XMIID and nameUniquenessSuffix are inherited and reached
 * through the superclass setters and getters.
 */
public class MBswExecutionContextItemImpl extends MCoreArtefactImpl implements MIBswExecutionContextItem
{
    /**
     * Used by internalClone, which sets the UUID and XMIID afterwards instead of passing them
     * here.
     */
    public MBswExecutionContextItemImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public MBswExecutionContextItemImpl( MDFOutermostPackageImpl  outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass data is copied first; the value is copied only when the source is also an
        // execution context item and the requested base type includes this interface, so narrower
        // base types leave the value untouched.
        super.mdfReplaceData( srcarg, base );
        if (srcarg instanceof MIBswExecutionContextItem &&
            MIBswExecutionContextItem.class.isAssignableFrom(base))
        {
            MIBswExecutionContextItem src = (MIBswExecutionContextItem) srcarg;
            // Goes through setValue, so an equal value does nothing, and a change is
            // access-checked and logged like any user edit.
            this.setValue( src.getValue() );
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswExecutionContextItem.class;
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
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // The superclass notification runs only when events or a change log are wanted; with
        // neither, adding an element has no side effects here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Same gating as for added elements: removal is forwarded only if events or the change log
        // are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }


    //------------------------------------------------------------------------------------------------------------------
    // [MDF] Attribute value

    protected int _flagBlock0 = 0;

    /** shift constant for flag block0 */
    private static final int SHIFT_FOR_FLAG_BLOCK_0__value = 0;
    /** mask of flags */
    private static final int MASK_FOR_FLAG_BLOCK_0__value = 0x7;

    @Override
    public final MIBswExecutionContext getValue()
    {
        // checkExists runs before the access check; without read access null is returned, the same
        // result as an unset value, so callers cannot tell the two apart.
        checkExists();
        if (hasReadAccess( "value"))
        {
            return this.internalGetFlagValueForValue();
        }
        return null;
    }


    /** enumeration values, indexed by ordinal; the flag block stores ordinal+1 (0 means null) */
    protected static final MIBswExecutionContext[] BswExecutionContext_values = MIBswExecutionContext.values();

    /**
     * Internal getter that decodes the attribute value from its bits in the flag block.
     *
     * @return the attribute value
     */
    protected MIBswExecutionContext internalGetFlagValueForValue()
    {
        // The three bits at shift 0 hold ordinal+1, so 0 means null and 1..7 map to the constants
        // with ordinals 0..6; for example, stored bits 3 decode to BswExecutionContext_values[2].
        final int enumIndex = (_flagBlock0 >>> SHIFT_FOR_FLAG_BLOCK_0__value) & MASK_FOR_FLAG_BLOCK_0__value;
        final MIBswExecutionContext returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = BswExecutionContext_values[enumIndex-1];
        }
        return returnValue;
    }


    /**
     * Decodes the current value exactly as internalGetFlagValueForValue does, then returns quietly
     * when the value is unchanged, write access is missing or the operation is refused; none of
     * these cases throws.
     */
    public void setValue(MIBswExecutionContext newValue)
    {
        final int enumIndex = (_flagBlock0 >>> SHIFT_FOR_FLAG_BLOCK_0__value) & MASK_FOR_FLAG_BLOCK_0__value;
        final MIBswExecutionContext savedValue;
        if (enumIndex == 0){
            savedValue = null;
        }
        else
        {
            savedValue = BswExecutionContext_values[enumIndex-1];
        }
        // Identity comparison is enough because enum constants are singletons; null versus null
        // also counts as unchanged.
        if (savedValue != newValue)
        {
            if (hasWriteAccess( "value" ))
            {
                if (operationStarted4Attribute(  VALUE_ATTRIBUTE_INFO, savedValue, newValue ))
                {
                    // The try/finally guarantees operationFinished pairs with a successful
                    // operationStarted4Attribute even if logging or event firing throws.
                    try
                    {
                        if (newValue==null)
                        {
                            // Clears only bits 0..2 with the inverted mask and writes 0, leaving
                            // any other bits of the flag block untouched.
                            _flagBlock0 = (_flagBlock0 & ~(MASK_FOR_FLAG_BLOCK_0__value << SHIFT_FOR_FLAG_BLOCK_0__value)) | (0 << SHIFT_FOR_FLAG_BLOCK_0__value);
                        }
                        else
                        {
                            // For example, ordinal 4 is stored as 5, binary 101, inside the three
                            // masked bits; an ordinal of 7 or more would not fit the mask.
                            _flagBlock0 = (_flagBlock0 & ~(MASK_FOR_FLAG_BLOCK_0__value << SHIFT_FOR_FLAG_BLOCK_0__value)) | ((newValue.ordinal()+1) << SHIFT_FOR_FLAG_BLOCK_0__value);
                        }
                        // Undo, change log and events are each checked on their own, and each
                        // receives both the old and the new value; undo also receives the
                        // reflective setter descriptor.
                        if (needUndo()) { logPropertySet( _value344837815_setMethod, savedValue, newValue ); }
                        if (mdfNeedChangeLog())
                        { mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, newValue ); }
                        if (needEvent()) { firePropertySet(  VALUE_ATTRIBUTE_INFO, savedValue, newValue ); }
                    }
                    finally
                    {
                        operationFinished();
                    }
                }
            }
        }
    }

    /** set method descriptor */
    protected static final Method _value344837815_setMethod = mdfGetMethod1( MBswExecutionContextItemImpl.class, "setValue",
                                                    MIBswExecutionContext.class );

    /**
     * Switches on hashCode and then confirms with equals, because different strings can share a
     * hash; an unknown name throws IllegalArgumentException, a null name throws
     * NullPointerException, and a value of the wrong type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    this.setUUID( (String)value );
                    return;
                }
                break;
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    this.setXMIID( (String)value );
                    return;
                }
                break;
            case 111972721:
                if( feature.equals("value") )
                {
                    this.setValue( (MIBswExecutionContext)value );
                    return;
                }
                break;
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    this.setNameUniquenessSuffix( (String)value );
                    return;
                }
                break;
           
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Uses the same name-to-setter mapping and error behaviour as mdfSetValue.
     */
    public void mdfSetValueObject( String feature, Object value)
    {
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                {
                    this.setUUID( (String)value );
                    return;
                }
                break;
            case 83636239:
                if( feature.equals("XMIID") )
                {
                    this.setXMIID( (String)value );
                    return;
                }
                break;
            case 111972721:
                if( feature.equals("value") )
                {
                    this.setValue( (MIBswExecutionContext)value );
                    return;
                }
                break;
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                {
                    this.setNameUniquenessSuffix( (String)value );
                    return;
                }
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * The getter counterpart of mdfSetValue; "value" is read through getValue, so the read-access
     * check applies and may yield null.
     */
    public Object mdfGetValue(String feature)
    {
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                    return this.getUUID();
                break;
            case 83636239:
                if( feature.equals("XMIID") )
                    return this.getXMIID();
                break;
            case 111972721:
                if( feature.equals("value") )
                    return this.getValue();
                break;
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                    return this.getNameUniquenessSuffix();
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Uses the same mapping and errors as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch( feature.hashCode() )
        {
            case 2616251:
                if( feature.equals("UUID") )
                    return this.getUUID();
                break;
            case 83636239:
                if( feature.equals("XMIID") )
                    return this.getXMIID();
                break;
            case 111972721:
                if( feature.equals("value") )
                    return this.getValue();
                break;
            case 579802052:
                if( feature.equals("nameUniquenessSuffix") )
                    return this.getNameUniquenessSuffix();
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements)
    {
        // A removed object adds no references to the map.
        if( this.mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Same removal guard as mdfGetReferences.
        if( this.mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        super.mdfInternalSetValue( feature, value );
    }

    @Override
    public Object mdfInternalGetValue( String feature )
    {
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup()
    {
        // Reads the raw bits, bypassing the read-access check, but clears through setValue, so the
        // reset is logged and evented like any other change; an already null value is skipped,
        // then the superclass cleans up.
        if (internalGetFlagValueForValue()!=null)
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
        // Matches the feature by package, class and attribute name; any other feature is resolved
        // by the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value") )
            return this.getValue();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Setting through the reflective interface reaches setValue, with the same checks and
        // logging as a direct call.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswExecutionContextItem", "value") )
            this.setValue( (MIBswExecutionContext)value );
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIBswExecutionContextItem> mdfGetClass()
    {
        // The meta class proxy is looked up from the repository on the first call only and cached
        // in _metaClass afterwards.
        if (_metaClass==null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy( MIBswExecutionContextItemClass.class );
        }
        return (MDFClass<? extends MIBswExecutionContextItem>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        return super.internalGetOppositeCollection( collectionId, o );
    }


    @Override
    public ICloneResult<? extends MIBswExecutionContextItem> mdfClone( ICloneEnvironment environment )
    {
        // The actual copy is done by the superclass clone machinery; the clone is only wrapped in
        // a CloneResult.
        MIBswExecutionContextItem clone = (MIBswExecutionContextItem) super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult<MIBswExecutionContextItem>( clone );
    }

    @Override
    @SneakyThrows
    public MIBswExecutionContextItem internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is the same outermost package; a
        // non-reusable artifact throws, unless the repository allows ignoring disabled reuse, in
        // which case the clone is later queued for a branch.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( !mdfIsReuseable() )
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for " + "artifact with uuid: " + getUUID() );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps this object's version ID as its UUID; otherwise the clone gets a
        // new UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        MBswExecutionContextItemImpl result = new MBswExecutionContextItemImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );
        // A source without an XMIID gives a clone without one; otherwise the XMIID is kept only
        // for a foreign destination with preservation on, and regenerated in every other case.
        if( getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );

        // Both directions are recorded before attributes are copied, so the original and the clone
        // can be looked up from each other.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied while authority management of the destination package is
            // disabled; try-with-resources restores it even if copying throws.
            try( MDFAutoCloseable auth = (( MDFOutermostPackageImpl )result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes( result, cloneEnvironment );
            }
        }
        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }
        // Set only on the path where reuse was requested but not allowed and the repository
        // permitted going on anyway.
        if( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes( MBswExecutionContextItemImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Change documentation stays off for the whole copy, including the superclass attributes
        // copied inside the same block.
        try( MDFAutoCloseable noChangeDoc = (( MDFOutermostPackageImpl )destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            // The value is copied when the artifact is reused or when the environment selects this
            // attribute for the time-slice reference object.
            if(  cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ))
            {
                destination.setValue(this.getValue());
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        // Uses getValue, so without read access null is collected for this attribute.
        attributes.put( VALUE_ATTRIBUTE_INFO,getValue());
        super.mdfCollectAttributes( attributes );
    }


    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The whole flag block is written as one int through the preprocessing hook, before the
        // superclass attributes; readAttributes must read in the same order or the stream no
        // longer lines up.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // The raw int goes straight into the field, with no access check, undo, change log or
        // event.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes( reader );
    }



    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer and 16 bytes to the superclass figure, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the superclass and unpadded: with 8-byte pointers it is
        // 16 + 8 + 16 = 40.
        long result = 16;
        int objectPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += objectPointerSize;
        result += 16;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted; a different marker, including one that shares its
        // hash, reaches the throw.
        switch (marker.hashCode()) {
            case -991151122: // case ChangedMarker
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    /**
     * Hook to adjust the flag block before it is written.
     *
     * @param flagBlock the flag block before streaming
     * @return the flag block to write
     */
    protected int preprocessFlagBlock_flagBlock0( final int flagBlock )
    {
        // Returns the block unchanged; a subclass can override this to alter what is written
        // without changing the in-memory field.
        return flagBlock;
    }
}
