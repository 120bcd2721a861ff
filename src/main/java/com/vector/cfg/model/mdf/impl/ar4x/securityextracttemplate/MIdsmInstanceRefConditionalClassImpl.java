/*
 * Serves as the meta-class object for IdsmInstanceRefConditional elements in an MDF/JMI
 * repository. It creates MIdsmInstanceRefConditionalImpl instances bound to the same repository
 * and answers metadata lookups by feature name. It knows two attributes (timestamp, checksum) and
 * three relations (idsmInstance, the securityEventContextMapping owner, variationPoint), and
 * resolves their names through string switches, trying attributes before relations. The package
 * objects come from the repository on first request and are cached in fields. Struct and enum
 * creation are rejected because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MIdsmInstanceRefConditionalClassImpl extends MDFClassImpl<MIIdsmInstanceRefConditional> implements MIIdsmInstanceRefConditionalClass
{
   /**
    * These overrides only forward to the superclass, so reference collection and value removal
    * follow the inherited rules unchanged.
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
    * Maps a feature name to its namespace key, for example "timestamp" to "common" and
    * "variationPoint" to "model". Any other name throws IllegalArgumentException, and a null name
    * throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
            case "timestamp":
            return "common";
            case "checksum":
            return "common";
            case "idsmInstance":
            return "ar4x";
            case "variationPoint":
            return "model";
            case "securityEventContextMapping_idsmInstance_Owner":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MIdsmInstanceRefConditionalClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MIdsmInstanceRefConditionalImpl.class;
   }

   /**
    * Both no-argument creation paths build an instance that knows only the repository. The
    * overload below also passes the given uuid and xmiid to the constructor.
    */
   public final MIIdsmInstanceRefConditional newInstance()
   {
      return new MIdsmInstanceRefConditionalImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MIdsmInstanceRefConditionalImpl(repository, uuid, xmiid);
   }

   public final MIIdsmInstanceRefConditional createMIIdsmInstanceRefConditional()
   {
      return new MIdsmInstanceRefConditionalImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    * overloads use the superclass handling.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. The caller receives a bare instance and must set
    * attributes afterwards, and a null list fails on isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIIdsmInstanceRefConditional();
   }

   /**
    * The null check comes first, so a null name gives NullPointerException rather than
    * TypeMismatchException. Every non-null name fails, because this class declares no structs.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Uses the same rule as struct creation: a null name raises NullPointerException, and anything
    * else raises TypeMismatchException, since no enums are declared here.
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until refOutermostPackage first looks up the package in the repository, and is
    * then reused.
    */
   private MISecurityextracttemplatePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      return mdfOutermostPackage;
   }

   private MISecurityextracttemplatePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      // Resolves to the same package type as the outermost package, but the result is cached in
      // its own field.
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "IdsmInstanceRefConditional";
   }

   public String mdfGetQualifiedMofName()
   {
      // Prefixes the MOF name with its dotted package path.
      return "ar4x.securityextracttemplate.IdsmInstanceRefConditional";
   }

   public Class<MIIdsmInstanceRefConditional> mdfGetInstanceInterfaceClass()
   {
      return MIIdsmInstanceRefConditional.class;
   }

   public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue)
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
      return MIIdsmInstanceRefConditionalClass.class;
   }

   /**
    * Holds no tags, and the same set object is handed out for every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Both entries come from the ARObject base interface. They must stay in step with the switch in
    * internalMDFGetAttributeInfo, which answers lookups by name.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throws for unknown names. The private variant returns null instead, so the combined feature
    * lookup can fall through to relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
            case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Must match the names handled in internalMDFGetRelationInfo. variationPoint comes from
    * MIHasVariationPoint and is not declared on this element's own interface.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
         MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO,
         MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
            case "idsmInstance":
            return MIIdsmInstanceRefConditional.IDSM_INSTANCE_RELATION_INFO;
            case "securityEventContextMapping_idsmInstance_Owner":
            return MIIdsmInstanceRefConditional.SECURITY_EVENT_CONTEXT_MAPPING_IDSM_INSTANCE_OWNER_RELATION_INFO;
            case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Checks attributes first, then relations. "checksum" is found in the first step,
    * "idsmInstance" in the second, and an unknown name such as "foo" yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Turns the null result for an unknown name into IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it is, without any type check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Reports a fixed constant, so every object of this meta-class reports the same serialization
    * classifier.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2382;
   }
}
