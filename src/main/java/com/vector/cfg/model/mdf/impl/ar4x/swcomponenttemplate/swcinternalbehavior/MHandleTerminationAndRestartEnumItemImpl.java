/*
 * Model object holding one optional enum value, packed into the low three bits of an int flag
 * block rather than kept as a field of its own. The typed getter and setter, the string-keyed
 * mdfGetValue/mdfSetValue pair and the reflective refGetValue/refSetValue pair all route to
 * getValue and setValue. Those two apply the read and write access checks; setValue also does the
 * undo, change log and event work. Cloning runs internalClone then cloneAttributes, which copies
 * the value through setValue on the new object. Serialization writes the whole flag block as a
 * single int before the superclass attributes and reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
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

public class MHandleTerminationAndRestartEnumItemImpl extends MCoreArtefactImpl implements MIHandleTerminationAndRestartEnumItem {

	public MHandleTerminationAndRestartEnumItemImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}
	
	public MHandleTerminationAndRestartEnumItemImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
		super(outermost, uuid, xmiId);
	}
	
	
	/**
	 * Runs the superclass copy first, then copies the value only when the source implements the
	 * item interface and baseClass is that interface or a subtype of it; otherwise only the
	 * inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
		super.mdfReplaceData(srcarg, baseClass);
		if (srcarg instanceof MIHandleTerminationAndRestartEnumItem && MIHandleTerminationAndRestartEnumItem.class.isAssignableFrom(baseClass)) {
			MIHandleTerminationAndRestartEnumItem src = (MIHandleTerminationAndRestartEnumItem)srcarg;
			setValue(src.getValue());
		}
	}
 
 	public Class mdfGetInterfaceClass() {
 		return MIHandleTerminationAndRestartEnumItem.class;
 	}
 
 	public void detachModelReferences() {
 		super.detachModelReferences();
 	}
 
 	public void clearModelReferences() {
 		super.clearModelReferences();
 	}
 
 		
 	/**
 	 * Forwards to the superclass only when events or a change log are wanted, so list additions
 	 * cost nothing extra when neither is active.
 	 */
 	public void internalElementAdded(MDFListImpl list, int ownerId, Object owner) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog ) {
	 		super.internalElementAdded(list, ownerId, owner);
		}
 	}
 	
 	/**
 	 * Same gating as internalElementAdded: the superclass removal handling is skipped unless
 	 * events or a change log are needed.
 	 */
 	public void internalElementRemoved(MDFListImpl list, int ownerId, Object owner, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
	 		super.internalElementRemoved(list, ownerId, owner, index);
		}
 	}
 		
 	public void canBeElementAdded(MDFListImpl list, int ownerId, Object owner, int index, boolean encapsulated) {
 		super.canBeElementAdded(list, ownerId, owner, index, encapsulated);
 	}
 		
 	public void canBeElementRemoved(MDFListImpl list, int ownerId, Object owner, int index) {
 		super.canBeElementRemoved(list, ownerId, owner, index);
 	}
 		
 	public void elementAdded(MDFListImpl list, int ownerId, int index, Object owner) {
 		super.elementAdded(list, ownerId, index, owner);
 	}
 		
 	public void elementRemoved(MDFListImpl list, int ownerId, int index, Object owner) {
 		super.elementRemoved(list, ownerId, index, owner);
 	}
 	
	/**
	 * Bit-packed storage for this object; bits 0 to 2 hold the value index described at
	 * internalGetFlagValueForValue, and the remaining bits are kept untouched by setValue.
	 */
	protected int _flagBlock0 = 0;
 
         /**
          * checkExists runs before the access check; when read access for "value" is denied the
          * result is null, the same as an unset value.
          */
         public final MIHandleTerminationAndRestartEnum getValue() {
            checkExists();
            if( hasReadAccess( "value")) return internalGetFlagValueForValue();
            return null;
        }

	/**
	 * Cached once so each read indexes this array instead of calling values() again; position k
	 * holds the constant with ordinal k.
	 */
	protected static final MIHandleTerminationAndRestartEnum[] HandleTerminationAndRestartEnum_values = MIHandleTerminationAndRestartEnum.values();
	
        /**
         * A stored index of 0 means null and index k means the constant at position k - 1. For
         * example, a value with ordinal 2 is stored as 3, and (3 >>> 0) & 7 gives 3, which maps
         * back to HandleTerminationAndRestartEnum_values[2]. Three bits give indexes 0 to 7, so
         * null plus up to seven constants fit.
         */
        protected MIHandleTerminationAndRestartEnum internalGetFlagValueForValue() {
            int enumIndex = (_flagBlock0>>> 0) & 0x00000007;
            final MIHandleTerminationAndRestartEnum returnValue;
            if(enumIndex == 0) {
                returnValue = null;
            } else {
                returnValue = HandleTerminationAndRestartEnum_values[enumIndex -1];
            }
            return returnValue;
        }
        
    /**
     * Decodes the current value the same way as internalGetFlagValueForValue so that it can be
     * compared with the new one and reported as the old value.
     */
    public void setValue(final MIHandleTerminationAndRestartEnum theValue) { 
            int enumIndex = (_flagBlock0>>> 0) & 0x00000007;
            final MIHandleTerminationAndRestartEnum saved;
            if(enumIndex == 0) {
                saved = null;
            } else {
                saved = HandleTerminationAndRestartEnum_values[enumIndex -1];
            }
        // Enum constants are compared by identity, so setting the same value again returns without
        // an access check, undo entry or event.
        if(saved != theValue) {
        	// A missing write access makes the call return silently; no exception reaches the
        	// caller.
        	if( !hasWriteAccess( "value")) return;
	       // When the operation is not started the flag block stays as it was; once it has
	       // started, the finally block always calls operationFinished, even if logging or an
	       // event listener throws.
	       if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, saved, theValue)) {
		   try {
         
       if( theValue == null) {
        // The mask 0xFFFFFFF8 clears only bits 0 to 2, so other bits of the block survive. Null is
        // stored as index 0.
        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | (0 << 0);
       } else {
          // Stores ordinal + 1 so that 0 stays free for null; for ordinal 0 the block's low bits
          // become 1.
          _flagBlock0 = (_flagBlock0 & 0xFFFFFFF8) | ((theValue.ordinal() +1) << 0);
       }
         
		   	    // Undo, change log and events are each recorded only when their own check asks for
		   	    // it, and all of them receive the old and new values.
		   	    if( needUndo()) logPropertySet( setValueMethod, saved, (Object) theValue);
		   	    if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, saved, theValue);
			    if( needEvent()) firePropertySet( VALUE_ATTRIBUTE_INFO, saved, theValue);
                   } finally {
                        operationFinished();
                    }
		}
        }
    }
    
    /**
     * Reflective handle for setValue, looked up once per class and passed to logPropertySet so
     * that the undo log can replay the setter.
     */
    protected static final Method setValueMethod = mdfGetMethod1( MHandleTerminationAndRestartEnumItemImpl.class, "setValue", MIHandleTerminationAndRestartEnum.class);
	
	/**
	 * Dispatches on the feature's hashCode and then confirms with equals; a different string with
	 * a colliding hash breaks out of the switch and ends in the IllegalArgumentException, as do
	 * unknown features. The value is cast without a check, so a wrong type raises
	 * ClassCastException.
	 */
	public void mdfSetValue(final String feature , final Object value) { 
		switch( feature.hashCode()) {        	
			case 111972721:
				if(!feature.equals("value")) {
               if(!feature.equals("value")) break;
				}
				setValue( (MIHandleTerminationAndRestartEnum)value);
			return;
case 83636239:
				if(!feature.equals("XMIID")) {
               if(!feature.equals("XMIID")) break;
				}
				setXMIID( (String)value);
			return;
case 2616251:
				if(!feature.equals("UUID")) {
               if(!feature.equals("UUID")) break;
				}
				setUUID( (String)value);
			return;
case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
               if(!feature.equals("nameUniquenessSuffix")) break;
				}
				setNameUniquenessSuffix( (String)value);
			return;
		}
		throw new IllegalArgumentException( feature);
	}
 
	/**
	 * Same dispatch and casts as mdfSetValue, for the same four features.
	 */
	public void mdfSetValueObject(final String feature , final Object value) { 
		switch( feature.hashCode()) {        	
			case 111972721:
				if(!feature.equals("value")) {
               if(!feature.equals("value")) break;
				}
				setValue((MIHandleTerminationAndRestartEnum)value);
			return;
case 83636239:
				if(!feature.equals("XMIID")) {
               if(!feature.equals("XMIID")) break;
				}
				setXMIID((String)value);
			return;
case 2616251:
				if(!feature.equals("UUID")) {
               if(!feature.equals("UUID")) break;
				}
				setUUID((String)value);
			return;
case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
               if(!feature.equals("nameUniquenessSuffix")) break;
				}
				setNameUniquenessSuffix((String)value);
			return;
		}
		throw new IllegalArgumentException( feature);
	}
 
	public String mdfGetUnit( final String propertyFullName){
		return super.mdfGetUnit(propertyFullName);
	}
	
	public boolean mdfHasUnit( final String propertyFullName){
		return super.mdfHasUnit(propertyFullName);
	}
	/**
	 * Returns the result of the matching getter, so "value" yields null when read access is
	 * denied; unknown or colliding feature names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature ) { 
		switch( feature.hashCode()) {        	
			case 111972721:
				if(!feature.equals("value")) {
               if(!feature.equals("value")) break;
				}
				return getValue();
case 83636239:
				if(!feature.equals("XMIID")) {
               if(!feature.equals("XMIID")) break;
				}
				return getXMIID();
case 2616251:
				if(!feature.equals("UUID")) {
               if(!feature.equals("UUID")) break;
				}
				return getUUID();
case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
               if(!feature.equals("nameUniquenessSuffix")) break;
				}
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException( feature);
	}
 
	/**
	 * Same lookup as mdfGetValue for the same four features.
	 */
	public Object mdfGetValueObject(final String feature ) { 
		switch( feature.hashCode()) {        	
			case 111972721:
				if(!feature.equals("value")) {
               if(!feature.equals("value")) break;
				}
				return getValue();
case 83636239:
				if(!feature.equals("XMIID")) {
               if(!feature.equals("XMIID")) break;
				}
				return getXMIID();
case 2616251:
				if(!feature.equals("UUID")) {
               if(!feature.equals("UUID")) break;
				}
				return getUUID();
case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) {
               if(!feature.equals("nameUniquenessSuffix")) break;
				}
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException( feature);
	}
    /**
     * A removed object contributes no references; otherwise only the inherited references are
     * collected, since the enum value is not a reference.
     */
    public void mdfGetReferences(final Map theElements) {
        if(mdfIsRemoved()) return;
        super.mdfGetReferences( theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal( theElements);
    }
	
	public void mdfRemoveValue( final String feature, final Object value){
		super.mdfRemoveValue(feature, value);
	}
    
    public void mdfInternalSetValue(final String feature , final Object value ) {
        super.mdfInternalSetValue( feature, value);
    }

    public Object mdfInternalGetValue(final String propertyFullName ) {
        return super.mdfInternalGetValue( propertyFullName);
    }
    
    /**
     * Clears the value through setValue rather than writing the block directly, so the clearing
     * passes through access checks, undo, change log and events before the superclass cleanup
     * runs. It is skipped when the value is already null.
     */
    public void cleanup() {
    	if( internalGetFlagValueForValue() != null) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }
 
	/**
	 * Handles only the feature whose qualified name matches this class's "value" attribute; every
	 * other feature is answered by the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "HandleTerminationAndRestartEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue( feature);
	}
 
	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "swcinternalbehavior", "HandleTerminationAndRestartEnumItem", "value")) {
			setValue((MIHandleTerminationAndRestartEnum)value);
		} else {
			super.refSetValue( feature, value);
		}
	}
        
    /**
     * Looks the meta class up lazily and caches it in _metaClass, so only the first call goes to
     * the repository.
     */
    public MDFClass<? extends MIHandleTerminationAndRestartEnumItem> mdfGetClass() {
 		if(_metaClass == null){
 			_metaClass = repository.getMetaObjectProxy( MIHandleTerminationAndRestartEnumItemClass.class);
 		}
 		return _metaClass;
    }

	public List internalGetOppositeCollection( final int ownerId, final Object owner ) {
		return super.internalGetOppositeCollection( ownerId, owner);
	}
	
	/**
	 * Delegates the copy to mdfCloneInternal and wraps the cast result in a CloneResult.
	 */
	public ICloneResult<? extends MIHandleTerminationAndRestartEnumItem> mdfClone(final ICloneEnvironment environment) {
		MIHandleTerminationAndRestartEnumItem clone = (MIHandleTerminationAndRestartEnumItem)super.mdfCloneInternal( environment);
		return (ICloneResult<MIHandleTerminationAndRestartEnumItem>)new CloneResult<>(clone);
	}

	public MIHandleTerminationAndRestartEnumItem internalClone(CloneEnvironment cloneArg){
		try {
		final CloneEnvironment cloneEnvironment = cloneArg;

		// Reuse is checked only when the destination is not a foreign outermost package. A reused
		// artefact that is not reusable throws UnsupportedOperationException, unless the
		// repository runs with the ignore-disabled-reuse setting; in that case the clone is marked
		// for a forced checkout further down.
		reloadIncompletelyLoadedArtefactsInCompositionTree();				
	    boolean forceCheckout = false;							
	    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))    
	    {                                                                                                                                                                                                                                                                                                                                    
	        if (!mdfIsReuseable())                                                                                                                           
	        {                                                                                                                                                  
	            if (repository.isExecWithIgnoreDisabledReuseByBranching())                                                                                       
	            {                                                                                                                                              
	                forceCheckout = true;                                                                                                                      
	            }                                                                                                                                              
	            else                                                                                                                                           
	            {                                                                                                                                              
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());                                     
	            }                                                                                                                                              
	        }                                                                                                                                                  
	        logArtifactReused();                                                                                                                               
	    }   
		
	    // A reused clone keeps the source's version ID as its key, while a plain copy gets a fresh
	    // UUID.
	    String newObjectKey = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (createUUID());					
		MHandleTerminationAndRestartEnumItemImpl result = new MHandleTerminationAndRestartEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);					
		// A source without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign destination with _preserveXMIIDs set; in every other case a new one is
		// generated.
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
		   
        result.mdfInternalSetUUID(newObjectKey);				
		// Both maps are filled before the attributes are cloned, so the copy step can already find
		// the pairing in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);				
		cloneEnvironment._originalToClone.put(this, result);				
		if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so write-access checks in
            // setValue do not stop the copy into the new object.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			    cloneAttributes(result, cloneEnvironment);
            }
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}  
		// Registers the clone as needing a branch only in the forced-checkout case chosen above.
		if (forceCheckout)                                                                                                     
		{                                                                                                                          
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);                                         
		}                                                                                                                          
		            
		return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	protected void cloneAttributes(MHandleTerminationAndRestartEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
        // Runs with change documentation disabled on the destination's package. The value is
        // copied when the source is reused or when the environment selects this attribute for the
        // time-slice reference object, and the superclass attributes follow.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(this.getValue());
			}
        	super.cloneAttributes( destination, cloneEnvironment);
	    }
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
    protected  void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        // Records the value as read through getValue, so a denied read is collected as null.
        attrs.put( MIHandleTerminationAndRestartEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
        super.mdfCollectAttributes(attrs);
    }

    /**
     * The flag block goes out first as one int, and readAttributes must consume it in that same
     * position before the superclass data; changing either order breaks reading of written data.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(  preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
              // Restores all packed bits at once, without access checks, undo or events.
              _flagBlock0 = reader.readIntAttribute();
        super.readAttributes(reader);
    }
    
	/**
	 * Identity hook applied to the block just before it is written; subclasses may override it to
	 * change what gets written.
	 */
	protected int preprocessFlagBlock_flagBlock0( int flagBlock){
		return flagBlock;
	} 
        
    /** Calculates the estimated memory usage of this object in bytes. */
    @Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size and 16 bytes to the superclass estimate, then pads the total.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Returns the estimated memory usage for instances of the model class @see mdfGetClass().
	 * @return the estimated memory usage for instances of this class in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed per-class estimate built from constants and the pointer size only; unlike
		// calculateMemoryUsageOfObject it adds no padding and no superclass share.
		long size = 0;
		size += 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16;
		return size;		
	}
	
    public boolean mdfIsMarkedAsChanged(String markId) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker,
		// including one with a colliding hash, throws IllegalArgumentException.
		switch (markId.hashCode()) {	        	
			case -991151122: if(!markId.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(markId);
		}
		throw new IllegalArgumentException("unknown marker "+ markId );
    }

	/** Rethrows any throwable without requiring it to be declared. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter T is unchecked and has no effect at run time, so the
		// original throwable propagates as it is. The declared return type lets callers write
		// throw rethrow(...), but the method never returns normally.
		throw (T) thrown;
	}

}
