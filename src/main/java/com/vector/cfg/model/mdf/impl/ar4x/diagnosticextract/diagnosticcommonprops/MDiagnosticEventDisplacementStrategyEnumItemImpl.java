package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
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
public class MDiagnosticEventDisplacementStrategyEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticEventDisplacementStrategyEnumItem {
	public MDiagnosticEventDisplacementStrategyEnumItemImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	public MDiagnosticEventDisplacementStrategyEnumItemImpl(final MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}

	/** 
	 * Replaces all data in this object with the data from <code>src</code>.
	 */
	public void mdfReplaceData(MDFObject src, Class theInterface) {
		super.mdfReplaceData(src, theInterface);
		if(!(src instanceof MIDiagnosticEventDisplacementStrategyEnumItem)) {
			return;
		}
		if(!MIDiagnosticEventDisplacementStrategyEnumItem.class.isAssignableFrom(theInterface)) {
			return;
		}
		MIDiagnosticEventDisplacementStrategyEnumItem m = (MIDiagnosticEventDisplacementStrategyEnumItem) src;
		setValue(m.getValue());
	}

	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfGetInterfaceClass()
	 * @generated
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticEventDisplacementStrategyEnumItem.class;
	}
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#detachModelReferences()
	 * @generated
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#clearModelReferences()
	 * @generated
	 */
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#internalElementAdded(MDFListImpl, int, Object)
	 * @generated
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionIdentifier, Object value) {
		boolean log = needEvent() || mdfNeedChangeLog();
		if(log) super.internalElementAdded(list, collectionIdentifier, value);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#internalElementRemoved(MDFListImpl, int, Object, int)
	 * @generated
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionIdentifier, Object value, int index) {
		boolean log = needEvent() || mdfNeedChangeLog();
		if(log) super.internalElementRemoved(list, collectionIdentifier, value, index);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 * @generated
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionIdentifier, Object newValue, int index, boolean toSameOutermostPackageRequired) {
		super.canBeElementAdded(list, collectionIdentifier, newValue, index, toSameOutermostPackageRequired);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
	 * @generated
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionIdentifier, Object oldValue, int index) {
		super.canBeElementRemoved(list, collectionIdentifier, oldValue, index);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#elementAdded(MDFListImpl, int, int, Object)
	 * @generated
	 */
	public void elementAdded(final MDFListImpl list, final int collectionIdentifier, int index, Object value) {
		super.elementAdded(list, collectionIdentifier, index, value);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#elementRemoved(MDFListImpl, int, int, Object)
	 * @generated
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionIdentifier, int index, Object value) {
		super.elementRemoved(list, collectionIdentifier, index, value);
	}
		
	/** Bitblock for attributes */
	protected int _flagBlock0 = 0;
	
	/** 
	 * @return the enumeration item which represents the current state of the enumeration <code>DiagnosticEventDisplacementStrategyEnum</code>.
	 */
	public final MIDiagnosticEventDisplacementStrategyEnum getValue() {
		// check if exists
		checkExists();
		// perform get
		Object value;
		if (hasReadAccess("value")) value = internalGetFlagValueForValue();
		else value = null;
		return (MIDiagnosticEventDisplacementStrategyEnum)value;
	}
	
	
	/** private cache of all enum values */
	protected static final MIDiagnosticEventDisplacementStrategyEnum[] DiagnosticEventDisplacementStrategyEnum_values = MIDiagnosticEventDisplacementStrategyEnum.values();
	
	/**
	 * @return the value of enumeration stored in Bitblock for attribute '<code>_flagBlock0</code>.
	 * The integer value in bits [0..2] is converted to the appropriate enumeration value:
	 * 0 stands for null, any other value n for the enumeration value with ordinal n-1.
	 */
	protected MIDiagnosticEventDisplacementStrategyEnum internalGetFlagValueForValue() {
		int integerValue = (int)((_flagBlock0 >>> 0) & 7);
		MIDiagnosticEventDisplacementStrategyEnum returnValue;
		if (integerValue == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticEventDisplacementStrategyEnum_values[integerValue-1];
		}
		return returnValue;
	}
	
	
	public void setValue(final MIDiagnosticEventDisplacementStrategyEnum theValue) {
		// get current value
		MIDiagnosticEventDisplacementStrategyEnum oldValue;
		int integerValue = (int)((_flagBlock0 >>> 0) & 7);
		if (integerValue == 0) {
			oldValue = null;
		} else {
			oldValue = DiagnosticEventDisplacementStrategyEnum_values[integerValue-1];
		}
		
		if(oldValue != theValue) {
			// check write access
			if (!hasWriteAccess("value")) return;
			// start operation
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, theValue)) {
				try {
					// set new value
					if (theValue == null) {
						_flagBlock0 = _flagBlock0 & ~7;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 = _flagBlock0 & ~7;
						_flagBlock0 |= (theValue.ordinal()+1) << 0;
					}
	
					if (needUndo()) {
						logPropertySet(_value774905379_setMethod, oldValue, theValue);
						
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, theValue);
					}
				}
				finally {
					operationFinished();
				}
			}
			
		}
	}
	
	/** cached reference to the set method method */
	protected static final Method _value774905379_setMethod = mdfGetMethod1(MDiagnosticEventDisplacementStrategyEnumItemImpl.class, "setValue", MIDiagnosticEventDisplacementStrategyEnum.class);
	
	
	
	
	
	
	
	/** 
	 * sets the specified attribute
	 * 
	 * @param feature
	 *            name of the attribute to be set
	 * @param value
	 *            Value to set the attribute to
	 * @throws IllegalArgumentException
	 *             if attribute could not be set
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 111972721: /*value*/
				if (!feature.equals("value")) break;
				setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum) value);
				return;
			case 2616251: /*UUID*/
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 83636239: /*XMIID*/
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 579802052: /*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	 * {@inheritDoc}
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 111972721: /*value*/
				if (!feature.equals("value")) break;
				setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum) value);
				return;
			case 2616251: /*UUID*/
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 83636239: /*XMIID*/
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 579802052: /*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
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
	 * returns the value of the specified attribute
	 * 
	 * @param feature
	 *            name of the attribute to be returned
	 * @return value of the attribute
	 * @throws IllegalArgumentException
	 *             if attribute is unknown
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case 111972721: /*value*/
				if (!feature.equals("value")) break;
				return getValue();
			case 2616251: /*UUID*/
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239: /*XMIID*/
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 579802052: /*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	 * {@inheritDoc}
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 111972721: /*value*/
				if (!feature.equals("value")) break;
				return getValue();
			case 2616251: /*UUID*/
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239: /*XMIID*/
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 579802052: /*nameUniquenessSuffix*/
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	
	/** 
	 * returns all references of this object
	 * 
	 * @param list
	 * @generated
	 */
	public void mdfGetReferences(Map list) {
		if (mdfIsRemoved())
			return;
		// get references of parent class
		super.mdfGetReferences(list);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object theValue) {
		super.mdfRemoveValue(feature, theValue);
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfInternalGetValue(java.lang.String)
	 * @generated
	 */
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#cleanup()
	 * @generated
	 */
	public void cleanup() {
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}

		// call default implementation last (otherwise change-log wont work)
		super.cleanup();
	}

	/** 
	 * Cleanup all caches for lazy and volatile attributes.
	 * 
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/** 
	 * @param feature
	 *            feature of the object
	 * @return value of the feature
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem", "value"))
			return getValue();
		return super.refGetValue(feature);
	}
	
	/** 
	 * sets the specified value into the specific feature of the object
	 * 
	 * @param feature
	 *            feature of the object
	 * @param value
	 *            Value to set the feature value to
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem", "value"))
			setValue((MIDiagnosticEventDisplacementStrategyEnum) value);
		else super.refSetValue(feature, value);
	}

	/** 
	 * {@inheritDoc}
	 * @generated
	 */
	public MDFClass<? extends MIDiagnosticEventDisplacementStrategyEnumItem> mdfGetClass() {
		if(_metaClass == null)
			_metaClass = (MDFClass<? extends MIDiagnosticEventDisplacementStrategyEnumItem>) repository.getMetaObjectProxy(MIDiagnosticEventDisplacementStrategyEnumItemClass.class);
		return _metaClass;
	}
	
	/** 
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#internalGetOppositeCollection(int, java.lang.Object)
	 * @generated
	 */
	public List internalGetOppositeCollection(int oppositeCollectionIdentifier, Object o) {
		return super.internalGetOppositeCollection(oppositeCollectionIdentifier, o);
	}
	
	/** 
	 * {@inheritDoc}
	 * @category MDFObjectGlobal
	 * @generated
	 */
	public ICloneResult<? extends MIDiagnosticEventDisplacementStrategyEnumItem> mdfClone(ICloneEnvironment env) {
		// call clone with recursion --> will also clone owned objects with 1..1
		@SuppressWarnings("unchecked")
		MIDiagnosticEventDisplacementStrategyEnumItem copy = (MIDiagnosticEventDisplacementStrategyEnumItem) super.mdfCloneInternal(env);
		return new CloneResult<MIDiagnosticEventDisplacementStrategyEnumItem>(copy);
	}
	
	/** 
	 * clone into other branch or version
	 * 
	 * @exclude-doc
	 */
	public MIDiagnosticEventDisplacementStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// load object itself and all contained referenced objects
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean artifactReuseIsOnlySupportedByBranching = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
			boolean ignoreDisabledReuseByBranching = false;
			if(artifactReuseIsOnlySupportedByBranching) {
				if(mdfIsReuseable()) {
					// reuse is allowed
				} else if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				logArtifactReused();
			}
			// a reused artifact keeps its version id, otherwise a new UUID is created
			String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			// create object with UUID only
			MDiagnosticEventDisplacementStrategyEnumItemImpl copy = new MDiagnosticEventDisplacementStrategyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(copy);
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					copy.setXMIID(getXMIID());
				} else {
					copy.mdfGenXmiId();
				}
			}
			copy.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(copy, this);
			cloneEnvironment._originalToClone.put(this, copy);
			if (cloneEnvironment._withAttributes)
				try (MDFAutoCloseable authMgrDisabled = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(copy, cloneEnvironment);
				}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(copy);
			}
			if(ignoreDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
			}
			return copy;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/** 
	 * Copies all attributes to another object
	 * 
	 * @category MDFObject
	 */
	protected void cloneAttributes(final MDiagnosticEventDisplacementStrategyEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
					destination.setValue(getValue());
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	/** 
	 * Save the attributes of this object.
	 * 
	 * @category MDFObjectSave
	 * @param writer
	 *            The writer which got the data
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// save attributes of this class
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		// save Attributes of base class
		super.writeAttributes(writer);
	}
	
	/** 
	 * Read the attributes of this object.
	 * 
	 * @category MDFObjectSave
	 * @param reader
	 *            The reader which got the data
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// read attributes of this class
		_flagBlock0 = reader.readIntAttribute();
		// read Attributes of base class
		super.readAttributes(reader);
	}
	
	
	
	// Memory determination ********************************************************
	
	/** returns the memory-usage in byte for this object.
	 * The statistic is needed for N-2-N associations to check,
	 * whether they had been considered for this object as well.
	 * 
	 * @category MDFMeasureDataSize
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// super will add Base+Size of Base implementation
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// own parts (size of own data-members)
		// attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// value
		size += 16L;
		
		// add pack (needed to fill up to 64bit segments)
		size = MDFSizeCalculationUtil.addPadding(size);
		
		return size;
	}
	
	/** returns the estimated memory-usage in byte for one object of this class.
	 * @category MDFMeasureDataSize 
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		// own parts (size of own data-members)
		estimatedSize += 16L;
		// value
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	// End of memory determination *************************************************
	
	
	
	// Data BlockIO **************************************
	
	
	protected int preprocessFlagBlock_flagBlock0(int block) {
		return block;
	}
	
	// End of Data BlockIO *******************************
	
	/**
	 * @category MDFObjectVersioning
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
			default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	/** Rethrows the given throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
