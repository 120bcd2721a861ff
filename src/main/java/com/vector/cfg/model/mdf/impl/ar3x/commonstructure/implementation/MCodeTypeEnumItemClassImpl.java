/*
 * Describes the metaclass "CodeTypeEnumItem" of the ar3x implementation package. It creates
 * MCodeTypeEnumItemImpl instances, passes reflective get and set calls on to the MDF base class,
 * and reports the features of an item. An item has one feature, the attribute "value", and no
 * relations, so every name lookup reduces to a single switch case. Any other name either yields
 * null or throws IllegalArgumentException. The owning package is resolved lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;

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

public class MCodeTypeEnumItemClassImpl extends  MDFClassImpl<MICodeTypeEnumItem> implements com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass
{
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   @Override
   public void  mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Only "value" is known, and it maps to the "ar3x" namespace key; any other name throws
    * IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "value":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   public MCodeTypeEnumItemClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCodeTypeEnumItemImpl.class;
   }
   @Override
   public final MICodeTypeEnumItem newInstance()
   {
      return (new MCodeTypeEnumItemImpl(repository));
   }
   /**
    * Gives the new item the supplied uuid and xmiid, whereas the no-argument form leaves its
    * identity to the MCodeTypeEnumItemImpl constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return (new MCodeTypeEnumItemImpl(repository, uuid,xmiid));
   }
   public final MICodeTypeEnumItem createMICodeTypeEnumItem()
   {
      return new MCodeTypeEnumItemImpl(repository);
   }
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * Name-based access goes straight to mdfGetValue and mdfSetValue; "value" is the only feature
    * name this class defines.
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
    * Rejects any non-empty argument list with UnsupportedOperationException; the item is created
    * bare and "value" is set afterwards.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMICodeTypeEnumItem();
   }
   /**
    * A null name throws NullPointerException and every other name throws TypeMismatchException.
    * The same rule holds in the RefObject overload and both refCreateEnum forms, so no struct or
    * enum is created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null,null,null);
   }
   private MIImplementationPackage mdfOutermostPackage = null;
   /**
    * The first call fetches the MIImplementationPackage meta object from the repository and caches
    * it in mdfOutermostPackage, and later calls return the cached object. refImmediatePackage does
    * the same lookup into its own field.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }

      return mdfOutermostPackage;
   }
   private MIImplementationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }

      return mdfImmediatePackage;
   }
   public String mdfGetMofName()
   {
      return "CodeTypeEnumItem";
   }
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.implementation.CodeTypeEnumItem";
   }
   public Class<MICodeTypeEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MICodeTypeEnumItem.class;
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
   /**
    * Returns the interface of this class proxy (MICodeTypeEnumItemClass), whereas
    * mdfGetInstanceInterfaceClass returns the interface of the items.
    */
   public Class mdfGetInterfaceClass()
   {
      return MICodeTypeEnumItemClass.class;
   }
   /**
    * Shared empty set; mdfGetTags returns this same instance on every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * Single-entry array that mdfGetAttributeInfos returns itself; it must agree with the one case
    * of internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = { MICodeTypeEnumItem.VALUE_ATTRIBUTE_INFO,  };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
    * Converts the null for an unknown name into an IllegalArgumentException naming it, so only
    * "value" succeeds.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      else
      {
         return attributeInfo;
      }
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
      case "value":
      {
         return MICodeTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
         default: return null;
      }
   }
   /**
    * Returns the inherited EMPTY_RELATION_INFO because the item defines no relations, and there is
    * accordingly no relation lookup below.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }
   /**
    * Searches only attributes: "value" yields its descriptor and every other name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      return null;
   }
   /**
    * Throwing form of the lookup above; for example, "value" returns the descriptor and "type"
    * throws IllegalArgumentException.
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
    * Returns the next object from the stream unchanged, with no cast.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   /**
    * Fixed classifier for this metaclass, the same on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 106;
   }
}
