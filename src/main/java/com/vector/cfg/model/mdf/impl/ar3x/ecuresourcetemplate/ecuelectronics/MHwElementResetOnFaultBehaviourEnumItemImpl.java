/*
 * Holds one enum attribute, "value", packed into the low three bits of an int flag block as the
 * enum's ordinal plus one. Reads go through getValue, which checks that the object exists and that
 * the caller has read access. Writes go through setValue, which checks write access and brackets
 * the change between operationStarted4Attribute and operationFinished while logging undo data,
 * change-log entries and events. Name-keyed and reflective accessors send "value" to these two
 * methods and every other feature to the superclass. Cloning copies the attribute, and
 * serialization writes and reads the whole flag block as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItemClass;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MHwElementResetOnFaultBehaviourEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem
{
	
	public MHwElementResetOnFaultBehaviourEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Takes an explicit uuid and xmiId; internalClone instead uses the one-argument constructor
	 * and sets the UUID afterwards.
	 */
	public MHwElementResetOnFaultBehaviourEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}
	
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source implements this interface and base is this
		// interface or a subtype of it; setValue is used, so access checks and events apply.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem.class.isAssignableFrom(base))
		{
			final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem src = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem) srcarg;
			setValue(src.getValue());
			return;
		}
		return;
	}	
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}	
	
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}	
	
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final Object o)
	{
		// Does nothing unless events or a change log are wanted, so list additions cost nothing
		// when neither is active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(l, feature, o);
		}
	}	
	
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final Object o, final int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();


		// Mirrors internalElementAdded: removals reach the superclass only when events or a change
		// log are needed.
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(l, feature, o, index);
		}
	}	
	
	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final Object o, final int index, final boolean strictReferences)
	{
		super.canBeElementAdded(l, feature, o, index, strictReferences);
	}
	
	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final Object o, final int index)
	{
		super.canBeElementRemoved(l, feature, o, index);
	}
	
	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final int index, final Object o)
	{
		super.elementAdded(l, feature, index, o);
	}
	
	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl l, final int feature, final int index, final Object o)
	{
		super.elementRemoved(l, feature, index, o);
	}
	
	

	/**
	 * Storage block of flag attributes.
	 */
	protected int _flagBlock0 = 0;
	

	@Override
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum getValue()
	{


		// A null result means either that the value is unset or that read access was denied;
		// callers cannot tell these two cases apart.
		checkExists();

		if (hasReadAccess("value"))
		{
			{

				return internalGetFlagValueForValue();
			}

		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Indexed by ordinal; caching the array avoids calling values() on every decode.
	 */
	protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum[] HwElementResetOnFaultBehaviourEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum.values();
		
	
	protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum internalGetFlagValueForValue()
	{
		// The low three bits hold ordinal + 1; 0 means no value.
		int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum returnValue;
		// Three bits hold 1 to 7, so only ordinals 0 to 6 can be stored; for example, low bits 011
		// give enumIndex 3 and return values[2].
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = HwElementResetOnFaultBehaviourEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	public void setValue(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum newValue)
	{
	
	
		// Decodes the current value the same way as internalGetFlagValueForValue, without any
		// access check, because the old value is needed for the comparison and for logging.
		int enumIndex = (_flagBlock0 >>> 0) & 0x07;
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum oldValue;
		if (enumIndex == 0)
		{
			oldValue =  null;
		}
		else
		{
			oldValue =  HwElementResetOnFaultBehaviourEnum_values[enumIndex - 1];
		}
	
		// Uses an identity comparison, so setting the current value again skips access checks,
		// logging and events entirely.
		if  (oldValue  != newValue)  {
			// Without write access the call returns silently and leaves the value unchanged.
			if (!hasWriteAccess("value"))
			{
				return;
			}
			// If the operation is not started the method returns before the try block, so
			// operationFinished runs only for a started operation.
			if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) 
			{
				return;
			}
			
			try  {
	
				if (newValue == null)
				{
					// The mask 0xFFFFFFF8 clears bits 0 to 2 and keeps every other bit of the
					// block; null leaves the field at 0, meaning unset.
					_flagBlock0 &= 0xFFFFFFF8;
					_flagBlock0 |= 0x00000000;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFFF8;
					// Example: block 0x0000000A with an ordinal 2 value becomes 0x8 after the mask
					// and 0xB after OR-ing in 3.
					_flagBlock0 |= (newValue.ordinal() + 1) << 0;
				}
				
				// log undo information.
				if (needUndo())
				{
					// Records the setter method together with the old and new values.
					logPropertySet(_value1551605542_setMethod, oldValue, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				}
				// send change event.
				if (needEvent())
				{
					firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
				} 
			}
			finally
			{
				// Runs even when logging or event firing throws, so the operation opened above is
				// always closed.
				operationFinished();
			}
		}
		return;
	}
	
	/**
	 * The reflective handle for setValue is looked up once, when the class is initialised.
	 */
	protected static final java.lang.reflect.Method _value1551605542_setMethod = mdfGetMethod1(
			MHwElementResetOnFaultBehaviourEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum.class);
			
	

	public void mdfSetValue(final String feature, final Object value)
	{
		// Unknown feature names throw IllegalArgumentException carrying the name; a value of the
		// wrong type fails the cast with ClassCastException.
		switch (feature)
		{
			case "value" :
			{
				setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum) value);
				return;
			}
			case "UUID" :
			{
				setUUID((java.lang.String) value);
				return;
			}
			case "XMIID" :
			{
				setXMIID((java.lang.String) value);
				return;
			}
			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
		
	}
	
	public void mdfSetValueObject(final String feature, final Object value)
	{
		// Behaves like mdfSetValue; refSetValue reaches the attribute through this method.
		switch (feature)
		{
			case "value" :
			{
				setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum) value);
				return;
			}
			case "UUID" :
			{
				setUUID((java.lang.String) value);
				return;
			}
			case "XMIID" :
			{
				setXMIID((java.lang.String) value);
				return;
			}
			case "nameUniquenessSuffix" :
			{
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
		
	}
	

	@Override
	public String mdfGetUnit(String name)
	{
		return super.mdfGetUnit(name);
	}
	
	@Override
	public boolean mdfHasUnit(String name)
	{
		return super.mdfHasUnit(name);
	}
	
	
	public Object mdfGetValue(final String feature)
	{
		// For "value" this returns null both when the value is unset and when read access is
		// denied.
		switch (feature)
		{
			case "value" :
			{
				return getValue();
			}
			case "UUID" :
			{
				return getUUID();
			}
			case "XMIID" :
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix" :
			{
				return getNameUniquenessSuffix();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
		
	}
	
	public Object mdfGetValueObject(final String feature)
	{
		switch (feature)
		{
			case "value" :
			{
				return getValue();
			}
			case "UUID" :
			{
				return getUUID();
			}
			case "XMIID" :
			{
				return getXMIID();
			}
			case "nameUniquenessSuffix" :
			{
				return getNameUniquenessSuffix();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
		
	}
	
	

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed element contributes no references to the map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}	

	@Override
	public void mdfRemoveValue(final String feature, final Object valueToBeRemoved)
	{
		super.mdfRemoveValue(feature, valueToBeRemoved);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object valueToBeSet)
	{
		super.mdfInternalSetValue(feature, valueToBeSet);
	}

	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup()
	{
		// Clears the value through setValue so that undo, change log and events see the change,
		// and does so before the superclass cleanup runs. The check reads the bits directly, so a
		// set value is cleared even when it is not readable.
		if (internalGetFlagValueForValue()  != null)
		{
			setValue(null);
		}
		super.cleanup();
	}	

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
	
		// Matches the feature by its package, class and attribute names; any other feature goes to
		// the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem", "value"))
		{
		
	
			return getValue();
		}
		else
		{
		
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		final String attributeName;
		// Only "value" is handled here, by forwarding to mdfSetValueObject; every other feature is
		// set by the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem", "value"))
		{
			attributeName = "value";
		}
		else
		{
			super.refSetValue(feature, value);
			return;
		}
		mdfSetValueObject(attributeName, value);
	}

	
	
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem> mdfGetClass()
	{
		// The meta-class proxy is fetched on first use and then cached in _metaClass.
		if (_metaClass == null)
		{			
			_metaClass = repository.getMetaObjectProxy(MIHwElementResetOnFaultBehaviourEnumItemClass.class);
		}
		return _metaClass;
	}
	
	
	@Override
	public java.util.List internalGetOppositeCollection(final int feature, final Object mdfOpposite)
	{
		return super.internalGetOppositeCollection(feature, mdfOpposite);
	}
	
	
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem> mdfClone(final ICloneEnvironment ce)
	{
		// The copy is built by the superclass clone logic and then wrapped in a CloneResult.
		final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem)super.mdfCloneInternal(ce);
		
		return new CloneResult(clone);
	}	
	
	@Override
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment ce)
	{

		boolean branchReuse = false;
		// Artefacts in the composition tree that are not fully loaded are reloaded before anything
		// is copied.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only for same-package destinations; a non-reusable artefact throws
		// unless the repository ignores disabled reuse, in which case the clone is marked for
		// branching at the end.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			if (!this.mdfIsReuseable()){
				     if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
				    	 throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				     }else{
				         branchReuse = true;
				     }
			}
			this.logArtifactReused();
		}

		// A reused artefact keeps its version ID as the UUID; otherwise a fresh UUID is created.
		final String uuid = ce.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		
		final MHwElementResetOnFaultBehaviourEnumItemImpl result = new MHwElementResetOnFaultBehaviourEnumItemImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(ce._destinationOutermostPackage));

		mdfChangeLogClone(result);
		// A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
		// for a foreign destination that preserves XMIIDs, and a new one is generated in every
		// other case.
		if (getXMIID() != null)
		{
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		/** do UUID generation after XMIID generation */
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded so that later steps can map an original to its clone and
		// back.
		ce._clonesToOriginal.put(result, this);
		ce._originalToClone.put(this, result);
		
		if (ce._withAttributes){
			// Authority management is disabled so that access checks on the new object do not
			// block the copy; any throwable is rethrown unwrapped.
			try (ru.novosoft.mdf.ext.MDFAutoCloseable ignore = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()){
				cloneAttributes(result,
					ce);
			}
			catch (Throwable t)
			{
				throw sneakyRethrow(t);
			}
		}

		if (ce._reattachFiles){
			reattachFiles(result);
		}
		
		// Registers the clone only when the reuse check above chose branching.
		if (branchReuse) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		
		return result;
	}
	
	/**
	 * Clones the attributes.
	 * 
	 * @param result the clone
	 * @param ce the {@link CloneEnvironment}
	 */
	protected void cloneAttributes(final MHwElementResetOnFaultBehaviourEnumItemImpl result, final ru.novosoft.mdf.impl.CloneEnvironment ce)
	{
		// Change documentation is disabled during the copy, so the attribute writes are not
		// documented as changes.
		try (ru.novosoft.mdf.ext.MDFAutoCloseable c  = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
		{
		
			// The value is copied when the artefact is reused or when the clone environment
			// selects this attribute.
			if (ce.isReuse(this)  || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
			{
				// getValue applies the source's read access, so an unreadable value arrives as
				// null, and setValue then changes nothing on a fresh clone.
				result.setValue(getValue());
			}
			super.cloneAttributes(result, ce);
		}
		catch (Throwable t)
		{
			throw sneakyRethrow(t);
		}
	}	
		
	@Override
	protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> collectedAttributes)
	{


		// Stores the value as getValue returns it, so this too is null when the value is unset or
		// unreadable.
		collectedAttributes.put(MIHwElementResetOnFaultBehaviourEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(collectedAttributes);
	}
	
	
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The whole flag block goes out as one int before the superclass attributes;
		// readAttributes must read in the same order.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Restores the raw bits, including the packed value, without access checks or events.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long sum = super.calculateMemoryUsageOfObject(statistic);
		
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Adds four four-byte units to the superclass size plus one pointer, then pads the total.
		sum += 4*4;




		return MDFSizeCalculationUtil.addPadding(sum);
	}
	
	
	/*
	 * Get approximate amount of allocated memory used by this object (shallow-size)
	 */
	public long getEstimatedMemoryUsage() {
		// Shallow estimate: sixteen bytes, one attribute pointer, and sixteen bytes more.
		long sum = 4*4;
		
		
		// Attribute references
		sum += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		sum += 4*4;
		
		return sum;
	}
	
	@Override	
	
	
	public boolean mdfIsMarkedAsChanged(final String mark)
	{
		// "ChangedMarker" is the only marker accepted; any other name throws
		// IllegalArgumentException.
		switch (mark)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(mark);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker "+ mark);
			}
		}
	}

	protected int preprocessFlagBlock_flagBlock0(final int flagBlock0)
	{
		// Here the block is written as stored, with no bits altered.
		return flagBlock0;
	}
	
	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// unwrapped; the RuntimeException return type only lets callers write "throw
		// sneakyRethrow(t)".
		throw (T) thrown;
	}

}
