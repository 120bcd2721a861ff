/*
 * Acts as the class-level metaobject for ServiceInterfaceDeployment in an MDF/JMI repository. It
 * answers which attributes and relations the element has and which namespace each feature belongs
 * to. It also names the interfaces and implementation class that stand for instances, and the
 * package that owns the class. Feature lookups run through two private switch tables, one for the
 * five attributes and one for the eighteen relations. The public getters throw
 * IllegalArgumentException where those private tables return null. The two arrays, the two lookup
 * switches and the namespace switch list the same twenty-three feature names, so a feature added
 * to one must be added to all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterised with MIServiceInterfaceDeployment, so the generic MDFClassImpl machinery handles
 * instances through that interface; mdfGetInstanceInterfaceClass returns the same type.
 */
public class MServiceInterfaceDeploymentClassImpl extends MDFClassImpl<MIServiceInterfaceDeployment> implements MIServiceInterfaceDeploymentClass {
   // Attributes and Relations
   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void mdfGetReferences(Map theElements) {
      // Only forwards to MDFClassImpl, as do the two overrides that follow; this class adds no
      // reference handling of its own.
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
      // Maps each feature to the namespace tag of the metamodel layer that declares it: "uuid2"
      // gives "model", "name" gives "common" and "serviceInterface" gives "ar4x". Matching is
      // exact and case-sensitive, and a switch on a null String throws NullPointerException before
      // any case is tried.
      switch (feature) {
         case "referrableARRef_refTargets_Owner": return "common";
         case "name": return "common";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "longName": return "model";
         case "parent": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "shortNameFragment": return "ar4x";
         case "uploadablePackageElementARRef_refTargets_Owner": return "ar4x";
         case "variationPoint": return "model";
         case "desc": return "model";
         case "adminData": return "model";
         case "introduction": return "model";
         case "category": return "model";
         case "annotation": return "ar4x";
         case "aRElementARRef_refTargets_Owner": return "ar4x";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "uuid2": return "model";
         case "fieldDeployment": return "ar4x";
         case "eventDeployment": return "ar4x";
         case "methodDeployment": return "ar4x";
         case "serviceInterface": return "ar4x";
         case "serviceInterfaceDeploymentARRef_refTargets_Owner": return "ar4x";
      }
      // Reached only for names outside the twenty-three cases, so an unknown feature raises an
      // error instead of getting a default namespace.
      throw new IllegalArgumentException(feature);
   }
   
   
   // SuperClass needs a reference to its outermost Package
   public MServiceInterfaceDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The superclass takes the outermost package; nothing else is set up here, and the two
      // cached package fields below stay null until first requested.
      super(outermostPackage);
   }
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Declared final, so a subclass cannot report a different implementation type for the
      // instances of this metaclass.
      return MServiceInterfaceDeploymentImpl.class;
   }
   
   // ########## javax.jmi.reflect.RefClass implementation ##########
   @Override
   public Object refGetValue(RefObject feature) {
      // The RefObject overload defers to MDFClassImpl, while the String overload goes straight to
      // mdfGetValue; the two refSetValue overloads follow the same split.
      return super.refGetValue(feature);
   }
   
   @Override
   public Object refGetValue(String feature) {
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
   
   
   //
   // operation refCreateInstance( args : List(Object)) : RefObject
   //
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   //
   // operation refCreateStruct( structName : String
   //                          , args : List(Object)
   //                          ) : RefStruct;
   //
   // precondition: structName <> null
   //
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name raises NullPointerException rather than
      // TypeMismatchException; every non-null name ends in TypeMismatchException.
      if (structName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   //
   // operation refCreateStruct( dataType : RefObject
   //                          , args : List(Object)
   //                          ) : RefStruct;
   //
   // precondition: dataType <> null
   //
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same order as the String overload: a null dataType gives NullPointerException, and any
      // other dataType gives TypeMismatchException.
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   //
   // operation refCreateEnum( enumName : String
   //                        , name : String
   //                        ) : RefEnum;
   //
   // precondition: enumName <> null
   //
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the struct pattern: null first gives NullPointerException, and any
      // other enumName gives TypeMismatchException whatever literalName holds.
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   //
   // operation refCreateEnum( metaEnum : RefObject
   //                        , name : String
   //                        ) : RefEnum;
   //
   // precondition: metaEnum <> null
   //
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // As with the String overload, only the null check distinguishes inputs; every non-null
      // metaEnum is rejected with TypeMismatchException.
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Cached package proxy; null means it has not been looked up yet.
    */
   private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looked up from the repository by interface class on the first call; later calls return
         // the cached reference without touching the repository again.
         mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
   
      return mdfOutermostPackage;
   }
   
   
   private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolved with the same key as the outermost package, so both getters ask the repository
         // for the same meta object.
         mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
   
      return mdfImmediatePackage;
   }
   
   
   @Override
   public String mdfGetMofName() {
      // The qualified name below is the metamodel package path followed by this same plain name,
      // so the two must be changed together.
      return "ServiceInterfaceDeployment";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment";
   }
   
   
   
   @Override
   public Class<MIServiceInterfaceDeployment> mdfGetInstanceInterfaceClass() {
      return MIServiceInterfaceDeployment.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
      // The interface of this class object itself, unlike mdfGetInstanceInterfaceClass, which
      // returns the interface of its instances.
      return MIServiceInterfaceDeploymentClass.class;
   }
   
   //Class Tags, Information about attributes, relations, java implementation classes
   private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the one shared empty set on every call; this metaclass carries no tags.
    */
   @Override
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
   
   
   /**
    * Callers of mdfGetAttributeInfos see attributes in this order. The array is handed out
    * directly rather than copied, so any change a caller makes shows up in later calls.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
         ,MIReferrable.NAME_ATTRIBUTE_INFO
         ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
         ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
   
   
   };
   
   
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Turns a miss in the private switch into IllegalArgumentException carrying the name. For
      // example, "longName" is a relation, so it throws here even though mdfGetFeatureInfo accepts
      // it.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      }
      else {
         throw new IllegalArgumentException(attributeName);
      }
   }
   
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Recognises only the five names from the attribute array; relation names such as "parent"
      // fall through to null.
      switch(attributeName) {
      case("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case("name"): return MIReferrable.NAME_ATTRIBUTE_INFO;
      case("category"): return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case("uuid2"): return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
   
      }
   
      return null;
   }
   
   /**
    * Eighteen relations, the ones declared on MIServiceInterfaceDeployment first and then those
    * from its base interfaces. Like the attribute array, this one is returned directly.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO
      ,MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO
      ,MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO
      ,MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO
      ,MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIPackageableElement.PARENT_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   
   
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same contract as mdfGetAttributeInfo: a null from the private switch becomes
      // IllegalArgumentException naming the relation.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      }
      else {
         throw new IllegalArgumentException(relationName);
      }
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Each case returns the constant declared on the interface that introduces the relation,
      // e.g. "parent" resolves to MIPackageableElement.PARENT_RELATION_INFO.
      switch(relationName) {
      case("eventDeployment"): return MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO;
      case("fieldDeployment"): return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;
      case("methodDeployment"): return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;
      case("serviceInterface"): return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;
      case("serviceInterfaceDeploymentARRef_refTargets_Owner"): return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("aRElementARRef_refTargets_Owner"): return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case("collectableElementARRef_refTargets_Owner"): return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("parent"): return MIPackageableElement.PARENT_RELATION_INFO;
      case("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case("variationPoint"): return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case("uploadablePackageElementARRef_refTargets_Owner"): return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   
      }
   
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
   
      // Attributes are tried before relations. No name appears in both switches, so the order does
      // not change the result, but a relation name costs two switch lookups.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
   
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
   
      // Returning null instead of throwing lets callers probe whether a feature exists;
      // mdfGetFeatureInfo is the throwing variant.
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
   
      else {
         // A name that matches neither an attribute nor a relation, such as an empty string, ends
         // here with the name as the message.
         throw new IllegalArgumentException(featureName);
      }
   }
   
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, without casting or checking its type.
      return inputStream.readObject();
   }
   
   @Override
   public short mdfGetSerializationClassifier() {
      return 1225;
   }
}
