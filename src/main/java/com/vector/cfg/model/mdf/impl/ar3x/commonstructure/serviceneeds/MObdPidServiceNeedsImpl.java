/*
 * Implements the model object for an OBD PID service need: it adds three attributes, dataLength,
 * parameterId and standard, to the data inherited from MServiceNeedsImpl. Each setter follows the
 * same path: a change check, a write-access check, operationStarted4Attribute, the field
 * assignment, then undo logging, change logging and event firing, and finally operationFinished.
 * The name-keyed accessors (mdfSetValue, mdfGetValue and their Object variants) and the reflective
 * ones (refGetValue, refSetValue) all route through these typed getters and setters. Cloning,
 * cleanup, attribute collection, serialization and memory sizing each handle the three fields
 * first and then delegate to the superclass, and readAttributes must consume values in the order
 * writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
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

import lombok.SneakyThrows;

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
 * Only the three OBD PID attributes are stored here; every other feature named in the dispatch
 * switches is implemented by superclasses.
 */
public class MObdPidServiceNeedsImpl extends MServiceNeedsImpl implements MIObdPidServiceNeeds
{
  public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass)
  {
    // The superclass copies the inherited data first; the three local attributes are copied only
    // when the source implements MIObdPidServiceNeeds and baseClass is that interface or one of
    // its supertypes. For example, passing baseClass = MIObdPidServiceNeeds.class with an OBD PID
    // source copies all three, while any other source type leaves them unchanged.
    super.mdfReplaceData(srcArg, baseClass);

    if (srcArg instanceof MIObdPidServiceNeeds && MIObdPidServiceNeeds.class.isAssignableFrom(baseClass))
    {
      // src is not null (since it is instanceof) therefore we can cast directly
      MIObdPidServiceNeeds src = (MIObdPidServiceNeeds)srcArg;
  
      // Values pass through the public setters, so access checks, undo, change logging and events
      // apply to the copy; values come from the source's getters, which return null where the
      // source denies read access.
      setDataLength(src.getDataLength());
      setParameterId(src.getParameterId());
      setStandard(src.getStandard());
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIObdPidServiceNeeds.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // is there any listener or do we need change logging?
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When there is no listener and no change log, the superclass notification is skipped
    // entirely, so adding an element produces no side effect from this class.
    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // is there any listener or do we need change logging?
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same short-circuit as for additions: removal is forwarded to the superclass only when events
    // or change logging are needed.
    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * @return value for the attribute 'dataLength' ('dataLength')
   */
  protected BigInteger _dataLength1864763560 = null; // dataLength
  /**
   * The reflective handle to setDataLength is resolved once, when the class loads, and passed to
   * logPropertySet so an undo can replay the setter with the old value.
   */
  protected static final Method _dataLength1864763560_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setDataLength", BigInteger.class); // dataLength
     
  @Override
  public final BigInteger getDataLength()
  {
    // checkExists runs before the access check, so its precondition is enforced even for callers
    // that lack read access.
    checkExists();
    
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("dataLength"))
    {
      return _dataLength1864763560; // dataLength
    }
  
    return null;
  }

  /**
   * The change check compares references with !=, so assigning the same instance or null over null
   * does nothing. A different BigInteger instance with an equal value counts as a change and goes
   * through the full logging path. This differs from setStandard, which compares by value.
   */
  public final void setDataLength(final BigInteger value)
  {
    // dataLength
    BigInteger newValue = value;
    // nothing to do if value did not change at all, but need to call
    // that method even if one of the values is null
    if (_dataLength1864763560 != newValue)
    {
      // A missing write access makes the call return silently without an exception; the field
      // keeps its old value.
      if (!hasWriteAccess("dataLength"))
      {
        return;
      }
  
      // dataLength
      BigInteger oldValue = _dataLength1864763560;
  
      // The field is assigned only if operationStarted4Attribute returns true. Once it has, the
      // finally block guarantees that operationFinished runs even if undo logging, change logging
      // or a listener throws.
      if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          // The new value is stored before the undo, change-log and event calls, so anything those
          // calls read from this object already sees the new value.
          _dataLength1864763560 = newValue;
          if (needUndo())
          {
            // The undo record consists of the setter Method plus the old and new values; an undo
            // calls the setter again with the old value.
            logPropertySet(_dataLength1864763560_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Change logging is independent of undo, so a single set can produce both records,
            // either one, or neither.
            mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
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
   * @return value for the attribute 'parameterId' ('parameterId')
   */
  protected BigInteger _parameterId432786476 = null; // parameterId
  /**
   * Reflective handle to setParameterId, used only as the undo record for parameterId changes.
   */
  protected static final Method _parameterId432786476_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setParameterId", BigInteger.class); // parameterId
     
  @Override
  public final BigInteger getParameterId()
  {
    checkExists();
    
    // As with dataLength, a reader without access receives null rather than an exception.
    if (hasReadAccess("parameterId"))
    {
      return _parameterId432786476; // parameterId
    }
  
    return null;
  }

  /**
   * Follows the same sequence as setDataLength, including the reference comparison: only an
   * identical instance, or null over null, is treated as no change.
   */
  public final void setParameterId(final BigInteger value)
  {
    // parameterId
    BigInteger newValue = value;
    // nothing to do if value did not change at all, but need to call
    // that method even if one of the values is null
    if (_parameterId432786476 != newValue)
    {
      if (!hasWriteAccess("parameterId"))
      {
        return;
      }
  
      // parameterId
      BigInteger oldValue = _parameterId432786476;
  
      // A veto from operationStarted4Attribute leaves parameterId unchanged and skips all logging
      // and events.
      if (operationStarted4Attribute(PARAMETER_ID_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _parameterId432786476 = newValue;
          if (needUndo())
          {
            logPropertySet(_parameterId432786476_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(PARAMETER_ID_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(PARAMETER_ID_ATTRIBUTE_INFO, oldValue, newValue);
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
   * @return value for the attribute 'standard' ('standard')
   */
  protected String _standard2024076853 = null; // standard
  /**
   * Reflective handle to setStandard, the undo target for standard changes.
   */
  protected static final Method _standard2024076853_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setStandard", String.class); // standard
     
  @Override
  public final String getStandard()
  {
    checkExists();
    
    if (hasReadAccess("standard"))
    {
      return _standard2024076853; // standard
    }
  
    return null;
  }

  /**
   * The input passes through handleEmptyString before anything else, so both the comparison and
   * the stored value use that normalized form. equalsSafely compares by value, so an equal but
   * distinct String does not trigger logging or events.
   */
  public final void setStandard(final String value)
  {
    // standard
    String newValue = handleEmptyString(value);
    // nothing to do if value did not change at all, but need to call
    // that method even if one of the values is null
    if (!equalsSafely(_standard2024076853, newValue))
    {
      if (!hasWriteAccess("standard"))
      {
        return;
      }
  
      // standard
      String oldValue = _standard2024076853;
  
      // Old and new values passed here and to the loggers are the normalized strings, not the raw
      // argument.
      if (operationStarted4Attribute(STANDARD_ATTRIBUTE_INFO, oldValue, newValue))
      {
        try
        {
          _standard2024076853 = newValue;
          if (needUndo())
          {
            logPropertySet(_standard2024076853_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(STANDARD_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(STANDARD_ATTRIBUTE_INFO, oldValue, newValue);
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
   * Maps a feature name to the matching typed setter. Reference features receiving an
   * AbstractMDFObjectProxy are sent to the numbered proxy setter, collection features are passed
   * to collectionSetting together with the list from the numbered getter, and any other value is
   * cast to the feature's type. For example, mdfSetValue("dataLength", BigInteger.valueOf(4))
   * calls setDataLength. A value of the wrong type fails with a ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    { 
      case "longName" :
        // The proxy check has to come before the interface cast; otherwise a proxy value would
        // fall through to the typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value); return;
      // Collection-valued features are not assigned directly; collectionSetting receives the
      // target list returned by the numbered getter along with the supplied collection.
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      case "bswModuleDependency_serviceItem_Owner" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
          return;
        }
        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); return;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case "UUID" : setUUID((String)value); return;
      case "desc" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value); return;
      case "name" : setName((String)value); return;
      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value); return;
      case "category" : setCategory((String)value); return;
      case "timestamp" : setTimestamp((String)value); return;
      case "XMIID" : setXMIID((String)value); return;
      case "uuid2" : setUuid2((String)value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
      case "internalBehavior_serviceNeeds_Owner" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
          return;
        }
        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value); return;
      case "dataLength" : setDataLength((BigInteger)value); return; // dataLength
      case "standard" : setStandard((String)value); return; // standard 
      case "parameterId" : setParameterId((BigInteger)value); return; // parameterId
      case "checksum" : setChecksum((String)value); return;
      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value); return;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      // Unmatched names break out of the switch and reach the IllegalArgumentException below,
      // which carries the feature name as its message.
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Uses exactly the same name-to-setter mapping as mdfSetValue, so a feature added to one switch
   * must also be added to the other.
   */
  @Override
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    { 
      case "longName" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName)value); return;
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      case "annotation" : collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      case "bswModuleDependency_serviceItem_Owner" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
          return;
        }
        setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value); return;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case "UUID" : setUUID((String)value); return;
      case "desc" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph)value); return;
      case "name" : setName((String)value); return;
      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData)value); return;
      case "category" : setCategory((String)value); return;
      case "timestamp" : setTimestamp((String)value); return;
      case "XMIID" : setXMIID((String)value); return;
      case "uuid2" : setUuid2((String)value); return;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
      case "internalBehavior_serviceNeeds_Owner" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
          return;
        }
        setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value); return;
      case "dataLength" : setDataLength((BigInteger)value); return; // dataLength
      case "standard" : setStandard((String)value); return; // standard 
      case "parameterId" : setParameterId((BigInteger)value); return; // parameterId
      case "checksum" : setChecksum((String)value); return;
      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock)value); return;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Maps a feature name to its getter. Reference and collection features use the numbered getters,
   * while plain attributes use the public getters, which apply the read-access check; for example,
   * mdfGetValue("standard") without read access returns null. An unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    { 
      case "longName" : return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" : return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner" : return getBswModuleDependencyServiceItemOwner599550256();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" : return getUUID();
      case "desc" : return getDesc1285845138();
      case "name" : return getName();
      case "adminData" : return getAdminData1978007235();
      case "category" : return getCategory();
      case "timestamp" : return getTimestamp();
      case "XMIID" : return getXMIID();
      case "uuid2" : return getUuid2();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "internalBehavior_serviceNeeds_Owner" : return getInternalBehaviorServiceNeedsOwner65046399();
      case "dataLength" : return getDataLength(); // dataLength
      case "standard" : return getStandard(); // standard 
      case "parameterId" : return getParameterId(); // parameterId
      case "checksum" : return getChecksum();
      case "introduction" : return getIntroduction105986771();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same values as mdfGetValue for every name; the two switches have to be kept
   * identical.
   */
  @Override
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    { 
      case "longName" : return getLongName1375139798();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "annotation" : return getAnnotation1180231510();
      case "bswModuleDependency_serviceItem_Owner" : return getBswModuleDependencyServiceItemOwner599550256();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" : return getUUID();
      case "desc" : return getDesc1285845138();
      case "name" : return getName();
      case "adminData" : return getAdminData1978007235();
      case "category" : return getCategory();
      case "timestamp" : return getTimestamp();
      case "XMIID" : return getXMIID();
      case "uuid2" : return getUuid2();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "internalBehavior_serviceNeeds_Owner" : return getInternalBehaviorServiceNeedsOwner65046399();
      case "dataLength" : return getDataLength(); // dataLength
      case "standard" : return getStandard(); // standard 
      case "parameterId" : return getParameterId(); // parameterId
      case "checksum" : return getChecksum();
      case "introduction" : return getIntroduction105986771();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      default:
        break;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements)
  {
    // did this element getting removed? then do not return reference elements
    if (mdfIsRemoved())
    {
      // A removed element returns before the superclass runs, so the caller's map receives no
      // references from it.
      return;
    }
    super.mdfGetReferences(theElements); 
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // did this element getting removed? then do not return reference elements
    if (mdfIsRemoved())
    {
      // Same guard for the typed-map variant: a removed element adds nothing to theElements.
      return;
    }
    super.mdfGetReferencesInternal(theElements); 
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }

  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * will clean (i.e. set to null or empty) all attributes relations and composition (except parent and identity) in this object
   */
  @Override
  public void cleanup()
  {
    // Local attributes are cleared through their setters, so undo, change logging and events
    // record the reset. Fields that are already null are skipped, and the superclass clears
    // inherited data last.
    if (_dataLength1864763560 != null)
    {
      setDataLength(null); // BigInteger
    }
    if (_parameterId432786476 != null)
    {
      setParameterId(null); // BigInteger
    }
    if (_standard2024076853 != null)
    {
      setStandard(null); // String
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
     
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Each qualified-name check matches the package, class and attribute name; a feature that
    // matches none of the three is handed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength"))
    {
      return getDataLength();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId"))
    {
      return getParameterId();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard"))
    {
      return getStandard();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The else-if chain sets at most one local attribute; an unmatched feature goes to the
    // superclass, and a value of the wrong type fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "dataLength"))
    {
      setDataLength((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "parameterId"))
    {
      setParameterId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdPidServiceNeeds", "standard"))
    {
      setStandard((String)value);
    }
    else
    {
      super.refSetValue(feature ,value);
    }
  }

  @Override
  public MDFClass<? extends MIObdPidServiceNeeds> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIObdPidServiceNeedsClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * clone/copy this object by using the cloning environment
   */
  @Override
  public ICloneResult<? extends MIObdPidServiceNeeds> mdfClone(ICloneEnvironment environment)
  {
    // Delegates to mdfCloneInternal and wraps the returned clone in a CloneResult; the raw cast is
    // needed to match the declared wildcard return type.
    @SuppressWarnings("unchecked")
    MIObdPidServiceNeeds clone = (MIObdPidServiceNeeds)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  @Override
  @SneakyThrows
  public MIObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set to true only when reuse is requested for a non-reusable artifact while the repository
    // runs with disabled reuse ignored; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // Artefacts in the composition tree that are not fully loaded are reloaded before anything is
    // copied, so the clone does not start from partial data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is considered only when the destination is not a foreign outermost package. A
    // non-reusable artifact then throws UnsupportedOperationException with its UUID, unless the
    // repository is ignoring disabled reuse, in which case forceCheckout is set instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as the UUID of the clone; every other clone receives
    // a freshly created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MObdPidServiceNeedsImpl result = new MObdPidServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An XMI ID is handled only when the source has one. It is copied verbatim only into a foreign
    // destination with _preserveXMIIDs set; in every other case the clone generates its own.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // The clone and its original are registered in both lookup maps before cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs inside a scope with authority management disabled;
      // try-with-resources closes that scope even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }

    // The branching registration happens only after the clone has been fully built and its
    // attributes copied.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  /**
   * @param destination the new clone
   * @param cloneEnvironment the environment used for cloning
   */
  @SneakyThrows
  protected void cloneAttributes(MObdPidServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled for the entire copy, including the superclass attributes,
    // and restored when the try block exits.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // When the artifact is reused, every local attribute is copied. Otherwise cloneAttribute
      // decides each attribute separately, based on the time-slice reference object. Values are
      // read through the getters, so an attribute without read access is copied as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DATA_LENGTH_ATTRIBUTE_INFO))
      {
        destination.setDataLength(this.getDataLength());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PARAMETER_ID_ATTRIBUTE_INFO))
      {
        destination.setParameterId(this.getParameterId());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), STANDARD_ATTRIBUTE_INFO))
      {
        destination.setStandard(this.getStandard());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * returns all attributes of this class and its super classes in attributeValueMap
   * 
   * @param attributes where to write all attribute names and values
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // Local attributes are added first, keyed by their attribute info and read through the
    // access-checked getters; the superclass then adds the inherited ones to the same map.
    attributes.put(MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
    attributes.put(MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO, getParameterId());
    attributes.put(MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO, getStandard());

    super.mdfCollectAttributes(attributes); 
  }

  /**
   * writes all mdf attributes to writer
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes in the fixed order dataLength, parameterId, standard, followed by the superclass
    // attributes; readAttributes relies on this exact order. Raw field values are written, with
    // standard passed through handleEmptyString.
    writer.writeBigIntegerAttribute(_dataLength1864763560); // dataLength
    writer.writeBigIntegerAttribute(_parameterId432786476); // parameterId
    writer.writeStringAttribute(handleEmptyString(_standard2024076853)); // standard
    // now write attributes of super classes
    super.writeAttributes(writer);
  }

  /**
   * loads all mdf attributes from reader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly rather than through the setters, so loading performs no access
    // checks, undo records, change logs or events.
    _dataLength1864763560 = reader.readBigIntegerAttribute(); // dataLength

    _parameterId432786476 = reader.readBigIntegerAttribute(); // parameterId

    // standard is stored exactly as the reader returns it, without the handleEmptyString step that
    // setStandard applies.
    _standard2024076853 = reader.readStringAttribute(); // standard
    // now read attributes of super classes
    super.readAttributes(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each field contributes one pointer size, plus the size of its value when non-null. The
    // standard string's size is also recorded in the statistic under STRING, with 0 recorded when
    // it is null, and padding is applied once to the final total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // _dataLength1864763560
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataLength1864763560 != null)
    {
      result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength1864763560);
    }

    // _parameterId432786476
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parameterId432786476 != null)
    {
      result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_parameterId432786476);
    }

    // _standard2024076853
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_standard2024076853 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_standard2024076853);
      // The statistic parameter may be null, in which case only the returned size is computed.
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public long getEstimatedMemoryUsage()
  {
    // The estimate uses a fixed formula that does not depend on field values: 16, plus four
    // pointers and four average strings for attributes, plus eight pointers and four average
    // collection sizes for collections.
    long estimatedSize    = 16;                                                                            // approx. super class size

    // attributes
    estimatedSize        += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE                                     ); // 4x   pointer sizes                               

    estimatedSize        += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);                             // 4 x average string sizes

    // collections
    estimatedSize        += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize        += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize        += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }  

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // "ChangedMarker" is the only marker name accepted and is answered by the superclass; any
    // other name throws IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
        
    }
  }
}
