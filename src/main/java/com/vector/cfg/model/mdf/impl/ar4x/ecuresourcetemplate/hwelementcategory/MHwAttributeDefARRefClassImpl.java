/*
 * Class-level factory and metadata object for the HwAttributeDefARRef model element in the MDF/JMI
 * reflective layer. It creates MHwAttributeDefARRefImpl instances bound to the shared repository
 * and answers name-based queries about the element's features. It knows three attributes (dest,
 * value, index) and two relations (refTargets, hwAttributeValue_hwAttributeDef_Owner). The private
 * lookups return null for an unknown name, and the public getters turn that null into
 * IllegalArgumentException. Package lookups go to the repository on first use and are then cached
 * in fields, while reflective creation of structs and enums is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

public class MHwAttributeDefARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIHwAttributeDefARRef> implements MIHwAttributeDefARRefClass
{
   /**
    * The three overrides below only delegate, so their behaviour is exactly that of MDFClassImpl.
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
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns NS URI of the feature with the specified name, if it exists.
    * @param feature name of the feature
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      String tmp = feature;
      // The switch runs on hashCode, and each case confirms with equals, so another name with the
      // same hash breaks out and reaches the throw; a null feature fails with NullPointerException
      // at hashCode. Example: "index" returns "common", while "refTargets" returns "ar4x".
      switch (tmp.hashCode())
      {		   
	      case -1292606225:
		      if (!tmp.equals("refTargets")) 
			   {
				   break;
			   }
            return "ar4x";
	      case 3079842:
		      if (!tmp.equals("dest")) 
			   {
				   break;
			   }
            return "ar4x";
	      case 100346066:
		      if (!tmp.equals("index")) 
			   {
				   break;
			   }
            return "common";
	      case 111972721:
		      if (!tmp.equals("value")) 
			   {
				   break;
			   }
            return "common";
	      case 1816832071:
		      if (!tmp.equals("hwAttributeValue_hwAttributeDef_Owner")) 
			   {
				   break;
			   }
            return "ar4x";
	      
      }
      // Reached for any name outside the five known features, including hash matches whose equals
      // check failed.
      throw new IllegalArgumentException(feature);
   }


   public MHwAttributeDefARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the class that both newInstance overloads and createMIHwAttributeDefARRef construct.
      return MHwAttributeDefARRefImpl.class;
   }

   @Override
   public final MIHwAttributeDefARRef newInstance()
   {
      return new MHwAttributeDefARRefImpl(repository);
   }

   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid to the instance constructor, whereas the no-argument
      // creators use the constructor that takes only the repository.
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MHwAttributeDefARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIHwAttributeDefARRef createMIHwAttributeDefARRef()
   {
      return new MHwAttributeDefARRefImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed forms skip the RefObject overloads and go straight to mdfGetValue and
    * mdfSetValue.
    */
   public java.lang.Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      // Only an empty list is accepted, and even one argument throws
      // UnsupportedOperationException; a null list fails with NullPointerException at isEmpty.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
            "create artifact without parameters and set attributes then");
      }
      return this.createMIHwAttributeDefARRef();
   }

   /**
    * Both struct overloads throw NullPointerException for a null key and TypeMismatchException for
    * any other key, so no struct is ever returned.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * The enum overloads follow the same rule: NullPointerException for a null key, otherwise
    * TypeMismatchException.
    */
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
    * Lazily resolved outermost package.
    */
   private MIHwelementcategoryPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // Looked up through repository.getMetaObject on the first call and cached after that;
      // refImmediatePackage does the same lookup, so both return the same hwelementcategory
      // package object.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Lazily resolved immediate package.
    */
   private MIHwelementcategoryPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HwAttributeDefARRef";
   }

   /**
    * The simple name from mdfGetMofName, prefixed with the package path.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDefARRef";
   }

   public Class<MIHwAttributeDefARRef> mdfGetInstanceInterfaceClass()
   {
      return MIHwAttributeDefARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object existingValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object existingValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Gives the interface of this class object, unlike mdfGetInstanceInterfaceClass, which gives
    * the interface of instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIHwAttributeDefARRefClass.class;
   }

   /**
    * Tags of this class.
    */
   private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   /**
    * The set is empty, so this class carries no tags.
    */
   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Listed in the order dest, value, index, and mdfGetAttributeInfos hands out this same array
    * instance.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
   {MIHwAttributeDefARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // The private lookup returns null for an unknown name, and this public form converts that
      // null into IllegalArgumentException carrying the name.
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      String tmp = attributeName;
      // Covers attributes only, with the same hash-then-equals check as above. Example:
      // "refTargets" yields null here and is found instead by internalMDFGetRelationInfo.
      switch (tmp.hashCode())
      {		   
	      case 3079842:
		      if (!tmp.equals("dest")) 
			   {
				   break;
			   }
            return MIHwAttributeDefARRef.DEST_ATTRIBUTE_INFO;
	      case 100346066:
		      if (!tmp.equals("index")) 
			   {
				   break;
			   }
            return MIARRef.INDEX_ATTRIBUTE_INFO;
	      case 111972721:
		      if (!tmp.equals("value")) 
			   {
				   break;
			   }
            return MIARRef.VALUE_ATTRIBUTE_INFO;
	      
      }
      return null;
   }

   /**
    * Holds the two relations that internalMDFGetRelationInfo resolves by name.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
   {MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO};
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      String tmp = relationName;
      // Unknown names, and hash matches that fail equals, fall through to the null return.
      switch (tmp.hashCode())
      {		   
	      case -1292606225:
		      if (!tmp.equals("refTargets")) 
			   {
				   break;
			   }
            return MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO;
	      case 1816832071:
		      if (!tmp.equals("hwAttributeValue_hwAttributeDef_Owner")) 
			   {
				   break;
			   }
            return MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
	      
      }
      return null;
   }

   /**
    * Returns FeatureInfo if feature exists, otherwise null.
    * @param featureName name of feature to query
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations, and the two name sets do not overlap, so the order
      // does not change the result. Example: "refTargets" misses the attribute switch and is found
      // in the relation switch, while "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
          return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
          return featureInfo;
      return null;
   }

   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Uses the same lookup but throws IllegalArgumentException instead of returning null for an
      // unknown name.
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
          return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
   {
      // Delegates straight to ObjectInputStream.readObject and returns the result without casting
      // it.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2154;
   }


}
