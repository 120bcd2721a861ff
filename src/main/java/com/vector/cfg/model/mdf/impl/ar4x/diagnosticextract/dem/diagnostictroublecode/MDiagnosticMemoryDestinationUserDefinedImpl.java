/*
 * Implements a model object for a user-defined diagnostic memory destination, adding a single
 * BigInteger attribute, memoryId, to what the superclass already holds. Writes to memoryId go
 * through setMemoryId, which checks write access, opens an operation that may refuse the change,
 * then records undo and change-log entries and fires a property event before closing the
 * operation. String-keyed methods map feature names, inherited ones included, onto typed getters
 * and setters and reject unknown names with IllegalArgumentException. internalClone builds a copy
 * in the destination package, records the original-to-clone mapping both ways and copies
 * attributes through cloneAttributes. Serialization writes memoryId before the superclass
 * attributes and reads it back in that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Most overrides here only delegate to the superclass; the behaviour specific to this type
 * concerns memoryId and the feature-name dispatch.
 */
public class MDiagnosticMemoryDestinationUserDefinedImpl extends MDiagnosticMemoryDestinationImpl implements MIDiagnosticMemoryDestinationUserDefined
{

  /**
   * Passes the given UUID and XMI ID straight to the superclass; the values are not checked here.
   */
  public MDiagnosticMemoryDestinationUserDefinedImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg, final java.lang.String uuid, final java.lang.String xmiId)
  {
    super(pkg, uuid, xmiId);
  }

  /**
   * Used by internalClone, which sets the XMI ID and UUID on the new object only after
   * construction.
   */
  public MDiagnosticMemoryDestinationUserDefinedImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }

  /**
   * The superclass copies its own data first. memoryId is copied only when the source implements
   * this interface and base is this interface or a subtype, so a base naming only a parent
   * interface leaves memoryId untouched.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIDiagnosticMemoryDestinationUserDefined && MIDiagnosticMemoryDestinationUserDefined.class.isAssignableFrom(base))
    {
      final MIDiagnosticMemoryDestinationUserDefined src = (MIDiagnosticMemoryDestinationUserDefined) srcarg;
      // Goes through the setter, so access checks, undo, change log and events apply; a source
      // without read access yields null here, which then overwrites the current value.
      this.setMemoryId(src.getMemoryId());
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIDiagnosticMemoryDestinationUserDefined.class;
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

  /**
   * Forwards to the superclass only when events or a change log are wanted; otherwise an added
   * element leaves no notification or log entry.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object element)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, element);
    }
  }

  /**
   * Same condition as internalElementAdded: without events or change log, removal bookkeeping in
   * the superclass is skipped.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int idx)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      super.internalElementRemoved(list, collectionId, element, idx);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object element, final int idx, final boolean checklastelem)
  {
    super.canBeElementAdded(list, collectionId, element, idx, checklastelem);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int elemIdx)
  {
    super.canBeElementRemoved(list, collectionId, element, elemIdx);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int elemIdx, final Object element)
  {
    super.elementAdded(list, collectionId, elemIdx, element);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int elemIdx, final Object element)
  {
    super.elementRemoved(list, collectionId, elemIdx, element);
  }

  /**
   * Backing field for memoryId; null means unset. Apart from the setter, only readAttributes
   * assigns it, and that assignment skips undo, change log and events.
   */
  protected BigInteger _memoryId849074718 = null;

  /**
   * Reflective handle to setMemoryId, passed to logPropertySet together with the old and new value
   * when an undo entry is recorded.
   */
  protected static final Method _memoryId849074718_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationUserDefinedImpl.class,
    "setMemoryId", BigInteger.class);

  /**
   * Calls checkExists before anything else; without read access the result is null, the same as an
   * unset value.
   */
  @Override
  public final BigInteger getMemoryId()
  {
    checkExists();

    // The access check is made under the feature name "memoryId", the same key used by the setter
    // and the dispatch methods.
    if (hasReadAccess("memoryId"))
    {
      return _memoryId849074718;
    }
    else
    {
      return null;
    }
  }

  /**
   * Only entry point for changing memoryId apart from deserialization.
   */
  public final void setMemoryId(final BigInteger value)
  {
    final BigInteger newValue = value;

    // Compares references, not values: passing the same instance returns at once, while an equal
    // but distinct BigInteger is treated as a change and logged and announced.
    if (_memoryId849074718 != newValue)
    {
      // Missing write access ends the call silently, with no exception and no event.
      if (!hasWriteAccess("memoryId"))
      {
        return;
      }

      final BigInteger __saved = _memoryId849074718;

      // If operationStarted4Attribute returns false the value stays as it was, and
      // operationFinished is not called because no operation was opened.
      if (operationStarted4Attribute(MEMORY_ID_ATTRIBUTE_INFO, __saved, newValue))
      {
        try
        {
          // The field is assigned before logging and events, so anything reading getMemoryId from
          // a listener already sees the new value.
          _memoryId849074718 = newValue;
          if (needUndo())
          {
            logPropertySet(_memoryId849074718_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MEMORY_ID_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent())
          {
            firePropertySet(MEMORY_ID_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally
        {
          // Runs in finally so every operation opened above is closed, even when logging or a
          // listener throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Feature names are matched exactly and case-sensitively ("UUID" and "uuid2" are different
   * features). Values are cast without a check, so a value of the wrong type throws
   * ClassCastException; a null feature makes the String switch throw NullPointerException.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature)
    {
      case "memoryId":
      {
        this.setMemoryId((BigInteger) value);
        return;
      }

      case "shortNameFragment":
      {
        // Collection features hand the whole given collection to collectionSetting together with
        // the list obtained from the numbered getter.
        this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }

      case "dtcStatusAvailabilityMask":
      {
        this.setDtcStatusAvailabilityMask((BigInteger) value);
        return;
      }

      case "timestamp":
      {
        this.setTimestamp((String) value);
        return;
      }

      case "memoryEntryStorageTrigger":
      {
        this.setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum) value);
        return;
      }

      case "maxNumberOfEventEntries":
      {
        this.setMaxNumberOfEventEntries((BigInteger) value);
        return;
      }

      case "eventDisplacementStrategy":
      {
        this.setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum) value);
        return;
      }

      case "category":
      {
        this.setCategory((String) value);
        return;
      }

      case "typeOfFreezeFrameRecordNumeration":
      {
        this.setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum) value);
        return;
      }

      case "adminData":
      {
        // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy; anything else is
        // cast to the interface type. Null fails the instanceof test and reaches
        // setAdminData(null).
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setAdminData((MIAdminData) value);
        }
        return;
      }

      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }

      case "checksum":
      {
        this.setChecksum((String) value);
        return;
      }

      case "annotation":
      {
        this.collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }

      case "parent":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setParent321649905((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setParent((MIARPackage) value);
        }
        return;
      }

      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
        return;
      }

      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }

      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
        return;
      }

      case "diagnosticMemoryDestinationARRef_refTargets_Owner":
      {
        this.collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), (Collection) value);
        return;
      }

      case "uuid2":
      {
        this.setUuid2((String) value);
        return;
      }

      case "aRElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      }

      case "variationPoint":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setVariationPoint((MIVariationPoint) value);
        }
        return;
      }

      case "UUID":
      {
        this.setUUID((String) value);
        return;
      }

      case "XMIID":
      {
        this.setXMIID((String) value);
        return;
      }

      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String) value);
        return;
      }

      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else
        {
          this.setLongName((MIMultilanguageLongName) value);
        }
        return;
      }

      case "name":
      {
        this.setName((String) value);
        return;
      }

    }
    // Reached only when no case matched and returned; the message is the unmatched feature name.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Dispatches case for case like mdfSetValue, with the same casts, proxy handling and exception
   * for unknown names.
   */
  public void mdfSetValueObject(final String feature, final Object proxy)
  {
    switch (feature)
    {
      case "memoryId":
      {
        this.setMemoryId((BigInteger) proxy);
        return;
      }

      case "shortNameFragment":
      {
        this.collectionSetting(getShortNameFragment1127085419(), (Collection) proxy);
        return;
      }

      case "dtcStatusAvailabilityMask":
      {
        this.setDtcStatusAvailabilityMask((BigInteger) proxy);
        return;
      }

      case "timestamp":
      {
        this.setTimestamp((String) proxy);
        return;
      }

      case "memoryEntryStorageTrigger":
      {
        this.setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum) proxy);
        return;
      }

      case "maxNumberOfEventEntries":
      {
        this.setMaxNumberOfEventEntries((BigInteger) proxy);
        return;
      }

      case "eventDisplacementStrategy":
      {
        this.setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum) proxy);
        return;
      }

      case "category":
      {
        this.setCategory((String) proxy);
        return;
      }

      case "typeOfFreezeFrameRecordNumeration":
      {
        this.setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum) proxy);
        return;
      }

      case "adminData":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1978007235((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setAdminData((MIAdminData) proxy);
        }
        return;
      }

      case "desc":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setDesc1285845138((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setDesc((MIMultiLanguageOverviewParagraph) proxy);
        }
        return;
      }

      case "checksum":
      {
        this.setChecksum((String) proxy);
        return;
      }

      case "annotation":
      {
        this.collectionSetting(getAnnotation1180231510(), (Collection) proxy);
        return;
      }

      case "parent":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setParent321649905((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setParent((MIARPackage) proxy);
        }
        return;
      }

      case "introduction":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction105986771((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setIntroduction((MIDocumentationBlock) proxy);
        }
        return;
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) proxy);
        return;
      }

      case "referrableARRef_refTargets_Owner":
      {
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) proxy);
        return;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) proxy);
        return;
      }

      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) proxy);
        return;
      }

      case "diagnosticMemoryDestinationARRef_refTargets_Owner":
      {
        this.collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(), (Collection) proxy);
        return;
      }

      case "uuid2":
      {
        this.setUuid2((String) proxy);
        return;
      }

      case "aRElementARRef_refTargets_Owner":
      {
        this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) proxy);
        return;
      }

      case "variationPoint":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint231890478((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setVariationPoint((MIVariationPoint) proxy);
        }
        return;
      }

      case "UUID":
      {
        this.setUUID((String) proxy);
        return;
      }

      case "XMIID":
      {
        this.setXMIID((String) proxy);
        return;
      }

      case "nameUniquenessSuffix":
      {
        this.setNameUniquenessSuffix((String) proxy);
        return;
      }

      case "longName":
      {
        if (proxy instanceof AbstractMDFObjectProxy)
        {
          this.setLongName1375139798((AbstractMDFObjectProxy) proxy);
        }
        else
        {
          this.setLongName((MIMultilanguageLongName) proxy);
        }
        return;
      }

      case "name":
      {
        this.setName((String) proxy);
        return;
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(final String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Scalar features are read through the public getters, so memoryId comes back null without read
   * access; reference and collection features come from the numbered getters.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature)
    {
      case "memoryId":
      {
        return this.getMemoryId();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "dtcStatusAvailabilityMask":
      {
        return this.getDtcStatusAvailabilityMask();
      }

      case "timestamp":
      {
        return this.getTimestamp();
      }

      case "memoryEntryStorageTrigger":
      {
        return this.getMemoryEntryStorageTrigger();
      }

      case "maxNumberOfEventEntries":
      {
        return this.getMaxNumberOfEventEntries();
      }

      case "eventDisplacementStrategy":
      {
        return this.getEventDisplacementStrategy();
      }

      case "category":
      {
        return this.getCategory();
      }

      case "typeOfFreezeFrameRecordNumeration":
      {
        return this.getTypeOfFreezeFrameRecordNumeration();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "checksum":
      {
        return this.getChecksum();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }

      case "diagnosticMemoryDestinationARRef_refTargets_Owner":
      {
        return getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
      }

      case "uuid2":
      {
        return this.getUuid2();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "UUID":
      {
        return this.getUUID();
      }

      case "XMIID":
      {
        return this.getXMIID();
      }

      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "name":
      {
        return this.getName();
      }

    }
    // Unknown feature names end here; a null name has already failed in the switch with
    // NullPointerException.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same mapping and same failure cases as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature)
    {
      case "memoryId":
      {
        return this.getMemoryId();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "dtcStatusAvailabilityMask":
      {
        return this.getDtcStatusAvailabilityMask();
      }

      case "timestamp":
      {
        return this.getTimestamp();
      }

      case "memoryEntryStorageTrigger":
      {
        return this.getMemoryEntryStorageTrigger();
      }

      case "maxNumberOfEventEntries":
      {
        return this.getMaxNumberOfEventEntries();
      }

      case "eventDisplacementStrategy":
      {
        return this.getEventDisplacementStrategy();
      }

      case "category":
      {
        return this.getCategory();
      }

      case "typeOfFreezeFrameRecordNumeration":
      {
        return this.getTypeOfFreezeFrameRecordNumeration();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "checksum":
      {
        return this.getChecksum();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      }

      case "diagnosticMemoryDestinationARRef_refTargets_Owner":
      {
        return getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
      }

      case "uuid2":
      {
        return this.getUuid2();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "UUID":
      {
        return this.getUUID();
      }

      case "XMIID":
      {
        return this.getXMIID();
      }

      case "nameUniquenessSuffix":
      {
        return this.getNameUniquenessSuffix();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "name":
      {
        return this.getName();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final Map theReferences)
  {
    // A removed object adds no references to the map; otherwise the superclass fills it, as
    // memoryId holds no references.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theReferences)
  {
    // Same guard as mdfGetReferences for the internal variant.
    if (mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object proxy)
  {
    super.mdfRemoveValue(feature, proxy);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object proxy)
  {
    super.mdfInternalSetValue(feature, proxy);
  }

  @Override
  public Object mdfInternalGetValue(final String feature)
  {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * memoryId is cleared through the setter, so the reset passes through access checks, undo,
   * change log and events before the superclass cleanup runs; an already null field is left alone.
   */
  @Override
  public void cleanup()
  {
    if (_memoryId849074718 != null)
    {
      this.setMemoryId(null);
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles reflective reads of memoryId, recognised by package, class and attribute name; any
   * other attribute is resolved by the superclass.
   */
  @Override
  public Object refGetValue(final RefObject attr)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "diagnostictroublecode", "DiagnosticMemoryDestinationUserDefined", "memoryId"))
    {
      return this.getMemoryId();
    }
    return super.refGetValue(attr);
  }

  @Override
  public void refSetValue(final RefObject attr, final Object value)
  {
    // A value that is not a BigInteger throws ClassCastException here rather than reaching the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "diagnostictroublecode", "DiagnosticMemoryDestinationUserDefined", "memoryId"))
    {
      this.setMemoryId((BigInteger) value);
    }
    else
    {
      super.refSetValue(attr, value);
    }
  }

  /**
   * The meta-class is fetched from the repository on the first call and cached in _metaClass;
   * later calls return the cached proxy.
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIDiagnosticMemoryDestinationUserDefined> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass<? extends MIDiagnosticMemoryDestinationUserDefined>) repository
        .getMetaObjectProxy(MIDiagnosticMemoryDestinationUserDefinedClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject)
  {
    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  /**
   * Cloning is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticMemoryDestinationUserDefined> mdfClone(final ICloneEnvironment environment)
  {
    final MIDiagnosticMemoryDestinationUserDefined clone = (MIDiagnosticMemoryDestinationUserDefined) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MIDiagnosticMemoryDestinationUserDefined internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts are loaded first, before any data is read from this object for
    // the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // The reuse checks apply only when the destination package is not foreign. A non-reusable
    // object throws UnsupportedOperationException unless the repository is running with disabled
    // reuse ignored by branching; then forceCheckout is set and the clone is registered at the
    // end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if( ! this.repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());

        forceCheckout = true;
      }

      this.logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is created.
    // This test does not look at the foreign-package flag.
    final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticMemoryDestinationUserDefinedImpl result = new MDiagnosticMemoryDestinationUserDefinedImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // An object with no XMI ID gives the clone none. The original ID is kept only for a foreign
    // destination with XMI IDs preserved; every other case generates a new one, so clones in the
    // same package never share an XMI ID.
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

    // Both directions of the mapping are recorded before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled for the destination package;
      // try-with-resources closes that scope even if copying throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // Only set when reuse was requested for a non-reusable object and the repository allowed it;
    // the clone is then listed as needing a branch.
    if (forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Runs with change documentation disabled for the destination, and passes the same environment
   * to the superclass so inherited attributes follow the same rules.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDiagnosticMemoryDestinationUserDefinedImpl destination, final CloneEnvironment cloneEnvironment)
  {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {

      // memoryId is copied either because the whole object is reused, or because the environment
      // allows cloning this attribute for the time-slice reference object. The value comes from
      // the getter, so it is null without read access.
      if (cloneEnvironment.isReuse(this)
        || ((cloneEnvironment.cloneAttribute((getReferenceObjectForTimeSlice(this)), MEMORY_ID_ATTRIBUTE_INFO))))
      {
        destination.setMemoryId(getMemoryId());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Adds memoryId under its attribute info, read through the getter and so null without read
   * access; the superclass then adds the inherited attributes to the same map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO, this.getMemoryId());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The raw field is written before the superclass attributes. readAttributes must read in exactly
   * this order, or every later value in the stream is misread.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigIntegerAttribute(_memoryId849074718);

    super.writeAttributes(writer);
  }

  /**
   * Assigns the field directly, skipping access checks, undo, change log and events, then lets the
   * superclass read the rest in the order writeAttributes used.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    _memoryId849074718 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  /**
   * Adds one pointer for the memoryId field, plus the BigInteger's own size when it is set, then
   * rounds up to a multiple of 8. With a superclass result of 100, an 8-byte pointer and no value,
   * 108 is padded to 112.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // attribute memoryId

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to Object

    if (_memoryId849074718 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryId849074718);
    }


    // padding to ensure size to be multiple of 8 bytes
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * A fixed estimate that reads no fields: 16, plus 48, plus 19 pointers (3+3+8+5), three average
   * string sizes and eight average collection sizes. With an 8-byte pointer, that is 216 plus the
   * string and collection terms.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16;

    result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
    // 3 strings
    result += (long) (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
    result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);

    result += 48L;

    // 8 references to Object
    result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8);
    // 8 lists
    result += (long) (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8);

    result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);

    return result;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException with the prefix "unknown marker", and null throws
   * NullPointerException in the switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String wellknownMarker)
  {
    switch (wellknownMarker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(wellknownMarker);
      }

    }
    throw new java.lang.IllegalArgumentException("unknown marker " + wellknownMarker);
  }
}
