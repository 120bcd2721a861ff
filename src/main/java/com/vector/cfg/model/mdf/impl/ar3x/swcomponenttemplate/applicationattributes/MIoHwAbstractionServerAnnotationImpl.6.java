package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // If neither events nor the change log are needed, nothing is done, and that includes not
    // delegating to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case (103562808) :
          if (needChangeLog) {
            // The change log records the relation end seen from the added element's type, while
            // the event below uses this annotation's own end of the relation.
            mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case (213897271) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, addedElement);
          }
          break;
        case (789807041) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case (1085006623) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, addedElement);
          }
          break;
        case (1116698962) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case (1265562867) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FAILURE_MONITORING_RELATION_INFO, addedElement);
          }
          break;
        default :
          // Collection ids that are not listed here belong to inherited relations and are handled
          // by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case (103562808) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case (213897271) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, removedElement);
          }
          break;
        case (789807041) :
          if (needChangeLog) {
            // For this relation the change-log entry carries -1 instead of the removed element's
            // list position.
            mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case (1085006623) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, removedElement);
          }
          break;
        case (1116698962) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case (1265562867) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FAILURE_MONITORING_RELATION_INFO, removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  /**
   * These overrides only delegate to the superclass and add no checks of their own.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Gets the value of the age attribute.
   *
   * @return Returns the value of the age attribute.
  */
  public final java.math.BigInteger getAge() {
    checkExists();
    // A caller without read access gets null, which looks the same as an unset attribute.
    // checkExists runs before the access check.
    if (!hasReadAccess("age")) {
      return null;
    }
    return _age1025203866;
  }
  
  protected java.math.BigInteger _age1025203866 = null;
  /**
   * This setter handle is resolved once per class and shared by all instances for undo logging.
   */
  protected final static java.lang.reflect.Method
  _age1025203866_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge", java.math.BigInteger.class);
  
  /**
   * Assigns the specified value to the age attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the age attribute is set to.
   */
  public final void setAge(java.math.BigInteger value) {
    java.math.BigInteger newValue = (java.math.BigInteger)value;
    // This compares references, not values. An equal BigInteger held in a different instance still
    // counts as a change, so it is stored, logged and fired again.
    if (_age1025203866 != newValue) {
      // Without write access the call returns silently. No exception is thrown and nothing is
      // logged.
      if (!hasWriteAccess("age")) {
        return;
      }
      java.math.BigInteger __saved = _age1025203866;
      // If the operation is not started, the field keeps its old value and no undo entry,
      // change-log entry or event is produced.
      if (operationStarted4Attribute(AGE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before logging and events, so listeners that read the attribute
          // already see the new value.
          this._age1025203866 = newValue;
          if (needUndo()) {
            // The undo entry stores the static setter handle together with the old and new values.
            logPropertySet(_age1025203866_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(AGE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(AGE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          // This runs in finally, so every operation that was started is finished, even when
          // logging or a listener throws.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the bswRangeMax attribute.
   *
   * @return Returns the value of the bswRangeMax attribute.
  */
  public final java.math.BigInteger getBswRangeMax() {
    checkExists();
    if (!hasReadAccess("bswRangeMax")) {
      return null;
    }
    return _bswRangeMax1141513396;
  }
  
  protected java.math.BigInteger _bswRangeMax1141513396 = null;
  protected final static java.lang.reflect.Method
  _bswRangeMax1141513396_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMax", java.math.BigInteger.class);
  
  /**
   * Assigns the specified value to the bswRangeMax attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswRangeMax attribute is set to.
   */
  public final void setBswRangeMax(java.math.BigInteger value) {
    java.math.BigInteger newValue = (java.math.BigInteger)value;
    if (_bswRangeMax1141513396 != newValue) {
      if (!hasWriteAccess("bswRangeMax")) {
        return;
      }
      java.math.BigInteger __saved = _bswRangeMax1141513396;
      if (operationStarted4Attribute(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswRangeMax1141513396 = newValue;
          if (needUndo()) {
            logPropertySet(_bswRangeMax1141513396_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the bswRangeMin attribute.
   *
   * @return Returns the value of the bswRangeMin attribute.
  */
  public final java.math.BigInteger getBswRangeMin() {
    checkExists();
    if (!hasReadAccess("bswRangeMin")) {
      return null;
    }
    return _bswRangeMin1141513634;
  }
  
  protected java.math.BigInteger _bswRangeMin1141513634 = null;
  protected final static java.lang.reflect.Method
  _bswRangeMin1141513634_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMin", java.math.BigInteger.class);
  
  /**
   * Assigns the specified value to the bswRangeMin attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswRangeMin attribute is set to.
   */
  public final void setBswRangeMin(java.math.BigInteger value) {
    java.math.BigInteger newValue = (java.math.BigInteger)value;
    if (_bswRangeMin1141513634 != newValue) {
      if (!hasWriteAccess("bswRangeMin")) {
        return;
      }
      java.math.BigInteger __saved = _bswRangeMin1141513634;
      if (operationStarted4Attribute(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswRangeMin1141513634 = newValue;
          if (needUndo()) {
            logPropertySet(_bswRangeMin1141513634_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the bswResolution attribute.
   *
   * @return Returns the value of the bswResolution attribute.
  */
  public final java.math.BigDecimal getBswResolution() {
    checkExists();
    if (!hasReadAccess("bswResolution")) {
      return null;
    }
    return _bswResolution2009941817;
  }
  
  protected java.math.BigDecimal _bswResolution2009941817 = null;
  protected final static java.lang.reflect.Method
  _bswResolution2009941817_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", java.math.BigDecimal.class);
  
  /**
   * Assigns the specified value to the bswResolution attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswResolution attribute is set to.
   */
  public final void setBswResolution(java.math.BigDecimal value) {
    java.math.BigDecimal newValue = (java.math.BigDecimal)value;
    if (_bswResolution2009941817 != newValue) {
      if (!hasWriteAccess("bswResolution")) {
        return;
      }
      java.math.BigDecimal __saved = _bswResolution2009941817;
      if (operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswResolution2009941817 = newValue;
          if (needUndo()) {
            logPropertySet(_bswResolution2009941817_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the unit attribute.
   *
   * @return Returns the value of the unit attribute.
  */
  public final String getUnit() {
    checkExists();
    if (!hasReadAccess("unit")) {
      return null;
    }
    return _unit1715945987;
  }
  
  protected String _unit1715945987 = null;
  protected final static java.lang.reflect.Method
  _unit1715945987_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setUnit", String.class);
  
  /**
   * Assigns the specified value to the unit attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the unit attribute is set to.
   */
  public final void setUnit(String value) {
    String newValue = (String)handleEmptyString(value);
    // Unlike the numeric setters, unit is compared by value after passing through
    // handleEmptyString. Setting an equal string therefore does nothing.
    if (!equalsSafely(_unit1715945987, newValue)) {
      if (!hasWriteAccess("unit")) {
        return;
      }
      String __saved = _unit1715945987;
      if (operationStarted4Attribute(UNIT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._unit1715945987 = newValue;
          if (needUndo()) {
            logPropertySet(_unit1715945987_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UNIT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(UNIT_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the filteringDebouncing attribute.
   *
   * @return Returns the value of the filteringDebouncing attribute.
  */
  public final MIFilterDebouncingEnum getFilteringDebouncing() {
    checkExists();
    if (!hasReadAccess("filteringDebouncing")) {
      return null;
    }
    return internalGetFlagValueForFilteringDebouncing();
  }
  
  protected MIFilterDebouncingEnum internalGetFlagValueForFilteringDebouncing() {
    // filteringDebouncing is packed into bits 2 to 4 of _flagBlock0. A stored 0 means unset
    // (null), and any other value is the enum ordinal plus one. For example, ordinal 2 is stored
    // as 3, which sets the block bits to 3<<2 = 12. Three bits hold codes 1 to 7, so the enum can
    // have at most seven constants.
    int enumIndex = (_flagBlock0>>>2) & 7;

    MIFilterDebouncingEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      // The index minus one maps the stored code back to values(), which lists the constants in
      // ordinal order. This keeps the lookup in line with the ordinal() + 1 written by the setter.
      returnValue = FilterDebouncingEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * The values() array is cached once, because every call to values() returns a fresh copy.
   */
  protected final static MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
  
  protected final static java.lang.reflect.Method
  _filteringDebouncing1648238647_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);
  
  /**
   * Assigns the specified value to the filteringDebouncing attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param newValue  The value the filteringDebouncing attribute is set to.
   */
  public void setFilteringDebouncing(MIFilterDebouncingEnum newValue) {
    // The old value is decoded here, just as in the getter, so that it can be compared with the
    // new value and passed to the undo log, the change log and the event.
    int enumIndex = (_flagBlock0>>>2) & 7;

    MIFilterDebouncingEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = FilterDebouncingEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("filteringDebouncing")) {
        return;
      }
      if (operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the bits and OR-ing in 0 leaves code 0, which the getter reads back as
            // null.
            _flagBlock0 &= ~28;
            _flagBlock0 |= (0)<<2;
          }
          else {
            // The mask 28 is binary 11100, the same three bits the getter reads. Clearing them
            // first is needed because OR-ing a new code onto an old one would merge the two codes
            // into a wrong third value. The other bits of the block are left untouched.
            _flagBlock0 &= ~28;
            _flagBlock0 |= (newValue.ordinal() + 1)<<2;
          }
          if (needUndo()) {
          logPropertySet(_filteringDebouncing1648238647_setMethod, __saved, newValue);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
        }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Gets the value of the pulseTest attribute.
   *
   * @return Returns the value of the pulseTest attribute.
  */
  public final MIPulseTestEnum getPulseTest() {
    checkExists();
    if (!hasReadAccess("pulseTest")) {
      return null;
    }
    return internalGetFlagValueForPulseTest();
  }
  
  protected MIPulseTestEnum internalGetFlagValueForPulseTest() {
    // pulseTest is packed into bits 5 and 6 of _flagBlock0, using the same encoding: 0 means null,
    // otherwise ordinal plus one. For example, ordinal 1 is stored as 2<<5 = 64. Two bits only fit
    // codes 1 to 3, so the enum can have at most three constants.
    int enumIndex = (_flagBlock0>>>5) & 3;

    MIPulseTestEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = PulseTestEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  protected final static MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
  
  protected final static java.lang.reflect.Method
  _pulseTest2122948878_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);
  
  /**
   * Assigns the specified value to the pulseTest attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param newValue  The value the pulseTest attribute is set to.
   */
  public void setPulseTest(MIPulseTestEnum newValue) {
    int enumIndex = (_flagBlock0>>>5) & 3;

    MIPulseTestEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = PulseTestEnum_values[enumIndex - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("pulseTest")) {
        return;
      }
      if (operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~96;
            _flagBlock0 |= (0)<<5;
          }
          else {
            // The mask 96 is binary 1100000. It clears exactly the pulseTest bits before the new
            // code is written, so the filteringDebouncing bits 2 to 4 stay intact.
            _flagBlock0 &= ~96;
            _flagBlock0 |= (newValue.ordinal() + 1)<<5;
          }
          if (needUndo()) {
          logPropertySet(_pulseTest2122948878_setMethod, __saved, newValue);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        }
        finally {
          operationFinished();
        }
      }
    }
  }
}
