package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{
	/**
	 * Holds the refTargets collection. It stays null until mdfSetValueByID attaches it, and that
	 * attachment may happen only once.
	 */
	protected Object _refTargets204789529 = null;
	/**
	 * Caches the literal array once, because Enum.values() returns a new copy on every call. A
	 * stored flag value n maps to element n - 1.
	 */
	protected static final MIValueSpecificationTypesEnum[] ValueSpecificationTypesEnum_values = MIValueSpecificationTypesEnum.values();
	/**
	 * The undo log replays setDest by reflection through this handle, so the "setDest" name and
	 * its parameter type must match the method below.
	 */
	protected static final Method _dest573171422_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setDest", MIValueSpecificationTypesEnum.class);
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Only the refTargets list is handled here. Every other collection id goes to the
		// superclass.
		switch (collectionId)
		{
		case 204789529:
			// A proxy has no back reference to clear, so only real objects get the unref call.
			// Proxies get logProxyTouched instead of a remove event.
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MValueSpecificationImplHelper) removedObject).internalUnrefByValueSpecificationARRefRefTargetsOwner1543788164(this);
				// log change
				if (needUndo())
				{
					// Logging the position lets undo put the item back at the same index through
					// _addAtMethod.
					logItemRemoveAt(getRefTargets204789529(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent())
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				}
			}
			else
			{
				if (needUndo())
				{
					logItemRemoveAt(getRefTargets204789529(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Runs for both real objects and proxies, after all logging is done.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}
	@Override
	public final MIValueSpecificationTypesEnum getDest()
	{
		// checkExists runs before the access check, so a deleted object fails even for callers
		// without read access.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		else
		{
			// Without read access this returns null, which callers cannot tell apart from an unset
			// dest.
			return null;
		}
	}
	/**
	 * dest occupies bits 2..5 of _flagBlock0. Stored 0 means null, and n means the literal with
	 * ordinal n - 1. For example, bits 0b1100 give 12 >>> 2 = 3, which maps to ordinal 2.
	 */
	protected MIValueSpecificationTypesEnum internalGetFlagValueForDest()
	{
		// read 4 flag bits as unsigned number
		int enumIndex = (_flagBlock0 >>> 2) & 0xF;
		final MIValueSpecificationTypesEnum returnValue;
		// transform number to enum literal (value '0' transforms to 'null')
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			// Four bits can hold values up to 15, so at most 15 literals can be represented.
			returnValue = ValueSpecificationTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	public void setDest(MIValueSpecificationTypesEnum newValue)
	{
		// The current value is decoded the same way as in internalGetFlagValueForDest.
		MIValueSpecificationTypesEnum __saved;
		{
			// read 4 flag bits as unsigned number
			int enumIndex = (_flagBlock0 >>> 2) & 0xF;
			// transform number to enum literal (value '0' transforms to 'null')
			if (enumIndex == 0)
			{
				__saved = null;
			}
			else
			{
				__saved = ValueSpecificationTypesEnum_values[enumIndex - 1];
			}
		}
		// Enum literals are singletons, so reference comparison is enough. Setting the same value
		// does nothing: no write-access check, no undo entry, no event.
		if (__saved != newValue)
		{
			// Without write access the call returns silently and leaves the bits unchanged.
			if (!hasWriteAccess("dest"))
				return;
			// If the operation is refused, nothing is written or logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					// write 4 flag bits as unsigned number
					if (newValue == null)
					{
						_flagBlock0 &= (~(0xF << 2)); // clear the 4 dest bits
						_flagBlock0 |= (0 << 2);
					}
					else
					{
						_flagBlock0 &= (~(0xF << 2)); // clear the 4 dest bits
						// Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 2
						// is written as 3 << 2 = 12. An ordinal of 15 or more would spill past bit
						// 5 into neighbouring flags.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					// log change
					if (needUndo())
					{
						logPropertySet(_dest573171422_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					// Runs even if logging or an event listener throws, and by then the new bits
					// are already written.
					operationFinished();
				}
			}
		}
	}
	/**
	 * Dispatches by feature name. A null feature throws NullPointerException at hashCode.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		String s = feature;
		// Switching on hashCode is only a fast pre-filter. Each case confirms the name with
		// equals, and a hash collision with an unknown name breaks out of the switch to the
		// IllegalArgumentException below.
		switch (feature.hashCode())
		{
		case -2090475077:
			if (!s.equals("nvBlockDescriptor_ramBlockInitValue_Owner"))
				break;
			// Proxy owners go to the id-suffixed setter. Everything else, including null, goes to
			// the typed setter, so a value of the wrong type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRamBlockInitValueOwner331924884((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -2045298729:
			if (!s.equals("unqueuedReceiverComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedReceiverComSpecInitValueOwner1804206136((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) value);
			return;
		case -1828446550:
			if (!s.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRamBlockInitValueOwner60619595((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -1292606225:
			if (!s.equals("refTargets"))
				break;
			// The whole list contents are set from the given collection.
			collectionSetting(getRefTargets204789529(), (Collection) value);
			return;
		case -900575791:
			if (!s.equals("unqueuedSenderComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedSenderComSpecInitValueOwner1725117594((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) value);
			return;
		case -558492051:
			if (!s.equals("nvBlockDescriptor_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRomBlockInitValueOwner1470729514((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -296463524:
			if (!s.equals("nvProvideComSpec_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRomBlockInitValueOwner711549927((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -294777715:
			if (!s.equals("systemSignal_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSystemSignalInitValueOwner1889104646((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignalInitValueOwner((MISystemSignal) value);
			return;
		case 2616251:
			if (!s.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		case 3079842:
			if (!s.equals("dest"))
				break;
			setDest((MIValueSpecificationTypesEnum) value);
			return;
		case 76987588:
			if (!s.equals("initValueAssignment_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInitValueAssignmentInitValueOwner2049187746((AbstractMDFObjectProxy) value);
				return;
			}
			setInitValueAssignmentInitValueOwner((MIInitValueAssignment) value);
			return;
		case 83636239:
			if (!s.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!s.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!s.equals("value"))
				break;
			setValue((String) value);
			return;
		case 579802052:
			if (!s.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 879073909:
			if (!s.equals("nvRequireComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvRequireComSpecInitValueOwner405867080((AbstractMDFObjectProxy) value);
				return;
			}
			setNvRequireComSpecInitValueOwner((MINvRequireComSpec) value);
			return;
		case 1115369611:
			if (!s.equals("interRunnableVariable_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInterRunnableVariableInitValueOwner852039415((AbstractMDFObjectProxy) value);
				return;
			}
			setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) value);
			return;
		}
		// Reached for any name that is not listed, including collisions that fail the equals
		// check.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Uses the same dispatch as mdfSetValue_Replaced. A new feature must be added to both methods.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		String s = feature;
		switch (feature.hashCode())
		{
		case -2090475077:
			if (!s.equals("nvBlockDescriptor_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRamBlockInitValueOwner331924884((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRamBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -2045298729:
			if (!s.equals("unqueuedReceiverComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedReceiverComSpecInitValueOwner1804206136((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedReceiverComSpecInitValueOwner((MIUnqueuedReceiverComSpec) value);
			return;
		case -1828446550:
			if (!s.equals("nvProvideComSpec_ramBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRamBlockInitValueOwner60619595((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRamBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -1292606225:
			if (!s.equals("refTargets"))
				break;
			collectionSetting(getRefTargets204789529(), (Collection) value);
			return;
		case -900575791:
			if (!s.equals("unqueuedSenderComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setUnqueuedSenderComSpecInitValueOwner1725117594((AbstractMDFObjectProxy) value);
				return;
			}
			setUnqueuedSenderComSpecInitValueOwner((MIUnqueuedSenderComSpec) value);
			return;
		case -558492051:
			if (!s.equals("nvBlockDescriptor_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvBlockDescriptorRomBlockInitValueOwner1470729514((AbstractMDFObjectProxy) value);
				return;
			}
			setNvBlockDescriptorRomBlockInitValueOwner((MINvBlockDescriptor) value);
			return;
		case -296463524:
			if (!s.equals("nvProvideComSpec_romBlockInitValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvProvideComSpecRomBlockInitValueOwner711549927((AbstractMDFObjectProxy) value);
				return;
			}
			setNvProvideComSpecRomBlockInitValueOwner((MINvProvideComSpec) value);
			return;
		case -294777715:
			if (!s.equals("systemSignal_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setSystemSignalInitValueOwner1889104646((AbstractMDFObjectProxy) value);
				return;
			}
			setSystemSignalInitValueOwner((MISystemSignal) value);
			return;
		case 2616251:
			if (!s.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		case 3079842:
			if (!s.equals("dest"))
				break;
			setDest((MIValueSpecificationTypesEnum) value);
			return;
		case 76987588:
			if (!s.equals("initValueAssignment_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInitValueAssignmentInitValueOwner2049187746((AbstractMDFObjectProxy) value);
				return;
			}
			setInitValueAssignmentInitValueOwner((MIInitValueAssignment) value);
			return;
		case 83636239:
			if (!s.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!s.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!s.equals("value"))
				break;
			setValue((String) value);
			return;
		case 579802052:
			if (!s.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 879073909:
			if (!s.equals("nvRequireComSpec_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setNvRequireComSpecInitValueOwner405867080((AbstractMDFObjectProxy) value);
				return;
			}
			setNvRequireComSpecInitValueOwner((MINvRequireComSpec) value);
			return;
		case 1115369611:
			if (!s.equals("interRunnableVariable_initValue_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy)
			{
				setInterRunnableVariableInitValueOwner852039415((AbstractMDFObjectProxy) value);
				return;
			}
			setInterRunnableVariableInitValueOwner((MIInterRunnableVariable) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// These ids belong to the single-valued owner relations. They are accepted but ignored,
		// and they are never passed to the superclass.
		switch (collectionId)
		{
		case 331924884:
			break;
		case 60619595:
			break;
		case 1470729514:
			break;
		case 711549927:
			break;
		case 852039415:
			break;
		case 405867080:
			break;
		case 2049187746:
			break;
		case 1725117594:
			break;
		case 1804206136:
			break;
		case 1889104646:
			break;
		case 204789529:
			// A second attachment throws instead of replacing the first list, so an existing list
			// is never silently detached.
			if (_refTargets204789529 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets204789529");
			}
			_refTargets204789529 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}
}
