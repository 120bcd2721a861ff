/*
 * Acts as the JMI class-level object for TransmissionAcknowledgementRequest. It builds
 * MTransmissionAcknowledgementRequestImpl instances bound to the repository given at construction,
 * and it answers name-based metadata questions about their features. That metadata comes from two
 * private switches, one for attributes and one for the single owner relation, backed by arrays
 * holding the same entries; the combined lookup tries attributes first. Package meta objects are
 * fetched from the repository on first use and cached, struct and enum creation always fail, and
 * instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTransmissionAcknowledgementRequestClassImpl extends MDFClassImpl<MITransmissionAcknowledgementRequest>
               implements MITransmissionAcknowledgementRequestClass {

   /**
    * These three overrides pass straight through to MDFClassImpl, so reference collection and
    * value removal behave exactly as the base class defines them.
    */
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

   @Override
   @SuppressWarnings("fallthrough")
   public String mdfGetNSUriOfFeature(String feature) {
      // Fall-through groups names by namespace: the class's own timeout attribute and its owner
      // relation give "ar4x", while timestamp and checksum, taken from MIARObject, give "common".
      // Any other name, including a differently cased one such as "Timeout", reaches the throw
      // below, and a null feature throws NullPointerException at the switch.
      switch (feature) {
          case "timeout": 
          case "senderComSpec_transmissionAcknowledge_Owner": 
          return "ar4x"; 
          case "timestamp": 
          case "checksum": 
          return "common"; 
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Constructor
    */
   public MTransmissionAcknowledgementRequestClassImpl(MDFOutermostPackageImpl r) { super(r); }

   /**
    * Get the actual implementation type for dynamic proxy.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This is the type that both newInstance variants below construct.
      return MTransmissionAcknowledgementRequestImpl.class;
   }

   /**
    * Create and return a new instance of {@link MITransmissionAcknowledgementRequest}.
    */
   @Override
   public final MITransmissionAcknowledgementRequest newInstance() {
      return new MTransmissionAcknowledgementRequestImpl(repository);
   }

   /**
    * Create and return a new instance of {@link MITransmissionAcknowledgementRequest} with given uuid and xmiid.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Unlike the no-argument variant, this passes the caller's uuid and xmiid to the instance
      // constructor, and it returns the result as the base MDFObjectImpl type rather than the
      // interface.
      MDFObjectImpl ret = new MTransmissionAcknowledgementRequestImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Create and return a new instance of {@link MITransmissionAcknowledgementRequest}.
    */
   public final MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest() {
      return new MTransmissionAcknowledgementRequestImpl(repository);
   }

   /*--------------------------------------------------------
    * Get the value of an attribute
    *-------------------------------------------------------*/

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // The String form resolves the feature by name through mdfGetValue, while the RefObject form
      // above is left to the superclass.
      return mdfGetValue(feature);
   }

   /*--------------------------------------------------------
    * Set the value of an attribute
    *-------------------------------------------------------*/

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Setting by RefObject stays with the superclass; setting by name below goes through
    * mdfSetValue.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /*--------------------------------------------------------
    * Create an instance of the class.
    *-------------------------------------------------------*/

   @Override
   public RefObject refCreateInstance(List args) {
      // Creation with parameters is not supported
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // Only an empty list reaches this line. For example,
      // refCreateInstance(Collections.emptyList()) returns the same kind of object as
      // createMITransmissionAcknowledgementRequest(), and a null list throws NullPointerException
      // at the isEmpty check.
      return createMITransmissionAcknowledgementRequest();
   }

   /*--------------------------------------------------------
    * Create an instance of the structure.
    *-------------------------------------------------------*/

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name gives NullPointerException. Every other name,
      // with any argument list, ends in a TypeMismatchException whose fields are all null, so no
      // struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /*--------------------------------------------------------
    * Create an instance of the enumeration
    *-------------------------------------------------------*/

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation mirrors struct creation: a null enum name gives NullPointerException, and
      // any other name with any literal gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /*--------------------------------------------------------
    * Populate the container of the class with its outermost package instance.
    *-------------------------------------------------------*/
   private MICommunicationPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      // The package is filled in on the first call and reused afterwards. refImmediatePackage
      // below looks up the same MICommunicationPackage meta object but keeps it in its own field,
      // so the repository is asked once per method.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /*--------------------------------------------------------
    * Populate the container of the class with its immediate package instance.
    *-------------------------------------------------------*/
   private MICommunicationPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // This is the short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted
      // package path.
      return "TransmissionAcknowledgementRequest";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest";
   }

   public Class<MITransmissionAcknowledgementRequest> mdfGetInstanceInterfaceClass() {
      return MITransmissionAcknowledgementRequest.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass(){
      return MITransmissionAcknowledgementRequestClass.class;
   }

   /**
    * The set is empty and shared by every instance of this class; mdfGetTags returns it itself,
    * not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /*
    *  Attributes
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   /**
    * Returns the array field itself. Its three entries are the own timeout attribute, then the
    * inherited timestamp and checksum. They match the cases of internalMDFGetAttributeInfo and the
    * attribute names in mdfGetNSUriOfFeature, so adding an attribute means editing all three
    * places.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // The internal lookup signals an unknown name with null, and this public form turns that
      // into an IllegalArgumentException carrying the name. For example, "timestamp" returns the
      // MIARObject info, while "senderComSpec_transmissionAcknowledge_Owner" throws because it is
      // a relation, not an attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "timeout":
            return MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to
      // the relation lookup without catching an exception.
      return null;
   }

   /*
    *  Relations
    */
   private MDFRelationInfo[] _relationInfos = {
         MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO};

   /**
    * The single entry is the owner relation; like the attribute array, the field itself is handed
    * out.
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "senderComSpec_transmissionAcknowledge_Owner":
            return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
      }
      // Null again means not found; mdfGetRelationInfo turns it into an exception, while the
      // feature lookup treats it as absence.
      return null;
   }

   /*
    *  Features
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      // Attributes are searched before relations, and since no name appears in both switches, the
      // order only decides which switch runs first. For example, "timeout" returns at the first
      // check, the owner relation name misses that check and returns at the second, and "unknown"
      // falls through both to null.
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

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // This is the throwing form of the lookup above, for callers that treat an unknown feature
      // as an error rather than a possible absence.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next serialized object from the given stream.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads one object from the stream as it is, with no cast or check of its type.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // A fixed per-class value; the transmission props class in this package returns 0x09D6.
      return 0x09D5;
   }

}
