package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * FlexRay communication controller model element. The five attributes declared here share one
 * pattern: a nullable field, a getter gated by existence and read access, and a setter gated by
 * write access. The setter runs inside an operation bracket that records undo, change log and
 * events. mdfSetValue maps feature names, including inherited ones, to their setters.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{

// 
// Attributes
// 

// Attribute secondKeySlotId

   protected BigInteger _secondKeySlotId635823033 = null;

   /**
    * Looked up by name when the class loads. Renaming setSecondKeySlotId or changing its parameter
    * type needs this string and class argument updated with it.
    */
   protected final static Method _secondKeySlotId635823033_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSecondKeySlotId", BigInteger.class);

   @Override
   public final BigInteger getSecondKeySlotId()
   {
      
      // Runs before the access check, so an object that no longer exists fails here. Without read
      // access the getter returns null, the same as an unset value.
      checkExists();
      if (hasReadAccess("secondKeySlotId"))
      {
         return _secondKeySlotId635823033;
      }
      return null;
   }
   
   /**
    * Null is accepted, and changing from a value to null is a change like any other.
    */
   public final void setSecondKeySlotId(BigInteger value)
   {
   
      BigInteger newValue = value;
      // Comparison is by reference, not equals. Only the same instance, or null on both sides,
      // skips the update. An equal BigInteger built separately still runs the full change path
      // below.
      if (_secondKeySlotId635823033 != newValue)
      {
      
         // A denied write returns silently, with no exception and no log entry. The caller cannot
         // tell it apart from a set that took effect.
         if (!hasWriteAccess("secondKeySlotId"))
         {
            return;
         }
         // Captured before the operation starts, so the undo log, change log and event all receive
         // the value that was replaced.
         BigInteger __saved = _secondKeySlotId635823033;
         // If the operation is refused, the field, undo log, change log and listeners are all left
         // untouched, and no finish call is made.
         if ( operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               // The field is written before the undo log, change log and event. All three
               // therefore run with the new value already in place, and a listener reading the
               // getter sees it.
               _secondKeySlotId635823033 = newValue;
               if(needUndo())
               {
                  // Records the setter itself together with the old and new value. This is why the
                  // Method is looked up once in the static field above.
                  logPropertySet(_secondKeySlotId635823033_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               // Runs after every started operation, even when logging or firing throws. Each true
               // result from operationStarted4Attribute is thus paired with exactly one finish.
               operationFinished();
            }
         }
         
      }
   }

// Attribute startUpNode

   protected Boolean _startUpNode884101012 = null;

   /**
    * Looked up by name when the class loads, so it must track the setter's name and Boolean
    * parameter.
    */
   protected final static Method _startUpNode884101012_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setStartUpNode", Boolean.class);

   /**
    * Existence is checked first. Null is returned both when the attribute is unset and when read
    * access is denied.
    */
   @Override
   public final Boolean getStartUpNode()
   {
      
      checkExists();
      if (hasReadAccess("startUpNode"))
      {
         return _startUpNode884101012;
      }
      return null;
   }
   
   /**
    * Same steps and rules as setSecondKeySlotId: identity comparison, silent return without write
    * access, field written before undo, change log and event, and operationFinished always run in
    * finally.
    */
   public final void setStartUpNode(Boolean value)
   {
   
      Boolean newValue = value;
      // Autoboxing yields the shared Boolean TRUE and FALSE instances, so setting the same
      // primitive value twice is skipped. A Boolean constructed separately is not the same
      // instance and counts as a change.
      if (_startUpNode884101012 != newValue)
      {
      
         if (!hasWriteAccess("startUpNode"))
         {
            return;
         }
         Boolean __saved = _startUpNode884101012;
         if ( operationStarted4Attribute(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _startUpNode884101012 = newValue;
               if(needUndo())
               {
                  logPropertySet(_startUpNode884101012_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute syncSlot

   protected BigInteger _syncSlot974047740 = null;

   /**
    * Looked up by name when the class loads, so it must track the setter's name and BigInteger
    * parameter.
    */
   protected final static Method _syncSlot974047740_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSyncSlot", BigInteger.class);

   /**
    * Existence is checked first. Null is returned both when the attribute is unset and when read
    * access is denied.
    */
   @Override
   public final BigInteger getSyncSlot()
   {
      
      checkExists();
      if (hasReadAccess("syncSlot"))
      {
         return _syncSlot974047740;
      }
      return null;
   }
   
   /**
    * Same steps and rules as setSecondKeySlotId: identity comparison, silent return without write
    * access, field written before undo, change log and event, and operationFinished always run in
    * finally.
    */
   public final void setSyncSlot(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_syncSlot974047740 != newValue)
      {
      
         if (!hasWriteAccess("syncSlot"))
         {
            return;
         }
         BigInteger __saved = _syncSlot974047740;
         if ( operationStarted4Attribute(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _syncSlot974047740 = newValue;
               if(needUndo())
               {
                  logPropertySet(_syncSlot974047740_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute twoKeySlotMode

   protected BigInteger _twoKeySlotMode1121691425 = null;

   /**
    * Looked up by name when the class loads, so it must track the setter's name and BigInteger
    * parameter.
    */
   protected final static Method _twoKeySlotMode1121691425_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setTwoKeySlotMode", BigInteger.class);

   /**
    * Existence is checked first. Null is returned both when the attribute is unset and when read
    * access is denied.
    */
   @Override
   public final BigInteger getTwoKeySlotMode()
   {
      
      checkExists();
      if (hasReadAccess("twoKeySlotMode"))
      {
         return _twoKeySlotMode1121691425;
      }
      return null;
   }
   
   /**
    * Same steps and rules as setSecondKeySlotId: identity comparison, silent return without write
    * access, field written before undo, change log and event, and operationFinished always run in
    * finally.
    */
   public final void setTwoKeySlotMode(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_twoKeySlotMode1121691425 != newValue)
      {
      
         if (!hasWriteAccess("twoKeySlotMode"))
         {
            return;
         }
         BigInteger __saved = _twoKeySlotMode1121691425;
         if ( operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _twoKeySlotMode1121691425 = newValue;
               if(needUndo())
               {
                  logPropertySet(_twoKeySlotMode1121691425_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute wakeUpPattern

   protected BigInteger _wakeUpPattern422147258 = null;

   /**
    * Looked up by name when the class loads, so it must track the setter's name and BigInteger
    * parameter.
    */
   protected final static Method _wakeUpPattern422147258_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setWakeUpPattern", BigInteger.class);

   /**
    * Existence is checked first. Null is returned both when the attribute is unset and when read
    * access is denied.
    */
   @Override
   public final BigInteger getWakeUpPattern()
   {
      
      checkExists();
      if (hasReadAccess("wakeUpPattern"))
      {
         return _wakeUpPattern422147258;
      }
      return null;
   }
   
   /**
    * Same steps and rules as setSecondKeySlotId: identity comparison, silent return without write
    * access, field written before undo, change log and event, and operationFinished always run in
    * finally.
    */
   public final void setWakeUpPattern(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_wakeUpPattern422147258 != newValue)
      {
      
         if (!hasWriteAccess("wakeUpPattern"))
         {
            return;
         }
         BigInteger __saved = _wakeUpPattern422147258;
         if ( operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _wakeUpPattern422147258 = newValue;
               if(needUndo())
               {
                  logPropertySet(_wakeUpPattern422147258_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// 
// Methods
// 

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // A null feature fails with NullPointerException at hashCode. An unknown name throws
      // IllegalArgumentException naming the feature, and so does a name that shares a hash with a
      // listed one but differs in text. Two features with one hash would have to share a single
      // case with chained equals checks, because duplicate labels do not compile and each else
      // throws.
      final String s = feature;

      // dispatch on the feature name's hash, then confirm the name itself
      switch (feature.hashCode())
      {
          case -2136331080:
              if (s.equals("keySlotOnlyEnabled")){
                  // Plain Java casts check the value. One of another type raises
                  // ClassCastException, while null passes through to the setter unchanged.
                  setKeySlotOnlyEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -2074601689:
              if (s.equals("longName")){
                  // A proxy goes to the numbered setter. Anything else, including null, is cast to
                  // the interface type, so a value of another type raises ClassCastException here.
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setLongName(
                          (MIMultilanguageLongName) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1995738408:
              if (s.equals("keySlotID")){
                  setKeySlotID((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Each case label must equal String.hashCode of its literal. Names that differ only in
          // the last character differ by that character's code, so microInitialOffsetA and
          // microInitialOffsetB land on -1976738290 and -1976738289.
          case -1976738290:
              if (s.equals("microInitialOffsetA")){
                  setMicroInitialOffsetA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1976738289:
              if (s.equals("microInitialOffsetB")){
                  setMicroInitialOffsetB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1966651764:
              if (s.equals("referrableARRef_refTargets_Owner")){
                  // Collection features pass the current collection from the getter and the cast
                  // value to collectionSetting instead of calling a setter.
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1848632934:
              if (s.equals("listenTimeout")){
                  setListenTimeout((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1813657025:
              if (s.equals("startUpNode")){
                  setStartUpNode((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1717031339:
              if (s.equals("maximumDynamicPayloadLength")){
                  setMaximumDynamicPayloadLength((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1555043537:
              if (s.equals("annotation")){
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1443703733:
              if (s.equals("latestTX")){
                  setLatestTX((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1385949946:
              if (s.equals("externalSync")){
                  setExternalSync((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1282776519:
              if (s.equals("microPerMacroNom")){
                  setMicroPerMacroNom((BigDecimal) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -989296754:
              if (s.equals("keySlotUsedForStartUp")){
                  setKeySlotUsedForStartUp((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -847330819:
              if (s.equals("flexrayFifo")){
                  collectionSetting(getFlexrayFifo949793736(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -839242519:
              if (s.equals("decodingCorrection")){
                  setDecodingCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -770546551:
              if (s.equals("allowHaltDueToClock")){
                  setAllowHaltDueToClock((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -764861473:
              if (s.equals("fallBackInternal")){
                  setFallBackInternal((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -711742313:
              if (s.equals("dynamicSegmentEnable")){
                  setDynamicSegmentEnable((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -361692291:
              if (s.equals("nmNodeDetectionEnabled")){
                  setNmNodeDetectionEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -136644330:
              if (s.equals("identifiableARRef_refTargets_Owner")){
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -118119300:
              if (s.equals("wakeUpByControllerSupported")){
                  setWakeUpByControllerSupported((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -117013187:
              if (s.equals("offsetCorrectionOut")){
                  setOffsetCorrectionOut((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -58893870:
              if (s.equals("communicationControllerARRef_refTargets_Owner")){
                  collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 2616251:
              if (s.equals("UUID")){
                  setUUID((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 3079825:
              if (s.equals("desc")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setDesc(
                          (MIMultiLanguageOverviewParagraph) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 3373707:
              if (s.equals("name")){
                  setName((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 21374873:
              if (s.equals("adminData")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setAdminData(
                          (MIAdminData) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 50511102:
              if (s.equals("category")){
                  setCategory((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 55126294:
              if (s.equals("timestamp")){
                  setTimestamp((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 83636239:
              if (s.equals("XMIID")){
                  setXMIID((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 111641559:
              if (s.equals("uuid2")){
                  setUuid2((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 252495889:
              if (s.equals("externOffsetCorrection")){
                  setExternOffsetCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 473152563:
              if (s.equals("clusterDriftDamping")){
                  setClusterDriftDamping((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 579802052:
              if (s.equals("nameUniquenessSuffix")){
                  setNameUniquenessSuffix((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 687951637:
              if (s.equals("microtickDuration")){
                  setMicrotickDuration((BigDecimal) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Consecutive labels because only the final letter differs.
          case 748481124:
              if (s.equals("delayCompensationA")){
                  setDelayCompensationA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 748481125:
              if (s.equals("delayCompensationB")){
                  setDelayCompensationB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 845817631:
              if (s.equals("allowPassiveToActive")){
                  setAllowPassiveToActive((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 848409517:
              if (s.equals("nmUserDataEnabled")){
                  setNmUserDataEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1012718794:
              if (s.equals("nmVectorEarlyUpdate")){
                  setNmVectorEarlyUpdate((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1192625969:
              if (s.equals("wakeUpPattern")){
                  setWakeUpPattern((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1536908355:
              if (s.equals("checksum")){
                  setChecksum((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1539594266:
              if (s.equals("introduction")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setIntroduction(
                          (MIDocumentationBlock) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1606516188:
              if (s.equals("nmSourceNodeIdentifierEnabled")){
                  setNmSourceNodeIdentifierEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1663680007:
              if (s.equals("acceptedStartupRange")){
                  setAcceptedStartupRange((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1684079767:
              if (s.equals("shortNameFragment")){
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1691638356:
              if (s.equals("twoKeySlotMode")){
                  setTwoKeySlotMode((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Consecutive labels for the same reason as microInitialOffsetA and microInitialOffsetB:
          // only the final letter differs.
          case 1704873238:
              if (s.equals("macroInitialOffsetA")){
                  setMacroInitialOffsetA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1704873239:
              if (s.equals("macroInitialOffsetB")){
                  setMacroInitialOffsetB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1738661706:
              if (s.equals("keySlotUsedForSync")){
                  setKeySlotUsedForSync((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1767965487:
              if (s.equals("nmControlBitVectorEnabled")){
                  setNmControlBitVectorEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1816703801:
              if (s.equals("syncSlot")){
                  setSyncSlot((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1838629392:
              if (s.equals("rateCorrectionOut")){
                  setRateCorrectionOut((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1848665118:
              if (s.equals("externRateCorrection")){
                  setExternRateCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1898560621:
              if (s.equals("samplesPerMicrotick")){
                  setSamplesPerMicrotick((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1949700324:
              if (s.equals("secondKeySlotId")){
                  setSecondKeySlotId((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 2015150253:
              if (s.equals("microPerCycle")){
                  setMicroPerCycle((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 2066753647:
              if (s.equals("ecuInstance_commController_Owner")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setEcuInstanceCommControllerOwner(
                          (MIEcuInstance) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Reached only when no label matches the hash. A matching hash with a different name
          // throws from its own case instead.
          default:
              throw new IllegalArgumentException(feature);
      }
   }
   
}
