/*
 * Implements a model element whose only attribute of its own is an optional MIHandleInvalidType
 * enum called "value". The enum is packed into the low three bits of the int _flagBlock0. getValue
 * and setValue apply read and write access checks, and a change is wrapped in
 * operationStarted4Attribute/operationFinished so that undo, the change log and property events
 * are fed from one place. The string-keyed, reflective, cleanup and clone paths all route through
 * the same getter and setter. Serialization writes or reads the flag block as one int before
 * handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MHandleInvalidTypeItemImpl extends MCoreArtefactImpl
		implements
			MIHandleInvalidTypeItem {
	/*
	 * constructors
	 */

	public MHandleInvalidTypeItemImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	public MHandleInvalidTypeItemImpl(MDFOutermostPackageImpl op,
			String uuid,
			String intID) {
		super(op, uuid, intID);
	}

	/*
	 * data copy methods
	 */

	@Override
	public void mdfReplaceData(MDFObject srcarg,
			Class base) {
		super.mdfReplaceData(srcarg, base);
		// The data is copied only when the source implements the item interface and base is that
		// interface or a subtype of it. Because it goes through setValue, the copy still passes
		// access checks and produces undo, change log and events.
		if (srcarg instanceof MIHandleInvalidTypeItem
				&& (MIHandleInvalidTypeItem.class.isAssignableFrom(base))) {
			final MIHandleInvalidTypeItem src = (MIHandleInvalidTypeItem) srcarg;
			this.setValue(src.getValue());
		}
	}

	/*
	 * model methods
	 */

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHandleInvalidTypeItem.class;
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
	public void internalElementAdded(MDFListImpl list,
			int type,
			Object instance) {
		// List notifications reach the superclass only when events or a change log are wanted;
		// otherwise they are dropped here.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, type, instance);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,
			int property,
			Object instance,
			int pos) {
		// Removal follows the same rule as addition: nothing is forwarded unless events or a
		// change log are needed.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, property, instance, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,
			int type,
			Object instance,
			int newSize,
			boolean isAdd) {
		super.canBeElementAdded(list, type, instance, newSize, isAdd);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int type,
			Object instance,
			int newSize) {
		super.canBeElementRemoved(list, type, instance, newSize);
	}

	@Override
	public void elementAdded(MDFListImpl maintainerObject,
			int collectionProperty,
			int index,
			Object instance) {
		super.elementAdded(maintainerObject, collectionProperty, index, instance);
	}

	@Override
	public void elementRemoved(MDFListImpl maintainerObject,
			int collectionProperty,
			int index,
			Object instance) {
		super.elementRemoved(maintainerObject, collectionProperty, index, instance);
	}

	/*
	 * Fields
	 */

	protected int _flagBlock0 = 0;

	/*
	 * value
	 */

	@Override
	public final MIHandleInvalidType getValue() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * The array is built once; a stored code k maps to the constant at index k - 1.
	 */
	protected static final MIHandleInvalidType[] HandleInvalidType_values = MIHandleInvalidType.values();

	protected MIHandleInvalidType internalGetFlagValueForValue() {
		// Bits 0 to 2 hold a code where 0 means null and any other k means values()[k-1]. For
		// example, a constant with ordinal 2 is stored as 3 and decodes as (3 & 7) - 1 = 2, so
		// codes can reach at most 7.
		final int enumIndex = (_flagBlock0 >>> 0) & 7;
		final MIHandleInvalidType returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = HandleInvalidType_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIHandleInvalidType newValue) {
		// The old value is decoded the same way so it can be compared with the new one and
		// reported.
		final int enumIndex = (_flagBlock0 >>> 0) & 7;
		final MIHandleInvalidType oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = HandleInvalidType_values[enumIndex - 1];
		}
		// Enum constants compare by identity, so setting the current value returns early and skips
		// the access check, logging and events entirely.
		if (oldValue != newValue) {
			// Without write access the call returns silently and the bits stay unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}
			// If the operation is refused, nothing is written. Once it has started, the finally
			// block always calls operationFinished, even when logging or an event listener throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
					oldValue,
					newValue)) {
				try {
					if (newValue == null) {
						// Masking with ~0x7 clears only bits 0 to 2, so higher bits of the block
						// survive. For example, block 0b1000 set to ordinal 1 becomes 0b1000 | 2 =
						// 0b1010.
						this._flagBlock0 = (this._flagBlock0 & ~0x7) | (0 << 0);
					} else {
						this._flagBlock0 = (this._flagBlock0 & ~0x7)
								| ((newValue.ordinal() + 1) << 0);
					}
					// The undo log records the setter's Method together with the old and new
					// values.
					if (needUndo()) {
						logPropertySet(_value1454737728_setMethod,
								oldValue,
								newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,
								oldValue,
								newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO,
								oldValue,
								newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The reflective setter handle is resolved once when the class loads and is passed to
	 * logPropertySet.
	 */
	protected static final Method _value1454737728_setMethod = mdfGetMethod1(MHandleInvalidTypeItemImpl.class,
			"setValue",
			MIHandleInvalidType.class);

	/*
	 * all attrs
	 */

	public void mdfSetValue(String property,
			Object instance) {
		// Unknown property names throw IllegalArgumentException with the name as the message. A
		// wrong argument type fails with ClassCastException at the cast. mdfSetValueObject behaves
		// identically.
		switch (property) {
			case "UUID" :
				setUUID((String) instance);
				return;
			case "value" :
				setValue((MIHandleInvalidType) instance);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) instance);
				return;
			case "XMIID" :
				setXMIID((String) instance);
				return;
		}
		throw new IllegalArgumentException(property);
	}

	public void mdfSetValueObject(String property,
			Object instance) {
		switch (property) {
			case "UUID" :
				setUUID((String) instance);
				return;
			case "value" :
				setValue((MIHandleInvalidType) instance);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) instance);
				return;
			case "XMIID" :
				setXMIID((String) instance);
				return;
		}
		throw new IllegalArgumentException(property);
	}

	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

	/**
	 * The getter dispatch covers the same four names and has the same failure for unknown ones as
	 * the setters.
	 */
	public Object mdfGetValue(String property) {
		switch (property) {
			case "UUID" :
				return getUUID();
			case "value" :
				return getValue();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
		}
		throw new IllegalArgumentException(property);
	}

	public Object mdfGetValueObject(String property) {
		switch (property) {
			case "UUID" :
				return getUUID();
			case "value" :
				return getValue();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "XMIID" :
				return getXMIID();
		}
		throw new IllegalArgumentException(property);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references to the map.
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
	public void mdfRemoveValue(String propertyName,
			Object instance) {
		super.mdfRemoveValue(propertyName, instance);
	}

	@Override
	public void mdfInternalSetValue(String propName,
			Object instance) {
		super.mdfInternalSetValue(propName, instance);
	}

	@Override
	public Object mdfInternalGetValue(String propName) {
		return super.mdfInternalGetValue(propName);
	}

	@Override
	public void cleanup() {
		// The value is reset to null through the normal setter before the superclass cleans up.
		// The check skips that call when nothing is stored.
		if (this.internalGetFlagValueForValue() != null) {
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
		// A feature matching package "communication", class "HandleInvalidTypeItem" and attribute
		// "value" is served here; every other feature goes to the superclass.
		if (checkQualifiedName(feature,
				"communication",
				"HandleInvalidTypeItem",
				"value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,
			Object value) {
		if (checkQualifiedName(feature,
				"communication",
				"HandleInvalidTypeItem",
				"value")) {
			setValue((MIHandleInvalidType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIHandleInvalidTypeItem> mdfGetClass() {
		// The metaclass proxy is looked up lazily on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHandleInvalidTypeItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int oppositePropertyId,
			Object instance1) {
		return super.internalGetOppositeCollection(oppositePropertyId, instance1);
	}

	@Override
	public ICloneResult<? extends MIHandleInvalidTypeItem> mdfClone(ICloneEnvironment newEnvironment) {
		MIHandleInvalidTypeItem clone = (MIHandleInvalidTypeItem) super.mdfCloneInternal(newEnvironment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIHandleInvalidTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			{
				// Incompletely loaded artefacts in the composition tree are reloaded before any
				// cloning decision is made.
				reloadIncompletelyLoadedArtefactsInCompositionTree();
				// The reuse check applies only when cloning inside the same outermost package.
				if (!cloneEnvironment._foreignDestinationOutermostPackage) {
					if (cloneEnvironment.isReuse(this)) { // check if artifact can be
																								// reused on clone
																								// operation
						if (!this.mdfIsReuseable()) {
							// a non reuseable artifact is only accepted when disabled
							// reuse is ignored by branching; it is then marked for a branch
							if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
								// A non-reusable artifact asked for reuse aborts the clone unless
								// the repository is running with disabled reuse ignored by
								// branching.
								throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
										+ getUUID());
							}
							forceCheckout = true;
						}
						logArtifactReused();
					}
				}
			}
			// A reused clone takes this element's version ID as its UUID; any other clone receives
			// a freshly created UUID.
			final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
			final MHandleInvalidTypeItemImpl result = new MHandleInvalidTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			{
				// When the source has no XMIID, the clone gets none either.
				if (this.getXMIID() != null) {
					// preserve XMIIDs only when cloning into a foreign model
					if (cloneEnvironment._foreignDestinationOutermostPackage
							&& cloneEnvironment._preserveXMIIDs) {
						result.setXMIID(this.getXMIID());
					} else {
						result.mdfGenXmiId();
					}
				}
			}
			// Both environment maps are filled before the attributes are copied, so attribute
			// cloning can look up the original-to-clone pairing.
			result.mdfInternalSetUUID(uuid);
			// fill the environment maps
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			// do clone object data
			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled on the destination
				// package. The try-with-resources closes that scope even when an exception is
				// thrown.
				try (@SuppressWarnings("unused")
				MDFAutoCloseable close = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(result, cloneEnvironment);
				}
			}
			// Files are reattached only when the environment asks for it.
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(result);
			}
			if (forceCheckout) {
				// A clone accepted through the ignore-disabled-reuse path is registered as needing
				// a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, checked ones included, leaves the method unwrapped.
			throw rethrowUnchecked(undeclared);
		}
	}

	protected void cloneAttributes(MHandleInvalidTypeItemImpl destination,
			CloneEnvironment cloneEnvironment) {
		try {
			try (@SuppressWarnings("unused")
			MDFAutoCloseable close = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when the element is reused, or when the environment accepts
				// this attribute for the time-slice reference object. Change documentation is
				// disabled on the destination during the copy.
				if (cloneEnvironment.isReuse(this)
						|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
								VALUE_ATTRIBUTE_INFO)) {
					destination.setValue(this.getValue());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes) {
		// The current value is recorded, including null when it is unset or unreadable, before the
		// superclass adds its own attributes.
		collectedAttributes.put(MIHandleInvalidTypeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(collectedAttributes);
	}

	/*
	 * serialization
	 */

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole int is written, so any other bits in the block are persisted along with the
		// value. readAttributes must read in the same order: this block first, then the
		// superclass.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int replaces the block directly, with no access checks, change log or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		long retValue = super.calculateMemoryUsageOfObject(stat);
		// The estimate adds one pointer for the enum and 16 bytes for the flag block, then pads
		// the total.
		retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum value reference
		retValue += 16; // flag block
		return MDFSizeCalculationUtil.addPadding(retValue);
	}

	public long getEstimatedMemoryUsage() {
		// The standalone estimate is 16 bytes of header plus one pointer plus 16 bytes of flag
		// block, with no padding.
		long estimatedSize = 16; // object header

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enum
		estimatedSize += 16; // flag block

		return estimatedSize;
	}

	/*
	 * mdf support
	 */

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// "ChangedMarker" is the only accepted marker; any other name throws.
		switch (markerName) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	protected int preprocessFlagBlock_flagBlock0(int value) {
		// The block is returned unchanged here; subclasses can override this hook to alter the
		// block before it is written.
		return value;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// Generic erasure makes this cast unchecked, so the original throwable is thrown as is.
		// The declared RuntimeException return type lets callers write "throw
		// rethrowUnchecked(...)".
		throw (T) thrown;
	}
}
