package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Sender-to-receiver record element mapping implementation. Covers change notification on
 * element removal, attribute dispatch by name for setting and reading values, and resolution
 * of proxied references to related objects.
 */
public class MSenderRecRecordElementMappingImpl extends MARObjectImpl implements MISenderRecRecordElementMapping, MSenderRecRecordElementMappingImplHelper, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{
  /**
   * Each reference slot holds either the resolved target or an MDFRamcProxy placeholder until
   * resolveRamcProxy replaces it. The numeric suffix is the ID this relation uses in the removal,
   * set-by-ID and proxy-resolution switches, so the suffix and the case labels must stay in step.
   */
  protected Object _complexTypeMapping1607070518;
  protected Object _applicationRecordElement1216076852;
  protected Object _implementationRecordElement1431962003;
  protected Object _senderToSignalTextTableMapping973117808;
  protected Object _signalToReceiverTextTableMapping1573103498;
  protected Object _systemSignal654405444;

  /**
   * Reports the removal of a referenced element to the change log and to listeners. The collection
   * ID picks which relation is reported.
   */
  @Override
  public void internalElementRemoved(MDFListImpl p_list, int p_collectionId, Object p_element, int p_elementIndex)
  {
    final boolean evt = needEvent();
    final boolean clog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing happens at all. Even the superclass
    // call in the default branch is skipped.
    if (evt || clog)
    {
      switch(p_collectionId)
      {
        // Each reference case logs first and fires the event second. The log entry names the
        // opposite owner relation on the target side and carries the element's index.
        case 654405444:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, p_element);
          }
          break;
        }
        case 1573103498:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        case 1431962003:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, p_element);
          }
          break;
        }
        case 1216076852:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(APPLICATION_RECORD_ELEMENT_RELATION_INFO, p_element);
          }
          break;
        }
        case 973117808:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        case 1607070518:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), p_elementIndex, true);
          }
          if (evt)
          {
            fireItemRemove(COMPLEX_TYPE_MAPPING_RELATION_INFO, p_element);
          }
          break;
        }
        // The owner relation is reported the other way round. The log uses the type mapping's
        // record element relation with a fixed index of -1 instead of p_elementIndex, and the
        // event uses this side's owner relation.
        case 32740690:
        {
          if (clog)
          {
            mdfChangeLogRelationRemove(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_element), -1, true);
          }
          if (evt)
          {
            fireItemRemove(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO, p_element);
          }
          break;
        }
        // IDs not owned by this type go to the superclass, but only when an event or change log is
        // needed.
        default:
        {
          super.internalElementRemoved(p_list, p_collectionId, p_element, p_elementIndex);
          break;
        }
      }
    }
  }

  /**
   * These four list hooks only delegate. This type adds no checks or reactions of its own on add
   * or remove.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_newElement, int p_index, boolean p_single)
  {
    super.canBeElementAdded(p_list, p_collectionId, p_newElement, p_index, p_single);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, Object p_removelement, int p_index)
  {
    super.canBeElementRemoved(p_list, p_collectionId, p_removelement, p_index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_index, Object p_newElement)
  {
    super.elementAdded(p_list, p_collectionId, p_index, p_newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl p_list, int p_collectionId, int p_index, Object p_oldElement)
  {
    super.elementRemoved(p_list, p_collectionId, p_index, p_oldElement);
  }

  /**
   * Sets an attribute by its name. A reference attribute accepts either a typed object or an
   * AbstractMDFObjectProxy. A string attribute requires a String.
   */
  public void mdfSetValue(String p_attribute, Object p_value)
  {
    // The switch runs on the name's hash and then confirms with equals. A different name that
    // shares a hash falls through to break and ends in the exception below.
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
            // A proxy goes to the suffixed setter, because casting it to the typed interface could
            // throw ClassCastException. A null value fails instanceof and reaches the typed setter
            // as null.
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSystemSignal654405444((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSystemSignal((MISystemSignalARRef)p_value);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
            // String attributes are cast directly, so a value that is not a String throws
            // ClassCastException.
            setChecksum((String)p_value);
          return;
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSignalToReceiverTextTableMapping1573103498((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSignalToReceiverTextTableMapping((MITextTableMapping)p_value);
          return;
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setImplementationRecordElement1431962003((AbstractMDFObjectProxy)p_value);
              return;
            }
            setImplementationRecordElement((MIImplementationDataTypeElementARRef)p_value);
          return;
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setApplicationRecordElement1216076852((AbstractMDFObjectProxy)p_value);
              return;
            }
            setApplicationRecordElement((MIApplicationRecordElementARRef)p_value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
            setXMIID((String)p_value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
            setUUID((String)p_value);
          return;
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSenderToSignalTextTableMapping973117808((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSenderToSignalTextTableMapping((MITextTableMapping)p_value);
          return;
        }
        break;
      }
      case 1323235470:
      {
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((AbstractMDFObjectProxy)p_value);
              return;
            }
            setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)p_value);
          return;
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
            if (p_value instanceof AbstractMDFObjectProxy)
            {
              setComplexTypeMapping1607070518((AbstractMDFObjectProxy)p_value);
              return;
            }
            setComplexTypeMapping((MISenderRecCompositeTypeMapping)p_value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)p_value);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
            setTimestamp((String)p_value);
          return;
        }
        break;
      }
    }
    // Unknown names throw with the name as the message. A null name fails earlier with
    // NullPointerException at hashCode.
    throw new IllegalArgumentException(p_attribute);
  }

  /**
   * Uses the same dispatch as mdfSetValue, case for case. A new or renamed attribute has to be
   * changed in both methods.
   */
  public void mdfSetValueObject(String p_attribute, Object p_object)
  {
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSystemSignal654405444((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSystemSignal((MISystemSignalARRef)p_object);
          return;
        }
        break;
      }
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
            setChecksum((String)p_object);
          return;
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSignalToReceiverTextTableMapping1573103498((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSignalToReceiverTextTableMapping((MITextTableMapping)p_object);
          return;
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setImplementationRecordElement1431962003((AbstractMDFObjectProxy)p_object);
              return;
            }
            setImplementationRecordElement((MIImplementationDataTypeElementARRef)p_object);
          return;
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setApplicationRecordElement1216076852((AbstractMDFObjectProxy)p_object);
              return;
            }
            setApplicationRecordElement((MIApplicationRecordElementARRef)p_object);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
            setXMIID((String)p_object);
          return;
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
            setUUID((String)p_object);
          return;
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSenderToSignalTextTableMapping973117808((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSenderToSignalTextTableMapping((MITextTableMapping)p_object);
          return;
        }
        break;
      }
      case 1323235470:
      {
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setSenderRecRecordTypeMappingRecordElementMappingOwner32740690((AbstractMDFObjectProxy)p_object);
              return;
            }
            setSenderRecRecordTypeMappingRecordElementMappingOwner((MISenderRecRecordTypeMapping)p_object);
          return;
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
            if (p_object instanceof AbstractMDFObjectProxy)
            {
              setComplexTypeMapping1607070518((AbstractMDFObjectProxy)p_object);
              return;
            }
            setComplexTypeMapping((MISenderRecCompositeTypeMapping)p_object);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String)p_object);
          return;
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
            setTimestamp((String)p_object);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(p_attribute);
  }

  /**
   * The IDs of the seven reference relations return without effect and never reach the superclass.
   * All other IDs are delegated.
   */
  @Override
  public void mdfSetValueByID(int p_attribute, Object p_value)
  {
    switch(p_attribute)
    {
      case 654405444:
      {
        return;
      }
      case 1573103498:
      {
        return;
      }
      case 1431962003:
      {
        return;
      }
      case 1216076852:
      {
        return;
      }
      case 973117808:
      {
        return;
      }
      case 1607070518:
      {
        return;
      }
      case 32740690:
      {
        return;
      }
    }
    super.mdfSetValueByID(p_attribute, p_value);
  }

  /**
   * Resolves a placeholder reference on demand and caches the result in the same field.
   */
  @Override
  protected Object resolveRamcProxy(int p_reference)
  {
    switch(p_reference)
    {
      case 654405444:
      {
        Object proxy = _systemSignal654405444;
        // Once resolved, the field holds the result, so later calls return it without resolving
        // again. A value that is already resolved, or null, is returned as is.
        if (proxy instanceof MDFRamcProxy)
        {
          _systemSignal654405444 = ((MDFRamcProxy)proxy).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        }
        return _systemSignal654405444;
      }
      case 1573103498:
      {
        Object proxy = _signalToReceiverTextTableMapping1573103498;
        if (proxy instanceof MDFRamcProxy)
        {
          _signalToReceiverTextTableMapping1573103498 = ((MDFRamcProxy)proxy).resolve(this, SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _signalToReceiverTextTableMapping1573103498;
      }
      case 1431962003:
      {
        Object proxy = _implementationRecordElement1431962003;
        if (proxy instanceof MDFRamcProxy)
        {
          _implementationRecordElement1431962003 = ((MDFRamcProxy)proxy).resolve(this, IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO);
        }
        return _implementationRecordElement1431962003;
      }
      case 1216076852:
      {
        Object proxy = _applicationRecordElement1216076852;
        if (proxy instanceof MDFRamcProxy)
        {
          _applicationRecordElement1216076852 = ((MDFRamcProxy)proxy).resolve(this, APPLICATION_RECORD_ELEMENT_RELATION_INFO);
        }
        return _applicationRecordElement1216076852;
      }
      case 973117808:
      {
        Object proxy = _senderToSignalTextTableMapping973117808;
        if (proxy instanceof MDFRamcProxy)
        {
          _senderToSignalTextTableMapping973117808 = ((MDFRamcProxy)proxy).resolve(this, SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO);
        }
        return _senderToSignalTextTableMapping973117808;
      }
      case 1607070518:
      {
        Object proxy = _complexTypeMapping1607070518;
        if (proxy instanceof MDFRamcProxy)
        {
          _complexTypeMapping1607070518 = ((MDFRamcProxy)proxy).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
        return _complexTypeMapping1607070518;
      }
      case 32740690:
      {
        // _mdfElementOwner may hold an owner reached under a different parent role. It is resolved
        // only when this record-type-mapping role is the current one; otherwise null is returned
        // and the field is left untouched.
        if (isCurrentParentRole(SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO))
        {
          Object proxy = _mdfElementOwner;
          if (proxy instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)proxy).resolve(this, SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    }
    // References not owned by this type are resolved by the superclass.
    return super.resolveRamcProxy(p_reference);
  }

  @Override
  public String mdfGetUnit(String p_attribute)
  {
    return super.mdfGetUnit(p_attribute);
  }

  @Override
  public boolean mdfHasUnit(String p_attribute)
  {
    return super.mdfHasUnit(p_attribute);
  }

  /**
   * Reads an attribute by its name, using the same hash-then-equals dispatch as the setters.
   * Reference attributes are read through the suffixed getters rather than the typed ones.
   */
  public Object mdfGetValue(String p_attribute)
  {
    switch(p_attribute.hashCode())
    {
      case -698470985:
      {
        if (p_attribute.equals("systemSignal"))
        {
          return getSystemSignal654405444();
        }
        break;
      }
      case 1536908355:
      {
        if (p_attribute.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 1636211039:
      {
        if (p_attribute.equals("signalToReceiverTextTableMapping"))
        {
          return getSignalToReceiverTextTableMapping1573103498();
        }
        break;
      }
      case -913272103:
      {
        if (p_attribute.equals("implementationRecordElement"))
        {
          return getImplementationRecordElement1431962003();
        }
        break;
      }
      case -1040365061:
      {
        if (p_attribute.equals("applicationRecordElement"))
        {
          return getApplicationRecordElement1216076852();
        }
        break;
      }
      case 83636239:
      {
        if (p_attribute.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 2616251:
      {
        if (p_attribute.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
      case -975250075:
      {
        if (p_attribute.equals("senderToSignalTextTableMapping"))
        {
          return getSenderToSignalTextTableMapping973117808();
        }
        break;
      }
      case 1323235470:
      {
        if (p_attribute.equals("senderRecRecordTypeMapping_recordElementMapping_Owner"))
        {
          return getSenderRecRecordTypeMappingRecordElementMappingOwner32740690();
        }
        break;
      }
      case 409002340:
      {
        if (p_attribute.equals("complexTypeMapping"))
        {
          return getComplexTypeMapping1607070518();
        }
        break;
      }
      case 579802052:
      {
        if (p_attribute.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 55126294:
      {
        if (p_attribute.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
    }
    // Unknown names throw IllegalArgumentException. A null name throws NullPointerException at
    // hashCode.
    throw new IllegalArgumentException(p_attribute);
  }
}
