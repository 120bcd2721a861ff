package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference object whose refTargets list holds MIFunctionInhibitionNeeds elements. The dest enum
 * is packed into flag bits. The object may be owned through an MIObdRatioServiceNeeds
 * usedSecondaryFid relation.
 */
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{
	/**
	 * Backing value of the refTargets list. It is either an MDFListImpl or null.
	 */
	protected Object _refTargets15065514 = null;
	/**
	 * the array maps indexes from the generated integer codes to the matching
	 * enum literal.
	 */
	protected final static MIFunctionInhibitionNeedsTypesEnum[] FunctionInhibitionNeedsTypesEnum_values = MIFunctionInhibitionNeedsTypesEnum.values();
	/**
	 * setter used for undo logging of the dest attribute
	 */
	protected final static Method _dest1270170687_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDest", MIFunctionInhibitionNeedsTypesEnum.class);

	/**
	 * Setter operation for the class internal reference
	 * 
	 * obdRatioServiceNeeds_usedSecondaryFid_Owner
	 * 
	 * @param arg
	 *            the object to be set
	 */
	@Override
	public final void internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg)
	{
		// replace reference if it is pointing to a ramc proxy
		Object tmpElementOwner = _mdfElementOwner;
		// A ramc proxy is resolved first, so the proxy check below sees the resolved object.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		// If the owner is still a proxy, it is logged for undo and marked as touched before the
		// field is cleared. This happens before the normal reassignment.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("obdRatioServiceNeeds_usedSecondaryFid_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}
			logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// Set to null, to finalized the proxy objects referenced by the feature.
			mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		// The old owner is captured before it is replaced, so the change log and the event report
		// the previous value.
		final MIObdRatioServiceNeeds __saved = getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
		// This object is removed from the old owner's usedSecondaryFid list before the new owner
		// is set. This keeps both sides of the relation consistent, and it has to come first
		// because afterwards the getter would return the new owner.
		if( getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() != null )
		{
			((MObdRatioServiceNeedsImplHelper)getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552()).getUsedSecondaryFid739704949().remove(this);
		}

		mdfSetElementOwner(__arg ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);

		// change log hook
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				getMDFObjectOrCreateProxyMDFObject(__arg), 
				true);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Unset/remove this class internal reference
	 * 
	 * obdRatioServiceNeeds_usedSecondaryFid_Owner
	 * 
	 * @param arg
	 *            reference to object which will get removed
	 */
	@Override
	public final void internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg)
	{
		// replace reference if it is pointing to a ramc proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner =  ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// Set to null, to finalized the proxy objects referenced by the feature.
			mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		}

		final MIObdRatioServiceNeeds __saved = getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
		// The owner is cleared whatever __arg is. Unlike the ref method, this one does not remove
		// this object from the old owner's list.
		mdfSetElementOwner(null ,OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
		// change log hook
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved), 
				null, 
				true);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFunctionInhibitionNeedsARRef.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Detaching drops the whole list object, whereas clearModelReferences keeps it.
		_refTargets15065514 = null;
		super.detachModelReferences();
	}

	/**
	 * An existing list instance is kept and only its delegate is cleared, so anyone holding the
	 * list sees it empty. Any other value is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if(_refTargets15065514 instanceof MDFListImpl)
		{
			((MDFListImpl) _refTargets15065514).internalClearDelegate();
		}
		else
		{
			_refTargets15065514 = null;
		}
		super.clearModelReferences();
	}

	//**********************************
	// internal helper for elementAdded()
	//**********************************

	/**
	 * Internal helper for elementAdded() and elementRemoved()
	 * 
	 * @param list
	 *            the affected list
	 * @param collectionId
	 *            id of this collection
	 * @param addedElement
	 *            the added object
	 */
	@Override
	public void internalElementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final Object addedElement
	)
	{
		// If neither events nor the change log are active, nothing is done for any collection.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// nothing to do => get out from here
		if (!( needEvent || needChangeLog ) )
		{
			return;
		}

		switch (collectionId)
		{
			// The change log records the opposite relation, seen from the element, while the event
			// uses this object's side of the relation. Ids not handled here are passed on to the
			// superclass.
			case 15065514:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			}
			case 715572190:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 829319714:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1118732356:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1284285219:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1411357552:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			case 1456917606:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
			{
				super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}

	//**********************************
	// internal helper for elementRemoved()
	//**********************************

	/**
	 * Internal helper for elementAdded() and elementRemoved()
	 * 
	 * @param list
	 *            the affected list
	 * @param collectionId
	 *            id of this collection
	 * @param removedElement
	 *            the removed object
	 * @param position
	 *            the position from which the object was removed
	 */
	@Override
	public void internalElementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final Object removedElement,
		final int position
	)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// nothing to do => get out from here
		if (!( needEvent || needChangeLog ))
		{
			return;
		}

		switch (collectionId)
		{
			case 15065514:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			}
			case 715572190:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 829319714:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1118732356:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1284285219:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1411357552:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			case 1456917606:
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
			{
				super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}

	/**
	 * Constraint-method for MDFListImpl.elementAdded(...). Checks the following constraints for new non-proxy elements:
	 * <UL>
	 * 	<LI>null is not allowed to be added</LI>
	 * 	<LI>Adding to different packages is not allowed</LI>
	 * 	<LI>adding twice is not allowed</LI>
	 * 	<LI>type check</LI>
	 * </UL>
	 * 
	 * @param arg
	 *            the object to be added
	 * @param index
	 *            index for the element to be added
	 */
	@Override
	public void canBeElementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final Object arg,
		final int index,
		final boolean check
	)
	{
		switch (collectionId)
		{
			case 15065514:
			{
				// Proxies skip all checks. For real objects, the order of checks is package, then
				// duplicate, then type, so an object from another package is rejected before the
				// other checks run.
				if (arg == null)
					throw new NullPointerException();
				if (!(arg instanceof AbstractMDFObjectProxy))
				{
					final boolean isObjectImpl = arg instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,arg);
					// A duplicate check is done only for real objects, so the same proxy can be
					// added more than once.
					if (list.contains(arg))
					{
						throw new DuplicateException(arg, this);
					}
					if (!(arg instanceof MIFunctionInhibitionNeeds))
					{
						throw new TypeMismatchException(arg, MIFunctionInhibitionNeeds.class, this);
					}
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list,collectionId,arg,index,check);
			}
		}
	}

	/**
	 * Constraint-method for MDFListImpl.canBeElementRemoved(...). The refTargets list has no removal constraints.
	 * 
	 * @param arg
	 *            the object which will be removed at index
	 * @param index
	 *            index for the element which will be removed
	 */
	@Override
	public void canBeElementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final Object arg,
		final int index
	)
	{
		switch (collectionId)
		{
			case 15065514:
			{
				// The refTargets list has no removal constraints. Every element may be removed.
				final boolean isObjectImpl = arg instanceof MDFObjectImpl;
				break;
			}
			default:
			{
				super.canBeElementRemoved(list,collectionId,arg,index);
			}
		}
	}

	/**
	 * Hook called after an element was added to a list of this object.
	 * 
	 * @param collectionId
	 *            collection id
	 * @param position
	 *            position of the added element
	 * @param add
	 *            the added object
	 */
	@Override
	public void elementAdded
	(
		final MDFListImpl list,
		final int collectionId,
		final int position,
		final Object add
	)
	{
		switch (collectionId)
		{
			case 15065514:
			{
				// handling proxies
				if (add instanceof AbstractMDFObjectProxy )
				{
					// undo hook for internal logging
					if (needUndo())
					{
						logItemAddAt(getRefTargets15065514(),_addAtMethod,_removeAtMethod,add,position);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(add), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(add,false,false,false,false);
				}
				else // real object -> set new owner reference
				{
					((MFunctionInhibitionNeedsImplHelper)add).internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(this);
					// undo hook for internal logging
					if (needUndo())
					{
						logItemAddAt(getRefTargets15065514(),_addAtMethod,_removeAtMethod,(MDFObject)add,position);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(add), false);
					}
					// fire hook for element change listener process
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, add);
					}

					mdfInternalUpdateScopeFlagAddedCase(add,false,false,false,false);
				}
				break;
			}
			default:
			{
				super.elementAdded(list,collectionId,position,add);
			}
		}
	}

	/**
	 * Hook called after an element was removed from a list of this object.
	 * 
	 * @param collectionId
	 *            collection id
	 * @param index
	 *            index from which the element was removed
	 * @param remove
	 *            the removed object
	 */
	@Override
	public void elementRemoved
	(
		final MDFListImpl list,
		final int collectionId,
		final int index,
		final Object remove
	)
	{
		switch (collectionId)
		{
			case 15065514:
			{
				// unhook stuff for real objects (opposite to the code in setxx)
				if (! (remove instanceof AbstractMDFObjectProxy) )
				{
					((MFunctionInhibitionNeedsImplHelper)remove).internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(this);
					// undo hook for internal logging
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets15065514(),_removeAtMethod,_addAtMethod,remove,index);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
					}
					// fire hook for element change listener process
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, remove);
					}
				}
				else // handling proxies
				{
					// undo hook for internal logging
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets15065514(),_removeAtMethod,_addAtMethod,remove,index);
					}
					// change log hooks
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
					}
					// re-notify the proxy
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)remove);
				}
				// The scope flag is updated for both proxies and real objects.
				mdfInternalUpdateScopeFlagRemovedCase(remove,false,false,false,false);
				break;
			}
			default:
			{
				super.elementRemoved(list,collectionId,index,remove);
			}
		}
	}

	@Override
	public final MIFunctionInhibitionNeedsTypesEnum getDest()
	{
		checkExists(); // invalid object access
		// A null result can mean either "undefined" or "no read access". Callers cannot tell these
		// two cases apart.
		if (hasReadAccess("dest"))
			return internalGetFlagValueForDest();
		
		return null;
	}

	protected MIFunctionInhibitionNeedsTypesEnum internalGetFlagValueForDest()
	{
		// The dest attribute lives in bits 2 and 3 of _flagBlock0 as a code from 0 to 3. Code 0
		// means undefined and maps to null; codes 1 to 3 map to the literal with ordinal code - 1.
		// For example, if _flagBlock0 is 0x0000000B, then (0xB >>> 2) & 3 gives 2, and the result
		// is the literal with ordinal 1.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIFunctionInhibitionNeedsTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null; // 0 => undef
		else
			// 1...3 => enum index + 1
			returnValue = FunctionInhibitionNeedsTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	public void setDest(final MIFunctionInhibitionNeedsTypesEnum newValue)
	{
		// enum index starts in the generated code by 0 but reserve 0 for the
		// undef value
		int enumIndex;
		final MIFunctionInhibitionNeedsTypesEnum __saved;
		// The old value is decoded straight from the flag bits, not through getDest. This means
		// the read access check and the existence check are not applied when the current value is
		// read for the comparison.
		if (((_flagBlock0 >>> 2) & 3) == 0)
			__saved = null; // 0 => undef
		else
			__saved = FunctionInhibitionNeedsTypesEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
		// Enum literals are singletons, so an identity comparison is enough. Setting the value
		// that is already stored does nothing: there is no write, no undo entry, no change log
		// entry and no event.
		if (__saved != newValue)
		{
			if (hasWriteAccess("dest"))
			{
				// check notify change listener and change log
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
				{
					try
					{
						if (newValue == null)
							enumIndex = 0; // 0 => undef
						else
							enumIndex = newValue.ordinal() + 1; // enum index
						// starts in the generated
						// code by 0 but reserve
						// 0 for the undef value
						_flagBlock0 = (_flagBlock0 & 0xfffffff3) | (enumIndex << 2);

						// undo hook for internal logging
						if (needUndo())
						{
							// Undo calls setDest again through _dest1270170687_setMethod. That
							// method was looked up by name and parameter type, so renaming setDest
							// or changing its signature breaks undo.
							logPropertySet(_dest1270170687_setMethod, __saved,newValue);
						}
						// change log hooks
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved,newValue);
						}
						if (needEvent())
						{
							// fire hook for element change listener process
							firePropertySet(DEST_ATTRIBUTE_INFO,__saved,newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}

	}

}
