/*
 * Class-level metaobject for RestElementDefARRef elements: it builds MRestElementDefARRefImpl
 * instances on the inherited repository and answers name-based questions about their features. The
 * features are three attributes (value, index, dest) and three relations (refTargets and two owner
 * links). Each is resolved through string switches. Public lookups throw IllegalArgumentException
 * for an unknown name, while the private helpers return null so that combined lookups can fall
 * through. Struct and enum creation is always rejected, and the package metaobjects are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRestElementDefARRefClassImpl extends MDFClassImpl<MIRestElementDefARRef>
   implements MIRestElementDefARRefClass
{
   
       
   @Override
   public void mdfGetReferences(java.util.Map theElements)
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
    * Gives the namespace key for each feature: the two attributes inherited from MIARRef map to
    * "common", and dest plus all three relations map to "ar4x". Any other name throws
    * IllegalArgumentException, and a null name fails in the string switch with
    * NullPointerException.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
        switch(feature)
   	{
          case "value":
          case "index":
          	return "common";
          case "dest":
          case "refTargets":
          case "restObjectRef_object_Owner":
          case "restSystemTriggeredEvent_element_Owner":
          	return "ar4x";
 	}
     throw new IllegalArgumentException(feature);
   }

   public MRestElementDefARRefClassImpl(MDFOutermostPackageImpl r) 
   {
      super(r);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() 
   {
      return MRestElementDefARRefImpl.class;
   }

   @Override
   public final MIRestElementDefARRef newInstance() 
   {
      return new MRestElementDefARRefImpl(repository);
   }
   
   /**
    * Unlike the no-argument newInstance, this passes the caller-supplied uuid and xmiid to the
    * implementation constructor, so the new object carries those identifiers.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) 
   {
      MDFObjectImpl ret;
      ret = new MRestElementDefARRefImpl(repository, uuid, xmiid);
      return ret;
   }
   
   public final MIRestElementDefARRef createMIRestElementDefARRef() 
   {
      return new MRestElementDefARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) 
   {
      return super.refGetValue(feature);
   }
     
   /**
    * The String overloads go through the name-based mdfGetValue/mdfSetValue path, while the
    * RefObject overloads defer to the superclass.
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
    * Only an empty argument list is accepted; callers create the element bare and then set its
    * features. A null list fails at isEmpty with NullPointerException.
    */
   @SuppressWarnings("rawtypes") 
   public RefObject refCreateInstance(List args) 
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRestElementDefARRef();
   }  
      
   /**
    * This metaclass defines no structs, so a null name gives NullPointerException and every other
    * name gives TypeMismatchException; the enum factories below behave the same way.
    */
   @SuppressWarnings("rawtypes") 
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) 
   {
      if(structName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
      
   @SuppressWarnings("rawtypes") 
   public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) 
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
      
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) 
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
      
   public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Both package fields are filled on first call from the same repository lookup of
    * MIRestdesignPackage, and later calls reuse the cached reference.
    */
   private MIRestdesignPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() 
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIRestdesignPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() 
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() 
   {
      return "RestElementDefARRef";
   }

   public String mdfGetQualifiedMofName() 
   {
      return "ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef";
   }

   public Class<MIRestElementDefARRef> mdfGetInstanceInterfaceClass() 
   {
      return MIRestElementDefARRef.class;
   }

   public void mdfAddValueBefore(
      String s, Object obj, Object obj1) 
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(
      String s, Object obj, Object obj1) 
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String s, List args) 
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   @SuppressWarnings("rawtypes") 
   public java.lang.Class mdfGetInterfaceClass() 
   {
      return MIRestElementDefARRefClass.class;
   }

   
   /**
    * One shared empty set is returned to every caller, so changing it would change the tags seen
    * for every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
       return CLASS_TAGS;
   }

   
   /**
    * Lists the two attributes inherited from MIARRef first, then dest. mdfGetAttributeInfos hands
    * out this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIRestElementDefARRef.DEST_ATTRIBUTE_INFO,
   };
     
   public MDFAttributeInfo[] mdfGetAttributeInfos() 
   {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: the same switch as the private helper, but a null result becomes
    * IllegalArgumentException. For example, "dest" returns DEST_ATTRIBUTE_INFO and "refTargets"
    * throws, because it is a relation.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
      
   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to try
    * the relation names.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        switch(attributeName)
        {
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
         return MIRestElementDefARRef.DEST_ATTRIBUTE_INFO;
         }
      return null;
   }

   /**
    * The owner relations link this element to a RestObjectRef or a RestSystemTriggeredEvent;
    * refTargets points to RestElementDef targets (see the helper interface).
    */
   private MDFRelationInfo[] _relationInfos = {
      MIRestElementDefARRef.REF_TARGETS_RELATION_INFO,
      MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO,
      MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() 
   {
      return _relationInfos;
   }
     
   public MDFRelationInfo mdfGetRelationInfo(String relationName) 
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
      
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
        switch(relationName)
        {
      case "refTargets":
         return MIRestElementDefARRef.REF_TARGETS_RELATION_INFO;
      case "restObjectRef_object_Owner":
         return MIRestElementDefARRef.REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO;
      case "restSystemTriggeredEvent_element_Owner":
         return MIRestElementDefARRef.REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO;
         }
      return null;
   }

   /**
    * Attributes are tried before relations. Because the two name sets don't overlap, the order
    * doesn't change the result: "index" resolves as an attribute, "restObjectRef_object_Owner" as
    * a relation, and an unknown name yields null.
    */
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
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the feature
    * to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Reads the next serialized object from the stream and returns it unchanged.
    */
   protected Object readObject(java.io.ObjectInputStream in)
       throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return in.readObject();
   }

   public short mdfGetSerializationClassifier() 
   {
      return 1140;
   }

   
}
