/*
 * Models one artefact whose only own attribute, an optional enum value, is packed into the low
 * three bits of an int flag block rather than kept as an object field. Reads go through an
 * existence check and a read-access check, and writes go through a write-access check and an
 * operation bracket that records undo, change-log and event data after the bits change. Name-keyed
 * and reflective accessors route the "value" name to the same getter and setter and hand every
 * other name to the parent class or reject it. Cloning builds a fresh instance in the destination
 * package and copies the value through its setter, while serialization writes and reads the flag
 * block as a single int ahead of the parent's data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;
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
 * Adds the packed enum attribute to the core artefact behaviour inherited from the parent class.
 */
public class MRptPreparationEnumItemImpl
        extends MCoreArtefactImpl
        implements MIRptPreparationEnumItem
{
    /**
     * Used by internalClone, which sets the clone's UUID and XMI id after construction.
     */
    public MRptPreparationEnumItemImpl( MDFOutermostPackageImpl outermostPkg )
    {
        super(outermostPkg);
    }

    public MRptPreparationEnumItemImpl( MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId )
    {
        super(outermostPkg, uuid, xmiId);
    }

    
    /**
     * The parent copies its data first, and the value is then copied only when the source
     * implements the item interface and base is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) 
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRptPreparationEnumItem && MIRptPreparationEnumItem.class.isAssignableFrom(base))
        {
            final MIRptPreparationEnumItem src = (MIRptPreparationEnumItem) srcarg;
            
            // attribute values
            this.setValue( src.getValue() );
        }
    }

    @Override
    public Class mdfGetInterfaceClass() 
    {
        return MIRptPreparationEnumItem.class;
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
     * The parent is notified only when events or change logging are wanted; otherwise the addition
     * goes unreported here.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int id, Object newObject) 
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementAdded(collection, id, newObject);
        }
    }

    /**
     * As with additions, the removal reaches the parent only when events or change logging are
     * wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int id, Object oldObject, int oldIndex) 
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved(collection, id, oldObject, oldIndex);
        }
    }

  
    @Override
    public void canBeElementAdded(MDFListImpl collection, int id, Object newElement, int position, boolean checkUpperBound) 
    {
        super.canBeElementAdded(collection, id, newElement, position, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int id, Object existingElement, int position) 
    {
        super.canBeElementRemoved(collection, id, existingElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int id, int position, Object newElement) 
    {
        super.elementAdded(collection, id, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int id, int position, Object oldElement) 
    {
        super.elementRemoved(collection, id, position, oldElement);
    }

    
    
        
    /**
     * Bits 0 to 2 hold the value index, where 0 means null and n means the constant with ordinal
     * n-1, so indices 0 to 7 fit. setValue keeps the higher bits, but readAttributes replaces the
     * whole int.
     */
    protected int _flagBlock0 = 0;
    
    /**
     * An object without read access gets null, which is the same result as an unset value.
     */
    @Override
    public final MIRptPreparationEnum getValue() 
    {
        // check if object exists
        checkExists();
        if (hasReadAccess("value"))
        {
            return internalGetFlagValueForValue();
        }
        return null;
    }
    
    /**
     * Cached constants array used to turn a stored index back into a constant.
     */
    protected static final MIRptPreparationEnum[] RptPreparationEnum_values = MIRptPreparationEnum.values();
    
    /**
     * Decodes without access checks, which is why cleanup can call it directly.
     */
    protected MIRptPreparationEnum internalGetFlagValueForValue()
    {
        final MIRptPreparationEnum returnValue;
        // Example: a block of binary 1011 masks to 3, which yields RptPreparationEnum_values[2].
        final int enumIndex = (_flagBlock0 >>> 0)&7;
        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = RptPreparationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Changes are applied only when the new value differs from the decoded old one. Denied write
     * access returns silently, and a false result from operationStarted4Attribute skips the change
     * without error.
     */
    public void setValue(MIRptPreparationEnum pValue) 
    {
        int oldValue;
        oldValue = (_flagBlock0 >>> 0)&7;
        MIRptPreparationEnum old;
        if(oldValue == 0)
        {
            old = null;
        }
        else
        {
            old = RptPreparationEnum_values[oldValue - 1];
        }
        // Enum constants are singletons, so comparing references is enough, and setting the
        // current value again logs and fires nothing.
        if ( old != pValue ) 
        {
            // check if write access is allowed
            if (!hasWriteAccess("value")) 
            {
                return;
            }
            
            // filter out attribute values
            if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, old, pValue ))
            {
                // Once the operation has started, the finally block always calls
                // operationFinished, even if logging or event firing throws.
                try
                {
                    // set attribute value
                    if(pValue == null)
                    {
                        // Null is stored as index 0 by clearing the three value bits and leaving
                        // all higher bits alone.
                        _flagBlock0 = _flagBlock0 & ~7;
                        _flagBlock0 = _flagBlock0 | 0;
                    }
                    else
                    {
                        // Example: a constant with ordinal 2 is stored as 3, and
                        // internalGetFlagValueForValue maps 3 back to index 2.
                        final int newEnumIndex = pValue.ordinal() + 1;
                        _flagBlock0 = _flagBlock0 & ~7;
                        _flagBlock0 = _flagBlock0 | (newEnumIndex << 0);
                    }
                        
                    // Undo, change log and event are recorded only after the new bits are stored,
                    // each passing the old and new constants.
                    if (needUndo()) { logPropertySet( _value132526259_setMethod, old, pValue ); };
                    if (mdfNeedChangeLog()) 
                    {
                            mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, old, pValue );
                    }
                    if (needEvent()) { firePropertySet( VALUE_ATTRIBUTE_INFO, old, pValue ); };
                }
                finally 
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle on setValue, given to logPropertySet so the undo record names the setter
     * to call.
     */
    protected static final Method _value132526259_setMethod = mdfGetMethod1( MRptPreparationEnumItemImpl.class, "setValue", MIRptPreparationEnum.class );

    
    /**
     * Maps a feature name to its setter. A name not listed throws IllegalArgumentException, and a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue( String featureName, Object value )
    {
        switch(featureName)
        {
            case "value":
                this.setValue( (MIRptPreparationEnum) value );
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix( (String) value );
                break;
            case "XMIID":
                this.setXMIID( (String) value );
                break;
            case "UUID":
                this.setUUID( (String) value );
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    
    /**
     * Performs the same dispatch as mdfSetValue, with the same casts and the same exception for
     * unknown names.
     */
    public void mdfSetValueObject( String featureName, Object value )
    {
        switch(featureName)
        {
            case "value":
                this.setValue( (MIRptPreparationEnum) value );
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix( (String) value );
                break;
            case "XMIID":
                this.setXMIID( (String) value );
                break;
            case "UUID":
                this.setUUID( (String) value );
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    
    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }
    
    
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }
    
    /**
     * Reads "value" through getValue, so the access check applies here too, and unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue( String featureName )
    {
        switch(featureName)
        {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * Same lookup as mdfGetValue.
     */
    public Object mdfGetValueObject( String featureName )
    {
        switch(featureName)
        {
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    
    /**
     * A removed object adds no references to the map.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }
    
    /**
     * Same removed-object guard as mdfGetReferences, for the typed map.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }



    @Override
    public void mdfRemoveValue(String featurename, Object innerobject) 
    {
        super.mdfRemoveValue(featurename, innerobject);
    }

    @Override
    public void mdfInternalSetValue( String featureName, Object value )
    {
        super.mdfInternalSetValue( featureName, value );
    }



    @Override
    public Object mdfInternalGetValue( String featureName )
    {
        return super.mdfInternalGetValue( featureName );
    }


    /**
     * The value is cleared through setValue, so undo, change log and events see the reset; an
     * unset value is left alone and causes no extra work.
     */
    @Override
    public void cleanup()
    {
        if (internalGetFlagValueForValue() != null)
        {
            setValue( null );
        }
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Gets a named attribute of an object.
     * 
     * @param feature The identifier of the sought attribute.
     * @return The value of the object attribute.
     */
    @Override
    public Object refGetValue( final RefObject feature ) 
    {
        // Only the "value" feature of this metaclass in the "rptsupport" package is answered here,
        // and every other feature goes to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptPreparationEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }



    /**
     * Sets a named attribute of an object.
     * 
     * @param feature The identifier of the attribute to be set to the new value.
     * @param newValue The new value of the attribute.
     */
    @Override
    public void refSetValue( final RefObject feature, final java.lang.Object newValue ) 
    {
        // Matches the feature the same way as refGetValue, then casts the new value to the enum
        // before calling setValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptPreparationEnumItem", "value"))
        {
            setValue( (MIRptPreparationEnum) newValue );
        }
        else
        {
            super.refSetValue( feature, newValue );
        }
    }

    
    /**
     * Accesses the type of the element which is represented by this element.
     *
     * @return The meta object that represents the element's type.
     */
    @Override
    public MDFClass<? extends MIRptPreparationEnumItem> mdfGetClass() 
    {
        // The metaclass proxy is looked up once and then cached in _metaClass.
        if ( _metaClass == null ) 
        {
            _metaClass = repository.getMetaObjectProxy( MIRptPreparationEnumItemClass.class );
        }

        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection( int rcId, Object rc_Object ) 
    {
        return super.internalGetOppositeCollection( rcId, rc_Object );
    }


    
    
        
    @Override
    public ICloneResult<? extends MIRptPreparationEnumItem> mdfClone(ICloneEnvironment env)
    {
        // The parent performs the cloning, and the result is only wrapped in a typed CloneResult.
        MIRptPreparationEnumItem clone = (MIRptPreparationEnumItem) super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIRptPreparationEnumItem>) new CloneResult<MIRptPreparationEnumItem>(clone);
        
    }

    
    @Override
    public MIRptPreparationEnumItem internalClone(final CloneEnvironment cloneEnv)
    {
        try
        {
            final boolean forceCheckoutOnClone; //set when a non-reusable artifact is reused and must be branched
            // The whole composition tree is reloaded first, so that an incompletely loaded
            // artefact is never cloned.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree(); //reload complete composition tree
            // Reuse within the same outermost package is allowed for a non-reusable artefact only
            // when the repository runs with disabled reuse ignored; otherwise an
            // UnsupportedOperationException carrying the UUID is thrown.
            if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
            {
               forceCheckoutOnClone = !this.mdfIsReuseable(); //check if reuse is allowed
               if (forceCheckoutOnClone && !repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
               }
               logArtifactReused();
            }
            else
            {
               forceCheckoutOnClone = false;
            }
            // A reused artefact keeps its version id as UUID, while a plain copy gets a new UUID.
            final String cloneUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MRptPreparationEnumItemImpl clone = new MRptPreparationEnumItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            // A source without an XMI id leaves the clone without one. Otherwise the id is copied
            // only into a foreign package with preservation requested, and in all other cases a
            // new id is generated.
            if (this.getXMIID() != null)
            {
               if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
               {
                  clone.setXMIID(this.getXMIID());
               }
               else
               {
                  clone.mdfGenXmiId();
               }
            }            
            clone.mdfInternalSetUUID(cloneUUID);

            // Both directions of the original/clone mapping are recorded before attributes are
            // copied, so later steps can look up either side.
            cloneEnv._clonesToOriginal.put(clone, this);
            cloneEnv._originalToClone.put(this, clone);

            if (cloneEnv._withAttributes) //clone the attributes 
            {
               final MDFOutermostPackageImpl dop = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
               // The attributes are copied with authority management disabled in the destination
               // package, and try-with-resources restores it even if copying fails.
               try (final MDFAutoCloseable authManagementDisabler = dop.execWithAuthorityManagementDisabled())
               {
                  cloneAttributes(clone, cloneEnv);
               } 
            }

            //note: cloneEnv._withLinks is not considered.
            if (cloneEnv._reattachFiles)
            {
                this.reattachFiles(clone);
            }

            // The clone is queued to be branched because a non-reusable artefact was reused.
            if (forceCheckoutOnClone)
            {
               this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);  
            }

            return clone;
        }
        catch (Throwable undeclared)
        {
            // Any throwable, checked ones included, propagates unchanged and is not wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Copies the value through the clone's setter, with change documentation disabled in the
     * destination package, before the parent copies its own attributes.
     */
    protected void cloneAttributes( final MRptPreparationEnumItemImpl clone, final CloneEnvironment cloneEnv )
    {
        try
        {
            final MDFOutermostPackageImpl dop = (MDFOutermostPackageImpl) clone.mdfGetOutermostPackage();
            try (final MDFAutoCloseable disabler = dop.execWithChangeDocumentationDisabled()) 
            {
                // Reuse copies the value unconditionally; otherwise the environment decides, based
                // on the time-slice reference object and the attribute info.
                if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) { clone.setValue( this.getValue() ); } 
                super.cloneAttributes(clone, cloneEnv);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap )
    {
        // The value goes through getValue, so an object without read access contributes null here.
        attributeMap.put( VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes( attributeMap );
    }

    
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The whole flag block is written before the parent's attributes, and readAttributes must
        // consume them in this same order.
        writer.writeIntAttribute( this.preprocessFlagBlock_flagBlock0(this._flagBlock0) );
        super.writeAttributes(writer);
    }
    
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // The block is restored directly and not through setValue, so reading records no undo
        // data, writes no change log and fires no events.
        this._flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
    
    /**
     * Adds one pointer-sized slot for the flag block and 16 bytes of header to the parent's total,
     * then pads the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        //size of the flag block
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //Object Header
        size += 16L;
        
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate with no parent data: 16, plus one pointer-sized slot for the flag block,
     * plus another 16.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 0;
        
        //Object Header
        size += 16L;
        size += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //1 int  flagBlock
        size += 16L;
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String strMarkerName)
    {
        // Only "ChangedMarker" is known and goes to the parent; any other name throws
        // IllegalArgumentException.
        switch(strMarkerName)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(strMarkerName);
            }
        }
        throw new IllegalArgumentException("unknown marker ".concat(strMarkerName));
    }


    /**
     * Returns the block unchanged here; because it is protected, a subclass can adjust bits before
     * the block is written.
     */
    protected int preprocessFlagBlock_flagBlock0(final int flagBlock)
    {
        return flagBlock;
    }

    // rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
