/*
 * Serves as the class proxy for MIArrayType: it creates MArrayTypeImpl instances against the
 * proxy's repository and answers metadata queries about the type's features by name. The 21
 * feature names are written out in three places that must agree: five attributes, 16 relations,
 * and the namespace switch that covers both. The feature lookups use private helpers that return
 * null on a miss, and the public methods turn that null into an IllegalArgumentException. The JMI
 * reflective calls that take a string name are routed to the mdf accessors, while the containing
 * package is looked up on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Classproxy for {@link MIArrayType}.
 */
public  class MArrayTypeClassImpl extends MDFClassImpl<MIArrayType>
      implements MIArrayTypeClass
{

   /**
    * These three overrides only pass their arguments on to MDFClassImpl and change nothing about
    * reference collection or value removal.
    */
   @Override
   public void mdfGetReferences(Map pRefs) {
      super.mdfGetReferences(pRefs);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> pRefs) {
      super.mdfGetReferencesInternal(pRefs);
   }

   @Override
   public void mdfRemoveValue(String pAttrName, Object pName) {
      super.mdfRemoveValue(pAttrName,pName);
   }

   /**
   * returns the uri (namespace) of the given attribute or relation.
   */
   public String mdfGetNSUriOfFeature(String pFeatureName)
   {
      // Matching is exact and case-sensitive, so "Element" falls through to the exception while
      // "element" returns "ar3x". A null name makes the string switch throw NullPointerException.
      // Each name here must also appear in internalMDFGetAttributeInfo or
      // internalMDFGetRelationInfo, so a new feature has to be added to this switch and to one of
      // those.
      switch (pFeatureName) {
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "name":
         return "common";
      case "category":
         return "model";
      case "uuid2":
         return "model";
      case "aRElementARRef_refTargets_Owner":
         return "ar4x";
      case "annotation":
         return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "shortNameFragment":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "parent":
         return "model";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "longName":
         return "model";
      case "adminData":
         return "model";
      case "introduction":
         return "model";
      case "desc":
         return "model";
      case "variationPoint":
         return "model";
      case "element":
         return "ar3x";
      case "degradationTarget":
         return "ar3x";
      case "degradationSource":
         return "ar3x";
      case "datatypeARRef_refTargets_Owner":
         return "ar3x";
      }
      // Unlike the private info lookups, an unknown name here is an error rather than a null
      // result.
      throw new IllegalArgumentException(pFeatureName);
   }

   /**
   * creates a new class proxy for the given meta-class.
   * @param pRep the MDFRepository
   */
   public MArrayTypeClassImpl(MDFOutermostPackageImpl pRep) {
      super(pRep);
   }

   /**
    * Must name the same class that newInstance and createMIArrayType construct, so that callers
    * working from the type see the objects they actually get.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MArrayTypeImpl.class;
   }

   @Override
   public final MIArrayType newInstance() {
      // Each call builds a new, separate object; nothing is pooled or reused.
      final MIArrayType ret = new MArrayTypeImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String pUuid, String pXmiId) {
      // Unlike the no-argument form, this hands the caller's uuid and XMI id to the constructor
      // and returns the instance as its implementation type.
      final MDFObjectImpl ret = new MArrayTypeImpl(repository, pUuid, pXmiId);
      return ret;
   }

   @Override
   public final MIArrayType createMIArrayType() {
      return new MArrayTypeImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string-keyed overloads go through mdfGetValue and mdfSetValue, which resolve the name
    * with this class's feature tables, whereas the RefObject overloads are left to the superclass.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature,value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature,value);
   }

   @Override
   public RefObject refCreateInstance(List pArgs)
   {
      // Only an empty argument list is accepted; a caller must create the object first and then
      // set its features. A null list makes isEmpty throw NullPointerException.
      if (pArgs.isEmpty() == false)   {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIArrayType();
   }
   @Override
   public RefStruct refCreateStruct(String structName, List pArgs)
   {
      // In all four struct and enum factories a null selector throws NullPointerException first,
      // and any other value throws TypeMismatchException, so no call ever yields a struct or enum
      // from this proxy.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List pArgs)
   {
      if (dataType == null)           throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and returned directly afterwards. If
    * getMetaObject returns null, the lookup simply runs again on the next call.
    */
   private MIDatatypesPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Cached like the outermost package and looked up with the same MIDatatypesPackage key, so both
    * methods resolve the same meta-object.
    */
   private MIDatatypesPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "ArrayType";
   }

   /**
    * Prefixes the short name "ArrayType" with the metamodel package path, so it must change
    * together with mdfGetMofName.
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.datatypes.ArrayType";
   }

   @Override
   public Class<MIArrayType> mdfGetInstanceInterfaceClass() {
      return MIArrayType.class;
   }

   /**
    * not implemented.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object pAfter, Object pObj) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * not implemented.
    */
   @Override
   public void mdfModifyValue(String feature, Object pOld, Object pNew) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Every operation name, valid or not, ends in this exception, so reflective operation calls
    * cannot be made through this proxy.
    */
   @Override
   public Object mdfInvokeOperation(String name, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIArrayTypeClass.class;
   }

   /**
    * The class has no tags, and mdfGetTags returns this one static set to every caller rather than
    * a new set per call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The five attribute descriptors in the same order as the attribute cases in the switches
    * below. mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // This is the strict form: the private lookup reports a miss as null, and here a miss
      // becomes an IllegalArgumentException naming the feature.
      MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
      if (info == null) {
         throw new IllegalArgumentException(name);
      }
      return info;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // A null name throws NullPointerException from the switch before the default branch can
      // return null.
      switch (name) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * The 16 relation descriptors, most taken from the inherited interfaces, plus
    * ELEMENT_RELATION_INFO from MIArrayType. The order matches the relation cases in
    * mdfGetNSUriOfFeature and internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIArrayType.ELEMENT_RELATION_INFO,
      MICompositeType.DEGRADATION_TARGET_RELATION_INFO,
      MICompositeType.DEGRADATION_SOURCE_RELATION_INFO,
      MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // A miss is reported as IllegalArgumentException; mdfGetFeatureInfoIfFeatureExists is the
      // lookup that reports a miss as null.
      MDFRelationInfo info = internalMDFGetRelationInfo(name);
      if (info == null) {
         throw new IllegalArgumentException(name);
      }

      return info;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch (name) {
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "element":
         return MIArrayType.ELEMENT_RELATION_INFO;
      case "degradationTarget":
         return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
      case "degradationSource":
         return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
      case "datatypeARRef_refTargets_Owner":
         return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
   * returns the MDFFeatureInfo object for both Attributes and Relations,
   * or null if no such feature exists.
   * 
   * @param pFeatureName the name of the attribute/relation (like in interface)
   */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName)
   {
      // Attributes are tried before relations. The two name sets do not overlap, so the order only
      // saves work. For example, "name" is found as an attribute, "element" misses the attribute
      // switch and is found as a relation, and "foo" misses both and yields null.
      MDFFeatureInfo ret = null;
      ret = internalMDFGetAttributeInfo(pFeatureName);
      if (ret != null) {
         return ret;
      }
      ret = internalMDFGetRelationInfo(pFeatureName);
      if (ret != null) {
         return ret;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName)
   {
      // Reuses the combined lookup but makes an unknown name an error, for callers that expect the
      // feature to exist.
      MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
      if (ret != null) {
         return ret;
      }
      throw new IllegalArgumentException(pFeatureName);
   }

   @Override
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
   { 
     // Returns whatever object comes next in the stream, without any type check or conversion.
     return in.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 429;
   }

}
