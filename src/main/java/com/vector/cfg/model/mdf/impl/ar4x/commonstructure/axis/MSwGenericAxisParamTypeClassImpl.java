/*
 * Acts as the MOF class object for SwGenericAxisParamType: it creates MSwGenericAxisParamTypeImpl
 * instances in the shared repository and answers metadata queries about the type's features. Five
 * attributes and eleven relations are listed in two arrays. Name lookups go through hashCode
 * switches that confirm each hit with equals; they return null internally and throw
 * IllegalArgumentException at the public entry points. The enclosing package is fetched from the
 * repository on first request and cached. Generic JMI calls by name are forwarded to the mdf*
 * methods, and struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeClass;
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
 * Class implementation for <code>ar4x.commonstructure.axis.SwGenericAxisParamType</code>.
 */
public class MSwGenericAxisParamTypeClassImpl extends MDFClassImpl<MISwGenericAxisParamType> implements MISwGenericAxisParamTypeClass {

  /** 
  * {@inheritDoc}
  */
  public void mdfGetReferences(Map theElements) {
   super.mdfGetReferences(theElements);
  }


  /** 
  * {@inheritDoc}
  */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   super.mdfGetReferencesInternal(theElements);
  }


  /** 
  * {@inheritDoc}
  */
  public void mdfRemoveValue(String feature, Object existingValue) {
   super.mdfRemoveValue(feature, existingValue);
  }


  /** 
  * {@inheritDoc}
  */
  public String mdfGetNSUriOfFeature(String feature) {
  // Maps each of the sixteen known feature names to the namespace value it belongs to ("ar4x",
  // "common" or "model"). The hashCode picks a case and equals rules out a different string with
  // the same hash; for example "name" hashes to 3373707 and yields "common". A name matching no
  // case, including a colliding one whose equals fails, leaves the switch and reaches the
  // exception, and a null feature raises NullPointerException from hashCode.
  switch (feature.hashCode()) {
   case 805703091: if (feature.equals("swGenericAxisParamTypeARRef_refTargets_Owner")) return "ar4x"; break;
   case - 1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return "common"; break;
   case 21374873: if (feature.equals("adminData")) return "model"; break;
   case 3373707: if (feature.equals("name")) return "common"; break;
   case 50511102: if (feature.equals("category")) return "model"; break;
   case 1684079767: if (feature.equals("shortNameFragment")) return "ar4x"; break;
   case 1536908355: if (feature.equals("checksum")) return "common"; break;
   case 3079825: if (feature.equals("desc")) return "model"; break;
   case 814197177: if (feature.equals("dataConstr")) return "ar4x"; break;
   case 1539594266: if (feature.equals("introduction")) return "model"; break;
   case 55126294: if (feature.equals("timestamp")) return "common"; break;
   case 111641559: if (feature.equals("uuid2")) return "model"; break;
   case -2074601689: if (feature.equals("longName")) return "model"; break;
   case -1555043537: if (feature.equals("annotation")) return "ar4x"; break;
   case -328294073: if (feature.equals("swAxisType_swGenericAxisParamType_Owner")) return "ar4x"; break;
   case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
  }
  throw new IllegalArgumentException(feature);
  }


  /**
  * Creates the class object for the given outermost package.
  */
  public MSwGenericAxisParamTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
   // The repository field used by every factory method below is not declared here and comes from
   // the superclass.
   super(outermostPackage);
  }


  /** 
  * {@inheritDoc}
  */
  public final Class <? extends MDFObject> mdfGetInstanceImplType() {
   return MSwGenericAxisParamTypeImpl.class;
  }


  /** 
  * {@inheritDoc}
  */
  public final MISwGenericAxisParamType newInstance() {
   // Builds the same kind of object as createMISwGenericAxisParamType, with no identifiers
   // supplied.
   return new MSwGenericAxisParamTypeImpl(repository);
  }


  /** 
  * {@inheritDoc}
  */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
   // Passes the given uuid and xmiid straight to the implementation constructor instead of leaving
   // identifiers unset.
   MDFObjectImpl ret = new MSwGenericAxisParamTypeImpl(repository, uuid, xmiid);
   return ret;
  }


  /**
  * Construct an object of type <code>SwGenericAxisParamType</code> and return it as
  * strong typed object <code>MISwGenericAxisParamType</code>.
  */
  public final MISwGenericAxisParamType createMISwGenericAxisParamType() {
   return new MSwGenericAxisParamTypeImpl(repository);
  }


  /** 
  * {@inheritDoc}
  */
  public Object refGetValue(RefObject feature) {
   return super.refGetValue(feature);
  }


  /** 
  * {@inheritDoc}
  */
  public Object refGetValue(String feature) {
   // Name-based access goes straight to the MDF value lookup, while the RefObject overloads defer
   // to MDFClassImpl.
   return mdfGetValue(feature);
  }


  /** 
  * {@inheritDoc}
  */
  public void refSetValue(RefObject feature, Object value) {
   super.refSetValue(feature, value);
  }


  /** 
  * {@inheritDoc}
  */
  public void refSetValue(String feature, Object value) {
   mdfSetValue(feature, value);
  }


  /** 
  * {@inheritDoc}
  */
  public RefObject refCreateInstance(List args) {
   // Only the empty-argument form is supported, so callers must set attributes after creation. An
   // empty list delegates to createMISwGenericAxisParamType; a null list fails on isEmpty with
   // NullPointerException.
   if (!args.isEmpty()) {
  throw new UnsupportedOperationException(
   "Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMISwGenericAxisParamType();
  }


  /** 
  * {@inheritDoc}
  */
  public RefStruct refCreateStruct(String structName, List args) {
   // This class defines no structures: a null name gives NullPointerException and any other name
   // gives TypeMismatchException, so the method never returns normally. The RefObject overload and
   // both refCreateEnum overloads follow the same rule.
   if (structName == null) {
    throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }


  /** 
  * {@inheritDoc}
  */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
   if (dataType == null) {
    throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }


  /** 
  * {@inheritDoc}
  */
  public RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
    throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }


  /** 
  * {@inheritDoc}
  */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if (metaEnum == null) {
    throw new NullPointerException();
   }
   throw new TypeMismatchException(null, null, null);
  }


/**
 * Cache for refOutermostPackage, filled on the first call and kept afterwards.
 */
private MIAxisPackage mdfOutermostPackage = null;


  /** 
  * {@inheritDoc}
  */
  public RefPackage refOutermostPackage() {
   // The repository is asked only while the cache is null, and later calls return the stored
   // object. refImmediatePackage runs the same MIAxisPackage.class query into its own field.
   if (mdfOutermostPackage == null) {
   mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
   }
   return mdfOutermostPackage;
  }


private MIAxisPackage mdfImmediatePackage = null;


  /** 
  * {@inheritDoc}
  */
  public RefPackage refImmediatePackage() {
   if (mdfImmediatePackage == null) {
   mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
   }
   return mdfImmediatePackage;
  }


  /** 
  * {@inheritDoc}
  */
  public String mdfGetMofName() {
   // Simple MOF name; mdfGetQualifiedMofName gives it with the package path in front.
   return "SwGenericAxisParamType";
  }


  /** 
  * {@inheritDoc}
  */
  public String mdfGetQualifiedMofName() {
   return "ar4x.commonstructure.axis.SwGenericAxisParamType";
  }


  /** 
  * {@inheritDoc}
  */
  public Class<MISwGenericAxisParamType> mdfGetInstanceInterfaceClass() {
   return MISwGenericAxisParamType.class;
  }


  /** 
  * {@inheritDoc}
  */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** 
  * {@inheritDoc}
  */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** 
  * {@inheritDoc}
  */
  public Object mdfInvokeOperation(String operationName, List args) {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** 
  * {@inheritDoc}
  */
  public Class mdfGetInterfaceClass() {
   return MISwGenericAxisParamTypeClass.class;
  }


/**
 * An empty tag set, shared by every call to mdfGetTags; callers receive this instance rather than
 * a copy.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  /** 
  * {@inheritDoc}
  */
  public EnumSet<MDFTag> mdfGetTags() {
   return CLASS_TAGS;
  }


/**
 * Attribute metadata taken from MIARObject, MIReferrable and MIIdentifiable.
 * internalMDFGetAttributeInfo resolves the same five entries by name, so the array and that switch
 * must change together.
 */
private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
 };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
   // Returns the field array itself, not a copy.
   return _attributeInfos;
  }


  /** 
  * {@inheritDoc}
  */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  // The public lookup throws on unknown names, while the private helper returns null, so
  // mdfGetFeatureInfoIfFeatureExists can probe attributes without catching exceptions.
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if(attributeInfo == null) {
  throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
  }


  /** 
  * Looks up the attribute info by name; returns null for unknown names.
  */
 private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  // Uses the same hashCode-then-equals dispatch as mdfGetNSUriOfFeature; for example "checksum"
  // hashes to 1536908355 and yields CHECKSUM_ATTRIBUTE_INFO. A relation name such as "desc"
  // matches no case here and returns null.
  switch (attributeName.hashCode()) {
   case 55126294: if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
   case 111641559: if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
   case 3373707: if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break;
   case 50511102: if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
   case 1536908355: if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
  }
  return null;
  }


   /**
    * Relation metadata: three entries come from MISwGenericAxisParamType itself and the rest from
    * its supertypes. internalMDFGetRelationInfo must resolve each of these eleven entries by name.
    */
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO,
  MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO,
  MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
 };

  public MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
  }


  /** 
  * {@inheritDoc}
  */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if(relationInfo == null) {
   throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
  }


  /** 
  * Looks up the relation info by name; returns null for unknown names.
  */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  // Resolves relation names the same way; "desc" hashes to 3079825 and returns DESC_RELATION_INFO,
  // while an attribute name such as "uuid2" returns null.
  switch (relationName.hashCode()) {
   case - 2074601689: if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
   case 805703091: if (relationName.equals("swGenericAxisParamTypeARRef_refTargets_Owner")) return MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
   case - 1555043537: if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
   case 3079825: if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
   case - 1966651764: if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
   case 814197177: if (relationName.equals("dataConstr")) return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO; break;
   case 1684079767: if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
   case 21374873: if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
   case- 328294073: if (relationName.equals("swAxisType_swGenericAxisParamType_Owner")) return MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO; break;
   case- 136644330: if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
   case 1539594266: if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
  }
  return null;
  }


  /** 
  * {@inheritDoc}
  */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   // Attributes are checked before relations. The two name sets here do not overlap, so the order
   // only decides which switch runs first. The method returns null when neither switch knows the
   // name.
   MDFFeatureInfo featureInfo = null;
   featureInfo = internalMDFGetAttributeInfo(featureName);
   if(featureInfo != null) {return featureInfo; }

  featureInfo = internalMDFGetRelationInfo(featureName);
   if(featureInfo != null) {return featureInfo; }

  return null;
  }


  /** 
  * {@inheritDoc}
  */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the feature
  // to exist.
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) {
  return featureInfo;
  }
  throw new IllegalArgumentException(featureName);
  }


  /**
  * Reads the next object from the given stream.
  *
  * @param inputStream stream to read data from
  * @return the object read from the stream
  * @throws IOException
  * @throws ClassNotFoundException
  */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
   // Reads exactly one object and returns it unchanged; IOException and ClassNotFoundException
   // pass through to the caller.
   return inputStream.readObject();
  }


  /** 
  * {@inheritDoc}
  */
  public short mdfGetSerializationClassifier() {
   return 1377;
  }


}
