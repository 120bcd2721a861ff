/*
 * Stores one optional enumeration value for an event-acceptance-status item in the low two bits of
 * an int flag block, and exposes it through typed accessors, string-keyed and reflective feature
 * access, cloning, and binary serialization. Reads decode the bits through the cached constant
 * array, while every write goes through setValue, which checks access, then records undo,
 * change-log and event data inside an operation bracket. Cloning builds a fresh instance,
 * registers it in the clone environment's maps, then copies attributes with authority checks and
 * change documentation turned off. Serialization writes the flag block before the superclass
 * attributes, and reading must consume them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItemClass;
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

public class MEventAcceptanceStatusEnumItemImpl extends MCoreArtefactImpl implements MIEventAcceptanceStatusEnumItem {
   
//  Attribute Value attr def block 
	protected int _flagBlock0 = 0;
	
	/**
	 * Get the value of attribute value of class MEventAcceptanceStatusEnumItem.
	 * @return The value of the attribute value. */
	@Override
	public final MIEventAcceptanceStatusEnum  getValue() {
		// Throws if the object no longer exists; a caller without read access gets null, which
		// looks the same as an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
	}
	/**
	 * Cached once so that decoding does not allocate a new array through values() on each read.
	 */
	protected static final MIEventAcceptanceStatusEnum[] EventAcceptanceStatusEnum_values = MIEventAcceptanceStatusEnum.values();
	protected MIEventAcceptanceStatusEnum internalGetFlagValueForValue() {
	   	MIEventAcceptanceStatusEnum returnValue;
	   	// Example: with _flagBlock0 equal to 6 (binary 110), the mask keeps 2, so the result is
	   	// the constant at index 1.
	   	int enumIndex = (_flagBlock0 >>> 0) & 3;
	   	if (enumIndex == 0) {
	   		returnValue = null;
	   	} else {
	   		returnValue = EventAcceptanceStatusEnum_values[enumIndex - 1];
	   	}
	   	return returnValue;
	}
	
	/** Set the value of the attribute value of class MEventAcceptanceStatusEnumItem.
	 * @param newValue Is the new value.*/
	public void  setValue(MIEventAcceptanceStatusEnum newValue) {
		// Decodes the current value with the same rule as internalGetFlagValueForValue, so that
		// old and new can be compared and logged.
		MIEventAcceptanceStatusEnum oldValue;
		{
			int enumIndex = (_flagBlock0 >>> 0) & 3;
			if (enumIndex == 0) {
				oldValue = null;
			} else {
				oldValue = EventAcceptanceStatusEnum_values[enumIndex - 1];
			}
		}
		// Enum constants are singletons, so the identity check is enough; an unchanged value
		// causes no access check, undo entry or event.
		if (oldValue != newValue) {
			// A missing write permission makes the call a silent no-op instead of an error.
			if (!hasWriteAccess("value"))
				return ;
			// The change happens only if the framework accepts the attribute operation; otherwise
			// the bits stay untouched.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~(3 << 0);
						_flagBlock0 |= (0 << 0);
					} else {
						 // Clears both slot bits before setting the new code, so no bits from the
						 // old value remain; for example, ordinal 2 is stored as 3.
						 _flagBlock0 &= ~(3 << 0);
						 _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
					}
					// create undo-redo
					if (needUndo())
						 logPropertySet(_value23157465_setMethod, oldValue, newValue);
					// create callback
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, (oldValue), (newValue));
					// fire event
					if (needEvent())
						 firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				} finally {
					// Runs even if logging or event dispatch throws, so every operation that
					// started is closed.
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Reflective handle to setValue that is passed to logPropertySet, so undo and redo can call
	 * the setter again with the old or new value.
	 */
	protected static final Method _value23157465_setMethod = mdfGetMethod1(MEventAcceptanceStatusEnumItemImpl.class, "setValue", MIEventAcceptanceStatusEnum.class);
	
	/**
	 * Routes a feature name to its typed setter; an unknown name throws IllegalArgumentException,
	 * and a value of the wrong type fails the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "value":
			setValue((MIEventAcceptanceStatusEnum)value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same routing as mdfSetValue, name for name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "value":
			setValue((MIEventAcceptanceStatusEnum)value);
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
	 * Reads go through the public getters, so the value feature is still subject to the existence
	 * and read-access checks.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "value":
			return getValue();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	public MEventAcceptanceStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MEventAcceptanceStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xMIID) {
		super(outermostPackage, uUID, xMIID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject other, Class base) {
		super.mdfReplaceData(other, base);
		// Copies the value only when the other object is such an item and the requested base type
		// is this interface or one of its subtypes; the superclass call copies the inherited data
		// first.
		if (other instanceof MIEventAcceptanceStatusEnumItem && MIEventAcceptanceStatusEnumItem.class.isAssignableFrom(base)) {
			MIEventAcceptanceStatusEnumItem otherImpl = (MIEventAcceptanceStatusEnumItem) other;
			this.setValue(otherImpl.getValue());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
	       return MIEventAcceptanceStatusEnumItem.class;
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
	public void internalElementAdded(MDFListImpl source, int feature, Object target) {
		// Superclass list notification runs only when events or a change log are wanted, which
		// saves that work otherwise.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(source, feature, target);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl source, int feature, Object target, final int oldClientsIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(source, feature, target, oldClientsIndex);
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl source, int feature, Object target, int i, boolean checkUpperBound) {
		super.canBeElementAdded(source, feature, target, i, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl source, int feature, Object target, int i) {
		super.canBeElementRemoved(source, feature, target, i);
	}
	
	@Override
	public void elementAdded(MDFListImpl source, int feature, int i, Object target) {
		super.elementAdded(source, feature, i, target);
	}
	
	@Override
	public void elementRemoved(MDFListImpl source, int feature, int hint, Object target) {
		super.elementRemoved(source, feature, hint, target);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
	    // A removed object reports no references, including none from its superclass.
	    if(mdfIsRemoved())
	            return;
	   super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if(mdfIsRemoved())
	            return;
	    super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
	    super.mdfRemoveValue(attributeName, value);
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
	    // Resetting through setValue instead of clearing the bits means undo, change log and
	    // listeners all see the value being removed before the superclass cleanup runs.
	    if(internalGetFlagValueForValue() != null)
	            setValue(null);
	   super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	                super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and attribute name; any other feature
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "EventAcceptanceStatusEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "EventAcceptanceStatusEnumItem", "value")) {
			this.setValue((MIEventAcceptanceStatusEnum)value);
		} else
		super.refSetValue(feature, value);
	}
	@Override
	public MDFClass<? extends MIEventAcceptanceStatusEnumItem> mdfGetClass() {
		// Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIEventAcceptanceStatusEnumItemClass.class);
		}
		return (MDFClass<? extends MIEventAcceptanceStatusEnumItem>) _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int feature, Object value) {
			return super.internalGetOppositeCollection(feature, value);
	}
	
	@Override
	public ICloneResult<? extends MIEventAcceptanceStatusEnumItem> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone, which ends in internalClone below.
		MIEventAcceptanceStatusEnumItem clone=(MIEventAcceptanceStatusEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	@Override
	@SneakyThrows
	public MIEventAcceptanceStatusEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Loads any incompletely loaded artefacts in the composition tree first, so the clone is
		// not made from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				// Reusing an artefact that is not reuseable is allowed only when the repository
				// ignores disabled reuse by branching; in that case the clone is flagged for a
				// branch at the end, and otherwise the clone fails.
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}
		// A reused artefact keeps its version ID as its UUID, while a plain copy gets a new UUID.
		String aUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MEventAcceptanceStatusEnumItemImpl result = new MEventAcceptanceStatusEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		this.mdfChangeLogClone( result);
		
		// A source without an XMI ID gives a clone without one; otherwise the ID is kept only when
		// copying into a foreign package with preservation turned on, and a new one is generated
		// in every other case.
		if (this.getXMIID() != null ) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(aUUID);
		// The clone is registered in both maps before attributes are copied, so later steps can
		// map this original to its clone and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		//Clone Attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off, so write-access checks in
			// setValue do not drop values during cloning.
			try(MDFAutoCloseable ac1 =  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MEventAcceptanceStatusEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable ac2 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied whenever the artefact is reused; otherwise only when the
			// environment selects this attribute for the time-slice reference object.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEventAcceptanceStatusEnumItem.VALUE_ATTRIBUTE_INFO)) { 			
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIEventAcceptanceStatusEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The flag block is written before the superclass attributes; readAttributes depends on
		// this order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0( _flagBlock0));
		super.writeAttributes(writer);
	}
	/**
	 * Hook that lets a subclass adjust the flags before writing; here they are written as they
	 * are.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags) {
		return flags;
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the whole flag block directly, without setValue, so loading creates no undo
		// entries or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	/**
	 * Calculates the size of the object (by delegating to super).
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer and a 16-byte header to the superclass size, and then rounds the total
		// to the padding boundary.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Header (16 bytes)
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// A fixed estimate made of 16 bytes, one pointer and 16 more bytes; with an 8-byte pointer
		// this gives 40.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and is handled by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
