/*
 * Holds one optional enum attribute, "value", packed into the low two bits of an int flag block,
 * where zero means unset and a nonzero code is the constant's ordinal plus one. getValue checks
 * existence and read access before decoding. setValue checks write access, brackets the change
 * with operationStarted4Attribute and operationFinished, and records undo, change-log and event
 * entries as needed. The string-keyed and reflective accessors send "value" to these same two
 * methods. Cloning builds a new instance in the destination package, records the original-to-clone
 * mapping both ways, then copies the value. Serialization writes and reads the flag block as a
 * single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItemClass;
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

public class MSecOcJobSemanticEnumItemImpl extends MCoreArtefactImpl implements MISecOcJobSemanticEnumItem {

	public MSecOcJobSemanticEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSecOcJobSemanticEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass copies its data first. "value" is copied only when the source is an item and
	 * base is the item interface or a subtype of it, so a replace limited to a supertype leaves it
	 * unchanged.
	 */
	public void mdfReplaceData (MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MISecOcJobSemanticEnumItem && MISecOcJobSemanticEnumItem.class.isAssignableFrom(base))
		{
			MISecOcJobSemanticEnumItem src = (MISecOcJobSemanticEnumItem)srcarg;
			setValue(src.getValue());
		}
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISecOcJobSemanticEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// The superclass handling is skipped when neither events nor a change log are wanted, so
		// plain edits add no bookkeeping.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded(list,collectionId,addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved(list,collectionId,removedElement,position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
								  boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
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

	/**
	 * Bits 0 and 1 hold the encoded "value"; the other bits stay untouched by this class's setter,
	 * which masks before writing.
	 */
	protected int _flagBlock0=0;

//Attribute 'value'
	@Override
	public final MISecOcJobSemanticEnum getValue()
	{
		checkExists();
		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		if(hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
		{
			return null;
		}
	}

	/**
	 * The constants are fetched once, and a stored code maps to the constant at index code minus
	 * one.
	 */
	protected static final MISecOcJobSemanticEnum[] SecOcJobSemanticEnum_values = MISecOcJobSemanticEnum.values();

	protected MISecOcJobSemanticEnum internalGetFlagValueForValue()
	{
		// Example: a flag block of 6 (binary 110) gives 6 & 3 = 2, so the result is
		// SecOcJobSemanticEnum_values[1].
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		MISecOcJobSemanticEnum returnValue;
		if(enumIndex==0)
		{
			returnValue=null;
		}
		else
		{
			returnValue=SecOcJobSemanticEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	public void setValue(final MISecOcJobSemanticEnum newValue)
	{
		// The current value is decoded straight from the bits, not through getValue, so the
		// comparison ignores read access.
		int enumIndex = ((_flagBlock0 >>> 0) & 3);
		MISecOcJobSemanticEnum savedValue;
		if(enumIndex==0)
		{
			savedValue=null;
		}
		else
		{
			savedValue=SecOcJobSemanticEnum_values[enumIndex-1];
		}
		// Identity comparison: assigning the value already stored returns at once, with no access
		// check, log entry or event.
		if(savedValue != newValue)
		{
			if(!hasWriteAccess("value"))
			{
				// A write without access is dropped silently rather than raising an error.
				return;
			}
			// Nothing is written when the operation is refused, and the finally block calls
			// operationFinished even if logging or an event listener throws.
			if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,newValue))
			{
				try
				{
					if(newValue == null)
					{
						// -4 is a mask with every bit set except the lowest two, so this clears
						// only the "value" bits and keeps the rest of the block.
						_flagBlock0=((_flagBlock0 & -4) | 0);
					}
					else
					{
						// Example: a constant with ordinal 1 is stored as 1 + 1 = 2 (binary 10).
						// Two bits can hold codes 1 to 3 only, that is, ordinals 0 to 2.
						_flagBlock0=((_flagBlock0 & -4) | ((newValue.ordinal() + 1) << 0));
					}
					// The undo entry refers to the reflective setter handle declared below,
					// together with the old and new values.
					if(needUndo())
					{
						logPropertySet(_value856051985_setMethod,savedValue,newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
					}
					if(needEvent())
					{
						firePropertySet(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * The setter is looked up once for the class and shared by every instance for undo logging.
	 */
	protected static final Method _value856051985_setMethod = mdfGetMethod1(MSecOcJobSemanticEnumItemImpl.class,"setValue",MISecOcJobSemanticEnum.class);

	/**
	 * Routes a feature name to its setter. An unknown name raises IllegalArgumentException, and a
	 * value of the wrong type fails at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "value":
				setValue((MISecOcJobSemanticEnum) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "value":
				setValue((MISecOcJobSemanticEnum) value);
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
	 * Each known name returns its getter's result, so "value" here is also subject to the
	 * read-access check.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "value":
				return getValue();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "value":
				return getValue();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override			
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds no references to the map.
		if(mdfIsRemoved())
		{
			return;
		}
	super.mdfGetReferences(theElements);
	}


	@Override			
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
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
		// The raw bits are checked instead of getValue, so a missing read right cannot hide a
		// stored value. Clearing it through setValue keeps undo, change log and events in step
		// before the superclass cleans up.
		if(internalGetFlagValueForValue()!=null)
		{
			setValue(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(final RefObject feature) {
		// The reflective feature is matched by its package, class and attribute name; any other
		// feature falls back to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecOcJobSemanticEnumItem","value"))
		{
			return getValue();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"securecommunication","SecOcJobSemanticEnumItem","value"))
		{
			setValue((MISecOcJobSemanticEnum)value);
		}
		else
			super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MISecOcJobSemanticEnumItem> mdfGetClass() {
		// The meta-class proxy is looked up on first use and cached in _metaClass for later calls.
		if(_metaClass==null)
		{
			_metaClass=repository.getMetaObjectProxy(MISecOcJobSemanticEnumItemClass.class);
		}
		return (MDFClass<? extends MISecOcJobSemanticEnumItem>) _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MISecOcJobSemanticEnumItem> mdfClone(ICloneEnvironment environment) {
		MISecOcJobSemanticEnumItem clone = (MISecOcJobSemanticEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	@SuppressWarnings({"unchecked", "ConstantConditions"})
	public MISecOcJobSemanticEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse keeps the source's version ID as the clone's UUID. A source that is not reusable
		// throws unless the repository permits ignoring disabled reuse, in which case the clone is
		// flagged for branching at the end.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout=true;
			}

			logArtifactReused();
		}

		// The reuse test is repeated here without the foreign-package condition, so this choice of
		// UUID applies to foreign destinations too.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MSecOcJobSemanticEnumItemImpl result = new MSecOcJobSemanticEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// The XMI ID is kept only for a foreign destination with preservation requested. Otherwise
		// a fresh one is generated, and none is set when the source has none.
		if(this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes are copied, so later copy steps can find
		// this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes)
		{
			// The destination's authority management is disabled while attributes are copied, and
			// try-with-resources restores it even if copying throws.
			try(MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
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

	protected void cloneAttributes(MSecOcJobSemanticEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The value is copied for reuse, or when the environment selects this attribute for
			// the time-slice reference object. Change documentation is off for the whole copy,
			// including the superclass part.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				destination.setValue(getValue());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value is collected through getValue, so without read access null is stored under
		// VALUE_ATTRIBUTE_INFO.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The whole flag block goes out as one int, passed through the preprocess hook first. The
		// reader must take this int before the superclass fields, matching this order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}

	@SuppressWarnings("unused")
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The raw int is restored without the setter, so no access check, undo entry or event
		// occurs on load.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}

	@SuppressWarnings({"ConstantConditions", "ConstantValue"})
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;
		result += super.calculateMemoryUsageOfObject(statistic);
		// The estimate adds one pointer and 16 bytes to the superclass size, then rounds up with
		// padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// "ChangedMarker" is the only marker accepted; any other name raises
		// IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Returns the block unchanged; a subclass can override it to alter what writeAttributes
	 * stores.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)
	{
		return flagBlock;
	}

}
