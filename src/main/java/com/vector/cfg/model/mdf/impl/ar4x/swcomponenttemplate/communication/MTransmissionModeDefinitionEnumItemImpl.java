/*
 * Model element holding one optional enum attribute, "value", packed into the low three bits of
 * the int `_flagBlock0`: 0 means null, otherwise the enum ordinal plus one. `setValue` is the one
 * guarded write path: it decodes the previous value, skips unchanged values, checks write access,
 * then brackets the store with `operationStarted4Attribute`/`operationFinished` and records undo,
 * change log and event. The string-keyed and `RefObject`-keyed accessors, `mdfReplaceData`,
 * `cleanup` and attribute cloning reach the field through `getValue`/`setValue`. Serialization
 * instead reads and writes the raw flag block, so that order must match on both sides.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionModeDefinitionEnumItemClass;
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

public class MTransmissionModeDefinitionEnumItemImpl extends MCoreArtefactImpl implements MITransmissionModeDefinitionEnumItem {

	public MTransmissionModeDefinitionEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTransmissionModeDefinitionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Value is copied only when the source is also this item type and the requested base class
		// is this interface or a subtype; otherwise only the superclass data is replaced.
		if (source instanceof MITransmissionModeDefinitionEnumItem && MITransmissionModeDefinitionEnumItem.class.isAssignableFrom(baseClass)) {
			MITransmissionModeDefinitionEnumItem src = (MITransmissionModeDefinitionEnumItem)source;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITransmissionModeDefinitionEnumItem.class;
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
		// Add and remove notifications reach the superclass only when events or a change log are
		// needed; otherwise they are dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);		
		}
	} 

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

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

	/**
	 * flag block to represent data for enum, boolean and primitive attributes implementation 
	 */
	protected int _flagBlock0 = 0;

	// Generated Attribute MITransmissionModeDefinitionEnum value

	@Override
	public final MITransmissionModeDefinitionEnum getValue() {
		// `checkExists` runs before the access check. Without read access the getter returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * values cache for enum attributes implementation
	 */
	protected static final MITransmissionModeDefinitionEnum[] TransmissionModeDefinitionEnum_values = MITransmissionModeDefinitionEnum.values();

	/**
	 * internal getter decoding the enum value stored in the flag block
	 */
	protected MITransmissionModeDefinitionEnum internalGetFlagValueForValue() {
		// Three bits hold index = ordinal + 1, so bits 011 give index 3 and `values[2]`, and index
		// 0 means null. This scheme fits at most seven constants.
		int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		MITransmissionModeDefinitionEnum returnValue;
		if (enumIndex == 0) returnValue = null; else
		returnValue = TransmissionModeDefinitionEnum_values[enumIndex-1];
		return returnValue;
	}

	public void setValue(MITransmissionModeDefinitionEnum newValue) {
		// Decodes the stored bits directly rather than through `getValue`, so the previous value
		// does not depend on read access.
		int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		MITransmissionModeDefinitionEnum previous;
		if (enumIndex == 0) previous = null; else
		previous = TransmissionModeDefinitionEnum_values[enumIndex-1];

		// Enum constants are singletons, so identity comparison suffices; setting the current
		// value again does nothing and fires no event.
		if (previous != newValue) {
			// Without write access the call returns silently and leaves the stored bits untouched.
			if (!hasWriteAccess("value")) {
				return;
			}
			// When `operationStarted4Attribute` returns false, nothing is stored. Once it returns
			// true, `operationFinished` runs in the finally block even if logging or event firing
			// throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue)) {
				try {
					if (newValue == null) {
						// Clears bits 0 to 2 before OR-ing in the new index, so leftover bits from
						// the old value cannot mix in. For example, ordinal 4 stores 5 (binary
						// 101).
						_flagBlock0 &= ~(0x7 << 0);
						_flagBlock0 |= (0 << 0);
					} else {
						_flagBlock0 &= ~(0x7 << 0);
						_flagBlock0 |= ((newValue.ordinal()+1) << 0);
					}
					// Bits are updated before undo, change log and event run, so listeners fired
					// here already see the new value through `getValue`.
					if (needUndo()) {
						logPropertySet(_value510929105_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
					}
				}	finally {	
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to `setValue`, used by the undo log so an undo can replay the setter with
	 * the previous value.
	 */
	static protected final Method _value510929105_setMethod = mdfGetMethod1(MTransmissionModeDefinitionEnumItemImpl.class, "setValue",  MITransmissionModeDefinitionEnum.class);

	/**
	 * Unknown feature names throw `IllegalArgumentException` instead of reaching the superclass. A
	 * value of the wrong type fails the cast with `ClassCastException`.
	 */
	public void mdfSetValue( String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((MITransmissionModeDefinitionEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}		
	}

	/**
	 * Same dispatch as `mdfSetValue`, with the same feature names and failure cases.
	 */
	public void mdfSetValueObject( String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((MITransmissionModeDefinitionEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}		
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
	 * Reads go through the public getters, so "value" is subject to the same read-access check and
	 * can return null.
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
			default:
				throw new IllegalArgumentException(feature);
		}		
	}

	/**
	 * Same dispatch as `mdfGetValue`, with unknown names also rejected.
	 */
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
			default:
				throw new IllegalArgumentException(feature);
		}		
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same removed-element guard as `mdfGetReferences`, for the internal variant.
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
		// Clears the value through `setValue` so access checks, undo, change log and events apply
		// before superclass cleanup; the call is skipped when the value is already null.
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
		// Only the qualified feature `communication.TransmissionModeDefinitionEnumItem.value` is
		// handled here; every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionModeDefinitionEnumItem","value"))
			{
				return getValue();
			}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransmissionModeDefinitionEnumItem","value"))
			{
				setValue((MITransmissionModeDefinitionEnum) value);
			}
		else
			{
				super.refSetValue(feature, value);
			}
	}

	@Override
	public MDFClass<? extends MITransmissionModeDefinitionEnumItem> mdfGetClass() {
		// The meta class proxy is looked up on first call and cached in `_metaClass` for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITransmissionModeDefinitionEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MITransmissionModeDefinitionEnumItem> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to the superclass, and the result is wrapped in a `CloneResult`.
		MITransmissionModeDefinitionEnumItem clone = (MITransmissionModeDefinitionEnumItem)super.mdfCloneInternal(environment);
		return (ICloneResult)(new CloneResult<MITransmissionModeDefinitionEnumItem>(clone));
	}

	@Override
	@SneakyThrows
	public MITransmissionModeDefinitionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded before any clone state is built.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is checked only when cloning into the same outermost package. A non-reusable
		// artefact either sets the branch flag, when the repository ignores disabled reuse, or
		// aborts the clone.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment.isReuse(this)) {		
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {		
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());		
				}		
			}		
			logArtifactReused();		
		}		

		// A reused clone takes this artefact's version ID as its UUID; any other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MTransmissionModeDefinitionEnumItemImpl result = new MTransmissionModeDefinitionEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);

		// The clone gets an XMIID only if the source has one. It keeps the same XMIID only when
		// the destination package is foreign and preserving is requested; otherwise a new one is
		// generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so later lookups during cloning can find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)		{
			// Authority management on the destination package is disabled for the attribute copy
			// and restored when the try-with-resources closes.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registers the clone as needing a branch, set earlier when reuse was disabled but
		// ignored.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MTransmissionModeDefinitionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){	
			// Change documentation is off for the whole copy. Value is copied when reusing, or
			// when the clone environment selects the "value" attribute for the time-slice
			// reference object; superclass attributes follow.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {	
				destination.setValue(getValue());		
			}		
			super.cloneAttributes(destination, cloneEnvironment);
		}
	 }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds the access-checked value under its attribute info, then lets the superclass add its
		// own attributes.
		attributes.put(MITransmissionModeDefinitionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The hook may alter only the written copy; the `_flagBlock0` field itself keeps its bits.
		int _flagBlock0_preprocessed = preprocessFlagBlock_flagBlock0(_flagBlock0); 
		writer.writeIntAttribute(_flagBlock0_preprocessed);
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw flag block is restored without `setValue`, so no undo, change log or event is
		// produced. It is read before the superclass attributes, matching the order in
		// `writeAttributes`.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer is counted for value plus 16 more, and the total is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // value
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A 16 base, one pointer for the single value and 16 more, with no padding step.
		long estimatedSize = 16;
		estimatedSize += 1*(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);       // 1 single values
		estimatedSize += 16;
		return estimatedSize;
	}

	// marker "ChangedMarker"
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only accepted marker and is answered by the superclass; any other
		// marker throws.
		switch (marker) {
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * internal call back hook to adapt the bits in _flagBlock0_preprocessed before writing
	 * existing code generated to do nothing
	 * method is "protected" to be callable in sub classes
	 */
	protected int preprocessFlagBlock_flagBlock0(int _flagBlock0_preprocessed) {
		// Default hook returns the bits unchanged; subclasses may override it to adjust what is
		// written.
		return _flagBlock0_preprocessed;
	}
}
