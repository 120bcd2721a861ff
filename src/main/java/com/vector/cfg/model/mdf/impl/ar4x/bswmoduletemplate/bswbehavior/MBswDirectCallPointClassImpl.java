/*
 * Class-level proxy for BswDirectCallPoint model elements: it creates instance objects bound to
 * the shared repository and answers metadata queries about the class's features. All of its
 * lookups cover the same ten feature names, three attributes and seven relations. These names
 * appear in the namespace switch, the attribute and relation info tables and their private
 * lookups, so a new feature must be added to each of them consistently. JMI reflective calls are
 * passed either to the superclass or to the name-based mdf accessors, and struct or enum creation
 * is refused. The two package references are fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswDirectCallPointClassImpl extends MDFClassImpl<MIBswDirectCallPoint> implements MIBswDirectCallPointClass
{

   /**
    * Only forwards to the superclass; this class adds no references of its own to the map, and the
    * typed overload below does the same.
    */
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
   
   /**
    * Pure delegation; removal logic lives entirely in the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps each feature name to the namespace prefix of the type that declares it. For example,
      // "variationPoint" gives "model", "calledEntry" gives "ar4x", and an unknown name such as
      // "foo" throws IllegalArgumentException. A null name throws NullPointerException, because a
      // switch on a String dereferences it.
      switch (feature)
      {
         // from MIBswModuleCallPoint (BswModuleCallPoint, bswbehavior, ar4x)
         case "contextLimitation":
            return "ar4x";
         case "bswModuleEntity_callPoint_Owner":
            return "ar4x";
            
         
         // from MIBswDirectCallPoint (BswDirectCallPoint, bswbehavior, ar4x)
         case "calledFromWithinExclusiveArea":
            return "ar4x";
         case "calledEntry":
            return "ar4x";
          
         
         // from MIReferrable (Referrable, field, common)
         case "shortNameFragment":
            // "shortNameFragment" sits in the Referrable group but returns "ar4x", not "common"
            // like the other Referrable entry.
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         
         
         // from MIHasVariationPoint (HasVariationPoint, common, model)
         case "variationPoint":
            return "model";
         
         
         // from MIARObject (ARObject, field, common)
         case "timestamp":
         // "timestamp" has no return of its own and falls through, so it shares the "common"
         // result of "checksum".
         case "checksum":
            return "common";
         
          
         case "name":
            return "common";
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MBswDirectCallPointClassImpl(MDFOutermostPackageImpl immediatePackage)
   {
      super(immediatePackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBswDirectCallPointImpl.class;
   }

   @Override
   public final MIBswDirectCallPoint newInstance()
   {
      // Both no-argument factories build an instance bound to this proxy's repository, with no
      // feature values set.
      return new MBswDirectCallPointImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the other factories, this one hands the caller's uuid and xmiid to the instance
      // constructor.
      MDFObjectImpl ret = new MBswDirectCallPointImpl(repository,uuid,xmiid);
      return ret;
   }

   @Override
   public final MIBswDirectCallPoint createMIBswDirectCallPoint()
   {
      return new MBswDirectCallPointImpl(repository);
   }

   // JMI 1.0 compatibility - not type safe
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   // JMI 1.0 compatibility -  feature name
   public Object refGetValue(String feature)
   {
      // The String overload resolves the feature by name through mdfGetValue, whereas the
      // RefObject overload above is left to the superclass.
      return mdfGetValue(feature);
   }
   
   // JMI 1.0 compatibility - not type safe
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   // JMI 1.0 compatibility feature name
   public void refSetValue(String feature, Object value)
   {
      // Same split as for reading: name-based writes go through mdfSetValue.
      mdfSetValue(feature, value);
   }

   // JMI 1.0
   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted; callers create the bare instance and set its
      // features afterwards. A null list throws NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBswDirectCallPoint();
   }

   // JMI 1.0
   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // This class offers no structs or enums, so all four creators reject every request. A null
      // name or type gives NullPointerException, and anything else gives TypeMismatchException
      // with all arguments null.
      if (structName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null /* Element */, null /* RefEnum */, null /* RefStruct */);
   }

   // JMI 1.0
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null /* Element */, null /* RefEnum */, null /* RefStruct */);
   }
 
   // JMI 1.0
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null /* Element */, null /* RefEnum */, null /* RefStruct */);
   }

   // JMI 1.0
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null /* Element */, null /* RefEnum */, null /* RefStruct */);
   }

   /**
    * Resolved lazily on first access. 
    */
   private MIBswbehaviorPackage mdfOutermostPackage=null;

   // javax.jmi.reflect.RefClass within ClassProxy
   @Override
   public RefPackage refOutermostPackage()
   {
      // The first call looks up the bswbehavior package in the repository and stores it; later
      // calls return the cached field without a lookup.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      
      return mdfOutermostPackage;
   }

   /**
    * Resolved lazily on first access. 
    */
   private MIBswbehaviorPackage mdfImmediatePackage=null;

   // javax.jmi.reflect.RefClass within ClassProxy
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Resolves the same package type as refOutermostPackage but caches it in its own field.
         mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "BswDirectCallPoint"; // NON-NLS
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint"; // NON-NLS
   }
   
   @Override
   public Class<MIBswDirectCallPoint> mdfGetInstanceInterfaceClass()
   {
      return MIBswDirectCallPoint.class;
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
      return MIBswDirectCallPointClass.class;
   }
   
   // MDFTags
   
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      // The class carries no MDF tags, so this is always the same empty set.
      return CLASS_TAGS;
   }
      
   /**
    * Attribute infos inherited from ARObject and Referrable; exactly these three names are matched
    * by internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO
    };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // The private lookup returns null for an unknown name, while this public form throws
      // IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; // NON-NLS
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO; // NON-NLS
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO; // NON-NLS
      }
      return null;
   }
   
   /**
    * Seven relation infos: the two BswDirectCallPoint references first, then those from
    * BswModuleCallPoint, Referrable and HasVariationPoint. Each name is also a case in
    * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO,
         MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO,
         MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO,
         MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Mirrors the attribute lookup: null from the private switch becomes an
      // IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "calledEntry":
            return MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO; // NON-NLS
         case "calledFromWithinExclusiveArea":
            return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO; // NON-NLS
         case "contextLimitation":
            return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO; // NON-NLS
         case "bswModuleEntity_callPoint_Owner":
            return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO; // NON-NLS
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; // NON-NLS
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; // NON-NLS
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; // NON-NLS
      }
      return null;
   }
   
   /**
    * Returns the info of the feature with the given name defined in this MOF class, or null
    * (are searched: attributes, relations).
    * 
    * @param featureName
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      // Attributes are searched before relations. The two name sets do not overlap, so "name"
      // returns at this step, while "calledEntry" misses here and is found by the relation switch.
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
      
      // Reached only when neither switch knows the name, so callers can test for existence without
      // catching an exception.
      return null;
   }
   
   /**
    * Returns the info of the feature with the given name defined in this MOF class
    * (are searched: attributes, relations); throws if there is none.
    * 
    * @param featureName
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: for example, "checksum" returns
      // its attribute info and "unknown" throws IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {        
         return featureInfo;
      }
         
      throw new IllegalArgumentException(featureName);      
   }
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException , IOException 
   {
      // Returns the next object read from the stream unchanged; IOException and
      // ClassNotFoundException propagate to the caller.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier for this class, independent of any instance state.
      return 1316;
   }

}
