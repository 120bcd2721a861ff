/*
 * Defines the class-level (factory and metadata) object for ApApplicationErrorDomainARRef model
 * elements, built on the MDF base class and the JMI reflective interfaces. It creates instances of
 * MApApplicationErrorDomainARRefImpl and answers metadata queries about their features: three
 * attributes (value, index, dest) and two relations (the owning application error and refTargets).
 * Feature lookups go through two private switch methods, attributes first and then relations; the
 * public variants throw IllegalArgumentException where the private ones return null. The owning
 * package is looked up once through the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

public class MApApplicationErrorDomainARRefClassImpl extends MDFClassImpl<MIApApplicationErrorDomainARRef>
    implements MIApApplicationErrorDomainARRefClass {

   /**
    * These three overrides add no logic of their own and pass straight through to the superclass.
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
   public void mdfRemoveValue (String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);   
   }

   /**
    * Covers both attributes and relations: "value" and "index" (inherited from MIARRef) map to
    * "common", every other known feature maps to "ar4x", and any other name, such as "foo", throws
    * IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value":
            return "common";
         case "index":
            return "common";
         case "dest":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "apApplicationError_errorDomain_Owner":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }
         
   /**
    * The repository passed here is the one the newInstance and create methods hand to each
    * instance they build.
    */
   public MApApplicationErrorDomainARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MApApplicationErrorDomainARRefImpl.class;
   }
   @Override
   public final MIApApplicationErrorDomainARRef newInstance() {
      // The instance constructor is deprecated, so the warning is suppressed just for this local
      // declaration.
      @SuppressWarnings("deprecation")
      MIApApplicationErrorDomainARRef ret = new MApApplicationErrorDomainARRefImpl(repository);
      return ret;
   }
   /**
    * Variant that builds the instance with the given uuid and xmiid instead of only the
    * repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      @SuppressWarnings("deprecation")
      MDFObjectImpl ret = new MApApplicationErrorDomainARRefImpl(repository, uuid, xmiid);
      return ret;
   }
   public final MIApApplicationErrorDomainARRef createMIApApplicationErrorDomainARRef() {
      return new MApApplicationErrorDomainARRefImpl(repository);
   }
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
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
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted; a one-element list throws, so attributes must be
      // set on the returned object afterwards.
      if ( !args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIApApplicationErrorDomainARRef();
   }

   /**
    * This class defines no struct types, so a null name gives NullPointerException and any other
    * name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * This class defines no enum types either; null gives NullPointerException, any other name
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Filled in on the first refOutermostPackage call and reused afterwards.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()     {
      if ( this.mdfOutermostPackage == null ) {
         this.mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return this.mdfOutermostPackage;
   }


   /**
    * Resolved with the same repository lookup as the outermost package, so both methods return the
    * MIPortinterfacePackage meta object.
    */
   private MIPortinterfacePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()     {
      if ( this.mdfImmediatePackage == null ) {
         this.mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return this.mdfImmediatePackage;
   }


   public String mdfGetMofName()          { return "ApApplicationErrorDomainARRef"; }

   public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomainARRef"; }

   public Class<MIApApplicationErrorDomainARRef> mdfGetInstanceInterfaceClass() {
      return MIApApplicationErrorDomainARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
      return MIApApplicationErrorDomainARRefClass.class;
   }
   
   /**
    * An empty set shared by all instances of this class; mdfGetTags returns this same object on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS;}

   /**
    * The first two entries are the general reference attributes from MIARRef; only dest is
    * specific to this type.
    */
   private MDFAttributeInfo [] _attributeInfos = {
         MIARRef.VALUE_ATTRIBUTE_INFO,
         MIARRef.INDEX_ATTRIBUTE_INFO,
         MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO,
      };

   public MDFAttributeInfo [] mdfGetAttributeInfos() {
      return _attributeInfos ;
   }

   /**
    * Only attributes resolve here; a relation name such as "refTargets" throws, although
    * mdfGetFeatureInfo accepts it.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName); 
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest" : return MIApApplicationErrorDomainARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The owner relation points back to the application error holding this reference; refTargets
    * holds the referenced error domains.
    */
   private MDFRelationInfo [] _relationInfos = {
         MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO,
         MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO,
      };

   public MDFRelationInfo [] mdfGetRelationInfos() {
      return _relationInfos ;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName); 
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "apApplicationError_errorDomain_Owner" : return MIApApplicationErrorDomainARRef.AP_APPLICATION_ERROR_ERROR_DOMAIN_OWNER_RELATION_INFO;
         case "refTargets" : return MIApApplicationErrorDomainARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
   }   
   
   /**
    * Returns null when the name is neither an attribute nor a relation; the attribute and relation
    * names don't overlap, so the lookup order does not change the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are looked up first, then relations
      MDFFeatureInfo featureInfo = null;
      featureInfo=internalMDFGetAttributeInfo(featureName);
      if (featureInfo!=null) {
         return featureInfo;
      }
      featureInfo=internalMDFGetRelationInfo(featureName);
      if (featureInfo!=null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
      if (featureInfo!=null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName); 
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       // Reads the next object from the stream as is, with no cast or check of its type.
       return inputStream.readObject();
   }
   public short mdfGetSerializationClassifier() { return 874;}
}
