/*
 * Serves as the class-level object for SwRecordLayoutARRef elements. It builds
 * MSwRecordLayoutARRefImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Name lookups run through hash-keyed switch tables that map a
 * feature name to its attribute info, relation info or namespace, so the two info arrays, the two
 * private lookups and mdfGetNSUriOfFeature must all cover the same six names. String-keyed value
 * access goes to the inherited mdfGetValue and mdfSetValue, and both package getters fetch from
 * the repository once and then cache.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRefClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwRecordLayoutARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef> implements MISwRecordLayoutARRefClass
{
   /**
    * These three overrides pass straight to the superclass and add nothing of their own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Returns "common" for value and index, which come from MIARRef, and "ar4x" for dest and the
    * three relations. For example, "value" gives "common", "dest" gives "ar4x", and an unknown
    * name throws IllegalArgumentException; a null name fails on hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      String name = feature;
      String ret = "ar4x";
      // Each case pairs a hash constant with the one name it accepts, and equals confirms the
      // match because different strings can share a hash. A mismatch breaks out of the switch to
      // the throw below, so the initial "ar4x" is never returned for an unknown name.
      switch(feature.hashCode())
      {
         case 111972721:
            if(!name.equals("value"))
            {
               break;
            }
            else
            {
               ret = "common";
            }
            return(ret);
         case -1292606225:
            if(!name.equals("refTargets"))
            {
               break;
            }
            else
            {
               ret = "ar4x";
            }
            return(ret);
         case 100346066:
            if(!name.equals("index"))
            {
               break;
            }
            else
            {
               ret = "common";
            }
            return(ret);
         case -232291548:
            if(!name.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
            {
               break;
            }
            else
            {
               ret = "ar4x";
            }
            return(ret);
         case 3079842:
            if(!name.equals("dest"))
            {
               break;
            }
            else
            {
               ret = "ar4x";
            }
            return(ret);
         case -1363412718:
            if(!name.equals("swDataDefPropsContent_swRecordLayout_Owner"))
            {
               break;
            }
            else
            {
               ret = "ar4x";
            }
            return(ret);
      }
      // Reached for any name not in the table, including one whose hash collides with a listed
      // name but whose text differs.
      throw new java.lang.IllegalArgumentException(feature);
   }
   public MSwRecordLayoutARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   /**
    * Must name the same class that both newInstance overloads construct, or type checks against
    * created objects would disagree.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl.class;
   }
   @Override()
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef newInstance()
   {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef ret = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl(repository);
      return(ret);
   }
   /**
    * Builds an instance with the given uuid and xmiid, alongside the repository, instead of the
    * ids the no-argument constructor gets.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
   {
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl(repository, uuid, xmiid);
      return(ret);
   }
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef createMISwRecordLayoutARRef()
   {
      return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl(repository);
   }
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The string overload skips the superclass and reads the feature through mdfGetValue by name;
    * refSetValue(String, Object) below does the same through mdfSetValue.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   /**
    * Only an empty list is accepted, and then the result matches createMISwRecordLayoutARRef. A
    * null list fails on isEmpty, and any argument at all throws, so attributes must be set after
    * creation.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwRecordLayoutARRef();
   }
   /**
    * A null name gives NullPointerException; any other name gives TypeMismatchException. The three
    * creators below follow the same pattern, so none of them ever returns a value.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
      if(dataType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(enumName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   /**
    * Starts null and is filled on the first refOutermostPackage call. If getMetaObject returns
    * null, the lookup is simply repeated on the next call.
    */
   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage.class);
      return mdfOutermostPackage;
   }
   /**
    * Cached separately from mdfOutermostPackage, although both are loaded with the same
    * MIRecordlayoutPackage lookup.
    */
   private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage.class);
      return mdfImmediatePackage;
   }
   public java.lang.String mdfGetMofName()
   {
      return "SwRecordLayoutARRef";
   }
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef";
   }
   public Class<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef> mdfGetInstanceInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.class;
   }
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass()
   {
      return MISwRecordLayoutARRefClass.class;
   }
   /**
    * This empty tag set is static, so every instance returns the same object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * Lists dest, declared on MISwRecordLayoutARRef, together with value and index, which are
    * inherited from MIARRef; internalMDFGetAttributeInfo resolves exactly these three.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo != null) return attributeInfo;
       throw new IllegalArgumentException(attributeName);
   }
   /**
    * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
    * to the relation table; mdfGetAttributeInfo turns that null into IllegalArgumentException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      String name = attributeName;
      switch (attributeName.hashCode()) {
         case 111972721:
            if(!name.equals("value"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO);
         case 100346066:
            if(!name.equals("index"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO);
         case 3079842:
            if(!name.equals("dest"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO);
      }
      return null;
   }
   /**
    * These are the three relations resolved by internalMDFGetRelationInfo, and their names also
    * appear in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
   };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo != null) return relationInfo;
       throw new IllegalArgumentException(relationName);
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      String name = relationName;
      switch (relationName.hashCode()) {
         case -1292606225:
            if(!name.equals("refTargets"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO);
         case -232291548:
            if(!name.equals("interpolationRoutineMapping_swRecordLayout_Owner"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
         case -1363412718:
            if(!name.equals("swDataDefPropsContent_swRecordLayout_Owner"))
            {
               break;
            }
            else
            {
            }
            return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
      }
      return null;
   }
   /**
    * Tries attributes first and then relations. The two name sets do not overlap, so the order
    * only decides which table is searched first. Unknown names yield null.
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
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Returns the next object on the stream unchanged, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   /**
    * Fixed value returned for this class on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2638;
   }
}
