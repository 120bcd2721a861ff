/*
 * Describes the metaclass FireAndForgetMapping to the MDF repository. It builds new
 * MFireAndForgetMappingImpl instances bound to the repository and answers reflective questions
 * about the class's features. Feature metadata sits in two fixed tables, five attribute infos and
 * twelve relation infos. Name lookups resolve against private switch statements that mirror those
 * tables, trying attributes before relations. mdfGetNSUriOfFeature maps the same seventeen feature
 * names to a namespace key, and the struct and enum factories reject every request because the
 * class knows no such types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

/** Default implementation of MDF MOF class "FireAndForgetMapping". */
public class MFireAndForgetMappingClassImpl extends MDFClassImpl<MIFireAndForgetMapping> implements MIFireAndForgetMappingClass {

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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Each name maps to one of three keys, "ar4x", "model" or "common". For example, "trigger"
    // yields "ar4x" and "uuid2" yields "model". Any name outside the seventeen listed falls to the
    // default and throws IllegalArgumentException, so a feature added to the info tables must also
    // be added here.
    switch (feature) {
              
      case "annotation": return "ar4x";        
          
      case "checksum": return "common";        
          
      case "dataElement": return "ar4x";        
          
      case "desc": return "model";        
          
      case "identifiableARRef_refTargets_Owner": return "model";        
          
      case "interfaceMapping_fireAndForgetMapping_Owner": return "ar4x";        
          
      case "introduction": return "model";        
          
      case "longName": return "model";        
          
      case "method": return "ar4x";        
          
      case "name": return "common";        
          
      case "referrableARRef_refTargets_Owner": return "common";        
          
      case "shortNameFragment": return "ar4x";        
          
      case "timestamp": return "common";        
          
      case "trigger": return "ar4x";        
          
      case "adminData": return "model";        
          
      case "category": return "model";        
          
      case "uuid2": return "model";        
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** Initializes this MDF class for the given outermost package */
  public MFireAndForgetMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The factory methods below bind new instances to the inherited repository field, not to this
    // package argument directly.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete class that both newInstance overloads and createMIFireAndForgetMapping
    // construct, so these must change together.
    return MFireAndForgetMappingImpl.class;
  }

  @Override
  public final MIFireAndForgetMapping newInstance() {
    // Each call constructs a new object bound to the repository, and no instance is reused between
    // calls.
    MIFireAndForgetMapping ret = new MFireAndForgetMappingImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes caller-supplied uuid and xmiid to the constructor so the element carries known
    // identifiers. The no-argument overload above leaves identity to the one-argument constructor.
    MDFObjectImpl ret = new MFireAndForgetMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIFireAndForgetMapping createMIFireAndForgetMapping() {
    return new MFireAndForgetMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The name-based form goes straight to mdfGetValue, while the RefObject overload above is left
    // to the superclass. refSetValue follows the same split.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted. The element is then built bare, and its attributes must be
    // set afterwards through its setters or refSetValue.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFireAndForgetMapping();
  }

  // BEGIN implementation of O.M.
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException and any other name gets TypeMismatchException, since
    // this class defines no struct or enum types. The three factories below follow the same
    // pattern.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  // END implementation of O.M.

  private MISystemdesignPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // The package meta-object is fetched from the repository on first use and cached in the field,
    // so later calls return the same object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISystemdesignPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    // Resolved lazily like the outermost package and, as the code stands, from the same
    // MISystemdesignPackage meta-object.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() { 
    return "FireAndForgetMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() { 
    return "ar4x.adaptiveplatform.systemdesign.FireAndForgetMapping";
  }

  @Override
  public Class<MIFireAndForgetMapping> mdfGetInstanceInterfaceClass() { 
    return MIFireAndForgetMapping.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFireAndForgetMappingClass.class;
  }

  /**
   * The empty set is static, so every call of mdfGetTags returns this same EnumSet object for all
   * instances.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * This order is what mdfGetAttributeInfos returns. Each entry must also be reachable by name in
   * internalMDFGetAttributeInfo, or lookups by name will miss it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: a name that is not an attribute throws IllegalArgumentException instead of
    // returning null. For example, "trigger" is a relation, so it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A null name throws NullPointerException from the String switch. Any other unknown name
    // returns null so callers can go on to the relation lookup.
    switch (attributeName) { 
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Four relations come from MIFireAndForgetMapping itself: dataElement, method, trigger and the
   * interface-mapping owner. The other eight come from inherited interfaces, and all twelve must
   * also appear as cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO,
        MIFireAndForgetMapping.METHOD_RELATION_INFO,
        MIFireAndForgetMapping.TRIGGER_RELATION_INFO,
        MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same strict rule as for attributes. For example, "name" is an attribute, not a relation, so
    // it throws here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) { 
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "dataElement": return MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "interfaceMapping_fireAndForgetMapping_Owner": return MIFireAndForgetMapping.INTERFACE_MAPPING_FIRE_AND_FORGET_MAPPING_OWNER_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "method": return MIFireAndForgetMapping.METHOD_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "trigger": return MIFireAndForgetMapping.TRIGGER_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. The two name sets do not overlap, so the order
    // only decides which switch finds the match. A near miss such as "uuid" instead of "uuid2"
    // returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
    
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Runs the same two-step search but throws IllegalArgumentException where the method above
    // returns null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no type check or cast.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    return 1283;
  }
}
