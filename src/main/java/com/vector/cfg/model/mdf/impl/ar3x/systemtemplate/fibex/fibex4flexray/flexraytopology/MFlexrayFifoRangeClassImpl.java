/*
 * Serves as the class proxy for FlexrayFifoRange objects in an MDF repository. It builds
 * MFlexrayFifoRangeImpl instances tied to the proxy's repository and answers metadata queries
 * about their features by name. A feature lookup goes from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists to a private attribute switch and then a private relation
 * switch; the public variants turn a miss into IllegalArgumentException. The package accessors
 * fetch MIFlexraytopologyPackage from the repository on first use and keep it in a field. JMI
 * reflective creation accepts only an empty argument list and then uses the same factory as
 * createMIFlexrayFifoRange.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

public class MFlexrayFifoRangeClassImpl extends MDFClassImpl<MIFlexrayFifoRange> implements MIFlexrayFifoRangeClass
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
    * Maps each feature to its namespace: the owner relation and the two range attributes belong to
    * "ar3x", while timestamp and checksum, which come from MIARObject, belong to "common". Any
    * other name, such as "foo", throws IllegalArgumentException, so a feature added to the info
    * switches below must also get a case here.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // return appropriate namespace uri for feature
      switch (feature)
      {
         case ("flexrayFifoConfiguration_fifoRange_Owner"):
            return "ar3x";
         case ("rangeMax"):
            return "ar3x";
         case ("rangeMin"):
            return "ar3x";
         case ("timestamp"):
            return "common";
         case ("checksum"):
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public MFlexrayFifoRangeClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Must name the same class that both newInstance overloads and createMIFlexrayFifoRange
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MFlexrayFifoRangeImpl.class;
   }


   @Override
   public final MIFlexrayFifoRange newInstance()
   {
      return new MFlexrayFifoRangeImpl(repository);
   }


   /**
    * Hands the given uuid and xmiid to the implementation constructor, whereas the no-argument
    * overload passes only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MFlexrayFifoRangeImpl(repository, uuid, xmiid);
   }


   public final MIFlexrayFifoRange createMIFlexrayFifoRange()
   {
      return new MFlexrayFifoRangeImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }


   /**
    * Looks the feature up by name through mdfGetValue, unlike the RefObject overload, which takes
    * the inherited path.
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
    * Only a parameterless call succeeds: an empty list yields a new instance whose attributes are
    * set afterwards, any non-empty list throws UnsupportedOperationException, and a null list
    * fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIFlexrayFifoRange();
   }


   /**
    * This class defines no struct types, so a null name raises NullPointerException and every
    * other name raises TypeMismatchException with all details null; the three methods below follow
    * the same pattern for metaobjects and enums.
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
    * Set on the first refOutermostPackage call and reused afterwards; mdfImmediatePackage is
    * filled by the identical repository lookup, so both accessors answer with the same package
    * type.
    */
   private MIFlexraytopologyPackage mdfOutermostPackage = null;


   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfOutermostPackage;
   }


   private MIFlexraytopologyPackage mdfImmediatePackage = null;


   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfImmediatePackage;
   }


   public String mdfGetMofName()
   {
      return "FlexrayFifoRange";
   }


   /**
    * Prefixes the name returned by mdfGetMofName with its dotted metapackage path, so the two must
    * change together.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange";
   }


   public Class<MIFlexrayFifoRange> mdfGetInstanceInterfaceClass()
   {
      return MIFlexrayFifoRange.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIFlexrayFifoRangeClass.class;
   }


   /**
    * Empty tag set, created once and returned as the same object to every caller of mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Lists the two attributes inherited from MIARObject before the two range bounds; name lookups
    * go through the switch below rather than this array, so changing one does not update the
    * other.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO, MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO };


   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   /**
    * Throwing variant of the attribute lookup: a known name such as "rangeMin" returns its info,
    * and any unknown name raises IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }


   /**
    * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case ("timestamp"):
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case ("checksum"):
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case ("rangeMax"):
            return MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO;
         case ("rangeMin"):
            return MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }


   /**
    * The single relation is flexrayFifoConfiguration_fifoRange_Owner, which has no attribute of
    * the same name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO };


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
         case ("flexrayFifoConfiguration_fifoRange_Owner"):
            return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }


   /**
    * Attributes are checked before relations, so a name defined as both would resolve to the
    * attribute; no name here is in both switches. A name that is in neither, such as "fifoRange",
    * yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }


   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Returns the next object from the stream as is, without checks or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }


   /**
    * Fixed per-class classifier; the physical channel reference class returns 635, so the two
    * classes keep distinct values.
    */
   public short mdfGetSerializationClassifier()
   {
      return 636;
   }
}
