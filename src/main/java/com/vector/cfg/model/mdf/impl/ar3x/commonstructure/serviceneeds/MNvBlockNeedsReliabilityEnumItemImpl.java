/*
 * Implements a model element with one enumeration attribute, "value", packed into the low three
 * bits of the int _flagBlock0. In those bits 0 means unset and n means the enum constant at
 * ordinal n-1. Every path to the attribute runs through getValue and setValue: the string-keyed
 * accessors, the reflective accessors, the copy in mdfReplaceData, cleanup and cloning. setValue
 * skips writes that change nothing or lack access, and wraps real changes in an operation that
 * feeds undo, the change log and events. Serialization writes and reads the whole flag block as a
 * single int, before the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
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

public class MNvBlockNeedsReliabilityEnumItemImpl extends MCoreArtefactImpl implements MINvBlockNeedsReliabilityEnumItem {
	
	
	
	// -------------------------------------------------- 
	// --------------- generic constructor -------------- 
	// -------------------------------------------------- 
	/**
	 * Creates a new MNvBlockNeedsReliabilityEnumItemImpl.
	 */
	public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    public MNvBlockNeedsReliabilityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// -------------------------------------------------- 
	// ----- pre- and postcondition notifications ------- 
	// -------------------------------------------------- 
	@Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// The superclass data is replaced first. The value is copied only when the source
		// implements this interface and baseClass is this interface or a subtype of it; otherwise
		// only the inherited data changes.
		super.mdfReplaceData(srcObject, baseClass);
		
		if ((srcObject instanceof MINvBlockNeedsReliabilityEnumItem) && MINvBlockNeedsReliabilityEnumItem.class.isAssignableFrom(baseClass)) {
			MINvBlockNeedsReliabilityEnumItem src = (MINvBlockNeedsReliabilityEnumItem)srcObject; 
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINvBlockNeedsReliabilityEnumItem.class;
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
		// List notifications reach the superclass only when events or a change log are wanted;
		// otherwise they are dropped here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: removals are forwarded only if events or a change log
		// are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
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
	
	
	// -------------------------------------------------- 
	// ---------------- Generated code ------------------
	// --------------------------------------------------
	
	
	protected int _flagBlock0 = 0;
	
	/**
	 * for Feature: value
	 *                                                                  0b00000000000000000000000000000111
	 */
	@Override
	public final MINvBlockNeedsReliabilityEnum getValue() {
		// Returns null both when the value is unset and when read access is denied, so callers
		// cannot tell the two cases apart.
		checkExists();
		
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
	
	/**
	 * Cached once per class; decoding looks up index-1 here because index 0 is reserved for
	 * "unset".
	 */
	protected static final MINvBlockNeedsReliabilityEnum [] NvBlockNeedsReliabilityEnum_values = MINvBlockNeedsReliabilityEnum.values();
	
	/**
	 * for Feature: value
	 */
	protected MINvBlockNeedsReliabilityEnum  internalGetFlagValueForValue() {
		// The mask keeps only the low three bits and ignores any other bits in the block. Low bits
		// 000 give null, and low bits 001 give NvBlockNeedsReliabilityEnum_values[0].
		int enumIndex = (_flagBlock0 & 0b00000000000000000000000000000111) >>> 0;
		final MINvBlockNeedsReliabilityEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
    /**
	 * for Feature: value
	 */
	public void setValue(MINvBlockNeedsReliabilityEnum newValue) {
		// The old value is decoded exactly as in internalGetFlagValueForValue, without the
		// read-access check.
		int enumIndex = (_flagBlock0 & 0b00000000000000000000000000000111) >>> 0;
		final MINvBlockNeedsReliabilityEnum oldValue;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
		}
		// Identity comparison is enough for enum constants; setting the current value, including
		// null over null, does nothing and logs nothing.
		if (oldValue == newValue) {
			return;
		}
		
		// A denied write returns quietly without an exception, and the flag block stays unchanged.
		if (!hasWriteAccess("value")) {
			return ;
		}
				
		// The bits change only when operationStarted4Attribute agrees. operationFinished runs in
		// finally, so it pairs with that start even if logging or an event listener throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if (newValue == null) {
					_flagBlock0 = _flagBlock0 & ~0b00000000000000000000000000000111;
					_flagBlock0 = _flagBlock0 | (0 << 0);
				} else {
					// The three bits are cleared before the OR so that leftovers from the old
					// value cannot mix in. For example, a constant with ordinal 2 stores 3 in the
					// low bits.
					_flagBlock0 = _flagBlock0 & ~0b00000000000000000000000000000111;
					_flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 0);
				}
				
				
												
				// undo support
				if (needUndo()) {
					// The undo record holds the reflective setter together with the old and new
					// value.
					logPropertySet(_value814900069_setMethod, oldValue, newValue);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				if (needEvent()) {
					firePropertySet(MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Resolved once when the class loads and shared by all instances for undo logging.
	 */
	protected static final Method _value814900069_setMethod = mdfGetMethod1(MNvBlockNeedsReliabilityEnumItemImpl.class, "setValue", MINvBlockNeedsReliabilityEnum.class);
	
	
	
	/**
	 * Unknown feature names fall out of the switch into the IllegalArgumentException. A value of
	 * the wrong type fails at the cast with a ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
	    switch (feature) {
			case "UUID" : 
				setUUID((String) value);
				return;
			case "XMIID" : 
				setXMIID((String) value);
				return;
			case "value" : 
				setValue((MINvBlockNeedsReliabilityEnum) value);
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String) value);
				return;
 			default : 
			
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as mdfSetValue, with the same exceptions for unknown names and wrong types.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
			case "UUID" : 
				setUUID((String) value);
				return;
			case "XMIID" : 
				setXMIID((String) value);
				return;
			case "value" : 
				setValue((MINvBlockNeedsReliabilityEnum) value);
				return;
			case "nameUniquenessSuffix" : 
				setNameUniquenessSuffix((String) value);
				return;
 			default : 
			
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
	 * Reads go through the public getters, so "value" keeps the existence and read-access checks
	 * of getValue.
	 */
	public Object mdfGetValue(String feature) {
	    switch (feature) {
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "value" : 
				return getValue();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
 			default : 
			
		}

		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
        switch (feature) {
			case "UUID" : 
				return getUUID();
			case "XMIID" : 
				return getXMIID();
			case "value" : 
				return getValue();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
 			default : 
			
		}

		throw new IllegalArgumentException(feature);
	}
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references at all, not even those of the superclass.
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
        // The internal decoder is used so that the check does not depend on read access. Resetting
        // through setValue records the change like any other write and is skipped when the value
        // is already unset.
        if (internalGetFlagValueForValue() != null) {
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
	    // The feature is matched on package, class and attribute name; any other feature goes to
	    // the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
			return getValue();
	    } else {
			return super.refGetValue(feature);
		}
    }
    
    @Override
	public void refSetValue(RefObject feature, Object value) {
        // Only the "value" feature is cast to the enum type; others are handed to the superclass
        // unchanged.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeedsReliabilityEnumItem", "value")) {
			setValue((MINvBlockNeedsReliabilityEnum)value);
        } else {
			super.refSetValue(feature, value);
		}
	}
		
	@Override
    public MDFClass<? extends MINvBlockNeedsReliabilityEnumItem> mdfGetClass() {
		// The meta class proxy is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINvBlockNeedsReliabilityEnumItemClass.class);
		}
		
		return _metaClass;
	}
	
	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
    public ICloneResult<? extends MINvBlockNeedsReliabilityEnumItem> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone and the result is only wrapped; the cast expects an
		// instance of this interface.
		MINvBlockNeedsReliabilityEnumItem clone = (MINvBlockNeedsReliabilityEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MINvBlockNeedsReliabilityEnumItem>(clone);
	}
	
	@Override
	@SneakyThrows
    public MINvBlockNeedsReliabilityEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;
		// Reuse within the same outermost package needs a reusable artefact. When it is not
		// reusable, the clone either fails or, if the repository ignores disabled reuse by
		// branching, is marked to be registered for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				} 
			}
			logArtifactReused();
		}

        // A reused clone keeps this element's version ID as its UUID; every other clone gets a
        // fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
		MNvBlockNeedsReliabilityEnumItemImpl result = new MNvBlockNeedsReliabilityEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// xmi id handling
		if (getXMIID() != null) {
            // The XMI id is copied only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. A source without an XMI id yields a clone without
            // one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId(); 
			}
		}

        result.mdfInternalSetUUID(uuid);
        
		// The pairing is recorded in both directions so that the clone and the original can each
		// be looked up from the other.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
			// Authority management stays disabled only for the attribute copy and is restored when
			// the try block closes.
			try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

        if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;
	}

	@SneakyThrows
    protected void cloneAttributes(MNvBlockNeedsReliabilityEnumItemImpl result, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when the element is reused or when the environment selects this
			// attribute for the time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				// The copy goes through the clone's setValue, with change documentation disabled
				// by the enclosing try block.
				result.setValue(getValue());
		    }			
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
		

	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    // The decoded value is stored, not the raw bits, so an unset or unreadable value appears
	    // as null.
	    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
		
	
	/**
	 * Only the raw flag block is written for this class, so the read side must take this int
	 * first, before the superclass attributes.
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		//write attributes of this class
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		
		
		//write attributes of superclass
		super.writeAttributes(writer);
	}
	
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		//read attributes of this class
		_flagBlock0 = reader.readIntAttribute();
		
		
		
		//read attributes of superclass
		super.readAttributes(reader);
	}
	
	
	
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer-sized slot is counted for the value, even though it lives packed in an int.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // size of value (reference)
		
		
		// add size of this class:
		result += 16l; // fields of class MNvBlockNeedsReliabilityEnumItemImpl
		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
    public long getEstimatedMemoryUsage() {
		// The estimate uses fixed per-class sizes and never reads the current state.
		long estimatedSize = 16l; // fields of class MNvBlockNeedsReliabilityEnumItemImpl
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // composition and non-composition
																		
		estimatedSize += 16l;
		return estimatedSize;
	}
	
	
	
    /**
	 * method checks if a marker was set to mark the element as changed
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and delegated; any other marker name throws.
		switch (marker) {
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(marker);
			default :
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	/**
	 * Hook applied before the flag block is serialized; here it returns the block unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}
	
}
