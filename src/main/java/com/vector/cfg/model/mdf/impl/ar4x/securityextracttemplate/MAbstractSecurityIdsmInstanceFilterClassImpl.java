package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIAbstractSecurityIdsmInstanceFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"javadoc", "deprecation"})
public class MAbstractSecurityIdsmInstanceFilterClassImpl extends MDFClassImpl<MIAbstractSecurityIdsmInstanceFilter> implements MIAbstractSecurityIdsmInstanceFilterClass {

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @javax.annotation.Generated(value = {"aqg"})
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
      case "checksum" :
         return "common";
      case "timestamp" :
         return "common";
      case "name" :
         return "common";
      case "category" :
         return "model";
      case "uuid2" :
         return "model";
      case "annotation" :
         return "ar4x";
      case "shortNameFragment" :
         return "ar4x";
      case "referrableARRef_refTargets_Owner" :
         return "common";
      case "identifiableARRef_refTargets_Owner" :
         return "model";
      case "longName" :
         return "model";
      case "adminData" :
         return "model";
      case "introduction" :
         return "model";
      case "desc" :
         return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   @javax.annotation.Generated(value = {"aqg"})
   public MAbstractSecurityIdsmInstanceFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAbstractSecurityIdsmInstanceFilterImpl.class;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @javax.annotation.Generated(value = {"aqg"})
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @javax.annotation.Generated(value = {"aqg"})
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MISecurityextracttemplatePackage mdfOutermostPackage = null;

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return this.mdfOutermostPackage;
   }

   private MISecurityextracttemplatePackage mdfImmediatePackage = null;

   @Override @javax.annotation.Generated(value = {"aqg"})
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MISecurityextracttemplatePackage)this.repository.getMetaObject(MISecurityextracttemplatePackage.class);
      }
      return this.mdfImmediatePackage;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public String mdfGetMofName() {
      return "AbstractSecurityIdsmInstanceFilter";
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public String mdfGetQualifiedMofName() {
      return "ar4x.securityextracttemplate.AbstractSecurityIdsmInstanceFilter";
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public Class<MIAbstractSecurityIdsmInstanceFilter> mdfGetInstanceInterfaceClass() {
      return MIAbstractSecurityIdsmInstanceFilter.class;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIAbstractSecurityIdsmInstanceFilterClass.class;
   }

   @javax.annotation.Generated(value = {"aqg"})
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override @javax.annotation.Generated(value = {"aqg"})
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   @javax.annotation.Generated(value = {"aqg"})
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   @javax.annotation.Generated(value = {"aqg"})
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   @javax.annotation.Generated(value = {"aqg"})
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @javax.annotation.Generated(value = {"aqg"})
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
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

   @Override @javax.annotation.Generated(value = {"aqg"})
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @javax.annotation.Generated(value = {"aqg"})
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override @javax.annotation.Generated(value = {"aqg"})
   public short mdfGetSerializationClassifier() {
      return 2370;
   }
}
