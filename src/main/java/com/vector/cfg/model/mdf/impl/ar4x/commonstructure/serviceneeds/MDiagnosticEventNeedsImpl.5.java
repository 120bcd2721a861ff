package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for MIDiagnosticEventNeeds. reportBehavior is kept packed in _flagBlock0 rather
 * than in a field. The numeric suffixes on the relation fields are the ids that mdfSetValueByID
 * and resolveRamcProxy switch on.
 */
public class MDiagnosticEventNeedsImpl
    extends MDiagnosticCapabilityElementImpl
    implements MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper
{

  /**
   * Holder for the deferringFid collection, attached once through mdfSetValueByID with id
   * 358763062. It stays null until attached.
   */
  protected Object _deferringFid358763062 = null;

  /**
   * Single-valued relation. It may hold an MDFRamcProxy until resolveRamcProxy(1838156887)
   * replaces it with the resolved object.
   */
  protected Object _diagEventDebounceAlgorithm1838156887;

  /**
   * Single-valued relation. It may hold an MDFRamcProxy until resolveRamcProxy(1821788745)
   * replaces it with the resolved object.
   */
  protected Object _inhibitingFid1821788745;

  /**
   * Holder for the inhibitingSecondaryFid collection, attached once through mdfSetValueByID with
   * id 926952301. It stays null until attached.
   */
  protected Object _inhibitingSecondaryFid926952301 = null;

  /**
   * Holder attached once through mdfSetValueByID with id 964445989. It stays null until attached.
   */
  protected Object _diagnosticEventNeedsARRef_refTargets_Owner964445989 = null;

  /*
   * getter and setter for ReportBehavior
   */
  protected static final MIReportBehaviorEnum[] ReportBehaviorEnum_values = MIReportBehaviorEnum.values();

  /**
   * Reflective handle to the public setter, passed to logPropertySet with the old and new values
   * for the undo record.
   */
  protected static final Method _reportBehavior1829677417_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class,
                                                                                   "setReportBehavior",
                                                                                   MIReportBehaviorEnum.class);

  /**
   * Decodes reportBehavior from bits 4 and 5 of _flagBlock0 (mask 0x30). A stored value of 0 means
   * null, and 1 to 3 mean the constant at ordinal value-1. For example, bits 0x20 give enumIndex
   * 2, which returns ReportBehaviorEnum_values[1].
   */
  protected MIReportBehaviorEnum internalGetFlagValueForReportBehavior()
  {
    // if flags are 0 then this enum references null otherwise the (flags-1). (index in enum-list) is the enum-value
    int enumIndex = (_flagBlock0 >>> 4) & 0x3;
    MIReportBehaviorEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // enumIndex is at least 1 here, so the array index is 0 to 2. This matches the ordinal+1
      // encoding used by setReportBehavior.
      returnValue = ReportBehaviorEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }

  /**
   * Changes the value only when it differs from the current one. The order is: write access, then
   * operation start, then bit update, then undo, change log and event. A denied access or a
   * refused start returns without touching the bits.
   */
  public void setReportBehavior(MIReportBehaviorEnum newValue)
  {
    MIReportBehaviorEnum __saved = internalGetFlagValueForReportBehavior();
    // Enum constants are singletons, so reference comparison is enough. Setting the same value,
    // including null over null, returns with no undo entry, log entry or event.
    if (__saved != newValue)
    {
      // Checked before operationStarted4Attribute. A denied write therefore returns silently and
      // never opens an operation that would need operationFinished.
      if (!hasWriteAccess("reportBehavior"))
        return;
      // If the start is refused, the method returns before the try block. operationFinished is
      // then not called, because no operation was opened.
      if (!operationStarted4Attribute(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue))
        return;
      // Once the operation has started, the finally block closes it even if undo logging, change
      // logging or an event listener throws. In that case the bits have already been changed.
      try
      {
        if (newValue == null)
        {
          // Save enum value null as zero in flags
          _flagBlock0 &= ~0x30;
          _flagBlock0 |= (0);
        }
        else
        {
          // Save enum value: removing old value and adding the new by replacing with a shift on the ordinal value +1(so 0 stands for null).
          _flagBlock0 &= ~0x30;
          // ordinal()+1 keeps 0 free for null. Ordinal 0 stores 1<<4 = 0x10, and ordinal 2 stores
          // 3<<4 = 0x30. Two bits hold only 0 to 3, so ordinals 0 to 2 are the ones this field can
          // represent.
          _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
        }

        {

          // Undo, change log and event all run after the bits are written. A listener that reads
          // reportBehavior during firePropertySet therefore sees newValue.
          if (needUndo())
            logPropertySet(_reportBehavior1829677417_setMethod, __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);

          if (needEvent())
          {
            firePropertySet(REPORT_BEHAVIOR_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }

    }
  }

  /**
   * Generic setter by attribute name. It switches on hashCode and then confirms with equals, so
   * two names with the same hash cannot be confused. A null name throws NullPointerException. A
   * value of the wrong type fails with ClassCastException at the cast. Single-valued references
   * accept either an AbstractMDFObjectProxy, routed to the numbered setter, or the typed
   * interface. Multi-valued attributes pass the given Collection to collectionSetting together
   * with the attribute's own collection.
   */
  public void mdfSetValue(final String attributeName, final Object newValue)
  {
    // The case labels are the String.hashCode values of the names compared below. Renaming an
    // attribute requires changing both the label and the literal.
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          /*
          * UUID
          */
          setUUID((String)newValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          /*
          * introduction
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)newValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          /*
          * Timestamp
          */
          setTimestamp((String)newValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          /*
          * uuid
          */
          setUuid2((String)newValue);
          return;
        }
        break;
      case -545211496:
        if (attributeName.equals("udsDtcNumber"))
        {
          /*
          * udsDtcNumber
          */
          setUdsDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 832665128:
        if (attributeName.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          /*
          * ServiceNeedsARRef_refTargets_Owner
          */
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
          return;
        }
        break;
      case -2051613971:
        if (attributeName.equals("prestoredFreezeframeStoredInNvm"))
        {
          /*
          * prestoredFreezeframeStoredInNvm
          */
          setPrestoredFreezeframeStoredInNvm((Boolean)newValue);
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          /*
          * IdentifiableARRef_refTargets_Owner
          */
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          return;
        }
        break;
      case 975628804:
        if (attributeName.equals("audience"))
        {
          /*
          * Audience
          */
          collectionSetting(getAudience510025078(), (Collection)newValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          /*
          * nameUniquenessSuffix
          */
          setNameUniquenessSuffix((String)newValue);
          return;
        }
        break;
      case 504968191:
        if (attributeName.equals("deferringFid"))
        {
          /*
          * deferringFid
          */
          collectionSetting(getDeferringFid358763062(), (Collection)newValue);
          return;
        }
        break;
      case 1515971844:
        if (attributeName.equals("considerPtoStatus"))
        {
          /*
          * considerPtoStatus
          */
          setConsiderPtoStatus((Boolean)newValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          /*
          * desc
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
          return;
        }
        break;
      case -252250202:
        if (attributeName.equals("reportBehavior"))
        {
          /*
          * reportBehavior
          */
          setReportBehavior((MIReportBehaviorEnum)newValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          /*
          * shortNameFragment
          */
          collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
          return;
        }
        break;
      case -530164250:
        if (attributeName.equals("inhibitingFid"))
        {
          /*
          * inhibitingFid
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setInhibitingFid1821788745((AbstractMDFObjectProxy)newValue);
            return;
          }
          setInhibitingFid((MIFunctionInhibitionNeedsARRef)newValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          /*
          * Name
          */
          setName((String)newValue);
          return;
        }
        break;
      case 1970803719:
        if (attributeName.equals("dtcKind"))
        {
          /*
          * DtcKind
          */
          setDtcKind((MIDtcKindEnum)newValue);
          return;
        }
        break;
      case -1119560416:
        if (attributeName.equals("securityAccessLevel"))
        {
          /*
          * securityAccessLevel
          */
          setSecurityAccessLevel((BigInteger)newValue);
          return;
        }
        break;
      case 926930187:
        if (attributeName.equals("obdDtcNumber"))
        {
          /*
          * obdDtcNumber
          */
          setObdDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          /*
          * XMIID
          */
          setXMIID((String)newValue);
          return;
        }
        break;
      case 331527993:
        if (attributeName.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          /*
          * HasServiceNeeds_serviceNeeds_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
          return;
        }
        break;
      case 1594623722:
        if (attributeName.equals("diagnosticEventNeedsARRef_refTargets_Owner"))
        {
          /*
          * DiagnosticEventNeedsARRef_refTargets_Owner
          */
          collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection)newValue);
          return;
        }
        break;
      case 1836008872:
        if (attributeName.equals("inhibitingSecondaryFid"))
        {
          /*
          * inhibitingSecondaryFid
          */
          collectionSetting(getInhibitingSecondaryFid926952301(), (Collection)newValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          /*
          * Checksum
          */
          setChecksum((String)newValue);
          return;
        }
        break;
      case -1219522057:
        if (attributeName.equals("diagEventDebounceAlgorithm"))
        {
          /*
          * diagEventDebounceAlgorithm
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDiagEventDebounceAlgorithm1838156887((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm)newValue);
          return;
        }
        break;
      case -998558598:
        if (attributeName.equals("bswModuleDependency_serviceItem_Owner"))
        {
          /*
          * BswModuleDependency_serviceItem_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
          return;
        }
        break;
      case -41262340:
        if (attributeName.equals("dtcNumber"))
        {
          /*
          * DtcNumber
          */
          setDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          /*
          * ReferrableARRef_refTargets_Owner
          */
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          /*
          * Annotation
          */
          collectionSetting(getAnnotation1180231510(), (Collection)newValue);
          return;
        }
        break;
      case -672102216:
        if (attributeName.equals("usesMonitorData"))
        {
          /*
          * usesMonitorData
          */
          setUsesMonitorData((Boolean)newValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          /*
          * Admin-Data
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            return;
          }
          setAdminData((MIAdminData)newValue);
          return;
        }
        break;
      case -1361135656:
        if (attributeName.equals("diagRequirement"))
        {
          /*
          * diagRequirement
          */
          setDiagRequirement((String)newValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          /*
          * Long-Name
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
            return;
          }
          setLongName((MIMultilanguageLongName)newValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          /*
          * Category
          */
          setCategory((String)newValue);
          return;
        }
        break;
    }
    // Reached for any name without a case, and for a name whose hash matches a case but whose
    // equals check fails.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Same dispatch, with the same cases, as mdfSetValue. An attribute added to one switch has to be
   * added to the other, or the two methods accept different names.
   */
  public void mdfSetValueObject(final String attributeName, final Object newValue)
  {
    switch (attributeName.hashCode())
    {
      case 2616251:
        if (attributeName.equals("UUID"))
        {
          /*
          * UUID
          */
          setUUID((String)newValue);
          return;
        }
        break;
      case 1539594266:
        if (attributeName.equals("introduction"))
        {
          /*
          * introduction
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            return;
          }
          setIntroduction((MIDocumentationBlock)newValue);
          return;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          /*
          * Timestamp
          */
          setTimestamp((String)newValue);
          return;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          /*
          * uuid
          */
          setUuid2((String)newValue);
          return;
        }
        break;
      case -545211496:
        if (attributeName.equals("udsDtcNumber"))
        {
          /*
          * udsDtcNumber
          */
          setUdsDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 832665128:
        if (attributeName.equals("serviceNeedsARRef_refTargets_Owner"))
        {
          /*
          * ServiceNeedsARRef_refTargets_Owner
          */
          collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
          return;
        }
        break;
      case -2051613971:
        if (attributeName.equals("prestoredFreezeframeStoredInNvm"))
        {
          /*
          * prestoredFreezeframeStoredInNvm
          */
          setPrestoredFreezeframeStoredInNvm((Boolean)newValue);
          return;
        }
        break;
      case -136644330:
        if (attributeName.equals("identifiableARRef_refTargets_Owner"))
        {
          /*
          * IdentifiableARRef_refTargets_Owner
          */
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          return;
        }
        break;
      case 975628804:
        if (attributeName.equals("audience"))
        {
          /*
          * Audience
          */
          collectionSetting(getAudience510025078(), (Collection)newValue);
          return;
        }
        break;
      case 579802052:
        if (attributeName.equals("nameUniquenessSuffix"))
        {
          /*
          * nameUniquenessSuffix
          */
          setNameUniquenessSuffix((String)newValue);
          return;
        }
        break;
      case 504968191:
        if (attributeName.equals("deferringFid"))
        {
          /*
          * deferringFid
          */
          collectionSetting(getDeferringFid358763062(), (Collection)newValue);
          return;
        }
        break;
      case 1515971844:
        if (attributeName.equals("considerPtoStatus"))
        {
          /*
          * considerPtoStatus
          */
          setConsiderPtoStatus((Boolean)newValue);
          return;
        }
        break;
      case 3079825:
        if (attributeName.equals("desc"))
        {
          /*
          * desc
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)newValue);
          return;
        }
        break;
      case -252250202:
        if (attributeName.equals("reportBehavior"))
        {
          /*
          * reportBehavior
          */
          setReportBehavior((MIReportBehaviorEnum)newValue);
          return;
        }
        break;
      case 1684079767:
        if (attributeName.equals("shortNameFragment"))
        {
          /*
          * shortNameFragment
          */
          collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
          return;
        }
        break;
      case -530164250:
        if (attributeName.equals("inhibitingFid"))
        {
          /*
          * inhibitingFid
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setInhibitingFid1821788745((AbstractMDFObjectProxy)newValue);
            return;
          }
          setInhibitingFid((MIFunctionInhibitionNeedsARRef)newValue);
          return;
        }
        break;
      case 3373707:
        if (attributeName.equals("name"))
        {
          /*
          * Name
          */
          setName((String)newValue);
          return;
        }
        break;
      case 1970803719:
        if (attributeName.equals("dtcKind"))
        {
          /*
          * DtcKind
          */
          setDtcKind((MIDtcKindEnum)newValue);
          return;
        }
        break;
      case -1119560416:
        if (attributeName.equals("securityAccessLevel"))
        {
          /*
          * securityAccessLevel
          */
          setSecurityAccessLevel((BigInteger)newValue);
          return;
        }
        break;
      case 926930187:
        if (attributeName.equals("obdDtcNumber"))
        {
          /*
          * obdDtcNumber
          */
          setObdDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case 83636239:
        if (attributeName.equals("XMIID"))
        {
          /*
          * XMIID
          */
          setXMIID((String)newValue);
          return;
        }
        break;
      case 331527993:
        if (attributeName.equals("hasServiceNeeds_serviceNeeds_Owner"))
        {
          /*
          * HasServiceNeeds_serviceNeeds_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)newValue);
            return;
          }
          setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
          return;
        }
        break;
      case 1594623722:
        if (attributeName.equals("diagnosticEventNeedsARRef_refTargets_Owner"))
        {
          /*
          * DiagnosticEventNeedsARRef_refTargets_Owner
          */
          collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner964445989(), (Collection)newValue);
          return;
        }
        break;
      case 1836008872:
        if (attributeName.equals("inhibitingSecondaryFid"))
        {
          /*
          * inhibitingSecondaryFid
          */
          collectionSetting(getInhibitingSecondaryFid926952301(), (Collection)newValue);
          return;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          /*
          * Checksum
          */
          setChecksum((String)newValue);
          return;
        }
        break;
      case -1219522057:
        if (attributeName.equals("diagEventDebounceAlgorithm"))
        {
          /*
          * diagEventDebounceAlgorithm
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setDiagEventDebounceAlgorithm1838156887((AbstractMDFObjectProxy)newValue);
            return;
          }
          setDiagEventDebounceAlgorithm((MIDiagEventDebounceAlgorithm)newValue);
          return;
        }
        break;
      case -998558598:
        if (attributeName.equals("bswModuleDependency_serviceItem_Owner"))
        {
          /*
          * BswModuleDependency_serviceItem_Owner
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)newValue);
            return;
          }
          setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
          return;
        }
        break;
      case -41262340:
        if (attributeName.equals("dtcNumber"))
        {
          /*
          * DtcNumber
          */
          setDtcNumber((BigInteger)newValue);
          return;
        }
        break;
      case -1966651764:
        if (attributeName.equals("referrableARRef_refTargets_Owner"))
        {
          /*
          * ReferrableARRef_refTargets_Owner
          */
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
          return;
        }
        break;
      case -1555043537:
        if (attributeName.equals("annotation"))
        {
          /*
          * Annotation
          */
          collectionSetting(getAnnotation1180231510(), (Collection)newValue);
          return;
        }
        break;
      case -672102216:
        if (attributeName.equals("usesMonitorData"))
        {
          /*
          * usesMonitorData
          */
          setUsesMonitorData((Boolean)newValue);
          return;
        }
        break;
      case 21374873:
        if (attributeName.equals("adminData"))
        {
          /*
          * Admin-Data
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            return;
          }
          setAdminData((MIAdminData)newValue);
          return;
        }
        break;
      case -1361135656:
        if (attributeName.equals("diagRequirement"))
        {
          /*
          * diagRequirement
          */
          setDiagRequirement((String)newValue);
          return;
        }
        break;
      case -2074601689:
        if (attributeName.equals("longName"))
        {
          /*
          * Long-Name
          */
          if (newValue instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
            return;
          }
          setLongName((MIMultilanguageLongName)newValue);
          return;
        }
        break;
      case 50511102:
        if (attributeName.equals("category"))
        {
          /*
          * Category
          */
          setCategory((String)newValue);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Attaches the holder object for a collection-valued association end. The id is the numeric
   * suffix of the matching field. Each of these ends accepts one holder; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException and keeps the first holder. Ids this class
   * does not know go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object valueHolder)
  {
    switch (id)
    {
      // Breaks out of the switch and returns without storing valueHolder or calling super. The
      // same applies to id 1821788745.
      case 1838156887:
        // single-valued relation: nothing to attach
        break;
      case 358763062:
        if (_deferringFid358763062 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end deferringFid358763062");
        _deferringFid358763062 = valueHolder;
        return;
      case 1821788745:
        // single-valued relation: nothing to attach
        break;
      case 926952301:
        if (_inhibitingSecondaryFid926952301 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end inhibitingSecondaryFid926952301");
        _inhibitingSecondaryFid926952301 = valueHolder;
        return;
      case 964445989:
        if (_diagnosticEventNeedsARRef_refTargets_Owner964445989 != null) // AssociationId should be unique set only once!
          throw new MDFIllegalDuplicateListAttachmentException(
                                                               "prevented duplicate attachment of relation-collection for association-end diagnosticEventNeedsARRef_refTargets_Owner964445989");
        _diagnosticEventNeedsARRef_refTargets_Owner964445989 = valueHolder;
        return;
      default:
        super.mdfSetValueByID(id, valueHolder);
        return;
    }
  }

  /**
   * Returns the value for a relation id, resolving a pending MDFRamcProxy first. Single-valued
   * ends store the resolved object back in the field. Collection ends use their resolved...
   * helpers. Ids not handled here go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int relationId)
  {
    Object ret;
    switch (relationId)
    {
      case 1838156887:
        ret = _diagEventDebounceAlgorithm1838156887;
        if (ret instanceof MDFRamcProxy)
        {
          // Writing the result back means later calls find a non-proxy object and skip resolve. A
          // non-proxy value, including null, is returned unchanged.
          _diagEventDebounceAlgorithm1838156887 = ret = ((MDFRamcProxy)ret).resolve(this, DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
        }
        return ret;
      // Collection ends break out of the switch and return ret after the switch. The single-valued
      // cases above return directly.
      case 358763062:
        ret = resolvedDeferringFid358763062();
        break;
      case 1821788745:
        ret = _inhibitingFid1821788745;
        if (ret instanceof MDFRamcProxy)
        {
          _inhibitingFid1821788745 = ret = ((MDFRamcProxy)ret).resolve(this, INHIBITING_FID_RELATION_INFO);
        }
        return ret;
      case 926952301:
        ret = resolvedInhibitingSecondaryFid926952301();
        break;
      case 964445989:
        ret = resolvedDiagnosticEventNeedsARRefRefTargetsOwner964445989();
        break;
      default:
        return super.resolveRamcProxy(relationId);
    }
    return ret;
  }

  @Override
  public String mdfGetUnit(String fieldName)
  {
    return super.mdfGetUnit(fieldName);
  }

  @Override
  public boolean mdfHasUnit(String fieldName)
  {
    return super.mdfHasUnit(fieldName);
  }
}
