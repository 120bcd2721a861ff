/*
 * Holds one optional value of the UDP collection trigger enumeration, packed into the low two bits
 * of an int flag block. getValue decodes those bits behind a read-access check. setValue decodes
 * the old value, checks write access and opens an operation, rewrites the bits, then records undo,
 * change log and events before closing the operation. The string-keyed, reflective, cleanup and
 * clone paths all go through the same getter and setter, while serialization reads and writes the
 * raw flag block. The flag block is written before the inherited attributes and read back in the
 * same order, so both methods must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItemClass;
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


public class MUdpCollectionTriggerEnumItemImpl
    extends MCoreArtefactImpl           
    implements MIUdpCollectionTriggerEnumItem    {
    
    public  MUdpCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public  MUdpCollectionTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }   
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The inherited data is copied first; the value is copied only when the source implements
        // the item interface and the requested base class is that interface or a subtype of it.
        if (!(srcarg instanceof MIUdpCollectionTriggerEnumItem) || !MIUdpCollectionTriggerEnumItem.class.isAssignableFrom(base)) {
            return;
        }
        MIUdpCollectionTriggerEnumItem src = (MIUdpCollectionTriggerEnumItem) srcarg;
        setValue(src.getValue());
    }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUdpCollectionTriggerEnumItem.class;
    }
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither listeners nor the change log need the addition, the inherited notification
        // is skipped entirely.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same short cut as for additions: no event and no change-log need means the removal is
        // not passed on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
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
	




    //-------------------------------------------------------------------
    // Enumeration Eintrag für den Datentyp "UdpCollectionTriggerEnum".
    //-------------------------------------------------------------------

    protected int _flagBlock0 = 0;

    //-------------------------------------------------------------------
    // value
    //-------------------------------------------------------------------

    @Override
    public final MIUdpCollectionTriggerEnum getValue() {
        // An element that fails checkExists is rejected before the access check is reached.
        checkExists();
        // Without read access the method returns null, which callers cannot tell apart from an
        // unset value.
        if(hasReadAccess("value")) {

            return internalGetFlagValueForValue();
	    }
        
        else {
            return null;
        }
    }

    /**
     * Cached once so decoding indexes an array by ordinal instead of calling values() on each
     * read.
     */
    protected static final MIUdpCollectionTriggerEnum[] UdpCollectionTriggerEnum_values = MIUdpCollectionTriggerEnum.values();

    /**
     * Get the value for value from the flags.
     * Bits 0 and 1 hold the enum ordinal plus one; 0 means no value.
     */
    protected MIUdpCollectionTriggerEnum internalGetFlagValueForValue() {
        MIUdpCollectionTriggerEnum returnValue;
        // Shift binds tighter than the mask, so this is (_flagBlock0 >>> 0) & 0x3; for example
        // bits 0b10 give enumIndex 2, which selects the constant with ordinal 1, and 0 stays
        // reserved for "no value".
        int enumIndex = _flagBlock0 >>>0  & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = UdpCollectionTriggerEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    public void setValue(MIUdpCollectionTriggerEnum newValue) {
        MIUdpCollectionTriggerEnum savedValue;
        // Decodes the current value exactly as internalGetFlagValueForValue does, but without the
        // read-access check, so the comparison and the logged old value use the real stored state.
        int enumIndex = _flagBlock0 >>>0 & 0x3;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = UdpCollectionTriggerEnum_values[enumIndex-1];
        }
		// Enum constants are singletons, so identity comparison suffices; assigning the current
		// value returns before access checks, undo, change log or events.
		if(savedValue == newValue) {
            return;    
        }

        if(!hasWriteAccess("value")){
            return;
        }

        // If the operation is refused, nothing is changed and operationFinished is not called,
        // because the try block is never entered.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            return;
        }

        try {

            if (newValue == null) {
                _flagBlock0 &= ~0x3;  // clear bit0 & bit1
                _flagBlock0 |= 0x0;
            } else {
                // Only bits 0 and 1 are cleared, so any other bits of the flag block survive; the
                // constant with ordinal 0 is stored as 1 and ordinal 2 as 3.
                _flagBlock0 &= ~0x3;  // clear bit0 & bit1
                _flagBlock0 |= (newValue.ordinal()+1) << 0;
            }

            if (this.needUndo()) {
                // The undo entry pairs the cached setter Method with the old and new values, so
                // undo can replay setValue with the old value.
                this.logPropertySet(_value1401314140_setMethod, savedValue, newValue);
            }

            // Change log and events receive the same old and new values as the undo entry, after
            // the bits have already been updated.
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
            }

            if (this.needEvent()) {
                this.firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
            }
    

        } finally {
            // Runs once the operation has started, even if logging or event firing throws.
            operationFinished();
        }
    }

    /**
     * Resolved once when the class loads, and used only as the undo key in setValue.
     */
    protected static final Method _value1401314140_setMethod = mdfGetMethod1(MUdpCollectionTriggerEnumItemImpl.class, "setValue", MIUdpCollectionTriggerEnum.class);

    /**
     * Each known feature name is routed to its typed setter; a value of the wrong type fails with
     * ClassCastException, and an unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "value" : 
                setValue((MIUdpCollectionTriggerEnum) value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
        }  
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same feature-to-setter mapping as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "value" : 
                setValue((MIUdpCollectionTriggerEnum) value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
        }  
        throw new IllegalArgumentException(feature);
    }
    

    @Override
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
    }


    /**
     * Reading "value" goes through getValue, so the read-access rule and its null result apply
     * here too.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "value" : 
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }  
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Uses the same feature-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "value" : 
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }  
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if(this.mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same removed-element guard for the internal reference collection.
        if(this.mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    @Override
	public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {

        //Cleanup Value
        if(internalGetFlagValueForValue() != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature){
        // The feature is matched by package, class and attribute name; anything else is left to
        // the inherited handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "UdpCollectionTriggerEnumItem", "value")) {
            return getValue();
        }
        else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object value){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "UdpCollectionTriggerEnumItem", "value")) {
            // Mirrors refGetValue: only the "value" feature is handled here, and the value must be
            // a trigger enum constant or null.
            setValue((MIUdpCollectionTriggerEnum)value); 
        }
        else {
            super.refSetValue(feature, value);
        }
    }




    @Override
    public MDFClass<? extends MIUdpCollectionTriggerEnumItem> mdfGetClass() {
		// The meta class proxy is looked up on first use and kept in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIUdpCollectionTriggerEnumItemClass.class);
		}
		return _metaClass;
	}
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
	public ICloneResult<? extends MIUdpCollectionTriggerEnumItem> mdfClone(ICloneEnvironment environment) {
		// The inherited clone machinery produces the copy, which is then wrapped in a CloneResult.
		MIUdpCollectionTriggerEnumItem clone = (MIUdpCollectionTriggerEnumItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIUdpCollectionTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts are reloaded first, so the clone copies complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only checked when the destination is the same outermost package; a
			// non-reusable artefact then fails unless the repository allows bypassing disabled
			// reuse, in which case the clone is marked for a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
			
			// A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID
			// is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MUdpCollectionTriggerEnumItemImpl result = new MUdpCollectionTriggerEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			
			// The XMIID is kept only when cloning into a foreign package with XMIID preservation
			// on; otherwise a new one is generated, and none is set if the original has none.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { // keep the original XMIID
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
				// The attribute copy runs with authority management disabled on the destination's
				// package, and it is re-enabled when the block closes.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			// Set only in the branch above where reuse is disabled but bypass is allowed.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow passes checked throwables through unchanged instead of wrapping them.
			throw rethrow(undeclared);
		}
	}

    /**
	 * Clones the given Attributes
	 *
	 * @param destination
	 *            the cloned Object
	 * @param cloneEnvironment
	 *            the used CloneEnvironemnt
	 */
	protected void cloneAttributes(MUdpCollectionTriggerEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// The copy runs with change documentation disabled on the destination package, so
			// copied values are not documented as edits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			
		        // The value is copied for reuse clones, or when the environment selects this
		        // attribute for the time-slice reference object; it is read through getValue, so
		        // it is subject to read access.
		        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue());
				}
			
				// Inherited attributes are copied inside the same change-documentation-free block.
				super.cloneAttributes(destination, cloneEnvironment); //This attributes are inherited
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value is read through getValue, so without read access null is recorded under the
        // value key.
        attributes.put(MIUdpCollectionTriggerEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

	//-------------------------------------------------------------------
    // Serialization
    //-------------------------------------------------------------------
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The flag block is written as a single int before the inherited attributes; here the
        // preprocessing hook returns it unchanged.
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The raw bits are assigned directly, bypassing setValue, so loading triggers no access
        // checks, undo, change log or events.
        this._flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
    }
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		result += super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer and 16 bytes for the value to the inherited size, and the sum is then
		// padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// for object reference to MIUdpCollectionTriggerEnumItemClass
        result += 16L; //For value related attributes
        return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
        // Unlike calculateMemoryUsageOfObject, this is a fixed sum without the inherited size;
        // with an 8-byte pointer it gives 16 + 8 + 16 = 40.
        estimatedSize += 16L;// for the basic overhead of any Object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// references {metaClass} to MIUdpCollectionTriggerEnumItemClass (* OBJECT_POINTER_SIZE bytes)
        estimatedSize += 16L; //For value related attributes

        return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and delegated; any other marker throws.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * Identity hook applied to the flag block just before it is written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
        return flagBlock;
    }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure, the cast does not check the type, so the original throwable is
		// thrown as is; the RuntimeException return type lets callers write "throw rethrow(e)".
		throw (T) thrown;
	}
}
