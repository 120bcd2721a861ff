package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

/**
 * <p>Implementation of MEventAcceptanceStatusEnumItem ValueClass.
 */
public class MEventAcceptanceStatusEnumItemClassImpl
    extends MDFClassImpl<MIEventAcceptanceStatusEnumItem>
    implements MIEventAcceptanceStatusEnumItemClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * returns namespace uri of feature
    * @param feature String
    * @return namespace uri of feature
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Only the "value" feature has a namespace here, and it maps to "ar4x". Any other name
      // throws IllegalArgumentException, and a null name throws NullPointerException from the
      // String switch.
      switch(feature)
      {
         case "value":
            return "ar4x";

         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Constructor
    * @param outermostPackage MDFOutermostPackageImpl
    */
   public MEventAcceptanceStatusEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MEventAcceptanceStatusEnumItemImpl.class;
   }

   @Override
   public final MIEventAcceptanceStatusEnumItem newInstance()
   {
      return new MEventAcceptanceStatusEnumItemImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // This variant takes identifiers supplied by the caller, while newInstance() leaves them to
      // the single-argument constructor.
      final MDFObjectImpl ret = new MEventAcceptanceStatusEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIEventAcceptanceStatusEnumItem createMIEventAcceptanceStatusEnumItem()
   {
      return new MEventAcceptanceStatusEnumItemImpl(repository);
   }

   /**
    * part of RefFeatured interface
    * @param feature RefObject
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * part of RefFeatured interface
    * @param feature String
    */
   public Object refGetValue(String feature)
   {
      // String-named access goes through mdfGetValue, while the RefObject overload goes through
      // the superclass.
      return mdfGetValue(feature);
   }

   /**
    * part of RefFeatured interface
    * @param feature RefObject
    * @param value Object
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * part of RefFeatured interface
    * @param feature String
    * @param value Object
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * part of RefClass interface
    * @param args List
    * @return instance RefObject
    */
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted, and the new instance starts with no attributes
      // set. A null list throws NullPointerException at the isEmpty call.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEventAcceptanceStatusEnumItem();
   }

   /**
    * part of RefClass interface
    * @param structName String
    * @param args List
    * @return instance RefStruct
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check runs first, so a null name gives NullPointerException while every non-null
      // name gives TypeMismatchException. This class creates no structs or enums.
      if(structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * part of RefClass interface
    * @param dataType RefObject
    * @param args List
    * @return instance RefStruct
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * part of RefClass interface
    * @param enumName String
    * @param literalName String
    * @return instance RefEnum
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if(enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * part of RefClass interface
    * @param metaEnum RefObject
    * @param literalName String
    * @return instance RefEnum
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if(metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   private MIServiceneedsPackage mdfOutermostPackage = null;

   /**
    * Returns the outermost package, looked up on first use
    * @return value RefPackage
    */
   public RefPackage refOutermostPackage()
   {

      // The package is fetched from the repository once and cached in this field. Two threads
      // calling at the same time before the cache is set may each do the lookup. The cast fails if
      // the repository returns any other type.
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage =  (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIServiceneedsPackage mdfImmediatePackage = null;

   /**
    * Returns the immediate package, looked up on first use
    * @return value RefPackage
    */
   public RefPackage refImmediatePackage()
   {

      // This resolves the same MIServiceneedsPackage meta object as refOutermostPackage, but it is
      // cached in its own field.
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage =  (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "EventAcceptanceStatusEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      // The qualified name must end with the name that mdfGetMofName returns.
      return "ar4x.commonstructure.serviceneeds.EventAcceptanceStatusEnumItem";
   }


   public Class<MIEventAcceptanceStatusEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIEventAcceptanceStatusEnumItem.class;
   }


   /**
    * Not implemented
    * @param feature String
    * @param existingValue Object
    * @param value Object
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Not implemented
    * @param feature String
    * @param existingValue Object
    * @param value Object
    */
   public void mdfModifyValue(String feature,
                              Object existingValue,
                              Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * Not implemented
    * @param operationName String
    * @param args List
    */
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIEventAcceptanceStatusEnumItemClass.class;
    }

   // ------ Tags ------
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      // This returns the single static set shared by every instance. Changing it would change the
      // tags reported for the whole class.
      return CLASS_TAGS;
   }


   // ------ Attributes info ------
   private MDFAttributeInfo[] _attributeInfos = 
   {
          MIEventAcceptanceStatusEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The internal array is returned directly, so callers must not write into it.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Unknown names come back as null from the lookup and are turned into
      // IllegalArgumentException here. Callers that need a soft miss should use
      // mdfGetFeatureInfoIfFeatureExists instead.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // A null name makes this String switch throw NullPointerException. So
      // mdfGetAttributeInfo(null) fails with that rather than with IllegalArgumentException.
      switch(attributeName) {
         case "value":
            return MIEventAcceptanceStatusEnumItem.VALUE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   // ------ Relations info ------
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   // ------ MDFFeatureInfo ------
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      // only attributes exist, there are no relations
      featureInfo= internalMDFGetAttributeInfo(featureName);

      // Both branches return the lookup result unchanged, so an unknown name gives null and never
      // throws.
      if ( featureInfo!=null )
      {
         return featureInfo;
      }
      else
      {
         return null;
      }

   }

   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if ( featureInfo!=null )
      {
         return featureInfo;
      }
      else
      {
         // This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists, so every unknown
         // feature name ends here.
         throw new IllegalArgumentException(featureName);
      }

   }

   //------- Serialization ------

   /**
    * Reads the serialization object from its stream representation.
    * @param inputStream Byte stream to be deserialized
    * @return Deserialized object
    * @exception ClassNotFoundException Deserialized object is of unknown class
    * @exception IOException Byte stream is empty or corrupted
    *
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
     // The object is returned exactly as read, with no type check. A stream holding an unexpected
     // class is passed on unchanged.
     Object result = inputStream.readObject();

     return result;
   }

   public short mdfGetSerializationClassifier()
   {
      return 1623;
   }
}
