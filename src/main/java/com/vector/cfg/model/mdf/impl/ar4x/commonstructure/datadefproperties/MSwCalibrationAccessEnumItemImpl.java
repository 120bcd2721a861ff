/*
 * Implements a model element with one optional enum attribute, "value", packed into the low three
 * bits of the int flag word _flagBlock0 as ordinal plus one, where 0 means null. getValue reads
 * that word after existence and read-access checks; setValue changes it inside an operation
 * bracket that also feeds undo, the change log and property events. The name-based,
 * RefObject-based and collect-attribute paths route "value" to these two methods and hand other
 * features to MCoreArtefactImpl. Cloning builds a fresh instance in the destination package,
 * records the original/clone pair and copies the value. Serialization writes this class's flag
 * word before the superclass attributes, so reading must use the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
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

public class MSwCalibrationAccessEnumItemImpl extends MCoreArtefactImpl implements MISwCalibrationAccessEnumItem {

    public MSwCalibrationAccessEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
    }
        
    public MSwCalibrationAccessEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super( outermostPackage, uuid, xmiid );
    }
        

    @Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source implements the item interface and baseClass is
        // that interface or one of its subtypes; otherwise only the superclass data is replaced.
        if (source instanceof MISwCalibrationAccessEnumItem && MISwCalibrationAccessEnumItem.class.isAssignableFrom(baseClass)) {
            final MISwCalibrationAccessEnumItem src = (MISwCalibrationAccessEnumItem)source;
			setValue(src.getValue());
        }
    }
    
    @Override
    @SuppressWarnings ("rawtypes")
    public Class mdfGetInterfaceClass() {
    	return MISwCalibrationAccessEnumItem.class;
    }
    
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass handling runs only when events or a change log are needed; when neither is
     * needed, list additions cause no further bookkeeping at this level.
     */
    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if( needEvent || needChangeLog ) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }


    /**
     * Mirrors internalElementAdded: removal notifications reach the superclass only when events or
     * a change log are needed.
     */
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }


    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ) {
	    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }


    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ) {
	    super.canBeElementRemoved( list, collectionId, newElement, index );
    }


    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ) {
		super.elementAdded( list, collectionId, position, newElement );
    }


    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {
    	super.elementRemoved( list, collectionId, position, removedObject );
    }

    // attributes
    protected int _flagBlock0 = 0;

    // === access control ===== 

    @Override
    public final MISwCalibrationAccessEnum getValue() {
        // Throws via checkExists for a non-existent element; without read access for "value" the
        // method returns null, the same result as an unset value.
        checkExists();
        if ( hasReadAccess( "value" ) ) {
        	return internalGetFlagValueForValue();
        }
        return null;
    }

    // === access enum array ====
	/**
	 * The enum values as array to have faster access.
	 * Remember, internally each enum attribute non-mandatory attribute is encoded as (ordinal() + 1)  
	 */
    protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();

	// === enum flag attribute ====

	/**
	 * internalGetFlagValueForValue gets the value of attribute value
	 * @return the internal value
	 */
	protected MISwCalibrationAccessEnum internalGetFlagValueForValue() {
		// 0 .. 7 -> 3
		final int bits = _flagBlock0 >>> 0 & 0x7;
		// Three bits give raw values 0 to 7, so at most seven enum constants can be encoded
		// (ordinals 0 to 6).
		final MISwCalibrationAccessEnum returnValue;
		// Decoding example: raw bits 3 means ordinal 2, so SwCalibrationAccessEnum_values[2] is
		// returned; raw bits 0 gives null.
		if( bits == 0 ) {
			returnValue = null;
		} else {
			// ordinal + 1 is stored, 0 encodes null
			returnValue = SwCalibrationAccessEnum_values[ bits - 1 ];
		}
		return returnValue;
	}

	// === access control ===== 

    public void setValue( final MISwCalibrationAccessEnum newValue ) {
        // unwrap the enum (could be null)
    	final int bits = _flagBlock0 >>> 0 & 0x7;
		// The old value is decoded directly from the bits rather than through getValue, so it is
		// found without the read-access check.
		final MISwCalibrationAccessEnum oldValue;
		if( bits == 0 ) {
			oldValue = null;
		} else {
			// ordinal + 1 is stored, 0 encodes null
			oldValue = SwCalibrationAccessEnum_values[ bits - 1 ];
		}
    	
    	// Enum constants are singletons, so an identity comparison is enough; setting the current
    	// value again does nothing, with no event, undo entry or change-log entry.
    	if ( oldValue != newValue ) {
            // Lacking write access makes the call a silent no-op instead of throwing, so callers
            // cannot tell from the return that nothing was stored.
            if ( !hasWriteAccess( "value" ) ) {
                return;
            }
            
            // Only when the operation is accepted are the bits changed; operationFinished in the
            // finally block closes the operation even if logging or event firing throws.
            if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
                try{
                    if( newValue == null) {
                    	// The mask ~0x7 clears only bits 0 to 2, so any other flags sharing
                    	// _flagBlock0 are kept.
                    	_flagBlock0 &= ~0x7;
                    	// no bits set, i.e. null encoded
                    	_flagBlock0 |= 0 << 0;
                    } else {
                    	// Encoding example: a constant with ordinal 2 is stored as 3 after the
                    	// same three bits are cleared.
                    	_flagBlock0 &= ~0x7;
            			// ordinal + 1 is stored to distinct between null and value
                    	_flagBlock0 |= (newValue.ordinal() + 1) << 0;
                    }
                    
                    // The undo entry refers to setValue through reflection, so undoing presumably
                    // calls this method again with the old value.
                    if( needUndo() ) {
                        logPropertySet( _value631408082_setMethod, oldValue, newValue );
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                    
                    if( needEvent() ) {
                        firePropertySet( VALUE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                }finally {
                    operationFinished();
                }
            }
        }
    }    

    // === undo methods ===

    protected static final Method _value631408082_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MSwCalibrationAccessEnumItemImpl.class, "setValue", MISwCalibrationAccessEnum.class );

    // === attribute setting methods by feature name =====
    
    public void mdfSetValue( final String feature, final Object value ) {
        // Dispatches by feature name; the casts throw ClassCastException for a value of the wrong
        // type, and an unknown feature reaches the IllegalArgumentException below.
        switch( feature ) {
        case "XMIID" : setXMIID((String)value); return;
	 	case "UUID" : setUUID((String)value); return;
	 	case "value" : setValue((MISwCalibrationAccessEnum)value); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
     	}
		throw new IllegalArgumentException( feature );
    }
    
    /**
     * Same dispatch as mdfSetValue, with the same four feature names and casts.
     */
    public void mdfSetValueObject( final String feature, final Object value ) {
        switch( feature ) {
        case "XMIID" : setXMIID((String)value); return;
	 	case "UUID" : setUUID((String)value); return;
	 	case "value" : setValue((MISwCalibrationAccessEnum)value); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
     	}
		throw new IllegalArgumentException( feature );
    }

    // === utils ===

    @Override
    public String mdfGetUnit( final String attributeName ) {
    	return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit( final String attributeName ) {
    	return super.mdfHasUnit(attributeName);
    }

    // === attribute getting methods by feature name =====
    
    public Object mdfGetValue( final String feature ) {
        // Reads by feature name; "value" goes through getValue, so the read-access check applies
        // and may yield null.
        switch( feature ) {
        case "XMIID" : return getXMIID();
	 	case "UUID" : return getUUID();
	 	case "value" : return getValue();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
     	}
		throw new IllegalArgumentException( feature );
    }
    
    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject( final String feature ) {
        switch( feature ) {
        case "XMIID" : return getXMIID();
	 	case "UUID" : return getUUID();
	 	case "value" : return getValue();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
     	}
		throw new IllegalArgumentException( feature );
    }
    
    @Override
    public void mdfGetReferences( final Map theElements ) {
        // A removed element contributes no references, and the superclass is not asked either.
        if( mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        // Same early return for removed elements as mdfGetReferences.
        if( mdfIsRemoved() ) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    // === generated method ===
    
    
    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }


    @Override
    public void mdfInternalSetValue( final String feature, final Object value ) {
        super.mdfInternalSetValue( feature, value );
    }


    @Override
    public Object mdfInternalGetValue( final String feature ) {
        return super.mdfInternalGetValue( feature );
    }


    /**
     * The value is cleared through setValue rather than by resetting the bits, so the access
     * check, undo, change log and events all see the reset before the superclass cleanup runs; an
     * already null value skips this.
     */
    @Override
    public void cleanup() {
        if( internalGetFlagValueForValue() != null ) {
            setValue( null );
        }
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue( final RefObject feature ) {
        // The value is matched by package, class and attribute name of the RefObject; other
        // features fall through to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value" ) ) {
            return getValue();
        } else {
            return super.refGetValue( feature );
        }
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value ) {
        // The cast throws ClassCastException if a non-enum value is supplied for this feature.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value" ) ) {
            setValue( (MISwCalibrationAccessEnum)value );
        } else {
            super.refSetValue( feature, value );
        }
    }
    
    @Override
	public MDFClass<? extends MISwCalibrationAccessEnumItem> mdfGetClass() {
        // The meta-class proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwCalibrationAccessEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection( final int collectionId, final Object o ) {
        return super.internalGetOppositeCollection( collectionId, o );
    }
    
    @Override
    public ICloneResult<? extends MISwCalibrationAccessEnumItem> mdfClone(final ICloneEnvironment environment) {
        // mdfCloneInternal drives the clone; the raw ICloneResult cast only adjusts the generic
        // type of the wrapper.
        final MISwCalibrationAccessEnumItem clone = (MISwCalibrationAccessEnumItem)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    public MISwCalibrationAccessEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable artifact is reused under the ignore-disabled-reuse-by-branching
        // mode, so the clone is registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts below this one are reloaded first, so the clone is built
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if( ( cloneEnvironment._foreignDestinationOutermostPackage == false ) && ( cloneEnvironment.isReuse(this) ) ) {
            if( mdfIsReuseable() == false ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    // Reusing a non-reusable artifact outside the branching mode is rejected with
                    // the artifact's UUID in the message.
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );    
                }
            }
            logArtifactReused();
        }
        // no new UUID required: clone is the original
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The new instance belongs to the destination outermost package, which may differ from
        // this element's package.
        final MSwCalibrationAccessEnumItemImpl result = new MSwCalibrationAccessEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        
        mdfChangeLogClone(result);
        // An XMIID is only given to the clone when the original has one: copied when cloning into
        // a foreign package with preserved IDs, otherwise newly generated.
        if( getXMIID() != null ) {
            // check if XMIIDs are "preserved" and current model is from a different outermost package.. 
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        // On reuse the UUID computed above is this element's version ID; otherwise it is a newly
        // created UUID.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded, so later steps can look up
        // either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if( cloneEnvironment._withAttributes ) {
                // Authority management is disabled on the destination package while attributes are
                // copied, and re-enabled when the resource closes, even on failure.
                try( final MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(result, cloneEnvironment);
                } catch( final Throwable throwable ) {
                    // close() may declare checked exceptions; rethrow them unchanged
                    throw sneakyThrow( throwable );
                }
        }

        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }

        // The branch registration happens only after the clone is fully set up.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }


    /**
     * Copies this class's attribute, then delegates to the superclass, with change documentation
     * disabled on the destination for the whole copy.
     */
    protected void cloneAttributes(final MSwCalibrationAccessEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        try( final MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled();) {
            // On reuse the value is always copied; otherwise the environment decides per
            // attribute, based on the time-slice reference object.
            if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), VALUE_ATTRIBUTE_INFO ) ) {
                // getValue applies the read-access check here, so without read access a null value
                // is copied.
                destination.setValue( this.getValue() );
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch( final Throwable throwable ) {
            // close() may declare checked exceptions; rethrow them unchanged
            throw sneakyThrow( throwable );
        }
    }
    
    @Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // The attribute is added before the superclass attributes; the value comes from getValue
        // and may be null.
        attributes.put( VALUE_ATTRIBUTE_INFO, getValue() );
        super.mdfCollectAttributes(attributes);
    }
    
    // === serialization methods ===
    
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        // The flag word is written as one int before the superclass attributes; readAttributes
        // must read it back first to stay aligned with the stream.
        writer.writeIntAttribute( preprocessFlagBlock_flagBlock0( _flagBlock0 ) );
        super.writeAttributes( writer );
    }
    
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
        // The raw word is stored without validation, so its low three bits must hold 0 or a valid
        // ordinal plus one for getValue to work.
        _flagBlock0 = reader.readIntAttribute();
        super.readAttributes( reader );
    }
    
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // One pointer size plus 16 bytes is added for this class's fields before padding is
        // applied to the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding( result );
    }
    
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate does not call the superclass and
        // applies no padding.
        long estimatedSize = 16L;
        // attributes
        estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        estimatedSize +=  16L;
        
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        // Only "ChangedMarker" is accepted, and it is handled entirely by the superclass; any
        // other marker throws.
        switch( marker ) {
        case "ChangedMarker"      : return super.mdfIsMarkedAsChanged(marker);
        default: throw new IllegalArgumentException( "unknown marker " + marker );    
        }
    }


	/**
	 * The flag word is written unchanged by default; subclasses can override this to change what
	 * writeAttributes stores.
	 */
	protected int preprocessFlagBlock_flagBlock0( int flagValue ) {
		return flagValue;
	}

	/**
	 * The unchecked cast to T is erased at runtime, so the original Throwable, checked ones
	 * included, is rethrown unwrapped; the RuntimeException return type only lets callers write
	 * "throw sneakyThrow(...)".
	 */
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T {
		throw (T) thrown;
	}

}
