/*
 * Implements a model element whose single enum attribute "value" is stored packed in the low three
 * bits of an int flag field instead of in an object field. Reads check existence and read access,
 * then decode the bits. Writes compare against the decoded old value, then store the new bits
 * inside an operation bracket that records undo, change-log and event data. Name-based and
 * reflective accessors send "value" to the same getter and setter, and cloning builds a fresh
 * instance, assigns identifiers, registers the original/clone pair and then copies the attribute.
 * Serialization writes and reads the raw flag int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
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

public class MReentrancyLevelEnumItemImpl
    extends MCoreArtefactImpl
    implements MIReentrancyLevelEnumItem {

    /**
     * Creates an instance with no UUID or XMI ID; internalClone uses this form and assigns the
     * identifiers itself afterwards.
     */
    public MReentrancyLevelEnumItemImpl(MDFOutermostPackageImpl outerMostPackage) {
        super(outerMostPackage);
    }

    /**
     * Creates a new MReentrancyLevelEnumItemImpl with the given UUID. 
     * 
     * @param uuid The UUID to be used.
     * @param xmiId The XMI-ID to be used.
     */
    public MReentrancyLevelEnumItemImpl(MDFOutermostPackageImpl outerMostPackage, String uuid, String xmiId) {
        super(outerMostPackage,uuid,xmiId);
    }



    /**
     * Initializes this object from the given parameter object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class clazz) {
        super.mdfReplaceData(srcarg, clazz);
        // The value is copied only when the source implements the item interface and the requested
        // class is that interface or a subtype of it; the copy goes through setValue, so access
        // checks and change handling apply.
        if (srcarg instanceof MIReentrancyLevelEnumItem && MIReentrancyLevelEnumItem.class.isAssignableFrom(clazz)) {
            MIReentrancyLevelEnumItem src = (MIReentrancyLevelEnumItem)srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * 
     * Returns the corresponding interface class of this object.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }


    //------------------------------------------------------------------------
    // Change Handling
    //------------------------------------------------------------------------
    public void internalElementAdded(MDFListImpl list, int collId, Object addedObject) {
        // The superclass bookkeeping runs only when events or a change log are wanted; otherwise
        // an added element triggers no work here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collId, addedObject);
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collId, Object removedObject, int cause) {
        // Same rule as for additions: without events or a change log, removals are not passed to
        // the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collId, removedObject, cause);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collId, Object o, int position, boolean replacesElement) {
        super.canBeElementAdded(list, collId, o, position, replacesElement);
    }

    public void canBeElementRemoved(MDFListImpl list, int collId, Object o, int cause) {
        super.canBeElementRemoved(list, collId, o, cause);
    }

    public void elementAdded(MDFListImpl list, int collId, int causeOfAdd, Object o) {
        super.elementAdded(list, collId, causeOfAdd, o);
    }

    public void elementRemoved(MDFListImpl list, int collId, int causeOfRemove, Object o) {
        super.elementRemoved(list, collId, causeOfRemove, o);
    }

    // ---------------------------------------------------------------------
    // Methods and definitions for attribute 'value'
    // ---------------------------------------------------------------------

    protected int _flagBlock0 = 0;
	




	/**
	 * Returns null both when the caller lacks read access and when no value is set, so a null
	 * result alone does not tell which case occurred.
	 */
	public final MIReentrancyLevelEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
		    
			//----- individual flag -----
            return internalGetFlagValueForValue();
		    
		}
    	return null; 
	}
	
    
	/**
	 * Enum constants in ordinal order, read once; a stored code k maps to entry k-1.
	 */
	protected static final MIReentrancyLevelEnum[] ReentrancyLevelEnum_values = MIReentrancyLevelEnum.values();
	
    
    
	protected MIReentrancyLevelEnum internalGetFlagValueForValue() {
    	// Bits 0 to 2 hold a code: 0 means unset (null), and k from 1 to 7 means the constant with
    	// ordinal k-1. For example, a stored 3 decodes to the entry at index 2. Three bits allow
    	// at most seven constants.
    	int enumIndex = (_flagBlock0 >>> 0) & 7;
    	
        MIReentrancyLevelEnum returnValue;
        if (enumIndex == 0) {
        	returnValue = null;
        
        } else {
        	returnValue = ReentrancyLevelEnum_values[enumIndex - 1];
        }
        
        return returnValue;
    
	}



	public void setValue(MIReentrancyLevelEnum newValue) {

    	// Decodes the current value the same way as internalGetFlagValueForValue, without the
    	// read-access check, so the old value is available for comparison and logging.
    	int enumIndex = (_flagBlock0 >>> 0) & 7;
        
    	MIReentrancyLevelEnum __saved;
        if (enumIndex == 0) {
        	__saved = null;
        
        } else {
        	__saved = ReentrancyLevelEnum_values[enumIndex - 1];
        }

        // Enum constants are compared by identity; setting the value already stored does nothing,
        // not even the write-access check.
        if (__saved != newValue) {
            // Without write access the call returns silently and throws nothing.
            if (!hasWriteAccess("value")) return;
            // If the operation is not allowed to start, the write is skipped entirely and no undo,
            // change log or event is produced.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clears only the three value bits and leaves every other bit of the block
                        // intact; code 0 stands for null.
                        _flagBlock0 = _flagBlock0 & ~7 | 0;
                    
                    } else {
            	        // Since & binds tighter than |, the old bits are cleared first, then code
            	        // ordinal+1 is set. Example: a block of 0b1101 (code 5 plus bit 3) set to
            	        // ordinal 1 becomes 0b1000 | 2 = 0b1010.
            	        _flagBlock0 = _flagBlock0 & ~7 | (newValue.ordinal()+1) << 0;
                    }
                    if (needUndo()) {
                        // The undo entry carries the reflective setter together with old and new
                        // values, so undo can call setValue with the saved value.
                        logPropertySet(_value544892206_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs in finally so the operation bracket is closed even if logging or event
                    // listeners throw.
                    operationFinished();
                }
            }
        }
    }

	
	/**
	 * Resolved once when the class loads; used only as the undo target for setValue.
	 */
	protected static final Method _value544892206_setMethod = mdfGetMethod1(MReentrancyLevelEnumItemImpl.class, "setValue", MIReentrancyLevelEnum.class);

	
	
	/**
	 * The feature name selects the setter, and unknown names throw IllegalArgumentException. A
	 * value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
        switch (feature) {    
        case "value":
        	            this.setValue((MIReentrancyLevelEnum)value);
            break;
        case "UUID":
        	            this.setUUID((String)value);
            break;
        case "XMIID":
        	            this.setXMIID((String)value);
            break;
        case "nameUniquenessSuffix":
        	            this.setNameUniquenessSuffix((String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
	}
	
	
                
    /**
     * Dispatches exactly like mdfSetValue, with the same feature names and failure cases.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
                                                                                     
        case "value":
        	            this.setValue((MIReentrancyLevelEnum)value);
            break;
        case "UUID":
        	            this.setUUID((String)value);
            break;
        case "XMIID":
        	            this.setXMIID((String)value);
            break;
        case "nameUniquenessSuffix":
        	            this.setNameUniquenessSuffix((String)value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
  
    /**
     * Returns the measurement unit of the given attribute.
     */
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    /**
     * Returns false if the measurement unit of the given attribute is undefined.
     */
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }

    /**
     * "value" is read through the access-checked getter, so it can yield null without read access;
     * unknown names throw.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {                                                                                 
        case "value":
        	            return this.getValue();
        case "UUID":
        	            return this.getUUID();
        case "XMIID":
        	            return this.getXMIID();
        case "nameUniquenessSuffix":
        	            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }        
    
    /**
     * Same dispatch and failure cases as mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {                                                                                 
        case "value":
        	            return this.getValue();
        case "UUID":
        	            return this.getUUID();
        case "XMIID":
        	            return this.getXMIID();
        case "nameUniquenessSuffix":
        	            return this.getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }        

    public void mdfGetReferences(Map theElements) {
        // An element that has been removed contributes no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /*
    * Collects the references of this object into the given map. 
    */    
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element rule as mdfGetReferences, applied to the internal collection path.
        if (mdfIsRemoved()) {
            return;
        }
		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    public void mdfInternalSetValue(String feature, Object newValue) {
        super.mdfInternalSetValue(feature, newValue);
    }

	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}


    /**
     * Removes all attribute and reference values of this object.
     */
    public void cleanup() {
        // Reads the bits directly, bypassing the read-access check, but clears them through
        // setValue, so the reset is logged and announced like any other change and still depends
        // on write access.
        if (internalGetFlagValueForValue() != null) {
            setValue(null);
        }

        super.cleanup();
    }
    
    /**
     * cleanup lazy attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The feature is matched by package, class and attribute name; any other feature is
        // handled by the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ReentrancyLevelEnumItem","value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }	        

 	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Matching works as in refGetValue; the value is cast to the enum type, so a value of
        // another type throws ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"internalbehavior","ReentrancyLevelEnumItem","value")) {
 		      setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum)value);
        } else {
   		   super.refSetValue(feature,value);
 		}
	}

    public MDFClass<? extends MIReentrancyLevelEnumItem> mdfGetClass() { 
        // The meta-class proxy is looked up once on first use and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIReentrancyLevelEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collId, Object opposite) {
        return super.internalGetOppositeCollection(collId, opposite);
    }

    /*-----------------------------------------------------------------
	* Cloning
	-----------------------------------------------------------------*/
	
	@Override
	public ICloneResult<? extends MIReentrancyLevelEnumItem> mdfClone(ICloneEnvironment environment) {
		@SuppressWarnings("unchecked")
		MIReentrancyLevelEnumItem clone = (MIReentrancyLevelEnumItem)super.mdfCloneInternal(environment);
	 	return new CloneResult<>(clone);
	}
  
    @Override
    @SneakyThrows
	public MIReentrancyLevelEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Loads any missing data in the composition tree first so the copy sees complete content.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is the same outermost package. A reuse
        // request for an element that is not reusable throws, unless the repository permits
        // ignoring that setting; in that case the clone is later marked as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage) {
            if(cloneEnvironment.isReuse(this)) {
                if(!mdfIsReuseable()) {
                    if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    } else {
                        forceCheckout = true;
                    }    
                }
                logArtifactReused();
            }
        }        
		// A reused element keeps its version ID as UUID; any other clone gets a newly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MReentrancyLevelEnumItemImpl result = new MReentrancyLevelEnumItemImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

		// Change Logging
		mdfChangeLogClone(result);
		// XMI ID
		if (this.getXMIID() != null) {
			// The source XMI ID is kept only when cloning into a foreign package with preservation
			// requested; otherwise a new one is generated. A source without an XMI ID gives a
			// clone without one.
			if(cloneEnvironment._foreignDestinationOutermostPackage 
			&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			} 
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before any attribute is
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
        if(cloneEnvironment._withAttributes) {
			// Authority management is switched off only for the attribute copy; try-with-resources
			// restores it even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	            cloneAttributes(result, cloneEnvironment);
			}

        }

        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }

        if ( forceCheckout ) {
            // Registers the clone for branching only in the case where reuse was requested but the
            // element was not reusable.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
  	}    
    
    
    
    @SneakyThrows
    protected void cloneAttributes(MReentrancyLevelEnumItemImpl result, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            
		        // The value is copied when the element is being reused, or when the environment
		        // selects this attribute for the time-slice reference object.
		        if(cloneEnvironment.isReuse(this) 
		        || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
			        // The value is copied through the setters, but with change documentation
			        // switched off by the enclosing try-with-resources.
			        result.setValue(getValue()); 
		        }
		        
        super.cloneAttributes(result, cloneEnvironment);
        }
    }
    
    
    //------------------------------------------------------------------------
    // Set and Get special features
    //------------------------------------------------------------------------

    /**
     * Collecting all attributes.
     */
	@Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Records the value through the access-checked getter, so without read access the map
        // receives null for it.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }
	
	//region serialisation	
    /*-----------------------------------------------------------------
	* Serialization
	-----------------------------------------------------------------*/

    @Override
    public void writeAttributes(IMDFModelSerializationWriter os) throws IOException {
        // Writes the whole flag block, passed through the subclass hook, before the superclass
        // attributes; readAttributes must read in this same order.
        os.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(os);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader is) throws IOException {
        // Stores the raw int straight into the block, without the hook, access checks, undo,
        // change log or events.
        _flagBlock0 = is.readIntAttribute();
        super.readAttributes(is);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Adds one pointer size and a further 16 bytes to the superclass figure, then passes the
		// sum to addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

    public long getEstimatedMemoryUsage() {
       // Computed without the superclass: 16 bytes, plus one pointer, plus 16 more. With a pointer
       // size of 8 this gives 40.
       long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
	}
    
    
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    	// Only "ChangedMarker" is accepted; any other name throws IllegalArgumentException, and a
    	// null name throws NullPointerException.
    	if(markerName.equals("ChangedMarker")) {
    		return super.mdfIsMarkedAsChanged(markerName);
    	} else {
    		throw new IllegalArgumentException("unknown marker "+markerName);
    	}
	}
    
	//region capsule methods for subclasses
    
	protected int preprocessFlagBlock_flagBlock0(int bitvector) {
    	// Returns the block unchanged here; subclasses can override it to change the bits that are
    	// written, and it is not applied when reading.
    	return bitvector;
	} 


    //endregion capsule methods for subclasses

}
