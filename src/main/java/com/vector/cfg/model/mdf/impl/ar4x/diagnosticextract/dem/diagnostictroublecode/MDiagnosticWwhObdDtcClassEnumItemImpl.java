/*
 * Models an element that holds one optional enum attribute, "value", packed into the low three
 * bits of the int _flagBlock0. Code 0 means unset, and codes 1 to 7 hold ordinal plus one. Writes
 * from the typed setter, the string-keyed and JMI reflective setters, cleanup, mdfReplaceData and
 * cloning all funnel into setValue. That method checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished, and logs undo, change-log entries and events.
 * Serialization bypasses it by reading and writing the raw flag block. Cloning builds a new
 * instance in the destination package, records the original/clone mapping both ways, then copies
 * attributes with authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItemClass;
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
 * Implementation class for {@link MIDiagnosticWwhObdDtcClassEnumItem}.
 * 
 * @see MIDiagnosticWwhObdDtcClassEnumItem
 * @see MIDiagnosticWwhObdDtcClassEnumItemClass
 */
public class MDiagnosticWwhObdDtcClassEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticWwhObdDtcClassEnumItem
{
	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public MDiagnosticWwhObdDtcClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public MDiagnosticWwhObdDtcClassEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// Both checks must pass: the source must be an item of this kind, and baseClass must be
		// the item interface or a subtype. Otherwise only the superclass data is replaced and the
		// value is left as it was.
		if (source instanceof MIDiagnosticWwhObdDtcClassEnumItem && MIDiagnosticWwhObdDtcClassEnumItem.class.isAssignableFrom(baseClass))
		{
			//add initialization from parent (base) class -> baseClass

			MIDiagnosticWwhObdDtcClassEnumItem sourceItem = (MIDiagnosticWwhObdDtcClassEnumItem) source;
			// Goes through setValue, so equal values are a no-op and the usual write-access, veto,
			// undo and event handling applies to the copied value.
			setValue(sourceItem.getValue());
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticWwhObdDtcClassEnumItem.class;
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// List additions reach the superclass only when an event or a change-log entry is needed;
		// otherwise nothing further happens here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as internalElementAdded: a removal is forwarded to the superclass only if
		// events or the change log are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	//-------------------------------------------------------------------------------------------------------------------
	//attributes

	/** Flag block for flags used by all attributes and references. */
	protected int _flagBlock0 = 0;

	//value@

	public final MIDiagnosticWwhObdDtcClassEnum getValue()
	{
		// Existence is checked before the access check. A denied read returns null, which callers
		// cannot tell apart from an unset value.
		checkExists();

		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Cached constants in ordinal order; a stored code c maps to index c - 1.
	 */
	protected static final MIDiagnosticWwhObdDtcClassEnum[] DiagnosticWwhObdDtcClassEnum_values = MIDiagnosticWwhObdDtcClassEnum.values();

	protected MIDiagnosticWwhObdDtcClassEnum internalGetFlagValueForValue()
	{
		MIDiagnosticWwhObdDtcClassEnum returnValue;
		// Mask 0x7 keeps bits 0 to 2, so codes range from 0 to 7 and at most seven constants fit.
		// Example: a flag block ending in binary 011 gives enumIndex 3 and returns the constant at
		// index 2.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		// Code 0 is reserved for "no value", which is why stored codes are offset by one.
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = DiagnosticWwhObdDtcClassEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setValue(MIDiagnosticWwhObdDtcClassEnum newValue)
	{
		MIDiagnosticWwhObdDtcClassEnum oldValue;
		// Decodes the old value straight from the bits rather than through getValue, so no
		// existence or read-access check applies here.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		if (enumIndex == 0)
		{
			oldValue = null;
		}
		else
		{
			oldValue = DiagnosticWwhObdDtcClassEnum_values[enumIndex - 1];
		}


		// Reference equality is exact for enum constants. Setting the current value returns before
		// any access check, undo entry or event.
		if (oldValue == newValue)
		{
			return;
		}

		// A denied write is silently ignored; the caller gets no exception.
		if (!hasWriteAccess("value"))
			return;

		// The operation may be vetoed here. This return comes before the try block, so
		// operationFinished runs only for operations that actually started.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
			return;

		try
		{
			if (newValue == null)
			{
				// Clears bits 0 to 2 and leaves the other 29 bits untouched. Since & binds tighter
				// than |, the OR with 0 changes nothing and the result is code 0, meaning unset.
				_flagBlock0 =
					_flagBlock0 &
						~(0x7 << 0) |
					0 << 0;
			}
			else
			{
				// Stores ordinal + 1 in bits 0 to 2. Example: a constant with ordinal 2 is stored
				// as code 3, and internalGetFlagValueForValue maps it back to index 2.
				_flagBlock0 =
					_flagBlock0 &
						~(0x7 << 0) |
					(newValue.ordinal() + 1) << 0;
			}

			// The undo entry records the reflective setter with old and new values, so the change
			// can be reverted by calling setValue again.
			if (needUndo())
			{
				logPropertySet(_value561954432_setMethod, oldValue, newValue);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);

			if (needEvent())
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
		}
		finally
		{
			// Runs even when logging or event firing throws, which keeps every started operation
			// paired with its finish.
			operationFinished();
		}
	}

	/**
	 * Resolved once when the class is initialised and used for undo logging in setValue.
	 */
	protected static final Method _value561954432_setMethod = mdfGetMethod1(MDiagnosticWwhObdDtcClassEnumItemImpl.class, "setValue", MIDiagnosticWwhObdDtcClassEnum.class); 

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfSetValue(String feature, Object value)
	{
		// Supports exactly four features. An unknown name throws IllegalArgumentException carrying
		// that name, a null name throws NullPointerException from the String switch, and a value
		// of the wrong type throws ClassCastException.
		switch (feature)
		{
		case "value":
			setValue((MIDiagnosticWwhObdDtcClassEnum) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfSetValueObject(String feature, Object value)
	{
		// Behaves the same as mdfSetValue, case for case.
		switch (feature)
		{
		case "value":
			setValue((MIDiagnosticWwhObdDtcClassEnum) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public Object mdfGetValue(String feature)
	{
		// String-keyed reader. "value" goes through getValue, so it returns null both when unset
		// and when read access is denied.
		switch (feature)
		{
		case "value":
			return getValue();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public Object mdfGetValueObject(String feature)
	{
		// Behaves the same as mdfGetValue, case for case.
		switch (feature)
		{
		case "value":
			return getValue();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfGetReferences(Map theElements)
	{
		// An element already removed from the model contributes no references.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-element guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void mdfInternalSetValue(String feature, Object value)
	{
		super.mdfInternalSetValue(feature, value);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public Object mdfInternalGetValue(String feature)
	{
		return super.mdfInternalGetValue(feature);
	}


	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void cleanup()
	{
		// The guard reads the raw bits, avoiding getValue's checks. The reset itself goes through
		// setValue, so write access, veto, undo and events apply before the superclass cleanup.
		if (internalGetFlagValueForValue() != null)
		{
			setValue(null);
		}
		super.cleanup();
	}


	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	//-------------------------------------------------------------------------------------------------------------------
	//references

	//-------------------------------------------------------------------------------------------------------------------
	// jmi reflect

	/** {@inheritDoc} */
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and attribute name. Any other feature is
		// delegated to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumItem", "value"))
			return getValue();
		else
			return super.refGetValue(feature);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public void refSetValue(RefObject feature, Object value)
	{
		// Same name match as refGetValue; the value is cast to the enum type before setValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticWwhObdDtcClassEnumItem", "value"))
			setValue((MIDiagnosticWwhObdDtcClassEnum) value);
		else
			super.refSetValue(feature, value);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumItem> mdfGetClass()
	{
		// The meta-object proxy is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticWwhObdDtcClassEnumItemClass.class);
		return _metaClass;
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public ICloneResult<? extends MIDiagnosticWwhObdDtcClassEnumItem> mdfClone(ICloneEnvironment environment)
	{
		// The actual copy is made by mdfCloneInternal; this method only casts it and wraps it in a
		// CloneResult.
		MIDiagnosticWwhObdDtcClassEnumItem clone = (MIDiagnosticWwhObdDtcClassEnumItem) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticWwhObdDtcClassEnumItem>(clone);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	public MIDiagnosticWwhObdDtcClassEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Incompletely loaded artefacts in the composition tree are reloaded before anything
			// is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;

			// The reuse path applies only when the destination package is not foreign and the
			// environment marks this element for reuse. A non-reusable element then either gets a
			// forced checkout, if the repository runs in ignore-disabled-reuse mode, or throws
			// UnsupportedOperationException naming its UUID.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}

				logArtifactReused();
			}
			// A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
			// created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MDiagnosticWwhObdDtcClassEnumItemImpl result = new MDiagnosticWwhObdDtcClassEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);
			// The XMIID is copied as is only into a foreign package with preservation enabled;
			// otherwise a new one is generated. A source without an XMIID leaves the clone without
			// one.
			if (this.getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					result.setXMIID(this.getXMIID());
				}
				else
				{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// The original/clone pair is registered in both maps before attributes are copied or
			// files reattached.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if (cloneEnvironment._withAttributes)
			{
				// Authority management on the destination package is disabled only while
				// attributes are copied, and re-enabled when the try-with-resources block closes.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
			// Set only on the reuse path for a non-reusable element; the clone is queued as
			// requiring a branch.
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}
		catch (Throwable undeclared)
		{
			// Any throwable, checked ones included, propagates unchanged through rethrow$ without
			// being wrapped.
			throw rethrow$(undeclared);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/**
	 * Method is called after allocation of clone and before adding clone to containment tree to clone all attributes and
	 * references. Subclasses should override this method as:
	 * <pre>
	 * protected void cloneAttributes(XAbstractClass clone, CloneEnvironment cloneEnvironment)
	 * {
	 *     clone.setXAttribute(getXAttribute());
	 *     clone.setXRef( (XClass2) cloneEnvironment.cloneAttribute(this, getXRef()));
	 *     super.cloneAttributes(clone);
	 * }
	 * </pre>
	 * @param destination to clone to.
	 * @param cloneEnvironment to remember already cloned elements. */
	protected void cloneAttributes(MDiagnosticWwhObdDtcClassEnumItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		try
		{
			// Change documentation on the destination stays disabled for the whole copy, including
			// the superclass attributes.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
			{

				// Reuse copies the value unconditionally. Otherwise the environment decides for
				// this attribute, using the time-slice reference object of this element.
				if (cloneEnvironment.isReuse(this))
				{
					// Reads the source through getValue, so a denied read copies null. On a fresh
					// clone, whose code is 0, that makes setValue a no-op.
					destination.setValue(getValue());
				}
				else
				{
					if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
					{
						destination.setValue(getValue());
					}
				}
				// The superclass attributes are copied after this class's own value, still inside
				// the disabled change-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc} */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class's entry is added before the superclass adds its own entries to the same map.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}

	//-------------------------------------------------------------------------------------------------------------------
	//attribute serialization

	/** {@inheritDoc} */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The whole flag block is written as one int, after the preprocess hook, and before the
		// superclass attributes. readAttributes must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(writer);
	}


	/** Called for each 32-bit flag block value to allow subclasses to remove or change bits.*/
	protected int preprocessFlagBlock_flagBlock0(final int flagBlock)
	{
		// By default this returns the block unchanged; an override can mask or alter bits before
		// they are written.
		return flagBlock;
	}

	//-------------------------------------------------------------------------------------------------------------------
	/** {@inheritDoc}*/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// A raw assignment that bypasses setValue, so there is no access check, undo entry, change
		// log or event. A code read here is decoded later exactly as stored.
		_flagBlock0 = reader.readIntAttribute();

		super.readAttributes(reader);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/**
	 * @see MCoreArtefactImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one object pointer for the value and 16 bytes for the flag block to the superclass
		// figure, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value memory
		result += 16L; // flag blocks size
		// addPadding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	//-------------------------------------------------------------------------------------------------------------------
	/**
	 * Computed the estimated memory usage of this object.
	 *
	 * If you need more details about the memory usage take a look at {@link MDiagnosticWwhObdDtcClassEnumItemImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} for details.
	 *
	 * @return the estimated memory usage
	 */
	public long getEstimatedMemoryUsage()
	{
		// Sums a fixed 16 bytes, one object pointer and another 16 bytes; the superclass estimate
		// is not included.
		long estimatedSize = 16L; // flag blocks size

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L; // flag blocks size
		return estimatedSize;
	}

	//-------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is delegated to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/** Rethrows the given throwable without requiring it to be declared. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as is. The
		// RuntimeException return type lets callers write "throw rethrow$(...)" to satisfy the
		// compiler.
		throw (T) thrown;
	}

}
