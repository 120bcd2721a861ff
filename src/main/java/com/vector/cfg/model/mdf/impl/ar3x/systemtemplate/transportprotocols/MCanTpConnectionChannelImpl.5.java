package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a CAN TP connection channel. Each reference field's numeric suffix matches the
 * collectionId case label that the list callbacks below use for that relation. Target is the only
 * relation handled here as a list.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper
{

	protected java.lang.Object _dataPdu1201099707;

	protected java.lang.Object _flowControlPdu374611710;

	protected java.lang.Object _multicast1760831909;

	protected java.lang.Object _reversedTpSdu221112355;

	protected java.lang.Object _source519461056;

	protected java.lang.Object _target1610695562 = null;

	protected java.lang.Object _tpSdu476406007;

	protected java.math.BigInteger _blockSize1329427364 = null;
	/**
	 * Reflective handle to the setter, which undo logging replays. It must stay in step with the
	 * setter's name and parameter type.
	 */
	protected final static java.lang.reflect.Method _blockSize1329427364_setMethod = MCanTpConnectionChannelImpl.mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setBlockSize", java.math.BigInteger.class);

	protected java.math.BigDecimal _minimumSeparationTime2051338255 = null;
	protected final static java.lang.reflect.Method _minimumSeparationTime2051338255_setMethod = MCanTpConnectionChannelImpl.mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMinimumSeparationTime", java.math.BigDecimal.class);

	protected java.lang.Boolean _multicastAddressing1028490700 = null;
	protected final static java.lang.reflect.Method _multicastAddressing1028490700_setMethod = MCanTpConnectionChannelImpl.mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMulticastAddressing", java.lang.Boolean.class);

	protected java.lang.Boolean _paddingActivation284027957 = null;
	protected final static java.lang.reflect.Method _paddingActivation284027957_setMethod = MCanTpConnectionChannelImpl.mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setPaddingActivation", java.lang.Boolean.class);

	/**
	 * This class only reads this attribute. It has no setter and no undo handle for it.
	 */
	protected java.math.BigDecimal _timeoutAs2144600993 = null;

	@Override
	public void detachModelReferences()
	{
		// 1. delete references on itself
		_dataPdu1201099707 = null;
		_flowControlPdu374611710 = null;
		_multicast1760831909 = null;
		_reversedTpSdu221112355 = null;
		_source519461056 = null;
		// Unlike clearModelReferences, detaching drops the target list itself as well.
		_target1610695562 = null;
		_tpSdu476406007 = null;

		// 2. delete references on superclass
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// 1. unset all model references in itself
		_dataPdu1201099707 = null;
		_flowControlPdu374611710 = null;
		_multicast1760831909 = null;
		_reversedTpSdu221112355 = null;
		_source519461056 = null;
		// Target can hold a list. That list instance is kept and only its contents are cleared,
		// while the single references are simply nulled.
		if (_target1610695562 instanceof MDFListImpl)
		{
			((MDFListImpl) _target1610695562).internalClearDelegate();
		}
		else
		{
			_target1610695562 = null;
		}
		_tpSdu476406007 = null;

		// 2. delete references on superclass
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing happens, and the superclass is
		// not consulted either.
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 221112355:
					// The change log records the relation as seen from the referenced element's
					// owner side. The event uses this channel's own relation info.
					if (needChangeLog) mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REVERSED_TP_SDU_RELATION_INFO, addedElement);
					break;
				case 374611710:
					if (needChangeLog) mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(FLOW_CONTROL_PDU_RELATION_INFO, addedElement);
					break;
				case 476406007:
					if (needChangeLog) mdfChangeLogRelationAdd(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TP_SDU_RELATION_INFO, addedElement);
					break;
				case 519461056:
					if (needChangeLog) mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(SOURCE_RELATION_INFO, addedElement);
					break;
				case 1201099707:
					if (needChangeLog) mdfChangeLogRelationAdd(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
					break;
				case 1610695562:
					if (needChangeLog) mdfChangeLogRelationAdd(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(TARGET_RELATION_INFO, addedElement);
					break;
				case 1760831909:
					if (needChangeLog) mdfChangeLogRelationAdd(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same rule as for additions: with no events and no change log, removal is a no-op,
		// including for superclass relations.
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 221112355:
					if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(REVERSED_TP_SDU_RELATION_INFO, removedElement);
					break;
				case 374611710:
					if (needChangeLog) mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(FLOW_CONTROL_PDU_RELATION_INFO, removedElement);
					break;
				case 476406007:
					if (needChangeLog) mdfChangeLogRelationRemove(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TP_SDU_RELATION_INFO, removedElement);
					break;
				case 519461056:
					if (needChangeLog) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(SOURCE_RELATION_INFO, removedElement);
					break;
				case 1201099707:
					if (needChangeLog) mdfChangeLogRelationRemove(MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
					break;
				case 1610695562:
					if (needChangeLog) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(TARGET_RELATION_INFO, removedElement);
					break;
				case 1760831909:
					if (needChangeLog) mdfChangeLogRelationRemove(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1610695562:
				// check for null
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies bypass the package, uniqueness and type checks and are accepted as they
				// are.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // package check
				// A package mismatch is only reported here. It does not stop the addition.
				outermostPackageEquals(outermostPackageFromNewElement, newElement); // inform user about package difference
				// check for uniqueness
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// check type
				if ((newElement instanceof MICanTpNodeARRef))
				{
					break;
				}
				throw new TypeMismatchException(newElement, MICanTpNodeARRef.class, this);
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		switch(collectionId)
		{
			// Removal from target is never vetoed here.
			case 1610695562:
				boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		switch(collectionId)
		{
			case 1610695562:
				// A proxy is not linked back or owned, and no item event is fired for it. Only
				// undo, the change log and the scope flag are updated.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logItemAddAt(getTarget1610695562(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionChannelTargetOwner1376419610(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

				// The back-reference and ownership are set before logging and events, so listeners
				// see the element already owned by this channel.
				if (needUndo()) logItemAddAt(getTarget1610695562(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) fireItemAddAt(TARGET_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		switch(collectionId)
		{
			case 1610695562:
				// A real element has its back-reference removed. Ownership is cleared only if the
				// element still has a composite.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					( (MCanTpNodeARRefImplHelper) removedObject).internalUnrefByCanTpConnectionChannelTargetOwner1376419610(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt(getTarget1610695562(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (needEvent()) fireItemRemoveAt(TARGET_RELATION_INFO, removedObject, position);
				}
				else
				{
					if (needUndo()) logItemRemoveAt(getTarget1610695562(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					// A removed proxy fires no item event. Instead it is recorded as touched under
					// the target relation.
					logProxyTouched(TARGET_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flag is updated for both proxies and real elements.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
	{
		switch(collectionId)
		{
			// The added element is linked and owned before the removed element is unlinked. Both
			// are cast to the helper type, so both must implement it.
			case 1610695562:
				((MCanTpNodeARRefImplHelper)added).internalRefByCanTpConnectionChannelTargetOwner1376419610(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);

				( (MCanTpNodeARRefImplHelper) removed).internalUnrefByCanTpConnectionChannelTargetOwner1376419610(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getTarget1610695562(), _setAtMethod, removed, added, position);
					// A replaced proxy is recorded only while undo is active, using the literal
					// relation name "target".
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("target", (AbstractMDFObjectProxy) removed, position);
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (needEvent()) fireItemSetAt(TARGET_RELATION_INFO, removed, added, position);
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	@Override
	public final java.math.BigInteger getBlockSize()
	{
		// checkExists runs before the access check, so a call on a non-existing object does not
		// silently return null.
		checkExists();

		if (hasReadAccess("blockSize"))
		{
			return _blockSize1329427364;
		}
		// Without read access the result is null, which is indistinguishable from an unset value.
		return null;
	}

	public final void setBlockSize(java.math.BigInteger value)
	{
		java.math.BigInteger newValue = value;
		// Change detection uses reference identity. An equal but distinct BigInteger counts as a
		// change and is logged. Passing the same instance is skipped.
		if (_blockSize1329427364 != newValue)
		{
			// Without write access the call returns silently and the value stays unchanged.
			if (!hasWriteAccess("blockSize"))
			{
				return;
			}
			java.math.BigInteger __saved = _blockSize1329427364;
			// If the operation is not started, the value is left unchanged and nothing is logged.
			if (operationStarted4Attribute(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// The field is assigned before undo, the change log and events, so they all
					// observe the new value. If logging throws, the assignment stays.
					_blockSize1329427364 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_blockSize1329427364_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					// The operation is always finished, even if logging or event firing throws.
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getMinimumSeparationTime()
	{
		checkExists();

		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2051338255;
		}
		return null;
	}

	public final void setMinimumSeparationTime(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		// Identity comparison: a distinct BigDecimal is treated as a change, even when it compares
		// equal, e.g. 1.0 versus 1.00 or two separate 1.0 instances.
		if (_minimumSeparationTime2051338255 != newValue)
		{
			if (!hasWriteAccess("minimumSeparationTime"))
			{
				return;
			}
			java.math.BigDecimal __saved = _minimumSeparationTime2051338255;
			if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_minimumSeparationTime2051338255 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_minimumSeparationTime2051338255_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getMulticastAddressing()
	{
		checkExists();

		if (hasReadAccess("multicastAddressing"))
		{
			return _multicastAddressing1028490700;
		}
		return null;
	}

	public final void setMulticastAddressing(java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		// Identity comparison on Boolean: a separately allocated Boolean counts as a change even
		// if it has the same value as the current one.
		if (_multicastAddressing1028490700 != newValue)
		{
			if (!hasWriteAccess("multicastAddressing"))
			{
				return;
			}
			java.lang.Boolean __saved = _multicastAddressing1028490700;
			if (operationStarted4Attribute(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_multicastAddressing1028490700 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_multicastAddressing1028490700_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getPaddingActivation()
	{
		checkExists();

		if (hasReadAccess("paddingActivation"))
		{
			return _paddingActivation284027957;
		}
		return null;
	}

	public final void setPaddingActivation(java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		// Identity comparison on Boolean, as in setMulticastAddressing.
		if (_paddingActivation284027957 != newValue)
		{
			if (!hasWriteAccess("paddingActivation"))
			{
				return;
			}
			java.lang.Boolean __saved = _paddingActivation284027957;
			if (operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					_paddingActivation284027957 = newValue;

					// logging aspect
					if (needUndo()) logPropertySet(_paddingActivation284027957_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
					if (needEvent()) firePropertySet(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, newValue);
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getTimeoutAs()
	{
		checkExists();

		if (hasReadAccess("timeoutAs"))
		{
			return _timeoutAs2144600993;
		}
		return null;
	}

}
