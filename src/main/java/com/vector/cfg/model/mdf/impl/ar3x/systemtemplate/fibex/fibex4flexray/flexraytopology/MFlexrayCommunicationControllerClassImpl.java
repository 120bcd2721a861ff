/*
 * Describes the FlexrayCommunicationController model type to a JMI-style metadata repository: it
 * makes new controller instances, maps feature names to their attribute or relation descriptors
 * and namespace tags, and answers the reflective JMI calls for this type. Name lookups share one
 * pattern: private switch helpers return null for an unknown name, and the public methods turn
 * that null into an IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists tries attribute
 * names first and relation names second, and mdfGetFeatureInfo builds on it. Every factory method
 * builds a MFlexrayCommunicationControllerImpl bound to the inherited repository. The two package
 * accessors fetch the flexraytopology package from that repository on first use and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MFlexrayCommunicationControllerClassImpl</code> is the type-info class for the MFlexrayCommunicationController type
 */
public class MFlexrayCommunicationControllerClassImpl
        extends MDFClassImpl<MIFlexrayCommunicationController>
        implements MIFlexrayCommunicationControllerClass {

    /**
     * Takes a raw Map and passes it unchanged to the superclass, so any checking or filling of the
     * map happens there.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed twin of mdfGetReferences that also defers wholly to the superclass, because this type
     * declares no reference handling of its own.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a value from a feature is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps a feature name to a short namespace tag, one of "ar3x", "model", "common" or "ar4x".
     * Attribute and relation names share this one switch, so a new feature must be added here as
     * well as to its info array and lookup switch.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch(feature){
             // Flexray-specific features such as keySlotOnlyEnabled map to "ar3x", while inherited
             // ones keep the tag of the level that declares them; for example "name" gives
             // "common" and "longName" gives "model".
             case "keySlotOnlyEnabled": return "ar3x";
             case "longName": return "model";
             case "keySlotID": return "ar3x";
             case "microInitialOffsetA": return "ar3x";
             case "microInitialOffsetB": return "ar3x";
             case "referrableARRef_refTargets_Owner": return "common";
             case "listenTimeout": return "ar3x";
             case "startUpNode": return "ar3x";
             case "maximumDynamicPayloadLength": return "ar3x";
             case "annotation": return "ar4x";
             case "latestTX": return "ar3x";
             case "externalSync": return "ar3x";
             case "microPerMacroNom": return "ar3x";
             case "keySlotUsedForStartUp": return "ar3x";
             case "flexrayFifo": return "ar3x";
             case "decodingCorrection": return "ar3x";
             case "allowHaltDueToClock": return "ar3x";
             case "fallBackInternal": return "ar3x";
             case "dynamicSegmentEnable": return "ar3x";
             case "nmNodeDetectionEnabled": return "ar3x";
             case "identifiableARRef_refTargets_Owner": return "model";
             case "wakeUpByControllerSupported": return "ar3x";
             case "offsetCorrectionOut": return "ar3x";
             case "communicationControllerARRef_refTargets_Owner": return "ar3x";
             case "desc": return "model";
             case "name": return "common";
             case "adminData": return "model";
             case "category": return "model";
             case "timestamp": return "common";
             case "uuid2": return "model";
             case "externOffsetCorrection": return "ar3x";
             case "clusterDriftDamping": return "ar3x";
             case "microtickDuration": return "ar3x";
             case "delayCompensationA": return "ar3x";
             case "delayCompensationB": return "ar3x";
             case "allowPassiveToActive": return "ar3x";
             case "nmUserDataEnabled": return "ar3x";
             case "nmVectorEarlyUpdate": return "ar3x";
             case "wakeUpPattern": return "ar3x";
             case "checksum": return "common";
             case "introduction": return "model";
             case "nmSourceNodeIdentifierEnabled": return "ar3x";
             case "acceptedStartupRange": return "ar3x";
             case "shortNameFragment": return "ar4x";
             case "twoKeySlotMode": return "ar3x";
             case "macroInitialOffsetA": return "ar3x";
             case "macroInitialOffsetB": return "ar3x";
             case "keySlotUsedForSync": return "ar3x";
             case "nmControlBitVectorEnabled": return "ar3x";
             case "syncSlot": return "ar3x";
             case "rateCorrectionOut": return "ar3x";
             case "externRateCorrection": return "ar3x";
             case "samplesPerMicrotick": return "ar3x";
             case "secondKeySlotId": return "ar3x";
             case "microPerCycle": return "ar3x";
             case "ecuInstance_commController_Owner": return "ar3x";
        }
        // Reached only when no case matched, for example a misspelled name such as "keySlotId" in
        // place of "keySlotID", since Java string switches compare case-sensitively. A null
        // feature fails earlier with a NullPointerException from the switch itself.
        throw new IllegalArgumentException(feature);
    }



    /**
     * The repository goes to the superclass, and the factories below then read it through the
     * inherited repository field.
     */
    public MFlexrayCommunicationControllerClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
  
  /**
   * Reports the implementation class that newInstance builds, so callers can inspect the concrete
   * type without making an instance.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayCommunicationControllerImpl.class;
  }
    

    /**
     * Creates an instance with no explicit identifiers and leaves any id assignment to the impl
     * constructor.
     */
    @Override
    public final MIFlexrayCommunicationController newInstance() {
        return new MFlexrayCommunicationControllerImpl(repository);
    }

    /**
     * Variant used when the uuid and xmi id are already known, for example when rebuilding an
     * object. Both strings go to the impl constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFlexrayCommunicationControllerImpl(repository, uuid, xmiid);
    }
    /**
     * Typed factory that does the same as newInstance(); refCreateInstance calls this one.
     */
    public final MIFlexrayCommunicationController createMIFlexrayCommunicationController() {
        return new MFlexrayCommunicationControllerImpl(repository);
    }

    /********** Generated runtime startConstructorBegin ***********/
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Looks up a value by feature name through mdfGetValue, so a name only works if the inherited
   * lookup knows it.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * Mirrors refGetValue: a metaobject feature is handled by the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Sets a value by feature name through mdfSetValue, which is paired with the String form of
   * refGetValue above.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only the no-argument JMI form is accepted: an empty list gives a new controller, and any
   * non-empty list is rejected. A null list fails with a NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      // The message tells callers to create the object first and then set its attributes one by
      // one through refSetValue.
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayCommunicationController();
  }


    /**
     * This type defines no structure types, so every non-null name ends in TypeMismatchException
     * with null details. A null name gives NullPointerException instead, which keeps the two
     * failures apart.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args){
        if(structName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, and any other
     * metaobject gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args){
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are defined here. A null enum name gives NullPointerException and any other
     * name gives TypeMismatchException, whatever the literal.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName){
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject form of refCreateEnum with the same two outcomes, null first and then a type
     * mismatch.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /********** Generated runtime endConstructorBegin ***********/


    /********** Generated runtime startConstructorEnd ***********/
    private MIFlexraytopologyPackage mdfOutermostPackage = null;
    /**
     * Fetches the package on the first call and returns the cached reference after that. The cast
     * assumes the repository hands back an MIFlexraytopologyPackage for that class key.
     */
    @Override
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      }
      return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled from the same repository lookup as
     * mdfOutermostPackage.
     */
    private MIFlexraytopologyPackage mdfImmediatePackage = null;
    /**
     * Gives the same flexraytopology package as refOutermostPackage, so for this type the
     * immediate and outermost packages are one object, each cached in its own field.
     */
    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      }
      return mdfImmediatePackage;
    }
    
    /**
     * Plain MOF name of the type, without the package path that mdfGetQualifiedMofName adds.
     */
    public String mdfGetMofName() {
      return "FlexrayCommunicationController";
    }
    
    /**
     * Dotted path built from the package segments and ending in the plain MOF name.
     */
    public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController";
    }
  
  
  /**
   * Interface that instances present, as opposed to the impl class from mdfGetInstanceImplType.
   */
  @Override
  public Class<MIFlexrayCommunicationController> mdfGetInstanceInterfaceClass() {
    return MIFlexrayCommunicationController.class;
  }
  
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
    public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
  /**
   * Interface of this class-proxy object itself, not of its instances.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayCommunicationControllerClass.class;
  }
  

  /**
   * Empty tag set, built once and shared by all instances of this class, so this type carries no
   * MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the shared static set itself, not a copy.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Descriptors for all 45 attributes: the five inherited ones first, then the Flexray ones in
   * alphabetical order, then wakeUpByControllerSupported from the communication controller level.
   * Each entry must also have a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature,
   * or a name-based lookup fails even though the attribute is listed here.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    
          MIReferrable.NAME_ATTRIBUTE_INFO,
    
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.EXTERNAL_SYNC_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.FALL_BACK_INTERNAL_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.KEY_SLOT_ID_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.LATEST_TX_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.LISTEN_TIMEOUT_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MICRO_PER_CYCLE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.MICROTICK_DURATION_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.RATE_CORRECTION_OUT_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.START_UP_NODE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.SYNC_SLOT_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO,
    
          MIFlexrayCommunicationController.WAKE_UP_PATTERN_ATTRIBUTE_INFO,
    
          MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO
    
  };

  /**
   * Returns the array field itself, so every caller sees the same array instance.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name gives IllegalArgumentException with that name as the message,
   * while a relation name such as "flexrayFifo" also fails here because only attributes are
   * searched.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Resolves an attribute name to its descriptor, or to null when the name is not an attribute.
   * Returning null lets mdfGetFeatureInfoIfFeatureExists go on to the relation switch instead of
   * failing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      
      case "keySlotOnlyEnabled": {
        return MIFlexrayCommunicationController.KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO;
      }
      
      case "keySlotID": {
        return MIFlexrayCommunicationController.KEY_SLOT_ID_ATTRIBUTE_INFO;
      }
      
      case "microInitialOffsetA": {
        return MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
      }
      
      case "microInitialOffsetB": {
        return MIFlexrayCommunicationController.MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
      }
      
      case "listenTimeout": {
        return MIFlexrayCommunicationController.LISTEN_TIMEOUT_ATTRIBUTE_INFO;
      }
      
      case "startUpNode": {
        return MIFlexrayCommunicationController.START_UP_NODE_ATTRIBUTE_INFO;
      }
      
      case "maximumDynamicPayloadLength": {
        return MIFlexrayCommunicationController.MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO;
      }
      
      case "latestTX": {
        return MIFlexrayCommunicationController.LATEST_TX_ATTRIBUTE_INFO;
      }
      
      case "externalSync": {
        return MIFlexrayCommunicationController.EXTERNAL_SYNC_ATTRIBUTE_INFO;
      }
      
      case "microPerMacroNom": {
        return MIFlexrayCommunicationController.MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO;
      }
      
      case "keySlotUsedForStartUp": {
        return MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO;
      }
      
      case "decodingCorrection": {
        return MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO;
      }
      
      case "allowHaltDueToClock": {
        return MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO;
      }
      
      case "fallBackInternal": {
        return MIFlexrayCommunicationController.FALL_BACK_INTERNAL_ATTRIBUTE_INFO;
      }
      
      case "dynamicSegmentEnable": {
        return MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO;
      }
      
      case "nmNodeDetectionEnabled": {
        return MIFlexrayCommunicationController.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
      }
      
      // Unlike the cases around it, this descriptor comes from the communication controller level,
      // not the Flexray one.
      case "wakeUpByControllerSupported": {
        return MICommunicationController.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      }
      
      case "offsetCorrectionOut": {
        return MIFlexrayCommunicationController.OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO;
      }
      
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      
      case "externOffsetCorrection": {
        return MIFlexrayCommunicationController.EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO;
      }
      
      case "clusterDriftDamping": {
        return MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO;
      }
      
      case "microtickDuration": {
        return MIFlexrayCommunicationController.MICROTICK_DURATION_ATTRIBUTE_INFO;
      }
      
      case "delayCompensationA": {
        return MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO;
      }
      
      case "delayCompensationB": {
        return MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO;
      }
      
      case "allowPassiveToActive": {
        return MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO;
      }
      
      case "nmUserDataEnabled": {
        return MIFlexrayCommunicationController.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO;
      }
      
      case "nmVectorEarlyUpdate": {
        return MIFlexrayCommunicationController.NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO;
      }
      
      case "wakeUpPattern": {
        return MIFlexrayCommunicationController.WAKE_UP_PATTERN_ATTRIBUTE_INFO;
      }
      
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      
      case "nmSourceNodeIdentifierEnabled": {
        return MIFlexrayCommunicationController.NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO;
      }
      
      case "acceptedStartupRange": {
        return MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO;
      }
      
      case "twoKeySlotMode": {
        return MIFlexrayCommunicationController.TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO;
      }
      
      case "macroInitialOffsetA": {
        return MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO;
      }
      
      case "macroInitialOffsetB": {
        return MIFlexrayCommunicationController.MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO;
      }
      
      case "keySlotUsedForSync": {
        return MIFlexrayCommunicationController.KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO;
      }
      
      case "nmControlBitVectorEnabled": {
        return MIFlexrayCommunicationController.NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO;
      }
      
      case "syncSlot": {
        return MIFlexrayCommunicationController.SYNC_SLOT_ATTRIBUTE_INFO;
      }
      
      case "rateCorrectionOut": {
        return MIFlexrayCommunicationController.RATE_CORRECTION_OUT_ATTRIBUTE_INFO;
      }
      
      case "externRateCorrection": {
        return MIFlexrayCommunicationController.EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO;
      }
      
      case "samplesPerMicrotick": {
        return MIFlexrayCommunicationController.SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO;
      }
      
      case "secondKeySlotId": {
        return MIFlexrayCommunicationController.SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO;
      }
      
      case "microPerCycle": {
        return MIFlexrayCommunicationController.MICRO_PER_CYCLE_ATTRIBUTE_INFO;
      }
      
            
      // Any name that is not an attribute, relation names included, lands here.
      default: {
           
        return null;
      }
    }
  }
  
  
  /**
   * Returns the array field itself, so every caller sees the same array instance.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Descriptors for the 11 relations, each of which also has a case in internalMDFGetRelationInfo.
   * The inherited relations come first, then flexrayFifo, then the two communication controller
   * relations.
   */
  private MDFRelationInfo[] _relationInfos = new  MDFRelationInfo[] {
    
          MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    
          MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    
          MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO, 
    
          MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    
          MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO, 
    
  };
  /**
   * Strict relation lookup that throws IllegalArgumentException for an unknown name, attribute
   * names included.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Resolves a relation name to its descriptor, or to null when the name is not a relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "longName": {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      
      case "referrableARRef_refTargets_Owner": {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "annotation": {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      
      case "flexrayFifo": {
        return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
      }
      
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "communicationControllerARRef_refTargets_Owner": {
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      
      case "adminData": {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      
      case "introduction": {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      
      case "shortNameFragment": {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      
      case "ecuInstance_commController_Owner": {
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
      }
      
            
      // Returning null here, not throwing, lets callers tell that a feature is absent without
      // catching an exception.
      default: {
           
        return null;
      }
    }
  }
  /**
   * Tries the attribute switch and then the relation switch. For example, "syncSlot" is found in
   * the first, "flexrayFifo" misses the first and is found in the second, and "foo" misses both
   * and gives null. No name appears in both switches, so the order does not change any result
   * today.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
 
  }
  /**
   * Throwing form of mdfGetFeatureInfoIfFeatureExists; the exception message is the name that was
   * asked for.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    /********** Generated runtime endConstructorEnd ***********/

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream as is, with no cast or check of its type.
    return inputStream.readObject();
  }

  /**
   * Gives a fixed short code for this class, and the value is the same for every instance.
   */
  @Override 
  public short mdfGetSerializationClassifier() {
    return 633;
  }

}
