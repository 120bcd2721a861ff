package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation object for a text table mapping. It stores the mapping direction packed into
 * _flagBlock0, keeps the two bitfield masks and the valuePair collection as fields that may hold
 * unresolved proxies, and routes generic feature writes by name or collection id.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {

  // AUTOSAR attributes

  @Override
  public final MIMappingDirectionEnum getMappingDirection() {
    // The getter returns null both when no direction is set and when read access is denied, so
    // callers cannot tell these two cases apart.
    checkExists();
    if (hasReadAccess("mappingDirection")) {
      return internalGetFlagValueForMappingDirection();
    }
    return null;
  }

  // The mapping direction is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset.
  protected MIMappingDirectionEnum internalGetFlagValueForMappingDirection() {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIMappingDirectionEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The stored code is taken to lie in 1..values().length. Any other nonzero code in these
      // bits would index outside the cached array.
      returnValue = MappingDirectionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setMappingDirection(MIMappingDirectionEnum newValue) {
    // The previous value is decoded straight from the bits, without the exists or read-access
    // checks, so the comparison below uses the raw stored state.
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIMappingDirectionEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = MappingDirectionEnum_values[enumIndex - 1];
    }
    // Setting the value it already has returns at once. In that case no access check runs, no undo
    // entry is written and no event is fired.
    if (__saved != newValue) {
      if (!hasWriteAccess("mappingDirection")) {
        // A missing write access makes the setter return silently and leave the value unchanged.
        // No exception is raised.
        return;
      }
      // When the operation is not started, the bits stay untouched and nothing is logged.
      if (operationStarted4Attribute(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
              _flagBlock0 = ((_flagBlock0 & 0xFFFFFFE3) | 0);
          } else {
              // Clearing with 0xFFFFFFE3 zeroes only bits 2..4 before OR-ing in the new code. For
              // example, ordinal 1 is stored as (1 + 1) << 2 = 8, so the other flag bits in the
              // block keep their values. Only ordinals up to 6 fit in three bits.
              _flagBlock0 = ((_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2));
          }
          // The bits are updated before the undo log, change log and event run, so anything they
          // trigger already reads the new value.
          if (needUndo()) {
            logPropertySet(_mappingDirection601487252_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // The finally block closes the operation even if logging or an event listener throws.
          // The bits stay at the new value in that case.
          operationFinished();
        }
      }
    }
  }

  /**
   * Each of these fields holds either an MDFRamcProxy or the resolved object. resolveRamcProxy
   * replaces a proxy with its result in place.
   */
  protected Object _bitfieldTextTableMaskFirst2035223355;
  protected Object _bitfieldTextTableMaskSecond1800206537;
  /**
   * This stays null until mdfSetValueByID attaches the collection under id 1242952495. It can be
   * attached only once.
   */
  protected Object _valuePair1242952495 = null;

  /**
   * Proxy values go to the numbered setters and all other values go to the typed setters. A value
   * of the wrong type fails with ClassCastException, and an unknown feature name throws
   * IllegalArgumentException. This switch and the one in mdfSetValueObject have the same cases, so
   * any change must be made in both.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "hasTextTableMapping_textTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setHasTextTableMappingTextTableMappingOwner1817473926 (  (AbstractMDFObjectProxy)value );
        else
          setHasTextTableMappingTextTableMappingOwner ( (MIHasTextTableMapping)value );
          break;
case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "bitfieldTextTableMaskFirst":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskFirst2035223355 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskFirst ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "bitfieldTextTableMaskSecond":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskSecond1800206537 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskSecond ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "mappingDirection":
      setMappingDirection ( (MIMappingDirectionEnum)value );
      break;
case "valuePair":
      // The incoming value must be a Collection. It is applied to the existing valuePair
      // collection, and the field is not replaced.
      collectionSetting( getValuePair1242952495(), (Collection)value);
      break;
case "identicalMapping":
      setIdenticalMapping ( (Boolean)value );
      break;
case "UUID":
      setUUID ( (String)value );
      break;
case "timestamp":
      setTimestamp ( (String)value );
      break;
case "XMIID":
      setXMIID ( (String)value );
      break;
case "nameUniquenessSuffix":
      setNameUniquenessSuffix ( (String)value );
      break;
case "checksum":
      setChecksum ( (String)value );
      break;
      default:
        throw new IllegalArgumentException(feature);

    }
    
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "hasTextTableMapping_textTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setHasTextTableMappingTextTableMappingOwner1817473926 (  (AbstractMDFObjectProxy)value );
        else
          setHasTextTableMappingTextTableMappingOwner ( (MIHasTextTableMapping)value );
          break;
case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "bitfieldTextTableMaskFirst":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskFirst2035223355 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskFirst ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "bitfieldTextTableMaskSecond":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskSecond1800206537 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskSecond ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "mappingDirection":
      setMappingDirection ( (MIMappingDirectionEnum)value );
      break;
case "valuePair":
      collectionSetting( getValuePair1242952495(), (Collection)value);
      break;
case "identicalMapping":
      setIdenticalMapping ( (Boolean)value );
      break;
case "UUID":
      setUUID ( (String)value );
      break;
case "timestamp":
      setTimestamp ( (String)value );
      break;
case "XMIID":
      setXMIID ( (String)value );
      break;
case "nameUniquenessSuffix":
      setNameUniquenessSuffix ( (String)value );
      break;
case "checksum":
      setChecksum ( (String)value );
      break;
      default:
        throw new IllegalArgumentException(feature);

    }
    
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Only the valuePair id stores its argument. The other ids of this class accept the call and
    // discard the value. Ids not handled here are passed to the superclass.
    switch (collectionId) {
      
      case 1582719389:
      return;
      case 1439829289:
      return;
      case 1242952495:
        // A second attachment throws instead of overwriting, so an already attached collection is
        // never silently replaced.
        if (_valuePair1242952495 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valuePair1242952495");
        }
        _valuePair1242952495 = value;
        return;
      case 2035223355:
      return;
      case 1800206537:
      return;
      case 1817473926:
      return;
      case 1284272411:
      return;
      case 1935675361:
      return;
      case 1484167282:
      return;
      case 1283405320:
      return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
    
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // All owner roles share the single _mdfElementOwner field. An owner id is resolved only while
    // its role is the current parent role. For any other owner role it yields null even when an
    // owner exists.
    switch (collectionId) {
      
      case 1582719389:
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back, so later calls return it without resolving
            // again.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1439829289:
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1242952495:
        return resolvedValuePair1242952495();
      case 2035223355:
        // The field is read into a local once, so the instanceof test and the cast refer to the
        // same value.
        Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
        if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy) {
          _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
        }
        return _bitfieldTextTableMaskFirst2035223355;
      case 1800206537:
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy) {
          _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        return _bitfieldTextTableMaskSecond1800206537;
      case 1817473926:
        if (isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1284272411:
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1935675361:
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1484167282:
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1283405320:
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    // Ids not handled here, including unknown ones, fall through to the superclass.
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns attribute-unit.
   * @param attributeName
   * mdf attribute-name
   * 
   * @return
   * String attribute-unit
   */
  
  @Override
  public String mdfGetUnit(String attributeName) {
    String result;
    // No attribute of this class has its own unit, so every name is answered by the superclass.
    switch(attributeName) {
      default:
        result = super.mdfGetUnit(attributeName);
    }
    return result;
  }

  /**
   * This reflective handle to the setter is passed to logPropertySet when an undo entry is
   * recorded.
   */
  protected static final Method _mappingDirection601487252_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setMappingDirection", MIMappingDirectionEnum.class);
  /**
   * The decoder indexes this array by stored code minus one, which relies on values() being in
   * ordinal order. The array is shared by all instances and must not be modified.
   */
  protected static final MIMappingDirectionEnum[] MappingDirectionEnum_values = MIMappingDirectionEnum.values(); // cached instance of values()
}
