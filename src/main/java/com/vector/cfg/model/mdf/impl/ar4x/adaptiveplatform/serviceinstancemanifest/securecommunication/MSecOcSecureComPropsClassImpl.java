/*
 * Describes the SecOcSecureComProps metaclass to the MDF reflective layer and creates its
 * instances, each an MSecOcSecureComPropsImpl bound to the shared repository. Name lookups go
 * through string switches: a feature name is matched first against nine attributes, then against
 * twelve relations, and mdfGetNSUriOfFeature maps those same twenty-one names to the metamodel
 * that declares them. The two ordered arrays hold the same features for callers that iterate
 * instead of looking up by name. The package object is fetched from the repository on first use
 * and cached, and creating a struct or enum always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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
 * Class proxy for SecOcSecureComProps: the generic MDFClassImpl supplies the storage and
 * reflective plumbing, and this subclass adds the feature tables and factory methods for this one
 * metaclass.
 */
public class MSecOcSecureComPropsClassImpl extends MDFClassImpl<MISecOcSecureComProps> implements MISecOcSecureComPropsClass {


   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
      super.mdfRemoveValue(feature, existingValue);
   }


   // Returns the namespace URI of the metamodel that declares the given feature
   public String mdfGetNSUriOfFeature(String feature){
      // Each of the nine attribute and twelve relation names resolves here, so "authAlgorithm"
      // gives "ar4x" and "name" gives "common"; a name outside the switch throws
      // IllegalArgumentException, and a null name throws NullPointerException because Java cannot
      // switch on a null String.
      switch (feature){
         case "longName":
            return "model";
         case "secureComPropsARRef_refTargets_Owner":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "freshnessValueLength":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "freshnessValueTxLength":
            return "ar4x";
         case "secOcSecureComPropsARRef_refTargets_Owner":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "authInfoTxLength":
            return "ar4x";
         case "desc":
            return "model";
         case "name":
            return "common";
         case "adminData":
            return "model";
         case "category":
            return "model";
         case "timestamp":
            return "common";
         case "uuid2":
            return "model";
         case "authAlgorithm":
            return "ar4x";
         case "secureComPropsSet_secureComProps_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "jobRequirement":
            return "ar4x";
         case "introduction":
            return "model";
         case "shortNameFragment":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Constructor
    *
    * @param outermostPackage
    *           The package this class is in
    */
   public MSecOcSecureComPropsClassImpl(MDFOutermostPackageImpl outermostPackage){
      // The outermost package supplies the repository that every instance created below is bound
      // to.
      super(outermostPackage);
   }


   /**
    * Reports the concrete implementation class, which is the same class that both newInstance
    * variants construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MSecOcSecureComPropsImpl.class;
   }


   @Override
   public final MISecOcSecureComProps newInstance(){
      return new MSecOcSecureComPropsImpl(repository);
   }


   /**
    * Unlike the no-argument factory, this one passes the given uuid and xmiid to the new object
    * instead of having them assigned, so a caller can recreate an object with known identifiers.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
      return new MSecOcSecureComPropsImpl(repository,uuid,xmiid);
   }


   /**
    * Builds the object the same way as newInstance(); refCreateInstance also goes through this
    * method.
    */
   public final MISecOcSecureComProps createMISecOcSecureComProps(){
      return new MSecOcSecureComPropsImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature){
      return super.refGetValue(feature);
   }


   /**
    * Goes straight to mdfGetValue by feature name, so an unknown name fails in the same way as any
    * other name lookup in this class.
    */
   public Object refGetValue(String feature){
      return mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value){
      super.refSetValue(feature, value);
   }


   /**
    * String-keyed counterpart of the RefObject setter; it delegates to mdfSetValue by name.
    */
   @SuppressWarnings("unchecked")
   public void refSetValue(String feature, Object value){
      mdfSetValue(feature, value);
   }


   /**
    * Only an empty argument list is accepted, so callers create the object first and then set its
    * features one at a time; a null list throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args){
      if (!args.isEmpty()){
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISecOcSecureComProps();
   }


   /**
    * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
    * no struct can be created through this class.
    */
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args){
      if (structName == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same rule as the name-based overload: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args){
      if (dataType == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * A null enum name throws NullPointerException; any other name throws TypeMismatchException,
    * whatever the literal is.
    */
   public RefEnum refCreateEnum(String enumName, String literalName){
      if (enumName == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same rule as the name-based overload: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
      if (metaEnum == null){
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MISecurecommunicationPackage mdfOutermostPackage = null;


   /**
    * The first call asks the repository for the MISecurecommunicationPackage meta object and
    * stores it, and later calls return that stored reference without another lookup.
    */
   public RefPackage refOutermostPackage(){
      if (mdfOutermostPackage == null){
         mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Separate cache for refImmediatePackage, filled from the same repository lookup as the
    * outermost one.
    */
   private MISecurecommunicationPackage mdfImmediatePackage = null;


   /**
    * Resolves the same meta-object type as refOutermostPackage, so the two methods return the
    * package object that the repository hands out for MISecurecommunicationPackage.
    */
   public RefPackage refImmediatePackage(){
      if (mdfImmediatePackage == null){
         mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * Simple metaclass name; the qualified form below prefixes it with the metamodel package path.
    */
   public String mdfGetMofName(){
      return "SecOcSecureComProps";
   }


   public String mdfGetQualifiedMofName(){
      return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps";
   }


   /**
    * Instance-level interface, as opposed to mdfGetInterfaceClass, which returns the interface of
    * this class proxy.
    */
   public Class<MISecOcSecureComProps> mdfGetInstanceInterfaceClass(){
      return (Class<MISecOcSecureComProps>)MISecOcSecureComProps.class;
   }


   //##Begin MSecOcSecureComPropsClassImpl.mdfAddValueBefore
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //##End MSecOcSecureComPropsClassImpl.mdfAddValueBefore


   //##Begin MSecOcSecureComPropsClassImpl.mdfModifyValue
   public void mdfModifyValue(String feature, Object existingValue, Object newValue){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //##End MSecOcSecureComPropsClassImpl.mdfModifyValue


   //##Begin MSecOcSecureComPropsClassImpl.mdfInvokeOperation
   public Object mdfInvokeOperation(String operation, List args){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //##End MSecOcSecureComPropsClassImpl.mdfInvokeOperation


   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements){
      super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String, Object> theElements){
      super.mdfGetReferencesInternal(theElements);
   }


   //##Begin MSecOcSecureComPropsClassImpl.mdfGetInterfaceClass
   public Class mdfGetInterfaceClass(){
      // Returns the class-proxy interface MISecOcSecureComPropsClass, not the interface of the
      // instances.
      return MISecOcSecureComPropsClass.class;
   }
   //##End MSecOcSecureComPropsClassImpl.mdfGetInterfaceClass


   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
      // Returns whatever object comes next in the stream, with no conversion or check on its type.
      return inputStream.readObject();
   }


   @Override
   public short mdfGetSerializationClassifier(){
      return 1175;
   }


   /**
    * Empty and shared by every instance of this class, because it is static.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   /**
    * Returns the shared static set itself, so callers must not add tags to it.
    */
   public EnumSet<MDFTag> mdfGetTags(){
      return CLASS_TAGS;
   }


   /**
    * Inherited attributes from MIARObject, MIReferrable and MIIdentifiable come first, followed by
    * the four SecOc-specific ones; the nine names match the cases in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo _attributeInfos[] = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MISecOcSecureComProps.AUTH_ALGORITHM_ATTRIBUTE_INFO,
      MISecOcSecureComProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO,
      MISecOcSecureComProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO,
      MISecOcSecureComProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO
   };


   /**
    * Returns the field itself, so the order and content seen by callers depend on callers not
    * writing into it.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }


   /**
    * Strict form of the lookup: an unknown attribute name, or a relation name such as "desc",
    * throws IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null){
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   /**
    * Returns null for any name that is not one of the nine attributes, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch (attributeName){
         case "freshnessValueLength":
            return MISecOcSecureComProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO;
         case "freshnessValueTxLength":
            return MISecOcSecureComProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO;
         case "authInfoTxLength":
            return MISecOcSecureComProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO;
         case "authAlgorithm":
            return MISecOcSecureComProps.AUTH_ALGORITHM_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }


   /**
    * Twelve relations in inherited-first order, ending with the two from MISecureComProps; each
    * has a matching case in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo _relationInfos[] = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO,
      MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO
   };


   /**
    * Returns the field itself, so callers must not modify the array.
    */
   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }


   /**
    * Strict form of the lookup: an attribute name such as "checksum" also throws here, because
    * only relations are searched.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null){
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   /**
    * Returns null for any name that is not one of the twelve relations.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      switch (relationName){
         case "secOcSecureComPropsARRef_refTargets_Owner": 
            return MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "secureComPropsSet_secureComProps_Owner": 
            return MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO;
         case "secureComPropsARRef_refTargets_Owner": 
            return MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "jobRequirement":
            return MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": 
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": 
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      return null;
   }


   /**
    * Checks attributes first and relations second; no name appears in both switches, so the order
    * does not change the result. For example, "authAlgorithm" is found in the first step and
    * "jobRequirement" in the second, while an unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null){
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null){
         return featureInfo;
      }
      
      return null;
   }


   /**
    * Same search as above, but turns the null result for an unknown name into an
    * IllegalArgumentException that carries that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null){
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

}
