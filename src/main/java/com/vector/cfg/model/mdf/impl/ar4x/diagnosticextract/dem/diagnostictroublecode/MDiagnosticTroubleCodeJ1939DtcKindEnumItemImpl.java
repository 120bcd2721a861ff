/*
 * Represents one model item whose only own attribute is an optional enum "value", stored as a
 * two-bit code inside the int field _flagBlock0 rather than as an object reference. Reads and
 * writes arrive through the typed getValue/setValue pair, the string-keyed mdfGetValue/mdfSetValue
 * family and the JMI refGetValue/refSetValue pair, and all of these reach the same getter and
 * setter for "value". The setter checks write access, then changes the bits inside an operation
 * bracket that also records undo, change log and events. Cloning builds a fresh instance in the
 * destination package and copies the flag through setValue, while serialization writes and reads
 * the whole flag block as one int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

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

public class MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl extends MCoreArtefactImpl
		implements MIDiagnosticTroubleCodeJ1939DtcKindEnumItem {

	@SuppressWarnings("unused")
	public MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Inherited data is replaced first. The enum is copied only when the source also implements
	 * the item interface and base includes it, so a source of another kind leaves the current
	 * value untouched.
	 */
	@Override 
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIDiagnosticTroubleCodeJ1939DtcKindEnumItem && MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.class.isAssignableFrom(base)) {
			final MIDiagnosticTroubleCodeJ1939DtcKindEnumItem src = (MIDiagnosticTroubleCodeJ1939DtcKindEnumItem) source;
			setValue(src.getValue());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTroubleCodeJ1939DtcKindEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * List changes are passed up only when someone listens for events or keeps a change log, so an
	 * unobserved model skips the bookkeeping in the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same filter as internalElementAdded: with neither events nor a change log needed, the
		// removal is not reported upward.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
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

	// BEGIN value

	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when the value is unset and when the caller lacks read access, so a null
	 * result alone does not tell the two cases apart.
	 */
	@Override
	public final MIDiagnosticTroubleCodeJ1939DtcKindEnum getValue() {
		checkExists();
		if (!hasReadAccess("value"))
			return null;
		return internalGetFlagValueForValue();
	}

	/**
	 * Cached copy of the enum constants, indexed by code minus one. Two bits allow codes 0 to 3,
	 * so only the first three constants can be encoded.
	 */
	protected static final MIDiagnosticTroubleCodeJ1939DtcKindEnum[] DiagnosticTroubleCodeJ1939DtcKindEnum_values = MIDiagnosticTroubleCodeJ1939DtcKindEnum.values();
	protected MIDiagnosticTroubleCodeJ1939DtcKindEnum internalGetFlagValueForValue() {
		final int shift = 0;
		// The low two bits hold the code, for example _flagBlock0 = 6 (binary 110) gives 110 & 011
		// = 2, which maps to values[1]. Higher bits are ignored here.
		int enumIndex = (_flagBlock0 >>> shift) & 0x0003;
		MIDiagnosticTroubleCodeJ1939DtcKindEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticTroubleCodeJ1939DtcKindEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Decodes the stored value the same way as internalGetFlagValueForValue. It returns without
	 * effect when the value is unchanged, which is an identity compare since enum constants are
	 * singletons, when write access is denied, or when operationStarted4Attribute refuses the
	 * change.
	 */
	public void setValue(MIDiagnosticTroubleCodeJ1939DtcKindEnum newValue) {
		final int shift = 0;
		int enumIndex = (_flagBlock0 >>> shift) & 0x0003;
		MIDiagnosticTroubleCodeJ1939DtcKindEnum previousValue;
		if (enumIndex == 0)
			previousValue = null;
		else
			previousValue = DiagnosticTroubleCodeJ1939DtcKindEnum_values[enumIndex - 1];
		if (previousValue != newValue) {
			if (!hasWriteAccess("value"))
				return;
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
				try {
					if (newValue == null)
						_flagBlock0 = (_flagBlock0 & ~0x0003) | 0;
					else
						_flagBlock0 = (_flagBlock0 & ~0x0003) | (((int) newValue.ordinal() + 1) << shift);
					// Undo records the reflective setValue handle with both values, so undo can
					// call the setter again with previousValue. The change log and listeners
					// receive the attribute info.
					if (needUndo())
						logPropertySet(_value483978031_setMethod, previousValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
					if (needEvent())
						firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
				} finally {
					// Runs even when logging or event firing throws, so every started operation is
					// closed.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective handle to setValue, resolved once when the class loads and passed to the undo
	 * log.
	 */
	protected static final Method _value483978031_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl.class, "setValue", MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);

	// END value

	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((MIDiagnosticTroubleCodeJ1939DtcKindEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Behaves exactly like mdfSetValue, with the same four features and the same failure cases.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "value":
				setValue((MIDiagnosticTroubleCodeJ1939DtcKindEnum) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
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
	 * Returns the current value of the named feature through the normal getters, so read-access
	 * rules apply. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element contributes no references to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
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

	/**
	 * Resets the value through setValue, so undo, change log and events see the reset. The raw
	 * flag is read directly so that no read-access check decides whether a reset is attempted.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForValue() != null)
			setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the feature by package, class and attribute name. Any other feature is resolved by
	 * the superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// BEGIN value
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnumItem", "value"))
			return getValue();
		// END value
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// BEGIN value
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeJ1939DtcKindEnumItem", "value"))
			setValue((MIDiagnosticTroubleCodeJ1939DtcKindEnum) value);
		else {
			// END value
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass proxy once and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticTroubleCodeJ1939DtcKindEnumItem> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class);
		return (MDFClass<? extends MIDiagnosticTroubleCodeJ1939DtcKindEnumItem>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	// CLONE START
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticTroubleCodeJ1939DtcKindEnumItem> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticTroubleCodeJ1939DtcKindEnumItem clone = (MIDiagnosticTroubleCodeJ1939DtcKindEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public MIDiagnosticTroubleCodeJ1939DtcKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination is not a foreign package and the environment
		// marks this object for reuse. If the artefact is not reusable, the clone either fails or,
		// when the repository tolerates disabled reuse by branching, is flagged for a forced
		// checkout at the end. Any throwable is rethrown unchanged.
		try {
	    boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// check for reuse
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
    	// A reused artefact keeps its version ID as UUID, and every other clone gets a new one.
    	String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
	    MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl result = new MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMIID gives a clone without one. Otherwise the ID is copied only
		// into a foreign package that preserves XMIIDs, and a new ID is generated in every other
		// case.
		if (getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	            result.setXMIID(getXMIID());
	    	else
	    		result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// The pair is recorded in both directions before any attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
			// Authority management stays disabled for the attribute copy and is restored when the
			// try block closes.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    			cloneAttributes(result, cloneEnvironment);
			}
        }
	    if (cloneEnvironment._reattachFiles)
	        reattachFiles(result);
	    if (forceCheckout) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	    }
		return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
    }
	
	/**
	 * On reuse the value is always copied, and otherwise only when the environment selects the
	 * attribute for the time slice. Change documentation is disabled for the copy. Because
	 * getValue is used, a source without read access yields null in the clone.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl dst, CloneEnvironment cloneEnvironment) {
		try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// attribute value
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				dst.setValue(getValue());
			super.cloneAttributes(dst, cloneEnvironment);
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	// CLONE END

	// SERIALIZATION START

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Includes the value even when it is null.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the whole flag block as one int after the preprocessing hook, before any
		// superclass data. readAttributes must consume the fields in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the raw bits directly, so no access checks, undo records or events happen while
		// reading.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 bytes to the superclass estimate, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 + one pointer + 16. With 8-byte pointers this gives 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}

	// SERIALIZATION END

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted, and any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	/**
	 * Identity hook applied to the flag block before it is written, and it can be overridden.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
