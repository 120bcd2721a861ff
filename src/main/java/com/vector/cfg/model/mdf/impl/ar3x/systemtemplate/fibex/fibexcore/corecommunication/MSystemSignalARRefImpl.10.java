package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

	/**
	 * Cached once so the stored ordinal can be turned back into a constant without calling
	 * values() again. Index 0 here is the constant stored as 1 in the flag bits.
	 */
	protected static final MISystemSignalTypesEnum[] SystemSignalTypesEnum_values = MISystemSignalTypesEnum.values();

	/**
	 * Holds the refTargets list. mdfSetValueByID sets it once, and a second attachment throws.
	 */
	protected Object _refTargets272683779 = null;

	@Override
	public void elementAdded(MDFListImpl theList, int theFeatureID, int theAtIndex, Object theAddedElement)
	{
		// Only feature 272683779 (refTargets) is handled here. Every other list goes to the
		// superclass.
		switch (theFeatureID)
		{
			case 272683779:
			{
				// A proxy gets no back-reference and fires no add event. Only undo, the change log
				// and the scope flag are updated.
				if (theAddedElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRefTargets272683779(), _addAtMethod, _removeAtMethod, theAddedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);
				} 
				else
				{
					((MSystemSignalImplHelper) theAddedElement).internalRefBySystemSignalARRefRefTargetsOwner407847883(this);
					// The back-reference on the target is set before undo and change-log entries
					// are written, so both record an already linked element.
					if (needUndo())
					{
						logItemAddAt(getRefTargets272683779(), _addAtMethod, _removeAtMethod, (MDFObject) theAddedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedElement), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, theAddedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(theAddedElement, false, false, false, false);
				}
				break;
			}
			default:
				// Lists this class does not own still need the superclass bookkeeping, so do not
				// drop this call.
				super.elementAdded(theList, theFeatureID, theAtIndex, theAddedElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int theFeatureID, int theAtIndex, Object theRemovedElement)
	{
		switch (theFeatureID)
		{
			case 272683779:
			{
				// This mirrors elementAdded. Only a resolved target has its back-reference cleared
				// and a remove event fired.
				if ( ! (theRemovedElement instanceof AbstractMDFObjectProxy))
				{
					((MSystemSignalImplHelper) theRemovedElement).internalUnrefBySystemSignalARRefRefTargetsOwner407847883(this);
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets272683779(), _removeAtMethod, _addAtMethod, theRemovedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, theRemovedElement);
					}
				} 
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets272683779(), _removeAtMethod, _addAtMethod, theRemovedElement, theAtIndex);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedElement), -1, false);
					}
					// A proxy fires no remove event. Instead it is recorded as touched under the
					// refTargets relation.
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedElement);
				}
				// This runs for both branches, so the scope flag is updated whether or not the
				// element was a proxy.
				mdfInternalUpdateScopeFlagRemovedCase(theRemovedElement, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(theList, theFeatureID, theAtIndex, theRemovedElement);
				break;
		}
	}

	/**
	 * <p>Getter for attribute named "dest".</p>
	 * 
	 * @return the stored value, or <code>null</code> if it is unset or not readable
	 */
	@Override
	public final MISystemSignalTypesEnum getDest()
	{
		// checkExists runs before the access check, so it applies even when the caller may not
		// read dest.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			return null;
		}
	}

	protected MISystemSignalTypesEnum internalGetFlagValueForDest()
	{
		// bits 2-3 of the flag block hold the enum ordinal + 1, 0 means null
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISystemSignalTypesEnum returnValue;
		// A stored 0 means unset and maps to null. Example: CONST with ordinal 1 is stored as 2 <<
		// 2 = 8, and (8 >>> 2) & 3 = 2 gives index 1.
		if (enumIndex == 0)
		{
			returnValue = null;
		} 
		else
		{
			returnValue = SystemSignalTypesEnum_values[enumIndex - 1];
			
		}
		return returnValue;
		
	}

	/**
	 * Reflective handle to setDest. The undo log replays it with the old value.
	 */
	protected final static Method _dest1878755986_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDest", MISystemSignalTypesEnum.class);

	/**
	 * <p>Setter for attribute named "dest".</p>
	 * 
	 * @param newValue The value which the attribute dest should be set to.
	 */
	public void setDest(MISystemSignalTypesEnum newValue)
	{
		MISystemSignalTypesEnum previousValue;
		// The previous value is decoded here the same way as in internalGetFlagValueForDest, but
		// without the read-access check.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0)
		{
			previousValue = null;
		} 
		else
		{
			previousValue = SystemSignalTypesEnum_values[enumIndex - 1];
			
		}
		// Enum constants are singletons, so identity comparison is enough. An unchanged value
		// returns before the write-access check.
		if (previousValue != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				// Without write access the call returns silently, and no exception or event is
				// raised.
				return;
			}
			// If operationStarted4Attribute returns false, nothing is written. Once it returns
			// true, operationFinished always runs, even if logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// 12 is binary 1100, the mask for bits 2-3. These bits are cleared first
						// so the OR below cannot merge with the old value.
						_flagBlock0 &= ~(12);
						_flagBlock0 |= (0);
					} else
					{
						_flagBlock0 &= ~(12);
						// Only two bits are reserved, so only ordinals 0 to 2 (stored as 1 to 3)
						// fit in the mask. Example: ordinal 2 gives 3 << 2 = 12.
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1878755986_setMethod, previousValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previousValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
					}
				} finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * A proxy value is routed to the numbered setter for that owner end, and anything else is cast
	 * to the typed setter. A null value is not a proxy, so it goes to the typed setter. A value of
	 * the wrong type throws ClassCastException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch (feature)
		{
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "systemSignalGroup_groupSystemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSystemSignalGroupGroupSystemSignalOwner823270435((AbstractMDFObjectProxy) value);
					return;
				}
				setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "clientServerArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerArrayElementMappingSignalOwner1209316630((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping) value);
				return;
			}
			case "clientServerRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerRecordElementMappingSignalOwner266498554((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping) value);
				return;
			}
			case "applicationErrorMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationErrorMappingSystemSignalOwner1849228658((AbstractMDFObjectProxy) value);
					return;
				}
				setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
				return;
			}
			case "clientIdMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientIdMappingSystemSignalOwner1161940796((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
				return;
			}
			case "refTargets":
			{
				// The whole collection is passed to collectionSetting rather than added element by
				// element. Every change to the list then passes through elementAdded and
				// elementRemoved.
				collectionSetting(getRefTargets272683779(), (Collection) value);
				return;
			}
			case "dest":
			{
				setDest((MISystemSignalTypesEnum) value);
				return;
			}
			case "senderRecArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecArrayElementMappingSignalOwner987141861((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping) value);
				return;
			}
			case "sequenceCounterMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSequenceCounterMappingSystemSignalOwner1564738119((AbstractMDFObjectProxy) value);
					return;
				}
				setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
				return;
			}
			case "senderReceiverToSignalMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderReceiverToSignalMappingSignalOwner1352715892((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping) value);
				return;
			}
			case "emptySignalMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEmptySignalMappingSystemSignalOwner393240545((AbstractMDFObjectProxy) value);
					return;
				}
				setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
				return;
			}
			case "senderRecRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecRecordElementMappingSignalOwner1431893195((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping) value);
				return;
			}
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
		}
		// Any feature name not listed above is rejected, including names that only the superclass
		// knows.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This has the same dispatch as mdfSetValue_Replaced. Both switches must list the same
	 * features, or one path will reject names the other accepts.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "value":
			{
				setValue((String) value);
				return;
			}
			case "systemSignalGroup_groupSystemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSystemSignalGroupGroupSystemSignalOwner823270435((AbstractMDFObjectProxy) value);
					return;
				}
				setSystemSignalGroupGroupSystemSignalOwner((MISystemSignalGroup) value);
				return;
			}
			case "index":
			{
				setIndex((BigInteger) value);
				return;
			}
			case "clientServerArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerArrayElementMappingSignalOwner1209316630((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerArrayElementMappingSignalOwner((MIClientServerArrayElementMapping) value);
				return;
			}
			case "clientServerRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerRecordElementMappingSignalOwner266498554((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerRecordElementMappingSignalOwner((MIClientServerRecordElementMapping) value);
				return;
			}
			case "applicationErrorMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setApplicationErrorMappingSystemSignalOwner1849228658((AbstractMDFObjectProxy) value);
					return;
				}
				setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
				return;
			}
			case "clientIdMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientIdMappingSystemSignalOwner1161940796((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
				return;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets272683779(), (Collection) value);
				return;
			}
			case "dest":
			{
				setDest((MISystemSignalTypesEnum) value);
				return;
			}
			case "senderRecArrayElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecArrayElementMappingSignalOwner987141861((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecArrayElementMappingSignalOwner((MISenderRecArrayElementMapping) value);
				return;
			}
			case "sequenceCounterMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSequenceCounterMappingSystemSignalOwner1564738119((AbstractMDFObjectProxy) value);
					return;
				}
				setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
				return;
			}
			case "senderReceiverToSignalMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderReceiverToSignalMappingSignalOwner1352715892((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderReceiverToSignalMappingSignalOwner((MISenderReceiverToSignalMapping) value);
				return;
			}
			case "emptySignalMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEmptySignalMappingSystemSignalOwner393240545((AbstractMDFObjectProxy) value);
					return;
				}
				setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
				return;
			}
			case "senderRecRecordElementMapping_signal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSenderRecRecordElementMappingSignalOwner1431893195((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderRecRecordElementMappingSignalOwner((MISenderRecRecordElementMapping) value);
				return;
			}
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setClientServerPrimitiveTypeMappingSystemSignalOwner756942785((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Called once per association end when lists are attached. The owner ends listed here are
	 * accepted and ignored, so they never reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int theID, Object value)
	{
		switch (theID)
		{
			case 1849228658:
			{
				return;
			}
			case 1161940796:
			{
				return;
			}
			case 266498554:
			{
				return;
			}
			case 272683779:
			{
				// A second attachment would hide the list the change hooks already write to, so it
				// throws instead of replacing it.
				if (_refTargets272683779 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + theID);
				}
				_refTargets272683779 = value;
				return;
			}
			case 823270435:
			{
				return;
			}
			case 987141861:
			{
				return;
			}
			case 756942785:
			{
				return;
			}
			case 1352715892:
			{
				return;
			}
			case 393240545:
			{
				return;
			}
			case 1431893195:
			{
				return;
			}
			case 1209316630:
			{
				return;
			}
			case 1564738119:
			{
				return;
			}
		}
		// IDs not matched above belong to inherited features.
		super.mdfSetValueByID(theID, value);
	}

}
