/*
 * Holds one optional enum attribute, "value", packed into the low two bits of an int flag block:
 * code 0 means null and code n means the enum constant with ordinal n-1. The setter checks write
 * access and brackets each change with operationStarted4Attribute and operationFinished, recording
 * undo, change log and property events inside that bracket. String-keyed, RefObject-keyed and
 * collected-attribute access all route "value" to the same getter and setter, and pass other names
 * to the superclass or reject them. Cloning builds a new instance in the destination package and
 * registers it in the original/clone maps before attributes are copied. Serialization writes the
 * flag int before the superclass attributes, and reading must consume them in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItemClass;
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
 * Apart from the packed value, the list and reference hooks below only forward to the superclass
 * or filter calls before forwarding.
 */
public class MBswEntryKindEnumItemImpl extends MCoreArtefactImpl implements MIBswEntryKindEnumItem {
	public MBswEntryKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MBswEntryKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
   * <p>
   * Method to copy the data of the specified element into the actual one.
   * </p>
   * 
   * @param source the element from which the data has to be copied
   * @param baseClass the lowest class type from which the information has to be copied
   */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is copied first, then value only when source implements the item
		// interface and baseClass is that interface or a subtype of it.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIBswEntryKindEnumItem) {
			if (MIBswEntryKindEnumItem.class.isAssignableFrom(baseClass)) {
			
				final MIBswEntryKindEnumItem src = (MIBswEntryKindEnumItem)source;
				// Going through setValue means access checks, undo, change log and events apply to
				// the copied value too.
				setValue(src.getValue());
			
			}
		}
	}
	
   /**
   * <p>Gets the interface class of this object.</p>
   * 
   * @return {@link Class} of the interface class
   */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswEntryKindEnumItem.class;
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
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
		// The superclass notification is skipped entirely when neither events nor a change log are
		// wanted.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, int index) {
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
	
	/**
	 * Bits 0-1 hold the value code; the setter masks only those bits, so any other bits in the
	 * block are preserved.
	 */
	protected int _flagBlock0 = 0;
	
	// Plain attribute fields (non-derived)
	
	@Override
   public final MIBswEntryKindEnum getValue() {
      // Null is returned both when no value is set and when read access is denied, so callers
      // cannot tell the two apart.
      checkExists();
      if(hasReadAccess("value")) {
         return internalGetFlagValueForValue();
      }
      return null;
   }
	
	/**
	 * Cached once so decoding never allocates; a stored code is turned into an index by
	 * subtracting one.
	 */
	protected final static MIBswEntryKindEnum[] BswEntryKindEnum_values = MIBswEntryKindEnum.values();
	
	protected MIBswEntryKindEnum internalGetFlagValueForValue() {
		// Example: a block ending in binary 10 gives code 2, which decodes to
		// BswEntryKindEnum_values[1]. The two-bit mask leaves room for null plus three constants.
		final int enumIndex = (_flagBlock0 >>> 0) & 0x00000003;
		MIBswEntryKindEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = BswEntryKindEnum_values[enumIndex - 1];
		return returnValue;
	}
	
   public void setValue(final MIBswEntryKindEnum newValue) {
   	final MIBswEntryKindEnum previous;
   	{
   		// The previous value is decoded straight from the bits rather than through getValue, so a
   		// read-access restriction cannot hide the old value.
   		final int enumIndex = (_flagBlock0 >>> 0) & 0x00000003;
   		if (enumIndex == 0)
   			previous=null;
   		else
   			previous=BswEntryKindEnum_values[enumIndex - 1];
   	}
      // Identity comparison suffices for enum constants; setting the current value again is a
      // no-op and fires nothing.
      if (previous != newValue) {
         // A denied write returns silently without an exception.
         if (!hasWriteAccess("value"))
            return;
         // If the operation is not started nothing changes; once it has started, finally makes
         // sure operationFinished runs even if logging or events throw.
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previous, newValue)) {
            try {
            	// The mask clears bits 0-1 before OR-ing in the new code; for example ordinal 1 is
            	// stored as code 2 and null as code 0.
            	if (newValue == null)
            		_flagBlock0 = (_flagBlock0 & ~0x00000003) | (0 << 0);
            	else
            		_flagBlock0 = (_flagBlock0 & ~0x00000003) | ((newValue.ordinal() + 1) << 0);
               // Undo is recorded through the reflective setter handle together with the old and
               // new values.
               if (needUndo())
                  logPropertySet(_value1931569972_setMethod, previous, newValue);
               if(mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previous, newValue);
               if(needEvent())
                  firePropertySet(VALUE_ATTRIBUTE_INFO, previous, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }
	
   /**
    * The setter Method is looked up once at class initialisation and reused for every undo record.
    */
   protected final static Method _value1931569972_setMethod = mdfGetMethod1(MBswEntryKindEnumItemImpl.class, "setValue", MIBswEntryKindEnum.class);
	
	/**
	 * Unknown feature names fall through the switch to an IllegalArgumentException; a value of the
	 * wrong type fails with ClassCastException at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIBswEntryKindEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Has the same cases and behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "value":
				setValue((MIBswEntryKindEnum)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				break;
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
	 * Reads go through the public getters, so "value" is subject to the same read-access check and
	 * may return null.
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
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Has the same cases and behaviour as mdfGetValue.
	 */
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
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, not even the inherited ones.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Applies the same removed-object guard as mdfGetReferences.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature,value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup() {
		// The value is cleared through the setter, so undo, change log and events see it before
		// the superclass cleanup runs; the setter call is skipped when the value is already null.
		if (internalGetFlagValueForValue() != null)
			setValue(null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	// Methods for ref API compatibility
	
	@Override
   public Object refGetValue(final RefObject feature) {
      // The feature is matched by package, class and attribute name; any other feature is handled
      // by the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryKindEnumItem", "value")) 
         return getValue();
      return super.refGetValue(feature);
   }
	
	@Override
   public void refSetValue(final RefObject feature, Object value) {
      // Applies the same name match as refGetValue; a non-enum value fails at the cast.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryKindEnumItem", "value")) 
         setValue((MIBswEntryKindEnum)value);
      else 
         super.refSetValue(feature,value);
   }
	// Implementation of methods from MDFObject
	
	/**
   * <p>
   *  Returns the metaclass of the current instance, fetching the proxy from
   *  the repository on first use.
   * </p>
   * 
   * @return the metaclass proxy
   */
	@Override
	public MDFClass<?extends MIBswEntryKindEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched lazily and cached in _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIBswEntryKindEnumItemClass.class);
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public ICloneResult<? extends MIBswEntryKindEnumItem> mdfClone(ICloneEnvironment environment) {
		MIBswEntryKindEnumItem result;
		// The clone comes from the superclass routine and is wrapped in a CloneResult for the
		// caller.
		result = (MIBswEntryKindEnumItem)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(result);
	}
	
	@Override
	@SneakyThrows
	public MIBswEntryKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse is requested for an artefact that is not reusable but the repository
		// tolerates this; the clone is then registered as requiring a branch at the end.
		boolean ignoreDisabledReuseByBranching = false;
		/* Reload incompletely loaded artefacts of the composition tree before cloning */
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is considered only when cloning within the same outermost package; a non-reusable
		// artefact otherwise raises UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		// A reused clone takes this object's version ID as its UUID, while every other clone gets
		// a newly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MBswEntryKindEnumItemImpl result = new MBswEntryKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// With no source XMIID the clone gets none. The XMIID is copied only into a foreign
		// package with preservation requested; otherwise a fresh one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else 
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the mapping is already in place
		// while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// The attribute copy runs with authority management disabled on the destination package,
		// and try-with-resources restores it even if the copy throws.
		if (cloneEnvironment._withAttributes)
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		if (cloneEnvironment._reattachFiles) {
			// Files are reattached to the clone only when the clone environment asks for it.
			reattachFiles(result);
		}
		if (ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
   * <p>
   *  Set all values of the attributes to the clone.
   * </p>
   * 
   * @param destination destination for cloning
   */
	@SneakyThrows
	protected void cloneAttributes(final MBswEntryKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled for the whole copy, including the inherited
		// attributes copied by the superclass.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when this object is reused or the environment selects the
			// attribute for its time-slice reference object; a read-denied value arrives as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
				destination.setValue(getValue());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
     // The current value is stored under its attribute info before the superclass adds the
     // inherited attributes.
     attributes.put(MIBswEntryKindEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
   	 super.mdfCollectAttributes(attributes);
   }
	
	// Manual serialization, calls super implementations
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The entire flag int is written before the superclass attributes, in the same order
		// readAttributes reads them back.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Assigning the raw int bypasses the setter, so loading triggers no access checks, undo,
		// change log or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result;
		result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer size is counted for the flag field and a fixed amount is added, and the
		// total is then padded by addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
		result += 0x10;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/* ********************************************************************************************************************************
	 * *                                                                                                                              *
	 * * MDF API for change marker                                                                                                     *
	 * *                                                                                                                              *
	 * *******************************************************************************************************************************/
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// "ChangedMarker" is the only marker accepted; any other name throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
   * <p>
   *  Returns the estimated memory usage for this object.
   * </p>
   * 
   * @return the estimated memory usage
   */
	public long getEstimatedMemoryUsage() {         
		// The estimate is fixed, 16 plus one pointer size plus 0x10, and does not depend on the
		// object's state.
		long estimatedSize = 16L;
		estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer for _flagBlock0
		estimatedSize += 0x10;
		return estimatedSize;
	}
	
	/* ********************************************************************************************************************************
	 * *                                                                                                                              *
	 * * Pre processing methods for flag blocks                                                                                        *
	 * *                                                                                                                              *
	 * *******************************************************************************************************************************/
	
	protected int preprocessFlagBlock_flagBlock0(final int flagBlock) {
		// Returns the block unchanged; being protected, it can be overridden to alter what
		// writeAttributes stores without touching the live field.
		return flagBlock;
	}
	
}
