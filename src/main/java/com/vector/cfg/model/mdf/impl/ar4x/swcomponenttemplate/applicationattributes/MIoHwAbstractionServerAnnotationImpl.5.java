package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation class for the IoHw abstraction server annotation model element.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

  /**
   * references held for the reference-valued features, cleared when model references are dropped
   */
  protected Object _age1432276639;
  protected Object _argument524920341;
  protected Object _dataElement695392505;
  protected Object _failureMonitoring820279948;
  protected Object _trigger187406513;

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences()
  {
    // The same five fields are also nulled in clearModelReferences. A new reference-valued feature
    // has to be cleared in both methods.
    _age1432276639 = null;
    _argument524920341 = null;
    _dataElement695392505 = null;
    _failureMonitoring820279948 = null;
    _trigger187406513 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {
    _age1432276639 = null;
    _argument524920341 = null;
    _dataElement695392505 = null;
    _failureMonitoring820279948 = null;
    _trigger187406513 = null;
    super.clearModelReferences();
  }



  /**
   * Report value changes via events.
   * @param list change source
   * @param collectionId to identify the attribute changed
   * @param addedElement added value
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Both flags are read once at the start. When neither is set, the whole switch is skipped,
    // including the delegation to super for other collection ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    // Each case label equals the numeric suffix of the matching field name, for example 187406513
    // for trigger. Ids not listed here go to the superclass.
    switch (collectionId)
    {
    case 187406513: // trigger
      if (needChangeLog)
      {
        // In every case the change log entry is written before the event is fired.
        mdfChangeLogRelationAdd(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
      }
      break;
    case 476263744: // portPrototype_ioHwAbstractionServerAnnotation_Owner
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 524920341: // argument
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(ARGUMENT_RELATION_INFO, addedElement);
      }
      break;
    case 695392505: // dataElement
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(DATA_ELEMENT_RELATION_INFO, addedElement);
      }
      break;
    case 820279948: // failureMonitoring
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(FAILURE_MONITORING_RELATION_INFO, addedElement);
      }
      break;
    case 1432276639: // age
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent)
      {
        fireItemAdd(AGE_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
    }
  }

  /**
   * Report value changes via events.
   * @param list change source
   * @param collectionId to identify the attribute changed
   * @param removedElement removed value
   * @param position position of element, only available for collections
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
    switch (collectionId)
    {
    case 187406513: // trigger
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
      }
      break;
    case 476263744: // portPrototype_ioHwAbstractionServerAnnotation_Owner
      if (needChangeLog)
      {
        // The owner relation is logged with position -1, unlike the other features, which pass the
        // list position.
        mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent)
      {
        fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 524920341: // argument
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(ARGUMENT_RELATION_INFO, removedElement);
      }
      break;
    case 695392505: // dataElement
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(DATA_ELEMENT_RELATION_INFO, removedElement);
      }
      break;
    case 820279948: // failureMonitoring
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(FAILURE_MONITORING_RELATION_INFO, removedElement);
      }
      break;
    case 1432276639: // age
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(MIMultidimensionalTime.IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent)
      {
        fireItemRemove(AGE_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, final boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(final MDFListImpl list, int collectionId, int slot, Object value)
  {
    super.elementAdded(list, collectionId, slot, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(final MDFListImpl list, int collectionId, int slot, Object value)
  {
    super.elementRemoved(list, collectionId, slot, value);
  }

  /**
   * implements
   * <code>
   * getBswResolution
   * setBswResolution
   * </code>
   */
  protected BigDecimal _bswResolution1346493864 = null;
  @Override
  public final BigDecimal getBswResolution()
  {
    checkExists();
    // Without read access null is returned, which cannot be told apart from an unset value.
    if (hasReadAccess("bswResolution"))
    {
      return _bswResolution1346493864;
    }
    else
    {
      return null;
    }
  }

  /**
   * The method is looked up by name and parameter type for the undo log. Renaming setBswResolution
   * or changing its parameter type needs this lookup changed to match.
   */
  @SuppressWarnings("hiding")
  protected final static Method _bswResolution1346493864_setMethod = mdfGetMethod1(
        MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);

  public final void setBswResolution(BigDecimal value)
  {
    final BigDecimal __saved;
    final BigDecimal newValue = value;

    // The values are compared by reference, so a different BigDecimal instance with the same
    // value, or 1.0 against 1.00, still counts as a change.
    if (_bswResolution1346493864 != newValue)
    {
      // Without write access the call returns silently, with no exception and no event.
      if (!hasWriteAccess("bswResolution"))
      {
        return;
      }
      __saved = _bswResolution1346493864;
      // When the operation is not started, the field stays unchanged and nothing is logged.
      if (operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is set before the undo log, the change log and the event, so listeners see
          // the new value. operationFinished runs even if one of these throws.
          _bswResolution1346493864 = newValue;

          if (needUndo())
          {
            logPropertySet(_bswResolution1346493864_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * implements
   * <code>
   * getFilteringDebouncing
   * setFilteringDebouncing
   * </code>
   */
  @SuppressWarnings("hiding")
  protected final static MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
  @Override
  public final MIFilterDebouncingEnum getFilteringDebouncing()
  {
    checkExists();
    if (hasReadAccess("filteringDebouncing"))
    {
      return internalGetFlagValueForFilteringDebouncing();
    }
    else
    {
      return null;
    }
  }

  protected MIFilterDebouncingEnum internalGetFlagValueForFilteringDebouncing()
  {
    // Filtering debouncing is stored in bits 2 to 4 of _flagBlock0 as ordinal + 1, and 0 means
    // unset, which maps to null. Three bits hold stored values 0 to 7, so at most seven enum
    // constants fit.
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    final MIFilterDebouncingEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Subtracting one undoes the +1 offset, so stored value 3 returns the constant with ordinal
      // 2.
      returnValue = FilterDebouncingEnum_values[enumIndex - 1];
    }
    return returnValue;

  }

  @SuppressWarnings("hiding")
  protected final static Method _filteringDebouncing1119873046_setMethod = mdfGetMethod1(
        MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);

  public void setFilteringDebouncing(MIFilterDebouncingEnum newValue)
  {
    final MIFilterDebouncingEnum __saved;

    // The current value is decoded the same way as in internalGetFlagValueForFilteringDebouncing,
    // so the old value can be compared, logged and reported.
    int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = FilterDebouncingEnum_values[enumIndex - 1];
    }

    // Enum constants are singletons, so reference comparison is exact equality here.
    if (__saved != newValue)
    {
      if (!hasWriteAccess("filteringDebouncing"))
      {
        return;
      }
      if (operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // 0xFFFFFFE3 clears only bits 2 to 4 and keeps every other bit of the flag block.
            // Writing 0 stores the unset state.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((0x00000000) << 2);
          }
          else
          {
            // Example: ordinal 2 gives (2 + 1) << 2 = 0x0C in bits 2 to 4. An ordinal of 7 or more
            // would carry into bit 5, which holds pulseTest.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo())
          {
            logPropertySet(_filteringDebouncing1119873046_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * implements
   * <code>
   * getPulseTest
   * setPulseTest
   * </code>
   */
  @SuppressWarnings("hiding")
  protected final static MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
  @Override
  public final MIPulseTestEnum getPulseTest()
  {
    checkExists();
    if (hasReadAccess("pulseTest"))
    {
      return internalGetFlagValueForPulseTest();
    }
    else
    {
      return null;
    }
  }

  protected MIPulseTestEnum internalGetFlagValueForPulseTest()
  {
    // Pulse test is stored in bits 5 and 6 as ordinal + 1, with 0 meaning null. Two bits hold
    // stored values 0 to 3, so at most three enum constants fit.
    int enumIndex = (_flagBlock0 >>> 5) & 0x00000003;
    final MIPulseTestEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = PulseTestEnum_values[enumIndex - 1];
    }
    return returnValue;

  }

  @SuppressWarnings("hiding")
  protected final static Method _pulseTest954752623_setMethod = mdfGetMethod1(
        MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);

  public void setPulseTest(MIPulseTestEnum newValue)
  {
    final MIPulseTestEnum __saved;

    int enumIndex = (_flagBlock0 >>> 5) & 0x00000003;
    if (enumIndex == 0)
    {
      __saved = null;
    }
    else
    {
      __saved = PulseTestEnum_values[enumIndex - 1];
    }

    if (__saved != newValue)
    {
      if (!hasWriteAccess("pulseTest"))
      {
        return;
      }
      if (operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // 0xFFFFFF9F clears only bits 5 and 6, so the filtering debouncing bits and the rest
            // of the block stay as they were.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFF9F) | ((0x00000000) << 5);
          }
          else
          {
            // Example: ordinal 1 gives (1 + 1) << 5 = 0x40. An ordinal of 3 or more would carry
            // into bit 7.
            _flagBlock0 = (_flagBlock0 & 0xFFFFFF9F) | ((newValue.ordinal() + 1) << 5);
          }
          if (needUndo())
          {
            logPropertySet(_pulseTest954752623_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
          }

        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * implements
   * <code>
   * mdfSetValue
   * </code>
   */
  public void mdfSetValue(String feature, Object value)
  {
    // The switch uses the hash code first and then confirms the name with equals, because
    // different strings can share a hash. A null feature throws NullPointerException from
    // hashCode.
    switch (feature.hashCode())
    {
    case -1589682499:
      if ("argument".equals(feature))
      {
        // Proxy values go to the numbered setter that takes the proxy. Any other value is cast to
        // the reference type, so a value of the wrong type throws ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setArgument524920341((AbstractMDFObjectProxy)value);
        }
        else
        {
          setArgument((MIArgumentDataPrototypeARRef)value);
        }
        return;
      }
      break;
    case 1928290251:
      if ("pulseTest".equals(feature))
      {
        setPulseTest((MIPulseTestEnum)value);
        return;
      }
      break;
    case -755905166:
      if ("failureMonitoring".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFailureMonitoring820279948((AbstractMDFObjectProxy)value);
        }
        else
        {
          setFailureMonitoring((MIPortPrototypeARRef)value);
        }
        return;
      }
      break;
    case 579802052:
      if ("nameUniquenessSuffix".equals(feature))
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;
    case 1150923762:
      if ("dataElement".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDataElement695392505((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataElement((MIVariableDataPrototypeARRef)value);
        }
        return;
      }
      break;
    case 55126294:
      if ("timestamp".equals(feature))
      {
        setTimestamp((String) value);
        return;
      }
      break;
    case -967662128:
      if ("filteringDebouncing".equals(feature))
      {
        setFilteringDebouncing((MIFilterDebouncingEnum)value);
        return;
      }
      break;
    case -1997603655:
      if ("portPrototype_ioHwAbstractionServerAnnotation_Owner".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPortPrototypeIoHwAbstractionServerAnnotationOwner476263744((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype)value);
        }
        return;
      }
      break;
    case 96511:
      if ("age".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAge1432276639((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAge((MIMultidimensionalTime)value);
        }
        return;
      }
      break;
    case 102727412:
      if ("label".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLabel816443329((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLabel((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
    case 1444967676:
      if ("annotationText".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAnnotationText50199687((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAnnotationText((MIDocumentationBlock)value);
        }
        return;
      }
      break;
    case 2616251:
      if ("UUID".equals(feature))
      {
        setUUID((String) value);
        return;
      }
      break;
    case -1059891784:
      if ("trigger".equals(feature))
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTrigger187406513((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTrigger((MITriggerARRef)value);
        }
        return;
      }
      break;
    case 1536908355:
      if ("checksum".equals(feature))
      {
        setChecksum((String) value);
        return;
      }
      break;
    case 280507282:
      if ("bswResolution".equals(feature))
      {
        setBswResolution((BigDecimal)value);
        return;
      }
      break;
    case 1207904053:
      if ("annotationOrigin".equals(feature))
      {
        setAnnotationOrigin((String) value);
        return;
      }
      break;
    case 83636239:
      if ("XMIID".equals(feature))
      {
        setXMIID((String) value);
        return;
      }
      break;
    }
    // This is reached for any feature name the class does not handle, including a hash match whose
    // equals check failed.
    throw new IllegalArgumentException(feature);
  }

}
