package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItemClass;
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

public class MVehicleDriverNotificationEnumItemImpl extends
		MCoreArtefactImpl implements MIVehicleDriverNotificationEnumItem {

	public MVehicleDriverNotificationEnumItemImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MVehicleDriverNotificationEnumItemImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * This method allows to replace all property values of the current instance with the property values of the provided
	 * "srcarg" object whose interface implements abstraction or is equal to "abstraction". DO NOT USE this method if
	 * you cannot provide a source argument AND abstraction fulfilling these requirements.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class abstraction) {
		super.mdfReplaceData(srcarg, abstraction);
		// Both checks must pass to copy the value; otherwise only inherited data is replaced.
		if (srcarg instanceof MIVehicleDriverNotificationEnumItem) {
			if (MIVehicleDriverNotificationEnumItem.class.isAssignableFrom(abstraction)) {
				final MIVehicleDriverNotificationEnumItem src = (MIVehicleDriverNotificationEnumItem) srcarg;
				setValue(src.getValue());
			}
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIVehicleDriverNotificationEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, int id, Object e) {
		// skip execution if no events or change logs are necessary
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementAdded(list, id, e);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object e,
			int causedByMerge) {
		// skip execution if no events or change logs are necessary
		if (needEvent() || mdfNeedChangeLog()) {
			super.internalElementRemoved(list, id, e, causedByMerge);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object e,
			int source, boolean substituteProxy) {
		super.canBeElementAdded(list, id, e, source, substituteProxy);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object e,
			int causedByMerge) {
		super.canBeElementRemoved(list, id, e, causedByMerge);
	}

	/**
	 * Notification that an object was added to a list of this object.
	 * 
	 * @param coll
	 *            the list to which the object has been added.
	 * @param indexAdded
	 *            the index within the list where the object has been added.
	 * @param value
	 *            the element added.
	 */
	@Override
	public void elementAdded(MDFListImpl coll, int id, int indexAdded, Object value) {
		super.elementAdded(coll, id, indexAdded, value);
	}

	/**
	 * Notification that an object was removed from a list of this object.
	 * 
	 * @param coll
	 *            the list from which the object has been removed.
	 * @param indexRemoved
	 *            the index within the list where the object has been removed.
	 * @param value
	 *            the element removed.
	 */
	@Override
	public void elementRemoved(MDFListImpl coll, int id, int indexRemoved, Object value) {
		super.elementRemoved(coll, id, indexRemoved, value);
	}

	protected int _flagBlock0 = 0;

	@Override
	public final MIVehicleDriverNotificationEnum getValue() {
		checkExists();
		// Returns null both when no value is set and when read access is denied.
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}

	/**
	 * Cached once; values() is in ordinal order, so stored code n maps back to element n - 1.
	 */
	protected static final MIVehicleDriverNotificationEnum[] VehicleDriverNotificationEnum_values = MIVehicleDriverNotificationEnum.values();

	protected MIVehicleDriverNotificationEnum internalGetFlagValueForValue() {
		MIVehicleDriverNotificationEnum returnValue;
		// The low three bits of _flagBlock0 hold the value: 0 means null, otherwise ordinal + 1.
		// For example, the constant with ordinal 2 is stored as 3 (binary 011). This limits the
		// enum to seven constants.
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = VehicleDriverNotificationEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIVehicleDriverNotificationEnum newValue) {
		MIVehicleDriverNotificationEnum __saved;
		final int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = VehicleDriverNotificationEnum_values[enumIndex - 1];
		}

		// Enum constants are compared by identity. Setting the current value again does nothing:
		// no permission check, undo entry, change log or event.
		if (__saved != newValue) {
			// check modify permissions only if value has been changed
			if (!hasWriteAccess("value")) {
				return;
			}
			// The write happens only if the operation is allowed to start. The finally block ends
			// the operation even when logging or listeners throw.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					
					if (newValue == null) {
						_flagBlock0 &= ~0x7; // reset bits
						_flagBlock0 |= (0x0 << 0 & 0x7);
					} else {
						_flagBlock0 &= ~0x7; // reset bits
						// The code is not masked here, so an ordinal of 7 or more would spill into
						// bit 3 and above.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0); // set new bits
					}
					// The bits are updated before the undo entry, change log and event, so
					// listeners already read the new value.
					if (needUndo()) {
						logPropertySet(_value1957331019_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Setter handle that the undo log uses to replay or revert this property.
	 */
	protected static final Method _value1957331019_setMethod = mdfGetMethod1(MVehicleDriverNotificationEnumItemImpl.class, "setValue", MIVehicleDriverNotificationEnum.class);

	/**
	 * Unknown feature names throw IllegalArgumentException. A value of the wrong type fails on the
	 * cast.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName) {
		case "UUID":
			setUUID((String) value);
			return;
		case "value":
			setValue((MIVehicleDriverNotificationEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName) {
		case "UUID":
			setUUID((String) value);
			return;
		case "value":
			setValue((MIVehicleDriverNotificationEnum) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	public Object mdfGetValue(String featureName) {
		switch (featureName) {
		case "UUID":
			return getUUID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(featureName);
	}

	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
		case "UUID":
			return getUUID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map roleName2reference) {
		// A removed object reports no references, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(roleName2reference);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> roleName2Reference) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(roleName2Reference);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * This is an internal method. DO NOT CALL! USE WITH CAUTION!<br>
	 * Writes the internal data of the feature.
	 * 
	 * @param featureName
	 *            The name of the feature to write.
	 * @param value
	 *            The value to write.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		super.mdfInternalSetValue(featureName, value);
	}

	/**
	 * This is an internal method. DO NOT CALL! USE WITH CAUTION!<br>
	 * Reads the internal data of the feature.
	 * 
	 * @param featureName
	 *            The name of the feature to read.
	 * @return The read value of the attribute, or reference. Eventually it is necessary to cast the returned object to
	 *         the desired one.
	 */
	@Override
	public Object mdfInternalGetValue(String featureName) {
		return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup() {
		// Reset goes through setValue so that undo, change log and events see it. An unset value
		// is left alone.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}

	/** cleans up all lazy and volatile attributes */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject refObject) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "softwaredistribution", "VehicleDriverNotificationEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "softwaredistribution", "VehicleDriverNotificationEnumItem", "value")) {
			setValue((MIVehicleDriverNotificationEnum) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public MDFClass<? extends MIVehicleDriverNotificationEnumItem> mdfGetClass() {
		// The meta class is resolved lazily on first use and then cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass<MIVehicleDriverNotificationEnumItem>) repository.getMetaObjectProxy(MIVehicleDriverNotificationEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object o) {
		return super.internalGetOppositeCollection(id, o);
	}

	@Override
	public ICloneResult<? extends MIVehicleDriverNotificationEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		final MIVehicleDriverNotificationEnumItem clone = (MIVehicleDriverNotificationEnumItem) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIVehicleDriverNotificationEnumItem internalClone(
			final CloneEnvironment cloneEnvironment) {
		try {
			boolean checkout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// reuse within the same outermost package keeps the original version ID
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					// reuse is only possible if disabled reuse may be ignored
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					checkout = true;
				}
				logArtifactReused();
			}
			
			// A reused artefact keeps its version ID; any other clone gets a fresh UUID.
			final String siblingVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			final MVehicleDriverNotificationEnumItemImpl result = new MVehicleDriverNotificationEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// A source without an XMIID yields a clone without one. The XMIID is copied only into
			// a foreign package with preservation on; otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			// re-set the UUID of the clone through the internal method
			result.mdfInternalSetUUID(siblingVersionID);
			// Both mappings are registered before the attributes are copied, so lookups during the
			// copy find this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package.
				try (MDFAutoCloseable _c2 = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {cloneAttributes(result, cloneEnvironment);}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (checkout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Rethrows the original throwable unwrapped, including checked exceptions.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(
			MVehicleDriverNotificationEnumItemImpl destination,
			CloneEnvironment cloneEnvironment) {
		// Change documentation is off while copying, so the copy is not recorded as user changes.
		try (MDFAutoCloseable _c = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// A reused artefact always copies the value; otherwise the environment decides per
			// attribute.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
		attributeValues.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributeValues);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
				// The whole flag block is written as one int. readAttributes must read fields in
				// the same order, own block before the inherited ones.
				writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
					// Restores all flag bits at once, with no permission check, undo entry or
					// event.
					_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public/* virtual */long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic stats) {
		long size = super.calculateMemoryUsageOfObject(stats);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is known; any other name throws.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/** preprocesses flags in flagblock 0 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	/** rethrows the given throwable unchanged without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
