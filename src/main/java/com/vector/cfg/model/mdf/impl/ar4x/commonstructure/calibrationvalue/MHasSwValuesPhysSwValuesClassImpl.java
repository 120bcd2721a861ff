/*
 * Acts as the class proxy for HasSwValuesPhysSwValues instances and reports metadata about their
 * single feature, the swValuesPhys relation; the class declares no attributes and no tags. Value
 * get and set by RefObject go to the superclass, while the String forms go straight to mdfGetValue
 * and mdfSetValue. Feature lookup goes from mdfGetFeatureInfo to mdfGetFeatureInfoIfFeatureExists
 * to a private switch that knows only swValuesPhys, so unknown names give null or
 * IllegalArgumentException depending on the entry point. Instance creation, ordered insertion,
 * value modification and operation invocation throw a RuntimeException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class MHasSwValuesPhysSwValuesClassImpl extends MDFClassImpl<MIHasSwValuesPhysSwValues>
   implements MIHasSwValuesPhysSwValuesClass
{

   public MHasSwValuesPhysSwValuesClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Concrete type used for objects of this class, paired with the interface returned by
      // mdfGetInstanceInterfaceClass.
      return MHasSwValuesPhysSwValuesImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      // Unlike the RefObject overload, the name is handed directly to mdfGetValue without going
      // through super.refGetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // Instances cannot be created through this reflective entry point. Every call throws.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // No structs or enums are defined for this class, so each creation method throws
      // NullPointerException for a null name and TypeMismatchException otherwise.
      if ( structName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if ( dataType == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if ( enumName == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException( null, null, null );
   }

   private MICalibrationvaluePackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // Both the outermost and the immediate package resolve to the calibrationvalue package
         // interface, each cached in its own field.
         mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject( MICalibrationvaluePackage.class );
      }
      return mdfOutermostPackage;
   }

   private MICalibrationvaluePackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject( MICalibrationvaluePackage.class );
      }
      
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "HasSwValuesPhysSwValues";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues".intern();
   }

   @Override
   public Class<MIHasSwValuesPhysSwValues> mdfGetInstanceInterfaceClass()
   {
      return MIHasSwValuesPhysSwValues.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object value)
   {
      // Ordered insertion is not available; every call throws, as do mdfModifyValue and
      // mdfInvokeOperation below.
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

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
   public void mdfModifyValue(String feature, Object existingValue, Object value)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List parameters)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasSwValuesPhysSwValuesClass.class;
   }

   
   // A single empty set is shared by every instance of this class and returned directly by
   // mdfGetTags.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The class has no attributes, so the inherited empty array is returned.
      return EMPTY_ATTRIBUTE_INFO;
   }
   
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // A null feature makes the String switch throw NullPointerException. "swValuesPhys" maps to
      // the "ar4x" namespace, and any other name raises IllegalArgumentException carrying that
      // name.
      switch (feature)
      {
      case "swValuesPhys":
         return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   // Holds one entry, and mdfGetRelationInfos returns this array itself.
   private MDFRelationInfo[] _relationInfos = 
      {
         MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO
      };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Converts the private lookup's null result for an unknown name into
      // IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Shared by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists. Only "swValuesPhys" is
      // known, and a null name throws NullPointerException from the switch.
      switch (relationName)
      {
      case "swValuesPhys":
         return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
      }
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // With no attributes, relations are the only features, so the relation lookup decides the
      // result. "swValuesPhys" yields SW_VALUES_PHYS_RELATION_INFO and "other" yields null.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo;
      featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // Reached when the name is not a feature, turning the null from the lookup into an
      // exception.
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       // Returns the next object from the stream as read, with no cast or check.
       return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier this class reports to the serialization layer.
      return 1389;
   }
}
