/*
 * Implements one model element in a repository-backed object model; it declares no attribute
 * storage of its own and builds entirely on the inherited module-entity behaviour. Generic access
 * by attribute name (mdfSetValue, mdfSetValueObject, mdfGetValue, mdfGetValueObject) is dispatched
 * through string switches to inherited typed getters and setters, and unknown names raise
 * IllegalArgumentException. Cloning runs through mdfClone and internalClone: a new instance is
 * created in the destination package, given a UUID and XMIID under the reuse and preserve rules,
 * and registered in both clone maps before its attributes are copied. Most other overrides forward
 * to the superclass unchanged, apart from the event gating on list changes, the removed-object
 * checks, the memory estimate and the single accepted change marker.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete class for the MIBswCalledEntity interface; every attribute it exposes by name is stored
 * and validated by MBswModuleEntityImpl and its ancestors.
 */
public class MBswCalledEntityImpl extends MBswModuleEntityImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity {
  
  /**
   * Creates an instance with only its owning package; internalClone uses this form and then
   * assigns the UUID and XMIID itself.
   */
  public MBswCalledEntityImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the given identifiers straight to the superclass, so the new instance starts with the
   * caller's UUID and XMIID.
   */
  public MBswCalledEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * The superclass copies all data, because this level declares no attributes. The branch only
   * narrows the source to the interface when both it and the base class qualify, and copies
   * nothing further.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
  
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIBswCalledEntity && MIBswCalledEntity.class.isAssignableFrom(base)) {
      MIBswCalledEntity arg = (MIBswCalledEntity) srcarg;
    }
  }
  
  /**
   * Reports the model interface rather than this implementation class, so code that inspects the
   * type of a model object sees MIBswCalledEntity.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity.class;
  }
  
  /**
   * Only the inherited references exist at this level, so detaching is left entirely to the
   * superclass.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * Same as detaching: the superclass clears every reference this object holds.
   */
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * Forwards an addition to the superclass only when listeners need an event or a change log is
   * being kept. If neither flag is set, the superclass handling is skipped entirely for this
   * addition. Both flags are read once, before the call.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, element);
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: the index is passed through unchanged, and the
   * superclass sees nothing when both the event flag and the change-log flag are false.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    super.internalElementRemoved(list, collectionId, element, index);
    }
  }
  
  /**
   * Pre-add validation hook; all checks for the inherited collections happen in the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int op, boolean checked) {
  
    super.canBeElementAdded(list, collectionId, element, op, checked);
  }
  
  /**
   * Pre-remove validation hook, delegated in the same way as canBeElementAdded.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element, int op) {
  
    super.canBeElementRemoved(list, collectionId, element, op);
  }
  
  /**
   * Post-add notification with the final index; no handling is added at this level.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object element) {
  
    super.elementAdded(list, collectionId, index, element);
  }
  
  /**
   * Post-remove notification with the removed element passed as result; delegated unchanged.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object result) {
  
    super.elementRemoved(list, collectionId, index, result);
  }
  
  /**
   * Sets an attribute by name. The switch uses the name's hashCode, and each case confirms with
   * equals, so two names sharing a hash cannot be confused. For example, "name" hashes to 3373707
   * and ends in setName((String) newValue). A null attributeName fails on hashCode with a
   * NullPointerException. A value of the wrong type fails on its cast with a ClassCastException.
   * Each successful branch returns at once, so only a miss reaches the exception after the switch.
   */
  public void mdfSetValue(String attributeName, Object newValue) {
  
    switch(attributeName.hashCode()) {
      case -2074601689: 
        // A name with this hash that is not "longName" breaks out of the switch and is rejected
        // below.
        if (attributeName.equals("longName")) {
            // Single-valued references accept either a proxy, which goes to the numbered setter
            // that takes AbstractMDFObjectProxy, or the typed interface object. A null value fails
            // the instanceof test and so reaches the typed setter.
            if (newValue instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)newValue);
            }
            else {
              setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
            }
          
          return;
        }
        break;
      case -2027366073: 
        if (attributeName.equals("runsInsideExclusiveArea")) {
            // Many-valued attributes are not replaced by assignment. The collection returned by
            // the getter and the new values are both handed to collectionSetting, so newValue must
            // be a Collection.
            collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)newValue);
          
          return;
        }
        break;
      case -1966651764: 
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
          
          return;
        }
        break;
      case -1792591266: 
        if (attributeName.equals("dataSendPoint")) {
            collectionSetting(getDataSendPoint1038664463(), (Collection)newValue);
          
          return;
        }
        break;
      case -1555043537: 
        if (attributeName.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)newValue);
          
          return;
        }
        break;
      case -1416756147: 
        if (attributeName.equals("executableEntityARRef_refTargets_Owner")) {
            collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)newValue);
          
          return;
        }
        break;
      case -1161300968: 
        if (attributeName.equals("schedulerNamePrefix")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              // Same proxy-or-typed split as longName, with the scheduler name prefix reference as
              // the typed form.
              setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy)newValue);
            }
            else {
              setSchedulerNamePrefix((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)newValue);
            }
          
          return;
        }
        break;
      case -1137025737: 
        if (attributeName.equals("dataReceivePoint")) {
            collectionSetting(getDataReceivePoint1831343078(), (Collection)newValue);
          
          return;
        }
        break;
      case -1060063790: 
        if (attributeName.equals("callPoint")) {
            collectionSetting(getCallPoint1311709613(), (Collection)newValue);
          
          return;
        }
        break;
      case -986477123: 
        if (attributeName.equals("managedModeGroup")) {
            collectionSetting(getManagedModeGroup247639865(), (Collection)newValue);
          
          return;
        }
        break;
      case -517788793: 
        if (attributeName.equals("reentrancyLevel")) {
            // Enumeration attribute: the value is cast straight to MIReentrancyLevelEnum and never
            // goes through a proxy check.
            setReentrancyLevel((MIReentrancyLevelEnum)newValue);
          
          return;
        }
        break;
      case -136644330: 
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
          
          return;
        }
        break;
      case 2616251: 
        if (attributeName.equals("UUID")) {
            // Identifiers such as UUID, XMIID and uuid2 can also be set by name, through the same
            // setters used elsewhere.
            setUUID((String)newValue);
          
          return;
        }
        break;
      case 3079825: 
        if (attributeName.equals("desc")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)newValue);
            }
            else {
              setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
            }
          
          return;
        }
        break;
      case 3373707: 
        if (attributeName.equals("name")) {
            setName((String)newValue);
          
          return;
        }
        break;
      case 21374873: 
        if (attributeName.equals("adminData")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)newValue);
            }
            else {
              setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
            }
          
          return;
        }
        break;
      case 50511102: 
        if (attributeName.equals("category")) {
            setCategory((String)newValue);
          
          return;
        }
        break;
      case 55126294: 
        if (attributeName.equals("timestamp")) {
            setTimestamp((String)newValue);
          
          return;
        }
        break;
      case 83636239: 
        if (attributeName.equals("XMIID")) {
            setXMIID((String)newValue);
          
          return;
        }
        break;
      case 85923645: 
        if (attributeName.equals("variationPoint")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
            }
            else {
              setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
            }
          
          return;
        }
        break;
      case 111641559: 
        if (attributeName.equals("uuid2")) {
            setUuid2((String)newValue);
          
          return;
        }
        break;
      case 131675277: 
        if (attributeName.equals("issuedTrigger")) {
            collectionSetting(getIssuedTrigger255106397(), (Collection)newValue);
          
          return;
        }
        break;
      case 295491317: 
        if (attributeName.equals("calledEntry")) {
            collectionSetting(getCalledEntry676160713(), (Collection)newValue);
          
          return;
        }
        break;
      case 496527445: 
        if (attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection)newValue);
          
          return;
        }
        break;
      case 579802052: 
        if (attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)newValue);
          
          return;
        }
        break;
      case 620564175: 
        if (attributeName.equals("exclusiveAreaNestingOrder")) {
            collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)newValue);
          
          return;
        }
        break;
      case 673853913: 
        if (attributeName.equals("minimumStartInterval")) {
            // Numeric attribute stored as BigDecimal; passing any other Number subtype fails the
            // cast.
            setMinimumStartInterval((BigDecimal)newValue);
          
          return;
        }
        break;
      case 863590138: 
        if (attributeName.equals("activationReason")) {
            collectionSetting(getActivationReason951965309(), (Collection)newValue);
          
          return;
        }
        break;
      case 1210326454: 
        if (attributeName.equals("swAddrMethod")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setSwAddrMethod485748142((AbstractMDFObjectProxy)newValue);
            }
            else {
              setSwAddrMethod((MISwAddrMethodARRef)newValue);
            }
          
          return;
        }
        break;
      case 1273242138: 
        if (attributeName.equals("activationPoint")) {
            collectionSetting(getActivationPoint1354523739(), (Collection)newValue);
          
          return;
        }
        break;
      case 1536908355: 
        if (attributeName.equals("checksum")) {
            setChecksum((String)newValue);
          
          return;
        }
        break;
      case 1539594266: 
        if (attributeName.equals("introduction")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)newValue);
            }
            else {
              setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
            }
          
          return;
        }
        break;
      case 1542016144: 
        if (attributeName.equals("implementedEntry")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setImplementedEntry2123273065((AbstractMDFObjectProxy)newValue);
            }
            else {
              setImplementedEntry((MIBswModuleEntryARRef)newValue);
            }
          
          return;
        }
        break;
      case 1549104195: 
        if (attributeName.equals("canEnterExclusiveArea")) {
            collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)newValue);
          
          return;
        }
        break;
      case 1684079767: 
        if (attributeName.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
          
          return;
        }
        break;
      case 1783821529: 
        if (attributeName.equals("accessedModeGroup")) {
            collectionSetting(getAccessedModeGroup761341783(), (Collection)newValue);
          
          return;
        }
        break;
      case 2037239969: 
        if (attributeName.equals("bswInternalBehavior_entity_Owner")) {
            if (newValue instanceof AbstractMDFObjectProxy) {
              setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy)newValue);
            }
            else {
              setBswInternalBehaviorEntityOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)newValue);
            }
          
          return;
        }
        break;
    }
    // Reached both for names with no matching case and for names whose hash matches a case but
    // whose text differs; the message is the rejected name.
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Uses the same name-to-setter mapping as mdfSetValue, including the proxy split and the
   * collectionSetting path. A new attribute must be added to both methods, or the two entry points
   * will accept different names.
   */
  public void mdfSetValueObject(String attributeName, Object newInterface) {
  
    switch(attributeName.hashCode()) {
      case -2074601689: 
        if (attributeName.equals("longName")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setLongName1375139798((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newInterface);
            }
          
          return;
        }
        break;
      case -2027366073: 
        if (attributeName.equals("runsInsideExclusiveArea")) {
            collectionSetting(getRunsInsideExclusiveArea1658656542(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1966651764: 
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1792591266: 
        if (attributeName.equals("dataSendPoint")) {
            collectionSetting(getDataSendPoint1038664463(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1555043537: 
        if (attributeName.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1416756147: 
        if (attributeName.equals("executableEntityARRef_refTargets_Owner")) {
            collectionSetting(getExecutableEntityARRefRefTargetsOwner1240681788(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1161300968: 
        if (attributeName.equals("schedulerNamePrefix")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              // The proxy form goes to the numbered setter here as well, exactly as in
              // mdfSetValue.
              setSchedulerNamePrefix2046479337((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setSchedulerNamePrefix((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef)newInterface);
            }
          
          return;
        }
        break;
      case -1137025737: 
        if (attributeName.equals("dataReceivePoint")) {
            collectionSetting(getDataReceivePoint1831343078(), (Collection)newInterface);
          
          return;
        }
        break;
      case -1060063790: 
        if (attributeName.equals("callPoint")) {
            collectionSetting(getCallPoint1311709613(), (Collection)newInterface);
          
          return;
        }
        break;
      case -986477123: 
        if (attributeName.equals("managedModeGroup")) {
            collectionSetting(getManagedModeGroup247639865(), (Collection)newInterface);
          
          return;
        }
        break;
      case -517788793: 
        if (attributeName.equals("reentrancyLevel")) {
            // Enumeration cast without a proxy check, matching the corresponding mdfSetValue
            // branch.
            setReentrancyLevel((MIReentrancyLevelEnum)newInterface);
          
          return;
        }
        break;
      case -136644330: 
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newInterface);
          
          return;
        }
        break;
      case 2616251: 
        if (attributeName.equals("UUID")) {
            setUUID((String)newInterface);
          
          return;
        }
        break;
      case 3079825: 
        if (attributeName.equals("desc")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newInterface);
            }
          
          return;
        }
        break;
      case 3373707: 
        if (attributeName.equals("name")) {
            setName((String)newInterface);
          
          return;
        }
        break;
      case 21374873: 
        if (attributeName.equals("adminData")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newInterface);
            }
          
          return;
        }
        break;
      case 50511102: 
        if (attributeName.equals("category")) {
            setCategory((String)newInterface);
          
          return;
        }
        break;
      case 55126294: 
        if (attributeName.equals("timestamp")) {
            setTimestamp((String)newInterface);
          
          return;
        }
        break;
      case 83636239: 
        if (attributeName.equals("XMIID")) {
            setXMIID((String)newInterface);
          
          return;
        }
        break;
      case 85923645: 
        if (attributeName.equals("variationPoint")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newInterface);
            }
          
          return;
        }
        break;
      case 111641559: 
        if (attributeName.equals("uuid2")) {
            setUuid2((String)newInterface);
          
          return;
        }
        break;
      case 131675277: 
        if (attributeName.equals("issuedTrigger")) {
            collectionSetting(getIssuedTrigger255106397(), (Collection)newInterface);
          
          return;
        }
        break;
      case 295491317: 
        if (attributeName.equals("calledEntry")) {
            collectionSetting(getCalledEntry676160713(), (Collection)newInterface);
          
          return;
        }
        break;
      case 496527445: 
        if (attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {
            collectionSetting(getBswModuleEntityARRefRefTargetsOwner1439037715(), (Collection)newInterface);
          
          return;
        }
        break;
      case 579802052: 
        if (attributeName.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)newInterface);
          
          return;
        }
        break;
      case 620564175: 
        if (attributeName.equals("exclusiveAreaNestingOrder")) {
            collectionSetting(getExclusiveAreaNestingOrder37174002(), (Collection)newInterface);
          
          return;
        }
        break;
      case 673853913: 
        if (attributeName.equals("minimumStartInterval")) {
            setMinimumStartInterval((BigDecimal)newInterface);
          
          return;
        }
        break;
      case 863590138: 
        if (attributeName.equals("activationReason")) {
            collectionSetting(getActivationReason951965309(), (Collection)newInterface);
          
          return;
        }
        break;
      case 1210326454: 
        if (attributeName.equals("swAddrMethod")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setSwAddrMethod485748142((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setSwAddrMethod((MISwAddrMethodARRef)newInterface);
            }
          
          return;
        }
        break;
      case 1273242138: 
        if (attributeName.equals("activationPoint")) {
            collectionSetting(getActivationPoint1354523739(), (Collection)newInterface);
          
          return;
        }
        break;
      case 1536908355: 
        if (attributeName.equals("checksum")) {
            setChecksum((String)newInterface);
          
          return;
        }
        break;
      case 1539594266: 
        if (attributeName.equals("introduction")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newInterface);
            }
          
          return;
        }
        break;
      case 1542016144: 
        if (attributeName.equals("implementedEntry")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setImplementedEntry2123273065((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setImplementedEntry((MIBswModuleEntryARRef)newInterface);
            }
          
          return;
        }
        break;
      case 1549104195: 
        if (attributeName.equals("canEnterExclusiveArea")) {
            collectionSetting(getCanEnterExclusiveArea1257571538(), (Collection)newInterface);
          
          return;
        }
        break;
      case 1684079767: 
        if (attributeName.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)newInterface);
          
          return;
        }
        break;
      case 1783821529: 
        if (attributeName.equals("accessedModeGroup")) {
            collectionSetting(getAccessedModeGroup761341783(), (Collection)newInterface);
          
          return;
        }
        break;
      case 2037239969: 
        if (attributeName.equals("bswInternalBehavior_entity_Owner")) {
            if (newInterface instanceof AbstractMDFObjectProxy) {
              setBswInternalBehaviorEntityOwner247861685((AbstractMDFObjectProxy)newInterface);
            }
            else {
              setBswInternalBehaviorEntityOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)newInterface);
            }
          
          return;
        }
        break;
    }
    // Unknown names are rejected here exactly as in mdfSetValue.
    throw new IllegalArgumentException(attributeName);
  }
  
  
  /**
   * No attribute at this level has a unit, so the lookup is left to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Delegates for the same reason as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads an attribute by name, using the same hash-then-equals dispatch as mdfSetValue.
   * Single-valued references are read through the numbered getters, for example
   * getLongName1375139798, which pair with the proxy-accepting setters. Collections come from the
   * numbered collection getters that mdfSetValue passes to collectionSetting. Unknown names throw
   * instead of returning null, so null here always means an attribute that exists but is unset.
   */
  public Object mdfGetValue(String attributeName) {
  
    switch(attributeName.hashCode()) {
      case -2074601689: 
        if (attributeName.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -2027366073: 
        if (attributeName.equals("runsInsideExclusiveArea")) {
          return getRunsInsideExclusiveArea1658656542();
        }
        break;
      case -1966651764: 
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1792591266: 
        if (attributeName.equals("dataSendPoint")) {
          return getDataSendPoint1038664463();
        }
        break;
      case -1555043537: 
        if (attributeName.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1416756147: 
        if (attributeName.equals("executableEntityARRef_refTargets_Owner")) {
          return getExecutableEntityARRefRefTargetsOwner1240681788();
        }
        break;
      case -1161300968: 
        if (attributeName.equals("schedulerNamePrefix")) {
          return getSchedulerNamePrefix2046479337();
        }
        break;
      case -1137025737: 
        if (attributeName.equals("dataReceivePoint")) {
          return getDataReceivePoint1831343078();
        }
        break;
      case -1060063790: 
        if (attributeName.equals("callPoint")) {
          return getCallPoint1311709613();
        }
        break;
      case -986477123: 
        if (attributeName.equals("managedModeGroup")) {
          return getManagedModeGroup247639865();
        }
        break;
      case -517788793: 
        if (attributeName.equals("reentrancyLevel")) {
          // Returns the enumeration value directly; there is no numbered getter for this
          // attribute.
          return getReentrancyLevel();
        }
        break;
      case -136644330: 
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251: 
        if (attributeName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825: 
        if (attributeName.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707: 
        if (attributeName.equals("name")) {
          return getName();
        }
        break;
      case 21374873: 
        if (attributeName.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102: 
        if (attributeName.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294: 
        if (attributeName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239: 
        if (attributeName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645: 
        if (attributeName.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 111641559: 
        if (attributeName.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 131675277: 
        if (attributeName.equals("issuedTrigger")) {
          return getIssuedTrigger255106397();
        }
        break;
      case 295491317: 
        if (attributeName.equals("calledEntry")) {
          return getCalledEntry676160713();
        }
        break;
      case 496527445: 
        if (attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {
          return getBswModuleEntityARRefRefTargetsOwner1439037715();
        }
        break;
      case 579802052: 
        if (attributeName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 620564175: 
        if (attributeName.equals("exclusiveAreaNestingOrder")) {
          return getExclusiveAreaNestingOrder37174002();
        }
        break;
      case 673853913: 
        if (attributeName.equals("minimumStartInterval")) {
          // Returns the stored BigDecimal as it is, with no conversion.
          return getMinimumStartInterval();
        }
        break;
      case 863590138: 
        if (attributeName.equals("activationReason")) {
          return getActivationReason951965309();
        }
        break;
      case 1210326454: 
        if (attributeName.equals("swAddrMethod")) {
          return getSwAddrMethod485748142();
        }
        break;
      case 1273242138: 
        if (attributeName.equals("activationPoint")) {
          return getActivationPoint1354523739();
        }
        break;
      case 1536908355: 
        if (attributeName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266: 
        if (attributeName.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1542016144: 
        if (attributeName.equals("implementedEntry")) {
          return getImplementedEntry2123273065();
        }
        break;
      case 1549104195: 
        if (attributeName.equals("canEnterExclusiveArea")) {
          return getCanEnterExclusiveArea1257571538();
        }
        break;
      case 1684079767: 
        if (attributeName.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1783821529: 
        if (attributeName.equals("accessedModeGroup")) {
          return getAccessedModeGroup761341783();
        }
        break;
      case 2037239969: 
        if (attributeName.equals("bswInternalBehavior_entity_Owner")) {
          return getBswInternalBehaviorEntityOwner247861685();
        }
        break;
    }
    // A miss in the switch, or a matching hash with a different name, ends here with the name as
    // the message.
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Follows exactly the same mapping as mdfGetValue, name for name; keep the two in step when
   * attributes change.
   */
  public Object mdfGetValueObject(String attributeName) {
  
    switch(attributeName.hashCode()) {
      case -2074601689: 
        if (attributeName.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -2027366073: 
        if (attributeName.equals("runsInsideExclusiveArea")) {
          return getRunsInsideExclusiveArea1658656542();
        }
        break;
      case -1966651764: 
        if (attributeName.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1792591266: 
        if (attributeName.equals("dataSendPoint")) {
          return getDataSendPoint1038664463();
        }
        break;
      case -1555043537: 
        if (attributeName.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -1416756147: 
        if (attributeName.equals("executableEntityARRef_refTargets_Owner")) {
          return getExecutableEntityARRefRefTargetsOwner1240681788();
        }
        break;
      case -1161300968: 
        if (attributeName.equals("schedulerNamePrefix")) {
          return getSchedulerNamePrefix2046479337();
        }
        break;
      case -1137025737: 
        if (attributeName.equals("dataReceivePoint")) {
          return getDataReceivePoint1831343078();
        }
        break;
      case -1060063790: 
        if (attributeName.equals("callPoint")) {
          return getCallPoint1311709613();
        }
        break;
      case -986477123: 
        if (attributeName.equals("managedModeGroup")) {
          return getManagedModeGroup247639865();
        }
        break;
      case -517788793: 
        if (attributeName.equals("reentrancyLevel")) {
          return getReentrancyLevel();
        }
        break;
      case -136644330: 
        if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251: 
        if (attributeName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825: 
        if (attributeName.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707: 
        if (attributeName.equals("name")) {
          return getName();
        }
        break;
      case 21374873: 
        if (attributeName.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102: 
        if (attributeName.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294: 
        if (attributeName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239: 
        if (attributeName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 85923645: 
        if (attributeName.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 111641559: 
        if (attributeName.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 131675277: 
        if (attributeName.equals("issuedTrigger")) {
          return getIssuedTrigger255106397();
        }
        break;
      case 295491317: 
        if (attributeName.equals("calledEntry")) {
          return getCalledEntry676160713();
        }
        break;
      case 496527445: 
        if (attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {
          return getBswModuleEntityARRefRefTargetsOwner1439037715();
        }
        break;
      case 579802052: 
        if (attributeName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 620564175: 
        if (attributeName.equals("exclusiveAreaNestingOrder")) {
          return getExclusiveAreaNestingOrder37174002();
        }
        break;
      case 673853913: 
        if (attributeName.equals("minimumStartInterval")) {
          return getMinimumStartInterval();
        }
        break;
      case 863590138: 
        if (attributeName.equals("activationReason")) {
          return getActivationReason951965309();
        }
        break;
      case 1210326454: 
        if (attributeName.equals("swAddrMethod")) {
          return getSwAddrMethod485748142();
        }
        break;
      case 1273242138: 
        if (attributeName.equals("activationPoint")) {
          return getActivationPoint1354523739();
        }
        break;
      case 1536908355: 
        if (attributeName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266: 
        if (attributeName.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1542016144: 
        if (attributeName.equals("implementedEntry")) {
          return getImplementedEntry2123273065();
        }
        break;
      case 1549104195: 
        if (attributeName.equals("canEnterExclusiveArea")) {
          return getCanEnterExclusiveArea1257571538();
        }
        break;
      case 1684079767: 
        if (attributeName.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 1783821529: 
        if (attributeName.equals("accessedModeGroup")) {
          return getAccessedModeGroup761341783();
        }
        break;
      case 2037239969: 
        if (attributeName.equals("bswInternalBehavior_entity_Owner")) {
          return getBswInternalBehaviorEntityOwner247861685();
        }
        break;
    }
    // Same rejection rule as mdfGetValue.
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * A removed object adds no entries to the map; otherwise the superclass collects the references
   * of the inherited attributes.
   */
  public void mdfGetReferences(Map references) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(references);
  }
  
  /**
   * Same removed-object guard as mdfGetReferences, applied to the internal accumulator.
   */
  public void mdfGetReferencesInternal(Map<String, Object> listAccumulator) {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(listAccumulator);
  }
  
  /**
   * Removing a single element by attribute name is handled entirely in the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object element) {
  
    super.mdfRemoveValue(attributeName, element);
  }
  
  /**
   * The internal write path adds no names at this level, so it is delegated.
   */
  public void mdfInternalSetValue(String attributeName, Object value) {
  
    super.mdfInternalSetValue(attributeName, value);
  }
  
  /**
   * The internal read path is delegated for the same reason.
   */
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }
  
  /**
   * No resources are held at this level, so cleanup is the superclass's.
   */
  public void cleanup() {
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared here; the superclass resets its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective access by feature object is delegated unchanged.
   */
  public Object refGetValue(RefObject feature) {
  	return super.refGetValue(feature);
  }
  
  /**
   * Reflective write by feature object, delegated unchanged.
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in the
     * inherited _metaClass field. Later calls return the cached proxy without another lookup.
     */
    public MDFClass<? extends MIBswCalledEntity> mdfGetClass() {
      if (_metaClass == null)	_metaClass = repository.getMetaObjectProxy(MIBswCalledEntityClass.class);
      return _metaClass;
    }
  
  /**
   * Opposite ends of the associations are resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int attributeClassId, Object attributeName) {
  	return super.internalGetOppositeCollection(attributeClassId, attributeName);
  }
  
  /**
   * The superclass performs the clone. Its result is cast to the interface and wrapped in a
   * CloneResult for the caller.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIBswCalledEntity> mdfClone(final ICloneEnvironment env) {
    MIBswCalledEntity clone = (MIBswCalledEntity) super.mdfCloneInternal(env);
    return new CloneResult(clone);
  }
  
  @SneakyThrows
  public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity internalClone(final CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for an artifact that is not reuseable but the repository is
    // running with disabled reuse ignored.
    boolean forceCheckout = false;
    // Incompletely loaded artifacts below this object are reloaded first, so that the following
    // steps work on the full composition tree.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse checks apply only when the destination package is not foreign and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reuseable artifact is rejected, and its UUID is named in the exception, unless the
      // repository allows disabled reuse to be ignored. In that case cloning goes on and
      // forceCheckout is set.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      // Logged for every reused artifact, whether or not it was reuseable.
      logArtifactReused();
    }
    // With reuse, the clone takes this object's version ID; otherwise it gets a fresh UUID. This
    // test does not check for a foreign destination, so a foreign clone marked for reuse still
    // takes the version ID even though the reuseable check above was skipped.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // The one-argument constructor is used; the identifiers are set below.
    MBswCalledEntityImpl result = new MBswCalledEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Links the change log of the clone with that of the original before any identifiers or
    // attributes are set.
    mdfChangeLogClone(result);
    // A clone gets an XMIID only if the original has one. The original's XMIID is copied only into
    // a foreign destination with _preserveXMIIDs set. In every other case, including a clone
    // within the same package, a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // The UUID chosen above is applied after the XMIID has been handled.
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before cloneAttributes runs,
    // so they are already present while attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when _withAttributes is set. Authority management stays disabled
    // for the copy and is restored when the resource closes, even if copying throws.
    if (cloneEnvironment._withAttributes) {
      try
      (MDFAutoCloseable withAuthorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      	cloneAttributes(result, cloneEnvironment);
      }
    }
    
    // Files are reattached to the clone only on request, and only after its attributes have been
    // copied.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // Registered last, so the artifact handed over as requiring a branch already carries its
    // identifiers and attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Runs inside the authority-disabled scope opened by internalClone and also disables change
   * documentation, so copying the inherited attributes is not recorded as a change. The scope
   * closes even if the superclass copy throws.
   */
  @SneakyThrows
  protected void cloneAttributes(MBswCalledEntityImpl result, CloneEnvironment cloneEnvironment) {
    try
    (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl ) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  
  /**
   * No attributes of its own to add; the superclass fills the map.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> data) {
    super.mdfCollectAttributes(data);
  }
  
  /**
   * Takes the size computed by the superclass and only applies padding to it.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    return MDFSizeCalculationUtil.addPadding(       super.calculateMemoryUsageOfObject(sizeCalculationStatistic));
  }
  
  /**
   * Sums fixed terms with no per-instance input, so every instance yields the same value. With
   * pointer size P, average string size S and average collection size C, the total is 16 + 3P + 3S
   * + P + 16 + 18P + 18C + 8P = 32 + 30P + 3S + 18C.
   */
  public long getEstimatedMemoryUsage() {
    
    // this is just a rough estimation
    long temp = 16; // base overhead
    temp += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    temp += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    temp += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    temp += 16;
    temp += (18) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    temp += (18) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFCollections
    temp += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return temp;
  }
  
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. The case has no break,
   * so a name that shares its hash but differs in text falls out of the switch and is rejected.
   * Every other marker throws, and a null marker fails on hashCode.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122: 
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
