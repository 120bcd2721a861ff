/*
 * Acts as the metaclass object for RestEndpointArgument elements: it builds
 * MRestEndpointArgumentImpl instances in the shared repository and answers reflective questions
 * about the element's features. Feature names go through two private switch lookups, one for the
 * attributes timestamp, checksum and mandatory, and one for the relations
 * restAbstractEndpoint_argument_Owner and parameter. The public getters wrap these lookups and
 * turn a miss into IllegalArgumentException. The two package accessors fetch the restdesign
 * package from the repository on their first call and cache it in a field. Struct and enum
 * creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>NOT FOR USER IMPLEMENTATION</b>
 *
 * Implementation of MDFClass:
 *    RestEndpointArgument
 *
 * <p>
 *
 */
public class MRestEndpointArgumentClassImpl extends MDFClassImpl<MIRestEndpointArgument> implements MIRestEndpointArgumentClass {


   // 'Abstract interface' that must be implemented by the class implementations
   @Override
   public void   mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /** {@inheritDoc} */
   public void   mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /** {@inheritDoc} */
   public void   mdfRemoveValue           (String feature, Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

   /** {@inheritDoc} */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each known feature name to its namespace key: the inherited ARObject attributes give
      // "common", while mandatory and both relations give "ar4x". For example, "parameter" falls
      // through to the second ar4x return. Any other name throws IllegalArgumentException, and a
      // null name makes the string switch throw NullPointerException.
      switch (feature) {
         // Attributes of class ARObject
         case "timestamp":
         case "checksum":
            return "common";
         // Attributes of class RestEndpointArgument
         case "mandatory":
            return "ar4x";
         // Relations of class RestEndpointArgument
         case "restAbstractEndpoint_argument_Owner":
         case "parameter":
            return "ar4x";
         // Other
         default: throw new IllegalArgumentException(feature);
      }
   }


   //****************************************//
   // Implementation of MDFClass interface: //
   //****************************************//
   /**
    * Constructor.
    *
    * @param outermostPackage  the outermost package
    */
   public MRestEndpointArgumentClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports the concrete type that the newInstance factories below construct, so that this
      // value and those factories must name the same class.
      return MRestEndpointArgumentImpl.class;
   }

   @Override
   public final MIRestEndpointArgument newInstance() {
      // Both no-argument factories build a new object bound to the same inherited repository and
      // differ only in name and declared return type.
      return new MRestEndpointArgumentImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid ) {
      // Lets the caller supply the uuid and xmiid identifiers instead of leaving them to the
      // one-argument constructor.
      MDFObjectImpl ret = new MRestEndpointArgumentImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MIRestEndpointArgument createMIRestEndpointArgument() {
      return new MRestEndpointArgumentImpl(repository);
   }
   
   //*********************************//
   // Implementation of RefFeatured: //
   //*********************************//
   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue  (javax.jmi.reflect.RefObject attr) {
      return super.refGetValue(attr);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue  (String attrName) {
      // Name-based access goes straight to mdfGetValue and mdfSetValue, while the RefObject
      // overloads defer to the superclass.
      return mdfGetValue(attrName);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void   refSetValue  (javax.jmi.reflect.RefObject attr, Object value) {
      super.refSetValue(attr, value);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void   refSetValue  (String attrName,  Object value) {
      mdfSetValue(attrName, value);
   }


   //*********************************//
   // Implementation of RefClass: //
   //*********************************//
   /** {@inheritDoc} */
   @Override
   public RefObject refCreateInstance(List arg) {
      // Only an empty list is accepted: an empty list yields a new argument from
      // createMIRestEndpointArgument, while a list with one value throws before anything is
      // created; a null list fails on isEmpty.
      if (arg.isEmpty() == false) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRestEndpointArgument();
   }
   
   /** {@inheritDoc} **/
   @Override
   public RefStruct refCreateStruct(String strName, List member) {
      // A null name is rejected with NullPointerException first, and any non-null name still ends
      // in TypeMismatchException, so no struct is ever returned.
      if (strName == null) {
         throw new NullPointerException ();
      }
      throw  new javax.jmi.reflect.TypeMismatchException((String)null,(String)null,(String)null);
   }
   
   /** {@inheritDoc} **/
   @Override
   public RefStruct refCreateStruct(RefObject  metaStr, List member) {
      if (metaStr == null) {
         throw new NullPointerException ();
      }
      throw  new javax.jmi.reflect.TypeMismatchException((String)null,(String)null,(String)null);
   }
   
   /** {@inheritDoc} **/
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums follow the same pattern as structs: the null check comes first, then every call
      // fails with TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException ();
      }
      throw  new javax.jmi.reflect.TypeMismatchException((String)null,(String)null,(String)null);
   }
   
   /** {@inheritDoc} **/
   @Override
   public RefEnum refCreateEnum(RefObject enumType, String literalName) {
      if (enumType == null) {
         throw new NullPointerException ();
      }
      throw  new javax.jmi.reflect.TypeMismatchException((String)null,(String)null,(String)null);
   }
   

   //***********************************//
   // Implementation of RefBaseObject: //
   //***********************************//
   private MIRestdesignPackage mdfOutermostPackage = null;
   /** {@inheritDoc} **/
   @Override
   public RefPackage refOutermostPackage() {
      // On the first call the repository is asked for the restdesign package and the result is
      // cached, so later calls return the same object without a lookup.
      if (mdfOutermostPackage == null) {
      	mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIRestdesignPackage mdfImmediatePackage = null;
   /** {@inheritDoc} **/
   @Override
   public RefPackage refImmediatePackage() {
   	// Resolves the same package type as refOutermostPackage, but caches it in its own field, so
   	// each accessor does its own first lookup.
   	if (mdfImmediatePackage == null) {
   		mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   /** @return the unqualified name of the corresponding java interface */
   @Override
   public String mdfGetMofName() {
      // The qualified name below is this unqualified name with the package path in front.
      return "RestEndpointArgument";
   }
   /** @return the qualified name of the corresponding java interface */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument";
   }
   /** @return the corresponding java instance interface class */
   @Override
   public Class<MIRestEndpointArgument> mdfGetInstanceInterfaceClass() {
      return MIRestEndpointArgument.class;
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
      // Returns the class-level interface, as opposed to mdfGetInstanceInterfaceClass, which
      // returns the instance interface.
      return MIRestEndpointArgumentClass.class;
   }

   /** Tag {@link EnumSet}; currently no tags implemented. */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /** @return  the class specific {@link EnumSet} of tags */
   @Override
   public EnumSet<MDFTag> mdfGetTags () {
      // Returns the same static empty set on every call.
      return CLASS_TAGS;
   }
   
   //--------------------------------//
   // Attribute related things: //
   //--------------------------------//
   
   private MDFAttributeInfo[] _attributeInfos = { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      // From class RestEndpointArgument:
      MIRestEndpointArgument.MANDATORY_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the array field itself, with the inherited ARObject attributes first and mandatory
      // last.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Converts the private lookup's null for an unknown name into IllegalArgumentException. For
      // example, "checksum" returns the ARObject info, while "parameter", which is a relation,
      // throws.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can go on to
      // the relation lookup. Each name here also appears in _attributeInfos and
      // mdfGetNSUriOfFeature, so adding an attribute means updating all three places.
      switch (attributeName) {
      
         case "mandatory": {
            return MIRestEndpointArgument.MANDATORY_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   //---------------------------------//
   // Relation related things: //
   //---------------------------------//
   
   private MDFRelationInfo[] _relationInfos = { 
   
      MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO,
   
      MIRestEndpointArgument.PARAMETER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the array field itself: the owner relation to the endpoint first, then parameter.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Works the same way as mdfGetAttributeInfo, so an attribute name such as "mandatory" throws
      // here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }



   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Keeps the same null-on-miss rule as the attribute lookup; these names must match
      // _relationInfos and the relation cases in mdfGetNSUriOfFeature.
      switch (relationName) {
      
         case "restAbstractEndpoint_argument_Owner": {
            return MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO;
         }
      
         case "parameter": {
            return MIRestEndpointArgument.PARAMETER_RELATION_INFO;
         }
      }
      return null;
   }

   //---------------------------------//
   // General feature access: //
   //---------------------------------//
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   
      MDFFeatureInfo featureInfo = null;
   
      // Attributes are checked before relations. No name appears in both switches, so the order
      // does not change the result, and a name found in neither lookup returns null instead of
      // throwing.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

      // Throwing form of the lookup above: "mandatory" returns its attribute info, while "foo"
      // throws IllegalArgumentException with "foo" as the message.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged, with no cast or check.
      return ois.readObject();
   }
   
   @Override
   public short mdfGetSerializationClassifier() {
      // Returns a fixed constant for this class, used when serializing.
      return 1132;
   }

}
