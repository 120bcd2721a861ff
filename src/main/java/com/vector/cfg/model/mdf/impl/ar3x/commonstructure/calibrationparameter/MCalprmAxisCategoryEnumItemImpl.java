package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MCalprmAxisCategoryEnumItemImpl extends MCoreArtefactImpl implements
    MICalprmAxisCategoryEnumItem {

	/**
	 * creates a new instance of MCalprmAxisCategoryEnumItemImpl
	 * @param outermostPackage - the outermostPackage in which the object is created
	 */
	public MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPackage) { 
        super(outermostPackage); 
    }


	/**
	 * creates an instance with the given UUID and XMI id
	 */
	public MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);  		
	}
	
	/**
	 * replace all attributes and references of source element to target element
	 */		
	@Override
	public void mdfReplaceData(MDFObject source, Class cls) {
		super.mdfReplaceData(source, cls);
		
		if (source instanceof MICalprmAxisCategoryEnumItem && (MICalprmAxisCategoryEnumItem.class.isAssignableFrom(cls))) {
			MICalprmAxisCategoryEnumItem src = (MICalprmAxisCategoryEnumItem) source;
			// The value goes through setValue, so access checks, undo, change log and events also
			// apply when data is replaced. It is copied only when cls is the item interface or one
			// of its subtypes.
			this.setValue(src.getValue());
		}
	}
	
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalprmAxisCategoryEnumItem.class;
    }
    
    /**
	 * detach the model, this object detaches the references to other objects.
	 * The method should be use with extra care.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * clear the model, this object set to null the references to other objects.
	 * The method should be use with extra care.
	 */
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}


	/**
	 * is called from the framework if a new child was added.
	 * @param feature
	 * @param propertyId
	 * @param newObject
	 */
	@Override
	public void internalElementAdded(MDFListImpl feature, int propertyId, Object newObject) {
		// The framework notification is passed on only when events or change logging are active;
		// otherwise it is dropped.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(feature, propertyId, newObject);	
		}
	}

	/**
	 * is called from the framework if a new child was removed.
	 * @param feature
	 * @param propertyId
	 * @param oldObject
	 * @param idx
	 */
	@Override
	public void internalElementRemoved(MDFListImpl feature, int propertyId, Object oldObject, int idx) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(feature, propertyId, oldObject, idx);	
		}
	}

	/**
	 * checks, if new child can added to framework list.
	 * @param feature
	 * @param propertyId
	 * @param addedObject
	 * @param position
	 * @param checkMultiplicity
	 */
	@Override
	public void canBeElementAdded(MDFListImpl feature, int propertyId, Object addedObject, int position, boolean checkMultiplicity) {
		super.canBeElementAdded(feature, propertyId, addedObject, position, checkMultiplicity);
	}

	/**
	 * checks, if child can removed out of framework list.
	 * @param feature
	 * @param propertyId
	 * @param removedObject
	 * @param position
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl feature, int propertyId, Object removedObject, int position) {
		super.canBeElementRemoved(feature, propertyId, removedObject, position);
	}

	/**
	 * is called from the framework, when a new child was added and check done.
	 * @param feature
	 * @param propertyId
	 * @param position
	 * @param newElement
	 */
	@Override
	public void elementAdded(MDFListImpl feature, int propertyId, int position, Object newElement) {
		super.elementAdded(feature, propertyId, position, newElement);
	}

	/**
	 * is called from the framework, when a child was removed and check done.
	 * @param feature
	 * @param propertyId
	 * @param position
	 * @param oldElement
	 */
	@Override
	public void elementRemoved(MDFListImpl feature, int propertyId, int position,Object oldElement) {
		super.elementRemoved(feature, propertyId, position, oldElement);
	}
	
	//-----------------------------------------------------
	// flag block management
	//-----------------------------------------------------
	/**
	 * _flagBlock0.<br>
	 * (used for: value; bits 0-2 hold the ordinal + 1, 0 means null) 
	 */
	protected int      _flagBlock0 = 0x00000000;
	
	//-----------------------------------------------------
	// implementation of  value
	//-----------------------------------------------------
	/**
	 * returns the attribute for <code>MCalprmAxisCategoryEnumItem.value</code>.
	 */
	@Override
	public final MICalprmAxisCategoryEnum getValue() {
		checkExists();
		if (!hasReadAccess("value")) { return null; }
		
		return internalGetFlagValueForValue();
	}

	/**
	 * This array is built once per class. Its order is the ordinal order, and both the decode and
	 * the encode steps rely on that.
	 */
	protected static final MICalprmAxisCategoryEnum[] CalprmAxisCategoryEnum_values = MICalprmAxisCategoryEnum.values();

	protected MICalprmAxisCategoryEnum internalGetFlagValueForValue() {
		// Bits 0-2 hold the enum ordinal plus one, and 0 means null. For example, ordinal 4 is
		// stored as 5 (binary 101), and 5 - 1 indexes CalprmAxisCategoryEnum_values[4]. Three bits
		// allow at most seven enum constants.
		int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		MICalprmAxisCategoryEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
		}

		return returnValue;
	}
	

	/**
	 * sets the attribute for <code>MCalprmAxisCategoryEnumItem.value</code> to <code>newValue</code>. 
	 */
	public void setValue(MICalprmAxisCategoryEnum newValue) {
		// This decodes the raw bits directly instead of calling getValue, so the current value is
		// read without checkExists or a read-access check.
		int enumIndex = (_flagBlock0 >>> 0) & 0x00000007;
		MICalprmAxisCategoryEnum savedValue;
		if (enumIndex == 0) {
			savedValue = null;
		}
		else {
			savedValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
		}
		
		// The enum is compared by reference. When the value is unchanged, the method returns
		// before the access check, so no undo, change log or event is produced.
		if(savedValue!=newValue) {
			// Without write access the call returns silently and the bits stay unchanged.
			if (!hasWriteAccess("value")) { return; }
			// The bits are written only if the operation is started. In that case, finally always
			// calls operationFinished, even if logging or an event throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						// The old bits must be cleared before the OR. Otherwise the previous
						// ordinal would mix with the new one; for example, 3 | 5 gives 7.
						_flagBlock0 &= ~(0x00000007); // clear the value bits
						_flagBlock0 |= 0x00000000; // 0 stands for null
					}
					else {
						_flagBlock0 &= ~(0x00000007); // clear the value bits
						// The stored value is ordinal + 1 so that 0 stays free for null. It must
						// not exceed 7, or it would spill into bits outside the value field.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0; // store enumeration ordinal + 1
					}
					// Undo, change log and event run after the bits are written, so listeners
					// already see the new value. Undo replays through the reflective setValue
					// method.
					if (needUndo()) { logPropertySet(_value1813186864_setMethod, savedValue, newValue); }
					if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);}
					if (needEvent()) { firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue); }
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * setter method used for undo logging
	 */
	protected static final Method _value1813186864_setMethod  = mdfGetMethod1(MCalprmAxisCategoryEnumItemImpl.class, "setValue", MICalprmAxisCategoryEnum.class);

	/**
	 * mdfSetValue interface method for setting data by script
	 * @param theFeature
	 * @param value
	 */
	public void mdfSetValue(String theFeature, Object value){
		// An unknown feature throws IllegalArgumentException. A value of the wrong type fails with
		// ClassCastException at the cast.
		switch(theFeature){
			case "value": 	
						this.setValue((MICalprmAxisCategoryEnum) value);
						break;						
			case "nameUniquenessSuffix": 	
					this.setNameUniquenessSuffix((String) value);
					break;		
		   case "UUID":
						this.setUUID((String)value);
					break;
		   case "XMIID":
						this.setXMIID((String)value);
					break;
			default:
				throw new IllegalArgumentException(theFeature);	
		}
	}


	/**
	 * mdfSetValueObject interface method for setting data by script
	 * @param theFeature
	 * @param value
	 */
	public void mdfSetValueObject(String theFeature, Object value) {
		switch(theFeature){
			case "value": 	
						this.setValue((MICalprmAxisCategoryEnum) value);
						break;						
			case "nameUniquenessSuffix": 	
					this.setNameUniquenessSuffix((String) value);
					break;		
		   case "UUID":
						this.setUUID((String)value);
					break;
		   case "XMIID":
						this.setXMIID((String)value);
					break;
			default:
				throw new IllegalArgumentException(theFeature);	
		}
	}

	/**
	 * mdfGetUnit interface method for getting data by script
	 * @param attributeName
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * mdfHasUnit interface method
	 * @param attributeName
	 */
	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * mdfGetValue interface method for getting data by script
	 * @param theFeature
	 */
	public Object mdfGetValue(String theFeature){
		Object value = null;

		switch(theFeature){
			case "value": 					
							// This goes through getValue, so it returns null without read access
							// as well as when the value is unset.
							value = getValue();
						   	break;					
			case "nameUniquenessSuffix":
								value = getNameUniquenessSuffix();
							    break;
		   case "UUID":
					value = getUUID();
				break;
		   case "XMIID":
					value = getXMIID();
				break;
			default:
				throw new IllegalArgumentException(theFeature);	
		}

		return value;
	}

	/**
	 * mdfGetValueObject interface method for getting data by script.
	 * @param theFeature
	 */
	public Object mdfGetValueObject(String theFeature){
		Object value = null;

		switch(theFeature){
			case "value": 					
							value = getValue();
						   	break;					
			case "nameUniquenessSuffix":
								value = getNameUniquenessSuffix();
							    break;
		   case "UUID":
					value = getUUID();
				break;
		   case "XMIID":
					value = getXMIID();
				break;
			default:
				throw new IllegalArgumentException(theFeature);	
		}

		return value;
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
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
		// The raw flag is checked to avoid the read-access check. Because setValue returns without
		// writing when write access is missing, the value can survive cleanup.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only the qualified value feature is handled here; all other features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value")) {
			setValue((MICalprmAxisCategoryEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MICalprmAxisCategoryEnumItem> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICalprmAxisCategoryEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	//-----------------------------------------------------
	// cloning
	//-----------------------------------------------------

	@Override
	public ICloneResult<? extends MICalprmAxisCategoryEnumItem> mdfClone(ICloneEnvironment env) {		
		MICalprmAxisCategoryEnumItem clone = (MICalprmAxisCategoryEnumItem) super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MICalprmAxisCategoryEnumItem internalClone(CloneEnvironment env) {
		boolean checkOutReuseableArtifactsForReuse = false;
		
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// copies complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// reuse is only possible within the same outermost package
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            // A non-reusable artefact aborts a reuse clone. The only exception is when the
            // repository ignores disabled reuse; the clone is then registered for branching at the
            // end.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: " + getUUID());
                }
                checkOutReuseableArtifactsForReuse = true;
            }
		    
            logArtifactReused();
		}
		
		String newUuid;
		// A reused clone keeps the version id as its UUID, and every other clone gets a fresh one.
		// This check also applies to a foreign destination, where the reuse checks above are
		// skipped.
		if (env.isReuse(this)) {
			newUuid = this.mdfGetVersionID();
		} else {
			newUuid = createUUID();
		}
		
		MCalprmAxisCategoryEnumItemImpl result = new MCalprmAxisCategoryEnumItemImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		
		// An XMI id is copied only into a foreign package when preserving is requested. In all
		// other cases a new one is generated, and none is set if the source has none.
		if (this.getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
			    result.setXMIID(this.getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(newUuid);
		// Both maps are filled before attributes are cloned, so later steps can look up this pair.
		env._clonesToOriginal.put(result, this);
		env._originalToClone.put(this, result);
				
		if (env._withAttributes) {
		    // Authority management is disabled for the destination package while attributes are
		    // copied, so access checks in setValue cannot skip the value.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, env);
		    }
		}
		
		if (env._reattachFiles) {
				reattachFiles(result);
		}
		
		if (checkOutReuseableArtifactsForReuse) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MCalprmAxisCategoryEnumItemImpl destination, CloneEnvironment env) {
		// Change documentation is disabled while copying, so cloned values are not recorded as
		// user changes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied on reuse, or when the environment selects this attribute for the
			// time-slice reference object.
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(this.getValue());
			}
			super.cloneAttributes(destination, env);
		}
	}

	@Override	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	//-----------------------------------------------------
	// serialization
	//-----------------------------------------------------
	@Override
	public void writeAttributes(IMDFModelSerializationWriter installer) throws IOException {
			// The whole flag block is written as one int before the superclass attributes.
			// readAttributes must read in the same order.
			installer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(installer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader installer) throws IOException {
		 // The stored int is assigned raw, without the preprocess hook applied on write. The hook
		 // returns the block unchanged here, so the round trip matches.
		 _flagBlock0 = installer.readIntAttribute();						
		super.readAttributes(installer);
	}

    //--------------------------------------------------------------------------------
    // memory usage
    //--------------------------------------------------------------------------------
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds one pointer and 16 bytes for this class, then applies padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // For example, with 8-byte pointers this gives 16 + 8 + 16 = 40 bytes, without padding.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported; any other marker name throws.
		switch (markerName) {
		case "ChangedMarker":		
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
}
