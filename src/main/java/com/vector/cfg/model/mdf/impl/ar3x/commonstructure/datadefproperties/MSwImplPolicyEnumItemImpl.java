package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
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
 * Implementation class of {@link com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem}
 */
@SuppressWarnings({"all"})
public class MSwImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MISwImplPolicyEnumItem {
    

    public MSwImplPolicyEnumItemImpl( MDFOutermostPackageImpl resourceOrReference ) {
        super( resourceOrReference );
    }

    public MSwImplPolicyEnumItemImpl( MDFOutermostPackageImpl resourceOrReference, String UUID, String XMIID ) {
        super( resourceOrReference, UUID, XMIID );
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only when base is the item interface or a subtype; going through
        // setValue applies access checks and notifications.
        if( srcarg instanceof MISwImplPolicyEnumItem  && MISwImplPolicyEnumItem.class.isAssignableFrom( base ) )
        {
            MISwImplPolicyEnumItem src = (MISwImplPolicyEnumItem)srcarg;
            this.setValue(src.getValue());
        }
    }

    @Override
    public Class mdfGetInterfaceClass()
    { 
        return MISwImplPolicyEnumItem.class; 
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
    public void internalElementAdded(MDFListImpl list, int featureID, Object newObject){
        // The superclass is notified only when events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            super.internalElementAdded(list, featureID, newObject);
        }
    }
    
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index){
		// Same rule as for added elements.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			super.internalElementRemoved(list, featureID, removedObject, index);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID, Object addedObject, int index, boolean isSet){
		super.canBeElementAdded(list, featureID, addedObject, index, isSet);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index){
		super.canBeElementRemoved(list, featureID, removedObject, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int featureID, int index, Object addedObject){
		super.elementAdded(list, featureID, index, addedObject);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int featureID, int index, Object removedObject){
		super.elementRemoved(list, featureID, index, removedObject);
	}




    /**
     * Flag block of this class:
     * value in bits [0..2], 0 meaning <code>null</code>, otherwise enum ordinal + 1
     */
    protected int _flagBlock0 = 0;


    /**
     * Gets the attribute value for the value attribute.
     * @return the value for the attribute, could be <code>null</code>.
     */
    @Override
    public final MISwImplPolicyEnum getValue() {
        // Existence is checked before access; without read access the result is null, the same as
        // an unset value.
        checkExists();
        if (!hasReadAccess("value")) {
            return null;
        }
        return internalGetFlagValueForValue();
    }
    
    /**
     * Cached enum values, indexed by the stored flag value minus one.
     *
     * @see #internalGetFlagValueForValue()
     */
    protected final static MISwImplPolicyEnum[] SwImplPolicyEnum_values = MISwImplPolicyEnum.values();

    protected MISwImplPolicyEnum internalGetFlagValueForValue() {
        MISwImplPolicyEnum returnValue;

        // The value lives in bits 0 to 2 of the flag block: 0 means null, any other number is the
        // enum ordinal plus one, so a stored 3 yields SwImplPolicyEnum_values[2].
        int enumIndex = (_flagBlock0 >>> 0) & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwImplPolicyEnum_values[enumIndex - 1]; 
        }
        
        return returnValue;
    }
    
    /**
     * Sets the attribute value for the value attribute.
     * @param newValue the new value for this attribute, can be <code>null</code>.
     */
    public void setValue(MISwImplPolicyEnum newValue) {
    	// Reads the raw flag rather than getValue, so the change check does not depend on read
    	// access.
    	MISwImplPolicyEnum oldValue = internalGetFlagValueForValue();
        
        // Setting the current value again is a no-op, producing no undo entry, change log entry or
        // event.
        if(oldValue != newValue) {
            // Denied write access returns silently, without an exception.
            if (!hasWriteAccess("value")) {
                return;
            }
            // When the operation is not started, nothing is written; operationFinished runs only
            // for a started operation, even if a step below throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
               try {
				   
				   {
                       if (newValue == null) {
                           _flagBlock0 = _flagBlock0 & ~(0x7 << 0) | (0 << 0);
                       } else {
                           // Bits 0 to 2 are cleared, then ordinal + 1 is written in; ordinal 4 is
                           // stored as 5 (binary 101). Only enums with at most seven constants fit
                           // in three bits, and other bits of the block are left untouched.
                           _flagBlock0 = _flagBlock0 & ~(0x7 << 0) | ((newValue.ordinal() + 1) << 0);
                       }
                   }
				   
                   // Records the setter Method with the old and new values for undo.
                   if (needUndo()) {
                        logPropertySet(_value997055167_setMethod, oldValue, newValue);
                   }
                   
                   if (mdfNeedChangeLog() ) {
                       mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue); // propagate to change log
                   }

                   if (needEvent()) {
                       firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                   }
               }
               finally {
                   operationFinished();
               }
            }
        }
    }

    // Resolved once when the class loads, for use in undo logging.
    protected final static Method _value997055167_setMethod  = mdfGetMethod1(MSwImplPolicyEnumItemImpl.class, "setValue", MISwImplPolicyEnum.class);
    
    /**
     * Sets the value for the given attribute to the given Object.
     * 
     * @param feature the name of the attribute
     * @param value the new value as an object. 
     */
    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names throw IllegalArgumentException; a value of the wrong type fails
        // the cast.
        switch (feature) {
            case "value": { setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum) value);break; }
            case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value);break; }
            case "XMIID": { setXMIID((java.lang.String) value);break; }
            case "UUID": { setUUID((java.lang.String) value);break; }
            default:{throw new java.lang.IllegalArgumentException(feature);}
        }
    }
    
    /**
     * Sets the specified attribute to the given Object.
     * 
     * @param feature the name of the attribute
     * @param value the new value as an object. 
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch and failure rules as mdfSetValue.
        switch (feature) {
            case "value": { setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum) value);break; }
            case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value);break; }
            case "XMIID": { setXMIID((java.lang.String) value);break; }
            case "UUID": { setUUID((java.lang.String) value);break; }
            default:{throw new java.lang.IllegalArgumentException(feature);}
        }
    }
    
    /**
     * Returns the unit of an attribute, as provided by the superclass.
     * 
     * @param featureName identifies an attribute of this MDF object
     * @return the unit
     */
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
      
    /**
     * Returns whether an attribute has a unit, as provided by the superclass.
     * 
     * @param featureName identifies an attribute of this MDF object
     * @return whether the attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }
    
    
    /**
     * Gets the value for the given attribute.
     * 
     * @param feature the name of the attribute
     * @return the value for the attribute
     */
    public Object mdfGetValue(String feature) {
        // Unknown feature names throw IllegalArgumentException.
        switch (feature) {
            case "value": { return getValue();}
            case "nameUniquenessSuffix": { return getNameUniquenessSuffix();}
            case "XMIID": { return getXMIID();}
            case "UUID": { return getUUID();}
            default:{throw new java.lang.IllegalArgumentException(feature);}
        }
    }
    
    /**
     * Gets the specified attribute value as an Object.
     * 
     * @param feature the name of the attribute
     * @return the value for the attribute
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "value": { return getValue();}
            case "nameUniquenessSuffix": { return getNameUniquenessSuffix();}
            case "XMIID": { return getXMIID();}
            case "UUID": { return getUUID();}
            default:{throw new java.lang.IllegalArgumentException(feature);}
        }
    }
    
    /**
     * Collects the references of this object, unless it has been removed.
     *
     * @param theElements the map receiving the references
     */    
    @Override
    public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
    }
    
      
    /**
     * Collects the references of this object, unless it has been removed.
     *
     * @param theElements the map receiving the references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same rule as mdfGetReferences.
		if( mdfIsRemoved() )
		{
			return;
		}
		else
		{
			super.mdfGetReferencesInternal( theElements );
		}
	}
    
    /**
     * Removes the given value from the attribute.
     * 
     * @param feature the name of the attribute
     * @param value the value to be removed from the attribute
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
    	super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Sets the value of the given attribute internally.
     * 
     * @param feature the name of the attribute
     * @param value the new value as an object. 
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Gets the value of the given attribute internally.
     * 
     * @param feature the name of the attribute
     * @return the value for the attribute
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the value attribute before the cleanup of the superclass.
     */
    @Override
    public void cleanup() {
        // Resets through setValue so undo, change log and listeners see it, and before the
        // superclass cleanup runs.
        if (internalGetFlagValueForValue() != null) {setValue(null);}
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** 
     * Generic getter method for Mof 1.4 implementation of the mdf interface. The value of the given feature is returned.
     *
     * @param feature - a <code>RefObject</code> representing the qualified Attribute/AssociationEnd name
     * @return value - The value related to the features.
     * @see javax.jmi.reflect.RefObject
     */
    @Override
    public Object refGetValue(RefObject feature) { 
        // Only the qualified name datadefproperties/SwImplPolicyEnumItem/value is handled here;
        // everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Generic setter method for Mof 1.4 implementation of the mdf interface. The value of the given feature is changed.
     *
     * @param feature - a <code>RefObject</code> representing the qualified Attribute/AssociationEnd name
     * @param value - The value related to the features.
     * @see javax.jmi.reflect.RefObject
     */
    @Override
    public void refSetValue(RefObject feature, Object value) { 
        // The value must be an MISwImplPolicyEnum or null, or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwImplPolicyEnumItem", "value")) {
            setValue((MISwImplPolicyEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public MDFClass<? extends MISwImplPolicyEnumItem> mdfGetClass() {
        // Looked up from the repository on first use and cached afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MISwImplPolicyEnumItem>)repository.getMetaObjectProxy(MISwImplPolicyEnumItemClass.class);
        }
        return (MDFClass<? extends MISwImplPolicyEnumItem>)_metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int featureIndex, Object object) 
    {
        return super.internalGetOppositeCollection(featureIndex, object);
    }
    
    
    /**
	 * Clones this instance and returns the clone wrapped in a clone result.
	 */
	@Override
	public ICloneResult<? extends MISwImplPolicyEnumItem> mdfClone(ICloneEnvironment environment)
	{
		MISwImplPolicyEnumItem clone = (MISwImplPolicyEnumItem) super.mdfCloneInternal(environment);
	
		return new CloneResult<>( clone );
	}

    @Override
    public MISwImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        try {
        boolean checkoutBranchRequired = false;
        
        // Make sure no object in the transitive part-closure of the cloned element is a PlaceHolder
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // The reuse path applies only when the destination is not a foreign outermost package.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if( !mdfIsReuseable() )
            {
                // Reuse of a non-reuseable artefact either marks the clone for a branch checkout
                // or throws, depending on the repository setting.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutBranchRequired = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }  
            }
            
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
		// The clone is created in the destination package; its UUID is set afterwards.
		MSwImplPolicyEnumItemImpl result = new MSwImplPolicyEnumItemImpl(	(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// If we have an xmiid it is only important to have one if we clone to an external package
		// or to keep external references to this element alive.
		if (getXMIID() != null) {
		    // The XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a
		    // new one is generated, and none is set when the source has none.
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
		    } else {
	            result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before attributes are
        // copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
    	if (cloneEnvironment._withAttributes) {			    				    
            // Attributes are copied with authority management disabled on the clone's package;
            // try-with-resources re-enables it even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes( result, cloneEnvironment );
            }	
    	}
    	
        if( cloneEnvironment._reattachFiles ) {
            // Find all ImportableFileAttachment-instances 
            // from the original and create a new ImportableFileAttachement in the clone pointing to the same file.
            reattachFiles(result);
        }
    	
	    if(checkoutBranchRequired) {
            // Registered only after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }

        return result;
        } catch (Throwable thrown) {
            // Every failure is passed on unchanged through rethrow, without wrapping.
            throw rethrow(thrown);
        }
    }
    
    protected void cloneAttributes( 
        MSwImplPolicyEnumItemImpl cloneDest,
        CloneEnvironment cloneEnvironment 
    )
    { 
		try {
		    // Change documentation stays disabled for the whole copy, superclass attributes
		    // included.
		    try (MDFAutoCloseable disabledChangeDocumentation = ((MDFOutermostPackageImpl)cloneDest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

	        // On reuse the value is always copied; otherwise only when the environment selects it
	        // for the time-slice reference object.
	        if( cloneEnvironment.isReuse(this) || 
	            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) 
	        cloneDest.setValue(this.getValue());
		
    	super.cloneAttributes( cloneDest, cloneEnvironment ); 
    	
		    }
    	}
    	catch (Throwable thrown)
    	{
    		throw rethrow(thrown);
    	}
}

    /**
     * Collects all attribute values in a {@link Map} (KEYS: {@link MDFAttributeInfo}, VALUES:  {@link Object}). 
     *  
     * @param attributesOfObject {@link Map} containing all (non-reference) attribute values of this instance.
     *        KEYS:&nbsp;&nbsp; {@link MDFAttributeInfo}, VALUES:&nbsp;&nbsp; {@link Object}
     * 
     * @see com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem#VALUE_ATTRIBUTE_INFO
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesOfObject) {
        attributesOfObject.put(MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributesOfObject);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // The whole flag block is written as one int before the superclass attributes;
        // readAttributes must read in the same order.
        output.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(_flagBlock0));
        super.writeAttributes(output);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // Takes the int as written by writeAttributes, with no check, before the superclass reads
        // its part.
        _flagBlock0 = input.readIntAttribute();
        super.readAttributes(input);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
     long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
     // Adds one reference and 16 bytes to the superclass size, then rounds with addPadding.
     memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     memoryUsage += 16L;
      return MDFSizeCalculationUtil.addPadding(memoryUsage);  
    }
    
    public long getEstimatedMemoryUsage(){
        long memoryUsage = 16L;
        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refs
        memoryUsage += 16L;

        return memoryUsage;
        
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported; any other name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // Returns the block unchanged; subclasses can override it to alter what writeAttributes
    // stores.
    protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
