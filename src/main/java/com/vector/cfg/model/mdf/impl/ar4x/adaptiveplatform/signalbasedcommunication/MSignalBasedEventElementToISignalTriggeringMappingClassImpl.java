/*
 * Acts as the metaclass object for SignalBasedEventElementToISignalTriggeringMapping elements in
 * an MDF repository: it builds new instances bound to the inherited repository and answers
 * reflective questions about the features those instances carry. Feature lookups go through two
 * private switch tables, one for attributes and one for relations. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. mdfGetNSUriOfFeature covers the same names and maps each to a namespace key. The
 * package accessors fetch their meta object from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MSignalBasedEventElementToISignalTriggeringMappingClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MISignalBasedEventElementToISignalTriggeringMapping>
   implements MISignalBasedEventElementToISignalTriggeringMappingClass
{




   /**
    * Passes the map straight to the superclass implementation; this class adds nothing of its own
    * to it.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to the namespace key of the layer that declares it, for example "filter"
    * gives "ar4x", "name" gives "common" and "desc" gives "model". Attribute and relation names
    * are both accepted. A null name makes the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      String resultNsUri = null;

      switch(feature) {
         case "serviceInstanceToSignalMapping_eventElementMapping_Owner":
            resultNsUri = "ar4x";
            break;
         case "dataPrototypeInServiceInterfaceRef":
            resultNsUri = "ar4x";
            break;
         case "filter":
            resultNsUri = "ar4x";
            break;
         case "iSignalTriggering":
            resultNsUri = "ar4x";
            break;
         case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            resultNsUri = "ar4x";
            break;
         case "transmissionTrigger":
            resultNsUri = "ar4x";
            break;
         case "shortNameFragment":
            resultNsUri = "ar4x";
            break;
         case "annotation":
            resultNsUri = "ar4x";
            break;
         case "referrableARRef_refTargets_Owner":
            resultNsUri = "common";
            break;
         case "identifiableARRef_refTargets_Owner":
            resultNsUri = "model";
            break;
         case "uuid2":
            resultNsUri = "model";
            break;
         case "category":
            resultNsUri = "model";
            break;
         case "timestamp":
            resultNsUri = "common";
            break;
         case "checksum":
            resultNsUri = "common";
            break;
         case "name":
            resultNsUri = "common";
            break;
         case "longName":
            resultNsUri = "model";
            break;
         case "adminData":
            resultNsUri = "model";
            break;
         case "introduction":
            resultNsUri = "model";
            break;
         case "desc":
            resultNsUri = "model";
            break;

          // The cases above are exactly the six attribute names plus the thirteen relation names
          // from the tables below, 19 in all. A feature added to either table must also be added
          // here, otherwise asking for its namespace throws IllegalArgumentException.
          default:
            throw new IllegalArgumentException(feature);
      }

      return resultNsUri;
   }

   /**
    * Only hands the outermost package to MDFClassImpl; the repository field used by the factory
    * methods below is inherited, not set here.
    */
   public MSignalBasedEventElementToISignalTriggeringMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the same implementation class that both newInstance overloads and
    * createMISignalBasedEventElementToISignalTriggeringMapping construct, so the reported type
    * matches every object this class creates.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      return MSignalBasedEventElementToISignalTriggeringMappingImpl.class;
   }

   public final MISignalBasedEventElementToISignalTriggeringMapping newInstance() {
      return new MSignalBasedEventElementToISignalTriggeringMappingImpl( repository );
   }

   /**
    * Unlike the no-argument overload, passes the caller's uuid and xmiid through to the instance
    * constructor and returns the result under the base MDFObjectImpl type.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MSignalBasedEventElementToISignalTriggeringMappingImpl( repository, uuid, xmiid );
   }

   



   /**
    * Builds an instance the same way as newInstance(), but returns it under the typed mapping
    * interface.
    */
   public final MISignalBasedEventElementToISignalTriggeringMapping createMISignalBasedEventElementToISignalTriggeringMapping() {
      return new MSignalBasedEventElementToISignalTriggeringMappingImpl( repository );
   }

   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);

    


   }

   /**
    * A name given as a String is routed to mdfGetValue, whereas the RefObject overload above stays
    * with the superclass; refSetValue splits the same way.
    */
   public java.lang.Object refGetValue(String feature) {
      return mdfGetValue(feature);

    


   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);

    


   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);

    


   }

   /**
    * Only an empty argument list is accepted. Callers create the element first and then set its
    * features, for example through refSetValue. A null list throws NullPointerException from
    * isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if(!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

	  return createMISignalBasedEventElementToISignalTriggeringMapping();
   }

   /**
    * This class defines no structs or enums. Each refCreateStruct and refCreateEnum overload first
    * rejects a null first argument with NullPointerException, then throws TypeMismatchException
    * for every other input.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if(structName == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);


   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if(dataType == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);


   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);


   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if(metaEnum == null)
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);


   }

   /**
    * Holds null until the first refOutermostPackage call, which looks up the package meta object
    * and stores it here.
    */
   private MISignalbasedcommunicationPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The lookup runs on the first call only; later calls return the cached object.
      // refImmediatePackage resolves the same MISignalbasedcommunicationPackage class, so both
      // accessors yield the same kind of package object.
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MISignalbasedcommunicationPackage) repository.getMetaObject( MISignalbasedcommunicationPackage.class );
      }

      return mdfOutermostPackage;
   }

   private MISignalbasedcommunicationPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISignalbasedcommunicationPackage) repository.getMetaObject( MISignalbasedcommunicationPackage.class );
      }

      return mdfImmediatePackage;
   }

   /**
    * Gives the bare metaclass name; mdfGetQualifiedMofName below puts the dotted package path in
    * front of that same name.
    */
   public String mdfGetMofName() {
      return "SignalBasedEventElementToISignalTriggeringMapping";
   }

   public String  mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping";
   }

   public Class<MISignalBasedEventElementToISignalTriggeringMapping> mdfGetInstanceInterfaceClass() {
      return MISignalBasedEventElementToISignalTriggeringMapping.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MISignalBasedEventElementToISignalTriggeringMappingClass.class;
   }

   /**
    * One shared empty set, since this class carries no MDF tags; mdfGetTags returns this same
    * instance on every call.
    */
   private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS
      = EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the one attribute declared for this mapping, then five inherited from ARObject,
    * Referrable and Identifiable. These are the same six names the switch in
    * internalMDFGetAttributeInfo handles, and mdfGetAttributeInfos hands this array out directly.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MISignalBasedEventElementToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup. A relation name such as "filter" also ends in
    * IllegalArgumentException here, because only the attribute switch is consulted.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo != null) {
        return attributeInfo;
      }
      else {
         throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Returns null for any name outside the six cases, which lets mdfGetFeatureInfoIfFeatureExists
    * go on to the relation table. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      MDFAttributeInfo attributeInfo = null;

      switch(attributeName) {
         case "transmissionTrigger":
            attributeInfo = MISignalBasedEventElementToISignalTriggeringMapping.TRANSMISSION_TRIGGER_ATTRIBUTE_INFO;
            break;
         case "timestamp":
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case "checksum":
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case "name":
            attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case "category":
            attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case "uuid2":
            attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
      }

      return attributeInfo;
   }

   /**
    * Holds thirteen relations: first the abstract mapping's owner relation and the four relations
    * of this mapping, then those inherited from HasAnnotation, Referrable, Identifiable,
    * MultilanguageReferrable and the admin and documentation interfaces. These names are exactly
    * the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO,
      MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO,
      MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO,
      MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Mirrors mdfGetAttributeInfo for relations. For example, "timestamp" is an attribute, so
    * asking for it here throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo != null) {
         return relationInfo;
      }

      throw new IllegalArgumentException(relationName);
   }

   /**
    * Returns null for an unknown name so callers can choose between failing and falling through.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      MDFRelationInfo relationInfo = null;

      switch(relationName) {
         case "serviceInstanceToSignalMapping_eventElementMapping_Owner":
            relationInfo = MISignalBasedEventElementToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            break;
         case "dataPrototypeInServiceInterfaceRef":
            relationInfo = MISignalBasedEventElementToISignalTriggeringMapping.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO;
            break;
         case "filter":
            relationInfo = MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO;
            break;
         case "iSignalTriggering":
            relationInfo = MISignalBasedEventElementToISignalTriggeringMapping.I_SIGNAL_TRIGGERING_RELATION_INFO;
            break;
         case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            relationInfo = MIAbstractSignalBasedToISignalTriggeringMapping.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "shortNameFragment":
            relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case "annotation":
            relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case "referrableARRef_refTargets_Owner":
            relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "identifiableARRef_refTargets_Owner":
            relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "longName":
            relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case "adminData":
            relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case "introduction":
            relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case "desc":
            relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
      }

      return relationInfo;
   }

   /**
    * Tries the attribute table, then the relation table. The two name sets share no entry, so the
    * order never changes which info is found. An unknown name yields null, not an exception.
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
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it accepts any attribute or
    * relation name and rejects anything else with IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
        return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }




   /**
    * Returns whatever object comes next in the stream, without checking or converting its type.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException {

     return inputStream.readObject();
   }







   /**
    * Returns a constant serialization classifier for this metaclass; the value is the same on
    * every call.
    */
   public short mdfGetSerializationClassifier() {
     return 1243;
   }



}
