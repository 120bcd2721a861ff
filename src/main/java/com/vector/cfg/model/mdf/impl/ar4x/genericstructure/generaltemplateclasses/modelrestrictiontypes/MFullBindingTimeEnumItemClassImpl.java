/*
 * Describes the FullBindingTimeEnumItem metaclass to the MDF repository and also creates its
 * instances. New items come from either newInstance, createMIFullBindingTimeEnumItem or a
 * parameterless refCreateInstance, each building an MFullBindingTimeEnumItemImpl on the repository
 * inherited from MDFClassImpl. Metadata covers one attribute, value, and one relation,
 * abstractVariationRestriction_validBindingTime_Owner, looked up through private switches that the
 * public getters turn into IllegalArgumentException on unknown names. String-keyed JMI reflection
 * goes to the MDF value methods, the two package accessors cache the modelrestrictiontypes package
 * on first use, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFullBindingTimeEnumItemClassImpl
      extends MDFClassImpl<MIFullBindingTimeEnumItem>
      implements MIFullBindingTimeEnumItemClass
{

   /**
    * Passes straight to MDFClassImpl; this metaclass adds nothing to reference collection or value
    * removal.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,
                              Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Both known features live in the ar4x namespace; no MIARObject features are listed, so none
    * maps to common. Unknown names throw IllegalArgumentException, and a null name throws
    * NullPointerException from the switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      { 
         case "value":
            return "ar4x";
         case "abstractVariationRestriction_validBindingTime_Owner":
            return "ar4x";
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }


   public MFullBindingTimeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MFullBindingTimeEnumItemImpl.class;
   }


    /**
     * Each call returns a new MFullBindingTimeEnumItemImpl bound to the inherited repository;
     * nothing is cached or reused.
     */
    @Override
    public final MIFullBindingTimeEnumItem newInstance()
    {
        MIFullBindingTimeEnumItem ret = new MFullBindingTimeEnumItemImpl(repository);
        return ret;
    }

    /**
     * Same as newInstance() but passes the caller's uuid and xmiid to the implementation
     * constructor and returns the broader MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MFullBindingTimeEnumItemImpl(repository, uuid, xmiid);
    }
        

    /**
     * Typed factory from MIFullBindingTimeEnumItemClass; builds the same object as newInstance()
     * and is what refCreateInstance delegates to.
     */
    @Override
    public final MIFullBindingTimeEnumItem createMIFullBindingTimeEnumItem()
   {
      return new MFullBindingTimeEnumItemImpl(repository);
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload reads by name through mdfGetValue, while the RefObject overload above
    * defers wholly to the superclass.
    */
   @Override
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature,
                           Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by name through mdfSetValue, mirroring the String form of refGetValue.
    */
   @Override
   public void refSetValue(String feature,
                           Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted. For example an empty list yields a new item through
    * createMIFullBindingTimeEnumItem, a one-element list throws UnsupportedOperationException, and
    * a null list throws NullPointerException from isEmpty.
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
            + "parameters and set attributes then");
      }
      return createMIFullBindingTimeEnumItem();
   }

   /**
    * No struct types exist for this metaclass: a null name gives NullPointerException, and any
    * other name TypeMismatchException with no details.
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                      java.util.List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                      java.util.List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * No enum types either: a null enum name gives NullPointerException, any other name
    * TypeMismatchException, whatever the literal.
    */
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
                                                  String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                  String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null until first use, and looked up again only while the
    * repository lookup keeps returning null.
    */
   private MIModelrestrictiontypesPackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = repository.getMetaObject(MIModelrestrictiontypesPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Separate cache for refImmediatePackage, filled with the same MIModelrestrictiontypesPackage
    * lookup.
    */
   private MIModelrestrictiontypesPackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = repository.getMetaObject(MIModelrestrictiontypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "FullBindingTimeEnumItem";
   }
   /**
    * The qualified name prefixes the simple name with the dotted package path.
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem";
   }

   /**
    * Interface of the created items, unlike mdfGetInterfaceClass, which returns the interface of
    * this class object.
    */
   @Override
   public Class<MIFullBindingTimeEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIFullBindingTimeEnumItem.class;
   }

   @Override
   public void mdfAddValueBefore(String feature,
                                 Object existingValue,
                                 Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature,
                              Object existingValue,
                              Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName,
                                    java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIFullBindingTimeEnumItemClass.class;
   }

   /**
    * One empty set shared by every instance of this class, so no MDFTag is reported.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Single attribute, value; internalMDFGetAttributeInfo must name the same entry for the array
    * and single lookups to agree.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIFullBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   /**
    * Returns the array itself, not a copy.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: the relation name abstractVariationRestriction_validBindingTime_Owner is not
    * an attribute and raises IllegalArgumentException here.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
          throw new java.lang.IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Null instead of an exception lets the combined lookup go on to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      { 
          case "value":
              return MIFullBindingTimeEnumItem.VALUE_ATTRIBUTE_INFO;
          default:
              return null;
      }
   }


   /**
    * Single relation; the helper interface gives it get, set and internal ref and unref methods
    * typed with MIAbstractVariationRestriction.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict lookup: value is an attribute and raises IllegalArgumentException here.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
          throw new java.lang.IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      { 
          case "abstractVariationRestriction_validBindingTime_Owner":
              return MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO;
          default:
              return null;
      }
   }



   /**
    * Attributes are tried first, so value returns VALUE_ATTRIBUTE_INFO without reaching the
    * relation switch; null results only when both switches miss, and a null name throws
    * NullPointerException.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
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

   /**
    * Throwing form of the combined lookup: any name unknown to both switches yields
    * IllegalArgumentException with that name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, with no type check or conversion.
    */
   @Override
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed classifier for this metaclass, differing from the 2314 of the
    * AbstractVariationRestriction metaclass.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2315;
   }

}
