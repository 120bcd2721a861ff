/*
 * Acts as the class object for DoIpRoutingActivationConfirmationNeeds elements in the MDF
 * repository. It creates instances and answers reflective questions about the element type.
 * Feature metadata is held in two fixed tables, one for attributes and one for relations, each
 * paired with a string switch for lookup by name. Combined lookups try attributes first and then
 * relations. The two metadata package references are resolved from the repository on first use and
 * cached in fields. Reflective creation of structs and enums always fails, and instance creation
 * accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
 * Binds the generic class base to the instance interface, so creation and value access are typed
 * to MIDoIpRoutingActivationConfirmationNeeds.
 */
public class MDoIpRoutingActivationConfirmationNeedsClassImpl extends MDFClassImpl<MIDoIpRoutingActivationConfirmationNeeds>
                              implements MIDoIpRoutingActivationConfirmationNeedsClass {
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
    * Maps a feature name to the short namespace key of the metamodel that declares it: "ar4x",
    * "common" or "model". For example, "timestamp" returns "common" and "desc" returns "model".
    * The 19 names here match the 8 attribute and 11 relation entries below one for one. A feature
    * added to those tables needs a case here too, or this method throws IllegalArgumentException
    * for it.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "dataLengthRequest":
      case "dataLengthResponse":
      case "routingActivationType":
      case "bswModuleDependency_serviceItem_Owner":
      case "hasServiceNeeds_serviceNeeds_Owner":
      case "serviceNeedsARRef_refTargets_Owner":
      case "annotation":
      case "shortNameFragment":
         return "ar4x";
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "adminData":
      case "introduction":
      case "desc":
         return "model";
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   

   /**
    * The outermost package goes to the superclass, which supplies the inherited repository field
    * that every factory method below passes to new instances.
    */
   public MDoIpRoutingActivationConfirmationNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must name the same implementation class that newInstance and
      // createMIDoIpRoutingActivationConfirmationNeeds construct.
      return MDoIpRoutingActivationConfirmationNeedsImpl.class;
   }

   @Override
   public final MIDoIpRoutingActivationConfirmationNeeds newInstance() {
      // Creates a fresh instance in this repository without passing any identifiers, exactly as
      // createMIDoIpRoutingActivationConfirmationNeeds does.
      return new MDoIpRoutingActivationConfirmationNeedsImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes the supplied uuid and xmiid through to the new instance instead of leaving the
      // identifiers out, as the no-argument form does.
      return new MDoIpRoutingActivationConfirmationNeedsImpl(repository, uuid, xmiid);
   }
   
   @Override
   public final MIDoIpRoutingActivationConfirmationNeeds createMIDoIpRoutingActivationConfirmationNeeds() {
      return new MDoIpRoutingActivationConfirmationNeedsImpl(repository);
   }


   
   

   @SuppressWarnings("deprecation")
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   

   /**
    * The String overload goes through mdfGetValue, while the RefObject overload above defers to
    * the deprecated superclass version.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   

   @SuppressWarnings("deprecation")
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   

   /**
    * Mirrors refGetValue(String) by routing name-based writes through mdfSetValue.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   

   @SuppressWarnings("unchecked")
   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. A null list fails with NullPointerException at
      // isEmpty, before any instance is built.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
      // With no arguments, this gives the same result as calling the typed factory directly.
      return  createMIDoIpRoutingActivationConfirmationNeeds();
   }
   
   

   @SuppressWarnings("unchecked")
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name gives NullPointerException and any other name
      // gives TypeMismatchException. No struct can be created through this class.
      if (structName == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }
   
   

   @SuppressWarnings("unchecked")
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same outcome as the name-based overload: NullPointerException for null, and
      // TypeMismatchException otherwise.
      if (dataType == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }
   
   

   @SuppressWarnings("unchecked")
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation by name follows the struct pattern: NullPointerException for a null name,
      // and TypeMismatchException for any other.
      if (enumName == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }
   
   

   @SuppressWarnings("unchecked")
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The metaobject overload behaves the same way, so no enum literal is ever produced here.
      if (metaEnum == null){throw new NullPointerException();}
      throw new TypeMismatchException(null, null, null);
   }

   
   
   
   
   /**
    * Stays null until the first refOutermostPackage call and is then reused for later calls.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;
   
   

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
	     // Resolves the package metaobject from the repository by its interface and casts it to
	     // the services-needs package type.
	     mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   

   /**
    * A cache separate from mdfOutermostPackage, filled by the same repository lookup, so both
    * accessors end up returning the object the repository gives for MIServiceneedsPackage.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;
   
   

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   

   @Override
   public String mdfGetMofName() {
      // Simple MOF name of the described element; the qualified form below adds the package path
      // in front of it.
      return "DoIpRoutingActivationConfirmationNeeds";
   }
   
   

   @Override
   public String mdfGetQualifiedMofName() {
      // Dot-separated path of the metamodel packages followed by the simple MOF name returned
      // above.
      return "ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds";
   }
   
   

   @Override
   public Class<MIDoIpRoutingActivationConfirmationNeeds> mdfGetInstanceInterfaceClass() {
      return MIDoIpRoutingActivationConfirmationNeeds.class;
   }
   
   

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   

   @Override
   public Class mdfGetInterfaceClass() {
      // Unlike mdfGetInstanceInterfaceClass, which names the element interface, this names the
      // class-object interface that this type implements.
      return MIDoIpRoutingActivationConfirmationNeedsClass.class;
   }
   
   

   /**
    * An empty tag set, created once and shared by this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      // Hands out the shared static set itself rather than a new one, so every caller sees the
      // same EnumSet object.
      return CLASS_TAGS;
   }
   
   

   /**
    * Lists the three attributes declared by the element itself, followed by five it gets from
    * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns them in this order.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO,
      MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO,
      MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   
   

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Converts the private lookup's null into an exception. For example, "desc" is a relation,
      // so asking for it here throws IllegalArgumentException.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   

   /**
    * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
    * probe the attributes and then fall back to the relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
      case "dataLengthRequest":
         return MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO;
      case "dataLengthResponse":
         return MIDoIpRoutingActivationConfirmationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO;
      case "routingActivationType":
         return MIDoIpRoutingActivationConfirmationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO;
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
    * Lists the 11 relations: 4 from annotation and service-needs interfaces, and 7 from the
    * referrable, identifiable and documentation interfaces. mdfGetRelationInfos returns them in
    * this order.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };
   
   

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Throws IllegalArgumentException for any name outside the relation switch, including
      // attribute names such as "name".
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   

   /**
    * Null for unknown names, which lets the combined feature lookup move on without catching an
    * exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
         return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner":
         return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner":
         return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
         return null;
      }
   }
   
   

   @Override
                public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	   MDFFeatureInfo featureInfo = null;
	   
      // Attributes are checked before relations. The two name sets do not overlap, so this order
      // does not change the result. For example, "longName" misses the attribute switch and is
      // found as a relation.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
   	  return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
   	  return featureInfo;
      }
      // Reached only when neither switch knows the name, so callers can test for existence without
      // handling an exception.
      return null;
      
   }
   
   

    @Override
	 public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing variant of the existence check: an unknown feature name gives
      // IllegalArgumentException carrying that name.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
    	  return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, with no conversion or
      // checks.
      return inputStream.readObject();
   }
   
   

   @Override
   public short mdfGetSerializationClassifier() {
      // Returns the same constant on every call. Nothing in this class derives or checks the
      // value.
      return 1617;
   }
}
