/*
 * Implements the shared state and behaviour of a diagnostic memory destination model object: two
 * BigInteger attributes, three enum attributes packed into bits of `_flagBlock0`, and one
 * multi-valued relation to `MIDiagnosticMemoryDestinationARRef` targets. The relation field starts
 * as null, a lazily resolved `MDFRamcProxy` or an `MDFListImpl`, and
 * `resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008` swaps a proxy for its
 * resolved list on first use. List changes come back as callbacks keyed by the collection id
 * 427791008; these keep the opposite end in sync and feed undo, change log and events, and any
 * other id goes to the superclass. Setters follow one pattern: check write access, bracket the
 * change with `operationStarted4Attribute`/`operationFinished`, then log and fire. Cloning,
 * serialization, reflective access and memory accounting each handle these same six features
 * before delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

abstract public class MDiagnosticMemoryDestinationImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticMemoryDestination, MDiagnosticMemoryDestinationImplHelper
{
	//--- ATTRIBUTE-FIELDS ---
	protected BigInteger _dtcStatusAvailabilityMask693568880 = null;
	/**
	 * Setter handles passed to `logPropertySet`, so undo can replay a change through the public
	 * setter with the saved value.
	 */
	protected final static Method _dtcStatusAvailabilityMask693568880_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationImpl.class, "setDtcStatusAvailabilityMask", BigInteger.class);
	protected BigInteger _maxNumberOfEventEntries1564427746 = null;
	protected final static Method _maxNumberOfEventEntries1564427746_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationImpl.class, "setMaxNumberOfEventEntries", BigInteger.class);
	/**
	 * Cached `values()` arrays; the flag bits store ordinal + 1, so a stored index n maps to
	 * element n-1 and 0 means unset.
	 */
	protected final static MIDiagnosticEventDisplacementStrategyEnum[] DiagnosticEventDisplacementStrategyEnum_values = MIDiagnosticEventDisplacementStrategyEnum.values();
	protected final static Method _eventDisplacementStrategy1621426760_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationImpl.class, "setEventDisplacementStrategy", MIDiagnosticEventDisplacementStrategyEnum.class);
	protected final static MIDiagnosticMemoryEntryStorageTriggerEnum[] DiagnosticMemoryEntryStorageTriggerEnum_values = MIDiagnosticMemoryEntryStorageTriggerEnum.values();
	protected final static Method _memoryEntryStorageTrigger329662734_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationImpl.class, "setMemoryEntryStorageTrigger", MIDiagnosticMemoryEntryStorageTriggerEnum.class);
	protected final static MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum[] DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values = MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.values();
	protected final static Method _typeOfFreezeFrameRecordNumeration362086148_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationImpl.class, "setTypeOfFreezeFrameRecordNumeration", MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);
	
	//--- ASSOCIATION-END FIELDS ---
	protected Object _diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = null;
	
	public MDiagnosticMemoryDestinationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MDiagnosticMemoryDestinationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Copies the five attributes through their setters, so access checks, undo, change log and
	 * events apply as for any other edit.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// The base-class test keeps this level's data out of a replacement limited to a superclass
		// view.
		if ((srcarg instanceof MIDiagnosticMemoryDestination) && MIDiagnosticMemoryDestination.class.isAssignableFrom(base))
		{
			MDiagnosticMemoryDestinationImplHelper src = (MDiagnosticMemoryDestinationImplHelper) srcarg;
			setDtcStatusAvailabilityMask(src.getDtcStatusAvailabilityMask());
			setEventDisplacementStrategy(src.getEventDisplacementStrategy());
			setMaxNumberOfEventEntries(src.getMaxNumberOfEventEntries());
			setMemoryEntryStorageTrigger(src.getMemoryEntryStorageTrigger());
			setTypeOfFreezeFrameRecordNumeration(src.getTypeOfFreezeFrameRecordNumeration());
			// The targets are snapshotted before the source list is cleared, because clearing the
			// live list would otherwise empty the set of targets to move; this moves the targets
			// rather than sharing them.
			Set refTargets = new HashSet(src.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008());
			src.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().clear();
			collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), refTargets);
		}
	}
	
	public final Collection<MIDiagnosticMemoryDestinationARRef> getDiagnosticMemoryDestinationARRefRefTargetsOwner()
	{
		return getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
	}
	
	/**
	 * Adds an unresolved proxy straight to the list; `canBeElementAdded` lets proxies through
	 * without the duplicate and type checks.
	 */
	public final void addDiagnosticMemoryDestinationARRef_refTargets_Owner427791008(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is still null, no list exists yet and a restricted wrapper bound to the
	 * relation info is returned instead. Once the field holds a list or proxy, that list or proxy
	 * is resolved and returned.
	 */
	@Override
	final public MDFListImpl getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008()
	{
		if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper<MIDiagnosticMemoryDestinationARRef>(this, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
		}
	}
	
	/**
	 * Double-checked resolution, locking on the proxy object itself: the second `instanceof` test
	 * stops two threads from both resolving and overwriting the field. After this call the field
	 * holds an `MDFListImpl`, which the cast relies on.
	 */
	final public MDFListImpl resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008()
	{
		if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 instanceof MDFRamcProxy)
		{
			synchronized (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008)
			{
				if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 instanceof MDFRamcProxy)
					_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = ((MDFRamcProxy) _diagnosticMemoryDestinationARRef_refTargets_Owner427791008).resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl) _diagnosticMemoryDestinationARRef_refTargets_Owner427791008;
	}
	
	/**
	 * Called from the opposite end when it links to this object; `internalAdd` records the target
	 * and does not run the add checks and callbacks again.
	 */
	@Override
	final public void internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(MIDiagnosticMemoryDestinationARRef arg)
	{
		MDFListImpl list = getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
		list.internalAdd(arg);
	}
	
	@Override
	final public void internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(MIDiagnosticMemoryDestinationARRef arg)
	{
		getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().internalRemove(arg);
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticMemoryDestination.class;
	}
	
	/**
	 * Drops the relation holder entirely, whether it is a list or an unresolved proxy.
	 */
	@Override
	public void detachModelReferences()
	{
		_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = null;
		super.detachModelReferences();
	}
	
	/**
	 * A resolved list is emptied in place through its delegate so the list object stays attached;
	 * an unresolved proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 instanceof MDFListImpl)
			((MDFListImpl) _diagnosticMemoryDestinationARRef_refTargets_Owner427791008).internalClearDelegate();
		else
			_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = null;
		super.clearModelReferences();
	}
	
	/**
	 * Used for changes made through internal list operations: it only records the change log entry
	 * (flagged true) and fires the add event, and never touches undo or the opposite end. Both
	 * flags are read once so the switch is skipped entirely when neither is needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId)
			{
				case 427791008:
					if (needChangeLog)
						mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent)
						fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					return;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
	}
	
	/**
	 * Mirror of `internalElementAdded` for removals; the removal position is passed to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId)
			{
				case 427791008:
					if (needChangeLog)
						mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent)
						fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					return;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
	}
	
	/**
	 * Validation before an add: null raises `NullPointerException`, proxies are accepted
	 * unchecked, and real objects must pass the outermost-package check. After that they are
	 * checked for duplicates (`DuplicateException`) and only then for type
	 * (`TypeMismatchException`). Other collection ids are validated by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 427791008:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDiagnosticMemoryDestinationARRef))
					throw new TypeMismatchException(newElement, MIDiagnosticMemoryDestinationARRef.class, this);
				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 427791008:
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * A proxy target is only logged for undo and change log and scope-updated; it gets no
	 * opposite-end link and no add event. A real target first gets this object registered on its
	 * `refTargets` end, so both ends stay consistent, then undo, change log and event follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 427791008:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), _addAtMethod,_removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MDiagnosticMemoryDestinationARRefImplHelper)newElement).internalRefByRefTargets494911051(this);
				if (needUndo())
					logItemAddAt(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Real targets are unlinked from their opposite end and fire a remove event. Proxy targets get
	 * `logProxyTouched` instead. In both cases the change log position is -1 here, unlike the
	 * callback in `internalElementRemoved`, and the scope flags are updated afterwards.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 427791008:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticMemoryDestinationARRefImplHelper)removedObject).internalUnrefByRefTargets494911051(this);
					if (needUndo())
						logItemRemoveAt(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), _removeAtMethod,_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
				else
				{
					if (needUndo())
						logItemRemoveAt(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), _removeAtMethod,_addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	@Override
	final public BigInteger getDtcStatusAvailabilityMask()
	{
		checkExists();
		if (hasReadAccess("dtcStatusAvailabilityMask"))
			return _dtcStatusAvailabilityMask693568880;
		return null;
	}
	
	/**
	 * The comparison is by reference, so passing a different BigInteger with an equal value still
	 * counts as a change. A denied write access returns silently. If `operationStarted4Attribute`
	 * returns false, nothing is stored or logged.
	 */
	final public void setDtcStatusAvailabilityMask(BigInteger value)
	{
		BigInteger newValue = value;
		if (_dtcStatusAvailabilityMask693568880 != newValue)
		{
			if (!hasWriteAccess("dtcStatusAvailabilityMask"))
				return;
			BigInteger savedValue = _dtcStatusAvailabilityMask693568880;
			if (operationStarted4Attribute(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, savedValue, newValue))
				try
				{
					// The field is set before logging, and `operationFinished` runs in the finally
					// block even if a listener throws.
					_dtcStatusAvailabilityMask693568880 = newValue;
					if (needUndo())
						logPropertySet(_dtcStatusAvailabilityMask693568880_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent())
						firePropertySet(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					operationFinished();
				}
		}
	}
	
	@Override
	final public BigInteger getMaxNumberOfEventEntries()
	{
		checkExists();
		if (hasReadAccess("maxNumberOfEventEntries"))
			return _maxNumberOfEventEntries1564427746;
		return null;
	}
	
	/**
	 * Same pattern as `setDtcStatusAvailabilityMask`: reference comparison, a silent return on
	 * denied write access, and the finally block always closes the operation.
	 */
	final public void setMaxNumberOfEventEntries(BigInteger value)
	{
		BigInteger newValue = value;
		if (_maxNumberOfEventEntries1564427746 != newValue)
		{
			if (!hasWriteAccess("maxNumberOfEventEntries"))
				return;
			BigInteger savedValue = _maxNumberOfEventEntries1564427746;
			if (operationStarted4Attribute(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, savedValue, newValue))
				try
				{
					_maxNumberOfEventEntries1564427746 = newValue;
					if (needUndo())
						logPropertySet(_maxNumberOfEventEntries1564427746_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent())
						firePropertySet(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					operationFinished();
				}
		}
	}
	
	@Override
	final public MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy()
	{
		checkExists();
		if (hasReadAccess("eventDisplacementStrategy"))
			return internalGetFlagValueForEventDisplacementStrategy();
		return null;
	}
	
	/**
	 * Reads bits 2–4 of `_flagBlock0`. For example, a stored field of 0b01100 gives (0b01100 >>>
	 * 2) & 7 = 3, which maps to `values()[2]`. Three bits allow at most seven constants.
	 */
	protected MIDiagnosticEventDisplacementStrategyEnum internalGetFlagValueForEventDisplacementStrategy()
	{
		// the flag bits hold ordinal + 1; 0 means no value set
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIDiagnosticEventDisplacementStrategyEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticEventDisplacementStrategyEnum_values[enumIndex-1];
		return returnValue;
	}
	
	/**
	 * The saved value is decoded straight from the bits rather than through the getter, so no
	 * read-access check affects the comparison.
	 */
	public void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIDiagnosticEventDisplacementStrategyEnum savedValue;
		if (enumIndex == 0)
			savedValue = null;
		else
			savedValue = DiagnosticEventDisplacementStrategyEnum_values[enumIndex-1];
		if (savedValue != newValue)
		{
			if (!hasWriteAccess("eventDisplacementStrategy"))
				return;
			if (operationStarted4Attribute(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue))
				try
				{
					if (newValue == null)
					{
						// Mask 0x1C clears bits 2–4; OR-ing in 0 leaves the field cleared, which
						// reads back as null.
						_flagBlock0 = _flagBlock0 & ~0x1C;
						_flagBlock0 = _flagBlock0 | 0x0 << 2;
					}
					else
					{
						_flagBlock0 = _flagBlock0 & ~0x1C;
						// Stores ordinal + 1 so that 0 stays free for null: ordinal 0 writes 1 <<
						// 2 = 0x4, and ordinal 2 writes 3 << 2 = 0xC.
						_flagBlock0 = _flagBlock0 | (newValue.ordinal()+1) << 2;
					}
					if (needUndo())
						logPropertySet(_eventDisplacementStrategy1621426760_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent())
						firePropertySet(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					operationFinished();
				}
		}
	}
	
	@Override
	final public MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger()
	{
		checkExists();
		if (hasReadAccess("memoryEntryStorageTrigger"))
			return internalGetFlagValueForMemoryEntryStorageTrigger();
		return null;
	}
	
	/**
	 * Reads bits 5–7 of `_flagBlock0`, decoded the same way as the displacement strategy.
	 */
	protected MIDiagnosticMemoryEntryStorageTriggerEnum internalGetFlagValueForMemoryEntryStorageTrigger()
	{
		int enumIndex = (_flagBlock0 >>> 5) & 0x7;
		MIDiagnosticMemoryEntryStorageTriggerEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex-1];
		return returnValue;
	}
	
	public void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 5) & 0x7;
		MIDiagnosticMemoryEntryStorageTriggerEnum savedValue;
		if (enumIndex == 0)
			savedValue = null;
		else
			savedValue = DiagnosticMemoryEntryStorageTriggerEnum_values[enumIndex-1];
		if (savedValue != newValue)
		{
			if (!hasWriteAccess("memoryEntryStorageTrigger"))
				return;
			if (operationStarted4Attribute(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, savedValue, newValue))
				try
				{
					if (newValue == null)
					{
						// Mask 0xE0 clears bits 5–7 only, leaving the neighbouring enum fields
						// intact. For example, ordinal 1 is stored as 2 << 5 = 0x40.
						_flagBlock0 = _flagBlock0 & ~0xE0;
						_flagBlock0 = _flagBlock0 | 0x0 << 5;
					}
					else
					{
						_flagBlock0 = _flagBlock0 & ~0xE0;
						_flagBlock0 = _flagBlock0 | (newValue.ordinal()+1) << 5;
					}
					if (needUndo())
						logPropertySet(_memoryEntryStorageTrigger329662734_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent())
						firePropertySet(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					operationFinished();
				}
		}
	}
	
	@Override
	final public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration()
	{
		checkExists();
		if (hasReadAccess("typeOfFreezeFrameRecordNumeration"))
			return internalGetFlagValueForTypeOfFreezeFrameRecordNumeration();
		return null;
	}
	
	/**
	 * Reads bits 8–9 of `_flagBlock0`; with two bits, stored values 1..3 cover ordinals 0..2.
	 */
	protected MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum internalGetFlagValueForTypeOfFreezeFrameRecordNumeration()
	{
		int enumIndex = (_flagBlock0 >>> 8) & 0x3;
		MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values[enumIndex-1];
		return returnValue;
	}
	
	public void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 8) & 0x3;
		MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum savedValue;
		if (enumIndex == 0)
			savedValue = null;
		else
			savedValue = DiagnosticTypeOfFreezeFrameRecordNumerationEnum_values[enumIndex-1];
		if (savedValue != newValue)
		{
			if (!hasWriteAccess("typeOfFreezeFrameRecordNumeration"))
				return;
			if (operationStarted4Attribute(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, savedValue, newValue))
				try
				{
					if (newValue == null)
					{
						// Mask 0x300 clears bits 8–9; a non-null value is written as (ordinal + 1)
						// << 8, so ordinal 0 becomes 0x100.
						_flagBlock0 = _flagBlock0 & ~0x300;
						_flagBlock0 = _flagBlock0 | 0x0 << 8;
					}
					else
					{
						_flagBlock0 = _flagBlock0 & ~0x300;
						_flagBlock0 = _flagBlock0 | (newValue.ordinal()+1) << 8;
					}
					if (needUndo())
						logPropertySet(_typeOfFreezeFrameRecordNumeration362086148_setMethod, savedValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, savedValue, newValue);
					if (needEvent())
						firePropertySet(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, savedValue, newValue);
				}
				finally
				{
					operationFinished();
				}
		}
	}
	
	/**
	 * Attaches the relation holder, either a list or a proxy, by collection id, and refuses a
	 * second attachment when one is already present.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			case 427791008:
				if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticMemoryDestinationARRef_refTargets_Owner427791008");
				_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = value;
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Forces resolution of the relation's proxy for its collection id and returns the resolved
	 * list.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 427791008:
				return resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
			default :
				return super.resolveRamcProxy(collectionId);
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
	
	/**
	 * Public variant: exposes the checked relation list, or the restricted wrapper when nothing is
	 * attached yet. A removed object contributes nothing here, and its superclass references are
	 * not collected either.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner", getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: exposes the raw backing list. If no list is attached, the wrapper returned
	 * by the getter supplies it.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner", getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * A remove by feature name goes through the public list, so the normal removal callbacks, undo
	 * and events run.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if (("diagnosticMemoryDestinationARRef_refTargets_Owner".equals(feature)))
		{
			getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().remove((MIDiagnosticMemoryDestinationARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * This level has no feature of its own here, so every name falls through to the superclass.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		String featureName = feature;
		switch (featureName.hashCode())
		{
			default :
				super.mdfInternalSetValue(feature, value);
		}
	}
	
	/**
	 * Switches on the name's hash code, and the `equals` check guards against other names sharing
	 * that hash before the resolved list is returned.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		String featureName = feature;
		switch (featureName.hashCode())
		{
			case 1128440358: 
				if (!featureName.equals("diagnosticMemoryDestinationARRef_refTargets_Owner"))
					break;
				return resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
			default :
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Each attribute is reset through its setter only when it is set, so the undo, change log and
	 * events for the reset are recorded. The relation is then emptied with `internalClear(false)`
	 * before the superclass cleans up.
	 */
	@Override
	public void cleanup()
	{
		if (_dtcStatusAvailabilityMask693568880 != null)
			setDtcStatusAvailabilityMask(null);
		if (internalGetFlagValueForEventDisplacementStrategy() != null)
			setEventDisplacementStrategy(null);
		if (_maxNumberOfEventEntries1564427746 != null)
			setMaxNumberOfEventEntries(null);
		if (internalGetFlagValueForMemoryEntryStorageTrigger() != null)
			setMemoryEntryStorageTrigger(null);
		if (internalGetFlagValueForTypeOfFreezeFrameRecordNumeration() != null)
			setTypeOfFreezeFrameRecordNumeration(null);
		getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Dispatches on the qualified feature name (package, class, feature); an unmatched feature
	 * goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "dtcStatusAvailabilityMask"))
			return getDtcStatusAvailabilityMask();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "eventDisplacementStrategy"))
			return getEventDisplacementStrategy();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "maxNumberOfEventEntries"))
			return getMaxNumberOfEventEntries();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "memoryEntryStorageTrigger"))
			return getMemoryEntryStorageTrigger();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "typeOfFreezeFrameRecordNumeration"))
			return getTypeOfFreezeFrameRecordNumeration();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "diagnosticMemoryDestinationARRef_refTargets_Owner"))
			return getDiagnosticMemoryDestinationARRefRefTargetsOwner();
		return super.refGetValue(feature);
	}
	
	/**
	 * The relation is replaced as a whole through `collectionSetting`; a value of the wrong type
	 * fails on the cast with `ClassCastException`.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "dtcStatusAvailabilityMask"))
			setDtcStatusAvailabilityMask((BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "eventDisplacementStrategy"))
			setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "maxNumberOfEventEntries"))
			setMaxNumberOfEventEntries((BigInteger) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "memoryEntryStorageTrigger"))
			setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "typeOfFreezeFrameRecordNumeration"))
			setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestination", "diagnosticMemoryDestinationARRef_refTargets_Owner"))
			collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), (Collection) value);
		else
			super.refSetValue(feature, value);
	}
	
	/**
	 * The meta-class proxy is looked up once and cached in `_metaClass`.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticMemoryDestination> mdfGetClass()
	{
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryDestinationClass.class);
		return _metaClass;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List internalGetOppositeCollection(int feature, Object object)
	{
		return super.internalGetOppositeCollection(feature, object);
	}
	
	/**
	 * Delegates to the inherited clone machinery and wraps the result; concrete subclasses provide
	 * the actual instance, since `internalClone` here refuses.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticMemoryDestination> mdfClone(ICloneEnvironment environment)
	{
		MIDiagnosticMemoryDestination clone = (MIDiagnosticMemoryDestination) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticMemoryDestination>(clone);
	}
	
	@Override
	public MIDiagnosticMemoryDestination internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * Runs with change documentation disabled on the destination's package; the try-with-resources
	 * block turns it back on even on failure. An attribute is copied when this object is reused or
	 * the environment selects it for the time-slice reference object. Values come through the
	 * getters, so attributes without read access are copied as null.
	 */
	protected void cloneAttributes(MDiagnosticMemoryDestinationImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || ( cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO)))
				destination.setDtcStatusAvailabilityMask(getDtcStatusAvailabilityMask());
			if (cloneEnvironment.isReuse(this) || ( cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO)))
				destination.setEventDisplacementStrategy(getEventDisplacementStrategy());
			if (cloneEnvironment.isReuse(this) || ( cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO)))
				destination.setMaxNumberOfEventEntries(getMaxNumberOfEventEntries());
			if (cloneEnvironment.isReuse(this) || ( cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO)))
				destination.setMemoryEntryStorageTrigger(getMemoryEntryStorageTrigger());
			if (cloneEnvironment.isReuse(this) || ( cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO)))
				destination.setTypeOfFreezeFrameRecordNumeration(getTypeOfFreezeFrameRecordNumeration());
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged, including checked ones, without wrapping
			// it.
			throw rethrow(thrown);
		}
	}
	/**
	 * Runs after the clones exist; `_originalToClone` maps originals to their clones. A target
	 * cloned in the same run is linked as its clone. A target not cloned in this run is handled as
	 * an external relation: it is deep-cloned into a foreign destination package, or shared as the
	 * original target in the same package. If that is declined, the end may be recorded as open.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticMemoryDestinationImpl destination = (MDiagnosticMemoryDestinationImpl) cloneEnvironment._originalToClone.get(this);
		// A null field means no targets were ever attached, so the loop is skipped rather than
		// creating a list.
		if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 != null)
			for (Object element : resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().internalGetList())
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticMemoryDestinationARRef_refTargets_Owner"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// In a foreign package the original target cannot be referenced,
								// so its whole composite tree is cloned and the copy is linked.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().add((MIDiagnosticMemoryDestinationARRef) clone);
							}
							else
								if (!destination.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().contains(element))
									destination.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().add((MIDiagnosticMemoryDestinationARRef) element);
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticMemoryDestinationARRef_refTargets_Owner");
					}
				}
				else
					if (!destination.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().contains(clone))
						destination.getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().add((MIDiagnosticMemoryDestinationARRef) clone);
			}
	}
	
	/**
	 * Reports the raw holder (list, proxy or null) without resolving it; a null holder is reported
	 * only when the environment asks for empty relations.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _diagnosticMemoryDestinationARRef_refTargets_Owner427791008 == null) break;
					mdfRelations.add(new MDFReferenceImpl(this, _diagnosticMemoryDestinationARRef_refTargets_Owner427791008, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same rule as `internalCollectMDFReferences`, producing internal reference records.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() && _diagnosticMemoryDestinationARRef_refTargets_Owner427791008 == null) break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticMemoryDestinationARRef_refTargets_Owner427791008, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Values come through the getters, so attributes without read access appear as null in the
	 * map.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, getDtcStatusAvailabilityMask());
		attributes.put(EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO, getEventDisplacementStrategy());
		attributes.put(MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO, getMaxNumberOfEventEntries());
		attributes.put(MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO, getMemoryEntryStorageTrigger());
		attributes.put(TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO, getTypeOfFreezeFrameRecordNumeration());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Only the two BigInteger fields are written at this level; the enum attributes live in
	 * `_flagBlock0`, which is not written here. `readAttributes` must read the fields back in the
	 * same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_dtcStatusAvailabilityMask693568880);
		writer.writeBigIntegerAttribute(_maxNumberOfEventEntries1564427746);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolving first means a proxy is written as its loaded list.
		writer.writeMultiRelation(resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008());
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads back in the write order: dtcStatusAvailabilityMask, then maxNumberOfEventEntries.
		_dtcStatusAvailabilityMask693568880 = reader.readBigIntegerAttribute();
		_maxNumberOfEventEntries1564427746 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the holder directly, bypassing the duplicate check in `mdfSetValueByID` and all
		// change tracking.
		_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 = reader.readMultiRelation(this, DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per attribute and per relation slot, plus each non-null BigInteger's size
	 * and a fixed 16 for each of the three enum attributes. An attached relation adds its
	 * collection size and reports it to the statistic. A missing relation reports 0, so the
	 * COLLECTION category is always recorded. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dtcStatusAvailabilityMask693568880 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusAvailabilityMask693568880);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + 16L;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNumberOfEventEntries1564427746 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfEventEntries1564427746);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + 16L;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = result + 16L;
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticMemoryDestinationARRef_refTargets_Owner427791008 != null)
		{
			long collectionSize = resolvedDiagnosticMemoryDestinationARRefRefTargetsOwner427791008().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * one whose hash collides, raises `IllegalArgumentException`.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String markerName = marker;
		switch (markerName.hashCode())
		{
			case -991151122: 
				if (!markerName.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
			default :
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
