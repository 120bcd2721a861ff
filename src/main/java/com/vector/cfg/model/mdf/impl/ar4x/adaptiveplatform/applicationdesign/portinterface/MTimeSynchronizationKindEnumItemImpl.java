/*
 * Implements a model element whose own data is a single enum-valued attribute "value", kept in the
 * low two bits of an int flag block. The code stores 0 for no value and ordinal+1 otherwise.
 * setValue checks access, then, inside a started operation, updates the bits and feeds undo
 * logging, the change log and property events. The name-based accessors (mdfGet/SetValue*), the
 * reflective ref accessors, cloning, cleanup and attribute collection all go through
 * getValue/setValue. Serialization writes and reads the whole flag block as one int ahead of the
 * superclass attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItemClass;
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

/**
 * Implementation of interface {@link MITimeSynchronizationKindEnumItem}.
 *
 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnumItem
 */
public class MTimeSynchronizationKindEnumItemImpl extends MCoreArtefactImpl implements MITimeSynchronizationKindEnumItem {

	//----------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------
	public MTimeSynchronizationKindEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Creates an element in the given outermost package and leaves identity handling to the
		// superclass; internalClone uses this form and assigns the UUID afterwards.
		super(outermostPackage);
	}

	public MTimeSynchronizationKindEnumItemImpl(final MDFOutermostPackageImpl outermostPackage,
					final java.lang.String uuid, final java.lang.String xmiid) {
		// Creates an element with an explicit UUID and XMI id, both passed unchanged to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}

	//----------------------------------------------------------------
	// Overridden methods with relevant implementation
	//----------------------------------------------------------------
	/*
	 * Methods related to attributes
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject sourceObject, Class objectImplementation) {
		// Base data is copied first. The value is taken over only when the source is an item of
		// this interface and the target implementation class is assignable to it, so other sources
		// keep only the inherited data.
		super.mdfReplaceData(sourceObject, objectImplementation);
		if (sourceObject instanceof MITimeSynchronizationKindEnumItem &&
				MITimeSynchronizationKindEnumItem.class.isAssignableFrom(objectImplementation)) {
			final MITimeSynchronizationKindEnumItem src = (MITimeSynchronizationKindEnumItem) sourceObject;
			// Goes through setValue, so access checks, undo, the change log and events apply to
			// the copied value like any other edit.
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimeSynchronizationKindEnumItem.class;
	}

	//----------------------------------------------------------------
	// Methods for cycle controlled implementation of destroy()
	//----------------------------------------------------------------
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}


	//----------------------------------------------------------------
	// Methods for event generation
	//----------------------------------------------------------------

	@Override
	public void internalElementAdded(MDFListImpl list, int elementTypeId, Object theAddedElement) {
		// The superclass notification runs only when listeners or a change log need it; otherwise
		// additions cost nothing here.
		boolean eventGenerated = needEvent();
		boolean logGenerated = mdfNeedChangeLog();
		if (eventGenerated || logGenerated) {
			super.internalElementAdded(list, elementTypeId, theAddedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int elementTypeId, Object theRemovedElement, int index) {
		// Same gate as internalElementAdded: removal notifications are skipped when neither events
		// nor the change log are active.
		boolean eventGenerated = needEvent();
		boolean logGenerated = mdfNeedChangeLog();
		if (eventGenerated || logGenerated) {
			super.internalElementRemoved(list, elementTypeId, theRemovedElement, index);
		}
	}



	@Override
	public void canBeElementAdded(MDFListImpl collection, final int collectionId, final Object theNewElement, final int index, final boolean atomic) {
		super.canBeElementAdded(collection, collectionId, theNewElement, index, atomic);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl collection, final int collectionId, final Object theNewElement, final int index) {
		super.canBeElementRemoved(collection, collectionId, theNewElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl collection, final int collectionId, final int index, final Object newElement) {
		super.elementAdded(collection, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl collection, final int collectionId, final int index, final Object removedElement) {
		super.elementRemoved(collection, collectionId, index, removedElement);
	}

	//----------------------------------------------------------------
	// Attributes
	//----------------------------------------------------------------
	protected int _flagBlock0 = 0x00000000;

	/**
	 * Getter for value.
	 *
	 * @return Returns the value.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum getValue() {
        // Fails early through checkExists if the element no longer exists. A caller without read
        // access gets null, which looks the same as an unset value.
        checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}


	/**
	 * Values are cached once so that decoding maps a stored code n to the constant at index n-1
	 * without calling values() each time.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum[] TimeSynchronizationKindEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum.values();

	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum internalGetFlagValueForValue() {
		// Only bits 0 and 1 belong to this attribute, so codes range from 0 to 3. Other bits of
		// the block are left out of the decode.
		int intValue = (_flagBlock0 >>> 0) & 0x00000003;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum returnValue;
		if (intValue == 0) {
			returnValue = null;
		} else {
			// Example: a stored code of 2 returns TimeSynchronizationKindEnum_values[1], the
			// constant with ordinal 1; a code of 0 takes the null branch above.
			returnValue = TimeSynchronizationKindEnum_values[intValue + (- 1)];
		}
		return returnValue;
	}


	/**
	 * Setter for value.
	 *
	 * @param newValue The new value.
	 */
	public void setValue(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum newValue) {
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum savedValue;
		// Decodes the current value the same way as internalGetFlagValueForValue, so that the old
		// value can be compared and reported.
		int intValue = (_flagBlock0 >>> 0) & 0x00000003;
		if (intValue == 0) {
			savedValue = null;
		} else {
			savedValue = TimeSynchronizationKindEnum_values[intValue - 1];
		};
		// Enum constants are singletons, so an identity check is enough. Setting the same value
		// does nothing: no access check, undo entry or event.
		if (savedValue != newValue) {
			// If write access is denied, the call returns silently, with no exception and no
			// change.
			if (!hasWriteAccess("value")) {
				return;
			}
			// All mutation and notification happen only when the operation is allowed to start.
			// The finally block ends that operation even if logging or an event listener throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						// Masking with 0xFFFFFFFC clears only the two value bits and keeps the
						// rest of the flag block, so null is stored as code 0.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFFC) | (0x00000000 << 0);
					} else {
						// Example: a constant with ordinal 2 is stored as code 3 in bits 0–1.
						_flagBlock0 = (_flagBlock0 & 0xFFFFFFFC) | ((newValue.ordinal() + 1) << 0);
					}
					if (needUndo()) {
						// The undo entry holds the reflected setter with its old and new values,
						// so undo can run setValue(savedValue).
						logPropertySet(_value824404624_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Setter method of attribute 'value', used for undo logging.
	 */
	protected static final Method _value824404624_setMethod = mdfGetMethod1(MTimeSynchronizationKindEnumItemImpl.class, "setValue", MITimeSynchronizationKindEnum.class);


	/**
	 * Switches on hashCode for speed. The equals check inside each case guards against hash
	 * collisions and breaks out to the exception, so an unknown name always ends in
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String attributeName, Object newValue) {
		switch(attributeName.hashCode()) {
			case 111972721:
				if (!attributeName.equals("value")) {break;}
				// The cast throws ClassCastException if the caller passes anything but this enum
				// type or null.
				setValue((MITimeSynchronizationKindEnum) newValue);
				return;
			case 2616251:
				if (!attributeName.equals("UUID")) {break;}
				setUUID((java.lang.String) newValue);
				return;
			case 579802052:
				if (!attributeName.equals("nameUniquenessSuffix")) {break;}
				setNameUniquenessSuffix((java.lang.String) newValue);
				return;
			case 83636239:
				if (!attributeName.equals("XMIID")) {break;}
				setXMIID((java.lang.String) newValue);
				return;
		}
		throw new IllegalArgumentException(attributeName);
	}


	
	/**
	 * Same dispatch and casts as mdfSetValue. Setting "value" still goes through setValue with its
	 * access checks and logging.
	 */
	public void mdfSetValueObject(String attributeName, Object newValue) {
		switch(attributeName.hashCode()) {
			case 111972721:
				if (!attributeName.equals("value")) {break;}
				setValue((MITimeSynchronizationKindEnum) newValue);
				return;
			case 2616251:
				if (!attributeName.equals("UUID")) {break;}
				setUUID((java.lang.String) newValue);
				return;
			case 579802052:
				if (!attributeName.equals("nameUniquenessSuffix")) {break;}
				setNameUniquenessSuffix((java.lang.String) newValue);
				return;
			case 83636239:
				if (!attributeName.equals("XMIID")) {break;}
				setXMIID((java.lang.String) newValue);
				return;
		}
		throw new IllegalArgumentException(attributeName);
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
	 * Returns attributes by name through their public getters, so "value" obeys the read-access
	 * rule of getValue.
	 */
	public Object mdfGetValue(String attributeName) {
		switch(attributeName.hashCode()) {
			case 111972721:
				if (!attributeName.equals("value")) {break;}
				return getValue();
			case 2616251:
				if (!attributeName.equals("UUID")) {break;}
				return getUUID();
			case 579802052:
				if (!attributeName.equals("nameUniquenessSuffix")) {break;}
				return getNameUniquenessSuffix();
			case 83636239:
				if (!attributeName.equals("XMIID")) {break;}
				return getXMIID();
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same lookup as mdfGetValue, including the exception for an unknown name.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch(attributeName.hashCode()) {
			case 111972721:
				if (!attributeName.equals("value")) {break;}
				return getValue();
			case 2616251:
				if (!attributeName.equals("UUID")) {break;}
				return getUUID();
			case 579802052:
				if (!attributeName.equals("nameUniquenessSuffix")) {break;}
				return getNameUniquenessSuffix();
			case 83636239:
				if (!attributeName.equals("XMIID")) {break;}
				return getXMIID();
		}
		throw new IllegalArgumentException(attributeName);
	}

	//----------------------------------------------------------------
	// Methods related to references.
	//----------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map map) {
		// removed objects contribute no references
		if (mdfIsRemoved()) {
			// An element marked as removed leaves the map untouched.
			return;
		}
		super.mdfGetReferences(map);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		// removed objects contribute no references
		if (mdfIsRemoved()) {
			// Same removed-element rule as mdfGetReferences, for the internal reference lookup.
			return;
		}
		super.mdfGetReferencesInternal(map);
	}

	@Override
	public void mdfRemoveValue(String roleName, Object value) {
		super.mdfRemoveValue(roleName, value);
	}
	@Override
	public void mdfInternalSetValue(String roleName, Object value) {
		super.mdfInternalSetValue(roleName, value);
	}

	@Override
	public Object mdfInternalGetValue(String roleName) {
		return super.mdfInternalGetValue(roleName);
	}


	@Override
	public void cleanup() {
		// Reads the bits directly, skipping the existence and read-access checks of getValue. It
		// resets through setValue, so the clearing is logged and announced before the superclass
		// cleans up.
		if (this.internalGetFlagValueForValue() != null) {
			this.setValue(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//----------------------------------------------------------------
	// Implemented reflective refs methods.
	//----------------------------------------------------------------
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name. Any other feature is delegated
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TimeSynchronizationKindEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TimeSynchronizationKindEnumItem", "value")) {
			// The cast fails for values that are neither this enum type nor null.
			setValue((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MITimeSynchronizationKindEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	//----------------------------------------------------------------
	// Methods related to meta class
	//----------------------------------------------------------------

	/**
	 * Return a model element representing the structure of the MDFObject.
	 *
	 * @return model element representing the structure of the MDFObject
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MITimeSynchronizationKindEnumItem> mdfGetClass() {
		// The meta class proxy is looked up in the repository only once, on first use, and then
		// cached.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MITimeSynchronizationKindEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int oppositeId, Object entity) {
		return super.internalGetOppositeCollection(oppositeId, entity);
	}


	//----------------------------------------------------------------
	// Methods related to Cloning
	//----------------------------------------------------------------
	@Override
	public ICloneResult<? extends MITimeSynchronizationKindEnumItem> mdfClone(ICloneEnvironment environment)  {
		// Does the actual copying through mdfCloneInternal and wraps the single clone in a
		// CloneResult.
		final MITimeSynchronizationKindEnumItem clone = (MITimeSynchronizationKindEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@SneakyThrows
	@Override
	public MITimeSynchronizationKindEnumItem internalClone(CloneEnvironment environment) {
		boolean branchingRequired = false;

		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// copies complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only when cloning into the same outermost package. If the element is
		// not reuseable, the code throws, unless the repository allows it, in which case the clone
		// is marked for later branching.
		if (environment._foreignDestinationOutermostPackage == false && environment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					// Remember that this element was cloned and the clone must be branched later on
					branchingRequired = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this element's version ID as its UUID; any other clone gets a
		// freshly created UUID.
		final java.lang.String newUUID = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MTimeSynchronizationKindEnumItemImpl result = new MTimeSynchronizationKindEnumItemImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);

		// The XMI id is carried over only into a foreign package with preserveXMIIDs set;
		// otherwise the clone gets a newly generated id. Elements without an XMI id give the clone
		// none.
		if (getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUUID);
		// Both directions are recorded so that later steps of the same clone run can map between
		// originals and clones.
		environment._clonesToOriginal.put(result, this);
		environment._originalToClone.put(this, result);

		if (environment._withAttributes) {
			// Authority management on the destination package is off only inside this block, and
			// it is restored on close even if copying throws.
			try (MDFAutoCloseable wa  = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, environment);
			}
		}

		if (environment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The clone is registered only after its identity and attributes are set, so the branching
		// step sees a complete element.
		if (branchingRequired) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MTimeSynchronizationKindEnumItemImpl destination, CloneEnvironment environment) {
		// Change documentation is disabled while copying, so setting the clone's value is not
		// recorded as a user change.
		try(MDFAutoCloseable wa  = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// When reusing, the value is always copied; otherwise the environment decides per
			// attribute, using the reference object for the current time slice.
			if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(this.getValue());
			}
			super.cloneAttributes(destination, environment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
		// Records the value through getValue, so a caller without read access contributes null
		// under VALUE_ATTRIBUTE_INFO.
		theAttributes.put(MITimeSynchronizationKindEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(theAttributes);
	}

	//----------------------------------------------------------------
	// Methods related to serialization and deserialization
	//----------------------------------------------------------------
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the whole flag block as one int after passing it through the preprocessing hook.
		// readAttributes must read it back in the same position, before the superclass attributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}



	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw bits directly, without setValue, so reading a model causes no access
		// checks, undo entries or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for this element's own data and 0x10 bytes for the index-0
		// attributes, then pads the total.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// own attributes without index 0
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attributes with index 0
		size += 0x10;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Adds 0x10, one object pointer and another 0x10, and returns the sum without padding.
		long size = 0;

		// attributes with index 0
		size += 0x10;

		// own attributes without index 0
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attributes with index 0
		size += 0x10;

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name)
	{
		// Only the "ChangedMarker" name is passed on to the superclass. Any other name throws
		// IllegalArgumentException.
		switch(name.hashCode()) {
			case -991151122:
				if (!name.equals("ChangedMarker")) {break;}
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

 	protected int preprocessFlagBlock_flagBlock0(int _flagBlock) {
		// Returns the block unchanged; this is the hook that writeAttributes calls before writing.
		return _flagBlock;
	}
}
