/*
 * Holds one optional enum value for a model element, packed into the low two bits of an int flag
 * block where 0 means null and k means the constant at index k-1. setValue is the single write
 * path: string, feature and copy accessors, cleanup and cloning all route through it, so access
 * checks, undo logging, change logging and events apply alike. Cloning builds a new instance,
 * registers it in the clone environment's maps, then copies the value with authority checks and
 * change documentation switched off. Serialization writes and reads the raw flag block before the
 * superclass's attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItemClass;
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

public class MObdRatioConnectionKindEnumItemImpl extends MCoreArtefactImpl implements MIObdRatioConnectionKindEnumItem  {
	public MObdRatioConnectionKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MObdRatioConnectionKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class meta) {
		super.mdfReplaceData(source, meta);
		// Copies only when the source has the same interface and the requested meta type includes
		// it; going through setValue keeps the usual access checks and logging.
		if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem.class.isAssignableFrom(meta)) {
			com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem src = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem) source;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem.class;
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
	public void internalElementAdded(MDFListImpl originator, int collectionId, Object object) {
		// Superclass bookkeeping is skipped when neither events nor a change log are needed, so
		// list changes then leave no trace here.
		boolean needEvents = needEvent();
		boolean needUndoLog = mdfNeedChangeLog();
		if (needEvents || needUndoLog) {
			super.internalElementAdded(originator, collectionId, object);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl originator, int collectionId, Object object, int index) {
		boolean needEvents = needEvent();
		boolean needUndoLog = mdfNeedChangeLog();
		if (needEvents || needUndoLog) {
			super.internalElementRemoved(originator, collectionId, object, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl originator, int collectionId, Object object, int index, boolean isOpposite) {
		super.canBeElementAdded(originator, collectionId, object, index, isOpposite);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl originator, int collectionId, Object object, int index) {
		super.canBeElementRemoved(originator, collectionId, object, index);
	}

	@Override
	public void elementAdded(MDFListImpl originator, int collectionId, int index, Object object) {
		super.elementAdded(originator, collectionId, index, object);
	}

	@Override
	public void elementRemoved(MDFListImpl originator, int collectionId, int index, Object object) {
		super.elementRemoved(originator, collectionId, index, object);
	}
	
	/**
	 * Bits 0-1 hold the encoded value; the mask 3 allows codes 0 to 3, so null plus the constants
	 * at indexes 0, 1 and 2 can be stored.
	 */
	protected int _flagBlock0 = 0;

	/**
	 * Cached once so decoding can index by code minus one without calling values() on each read.
	 */
	protected static final MIObdRatioConnectionKindEnum[] ObdRatioConnectionKindEnum_values = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum.values());

	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum getValue(){
		// Without read access this returns null, which a caller cannot tell apart from an unset
		// value.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
	
	

	protected com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum internalGetFlagValueForValue() {
		// Example: a stored code of 2 gives 2 & 3 = 2 and decodes to the constant at index 1; a
		// code of 0 gives null.
		int encodedValue = (_flagBlock0 >>> 0 ) & 3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum parsed;
		if (encodedValue == 0) {
			parsed = null;
		} else {
			parsed = ObdRatioConnectionKindEnum_values[encodedValue - 1];
		}
		return parsed;
	}

	public void setValue(MIObdRatioConnectionKindEnum value) {
		// The old value is decoded the same way as in internalGetFlagValueForValue so it can be
		// compared and reported.
		int oldEncodedValue = (_flagBlock0 >>> 0) & 3;
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum oldValue;
		if (oldEncodedValue == 0) {
			oldValue = null;
		} else {
			oldValue = ObdRatioConnectionKindEnum_values[oldEncodedValue - 1];
		}
		// Identity comparison is enough for enum constants; an unchanged value returns before any
		// access check, log or event.
		if (oldValue == value) {
			return;
		}
		// A missing write access drops the change silently, with no exception.
		if (!hasWriteAccess("value")) {
			return;
		}
		
		// If the operation cannot start, nothing is changed; once it has started, the finally
		// block pairs it with operationFinished even when logging or events throw.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}
		
		try {
		
				if (value == null) {
		        // Clearing both bits first is needed so a new code does not mix with the old one;
		        // for null the OR adds nothing and leaves 0.
		        _flagBlock0 &= ~(3 << 0);
		        _flagBlock0 |= (0 << 0);
				} else {
		        _flagBlock0 &= ~(3 << 0);
					// Example: a constant with ordinal 1 is stored as code 2, which decodes back
					// to index 1.
					_flagBlock0 |= ((value.ordinal() + 1) << 0);
				}
				
			if (needUndo()) {
				// Records the setter method together with the old and new values.
				logPropertySet(_value2061618070_setMethod, oldValue, value);
			}
		
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, value);
			}
			if (needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, value);
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Resolved once when the class loads and shared by every instance for undo logging.
	 */
	protected static final Method _value2061618070_setMethod = mdfGetMethod1(MObdRatioConnectionKindEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum.class);
	

	/**
	 * Dispatches on the attribute name; an unknown name throws IllegalArgumentException, and a
	 * value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String attribute, Object value) {
		switch (attribute) {
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "value":
			setValue((MIObdRatioConnectionKindEnum)value);
			return;
			default:
				break;
		}
		throw new IllegalArgumentException(attribute);
	}

	/**
	 * Has the same names, casts and failure cases as mdfSetValue.
	 */
	public void mdfSetValueObject(String attribute, Object value) {
		switch (attribute) {
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "value":
			setValue((MIObdRatioConnectionKindEnum)value);
			return;
			default:
				break;
		}
		throw new IllegalArgumentException(attribute);
	}
	

	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute); 
	}
	
	@Override
	public boolean mdfHasUnit(String getter) {
		return super.mdfHasUnit(getter); 
	}

	/**
	 * Returns the value through the public getters, so the value attribute is null when read
	 * access is missing.
	 */
	public Object mdfGetValue(String attribute) {
		switch (attribute) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(attribute);
	}

	public Object mdfGetValueObject(String attribute) {
		switch (attribute) {
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
			default:
				break;
		}
		throw new IllegalArgumentException(attribute);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, not even those the superclass would add.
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
	public void mdfRemoveValue(String tag, Object value) {
		super.mdfRemoveValue(tag, value);
	}

	@Override
	public void mdfInternalSetValue(String getter, Object mIAdminData){
		super.mdfInternalSetValue(getter, mIAdminData);
	}
	
	@Override
	public Object mdfInternalGetValue(String getter){
		return super.mdfInternalGetValue(getter);
	}
	
	@Override
	public void cleanup() {
		// Reads the bits directly, with no read access check, so a stored value is seen even when
		// getValue would hide it.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum valueValue = internalGetFlagValueForValue();
		if (valueValue != null) {
			// Resetting through setValue logs and fires the change, but without write access the
			// bits stay as they were.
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
		// Only the qualified name for this value feature is handled here; every other feature goes
		// to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindEnumItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindEnumItem", "value")) {
			setValue((MIObdRatioConnectionKindEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIObdRatioConnectionKindEnumItem> mdfGetClass() {
		// The meta object is looked up on first use and then kept in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIObdRatioConnectionKindEnumItemClass.class);
		}
		return _metaClass;
	}
	
	@Override
    public List internalGetOppositeCollection(int oppositeCollId, Object value) {
		return super.internalGetOppositeCollection(oppositeCollId, value);
	}
	
    @Override
    public ICloneResult<? extends MIObdRatioConnectionKindEnumItem> mdfClone(ICloneEnvironment env) {
        // The clone work is done by the superclass's internal clone; the result is only wrapped.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem ret = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItem) super.mdfCloneInternal(env);
        
        return (ICloneResult) new CloneResult(ret);
    }
    
    @Override
    public MIObdRatioConnectionKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean markForForcedCheckout = false;
			// Artefacts in the composition tree are reloaded first so the copy is not made from
			// partly loaded data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// A foreign destination or a non-reuse clone needs no checks; only the reuse path
			// validates reusability.
			if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			
				
			}
			else {
				if ( ! mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// A non-reusable artefact fails the reuse clone unless the repository is
						// running with disabled reuse ignored, in which case the clone is marked
						// for a forced checkout at the end.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						markForForcedCheckout = true;
					}
				}
				logArtifactReused();
			}
			// A reused artefact keeps its version ID as UUID; any other clone gets a fresh one.
			String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
	    	MObdRatioConnectionKindEnumItemImpl result = new MObdRatioConnectionKindEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(result);
			
			// An XMIID is set only when the source has one; it is kept only for a foreign
			// destination with preserving enabled, and otherwise a new one is generated.
			if (getXMIID() !=null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();
				}
			}
			
			result.mdfInternalSetUUID(newUUID);
			
			// Both maps are filled before attributes are copied, so later steps can resolve this
			// original or its clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled here so the write access check in setValue does
				// not block copying into the new element.
				try (MDFAutoCloseable authCheckDisabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if (markForForcedCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged.
			throw rethrow$(thrown);
		}
	}
    

	protected void cloneAttributes(MObdRatioConnectionKindEnumItemImpl result, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable chDocDisabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied for every reuse, or else when the environment selects this
				// attribute for the time-slice reference object; change documentation stays off
				// meanwhile.
				if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
					result.setValue(getValue());
				}
			
				super.cloneAttributes(result, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
		// The value is read through getValue, so it is null when read access is missing.
		theElements.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(theElements);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the whole flag block as one int before the superclass's data; readAttributes
		// reads it back in that same position.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is stored with no decoding or range check; the value bits are interpreted
		// only when read.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Returns the block unchanged; as a protected method a subclass can override it to alter what
	 * gets written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
		return flagBlock0;
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long shallowSize = super.calculateMemoryUsageOfObject(stats);
		// Adds one pointer size and a fixed 16 bytes to the superclass's figure, then pads the
		// total.
		shallowSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		shallowSize += 16; 
		return MDFSizeCalculationUtil.addPadding(shallowSize);
	}

	public long getEstimatedMemoryUsage() {
		// Uses fixed sizes only, with no superclass figure and no padding, unlike
		// calculateMemoryUsageOfObject.
		long shallowSize = 16; 
		shallowSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		shallowSize += 16; 
		return shallowSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the ChangedMarker marker is known; every other name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
		        return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Since the cast is unchecked, the original throwable propagates as is; the
		// RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}
	
}
