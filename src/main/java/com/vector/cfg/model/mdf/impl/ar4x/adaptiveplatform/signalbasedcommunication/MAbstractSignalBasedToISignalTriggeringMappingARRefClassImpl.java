/*
 * Acts as the class-level metaobject for AbstractSignalBasedToISignalTriggeringMappingARRef
 * elements in an MDF/JMI repository. It creates instances bound to the inherited repository field,
 * and it answers name-based lookups for three attributes (dest, value, index) and two relations.
 * It also maps each of those features to a namespace and reports MOF names, interface types and a
 * serialization classifier. Attribute and relation lookups both go through two private switch
 * methods, so the public getters and the namespace switch must list the same names. The owning
 * package is resolved lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Generic over the instance interface, so the typed newInstance and create methods hand back
 * MIAbstractSignalBasedToISignalTriggeringMappingARRef without casts.
 */
public class MAbstractSignalBasedToISignalTriggeringMappingARRefClassImpl
       extends MDFClassImpl<MIAbstractSignalBasedToISignalTriggeringMappingARRef> implements MIAbstractSignalBasedToISignalTriggeringMappingARRefClass {
   
   @Override
   public
   void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public
   void mdfGetReferencesInternal(Map<String, Object>theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public
   void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Returns the namespace of the given attribute or relation.
    */
   public
   String mdfGetNSUriOfFeature(String feature) {
      final String NS_URI_COMMON = "common";
      final String NS_URI_AR4X = "ar4x";
      // Value and index, whose infos come from MIARRef, belong to the common namespace, while dest
      // and both relations belong to ar4x. Any other name throws, so "foo" raises
      // IllegalArgumentException carrying "foo".
      switch (feature) {
      case "dest": return NS_URI_AR4X;
      case "value": return NS_URI_COMMON;
      case "index": return NS_URI_COMMON;
      case "refTargets": return NS_URI_AR4X;
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner": return NS_URI_AR4X;
      default: throw new IllegalArgumentException(feature);
      }
   }
   
   public 
   MAbstractSignalBasedToISignalTriggeringMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Both newInstance overloads and the create method construct exactly this implementation type.
    */
   public final
   Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAbstractSignalBasedToISignalTriggeringMappingARRefImpl.class;
   }
   
   
   @Override
   public final
   MIAbstractSignalBasedToISignalTriggeringMappingARRef newInstance() {
      // Builds an instance with no caller-supplied ids, tied to this class's repository.
      return new MAbstractSignalBasedToISignalTriggeringMappingARRefImpl(repository);
   }
   
   public final
   MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Unlike the no-argument overload, this one keeps the caller-supplied uuid and xmiid on the
      // new instance.
      return new MAbstractSignalBasedToISignalTriggeringMappingARRefImpl(repository, uuid, xmiid);
   }
   
   /**
    * Create a MAbstractSignalBasedToISignalTriggeringMappingARRef.
    */
   public final
   MIAbstractSignalBasedToISignalTriggeringMappingARRef createMIAbstractSignalBasedToISignalTriggeringMappingARRef() {
      return new MAbstractSignalBasedToISignalTriggeringMappingARRefImpl(repository);
   }
   
   @Override
   public
   Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   public
   Object refGetValue(String feature) {
      // The String overload goes straight to mdfGetValue, whereas the RefObject overload above
      // defers to the superclass.
      return mdfGetValue(feature);
   }
   
   @Override
   public
   void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   public
   void refSetValue(String feature, Object value) {
      // Mirrors refGetValue: a String name is written through mdfSetValue directly.
      mdfSetValue(feature, value);
   }
   
   public
   RefObject refCreateInstance(List args) {
      // Only an empty list is accepted. For example, refCreateInstance of an empty list returns a
      // fresh instance, while a one-element list throws and creates nothing.
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIAbstractSignalBasedToISignalTriggeringMappingARRef();
   }
   
   
   
   
   public
   RefStruct refCreateStruct(String structName, List args) {
      // This class defines no structs, so a null name fails with NullPointerException and every
      // other name fails with TypeMismatchException.
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public
   RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public
   RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums follow the same rule as structs: null yields NullPointerException, and anything else
      // yields TypeMismatchException.
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   
   public
   RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Null until the first refOutermostPackage call, which fills it from the repository.
    */
   private MISignalbasedcommunicationPackage mdfOutermostPackage = null;
   
   public
   RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage =
            (MISignalbasedcommunicationPackage)
            repository.getMetaObject(MISignalbasedcommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MISignalbasedcommunicationPackage mdfImmediatePackage = null;
   
   public
   RefPackage refImmediatePackage() {
      // Resolves the same package interface as refOutermostPackage, so both methods hand back the
      // signal-based communication package.
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage =
            (MISignalbasedcommunicationPackage)
            repository.getMetaObject(MISignalbasedcommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public
   String mdfGetMofName() {
      return "AbstractSignalBasedToISignalTriggeringMappingARRef";
   }
   
   public
   String mdfGetQualifiedMofName() {
      // The qualified form prefixes the simple MOF name with the dotted package path.
      return "ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef";
   }
   
   public 
   Class<MIAbstractSignalBasedToISignalTriggeringMappingARRef> mdfGetInstanceInterfaceClass() {
      return MIAbstractSignalBasedToISignalTriggeringMappingARRef.class;
   }
   
   public
   void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public
   void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public
   Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @SuppressWarnings("rawtypes")
   public 
   Class mdfGetInterfaceClass() {
      return MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class;
   }
   
   /**
    * The set is empty, and mdfGetTags returns this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf(MDFTag.class);
   
   public
   EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
   /**
    * Lists dest first, then the value and index infos taken from MIARRef. It must hold the same
    * names that internalMDFGetAttributeInfo switches on.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIAbstractSignalBasedToISignalTriggeringMappingARRef.DEST_ATTRIBUTE_INFO, //
      MIARRef.VALUE_ATTRIBUTE_INFO, //
      MIARRef.INDEX_ATTRIBUTE_INFO //
   };
   
   public 
   MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   public 
   MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here throws instead of returning
      // null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) { 
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
      
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matching is exact and case-sensitive. A null name throws NullPointerException from the
      // String switch before any case is tried.
      switch (attributeName) {
      case "dest":
         return MIAbstractSignalBasedToISignalTriggeringMappingARRef.DEST_ATTRIBUTE_INFO;
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   /**
    * Must hold the same two names that internalMDFGetRelationInfo switches on.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, //
      MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO //
   };
   
   public 
   MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   public 
   MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) { 
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "refTargets":
         return MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO;
      case "signalServiceTranslationEventProps_serviceElementMapping_Owner":
         return MIAbstractSignalBasedToISignalTriggeringMappingARRef.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      }
      return null;
   }
   
   public
   MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are searched before relations. For example, "refTargets" misses the attribute
      // switch and is found as a relation, while "foo" misses both and yields null.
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
   
   public
   MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // This is the strict counterpart to mdfGetFeatureInfoIfFeatureExists, turning its null into
      // an IllegalArgumentException.
      throw new IllegalArgumentException(featureName);
   }
   
   protected
   Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as read, with no cast or check on its type.
      return in.readObject();
   }
   
   public
   short mdfGetSerializationClassifier() {
      return 1240;
   }

}
