/*
 * Describes the POperationInAtomicSwcInstanceRef metaclass to the MDF repository: it creates
 * instance objects, reports the metaclass name, tags and package, and answers which features
 * exist. Two attributes (timestamp and checksum, both taken from MIARObject) and three relations
 * are known. Each feature appears in an info array, is resolved by name in a private switch, and
 * is mapped to a namespace by mdfGetNSUriOfFeature, so adding a feature means updating all three
 * places. Name-based getters and setters forward to the inherited mdf value methods, and the JMI
 * struct and enum factories always fail because the metaclass declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass;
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

/**
* MDF generated class for Metaclass POperationInAtomicSwcInstanceRef.
*/
@SuppressWarnings("all")
public class MPOperationInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIPOperationInAtomicSwcInstanceRef> implements MIPOperationInAtomicSwcInstanceRefClass {


   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);


   }


   /**
   * Only for internal usage.
   */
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
    * Attributes from MIARObject resolve to "common" and the three relations to "ar4x". The case
    * labels must match the names in internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
    * Any other name, for example "shortName", raises IllegalArgumentException carrying that name.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "timestamp":
         case "checksum":
            return "common";

         case "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner":
         case "contextPPort":
         case "targetProvidedOperation":
            return "ar4x";

         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
   * This class is using internally. Don't call this constructor directly. For creating new instances use corresponding create method on the appropriate package object.
   */
   public MPOperationInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Must name the same class that the newInstance overloads construct.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPOperationInAtomicSwcInstanceRefImpl.class;
   }

   /**
    * Both no-argument factories build a fresh instance on the inherited repository field, so
    * newInstance() and createMIPOperationInAtomicSwcInstanceRef give equivalent results.
    */
   @Override
   public final MIPOperationInAtomicSwcInstanceRef newInstance()
   {
      return new MPOperationInAtomicSwcInstanceRefImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid through unchanged, for an instance whose identity is already
    * fixed.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MPOperationInAtomicSwcInstanceRefImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIPOperationInAtomicSwcInstanceRef createMIPOperationInAtomicSwcInstanceRef()
   {
      return new MPOperationInAtomicSwcInstanceRefImpl(repository);
   }








   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }


   /**
    * The String overloads skip the RefObject path and go straight to the inherited mdfGetValue and
    * mdfSetValue by feature name.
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

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and it returns the same as
    * createMIPOperationInAtomicSwcInstanceRef. A one-element list throws
    * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPOperationInAtomicSwcInstanceRef();
   }

   /**
    * The metaclass declares no structure types, so a non-null name always ends in
    * TypeMismatchException. A null name is reported as NullPointerException before that.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload: null gives NullPointerException, and anything else
    * gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enumerations belong to this metaclass, so both enum factories fail the same way, with null
    * checked first.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }



   /**
    * Filled on the first refOutermostPackage call. If getMetaObject returns null, the field stays
    * null and the next call looks it up again.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Lazily cached in the same way, but kept separately from mdfOutermostPackage.
    */
   private MIInstancerefsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "POperationInAtomicSwcInstanceRef";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef";
   }

   @Override
   public Class<MIPOperationInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
   {
      return MIPOperationInAtomicSwcInstanceRef.class;
   }




   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIPOperationInAtomicSwcInstanceRefClass.class;
   }


   /**
    * A single empty static set shared by all instances, because no tags apply to this metaclass.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The same array instance is returned on every call, so its entries must stay in step with the
    * names handled by internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throwing counterpart of the private lookup: "timestamp" returns its info, while an unknown or
    * relation name such as "contextPPort" throws IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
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
      switch(attributeName)
      {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the same three relations that internalMDFGetRelationInfo resolves by name, and the same
    * array is handed out each time.
    */
   private MDFRelationInfo[]  _relationInfos = new MDFRelationInfo[]
   {
      MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO,
      MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
      MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO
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
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      else
      {
         return relationInfo;
      }
   }

   /**
    * Returns null for unknown names, including attribute names, so callers decide whether a miss
    * is an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
        case "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner" : return MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO; 
        case "contextPPort" : return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO; 
        case "targetProvidedOperation" : return MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO; 
      }
      return null;
   }


   /**
    * Attributes are tried before relations. "checksum" returns at the first step,
    * "targetProvidedOperation" misses the attribute switch and is found in the relation switch,
    * and an unknown name yields null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }	

      return null;
   }


   /**
    * Wraps the non-throwing lookup and turns a null result into IllegalArgumentException with the
    * requested name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns the next object from the stream exactly as read, without any cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * A fixed constant for this metaclass, identical on every call.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2555;
   }

}
