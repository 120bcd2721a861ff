/*
 * Serves as the class-level object for SupportsSecurity model elements: it makes
 * MSupportsSecurityImpl instances and describes their features to reflective callers. The feature
 * set is the checksum and timestamp attributes from MIARObject plus the
 * hWElement_supportsSecurity_Owner relation. Private switch lookups return null for unknown names,
 * and the public wrappers turn that null into IllegalArgumentException. Reflective access by
 * string name is routed to mdfGetValue and mdfSetValue. Both package accessors lazily fetch
 * MIBasicelementsPackage from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSupportsSecurityClassImpl extends MDFClassImpl<MISupportsSecurity> implements MISupportsSecurityClass 
{

   /**
    * These three overrides only delegate to the superclass, so reference gathering and value
    * removal behave as inherited.
    */
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Gives each feature its namespace key: "common" for checksum and timestamp, and "ar3x" for the
    * owner relation. An unlisted name, for example "owner", throws IllegalArgumentException, and a
    * null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature) {
         case "checksum" : return "common";
         case "timestamp" : return "common";
         case "hWElement_supportsSecurity_Owner" : return "ar3x";
         default : throw new IllegalArgumentException(feature);
      }
   }
   public MSupportsSecurityClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);

   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSupportsSecurityImpl.class;
   }

   /**
    * newInstance() and createMISupportsSecurity produce the same kind of instance on the inherited
    * repository. The overload with uuid and xmiid hands both identifiers to the instance
    * constructor.
    */
   public final MISupportsSecurity newInstance()
   {
      return new MSupportsSecurityImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MSupportsSecurityImpl(repository, uuid, xmiid);
   }

   
   public final MISupportsSecurity createMISupportsSecurity()
   {
      return new MSupportsSecurityImpl(repository);
   }


   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The String-keyed read and write go directly to mdfGetValue and mdfSetValue instead of the
    * superclass, while the RefObject overloads keep the inherited behavior.
    */
   public Object refGetValue(java.lang.String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(java.lang.String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   // Reflection helper methods
   public RefObject refCreateInstance(List args)
   {
      // A non-empty argument list is rejected, so attributes must be set after the instance is
      // created. Passing null throws NullPointerException from isEmpty.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return  createMISupportsSecurity() ;
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
   {
      // A null name throws NullPointerException, and any non-null name ends in
      // TypeMismatchException. The other struct and enum factories below behave the same way.
      if (structName == null) {
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   private MIBasicelementsPackage mdfOutermostPackage = null;
   
   public RefPackage refOutermostPackage() {
      // Looked up once on the first call and kept in this field. refImmediatePackage stores the
      // same package type in a separate field, so each field triggers its own first lookup.
      if (mdfOutermostPackage == null) // initialize on demand
         mdfOutermostPackage = (MIBasicelementsPackage) this.repository.getMetaObject(MIBasicelementsPackage.class);
      return mdfOutermostPackage;
   }
   
   private MIBasicelementsPackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) // initialize on demand
         mdfImmediatePackage = (MIBasicelementsPackage) this.repository.getMetaObject(MIBasicelementsPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "SupportsSecurity";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.ecuresourcetemplate.basicelements.SupportsSecurity";
   }
   
   public java.lang.Class<MISupportsSecurity> mdfGetInstanceInterfaceClass()
   {
      return MISupportsSecurity.class;
   }
   
   public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass.class;
   }



   /**
    * An empty tag set shared by all instances of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);   
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The order here is timestamp, then checksum, and mdfGetAttributeInfos returns the entries in
    * this order. The switch below tests checksum first.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // A name that is not an attribute throws here, including the owner relation name
      // hWElement_supportsSecurity_Owner.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Returns null on a miss, which lets the feature lookup fall through to relations.
      switch (attributeName) {
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         default : return null;
      }
   }


   /**
    * The single relation this class exposes; it is the same object the relation switch returns.
    */
   private MDFRelationInfo[] _relationInfos = {MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO};
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "hWElement_supportsSecurity_Owner" : return MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO;
         default: return null;
      }
   }

   /** returns null if no feature has the name featureName */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Example: "timestamp" matches in the attribute switch and returns immediately.
      // "hWElement_supportsSecurity_Owner" misses there and matches the relation switch. An
      // unknown name misses both and yields null.
      MDFFeatureInfo featureInfo = null;
      // attributeNamen und relationNamen sind jeweils paarweise verschieden --> in beliebiger Reihenfolge probieren 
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
   
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Does the same lookup, but a missing feature throws IllegalArgumentException carrying the
      // name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream, without casting or checking it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }
   
   /**
    * Returns a constant classifier, which differs from the one MSupportsSafetyClassImpl returns.
    */
   public short mdfGetSerializationClassifier()
   {
      return 204;
   }
}
