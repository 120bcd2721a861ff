/*
 * Acts as the class-level handle for ParameterAccess model objects in an MDF/JMI repository. It
 * creates MParameterAccessImpl instances, passing each the inherited repository, and answers
 * metadata queries about their features. Feature names are resolved through two string switches,
 * one for attributes and one for relations. Their results back both the strict lookups, which
 * throw IllegalArgumentException, and the lenient one, which returns null, while a third switch
 * maps the same names to a namespace. The package is fetched lazily from the repository and
 * cached, and reflective access by name is forwarded to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MParameterAccessClassImpl extends MDFClassImpl<MIParameterAccess> implements MIParameterAccessClass {

   /**
    * Both reference-collection overrides only delegate to MDFClassImpl and add no entries of their
    * own.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

   /**
    * Maps a feature name to one of three namespace tokens, "ar4x", "common" or "model"; for
    * example "name" yields "common" and "longName" yields "model". The cases cover exactly the six
    * attribute names and fifteen relation names of the info lookups below. A feature added there
    * needs a case here too, or this method throws IllegalArgumentException carrying the name.
    */
   public String mdfGetNSUriOfFeature(String feature){
      switch (feature) {
         case "runnableEntity_parameterAccess_Owner":
            return "ar4x";
         case "accessedParameter":
            return "ar4x";

         case "annotation":
            return "ar4x";
            
         case "swDataDefProps":
            return "ar4x";
            
         case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
         case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
         case "abstractAccessPointARRef_refTargets_Owner":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";

         case "category":
            return "model";

         case "uuid2":
            return "model";

         case "checksum":
            return "common";
         
         case "name":
            return "common";
         case "timestamp":
            return "common";

         
         case "returnValueProvision":
            return "ar4x";
         

         case "longName":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public MParameterAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the concrete implementation class; newInstance and createMIParameterAccess build
    * objects of this same type.
    */
   public final Class <? extends MDFObject> mdfGetInstanceImplType() {
      return MParameterAccessImpl.class;
   }

   @Override
   public final MIParameterAccess newInstance() {
      return new MParameterAccessImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid through to the new object, whereas the no-argument factories
    * pass only the repository; it returns the implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MParameterAccessImpl(repository, uuid, xmiid);
   }

   public final MIParameterAccess createMIParameterAccess() {
      return new MParameterAccessImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed reads skip the RefObject overload and go straight to the inherited mdfGetValue,
    * just as refSetValue(String, Object) below goes to mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Creation with arguments is refused: an empty list yields a new ParameterAccess, any non-empty
    * list throws, so callers create first and set features afterwards. A null list fails with
    * NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIParameterAccess();
   }

   /**
    * Struct and enum factories all follow one pattern: a null name or meta object throws
    * NullPointerException, and anything else throws TypeMismatchException, so no struct or enum
    * value can be created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
    */
   private MIDataelementsPackage mdfOutermostPackage = null;

   /**
    * Looks up the MIDataelementsPackage meta object once and reuses it afterwards.
    * refImmediatePackage performs the same lookup into its own cache, so both return the package
    * found for that interface.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDataelementsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The qualified name below is the package path followed by this simple name, so the two must
    * change together.
    */
   public String mdfGetMofName() {
      return "ParameterAccess";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess";
   }

   /**
    * Reports the instance interface MIParameterAccess, while mdfGetInterfaceClass reports the
    * class interface MIParameterAccessClass.
    */
   public Class <MIParameterAccess> mdfGetInstanceInterfaceClass() {
      return MIParameterAccess.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   public Object mdfInvokeOperation(String feature, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   public Class mdfGetInterfaceClass() {
      return MIParameterAccessClass.class;
   }


   /**
    * Empty tag set held once for the class; mdfGetTags hands out this same set on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   public EnumSet <MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Attribute infos in a fixed order, grouped by declaring interface; mdfGetAttributeInfos
    * returns this array itself, not a copy. Every entry must also be reachable by name in
    * internalMDFGetAttributeInfo.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO, 

      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

      MIReferrable.NAME_ATTRIBUTE_INFO, 
      
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: a name such as "longName", which is a relation and not an attribute, throws
    * IllegalArgumentException instead of returning null.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
    * through to the relation lookup.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch (attributeName) {
         // attributes
         case "returnValueProvision":
            return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;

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
    * Fifteen relation infos, one for each relation name handled by internalMDFGetRelationInfo;
    * mdfGetRelationInfos returns this array itself.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos ={
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      
      MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO, 
      MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO, 
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
            
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
   
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict counterpart of internalMDFGetRelationInfo: "name" is an attribute, so asking for it
    * here throws IllegalArgumentException.
    */
   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         // Relations

         case "runnableEntity_parameterAccess_Owner":
            return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
         case "accessedParameter":
            return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
            
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

         case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "abstractAccessPointARRef_refTargets_Owner":
            return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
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
         default:
            return null;
      }
   }

   /**
    * Tries attributes first, then relations; the two name sets are disjoint, so the order never
    * changes the result. For example "timestamp" is found in the first switch, "desc" in the
    * second, and an unknown name returns null.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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
    * Throwing form of the lookup above, for callers that treat an unknown feature name as an
    * error.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream as it is, with no cast or check applied here.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 2758;
   }
}
