/*
 * Acts as the class-level factory and metadata descriptor for serialization technology enum items
 * in a JMI/MDF model repository. The constructor binds it to a repository, and every item made
 * through newInstance, createMISerializationTechnologyEnumItem or refCreateInstance is built
 * against that repository. Feature lookups all go through one private switch that knows a single
 * attribute, "value". The public lookups either turn its null result into an
 * IllegalArgumentException or pass the null on. Package references are fetched from the repository
 * on first use and cached in fields, while struct and enum creation is rejected after a null
 * check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;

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
 * Instances of this class create and describe items; the items themselves are
 * MSerializationTechnologyEnumItemImpl objects, as mdfGetInstanceImplType reports.
 */
public class MSerializationTechnologyEnumItemClassImpl extends MDFClassImpl<MISerializationTechnologyEnumItem>
      implements
         MISerializationTechnologyEnumItemClass
{

   
   /**
    * Adds nothing beyond the base class, which fits this type having no relations
    * (mdfGetRelationInfos returns the empty array).
    */
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
      
   }//end of method mdfGetReferences(Map)


   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);

   }//end of method mdfGetReferencesInternal

   public void mdfRemoveValue( String feature,
                               Object existingValue )
   {
      super.mdfRemoveValue(feature,
                           existingValue);
   }//end of method mdfRemoveValue

   

   
   /**
    * Maps a feature name to its namespace: only "value" is known and yields "ar4x". Any other name
    * throws IllegalArgumentException, and a null name fails with NullPointerException at hashCode.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
   	String key = feature;
   	// Hashing gives a cheap dispatch, and the equals check then rules out a different string that
   	// happens to share the hash code.
   	switch(key.hashCode())
   	{
   		case 111972721:  // value
   			if (key.equals("value"))
   			{
   				return "ar4x";
   			}
   			break;
   		default:
   			break;
   	}
   	throw new IllegalArgumentException(feature);
   }//end of method mdfGetNSUriOfFeature


   /**
    * The repository passed here is the one every item created by this class is attached to.
    */
   public MSerializationTechnologyEnumItemClassImpl( MDFOutermostPackageImpl repo1 )
   {
      super(repo1);
   }//end of constructor MSerializationTechnologyEnumItemClassImpl(
    // MDFOutermostPackageImpl

   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSerializationTechnologyEnumItemImpl.class;
   }

   
   public final MISerializationTechnologyEnumItem newInstance()
   {
      return new MSerializationTechnologyEnumItemImpl(repository);
   }//end of method newInstance()

   
   /**
    * Used when an item is rebuilt with known identifiers; uuid and xmiid are handed straight to
    * the item constructor.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new MSerializationTechnologyEnumItemImpl(repository ,
                                                                    uuid,
                                                                    xmiid);
   }//end of method newInstance( String, String )

   
   /**
    * Gives the same result as newInstance(): a fresh item in this repository with no attribute set
    * yet.
    */
   public final MISerializationTechnologyEnumItem createMISerializationTechnologyEnumItem()
   {
      return new MSerializationTechnologyEnumItemImpl(repository);
   }//end of method createMISerializationTechnologyEnumItem()

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * String-named access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
    * are left to the base class.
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
      mdfSetValue( feature,
                   value );

   }

   /**
    * Only an empty argument list is accepted, so callers must create the item first and then set
    * "value" separately; any argument leads to UnsupportedOperationException.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMISerializationTechnologyEnumItem();
   }

   /**
    * This class builds no struct types, so every request that passes the null check ends in
    * TypeMismatchException; a null name gives NullPointerException instead.
    */
   @Override
   public RefStruct refCreateStruct( String structName, List args )
   {
      if ( structName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the same rule as the name-based overload, keyed by the meta object.
    */
   @Override
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if ( dataType == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Likewise, no enum types are created here: a null name gives NullPointerException and anything
    * else gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if ( enumName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached by refOutermostPackage; null means the lookup has not happened yet or returned
    * nothing.
    */
   private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;


   /**
    * The repository is asked on the first call and later calls reuse the cached value; if the
    * lookup returned null, the next call asks again.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIServiceinterfacedeploymentPackage)
               repository.getMetaObject(
             MIServiceinterfacedeploymentPackage.class);
      }

      return mdfOutermostPackage;
   }

   private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

   /**
    * Performs the same lookup as refOutermostPackage but caches the result in its own field, so
    * each of the two methods may query the repository once.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)
               repository.getMetaObject(
             MIServiceinterfacedeploymentPackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * Short metamodel name; mdfGetQualifiedMofName is this name prefixed with the package path.
    */
   public String mdfGetMofName()
   {
      return "SerializationTechnologyEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SerializationTechnologyEnumItem";
   }

   public Class<MISerializationTechnologyEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MISerializationTechnologyEnumItem.class;
   }

   
   public void mdfAddValueBefore( String feature,
                                  Object existingValue,
                                  Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }//end of method mdfAddValueBefore


   
   public void mdfModifyValue( String feature,
                               Object oldValue,
                               Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }//end of method mdfModifyValue


   
   public Object mdfInvokeOperation( String operation,
                                     List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }//end of method mdfInvokeOperation


   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISerializationTechnologyEnumItemClass.class;
   }//end of method mdfGetInterfaceClass

   

   /**
    * Empty and static, so all instances share one set saying the class carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   
   public EnumSet<MDFTag> mdfGetTags()
   {
   	return CLASS_TAGS;
   }//end of method mdfGetTags


   
   /**
    * Lists exactly the attributes that internalMDFGetAttributeInfo recognises; keep the two in
    * step when adding an attribute.
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []{ MISerializationTechnologyEnumItem.VALUE_ATTRIBUTE_INFO };

	
   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }//end of method mdfGetAttributeInfos
   

   
   /**
    * Strict variant: an unknown name throws IllegalArgumentException carrying that name instead of
    * returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if ( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }//end if
      return attributeInfo;
   }//end of method mdfGetAttributeInfo(String)


   /**
    * Returns null rather than throwing so the feature lookups can test for absence. For example,
    * "value" yields VALUE_ATTRIBUTE_INFO, while "Value" yields null because the match is case
    * sensitive.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
   	String key = attributeName;
   	switch(key.hashCode())
   	{
   		case 111972721:  // value
   			if (key.equals("value"))
   			{
   				return MISerializationTechnologyEnumItem.VALUE_ATTRIBUTE_INFO;
   			}
   			break;
   		default:
   			break;
   	}
   	return null;
   }//end of method internalMDFGetAttributeInfo(String)


   
   public MDFRelationInfo [] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }//end of method mdfGetRelationInfos


   
   /**
    * Only attributes are searched because this class has no relations; a name that matches nothing
    * yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null )
      {
         return featureInfo;
      }//end if

      
      return null;
   }//end of method mdfGetFeatureInfoIfFeatureExists(String)


   
   /**
    * Wraps the lenient lookup and converts its null into an IllegalArgumentException carrying the
    * feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null )
      {
         return featureInfo;
      }//end if

      throw new IllegalArgumentException(featureName);
   }//end of method mdfGetFeatureInfo(String)


   /**
    * Reads the next object from the stream and returns it as is, without any conversion.
    */
   protected Object readObject(java.io.ObjectInputStream ois)
      throws ClassNotFoundException, java.io.IOException
   {
      return ois.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 1238;
   }//end of method mdfGetSerializationClassifier

   
}//end of class MSerializationTechnologyEnumItemClassImpl
