/*
 * Acts as the class-level metaobject for BaseTypeAbsSize elements in an MDF/JMI model repository:
 * it creates instances of MBaseTypeAbsSizeImpl and answers metadata queries about that element
 * type. Feature lookups rely on two string switches, one over the three attributes and one over
 * the single relation, each backed by a matching array. The by-name lookups funnel through
 * null-returning helpers and then throw IllegalArgumentException for unknown names. The package
 * metaobjects are looked up in the shared repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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

public class MBaseTypeAbsSizeClassImpl
      extends MDFClassImpl<MIBaseTypeAbsSize>
      implements MIBaseTypeAbsSizeClass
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
    * Maps a feature name to its namespace key. The timestamp and checksum features, whose
    * attribute infos come from MIARObject, map to "common", while this type's own attribute and
    * relation map to "ar3x". For example, "checksum" gives "common" and "baseTypeSize" gives
    * "ar3x". Any other name, including one with a case difference, throws IllegalArgumentException
    * with the name as its message.
    */
   public String mdfGetNSUriOfFeature ( String feature )
   {
      switch (feature)
      {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "baseTypeSize":
            return "ar3x";
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
            return "ar3x";
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public MBaseTypeAbsSizeClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   /**
    * Reports the concrete class that every newInstance and create method here constructs.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MBaseTypeAbsSizeImpl.class;
   }

   @Override
   public final MIBaseTypeAbsSize newInstance()
   {
      return new MBaseTypeAbsSizeImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the instance constructor, whereas the no-argument
    * factories give it only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MBaseTypeAbsSizeImpl(repository, uuid, xmiid);
   }

   public final MIBaseTypeAbsSize createMIBaseTypeAbsSize()
   {
      return new MBaseTypeAbsSizeImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to the base class's mdfGetValue and mdfSetValue, while the
    * RefObject overloads go through the superclass's reflective implementation.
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
    * Accepts only an empty argument list. Any argument makes it throw, so a caller must create the
    * element first and then set its attributes; a null list fails on the isEmpty call.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIBaseTypeAbsSize();
   }

   /**
    * This method and the three below it check only for a null name or metaobject, which throws
    * NullPointerException. Every other input throws TypeMismatchException, so no struct or enum
    * can be created through this metaclass.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Caches the repository's MIBasetypesPackage metaobject after the first refOutermostPackage
    * call.
    */
   private MIBasetypesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The lookup repeats on each call only while it keeps returning null.
      if ( mdfOutermostPackage==null)
      {
          mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBasetypesPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIBasetypesPackage metaobject as refOutermostPackage, but it keeps its own
    * cache field.
    */
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage==null)
      {
          mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "BaseTypeAbsSize";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.basetypes.BaseTypeAbsSize";
   }

   public Class<MIBaseTypeAbsSize> mdfGetInstanceInterfaceClass()
   {
      return MIBaseTypeAbsSize.class;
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
      return MIBaseTypeAbsSizeClass.class;
   }

   /**
    * A single empty, static set is returned to every caller, so this metaclass carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists this type's own attribute first, followed by the timestamp and checksum infos taken
    * from MIARObject. The array itself is returned, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
         MIBaseTypeAbsSize.BASE_TYPE_SIZE_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
      }
;

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // The helper returns null for unknown names, and this public variant turns that null into
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "baseTypeSize":
            return MIBaseTypeAbsSize.BASE_TYPE_SIZE_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            break;
      }
      return null;
   }

   /**
    * Holds the single relation known to this metaclass, which is the same one
    * internalMDFGetRelationInfo resolves.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
      {
         MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO
      }
;

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
            return MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO;
         default:
            break;
      }
      return null;
   }

   /**
    * Searches attributes first and then relations, and returns null when neither matches. For
    * example, "timestamp" is found as an attribute, the relation name is found by the second
    * switch, and "foo" gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Unlike the IfFeatureExists variant, this method treats an unknown feature name as an error
      // and throws.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
        return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject (ObjectInputStream inputStream)  throws ClassNotFoundException, IOException 
   {
      // Reads and returns the next serialized object, without casting or validating it.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Returns a fixed short constant as this metaclass's serialization classifier.
      return 45;
   }

}
