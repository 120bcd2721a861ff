/*
 * Stores one optional enum attribute, "value", for an AUTOSAR service-needs model element, packed
 * into the low two bits of the int field _flagBlock0. Every path that writes the attribute goes
 * through setValue: the string-keyed setters, reflective refSetValue, mdfReplaceData, cleanup and
 * cloning. setValue checks access, lets the repository veto the change, then records undo, change
 * log and events. Cloning builds a new instance in the destination package and registers it in the
 * clone environment's two maps, optionally copying the attribute. Serialization writes and reads
 * the raw flag int ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItemClass;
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

public class MDiagnosticMonitorUpdateKindEnumItemImpl extends MCoreArtefactImpl
    implements MIDiagnosticMonitorUpdateKindEnumItem

{

	public MDiagnosticMonitorUpdateKindEnumItemImpl(MDFOutermostPackageImpl theRepository)
	{
		super(theRepository);

	}

	public MDiagnosticMonitorUpdateKindEnumItemImpl(MDFOutermostPackageImpl theRepository,
	                                                java.lang.String uuid,
	                                                java.lang.String xmiid)
	{
		super(theRepository, uuid, xmiid);

	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Superclass data is copied first. The value is copied only when the source implements
		// this interface and the requested base type is this interface or a subtype of it, so a
		// narrower base leaves the value unchanged.
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIDiagnosticMonitorUpdateKindEnumItem &&
			MIDiagnosticMonitorUpdateKindEnumItem.class.isAssignableFrom(base))

		{
			MIDiagnosticMonitorUpdateKindEnumItem theItem = (MIDiagnosticMonitorUpdateKindEnumItem)srcarg;

			//
			// set all reference properties
			//
			setValue(theItem.getValue());

		}
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDiagnosticMonitorUpdateKindEnumItem.class;
	}

	@Override
	public void detachModelReferences()
	{
		//
		// drop model references
		//	
		super.detachModelReferences();

	}

	@Override
	public void clearModelReferences()
	{

		//
		// clear model references
		//
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl elements, int linkName, Object elementAdded)
	{
		// Both flags are read before the check. The superclass notification runs only when
		// listeners or the change log need it, so with neither active an added element produces no
		// bookkeeping.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(elements, linkName, elementAdded);
		}

	}

	@Override
	public void internalElementRemoved(MDFListImpl elements, int linkName, Object elementAdded, int index)
	{
		// Uses the same gate as internalElementAdded, so removals are forwarded only when events
		// or the change log are active.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(elements, linkName, elementAdded, index);
		}

	}

	@Override
	public void canBeElementAdded(MDFListImpl elements, int linkName, Object element, int position, boolean addOperation)
	{
		super.canBeElementAdded(elements, linkName, element, position, addOperation);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl elements, int linkName, Object element, int position)
	{
		super.canBeElementRemoved(elements, linkName, element, position);
	}

	@Override
	public void elementAdded(MDFListImpl elements, int linkName, int index, Object element)
	{
		// By default forward this call up in the inheritance hierarchy for further operation
		super.elementAdded(elements, linkName, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl elements, int linkName, int index, Object element)
	{
		// By default forward this call up in the inheritance hierarchy for further operation
		super.elementRemoved(elements, linkName, index, element);
	}

	//
	// attribute block 0 (1 attribute)

	protected int _flagBlock0 = 0;

	// flag block 0: offset 0 (1): value

	/* -------------------------------------------------------------------- */
	/* operations for value from class DiagnosticMonitorUpdateKindEnumItem */
	/* ------------------- getter ------------------- */
	@Override
	public final MIDiagnosticMonitorUpdateKindEnum getValue()
	{
		// Fails through checkExists on a removed object. Without read access the caller gets null,
		// the same result as an unset value.
		checkExists();
		if (hasReadAccess("value"))
		{
			return internalGetFlagValueForValue();
		}
		else
			return null;
	}

	/**
	 * Cached once per class. A stored code n from 1 upward maps to index n - 1, so slot 0 of this
	 * array matches code 1.
	 */
	protected static final MIDiagnosticMonitorUpdateKindEnum[] DiagnosticMonitorUpdateKindEnum_values = MIDiagnosticMonitorUpdateKindEnum
		.values();
	/* ------------------- getter ------------------- */

	protected MIDiagnosticMonitorUpdateKindEnum internalGetFlagValueForValue()
	{
		// The two-bit field holds codes 0 to 3. Code 0 means null, and codes 1 to 3 select
		// ordinals 0 to 2. For example, _flagBlock0 = 6 (binary 110) gives 6 & 3 = 2, which
		// returns the constant at index 1.
		final int value = (_flagBlock0 >>> 0) & 0x3;
		MIDiagnosticMonitorUpdateKindEnum returnValue;
		if (value == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = DiagnosticMonitorUpdateKindEnum_values[value - 1];
		}
		return returnValue;
	}

	/* ------------------- setter ------------------- */
	public void setValue(MIDiagnosticMonitorUpdateKindEnum newValue)
	{

		//
		// construct previous versions of certain return types
		MIDiagnosticMonitorUpdateKindEnum oldfieldValue;

		// Decodes the current value the same way as internalGetFlagValueForValue, so it can be
		// compared and passed to undo, change log and events.
		final int oldfieldValue_INT = (_flagBlock0 >>> 0) & 0x3;
		if (oldfieldValue_INT == 0)
		{
			oldfieldValue = null;
		}
		else
		{
			oldfieldValue = DiagnosticMonitorUpdateKindEnum_values[oldfieldValue_INT - 1];
		}

		// Enum constants are singletons, so an identity comparison is enough. Setting null over
		// null also returns here without any notification.
		if (oldfieldValue == newValue)
		{
			// early return here if old and new value are identical

			return;
		}

		// A denied write is ignored silently; no exception is raised and nothing is logged.
		if (!hasWriteAccess("value"))
		{
			return;
		}

		// The repository may refuse the change. operationFinished is called only after this
		// succeeds, so a refused change leaves no open operation.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldfieldValue, newValue))
		{
			return;
		}

		try
		{
			// Encodes null as 0 and each constant as ordinal + 1. The mask clears only bits 0 and
			// 1, so other bits of the block survive. For example, ordinal 1 stores 2: (6 & ~3) | 2
			// = 6.
			final int newComplexValue = (newValue == null) ? 0 : (1 + newValue.ordinal());

			_flagBlock0 = (_flagBlock0 & ~(0x3 << 0)) | (newComplexValue << 0);

			// Undo replays the change through the reflective handle to setValue declared below.
			if (needUndo())
				logPropertySet(_value2020500268_setMethod, oldfieldValue, newValue);

			if (mdfNeedChangeLog())
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldfieldValue, newValue);

			if (needEvent())
				firePropertySet(VALUE_ATTRIBUTE_INFO, oldfieldValue, newValue);
		}
		finally
		{
			// Runs even if logging or event firing throws, so each started operation is always
			// closed.
			operationFinished();
		}
	}

	/**
	 * Resolved once when the class loads and shared by all instances for undo logging.
	 */
	protected static final Method _value2020500268_setMethod = mdfGetMethod1(
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticMonitorUpdateKindEnumItemImpl.class,
		"setValue",
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum.class);
	/* -------------------------------------------------------------------- */

	public void mdfSetValue(String attributeName, Object newValue)
	{
		// Maps attribute names to setters. Any other name throws IllegalArgumentException, and a
		// value of the wrong type fails with ClassCastException at the cast.
		switch (attributeName)
		{
			case "UUID":
				setUUID((java.lang.String)newValue);
				break;
			case "XMIID":
				setXMIID((java.lang.String)newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)newValue);
				break;
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum)newValue);
				break;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	public void mdfSetValueObject(String attributeName, Object newValue)
	{
		// Dispatches exactly like mdfSetValue, including the exception for unknown names.
		switch (attributeName)
		{
			case "UUID":
				setUUID((java.lang.String)newValue);
				break;
			case "XMIID":
				setXMIID((java.lang.String)newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)newValue);
				break;
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum)newValue);
				break;
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String attributeName)
	{
		// "value" is read through getValue, so the read-access check applies and null can mean
		// either unset or not readable.
		switch (attributeName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	public Object mdfGetValueObject(String attributeName)
	{
		// Same name mapping as mdfGetValue.
		switch (attributeName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			default:
				throw new IllegalArgumentException(attributeName);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references, and the superclass is not consulted.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removal guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved())
			return;

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value)
	{
		super.mdfRemoveValue(attributeName, value);
	}

	@Override
	public void mdfInternalSetValue(String attrName, Object value)
	{
		super.mdfInternalSetValue(attrName, value);
	}

	@Override
	public Object mdfInternalGetValue(String attrName)
	{
		return super.mdfInternalGetValue(attrName);
	}

	@Override
	public void cleanup()

	{

		{
			// Clears the value through the full setter path, so undo, change log and events see
			// the reset before the superclass cleanup runs. An unset value skips the call.
			if (internalGetFlagValueForValue() != null)
				setValue(null);
		}

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/* -------------------------------------------------------------------- */

	@Override
	public Object refGetValue(RefObject refObject)
	{

		// Matches the reflective feature by package, class and attribute name. Every other feature
		// is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
			"serviceneeds",
			"DiagnosticMonitorUpdateKindEnumItem",
			"value"))
		{
			return getValue();
		}
		else

			return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(RefObject refObject, Object value)
	{

		// Same qualified-name match as refGetValue; the cast to the enum interface fails for a
		// value of another type.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,
			"serviceneeds",
			"DiagnosticMonitorUpdateKindEnumItem",
			"value"))
		{
			setValue((MIDiagnosticMonitorUpdateKindEnum)value);
		}

		else

			super.refSetValue(refObject, value);
	}

	/* -------------------------------------------------------------------- */

	@Override
	public MDFClass<? extends MIDiagnosticMonitorUpdateKindEnumItem> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass<? extends MIDiagnosticMonitorUpdateKindEnumItem>)repository
				.<MIDiagnosticMonitorUpdateKindEnumItemClass> getMetaObjectProxy(
					MIDiagnosticMonitorUpdateKindEnumItemClass.class);

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature, Object opposite)
	{
		//
		// get opposite collection of containment children
		// of this object

		return super.internalGetOppositeCollection(feature, opposite);
	}

	/* -------------------------------------------------------------------- */

	@Override
	public ICloneResult<? extends MIDiagnosticMonitorUpdateKindEnumItem> mdfClone(ICloneEnvironment environment)
	{
		// Delegates to the superclass clone machinery and wraps the resulting element in a
		// CloneResult.
		com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItem clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItem)super.mdfCloneInternal(
			environment);

		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagnosticMonitorUpdateKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set only when reuse was requested for an element that is not reusable, but the
		// repository runs with disabled reuse ignored; the clone is then registered as requiring a
		// branch at the end.
		boolean ignoreReuseDisabledByBranchingDuringClone = false;

		//
		// Instantiate this object entirely before it is cloned.

		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse check applies only when the destination package is not foreign. A non-reusable
		// element either sets the flag above or aborts the clone with
		// UnsupportedOperationException naming its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreReuseDisabledByBranchingDuringClone = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}

		// A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

		// The clone is created empty in the destination package, and its identity and attributes
		// are filled in below.
		MDiagnosticMonitorUpdateKindEnumItemImpl result = new MDiagnosticMonitorUpdateKindEnumItemImpl(
			(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		//
		// set the designatives
		//
		if (getXMIID() != null)
		{
			// The source XMIID is kept only when cloning into a foreign package with preservation
			// enabled; otherwise a new one is generated. A source without an XMIID gives a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		//
		// register the clone in the cloneEnvironment
		// NB attributes can be cloned in a second step
		//

		cloneEnvironment._clonesToOriginal.put(result, this);
		// With both directions recorded, later steps can find the clone from its original and the
		// original from its clone.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{

			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources re-enables it even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
				.execWithAuthorityManagementDisabled())

			{
				cloneAttributes(result, cloneEnvironment);
			}

		}

		if (cloneEnvironment._reattachFiles)
		{
			// Files are reattached only when the clone environment asks for it.
			reattachFiles(result);
		}

		if (ignoreReuseDisabledByBranchingDuringClone)
		{
			// Records the clone so the repository can branch it later, instead of failing the
			// clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticMonitorUpdateKindEnumItemImpl dest,
	                               CloneEnvironment cloneEnvironment)
	{
		//
		// Attribute modifications are not part of the clone
		// operation; hence disable them
		//

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage())
			.execWithChangeDocumentationDisabled())
		{
			//
			// clone all the scalar attributes
			//

			if (cloneEnvironment.isReuse(this) ||
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))

			{
				dest.setValue(getValue());
			}

			// Superclass attributes are copied inside the same disabled-documentation scope.
			super.cloneAttributes(dest, cloneEnvironment);
		}
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Collects the decoded value, which can be null, then lets the superclass add its own
		// attributes.
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());

		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		// Writes the whole flag block as one int, after the preprocessing hook, and then the
		// superclass attributes. readAttributes must read in the same order.
		out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

		super.writeAttributes(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Restores the raw int directly, bypassing setValue, so no access checks, undo or events
		// occur while loading.
		_flagBlock0 = in.readIntAttribute();

		super.readAttributes(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic _sizeCalculationStatistic)
	{
		long result = 0L;

		// Adds one pointer-sized slot for the flag block and 16 bytes for statistic handling to
		// the superclass size, then pads the total.
		result = super.calculateMemoryUsageOfObject(_sizeCalculationStatistic);

		// flag block 0
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Statistic handling
		result += 16L;
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimates 16 bytes of base size, plus one pointer-sized slot for the flag block, plus 16
		// bytes for statistic handling.
		long estimatedSize = 16L;

		//
		// Add own size
		//
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Statistic handling
		estimatedSize += 16L;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)

	{
		// Only "ChangedMarker" is recognized and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * allows all interface implementations to preprocess the attributes.
	 * 
	 * @param _flagBlock_0 the incoming _flagBlock_0
	 * @return _flagBlock_0 the preprocessed _flagBlock_0
	 */
	protected int preprocessFlagBlock_flagBlock0(int _flagBlock_0)
	{
		// Returns the block unchanged. Overriding this changes what writeAttributes serializes
		// without changing the in-memory field.
		return _flagBlock_0;
	}
}
