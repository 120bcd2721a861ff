/*
 * Implements a model element that stores a worst-case stack usage as a `BigInteger` on top of the
 * inherited stack-usage features. The one own field is read and written only through guarded
 * accessors: on a real change, these check access rights and record undo, change-log and event
 * entries inside an operation bracket. String-keyed and reflective accessors dispatch by feature
 * name, either to this field or to inherited getters and setters, and reject unknown names.
 * Serialization and cleanup handle the field before delegating to the superclass, while size
 * calculation adds it after, so the field comes first in the written attribute stream.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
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
 * Concrete element class whose only own state is the memory-consumption field; every other feature
 * reached by the dispatch methods below is inherited from `MStackUsageImpl`.
 */
public class MWorstCaseStackUsageImpl extends MStackUsageImpl implements MIWorstCaseStackUsage
{
  /**
   * Creates a fresh element in the given repository, leaving identifiers to the superclass
   * constructor.
   */
  public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Creates an element whose UUID and XMI id are supplied by the caller and passed up unchanged.
   */
  public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl repository, String uUID, String xMIID) {
    super(repository, uUID, xMIID);
  }

  /**
   * Copies inherited data first, then the memory consumption. The copy happens only if the source
   * implements the interface and `base` is that interface or a subtype of it. If `base` is a
   * supertype, only inherited data is copied. The copy goes through the setter, so access checks,
   * undo and events apply.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIWorstCaseStackUsage) && (MIWorstCaseStackUsage.class.isAssignableFrom(base))) {
      MIWorstCaseStackUsage src = (MIWorstCaseStackUsage)srcarg;
      setMemoryConsumption(src.getMemoryConsumption());
    }
  }

  /**
   * Gives the model interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIWorstCaseStackUsage.class;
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
   * Forwards add notifications to the superclass only when events or a change log are wanted. With
   * both off, the superclass handling of additions is skipped entirely, so logic added there will
   * not run in that mode.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      super.internalElementAdded(list, collectionId, addedElement);
  }

  /**
   * Same gating as for additions: removal bookkeeping in the superclass runs only when events or a
   * change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Holds the memory consumption; `null` means unset. It is accessed directly only by
   * serialization, size calculation and `cleanup`, which bypass the access and logging rules of
   * the setter.
   */
  protected BigInteger _memoryConsumption564221746 = null;
  /**
   * Reflective handle to the setter, resolved once at class initialization. It is passed to
   * `logPropertySet` together with old and new values when undo is required.
   */
  protected static final Method _memoryConsumption564221746_setMethod = mdfGetMethod1(MWorstCaseStackUsageImpl.class, "setMemoryConsumption", new Class[] { BigInteger.class });

  /**
   * Fails through `checkExists` for a non-existent element before any access check. A denied read
   * returns `null`, which looks the same as an unset value.
   */
  public final BigInteger getMemoryConsumption()
  {
    checkExists();
    if (hasReadAccess("memoryConsumption"))
      return _memoryConsumption564221746;
    return null;
  }

  /**
   * Writes the field and records the change, but only when the new reference differs from the
   * current one and write access is granted.
   */
  public final void setMemoryConsumption(BigInteger value)
  {
    BigInteger newValue = value;
    // Compares references, not values: setting a distinct `BigInteger` equal to the stored one
    // still counts as a change and is logged, while setting the same instance, or `null` over
    // `null`, does nothing.
    if (_memoryConsumption564221746 != newValue) {
      // A denied write returns silently without an exception, so callers cannot tell it apart from
      // a successful set.
      if (!hasWriteAccess("memoryConsumption")) {
        return;
      }

      // The old value is kept so that undo, the change log and events all receive the same
      // before/after pair.
      BigInteger __saved = _memoryConsumption564221746;
      // The operation start may refuse the change, in which case nothing is assigned or logged.
      // The `finally` sits inside this branch, so `operationFinished` runs exactly once for each
      // started operation, even when logging throws.
      if (operationStarted4Attribute(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before logging and events, so listeners reading through the
          // getter already see the new value.
          _memoryConsumption564221746 = newValue;
          if (needUndo())
            logPropertySet(_memoryConsumption564221746_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent())
            firePropertySet(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, newValue);
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. The switch narrows by `String.hashCode` and `equals` confirms the
   * match, so a hash collision with an unknown name falls through to the exception. Reference
   * features accept either an `AbstractMDFObjectProxy`, routed to the numbered proxy setter, or a
   * real interface instance. Collection features replace their contents via `collectionSetting`. A
   * value of the wrong type fails with a `ClassCastException`, and a `null` feature name fails at
   * `hashCode`.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          // A proxy is handed to the numbered setter instead of being cast to the interface type,
          // which a proxy need not implement.
          setLongName1375139798((AbstractMDFObjectProxy)value); return;
        }

        setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;

    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        // The value must be a `Collection`; its elements become the new contents of the named
        // collection rather than being appended.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);

        return;
      }
      break;

    case -1834851366:
      if (feature.equals("memoryConsumption")) {
        // A `null` value is accepted here and clears the field, subject to the setter's access
        // check.
        setMemoryConsumption((BigInteger)value);
        return;
      }
      break;

    case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value);

        return;
      }
      break;

    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);

        return;
      }
      break;

    case -74082322:
      if (feature.equals("hardwareConfiguration")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value); return;
        }

        setHardwareConfiguration((MIHardwareConfiguration)value);
        return;
      }
      break;

    case 100247:
      if (feature.equals("ecu")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setEcu1924898936((AbstractMDFObjectProxy)value); return;
        }

        setEcu((MIECUARRef)value);
        return;
      }
      break;

    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;

    case 3079825:
      if (feature.equals("desc")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setDesc1285845138((AbstractMDFObjectProxy)value); return;
        }

        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;

    case 3373707:
      if (feature.equals("name")) {
        setName((String)value);
        return;
      }
      break;

    case 21374873:
      if (feature.equals("adminData")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value); return;
        }

        setAdminData((MIAdminData)value);
        return;
      }
      break;

    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;

    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;

    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;

    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;

    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;

    case 820639263:
      if (feature.equals("resourceConsumption_stackUsage_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy)value); return;
        }

        setResourceConsumptionStackUsageOwner((MIResourceConsumption)value);
        return;
      }
      break;

    case 829412125:
      if (feature.equals("runnable")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setRunnable1566834110((AbstractMDFObjectProxy)value); return;
        }

        setRunnable((MIExecutableEntityARRef)value);
        return;
      }
      break;

    case 902926856:
      if (feature.equals("softwareContext")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value); return;
        }

        setSoftwareContext((MISoftwareContext)value);
        return;
      }
      break;

    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;

    case 1539594266:
      if (feature.equals("introduction")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value); return;
        }

        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;

    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);

        return;
      }
      break;

    default:
      break;
    }

    // Reached for any name not matched above, including hash matches whose `equals` failed; the
    // name itself is the exception message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same dispatch as `mdfSetValue`, case for case; a feature added to one must be added
   * to the other to keep them consistent.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setLongName1375139798((AbstractMDFObjectProxy)value); return;
        }

        setLongName((MIMultilanguageLongName)value);
        return;
      }
      break;

    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);

        return;
      }
      break;

    case -1834851366:
      if (feature.equals("memoryConsumption")) {
        setMemoryConsumption((BigInteger)value);
        return;
      }
      break;

    case -1555043537:
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value);

        return;
      }
      break;

    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);

        return;
      }
      break;

    case -74082322:
      if (feature.equals("hardwareConfiguration")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setHardwareConfiguration48552687((AbstractMDFObjectProxy)value); return;
        }

        setHardwareConfiguration((MIHardwareConfiguration)value);
        return;
      }
      break;

    case 100247:
      if (feature.equals("ecu")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setEcu1924898936((AbstractMDFObjectProxy)value); return;
        }

        setEcu((MIECUARRef)value);
        return;
      }
      break;

    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;

    case 3079825:
      if (feature.equals("desc")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setDesc1285845138((AbstractMDFObjectProxy)value); return;
        }

        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      }
      break;

    case 3373707:
      if (feature.equals("name")) {
        setName((String)value);
        return;
      }
      break;

    case 21374873:
      if (feature.equals("adminData")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value); return;
        }

        setAdminData((MIAdminData)value);
        return;
      }
      break;

    case 50511102:
      if (feature.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;

    case 55126294:
      if (feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;

    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;

    case 111641559:
      if (feature.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;

    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;

    case 820639263:
      if (feature.equals("resourceConsumption_stackUsage_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy)value); return;
        }

        setResourceConsumptionStackUsageOwner((MIResourceConsumption)value);
        return;
      }
      break;

    case 829412125:
      if (feature.equals("runnable")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setRunnable1566834110((AbstractMDFObjectProxy)value); return;
        }

        setRunnable((MIExecutableEntityARRef)value);
        return;
      }
      break;

    case 902926856:
      if (feature.equals("softwareContext")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setSoftwareContext138164119((AbstractMDFObjectProxy)value); return;
        }

        setSoftwareContext((MISoftwareContext)value);
        return;
      }
      break;

    case 1536908355:
      if (feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;

    case 1539594266:
      if (feature.equals("introduction")) {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value); return;
        }

        setIntroduction((MIDocumentationBlock)value);
        return;
      }
      break;

    case 1684079767:
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);

        return;
      }
      break;

    default:
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-`equals` dispatch. Reference and collection
   * features go through the numbered getters, while string and `BigInteger` features use the
   * public getters. Memory consumption is therefore subject to the read-access check and can come
   * back `null`.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName"))
        return getLongName1375139798();
      break;

    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
        return getReferrableARRefRefTargetsOwner772786297();
      break;

    case -1834851366:
      if (feature.equals("memoryConsumption"))
        return getMemoryConsumption();
      break;

    case -1555043537:
      if (feature.equals("annotation"))
        return getAnnotation1180231510();
      break;

    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        return getIdentifiableARRefRefTargetsOwner612630301();
      break;

    case -74082322:
      if (feature.equals("hardwareConfiguration"))
        return getHardwareConfiguration48552687();
      break;

    case 100247:
      if (feature.equals("ecu"))
        return getEcu1924898936();
      break;

    case 2616251:
      if (feature.equals("UUID"))
        return getUUID();
      break;

    case 3079825:
      if (feature.equals("desc"))
        return getDesc1285845138();
      break;

    case 3373707:
      if (feature.equals("name"))
        return getName();
      break;

    case 21374873:
      if (feature.equals("adminData"))
        return getAdminData1978007235();
      break;

    case 50511102:
      if (feature.equals("category"))
        return getCategory();
      break;

    case 55126294:
      if (feature.equals("timestamp"))
        return getTimestamp();
      break;

    case 83636239:
      if (feature.equals("XMIID"))
        return getXMIID();
      break;

    case 111641559:
      if (feature.equals("uuid2"))
        return getUuid2();
      break;

    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      break;

    case 820639263:
      if (feature.equals("resourceConsumption_stackUsage_Owner"))
        return getResourceConsumptionStackUsageOwner1736631829();
      break;

    case 829412125:
      if (feature.equals("runnable"))
        return getRunnable1566834110();
      break;

    case 902926856:
      if (feature.equals("softwareContext"))
        return getSoftwareContext138164119();
      break;

    case 1536908355:
      if (feature.equals("checksum"))
        return getChecksum();
      break;

    case 1539594266:
      if (feature.equals("introduction"))
        return getIntroduction105986771();
      break;

    case 1684079767:
      if (feature.equals("shortNameFragment"))
        return getShortNameFragment1127085419();
      break;

    default:
      break;
    }

    // Unknown feature names, including hash matches whose `equals` failed, are rejected with the
    // name as message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Mirrors `mdfGetValue` case for case; keep both switches in step when features change.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (feature.equals("longName"))
        return getLongName1375139798();
      break;

    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
        return getReferrableARRefRefTargetsOwner772786297();
      break;

    case -1834851366:
      if (feature.equals("memoryConsumption"))
        return getMemoryConsumption();
      break;

    case -1555043537:
      if (feature.equals("annotation"))
        return getAnnotation1180231510();
      break;

    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        return getIdentifiableARRefRefTargetsOwner612630301();
      break;

    case -74082322:
      if (feature.equals("hardwareConfiguration"))
        return getHardwareConfiguration48552687();
      break;

    case 100247:
      if (feature.equals("ecu"))
        return getEcu1924898936();
      break;

    case 2616251:
      if (feature.equals("UUID"))
        return getUUID();
      break;

    case 3079825:
      if (feature.equals("desc"))
        return getDesc1285845138();
      break;

    case 3373707:
      if (feature.equals("name"))
        return getName();
      break;

    case 21374873:
      if (feature.equals("adminData"))
        return getAdminData1978007235();
      break;

    case 50511102:
      if (feature.equals("category"))
        return getCategory();
      break;

    case 55126294:
      if (feature.equals("timestamp"))
        return getTimestamp();
      break;

    case 83636239:
      if (feature.equals("XMIID"))
        return getXMIID();
      break;

    case 111641559:
      if (feature.equals("uuid2"))
        return getUuid2();
      break;

    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      break;

    case 820639263:
      if (feature.equals("resourceConsumption_stackUsage_Owner"))
        return getResourceConsumptionStackUsageOwner1736631829();
      break;

    case 829412125:
      if (feature.equals("runnable"))
        return getRunnable1566834110();
      break;

    case 902926856:
      if (feature.equals("softwareContext"))
        return getSoftwareContext138164119();
      break;

    case 1536908355:
      if (feature.equals("checksum"))
        return getChecksum();
      break;

    case 1539594266:
      if (feature.equals("introduction"))
        return getIntroduction105986771();
      break;

    case 1684079767:
      if (feature.equals("shortNameFragment"))
        return getShortNameFragment1127085419();
      break;

    default:
      break;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes no references at all. Otherwise collection is left to the
   * superclass, because the memory-consumption field is a number, not a reference.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-element guard for the internal reference collection.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the field through the setter, so the clearing is logged and announced like any other
   * change. If write access is denied, the field keeps its value. Inherited cleanup runs
   * afterwards.
   */
  public void cleanup()
  {
    if (_memoryConsumption564221746 != null) {
      setMemoryConsumption(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: only a feature whose qualified name matches the package, class and attribute
   * of memory consumption is answered here; all others go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption"))
      return getMemoryConsumption();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same name match. A value that is not a `BigInteger` fails with a
   * `ClassCastException`.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption"))
      setMemoryConsumption((BigInteger)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass on first call and caches it in `_metaClass`; later calls return the
   * cached object.
   */
  public MDFClass<? extends MIWorstCaseStackUsage> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIWorstCaseStackUsageClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates the work to `mdfCloneInternal` and wraps the single resulting clone in a
   * `CloneResult`.
   */
  public ICloneResult<? extends MIWorstCaseStackUsage> mdfClone(ICloneEnvironment environment)
  {
    MIWorstCaseStackUsage clone = (MIWorstCaseStackUsage)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Builds the copy of this element in the destination package and registers it with the clone
   * environment.
   */
  public MIWorstCaseStackUsage internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Loads any incompletely loaded parts of the composition tree first, so that the copy is
      // made from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only within the same destination package. A non-reusable element then
      // fails with `UnsupportedOperationException`, unless the repository is running with disabled
      // reuse ignored, in which case the clone is marked for a later checkout.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable()) {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused element keeps its version ID as the UUID; otherwise a new UUID is created, so two
      // ordinary clones never share one.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MWorstCaseStackUsageImpl result = new MWorstCaseStackUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);
      // A source without an XMI id gives a clone without one. Otherwise the id is copied only for
      // a foreign destination with preservation requested, and a new id is generated in every
      // other case.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          result.setXMIID(getXMIID());
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original/clone mapping are recorded before attributes and files are
      // processed, so that work can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attribute copying runs with authority management disabled on the destination package;
        // try-with-resources restores the setting even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // Only when reuse was forced above is the new clone handed to the branching registry.
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies memory consumption into the destination when this element is reused or the environment
   * selects that attribute for the time-slice reference. The value is read through the getter, so
   * a denied read copies `null`. Inherited attributes follow, all with change documentation
   * disabled.
   */
  protected void cloneAttributes(MWorstCaseStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MEMORY_CONSUMPTION_ATTRIBUTE_INFO)))
        destination.setMemoryConsumption(getMemoryConsumption());
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Adds this attribute under its attribute-info key, then lets the superclass add inherited ones.
   * The value comes from the getter, so read access applies.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, getMemoryConsumption());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw field before inherited attributes. `readAttributes` must consume values in
   * exactly this order, or every later attribute would be read into the wrong slot.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(_memoryConsumption564221746);

    super.writeAttributes(writer);
  }

  /**
   * Assigns the field directly in the same order as `writeAttributes`, so reading triggers no
   * access check, undo entry, change log or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    this._memoryConsumption564221746 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  /**
   * Adds one pointer slot for the field to the superclass size, plus the `BigInteger` payload when
   * the field is set. Padding is applied once to the combined total, not to each part.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_memoryConsumption564221746 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption564221746);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate that ignores actual values. It totals 16 + 15 pointer sizes (3 + 4 +
   * 8) + 3 average strings + 4 average collections, whatever the platform constants are.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only the marker name "ChangedMarker" is answered, by the superclass. A matching hash with a
   * different name falls out of the switch, and any other name throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122:
      if (marker.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  // Rethrows any throwable unchecked, so checked exceptions from close() pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
