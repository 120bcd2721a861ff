/*
 * Describes the AbstractVariationRestriction metaclass to the MDF repository: its names, its
 * implementation and interface types, three attributes, one relation, and the namespace of each
 * feature. Feature lookups go through two private switches, one for attributes and one for
 * relations. The public getters throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed JMI reflection calls are
 * routed to the MDF value methods, both package accessors resolve and cache the
 * modelrestrictiontypes package on first use, and struct or enum creation is refused for any name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractVariationRestrictionClassImpl
      extends MDFClassImpl<MIAbstractVariationRestriction>
      implements MIAbstractVariationRestrictionClass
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
    * Maps each feature to its namespace prefix. timestamp and checksum report common because their
    * infos come from MIARObject, while variation and the validBindingTime relation report ar4x.
    * Any other name throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException from the string switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      { 
         case "variation":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "validBindingTime":
            return "ar4x";
         default:
            throw new java.lang.IllegalArgumentException(feature);
      }
   }


   public MAbstractVariationRestrictionClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Declared final so a subclass cannot report a different implementation type for instances of
    * this metaclass.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAbstractVariationRestrictionImpl.class;
   }


   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload skips the superclass refGetValue and reads by feature name through
    * mdfGetValue, whereas the RefObject overload above defers wholly to the superclass.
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

   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct types exist for this metaclass: a null name gives NullPointerException, and every
    * other name, known or not, ends in a TypeMismatchException with no details.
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

   /**
    * Same rule keyed by metaobject: null gives NullPointerException, anything else
    * TypeMismatchException.
    */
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
    * No enum types exist here either: a null enum name gives NullPointerException, any other name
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
    * Cache for refOutermostPackage; null until the first call, and looked up again on a later call
    * only while the repository lookup keeps returning null.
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
    * lookup as the outermost one.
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

   /**
    * The qualified name prefixes this simple name with the dotted package path.
    */
   @Override
   public String mdfGetMofName()
   {
      return "AbstractVariationRestriction";
   }
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
    * interface of this class object.
    */
   @Override
   public Class<MIAbstractVariationRestriction> mdfGetInstanceInterfaceClass()
   {
      return MIAbstractVariationRestriction.class;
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
      return MIAbstractVariationRestrictionClass.class;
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
    * Own variation attribute first, then timestamp and checksum taken from MIARObject;
    * internalMDFGetAttributeInfo must list the same names for single lookups to agree with this
    * array.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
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
    * Strict lookup: a relation name such as validBindingTime is not an attribute and raises
    * IllegalArgumentException here.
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
    * Returns null rather than throwing so the combined feature lookup can fall through to the
    * relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      { 
          case "variation":
              return MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO;
          case "timestamp":
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          default:
              return null;
      }
   }


   /**
    * Only relation of this metaclass; the helper interface exposes its values as an MDFListImpl.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict lookup: an attribute name such as variation raises IllegalArgumentException here.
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
          case "validBindingTime":
              return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
          default:
              return null;
      }
   }



   /**
    * Attributes are tried before relations, and null comes back only when neither switch knows the
    * name. For example validBindingTime misses the attribute switch and returns
    * VALID_BINDING_TIME_RELATION_INFO from the relation switch. A null name throws
    * NullPointerException from the first switch instead of returning null.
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
    * Throwing form of the combined lookup: a misspelt name such as validBindingTimes yields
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
    * Fixed classifier for this metaclass; the FullBindingTimeEnumItem metaclass in this package
    * returns 2315, so the two differ.
    */
   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2314;
   }

}
