/*
 * Holds one optional byte-order enum value packed into the low two bits of an int flag block, and
 * leaves the rest of the element's behavior to MCoreArtefactImpl. Reads and writes go through
 * getValue and setValue, which check access rights; setValue wraps the bit update in an operation
 * and records undo, change-log and event entries. Access by feature name (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) sends "value" to the same getter and setter. Cloning
 * builds a new instance in the destination package, registers the original and clone pair, then
 * copies the value through cloneAttributes; serialization writes and reads the raw flag block as
 * one int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItemClass;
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

public class MByteOrderEnumItemImpl extends MCoreArtefactImpl implements MIByteOrderEnumItem {

	public MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MByteOrderEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Copies the value only when the source is an item of this kind and the requested base
		// type covers this interface; the superclass call has already copied the inherited data.
		if (source instanceof MIByteOrderEnumItem && MIByteOrderEnumItem.class.isAssignableFrom(base)) {
			MIByteOrderEnumItem src = (MIByteOrderEnumItem) source;
			setValue( src.getValue() );
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIByteOrderEnumItem.class;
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
		// Forwards to the superclass only when events or a change log are needed; otherwise the
		// addition passes unrecorded.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for additions: without events or a change log the removal is not
		// forwarded.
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

	// bits 0-1: value (0 = unset, otherwise ordinal + 1)
	protected int _flagBlock0 = 0;


	/**
		MIByteOrderEnum value
		@return MIByteOrderEnum
	*/
	@Override
	public final MIByteOrderEnum getValue() {
		// Returns null both when the value is unset and when read access to "value" is denied, so
		// callers cannot tell the two apart.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached once, because values() returns a new array on every call.
	 */
	protected static final MIByteOrderEnum[] ByteOrderEnum_values = MIByteOrderEnum.values();

	protected MIByteOrderEnum internalGetFlagValueForValue() {
		// 0 means unset; any other code is ordinal + 1, so code 2 gives ByteOrderEnum_values[1],
		// the second constant, and two bits can hold at most three constants.
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		MIByteOrderEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ByteOrderEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
		MIByteOrderEnum value
		@param newValue MIByteOrderEnum
	 */
	public void setValue(MIByteOrderEnum newValue) {
		MIByteOrderEnum oldValue;
		// Decodes the bits directly instead of calling getValue, so reading the old value needs no
		// read access.
		int enumIndex = (_flagBlock0 >>> 0) & 3;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = ByteOrderEnum_values[enumIndex - 1];
		}
		// Reference comparison is enough for enum constants; setting the current value again does
		// nothing, with no access check, undo entry or event.
		if (oldValue != newValue) {
			// A denied write returns silently instead of throwing.
			if (!hasWriteAccess("value")) {
				return;
			}
			// The bits change only if the operation is allowed to start; the finally block ends
			// the operation even if logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Clears only the two value bits, leaving any other bits of the block
						// intact; for null they stay zero, meaning unset.
						_flagBlock0 &= ~3;
						_flagBlock0 |= 0;
					}
					else {
						_flagBlock0 &= ~3;
						// Stores ordinal + 1, so ordinal 0 becomes 1 and ordinal 2 becomes 3,
						// keeping 0 free for unset.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					if (needUndo()) {
						// The undo entry names the reflective setter with the old and new values.
						logPropertySet(_value338712107_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}					
					if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Looked up once at class load; this is the setter that undo entries refer to.
	 */
	protected static final Method _value338712107_setMethod = mdfGetMethod1(MByteOrderEnumItemImpl.class, "setValue", MIByteOrderEnum.class);

	/**
	 * Accepts four feature names and throws IllegalArgumentException with the name for any other;
	 * a value of the wrong type for "value" fails on the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIByteOrderEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIByteOrderEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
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
	 * Reads through the public getters, so "value" is subject to the read-access check and may
	 * come back null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no references.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theReferences);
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
		// Clears a set value through setValue, so the reset passes the same access check, logging
		// and events as any edit, before the superclass cleanup runs.
		if (internalGetFlagValueForValue() != null) setValue(null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package "enumerations", class "ByteOrderEnumItem" and attribute
		// "value"; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "enumerations", "ByteOrderEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "enumerations", "ByteOrderEnumItem", "value")) {
			setValue((MIByteOrderEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIByteOrderEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIByteOrderEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MIByteOrderEnumItem> mdfClone(ICloneEnvironment environment) {
		// Wraps whatever mdfCloneInternal returns in a CloneResult; the cast assumes that object
		// is an MIByteOrderEnumItem.
		MIByteOrderEnumItem clone = (MIByteOrderEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIByteOrderEnumItem>) new CloneResult<>(clone);
	}

	@Override
	public MIByteOrderEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse inside the same outermost package requires a reusable artefact; otherwise it
			// throws, unless the repository allows ignoring disabled reuse, in which case the
			// clone is flagged for a forced checkout at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artefact passes on its version ID as the UUID; otherwise the clone gets a
			// fresh UUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MByteOrderEnumItemImpl result = new MByteOrderEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// An XMI ID is copied only into a foreign destination with preservation on; otherwise
			// a new one is generated, and a source without one gives a clone without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// Records the pair in both maps before any attributes are copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with the destination's authority management disabled for
				// the try block, and the resource closes even on an exception.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, is rethrown unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	protected void cloneAttributes(MByteOrderEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation stays disabled in the destination package while attributes are
			// copied.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{
				// The value is copied when the artefact is reused or the environment selects this
				// attribute for the time-slice reference; getValue applies this object's read
				// check, so a denied read copies null.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(getValue()); 		
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collected through getValue, so the read-access rule applies here too.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole block is written as one int through the preprocess hook; readAttributes reads
		// it back in the same position before the superclass attributes, so both methods must keep
		// this order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	/**
	 * Returns the block unchanged; a subclass may override it to alter the bits before writing.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Raw assignment bypasses setValue, so loading makes no access check and logs no undo
		// entry or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not consult the superclass: with 8-byte pointers it is 16 + 8
		// + 16 = 40.
		long estimatedSize = 16;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
	
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized; any other marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable unchecked, so checked exceptions from close() pass through undeclared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type lets callers write throw rethrow$(...) and satisfy the compiler's return
		// checks.
		throw (T) thrown;
	}

}
