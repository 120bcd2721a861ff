/*
 * Model element holding two optional BigInteger bounds, max and min, on top of the inherited
 * data-filter state. Values reach the fields through the typed setters, the string-keyed
 * mdfSetValue and mdfSetValueObject dispatch, JMI refSetValue, mdfReplaceData, cloning, cleanup
 * and binary readAttributes. Every path except readAttributes goes through setMax or setMin, which
 * check write access, wrap the change in an operation, and record undo, change log and events.
 * Getters return null when read access is denied. writeAttributes and readAttributes must handle
 * max, then min, then the superclass, in the same order, or stored data is read into the wrong
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * 
 *  MDF Model Artefact Class
 * 
 */
public class MNewIsWithinImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImpl implements MINewIsWithin {

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form for
	 * the copy and then sets its UUID and XMIID itself.
	 */
	public MNewIsWithinImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes the given uuid and xmiid unchanged to the superclass along with the
	 * package.
	 */
	public MNewIsWithinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited data is replaced first; the own attributes below are copied only after that.
		super.mdfReplaceData(srcarg, base);
		
		// The bounds are copied only when the source is an MINewIsWithin and base is MINewIsWithin
		// or a subtype of it; if base is a more general type, only the superclass part is
		// replaced.
		if ((srcarg instanceof MINewIsWithin) && (MINewIsWithin.class.isAssignableFrom(base))) {
			MINewIsWithin source = (MINewIsWithin) srcarg;
 			// Going through the setters means access checks, undo, change log and events apply to
 			// the copy.
 			setMax(source.getMax());
 			setMin(source.getMin());
		}		
    }
	
	@Override	  
    public Class mdfGetInterfaceClass() {
       return MINewIsWithin.class;
    }
	  

	@Override
	public void detachModelReferences() {
	
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
	
		super.clearModelReferences();
	}
	
    /*
     * Proxy/Delegate Methods
     */
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // The superclass handling for added list elements runs only if events or a change log are
        // needed; otherwise the addition triggers nothing here.
        if (needEvent || needChangeLog) {
        	super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // Same gate as internalElementAdded: removal notifications reach the superclass only when
        // events or a change log are needed.
        if (needEvent || needChangeLog) {
        	super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }  
      
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    } 
    
    /* 
     * Proxy/Delegate Methods for Collection/Attribute: 'max' 
     */

	/* 
     * Field max 
     */
    protected java.math.BigInteger max = null;
	
	/* 
     * Getter max 
     */
    public final java.math.BigInteger getMax() {
    	// Existence is checked before access, so a removed element is handled by checkExists
    	// before any read-access test.
    	checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an
		// unset bound.
		if (hasReadAccess("max")) {
	    	return max;
	    } else {
    		return null;
	    }  
    }
    /*
     * Setter max
     */
    protected static final java.lang.reflect.Method maxSetMethod = mdfGetMethod1(MNewIsWithinImpl.class, "setMax", java.math.BigInteger.class); 
    
    public final void setMax(java.math.BigInteger value) {
    	java.math.BigInteger newValue = value;

    	// Compares references, not values: calling setMax(new BigInteger("5")) twice runs the full
    	// setter both times because the instances differ, while passing the same instance is a
    	// no-op.
    	if (max != newValue) { 
        	// Missing write access makes the setter return silently with the field unchanged; no
        	// exception is thrown.
        	if (!hasWriteAccess("max")){
	        	return;	
    		}
    	
	    	java.math.BigInteger oldValue = max;
	    	
			// If the operation is not started, the field, undo log, change log and listeners are
			// all left untouched.
			if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before logging and events, so listeners notified below
					// already read the new value.
					max = newValue;
					
					if (needUndo()) {	
		    			// The reflective setter handle lets undo replay the change by calling
		    			// setMax with the old value.
		    			logPropertySet(maxSetMethod, oldValue, newValue);
		    		}
					
		        	if (mdfNeedChangeLog()) {
		        		mdfChangeLogAttributeChange(MAX_ATTRIBUTE_INFO, oldValue, newValue);
		        	}

		    		if (needEvent()) { 
		    			firePropertySet(MAX_ATTRIBUTE_INFO, oldValue, newValue);  
		    		}
				} finally {
					// Runs even when logging or a listener throws, so every started operation is
					// finished.
					operationFinished();
				}
			}
		}
    }	

    
    /* 
     * Proxy/Delegate Methods for Collection/Attribute: 'min' 
     */

	/* 
     * Field min 
     */
    protected java.math.BigInteger min = null;
	
	/* 
     * Getter min 
     */
    public final java.math.BigInteger getMin() {
    	checkExists();
		if (hasReadAccess("min")) {
	    	return min;
	    } else {
    		return null;
	    }  
    }
    /*
     * Setter min
     */
    protected static final java.lang.reflect.Method minSetMethod = mdfGetMethod1(MNewIsWithinImpl.class, "setMin", java.math.BigInteger.class); 
    
    public final void setMin(java.math.BigInteger value) {
    	java.math.BigInteger newValue = value;

    	// Same sequence as setMax, applied to min: reference comparison, silent return without
    	// write access, then assignment, undo, change log and event inside one operation.
    	if (min != newValue) { 
        	if (!hasWriteAccess("min")){
	        	return;	
    		}
    	
	    	java.math.BigInteger oldValue = min;
	    	
			if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					min = newValue;
					
					if (needUndo()) {	
		    			logPropertySet(minSetMethod, oldValue, newValue);
		    		}
					
		        	if (mdfNeedChangeLog()) {
		        		mdfChangeLogAttributeChange(MIN_ATTRIBUTE_INFO, oldValue, newValue);
		        	}

		    		if (needEvent()) { 
		    			firePropertySet(MIN_ATTRIBUTE_INFO, oldValue, newValue);  
		    		}
				} finally {
					operationFinished();
				}
			}
		}
    }	

    
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// A null feature name makes the string switch throw NullPointerException; an unknown name
		// falls through to the IllegalArgumentException at the end.
		switch(feature){
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				return;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "hasDataFilter_dataFilter_Owner":
				// Owner features accept a proxy object through the numbered setter; any other
				// value is cast to the owner interface, so a value of an unrelated type throws
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) value);	
					return;
				}
				this.setHasDataFilterDataFilterOwner((MIHasDataFilter) value);	
				return;
			case "receiverComSpec_filter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) value);	
					return;
				}
				this.setReceiverComSpecFilterOwner((MIReceiverComSpec) value);	
				return;
			case "max":
				// The value is cast to BigInteger; null is allowed and clears the bound through
				// the normal setter path.
				this.setMax((java.math.BigInteger) value);
				return;
			case "min":
				this.setMin((java.math.BigInteger) value);
				return;
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		// Same feature-to-setter mapping as mdfSetValue, including the proxy handling for owners.
		switch(feature){
			case "UUID":
				this.setUUID((java.lang.String) value);
				return;
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				return;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				return;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "hasDataFilter_dataFilter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) value);	
					return;
				}
				this.setHasDataFilterDataFilterOwner((MIHasDataFilter) value);	
				return;
			case "receiverComSpec_filter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) value);	
					return;
				}
				this.setReceiverComSpecFilterOwner((MIReceiverComSpec) value);	
				return;
			case "max":
				this.setMax((java.math.BigInteger) value);
				return;
			case "min":
				this.setMin((java.math.BigInteger) value);
				return;
		}
		
		throw new IllegalArgumentException(feature);
	}
 	 	 	 	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
 	 	 	 	 	

	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// String-keyed read access; owner features return the numbered getters, and the bounds go
		// through getMax and getMin so read-access checks apply.
		switch(feature){
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "hasDataFilter_dataFilter_Owner":
				return this.getHasDataFilterDataFilterOwner560684823();
			case "receiverComSpec_filter_Owner":
				return this.getReceiverComSpecFilterOwner1165261973();
			case "max":
				return this.getMax();
			case "min":
				return this.getMin();
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		// Same mapping as mdfGetValue.
		switch(feature){
			case "UUID":
				return this.getUUID();
			case "XMIID":
				return this.getXMIID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "hasDataFilter_dataFilter_Owner":
				return this.getHasDataFilterDataFilterOwner560684823();
			case "receiverComSpec_filter_Owner":
				return this.getReceiverComSpecFilterOwner1165261973();
			case "max":
				return this.getMax();
			case "min":
				return this.getMin();
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences (java.util.Map theElements) {
	    // A removed element contributes no references to the map.
	    if ( mdfIsRemoved() ) {
	      return;
	    }
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same rule as mdfGetReferences: removed elements add nothing.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
			super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Bounds are cleared only when set, so cleaning an empty element fires no setter; clearing
		// goes through the setters so undo, change log and events still record it before the
		// superclass cleanup.
		if (max != null) {		
			setMax(null);
		}		
		if (min != null) {		
			setMin(null);
		}		

		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	
	
    /*
     *  JMI
     */
	
	@Override
    @SuppressWarnings("unchecked")
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Features are matched by package, class and attribute name; anything that matches neither
        // bound is handed to the superclass.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "max" )) {
        	return getMax();
 		}	
           
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "min" )) {
	    	return getMin();
 		}	
            
        return super.refGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "max" )) {
        	// The value must be a BigInteger or null, otherwise the cast throws
        	// ClassCastException.
        	setMax((java.math.BigInteger) value);
        	return;
		}
           
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "min" )) {
        	setMin((java.math.BigInteger) value);
        	return;
		}
            
        super.refSetValue(feature, value);
    }
    /* 
     * Meta Proxy
     */   
    
    @Override 
    @SuppressWarnings("unchecked")   
    public ru.novosoft.mdf.ext.MDFClass<? extends MINewIsWithin> mdfGetClass() {
    	// The meta-class proxy is looked up from the repository on first use and cached for later
    	// calls.
    	if (this._metaClass == null) {
			this._metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithinClass.class);
    	}
		return this._metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MINewIsWithin> mdfClone(ICloneEnvironment environment) {
		// The superclass produces the copy; this method only casts it and wraps it in a
		// CloneResult.
		MINewIsWithin clone = (MINewIsWithin) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MINewIsWithin>) new CloneResult(clone);
	}	
  
	@Override
	public MINewIsWithin internalClone(CloneEnvironment cloneEnvironment) {		
		try {
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse within the same destination needs a reuseable element; otherwise cloning throws,
		// unless the repository allows ignoring disabled reuse, in which case the copy is flagged
		// for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			 if (!mdfIsReuseable()) {
	    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());	
					}
	    			forceCheckout = true;
			 }
			 logArtifactReused();
		}
		
		// A reused element keeps its version ID as UUID; a plain copy gets a freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
						
		MNewIsWithinImpl result = new MNewIsWithinImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
		mdfChangeLogClone(result);
	
		// An XMIID is set only if the source has one; it is kept only for a foreign destination
		// with preserveXMIIDs, and otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {	
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both maps record the pair so later cloning steps can translate between original and copy
		// in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);	
		cloneEnvironment._originalToClone.put(this, result);	

		if (cloneEnvironment._withAttributes) {

		    // Attributes are copied while authority management is disabled in the destination
		    // package; try-with-resources closes the handle even if copying throws.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		      cloneAttributes(result, cloneEnvironment);
		    }
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
	
		// The forced checkout is registered only after the copy is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}	
			
		return result;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown unchanged without being declared.
			throw sneakyThrow(thrown);
		}
	}
	
	protected void cloneAttributes(MNewIsWithinImpl clone, CloneEnvironment cloneEnvironment) {
	try {

    // Change documentation is disabled in the destination while attributes are copied, and the
    // handle is closed on exit.
    try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // Each bound is copied when the element is reused, or when the environment selects that
      // attribute for the time-slice reference object.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINewIsWithin.MAX_ATTRIBUTE_INFO)) {
          clone.setMax(getMax());
  	  }

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINewIsWithin.MIN_ATTRIBUTE_INFO)) {
          clone.setMin(getMin());
  	  }

		  // Inherited attributes are copied last, inside the same disabled-documentation scope.
		  super.cloneAttributes(clone, cloneEnvironment);
    }
	} catch (Throwable thrown) {
		throw sneakyThrow(thrown);
	}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	 // Values come through the getters, so an attribute without read access is collected as null.
	 attributes.put(MINewIsWithin.MAX_ATTRIBUTE_INFO, getMax());
 	 attributes.put(MINewIsWithin.MIN_ATTRIBUTE_INFO, getMin());
 	
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	  // Writes the raw fields without access checks; the order max, min, then superclass must
	  // match readAttributes.
	  writer.writeBigIntegerAttribute(max);
	  writer.writeBigIntegerAttribute(min);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  // Reading assigns the fields directly, so no access check, undo entry, change log or event
	  // is produced.
	  max = reader.readBigIntegerAttribute();
	  min = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each bound adds one pointer size, plus the BigInteger's own size when non-null; padding
		// is applied once to the total.
		long instanceSize = super.calculateMemoryUsageOfObject(statistic);
 	instanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 	if (max != null) {
 		instanceSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(max);
 	}
 	instanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 	if (min != null) {
 		instanceSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(min);
 	}

		return MDFSizeCalculationUtil.addPadding(instanceSize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 that ignores whether the bounds are set.
		long estimatedSize = 16l;
 	return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged (java.lang.String marker) {
    // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException.
    switch (marker) {
		case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);  
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so any throwable passes through; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
		throw (T) thrown;
	}
	
}
