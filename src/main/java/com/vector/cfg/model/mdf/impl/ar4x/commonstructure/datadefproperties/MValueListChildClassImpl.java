/*
 * Supplies the metadata for the ValueListChild model class in an MDF/JMI repository. It maps
 * feature names to relation info and to a namespace key, names the instance and interface types,
 * and fetches the datadefproperties package from the repository on first use. The class has a
 * single feature, the owner relation that links a child back to its ValueList, and no attributes.
 * Name lookups run through a switch that returns null for unknown names, and the public wrappers
 * turn that null into IllegalArgumentException. String-based refGetValue and refSetValue calls go
 * to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MValueListChildClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIValueListChild>
   implements MIValueListChildClass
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
     * The owner relation is the only known name and maps to "ar4x". Any other name leaves the
     * switch and throws IllegalArgumentException, and a null name throws NullPointerException from
     * the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "valueList_valueListChildren_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


   public MValueListChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage)
   {
      super(thePackage);
   }


    /**
     * Final, so subclasses cannot change the concrete instance class. It names the implementation,
     * whereas mdfGetInstanceInterfaceClass gives the instance interface and mdfGetInterfaceClass
     * gives this class-proxy interface.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MValueListChildImpl.class;
    }




   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Name-based access goes straight to mdfGetValue, while the RefObject overload above is left to
    * the superclass.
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

   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name throws NullPointerException before the type check, and every non-null name then
    * fails with TypeMismatchException. The other struct and enum factories below follow the same
    * pattern.
    */
   public javax.jmi.reflect.RefStruct  refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct  refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
   {
      if (dataType == null)
      {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cache for the package proxy, filled by the first refOutermostPackage call and reused
    * afterwards.
    */
   private MIDatadefpropertiesPackage mdfOutermostPackage = null;

   /**
    * Asks the repository only while the cache is null. refImmediatePackage requests the same
    * package interface but stores it in its own field.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
          mdfOutermostPackage = (MIDatadefpropertiesPackage)super.repository.getMetaObject(MIDatadefpropertiesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDatadefpropertiesPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
          mdfImmediatePackage = (MIDatadefpropertiesPackage)super.repository.getMetaObject(MIDatadefpropertiesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
       return "ValueListChild";
   }

   public String mdfGetQualifiedMofName()
   {
       return "ar4x.commonstructure.datadefproperties.ValueListChild";
   }

   public Class<MIValueListChild> mdfGetInstanceInterfaceClass()
   {
       return MIValueListChild.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
   {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operation, final List args)
   {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIValueListChildClass.class;
   }


   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }




    /**
     * With no attributes, this returns the inherited empty array, and feature lookup below checks
     * relations only.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }


   /**
    * Must stay in step with the names accepted by internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO};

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

   /**
    * Returns null instead of throwing, so it can serve as a probe. For example,
    * "valueList_valueListChildren_Owner" yields the owner relation info, while "valueListChildren"
    * yields null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
        switch (relationName)
        {
            case "valueList_valueListChildren_Owner": return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
   }

   /**
    * Returns null for unknown names; mdfGetFeatureInfo below turns that null into an exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
   }




    /**
     * Hands back the next object from the stream with no conversion or check.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }


    public short mdfGetSerializationClassifier()
    {
        return 1440;
    }




}
