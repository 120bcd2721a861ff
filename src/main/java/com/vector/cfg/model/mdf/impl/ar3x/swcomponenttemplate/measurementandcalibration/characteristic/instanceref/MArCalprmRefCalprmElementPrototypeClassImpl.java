/*
 * Acts as the class proxy for ArCalprmRefCalprmElementPrototype objects in the instanceref
 * package. It creates instances, answers reflective get and set calls, and describes the features
 * those instances carry. Feature metadata comes from two fixed arrays: two attributes taken from
 * MIARObject and four relations from the instance interface. Private switches return null for
 * unknown names so that the public lookups can decide whether to throw. Reflective value access by
 * name goes straight to mdfGetValue and mdfSetValue, and the struct and enum factory methods only
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MArCalprmRefCalprmElementPrototypeClassImpl
   extends    MDFClassImpl<MIArCalprmRefCalprmElementPrototype>
   implements MIArCalprmRefCalprmElementPrototypeClass
{

   /**
    * These three overrides only delegate to the superclass and add no behavior of their own.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives the namespace each feature belongs to: timestamp and checksum map to "common", and the
    * four relations map to "ar3x". Any other name throws IllegalArgumentException carrying that
    * name, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature (String feature)
   {
      switch (feature) {
         case "timestamp": return "common";
         case "checksum": return "common";
         case "calprmElementPrototype": return "ar3x";
         case "componentPrototype": return "ar3x";
         case "portPrototype": return "ar3x";
         case "arCalprmRef_arCalprm_Owner": return "ar3x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MArCalprmRefCalprmElementPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Names the implementation class used for instances, the same class that both newInstance
    * overloads and createMIArCalprmRefCalprmElementPrototype construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MArCalprmRefCalprmElementPrototypeImpl.class;
   }
   
   @Override
   public final MIArCalprmRefCalprmElementPrototype newInstance()
   {
      return new MArCalprmRefCalprmElementPrototypeImpl(repository);
   }
   
   /**
    * Hands the caller's uuid and xmiid to the instance constructor, whereas the other factory
    * methods pass only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MArCalprmRefCalprmElementPrototypeImpl(repository, uuid, xmiid);
   }
   
   public final MIArCalprmRefCalprmElementPrototype createMIArCalprmRefCalprmElementPrototype()
   {
      return new MArCalprmRefCalprmElementPrototypeImpl(repository);
   }

            @Override
   public Object refGetValue(RefObject feature)
   {
      
      return super.refGetValue(feature);
   }

   /**
    * Reads by name through mdfGetValue directly instead of going through super.refGetValue.
    */
   public Object refGetValue (java.lang.String featureName)
   {
      
      
      return mdfGetValue(featureName);
   }

      @Override
   public void refSetValue(RefObject feature, Object value)
   {
      
      super.refSetValue(feature, value);
   }

   /**
    * Writes by name through mdfSetValue directly instead of going through super.refSetValue.
    */
   public void refSetValue (java.lang.String featureName, Object val)
   {
      
      
      mdfSetValue(featureName, val);
   }
   /**
    * Accepts only an empty list, which yields a fresh instance. A list holding one value throws
    * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty, so
    * attributes must be set after creation.
    */
   public RefObject refCreateInstance (List initialValues)
   {
      if( !initialValues.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIArCalprmRefCalprmElementPrototype();
   }
   /**
    * No struct or enum types belong to this class. Each of the four factory methods below throws
    * NullPointerException for a null first argument and TypeMismatchException otherwise.
    */
   public RefStruct refCreateStruct (String structName, List fieldValues)
   {
      
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct (RefObject dataType, List fieldValues)
   {
      
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum (String enumName, String value)
   {
      
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum (RefObject metaEnum, String value)
   {
      
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Cache for refOutermostPackage, resolved from the repository on the first call;
    * refImmediatePackage keeps its own separate cache of the same package interface.
    */
   private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage ()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
      }
      return mdfOutermostPackage;
   }
   private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage ()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
      }
      return mdfImmediatePackage;
   }
	public String mdfGetMofName()
	{
		return "ArCalprmRefCalprmElementPrototype";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype";
	}

	public Class<MIArCalprmRefCalprmElementPrototype> mdfGetInstanceInterfaceClass()
	{
		return MIArCalprmRefCalprmElementPrototype.class;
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
   
   public Class mdfGetInterfaceClass()
   {
      return MIArCalprmRefCalprmElementPrototypeClass.class;
   }
   

   /**
    * Shared empty set, since the class carries no tags; mdfGetTags returns this one instance on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   

   /**
    * Attribute metadata for the two features taken from MIARObject; mdfGetAttributeInfos returns
    * this array itself, not a copy.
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
    * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException. For example,
    * "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while "portPrototype" throws because it is a
    * relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * Relation metadata, listed as the owner relation followed by calprmElementPrototype,
    * componentPrototype and portPrototype; mdfGetRelationInfos returns this array directly.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
      {
         MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
         MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
         MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
         MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO
      };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   /**
    * Uses the same pattern as mdfGetAttributeInfo for the four relation names. Any other name,
    * including an attribute name such as "timestamp", throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null )
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "arCalprmRef_arCalprm_Owner": return MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO;
         case "calprmElementPrototype": return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
         case "componentPrototype": return MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
         case "portPrototype": return MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
         default: return null;
      }
   }
   
   /**
    * Tries attributes first and relations second, and returns null when neither switch knows the
    * name. Tracing "componentPrototype": the attribute switch returns null, then the relation
    * switch returns COMPONENT_PROTOTYPE_RELATION_INFO. The two name sets do not overlap, so the
    * order changes no result here.
    */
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
    * Throwing variant: "foo" finds nothing in either switch and raises IllegalArgumentException
    * with the message "foo".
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
    * Reads the next object from the stream and returns it as is, with no type check or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns the same fixed classifier constant on every call, independent of any instance state.
    */
   public short mdfGetSerializationClassifier()
   {
      return 475;
   }

}
