/*
 * Acts as the class-level object for the RecoveryNotificationARRef model element: it builds
 * MRecoveryNotificationARRefImpl instances and answers metadata queries about that element's
 * features. It knows five feature names: the attributes value, index and dest, and the relations
 * refTargets and recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner. The
 * namespace switch, the attribute and relation switches and the two info arrays all list these
 * same names, and the throwing lookups reject any other name with IllegalArgumentException.
 * General feature lookups try the private attribute switch first and then the relation switch. The
 * owning package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRefClass;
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

public class MRecoveryNotificationARRefClassImpl extends MDFClassImpl<MIRecoveryNotificationARRef> implements MIRecoveryNotificationARRefClass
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
   
   /**
    * Maps each feature name to the namespace its definition belongs to: value and index, whose
    * infos come from MIARRef, give "common", while dest and both relations give "ar4x". For
    * example, "index" returns "common", and an unknown name such as "foo" falls through the switch
    * to the IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "value":
         {
            return "common";
         }
         case "index":
         {
            return "common";
         }
         case "dest":
         {
            return "ar4x";
         }
         case "refTargets":
         {
            return "ar4x";
         }
         case "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner":
         {
            return "ar4x";
         }
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   public MRecoveryNotificationARRefClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   
   /**
    * This is the implementation type of every instance; each factory method below constructs this
    * type with the repository passed to this class's constructor.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MRecoveryNotificationARRefImpl.class;
   }
   
   @Override
   public final MIRecoveryNotificationARRef newInstance()
   {
      return new MRecoveryNotificationARRefImpl(repository);
   }
   
   /**
    * Unlike the no-argument form, this passes the supplied uuid and xmiid through to the instance
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MRecoveryNotificationARRefImpl(repository, uuid, xmiid);
   }
   
   public final MIRecoveryNotificationARRef createMIRecoveryNotificationARRef( )
   {
      return new MRecoveryNotificationARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * Access by name goes straight to mdfGetValue, while the RefObject overload above delegates to
    * the superclass instead.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   /**
    * Setting by name likewise goes directly to mdfSetValue rather than through the superclass.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   /**
    * Only creation without parameters is allowed, and a non-empty list throws, so callers create
    * the instance first and set value, index or dest afterwards.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRecoveryNotificationARRef();
   }
   
   /**
    * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    * struct can be created through this class; the three methods below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Resolved on the first refOutermostPackage call and reused afterwards; refImmediatePackage
    * resolves the same package type into its own separate field.
    */
   private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
   
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
   
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
      return "RecoveryNotificationARRef";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationARRef";
   }
   
   public Class<MIRecoveryNotificationARRef> mdfGetInstanceInterfaceClass()
   {
      return MIRecoveryNotificationARRef.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIRecoveryNotificationARRefClass.class;
   }
   
   /**
    * The set is empty, so this class reports no tags, and the same set instance is returned on
    * every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * The order here is value, index, dest; internalMDFGetAttributeInfo names the same three, so
    * the array and the lookup by name agree.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * This lookup throws: any name outside the three attributes, including a relation name such as
    * "refTargets", gives IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      else
      {
         return attributeInfo;
      }
   }
   
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "value":
         {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         }
         case "index":
         {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         }
         case "dest":
         {
            return MIRecoveryNotificationARRef.DEST_ATTRIBUTE_INFO;
         }
      }
      
      return null;
   }
   
   /**
    * Holds the two relations, matching the names handled in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = { MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO };
   
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      else
      {
         return relationInfo;
      }
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "refTargets":
         {
            return MIRecoveryNotificationARRef.REF_TARGETS_RELATION_INFO;
         }
         case "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner":
         {
            return MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO;
         }
      }
      
      return null;
   }
   
   /**
    * Tries the attribute switch, then the relation switch: "dest" is found as an attribute,
    * "refTargets" misses the attribute switch and is found as a relation, and "foo" misses both
    * and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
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
      
      return null;
   }
   
   /**
    * Runs the same search, but a miss becomes an IllegalArgumentException carrying the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }
   
   /**
    * Returns the next object from the stream as read, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   
   public short mdfGetSerializationClassifier()
   {
      return 1108;
   }
}
