/*
 * Acts as the class proxy for IsSyscond elements: it reports the element's names, interfaces,
 * implementation type and feature metadata to the surrounding model framework. The class knows
 * exactly two features, timestamp and checksum, and both reuse the attribute infos defined on
 * MIARObject. Any other feature name makes mdfGetAttributeInfo, mdfGetFeatureInfo and
 * mdfGetNSUriOfFeature throw IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The package lookups are fetched from the repository on first use and
 * cached in fields. Reflective get and set by feature name route to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscondClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIsSyscondClassImpl extends MDFClassImpl<MIIsSyscond> implements MIIsSyscondClass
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
   public void mdfRemoveValue(String feature,
                         Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Both known features map to the "common" namespace. Any other name falls out of the switch
      // and is rejected. A null name throws NullPointerException, because a Java switch on a null
      // String does so.
      switch (feature)
      {
      
         case "timestamp":
         case "checksum":
            return "common";
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   public MIsSyscondClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Instances are typed by MIsSyscondImpl, which is declared abstract in this package.
      return MIsSyscondImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
	public Object refGetValue(String feature)
	{
		// The String overloads bypass super.refGetValue and super.refSetValue and go straight to
		// the mdf accessors. The RefObject overloads still defer to the superclass.
		return mdfGetValue(feature);
	}

   @Override
   public void refSetValue(RefObject feature,
		                      Object value)
	{
		super.refSetValue(feature, value);
	}

   @Override
   public void refSetValue(String feature,
		                      Object value)
	{
      mdfSetValue(feature, value);
	}

   @Override
   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public RefStruct refCreateStruct(String refStructTypeName,
                                    List args)
   {
      // A null name gives NullPointerException, and every non-null name gives
      // TypeMismatchException. No struct can therefore be created through this proxy.
      if (refStructTypeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject refStructType,
                                    List args)
   {
      // Follows the same rule as the String overload: NullPointerException for null,
      // TypeMismatchException otherwise.
      if (refStructType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String refEnumTypeName,
                                String enumLiteralName)
   {
      // Enum creation follows the struct rule: null is a NullPointerException, and every other
      // type name is a TypeMismatchException.
      if (refEnumTypeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject refEnumType,
                                String enumLiteralName)
   {
      if (refEnumType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null means the package has not been looked up yet. It is filled on the first
    * refOutermostPackage call.
    */
   private MISystemconstantPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISystemconstantPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The immediate package resolves to the same MISystemconstantPackage meta object as the
         // outermost one. After their first calls, both methods return that object.
         mdfImmediatePackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "IsSyscond";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.systemconstant.IsSyscond";
   }

   @Override
   public Class<MIIsSyscond> mdfGetInstanceInterfaceClass()
   {
      return MIIsSyscond.class;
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
                                    List arguments)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIIsSyscondClass.class;
   }

   /**
    * The empty set is shared and returned directly, so every caller of mdfGetTags sees the same
    * instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The order is timestamp, then checksum. These are the same two infos that
    * internalMDFGetAttributeInfo hands out by name.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      // This turns the helper's null for an unknown name into an IllegalArgumentException that
      // carries the name.
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Matching is exact and case-sensitive, so "Timestamp" returns null. A null name throws
      // NullPointerException from the switch.
      switch (attributeName)
      {
         case "timestamp"       : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum"        : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // The class declares no relations, so feature lookup only needs to consult the attributes.
      return EMPTY_RELATION_INFO;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Only attributes are searched. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, and
      // "owner" yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // An unknown name such as "foo" ends here as IllegalArgumentException("foo"), rather than as
      // null.
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      // The next object is read from the stream and returned unchanged.
      return ois.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // This fixed classifier identifies this metaclass during serialization.
      return 186;
   }

}
