/*
 * A model element that stores one optional enum attribute, "value", packed into bits 0-2 of the
 * int `_flagBlock0` as ordinal + 1, with 0 meaning null. `getValue` decodes those bits after
 * existence and read-access checks. `setValue` compares old and new values, checks write access,
 * opens an attribute operation, rewrites the bits, then records undo, change log and events before
 * closing the operation. The name-based accessors (`mdfGetValue`, `mdfSetValue`, `refGetValue`,
 * `refSetValue`) route "value" to this getter and setter, and everything else to the inherited
 * ones. Cloning builds a new instance in the destination package and registers it in both clone
 * maps before copying attributes. Serialization writes and reads the flag block before the
 * superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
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

public class MDataExchangePointKindItemImpl
	extends MCoreArtefactImpl	implements MIDataExchangePointKindItem
{

	public MDataExchangePointKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MDataExchangePointKindItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}
	
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The check holds only when baseClass is MIDataExchangePointKindItem or a subtype of it; a
		// replace limited to a super-type copies only the inherited data.
		if (source instanceof MIDataExchangePointKindItem && MIDataExchangePointKindItem.class.isAssignableFrom(baseClass))
		{
			final MIDataExchangePointKindItem src = (MIDataExchangePointKindItem)source;
			// Copying through setValue applies write-access checks, undo, change log and events,
			// and does nothing when the value is already equal.
			setValue(src.getValue());
		}
	}
          
    public Class mdfGetInterfaceClass() {
        return MIDataExchangePointKindItem.class;
    }

    public void detachModelReferences() {
		super.detachModelReferences();
		
	}
	
	public void clearModelReferences() {
		super.clearModelReferences();
		
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Superclass bookkeeping for an added element is skipped entirely when neither events nor
		// a change log are wanted.
		boolean needEvent = needEvent(); 
	    boolean needChangeLog = mdfNeedChangeLog(); 
	    if(needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	    
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
	    boolean needChangeLog = mdfNeedChangeLog(); 	    
	    if(needEvent || needChangeLog)
	        super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    super.canBeElementRemoved(list, collectionId,  newElement, index);
	}
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    super.elementAdded(list, collectionId, position, newElement);
	}
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    super.elementRemoved(list, collectionId, position, removedObject);
	}
	





   		/***** Property:  Attribute value  *******/

	// bits 0-2: enum ordinal + 1 of the value attribute, 0 means null
	protected int _flagBlock0;
	

    /**
     * Returns null both when the attribute is unset and when read access to "value" is denied, so
     * callers cannot tell the two apart.
     */
    public final MIDataExchangePointKind getValue() {
    	checkExists();
		if(!hasReadAccess("value")) {
			return null;
		}
		return internalGetFlagValueForValue();
	    }

    /**
     * Stored codes index this array minus one: three bits hold 0 for null and 1 to 7 for ordinals
     * 0 to 6.
     */
    protected final static MIDataExchangePointKind[] DataExchangePointKind_values = MIDataExchangePointKind.values();
	
	protected MIDataExchangePointKind internalGetFlagValueForValue() {
		MIDataExchangePointKind returnValue;
		// Example: if the low three bits of `_flagBlock0` are 011, enumIndex is 3 and the result
		// is DataExchangePointKind_values[2].
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DataExchangePointKind_values[enumIndex - 1];
		}
		return returnValue;
	}

    /**
     * The old value is decoded straight from the bits rather than through getValue, so no
     * read-access check applies here.
     */
    public void setValue(MIDataExchangePointKind newValue) {
		MIDataExchangePointKind oldValue;
		{
			int enumIndex = (_flagBlock0 >>> 0) & 0x7;
			if(enumIndex == 0) {
				oldValue = null;
			} else {
				oldValue = DataExchangePointKind_values[enumIndex - 1];
			}
		}
    	
        // Enum constants are compared by identity; an unchanged value returns early with no access
        // check, no operation and no event.
        if(oldValue != newValue) {
    		// A denied write returns silently and leaves the bits untouched.
    		if(!hasWriteAccess("value")) {
    			return;
    		}
    		// Nothing is written when operationStarted4Attribute returns false; operationFinished
    		// runs in finally only on the started path, so each started operation is closed even
    		// if a listener throws.
    		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
	            try {
	    			if(newValue == null) {
	    				// Clears only bits 0-2; any other bits of the flag block are kept.
	    				_flagBlock0 = (_flagBlock0 & ~0x7) | 0;
	    			} else {
	    				// Example: ordinal 2 is stored as 3, so a block of 0b1000 becomes 0b1011.
	    				_flagBlock0 = (_flagBlock0 & ~0x7) | ((newValue.ordinal() + 1) << 0);
	    			}
	    			
	    		    // The undo log receives the reflected setter so the change can be replayed
	    		    // with the old and new values.
	    		    if(needUndo()) { 
	    		        logPropertySet(_value1611908120_setMethod, oldValue, newValue); 
	    		    }
	
	    		    if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
	    		    }
	
	    		    if(needEvent()) { 
	    		        firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue); 
	    		    }
	    		} finally {
	    			operationFinished();
	    		}
    		}
        }
    }
    
    /**
     * Looked up once in the static initializer and used only for undo logging in setValue.
     */
    protected static final Method _value1611908120_setMethod =
        mdfGetMethod1(MDataExchangePointKindItemImpl.class, "setValue", MIDataExchangePointKind.class);


	/**
	 * An unknown feature name throws IllegalArgumentException; a value of the wrong type fails at
	 * the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((MIDataExchangePointKind)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same dispatch as mdfSetValue, so both entry points behave identically.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((MIDataExchangePointKind)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

		
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
			
	
	/**
	 * Goes through the public getters, so "value" is still subject to the read-access check and
	 * yields null when that check fails.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references to the map.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

    
    
    
	
    public void cleanup() {
    	// Reads the bits without an access check and clears them through setValue so undo, change
    	// log and events record the clearing; when the value is already null the call is skipped.
    	if (this.internalGetFlagValueForValue() != null) {
		    setValue(null);
		}
    	super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    



    // ***************************************************************
    // *************** JMI (jmi syntax for ofi) ***************
    // ***************************************************************




 	 
	

	
    public Object refGetValue(RefObject feature) {
    	// Matches the feature by package, class and attribute name; any other feature falls
    	// through to the superclass.
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePointKindItem", "value")) {
    		return getValue();
    	} else {
    		return super.refGetValue(feature);
    	}
    }
    
    public void refSetValue( RefObject feature, Object value ) {
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataexchangepoint", "DataExchangePointKindItem", "value")) {
    		setValue((MIDataExchangePointKind)value);
    	} else {
    		super.refSetValue(feature, value);
    	}
    }
    
    
    
    
    // ***************************************************************
    // *************** Meta Class Handling ***************
    // ***************************************************************

    public MDFClass<? extends MIDataExchangePointKindItem> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                MIDataExchangePointKindItemClass.class);
        }
        return _metaClass;
    }

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
     

   @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIDataExchangePointKindItem> mdfClone(ICloneEnvironment environment)  {
       // mdfCloneInternal does the actual cloning; this method only wraps the result in a
       // CloneResult.
       final MIDataExchangePointKindItem clone = (MIDataExchangePointKindItem) super.mdfCloneInternal(environment);
       return new CloneResult<MIDataExchangePointKindItem>(clone);
   }

    @Override
    public MIDataExchangePointKindItem internalClone(CloneEnvironment cloneEnvironment)  {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only within the same outermost package. A non-reusable artefact
        // throws unless the repository runs with disabled reuse ignored, in which case
        // forceCheckout marks the clone for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone takes the original's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        final String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MDataExchangePointKindItemImpl result = new MDataExchangePointKindItemImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

    	// An XMI ID is set only if the original has one; it is copied only into a foreign package
    	// with _preserveXMIIDs set, and a new one is generated otherwise.
    	if (this.getXMIID()!=null)
    	{
	    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    	    result.setXMIID(this.getXMIID());
	    	} else {
	    	    result.mdfGenXmiId();
	    	}
    	}

		result.mdfInternalSetUUID(clonedUUID);

        // Both directions are registered before any attributes are copied, so lookups made during
        // attribute copying already see this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Add attributes to the new element
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied while authority management is disabled in the destination
            // package; the try-with-resources restores it afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
                cloneAttributes(result, cloneEnvironment);           
            }
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // reuse was forced although disabled, so the clone has to be branched
        if (forceCheckout) {
            // Registers the clone as needing a branch because reuse was forced past a
            // disabled-reuse setting.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    

    protected void cloneAttributes(MDataExchangePointKindItemImpl destination, CloneEnvironment cloneEnvironment)  {
        // Change documentation is disabled in the destination for the whole copy, including the
        // superclass attributes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
			// The value is copied whenever the artefact is reused, or when the environment selects
			// this attribute for the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				destination.setValue(getValue());
		    super.cloneAttributes(destination, cloneEnvironment);
        }
		

	}
	
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// The value is stored under its attribute info even when it is null.
    	attributes.put(MIDataExchangePointKindItem.VALUE_ATTRIBUTE_INFO, getValue());

        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The whole int is written, so every bit of the flag block is saved;
        // preprocessFlagBlock_flagBlock0 is a hook that returns the block unchanged here.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
        
    	super.writeAttributes(writer);
    }
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        // Must mirror writeAttributes: the flag block is read first, then the superclass
        // attributes, or the stream would be read out of step.
        _flagBlock0 = reader.readIntAttribute();

        super.readAttributes(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	// The int flag block is counted at the size of one object pointer.
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // int _flagBlock0
    	result += 16L; // (MIDataExchangePointKind) returned by getValue()
    	return MDFSizeCalculationUtil.addPadding(result);
    }
    

	public long getEstimatedMemoryUsage() {
		// A base of 16 bytes is used for the object itself before the field and value estimates
		// are added.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // int _flagBlock0

		estimatedSize += 16L;// (MIDataExchangePointKind) returned by getValue()
		
		return estimatedSize;
	}	

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
