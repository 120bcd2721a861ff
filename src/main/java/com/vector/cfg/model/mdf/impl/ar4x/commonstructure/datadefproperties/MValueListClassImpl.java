/*
 * Supplies the metadata and factory for the ValueList model class in an MDF/JMI repository. New
 * MValueListImpl instances are built on this class's repository, either plainly or with a given
 * uuid and xmiid, and JMI creation accepts only an empty argument list. The class has two
 * attributes taken from MIARObject, timestamp and checksum, and two relations: the owner link to
 * HasSwArraysizeValueList and the valueListChildren composition. Feature lookup tries the
 * attribute switch before the relation switch, and unknown names give null in the probe methods
 * and IllegalArgumentException in the strict ones. The package proxy is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MValueListClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIValueList>
   implements MIValueListClass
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
     * The two relations map to "ar4x", while timestamp and checksum, which come from MIARObject,
     * map to "common". An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "hasSwArraysizeValueList_swArraysize_Owner": return "ar4x";
            case "valueListChildren": return "ar4x";
            case "checksum": return "common";
            case "timestamp": return "common";
        }
        throw new IllegalArgumentException(feature);
    }


   public MValueListClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage)
   {
      super(thePackage);
   }


    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MValueListImpl.class;
    }



   /**
    * Builds a fresh MValueListImpl on this class's repository; createMIValueList below does the
    * same.
    */
   @Override
   public final MIValueList newInstance()
   {
      return new MValueListImpl(super.repository); 
   }

   /**
    * Passes uuid and xmiid to the constructor unchanged. The result is typed as MDFObjectImpl
    * rather than MIValueList.
    */
   public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
   {
      return new MValueListImpl(super.repository, uuid, xmiid); 
   }

   public final MIValueList createMIValueList()
   {
      return new MValueListImpl(super.repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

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
    * Only parameterless creation is allowed. An empty list goes to createMIValueList, any argument
    * throws UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIValueList();
   }

   /**
    * A null name throws NullPointerException first, and every non-null name then gets
    * TypeMismatchException. The three factories below follow the same pattern.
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

   private MIDatadefpropertiesPackage mdfOutermostPackage = null;

   /**
    * Looks up the package only while the cache field is null and reuses it afterwards.
    * refImmediatePackage asks for the same interface but keeps its own field.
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
       return "ValueList";
   }

   public String mdfGetQualifiedMofName()
   {
       return "ar4x.commonstructure.datadefproperties.ValueList";
   }

   public Class<MIValueList> mdfGetInstanceInterfaceClass()
   {
       return MIValueList.class;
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
      return MIValueListClass.class;
   }


   /**
    * Every call to mdfGetTags returns this same single empty set instance.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * mdfGetAttributeInfos exposes the attributes in this order, timestamp before checksum.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
   {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
   }

   /**
    * Returns null for unknown names, so mdfGetFeatureInfoIfFeatureExists can go on to the relation
    * switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
   }

   /**
    * Holds the owner relation to HasSwArraysizeValueList and the children composition. These names
    * must match internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO};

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
            case "hasSwArraysizeValueList_swArraysize_Owner": return MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO;
            case "valueListChildren": return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO;
        }
        return null;
   }

   /**
    * Tries attributes first. For example, "checksum" returns at the first step,
    * "valueListChildren" misses the attribute switch and gets its relation info, and "foo" misses
    * both and yields null. No name appears in both switches, so the order does not change any
    * result.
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
    * Throws IllegalArgumentException carrying the name when neither switch knows it.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
   }




    /**
     * Hands back the next object from the stream as it was read.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }


    public short mdfGetSerializationClassifier()
    {
        return 1433;
    }




}
