/*
 * Implements one ADC hardware element of a model repository: it inherits every analogue-IO,
 * documentation and identity attribute and adds a single enumerated attribute, behaviourAtLimit,
 * packed into three bits (5 to 7) of the inherited _flagBlock0 word. Every write goes through
 * setBehaviourAtLimit, which checks write access, opens an attribute operation, updates the bits,
 * and then records undo, change-log and property-change events before closing the operation.
 * String-keyed, reflective (JMI) and replace-data entry points dispatch to the typed getters and
 * setters, and anything not specific to ADC is passed to the superclass. Cloning builds a fresh
 * instance in the destination package, registers the original/clone mapping, and copies attributes
 * with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADCClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *  Implementation for MADC
 */
@SuppressWarnings("unused")  
public class MADCImpl extends MAnalogueIOImpl
  implements MIADC
{
  /**
   * Creates an instance owned by the given outermost package; the superclass does all
   * initialisation, and behaviourAtLimit starts unset because its bits in _flagBlock0 are zero
   * until a setter runs.
   */
  public MADCImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl parentArg)
  {
    super(parentArg);
  }
  
  /**
   * Variant that also passes a reference UUID and reference XMI id to the superclass, for objects
   * whose identity is supplied by the caller rather than generated.
   */
  public MADCImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl parentArg, String refUUIDArg, String refXMIIDArg)
  {
    super(parentArg, refUUIDArg, refXMIIDArg);
  }
  
  /**
   * Copies attribute data from srcarg into this object, letting the superclass copy its own
   * attributes first and then adding behaviourAtLimit when the guard below allows it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  { 
    super.mdfReplaceData(srcarg, base);
  
    // behaviourAtLimit is copied only when the source really is an ADC and base is MIADC or a
    // subtype of it. For example, base = MIADC.class copies the value, while base = a
    // super-interface of MIADC copies only the inherited attributes.
    if ((srcarg instanceof MIADC) && (MIADC.class.isAssignableFrom(base)))
    {
      MIADC src = (MIADC)srcarg;
      // element 'behaviourAtLimit' of class MIADC
      setBehaviourAtLimit(src.getBehaviourAtLimit());
    } 
  }
  
  /**
   * Reports MIADC as the model interface of this implementation class; the generic MDF layer uses
   * it to identify the element type.
   */
  public java.lang.Class mdfGetInterfaceClass()
  { 
    return MIADC.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  
  }
  
  /**
   * Collection-add notifications are forwarded to the superclass only when events or a change log
   * are wanted; when neither is needed the call does nothing, so inherited bookkeeping triggered
   * from the super method is skipped too.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
  
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
  
    }
  }
  
  /**
   * Same rule as internalElementAdded: the removal is forwarded only when events or a change log
   * are needed, and otherwise nothing happens.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
  
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
  
    }
  }
  
  /**
   * ADC adds no collections of its own, so this and the next three hooks pass their arguments
   * unchanged to the superclass checks and notifications.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  { 
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  { 
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  { 
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  { 
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  // direct element 'behaviourAtLimit' of class MIADC
  public final MIAdcBehaviourAtLimitEnum getBehaviourAtLimit()
  { 
    // The existence check runs before the access check, so it applies even to callers that would
    // be denied read access.
    checkExists();
  
    // Without read access the getter returns null, which a caller cannot tell apart from an unset
    // value.
    if (hasReadAccess("behaviourAtLimit"))
    {
      return internalGetFlagValueForBehaviourAtLimit();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Cached array of the enum constants in ordinal order; a stored bit value n (1 to 7) maps to
   * element n-1, so decoding needs no values() call on each read.
   */
  protected static final MIAdcBehaviourAtLimitEnum AdcBehaviourAtLimitEnum_values[] = MIAdcBehaviourAtLimitEnum.values();
  
  /**
   * Decodes behaviourAtLimit straight from the flag bits with no existence or access check; both
   * the getter and cleanup rely on it. Example: bits 5 to 7 holding 3 (_flagBlock0 & 0xe0 == 0x60)
   * return AdcBehaviourAtLimitEnum_values[2].
   */
  protected MIAdcBehaviourAtLimitEnum internalGetFlagValueForBehaviourAtLimit()
  { 
    // The shift binds tighter than &, so this is (_flagBlock0 >>> 5) & 7, which yields the
    // three-bit field as a value from 0 to 7.
    int enumIndex = _flagBlock0 >>> 5 & 7;
    MIAdcBehaviourAtLimitEnum returnValue;
    // Zero is reserved for "unset", so null is returned rather than the first constant.
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = AdcBehaviourAtLimitEnum_values[enumIndex-1];
    }
    return returnValue;
  }
  
  /**
   * Stores behaviourAtLimit in bits 5 to 7 of _flagBlock0 and, when the value actually changes,
   * records undo data, change-log data and a property-set event, in that order and inside one
   * attribute operation.
   */
  public void setBehaviourAtLimit(MIAdcBehaviourAtLimitEnum newValue)
  { 
    // Decodes the current value the same way as internalGetFlagValueForBehaviourAtLimit but
    // without calling it; the old value is needed for the comparison and for the undo, log and
    // event records.
    int enumIndex = _flagBlock0 >>> 5 & 7;
    MIAdcBehaviourAtLimitEnum currentValue;
    if (enumIndex == 0)
    {
      currentValue = null;
    }
    else
    {
      currentValue = AdcBehaviourAtLimitEnum_values[enumIndex - 1];
    }
    // Enum constants are compared by reference; setting the value the object already holds
    // (including null over null) skips the access check and produces no undo entry, log entry or
    // event.
    if (currentValue != newValue)
    { 
      // A missing write permission is not reported to the caller: the call returns and the old
      // value stays in place.
      if (!hasWriteAccess("behaviourAtLimit"))
      {
        // no write access to element, do nothing.
        return; 
      }
      // The framework may decline the operation; in that case the bits stay unchanged and nothing
      // is logged or fired, and operationFinished is not called because no operation was opened.
      if (operationStarted4Attribute(BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO, currentValue, newValue))
      {
        // The finally block makes sure operationFinished pairs with the successful
        // operationStarted4Attribute, even if logging or an event listener throws.
        try
        {
          if (newValue == null)
          {
            // Mask 0x00e0 is bits 5 to 7; clearing them and writing zero marks the attribute as
            // unset while leaving every other flag in _flagBlock0 untouched.
            _flagBlock0 &= ~0x00e0;
            _flagBlock0 |= 0;
          }
          else
          {
            // The field is cleared before the new value is ORed in, so bits left over from the
            // previous value cannot mix with the new ones.
            _flagBlock0 &= ~0x00e0;
            // Stores ordinal+1 so that 0 stays free for null. Example: ordinal 2 becomes 3, and 3
            // << 5 = 0x60. With three bits, only ordinals 0 to 6 fit; a larger ordinal would spill
            // into bit 8.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 5);
          }
          // The undo record carries the reflective setter handle together with the old and new
          // values, so undo can replay setBehaviourAtLimit with currentValue.
          if (needUndo())
          {
            logPropertySet(_behaviourAtLimit452759851_setMethod, currentValue, newValue);
          }
          // The change-log entry is written after the bits are updated, so it is only recorded
          // when the value really changed.
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO, currentValue, newValue);
          }
          // Listeners are notified last, so a listener that reads getBehaviourAtLimit already sees
          // the new value.
          if (needEvent())
          {
            firePropertySet(BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO, currentValue, newValue);
          }
        } finally
        {
          operationFinished();
        }
      }
    }  
  }
  
  /**
   * Reflective handle to setBehaviourAtLimit, resolved once when the class loads; the undo log in
   * the setter uses it.
   */
  protected final static java.lang.reflect.Method _behaviourAtLimit452759851_setMethod 
  =  mdfGetMethod1(MADCImpl.class,"setBehaviourAtLimit",com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum.class); 
  
  /**
   * Generic setter keyed by feature name; it covers ADC's own attribute and every inherited one,
   * and routes each name to the matching typed setter.
   */
  public void mdfSetValue(java.lang.String feature, Object value)
  {
    switch (feature)
    { 
      // The value is cast before the call, so a value of the wrong type fails with
      // ClassCastException before any access check or state change. A null feature name makes the
      // string switch throw NullPointerException.
      case "behaviourAtLimit": 
      { // set value behaviourAtLimit of class MIADC
        setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum)value);
        break;
      }
      case "accuracy": 
      { // set value accuracy
        setAccuracy((java.math.BigDecimal)value);
        break;
      }
      case "canBeDisabled": 
      { // set value canBeDisabled
        setCanBeDisabled((java.lang.Boolean)value);
        break;
      }
      case "conversionTime": 
      { // set value conversionTime
        setConversionTime((java.math.BigDecimal)value);
        break;
      }
      case "mode": 
      { // set value mode
        setMode((MIAnalogueIoModeEnum)value);
        break;
      }
      case "multiplexedM": 
      { // set value multiplexedM
        setMultiplexedM((java.math.BigInteger)value);
        break;
      }
      case "multiplexedN": 
      { // set value multiplexedN
        setMultiplexedN((java.math.BigInteger)value);
        break;
      }
      case "resolution": 
      { // set value resolution
        setResolution((java.math.BigInteger)value);
        break;
      }
      case "standbyCurrent": 
      { // set value standbyCurrent
        setStandbyCurrent((java.math.BigDecimal)value);
        break;
      }
      case "width": 
      { // set value width
        setWidth((java.math.BigInteger)value);
        break;
      }
      // Object-valued features accept either a lazy proxy or a resolved model object; a proxy goes
      // to the suffixed setter variant, which takes the proxy type, while anything else is cast to
      // the model interface.
      case "hwElementTemperature": 
      { // set object value hwElementTemperature
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setHwElementTemperature833439774((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwElementTemperature((MITemperature)value);
        }
        break;
      }
      case "externalReferenceVoltage": 
      { // set object value externalReferenceVoltage
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setExternalReferenceVoltage169826259((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setExternalReferenceVoltage((MIElectricalRange)value);
        }
        break;
      }
      case "desc": 
      { // set object value desc
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction": 
      { // set object value introduction
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName": 
      { // set object value longName
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "hWElementContainer_containedElement_Owner": 
      { // set object value hWElementContainer_containedElement_Owner
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setHWElementContainerContainedElementOwner1692901282((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
        }
        break;
      }
      case "adminData": 
      { // set object value adminData
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "nameUniquenessSuffix": 
      { // set value nameUniquenessSuffix
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case "parent": 
      { // set object value parent
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "supportsSafety": 
      { // set object value supportsSafety
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setSupportsSafety447729629((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSupportsSafety((MISupportsSafety)value);
        }
        break;
      }
      case "supportsSecurity": 
      { // set object value supportsSecurity
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setSupportsSecurity1511332253((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSupportsSecurity((MISupportsSecurity)value);
        }
        break;
      }
      case "variationPoint": 
      { // set object value variationPoint
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "checksum": 
      { // set value checksum
        setChecksum((java.lang.String)value);
        break;
      }
      case "timestamp": 
      { // set value timestamp
        setTimestamp((java.lang.String)value);
        break;
      }
      case "UUID": 
      { // set value UUID
        setUUID((java.lang.String)value);
        break;
      }
      case "uuid2": 
      { // set value uuid2
        setUuid2((java.lang.String)value);
        break;
      }
      case "category": 
      { // set value category
        setCategory((java.lang.String)value);
        break;
      }
      case "name": 
      { // set value name
        setName((java.lang.String)value);
        break;
      }
      case "XMIID": 
      { // set value XMIID
        setXMIID((java.lang.String)value);
        break;
      }
      // Multi-valued features are not replaced by assignment; collectionSetting applies the given
      // collection to the list returned by the suffixed getter, so list-level add and remove
      // handling still runs.
      case "port": 
      { // set MultiList port
        collectionSetting(getPort1431293102(), (java.util.Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": 
      { // set MultiList aRElementARRef_refTargets_Owner
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        break;
      }
      case "hWElementARRef_refTargets_Owner": 
      { // set MultiList hWElementARRef_refTargets_Owner
        collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection)value);
        break;
      }
      case "signalTransformation": 
      { // set MultiList signalTransformation
        collectionSetting(getSignalTransformation802494749(), (java.util.Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": 
      { // set MultiList identifiableARRef_refTargets_Owner
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": 
      { // set MultiList collectableElementARRef_refTargets_Owner
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner": 
      { // set MultiList referrableARRef_refTargets_Owner
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      }
      case "shortNameFragment": 
      { // set MultiList shortNameFragment
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
      }
      case "annotation": 
      { // set MultiList annotation
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      }
      // Any name not listed here, including names of features unknown to this class, fails with
      // IllegalArgumentException whose message is the feature name.
      default: 
      { // the feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Same dispatch table as mdfSetValue, case for case, including the proxy handling and the
   * collection replacement.
   */
  public void mdfSetValueObject(java.lang.String feature, Object value)
  {
    switch (feature)
    { 
      case "behaviourAtLimit": 
      { // set value behaviourAtLimit of class MIADC
        setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum)value);
        break;
      }
      case "accuracy": 
      { // set value accuracy
        setAccuracy((java.math.BigDecimal)value);
        break;
      }
      case "canBeDisabled": 
      { // set value canBeDisabled
        setCanBeDisabled((java.lang.Boolean)value);
        break;
      }
      case "conversionTime": 
      { // set value conversionTime
        setConversionTime((java.math.BigDecimal)value);
        break;
      }
      case "mode": 
      { // set value mode
        setMode((MIAnalogueIoModeEnum)value);
        break;
      }
      case "multiplexedM": 
      { // set value multiplexedM
        setMultiplexedM((java.math.BigInteger)value);
        break;
      }
      case "multiplexedN": 
      { // set value multiplexedN
        setMultiplexedN((java.math.BigInteger)value);
        break;
      }
      case "resolution": 
      { // set value resolution
        setResolution((java.math.BigInteger)value);
        break;
      }
      case "standbyCurrent": 
      { // set value standbyCurrent
        setStandbyCurrent((java.math.BigDecimal)value);
        break;
      }
      case "width": 
      { // set value width
        setWidth((java.math.BigInteger)value);
        break;
      }
      case "hwElementTemperature": 
      { // set object value hwElementTemperature
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setHwElementTemperature833439774((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setHwElementTemperature((MITemperature)value);
        }
        break;
      }
      case "externalReferenceVoltage": 
      { // set object value externalReferenceVoltage
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setExternalReferenceVoltage169826259((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setExternalReferenceVoltage((MIElectricalRange)value);
        }
        break;
      }
      case "desc": 
      { // set object value desc
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction": 
      { // set object value introduction
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      }
      case "longName": 
      { // set object value longName
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      }
      case "hWElementContainer_containedElement_Owner": 
      { // set object value hWElementContainer_containedElement_Owner
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setHWElementContainerContainedElementOwner1692901282((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setHWElementContainerContainedElementOwner((MIHWElementContainer)value);
        }
        break;
      }
      case "adminData": 
      { // set object value adminData
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData((MIAdminData)value);
        }
        break;
      }
      case "nameUniquenessSuffix": 
      { // set value nameUniquenessSuffix
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case "parent": 
      { // set object value parent
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setParent321649905((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setParent((MIARPackage)value);
        }
        break;
      }
      case "supportsSafety": 
      { // set object value supportsSafety
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setSupportsSafety447729629((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSupportsSafety((MISupportsSafety)value);
        }
        break;
      }
      case "supportsSecurity": 
      { // set object value supportsSecurity
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setSupportsSecurity1511332253((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setSupportsSecurity((MISupportsSecurity)value);
        }
        break;
      }
      case "variationPoint": 
      { // set object value variationPoint
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
          setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      }
      case "checksum": 
      { // set value checksum
        setChecksum((java.lang.String)value);
        break;
      }
      case "timestamp": 
      { // set value timestamp
        setTimestamp((java.lang.String)value);
        break;
      }
      case "UUID": 
      { // set value UUID
        setUUID((java.lang.String)value);
        break;
      }
      case "uuid2": 
      { // set value uuid2
        setUuid2((java.lang.String)value);
        break;
      }
      case "category": 
      { // set value category
        setCategory((java.lang.String)value);
        break;
      }
      case "name": 
      { // set value name
        setName((java.lang.String)value);
        break;
      }
      case "XMIID": 
      { // set value XMIID
        setXMIID((java.lang.String)value);
        break;
      }
      case "port": 
      { // set MultiList port
        collectionSetting(getPort1431293102(), (java.util.Collection)value);
        break;
      }
      case "aRElementARRef_refTargets_Owner": 
      { // set MultiList aRElementARRef_refTargets_Owner
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
        break;
      }
      case "hWElementARRef_refTargets_Owner": 
      { // set MultiList hWElementARRef_refTargets_Owner
        collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection)value);
        break;
      }
      case "signalTransformation": 
      { // set MultiList signalTransformation
        collectionSetting(getSignalTransformation802494749(), (java.util.Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": 
      { // set MultiList identifiableARRef_refTargets_Owner
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      }
      case "collectableElementARRef_refTargets_Owner": 
      { // set MultiList collectableElementARRef_refTargets_Owner
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner": 
      { // set MultiList referrableARRef_refTargets_Owner
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        break;
      }
      case "shortNameFragment": 
      { // set MultiList shortNameFragment
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        break;
      }
      case "annotation": 
      { // set MultiList annotation
        collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
        break;
      }
      default: 
      { // the feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * ADC declares no unit-bearing attribute of its own, so unit lookup and the check below go to
   * the superclass for every name.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  
  }
  
  /**
   * Generic getter keyed by feature name. Attribute values come through the access-checked
   * getters, so behaviourAtLimit reads as null without read access.
   */
  public Object mdfGetValue(java.lang.String feature)
  {
    switch (feature)
    { 
      case "behaviourAtLimit": 
      { // get  value behaviourAtLimit of class MIADC
        return getBehaviourAtLimit();
      }
      case "accuracy": 
      { // get  value accuracy
        return getAccuracy();
      }
      case "canBeDisabled": 
      { // get  value canBeDisabled
        return getCanBeDisabled();
      }
      case "conversionTime": 
      { // get  value conversionTime
        return getConversionTime();
      }
      case "mode": 
      { // get  value mode
        return getMode();
      }
      case "multiplexedM": 
      { // get  value multiplexedM
        return getMultiplexedM();
      }
      case "multiplexedN": 
      { // get  value multiplexedN
        return getMultiplexedN();
      }
      case "resolution": 
      { // get  value resolution
        // The "resolution" feature is read through getResolution_2, while mdfSetValue writes it
        // through setResolution.
        return getResolution_2();
      }
      case "standbyCurrent": 
      { // get  value standbyCurrent
        return getStandbyCurrent();
      }
      case "width": 
      { // get  value width
        return getWidth();
      }
      // Object-valued features are returned through the suffixed getter variants, the counterparts
      // of the proxy-accepting setters used in mdfSetValue.
      case "hwElementTemperature": 
      { // get object value hwElementTemperature
        return getHwElementTemperature833439774();
      }
      case "externalReferenceVoltage": 
      { // get object value externalReferenceVoltage
        return getExternalReferenceVoltage169826259();
      }
      case "desc": 
      { // get object value desc
        return getDesc1285845138();
      }
      case "introduction": 
      { // get object value introduction
        return getIntroduction105986771();
      }
      case "longName": 
      { // get object value longName
        return getLongName1375139798();
      }
      case "hWElementContainer_containedElement_Owner": 
      { // get object value hWElementContainer_containedElement_Owner
        return getHWElementContainerContainedElementOwner1692901282();
      }
      case "adminData": 
      { // get object value adminData
        return getAdminData1978007235();
      }
      case "nameUniquenessSuffix": 
      { // get  value nameUniquenessSuffix
        return getNameUniquenessSuffix();
      }
      case "parent": 
      { // get object value parent
        return getParent321649905();
      }
      case "supportsSafety": 
      { // get object value supportsSafety
        return getSupportsSafety447729629();
      }
      case "supportsSecurity": 
      { // get object value supportsSecurity
        return getSupportsSecurity1511332253();
      }
      case "variationPoint": 
      { // get object value variationPoint
        return getVariationPoint231890478();
      }
      case "checksum": 
      { // get  value checksum
        return getChecksum();
      }
      case "timestamp": 
      { // get  value timestamp
        return getTimestamp();
      }
      case "UUID": 
      { // get  value UUID
        return getUUID();
      }
      case "uuid2": 
      { // get  value uuid2
        return getUuid2();
      }
      case "category": 
      { // get  value category
        return getCategory();
      }
      case "name": 
      { // get  value name
        return getName();
      }
      case "XMIID": 
      { // get  value XMIID
        return getXMIID();
      }
      // List features return the list object produced by the suffixed getter, the same object that
      // mdfSetValue passes to collectionSetting.
      case "port": 
      { // get list port
        return getPort1431293102();
      }
      case "aRElementARRef_refTargets_Owner": 
      { // get list aRElementARRef_refTargets_Owner
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "hWElementARRef_refTargets_Owner": 
      { // get list hWElementARRef_refTargets_Owner
        return getHWElementARRefRefTargetsOwner882159993();
      }
      case "signalTransformation": 
      { // get list signalTransformation
        return getSignalTransformation802494749();
      }
      case "identifiableARRef_refTargets_Owner": 
      { // get list identifiableARRef_refTargets_Owner
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "collectableElementARRef_refTargets_Owner": 
      { // get list collectableElementARRef_refTargets_Owner
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "referrableARRef_refTargets_Owner": 
      { // get list referrableARRef_refTargets_Owner
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment": 
      { // get list shortNameFragment
        return getShortNameFragment1127085419();
      }
      case "annotation": 
      { // get list annotation
        return getAnnotation1180231510();
      }
      default: 
      { // the feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * Same mapping as mdfGetValue, case for case, including getResolution_2 for "resolution".
   */
  public Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature)
    { 
      case "behaviourAtLimit": 
      { // get  value behaviourAtLimit of class MIADC
        return getBehaviourAtLimit();
      }
      case "accuracy": 
      { // get  value accuracy
        return getAccuracy();
      }
      case "canBeDisabled": 
      { // get  value canBeDisabled
        return getCanBeDisabled();
      }
      case "conversionTime": 
      { // get  value conversionTime
        return getConversionTime();
      }
      case "mode": 
      { // get  value mode
        return getMode();
      }
      case "multiplexedM": 
      { // get  value multiplexedM
        return getMultiplexedM();
      }
      case "multiplexedN": 
      { // get  value multiplexedN
        return getMultiplexedN();
      }
      case "resolution": 
      { // get  value resolution
        return getResolution_2();
      }
      case "standbyCurrent": 
      { // get  value standbyCurrent
        return getStandbyCurrent();
      }
      case "width": 
      { // get  value width
        return getWidth();
      }
      case "hwElementTemperature": 
      { // get object value hwElementTemperature
        return getHwElementTemperature833439774();
      }
      case "externalReferenceVoltage": 
      { // get object value externalReferenceVoltage
        return getExternalReferenceVoltage169826259();
      }
      case "desc": 
      { // get object value desc
        return getDesc1285845138();
      }
      case "introduction": 
      { // get object value introduction
        return getIntroduction105986771();
      }
      case "longName": 
      { // get object value longName
        return getLongName1375139798();
      }
      case "hWElementContainer_containedElement_Owner": 
      { // get object value hWElementContainer_containedElement_Owner
        return getHWElementContainerContainedElementOwner1692901282();
      }
      case "adminData": 
      { // get object value adminData
        return getAdminData1978007235();
      }
      case "nameUniquenessSuffix": 
      { // get  value nameUniquenessSuffix
        return getNameUniquenessSuffix();
      }
      case "parent": 
      { // get object value parent
        return getParent321649905();
      }
      case "supportsSafety": 
      { // get object value supportsSafety
        return getSupportsSafety447729629();
      }
      case "supportsSecurity": 
      { // get object value supportsSecurity
        return getSupportsSecurity1511332253();
      }
      case "variationPoint": 
      { // get object value variationPoint
        return getVariationPoint231890478();
      }
      case "checksum": 
      { // get  value checksum
        return getChecksum();
      }
      case "timestamp": 
      { // get  value timestamp
        return getTimestamp();
      }
      case "UUID": 
      { // get  value UUID
        return getUUID();
      }
      case "uuid2": 
      { // get  value uuid2
        return getUuid2();
      }
      case "category": 
      { // get  value category
        return getCategory();
      }
      case "name": 
      { // get  value name
        return getName();
      }
      case "XMIID": 
      { // get  value XMIID
        return getXMIID();
      }
      case "port": 
      { // get list port
        return getPort1431293102();
      }
      case "aRElementARRef_refTargets_Owner": 
      { // get list aRElementARRef_refTargets_Owner
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case "hWElementARRef_refTargets_Owner": 
      { // get list hWElementARRef_refTargets_Owner
        return getHWElementARRefRefTargetsOwner882159993();
      }
      case "signalTransformation": 
      { // get list signalTransformation
        return getSignalTransformation802494749();
      }
      case "identifiableARRef_refTargets_Owner": 
      { // get list identifiableARRef_refTargets_Owner
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "collectableElementARRef_refTargets_Owner": 
      { // get list collectableElementARRef_refTargets_Owner
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "referrableARRef_refTargets_Owner": 
      { // get list referrableARRef_refTargets_Owner
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment": 
      { // get list shortNameFragment
        return getShortNameFragment1127085419();
      }
      case "annotation": 
      { // get list annotation
        return getAnnotation1180231510();
      }
      default: 
      { // the feature is unknown
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }
  
  /**
   * A removed object contributes no references: the method returns before the superclass can add
   * entries to theElements.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  
  }
  
  /**
   * Same removed-object guard for the internal variant of the reference collection.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  
  }
  
  /**
   * ADC has no reference features of its own, so removal, internal set and internal get are
   * handled entirely by the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, Object existingValue)
  {
  
    super.mdfRemoveValue(feature, existingValue);
  
  }
  
  public void mdfInternalSetValue(java.lang.String feature, Object value)
  {
  
    super.mdfInternalSetValue(feature, value);
  
  }
  
  public Object mdfInternalGetValue(java.lang.String feature)
  {
  
    return super.mdfInternalGetValue(feature);
  
  }
  
  /**
   * Resets ADC's own attribute before the superclass cleanup runs. Reading through
   * internalGetFlagValueForBehaviourAtLimit avoids the read-access check, so a set value is seen
   * even when reads would be denied.
   */
  public void cleanup()
  {
    // para 'behaviourAtLimit' of class MIADC 
    if (internalGetFlagValueForBehaviourAtLimit() != null)
    { 
      // Clearing goes through the public setter, so undo, change log and events are produced as
      // for any other write; if write access is missing the setter returns and the bits keep their
      // value.
      setBehaviourAtLimit(null);
    }
  
    // The superclass cleanup runs after the ADC-specific reset, so the ADC part is cleared while
    // the inherited state is still intact.
    super.cleanup();
  
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
  
    super.cleanupLazyAndVolatileAttributes();
  
  }
  
  /**
   * JMI reflective read: only a feature whose qualified name matches peripherals / ADC /
   * behaviourAtLimit is answered here; every other feature goes to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "ADC", "behaviourAtLimit"))
    { 
      return getBehaviourAtLimit();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write with the same name match; the value is cast to the enum type, so a wrong
   * type throws ClassCastException before the setter runs.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals",
                "ADC", "behaviourAtLimit"))
    { 
      setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum)value);
    }
    else
    {
      super.refSetValue(feature,value);
    }
  }
  
  /**
   * Fetches the meta-class proxy from the repository on the first call and caches it in the
   * inherited _metaClass field, so later calls return the cached instance.
   */
  public MDFClass<? extends MIADC> mdfGetClass() 
  {
    if (_metaClass == null) 
    {
      _metaClass = (MDFClass<? extends MIADC>) repository.getMetaObjectProxy(MIADCClass.class);
    }
    return (MDFClass<? extends MIADC>) _metaClass;
  }
  
  /**
   * ADC defines no opposite-end collections, so every collection id is resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  { 
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Public clone entry point: it runs the superclass's internal clone, which uses the environment,
   * and wraps the resulting MIADC in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIADC> mdfClone(aquintos.mdf.ICloneEnvironment environment)
  {
    // call internal clone
    MIADC clone = (MIADC)super.mdfCloneInternal(environment);
  
    // wrap the result within CloneResult object
    // and return this CloneResult object
    return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  /**
   * Builds the copy of this ADC in the destination package. The steps are: decide whether this is
   * a reuse, choose the UUID, set up the XMI id, register the original/clone mapping, optionally
   * copy attributes and reattach files, and flag a forced checkout when reuse was disabled.
   */
  @Override
  @SneakyThrows
  public MIADC internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse was requested for an artifact that is not reusable and the
    // repository allows ignoring disabled reuse by branching.
    boolean forceCheckout = false;
    // if an lazy artifact is cloned its complete attribute information within its
    // aggregated artifacts is required --> since the artifact is cloned completely, 
    // all aggregated lazy artifacts within its composition tree are reloaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
  
    // Reuse is considered only when cloning into the same outermost package. A non-reusable
    // artifact either forces a branch checkout or aborts the whole clone, depending on the
    // repository setting.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
        {
           forceCheckout = true; // the checkout of the new artifact will be forced
        }
        else
        {
          // Thrown before the new object is created, so a rejected reuse leaves no partial clone
          // or mapping behind.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      // The reuse is logged even when it is carried out through the forced-checkout path.
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
  
    // Create new MADCImpl
    MADCImpl result = new MADCImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is reported to the change log right after construction, before any attribute is
    // copied.
    this.mdfChangeLogClone(result);
    // An XMI id is given to the clone only if the original has one. It is copied only for a
    // foreign destination with XMI-id preservation on; otherwise a new one is generated so that
    // ids stay distinct within a package.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // The UUID is assigned through the internal setter rather than setUUID.
    result.mdfInternalSetUUID(uuid);
  
    // add new result to mappings
    cloneEnvironment._clonesToOriginal.put(result, this);
    // The mapping is registered in both directions before attributes are cloned, so references met
    // during attribute cloning can find this clone.
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying is optional; the try-with-resources restores authority management even if
    // cloneAttributes throws.
    if (cloneEnvironment._withAttributes)
    {
      // attributes are cloned with authority management disabled
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
        cloneAttributes (result, cloneEnvironment);
      }
    }
  
    // File reattachment is optional and comes after the attributes are copied.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
  
    // an artifact that could not be reused is registered as requiring a branch
    if (forceCheckout) { 
     // The clone, not the original, is registered as the artifact needing a branch.
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
  
    // The clone is returned even when attributes were not copied, in which case only its identity
    // fields and mappings have been set.
    return result;
  }
  
  /**
   * Copies attribute values from this object to destination with change documentation disabled for
   * the destination package. ADC's own attribute is copied first, then the inherited ones.
   */
  @SneakyThrows
  protected void cloneAttributes(MADCImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
       // For a reuse, behaviourAtLimit is always copied; otherwise the environment decides per
       // attribute, using the reference object for the current time slice. The value is read
       // through the access-checked getter, so without read access null is copied.
       if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO)) {
         destination.setBehaviourAtLimit(getBehaviourAtLimit());
       }
  
       // The superclass copy runs inside the same disabled-documentation scope, so inherited
       // attributes are not documented as changes either.
       super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  
  /**
   * Adds ADC's attribute to the map under its attribute-info key, with null when it is unset or
   * unreadable, before the superclass adds the inherited attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO, getBehaviourAtLimit());
  
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Measured size: the superclass total plus one object pointer and 16 bytes of in-place attribute
   * storage, then rounded up by the padding utility.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    // Add the size of this object specific attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Fixed allowance for ADC's in-place attribute data; behaviourAtLimit itself lives in the
    // inherited flag word.
    result += 16; // in-place attribute size
  
    // Padding is applied once to the final sum, after the superclass total and the ADC additions
    // are combined.
    result = MDFSizeCalculationUtil.addPadding(result);
  
    return result;
  }
  
  /**
   * Rough size estimate built only from constants, without calling the superclass. It works out to
   * 48 fixed bytes (16 + 4 * 8), plus 23 object pointers (3 + 2 + 9 + 9), plus 3 average strings
   * and 9 average collections.
   */
  @Override
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
  
    estimatedSize += 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * 8;
    estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return estimatedSize;
  }
  
  /**
   * Only the marker name "ChangedMarker" is recognised, and it is answered by the superclass; any
   * other marker, including one the superclass might know, fails here.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) 
    {	
      case "ChangedMarker": 
        return super.mdfIsMarkedAsChanged(marker);
      default: 
        // The exception message carries the rejected marker name.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
