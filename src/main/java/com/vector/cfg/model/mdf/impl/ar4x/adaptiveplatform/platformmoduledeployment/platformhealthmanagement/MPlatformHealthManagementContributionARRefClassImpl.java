/*
 * Serves as the class proxy for PlatformHealthManagementContributionARRef objects in an MDF/JMI
 * repository: it creates instances, answers metadata queries and resolves feature names to their
 * attribute or relation info. Instances are built on the inherited repository. Name lookups go
 * through two private switches, which back both the throwing and the null-returning lookup
 * methods. The String get and set accessors route to mdfGetValue and mdfSetValue, and struct or
 * enum creation throws on every call because the class defines neither. The package meta objects
 * are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * implementation of <i>class</i> 'PlatformHealthManagementContributionARRef'.
 */
public class MPlatformHealthManagementContributionARRefClassImpl
   extends MDFClassImpl<MIPlatformHealthManagementContributionARRef>
   implements MIPlatformHealthManagementContributionARRefClass
{

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements); 
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements); 
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue); 
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // The value and index attributes inherited from MIARRef belong to the "common" namespace,
      // while dest and both relations belong to "ar4x"; any other name throws
      // IllegalArgumentException rather than returning null.
      switch (feature)
      {
         case "value":
            return "common";
         case "index":
            return "common";
         case "dest":
            return "ar4x";
         case "phmContributionToMachineMapping_phmContribution_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * The repository field used by the factory methods below is not declared here, so it comes from
    * MDFClassImpl, which receives the outermost package.
    */
   public MPlatformHealthManagementContributionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Every factory method in this class constructs exactly this implementation type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPlatformHealthManagementContributionARRefImpl.class;
   }

   @Override
   public final MIPlatformHealthManagementContributionARRef newInstance()
   {
      MIPlatformHealthManagementContributionARRef ret = new MPlatformHealthManagementContributionARRefImpl(repository);
      return ret;
   }

   /**
    * Builds an instance with a uuid and xmiid chosen by the caller, whereas the no-argument
    * factories leave identifiers to the implementation constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MPlatformHealthManagementContributionARRefImpl(repository,uuid, xmiid);
   }

   /**
    * Typed factory that refCreateInstance delegates to once its argument check passes.
    */
   public final MIPlatformHealthManagementContributionARRef createMIPlatformHealthManagementContributionARRef() {
      return new MPlatformHealthManagementContributionARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) 
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads bypass the superclass and go straight to the MDF value methods, while
    * the RefObject overloads defer to MDFClassImpl.
    */
   @Override
   public Object refGetValue(String feature) 
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) 
   {
      super.refSetValue(feature,value);
   }

   @Override
   public void refSetValue(String feature, Object value) 
   {
      mdfSetValue(feature , value );
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty list is accepted: callers must create the object bare and then set its
      // attributes, and any argument at all raises UnsupportedOperationException.
      if( false == args.isEmpty() )
      {
         throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then"
         );
      }
      return createMIPlatformHealthManagementContributionARRef();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name raises NullPointerException before the mismatch, so a missing name and an
      // unknown name give different errors; any non-null name ends in TypeMismatchException.
      if( structName == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Null until the first refOutermostPackage call, after which the looked-up package is reused.
    */
   private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Resolves to the same MIPlatformhealthmanagementPackage meta object as the outermost package,
    * but is cached in its own field.
    */
   private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "PlatformHealthManagementContributionARRef";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // The dotted package path followed by the MOF name returned above.
      return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContributionARRef";
   }

   @Override
   public Class<MIPlatformHealthManagementContributionARRef> mdfGetInstanceInterfaceClass() {
      return MIPlatformHealthManagementContributionARRef.class;

   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
      return MIPlatformHealthManagementContributionARRefClass.class;
   }

   /**
    * mdfGetTags hands out this one shared, empty set, so a change made through the returned
    * reference would be seen by every later caller.
    */
   private final static EnumSet< MDFTag > CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   @Override
   public EnumSet< MDFTag > mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The two inherited MIARRef attributes come first, then dest; mdfGetAttributeInfos returns this
    * array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIARRef.VALUE_ATTRIBUTE_INFO,
     MIARRef.INDEX_ATTRIBUTE_INFO,
     MIPlatformHealthManagementContributionARRef.DEST_ATTRIBUTE_INFO,
     };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Turns a null from the private lookup into IllegalArgumentException, while
      // mdfGetFeatureInfoIfFeatureExists uses the same lookup but passes the null through.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( null == attributeInfo )
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   /**
    * These cases must match _attributeInfos and the namespace switch; a name added to one place
    * only would be listed but not resolvable, or the reverse.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest":
            return MIPlatformHealthManagementContributionARRef.DEST_ATTRIBUTE_INFO;
         default:
            break;
      }
      return null;
   }

   /**
    * The owning PhmContributionToMachineMapping link and refTargets; the names in
    * internalMDFGetRelationInfo and mdfGetNSUriOfFeature must match this list.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO,
     MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO,
     };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( null == relationInfo )
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "phmContributionToMachineMapping_phmContribution_Owner":
            return MIPlatformHealthManagementContributionARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO;
         case "refTargets":
            return MIPlatformHealthManagementContributionARRef.REF_TARGETS_RELATION_INFO;
         default:
            break;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. For example, "refTargets" misses the attribute
      // switch and then returns REF_TARGETS_RELATION_INFO from the relation switch, while "foo"
      // misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if( null != featureInfo )
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo( featureName );
      if( null != featureInfo )
      {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when an unknown feature is
      // an error.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( null != featureInfo )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as-is, with no cast or conversion.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Fixed classifier this class reports for serialization; it is the same value for every
      // instance.
      return 1107;
   }

}
