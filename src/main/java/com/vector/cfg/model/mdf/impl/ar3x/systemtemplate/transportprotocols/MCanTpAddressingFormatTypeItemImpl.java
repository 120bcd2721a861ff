/*
 * Model element that stores a single optional enum attribute, "value", packed as ordinal plus one
 * into the low three bits of the int field _flagBlock0, where zero means unset. All writes made
 * through the model go through setValue, which ignores unchanged values, checks write access, then
 * wraps the bit update and its undo, change-log and event records in an operation that is always
 * closed. The name-based and reflective accessors route "value" to getValue/setValue and pass the
 * base attributes to inherited setters. Cloning builds a new instance in the destination package,
 * records both directions of the original/clone mapping, and then copies attributes. Serialization
 * writes and reads _flagBlock0 as one raw int ahead of the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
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

public class MCanTpAddressingFormatTypeItemImpl extends MCoreArtefactImpl implements MICanTpAddressingFormatTypeItem {

	public MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The value is copied only when the source implements the item interface and baseClass is that
	 * interface or a subtype of it. It is copied through setValue, so undo and events fire as for
	 * any edit.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		if(srcObject instanceof MICanTpAddressingFormatTypeItem && MICanTpAddressingFormatTypeItem.class.isAssignableFrom(baseClass)) {
			MICanTpAddressingFormatTypeItem src = (MICanTpAddressingFormatTypeItem)srcObject;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICanTpAddressingFormatTypeItem.class;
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
		// When neither events nor the change log are needed, the superclass notification is
		// skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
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




// Attributes


	//<editor-fold defaultstate="collapsed" desc="Property: Value">

	protected int _flagBlock0 = 0;

	/**
	 * A null result means either that the value is unset or that read access to "value" is denied;
	 * the caller cannot tell which.
	 */
	public final MICanTpAddressingFormatType getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * lookup table of the enum constants
	 */
	protected static final MICanTpAddressingFormatType[] CanTpAddressingFormatType_values = MICanTpAddressingFormatType.values();
	/**
	 * Decodes the three low bits: 0 maps to null, and n maps to the constant with ordinal n-1. For
	 * example, bits 011 give index 3, which returns CanTpAddressingFormatType_values[2]. The field
	 * can encode at most seven constants.
	 */
	protected MICanTpAddressingFormatType internalGetFlagValueForValue() {
		final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MICanTpAddressingFormatType returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// a valid enum constant -> return it
			returnValue = CanTpAddressingFormatType_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Returns without any effect when the value is unchanged, when write access is denied, or when
	 * operationStarted4Attribute refuses the change.
	 */
	public void setValue(MICanTpAddressingFormatType newValue) {
	    final int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MICanTpAddressingFormatType oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			// a valid enum constant
			oldValue = CanTpAddressingFormatType_values[enumIndex - 1];
		}
		if(oldValue != newValue) {
		  if(hasWriteAccess("value")) {
		  	if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
		  		try {
			  		if (newValue == null) {
							// The mask ~0x7 clears only bits 0–2, so any other flags stored in
							// higher bits of _flagBlock0 are preserved.
							_flagBlock0 = (_flagBlock0 & ~0x7) | (0 << 0);
						} else {
						 	// Stores ordinal+1 so that zero stays reserved for null. For example,
						 	// a constant with ordinal 1 stores 2 in the low bits.
						 	_flagBlock0 = (_flagBlock0 & ~0x7) | ((newValue.ordinal() + 1) << 0);
						}
						// Undo, change-log and event records are produced only after the bits
						// change. The finally block closes the operation even if one of them
						// throws.
						if(needUndo()) logPropertySet(_value296030690_setMethod, oldValue, newValue);
						if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
						if(needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					} finally {
		  			operationFinished();
		  		}
		  	}
		  }
		}
	}

	/**
	 * Reflective handle to setValue, passed to logPropertySet for undo.
	 */
	protected static final Method _value296030690_setMethod = mdfGetMethod1(MCanTpAddressingFormatTypeItemImpl.class, "setValue", MICanTpAddressingFormatType.class);
	//</editor-fold>


	public void mdfSetValue(String feature,Object value) {
		// Unknown feature names fall through to IllegalArgumentException. A value of the wrong
		// type fails with ClassCastException at the cast.
		switch(feature) {
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "value":
			{
				setValue((MICanTpAddressingFormatType)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Uses the same feature mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature,Object value) {
		switch(feature) {
			case "UUID":
			{
				setUUID((String)value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
			case "value":
			{
				setValue((MICanTpAddressingFormatType)value);
				return;
			}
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
	 * The "value" feature goes through getValue, so the read-access rule also applies to
	 * name-based reads.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "value":
			{
				return getValue();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "value":
			{
				return getValue();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	public void mdfGetReferences(Map theElements) {
		// An element that has been removed contributes no references.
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


	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	public void mdfInternalSetValue(String feature,Object value) {
		super.mdfInternalSetValue(feature, value);
	}


	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}


	public void cleanup() {
		// Reads the raw bits so that the read-access check in getValue is not applied. It then
		// resets through setValue so the reset is recorded like any other change.
		if(internalGetFlagValueForValue() != null) { setValue(null); }
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name; any other feature is handled
		// by the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value") ) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void refSetValue(RefObject feature,Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value") ) {
			setValue((MICanTpAddressingFormatType)value);
			return;
		}
		super.refSetValue(feature,value);
	}


  @Override
  public MDFClass<? extends MICanTpAddressingFormatTypeItem> mdfGetClass() {
		// The metaclass proxy is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MICanTpAddressingFormatTypeItemClass.class);
		}
		return _metaClass;
	}

	@Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


// Element cloning
	@Override
  public ICloneResult<? extends MICanTpAddressingFormatTypeItem> mdfClone(ICloneEnvironment environment) {
		MICanTpAddressingFormatTypeItem clone = (MICanTpAddressingFormatTypeItem)super.mdfCloneInternal(environment);
		return new CloneResult<MICanTpAddressingFormatTypeItem>(clone);
	}

	@SneakyThrows
	public MICanTpAddressingFormatTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is checked only when cloning within the same outermost package. A non-reusable
		// artefact makes the call throw, unless the repository is running with disabled reuse
		// ignored; in that case the clone is flagged for branching later.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused clone takes this element's version ID as its UUID, while any other clone gets a
		// fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		MCanTpAddressingFormatTypeItemImpl result = new MCanTpAddressingFormatTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only into a foreign package with _preserveXMIIDs set, and regenerated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage) {
				if (cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are copied, so the copying step can look up
		// this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	      cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

  @SneakyThrows
  protected void cloneAttributes(MCanTpAddressingFormatTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			// With change documentation disabled, the value is copied when this element is reused
			// or when the environment selects the attribute for the time-slice reference object.
			// The superclass attributes are copied afterwards.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
	    super.cloneAttributes(destination, cloneEnvironment);
		}

	}

//serialization support
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MICanTpAddressingFormatTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block is written as one int, so the stored form is ordinal+1. Reordering
		// the enum constants would change what previously saved data decodes to.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the bits directly, with no access check, undo or event. The read must stay in
		// the same order as writeAttributes: this int first, then the superclass attributes.
		_flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer-sized slot for _flagBlock0 plus 16 bytes to the superclass total, then
		// pads the result.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		result += 16; // for this
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate: a 16-byte header, one pointer-sized slot and another 16 bytes. Unlike
		// calculateMemoryUsageOfObject, it includes no superclass figure and no padding.
		long estimatedSize = 16; // object Header
		// class-dependent instance data
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;

		return estimatedSize;
	}



  public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


  /**
   * Returns the flag block unchanged before it is written. Being protected, it can be overridden
   * to alter what gets serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

}
