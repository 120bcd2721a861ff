package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItemClass;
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
 * @generated
 */
public class MRptExecutionControlEnumItemImpl extends MCoreArtefactImpl implements
    MIRptExecutionControlEnumItem {

  	/**
	 * @param repository
	 * @generated
	 */
	public MRptExecutionControlEnumItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
    	 * @param uuid
    	 * @param repository
    	 * @generated
             */
        public MRptExecutionControlEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
                super(repository, uuid, xmiID);
        }

	/** @generated */
	public void mdfReplaceData(MDFObject src, Class clazz) {
		super.mdfReplaceData(src, clazz);
		if (src instanceof MIRptExecutionControlEnumItem && MIRptExecutionControlEnumItem.class.isAssignableFrom(clazz)) {
			MIRptExecutionControlEnumItem srcTyped = (MIRptExecutionControlEnumItem) src;
			setValue(srcTyped.getValue());
		}
	}

	/**
	 * Gets the interface class of this object
	 *
	 * @return the interface class
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIRptExecutionControlEnumItem.class;
	}

	/**
	 * Detaches composition child collections from parent collection
	 *
	 * @generated
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Clear all references to model elements from this object
	 *
	 * @generated
	 */
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/** @generated */
	public void internalElementAdded(MDFListImpl source, int featureId, Object added) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(source, featureId, added);
		}
	}

	/** @generated */
	public void internalElementRemoved(MDFListImpl source, int featureId, Object removed, int previousIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(source, featureId, removed, previousIndex);
		}
	}

	 /*
        @generated
        */
	public void canBeElementAdded(MDFListImpl source, int featureId, Object added, int insertIndex, boolean considerAlsoTimeSlice) {
      	    super.canBeElementAdded(source, featureId, added, insertIndex, considerAlsoTimeSlice);
	}
	
	
	 /*
        @generated
        */
	public void canBeElementRemoved(MDFListImpl source, int featureId, Object removed, int previousIndex) {
      	    super.canBeElementRemoved(source, featureId, removed, previousIndex);
        }

        /*
        @generated
        */
	public void elementAdded(MDFListImpl source, int featureId, int insertIndex, Object added) {      	 
	    super.elementAdded(source, featureId, insertIndex, added);
	}

	 /*
        @generated
        */
	public void elementRemoved(MDFListImpl source, int featureId, int previousIndex, Object removed) {
	    super.elementRemoved(source, featureId, previousIndex, removed);
	}



	/**
	 * Attribute value
	 */
	protected int _flagBlock0 = 0;
	
	/**
	 * @return value of value
	 * @generated
	 */
	public final MIRptExecutionControlEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}		
	}

    /**
    * The stored value in the flagblock can only be translated to simple data types
    * for enumeration data type, ordinal of the enum literals is used so the package order of enum literals must NEVER change
    * it is assumed, that enumeration has at most 2^2-1 literals
    */
   protected static final MIRptExecutionControlEnum[] RptExecutionControlEnum_values = MIRptExecutionControlEnum.values();

   /**
    * @generated
    */
   protected MIRptExecutionControlEnum internalGetFlagValueForValue()
   {
      int _internalValue = (_flagBlock0 >>> 0) & 3;
      final MIRptExecutionControlEnum returnValue;
      if (_internalValue == 0)
      {
         returnValue = null;
      }
      else
      {
         return RptExecutionControlEnum_values[_internalValue - 1];
      }
      return returnValue;
   }

	
   /**
	 * @param newValue
	 * @generated
	 */
	public void setValue(MIRptExecutionControlEnum newValue) {
	
	    final MIRptExecutionControlEnum oldValue;
	    {
           int _internalValue = (_flagBlock0 >>> 0) & 3;
           if (_internalValue == 0)
           {
               oldValue = null;
           }
           else
           {
               oldValue = RptExecutionControlEnum_values[_internalValue - 1];
           }
       }
       
		if((oldValue == newValue)) {
			return;
		}
		if (!hasWriteAccess("value")) {
			return;
		}
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			return;
		}
		try {
			
			if (newValue == null) 
            {
                _flagBlock0 &= ~(3 << 0);
                _flagBlock0 |= (0 << 0);
            }
            else 
            {
                _flagBlock0 &= ~(3 << 0);
                _flagBlock0 |= ((newValue.ordinal() + (1) ) << 0);
            }
			if (needUndo()) {
				logPropertySet(_value1694171523_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog()) {
			    mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}
			if (needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
			}
		} finally {
		  operationFinished();
		}
	}
	
	/** @generated Method instance for "setValue" */
	protected final static Method _value1694171523_setMethod = mdfGetMethod1(MRptExecutionControlEnumItemImpl.class, 
			"setValue", MIRptExecutionControlEnum.class);


	
	/* wrap MDF generic object methods */
		
	/**
	 * @generated
	 */
	public void mdfSetValue(String attributeName, Object theValue) {
		switch (attributeName) {
			case "UUID":
		  		setUUID((String)theValue);
		  		return;
			case "XMIID":
		  		setXMIID((String)theValue);
		  		return;
			case "nameUniquenessSuffix":
		  		setNameUniquenessSuffix((String)theValue);
		  	return;
			case "value":
				setValue((MIRptExecutionControlEnum)theValue);
			return;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}
	
	
	/**
	 * @generated
	 */
	public void mdfSetValueObject(String attributeName, Object theValue) {
		switch (attributeName) {
			case "UUID":
		  		setUUID((String)theValue);
		  		return;
			case "XMIID":
		  		setXMIID((String)theValue);
		  		return;
			case "nameUniquenessSuffix":
		  		setNameUniquenessSuffix((String)theValue);
		  		return;
			case "value":
				setValue((MIRptExecutionControlEnum)theValue);
			return;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}
	
	
	
	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {		
		
		return super.mdfHasUnit(attributeName);
	}
	
		
	
	/**
	 * @generated
	 */
	public Object mdfGetValue(String attributeName) {
	
		switch (attributeName) {
			case "UUID":
		  	return getUUID();
		  	case "XMIID":
		  	return getXMIID();
		  	case "nameUniquenessSuffix":
		  	return getNameUniquenessSuffix();
		case "value":
			return getValue();
		default:
		throw new IllegalArgumentException(attributeName);	
		}		
	}
    	
		
	
	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String attributeName) {
	
		switch (attributeName) {
			case "UUID":
		  	return getUUID();
		  	case "XMIID":
		  	return getXMIID();
		  	case "nameUniquenessSuffix":
		  	return getNameUniquenessSuffix();
			case "value":
				return getValue();
		default:
		throw new IllegalArgumentException(attributeName);
		}		
	}
	
	
	/** @generated */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/** @generated */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	/** @generated */
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	/** @generated */
	public void mdfInternalSetValue(String attributeName, Object value) {
		super.mdfInternalSetValue(attributeName, value);
	}

	/** @generated */
	public java.lang.Object mdfInternalGetValue(String attributeName) {
		return super.mdfInternalGetValue(attributeName);
	}
	
	
	/**
	 * @generated
	 */
	
	public void cleanup() {

		
          if(internalGetFlagValueForValue() != null) {
             setValue(null);
          }
		
		
		super.cleanup();
	}

	/**
	 * Cleanup of lazy loading and volatile features
	 */
	protected void cleanupLazyAndVolatileAttributes() {
			
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/* wrap refs to getter/setter (java.jmi.reflect cmp.) */
	
	
	
	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
				"rptsupport", "RptExecutionControlEnumItem", 
				"value")) {
			return getValue();	
		} else { 
			return super.refGetValue(feature);
		}	
}
	

        /** @generated */
        public void refSetValue(RefObject feature, Object newValue) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                                                         "rptsupport", "RptExecutionControlEnumItem", 
                                                        "value")) {
                        setValue((MIRptExecutionControlEnum) newValue);
                } else {
                        super.refSetValue(feature, newValue);
                }
        }
	
	

	/** @generated */
	public MDFClass<? extends MIRptExecutionControlEnumItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRptExecutionControlEnumItemClass.class);
		}
		return _metaClass;
	}

	
	
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int feature, Object newElement) {
		return super.internalGetOppositeCollection(feature, newElement);
	}

	
	
	/** @generated */
	public ICloneResult<? extends MIRptExecutionControlEnumItem> mdfClone(ICloneEnvironment env) {
		MIRptExecutionControlEnumItem result = (MIRptExecutionControlEnumItem) super.mdfCloneInternal(env);
		return new CloneResult<MIRptExecutionControlEnumItem>(result);
	}
	
	/**
	 * @generated
	 */
	public MIRptExecutionControlEnumItem internalClone(CloneEnvironment cloneEnv) {
	  try {
		 
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		 
		boolean ignoreObjectNotSupportingReuse = false;
		
		if (!cloneEnv._foreignDestinationOutermostPackage) {
			if (cloneEnv.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					ignoreObjectNotSupportingReuse = true;
				}
				logArtifactReused();
			}
		}
		String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        
		MRptExecutionControlEnumItemImpl theClone = new MRptExecutionControlEnumItemImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(theClone);
		
        if(getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){
				theClone.setXMIID(getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}
            
		// the version id is kept on reuse, otherwise a new UUID is created
		theClone.mdfInternalSetUUID(uuid);
		
		//register the links between clone and original
		cloneEnv._clonesToOriginal.put(theClone, this); 
		cloneEnv._originalToClone.put(this, theClone);
			 
		if (cloneEnv._withAttributes) {
		    try(MDFAutoCloseable x = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
		        cloneAttributes(theClone, cloneEnv);
		    }
		}

		if (cloneEnv._reattachFiles) {
			reattachFiles(theClone);
		}
		
		if (ignoreObjectNotSupportingReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		return theClone;
	  } catch (Throwable t) {
		throw sneakyThrow(t);
	  }
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MRptExecutionControlEnumItemImpl theClone, CloneEnvironment cloneEnv) {
	  try {
		try(MDFAutoCloseable y = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		    if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)){
				theClone.setValue(getValue());
			}
		    
			super.cloneAttributes(theClone, cloneEnv);
		}
	  } catch (Throwable t) {
		throw sneakyThrow(t);
	  }
	}
              
    /* generated
    */ 
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
            theAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());
            super.mdfCollectAttributes(theAttributes);
    }

    /* Serializes the attributes */
/* generated
 */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
         
        {
             writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
        }
        
        super.writeAttributes(writer);
    }

    /** Reads the attributes of the object
     * @throws IOException
     * @generated
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
            {
              _flagBlock0 = reader.readIntAttribute();
            }
            
            
            super.readAttributes(reader);
    }

    /**
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long result = super.calculateMemoryUsageOfObject(statistics);
        
        // attribute(s) with primitive data type 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        // attribute(s) of enum type 
        result += 16L; 
 
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        
        // attribute(s) with primitive data type 
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        // attribute(s) of enum type 
        result += 16L; 
        
        return result;
    }


	/** Checks if a marker is marked
     * @generated
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
            switch(markerName) { 

                case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(markerName);

                default:
                    throw new IllegalArgumentException("unknown marker " + markerName);
            }
    }


    /** Identity function for subclasses to be able to manipulate flag block first before writing. 
     * @generated
     */
    protected int preprocessFlagBlock_flagBlock0(int serializedValue) {
            return serializedValue;
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
    }

}
