/*
 * Describes the SenderComSpec metaclass to the MDF repository. It names the instance
 * implementation and interface types, and it answers name-based queries about twelve features:
 * five attributes and seven relations. Every name known to mdfGetNSUriOfFeature appears in exactly
 * one of the two lookup switches. So the namespace switch, both info arrays and both lookup
 * switches must be edited together. Generic feature lookup tries the attribute switch first and
 * falls back to the relation switch. The owning package object is fetched from the repository on
 * first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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

public class MSenderComSpecClassImpl extends MDFClassImpl<MISenderComSpec> implements MISenderComSpecClass {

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
    * Maps each known feature name to its namespace key: "common" for the timestamp and checksum
    * taken from MIARObject, "model" for usesEndToEndProtection, and "ar4x" for the other nine. Any
    * other name throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dataUpdatePeriod": {
            return "ar4x";
         }
         case "networkRepresentation": {
            return "ar4x";
         }
         case "transmissionProps": {
            return "ar4x";
         }
         case "compositeNetworkRepresentation": {
            return "ar4x";
         }
         case "usesEndToEndProtection": {
            return "model";
         }
         case "dataElement": {
            return "ar4x";
         }
         case "senderIntent": {
            return "ar4x";
         }
         case "checksum": {
            return "common";
         }
         case "timestamp": {
            return "common";
         }
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
            return "ar4x";
         }
         case "transmissionAcknowledge": {
            return "ar4x";
         }
         case "handleOutOfRange": {
            return "ar4x";
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * The outermost package goes straight to MDFClassImpl, which supplies the inherited repository
    * field used by the package lookups below.
    */
   public MSenderComSpecClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Instances of this metaclass are of type MSenderComSpecImpl; the method is final, so
    * subclasses cannot report a different instance type.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSenderComSpecImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed overload that bypasses the RefObject path and reads the feature through
    * mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * String-keyed counterpart of the RefObject overload above; writes through mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List argValues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name fails with NullPointerException before anything else; every non-null name ends in
    * TypeMismatchException with all-null details, so no struct is ever created here.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List fieldValues) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same pattern as the struct factories: a null argument gives NullPointerException, and
    * anything else gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null means not yet looked up, so a null result from the
    * repository is looked up again on the next call.
    */
   private MICommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The meta object is fetched by interface class and cast to MICommunicationPackage on the
         // first call only.
         mdfOutermostPackage = ((MICommunicationPackage) (repository.getMetaObject(MICommunicationPackage.class)));
      }
      return mdfOutermostPackage;
   }

   private MICommunicationPackage mdfImmediatePackage = null;
   /**
    * Resolves the same MICommunicationPackage meta object as refOutermostPackage but caches it in
    * its own field, so each method does its own first lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = ((MICommunicationPackage) (repository.getMetaObject(MICommunicationPackage.class)));
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "SenderComSpec";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.communication.SenderComSpec";
   }

   public Class<MISenderComSpec> mdfGetInstanceInterfaceClass() {
      return MISenderComSpec.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MISenderComSpecClass.class;
   }
   /**
    * One shared, empty tag set; mdfGetTags returns this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


   /**
    * Attribute descriptors in the order mdfGetAttributeInfos reports them; the last two come from
    * MIARObject rather than MISenderComSpec, and the list must match the names in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo _attributeInfos[] = {
      MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
      MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
      MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, not a copy, so a caller that writes into the array changes what
      // every later call sees.
      return _attributeInfos;
   }

   /**
    * Strict lookup: a relation name such as "dataElement" is not an attribute, so it throws
    * IllegalArgumentException instead of returning null.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name outside the five attributes, leaving the caller to decide whether
    * that is an error.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "dataUpdatePeriod": {
            return MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
         }
         case "handleOutOfRange": {
            return MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
         }
         case "senderIntent": {
            return MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO;
         }
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * Relation descriptors gathered from the several interfaces that declare them; they must cover
    * the same seven names that internalMDFGetRelationInfo switches on.
    */
   private MDFRelationInfo _relationInfos[] = {
      MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
      MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
      MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
      MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO,
      MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO,
      MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
      MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Null-returning counterpart of mdfGetRelationInfo, also used as the second stage of
    * mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "compositeNetworkRepresentation": {
            return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
         }
         case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": {
            return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
         }
         case "dataElement": {
            return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
         }
         case "transmissionAcknowledge": {
            return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
         }
         case "transmissionProps": {
            return MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;
         }
         case "networkRepresentation": {
            return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
         }
         case "usesEndToEndProtection": {
            return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * The attribute and relation name sets do not overlap, so the lookup order affects only which
    * switch answers, not the result. "checksum" is found by the first switch, "dataElement" falls
    * through to the second, and an unknown name returns null from both.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // try attributes first
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // now lets try relations
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Throwing variant of mdfGetFeatureInfoIfFeatureExists; the exception message is the requested
    * feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object the stream yields next, without casting it.
    */
   protected Object readObject(ObjectInputStream inputStream)
          throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Constant classifier reported for serializing this metaclass.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 2522;
   }
}
