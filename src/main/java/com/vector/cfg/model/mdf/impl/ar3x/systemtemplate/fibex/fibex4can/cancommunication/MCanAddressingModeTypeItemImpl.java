/*
 * Stores one optional enumeration attribute, "value", in the low two bits of the int `_flagBlock0`
 * instead of in a field of the enum type. Reads go through internalGetFlagValueForValue, which
 * maps code 0 to null and code n to the constant at index n-1. setValue writes the same encoding
 * and, when the value changes and write access is granted, brackets the write with
 * operationStarted4Attribute and operationFinished while it logs undo, change-log and event data.
 * The string-keyed and reflective feature accessors dispatch to these two methods, and cloning,
 * cleanup, attribute collection and binary serialization all read or write the same flag block.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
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

@SuppressWarnings("unchecked")
public class MCanAddressingModeTypeItemImpl
			extends MCoreArtefactImpl
			implements MICanAddressingModeTypeItem {
	public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited attributes are replaced first; the value is copied only when the source
		// implements the item interface and the requested base is that interface or a subtype of
		// it, otherwise only inherited data is taken over.
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MICanAddressingModeTypeItem && MICanAddressingModeTypeItem.class.isAssignableFrom(base)) {
			MICanAddressingModeTypeItem src = (MICanAddressingModeTypeItem)srcarg;
			setValue(src.getValue());
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MICanAddressingModeTypeItem.class;
	}

	@Override()
	public void detachModelReferences() {
		super.detachModelReferences();
	}
		
	@Override()
	public void clearModelReferences() {
		super.clearModelReferences();
	}
		
	@Override()
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass is notified of an added element only when events or a change log are
		// needed; when neither is, the call does nothing.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
		
	@Override()
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same guard as internalElementAdded: without event or change-log demand the removal is
		// not passed on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
		
	@Override()
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
		
	@Override()
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
		
	@Override()
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
		
	@Override()
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	//™SECTIONSTART [ModelAttributesImpl]
	
	protected int _flagBlock0 = 0;
	
	//value : CanAddressingModeTypeItem[WritableAttribute, NonTransient, Optional EnumerationType]
	//Additional Constraints:0..1
	@Override()
	final public MICanAddressingModeType getValue() {
		// Existence is checked before read access; without read access the getter returns null, so
		// a null result can mean either unset or unreadable.
		checkExists();
		if (hasReadAccess("value")) {
			return internalGetFlagValueForValue();
		} else {
			return null;
		}
	}
	
	/**
	 * Stored codes index this array with an offset of one, so each code's meaning depends on the
	 * enum's declaration order, including codes loaded from serialized data.
	 */
	protected static final MICanAddressingModeType[] CanAddressingModeType_values = MICanAddressingModeType.values();
	
	protected MICanAddressingModeType internalGetFlagValueForValue() {
		// The two-bit mask yields codes 0 to 3, with 0 reserved for null; for example a block
		// ending in binary 10 gives enumIndex 2, which selects CanAddressingModeType_values[1].
		final int enumIndex = (((_flagBlock0 >>> 0) & 0x3));
		final MICanAddressingModeType returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = (CanAddressingModeType_values[enumIndex - 1]);
		}
		return returnValue;
	}
	
	public void setValue(MICanAddressingModeType newValue) {
		// The current value is decoded here with the same rule as internalGetFlagValueForValue, so
		// the old value can be compared and logged.
		int enumIndex = ((_flagBlock0 >>> 0) & 0x3);
		MICanAddressingModeType saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = CanAddressingModeType_values[enumIndex - 1];
		}
		// Enum constants are compared by identity; setting an equal value returns without an
		// access check, undo entry or event.
		if (saved != newValue) {
			// A missing write access makes the setter return silently and leaves the flag block
			// unchanged.
			if (!hasWriteAccess("value")) {
				return;
			}
			// When this returns false nothing is written and operationFinished is not called,
			// because the try block is never entered.
			boolean notReadOnly = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue);
			if (notReadOnly) {
				try {
				if (newValue == null) {
					// Only bits 0 and 1 are cleared, so other bits of the flag block keep their
					// values.
					_flagBlock0 = (_flagBlock0 & ~(0x3)) | (0x0 << 0);
				} else {
					// The stored code is ordinal plus one, for example ordinal 0 becomes code 1,
					// keeping 0 free for null.
					_flagBlock0 = (_flagBlock0 & ~(0x3)) | ((newValue.ordinal() + 1) << 0);
				}
				if (needUndo()) {
					// The undo log records the reflected setter together with the old and new
					// values.
					logPropertySet(_value2027109118_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue);
				}
				} finally {
					// The finally block closes the operation even if logging, change-log or event
					// code throws.
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * The setter Method is resolved once, when the class is initialized, and then reused for every
	 * undo log entry.
	 */
	protected static final Method _value2027109118_setMethod = mdfGetMethod1(MCanAddressingModeTypeItemImpl.class, "setValue", MICanAddressingModeType.class);
	//™SECTIONEND
	
	public void mdfSetValue(String feature, Object value) {
		// An unknown feature name falls through to an IllegalArgumentException; a value of the
		// wrong type fails at the cast.
		switch(feature) {
			//™SECTIONSTART [AttributeFeatures]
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
				setValue((MICanAddressingModeType)value);
				return;
			//™SECTIONEND
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same feature-to-setter mapping as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			//™SECTIONSTART [AttributeMethodImpl]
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
				setValue((MICanAddressingModeType)value);
				return;
			//™SECTIONEND
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override()
	public String mdfGetUnit(String attributeName) {
		// The item defines no units of its own, so every attribute name is answered by the
		// superclass.
		switch(attributeName) {
			default:
				return super.mdfGetUnit(attributeName);
		}
	}
	
	@Override()
	public boolean mdfHasUnit(String attributeName) {
		switch(attributeName) {
			default:
				return super.mdfHasUnit(attributeName);
		}
	}
	
	/**
	 * Each get goes through the public getter, so read-access rules apply and an unreadable value
	 * comes back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			//™SECTIONSTART [AttributeFeaturesGet]
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			//™SECTIONEND
		}
		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			//™SECTIONSTART [AttributeMethodImplGet]
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			//™SECTIONEND
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override()
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no references to the map.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override()
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override()
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override()
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override()
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	@Override()
	public void cleanup() {
		//™SECTIONSTART [ReferencesAndCompositionsCleanup]
		if (internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		//™SECTIONEND
		super.cleanup();
	}
	
	@Override()
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override()
	public Object refGetValue(RefObject feature) {
		//™SECTIONSTART [RefFeatures]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanAddressingModeTypeItem", "value")){
			return getValue();
		}
		//™SECTIONEND
		return super.refGetValue(feature);
	}
	
	@Override()
	public void refSetValue(RefObject feature, Object value) {
		//™SECTIONSTART [RefMethods]
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanAddressingModeTypeItem", "value")){
			setValue((MICanAddressingModeType)value);
		}else
		//™SECTIONEND
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override()
	public MDFClass<? extends MICanAddressingModeTypeItem> mdfGetClass() {
		// The metaclass proxy is looked up on the first call and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass<? extends MICanAddressingModeTypeItem>)repository.getMetaObjectProxy(MICanAddressingModeTypeItemClass.class);
		}
		return _metaClass;
	}
	
	@Override()
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override()
	public ICloneResult<? extends MICanAddressingModeTypeItem> mdfClone(ICloneEnvironment environment) {
		MICanAddressingModeTypeItem clone = (MICanAddressingModeTypeItem)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MICanAddressingModeTypeItem>(clone);
	}
	
	@Override()
	public MICanAddressingModeTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		try {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts are reloaded before their state is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the target is not a foreign outermost package; a
		// non-reusable artefact either gets a forced checkout when the repository ignores disabled
		// reuse by branching, or causes an exception.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}else{
					//™SECTIONSTART [Exception]
					throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
					//™SECTIONEND
				}
			}
			logArtifactReused();
		}
		// A reused artefact keeps its version ID as its UUID; otherwise the clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MCanAddressingModeTypeItemImpl result = new MCanAddressingModeTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is kept only for a foreign destination with preservation on; otherwise a new
		// one is generated, and none is set if the original has none.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled because the clone's setValue would otherwise skip
			// the copy without write access.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone is registered for branching only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, is rethrown unchanged and unwrapped.
			throw sneakyThrow(thrown);
		}
	}
	
	protected void cloneAttributes(MCanAddressingModeTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		// Change documentation is off, so copying attributes is not recorded as a change of the
		// destination.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The value is copied when the artefact is reused or when the environment selects the
			// attribute for this time-slice reference object.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override()
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is read through getValue, so an unreadable value is collected as null.
		attributes.put(MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO, this.getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	@Override()
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block is written as one int before the superclass data; readAttributes
		// must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override()
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is assigned directly, bypassing setValue with its access check, undo logging
		// and events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	@Override()
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer plus 16 bytes is added to the superclass size, and the sum is then padded.
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;
		result = result + 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 plus one pointer plus 16 bytes, without padding; with 8-byte
		// pointers this gives 40.
		long estimatedSize = 16;
		estimatedSize = estimatedSize + 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize = estimatedSize + 16;
		return estimatedSize;
	}
	
	@Override()
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized; any other marker name throws.
		switch(marker) {
			//™SECTIONSTART [IsMarkedAsChanged]
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			//™SECTIONEND
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
	
	//™SECTIONSTART [protected]
	
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		// Returns the block unchanged; a subclass can override this to change what writeAttributes
		// stores.
		return flagBlock;
	}
	
	//™SECTIONEND
	
	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the original throwable propagates, and the declared return type
		// lets callers write throw sneakyThrow(...) for control flow.
		throw (T) thrown;
	}
}
