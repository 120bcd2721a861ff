package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItemClass;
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

public class MProcessingUnitArchitectureKindEnumItemImpl extends MCoreArtefactImpl implements MIProcessingUnitArchitectureKindEnumItem{

	/*
	 * generated constructors delegating to super constructors
	 */
	public MProcessingUnitArchitectureKindEnumItemImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}
	public MProcessingUnitArchitectureKindEnumItemImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
		super(outerPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class interfaceClassArg) {
		super.mdfReplaceData(srcarg, interfaceClassArg);
		// Value is copied only when the source implements the item interface and the requested
		// interface class is that interface or a subtype of it.
		if (srcarg instanceof MIProcessingUnitArchitectureKindEnumItem && 
				MIProcessingUnitArchitectureKindEnumItem.class.isAssignableFrom(interfaceClassArg)) {
			final MIProcessingUnitArchitectureKindEnumItem src = (MIProcessingUnitArchitectureKindEnumItem) srcarg;
			setValue(src.getValue());
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIProcessingUnitArchitectureKindEnumItem.class;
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
	public void internalElementAdded(final MDFListImpl list, final int ref, final Object element) {
		// The list change reaches the superclass only when events or the change log need it.
		// Otherwise the notification is dropped.
		final boolean needsEvent = needEvent();
		final boolean needsUndo = mdfNeedChangeLog();
		if (needsEvent || needsUndo) {
			super.internalElementAdded(list, ref, element);
		}
	}
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int ref, final Object element, final int index) {
		final boolean needsEvent = needEvent();
		final boolean needsUndo = mdfNeedChangeLog();
		if (needsEvent || needsUndo) {
			super.internalElementRemoved(list, ref, element, index);
		}
	}
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int ref, final Object element, final int index, final boolean changeValidity) {
		super.canBeElementAdded(list, ref, element, index, changeValidity);
	}
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int ref, final Object element, final int index) {
		super.canBeElementRemoved(list, ref, element, index);
	}
	@Override
	public void elementAdded(final MDFListImpl list, final int ref, final int index, final Object element) {
		/*
		 * generated implementation calls the super method
		 */
		super.elementAdded(list, ref, index, element);
	}
	@Override
	public void elementRemoved(final MDFListImpl list, final int ref, final int index, final Object element) {
		/*
		 * generated implementation calls the super method
		 */
		super.elementRemoved(list, ref, index, element);
	}
	// fields
	protected int _flagBlock0 = 0;
	// getter for attribute value
	@Override
	public final MIProcessingUnitArchitectureKindEnum getValue() {
		checkExists();
		if (!hasReadAccess("value")) {
			return null;
		}
		return internalGetFlagValueForValue();
	}
	/**
	 * contains all possible values of the corresponding enum type
	 */
	protected final static MIProcessingUnitArchitectureKindEnum[] ProcessingUnitArchitectureKindEnum_values = MIProcessingUnitArchitectureKindEnum.values();
	protected MIProcessingUnitArchitectureKindEnum internalGetFlagValueForValue() {
		// Bits 0 and 1 of _flagBlock0 hold the value: 0 means unset (null), and n from 1 to 3
		// means values[n - 1]. For example, a stored 2 maps to
		// ProcessingUnitArchitectureKindEnum_values[1].
		final int currentValueEnum = (_flagBlock0 >>> 0) & 0x3;
		final MIProcessingUnitArchitectureKindEnum currentValue;
		if (currentValueEnum == 0) {
			currentValue = null;
		} else {
			// The index is shifted by one because code 0 is kept for null, so only ordinals 0 to 2
			// fit in the two bits.
			currentValue = ProcessingUnitArchitectureKindEnum_values[currentValueEnum - 1];
		}
		return currentValue;
	}
	// setter for attribute value
	public void setValue(final MIProcessingUnitArchitectureKindEnum newValue) {
		final int currentValueEnum = (_flagBlock0 >>> 0) & 0x3;
		final MIProcessingUnitArchitectureKindEnum currentValue;
		if (currentValueEnum == 0) {
			currentValue = null;
		} else {
			currentValue = ProcessingUnitArchitectureKindEnum_values[currentValueEnum - 1];
		}
		// This is an identity comparison of enum constants. An unchanged value returns before the
		// write-access check, so it logs no undo or change entry and fires no event.
		if (currentValue == newValue) {
			return;
		}
		else if (!hasWriteAccess("value")) {
			return;
		}
		else if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, currentValue, newValue)) {
			try{
				if (newValue == null) {
					_flagBlock0 = (_flagBlock0 & (~(0x3 << 0)));
					// Now the bits are cleared, have to set the explicit not initialized value
					_flagBlock0 = (_flagBlock0 | (0 << 0));
				} else {
					_flagBlock0 = (_flagBlock0 & (~(0x3 << 0)));
					// Stores ordinal + 1 to keep 0 free for null. For example, ordinal 0 is stored
					// as 1 and ordinal 2 as 3, the largest two-bit code.
					_flagBlock0 = (_flagBlock0 | ((newValue.ordinal() + 1) << 0));
				}
				// Undo replays the change through the reflective setValue handle, with the old and
				// new values in that order.
				if (needUndo()) {
					logPropertySet(_value938220881_setMethod, currentValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, currentValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(VALUE_ATTRIBUTE_INFO, currentValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	// "processingunit.ProcessingUnitArchitectureKindEnumItem.value" setter methods for undo
	protected final static Method _value938220881_setMethod = mdfGetMethod1(MProcessingUnitArchitectureKindEnumItemImpl.class, "setValue", MIProcessingUnitArchitectureKindEnum.class);
	/**
	 * the generic setter. <br>
	 * THIS IS AN INTERNAL STUFF WHICH MUST NOT BE CALL DIRECTLY <br>
	 * because each set-operation must be registered in the "changeset"-mechanism. <br>
	 *
	 * @param feature the feature name which describes the attribute for the set
	 * @param value the new value
	 * @throw IllegalArgumentException If the "feature" does not supported by the class
	 * */

	public void mdfSetValue (final String feature, final Object value) {
		// Dispatch is by hashCode, and the equals check guards against another name with the same
		// hash. For example, "value".hashCode() is 111972721. A null feature throws
		// NullPointerException here.
		switch (feature.hashCode()) {
		case 111972721:
			if (!feature.equals("value")) break;
			setValue((MIProcessingUnitArchitectureKindEnum) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		// Any name not listed here, including one that only matches a hash, ends in
		// IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * the generic setter which uses the value object encapsulation instead of
	 * the java types. <br>
	 * THIS IS AN INTERNAL STUFF WHICH MUST NOT BE CALL DIRECTLY <br>
	 * because each set-operation must be registered in the "changeset"-mechanism. <br>
	 * <p>
	 * <b>Warning:</b> If you want to set floats ( scaled values ) you must pass doubles.
	 * </p>
	 *
	 * @param feature the feature name (description of the value which must setted)
	 * @param value the value as DataValue object
	 * @exception IllegalArgumentException if the feature does not supported by the class.
	 * @exception ClassCastException if the value object could not be converted to the java type. 
	 * */
	public void mdfSetValueObject (final String feature, final Object value) {
		// For this class, this dispatch is the same as mdfSetValue: the enum is passed through
		// without conversion.
		switch (feature.hashCode()) {
		case 111972721:
			if (!feature.equals("value")) break;
			setValue((MIProcessingUnitArchitectureKindEnum) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * the generic getter. <br>
	 * Do not use this method to access attributes, the usage of
	 * getter/setter-functions are recommended instead.
	 * But it could be helpfully for tools (Browser, import/export) 
	 *
	 * @param feature the aspect name which is to set
	 * @return the corresponding data(value) object
	 * @exception IllegalArgumentException If the {@code feature} does not supported by the class.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 111972721:
			if (!feature.equals("value")) break;
			return getValue();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * the generic getter which uses the value object encapsulation instead of
	 * the java types. <br>
	 * Do not use this method to access attributes, the usage of
	 * getter/setter-functions are recommended instead. <br>
	 * But it could be helpfully for tools (Browser, import/export) 
	 *
	 * @param feature the aspect name which is to set
	 * @return the corresponding data(value) object
	 * @exception IllegalArgumentException If the {@code feature} does not supported by the class.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature.hashCode()) {
		case 111972721:
			if (!feature.equals("value")) break;
			return getValue();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * returns all references of the given object. <br>
	 * These referenced objects are mapped in the given {@link Map
	 * java.util.Map}. The key in the {@link Map
	 * Map} describes the aspect/feature name which
	 * points to the value object(s). If the feature describes an 
	 * collection/array it returns an list. <br>
	 * THIS IS AN INTERNAL STUFF WHICH MUST NOT BE CALL DIRECTLY <br>
	 * Do <b>not</b> use this method to traverse the model structure,
	 * the usage of the "live-view" MDF objects is recommended
	 * (calling this method will cause an expensive deep copy).
	 *
	 * @param result The map which is filled with reference mappings.
	 * @see Map#put(Object, Object)
	 * @see java.util.Map
	 */
	@Override
	public void mdfGetReferences(final Map result) {
		// A removed object reports no references and leaves the map untouched.
		if (mdfIsRemoved()) {
			return;
		}
		else {
			super.mdfGetReferences(result);
			return;
		}
	}

	/**
	 * see mdfGetReferences(). <br>
	 * Differences: no deep copy of collections.<br>
	 * the caller got the original lists but its not allowed to modify them
	 *  Do <b>not</b> use this method to traverse the model structure,
	 * the usage of the "live-view" MDF objects is recommended
	 * (calling this method will cause an expensive deep copy).
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> result) {
		if (mdfIsRemoved()) {
			return;
		}
		else {
			super.mdfGetReferencesInternal(result);
			return;
		}
	}

	/**
	 * The implementation must reflect is his base classes. <br>
	 * THIS IS AN INTERNAL STUFF WHICH MUST NOT BE CALL DIRECTLY <br>
	 * Useful if the generator does not know that a parent class 
	 * has a collection and will calls {@code super.mdfRemoveValue(feature,existingElement)}.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingElement) {
		super.mdfRemoveValue(feature, existingElement);
	}
	/**
	 * The generic setter which takes always OOA entities/interfaces, value
	 * objects or reified classes/enum/array. Do not set mandatory
	 * associations/compositions with null.<br>
	 *
	 * THIS IS AN INTERNAL STUFF WHICH MUST NOT BE CALL DIRECTLY <br>
	 * because each set-operation must be registered in the "changeset"-mechanism. <br>
	 *
	 * @param feature the feature name (description of the value which must setted)
	 * @param value the value as OOA entity, value object and reified entity
	 * @see #mdfSetValue 
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	/**
	 * The generic getter which always delivers OOA entities, value objects or
	 * reified classes.
	 * Do not use this method to access attributes, the usage of
	 * getter/setter-functions are recommended instead. <br>
	 * But it could be helpfully for tools (Browser, import/export) 
	 * @see #mdfInternalSetValue
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		return super.mdfInternalGetValue(feature);
	}
	// cleanup method called upon instance removal
	@Override
	public void cleanup() {
		// Uses the internal getter because getValue returns null without read access, which would
		// skip the clearing. Going through setValue means the reset to null is logged and fired
		// before super.cleanup runs.
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	/**
	 * generic cleanup method, delegates to super method
	 * implemented in subclasses to remove volatile properties.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureKindEnumItem", "value")) {
			return getValue();
		}
		// fallback to superclass for all other attributes
		else {
			return super.refGetValue(feature);
		}
	}
	@Override
	public void refSetValue (final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnitArchitectureKindEnumItem", "value")) {
			setValue((MIProcessingUnitArchitectureKindEnum) value);
		}
		// fallback to superclass for all other attributes
		else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public MDFClass<? extends MIProcessingUnitArchitectureKindEnumItem> mdfGetClass() {
		// The meta class is looked up on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(
					MIProcessingUnitArchitectureKindEnumItemClass.class);
		}
		return _metaClass;			
	}
	@Override
	public List internalGetOppositeCollection(int refId, Object other) {
		return super.internalGetOppositeCollection(refId, other);
	}

	@Override
	public ICloneResult<? extends MIProcessingUnitArchitectureKindEnumItem> mdfClone(final ICloneEnvironment environmentImpl) {
		MIProcessingUnitArchitectureKindEnumItem clone = (MIProcessingUnitArchitectureKindEnumItem) super.mdfCloneInternal(environmentImpl);
		return new CloneResult<MIProcessingUnitArchitectureKindEnumItem>(clone);
	}

	@Override
	public MIProcessingUnitArchitectureKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			/**
			 * The next lines cover normal cloning and reuse:
			 * Reuse is not allowed if the objects are stored in different
			 * outermost-packages
			 */
			boolean forceCheckoutAfterReuseByIgnoringBranching = false;
			// Reloads incompletely loaded artefacts first, so the clone is made from a complete
			// composition tree.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only inside the same outermost package. A non-reusable artefact either
			// throws or, when the repository ignores disabled reuse, is marked for a forced
			// checkout.
			if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
				if (mdfIsReuseable() == false) {
				       if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
				           forceCheckoutAfterReuseByIgnoringBranching = true;
				       } else {
				           throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				       }
				}
				logArtifactReused();
			}
			// A reused artefact keeps its version ID as the UUID of the copy. Otherwise the copy
			// gets a fresh UUID.
			String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MProcessingUnitArchitectureKindEnumItemImpl newObject = new MProcessingUnitArchitectureKindEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(newObject);

			// A source without an XMIID gives a copy without one. The XMIID is kept only for a
			// foreign destination with _preserveXMIIDs set. Otherwise a new one is generated.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					// valid only if OPs are not part of the same model 
					newObject.setXMIID(getXMIID());
				} else {
					newObject.mdfGenXmiId();
				}
			}
			newObject.mdfInternalSetUUID(versionID);
			// Both directions are registered before the attributes are copied.
			cloneEnvironment._clonesToOriginal.put(newObject, this);
			cloneEnvironment._originalToClone.put(this, newObject);

			if(cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled. setValue otherwise
				// returns silently when hasWriteAccess fails.
				try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newObject,cloneEnvironment);
				}
			}

			if(cloneEnvironment._reattachFiles) {
				reattachFiles(newObject);
			}

			// The forced checkout is registered only after the copy is fully built.
			if (forceCheckoutAfterReuseByIgnoringBranching) {
			    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
			}
			
			return newObject;
		} catch (Throwable thrown) {
			// Any Throwable, checked ones included, is rethrown as it is, without wrapping.
			throw rethrow$(thrown);
		}
	}

	/**
	 *  internal method - not for public use
	 */
	protected void cloneAttributes(MProcessingUnitArchitectureKindEnumItemImpl copiedInstance, CloneEnvironment cloneEnvironment) {
		try {
			// Attribute copying runs with change documentation disabled.
			try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)copiedInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Value is copied when the artefact is reused or when the clone environment
				// selects this attribute.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					copiedInstance.setValue(getValue());
				}
				super.cloneAttributes(copiedInstance, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> result) {
		result.put(MIProcessingUnitArchitectureKindEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(result);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block goes out as one int, after the preprocess hook and before the
		// superclass attributes. readAttributes must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Restores the raw flag bits without checking them. The two low bits must still hold a
		// code from 0 to 3 for the getter to decode.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	// put all additional memory requirements of this class into one method
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// The superclass size is extended by one pointer and 16 bytes for this class, then padded.
		long size = super.calculateMemoryUsageOfObject(stat);
		// reference attributes of this class
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// non reference attributes of this class
		size += 16;
		// pad the entire object
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// The result is 16 + 1 pointer + 16. For example, with an 8-byte pointer it is 40.
		estimatedSize += 16; // this class instance
		int referenceArraySize = 1;
		estimatedSize += referenceArraySize * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // all reference attributes of this class
		estimatedSize += 16; // all non reference attributes of this class
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
		// a null marker throws NullPointerException.
		switch (markerId.hashCode()) {
		case -991151122:
			if (!markerId.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

	// hook to adjust the flag block before it is serialized
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
