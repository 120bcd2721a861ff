/*
 * Describes the PortPrototype metaclass for reflective access. It maps feature names to attribute
 * or relation descriptors, to namespace tags, and to the implementation and interface classes.
 * Feature lookups try the attribute table first and then the relation table. The throwing variants
 * raise IllegalArgumentException with the unknown name, and mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The two package accessors share lazy caching through the repository. The
 * name-based refGetValue and refSetValue overloads route straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class of "PortPrototypeClass".
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class MPortPrototypeClassImpl extends MDFClassImpl<MIPortPrototype> implements MIPortPrototypeClass {


  // Contributes nothing beyond what the superclass puts into theElements; any reference collection
  // for this metaclass happens there.
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }






  // Same as mdfGetReferences but for the typed map; the superclass does all the filling.
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }










  // Removal is handled entirely by the superclass, so no feature of this metaclass needs extra
  // bookkeeping on remove.
  @Override
  public void mdfRemoveValue(String mdfAttrName, Object mdfExistingValueToRemove) {
    super.mdfRemoveValue(mdfAttrName, mdfExistingValueToRemove);
    
  }













  // Gives the namespace tag ("common", "model" or "ar4x") of the metamodel layer that declares
  // each feature. The 28 cases match the five attribute names plus the 23 relation names, so every
  // name accepted by mdfGetFeatureInfo resolves here. For example, "uuid2" gives "model" and
  // "shortNameFragment" gives "ar4x". An unknown name throws IllegalArgumentException, and a null
  // name throws NullPointerException from the string switch.
  @SuppressWarnings("ExtendedSwitchCompatibility")
  @Override
  public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    switch (mdfFeatureName) {
		case "referrableARRef_refTargets_Owner" : return "common";
		case "name" : return "common";
		case "longName" : return "model";
		case "category" : return "model";
		case "uuid2" : return "model";
		case "identifiableARRef_refTargets_Owner" : return "model";
		case "checksum" : return "common";
		case "timestamp" : return "common";
		case "shortNameFragment" : return "ar4x";
		case "desc" : return "model";
		case "introduction" : return "model";
		case "adminData" : return "model";
		case "variationPoint" : return "model";
		case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
		case "atpPrototypeARRef_refTargets_Owner" : return "ar4x";
		case "atpFeatureARRef_refTargets_Owner" : return "ar4x";
		case "senderReceiverAnnotation" : return "ar4x";
		case "clientServerAnnotation" : return "ar4x";
		case "modePortAnnotation" : return "ar4x";
		case "triggerPortAnnotation" : return "ar4x";
		case "nvDataPortAnnotation" : return "ar4x";
		case "portPrototypeProps" : return "ar4x";
		case "parameterPortAnnotation" : return "ar4x";
		case "ioHwAbstractionServerAnnotation" : return "ar4x";
		case "delegatedPortAnnotation" : return "ar4x";
		case "swComponentType_port_Owner" : return "ar4x";
		case "portPrototypeARRef_refTargets_Owner" : return "ar4x";
		case "annotation" : return "ar4x";
		default: throw new IllegalArgumentException(mdfFeatureName);
    }
  }


  // The outermost package is only passed to the superclass; this class keeps no copy of it.
  public MPortPrototypeClassImpl(MDFOutermostPackageImpl outermostPkg) {
    super(outermostPkg);
  }

  // Tells the framework to build PortPrototype elements as MPortPrototypeImpl instances.
  @SuppressWarnings("unchecked")
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortPrototypeImpl.class;
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  // Resolves the feature by its plain name through mdfGetValue instead of through a metaobject as
  // the RefObject overload does.
  public Object refGetValue(String mofFeatureName) {
    return mdfGetValue(mofFeatureName);
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  // Name-based counterpart of refSetValue, writing through mdfSetValue.
  public void refSetValue(String mofFeatureName, Object value) {
    mdfSetValue(mofFeatureName, value);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Checks for null first, so a null name raises NullPointerException while any other name ends in
  // TypeMismatchException.
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String qualifiedName, List args) {
    if (qualifiedName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Same null-first rule as the name-based overload, keyed on the metaobject.
  public RefStruct refCreateStruct(RefObject metaType, List args) {
    if (metaType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // A null name raises NullPointerException; every other argument raises TypeMismatchException.
  public RefEnum refCreateEnum(String qualifiedName, String literalName) {
    if (qualifiedName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Same as the name-based variant, keyed on the metaobject.
  public RefEnum refCreateEnum(RefObject metaType, String literalName) {
    if (metaType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // Stays null until the first refOutermostPackage call fills it from the repository.
  private MIComponentsPackage mdfOutermostPackage = null;

  // Fetches the MIComponentsPackage metaobject on first use and returns the cached one afterwards.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Cache for refImmediatePackage, filled on its first call.
  private MIComponentsPackage mdfImmediatePackage = null;

  // Resolves the same MIComponentsPackage metaobject type as refOutermostPackage, but caches it in
  // its own field.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Short MOF name of the instances' metaclass, not of this class object.
  public String mdfGetMofName() {
    return "PortPrototype";
  }

  // Dotted metamodel path of PortPrototype, matching the package of the instance interface.
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.PortPrototype";
  }

  // Interface of the elements, as opposed to mdfGetInterfaceClass, which names the class-object
  // interface.
  public Class<MIPortPrototype> mdfGetInstanceInterfaceClass() {
    return MIPortPrototype.class;
  }


  public void mdfAddValueBefore(String mdfFeatureName, Object mdfNewValueToAdd, Object mdfValueToAddBefore) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  public void mdfModifyValue(String mdfFeatureName, Object mdfExistingValueToModify, Object mdfNewValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List operationArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Interface implemented by this class object itself, MIPortPrototypeClass, not by its instances.
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPortPrototypeClass.class;
  }

  // Empty tag set shared by every instance of this class.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @        Override public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  

  

  

  

  // The five attribute descriptors, inherited from ARObject, Referrable and Identifiable. Entries
  // must stay in step with internalMDFGetAttributeInfo, because the array and the switch are kept
  // separately.
  private MDFAttributeInfo[] _attributeInfos = {

    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };


  // Hands out the field itself, so the caller sees this class's array.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Throwing lookup. "name" yields NAME_ATTRIBUTE_INFO, while "longName" throws because it is
  // listed only as a relation.
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if(attributeInfo == null) throw new IllegalArgumentException(featureName);
    return attributeInfo;
  }

  // Returns null for any name outside the five attributes, which lets
  // mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch(attributeName){
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  // The 23 relation descriptors, from PortPrototype's own features and from the inherited ones.
  // They must match the cases in internalMDFGetRelationInfo.
  private MDFRelationInfo[] _relationInfos = {

    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO,
    MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
    MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO,
    MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
    MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO,
    MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO,
    MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
    MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
    MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  // Returns the field array itself rather than a copy.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  // Like mdfGetAttributeInfo, this rejects unknown names with IllegalArgumentException.
  // "timestamp" also throws here, since it is an attribute.
  public MDFRelationInfo mdfGetRelationInfo(String featureName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if(relationInfo == null) throw new IllegalArgumentException(featureName);
    return relationInfo;
  }

  // Null result marks a name that is not a relation, which the callers turn into either null or an
  // exception.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch(relationName){
      case "atpFeatureARRef_refTargets_Owner" : return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpPrototypeARRef_refTargets_Owner" : return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "clientServerAnnotation" : return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
      case "delegatedPortAnnotation" : return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
      case "ioHwAbstractionServerAnnotation" : return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
      case "modePortAnnotation" : return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
      case "nvDataPortAnnotation" : return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
      case "parameterPortAnnotation" : return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
      case "portPrototypeProps" : return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
      case "senderReceiverAnnotation" : return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
      case "triggerPortAnnotation" : return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
      case "portPrototypeARRef_refTargets_Owner" : return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "swComponentType_port_Owner" : return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner" : return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  // Attributes are tried before relations. No name occurs in both switches, so the order does not
  // change any result today, but it would decide the outcome if a name were added to both.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    MDFFeatureInfo featureInfo = null;
    
    //check for attribute info
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    //check for relation info
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    

    return null;
  }
  
  // For example, "desc" falls through the attribute switch to DESC_RELATION_INFO, and an unknown
  // name such as "foo" throws IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  

  // Returns the next object of the stream unchanged, with no cast or check against this class.
  @Override
  protected Object readObject(ObjectInputStream pOIS) throws ClassNotFoundException, IOException
  {
    return pOIS.readObject();
  }

  // Returns a constant that is fixed in code and not derived from any other member.
  public short mdfGetSerializationClassifier()
  {
    return 2548;
  }

}
