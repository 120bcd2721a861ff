/*
 * Implements a model object for measured heap usage, adding four attributes on top of the
 * inherited heap usage data: average, maximum and minimum memory consumption as BigInteger, and a
 * test pattern string. Each setter runs the same pipeline: a change check, a write-access check,
 * an operation bracket, then undo logging, change logging and property events. String-keyed and
 * RefObject-keyed accessors route generic reads and writes to the typed getters and setters, and
 * pass unknown features up to the superclass or reject them. Cloning, attribute collection, binary
 * serialization and memory-size estimation each handle the four local attributes first and then
 * delegate to the superclass, so the order of fields in those methods matters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Heap usage element whose four measured attributes live in fields of this class, while owner,
 * context, ECU and naming data come from the superclass.
 */
public class MMeasuredHeapUsageImpl extends MHeapUsageImpl implements MIMeasuredHeapUsage {

  public MMeasuredHeapUsageImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MMeasuredHeapUsageImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
    super(repository, uuid, xmiId);
  }

  /**
   * Copies the superclass data first, then the four local attributes. They are copied only when
   * the source implements MIMeasuredHeapUsage and base is that interface or a subtype of it, so a
   * replace driven by a more general base type leaves these fields unchanged. Each copy goes
   * through the public setter, so access checks, undo, change log and events apply as for any
   * edit.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIMeasuredHeapUsage && MIMeasuredHeapUsage.class.isAssignableFrom(base)) {
      MIMeasuredHeapUsage src = (MIMeasuredHeapUsage) srcarg;
      setAverageMemoryConsumption(src.getAverageMemoryConsumption());
      setMaximumMemoryConsumption(src.getMaximumMemoryConsumption());
      setMinimumMemoryConsumption(src.getMinimumMemoryConsumption());
      setTestPattern(src.getTestPattern());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIMeasuredHeapUsage.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Forwards the list-add notification to the superclass only when events or a change log are
   * wanted; when neither is active the notification is dropped here.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gate as internalElementAdded: the superclass sees the removal only if an event or a
   * change-log entry would be produced.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing store for the average consumption; null means unset and is also what cleanup restores.
   */
  protected BigInteger _averageMemoryConsumption1786228152 = null;
  /**
   * Reflective handle to the setter, resolved once when the class loads and passed to
   * logPropertySet so undo can replay the change through the setter.
   */
  protected static final Method _averageMemoryConsumption1786228152_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setAverageMemoryConsumption", BigInteger.class);

  /**
   * Calls checkExists before reading. When read access to the attribute is denied it returns null
   * instead of throwing, so a null result can mean either unset or not readable.
   */
  @Override
  public final BigInteger getAverageMemoryConsumption() {
    checkExists();
    BigInteger result = null;
    if (hasReadAccess("averageMemoryConsumption")) {
      result=_averageMemoryConsumption1786228152;
    }

    return result;
  }

  /**
   * Write pipeline shared by all four setters. Passing the reference already stored ends at once
   * with no logging or events. Denied write access returns silently. If operationStarted4Attribute
   * refuses, the field keeps its old value. Otherwise the field is assigned first, and then undo,
   * the change log and events each record old and new values when enabled. operationFinished runs
   * in the finally block, so the operation is closed even if a logging or event step throws.
   */
  public final void setAverageMemoryConsumption(BigInteger value) {

    BigInteger newValue = value;

    // The equality test uses reference identity on the BigInteger, not equals.
    if (_averageMemoryConsumption1786228152 != newValue) {
      if (!hasWriteAccess("averageMemoryConsumption")) {
        return;
      }

      BigInteger savedValue = _averageMemoryConsumption1786228152;
      // Old and new values are passed here so the operation bracket can inspect or veto the change
      // before the field is touched.
      if (operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          _averageMemoryConsumption1786228152 = newValue;
          if (needUndo()) {
            logPropertySet(_averageMemoryConsumption1786228152_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Backing store for the maximum consumption; null when unset.
   */
  protected BigInteger _maximumMemoryConsumption428613797 = null;
  /**
   * Setter handle used to log undo for the maximum consumption.
   */
  protected static final Method _maximumMemoryConsumption428613797_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMaximumMemoryConsumption", BigInteger.class);

  /**
   * Returns null when read access to maximumMemoryConsumption is denied, as with the other
   * getters.
   */
  @Override
  public final BigInteger getMaximumMemoryConsumption() {
    checkExists();
    BigInteger result = null;
    if (hasReadAccess("maximumMemoryConsumption")) {
      result=_maximumMemoryConsumption428613797;
    }

    return result;
  }

  /**
   * Same pipeline as setAverageMemoryConsumption, keyed by
   * MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO. No ordering against the minimum or average is
   * checked here.
   */
  public final void setMaximumMemoryConsumption(BigInteger value) {

    BigInteger newValue = value;

    if (_maximumMemoryConsumption428613797 != newValue) {
      if (!hasWriteAccess("maximumMemoryConsumption")) {
        return;
      }

      BigInteger savedValue = _maximumMemoryConsumption428613797;
      if (operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          _maximumMemoryConsumption428613797 = newValue;
          if (needUndo()) {
            logPropertySet(_maximumMemoryConsumption428613797_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Backing store for the minimum consumption; null when unset.
   */
  protected BigInteger _minimumMemoryConsumption702521463 = null;
  /**
   * Setter handle used to log undo for the minimum consumption.
   */
  protected static final Method _minimumMemoryConsumption702521463_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setMinimumMemoryConsumption", BigInteger.class);

  @Override
  public final BigInteger getMinimumMemoryConsumption() {
    checkExists();
    BigInteger result = null;
    if (hasReadAccess("minimumMemoryConsumption")) {
      result=_minimumMemoryConsumption702521463;
    }

    return result;
  }

  /**
   * Same pipeline as the other BigInteger setters, keyed by
   * MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO.
   */
  public final void setMinimumMemoryConsumption(BigInteger value) {

    BigInteger newValue = value;

    if (_minimumMemoryConsumption702521463 != newValue) {
      if (!hasWriteAccess("minimumMemoryConsumption")) {
        return;
      }

      BigInteger savedValue = _minimumMemoryConsumption702521463;
      if (operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          _minimumMemoryConsumption702521463 = newValue;
          if (needUndo()) {
            logPropertySet(_minimumMemoryConsumption702521463_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Backing store for the test pattern, holding whatever handleEmptyString produced in the setter
   * or whatever readAttributes loaded.
   */
  protected String _testPattern128216653 = null;
  protected static final Method _testPattern128216653_setMethod = mdfGetMethod1(MMeasuredHeapUsageImpl.class, "setTestPattern", String.class);

  /**
   * Returns null when read access to testPattern is denied.
   */
  @Override
  public final String getTestPattern() {
    checkExists();
    String result = null;
    if (hasReadAccess("testPattern")) {
      result=_testPattern128216653;
    }

    return result;
  }

  /**
   * Unlike the BigInteger setters, the input is first normalized by handleEmptyString, and the
   * change test uses equalsSafely instead of reference identity. Writing an equal string held in a
   * different object is therefore a no-op with no undo entry or event.
   */
  public final void setTestPattern(String value) {

    String newValue = handleEmptyString(value);

    if (!equalsSafely(_testPattern128216653, newValue)) {
      if (!hasWriteAccess("testPattern")) {
        return;
      }

      String savedValue = _testPattern128216653;
      if (operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          _testPattern128216653 = newValue;
          if (needUndo()) {
            logPropertySet(_testPattern128216653_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TEST_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (this.needEvent()) {
            firePropertySet(TEST_PATTERN_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * Generic write by feature name. The four local attributes go straight to their setters. For
   * single references, a value that is an AbstractMDFObjectProxy goes to the numbered proxy setter
   * and any other value is cast to the interface type. Collection features are handed to
   * collectionSetting together with the live list from the numbered getter. An unrecognized name
   * throws IllegalArgumentException carrying the name, and a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  @SuppressWarnings({"unchecked", "rawtypes", "null"})
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
    case "averageMemoryConsumption":
      setAverageMemoryConsumption((BigInteger) value);
      return;
    case "maximumMemoryConsumption":
      setMaximumMemoryConsumption((BigInteger) value);
      return;
    case "minimumMemoryConsumption":
      setMinimumMemoryConsumption((BigInteger) value);
      return;
    case "testPattern":
      setTestPattern((String) value);
      return;
    case "resourceConsumption_heapUsage_Owner":
      // A proxy and a resolved object need different setters, so the instanceof check must come
      // before the cast in the else branch.
      if (value instanceof AbstractMDFObjectProxy) setResourceConsumptionHeapUsageOwner1724623607 ((AbstractMDFObjectProxy) value);
      else setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
      return;
    case "softwareContext":
      if (value instanceof AbstractMDFObjectProxy) setSoftwareContext138164119 ((AbstractMDFObjectProxy) value);
      else setSoftwareContext((MISoftwareContext)value);
      return;
    case "hardwareConfiguration":
      if (value instanceof AbstractMDFObjectProxy) setHardwareConfiguration48552687 ((AbstractMDFObjectProxy) value);
      else setHardwareConfiguration((MIHardwareConfiguration)value);
      return;
    case "ecu":
      if (value instanceof AbstractMDFObjectProxy) setEcu1149811378 ((AbstractMDFObjectProxy) value);
      else setEcu((MIECUARRef)value);
      return;
    case "name":
      setName((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "shortNameFragment":
      // The collection is not replaced as a whole; collectionSetting receives the existing list
      // and the new values.
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    case "category":
      setCategory((String)value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) setLongName1375139798 ((AbstractMDFObjectProxy) value);
      else setLongName((MIMultilanguageLongName)value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) setDesc1285845138 ((AbstractMDFObjectProxy) value);
      else setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771 ((AbstractMDFObjectProxy) value);
      else setIntroduction((MIDocumentationBlock)value);
      return;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235 ((AbstractMDFObjectProxy) value);
      else setAdminData((MIAdminData)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "uuid2":
      setUuid2((String)value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  /**
   * Dispatch is identical to mdfSetValue, written with break instead of return; changes to the
   * feature list must be made in both methods.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
    case "averageMemoryConsumption":
      setAverageMemoryConsumption((BigInteger)value);
      break;
    case "maximumMemoryConsumption":
      setMaximumMemoryConsumption((BigInteger)value);
      break;
    case "minimumMemoryConsumption":
      setMinimumMemoryConsumption((BigInteger)value);
      break;
    case "testPattern":
      setTestPattern((String)value);
      break;
    case "resourceConsumption_heapUsage_Owner":
      if (value instanceof AbstractMDFObjectProxy) setResourceConsumptionHeapUsageOwner1724623607 ((AbstractMDFObjectProxy) value);
      else setResourceConsumptionHeapUsageOwner((MIResourceConsumption)value);
      break;
    case "softwareContext":
      if (value instanceof AbstractMDFObjectProxy) setSoftwareContext138164119 ((AbstractMDFObjectProxy) value);
      else setSoftwareContext((MISoftwareContext)value);
      break;
    case "hardwareConfiguration":
      if (value instanceof AbstractMDFObjectProxy) setHardwareConfiguration48552687 ((AbstractMDFObjectProxy) value);
      else setHardwareConfiguration((MIHardwareConfiguration)value);
      break;
    case "ecu":
      if (value instanceof AbstractMDFObjectProxy) setEcu1149811378 ((AbstractMDFObjectProxy) value);
      else setEcu((MIECUARRef)value);
      break;
    case "name":
      setName((String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
    case "category":
      setCategory((String)value);
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) setLongName1375139798 ((AbstractMDFObjectProxy) value);
      else setLongName((MIMultilanguageLongName)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) setDesc1285845138 ((AbstractMDFObjectProxy) value);
      else setDesc((MIMultiLanguageOverviewParagraph)value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771 ((AbstractMDFObjectProxy) value);
      else setIntroduction((MIDocumentationBlock)value);
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235 ((AbstractMDFObjectProxy) value);
      else setAdminData((MIAdminData)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  /**
   * Delegates unchanged; no unit is defined locally for the four measured attributes.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic read by feature name. Local attributes come from the access-checked getters. Reference
   * and collection features are read through the numbered getters, so a reference may come back as
   * a proxy rather than the typed object. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
    case "averageMemoryConsumption":
      return getAverageMemoryConsumption();
    case "maximumMemoryConsumption":
      return getMaximumMemoryConsumption();
    case "minimumMemoryConsumption":
      return getMinimumMemoryConsumption();
    case "testPattern":
      return getTestPattern();
    case "resourceConsumption_heapUsage_Owner":
      return getResourceConsumptionHeapUsageOwner1724623607();
    case "softwareContext":
      return getSoftwareContext138164119();
    case "hardwareConfiguration":
      return getHardwareConfiguration48552687();
    case "ecu":
      return getEcu1149811378();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "category":
      return getCategory();
    case "longName":
      return getLongName1375139798();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "annotation":
      return getAnnotation1180231510();
    case "adminData":
      return getAdminData1978007235();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  /**
   * Same mapping as mdfGetValue; both switches must list the same features.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
    case "averageMemoryConsumption":
      return getAverageMemoryConsumption();
    case "maximumMemoryConsumption":
      return getMaximumMemoryConsumption();
    case "minimumMemoryConsumption":
      return getMinimumMemoryConsumption();
    case "testPattern":
      return getTestPattern();
    case "resourceConsumption_heapUsage_Owner":
      return getResourceConsumptionHeapUsageOwner1724623607();
    case "softwareContext":
      return getSoftwareContext138164119();
    case "hardwareConfiguration":
      return getHardwareConfiguration48552687();
    case "ecu":
      return getEcu1149811378();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    case "category":
      return getCategory();
    case "longName":
      return getLongName1375139798();
    case "desc":
      return getDesc1285845138();
    case "introduction":
      return getIntroduction105986771();
    case "annotation":
      return getAnnotation1180231510();
    case "adminData":
      return getAdminData1978007235();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    default:
      throw new IllegalArgumentException(feature);
    }

  }

  /**
   * A removed object contributes no references, so the superclass scan is skipped entirely.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-object guard as mdfGetReferences, for the internally typed map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears each non-null local attribute through its setter, so the clearing is undoable,
   * change-logged and announced like a normal edit, and only then lets the superclass clean up its
   * own state. Attributes that are already null are skipped, which avoids empty operations.
   * setTestPattern(null) still goes through handleEmptyString.
   */
  @Override
  public void cleanup() {
    if (_averageMemoryConsumption1786228152 != null) setAverageMemoryConsumption(null);
    if (_maximumMemoryConsumption428613797 != null) setMaximumMemoryConsumption(null);
    if (_minimumMemoryConsumption702521463 != null) setMinimumMemoryConsumption(null);
    if (_testPattern128216653 != null) setTestPattern(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package "heapusage", class "MeasuredHeapUsage" and attribute name; the
   * first match returns that getter's value. Features of other classes fall through to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
      return getAverageMemoryConsumption();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
      return getMaximumMemoryConsumption();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
      return getMinimumMemoryConsumption();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
      return getTestPattern();
    }

    return super.refGetValue(feature);
  }

  /**
   * The else-if chain ensures at most one local setter runs; an unmatched feature is passed to the
   * superclass. A value of the wrong type fails at the cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "averageMemoryConsumption")) {
      setAverageMemoryConsumption((BigInteger) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "maximumMemoryConsumption")) {
      setMaximumMemoryConsumption((BigInteger) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "minimumMemoryConsumption")) {
      setMinimumMemoryConsumption((BigInteger) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "MeasuredHeapUsage", "testPattern")) {
      setTestPattern((String) value);
    } else
    super.refSetValue(feature, value);
  }


  /**
   * Caches the meta-class in _metaClass after the first lookup from the repository, so later calls
   * reuse it.
   */
  @Override
  public MDFClass<? extends MIMeasuredHeapUsage> mdfGetClass() {
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIMeasuredHeapUsageClass.class);
    return (MDFClass<? extends MIMeasuredHeapUsage>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones through the inherited mdfCloneInternal and wraps the resulting clone in a CloneResult.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public  ICloneResult<? extends MIMeasuredHeapUsage> mdfClone(ICloneEnvironment environment) {
      MIMeasuredHeapUsage clone = (MIMeasuredHeapUsage) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult<MIMeasuredHeapUsage>(clone);
  }

  /**
   * Builds the copy in the destination package. Reuse is checked only when the destination package
   * is not foreign: if this artifact cannot be reused, the call throws
   * UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
   * branching, in which case the clone is later queued as needing a branch. A reused artifact
   * keeps its version ID as UUID, while any other clone gets a fresh one.
   */
  @Override
  public MIMeasuredHeapUsage internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read,
    // so the copy is built from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
        }
        logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MMeasuredHeapUsageImpl result = new MMeasuredHeapUsageImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone(result);
    // XMIID handling only applies when the source has one. It is copied verbatim only into a
    // foreign destination with preserveXMIIDs set; in every other case, including same-package
    // clones, a new ID is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are copied, so
    // lookups made while copying already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      // Authority management is turned off for the duration of the attribute copy, and the
      // try-with-resources block restores it even if copying throws.
      try (MDFAutoCloseable ignoredAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    // Only set in the branch where reuse was requested but not allowed and the repository ignores
    // that restriction by branching.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each local attribute into the clone when the environment reuses this object or selects
   * that attribute for the object returned by getReferenceObjectForTimeSlice. Values go through
   * the clone's setters, so write-access checks still apply, while change documentation is
   * disabled for the whole block. The superclass attributes are copied last, inside the same
   * disabled block.
   */
  protected void cloneAttributes(MMeasuredHeapUsageImpl clone, CloneEnvironment env) {
    try (MDFAutoCloseable ignoredAuth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
      if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
        clone.setAverageMemoryConsumption(getAverageMemoryConsumption());
      }
      if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
        clone.setMaximumMemoryConsumption(getMaximumMemoryConsumption());
      }
      if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
        clone.setMinimumMemoryConsumption(getMinimumMemoryConsumption());
      }
      if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), TEST_PATTERN_ATTRIBUTE_INFO)) {
        clone.setTestPattern(getTestPattern());
      }
      super.cloneAttributes(clone, env);
    }
  }

  /**
   * Puts the access-checked value of each local attribute into the map, so an unreadable attribute
   * is recorded as null, then lets the superclass add its own entries.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    result.put(MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getAverageMemoryConsumption());
    result.put(MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMaximumMemoryConsumption());
    result.put(MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMinimumMemoryConsumption());
    result.put(MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO, getTestPattern());
    super.mdfCollectAttributes(result);
  }

  /**
   * Writes the four local fields directly, bypassing access checks, in the fixed order average,
   * maximum, minimum, test pattern, followed by the superclass fields. readAttributes must consume
   * them in exactly this order, or every later value in the stream is misread.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_averageMemoryConsumption1786228152);
      writer.writeBigIntegerAttribute(_maximumMemoryConsumption428613797);
      writer.writeBigIntegerAttribute(_minimumMemoryConsumption702521463);
      // The test pattern is normalized with handleEmptyString again on write, matching what the
      // setter stores.
      writer.writeStringAttribute(handleEmptyString(_testPattern128216653));
    super.writeAttributes(writer);
  }

  /**
   * Assigns the fields directly from the stream, so no access checks, undo entries, change log or
   * events occur while loading. The read order mirrors writeAttributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _averageMemoryConsumption1786228152 =  reader.readBigIntegerAttribute();
    _maximumMemoryConsumption428613797 =  reader.readBigIntegerAttribute();
    _minimumMemoryConsumption702521463 =  reader.readBigIntegerAttribute();
    _testPattern128216653 =  reader.readStringAttribute();
    super.readAttributes(reader);
  }

    /**
     * Adds one pointer slot per local field on top of the superclass size, plus the payload of
     * each non-null value. For the test pattern the payload is also reported to the statistic
     * under STRING, and a null test pattern reports 0 so the STRING entry is recorded either way.
     * The total is padded once at the end rather than per field.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // _averageMemoryConsumption1786228152
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_averageMemoryConsumption1786228152 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_averageMemoryConsumption1786228152);
        }
        
        // _maximumMemoryConsumption428613797
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maximumMemoryConsumption428613797 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumMemoryConsumption428613797);
        }
        
        // _minimumMemoryConsumption702521463
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumMemoryConsumption702521463 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minimumMemoryConsumption702521463);
        }
        
        // _testPattern128216653
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_testPattern128216653 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_testPattern128216653);
            
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
                
            result += stringSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
  /**
   * Fixed estimate that does not look at the current field values. With a pointer size P, an
   * average string size S and an average collection size C, it returns 16 + 15·P + 4·S + 4·C; for
   * example P = 8, S = 40 and C = 50 give 16 + 120 + 160 + 200 = 496.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;

      return estimatedSize;
  }
    
  /**
   * ChangedMarker is the only marker accepted, and it is answered by the superclass; any other
   * marker name throws IllegalArgumentException with the name in the message.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
