package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Processing unit implementation: element-set dispatch for the owned relations and
 * the attribute and enum accessors with their undo, change-log and event handling.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper
{
	/**
	 * Attribute fields start null, and the getters return that null until a setter stores a value.
	 */
	protected String _architectureName1302588231 = null;
	/**
	 * The name and parameter type must match the setter exactly, since this Method is what
	 * logPropertySet receives when undo is recorded.
	 */
	protected static final Method _architectureName1302588231_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setArchitectureName", String.class);
	
	protected BigInteger _dmaChannelCount272818505 = null;
	protected static final Method _dmaChannelCount272818505_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setDmaChannelCount", BigInteger.class);
	
	protected String _implementationTechnology1484179865 = null;
	protected static final Method _implementationTechnology1484179865_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setImplementationTechnology", String.class);
	
	protected BigInteger _maxInterruptNestingLevels1762697825 = null;
	protected static final Method _maxInterruptNestingLevels1762697825_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setMaxInterruptNestingLevels", BigInteger.class);
	
	protected BigInteger _naturalDataSize167235705 = null;
	protected static final Method _naturalDataSize167235705_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setNaturalDataSize", BigInteger.class);
	
	protected String _opcodeSize1194821354 = null;
	protected static final Method _opcodeSize1194821354_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setOpcodeSize", String.class);
	
	/**
	 * Cached once because values() returns a fresh array on every call; stored value i maps to
	 * element i - 1.
	 */
	protected static final MIProcessingUnitArchitectureKindEnum[] ProcessingUnitArchitectureKindEnum_values = MIProcessingUnitArchitectureKindEnum.values();
	protected static final Method _architectureKind1302669886_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);
	
	protected static final MIProcessingUnitArchitectureTypeEnum[] ProcessingUnitArchitectureTypeEnum_values = MIProcessingUnitArchitectureTypeEnum.values();
	protected static final Method _architectureType1302386328_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setArchitectureType", MIProcessingUnitArchitectureTypeEnum.class);
	
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void elementSetAt(MDFListImpl ownerList, int relationId, int index, Object oldItem, Object newItem) {
		// Each case is one relation owned here, keyed by a numeric id; any other id is handed to
		// the superclass.
		switch(relationId) {
		case 884505897: // registerModel
			{
				// Both items are cast and called without a null check; a null new item fails
				// before anything changes, while a null old item fails after the new one has
				// already been linked and owned.
				MRegisterImplHelper newElement = (MRegisterImplHelper) newItem;
				newElement.internalRefByProcessingUnitRegisterModelOwner1395779169(this);
				((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
				MRegisterImplHelper oldElement = (MRegisterImplHelper) oldItem;
				oldElement.internalUnrefByProcessingUnitRegisterModelOwner1395779169(this);
				// Ownership is reset only when the old item still reports a composite, so an item
				// that is already detached is left as it is.
				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					// Undo receives the whole list, both items and the index so the replacement
					// can be reversed; a replaced proxy is logged in addition under the relation
					// name.
					this.logItemSetAt(getRegisterModel884505897(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("registerModel", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					// Both items pass through getMDFObjectOrCreateProxyMDFObject before the change
					// log records them.
					mdfChangeLogRelationSetAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				// Listeners are notified last, after undo and change log already hold the
				// replacement.
				if(needEvent()) {
					fireItemSetAt(REGISTER_MODEL_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		case 315379381: // specialOpcodes
			{
				MProcessingUnitSpecialOpcodesEnumItemImplHelper newElement = (MProcessingUnitSpecialOpcodesEnumItemImplHelper) newItem;
				newElement.internalRefByProcessingUnitSpecialOpcodesOwner105327967(this);
				((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
				MProcessingUnitSpecialOpcodesEnumItemImplHelper oldElement = (MProcessingUnitSpecialOpcodesEnumItemImplHelper) oldItem;
				oldElement.internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(this);
				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getSpecialOpcodes315379381(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("specialOpcodes", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(SPECIAL_OPCODES_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		case 781375904: // addressingModes
			{
				MProcessingUnitAdressingModeEnumItemImplHelper newElement = (MProcessingUnitAdressingModeEnumItemImplHelper) newItem;
				newElement.internalRefByProcessingUnitAddressingModesOwner1908789808(this);
				((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
				MProcessingUnitAdressingModeEnumItemImplHelper oldElement = (MProcessingUnitAdressingModeEnumItemImplHelper) oldItem;
				oldElement.internalUnrefByProcessingUnitAddressingModesOwner1908789808(this);
				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getAddressingModes781375904(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("addressingModes", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(ADDRESSING_MODES_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		case 598982282: // supportedDataType
			{
				MSupportedDataTypeImplHelper newElement = (MSupportedDataTypeImplHelper) newItem;
				newElement.internalRefByProcessingUnitSupportedDataTypeOwner660338246(this);
				((MDFObjectImpl)newItem).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
				MSupportedDataTypeImplHelper oldElement = (MSupportedDataTypeImplHelper) oldItem;
				oldElement.internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(this);
				if(((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getSupportedDataType598982282(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("supportedDataType", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(SUPPORTED_DATA_TYPE_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		default:
			super.elementSetAt(ownerList, relationId, index, oldItem, newItem);
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getArchitectureName()
	{
		// checkExists runs first; without read access the getter returns null, which callers
		// cannot tell apart from an unset value.
		checkExists();
		if(hasReadAccess("architectureName"))
		{
			return _architectureName1302588231;
		}
		return null;
	}
	
	/**
	 *	Sets the architecture name; empty strings are normalized first.
	 */
    public final void setArchitectureName(String value)
	{
		// Normalized before comparing, so the equality check and the stored value both use the
		// result of handleEmptyString.
		final String newValue = (String) handleEmptyString(value);
		if(!equalsSafely(_architectureName1302588231, newValue)) {
			String __saved;
			// Access is checked only once the value differs; a denied write returns silently, with
			// no exception, log entry or event.
			if(!hasWriteAccess("architectureName")) {
				return;
			}
			__saved = _architectureName1302588231;
			// If operationStarted4Attribute returns false, nothing is assigned or logged.
			if(operationStarted4Attribute(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					// The field is assigned before any logging; __saved keeps the prior value for
					// undo, change log and event.
					_architectureName1302588231 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_architectureName1302588231_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					// Runs even if logging or a listener throws, and in that case the new value
					// stays assigned.
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getDmaChannelCount()
	{
		checkExists();
		if(hasReadAccess("dmaChannelCount"))
		{
			return _dmaChannelCount272818505;
		}
		return null;
	}
	
	/**
	 *	Sets the DMA channel count.
	 */
    public final void setDmaChannelCount(BigInteger value)
	{
		final BigInteger newValue = (BigInteger) value;
		// There is no empty-string step for numbers; null passes through unchanged and equals the
		// field's initial state.
		if(_dmaChannelCount272818505 != newValue) {
			BigInteger __saved;
			if(!hasWriteAccess("dmaChannelCount")) {
				return;
			}
			__saved = _dmaChannelCount272818505;
			if(operationStarted4Attribute(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_dmaChannelCount272818505 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_dmaChannelCount272818505_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getImplementationTechnology()
	{
		checkExists();
		if(hasReadAccess("implementationTechnology"))
		{
			return _implementationTechnology1484179865;
		}
		return null;
	}
	
	/**
	 *	Sets the implementation technology; empty strings are normalized first.
	 */
    public final void setImplementationTechnology(String value)
	{
		final String newValue = (String) handleEmptyString(value);
		if(!equalsSafely(_implementationTechnology1484179865, newValue)) {
			String __saved;
			if(!hasWriteAccess("implementationTechnology")) {
				return;
			}
			__saved = _implementationTechnology1484179865;
			if(operationStarted4Attribute(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_implementationTechnology1484179865 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_implementationTechnology1484179865_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getMaxInterruptNestingLevels()
	{
		checkExists();
		if(hasReadAccess("maxInterruptNestingLevels"))
		{
			return _maxInterruptNestingLevels1762697825;
		}
		return null;
	}
	
	/**
	 *	Sets the maximum number of interrupt nesting levels.
	 */
    public final void setMaxInterruptNestingLevels(BigInteger value)
	{
		final BigInteger newValue = (BigInteger) value;
		if(_maxInterruptNestingLevels1762697825 != newValue) {
			BigInteger __saved;
			if(!hasWriteAccess("maxInterruptNestingLevels")) {
				return;
			}
			__saved = _maxInterruptNestingLevels1762697825;
			if(operationStarted4Attribute(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_maxInterruptNestingLevels1762697825 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_maxInterruptNestingLevels1762697825_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getNaturalDataSize()
	{
		checkExists();
		if(hasReadAccess("naturalDataSize"))
		{
			return _naturalDataSize167235705;
		}
		return null;
	}
	
	/**
	 *	Sets the natural data size.
	 */
    public final void setNaturalDataSize(BigInteger value)
	{
		final BigInteger newValue = (BigInteger) value;
		if(_naturalDataSize167235705 != newValue) {
			BigInteger __saved;
			if(!hasWriteAccess("naturalDataSize")) {
				return;
			}
			__saved = _naturalDataSize167235705;
			if(operationStarted4Attribute(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_naturalDataSize167235705 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_naturalDataSize167235705_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getOpcodeSize()
	{
		checkExists();
		if(hasReadAccess("opcodeSize"))
		{
			return _opcodeSize1194821354;
		}
		return null;
	}
	
	/**
	 *	Sets the opcode size; empty strings are normalized first.
	 */
    public final void setOpcodeSize(String value)
	{
		final String newValue = (String) handleEmptyString(value);
		if(!equalsSafely(_opcodeSize1194821354, newValue)) {
			String __saved;
			if(!hasWriteAccess("opcodeSize")) {
				return;
			}
			__saved = _opcodeSize1194821354;
			if(operationStarted4Attribute(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_opcodeSize1194821354 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_opcodeSize1194821354_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final MIProcessingUnitArchitectureKindEnum getArchitectureKind()
	{
		checkExists();
		if(hasReadAccess("architectureKind"))
		{
			return internalGetFlagValueForArchitectureKind();
		}
		return null;
	}
	
	/**
	 *	Internal method to return the Enum literal value of the flag bits.
	 */
	protected MIProcessingUnitArchitectureKindEnum internalGetFlagValueForArchitectureKind()
	{
		MIProcessingUnitArchitectureKindEnum returnValue;
		// Bits 2-3 hold ordinal + 1, so a stored 0 reads back as null and a stored 2 yields
		// values[1]; only three literals fit in these two bits.
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			// The stored value must never exceed the literal count, or this lookup throws
			// ArrayIndexOutOfBoundsException.
			returnValue = ProcessingUnitArchitectureKindEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 *	Sets the architecture kind, stored as ordinal + 1 in bits 2-3 of the flag block (0 means unset).
	 */
    public void setArchitectureKind(MIProcessingUnitArchitectureKindEnum newValue)
	{
		final MIProcessingUnitArchitectureKindEnum __saved;
		// The old value is decoded from the bits exactly as the getter does, so comparison, undo,
		// change log and event all see the literal a reader would have seen.
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if(enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = ProcessingUnitArchitectureKindEnum_values[enumIndex - 1];
		}
		
		if(__saved != newValue) {
			if(!hasWriteAccess("architectureKind")) {
				return;
			}
			if(operationStarted4Attribute(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved,
					newValue)) {
			try {
					if(newValue == null)
					{
						// Clearing bits 2-3 alone leaves 0, which the getter reads as null.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						// Example: ordinal 1 gives storage 2, written as 2 << 2 = 0x8 after bits
						// 2-3 (mask 0xc) are cleared; other bits of the flag block are left
						// untouched.
						final int storage = (newValue.ordinal() + 1);
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (storage << 2);
					}
					
					if(this.needUndo()) 
					{
						logPropertySet(_architectureKind1302669886_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved,
							newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
				
			}
		
	}
	
	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final MIProcessingUnitArchitectureTypeEnum getArchitectureType()
	{
		checkExists();
		if(hasReadAccess("architectureType"))
		{
			return internalGetFlagValueForArchitectureType();
		}
		return null;
	}
	
	/**
	 *	Internal method to return the Enum literal value of the flag bits.
	 */
	protected MIProcessingUnitArchitectureTypeEnum internalGetFlagValueForArchitectureType()
	{
		MIProcessingUnitArchitectureTypeEnum returnValue;
		// Three bits leave room for seven literals plus 0 as the unset marker.
		final int enumIndex = _flagBlock0 >>> 4 & 0x7;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 *	Sets the architecture type, stored as ordinal + 1 in bits 4-6 of the flag block (0 means unset).
	 */
    public void setArchitectureType(MIProcessingUnitArchitectureTypeEnum newValue)
	{
		final MIProcessingUnitArchitectureTypeEnum __saved;
		final int enumIndex = _flagBlock0 >>> 4 & 0x7;
		if(enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
		}
		
		if(__saved != newValue) {
			if(!hasWriteAccess("architectureType")) {
				return;
			}
			if(operationStarted4Attribute(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved,
					newValue)) {
			try {
					if(newValue == null)
					{
						_flagBlock0 &= ~0x70;
						_flagBlock0 |= 0;
					}
					else
					{
						// Example: ordinal 2 gives storage 3, written as 3 << 4 = 0x30 inside mask
						// 0x70.
						final int storage = (newValue.ordinal() + 1);
						_flagBlock0 &= ~0x70;
						_flagBlock0 |= (storage << 4);
					}
					
					if(this.needUndo()) 
					{
						logPropertySet(_architectureType1302386328_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved,
							newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
				
			}
		
	}

}
