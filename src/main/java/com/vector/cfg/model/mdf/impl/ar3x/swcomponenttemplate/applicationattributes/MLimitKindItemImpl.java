/*
 * Implements a model element whose one attribute of its own, a limit kind enum value, is packed
 * into the low bits of an int flag block instead of a field. Reads go through getValue, which
 * checks that the element exists and that read access is granted before decoding the bits. Writes
 * go through setValue, which checks write access and wraps the bit update in an operation, then
 * records undo, change log and events as each is needed. The name-based and reflective accessors,
 * cloning, replace-data and attribute collection all route to these two methods, while
 * serialization moves the raw flag block; everything else is delegated to the core artefact base
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItemClass;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MLimitKindItemImpl extends MCoreArtefactImpl
	implements MILimitKindItem
{
	public MLimitKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MLimitKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}
@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The value is copied only when the source has this interface and the requested base class
		// covers it; otherwise only the base class data is replaced.
		if ( source instanceof MILimitKindItem && MILimitKindItem.class.isAssignableFrom(baseClass) ) {
			MILimitKindItem src = (MILimitKindItem)source;
			setValue(src.getValue());
		}
	}
@Override
	public Class mdfGetInterfaceClass() {
		return MILimitKindItem.class;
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
	public void internalElementAdded(MDFListImpl list, int reference, Object element) {
		// The notification is forwarded to the base class only when events or a change log are
		// wanted; with both off, nothing further happens.
		boolean needEvent         = needEvent();
		boolean needChangeLog     = mdfNeedChangeLog();
		if ( needEvent || 
					needChangeLog ) {
			super.internalElementAdded(list, reference, element);
		}
	}
@Override
	public void internalElementRemoved(MDFListImpl list, int reference, Object element, int index) {
		// Same gate as for additions: removals reach the base class only if events or a change log
		// are needed.
		boolean needEvent         = needEvent();
		boolean needChangeLog     = mdfNeedChangeLog();
		if ( needEvent || 
					needChangeLog ) {
			super.internalElementRemoved(list, reference, element, index);
		}
	}
@Override
	public void canBeElementAdded(MDFListImpl list, int reference, Object element, int index, boolean replacement) {
		super.canBeElementAdded(list, reference, element, index, replacement);
	}
@Override
	public void canBeElementRemoved(MDFListImpl list, int reference, Object element, int index) {
		super.canBeElementRemoved(list, reference, element, index);
	}
@Override
	public void elementAdded(MDFListImpl list, int reference, int index, Object element) {
		super.elementAdded(list, reference, index, element);
	}
@Override
	public void elementRemoved(MDFListImpl list, int collectionFeatureId, int index, Object element) {
		super.elementRemoved(list, collectionFeatureId, index, element);
	}
	/**
	 * Packed storage for the value; only bits 0..2 are used here, so the three bits give codes
	 * 0..7, which is null plus up to seven constants.
	 */
	protected int flagBlock = 0x0;
@Override
	public final MILimitKind getValue()
	{
		// Lacking read access yields null, the same result as an unset value, so callers cannot
		// tell the two cases apart.
		checkExists();
		if ( !hasReadAccess("value") ) {
			return null;
		}
		return internalGetFlagValueForValue();
	}
	protected MILimitKind internalGetFlagValueForValue(){
		MILimitKind returnValue;
		// bits 0..2 of the flag block hold the ordinal + 1; 0 means no value
		int enumIndex = (  flagBlock >>> 0x0 ) & 0x7;
		// Example: a flag block of 0b011 gives code 3, which maps to limitKindValues[2], the third
		// constant.
		if ( enumIndex == 0 ) {
			returnValue = null;
		}
		else {
			returnValue = limitKindValues[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Cached once, because values() returns a fresh array copy on every call.
	 */
	protected static final MILimitKind[] limitKindValues = MILimitKind.values();
	public void setValue(MILimitKind newValue)
	{
		MILimitKind oldValue;
		// The old value is decoded straight from the bits, not through getValue, so it bypasses
		// the existence and read-access checks.
		int enumIndex = (  flagBlock >>> 0x0 ) & 0x7;
		if ( enumIndex == 0 ) {
			oldValue = null;
		}
		else {
			oldValue = limitKindValues[enumIndex - 1];
		}
		// Enum identity decides equality; an unchanged value skips the access check, the
		// operation, logging and events.
		if ( oldValue != newValue )
		{
			// Denied write access returns without a change or an exception.
			if ( !hasWriteAccess("value") ) {
				return;
			}
			// If the operation does not start, nothing changes; once it has started,
			// operationFinished in the finally block runs even if logging or an event throws.
			if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue) )
			{
				try {
					if ( newValue == null ) {
						flagBlock &= ~0x7;
						flagBlock |= 0x0;
					}
					else {
						// The three bits are cleared before the new code is OR-ed in; for example,
						// ordinal 1 is stored as 2, giving bits 010, while the higher bits of the
						// block stay untouched.
						flagBlock &= ~0x7;
						flagBlock |= ((newValue.ordinal() + 0x1) << 0x0);
					}
					if ( needUndo() ) {
						// The reflective setter handle is passed together with the old and new
						// values for the undo log.
						logPropertySet(setValueMethod, oldValue, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if ( needEvent() ) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Resolved once when the class loads, for use in undo entries.
	 */
	protected static final Method setValueMethod = mdfGetMethod1(
		MLimitKindItemImpl.class, "setValue", MILimitKind.class);
	/**
	 * Dispatches by attribute name; an unknown name throws IllegalArgumentException, and a value
	 * of the wrong type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String attName, Object newValue)
	{
		if ( "UUID".equals(attName) ) {
			setUUID((String)newValue);
		}
		else if ( "XMIID".equals(attName) ) {
			setXMIID((String)newValue);
		}
		else if ( "nameUniquenessSuffix".equals(attName) ) {
			setNameUniquenessSuffix((String)newValue);
		}
		else if ( "value".equals(attName) ) {
			setValue((MILimitKind)newValue);
		}
		else {
			throw new IllegalArgumentException(attName);
		}
	}
	
	/**
	 * Same dispatch and failure behaviour as mdfSetValue.
	 */
	public void mdfSetValueObject(String attName, Object newValue)
	{
		if ( "UUID".equals(attName) ) {
			setUUID((String)newValue);
		}
		else if ( "XMIID".equals(attName) ) {
			setXMIID((String)newValue);
		}
		else if ( "nameUniquenessSuffix".equals(attName) ) {
			setNameUniquenessSuffix((String)newValue);
		}
		else if ( "value".equals(attName) ) {
			setValue((MILimitKind)newValue);
		}
		else {
			throw new IllegalArgumentException(attName);
		}
	}
@Override
	public String mdfGetUnit(String attName) {
		return super.mdfGetUnit(attName);
	}
@Override
	public boolean mdfHasUnit(String attName) {
		return super.mdfHasUnit(attName);
	}
	/**
	 * Name-based read; "value" goes through getValue and is therefore subject to the read-access
	 * check.
	 */
	public Object mdfGetValue(String attName)
	{
		if ( "UUID".equals(attName) ) {
			return getUUID();
		}
		
		else if ( "XMIID".equals(attName) ) {
			return getXMIID();
		}
		else if ( "nameUniquenessSuffix".equals(attName) ) {
			return getNameUniquenessSuffix();
		}
		else if ( "value".equals(attName) ) {
			return getValue();
		}
		else {
			throw new IllegalArgumentException(attName);
		}
	}
	
	public Object mdfGetValueObject(String attName)
	{
		if ( "UUID".equals(attName) ) {
			return getUUID();
		}
		
		else if ( "XMIID".equals(attName) ) {
			return getXMIID();
		}
		else if ( "nameUniquenessSuffix".equals(attName) ) {
			return getNameUniquenessSuffix();
		}
		else if ( "value".equals(attName) ) {
			return getValue();
		}
		else {
			throw new IllegalArgumentException(attName);
		}
	}
@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references and leaves the map unchanged.
		if ( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() ) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
@Override
	public void mdfRemoveValue(String attName, Object value) {
		super.mdfRemoveValue(attName, value);
	}
@Override
	public void mdfInternalSetValue(String attName, Object value) {
		super.mdfInternalSetValue(attName, value);
	}
@Override
	public Object mdfInternalGetValue(String attName) {
		return super.mdfInternalGetValue(attName);
	}
@Override
	@SuppressWarnings("unchecked")
	public void cleanup() {
		// The raw bits are read to avoid the access checks in getValue; the value is then reset
		// through setValue, so the reset takes the usual undo, change-log and event path before
		// the base class cleans up.
		if ( internalGetFlagValueForValue() != null ) {
			setValue(null);
		}
		super.cleanup();
	}
	@SuppressWarnings("unchecked")
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by its qualified name; any other feature is handled by the base
		// class.
		if ( checkQualifiedName(feature, "applicationattributes", "LimitKindItem", "value") ) {
			return getValue();
		}
		else {
			return super.refGetValue(feature);
		}
		
	}
	
@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if ( checkQualifiedName(feature, "applicationattributes", "LimitKindItem", "value") ) {
			setValue((MILimitKind)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
@Override
	public MDFClass<? extends MILimitKindItem> mdfGetClass() {
		// The metaclass proxy is looked up on the first call and cached in _metaClass.
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy(MILimitKindItemClass.class);
		}
		return _metaClass;
	}
@Override
	public List internalGetOppositeCollection(int reference, Object element) {
		return super.internalGetOppositeCollection(reference, element);
	}
@Override
	public ICloneResult<? extends MILimitKindItem> mdfClone(ICloneEnvironment cloneEnvironment) {
		MILimitKindItem clone = (MILimitKindItem)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MILimitKindItem>(clone);
	}
@Override
	@SneakyThrows
	public MILimitKindItem internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Set only when reuse is requested for an artefact that is not reusable and the repository
		// ignores disabled reuse; such a clone is registered as needing a branch at the end.
		boolean forceCheckout = false;
		// A foreign destination, or a clone without reuse, needs none of the reuse checks.
		if ( cloneEnvironment._foreignDestinationOutermostPackage || 
					!cloneEnvironment.isReuse(this) ) {
		}
		else {
			if ( !mdfIsReuseable() ) {
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					// Reusing an artefact that is not reusable fails unless the repository is set
					// to ignore disabled reuse.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artefact passes its version id on as the clone's UUID; otherwise the clone gets
		// a new UUID.
		String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		MLimitKindItemImpl clone = new MLimitKindItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An XMI id is given only if the original has one; it is copied only for a foreign
		// destination that preserves ids, and is generated afresh in every other case.
		if ( getXMIID() != null )
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);
		// Both directions of the mapping are recorded before the attributes are cloned.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if ( cloneEnvironment._withAttributes ) {
			// Attributes are copied with authority management disabled on the clone's package;
			// try-with-resources restores it afterwards.
			try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(clone, cloneEnvironment);
			}
		}
		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(clone);
		}

		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	@SneakyThrows
	protected void cloneAttributes(MLimitKindItemImpl clone, CloneEnvironment cloneEnvironment) {
		// Change documentation stays disabled on the clone's package while this attribute and the
		// base class attributes are copied.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		// regular attributes
		if ( cloneEnvironment.isReuse(this) || 
					cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) ) {
			// The value is copied when reusing, or when the environment selects this attribute for
			// the time-slice reference object.
			clone.setValue(getValue());
		}
		super.cloneAttributes(clone, cloneEnvironment);
		}
	}
@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collect) {
		// The value is read through getValue, so a missing read access records null.
		collect.put(MILimitKindItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(collect);
	}
@Override
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
		// The whole flag block is written as one int through the preprocessing hook, ahead of the
		// base class attributes; readAttributes must read it back in the same position.
		stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(flagBlock));
		super.writeAttributes(stream);
	}
@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
		// The order mirrors writeAttributes: the flag block first, then the base class data.
		flagBlock = stream.readIntAttribute();
		super.readAttributes(stream);
	}
	/**
	 * Returns the block unchanged; a subclass can override it to adjust the block before it is
	 * written.
	 */
	protected int preprocessFlagBlock_flagBlock0(int block) {
		return block;
	}
@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memUsageStatistic) {
		long result = super.calculateMemoryUsageOfObject(memUsageStatistic);
		// Adds one pointer and 16 bytes to the base class size, then applies padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
		// Estimate: 16, plus one pointer, plus 16.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}
@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and it is answered by the base class; any other
		// marker throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
