/*
 * Acts as the class object for TDEventBswModule elements in an MDF/JMI repository: it creates
 * MTDEventBswModuleImpl instances bound to its repository and answers metadata queries about their
 * features. Feature lookups by name run through two private switches, one for attributes and one
 * for relations, that return null for unknown names. The public lookups turn that null into an
 * IllegalArgumentException. The package objects are fetched from the repository on first request
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MTDEventBswModuleClassImpl extends MDFClassImpl<MITDEventBswModule> implements MITDEventBswModuleClass
{
  /**
   * This and the next two overrides only delegate to MDFClassImpl, so this class adds no reference
   * collection or value removal of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
      
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
      
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
      
  /**
   * Gives the namespace key ("ar4x", "common" or "model") that each feature is declared under. The
   * 21 cases are exactly the six attribute names and fifteen relation names of the switches below,
   * so an unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "tdEventBswModuleType": return "ar4x";
      case "bswModuleEntry": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "longName": return "model";
      case "desc": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "timingExtension_timingDescription_Owner": return "ar4x";
      case "timingDescriptionARRef_refTargets_Owner": return "ar4x";
      case "occurrenceExpression": return "ar4x";
      case "timingDescriptionEventARRef_refTargets_Owner": return "ar4x";
      case "bswModuleDescription": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";

      default : 
        throw new IllegalArgumentException(feature);
    }
  }
      
  /**
   * The repository handed to the superclass is the one every created instance receives and the one
   * used for the lazy package lookups.
   */
  public MTDEventBswModuleClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Names the concrete class of the instances that the newInstance and create methods below build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventBswModuleImpl.class;
  }
  
  public final MITDEventBswModule newInstance() {
    return new MTDEventBswModuleImpl(repository);
  }
  
  /**
   * Builds an instance that carries the given uuid and xmiid rather than using the single-argument
   * constructor the other factories call.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MTDEventBswModuleImpl(repository, uuid, xmiid);
  }
  
  public final MITDEventBswModule createMITDEventBswModule() {
    return new MTDEventBswModuleImpl(repository);
  }
  
  /**
   * The RefObject forms of get and set go to the superclass, while the String forms below route
   * straight to mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(RefObject feature) {
   return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the element first and set its
   * features afterwards. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventBswModule();
  }

  /**
   * This metaclass defines no struct types, so a null name throws NullPointerException and any
   * other name throws TypeMismatchException, whatever the arguments.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same holds for enums: null throws NullPointerException and every other request throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, which fetches the package from the repository
   * and keeps it for later calls.
   */
  private MITdeventbswPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
    }
    return mdfOutermostPackage;
  }
                    
  /**
   * Filled lazily like the field above and looked up by the same MITdeventbswPackage type, so both
   * package accessors ask the repository for the same meta object.
   */
  private MITdeventbswPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
    }
    return mdfImmediatePackage;
  }
                    
  public String mdfGetMofName() {
    return "TDEventBswModule";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule";
  }
  
  public Class<MITDEventBswModule> mdfGetInstanceInterfaceClass() {
    return MITDEventBswModule.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MITDEventBswModuleClass.class;
  }
  
  /**
   * An empty tag set; the same EnumSet instance is handed to every caller of mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the six attributes, this element's own type attribute first and then those inherited
   * from the ARObject, Referrable and Identifiable interfaces. The array itself is returned by
   * mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MITDEventBswModule.TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Wraps the private lookup so that a name matching no attribute, such as a relation name like
   * "annotation", throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo != null) {
        return attributeInfo;
      }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {  
      case "tdEventBswModuleType": return MITDEventBswModule.TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      default : 
        return null;
    }
  }
  
  /**
   * Holds the fifteen relations, gathered from the annotation, timing description, event, BSW,
   * Referrable, Identifiable and documentation interfaces. The array itself is returned by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO, MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * As with attributes, a name that matches no relation throws IllegalArgumentException; for
   * example "timestamp" fails here because it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo != null) {
        return relationInfo;
      }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for unknown names so the combined feature lookup can tell "not a relation" apart
   * from an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {  
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
      case "timingDescriptionARRef_refTargets_Owner": return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
      case "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "bswModuleDescription": return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
      case "bswModuleEntry": return MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      default : 
        return null;
    }
  }
  
  /**
   * Tries attributes first and then relations; the two name sets do not overlap, so the order does
   * not change the result. It returns null only when neither switch knows the name, for example
   * "foo".
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * The throwing variant of the lookup above. Use it where an unknown feature name is a caller
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged, without any type check or
   * conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  /**
   * Returns a fixed constant that is the same for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1749;
  }

}
