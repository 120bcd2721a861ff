/*
 * Implements a model element whose own data is one optional enum attribute, "value" of type
 * MIBswInterruptCategory, kept in the low two bits of the int field _flagBlock0. getValue and
 * setValue are the main path: they check access, and on a real change setValue wraps the bit
 * update in an operation that records undo, change log and events. The string-keyed, reflective,
 * replace-data and clone paths all route through these two methods. Cleanup and dump also use
 * them, while serialization, the marker query and the memory estimates handle the raw flag int or
 * their own data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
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
 * Model class implementation for MBswInterruptCategoryItem.
 */
public class MBswInterruptCategoryItemImpl extends MCoreArtefactImpl implements MIBswInterruptCategoryItem
{
	public MBswInterruptCategoryItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MBswInterruptCategoryItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass copies inherited data first. This class's value is copied only when
		// baseClass is MIBswInterruptCategoryItem or a subtype, so a replace requested at a more
		// general base class leaves value untouched.
		super.mdfReplaceData(source, baseClass);

		if(source instanceof MIBswInterruptCategoryItem && MIBswInterruptCategoryItem.class.isAssignableFrom(baseClass))
		{
			final MIBswInterruptCategoryItem src = (MIBswInterruptCategoryItem)source;

			// Copying through setValue rather than the bits means the write-access check, undo,
			// change log and events all apply to the replacement.
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIBswInterruptCategoryItem.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Add notifications reach the superclass only when events or a change log are wanted;
		// otherwise the call does nothing.
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded, applied to removals.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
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

	/**************************************************************
	 * ########################################################## *
	 * Implementation of MIBswInterruptCategoryItem                *
	 * ########################################################## *
	 **************************************************************/

	/* ********************************************************** *
	 * Implementation of value                                   *
	 * ********************************************************** */

	protected int _flagBlock0 = 0;
	@Override
	public final MIBswInterruptCategory getValue() {
		// checkExists runs before the access check. A caller without read access gets null, just
		// as if no value were set.
		checkExists();

		if(!hasReadAccess("value"))
		{
			return null;
		}

		return internalGetFlagValueForValue();
	}

	/**
	 * Enum constants are cached once. The bits store ordinal + 1, so code 0 can mean "unset"; for
	 * example, ordinal 1 is stored as 2.
	 */
	protected static final MIBswInterruptCategory[] BswInterruptCategory_values = MIBswInterruptCategory.values();
	protected MIBswInterruptCategory internalGetFlagValueForValue()
	{
		// Masking with 0x3 gives a code from 0 to 3: 0 becomes null, and code n becomes
		// BswInterruptCategory_values[n - 1].
		final int enumIndex = _flagBlock0 >>> 0 & 0x00000003;
		MIBswInterruptCategory returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = BswInterruptCategory_values[enumIndex - 1];
		}

		return returnValue;
	}

	public void setValue(MIBswInterruptCategory newValue)
	{
		// The old value is decoded straight from the bits rather than through getValue, so it is
		// read without a read-access check.
		final int enumIndex = _flagBlock0 >>> 0 & 0x00000003;
		MIBswInterruptCategory oldValue;
		if(enumIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = BswInterruptCategory_values[enumIndex - 1];
		}

		// Enum constants are singletons, so identity comparison is enough. An unchanged value
		// returns before the access check, with no event or undo entry.
		if(oldValue == newValue) {
			return;
		}

		// Without write access the call returns silently and the stored value stays as it was.
		if(!hasWriteAccess("value"))
		{
			return;
		}

		// If the operation is not started, nothing changes. Once it starts, the finally block
		// always calls operationFinished, even if logging or an event listener throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if(newValue == null) {
					// reset the flag block to remove the current set enum value
					_flagBlock0 &= ~0x00000003;
					_flagBlock0 |= 0;
				}
				else {
					// reset the flag block to remove the current set enum value
					_flagBlock0 &= ~0x00000003;
					// The other bits of _flagBlock0 are kept. For example, a constant with ordinal
					// 2 clears the low two bits and then ORs in 3.
					_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
				}

				if(needUndo())
				{
					// The undo log records the setter Method with the old and new values, so
					// undoing replays setValue with oldValue.
					logPropertySet(_value67729781_setMethod, oldValue, newValue);
				}

				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}

				if(needEvent())
				{
					firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * The setter is looked up reflectively once, at class initialisation, for use by
	 * logPropertySet.
	 */
	protected static final Method _value67729781_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MBswInterruptCategoryItemImpl.class, "setValue", new Class[]{MIBswInterruptCategory.class});

	/**
	 * The feature name picks the setter. An unknown name throws IllegalArgumentException, and a
	 * value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature)
		{
			case "value":
				setValue((MIBswInterruptCategory)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches exactly like mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature)
		{
			case "value":
				setValue((MIBswInterruptCategory)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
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
	 * "value" goes through the access-checked getValue, so the result can be null even when bits
	 * are set; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature)
		{
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Dispatches exactly like mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature)
		{
			case "value":
				return getValue();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references at all, including inherited ones.
		if(mdfIsRemoved()){
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{

		if(mdfIsRemoved()){
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String attributeName, Object value)
	{
		super.mdfInternalSetValue(attributeName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attributeName)
	{
		return super.mdfInternalGetValue(attributeName);
	}

	@Override
	public void cleanup() {

		// cleanup enum value of this class
		if(internalGetFlagValueForValue() != null) {
			// Clearing goes through setValue, so it is logged and announced like any edit; without
			// write access the bits stay set.
			setValue(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Only the qualified name bswbehavior/BswInterruptCategoryItem/value is handled here;
		// every other feature falls through to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value") ) {
			return getValue();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value") ) {
			// As with mdfSetValue, a non-enum value fails the cast.
			setValue((MIBswInterruptCategory)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	public  MDFClass<? extends MIBswInterruptCategoryItem> mdfGetClass()
	{
		// The metaclass proxy is fetched lazily on first call and then cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBswInterruptCategoryItemClass.class);
		}

		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{

		return super.internalGetOppositeCollection(collectionId, o);
	}

	/* ########################################################## *
	 * Standard copy methods                                      *
	 * ########################################################## */

	@Override
	public ICloneResult<? extends MIBswInterruptCategoryItem> mdfClone(ICloneEnvironment environment)
	{
		// Wraps whatever mdfCloneInternal produces in a CloneResult, after casting it to this
		// interface.
		final MIBswInterruptCategoryItem clone = (MIBswInterruptCategoryItem)super.mdfCloneInternal(environment);
		return new CloneResult<MIBswInterruptCategoryItem>(clone);
	}

	@SneakyThrows
	@Override
	public MIBswInterruptCategoryItem internalClone(CloneEnvironment cloneEnvironment) {
		// For a same-package reuse clone of an element that cannot be reused, the clone goes ahead
		// only when the repository ignores disabled reuse by branching. In that case the result is
		// queued for a branch at the end; otherwise an UnsupportedOperationException is thrown.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;

		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		String uuid;
		// A reused element keeps its version ID as the clone's UUID; a plain copy gets a freshly
		// created UUID.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}

		MBswInterruptCategoryItemImpl result = new MBswInterruptCategoryItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		if(getXMIID() != null)
		{
			// The XMIID is carried over only into a foreign destination package with XMIID
			// preservation on. Otherwise the clone generates a new one, and an original without an
			// XMIID leaves the clone without one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(getXMIID());
			}
			else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone mapping are registered before any attributes are
		// copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied inside a scope where authority management is disabled on the
			// destination package, and the scope is closed again by try-with-resources.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}


		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MBswInterruptCategoryItemImpl result, CloneEnvironment cloneEnvironment) {

		try(MDFAutoCloseable nocd = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// value is copied when the element is being reused, or when the environment selects
			// this attribute for the time-slice reference object; otherwise the clone keeps its
			// default null.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO) )
			{
				result.setValue(getValue());
			}

			// call super
			super.cloneAttributes(result, cloneEnvironment);
		}
	}

	/* ********************************************************** *
	 * Standard dump method                                       *
	 * ********************************************************** */

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> dump) {
		// The dump reads through getValue, so it records null when read access is denied.
		dump.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(dump);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The whole flag int is written before the superclass attributes, after passing through
		// preprocessFlagBlock_flagBlock0, which returns it unchanged here.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The raw int is stored directly, bypassing setValue, so reading fires no events and
		// records no undo. It must be read first to match the write order.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	/**************************************************************
	 * Memory Usage
	 **************************************************************/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer and 16 bytes to the superclass figure, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add the direct object memory
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public long getEstimatedMemoryUsage() {
		long result = 0;

		// add the direct object memory
		result += 16;

		// The estimate is 16 + one pointer + 16 bytes; with 8-byte pointers, for example, that
		// gives 40.
		final int numberOfOwningReferences = 1;
		result += (numberOfOwningReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += 16;

		return result;
	}

	/**
	 * A protected hook for transforming the flag int before it is written; this class returns it
	 * as it is.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
		return flagBlock;
	}

	/**************************************************************
	 * Marker
	 **************************************************************/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is recognised, and it is delegated to the superclass; any other
		// marker throws IllegalArgumentException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
