/*
 * Model element with one optional enum attribute, value, packed into bits 0-3 of the int
 * _flagBlock0 instead of a field of its own. getValue and internalGetFlagValueForValue decode
 * those bits, and setValue encodes them. setValue also checks write access, wraps the change in
 * operationStarted4Attribute/operationFinished, and records undo, change-log and event entries.
 * The string-keyed and RefObject-keyed accessors route "value" through the same getter and setter.
 * Cloning, attribute collection, serialization and cleanup all reach the attribute through these
 * accessors or the raw flag block.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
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
 * Simple implementation of the interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItem}.
 */
public class MDataFilterTypeEnumItemImpl extends MCoreArtefactImpl implements MIDataFilterTypeEnumItem {
	/** Constructor for internal usage only. */
	public MDataFilterTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** Constructor for internal usage only. */
	public MDataFilterTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The inherited data is copied first by super. The value is taken only when the source
		// implements the interface and baseClass is that interface or a subtype of it.
		if (source instanceof MIDataFilterTypeEnumItem && MIDataFilterTypeEnumItem.class.isAssignableFrom(baseClass)) {
			MIDataFilterTypeEnumItem src = (MIDataFilterTypeEnumItem) source;
			setValue(src.getValue()); // Attribute filter::value
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataFilterTypeEnumItem.class;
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
		// List additions are passed to super only when an event or a change-log entry is needed,
		// so with both off nothing is propagated.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Follows the same rule as internalElementAdded: a removal is forwarded only when events
		// or the change log need it.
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
	
	
	/** Bit vector; bits 0-3 hold the enum index of value plus one, 0 meaning null. */
	protected int _flagBlock0 = 0;
	
    /**
     * <code><pre>
     * Attribute: value
     *   Type: com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum
     * </pre></code>
     */
    @Override
    public final MIDataFilterTypeEnum getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		}
		return null;
    }
    
    /** Constant with all possible values for enumeration value. */
    protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum [] DataFilterTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum.values();
    
    /** @return the enum value stored in the internal property block */
    protected MIDataFilterTypeEnum internalGetFlagValueForValue() {
    	// Bits 0-3 hold the ordinal plus one, so 0 means null. For example, a block ending in 0x3
    	// gives enumIndex 3, which maps to DataFilterTypeEnum_values[2]. Four bits allow indexes 1
    	// to 15.
    	final int enumIndex = (_flagBlock0 >>> 0) & 0xF;
    	return (enumIndex == 0) ? null : DataFilterTypeEnum_values[enumIndex -1];
    }
    
	public void setValue(MIDataFilterTypeEnum newValue) {
		// are they not already the same?
		int enumIndex = (_flagBlock0 >>> 0) & 0xF;
		// Decodes the current value exactly as internalGetFlagValueForValue does, so it can be
		// compared with the new value and passed to the logs.
		final MIDataFilterTypeEnum oldValue =
			(enumIndex == 0) ? null : DataFilterTypeEnum_values[enumIndex -1];
		// Enum constants are compared by identity. Setting the current value does nothing at all,
		// not even the write-access check.
		if (oldValue != newValue) {
			// check if write allowed in workspace:
			if (!hasWriteAccess("value")) {
				// When write access is missing, the call returns quietly without throwing, and the
				// bits stay unchanged.
				return;
			}
			
			// Nothing is written unless the operation is accepted. The finally block makes sure
			// every accepted start is matched by operationFinished, even if logging or an event
			// handler throws.
			if (operationStarted4Attribute(MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						// Clearing bits 0-3 leaves 0, which encodes null. The higher bits of the
						// block are kept.
						_flagBlock0 &= 0xFFFF_FFF0;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= 0xFFFF_FFF0;
						// For example, ordinal 2 is stored as 3. A block of 0x...A5 is masked to
						// 0x...A0 and then becomes 0x...A3, leaving the upper bits untouched.
						_flagBlock0 |= (newValue.ordinal() + 1) << 0;
					}
					// undo log
					if (needUndo()) {
						// The undo entry records the reflective setter with the old and new
						// values, so the change can be replayed through setValue.
						logPropertySet(_value1845409226_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIDataFilterTypeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * The setter's Method handle is looked up once, when the class is initialised, and reused by
	 * every undo entry.
	 */
	protected static final Method _value1845409226_setMethod = mdfGetMethod1(MDataFilterTypeEnumItemImpl.class, "setValue", MIDataFilterTypeEnum.class);
	
	/**
	 * Feature names are matched exactly. An unknown name throws IllegalArgumentException, and a
	 * value of the wrong type fails on the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "value": {
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}		
	}
	
	/**
	 * Dispatches the same features, with the same casts and exception, as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "value": {
			setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum) value);
			return;
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}		
	}
	
	/** {@inheritDoc} */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * "value" is read through getValue, so without read access it yields null rather than the
	 * stored enum. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "value": {
			return getValue();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}		
	}
	
	/**
	 * Same dispatch and same access behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "value": {
			return getValue();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}		
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		
		// A removed element adds no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		
		// Same rule as mdfGetReferences: a removed element contributes nothing.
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
		// The value is reset through setValue, so undo, change-log and event handling still apply.
		// This happens only when the bits are non-zero, and before super.cleanup runs.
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
		// Only the feature qualified as filter / DataFilterTypeEnumItem / value is handled here.
		// Any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilterTypeEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Uses the same qualified-name test as refGetValue. A value that is not an
		// MIDataFilterTypeEnum fails on the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilterTypeEnumItem", "value")) {
			setValue((MIDataFilterTypeEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDataFilterTypeEnumItem> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and then cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MIDataFilterTypeEnumItemClass) repository.getMetaObjectProxy(MIDataFilterTypeEnumItemClass.class);
		}
		return (MDFClass<MIDataFilterTypeEnumItem>) _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	* Creates a clone of this item using the given environment.
	*/
	@Override
	public ICloneResult<? extends MIDataFilterTypeEnumItem> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult.
		MIDataFilterTypeEnumItem clone = (MIDataFilterTypeEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDataFilterTypeEnumItem>) new CloneResult<MIDataFilterTypeEnumItem>(clone);
	}
	
	/**
	* Creates a clone of this item in the destination package of the environment.
	* When the environment reuses this item, the clone keeps its version id as uuid.
	* @param cloneEnvironment
	*/
	@SneakyThrows
	@Override
	public MIDataFilterTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// Incompletely loaded artefacts in the composition tree are reloaded before anything is
		// copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse within the same outermost package needs a reusable artefact. Otherwise this
		// throws, unless the repository is running with disabled reuse ignored; in that case the
		// clone is later registered as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artefact keeps its version id as the uuid, and any other clone gets a freshly
		// created UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MDataFilterTypeEnumItemImpl result = new MDataFilterTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is handled only if the original has one. It is copied only into a foreign
		// package with preserveXMIIDs set; otherwise a new id is generated.
		if (getXMIID() != null) {
			// clone XMI-ID only when cloning between two different OutermostPackages and when cloning with preserve XMI ids
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mapping directions are registered before the attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the destination
			// package. The try-with-resources block restores it once copying ends.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		// reattach
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// When forceCheckout was set during the reuse check, the clone is recorded as an
			// artefact that requires a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	* Copies the value attribute and then the inherited attributes to the destination,
	* with change documentation disabled.
	*/
	@SneakyThrows
	protected void cloneAttributes(MDataFilterTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when the item is reused, or when the environment selects
			// VALUE_ATTRIBUTE_INFO for this item's time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The entry comes from getValue, so it is null without read access, and then the inherited
		// attributes are added.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole block is written as one int through the preprocess hook, before the superclass
		// attributes. readAttributes must read in that same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is assigned directly, bypassing setValue, so reading triggers no access
		// checks, undo entries or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer plus 16 bytes are added to the inherited size, and the total is
		// padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 bytes, plus one pointer, plus 16 more bytes, with no padding applied.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is delegated to the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the block unchanged. It is the hook writeAttributes applies before serializing
	 * _flagBlock0.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

}
