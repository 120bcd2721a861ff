/*
 * Implements a model element that holds one optional enum value, stored as a 3-bit index in an int
 * flag block rather than as an object reference. Every write goes through setValue, which checks
 * write access, opens an operation, updates the bits, then records undo, change-log and event
 * entries before closing the operation. Name-based accessors (mdfGetValue, mdfSetValue,
 * refGetValue and their variants) dispatch to the typed getters and setters. internalClone builds
 * the copy, registers it with the clone environment, and then calls cloneAttributes to copy the
 * value. Serialization writes and reads the flag block as a single int ahead of the superclass
 * attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;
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

/**
 * Adds only the value attribute to the core artefact; most collection and reference hooks below
 * simply forward to the superclass.
 */
public class MAutoCollectEnumItemImpl
	extends MCoreArtefactImpl
	implements MIAutoCollectEnumItem {
	public MAutoCollectEnumItemImpl(MDFOutermostPackageImpl out) {
		super(out);
	}

	/**
	 * Takes the UUID and XMI id up front, unlike the one-argument form, which leaves them to be
	 * set afterwards (as internalClone does).
	 */
	public MAutoCollectEnumItemImpl(MDFOutermostPackageImpl out, String uuid, String xmiid) {
		super(out, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg != null && srcarg instanceof MIAutoCollectEnumItem
			&& MIAutoCollectEnumItem.class.isAssignableFrom(base)) {
			MIAutoCollectEnumItem src = (MIAutoCollectEnumItem)srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAutoCollectEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl theList,int collectionId,int position,Object newElement) {
		super.elementAdded(theList, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl theList,int collectionId,int position,Object removedObject) {
		super.elementRemoved(theList, collectionId, position, removedObject);
	}

	/////////////////////////////////////////////////////////////////
	/* Attributes */
	//

	/**
	 * Flag block; the lowest 3 bits hold the value enum index (0 means null, otherwise ordinal + 1)
	 */
	protected int _flagBlock0 = 0;

	/**
	 * Returns null both when no value is set and when read access is denied, so callers cannot
	 * tell these two cases apart.
	 */
	public final MIAutoCollectEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
		    return internalGetFlagValueForValue();
		}
		return null;
	}

	/**
	 * Cached enum constants, indexed by the stored index minus one.
	 */
	protected static final MIAutoCollectEnum[] AutoCollectEnum_values = MIAutoCollectEnum.values();

	/**
	 * Reads the raw bits without access checks. This is why cleanup and internal code use it
	 * instead of getValue.
	 */
	protected MIAutoCollectEnum internalGetFlagValueForValue() {
	    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
	    final MIAutoCollectEnum returnValue;
	    if (enumIndex == 0) {
	        returnValue = null;
	    } else {
	        returnValue = AutoCollectEnum_values[enumIndex - 1];
	    }
	    return returnValue;
	}

	/**
	 * Does nothing at all when the new value is the same constant as the stored one, and returns
	 * silently when write access is denied. Example: an enum constant with ordinal 2 is stored as
	 * 3 in the low three bits, and reading back yields the constant at array index 2. The 3-bit
	 * mask holds stored indices 1 to 7, so only ordinals 0 to 6 fit.
	 */
	public void setValue(MIAutoCollectEnum newValue) {
	    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
	    MIAutoCollectEnum savedValue;
	    if (enumIndex == 0) {
	        savedValue = null;
	    } else {
	        savedValue = AutoCollectEnum_values[enumIndex - 1];
	    }
		if (savedValue != newValue) {
			if (!hasWriteAccess("value")) {
				return;
			}
			// Bits change only if the operation may start; the finally block ensures
			// operationFinished runs even if logging or event firing throws.
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
				    if (newValue == null) {
				        _flagBlock0 &= ~(0x7);
				        _flagBlock0 |= (0) << 0;
				    }
				    else {
				        // Clears the three value bits before OR-ing in the new index, so the old
				        // index cannot mix with the new one; the other bits of the block are left
				        // as they were.
				        _flagBlock0 &= ~(0x7);
				        _flagBlock0 |= (newValue.ordinal() + 1) << 0;
				    }
					if (needUndo()) {
						// Undo records the reflective setter method together with the old and new
						// values.
						logPropertySet(_value1653695655_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Setter looked up once by name and parameter type, for use in undo logging.
	 */
	protected static final Method _value1653695655_setMethod = 
	        mdfGetMethod1(MAutoCollectEnumItemImpl.class, "setValue", MIAutoCollectEnum.class);

	/**
	 * Switches on the name's hash code to narrow the candidates, and equals confirms the match.
	 * Any other name, including one with a colliding hash, falls through to the
	 * IllegalArgumentException. A null name throws NullPointerException at hashCode. Casts fail
	 * with ClassCastException if the object has the wrong type.
	 */
	public void mdfSetValue(String feature,Object value1) {
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String)value1);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String)value1);
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((MIAutoCollectEnum)value1);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value1);
					return;
				}
				break;
			}
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same four feature names as mdfSetValue and routes them to the same setters.
	 */
	public void mdfSetValueObject(String feature,Object value1){
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String)value1);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String)value1);
					return;
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					setValue((MIAutoCollectEnum)value1);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value1);
					return;
				}
				break;
			}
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
	 * Reads one of four named features through its public getter, so value is still subject to
	 * read access; unknown names throw.
	 */
	public Object mdfGetValue(String feature){
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name dispatch as mdfGetValue, returning the same getter results.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature.hashCode()) {
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 111972721: {
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature,Object value){
		super.mdfInternalSetValue(feature,value);
	}
	@Override
	public Object mdfInternalGetValue(String feature){
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		if(internalGetFlagValueForValue() != null) {
			setValue((MIAutoCollectEnum)null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/////////////////////////////////////////////////////////////////
	/* Reflection::Accessors */

	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and attribute name; any other feature
		// is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","AutoCollectEnumItem","value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature,Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection","AutoCollectEnumItem","value")) {
			setValue((MIAutoCollectEnum)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MIAutoCollectEnumItem> mdfGetClass()
	{
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MIAutoCollectEnumItem>)repository.getMetaObjectProxy(MIAutoCollectEnumItemClass.class);
		}
		return _metaClass;
	}

	/////////////////////////////////////////////////////////////////
	/* Methods */
	//

	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Does the cloning in the superclass's internal clone routine and only wraps the resulting
	 * element.
	 */
	public ICloneResult<? extends MIAutoCollectEnumItem> mdfClone(ICloneEnvironment environment){
		MIAutoCollectEnumItem clone = (MIAutoCollectEnumItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIAutoCollectEnumItem>(clone);
	}

	protected void cloneAttributes(MAutoCollectEnumItemImpl result, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled for the whole attribute copy, including the
		// superclass part, and is restored when the try block closes.
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied on reuse, or when the environment selects this attribute for the
			// reference object of the time slice.
			if(cloneEnvironment.isReuse(this) || 
						cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				result.setValue(getValue());
			}
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/**
	 * Makes an unattached copy in the destination package and registers the pair with the
	 * environment before copying attributes.
	 */
	public MIAutoCollectEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse within the same outermost package requires the artifact to be reusable. Otherwise
		// it throws, unless the repository runs with disabled reuse ignored; in that case the
		// clone is later flagged as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			final boolean isReuseable = mdfIsReuseable();
			if (!isReuseable) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}
		// A reused artifact keeps its version ID as the UUID; otherwise a new UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MAutoCollectEnumItemImpl result = new MAutoCollectEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// Only elements that have an XMI id get one. The original id is kept only for a foreign
		// destination with preservation on; in every other case a fresh id is generated.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled so that access checks inside setValue do not block
			// the copy.
			try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIAutoCollectEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The flag block goes first and readAttributes reads it first; the two orders must stay in
		// step or the stream will be misread.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Restores the bits directly, without events, undo or change logging.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		// Adds one pointer for the value plus 16 bytes to the superclass estimate, then pads the
		// total.
		long estimatedSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

		// value -> MIAutoCollectEnum
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16;
		return MDFSizeCalculationUtil.addPadding(estimatedSize);
	}

	/**
	 * Gives 16 + pointer size + 16; with an 8-byte pointer that is 40.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16; // object header
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Hook applied to the flag block just before it is written; here it returns the block
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
		return flagBlock0;
	}

}
