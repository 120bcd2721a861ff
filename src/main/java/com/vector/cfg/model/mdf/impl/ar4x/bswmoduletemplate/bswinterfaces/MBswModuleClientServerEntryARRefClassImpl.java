/*
 * Describes one model class to the reflective repository layer. It builds new
 * BswModuleClientServerEntryARRef instances bound to the inherited repository, and it turns
 * feature names into metadata. Name lookups run through two private switches, one for attributes
 * and one for relations, and both return null for an unknown name. The public lookups either pass
 * that null on, as in mdfGetFeatureInfoIfFeatureExists, or turn it into IllegalArgumentException.
 * Both package accessors fetch the MIBswinterfacesPackage meta object from the repository once and
 * keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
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
 * Class-side object for BswModuleClientServerEntryARRef: it creates
 * MBswModuleClientServerEntryARRefImpl instances and answers feature metadata by name. It knows 8
 * features, 3 attributes (dest, value, index) and 5 relations. The name lists in
 * mdfGetNSUriOfFeature and in the two lookup switches must stay in step.
 */
public class MBswModuleClientServerEntryARRefClassImpl extends MDFClassImpl<MIBswModuleClientServerEntryARRef> implements MIBswModuleClientServerEntryARRefClass
{
   /**
    * Adds no entries of its own, so the map receives only what the superclass puts into it.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences: the internal variant contributes nothing beyond the superclass
    * entries.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by feature name is handled entirely by the superclass, and no feature of this class
    * is special-cased here.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(final String feature)
   {
      // value and index are the two attributes taken from MIARRef and map to "common". Every other
      // known feature maps to "ar4x". An unknown name throws IllegalArgumentException rather than
      // returning null, and a null name fails at the switch with NullPointerException.
      switch (feature)
      {
         case "value":
            return "common";
         case "index":
            return "common";
         case "bswAsynchronousServerCallPoint_calledEntry_Owner":
            return "ar4x";
         case "bswClientPolicy_requiredClientServerEntry_Owner":
            return "ar4x";
         case "bswOperationInvokedEvent_entry_Owner":
            return "ar4x";
         case "bswSynchronousServerCallPoint_calledEntry_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "dest":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package goes only to the superclass. The repository field that the factory
    * methods below pass to each new instance is inherited and is not set here.
    */
   public MBswModuleClientServerEntryARRefClassImpl(
               final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the same concrete class that newInstance and createMIBswModuleClientServerEntryARRef
    * construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBswModuleClientServerEntryARRefImpl.class;
   }

   @Override
   public final MIBswModuleClientServerEntryARRef newInstance()
   {
      // Each new instance is bound to this class object's repository.
      final MIBswModuleClientServerEntryARRef ret = new MBswModuleClientServerEntryARRefImpl(this.repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      // The caller supplies the identifiers here. The result is typed as MDFObjectImpl, not as the
      // model interface.
      final MDFObjectImpl ret = new MBswModuleClientServerEntryARRefImpl(this.repository, uuid, xmiid);
      return ret;
   }

   /**
    * Gives the same result as newInstance(). refCreateInstance calls this method after checking
    * that no arguments were given.
    */
   public final MIBswModuleClientServerEntryARRef createMIBswModuleClientServerEntryARRef()
   {
      return new MBswModuleClientServerEntryARRefImpl(this.repository);
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature)
   {
      // The String overload goes straight to mdfGetValue by name, while the RefObject overload
      // defers to the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Matches the String form of refGetValue: the name goes straight to mdfSetValue, while the
    * RefObject overload defers to the superclass.
    */
   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(final List args)
   {
      // Only an empty argument list is accepted. To set values, create the instance first and then
      // assign its attributes.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBswModuleClientServerEntryARRef();
   }

   @Override
   public RefStruct refCreateStruct(String structName,
                        List args)
   {
      // A null name gives NullPointerException. Every non-null name is rejected with
      // TypeMismatchException, so no struct can be created through this class.
      if(structName == null)
      {
         throw new NullPointerException();
      }
      // The three null arguments carry no details about the rejected type.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(final RefObject dataType,
                        final List args)
   {
      // Same rule as the name-based overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if(dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String enumName,
                        final String literalName)
   {
      // A null enum name gives NullPointerException. Every non-null name is rejected, so this
      // class creates no enum values.
      if(enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload: null gives NullPointerException, and any other meta
    * enum gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum,
                        final String literalName)
   {
      if(metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage, null until its first call.
    */
   private MIBswinterfacesPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // The package is fetched from the repository on first use and cached after that. The
      // immediate package resolves to the same MIBswinterfacesPackage meta object.
      if (null == this.mdfOutermostPackage)
      {
         // The cast expects the repository to return an MIBswinterfacesPackage for that class key.
         // Any other object fails here with ClassCastException.
         this.mdfOutermostPackage = (MIBswinterfacesPackage)this.repository.getMetaObject(MIBswinterfacesPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, null until its first call and filled independently of
    * the outermost cache.
    */
   private MIBswinterfacesPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (null == this.mdfImmediatePackage)
      {
         this.mdfImmediatePackage = (MIBswinterfacesPackage)this.repository.getMetaObject(MIBswinterfacesPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Simple name of the model class. mdfGetQualifiedMofName repeats it after the package path,
      // so the two must stay consistent.
      return "BswModuleClientServerEntryARRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
       return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef";
   }

   @Override
   public Class<MIBswModuleClientServerEntryARRef> mdfGetInstanceInterfaceClass()
   {
      return MIBswModuleClientServerEntryARRef.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature,final Object existingValue,final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(final String feature,final Object existingValue,final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String operationName, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * This is the interface of the class object itself, unlike mdfGetInstanceInterfaceClass, which
    * gives the interface of the instances it creates.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIBswModuleClientServerEntryARRefClass.class;
   }

   /**
    * One empty set is shared by every call and handed out as is, so callers must not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Order: dest first, then the value and index attributes from MIARRef. The array itself is
    * returned, so callers must not write into it.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MBswModuleClientServerEntryARRefImpl.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Every entry in this array must also be a case in internalMDFGetAttributeInfo, otherwise
      // the list and the name lookups disagree.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      // Unknown names throw. Use mdfGetFeatureInfoIfFeatureExists when a null result is wanted
      // instead.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      // Returns null for any name outside these three. A null name fails at the switch with
      // NullPointerException.
      switch (attributeName)
      {
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

         case "dest":
            return MBswModuleClientServerEntryARRefImpl.DEST_ATTRIBUTE_INFO;

      }

      return null;
   }

   /**
    * 5 entries, one for each case in internalMDFGetRelationInfo. The array is returned directly, so
    * callers must not modify it.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO,
      MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO,
      MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO,
      MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO,
      MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      // Reuses the private switch, so this method and mdfGetFeatureInfoIfFeatureExists always
      // agree on which names are relations.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      // Returns null for an unknown name, and mdfGetRelationInfo turns that null into an
      // exception.
      switch (relationName)
      {
         case "bswAsynchronousServerCallPoint_calledEntry_Owner":
            return MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;

         case "bswClientPolicy_requiredClientServerEntry_Owner":
            return MIBswModuleClientServerEntryARRef.BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;

         case "bswOperationInvokedEvent_entry_Owner":
            return MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO;

         case "bswSynchronousServerCallPoint_calledEntry_Owner":
            return MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;

         case "refTargets":
            return MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO;

      }

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations. No name appears in both switches, so this order
      // never changes the result. It returns null when neither switch knows the name.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      // Delegates to the null-returning lookup, so both methods accept exactly the same eight
      // names.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      // The message is just the feature name that was asked for.
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // The next object is read from the stream and returned unchanged.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // A constant handed to the serialization layer for this class; it does not depend on any
      // object state.
      return 1351;
   }

}
