/*
 * Implements a model element that holds one optional enum attribute, "value", packed into the low
 * two bits of an int flag block. Reads go through getValue, which checks read access. Writes go
 * through setValue, which checks write access and wraps the bit update in
 * operationStarted4Attribute/operationFinished, with undo logging, change logging and events. The
 * string-keyed, RefObject-keyed, data-replacement and cleanup paths all route through these two
 * methods. Cloning builds a copy with a new or reused UUID, records it in the clone environment
 * maps, then copies attributes. Serialization writes and reads the raw flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItemClass;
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

/** MRteApiReturnValueProvisionEnumItem MDF Impl Implementation */
public class MRteApiReturnValueProvisionEnumItemImpl extends MCoreArtefactImpl
	implements MIRteApiReturnValueProvisionEnumItem
{
	
	
	/** Constructor for a new object in a repository.
	 *  @param outermostPackageRef Outermost Package in which the object will be stored
	 */
	public MRteApiReturnValueProvisionEnumItemImpl(MDFOutermostPackageImpl outermostPackageRef) {
		super(outermostPackageRef);
	}
	
	/** Constructor for reading an object into a repository.
	 *  @param outermostPackageRef Outermost Package from which the object is read
	 *  @param uuid UUID
	 *  @param xmiid XmiID
	 */
	public MRteApiReturnValueProvisionEnumItemImpl(MDFOutermostPackageImpl outermostPackageRef, String uuid, String xmiid) {
		super(outermostPackageRef, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class metaclass) {
		super.mdfReplaceData(source, metaclass);
		// Copies the value only when the source is an item of this kind and the requested
		// metaclass is this interface or a subtype of it; the superclass has already replaced the
		// inherited data.
		if (source instanceof MIRteApiReturnValueProvisionEnumItem && MIRteApiReturnValueProvisionEnumItem.class.isAssignableFrom(metaclass))
		{
			MIRteApiReturnValueProvisionEnumItem src = (MIRteApiReturnValueProvisionEnumItem) source;
			// Goes through setValue, so access checks, undo, change log and events apply; an
			// unchanged value does nothing.
			this.setValue(src.getValue());
		}
		
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRteApiReturnValueProvisionEnumItem.class;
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
	public void internalElementAdded(MDFListImpl collection, int featureID, Object newValue) {
		// allow operation only if event creation is on, or attribute/reference needs
		// persistence support
		boolean eventCreate = needEvent();
		boolean maintainance = mdfNeedChangeLog();
		if (eventCreate || maintainance)
		{
			super.internalElementAdded(collection, featureID, newValue);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl collection, int featureID, Object oldValue, int changeType) {
		// allow operation only if event creation is on, or attribute/reference needs
		// persistence support
		boolean eventCreate = needEvent();
		boolean maintainance = mdfNeedChangeLog();
		if (eventCreate || maintainance)
		{
			super.internalElementRemoved(collection, featureID, oldValue, changeType);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl collection, int featureID, Object newValue, int changeType, boolean willBeReplaced) {
		super.canBeElementAdded(collection, featureID, newValue, changeType, willBeReplaced);
		
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int featureID, Object oldValue, int changeType) {
		super.canBeElementRemoved(collection, featureID, oldValue, changeType);
		
	}
	
	@Override
	public void elementAdded(MDFListImpl collection, int featureID, int changeType, Object newValue) {
		super.elementAdded(collection, featureID, changeType, newValue);
	}
	
	@Override
	public void elementRemoved(MDFListImpl collection, int featureID, int changeType, Object oldValue) {
		super.elementRemoved(collection, featureID, changeType, oldValue);
	}
	
	
	/** Flag bits; bits 0-1 hold the index of the value enum plus one (0 means null). */
	protected int _flagBlock0 = 0;
	@Override
	public final MIRteApiReturnValueProvisionEnum getValue() {
		// checkExists runs before the access check. A caller without read access gets null, which
		// looks the same as an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
	/**
	 * Cached enum constants indexed by ordinal; a stored code n maps to entry n-1.
	 */
	protected static final MIRteApiReturnValueProvisionEnum[] RteApiReturnValueProvisionEnum_values = MIRteApiReturnValueProvisionEnum.values();
	protected MIRteApiReturnValueProvisionEnum internalGetFlagValueForValue() {
		// Shifting by 0 and masking with 0x3 isolates bits 0-1. For example, a block of 6 (binary
		// 110) yields code 2, which maps to the constant with ordinal 1. Code 0 means null.
		int value = _flagBlock0;
		value = value >>> 0;
		value &= 0x3;
		MIRteApiReturnValueProvisionEnum ret;
		if (value == 0) {
			ret = null;
		} else {
			ret = RteApiReturnValueProvisionEnum_values[value - 1];
		}
		return ret;
	}
	
	public void setValue(MIRteApiReturnValueProvisionEnum value) {
		// get old value
		int intoldvaluevalue = _flagBlock0;
		intoldvaluevalue = intoldvaluevalue >>> 0;
		intoldvaluevalue &= 0x3;
		MIRteApiReturnValueProvisionEnum oldValue;
		if (intoldvaluevalue == 0) {
			oldValue = null;
		} else {
			oldValue = RteApiReturnValueProvisionEnum_values[intoldvaluevalue - 1];
		}
		// Reference comparison is enough for enum constants. Setting the same value skips the
		// access check, logging and events entirely.
		if (oldValue != value)
		{
			// Without write access the call returns silently. operationStarted4Attribute can also
			// refuse the change, and then no bits are touched.
			if (hasWriteAccess("value")) {
				if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
					try {
						if (value == null) {
							// The mask 0xfffffffc clears bits 0-1 and keeps every other bit of the
							// shared block.
							_flagBlock0 = _flagBlock0 & 0xfffffffc;
							_flagBlock0 = _flagBlock0 | 0;
						} else {
							_flagBlock0 = _flagBlock0 & 0xfffffffc;
							// Addition binds tighter than the shift, so the stored code is
							// ordinal+1. For example, ordinal 2 becomes code 3, which is binary 11
							// in bits 0-1.
							_flagBlock0 = _flagBlock0 | (value.ordinal() + 1 << 0);
						}
						// The bits are already written before the undo, change-log and event steps
						// run, and each step is independent of the others.
						if (needUndo()) {
							logPropertySet(_value1899004013_setMethod, oldValue, value);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
						}
						if (needEvent()) {
							firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
						}
					} finally {
						// operationFinished runs even if logging or an event listener throws, so a
						// started operation is always closed.
						operationFinished();
					}
				}
			}
		}
		
		
	}
	/**
	 * Reflective handle to setValue, used by the undo log to replay the property change.
	 */
	protected static final Method _value1899004013_setMethod = mdfGetMethod1(MRteApiReturnValueProvisionEnumItemImpl.class, "setValue", MIRteApiReturnValueProvisionEnum.class);
	
	/**
	 * Dispatches on the feature name to the typed setters. An unknown name throws
	 * IllegalArgumentException, and a value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void mdfSetValue(String feature, Object newValue) {
	switch (feature) {
		case "UUID":
			setUUID((String) newValue);
			break;
		case "XMIID":
			setXMIID((String) newValue);
			break;
		case "value":
			setValue((MIRteApiReturnValueProvisionEnum) newValue);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue, with the same exceptions for unknown features and wrong types.
	 */
	public void mdfSetValueObject(String feature, Object newValue) {
	switch (feature) {
		case "UUID":
			setUUID((String) newValue);
			break;
		case "XMIID":
			setXMIID((String) newValue);
			break;
		case "value":
			setValue((MIRteApiReturnValueProvisionEnum) newValue);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) newValue);
			break;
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
	 * The "value" case goes through getValue, so it returns null when read access is denied.
	 */
	public Object mdfGetValue(String feature) {
	switch (feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public Object mdfGetValueObject(String feature) {
	switch (feature) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, including inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-element guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
		// Tests the raw bits rather than getValue, so no read-access check applies. Clearing
		// through setValue lets undo, the change log and events record the reset before the
		// superclass cleans up.
		if (internalGetFlagValueForValue() != null) {
			setValue((MIRteApiReturnValueProvisionEnum) null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package "accesscount", class and attribute name; any other
		// feature is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "RteApiReturnValueProvisionEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// Uses the same qualified-name match as refGetValue; other features are delegated
		// unchanged.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "RteApiReturnValueProvisionEnumItem", "value")) {
			setValue((MIRteApiReturnValueProvisionEnum) newValue);
			return;
		} else {
			super.refSetValue(feature, newValue);
		}
	}
	
	@Override
	public MDFClass<? extends MIRteApiReturnValueProvisionEnumItem> mdfGetClass() {
		// The meta class proxy is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIRteApiReturnValueProvisionEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int feature, Object type) {
		return super.internalGetOppositeCollection(feature, type);
	}
	
	@Override
	public ICloneResult<? extends MIRteApiReturnValueProvisionEnumItem> mdfClone(ICloneEnvironment ienv) {
		// The superclass clone path does the work; the copy is cast to this interface and wrapped
		// in a CloneResult.
		MIRteApiReturnValueProvisionEnumItem copy = ((MIRteApiReturnValueProvisionEnumItem) (super.mdfCloneInternal(ienv)));
		return new CloneResult<>(copy);
	}
	
	@Override
	public MIRteApiReturnValueProvisionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Set when a non-reusable artefact is reused anyway under the repository's ignore
			// mode. The copy is then registered as needing a branch after cloning.
			boolean enabledWorkaroundForIgnoreDisabledReuseByBranch = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// create new artefact
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}else{
						enabledWorkaroundForIgnoreDisabledReuseByBranch = true;
					}
				}
				logArtifactReused();
			}
		
			// create new identification
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MRteApiReturnValueProvisionEnumItemImpl copy = new MRteApiReturnValueProvisionEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(copy);
		
			// set XMIID - only genXmiId if not preservingXMIIDs or it the XMIID was not set
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					copy.setXMIID(getXMIID());
				} else {
					copy.mdfGenXmiId();
				}
			}
			
			copy.mdfInternalSetUUID(uuid);
			// Both directions of the original/clone mapping are recorded before attributes are
			// copied.
			cloneEnvironment._clonesToOriginal.put(copy, this);
			cloneEnvironment._originalToClone.put(this,copy);
			
			// clone attributes
			if (cloneEnvironment._withAttributes) {
				// The attribute copy runs with authority management disabled in the destination
				// package and is re-enabled when the try block closes.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(copy, cloneEnvironment);
				}
			}
			
			// reattach files after clone artefact
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(copy);
			}
		
			if(enabledWorkaroundForIgnoreDisabledReuseByBranch){
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
			}
			
			return copy;
		} catch (Throwable thrown) {
			// rethrow$ throws the original throwable unchanged, including checked ones; the throw
			// statement only satisfies the compiler, since rethrow$ never returns.
			throw rethrow$(thrown);
		}
	}
	
	protected void cloneAttributes(MRteApiReturnValueProvisionEnumItemImpl target, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation is disabled on the target while attributes are copied.
			try (MDFAutoCloseable auth0 = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when the artefact is reused or when the environment selects
				// this attribute for the time-slice reference object. The superclass then copies
				// the inherited attributes.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					target.setValue(getValue());
				}
				super.cloneAttributes(target, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	
	/** Collect all Attributes
	 *  @param attributeMap Map used to collect the attribute values
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		// Uses getValue, so a caller without read access collects null.
		attributeMap.put(MIRteApiReturnValueProvisionEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributeMap);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// The whole flag block is written as one int before the superclass attributes.
		// readAttributes must read in this same order.
		out.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
		super.writeAttributes(out);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Restores the raw bits directly, with no access checks, undo or events.
		_flagBlock0 = in.readIntAttribute();
		super.readAttributes(in);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic usedStatistic) {
		long size = super.calculateMemoryUsageOfObject(usedStatistic);
		// estimate the size requested by fields added in this class
		
		// add size for fields from this class 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += 16L;
		
		// through rounding to the next WORD the overall size is aligned with the architecture
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}
	
	
	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16-byte base instead of the superclass estimate, and adds no
		// padding.
		long size = 16L;
		// estimate the size requested by fields added in this class
		
		// add size for fields from this class 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		size += 16L;
		return size;
	}
	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
	
	/**
	 * Hook applied to the flag block just before it is written. Here it returns the block
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int value) {
		return value;
	}
	
	/** Rethrows any throwable without having to declare it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased generic cast lets a checked throwable escape without being declared.
		throw (T) thrown;
	}
	
}
