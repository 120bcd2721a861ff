/*
 * Represents an OS task execution RTE event in the MDF model repository, adding no stored state of
 * its own beyond what MRTEEventImpl and its ancestors hold. String-keyed get and set calls are
 * dispatched through hash-code switches to the inherited typed getters and setters, and unknown
 * names raise IllegalArgumentException. internalClone builds a copy in the clone environment's
 * destination package, choosing the UUID and XMIID by the reuse and foreign-package rules and
 * recording the original/clone pair before cloneAttributes copies the feature values. The
 * remaining overrides mostly forward to the superclass, except the change-notification gates, the
 * removed-object guards, the lazy metaclass lookup and the memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEventClass;

import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own; _metaClass and repository are inherited, and every feature named
 * in the switches below is stored by ancestor classes.
 */
public  class MOsTaskExecutionEventImpl
  extends MRTEEventImpl implements  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent  {

  /**
   * Creates an object bound to the given outermost package; internalClone uses this form and sets
   * the UUID afterwards through mdfInternalSetUUID.
   */
  public MOsTaskExecutionEventImpl(MDFOutermostPackageImpl impl) {
    super(impl);
  }

  /**
   * Supplies the UUID and XMIID at construction time instead of assigning them later.
   */
  public MOsTaskExecutionEventImpl(MDFOutermostPackageImpl impl, String uuid, String xmiid) {
    super(impl, uuid, xmiid);
  }

  @Override
public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    // Inherited features are replaced first; the following test only goes on when the source
    // implements MIOsTaskExecutionEvent and base is that interface or one of its subtypes.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent source = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent) srcarg;
    }
  }

  @Override
public java.lang.Class mdfGetInterfaceClass() {
    // Returns the model interface rather than this implementation class, so callers working by
    // interface see MIOsTaskExecutionEvent.
    return MIOsTaskExecutionEvent.class;
  }

  @Override
public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int newElementFeatureId, java.lang.Object addedElement) {
    // The superclass is only notified when events are wanted or a change log is being kept; when
    // both are false the addition passes without any notification.
    boolean isChanged = needEvent() || mdfNeedChangeLog();
    if(isChanged) {
      super.internalElementAdded(list, newElementFeatureId, addedElement);
    }
  }

  @Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int elementFeatureId, java.lang.Object removedElement, int position) {
    // Same gate as internalElementAdded: with neither events nor change logging active, removals
    // are not reported to the superclass.
    boolean isChanged = needEvent() || mdfNeedChangeLog();
    if(isChanged) {
      super.internalElementRemoved(list, elementFeatureId, removedElement, position);
    }
  }

  /**
   * Unlike the two internal notifications above, these validation and callback hooks always
   * forward to the superclass with no gate.
   */
  @Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int featureId, java.lang.Object newElement, int position, boolean activateProxies) {
    super.canBeElementAdded(list, featureId, newElement, position, activateProxies);
  }

  @Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int elementFeatureId, java.lang.Object removedElement, int position) {
    super.canBeElementRemoved(list, elementFeatureId, removedElement, position);
  }

  @Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

/**
 * Sets a feature by its model name: plain string features go to their typed setters, collection
 * features are replaced through collectionSetting, and single references accept either a proxy or
 * the typed interface.
 */
public void mdfSetValue(java.lang.String attributeName, java.lang.Object value) {
    java.lang.String featureName = attributeName;


    // Switching on String.hashCode avoids a chain of equals calls; for example "timestamp" lands
    // in the case for its hash, passes the equals check and calls setTimestamp. A null
    // attributeName throws NullPointerException here.
    switch(attributeName.hashCode()) {

    case 2616251:
      // The equals check guards against a different name that shares the same hash; such a name
      // breaks out of the switch and ends in the IllegalArgumentException below.
      if (!featureName.equals("UUID")) break;
      // The cast means a non-String value for a string feature fails with ClassCastException
      // before anything is set.
      setUUID((java.lang.String)value);
      return;

    case 83636239:
      if (!featureName.equals("XMIID")) break;
      setXMIID((java.lang.String)value);
      return;

    case 55126294:
      if (!featureName.equals("timestamp")) break;
      setTimestamp((java.lang.String)value);
      return;

    case 50511102:
      if (!featureName.equals("category")) break;
      setCategory((java.lang.String)value);
      return;

    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)value);
      return;

    case -982431169:
      if (!featureName.equals("disabledMode")) break;
      // The value must be a java.util.Collection; it is passed with the live collection returned
      // by the numbered getter, so collection features are changed in place rather than swapped
      // for a new list object.
      collectionSetting(getDisabledMode1084425901(), (java.util.Collection)value);
      return;

    case -136644330:
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;

    case -2009989794:
      if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
      return;

    case -1966651764:
      if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;

    case 21374873:
      if (!featureName.equals("adminData")) break;
      // A proxy goes to the numbered setter that takes AbstractMDFObjectProxy; any other value,
      // null included, is cast to the typed interface, so a wrong type fails with
      // ClassCastException.
      if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      } else {
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      }

    case 3373707:
      if (!featureName.equals("name")) break;
      setName((java.lang.String)value);
      return;

    case -1555043537:
      if (!featureName.equals("annotation")) break;
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;

    case 3079825:
      if (!featureName.equals("desc")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      } else {
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      }

    case -1953544713:
      if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
      collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (java.util.Collection)value);
      return;

    case -1484207815:
      if (!featureName.equals("startOnEvent")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
        return;
      } else {
        setStartOnEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
        return;
      }

    case 1039646311:
      if (!featureName.equals("activationReasonRepresentation")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
        return;
      } else {
        setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
        return;
      }

    case 1684079767:
      if (!featureName.equals("shortNameFragment")) break;
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;

    case 85923645:
      if (!featureName.equals("variationPoint")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      } else {
        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      }

    case -1861645287:
      if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
      return;

    case 232778968:
      if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
      collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection)value);
      return;

    case -2074601689:
      if (!featureName.equals("longName")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      } else {
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      }

    case -1862563139:
      if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
        return;
      } else {
        setSwcInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior)value);
        return;
      }

    case 1536908355:
      if (!featureName.equals("checksum")) break;
      setChecksum((java.lang.String)value);
      return;

    case 1539594266:
      if (!featureName.equals("introduction")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      } else {
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      }

    case 111641559:
      if (!featureName.equals("uuid2")) break;
      setUuid2((java.lang.String)value);
      return;

      
    }
    
    // Reached for any name without a case and for any hash match whose equals check failed; the
    // exception message is the unrecognised name.
    throw new IllegalArgumentException(attributeName);
  }

/**
 * Uses the same name-to-setter mapping as mdfSetValue, case for case; a feature added or renamed
 * in one switch must be changed in the other as well.
 */
public void mdfSetValueObject(java.lang.String attributeName, java.lang.Object value) {
    java.lang.String featureName = attributeName;


    switch(attributeName.hashCode()) {

    case 2616251:
      if (!featureName.equals("UUID")) break;
      setUUID((java.lang.String)value);
      return;

    case 83636239:
      if (!featureName.equals("XMIID")) break;
      setXMIID((java.lang.String)value);
      return;

    case 55126294:
      if (!featureName.equals("timestamp")) break;
      setTimestamp((java.lang.String)value);
      return;

    case 50511102:
      if (!featureName.equals("category")) break;
      setCategory((java.lang.String)value);
      return;

    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((java.lang.String)value);
      return;

    case -982431169:
      if (!featureName.equals("disabledMode")) break;
      collectionSetting(getDisabledMode1084425901(), (java.util.Collection)value);
      return;

    case -136644330:
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
      return;

    case -2009989794:
      if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)value);
      return;

    case -1966651764:
      if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
      return;

    case 21374873:
      if (!featureName.equals("adminData")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
        return;
      } else {
        setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        return;
      }

    case 3373707:
      if (!featureName.equals("name")) break;
      setName((java.lang.String)value);
      return;

    case -1555043537:
      if (!featureName.equals("annotation")) break;
      collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
      return;

    case 3079825:
      if (!featureName.equals("desc")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
        return;
      } else {
        setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        return;
      }

    case -1953544713:
      if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
      collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (java.util.Collection)value);
      return;

    case -1484207815:
      if (!featureName.equals("startOnEvent")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
        return;
      } else {
        setStartOnEvent((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
        return;
      }

    case 1039646311:
      if (!featureName.equals("activationReasonRepresentation")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
        return;
      } else {
        setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
        return;
      }

    case 1684079767:
      if (!featureName.equals("shortNameFragment")) break;
      collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
      return;

    case 85923645:
      if (!featureName.equals("variationPoint")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
        return;
      } else {
        setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        return;
      }

    case -1861645287:
      if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
      collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)value);
      return;

    case 232778968:
      if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
      collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection)value);
      return;

    case -2074601689:
      if (!featureName.equals("longName")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
        return;
      } else {
        setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        return;
      }

    case -1862563139:
      if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
        return;
      } else {
        setSwcInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior)value);
        return;
      }

    case 1536908355:
      if (!featureName.equals("checksum")) break;
      setChecksum((java.lang.String)value);
      return;

    case 1539594266:
      if (!featureName.equals("introduction")) break;
      if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
        return;
      } else {
        setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        return;
      }

    case 111641559:
      if (!featureName.equals("uuid2")) break;
      setUuid2((java.lang.String)value);
      return;

      
    }
    
    throw new IllegalArgumentException(attributeName);
  }

  @Override
public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

/**
 * Reads a feature by model name; reference and collection features come from the numbered getters,
 * the same ones the setter switches use for collection features, and unknown names throw
 * IllegalArgumentException.
 */
public java.lang.Object mdfGetValue(java.lang.String attributeName) {
    java.lang.String featureName = attributeName;


    switch(attributeName.hashCode()) {

    case 2616251:
      if (!featureName.equals("UUID")) break;
      return getUUID();

    case 83636239:
      if (!featureName.equals("XMIID")) break;
      return getXMIID();

    case 55126294:
      if (!featureName.equals("timestamp")) break;
      return getTimestamp();

    case 50511102:
      if (!featureName.equals("category")) break;
      return getCategory();

    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();

    case -982431169:
      if (!featureName.equals("disabledMode")) break;
      return getDisabledMode1084425901();

    case -136644330:
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();

    case -2009989794:
      if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
      return getAtpClassifierARRefRefTargetsOwner343268830();

    case -1966651764:
      if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner772786297();

    case 21374873:
      if (!featureName.equals("adminData")) break;
      return getAdminData1978007235();

    case 3373707:
      if (!featureName.equals("name")) break;
      return getName();

    case -1555043537:
      if (!featureName.equals("annotation")) break;
      return getAnnotation1180231510();

    case 3079825:
      if (!featureName.equals("desc")) break;
      return getDesc1285845138();

    case -1953544713:
      if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
      return getRTEEventARRefRefTargetsOwner215608282();

    case -1484207815:
      if (!featureName.equals("startOnEvent")) break;
      return getStartOnEvent1994053385();

    case 1039646311:
      if (!featureName.equals("activationReasonRepresentation")) break;
      return getActivationReasonRepresentation565951838();

    case 1684079767:
      if (!featureName.equals("shortNameFragment")) break;
      return getShortNameFragment1127085419();

    case 85923645:
      if (!featureName.equals("variationPoint")) break;
      return getVariationPoint231890478();

    case -1861645287:
      if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
      return getAtpFeatureARRefRefTargetsOwner1104780782();

    case 232778968:
      if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
      return getAbstractEventARRefRefTargetsOwner1769072460();

    case -2074601689:
      if (!featureName.equals("longName")) break;
      return getLongName1375139798();

    case -1862563139:
      if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
      return getSwcInternalBehaviorEventOwner1835409228();

    case 1536908355:
      if (!featureName.equals("checksum")) break;
      return getChecksum();

    case 1539594266:
      if (!featureName.equals("introduction")) break;
      return getIntroduction105986771();

    case 111641559:
      if (!featureName.equals("uuid2")) break;
      return getUuid2();

      
    }
    
    throw new IllegalArgumentException(attributeName);
  }

/**
 * Mirrors mdfGetValue exactly, so both read paths must keep the same list of names.
 */
public java.lang.Object mdfGetValueObject(java.lang.String attributeName) {
    java.lang.String featureName = attributeName;


    switch(attributeName.hashCode()) {

    case 2616251:
      if (!featureName.equals("UUID")) break;
      return getUUID();

    case 83636239:
      if (!featureName.equals("XMIID")) break;
      return getXMIID();

    case 55126294:
      if (!featureName.equals("timestamp")) break;
      return getTimestamp();

    case 50511102:
      if (!featureName.equals("category")) break;
      return getCategory();

    case 579802052:
      if (!featureName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();

    case -982431169:
      if (!featureName.equals("disabledMode")) break;
      return getDisabledMode1084425901();

    case -136644330:
      if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();

    case -2009989794:
      if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
      return getAtpClassifierARRefRefTargetsOwner343268830();

    case -1966651764:
      if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner772786297();

    case 21374873:
      if (!featureName.equals("adminData")) break;
      return getAdminData1978007235();

    case 3373707:
      if (!featureName.equals("name")) break;
      return getName();

    case -1555043537:
      if (!featureName.equals("annotation")) break;
      return getAnnotation1180231510();

    case 3079825:
      if (!featureName.equals("desc")) break;
      return getDesc1285845138();

    case -1953544713:
      if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
      return getRTEEventARRefRefTargetsOwner215608282();

    case -1484207815:
      if (!featureName.equals("startOnEvent")) break;
      return getStartOnEvent1994053385();

    case 1039646311:
      if (!featureName.equals("activationReasonRepresentation")) break;
      return getActivationReasonRepresentation565951838();

    case 1684079767:
      if (!featureName.equals("shortNameFragment")) break;
      return getShortNameFragment1127085419();

    case 85923645:
      if (!featureName.equals("variationPoint")) break;
      return getVariationPoint231890478();

    case -1861645287:
      if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
      return getAtpFeatureARRefRefTargetsOwner1104780782();

    case 232778968:
      if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
      return getAbstractEventARRefRefTargetsOwner1769072460();

    case -2074601689:
      if (!featureName.equals("longName")) break;
      return getLongName1375139798();

    case -1862563139:
      if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
      return getSwcInternalBehaviorEventOwner1835409228();

    case 1536908355:
      if (!featureName.equals("checksum")) break;
      return getChecksum();

    case 1539594266:
      if (!featureName.equals("introduction")) break;
      return getIntroduction105986771();

    case 111641559:
      if (!featureName.equals("uuid2")) break;
      return getUuid2();

      
    }
    
    throw new IllegalArgumentException(attributeName);
  }

  @Override
public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
    // A removed object adds nothing to the reference map, so callers collecting references skip it
    // without any error.
    if (mdfIsRemoved()) return;
   super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same guard as mdfGetReferences for the typed-map variant.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

  @Override
public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object valueToRemove) {
    super.mdfRemoveValue(attributeName,valueToRemove);
  }

  @Override
public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object value) {
    super.mdfInternalSetValue(attributeName, value);
  }

  @Override
public java.lang.Object mdfInternalGetValue(java.lang.String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }

  @Override
public void cleanup() {
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI reflective access is left wholly to the superclass; only the string-keyed methods above
   * switch on names here.
   */
  @Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject metaAttribute) {
    return super.refGetValue(metaAttribute);
  }

  @Override
public void refSetValue(javax.jmi.reflect.RefObject metaAttribute, java.lang.Object arg) {
    super.refSetValue(metaAttribute,arg);
  }

  @Override
public MDFClass<? extends MIOsTaskExecutionEvent> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass,
    // so later calls return the same object without another lookup.
    if(_metaClass == null) {
      _metaClass = repository.<MIOsTaskExecutionEventClass> getMetaObjectProxy(MIOsTaskExecutionEventClass.class);;
    }
    return _metaClass;
  }

  @Override
@SuppressWarnings("rawtypes")
public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object instance) {
    return super.internalGetOppositeCollection(collectionId, instance);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIOsTaskExecutionEvent> mdfClone(
			ICloneEnvironment environment) {
		// The actual copy is made by the inherited mdfCloneInternal; the result is then wrapped in
		// a CloneResult whose raw type is why the warnings are suppressed.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent) super.mdfCloneInternal(environment);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		ICloneResult<? extends MIOsTaskExecutionEvent> result = new ru.novosoft.mdf.ext.CloneResult(clone);
		return result;
	}

	@Override
public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOsTaskExecutionEvent internalClone(
			CloneEnvironment cloneEnvironment) {
		// Any Throwable from the steps below is rethrown unchanged through rethrow$, so checked
		// exceptions escape although the method declares none.
		try {
		boolean ignoreDisabledReuseByBranching = false;

		// Artefacts in the composition tree are reloaded before copying so the clone is built from
		// fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse check only applies when the destination is not a foreign package; a
		// non-reusable object either gets flagged for branching, when the repository runs with
		// that mode, or stops the clone with UnsupportedOperationException naming its UUID.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment
				.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					ignoreDisabledReuseByBranching = true;
				} else {
					throw new UnsupportedOperationException(
							"reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}

		String uuid;
		// This test does not look at the foreign flag: a reused object keeps its version ID as
		// UUID even when cloned into a foreign package, while a non-reused one always gets a fresh
		// UUID from createUUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = createUUID();
		}

		// The clone is created in the destination package of the environment, which may differ
		// from this object's own package.
		MOsTaskExecutionEventImpl result = new MOsTaskExecutionEventImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The change log is told about the new clone before any of its features are filled in.
		this.mdfChangeLogClone(result);

		// An XMIID is only produced when the source has one; it is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and in every other case a new one is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps get the pair before attributes are copied, so the environment already links
		// this object and its clone while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management turned off on the clone's package,
			// and the try-with-resources restores it even when copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
					.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		// Files are only reattached when the environment requests it, and only after attributes
		// have been copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (ignoreDisabledReuseByBranching) {
			// A clone made from a non-reusable object under the branching mode is registered here
			// so the repository knows it needs a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * Copies feature values with change documentation disabled on the clone's package, so copying is
   * not recorded as user changes; the inherited implementation does the actual copying.
   */
  protected void cloneAttributes(MOsTaskExecutionEventImpl clone, CloneEnvironment cloneEnvironment) {
		try {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    super.cloneAttributes(clone, cloneEnvironment);
  }
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
  }

  @Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
	{
  	super.mdfCollectAttributes(result);
	}

	@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size summed by the superclass is passed through addPadding before it is returned.
		long result  = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 bytes plus 19 object pointers (3 + 9 + 7), 3 average strings and 9
		// average MDF collections; with a pointer size of 8 bytes, for instance, the pointer terms
		// alone contribute 19 × 8 = 152 bytes.
		final long SIZE = 16L + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3
				* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 9
				* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return SIZE;
	}

  @Override
public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name,
    // including a hash collision, throws IllegalArgumentException with an "unknown marker"
    // message.
    switch(markerName.hashCode()) {

    case -991151122:
      if (!markerName.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(markerName);

      
    }
    
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
