/*
 * Holds a non-volatile provided memory segment as a model object, adding five scalar attributes to
 * the inherited segment: data endurance, data retention, margin-read availability, erase segment
 * size and write segment size. Each setter runs the same guarded path: an identity check, a
 * write-access check, a start hook that can refuse the change, the assignment, then undo logging,
 * change logging and an event, with the finish hook always run. Name-keyed dispatch (mdfSetValue,
 * mdfGetValue and their Object twins) and reflective dispatch (refGetValue, refSetValue) route to
 * these accessors, and send every other feature to the superclass's accessors. Cloning,
 * serialization, attribute collection and memory sizing each handle the five fields first and then
 * call the superclass. readAttributes must read fields in exactly the order writeAttributes writes
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegmentClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Class of the metamodel 'ProvidedNVMemorySegment'
 */
// CHECKSTYLE:OFF line length
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MProvidedNVMemorySegmentImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MProvidedMemorySegmentImpl implements MIProvidedNVMemorySegment
{
 // Attribute dataEndurance
 protected BigInteger _dataEndurance1539753060 = null;
 // Reflective handle to setDataEndurance(BigInteger), looked up once per class load and given to
 // logPropertySet, so an undo entry records which setter produced the change. The name string and
 // BigInteger.class must keep matching the setter declared below.
 protected static final Method _dataEndurance1539753060_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, "setDataEndurance", BigInteger.class);

 // Attribute dataRetention
 protected BigDecimal _dataRetention1866215803 = null;
 // Handle to setDataRetention(BigDecimal) for undo logging. Its lookup depends on the setter
 // keeping this exact name and parameter type.
 protected static final Method _dataRetention1866215803_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, "setDataRetention", BigDecimal.class);

 // Attribute marginReadAvailable
 protected Boolean _marginReadAvailable1455380372 = null;
 // Handle to setMarginReadAvailable(Boolean) for undo logging. The parameter class is the boxed
 // Boolean, not boolean, because the setter takes the boxed type and null is a legal value.
 protected static final Method _marginReadAvailable1455380372_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, "setMarginReadAvailable", Boolean.class);

 // Attribute segmentSizeErase
 protected BigInteger _segmentSizeErase1894130923 = null;
 // Handle to setSegmentSizeErase(BigInteger) for undo logging, kept in step with the setter's
 // signature.
 protected static final Method _segmentSizeErase1894130923_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, "setSegmentSizeErase", BigInteger.class);

 // Attribute segmentSizeWrite
 protected BigInteger _segmentSizeWrite1910762020 = null;
 // Handle to setSegmentSizeWrite(BigInteger) for undo logging, kept in step with the setter's
 // signature.
 protected static final Method _segmentSizeWrite1910762020_setMethod = mdfGetMethod1(MProvidedNVMemorySegmentImpl.class, "setSegmentSizeWrite", BigInteger.class);

 // Creates an empty segment in the given outermost package, with all five attributes null.
 // internalClone uses this form and assigns the UUID and XMIID afterwards.
 public MProvidedNVMemorySegmentImpl(MDFOutermostPackageImpl theOutermostPackage)
 {
  super(theOutermostPackage);
 }

 // Creates a segment with a caller-supplied UUID and XMIID, both handed unchanged to the
 // superclass.
 public MProvidedNVMemorySegmentImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
 {
  super(theOutermostPackage, theUUID, theXMIID);
 }

 @Override
 public void mdfReplaceData(MDFObject theInValue, Class antiCollection)
 {
  // Inherited data is replaced first, so the superclass's fields are already updated when the five
  // attributes below are copied.
  super.mdfReplaceData(theInValue, antiCollection);
  // Copies only when the source really is an NV segment and antiCollection admits this interface.
  // Replacing from a plain provided memory segment therefore leaves these five attributes as they
  // were.
  if (theInValue instanceof MIProvidedNVMemorySegment && MIProvidedNVMemorySegment.class.isAssignableFrom(antiCollection))
  {
   MIProvidedNVMemorySegment wIn = (MIProvidedNVMemorySegment) theInValue;
   // Each copy goes through the public setter, so access checks, undo, change log and events
   // apply. A source value that is the same reference as the current one is skipped by the
   // setter's identity test.
   setDataEndurance(wIn.getDataEndurance());
   setDataRetention(wIn.getDataRetention());
   setMarginReadAvailable(wIn.getMarginReadAvailable());
   setSegmentSizeErase(wIn.getSegmentSizeErase());
   setSegmentSizeWrite(wIn.getSegmentSizeWrite());
  }
 }

 @Override
 public Class mdfGetInterfaceClass()
 {
  // Reports the model interface, not this implementation class, as the object's type.
  return MIProvidedNVMemorySegment.class;
 }

 @Override
 public void detachModelReferences()
 {
  // The five attributes here are plain values rather than model references, so detaching is left
  // wholly to the superclass.
  super.detachModelReferences();
 }

 @Override
 public void clearModelReferences()
 {
  // The same holds when references are cleared: only inherited references exist.
  super.clearModelReferences();
 }

 @Override
 public void internalElementAdded(MDFListImpl theCollection, int theFeatureId, Object theObject)
 {
  // Both flags are read before deciding. When neither events nor a change log are wanted, the add
  // notification is dropped here and the superclass never sees it.
  boolean wNeedEvent = needEvent();
  boolean wNeedChangeLog = mdfNeedChangeLog();
  // Forwarded when either flag is set. The superclass then decides what to log or fire.
  if (wNeedEvent || wNeedChangeLog)
   super.internalElementAdded(theCollection, theFeatureId, theObject);
 }

 @Override
 public void internalElementRemoved(MDFListImpl theCollection, int theFeatureId, Object theObject, int theIndex)
 {
  // Same gate as internalElementAdded: a removal is forwarded only if events or a change log are
  // wanted.
  boolean wNeedEvent = needEvent();
  boolean wNeedChangeLog = mdfNeedChangeLog();
  if (wNeedEvent || wNeedChangeLog)
   super.internalElementRemoved(theCollection, theFeatureId, theObject, theIndex);
 }

 @Override
 public void canBeElementAdded(MDFListImpl coll, int featureId, Object newElement, int position, boolean forceProxyResolve)
 {
  // Pure delegation: this class declares no collection features of its own, so add and remove
  // checks and notifications belong entirely to the superclass.
  super.canBeElementAdded(coll, featureId, newElement, position, forceProxyResolve);
 }

 @Override
 public void canBeElementRemoved(MDFListImpl coll, int featureId, Object objectToRemove, int position)
 {
  super.canBeElementRemoved(coll, featureId, objectToRemove, position);
 }

 @Override
 public void elementAdded(MDFListImpl coll, int featureId, int position, Object objectToAdd)
 {
  super.elementAdded(coll, featureId, position, objectToAdd);
 }

 @Override
 public void elementRemoved(MDFListImpl coll, int featureId, int position, Object objectToRemove)
 {
  super.elementRemoved(coll, featureId, position, objectToRemove);
 }

 /**
  * Getter for DataEndurance
  */
 @Override
 public final BigInteger getDataEndurance()
 {
  // Fails fast on an object that no longer exists before any value is read.
  checkExists();
  // Without read access the getter returns null, which callers cannot tell apart from an unset
  // attribute.
  if (hasReadAccess("dataEndurance"))
  {
   return _dataEndurance1539753060;
  }
  return null;
 }

 /**
  * Setter for DataEndurance
  */
 public final void setDataEndurance(BigInteger theDataEndurance)
 {
  BigInteger wNewDataEndurance = theDataEndurance;
  // The comparison is by reference, not equals. Two separate new BigInteger("5") objects count as
  // different, so setting the second after the first still runs the whole path below. Passing the
  // same object again does nothing.
  if (!(_dataEndurance1539753060 == wNewDataEndurance))
  {
  // A missing write permission makes the setter return silently. No exception is thrown and the
  // field is unchanged.
  if (!hasWriteAccess("dataEndurance"))
  {
   return;
  }

  // The old value is captured before assignment so the undo log, change log and event all receive
  // the true before/after pair.
  BigInteger wOldDataEndurance = _dataEndurance1539753060;
  // The start hook can refuse the change. When it returns false, nothing is assigned, logged or
  // fired, and operationFinished is not called either.
  if (operationStarted4Attribute(DATA_ENDURANCE_ATTRIBUTE_INFO, wOldDataEndurance, wNewDataEndurance))
  {
   // Once the operation has started, the finally block guarantees operationFinished even if
   // logging or a listener throws. By then the field already holds the new value.
   try
   {
    // Assignment happens before the logs and the event, so anything reacting to them already reads
    // the new value through the getter.
    _dataEndurance1539753060 = wNewDataEndurance;


    // The undo entry stores the setter handle plus the old and new values, enough to replay the
    // change in either direction.
    if (needUndo())
    {
     logPropertySet(_dataEndurance1539753060_setMethod, wOldDataEndurance, wNewDataEndurance);
    }

   // feature "DataEndurance" is a scalar property
    if (mdfNeedChangeLog())
    {
     // The change log gets the attribute descriptor rather than the Method handle, independent of
     // the undo decision above.
     mdfChangeLogAttributeChange(DATA_ENDURANCE_ATTRIBUTE_INFO, wOldDataEndurance, wNewDataEndurance);
    }
    if (needEvent())
    {
     // The event fires last, after both logs, and only when listeners need it.
     firePropertySet(DATA_ENDURANCE_ATTRIBUTE_INFO, wOldDataEndurance, wNewDataEndurance); 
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
  * Getter for DataRetention
  */
 @Override
 public final BigDecimal getDataRetention()
 {
  // Same existence check and read-access rule as getDataEndurance: no access yields null.
  checkExists();
  if (hasReadAccess("dataRetention"))
  {
   return _dataRetention1866215803;
  }
  return null;
 }

 /**
  * Setter for DataRetention
  */
 public final void setDataRetention(BigDecimal theDataRetention)
 {
  BigDecimal wNewDataRetention = theDataRetention;
  // Reference comparison again. BigDecimal values such as 1.0 and 1.00 differ both by reference
  // and by equals, so either of them replacing the other always counts as a change.
  if (!(_dataRetention1866215803 == wNewDataRetention))
  {
  // Denied write access returns silently with the old retention value kept.
  if (!hasWriteAccess("dataRetention"))
  {
   return;
  }

  BigDecimal wOldDataRetention = _dataRetention1866215803;
  // The start hook may veto. On true, the try/finally below pairs it with operationFinished.
  if (operationStarted4Attribute(DATA_RETENTION_ATTRIBUTE_INFO, wOldDataRetention, wNewDataRetention))
  {
   try
   {
    // Assigned before the undo log, change log and event, exactly as in setDataEndurance.
    _dataRetention1866215803 = wNewDataRetention;


    if (needUndo())
    {
     // Records the retention change for undo with the setter handle and both values.
     logPropertySet(_dataRetention1866215803_setMethod, wOldDataRetention, wNewDataRetention);
    }

   // feature "DataRetention" is a scalar property
    if (mdfNeedChangeLog())
    {
     // Change-log entry for retention, keyed by its attribute descriptor.
     mdfChangeLogAttributeChange(DATA_RETENTION_ATTRIBUTE_INFO, wOldDataRetention, wNewDataRetention);
    }
    if (needEvent())
    {
     // Listeners are told last, with old and new retention values.
     firePropertySet(DATA_RETENTION_ATTRIBUTE_INFO, wOldDataRetention, wNewDataRetention); 
    }
   }
   finally
   {
    // Always closes the operation opened by the start hook, even on failure.
    operationFinished();
   }
  }
  }
 }

 /**
  * Getter for MarginReadAvailable
  */
 @Override
 public final Boolean getMarginReadAvailable()
 {
  // Returns null when the object has no read access to marginReadAvailable, as well as when it is
  // unset.
  checkExists();
  if (hasReadAccess("marginReadAvailable"))
  {
   return _marginReadAvailable1455380372;
  }
  return null;
 }

 /**
  * Setter for MarginReadAvailable
  */
 public final void setMarginReadAvailable(Boolean theMarginReadAvailable)
 {
  Boolean wNewMarginReadAvailable = theMarginReadAvailable;
  // Reference comparison on Boolean. Autoboxed true and false are the shared Boolean.TRUE and
  // Boolean.FALSE objects, so setting TRUE when TRUE is stored is a no-op. A null to FALSE change,
  // however, runs the full path.
  if (!(_marginReadAvailable1455380372 == wNewMarginReadAvailable))
  {
  // Silent return when writing is not permitted.
  if (!hasWriteAccess("marginReadAvailable"))
  {
   return;
  }

  Boolean wOldMarginReadAvailable = _marginReadAvailable1455380372;
  // The start hook decides whether this change proceeds at all.
  if (operationStarted4Attribute(MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO, wOldMarginReadAvailable, wNewMarginReadAvailable))
  {
   try
   {
    // New value stored first, then the undo log, change log and event follow.
    _marginReadAvailable1455380372 = wNewMarginReadAvailable;


    if (needUndo())
    {
     // Undo entry for the flag, using the boxed-Boolean setter handle.
     logPropertySet(_marginReadAvailable1455380372_setMethod, wOldMarginReadAvailable, wNewMarginReadAvailable);
    }

   // feature "MarginReadAvailable" is a scalar property
    if (mdfNeedChangeLog())
    {
     // Change-log entry for the flag.
     mdfChangeLogAttributeChange(MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO, wOldMarginReadAvailable, wNewMarginReadAvailable);
    }
    if (needEvent())
    {
     // Event carrying the old and new flag values, either of which may be null.
     firePropertySet(MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO, wOldMarginReadAvailable, wNewMarginReadAvailable); 
    }
   }
   finally
   {
    // Operation always closed once started.
    operationFinished();
   }
  }
  }
 }

 /**
  * Getter for SegmentSizeErase
  */
 @Override
 public final BigInteger getSegmentSizeErase()
 {
  // Existence check, then the read-access rule: no access yields null.
  checkExists();
  if (hasReadAccess("segmentSizeErase"))
  {
   return _segmentSizeErase1894130923;
  }
  return null;
 }

 /**
  * Setter for SegmentSizeErase
  */
 public final void setSegmentSizeErase(BigInteger theSegmentSizeErase)
 {
  BigInteger wNewSegmentSizeErase = theSegmentSizeErase;
  // Reference comparison, as in the other BigInteger setters.
  if (!(_segmentSizeErase1894130923 == wNewSegmentSizeErase))
  {
  // Denied write access leaves the erase size unchanged without any error.
  if (!hasWriteAccess("segmentSizeErase"))
  {
   return;
  }

  BigInteger wOldSegmentSizeErase = _segmentSizeErase1894130923;
  // The start hook can reject the change before anything is stored.
  if (operationStarted4Attribute(SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO, wOldSegmentSizeErase, wNewSegmentSizeErase))
  {
   try
   {
    // Stored before logging so every observer sees the new erase size.
    _segmentSizeErase1894130923 = wNewSegmentSizeErase;


    if (needUndo())
    {
     // Undo entry for the erase size.
     logPropertySet(_segmentSizeErase1894130923_setMethod, wOldSegmentSizeErase, wNewSegmentSizeErase);
    }

   // feature "SegmentSizeErase" is a scalar property
    if (mdfNeedChangeLog())
    {
     // Change-log entry for the erase size.
     mdfChangeLogAttributeChange(SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO, wOldSegmentSizeErase, wNewSegmentSizeErase);
    }
    if (needEvent())
    {
     // Property event for the erase size.
     firePropertySet(SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO, wOldSegmentSizeErase, wNewSegmentSizeErase); 
    }
   }
   finally
   {
    // The operation is finished on every path after a successful start.
    operationFinished();
   }
  }
  }
 }

 /**
  * Getter for SegmentSizeWrite
  */
 @Override
 public final BigInteger getSegmentSizeWrite()
 {
  // Existence check, then the read-access rule: no access yields null.
  checkExists();
  if (hasReadAccess("segmentSizeWrite"))
  {
   return _segmentSizeWrite1910762020;
  }
  return null;
 }

 /**
  * Setter for SegmentSizeWrite
  */
 public final void setSegmentSizeWrite(BigInteger theSegmentSizeWrite)
 {
  BigInteger wNewSegmentSizeWrite = theSegmentSizeWrite;
  // Reference comparison, as in the other BigInteger setters.
  if (!(_segmentSizeWrite1910762020 == wNewSegmentSizeWrite))
  {
  // Silent return when writing the write size is not permitted.
  if (!hasWriteAccess("segmentSizeWrite"))
  {
   return;
  }

  BigInteger wOldSegmentSizeWrite = _segmentSizeWrite1910762020;
  // The start hook can refuse the change.
  if (operationStarted4Attribute(SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO, wOldSegmentSizeWrite, wNewSegmentSizeWrite))
  {
   try
   {
    // Stored before the undo log, change log and event, as in the other setters.
    _segmentSizeWrite1910762020 = wNewSegmentSizeWrite;


    if (needUndo())
    {
     // Undo entry for the write size.
     logPropertySet(_segmentSizeWrite1910762020_setMethod, wOldSegmentSizeWrite, wNewSegmentSizeWrite);
    }

   // feature "SegmentSizeWrite" is a scalar property
    if (mdfNeedChangeLog())
    {
     // Change-log entry for the write size.
     mdfChangeLogAttributeChange(SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO, wOldSegmentSizeWrite, wNewSegmentSizeWrite);
    }
    if (needEvent())
    {
     // Property event for the write size.
     firePropertySet(SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO, wOldSegmentSizeWrite, wNewSegmentSizeWrite); 
    }
   }
   finally
   {
    // The operation is finished on every path after a successful start.
    operationFinished();
   }
  }
  }
 }

 @Override
 public void mdfSetValue(String theFeature, Object theValue)
 {
  // Dispatches a value to the setter for the named feature. A null feature name makes the String
  // switch throw NullPointerException. A value of the wrong type fails with ClassCastException at
  // the cast.
  switch (theFeature)
  {
   case "UUID" :
    setUUID((String) theValue);
    break;
   case "XMIID" :
    setXMIID((String) theValue);
    break;
   case "name" :
    setName((String) theValue);
    break;
   case "category":
    setCategory((String) theValue);
    break;
   case "timestamp":
    setTimestamp((String) theValue);
    break;
   case "adminData":
    // Single-reference features accept either a proxy, routed to the numbered setter variant, or a
    // resolved model object, routed to the typed setter. Both branches use the same feature name.
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setAdminData1978007235((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setAdminData((MIAdminData) theValue);
    }
    break;
   case "alignment":
    setAlignment((BigInteger) theValue);
    break;
   case "annotation":
    // Multi-valued features go through collectionSetting with the live collection returned by the
    // numbered getter, rather than through a setter.
    collectionSetting(getAnnotation1180231510(), (Collection) theValue);
    break;
   case "architecturalQuality":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setArchitecturalQuality2070138543((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setArchitecturalQuality((MIErrorDetectionCorrection) theValue);
    }
    break;
   case "checksum":
    setChecksum((String) theValue);
    break;
   case "desc":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setDesc1285845138((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setDesc((MIMultiLanguageOverviewParagraph) theValue);
    }
    break;
   case "hwElementTemperature":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setHwElementTemperature833439774((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setHwElementTemperature((MITemperature) theValue);
    }
    break;
   case "hWElementContainer_containedElement_Owner":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setHWElementContainerContainedElementOwner1692901282(
      (AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setHWElementContainerContainedElementOwner((MIHWElementContainer) theValue);
    }
    break;
   case "introduction":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setIntroduction105986771((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setIntroduction((MIDocumentationBlock) theValue);
    }
    break;
   case "longName":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setLongName1375139798((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setLongName((MIMultilanguageLongName) theValue);
    }
    break;
   case "manufacturingQuality":
    setManufacturingQuality((BigDecimal) theValue);
    break;
   case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) theValue);
    break;
   case "parent":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setParent321649905((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setParent((MIARPackage) theValue);
    }
    break;
   case "separate":
    setSeparate((Boolean) theValue);
    break;
   case "shortNameFragment":
    collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
    break;
   case "signalTransformation":
    collectionSetting(getSignalTransformation802494749(), (Collection) theValue);
    break;
   case "standbyCurrent":
    setStandbyCurrent((BigDecimal) theValue);
    break;
   case "supportsSecurity":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setSupportsSecurity1511332253((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setSupportsSecurity((MISupportsSecurity) theValue);
    }
    break;
   case "supportsSafety":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setSupportsSafety447729629((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setSupportsSafety((MISupportsSafety) theValue);
    }
    break;
   case "variationPoint":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setVariationPoint((MIVariationPoint) theValue);
    }
    break;
   case "providedMemorySegmentARRef_refTargets_Owner":
    collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), (Collection) theValue);
    break;
   case "segmentSize":
    setSegmentSize((BigInteger) theValue);
    break;
   case "uuid2" :
    setUuid2((String) theValue);
    break;
   case "hWElementARRef_refTargets_Owner":
    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) theValue);
    break;
   case "collectableElementARRef_refTargets_Owner":
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
    break;
   case "referrableARRef_refTargets_Owner":
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
    break;
   case "identifiableARRef_refTargets_Owner":
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
    break;
   case "aRElementARRef_refTargets_Owner":
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
    break;
   case "port":
    collectionSetting(getPort1431293102(), (Collection) theValue);
    break;
   // The five cases from here on belong to this class. Each goes through its public setter, so
   // access checks, undo and events apply.
   case "dataEndurance":
    setDataEndurance((BigInteger) theValue);
    break;
   case "dataRetention":
    setDataRetention((BigDecimal) theValue);
    break;
   case "marginReadAvailable":
    setMarginReadAvailable((Boolean) theValue);
    break;
   case "segmentSizeErase":
    setSegmentSizeErase((BigInteger) theValue);
    break;
   case "segmentSizeWrite":
    setSegmentSizeWrite((BigInteger) theValue);
    break;
   default:
    // Any name not listed, including a differently cased one, is rejected, with the name as the
    // exception message.
    throw new IllegalArgumentException(theFeature);
  }
 }

 @Override
 public void mdfSetValueObject(String theFeature, Object theValue)
 {
  // Has the same case table as mdfSetValue. A feature added to or removed from one switch must be
  // mirrored in the other, or the two entry points will disagree.
  switch (theFeature)
  {
   case "UUID" :
    setUUID((String) theValue);
    break;
   case "XMIID" :
    setXMIID((String) theValue);
    break;
   case "name" :
    setName((String) theValue);
    break;
   case "category":
    setCategory((String) theValue);
    break;
   case "timestamp":
    setTimestamp((String) theValue);
    break;
   case "adminData":
    // Same proxy-or-typed split as in mdfSetValue.
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setAdminData1978007235((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setAdminData((MIAdminData) theValue);
    }
    break;
   case "alignment":
    setAlignment((BigInteger) theValue);
    break;
   case "annotation":
    collectionSetting(getAnnotation1180231510(), (Collection) theValue);
    break;
   case "architecturalQuality":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setArchitecturalQuality2070138543((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setArchitecturalQuality((MIErrorDetectionCorrection) theValue);
    }
    break;
   case "checksum":
    setChecksum((String) theValue);
    break;
   case "desc":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setDesc1285845138((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setDesc((MIMultiLanguageOverviewParagraph) theValue);
    }
    break;
   case "hwElementTemperature":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setHwElementTemperature833439774((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setHwElementTemperature((MITemperature) theValue);
    }
    break;
   case "hWElementContainer_containedElement_Owner":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setHWElementContainerContainedElementOwner1692901282(
      (AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setHWElementContainerContainedElementOwner((MIHWElementContainer) theValue);
    }
    break;
   case "introduction":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setIntroduction105986771((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setIntroduction((MIDocumentationBlock) theValue);
    }
    break;
   case "longName":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setLongName1375139798((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setLongName((MIMultilanguageLongName) theValue);
    }
    break;
   case "manufacturingQuality":
    setManufacturingQuality((BigDecimal) theValue);
    break;
   case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) theValue);
    break;
   case "parent":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setParent321649905((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setParent((MIARPackage) theValue);
    }
    break;
   case "separate":
    setSeparate((Boolean) theValue);
    break;
   case "shortNameFragment":
    collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
    break;
   case "signalTransformation":
    collectionSetting(getSignalTransformation802494749(), (Collection) theValue);
    break;
   case "standbyCurrent":
    setStandbyCurrent((BigDecimal) theValue);
    break;
   case "supportsSecurity":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setSupportsSecurity1511332253((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setSupportsSecurity((MISupportsSecurity) theValue);
    }
    break;
   case "supportsSafety":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setSupportsSafety447729629((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setSupportsSafety((MISupportsSafety) theValue);
    }
    break;
   case "variationPoint":
    if (theValue instanceof AbstractMDFObjectProxy)
    {
     setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
    }
    else
    {
     setVariationPoint((MIVariationPoint) theValue);
    }
    break;
   case "providedMemorySegmentARRef_refTargets_Owner":
    collectionSetting(getProvidedMemorySegmentARRefRefTargetsOwner2031916300(), (Collection) theValue);
    break;
   case "segmentSize":
    setSegmentSize((BigInteger) theValue);
    break;
   case "uuid2" :
    setUuid2((String) theValue);
    break;
   case "hWElementARRef_refTargets_Owner":
    collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) theValue);
    break;
   case "collectableElementARRef_refTargets_Owner":
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
    break;
   case "referrableARRef_refTargets_Owner":
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
    break;
   case "identifiableARRef_refTargets_Owner":
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
    break;
   case "aRElementARRef_refTargets_Owner":
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
    break;
   case "port":
    collectionSetting(getPort1431293102(), (Collection) theValue);
    break;
   case "dataEndurance":
    setDataEndurance((BigInteger) theValue);
    break;
   case "dataRetention":
    setDataRetention((BigDecimal) theValue);
    break;
   case "marginReadAvailable":
    setMarginReadAvailable((Boolean) theValue);
    break;
   case "segmentSizeErase":
    setSegmentSizeErase((BigInteger) theValue);
    break;
   case "segmentSizeWrite":
    setSegmentSizeWrite((BigInteger) theValue);
    break;
   default:
    // Unknown names are rejected here too.
    throw new IllegalArgumentException(theFeature);
  }
 }

 @Override
 public String mdfGetUnit(String theAttributeName)
 {
  // None of the five attributes is given a unit in this class, so unit lookup is the superclass's.
  return super.mdfGetUnit(theAttributeName);
 }

 @Override
 public boolean mdfHasUnit(String theAttributeName)
 {
  return super.mdfHasUnit(theAttributeName);
 }

 @Override
 public Object mdfGetValue(String theFeature)
 {
  Object wResult = null;
  // Maps a feature name to its current value. Reference features are read through the numbered
  // getters, and alignment through getAlignment_2, rather than through the typed getters used in
  // mdfSetValue.
  switch (theFeature)
  {
   case "UUID" :
    wResult = getUUID();
    break;
   case "XMIID" :
    wResult = getXMIID();
    break;
   case "name" :
    wResult = getName();
    break;
   case "category":
    wResult = getCategory();
    break;
   case "timestamp":
    wResult = getTimestamp();
    break;
   case "adminData":
    wResult = getAdminData1978007235();
    break;
   case "alignment":
    wResult = getAlignment_2();
    break;
   case "annotation":
    wResult = getAnnotation1180231510();
    break;
   case "architecturalQuality":
    wResult = getArchitecturalQuality2070138543();
    break;
   case "checksum":
    wResult = getChecksum();
    break;
   case "desc":
    wResult = getDesc1285845138();
    break;
   case "hwElementTemperature":
    wResult = getHwElementTemperature833439774();
    break;
   case "hWElementContainer_containedElement_Owner":
    wResult = getHWElementContainerContainedElementOwner1692901282();
    break;
   case "introduction":
    wResult = getIntroduction105986771();
    break;
   case "longName":
    wResult = getLongName1375139798();
    break;
   case "manufacturingQuality":
    wResult = getManufacturingQuality();
    break;
   case "nameUniquenessSuffix":
    wResult = getNameUniquenessSuffix();
    break;
   case "parent":
    wResult = getParent321649905();
    break;
   case "separate":
    wResult = getSeparate();
    break;
   case "shortNameFragment":
    wResult = getShortNameFragment1127085419();
    break;
   case "signalTransformation":
    wResult = getSignalTransformation802494749();
    break;
   case "standbyCurrent":
    wResult = getStandbyCurrent();
    break;
   case "supportsSecurity":
    wResult = getSupportsSecurity1511332253();
    break;
   case "supportsSafety":
    wResult = getSupportsSafety447729629();
    break;
   case "variationPoint":
    wResult = getVariationPoint231890478();
    break;
   case "providedMemorySegmentARRef_refTargets_Owner":
    wResult = getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
    break;
   case "segmentSize":
    wResult = getSegmentSize();
    break;
   case "uuid2" :
    wResult = getUuid2();
    break;
   case "hWElementARRef_refTargets_Owner":
    wResult = getHWElementARRefRefTargetsOwner882159993();
    break;
   case "collectableElementARRef_refTargets_Owner":
    wResult = getCollectableElementARRefRefTargetsOwner229671463();
    break;
   case "referrableARRef_refTargets_Owner":
    wResult = getReferrableARRefRefTargetsOwner772786297();
    break;
   case "identifiableARRef_refTargets_Owner":
    wResult = getIdentifiableARRefRefTargetsOwner612630301();
    break;
   case "aRElementARRef_refTargets_Owner":
    wResult = getARElementARRefRefTargetsOwner1328917056();
    break;
   case "port":
    wResult = getPort1431293102();
    break;
   // This class's own attributes are read through their public getters, so a feature without read
   // access reports null.
   case "dataEndurance":
    wResult = getDataEndurance();
    break;
   case "dataRetention":
    wResult = getDataRetention();
    break;
   case "marginReadAvailable":
    wResult = getMarginReadAvailable();
    break;
   case "segmentSizeErase":
    wResult = getSegmentSizeErase();
    break;
   case "segmentSizeWrite":
    wResult = getSegmentSizeWrite();
    break;
   default:
    // Unknown or null names throw, as in the setters.
    throw new IllegalArgumentException(theFeature);
  }
  return wResult;
 }

 @Override
 public Object mdfGetValueObject(String theFeature)
 {
  Object wResult = null;
  // Mirrors mdfGetValue case for case, and the two must be kept identical.
  switch (theFeature)
  {
   case "UUID" :
    wResult = getUUID();
    break;
   case "XMIID" :
    wResult = getXMIID();
    break;
   case "name" :
    wResult = getName();
    break;
   case "category":
    wResult = getCategory();
    break;
   case "timestamp":
    wResult = getTimestamp();
    break;
   case "adminData":
    wResult = getAdminData1978007235();
    break;
   case "alignment":
    wResult = getAlignment_2();
    break;
   case "annotation":
    wResult = getAnnotation1180231510();
    break;
   case "architecturalQuality":
    wResult = getArchitecturalQuality2070138543();
    break;
   case "checksum":
    wResult = getChecksum();
    break;
   case "desc":
    wResult = getDesc1285845138();
    break;
   case "hwElementTemperature":
    wResult = getHwElementTemperature833439774();
    break;
   case "hWElementContainer_containedElement_Owner":
    wResult = getHWElementContainerContainedElementOwner1692901282();
    break;
   case "introduction":
    wResult = getIntroduction105986771();
    break;
   case "longName":
    wResult = getLongName1375139798();
    break;
   case "manufacturingQuality":
    wResult = getManufacturingQuality();
    break;
   case "nameUniquenessSuffix":
    wResult = getNameUniquenessSuffix();
    break;
   case "parent":
    wResult = getParent321649905();
    break;
   case "separate":
    wResult = getSeparate();
    break;
   case "shortNameFragment":
    wResult = getShortNameFragment1127085419();
    break;
   case "signalTransformation":
    wResult = getSignalTransformation802494749();
    break;
   case "standbyCurrent":
    wResult = getStandbyCurrent();
    break;
   case "supportsSecurity":
    wResult = getSupportsSecurity1511332253();
    break;
   case "supportsSafety":
    wResult = getSupportsSafety447729629();
    break;
   case "variationPoint":
    wResult = getVariationPoint231890478();
    break;
   case "providedMemorySegmentARRef_refTargets_Owner":
    wResult = getProvidedMemorySegmentARRefRefTargetsOwner2031916300();
    break;
   case "segmentSize":
    wResult = getSegmentSize();
    break;
   case "uuid2" :
    wResult = getUuid2();
    break;
   case "hWElementARRef_refTargets_Owner":
    wResult = getHWElementARRefRefTargetsOwner882159993();
    break;
   case "collectableElementARRef_refTargets_Owner":
    wResult = getCollectableElementARRefRefTargetsOwner229671463();
    break;
   case "referrableARRef_refTargets_Owner":
    wResult = getReferrableARRefRefTargetsOwner772786297();
    break;
   case "identifiableARRef_refTargets_Owner":
    wResult = getIdentifiableARRefRefTargetsOwner612630301();
    break;
   case "aRElementARRef_refTargets_Owner":
    wResult = getARElementARRefRefTargetsOwner1328917056();
    break;
   case "port":
    wResult = getPort1431293102();
    break;
   case "dataEndurance":
    wResult = getDataEndurance();
    break;
   case "dataRetention":
    wResult = getDataRetention();
    break;
   case "marginReadAvailable":
    wResult = getMarginReadAvailable();
    break;
   case "segmentSizeErase":
    wResult = getSegmentSizeErase();
    break;
   case "segmentSizeWrite":
    wResult = getSegmentSizeWrite();
    break;
   default:
    // Unknown names are rejected.
    throw new IllegalArgumentException(theFeature);
  }
  return wResult;
 }

 @Override
 public void mdfGetReferences(Map theResult)
 {
  // A removed object reports no references at all and does not even ask the superclass.
  if (mdfIsRemoved())
  {
   return;
  }
  super.mdfGetReferences(theResult);
 }

 @Override
 public void mdfGetReferencesInternal(Map<String, Object> theResult)
 {
  // The internal variant applies the same rule: removed objects contribute nothing.
  if (mdfIsRemoved())
  {
   return;
  }
  super.mdfGetReferencesInternal(theResult);
 }

 @Override
 public void mdfRemoveValue(final String theFeature, final Object theValue)
 {
  // The five attributes here are single values, so removing a value from a feature only concerns
  // inherited features.
  super.mdfRemoveValue(theFeature, theValue);
 }

 @Override
 public void mdfInternalSetValue(String theFeature, Object theValue)
 {
  // Internal set and get add nothing for this class's attributes and go straight to the
  // superclass.
  super.mdfInternalSetValue(theFeature, theValue);
 }

 @Override
 public Object mdfInternalGetValue(String theFeature)
 {
  return super.mdfInternalGetValue(theFeature);
 }

 @Override
 public void cleanup()
 {
  // Each non-null attribute is reset through its setter rather than by direct assignment, so the
  // reset is undoable, logged and announced. Attributes that are already null are skipped. If
  // write access is denied, the setter returns and that attribute keeps its value.
  if (this._dataEndurance1539753060 != null)
  {
   setDataEndurance(null);
  }
  if (this._dataRetention1866215803 != null)
  {
   setDataRetention(null);
  }
  if (this._marginReadAvailable1455380372 != null)
  {
   setMarginReadAvailable(null);
  }
  if (this._segmentSizeErase1894130923 != null)
  {
   setSegmentSizeErase(null);
  }
  if (this._segmentSizeWrite1910762020 != null)
  {
   setSegmentSizeWrite(null);
  }
  // The superclass cleans up only after this class's attributes have been handled.
  super.cleanup();
 }

 @Override
 protected void cleanupLazyAndVolatileAttributes()
 {
  // No lazy or volatile attributes are declared here.
  super.cleanupLazyAndVolatileAttributes();
 }

 @Override
 public Object refGetValue(RefObject theFeature)
 {
  // Matches the feature by package "memory", class "ProvidedNVMemorySegment" and attribute name,
  // and stops at the first hit. Any other feature falls through to the superclass at the end.
  if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "dataEndurance"))
   return getDataEndurance();
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "dataRetention"))
   return getDataRetention();
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "marginReadAvailable"))
   return getMarginReadAvailable();
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "segmentSizeErase"))
   return getSegmentSizeErase();
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "segmentSizeWrite"))
   return getSegmentSizeWrite();
  else
  {
   // Features not owned by this class are resolved by the superclass.
   return super.refGetValue(theFeature);
  }
 }

 @Override
 public void refSetValue(RefObject theFeature, Object theNewValue)
 {
  // Same qualified-name matching as refGetValue. The cast to each attribute's type throws
  // ClassCastException for a value of the wrong type.
  if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "dataEndurance"))
   setDataEndurance((BigInteger) theNewValue);
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "dataRetention"))
   setDataRetention((BigDecimal) theNewValue);
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "marginReadAvailable"))
   setMarginReadAvailable((Boolean) theNewValue);
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "segmentSizeErase"))
   setSegmentSizeErase((BigInteger) theNewValue);
  else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "memory", "ProvidedNVMemorySegment", "segmentSizeWrite"))
   setSegmentSizeWrite((BigInteger) theNewValue);
  else
  {
   // Features of the superclass are set there.
   super.refSetValue(theFeature, theNewValue);
  }
 }

 @Override
 public MDFClass<? extends MIProvidedNVMemorySegment> mdfGetClass()
 {
  // The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
  // later calls.
  if (_metaClass == null)
  {
   _metaClass = repository.getMetaObjectProxy(MIProvidedNVMemorySegmentClass.class);
  }
  return _metaClass;
 }

 @Override
 public List internalGetOppositeCollection(int theFeatureId, Object theObject)
 {
  // This class has no opposite collections of its own.
  return super.internalGetOppositeCollection(theFeatureId, theObject);
 }

 @Override
 public ICloneResult<? extends MIProvidedNVMemorySegment> mdfClone(ICloneEnvironment theEnvironment)
 {
  // The clone comes from the superclass's mdfCloneInternal and is cast to this interface.
  MIProvidedNVMemorySegment wClone = (MIProvidedNVMemorySegment) super.mdfCloneInternal(theEnvironment);
  // The clone is wrapped in a CloneResult. The raw cast adapts the wrapper to the declared generic
  // return type.
  return (ICloneResult) new CloneResult(wClone);
 }

 @Override
 public MIProvidedNVMemorySegment  internalClone(CloneEnvironment theCloneEnvironment)
 {
  // Set when reuse is wanted for a non-reusable artefact but the repository tolerates it. The
  // clone is then registered as needing a branch at the end.
  boolean _reuseCriterionMet = false;
  try
  {
   // Runs before anything is read from this object, so the clone is built from a fully loaded
   // composition tree.
   reloadIncompletelyLoadedArtefactsInCompositionTree();

   // The reuse checks run only when cloning inside the same outermost package and the environment
   // asks for reuse of this object.
   if(!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this))
   {
    boolean isReuseAble = mdfIsReuseable();
    if (!isReuseAble)
    {
     // A non-reusable artefact is accepted only in the repository's ignore mode. Otherwise cloning
     // stops with an UnsupportedOperationException naming this artefact's UUID.
     if(repository.isExecWithIgnoreDisabledReuseByBranching())
     {
      _reuseCriterionMet = true;
     }
     else
     {
      throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
     }
    }

    // Reaching this line means reuse was accepted, directly or through the ignore mode.
    logArtifactReused();
   }

   // The reuse decision picks the clone's UUID: the version ID of this object when reused,
   // otherwise a fresh UUID. isReuse is asked again here without the foreign-package test, so a
   // foreign reuse also takes the version ID, though it skipped the reusability checks above.
   String wNewUUID = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
   // The clone is created in the destination package, which may differ from this object's package.
   final MProvidedNVMemorySegmentImpl wClone = new MProvidedNVMemorySegmentImpl((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);
   mdfChangeLogClone(wClone);

   // An XMIID is given only if the original has one. It is copied verbatim only for a foreign
   // destination with preserving enabled; otherwise a new one is generated.
   if (getXMIID() != null)
   {
    if(theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
    {
     wClone.setXMIID(getXMIID());
    }
    else
    {
     wClone.mdfGenXmiId();
    }
   }

   // Set after the XMIID and before the clone is registered, so the clone maps hold an object with
   // its final UUID.
   wClone.mdfInternalSetUUID(wNewUUID);

   // Both directions are recorded before attributes are cloned, so clones of related objects can
   // look up this pairing during the copy.
   theCloneEnvironment._clonesToOriginal.put(wClone, this);
   theCloneEnvironment._originalToClone.put(this, wClone);

   // Attributes are copied with authority management disabled, so the clone's setters do not
   // reject values on permission grounds. The try-with-resources closes the token even if copying
   // throws.
   if (theCloneEnvironment._withAttributes)
   {
    try (final MDFAutoCloseable wToken = ((MDFOutermostPackageImpl) wClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
    {
     cloneAttributes(wClone, theCloneEnvironment);
    }
   }
   // File reattachment runs only on request and after the attributes are in place.
   if (theCloneEnvironment._reattachFiles)
   {
    reattachFiles(wClone);
   }
   // A tolerated non-reusable reuse is recorded so the clone can later be branched.
   if (_reuseCriterionMet)
   {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(wClone);
   }
   return wClone;
  }
  catch (Throwable wThrowable)
  {
   // Every failure, checked or not, is rethrown as is, not wrapped, through sneakyThrow.
   throw sneakyThrow(wThrowable);
  }
 }

 protected void cloneAttributes(final MProvidedNVMemorySegmentImpl theClone, CloneEnvironment theCloneEnvironment)
 {
  // The whole copy, including the superclass's part, runs with change documentation disabled on
  // the clone's package, so the clone's setters do not produce change records.
  try (final MDFAutoCloseable wToken = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
  {
   // An attribute is copied when the object is reused, or when the environment selects it for the
   // time-slice reference object. Values are read through the getter, so without read access the
   // clone receives null.
   if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedNVMemorySegment.DATA_ENDURANCE_ATTRIBUTE_INFO))
   {
    theClone.setDataEndurance(getDataEndurance());
   }
   // Same selection rule for retention.
   if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedNVMemorySegment.DATA_RETENTION_ATTRIBUTE_INFO))
   {
    theClone.setDataRetention(getDataRetention());
   }
   // Same selection rule for the margin-read flag.
   if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedNVMemorySegment.MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO))
   {
    theClone.setMarginReadAvailable(getMarginReadAvailable());
   }
   // Same selection rule for the erase size.
   if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedNVMemorySegment.SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO))
   {
    theClone.setSegmentSizeErase(getSegmentSizeErase());
   }
   // Same selection rule for the write size.
   if (theCloneEnvironment.isReuse(this) || theCloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedNVMemorySegment.SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO))
   {
    theClone.setSegmentSizeWrite(getSegmentSizeWrite());
   }
   // The superclass copies its attributes under the same disabled-documentation token.
   super.cloneAttributes(theClone, theCloneEnvironment);
  }
  catch (Throwable wThrowable)
  {
   // Failures are rethrown unwrapped, as in internalClone.
   throw sneakyThrow(wThrowable);
  }
 }

 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
 {
  // All five entries are put even when null, and values come through the getters, so unreadable
  // attributes appear as null. The superclass's attributes are added afterwards.
  attributes.put(MIProvidedNVMemorySegment.DATA_ENDURANCE_ATTRIBUTE_INFO, getDataEndurance());
  attributes.put(MIProvidedNVMemorySegment.DATA_RETENTION_ATTRIBUTE_INFO, getDataRetention());
  attributes.put(MIProvidedNVMemorySegment.MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO, getMarginReadAvailable());
  attributes.put(MIProvidedNVMemorySegment.SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO, getSegmentSizeErase());
  attributes.put(MIProvidedNVMemorySegment.SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO, getSegmentSizeWrite());
  super.mdfCollectAttributes(attributes);
 }

 @Override
 public void writeAttributes(IMDFModelSerializationWriter theStream)
  throws IOException
 {
  // Fields are written directly, bypassing read-access checks, in a fixed order: this class's five
  // first, then the superclass's.
  theStream.writeBigIntegerAttribute(_dataEndurance1539753060);
  theStream.writeBigDecimalAttribute(_dataRetention1866215803);
  theStream.writeBoxedValueAttribute(_marginReadAvailable1455380372);
  theStream.writeBigIntegerAttribute(_segmentSizeErase1894130923);
  theStream.writeBigIntegerAttribute(_segmentSizeWrite1910762020);
  // The superclass writes after this class, matching the order readAttributes expects.
  super.writeAttributes(theStream);
 }

 @Override
 public void readAttributes(IMDFModelSerializationReader theStream)
  throws IOException
 {
  // Reads the fields in the same order writeAttributes wrote them. A shifted order would load each
  // value into the wrong field.
  _dataEndurance1539753060 = theStream.readBigIntegerAttribute();
  _dataRetention1866215803 = theStream.readBigDecimalAttribute();
  // The boxed value is cast to Boolean. A stream whose value is not a Boolean at this position
  // fails here with ClassCastException.
  _marginReadAvailable1455380372 = (Boolean) theStream.readBoxedValueAttribute();
  _segmentSizeErase1894130923 = theStream.readBigIntegerAttribute();
  _segmentSizeWrite1910762020 = theStream.readBigIntegerAttribute();
  // Fields are assigned directly, so loading triggers no access checks, undo entries, change log
  // or events. The superclass then reads its own part.
  super.readAttributes(theStream);
 }

 @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theCalculationStatistic)
 {
  // Starts from the superclass's size. Each of the five fields then adds one reference slot, plus
  // its payload size when the field is non-null.
  long wBytes = 0L;
  wBytes += super.calculateMemoryUsageOfObject(theCalculationStatistic);
  wBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // Numeric payloads are measured from the actual values, so larger numbers count more bytes.
  if (_dataEndurance1539753060 != null)
  {
   wBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataEndurance1539753060);
  }
  wBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_dataRetention1866215803 != null)
  {
   wBytes += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_dataRetention1866215803);
  }
  wBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_marginReadAvailable1455380372 != null)
  {
   // The Boolean payload is counted as a fixed 24 bytes whenever it is set.
   wBytes += 24L;
  }
  wBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_segmentSizeErase1894130923 != null)
  {
   wBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSizeErase1894130923);
  }
  wBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_segmentSizeWrite1910762020 != null)
  {
   wBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentSizeWrite1910762020);
  }
  // With every field null, the total is the superclass's size plus five reference slots, rounded
  // by addPadding.
  return MDFSizeCalculationUtil.addPadding(wBytes);
 }

 @Override
 public long getEstimatedMemoryUsage()
 {
  // Gives a fixed estimate that does not depend on current values: 16 bytes, plus 22 reference
  // slots in total (3 + 10 + 9), 3 average strings and 10 average collections.
  long wSize = 16L;
  wSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  wSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  wSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  wSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  wSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return wSize;
 }

 @Override
 public boolean mdfIsMarkedAsChanged(final String theAttributeName)
 {
  // Only the name "ChangedMarker" is accepted and answered by the superclass.
  switch (theAttributeName)
  {
   case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(theAttributeName);
   default:
    // Any other marker name is rejected, with the name in the message.
    throw new IllegalArgumentException("unknown marker " + theAttributeName);
  }
 }

 // Rethrows any throwable, including checked exceptions, without declaring it
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable theThrowable) throws T
 {
  // The cast to T is erased and performs no check, so the original throwable, checked or not,
  // propagates unchanged. The RuntimeException return type is never produced; it only lets callers
  // write throw sneakyThrow(...).
  throw (T) theThrowable;
 }
}
