/*
 * Represents a model element with a single enum attribute 'value'. The attribute is packed into
 * the low three bits of _flagBlock0, where 0 means unset and any other number is the enum ordinal
 * plus one. setValue is the single write path for this attribute, used by the reflective setters,
 * cleanup, replacement and cloning. It does an access check, then brackets the change between
 * operationStarted4Attribute and operationFinished, and logs it for undo, the change log and
 * events. Cloning runs in two steps: internalClone builds the copy and its identity, then
 * cloneAttributes copies 'value'. Persistence stores the flag block as one raw int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItemClass;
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

//--------------------- MTDEventSwcInternalBehaviorTypeEnumItemImpl ----------------------
/**
 * The class MTDEventSwcInternalBehaviorTypeEnumItemImpl is the implementation of the element 'TDEventSwcInternalBehaviorTypeEnumItem'.
 */

public class MTDEventSwcInternalBehaviorTypeEnumItemImpl
	extends MCoreArtefactImpl
	implements MITDEventSwcInternalBehaviorTypeEnumItem
	{
	//================== Constructor ==================

	/**
	 * The constructor of the class MTDEventSwcInternalBehaviorTypeEnumItemImpl.
	 */
	public MTDEventSwcInternalBehaviorTypeEnumItemImpl(MDFOutermostPackageImpl package_)		{
		super(package_);
		}

	/**
	 * The constructor of the class MTDEventSwcInternalBehaviorTypeEnumItemImpl with the given UUID and XMI id.
	 */
	public MTDEventSwcInternalBehaviorTypeEnumItemImpl(MDFOutermostPackageImpl package_, String uuid, String xmiid)		{
		super(package_, uuid, xmiid);
		}


	//------------------- mdfReplaceData -------------------

	public void mdfReplaceData(MDFObject srcarg, Class base)	{
		// Inherited data is replaced first. 'value' is then copied only when the source has this
		// interface and the requested base type is this interface or one of its subtypes.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MITDEventSwcInternalBehaviorTypeEnumItem)		{
			if (MITDEventSwcInternalBehaviorTypeEnumItem.class.isAssignableFrom(base))		{
				MITDEventSwcInternalBehaviorTypeEnumItem src = (MITDEventSwcInternalBehaviorTypeEnumItem) srcarg;
				setValue(src.getValue());
				}
			}
		}


	//------------------- mdfGetInterfaceClass -------------------

	public Class mdfGetInterfaceClass() {
		return MITDEventSwcInternalBehaviorTypeEnumItem.class;
		}


	////////////////////////////////////////////////////////////////////////
	//Disconnect methods
	////////////////////////////////////////////////////////////////////////

	//------------------- detachModelReferences -------------------

	public void detachModelReferences()		{
		super.detachModelReferences();
		}

	//------------------- clearModelReferences -------------------

	public void clearModelReferences()		{
		super.clearModelReferences();
		}

	////////////////////////////////////////////////////////////////////////
	//Methods for illegal operation detection
	//////////////////////////////////////////////////////////////////////////

	//------------------- internalElementAdded -------------------

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)		{
		// When neither events nor a change log are needed, the inherited bookkeeping is skipped
		// entirely, not just muted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)			{
			super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	//------------------- internalElementRemoved -------------------

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)		{
		// Uses the same gate as internalElementAdded, so additions and removals are recorded under
		// identical conditions.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)			{
			super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}

	//------------------- canBeElementAdded -------------------

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)		{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}

	//------------------- canBeElementRemoved -------------------

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)		{
		super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	//------------------- elementAdded -------------------

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)		{
		super.elementAdded(list, collectionId, position, newElement);
		}

	//------------------- elementRemoved -------------------

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)		{
		super.elementRemoved(list, collectionId, position, removedObject);
		}

	/**
	 * Bits 0 to 2 hold the encoded 'value'. Every write to this block masks those bits, so any
	 * other bits are kept.
	 */
	protected int _flagBlock0 = 0;

	//------------- Begin implementation of Attribute: 'value' -------------

	//------------------- getValue -------------------

	/**
	 * Returns the attribute 'value' of this element.
	 */
	public final MITDEventSwcInternalBehaviorTypeEnum getValue()		{
		// checkExists runs before the access check. A caller without read access gets null, the
		// same result as an unset attribute.
		checkExists();
		if(hasReadAccess("value")) {
			return internalGetFlagValueForValue();
			}
		return null;
		}

	/**
	 * Indexed by ordinal. The persisted flag block stores ordinal plus one, so reordering the enum
	 * constants would change what stored blocks decode to.
	 */
	protected static final MITDEventSwcInternalBehaviorTypeEnum[] TDEventSwcInternalBehaviorTypeEnum_values = MITDEventSwcInternalBehaviorTypeEnum.values();
	
	protected MITDEventSwcInternalBehaviorTypeEnum internalGetFlagValueForValue()		{
		// The mask 0x7 keeps three bits, so codes 0 to 7 are possible: 0 for null and up to seven
		// constants.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MITDEventSwcInternalBehaviorTypeEnum returnValue;
		if (enumIndex == 0)
			{
			returnValue = null;
			}
		else
			{
			// Example: stored bits 011 give enumIndex 3, which selects the constant with ordinal
			// 2.
			returnValue = TDEventSwcInternalBehaviorTypeEnum_values[enumIndex - 1];
			}
		return returnValue;
		}
	
	//------------------- setValue -------------------
	
	/**
	 * Set the value for the attribute 'value'.
	 */
	public void setValue(MITDEventSwcInternalBehaviorTypeEnum newValue)		{
		// Decodes the current value the same way internalGetFlagValueForValue does, to compare it
		// and to report it as the old value.
		int enumIndex = (_flagBlock0 >>> 0) & 0x7;
		MITDEventSwcInternalBehaviorTypeEnum oldValue;
		if (enumIndex == 0)
			{
			oldValue = null;
			}
		else
			{
			oldValue = TDEventSwcInternalBehaviorTypeEnum_values[enumIndex - 1];
			}
		// Identity comparison on enum constants. Setting the current value again is a no-op, with
		// no access check, undo entry or event.
		if (oldValue != newValue)			{
			// Without write access the call returns silently. No exception is thrown and the
			// stored bits are unchanged.
			if (!hasWriteAccess("value")) {
				return;
				}
			// When the operation is refused, nothing is written or logged. The finally block below
			// runs only for a started operation, which keeps start and finish paired.
			if (operationStarted4Attribute(MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO, (Object) oldValue, (Object) newValue))				{
				try					{
					if (newValue == null)						{
						// Clears the three value bits, which encodes null. OR-ing in 0 leaves them
						// cleared.
						_flagBlock0 &= ~7;
						_flagBlock0 |= 0;
						}
					else
						{
						_flagBlock0 &= ~7;
						// Example: a constant with ordinal 4 is stored as 5, bits 101. The shift
						// by 0 places the code at bit 0 of the block.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 0);
						}
					if (needUndo()) {
						// The undo entry records the reflected setter together with the old and
						// new values.
						logPropertySet(_value1804808527_setMethod, (Object) oldValue, (Object) newValue);
						}
					if (mdfNeedChangeLog())					{
						mdfChangeLogAttributeChange(MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO, (Object) oldValue, (Object) newValue);
						}
					if (needEvent())					{
						firePropertySet(MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO, (Object) oldValue, (Object) newValue);
						}
					}
				finally					{
					// Runs even if logging or event firing throws, so every started operation is
					// finished.
					operationFinished();
					}
				}
			}
		}

	/**
	 * Resolved once at class initialisation and shared by all instances for undo logging.
	 */
	protected static final Method _value1804808527_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorTypeEnumItemImpl.class, "setValue", MITDEventSwcInternalBehaviorTypeEnum.class);

	//------------- End implementation of Attribute: 'value' -------------


	//------------------- mdfSetValue -------------------

	public void mdfSetValue(String feature, Object value)		{
		// Only the four listed features are accepted, and any other name throws
		// IllegalArgumentException carrying that name. A value of the wrong type fails at the cast
		// with ClassCastException.
		switch (feature)			{
			case "nameUniquenessSuffix":				{
				setNameUniquenessSuffix((String) value);
				return;
				}
			case "value":				{
				setValue((MITDEventSwcInternalBehaviorTypeEnum) value);
				return;
				}
			case "UUID":				{
				setUUID((String) value);
				return;
				}
			case "XMIID":				{
				setXMIID((String) value);
				return;
				}
			}
		throw new IllegalArgumentException(feature);
		}

	//------------------- mdfSetValueObject -------------------

	public void mdfSetValueObject(String feature, Object value)		{
		// Maps the same four features to the same setters as mdfSetValue.
		switch (feature)			{
			case "nameUniquenessSuffix":				{
				setNameUniquenessSuffix((String) value);
				return;
				}
			case "value":				{
				setValue((MITDEventSwcInternalBehaviorTypeEnum) value);
				return;
				}
			case "UUID":				{
				setUUID((String) value);
				return;
				}
			case "XMIID":				{
				setXMIID((String) value);
				return;
				}
			}
		throw new IllegalArgumentException(feature);
		}

	public String mdfGetUnit(String attributeName)		{
		return super.mdfGetUnit(attributeName);
		}

	public boolean mdfHasUnit(String attributeName)		{
		return super.mdfHasUnit(attributeName);
		}

	//------------------- mdfGetValue -------------------

	public Object mdfGetValue(String feature)		{
		// Reads go through the public getters, so 'value' is subject to the read-access check in
		// getValue.
		switch (feature)			{
			case "nameUniquenessSuffix":				{
				return getNameUniquenessSuffix();
				}
			case "value":				{
				return getValue();
				}
			case "UUID":				{
				return getUUID();
				}
			case "XMIID":				{
				return getXMIID();
				}
			}
		throw new IllegalArgumentException(feature);
		}

	//------------------- mdfGetValueObject -------------------

	public Object mdfGetValueObject(String feature)		{
		// Same dispatch as mdfGetValue. Unknown names also throw IllegalArgumentException.
		switch (feature)			{
			case "nameUniquenessSuffix":				{
				return getNameUniquenessSuffix();
				}
			case "value":				{
				return getValue();
				}
			case "UUID":				{
				return getUUID();
				}
			case "XMIID":				{
				return getXMIID();
				}
			}
		throw new IllegalArgumentException(feature);
		}

	public void mdfGetReferences(Map theElements)		{
		// A removed element adds no references to the map.
		if (!mdfIsRemoved())			{
			super.mdfGetReferences(theElements);
			}
		}

	public void mdfGetReferencesInternal(Map<String, Object> theElements)		{
		// Same removed-element guard as mdfGetReferences, for the internal variant.
		if (!mdfIsRemoved())			{
			super.mdfGetReferencesInternal(theElements);
			}
		}

	public void mdfRemoveValue(String feature, Object existingValue)		{
		super.mdfRemoveValue(feature, existingValue);
		}

	public void mdfInternalSetValue(String feature, Object value)		{
		super.mdfInternalSetValue(feature, value);
		}

	public Object mdfInternalGetValue(String feature)		{
		return super.mdfInternalGetValue(feature);
		}

	//------------------- cleanup -------------------

	/**
	 * Cleans up the element before disposing it.
	 */
	public void cleanup()		{
		// Resets 'value' through setValue, not by clearing bits, so the reset passes through undo,
		// the change log and events before the inherited cleanup runs.
		if (internalGetFlagValueForValue() != null)			{
			setValue(null);
			}
		super.cleanup();
		}

	//------------------- cleanupLazyAndVolatileAttributes -------------------

	protected void cleanupLazyAndVolatileAttributes()		{
		super.cleanupLazyAndVolatileAttributes();
		}

	//------------------- refGetValue -------------------

	public Object refGetValue(RefObject feature)		{
		// Handles only the qualified feature 'value' of this element type. Every other feature is
		// delegated to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnumItem", "value"))			{
			return getValue();
			}
		return super.refGetValue(feature);
		}

	//------------------- refSetValue -------------------

	public void refSetValue(RefObject feature, Object value)		{
		// Uses the same qualified-name match as refGetValue. A non-enum value fails at the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnumItem", "value"))			{
			setValue((MITDEventSwcInternalBehaviorTypeEnum) value);
			}
		else
			{
			super.refSetValue(feature, value);
			}
		}

	//------------------- mdfGetClass -------------------

	/**
	 * Returns the meta class for this object.
	 */
	public MDFClass<? extends MITDEventSwcInternalBehaviorTypeEnumItem> mdfGetClass()		{
		// The meta class proxy is looked up from the repository on first use and cached in
		// _metaClass.
		if (_metaClass == null)			{
			_metaClass = (MDFClass<? extends MITDEventSwcInternalBehaviorTypeEnumItem>) repository.getMetaObjectProxy(MITDEventSwcInternalBehaviorTypeEnumItemClass.class);
			}
		return _metaClass;
		}

	public List internalGetOppositeCollection(int collectionId, Object o)		{
		return super.internalGetOppositeCollection(collectionId, o);
		}

	public ICloneResult<? extends MITDEventSwcInternalBehaviorTypeEnumItem> mdfClone(ICloneEnvironment environment)		{
		// The copy is produced by the inherited clone machinery and wrapped unchanged in a
		// CloneResult.
		MITDEventSwcInternalBehaviorTypeEnumItem clone = (MITDEventSwcInternalBehaviorTypeEnumItem) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MITDEventSwcInternalBehaviorTypeEnumItem>) new CloneResult(clone);
		}

	////////////////////////////////////////////////////////////////////////
	//Generic clone step 1
	//////////////////////////////////////////////////////////////////////////

	public MITDEventSwcInternalBehaviorTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)		{
		try			{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination is not a foreign outermost package.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))			{
			if (!mdfIsReuseable())
				{
				// A non-reusable element either aborts the clone or, when the repository allows
				// it, is cloned anyway. In that case it is flagged for branching further down.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
					}
				else
					{
					// reuse is not possible here: the clone is marked as requiring a branch instead
					forceCheckout = true;
					}
				}
			logArtifactReused();
			}

		String uuid;
		// A reused clone keeps the original's version ID as its UUID. Otherwise a fresh UUID is
		// created.
		if (cloneEnvironment.isReuse(this))			{
			uuid = mdfGetVersionID();
			}
		else
			{
			uuid = createUUID();
			}

		// The copy is always created in the destination outermost package, even when it is reused.
		MTDEventSwcInternalBehaviorTypeEnumItemImpl result = new MTDEventSwcInternalBehaviorTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An XMI id is set only if the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)			{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)				{
				result.setXMIID(getXMIID());
				}
			else
				{
				result.mdfGenXmiId();
				}
			}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are registered before attributes are
		// copied, so later clone steps can resolve either side.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled. The try-with-resources block
		// restores it even if copying throws.
		if (cloneEnvironment._withAttributes)			{
			// manage authority check during the clone operation
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				//.... try-with-resources, automatically call auth.close() at block end, also in case of exception
				cloneAttributes(result, cloneEnvironment);
				}
			}

		if (cloneEnvironment._reattachFiles) {
			// Done after attribute copying. This path runs only when the environment requests
			// reattaching files.
			reattachFiles(result);
		}

		if(forceCheckout)
			{
			// Set only in the branch where reuse was requested but not possible. The repository is
			// told the clone needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

		return result;
			}
		catch (Throwable thrown)			{
			// rethrow$ throws the original throwable itself. The throw keyword here only lets the
			// method end without a return value.
			throw rethrow$(thrown);
			}
		}

	////////////////////////////////////////////////////////////////////////
	//Generic clone step 2
	//////////////////////////////////////////////////////////////////////////

	protected void cloneAttributes(MTDEventSwcInternalBehaviorTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)		{
		try			{
			// do not change documentation during the clone operation
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			//.... try-with-resources, automatically call autoclosable.close() at block end, also in case of exception
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO))				{
					// Copied for a reused element, or when the environment selects
					// VALUE_ATTRIBUTE_INFO for the time-slice reference object. The read goes
					// through getValue, so it is subject to the read-access check.
					destination.setValue(getValue());
				}
			// Inherited attributes are copied after 'value', still inside the block with change
			// documentation disabled.
			super.cloneAttributes(destination, cloneEnvironment);
			}
			}
		catch (Throwable thrown)			{
			throw rethrow$(thrown);
			}
		}


	////////////////////////////////////////////////////////////////////////
	//Methods for persistence
	//////////////////////////////////////////////////////////////////////////

	//------------------- mdfCollectAttributes -------------------

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // An unset value is put into the map as null under its attribute info.
        attributes.put(MITDEventSwcInternalBehaviorTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
        super.mdfCollectAttributes(attributes);
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException		{
		// Writes the whole flag block as one int, after the overridable preprocessing hook. This
		// value must be written before the superclass attributes to match readAttributes.
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
		}

	//------------------- readAttributes -------------------

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException		{
		// Restores the raw bits directly, bypassing setValue, so loading causes no undo entries,
		// change log or events. The read order mirrors writeAttributes.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
		}


	//------------------- calculateMemoryUsageOfObject -------------------

	/**
	 * Returns the memory usage of this object in bytes.
	 * Attention: this method doesn't calculate the memory usage of aggregated objects (this method is not recursive). */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long lengthOfObject = 0;
	    
	    lengthOfObject += super.calculateMemoryUsageOfObject(statistic);
	    lengthOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // The total is the superclass size plus one object pointer plus a constant 16 bytes.
	    lengthOfObject += 16;
	
	    // The sum is rounded up by MDFSizeCalculationUtil.addPadding.
	    return MDFSizeCalculationUtil.addPadding(lengthOfObject);
	}

	//------------------- getEstimatedMemoryUsage -------------------

	/**
	 * Calculate the memory usage of this element.
	 */
	public long getEstimatedMemoryUsage()		{
		// Example: with 8-byte pointers the estimate is 16 + 8 + 16 = 40.
		long estimatedSize = 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		return estimatedSize;
		}

	/////////////////////////////
	// Change marked handling
	/////////////////////////////

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)		{
		// Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker)			{
			case "ChangedMarker":				{
				return super.mdfIsMarkedAsChanged(marker);
				}
			}
		throw new IllegalArgumentException("unknown marker " + marker);
		}

	/**
	* Preprocess flag block for serialization
	* @param flagBlock - flag block
	* @return processed flag block
	*/
	protected int preprocessFlagBlock_flagBlock0(int flagBlock)		{
		// Returns the block unchanged. Overrides can alter what is written without touching the
		// in-memory bits.
		return flagBlock;
		}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T		{
		// The cast to the type variable is unchecked, so the original throwable, checked or not,
		// propagates unchanged and need not be declared.
		throw (T) thrown;
		}
	}
