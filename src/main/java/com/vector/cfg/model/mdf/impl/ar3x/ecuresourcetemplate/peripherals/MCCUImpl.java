/*
 * Implements a model object for the MICCU interface on top of MGeneralPurposeTimerImpl, adding one
 * enum attribute, mode, packed into two bits of the inherited _flagBlock0 int. getMode and setMode
 * decode and encode those bits. Every other path that touches mode goes through these two methods
 * or the raw decoder: name-based mdfSetValue/mdfGetValue, reflective refGetValue/refSetValue,
 * mdfReplaceData, cleanup, cloning and attribute collection. So access checks, undo, change log
 * and events run in one place. Everything not about mode is forwarded to the superclass. In
 * cloning, internalClone creates and registers the copy, then, when attributes are requested,
 * cloneAttributes copies mode before handing inherited attributes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * class CCUImpl
 * 
 */

@SuppressWarnings("all")
public class MCCUImpl extends MGeneralPurposeTimerImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU {

   public MCCUImpl(MDFOutermostPackageImpl package_) {
      super(package_);
   }

   public MCCUImpl(MDFOutermostPackageImpl package_, java.lang.String uuid_, java.lang.String xmiId_) {
      super(package_, uuid_, xmiId_);
   }

   /**
    * copies the mode from the source object
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class clazz_) {
      // Inherited data is replaced first; mode is handled afterwards below.
      super.mdfReplaceData(srcarg, clazz_);
      
      // The copy only happens when the source is itself a MICCU and the requested class clazz_ is
      // MICCU or one of its subtypes; otherwise only what the superclass call replaced changes.
      if (srcarg instanceof MICCU) {
         if (MICCU.class.isAssignableFrom(clazz_)) {
            MICCU src = (MICCU)srcarg;
            setMode(src.getMode());
         }
      }
   }
   
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // This is the interface that mdfReplaceData checks against and that mdfClone and
      // internalClone cast their results to.
      return MICCU.class;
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
    * Changelog-handling
    */
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl elements, int index, java.lang.Object o) {
      // The superclass is reached only when listeners or the change log need it; when neither is
      // needed the superclass handling of the added element is skipped entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(elements, index, o);
      }
   }
   
   /**
    * Changelog-handling
    */
   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl elements, int index, java.lang.Object o, int counter) {
      // Same gate as internalElementAdded: with no event and no change log needed, the removal is
      // not forwarded.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(elements, index, o, counter);
      }
   }
   
   /**
    * These list hooks add nothing of their own and, unlike internalElementAdded and
    * internalElementRemoved, always reach the superclass whatever the event and change-log state.
    */
   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl elements, int index, java.lang.Object o, int counter, boolean oppositeComposite) {
      super.canBeElementAdded(elements, index, o, counter, oppositeComposite);
   }
   
   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl elements, int index, java.lang.Object o, int counter) {
      super.canBeElementRemoved(elements, index, o, counter);
   }
   
   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl parent, int index, int counter, java.lang.Object object) {
      super.elementAdded(parent, index, counter, object);
   }
   
   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl parent, int index, int modCount, java.lang.Object object) {
      super.elementRemoved(parent, index, modCount, object);
   }
   
   // attribute mode -------------------------------------------------------------------------------------------------
   protected static final java.lang.reflect.Method _mode941825198_setMethod = mdfGetMethod1(MCCUImpl.class, "setMode", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum.class);
   
   /**
    * values() builds a fresh array on each call, so the constants are cached once here. The array
    * index equals the ordinal, which the decoders rely on when they subtract one from the stored
    * value.
    */
   protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum[] CcuModeEnum_values = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum.values();
   
   /**
    * compound for attribut mode
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum getMode() {
      // The existence check comes before the access check, so it applies to every caller,
      // including those without read access.
      checkExists();
      
      if (hasReadAccess("mode")) {
         return internalGetFlagValueForMode();
      } else {
         // Without read access the result is null, the same value an unset mode yields, so callers
         // cannot tell the two apart through this getter.
         return null;
      }
   }
   /**
    * Decodes mode with no existence or access check; cleanup reads through it, so a mode hidden
    * from getMode by read access is still found. Example: _flagBlock0 = 10 (binary 1010) shifts to
    * 2, masks to 2, and yields CcuModeEnum_values[1]. With bits 2-3 both clear the result is null.
    * Two bits hold at most 3, so only the first three enum constants can be represented.
    */
   protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum internalGetFlagValueForMode() {
      // mode is kept in bits 2-3 of _flagBlock0 as ordinal + 1, 0 meaning null
   
      int enumIndex = (_flagBlock0 >>>  2) & 0x3;
      
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum returnValue;
      
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = CcuModeEnum_values[enumIndex-1];
      }
      
      return returnValue;
   
   }
   
   /**
    * compound for attribut mode
    */
   public void setMode(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum newValue) {
      // The current value is decoded inline, the same way as internalGetFlagValueForMode, to serve
      // as the old value for change detection and for the undo, change-log and event records.
      int enumIndex = (_flagBlock0 >>>  2) & 0x3;
      
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum savedValue;
      
      if (enumIndex == 0) {
         savedValue = null;
      } else {
         savedValue = CcuModeEnum_values[enumIndex-1];
      }
      
      // Enum constants are singletons, so reference comparison is enough. Setting the same value,
      // including null over null, returns without access checks, logging or events.
      if (savedValue != newValue) {
         // Missing write permission makes the call return silently, leaving the bits unchanged and
         // raising no exception.
         if (!hasWriteAccess("mode")) {
            return;
         }
         
         // operationStarted4Attribute can refuse the change, in which case nothing is written.
         // Once it accepts, the finally block makes sure operationFinished runs even if writing or
         // logging throws.
         if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
               // Bits 2-3 are cleared with the mask ~(0x3 << 2), that is ~12, and then ordinal + 1
               // shifted left by two is ORed in, or 0 for null. Example: a constant with ordinal 1
               // stores (1 + 1) << 2 = 8, so bits 2-3 read back as 2.
               if (newValue == null) {
                  _flagBlock0 &= ~(0x3 << 2);
                  _flagBlock0 |= newValue == null ? 0 : ((newValue.ordinal() + 1) << 2);
               } else {
                  _flagBlock0 &= ~(0x3 << 2);
                  _flagBlock0 |= newValue == null ? 0 : ((newValue.ordinal() + 1) << 2);
               }
               // Undo, change log and events are each recorded only when needed, and only after
               // the bits already hold the new value. The undo record carries the reflective
               // setMode method with the old and new values.
               if (needUndo()) {
                  logPropertySet(_mode941825198_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO, savedValue, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MODE_ATTRIBUTE_INFO, savedValue, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }
   
   // ----------------------------------------------------------------------------------------------------------------
   
   public void mdfSetValue(java.lang.String fieldName, java.lang.Object o) {
      // Dispatches a field name to its setter. Reference fields accept either a resolved object or
      // an AbstractMDFObjectProxy, which goes to the numbered proxy setter. Many-valued fields
      // pass their collection getter's result and the given collection to collectionSetting. Plain
      // values are cast, so a value of the wrong type fails with ClassCastException. An unknown
      // name throws IllegalArgumentException carrying that name.
      switch (fieldName) {
         case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)o); break;
         case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)o); break;
         case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)o); break;
         case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)o); break;
         case "hWElementARRef_refTargets_Owner": collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection)o); break;
         case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection)o); break;
         case "introduction": if (o instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)o); } else { setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)o); } break;
         case "adminData": if (o instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)o); } else { setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)o); } break;
         case "desc": if (o instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)o); } else { setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)o); } break;
         case "longName": if (o instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)o); } else { setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)o); } break;
         case "name": setName((java.lang.String)o); break;
         case "category": setCategory((java.lang.String)o); break;
         case "canBeDisabled": setCanBeDisabled((java.lang.Boolean)o); break;
         case "variationPoint": if (o instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)o); } else { setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)o); } break;
         case "parent": if (o instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)o); } else { setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)o); } break;
         case "UUID": setUUID((java.lang.String)o); break;
         case "XMIID": setXMIID((java.lang.String)o); break;
         case "uuid2": setUuid2((java.lang.String)o); break;
         case "thresholdValue": collectionSetting(getThresholdValue1528061877(), (java.util.Collection)o); break;
         case "signalTransformation": collectionSetting(getSignalTransformation802494749(), (java.util.Collection)o); break;
         case "hwElementTemperature": if (o instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)o); } else { setHwElementTemperature((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature)o); } break;
         case "standbyCurrent": setStandbyCurrent((java.math.BigDecimal)o); break;
         case "supportsSafety": if (o instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)o); } else { setSupportsSafety((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety)o); } break;
         case "supportsSecurity": if (o instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)o); } else { setSupportsSecurity((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity)o); } break;
         case "port": collectionSetting(getPort1431293102(), (java.util.Collection)o); break;
         // mode accepts a MICcuModeEnum or null and goes through setMode, so the write-access
         // check and logging apply here too.
         case "mode": setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum)o); break;
         case "clockSource": if (o instanceof AbstractMDFObjectProxy) { setClockSource615746187((AbstractMDFObjectProxy)o); } else { setClockSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef)o); } break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)o); break;
         case "checksum": setChecksum((java.lang.String)o); break;
         case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)o); break;
         case "timestamp": setTimestamp((java.lang.String)o); break;
         case "resolution": setResolution((java.math.BigInteger)o); break;
         case "phaseDetection": setPhaseDetection((java.lang.Boolean)o); break;
         case "hWElementContainer_containedElement_Owner": if (o instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)o); } else { setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer)o); } break;
         default: throw new java.lang.IllegalArgumentException(fieldName);
      }
   }
   
   /**
    * Same dispatch table as mdfSetValue, case for case, with the same proxy handling and the same
    * IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(java.lang.String fieldName, java.lang.Object o) {
      switch (fieldName) {
         case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)o); break;
         case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)o); break;
         case "collectableElementARRef_refTargets_Owner": collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)o); break;
         case "aRElementARRef_refTargets_Owner": collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)o); break;
         case "hWElementARRef_refTargets_Owner": collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (java.util.Collection)o); break;
         case "annotation": collectionSetting(getAnnotation1180231510(), (java.util.Collection)o); break;
         case "introduction": if (o instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)o); } else { setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)o); } break;
         case "adminData": if (o instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)o); } else { setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)o); } break;
         case "desc": if (o instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)o); } else { setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)o); } break;
         case "longName": if (o instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)o); } else { setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)o); } break;
         case "name": setName((java.lang.String)o); break;
         case "category": setCategory((java.lang.String)o); break;
         case "canBeDisabled": setCanBeDisabled((java.lang.Boolean)o); break;
         case "variationPoint": if (o instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)o); } else { setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)o); } break;
         case "parent": if (o instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)o); } else { setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)o); } break;
         case "UUID": setUUID((java.lang.String)o); break;
         case "XMIID": setXMIID((java.lang.String)o); break;
         case "uuid2": setUuid2((java.lang.String)o); break;
         case "thresholdValue": collectionSetting(getThresholdValue1528061877(), (java.util.Collection)o); break;
         case "signalTransformation": collectionSetting(getSignalTransformation802494749(), (java.util.Collection)o); break;
         case "hwElementTemperature": if (o instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)o); } else { setHwElementTemperature((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature)o); } break;
         case "standbyCurrent": setStandbyCurrent((java.math.BigDecimal)o); break;
         case "supportsSafety": if (o instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)o); } else { setSupportsSafety((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety)o); } break;
         case "supportsSecurity": if (o instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)o); } else { setSupportsSecurity((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity)o); } break;
         case "port": collectionSetting(getPort1431293102(), (java.util.Collection)o); break;
         case "mode": setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum)o); break;
         case "clockSource": if (o instanceof AbstractMDFObjectProxy) { setClockSource615746187((AbstractMDFObjectProxy)o); } else { setClockSource((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef)o); } break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)o); break;
         case "checksum": setChecksum((java.lang.String)o); break;
         case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)o); break;
         case "timestamp": setTimestamp((java.lang.String)o); break;
         case "resolution": setResolution((java.math.BigInteger)o); break;
         case "phaseDetection": setPhaseDetection((java.lang.Boolean)o); break;
         case "hWElementContainer_containedElement_Owner": if (o instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)o); } else { setHWElementContainerContainedElementOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer)o); } break;
         default: throw new java.lang.IllegalArgumentException(fieldName);
      }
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
    * Mirrors the mdfSetValue dispatch: each name returns its getter's result, reference fields
    * through the numbered getters, and an unknown name throws IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String fieldName) {
      switch (fieldName) {
         case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
         case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
         case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
         case "hWElementARRef_refTargets_Owner": return getHWElementARRefRefTargetsOwner882159993();
         case "annotation": return getAnnotation1180231510();
         case "introduction": return getIntroduction105986771();
         case "adminData": return getAdminData1978007235();
         case "desc": return getDesc1285845138();
         case "longName": return getLongName1375139798();
         case "name": return getName();
         case "category": return getCategory();
         case "canBeDisabled": return getCanBeDisabled();
         case "variationPoint": return getVariationPoint231890478();
         case "parent": return getParent321649905();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "uuid2": return getUuid2();
         case "thresholdValue": return getThresholdValue1528061877();
         case "signalTransformation": return getSignalTransformation802494749();
         case "hwElementTemperature": return getHwElementTemperature833439774();
         case "standbyCurrent": return getStandbyCurrent();
         case "supportsSafety": return getSupportsSafety447729629();
         case "supportsSecurity": return getSupportsSecurity1511332253();
         case "port": return getPort1431293102();
         // Goes through getMode, so mode reads as null without read access.
         case "mode": return getMode();
         case "clockSource": return getClockSource615746187();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "checksum": return getChecksum();
         case "shortNameFragment": return getShortNameFragment1127085419();
         case "timestamp": return getTimestamp();
         // resolution is read through getResolution_2, unlike the other fields, whose getter name
         // matches the setter name.
         case "resolution": return getResolution_2();
         case "phaseDetection": return getPhaseDetection();
         case "hWElementContainer_containedElement_Owner": return getHWElementContainerContainedElementOwner1692901282();
         default: throw new java.lang.IllegalArgumentException(fieldName);
      }
   }
   
   /**
    * Same table as mdfGetValue, case for case.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String fieldName) {
      switch (fieldName) {
         case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
         case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
         case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
         case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
         case "hWElementARRef_refTargets_Owner": return getHWElementARRefRefTargetsOwner882159993();
         case "annotation": return getAnnotation1180231510();
         case "introduction": return getIntroduction105986771();
         case "adminData": return getAdminData1978007235();
         case "desc": return getDesc1285845138();
         case "longName": return getLongName1375139798();
         case "name": return getName();
         case "category": return getCategory();
         case "canBeDisabled": return getCanBeDisabled();
         case "variationPoint": return getVariationPoint231890478();
         case "parent": return getParent321649905();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         case "uuid2": return getUuid2();
         case "thresholdValue": return getThresholdValue1528061877();
         case "signalTransformation": return getSignalTransformation802494749();
         case "hwElementTemperature": return getHwElementTemperature833439774();
         case "standbyCurrent": return getStandbyCurrent();
         case "supportsSafety": return getSupportsSafety447729629();
         case "supportsSecurity": return getSupportsSecurity1511332253();
         case "port": return getPort1431293102();
         case "mode": return getMode();
         case "clockSource": return getClockSource615746187();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "checksum": return getChecksum();
         case "shortNameFragment": return getShortNameFragment1127085419();
         case "timestamp": return getTimestamp();
         case "resolution": return getResolution_2();
         case "phaseDetection": return getPhaseDetection();
         case "hWElementContainer_containedElement_Owner": return getHWElementContainerContainedElementOwner1692901282();
         default: throw new java.lang.IllegalArgumentException(fieldName);
      }
   }
   
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed object contributes nothing, leaving the caller's map as it was.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      // Same removal guard as mdfGetReferences, for the internal variant.
      if (mdfIsRemoved()) {
         return;
      }
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
      return super.mdfInternalGetValue(feature);
   }
   
   /**
    * Set all attributes/references to default values
    */
   @Override
   public void cleanup() {
      // Reads the raw bits, so a mode hidden from getMode by missing read access still counts as
      // set; setMode(null) then clears it, though setMode itself still requires write access. Mode
      // is cleared before the superclass resets inherited attributes.
      if (internalGetFlagValueForMode() != null) {
         setMode(null);
      }
      
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // The feature is matched by its qualified name peripherals, CCU, mode; any other feature is
      // left to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CCU", "mode")) {
         return getMode();
      }
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
      // A value that is not a MICcuModeEnum fails here with ClassCastException before setMode
      // runs.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CCU", "mode")) {
         setMode((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum)newValue);
      } else {
         super.refSetValue(feature, newValue);
      }
   }
   
   @Override
   public ru.novosoft.mdf.ext.MDFClass<? extends MICCU> mdfGetClass() {
      // The meta class is looked up from the repository on the first call and kept in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends MICCU>)repository.getMetaObjectProxy(MICCUClass.class);
      }
      return _metaClass;
   }
   
   @Override
   public java.util.List internalGetOppositeCollection(int composite,
      java.lang.Object type) {
      
      return super.internalGetOppositeCollection(composite, type);
   }
   
   @Override
   public ru.novosoft.mdf.ext.ICloneResult<? extends MICCU> mdfClone(ICloneEnvironment baseCloneEnvironment) {
      // The copy itself is made by mdfCloneInternal; the result is cast to MICCU and wrapped in a
      // CloneResult.
      MICCU clone = (MICCU)super.mdfCloneInternal(baseCloneEnvironment);
      return new ru.novosoft.mdf.ext.CloneResult<>(clone);
   }
   
   @Override
   public MICCU internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Any Throwable from the steps below is passed through rethrow, so checked exceptions leave
      // this method unwrapped and undeclared.
      try {
         boolean forceCheckout = false;
         MDFOutermostPackageImpl destinationOutermostPackageImpl = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
         
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         // Reuse applies only when the destination package is not foreign. When this object may
         // not be reused, either the clone is flagged for forced checkout, if the repository
         // allows ignoring disabled reuse by branching, or cloning fails with
         // UnsupportedOperationException naming this UUID.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }
         
         // A reused object passes its version ID on as the clone's UUID; otherwise the clone gets
         // a freshly created one.
         String uuid_ = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
         
         MCCUImpl clone = new MCCUImpl(destinationOutermostPackageImpl);
         this.mdfChangeLogClone(clone);
         // A source without an XMI ID yields a clone without one. The ID is copied only into a
         // foreign destination package that asks to preserve XMI IDs; in every other case the
         // clone gets a newly generated ID.
         if (this.getXMIID() != null) {
            boolean preserveXmiIds = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
            if (preserveXmiIds) {
               clone.setXMIID(this.getXMIID());
            } else {
               clone.mdfGenXmiId();
            }
         }
         clone.mdfInternalSetUUID(uuid_);
         
         // Both directions of the original-to-clone mapping are recorded before attributes are
         // copied, so the environment already holds this pair while cloneAttributes runs.
         cloneEnvironment._clonesToOriginal.put(clone, this);
         cloneEnvironment._originalToClone.put(this, clone);
         
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the clone's package;
            // try-with-resources ends that mode even when copying throws.
            try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(clone, cloneEnvironment);
            }
         }
         
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
         }
         
         // The branch request is registered only after the clone is complete and has its
         // attributes.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         
         return clone;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   protected void cloneAttributes(MCCUImpl other, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation for the clone's package is off while copying and is restored by
         // try-with-resources on exit, including on failure.
         try (MDFAutoCloseable removeFromChangedObjectCacheAfterClone = ((MDFOutermostPackageImpl) other.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // mode is copied when the whole object is reused, or when the environment selects
            // MODE_ATTRIBUTE_INFO for this instance's time-slice reference object. getMode returns
            // null without read access, so an unreadable mode copies as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MODE_ATTRIBUTE_INFO)) {
               other.setMode(getMode());
            }
            // Inherited attributes are copied after mode, by the superclass.
            super.cloneAttributes(other, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   @Override
   protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> theAttributes) {
      // Uses getMode, so the map holds null for mode when read access is missing; the superclass
      // then adds inherited attributes to the same map.
      theAttributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU.MODE_ATTRIBUTE_INFO, getMode());
      super.mdfCollectAttributes(theAttributes);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer and a fixed 16 bytes to the superclass total, then rounds the sum
      // with addPadding.
      long currentSizeInBytes = super.calculateMemoryUsageOfObject(statistic);
      
      currentSizeInBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      currentSizeInBytes += 16L;
      
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(currentSizeInBytes);
   }
   
   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that neither calls the superclass nor looks at actual contents. With P
      // for OBJECT_POINTER_SIZE, S for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE,
      // the sum is 16 + 3P + 3S + P + 16 + 10P + 10C + 9P = 32 + 23P + 3S + 10C.
      long estimatedSize = 0L;
      estimatedSize += 16L;
      
      estimatedSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 3x string attributes
      estimatedSize += (long) (3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long) (1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1x simpleAttribute attributes
      estimatedSize += 16L;
      estimatedSize += (long) (10 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 10x object reference attributes
      estimatedSize += (long) (10 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 10x collection reference attributes
      estimatedSize += (long) (9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 9x opposite reference collection
      
      return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch(marker) {
         // Only ChangedMarker is handled, by the superclass; any other marker throws
         // IllegalArgumentException.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
   }
   
   /**
    * rethrows any throwable without declaring it
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites and the erased cast checks nothing, so
      // the original throwable, checked or not, is thrown unchanged. The RuntimeException return
      // type only lets callers write throw rethrow(...), so each catch block ends in a throw
      // statement.
      throw (T) thrown;
   }
}
