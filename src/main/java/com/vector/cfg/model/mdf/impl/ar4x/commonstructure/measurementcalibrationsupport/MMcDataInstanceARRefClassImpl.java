/*
 * Describes the McDataInstanceARRef metaclass to the MDF reflective layer. It creates
 * MMcDataInstanceARRefImpl instances against the inherited repository and answers metadata lookups
 * by feature name. Three attributes and six relations are listed twice: as arrays for bulk access
 * and as string switches for lookup by name. mdfGetNSUriOfFeature holds a third switch over the
 * same names, so adding a feature means editing all three places in step. A lookup by name that
 * misses returns null or throws IllegalArgumentException, depending on the method, and generic
 * value access by name goes through the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MMcDataInstanceARRefClassImpl extends MDFClassImpl<MIMcDataInstanceARRef> implements MIMcDataInstanceARRefClass {



   @Override
public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

/**
 * Maps each feature name to the namespace of its definition. "dest" belongs to this class and
 * reports "ar4x", while "value" and "index" come from MIARRef and report "common", matching the
 * owners of their attribute infos below. All six relations report "ar4x". Any other name,
 * including a case mismatch such as "Dest", throws IllegalArgumentException, and a null name
 * throws NullPointerException because switching on a null String does.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      switch (feature)
      {
         // attributes

         case "dest": 
            return "ar4x";
         case "value": 
            return "common";
         case "index": 
            return "common";

            // relations

         case "swCalprmRefProxy_mcDataInstance_Owner": 
            return "ar4x";
         case "swVariableRefProxy_mcDataInstanceVar_Owner": 
            return "ar4x";
         case "mcGroupDataRefSetContent_mcDataInstance_Owner": 
            return "ar4x";
         case "refTargets": 
            return "ar4x";
         case "mcFunctionDataRefSetContent_mcDataInstance_Owner": 
            return "ar4x";
         case "roleBasedMcDataAssignment_mcDataInstance_Owner": 
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /** Constructor for MDF.
     */
   public MMcDataInstanceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

/**
 * Reports the concrete class that the newInstance methods build, so it must change together with
 * the constructors called below.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMcDataInstanceARRefImpl.class;
   }

   /** Creates a repository aware instance.
     */
   @Override
public final MIMcDataInstanceARRef newInstance()
   { 
      // The new object is bound to the repository field inherited from MDFClassImpl.
      return new MMcDataInstanceARRefImpl(repository);
   }

   /** Create an instance from UUID and XMIID.
     */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
   { 
      // Builds the same implementation class as the no-argument form, but the caller supplies the
      // uuid and xmiid instead of leaving them to the constructor.
      return new MMcDataInstanceARRefImpl(repository, uuid, xmiid);
   }

   public final MIMcDataInstanceARRef createMIMcDataInstanceARRef() {
    
       return new MMcDataInstanceARRefImpl(repository);
   }
   
   @Override
public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload bypasses super and reads through mdfGetValue by name, while the RefObject
    * overload above defers to MDFClassImpl.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature) ;
   }

   /**
    * Implements RefBaseClass.
    */
   @Override
public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Implements RefBaseClass.
    */
   public void refSetValue(String feature, Object value) {
      // Like the read side, the name-based write goes straight to mdfSetValue rather than through
      // super.
      mdfSetValue(feature, value) ;
   }

   /**
    * Implements RefBaseClass.
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted, so a list holding even one value is rejected, and a null
      // list throws NullPointerException from isEmpty.
      if( ! args.isEmpty() )
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
             "create artifact without parameters and set attributes then");
      return createMIMcDataInstanceARRef () ;
   }

   /**
    * Implements RefPackage always throws because structure does not have nested
    * structures.
    * @throws javax.jmi.reflect.TypeMismatchException If the named type is
    * not found within this package.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException first, and every other name reaches the
      // TypeMismatchException.
      if( structName == null )
         throw new NullPointerException();
      // does not contain this structName
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Implements RefPackage always throws because structure does not have nested
    * structures.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // The same null check comes before the unconditional TypeMismatchException.
      if( dataType == null )
         throw new NullPointerException();
      // dataType was not returned by refDataTypes()
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Implements RefPackage always throws because structure does not have nested
    * structures.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // A null enum name fails with NullPointerException, and any non-null name fails with
      // TypeMismatchException.
      if( enumName == null )
         throw new NullPointerException();
      // does not contain this enumName
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Implements RefPackage always throws because structure does not have nested
    * structures.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // The null check comes first, and then every metaEnum is rejected the same way.
      if( metaEnum == null )
         throw new NullPointerException();
      // metaEnum was not returned by refDataTypes()
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call. Null means not yet resolved, so the lookup
    * repeats on every call while the repository keeps returning null.
    */
   private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;

   /**
    * Implements RefPackage.
    */
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage) repository.<MIMeasurementcalibrationsupportPackage>getMetaObject(
            MIMeasurementcalibrationsupportPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Resolved with exactly the same getMetaObject lookup as the outermost package above, so both
    * methods ask the repository for the same package interface.
    */
   private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage) repository.<MIMeasurementcalibrationsupportPackage>getMetaObject(
            MIMeasurementcalibrationsupportPackage.class);
      return mdfImmediatePackage;
   }

   public java.lang.String mdfGetMofName() {
      return "McDataInstanceARRef";
   }

   public java.lang.String mdfGetQualifiedMofName() {
      // The last segment of the qualified name equals the plain name returned by mdfGetMofName.
      return "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef";
   }

public Class<MIMcDataInstanceARRef> mdfGetInstanceInterfaceClass() {
      return MIMcDataInstanceARRef.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

/**
 * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the interface of
 * the instances this class creates.
 */
public java.lang.Class mdfGetInterfaceClass() {
      return MIMcDataInstanceARRefClass.class;
   }

   /** @invisible */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
      // The set is empty and static, so every instance of this class returns the same object.
      return CLASS_TAGS;
   }

   /** @invisible */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIMcDataInstanceARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   /**
    * Returns the same array object on every call, in the order dest, value, index.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Delegates to the switch below and turns its null for an unknown name into an
      // IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null) {
         return attributeInfo;
      }
      throw new IllegalArgumentException(attributeName);
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // returns roles of attributes (attributeName)
      switch (attributeName) {
         case "dest":
            return MIMcDataInstanceARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            return null;
      } // switch
   }


   /** @invisible */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
      MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO,
      MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
      MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO,
      MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
      MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO,
   };

   /**
    * Returns the same array object on every call, in the order its six entries are declared above.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Turns a null from the relation switch into an IllegalArgumentException, mirroring
      // mdfGetAttributeInfo.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      }
      throw new IllegalArgumentException(relationName);
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // returns roles of relations (relationName)
      switch (relationName) {
         case "swCalprmRefProxy_mcDataInstance_Owner":
            return MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
         case "swVariableRefProxy_mcDataInstanceVar_Owner":
            return MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO;
         case "mcGroupDataRefSetContent_mcDataInstance_Owner":
            return MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
         case "refTargets":
            return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
         case "mcFunctionDataRefSetContent_mcDataInstance_Owner":
            return MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
         case "roleBasedMcDataAssignment_mcDataInstance_Owner":
            return MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
         default:
            return null;
      } // switch
   }

   /**
    * Provides access to attributeInfo or relationInfo.
    *
    * @param featureName
    * @return Null, if feature is not available. Feature infos otherwise.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo;
 
      // Attributes are checked before relations. For "dest" the lookup ends here, while for
      // "refTargets" this switch returns null and the relation switch supplies
      // REF_TARGETS_RELATION_INFO.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
 
 
      featureInfo = internalMDFGetRelationInfo(featureName);

      if (featureInfo != null)
      {
         return featureInfo;
      }

      // An unknown name such as "owner" falls through both switches and ends here with null rather
      // than an exception. A null name never gets this far, because the first switch throws
      // NullPointerException.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing variant of the lookup above, for callers that require the feature to exist.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }


   /**
    * reading a single object from ObjectInputStream
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       // Reads exactly one object and returns it as it is, with no cast or check against this
       // class's types.
       return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 1505;
   }
}
