/*
 * Meta-class object for TargetIPduRef model elements. It builds MTargetIPduRefImpl instances on
 * the inherited repository and answers name-keyed metadata queries about their features. Three
 * switch lookups (namespace, attribute info, relation info) and two info arrays cover the same
 * five names: two attributes shared from MIARObject and three relations. Any name added or renamed
 * must change in all of these places together. Reflective calls that take a String feature go to
 * the inherited mdfGetValue/mdfSetValue, while struct, enum and parameterised creation are
 * rejected. Package lookups are fetched from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import java.io.IOException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MTargetIPduRefClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef>
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass
{
   /**
    * Passes the map unchanged to the superclass; this level adds no entries of its own.
    */
   @Override
   public void mdfGetReferences(final java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the five known feature names to its namespace key: the two MIARObject attributes
    * give "common" and the three relations give "ar3x". For example, "targetIPdu" gives "ar3x" and
    * "timestamp" gives "common". Any other name throws IllegalArgumentException, and a null name
    * throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
      switch (feature)
      {
         case "defaultValue": return "ar3x";
         case "iPduMapping_targetIPdu_Owner": return "ar3x";
         case "targetIPdu": return "ar3x";
         case "timestamp": return "common";
         case "checksum": return "common";
         default: throw new IllegalArgumentException(feature);
      }
   }

    /**
     * The outermost package goes to MDFClassImpl, and the inherited repository field that every
     * factory method below passes on comes from there.
     */
    public MTargetIPduRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl.class;
   }

    /**
     * Builds an instance with no identifiers supplied, exactly as createMITargetIPduRef does.
     */
    @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef newInstance()
   {
return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl(repository);
   }

    /**
     * Used when identifiers already exist: the given uuid and xmiid are passed unchanged into the
     * new instance.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl(repository, uuid, xmiid);
   }

   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef createMITargetIPduRef()
   {
      return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The name-based overload bypasses the RefObject path above and reads through mdfGetValue
    * directly.
    */
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and then the result equals createMITargetIPduRef().
    * A non-empty list throws UnsupportedOperationException, and a null list fails on isEmpty()
    * with NullPointerException.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
   {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITargetIPduRef();
   }

   /**
    * No struct can be created through this class: a null name throws NullPointerException, and
    * every non-null name ends in TypeMismatchException. The three overloads that follow work the
    * same way.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   /**
    * Null until refOutermostPackage first runs, then it holds the package fetched from the
    * repository.
    */
   private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage mdfOutermostPackage=null;
   /**
    * Looks up the MIFibex4multiplatformPackage meta-object on the first call, casts it, and caches
    * it. Later calls return the cached reference without asking the repository again.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage==null)
      {
         mdfOutermostPackage=(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage.class);
      }
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage mdfImmediatePackage=null;
   /**
    * Performs the same repository lookup as refOutermostPackage but caches the result in its own
    * field, so both methods resolve to the same package type.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage==null)
      {
         mdfImmediatePackage=(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Unqualified name; it must stay equal to the last segment of mdfGetQualifiedMofName.
    */
   public String mdfGetMofName()
   {
      return "TargetIPduRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef";
   }

   /**
    * Returns the interface of the instances, MITargetIPduRef, whereas mdfGetInterfaceClass returns
    * the meta-class interface MITargetIPduRefClass.
    */
   public Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef> mdfGetInstanceInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue,
                              final Object newValue)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object oldValue,
                              final Object newValue)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operation, final java.util.List args)
   {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass.class;
   }

   /**
    * An empty tag set, created once and returned by every call of mdfGetTags.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS=java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The attribute metadata comes from MIARObject constants; its entries match the two attribute
    * cases in internalMDFGetAttributeInfo.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos=
   {
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The strict form of the attribute lookup: where the internal switch returns null, this method
    * throws IllegalArgumentException naming the attribute.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
    * can fall through to the relation lookup.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch (attributeName)
      {
         case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * The three relation descriptors, in the same order as the cases in internalMDFGetRelationInfo.
    * The default-value relation comes from MIHasDefaultValuePduMappingDefaultValue.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos=
   {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.TARGET_IPDU_RELATION_INFO
   };

   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
         case "defaultValue": return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO;
         case "iPduMapping_targetIPdu_Owner": return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
         case "targetIPdu": return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
         default: return null;
      }
   }

   /**
    * Tries the attribute names first and then the relation names; since the two sets are disjoint,
    * the order never changes the result. For example, "checksum" is found as an attribute,
    * "targetIPdu" as a relation, and "foo" gives null.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
   {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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

   /**
    * Same resolution as mdfGetFeatureInfoIfFeatureExists, but a null result becomes an
    * IllegalArgumentException.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as-is, with no extra handling.
    */
   protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * A fixed classifier per meta-class: 669 here, while the SourceIPduRef meta-class returns 668.
    */
   public short mdfGetSerializationClassifier()
   {
      return (short) 669;
   }
}
