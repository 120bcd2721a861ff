/*
 * Defines a model element for a schedulable entity that reads and writes its features by string
 * name and can clone itself into another package. The four dispatchers, mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject, map each of 37 feature names to a typed
 * accessor and throw IllegalArgumentException for any other name. Cloning runs in a fixed order:
 * internalClone builds the copy, assigns its identifiers, registers it with the CloneEnvironment,
 * and then calls cloneAttributes. Most other hooks pass straight to MBswModuleEntityImpl, and
 * getEstimatedMemoryUsage adds up a fixed per-object size.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own. It adds name-based feature dispatch, cloning, metaclass lookup
 * and a size estimate on top of MBswModuleEntityImpl.
 */
public class MBswSchedulableEntityImpl extends MBswModuleEntityImpl
  implements MIBswSchedulableEntity
{
  /**
   * Builds an element inside the given outermost package and leaves identifier setup to the
   * superclass. internalClone uses this constructor and sets the UUID and XMIID afterwards.
   */
  public MBswSchedulableEntityImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the caller's uuid and xmiid to the superclass unchanged, so an element can be created
   * with identifiers that already exist.
   */
  public MBswSchedulableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Runs first, so the data of every inherited feature is copied from srcarg before this level
    // looks at the source's type.
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIBswSchedulableEntity) && (MIBswSchedulableEntity.class.isAssignableFrom(base)))
    {
      MIBswSchedulableEntity srctyped = (MIBswSchedulableEntity)srcarg;
    }
  }

  /**
   * Reports MIBswSchedulableEntity as the model interface for this implementation. mdfReplaceData
   * tests its base argument against the same interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBswSchedulableEntity.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read before the call. If neither event delivery nor a change log is needed,
    // the addition is not forwarded and the superclass does no notification work.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Forwards when either flag is true. Example: needEvent false and needChangeLog true still
    // reaches the superclass.
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gate as internalElementAdded. A removal is forwarded only when events or change logging
    // are needed, and the position is passed on unchanged.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Checks before an addition are left entirely to the superclass. This class adds no limits of
    // its own on collection contents or upper bounds.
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

  public void mdfSetValue(String feature, Object value)
  {
    // Copies the feature name into a local that both the switch and each equals check use. A null
    // feature fails with a NullPointerException at hashCode, before any case is tried.
    String str = feature;
    // Each case label is the hashCode of the name that its case then compares with equals. If a
    // different string has the same hash, equals fails, break leaves the switch, and the throw at
    // the end is reached.
    switch (str.hashCode())
    {
    case -2074601689:
      if (!str.equals("longName")) {
        break;
      }
      // A proxy goes to the overload that takes AbstractMDFObjectProxy. Any other value, including
      // null, which fails instanceof, is cast to the interface type, so a value of the wrong type
      // raises ClassCastException.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case -2027366073:
      if (!str.equals("runsInsideExclusiveArea")) {
        break;
      }
      // The value must be a Collection, or the cast fails. It is passed to collectionSetting
      // together with the list returned by the feature's own getter.
      collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)value);
      return;
    case -1966651764:
      if (!str.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1792591266:
      if (!str.equals("dataSendPoint")) {
        break;
      }
      collectionSetting(getDataSendPoint1038664463(), (Collection)value);
      return;
    case -1555043537:
      if (!str.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -1416756147:
      if (!str.equals("executableEntityARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)value);
      return;
    case -1161300968:
      if (!str.equals("schedulerNamePrefix")) {
        break;
      }
      // Like the other single-reference features, schedulerNamePrefix accepts either a proxy or an
      // MIBswSchedulerNamePrefixARRef.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy)value);
        return;
      }
      setSchedulerNamePrefix((MIBswSchedulerNamePrefixARRef)value);
      return;
    case -1137025737:
      if (!str.equals("dataReceivePoint")) {
        break;
      }
      collectionSetting(getDataReceivePoint1831343078(), (Collection)value);
      return;
    case -1060063790:
      if (!str.equals("callPoint")) {
        break;
      }
      collectionSetting(getCallPoint1311709613(), (Collection)value);
      return;
    case -986477123:
      if (!str.equals("managedModeGroup")) {
        break;
      }
      collectionSetting(getManagedModeGroup247639865(), (Collection)value);
      return;
    case -517788793:
      if (!str.equals("reentrancyLevel")) {
        break;
      }
      // Enumeration values have no proxy branch. The value is cast straight to
      // MIReentrancyLevelEnum.
      setReentrancyLevel((MIReentrancyLevelEnum)value);
      return;
    case -136644330:
      if (!str.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251:
      if (!str.equals("UUID")) {
        break;
      }
      // The plain string attributes (UUID, name, category, timestamp, XMIID, uuid2,
      // nameUniquenessSuffix and checksum) are cast to String and passed to their setters.
      setUUID((String)value);
      return;
    case 3079825:
      if (!str.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707:
      if (!str.equals("name")) {
        break;
      }
      setName((String)value);
      return;
    case 21374873:
      if (!str.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 50511102:
      if (!str.equals("category")) {
        break;
      }
      setCategory((String)value);
      return;
    case 55126294:
      if (!str.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    case 83636239:
      if (!str.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 85923645:
      if (!str.equals("variationPoint")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 111641559:
      if (!str.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      return;
    case 131675277:
      if (!str.equals("issuedTrigger")) {
        break;
      }
      collectionSetting(getIssuedTrigger255106397(), (Collection)value);
      return;
    case 295491317:
      if (!str.equals("calledEntry")) {
        break;
      }
      collectionSetting(getCalledEntry676160713(), (Collection)value);
      return;
    case 496527445:
      if (!str.equals("bswModuleEntityARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection)value);
      return;
    case 579802052:
      if (!str.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 620564175:
      if (!str.equals("exclusiveAreaNestingOrder")) {
        break;
      }
      collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)value);
      return;
    case 673853913:
      if (!str.equals("minimumStartInterval")) {
        break;
      }
      // minimumStartInterval must be a BigDecimal. An Integer or Double fails the cast, and no
      // conversion is attempted.
      setMinimumStartInterval((BigDecimal)value);
      return;
    case 863590138:
      if (!str.equals("activationReason")) {
        break;
      }
      collectionSetting(getActivationReason951965309(), (Collection)value);
      return;
    case 1210326454:
      if (!str.equals("swAddrMethod")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwAddrMethod485748142((AbstractMDFObjectProxy)value);
        return;
      }
      setSwAddrMethod((MISwAddrMethodARRef)value);
      return;
    case 1273242138:
      if (!str.equals("activationPoint")) {
        break;
      }
      collectionSetting(getActivationPoint1354523739(), (Collection)value);
      return;
    case 1536908355:
      if (!str.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 1539594266:
      if (!str.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 1542016144:
      if (!str.equals("implementedEntry")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setImplementedEntry2123273065((AbstractMDFObjectProxy)value);
        return;
      }
      setImplementedEntry((MIBswModuleEntryARRef)value);
      return;
    case 1549104195:
      if (!str.equals("canEnterExclusiveArea")) {
        break;
      }
      collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)value);
      return;
    case 1684079767:
      if (!str.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    case 1783821529:
      if (!str.equals("accessedModeGroup")) {
        break;
      }
      collectionSetting(getAccessedModeGroup761341783(), (Collection)value);
      return;
    case 2037239969:
      if (!str.equals("bswInternalBehavior_entity_Owner")) {
        break;
      }
      // The owning behaviour is set like any other single reference: a proxy goes to the suffixed
      // overload, and any other value is cast to MIBswInternalBehavior.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy)value);
        return;
      }
      setBswInternalBehaviorEntityOwner((MIBswInternalBehavior)value);
      return;
    default:
      break;
    }
    // Reached only from the default branch or from a case whose equals check failed. The exception
    // message is the unknown feature name.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Dispatches with the same names, casts and setters as mdfSetValue, so a change to one switch
    // has to be made in the other as well.
    String str = feature;
    switch (str.hashCode())
    {
    case -2074601689:
      if (!str.equals("longName")) {
        break;
      }
      // Proxy values go to the proxy overload here too, and other values are cast to
      // MIMultilanguageLongName.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName((MIMultilanguageLongName)value);
      return;
    case -2027366073:
      if (!str.equals("runsInsideExclusiveArea")) {
        break;
      }
      // Collection features again go to collectionSetting with the list from the matching getter.
      collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)value);
      return;
    case -1966651764:
      if (!str.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
    case -1792591266:
      if (!str.equals("dataSendPoint")) {
        break;
      }
      collectionSetting(getDataSendPoint1038664463(), (Collection)value);
      return;
    case -1555043537:
      if (!str.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
    case -1416756147:
      if (!str.equals("executableEntityARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)value);
      return;
    case -1161300968:
      if (!str.equals("schedulerNamePrefix")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy)value);
        return;
      }
      setSchedulerNamePrefix((MIBswSchedulerNamePrefixARRef)value);
      return;
    case -1137025737:
      if (!str.equals("dataReceivePoint")) {
        break;
      }
      collectionSetting(getDataReceivePoint1831343078(), (Collection)value);
      return;
    case -1060063790:
      if (!str.equals("callPoint")) {
        break;
      }
      collectionSetting(getCallPoint1311709613(), (Collection)value);
      return;
    case -986477123:
      if (!str.equals("managedModeGroup")) {
        break;
      }
      collectionSetting(getManagedModeGroup247639865(), (Collection)value);
      return;
    case -517788793:
      if (!str.equals("reentrancyLevel")) {
        break;
      }
      // No proxy branch for the enumeration, as in mdfSetValue.
      setReentrancyLevel((MIReentrancyLevelEnum)value);
      return;
    case -136644330:
      if (!str.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251:
      if (!str.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 3079825:
      if (!str.equals("desc")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707:
      if (!str.equals("name")) {
        break;
      }
      setName((String)value);
      return;
    case 21374873:
      if (!str.equals("adminData")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData((MIAdminData)value);
      return;
    case 50511102:
      if (!str.equals("category")) {
        break;
      }
      setCategory((String)value);
      return;
    case 55126294:
      if (!str.equals("timestamp")) {
        break;
      }
      setTimestamp((String)value);
      return;
    case 83636239:
      if (!str.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 85923645:
      if (!str.equals("variationPoint")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint((MIVariationPoint)value);
      return;
    case 111641559:
      if (!str.equals("uuid2")) {
        break;
      }
      setUuid2((String)value);
      return;
    case 131675277:
      if (!str.equals("issuedTrigger")) {
        break;
      }
      collectionSetting(getIssuedTrigger255106397(), (Collection)value);
      return;
    case 295491317:
      if (!str.equals("calledEntry")) {
        break;
      }
      collectionSetting(getCalledEntry676160713(), (Collection)value);
      return;
    case 496527445:
      if (!str.equals("bswModuleEntityARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection)value);
      return;
    case 579802052:
      if (!str.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 620564175:
      if (!str.equals("exclusiveAreaNestingOrder")) {
        break;
      }
      collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)value);
      return;
    case 673853913:
      if (!str.equals("minimumStartInterval")) {
        break;
      }
      // BigDecimal cast, as in mdfSetValue.
      setMinimumStartInterval((BigDecimal)value);
      return;
    case 863590138:
      if (!str.equals("activationReason")) {
        break;
      }
      collectionSetting(getActivationReason951965309(), (Collection)value);
      return;
    case 1210326454:
      if (!str.equals("swAddrMethod")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSwAddrMethod485748142((AbstractMDFObjectProxy)value);
        return;
      }
      setSwAddrMethod((MISwAddrMethodARRef)value);
      return;
    case 1273242138:
      if (!str.equals("activationPoint")) {
        break;
      }
      collectionSetting(getActivationPoint1354523739(), (Collection)value);
      return;
    case 1536908355:
      if (!str.equals("checksum")) {
        break;
      }
      setChecksum((String)value);
      return;
    case 1539594266:
      if (!str.equals("introduction")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction((MIDocumentationBlock)value);
      return;
    case 1542016144:
      if (!str.equals("implementedEntry")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setImplementedEntry2123273065((AbstractMDFObjectProxy)value);
        return;
      }
      setImplementedEntry((MIBswModuleEntryARRef)value);
      return;
    case 1549104195:
      if (!str.equals("canEnterExclusiveArea")) {
        break;
      }
      collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)value);
      return;
    case 1684079767:
      if (!str.equals("shortNameFragment")) {
        break;
      }
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
    case 1783821529:
      if (!str.equals("accessedModeGroup")) {
        break;
      }
      collectionSetting(getAccessedModeGroup761341783(), (Collection)value);
      return;
    case 2037239969:
      if (!str.equals("bswInternalBehavior_entity_Owner")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy)value);
        return;
      }
      setBswInternalBehaviorEntityOwner((MIBswInternalBehavior)value);
      return;
    default:
      break;
    }
    // Unknown names and hash-collision mismatches end here, as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    // Unit lookup is left to the superclass for every attribute name. This class adds no unit
    // information.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Reads follow the same hash-then-equals scheme as the setters. References and collections
    // come from the numerically suffixed getters, and scalar attributes such as name or UUID come
    // from the plain getters.
    String str = feature;
    switch (str.hashCode())
    {
    case -2074601689:
      if (!str.equals("longName")) {
        break;
      }
      // Example: "longName" matches this case's hash, passes equals, and returns
      // getLongName1375139798() without reaching the throw.
      return getLongName1375139798();
    case -2027366073:
      if (!str.equals("runsInsideExclusiveArea")) {
        break;
      }
      // Collection features return whatever their getter returns, so a caller gets that list, not
      // a value built here.
      return getRunsInsideExclusiveArea1658656542();
    case -1966651764:
      if (!str.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();
    case -1792591266:
      if (!str.equals("dataSendPoint")) {
        break;
      }
      return getDataSendPoint1038664463();
    case -1555043537:
      if (!str.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();
    case -1416756147:
      if (!str.equals("executableEntityARRef_refTargets_Owner")) {
        break;
      }
      return getExecutableEntityARRefRefTargetsOwner1240681788();
    case -1161300968:
      if (!str.equals("schedulerNamePrefix")) {
        break;
      }
      return getSchedulerNamePrefix2046479337();
    case -1137025737:
      if (!str.equals("dataReceivePoint")) {
        break;
      }
      return getDataReceivePoint1831343078();
    case -1060063790:
      if (!str.equals("callPoint")) {
        break;
      }
      return getCallPoint1311709613();
    case -986477123:
      if (!str.equals("managedModeGroup")) {
        break;
      }
      return getManagedModeGroup247639865();
    case -517788793:
      if (!str.equals("reentrancyLevel")) {
        break;
      }
      // Scalar values, here the enumeration, are returned directly from their plain getters.
      return getReentrancyLevel();
    case -136644330:
      if (!str.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!str.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079825:
      if (!str.equals("desc")) {
        break;
      }
      return getDesc1285845138();
    case 3373707:
      if (!str.equals("name")) {
        break;
      }
      return getName();
    case 21374873:
      if (!str.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();
    case 50511102:
      if (!str.equals("category")) {
        break;
      }
      return getCategory();
    case 55126294:
      if (!str.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 83636239:
      if (!str.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 85923645:
      if (!str.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();
    case 111641559:
      if (!str.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 131675277:
      if (!str.equals("issuedTrigger")) {
        break;
      }
      return getIssuedTrigger255106397();
    case 295491317:
      if (!str.equals("calledEntry")) {
        break;
      }
      return getCalledEntry676160713();
    case 496527445:
      if (!str.equals("bswModuleEntityARRef_refTargets_Owner")) {
        break;
      }
      return getBswModuleEntityARRefRefTargetsOwner1439037715();
    case 579802052:
      if (!str.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 620564175:
      if (!str.equals("exclusiveAreaNestingOrder")) {
        break;
      }
      return getExclusiveAreaNestingOrder37174002();
    case 673853913:
      if (!str.equals("minimumStartInterval")) {
        break;
      }
      return getMinimumStartInterval();
    case 863590138:
      if (!str.equals("activationReason")) {
        break;
      }
      return getActivationReason951965309();
    case 1210326454:
      if (!str.equals("swAddrMethod")) {
        break;
      }
      return getSwAddrMethod485748142();
    case 1273242138:
      if (!str.equals("activationPoint")) {
        break;
      }
      return getActivationPoint1354523739();
    case 1536908355:
      if (!str.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 1539594266:
      if (!str.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();
    case 1542016144:
      if (!str.equals("implementedEntry")) {
        break;
      }
      return getImplementedEntry2123273065();
    case 1549104195:
      if (!str.equals("canEnterExclusiveArea")) {
        break;
      }
      return getCanEnterExclusiveArea1257571538();
    case 1684079767:
      if (!str.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();
    case 1783821529:
      if (!str.equals("accessedModeGroup")) {
        break;
      }
      return getAccessedModeGroup761341783();
    case 2037239969:
      if (!str.equals("bswInternalBehavior_entity_Owner")) {
        break;
      }
      return getBswInternalBehaviorEntityOwner247861685();
    default:
      break;
    }
    // An unmatched name throws instead of returning null, so callers can tell an unknown feature
    // from a feature whose value is null.
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Returns the same getters as mdfGetValue for every name, with the same
    // IllegalArgumentException for unknown names.
    String str = feature;
    switch (str.hashCode())
    {
    case -2074601689:
      if (!str.equals("longName")) {
        break;
      }
      return getLongName1375139798();
    case -2027366073:
      if (!str.equals("runsInsideExclusiveArea")) {
        break;
      }
      return getRunsInsideExclusiveArea1658656542();
    case -1966651764:
      if (!str.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner772786297();
    case -1792591266:
      if (!str.equals("dataSendPoint")) {
        break;
      }
      return getDataSendPoint1038664463();
    case -1555043537:
      if (!str.equals("annotation")) {
        break;
      }
      return getAnnotation1180231510();
    case -1416756147:
      if (!str.equals("executableEntityARRef_refTargets_Owner")) {
        break;
      }
      return getExecutableEntityARRefRefTargetsOwner1240681788();
    case -1161300968:
      if (!str.equals("schedulerNamePrefix")) {
        break;
      }
      return getSchedulerNamePrefix2046479337();
    case -1137025737:
      if (!str.equals("dataReceivePoint")) {
        break;
      }
      return getDataReceivePoint1831343078();
    case -1060063790:
      if (!str.equals("callPoint")) {
        break;
      }
      return getCallPoint1311709613();
    case -986477123:
      if (!str.equals("managedModeGroup")) {
        break;
      }
      return getManagedModeGroup247639865();
    case -517788793:
      if (!str.equals("reentrancyLevel")) {
        break;
      }
      return getReentrancyLevel();
    case -136644330:
      if (!str.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!str.equals("UUID")) {
        break;
      }
      return getUUID();
    case 3079825:
      if (!str.equals("desc")) {
        break;
      }
      return getDesc1285845138();
    case 3373707:
      if (!str.equals("name")) {
        break;
      }
      return getName();
    case 21374873:
      if (!str.equals("adminData")) {
        break;
      }
      return getAdminData1978007235();
    case 50511102:
      if (!str.equals("category")) {
        break;
      }
      return getCategory();
    case 55126294:
      if (!str.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 83636239:
      if (!str.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 85923645:
      if (!str.equals("variationPoint")) {
        break;
      }
      return getVariationPoint231890478();
    case 111641559:
      if (!str.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case 131675277:
      if (!str.equals("issuedTrigger")) {
        break;
      }
      return getIssuedTrigger255106397();
    case 295491317:
      if (!str.equals("calledEntry")) {
        break;
      }
      return getCalledEntry676160713();
    case 496527445:
      if (!str.equals("bswModuleEntityARRef_refTargets_Owner")) {
        break;
      }
      return getBswModuleEntityARRefRefTargetsOwner1439037715();
    case 579802052:
      if (!str.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 620564175:
      if (!str.equals("exclusiveAreaNestingOrder")) {
        break;
      }
      return getExclusiveAreaNestingOrder37174002();
    case 673853913:
      if (!str.equals("minimumStartInterval")) {
        break;
      }
      return getMinimumStartInterval();
    case 863590138:
      if (!str.equals("activationReason")) {
        break;
      }
      return getActivationReason951965309();
    case 1210326454:
      if (!str.equals("swAddrMethod")) {
        break;
      }
      return getSwAddrMethod485748142();
    case 1273242138:
      if (!str.equals("activationPoint")) {
        break;
      }
      return getActivationPoint1354523739();
    case 1536908355:
      if (!str.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 1539594266:
      if (!str.equals("introduction")) {
        break;
      }
      return getIntroduction105986771();
    case 1542016144:
      if (!str.equals("implementedEntry")) {
        break;
      }
      return getImplementedEntry2123273065();
    case 1549104195:
      if (!str.equals("canEnterExclusiveArea")) {
        break;
      }
      return getCanEnterExclusiveArea1257571538();
    case 1684079767:
      if (!str.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1127085419();
    case 1783821529:
      if (!str.equals("accessedModeGroup")) {
        break;
      }
      return getAccessedModeGroup761341783();
    case 2037239969:
      if (!str.equals("bswInternalBehavior_entity_Owner")) {
        break;
      }
      return getBswInternalBehaviorEntityOwner247861685();
    default:
      break;
    }
    // Same failure as in mdfGetValue for names not listed.
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to theElements and returns before the superclass is
    // consulted.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removed-element guard as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal, internal set and internal get by feature name are all handled by the superclass,
    // which is where these features are resolved.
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

  public void cleanup()
  {
    // Cleanup is left to the superclass. This class declares no state of its own to release.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIBswSchedulableEntity> mdfGetClass()
  {
    // The metaclass is fetched from the repository on the first call and stored in _metaClass.
    // Later calls return the stored object without another lookup.
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIBswSchedulableEntityClass.class);
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIBswSchedulableEntity> mdfClone(ICloneEnvironment environment)
  {
    // Cloning is delegated to mdfCloneInternal, and its result is cast to this interface type
    // before being wrapped.
    MIBswSchedulableEntity clone = (MIBswSchedulableEntity)super.mdfCloneInternal(environment);
    // Wraps the clone in a CloneResult. The raw ICloneResult cast matches the generic return type.
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  public MIBswSchedulableEntity internalClone(CloneEnvironment cloneEnvironment)
  {
    // Runs before any state is read for the copy, so artefacts that were loaded incompletely in
    // the composition tree are reloaded first.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Becomes true only when reuse was requested for an element that is not reusable and the
    // repository ignores disabled reuse by branching. When it is true, the finished clone is
    // registered as requiring a branch.
    boolean forceCheckout = false;
    // The reuse check applies only when the destination package is not foreign. For a foreign
    // destination this block is skipped, even when isReuse returns true.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        // Example: reuse is requested, mdfIsReuseable() is false, and the repository flag is set,
        // so cloning continues with forceCheckout true. With the flag unset, an
        // UnsupportedOperationException naming this UUID stops the clone before any copy is
        // created.
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // Logged whenever the reuse branch is entered, including when forceCheckout has been set.
      logArtifactReused();
    }

    // This test looks only at isReuse, not at whether the destination is foreign. A reused element
    // keeps its version ID as its UUID, and any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The copy is created in the destination package through the constructor that takes no
    // identifiers, so its UUID and XMIID are set explicitly below.
    MBswSchedulableEntityImpl result = new MBswSchedulableEntityImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Called right after the copy is created, before its identifiers, registrations or attributes
    // are set.
    mdfChangeLogClone(result);

    // A source without an XMIID leaves the clone without one. Neither a new ID nor a copied one is
    // set.
    if (getXMIID() != null)
    {
      // The XMIID is copied only when the destination is foreign and _preserveXMIIDs is set.
      // Example: foreign true and preserve false generates a new ID, and foreign false always
      // generates one.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs))
        result.mdfGenXmiId();
      else {
        result.setXMIID(getXMIID());
      }
    }
    // Sets the UUID chosen above, which is either the reused version ID or a new one.
    result.mdfInternalSetUUID(uuid);
    // The pair is recorded in both directions before any attribute is copied, so the environment
    // can already map this original to its clone while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // When _withAttributes is false, the clone keeps only its identifiers and registrations, and
    // no feature values are copied.
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, and the handle is closed in
      // finally. If the copy throws and close also throws, the close failure is added as a
      // suppressed exception and the original is rethrown.
      MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); Throwable localThrowable2 = null; try { cloneAttributes(result, cloneEnvironment); } catch (Throwable localThrowable1) { localThrowable2 = localThrowable1; throw localThrowable1; }
      finally { if (auth != null) if (localThrowable2 != null) try { auth.close(); } catch (Throwable localThrowable3) { localThrowable2.addSuppressed(localThrowable3); } else auth.close();
      }
    }
    // Files are reattached to the copy only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // Registers the clone, not the original, with the repository's branching tracker.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MBswSchedulableEntityImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Delegates the whole copy to the superclass with change documentation disabled on the
    // destination's package. The handle is closed in finally, and any close failure is suppressed
    // under an earlier exception.
    MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); Throwable localThrowable2 = null; try { super.cloneAttributes(destination, cloneEnvironment); } catch (Throwable localThrowable1) { localThrowable2 = localThrowable1; throw localThrowable1; }
    finally { if (disableChangeDocumentation != null) if (localThrowable2 != null) try { disableChangeDocumentation.close(); } catch (Throwable localThrowable3) { localThrowable2.addSuppressed(localThrowable3); } else disableChangeDocumentation.close(); 
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Adds no attributes beyond those the superclass collects.
    super.mdfCollectAttributes(attributes);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Takes the superclass's measured size and only pads it. This class declares no fields that
    // add bytes.
    long sum = super.calculateMemoryUsageOfObject(statistic);
    // addPadding rounds the running sum, so the padded value, not the raw sum, is what callers
    // see.
    return MDFSizeCalculationUtil.addPadding(sum);
  }

  public long getEstimatedMemoryUsage()
  {
    // Starts the estimate with a fixed 16-byte base.
    long sum = 16L;

    // Adds three pointer-plus-average-string slots and one further pointer.
    sum += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A second fixed 16-byte block.
    sum += 16L;

    // Adds eighteen collection slots, each counted as a pointer plus an average collection size,
    // and eight more pointers. The eighteen matches the number of features set through
    // collectionSetting.
    sum += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // With pointer size P, average string size S and average collection size C, the total is 32 +
    // 30P + 3S + 18C bytes. No padding is applied here.
    return sum;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Uses the same hash-then-equals dispatch as the feature switches, but over marker names.
    String str = marker;
    switch (str.hashCode())
    {
    case -991151122:
      if (!str.equals("ChangedMarker")) {
        break;
      }
      // "ChangedMarker" is the only marker recognised, and its state comes from the superclass.
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }

    // Any other marker name throws, so an unsupported marker cannot silently read as unchanged. A
    // null marker fails earlier with a NullPointerException at hashCode.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
