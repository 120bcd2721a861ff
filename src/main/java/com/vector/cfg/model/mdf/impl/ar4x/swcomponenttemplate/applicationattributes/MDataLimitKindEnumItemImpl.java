/*
 * Model element holding a single enum attribute, "value", stored as a small code in the low three
 * bits of an int flag block rather than as an object field. Reads go through getValue and writes
 * through setValue, which checks access and then records undo, change-log and event entries. The
 * name-based accessors, the reflective accessors, replace, cleanup and clone all route "value"
 * through these two methods. Serialization writes and reads the flag block as one raw int, own
 * data before the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;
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
 * The Class MDataLimitKindEnumItemImpl provides an implementation for the {@link MIDataLimitKindEnumItem}.
 */
public class MDataLimitKindEnumItemImpl
    extends MCoreArtefactImpl
	implements MIDataLimitKindEnumItem {

	/**
	 * Plain constructor, used by internalClone to create the copy in the destination package; the
	 * UUID and XMI id are set afterwards.
	 */
	@SuppressWarnings("override")
	public MDataLimitKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Constructor that passes an existing UUID and XMI id straight to the base artefact.
	 */
	@SuppressWarnings("override")
	public MDataLimitKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId){
		super(outermostPackage, uuid, xmiId);
	}
		
    @SuppressWarnings("override")
    @Override
	public void mdfReplaceData(MDFObject source, Class byClass) {
    	super.mdfReplaceData(source, byClass);
		
		// The value is copied only when the source implements the item interface and byClass is
		// that interface or a subtype of it; inherited data has already been replaced by the super
		// call.
		if (source instanceof MIDataLimitKindEnumItem
				&& MIDataLimitKindEnumItem.class.isAssignableFrom(byClass) ) {
			MIDataLimitKindEnumItem src = (MIDataLimitKindEnumItem)source;
			setValue(src.getValue());
		}
    }


    public Class mdfGetInterfaceClass() {
    	return MIDataLimitKindEnumItem.class;
    }
	
	/**
	 * No references of its own exist here, so detaching and clearing only delegate to the base
	 * artefact.
	 */
	@SuppressWarnings("override")
    public void detachModelReferences(){

        super.detachModelReferences();
    }
 
	@SuppressWarnings("override")
    public void clearModelReferences(){

        super.clearModelReferences();
    }
	
	@SuppressWarnings("override")
	public void internalElementAdded(MDFListImpl list,int collectionId, Object newElement) {
		// Inherited list bookkeeping runs only when someone listens for events or a change log is
		// kept; otherwise additions and removals are not reported at all.
		final boolean need_Event = needEvent();
		final boolean need_changeLog = mdfNeedChangeLog();
		if( need_Event || need_changeLog ) {
			super.internalElementAdded(list, collectionId, newElement);
		}
	}

	@SuppressWarnings("override")
	public void internalElementRemoved(MDFListImpl list,int collectionId, Object oldValue, int index){
		final boolean need_Event = needEvent();
		final boolean need_changeLog = mdfNeedChangeLog();
		if( need_Event || need_changeLog ) {
			super.internalElementRemoved(list, collectionId, oldValue, index);
		}
	}
	
	@SuppressWarnings("override")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean allowContained) {
        super.canBeElementAdded(list, collectionId, newElement, index, allowContained);
    }

	@SuppressWarnings("override")
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object oldValue, int index){
        super.canBeElementRemoved(list, collectionId, oldValue, index);
    }

	@SuppressWarnings("override")
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

	@SuppressWarnings("override")
    public void elementRemoved(MDFListImpl list,int collectionId, int index, Object oldValue){
        super.elementRemoved(list, collectionId, index, oldValue);
    }


	/**
	 * Bits 0..2 hold the value code; setValue masks only those bits, so any other bits survive a
	 * write. The initial 0 means no value is set.
	 */
	protected int _flagBlock0 = 0;


    /**
     * Returns null both when no value is set and when read access is denied, so callers cannot
     * tell these cases apart.
     */
    @SuppressWarnings("override")
		public final MIDataLimitKindEnum getValue(){
				checkExists();
				if (hasReadAccess("value")) {
				   return internalGetFlagValueForValue();
				}
				return null;
    }
 
  /**
   * Cached once, since values() returns a new array on every call; a stored code c maps to entry
   * c-1.
   */
  static protected final MIDataLimitKindEnum[] dataLimitKindEnumValues=MIDataLimitKindEnum.values();
    /**
     * Example: a stored block of 0b011 gives 3 & 7 = 3, so index 3 - 1 = 2 selects the enum
     * constant with ordinal 2.
     */
    @SuppressWarnings("override")
    protected MIDataLimitKindEnum internalGetFlagValueForValue() {
        // bits 0..2 hold the enum ordinal + 1, 0 means no value
        int index = (_flagBlock0 >>> 0) & 7 ;
        final MIDataLimitKindEnum flagValue;
        if (index== 0) {
            flagValue = null;
        } else {
            flagValue = dataLimitKindEnumValues[index-1];
        }
        return flagValue;
    }
		/**
		 * Writes a value code into the flag block and reports the change; passing null stores code
		 * 0.
		 */
		public void setValue(MIDataLimitKindEnum value){
   		   // Decodes the old value inline, the same way internalGetFlagValueForValue does, so it
   		   // can be compared and logged.
   		   final  MIDataLimitKindEnum oldValue = (( _flagBlock0 >>> 0 ) & 7) == 0 ? null : dataLimitKindEnumValues[((_flagBlock0 >>> 0 ) & 7) - 1];
   		   // Enum constants are singletons, so identity comparison is enough; setting the same
   		   // value again causes no undo entry, log entry or event.
   		   if (oldValue != value) {
   		      
   		      // Without write access, or when operationStarted4Attribute declines, the call
   		      // returns silently and the value stays as it was.
   		      if (hasWriteAccess("value")) {
         if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                    
                if(value == null) {
                    // Since & binds tighter than |, this reads (block & ~7) | code: bits 0..2 are
                    // cleared and the new code is merged in. Example: ordinal 4 stores 5 (0b101).
                    // An ordinal above 6 would give a code over 7, which three bits cannot hold.
                    _flagBlock0 =  _flagBlock0 & (~ (7 << 0) ) | (0 << 0);
                }else{
                     _flagBlock0 =  _flagBlock0 & (~ (7 << 0) ) | ((value.ordinal() + 1)<< 0);
                }
                // Undo, change log and events are recorded only after the bits are written, and
                // operationFinished in the finally block closes the operation even if one of them
                // throws.
                if ( needUndo() ) {
                        logPropertySet(valueSetMethod, oldValue, value);
	        }
         if ( mdfNeedChangeLog() ) {
             mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
         }
                if ( needEvent() ) {
                    firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
                }
            } finally {
                operationFinished();
            }
        }
 
      }
   }
}

/**
 * Reflective handle to setValue, passed to logPropertySet so that undo can call the setter again
 * with the old value.
 */
protected final static Method valueSetMethod = mdfGetMethod1(MDataLimitKindEnumItemImpl.class, "setValue", MIDataLimitKindEnum.class);

		/**
		 * Dispatches by attribute name: "value" goes to setValue and the rest to inherited
		 * setters. An unknown name throws IllegalArgumentException carrying that name, and a value
		 * of the wrong type fails at the cast.
		 */
		public void mdfSetValue(final String attributeName, final Object value) {
				switch(attributeName) {
			case "value":
			        setValue((MIDataLimitKindEnum)value);
					break;
			case "nameUniquenessSuffix":
			        setNameUniquenessSuffix((String)value);
					break;
			case "UUID":
			        setUUID((String)value);
					break;
			case "XMIID":
			        setXMIID((String)value);
					break;
                    default:
					throw new IllegalArgumentException(attributeName);
				}
		}
		
		/**
		 * Same dispatch as mdfSetValue, with the same exceptions.
		 */
		public void mdfSetValueObject(final String attributeName, final Object value) {
				switch(attributeName) {
			case "value":
			        setValue((MIDataLimitKindEnum)value);
					break;
			case "nameUniquenessSuffix":
			        setNameUniquenessSuffix((String)value);
					break;
			case "UUID":
			        setUUID((String)value);
					break;
			case "XMIID":
			        setXMIID((String)value);
					break;
                    default:
					throw new IllegalArgumentException(attributeName);
				}
		}
		
		

	@SuppressWarnings("override")
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
		

	@SuppressWarnings("override")
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
/**
 * Name-based read with the same four names; "value" goes through getValue, so the read-access
 * check applies here too.
 */
public Object mdfGetValue(final String attributeName) {
				switch (attributeName) {
			case "value":
						return getValue();
			case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();
			case "UUID":
						return getUUID();
			case "XMIID":
						return getXMIID();
						default:
					throw new IllegalArgumentException(attributeName);
				}
			}

public Object mdfGetValueObject(final String attributeName) {
				switch (attributeName) {
			case "value":
						return getValue();
			case "nameUniquenessSuffix":
						return getNameUniquenessSuffix();
			case "UUID":
						return getUUID();
			case "XMIID":
						return getXMIID();
						default:
					throw new IllegalArgumentException(attributeName);
				}
			}
			


    /**
     * A removed element reports no references at all; otherwise the base artefact collects them,
     * since this class adds none.
     */
    @SuppressWarnings("override")
	public void mdfGetReferences(Map theArguments) {
		if( mdfIsRemoved() ) {
			return;
		}

		
      super.mdfGetReferences(theArguments);

	}

    @SuppressWarnings("override")
	public void mdfGetReferencesInternal(final Map<String, Object> theArguments) {
		if( mdfIsRemoved() ) {
			return;
		}

		
      super.mdfGetReferencesInternal(theArguments);

	}

    @SuppressWarnings("override")
    @Override
	public void mdfRemoveValue(final String attributeName, Object value) {
    	super.mdfRemoveValue(attributeName, value);
	}

    @SuppressWarnings("override")
	public void mdfInternalSetValue(String attributeName, Object attributeValue) {
    	super.mdfInternalSetValue(attributeName, attributeValue);
	}

    @SuppressWarnings("override")
    @Override
	public Object mdfInternalGetValue(String attributeName) {
    	return super.mdfInternalGetValue(attributeName);
    }

	/**
	 * Clears a non-null value through setValue, so the clear is access-checked and logged like any
	 * edit; when the value is already empty that work is skipped.
	 */
	@SuppressWarnings("override")
	public void cleanup() {
	
		if (internalGetFlagValueForValue() != null) {
		        setValue(null);
			}
		super.cleanup();
	}
	
	@SuppressWarnings("override")
	protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();			
	}

    /**
     * The attribute counts as "value" only when its qualified name matches package
     * "applicationattributes", class "DataLimitKindEnumItem" and attribute "value"; every other
     * attribute falls through to the base class.
     */
    @SuppressWarnings("override")
	 public Object refGetValue(RefObject attr) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "DataLimitKindEnumItem",
				"value")) {
			return getValue();
		} else {
			return super.refGetValue(attr);
		}
	}

    @SuppressWarnings("override")
	 public void refSetValue(RefObject attr, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "DataLimitKindEnumItem",
				"value")) {
			setValue((MIDataLimitKindEnum) value);
		} else {
			super.refSetValue(attr, value);
		}
	}


    /**
     * The meta-class proxy is looked up in the repository on first use and then cached in
     * _metaClass.
     */
    public MDFClass<? extends MIDataLimitKindEnumItem> mdfGetClass(){
        if (_metaClass==null){
            _metaClass = (MDFClass<? extends MIDataLimitKindEnumItem>)(repository.getMetaObjectProxy(MIDataLimitKindEnumItemClass.class));
        }
        return _metaClass;
    }

    @SuppressWarnings("override")
	public List internalGetOppositeCollection(int assoc, Object obj) {
        return super.internalGetOppositeCollection(assoc, obj);
    }


/**
 * Cloning starts in the inherited mdfCloneInternal, and the copy is wrapped in a CloneResult.
 */
public ICloneResult<? extends MIDataLimitKindEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
	MIDataLimitKindEnumItem cloneImpl = (MIDataLimitKindEnumItem)super.mdfCloneInternal(cloneEnvironment);
	return (ICloneResult<? extends MIDataLimitKindEnumItem>)new CloneResult<>(cloneImpl);
}

  /**
   * the clone algorithm
   * @return a copy of the object
   */
    public MIDataLimitKindEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
      try {
			boolean doCheckout = false;
				reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse within the same outermost package needs a reuseable artifact. If it is not
      // reuseable, this throws unless the repository ignores disabled reuse; in that case
      // doCheckout marks the copy for branching at the end.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
				if( !mdfIsReuseable() ) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					} else {
						doCheckout = true;
					}
				}
				
				logArtifactReused();
			}
			final String uuid =cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MDataLimitKindEnumItemImpl ret = new MDataLimitKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(ret);
		// An XMI id is kept only when copying into a foreign package with XMI preservation on;
		// otherwise a new one is made, and an original without an XMI id gives a copy without one.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			ret.setXMIID(getXMIID());
			}else{
			// generate a fresh XMI id so it stays unique
			ret.mdfGenXmiId();
			}
		}

		// on reuse the clone takes over the version id of the original
		ret.mdfInternalSetUUID(uuid);

		// register in clones
		cloneEnvironment._clonesToOriginal.put(ret,  this);
		cloneEnvironment._originalToClone.put(this, ret);

		// Authority checks are off while attributes are copied, so the copy's setValue is not
		// stopped by access rules; try-with-resources turns them back on.
		if (cloneEnvironment._withAttributes) {
			// do clone all attributes
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)ret.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				this.cloneAttributes(ret, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(ret);
		}
		
		if(doCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		
		return ret;
      } catch (Throwable thrown) {
        throw sneakyRethrow(thrown);
      }
	}
    
  /** helper method for clone */
   protected void cloneAttributes(final MDataLimitKindEnumItemImpl peerObj,final CloneEnvironment cloneEnvironment){
     try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)peerObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
         
		// On reuse the value is always copied; otherwise the environment decides per attribute,
		// based on the reference object for the time slice.
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
			peerObj.setValue(getValue());
		}
      super.cloneAttributes(peerObj,cloneEnvironment );
      }
     } catch (Throwable thrown) {
       throw sneakyRethrow(thrown);
     }
    }
    
    @SuppressWarnings("override")
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		// Records the decoded value, null when none is set, under VALUE_ATTRIBUTE_INFO before the
		// inherited attributes.
		attributes.put(MIDataLimitKindEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
			super.mdfCollectAttributes(attributes);
		}
			
			
    	@SuppressWarnings("override")
    	@Override
	public void writeAttributes(final IMDFModelSerializationWriter mdfWriter) throws IOException {
		// The whole flag block goes out as one int ahead of the inherited attributes, and
		// readAttributes must read in the same order.
		mdfWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(mdfWriter);
	}
 
    	@SuppressWarnings("override")
    	@Override
	public void readAttributes(final IMDFModelSerializationReader mdfReader) throws IOException {
		// Assigns the raw block directly, so loading bypasses setValue along with its access
		// checks, undo, change log and events.
		_flagBlock0 = mdfReader.readIntAttribute();
		super.readAttributes(mdfReader);
	}
    
    @SuppressWarnings("override")
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
    	// Adds one pointer and 16 more bytes to the inherited size, then pads the total.
    	long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //object contains 1 reference   	
    	size += 16L;
    	size = MDFSizeCalculationUtil.addPadding(size);
    	return size;
    }

    /**
     * Fixed estimate: 16 bytes, plus one pointer, plus 16 more bytes; nothing here depends on the
     * stored value.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16L; //own object footprint
	
		estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fix-sized references value
		estimatedMemoryUsage += 16L;
		return estimatedMemoryUsage;
    }
		
	
	@SuppressWarnings("override")
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted, and it is handled by the base class; any
		// other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

    //this is for huge attributes on demand loading: only set when on demand loading is supported; otherwise, this is a dummy
    protected int preprocessFlagBlock_flagBlock0(int fB) {
        // Returns the block unchanged here, so every bit of _flagBlock0 is written.
        return fB;
    }	

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as is.
        // Returning RuntimeException lets callers write "throw sneakyRethrow(...)" and so satisfy
        // the compiler's flow check.
        throw (T) thrown;
    }

}
