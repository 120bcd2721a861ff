/*
 * Holds one optional enum attribute, "value", packed into the low three bits of an int flag block.
 * Zero there means unset and N means the enum constant with ordinal N-1. Writes pass through
 * access checks and operation bracketing, then undo logging, the change log and events.
 * String-keyed and reflective accessors all route to the same getter and setter. Cloning builds a
 * new instance in the destination package, assigns its UUID and XMIID, records the mapping in both
 * directions and copies the value. Serialization reads and writes the whole flag block as one int,
 * so the bit layout is also the stored format.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass;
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

public class MDiagnosticEventWindowTimeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticEventWindowTimeEnumItem {
	public MDiagnosticEventWindowTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MDiagnosticEventWindowTimeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * The superclass copies its own data first. The value is copied only when the source
	 * implements the item interface and the requested base type is that interface or a subtype of
	 * it.
	 */
	@Override public void mdfReplaceData(MDFObject srcObject, Class base) {
		super.mdfReplaceData(srcObject, base);
		if (srcObject instanceof MIDiagnosticEventWindowTimeEnumItem && MIDiagnosticEventWindowTimeEnumItem.class.isAssignableFrom(base)) {
			MIDiagnosticEventWindowTimeEnumItem src = (MIDiagnosticEventWindowTimeEnumItem)srcObject;
			setValue(src.getValue());
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventWindowTimeEnumItem.class;
	}
	@Override public void detachModelReferences() {
		super.detachModelReferences();
	}
	@Override public void clearModelReferences() {
		super.clearModelReferences();
	}
	@Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Add notifications go to the superclass only when events or a change log are needed;
		// otherwise they are dropped here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}
	@Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for added elements: without events or a change log, the removal
		// notification is not forwarded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Hook applied to the flag block just before it is written; here it returns the bits
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags) {
		return flags;
	}
	/**
	 * Only bits 0 to 2 are read or written in this class; they hold the encoded index of the
	 * value.
	 */
	protected int _flagBlock0 = 0;
	@Override public final MIDiagnosticEventWindowTimeEnum getValue() {
		// Existence is checked before access. A denied read yields null, which callers cannot tell
		// apart from an unset value.
		checkExists();
		if (!hasReadAccess("value"))
			return null;
		return internalGetFlagValueForValue();
	}
	/**
	 * Cached once so decoding is an array lookup. Three bits allow indexes 1 to 7, so at most
	 * seven constants can be encoded.
	 */
	protected static final MIDiagnosticEventWindowTimeEnum[] DiagnosticEventWindowTimeEnum_values = MIDiagnosticEventWindowTimeEnum.values();
	protected MIDiagnosticEventWindowTimeEnum internalGetFlagValueForValue() {
		int enumIndex;
		MIDiagnosticEventWindowTimeEnum returnValue;
		// Example: a block ending in binary 011 gives enumIndex 3 and returns the constant at
		// array position 2.
		enumIndex = (this._flagBlock0>>>0)&7;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = DiagnosticEventWindowTimeEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	public void setValue(MIDiagnosticEventWindowTimeEnum newValue) {
		MIDiagnosticEventWindowTimeEnum previousValue;
		int enumIndex;
		
		// The previous value is decoded straight from the bits rather than through getValue, so a
		// denied read access cannot turn it into null.
		enumIndex = (_flagBlock0>>>0)&7;
		if (enumIndex == 0) {
			previousValue = null;
		} else {
			previousValue = DiagnosticEventWindowTimeEnum_values[enumIndex-1];
		}
		// Enum identity comparison. Setting the current value again returns early, with no access
		// check, undo entry or event.
		if (previousValue != newValue) {
			if (!hasWriteAccess("value"))
				return;
			// The bits change only when the operation is accepted. The finally block ensures
			// operationFinished runs even if logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue))
				try {
					if (newValue == null) {
						// Clearing the low three bits alone stores the unset marker 0; the OR with
						// 0 leaves them cleared.
						_flagBlock0 = _flagBlock0&~7;
						_flagBlock0 = _flagBlock0|0;
					} else {
						_flagBlock0 = _flagBlock0&~7;
						// One is added so ordinal 0 encodes as 1 and stays distinct from unset.
						// For example, ordinal 2 is stored as binary 011.
						_flagBlock0 = _flagBlock0|((newValue.ordinal()+1)<<0);
					}
					// Undo, change log and event all receive the same previous and new values,
					// after the bits already hold the new one.
					if (needUndo())
						logPropertySet(_value1069688594_setMethod, previousValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
					if (needEvent())
						firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
				}
				finally {
					operationFinished();
				}
		}
	}
	/**
	 * The reflective setter is resolved once when the class loads and handed to the undo log for
	 * each set.
	 */
	protected static final Method _value1069688594_setMethod = 
		mdfGetMethod1(MDiagnosticEventWindowTimeEnumItemImpl.class, "setValue", MIDiagnosticEventWindowTimeEnum.class);
	/**
	 * Dispatch by feature name. An unknown name throws IllegalArgumentException, and a value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value" :
				setValue((MIDiagnosticEventWindowTimeEnum)value);
				return;
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Same dispatch and failure behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "value" :
				setValue((MIDiagnosticEventWindowTimeEnum)value);
				return;
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	@Override public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reading "value" through the key still goes through getValue, so a denied read returns null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value" :
				return getValue();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "value" :
				return getValue();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	@Override public void mdfGetReferences(Map theElements) {
		// A removed element reports no references, not even those of its superclass.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}
	@Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}
	@Override public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	@Override public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		return super.mdfInternalGetValue(feature);
	}
	@Override public void cleanup() {
		// Resetting through setValue rather than clearing bits means a set value produces undo,
		// change log and event entries before superclass cleanup.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	@Override protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override public Object refGetValue(RefObject feature) {
		// The feature matches only when its package, class and attribute names all equal the given
		// three; anything else is passed up.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindowTimeEnumItem", "value"))
			return getValue();
		return super.refGetValue(feature);
	}
	@Override public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindowTimeEnumItem", "value"))
			setValue((MIDiagnosticEventWindowTimeEnum)value);
		else
			super.refSetValue(feature, value);
	}
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticEventWindowTimeEnumItem> mdfGetClass() {
		// The meta class proxy is looked up on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticEventWindowTimeEnumItemClass.class);
		}
		return (MDFClass<? extends MIDiagnosticEventWindowTimeEnumItem>)_metaClass;
	}
	@Override public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	@Override public ICloneResult<? extends MIDiagnosticEventWindowTimeEnumItem> mdfClone(ICloneEnvironment environment) {
		// The clone comes from the shared internal clone path and is only cast and wrapped in a
		// result here.
		MIDiagnosticEventWindowTimeEnumItem clone = (MIDiagnosticEventWindowTimeEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	@SneakyThrows
	@Override public MIDiagnosticEventWindowTimeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// --- Check if this artifact is to be reused -----------------------------
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// --- Is reuse supported for this artifact? --------------------------
			if (!mdfIsReuseable()) {
				// When reuse is requested but not supported, the clone either goes ahead and is
				// later flagged as needing a branch, or the call throws.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// reuse is tolerated, but the clone will require a branch
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}
		// --- Generate new UUID to use ---------------------------------------
		String uuid;
		// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// generated.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		}else{
			uuid = createUUID();
		}
		// --- Create clone instance ------------------------------------------
		MDiagnosticEventWindowTimeEnumItemImpl result = 
			new MDiagnosticEventWindowTimeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// --- Generate XMIID to use ------------------------------------------
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// copy the xmiid as it is
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later steps can resolve the
		// original from the clone and the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled on the destination package only while attributes
			// are copied; try-with-resources ends that scope even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Set only when reuse was tolerated despite being unsupported; the clone is then
		// registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticEventWindowTimeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when the artifact is reused, or when the environment selects
			// this attribute for the object's time-slice reference. Change documentation stays
			// disabled meanwhile.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				destination.setValue(this.getValue());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	@Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is collected through getValue, so a denied read records null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's block is written before the superclass attributes; readAttributes must
		// consume them in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw bits are assigned directly, bypassing setValue, so loading fires no events, undo
		// or change log and skips access checks.
		_flagBlock0 = reader.readIntAttribute();
	
		super.readAttributes(reader);
	}
	@Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer size plus 16 is added to the inherited size before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed sum that does not call the superclass: a base of 16, one pointer
		// and another 16.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognised and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
