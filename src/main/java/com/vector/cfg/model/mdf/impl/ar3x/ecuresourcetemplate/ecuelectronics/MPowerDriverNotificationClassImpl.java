/*
 * Acts as the class-level object for PowerDriverNotification elements in an MDF/JMI repository. It
 * creates instances bound to the repository inherited from MDFClassImpl, and it answers reflective
 * metadata queries: MOF names, tags, attribute and relation descriptors, and the namespace URI of
 * each feature. Feature lookups switch on String.hashCode and then confirm with equals. Attributes
 * are tried before relations. The public lookups throw IllegalArgumentException for unknown names,
 * while the private ones return null. Both package accessors fetch the ecuelectronics package meta
 * object from the repository on first use and then reuse the cached value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPowerDriverNotificationClassImpl extends MDFClassImpl<MIPowerDriverNotification> implements MIPowerDriverNotificationClass
{
   /**
    * The three overrides below only delegate to MDFClassImpl and add no class-specific references
    * or removal logic.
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
   public MPowerDriverNotificationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   /**
    * Names the implementation type of the instances this class object creates, which is the same
    * type that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPowerDriverNotificationImpl.class;
   }

   @Override
   public final MIPowerDriverNotification newInstance()
   {
      return new MPowerDriverNotificationImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid to the constructor, so an element can be built with known
    * identifiers instead of through the no-argument path.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MPowerDriverNotificationImpl(repository, uuid, xmiid);
   }
   /**
    * Builds the same object as newInstance(), and refCreateInstance routes its element creation
    * through this method.
    */
   public final MIPowerDriverNotification createMIPowerDriverNotification()
   {
      return new MPowerDriverNotificationImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The String-named overloads go to the mdf accessors instead of the RefObject-based superclass
    * path.
    */
   public java.lang.Object refGetValue(java.lang.String feature)
   {
      return mdfGetValue(feature);
   }
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }
   public void refSetValue(java.lang.String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      // Only an empty argument list is accepted, and a non-empty one throws before any object
      // exists, so callers create the element first and set its attributes afterwards.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPowerDriverNotification();
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
   {
      // A null name gives NullPointerException, and every non-null name is rejected with
      // TypeMismatchException; the three methods below follow the same pattern.
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call and is never reset afterwards.
    */
   private MIEcuelectronicsPackage mdfOutermostPackage = null;
   /**
    * The repository lookup runs only while the field is null, so later calls return the cached
    * package without asking the repository again.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      return mdfOutermostPackage;
   }
   private MIEcuelectronicsPackage mdfImmediatePackage = null;
   /**
    * Resolves to the same ecuelectronics package meta object as refOutermostPackage but caches it
    * in a separate field.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      return mdfImmediatePackage;
   }
   public java.lang.String mdfGetMofName()
   {
      return "PowerDriverNotification";
   }
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification";
   }
   public java.lang.Class<MIPowerDriverNotification> mdfGetInstanceInterfaceClass()
   {
      return MIPowerDriverNotification.class;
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
   /**
    * Returns the interface of this class object itself, whereas mdfGetInstanceInterfaceClass
    * returns the interface of the elements it creates.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIPowerDriverNotificationClass.class;
   }
   /**
    * A single static, empty tag set is shared by every instance of this class and returned
    * directly.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   /**
    * Lists the two MIARObject attributes first, followed by the ten PowerDriverNotification
    * attributes. mdfGetAttributeInfos returns this same array rather than a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIPowerDriverNotification.LOSS_OF_GROUND_ATTRIBUTE_INFO,
      MIPowerDriverNotification.MAX_CURRENT_ATTRIBUTE_INFO,
      MIPowerDriverNotification.MAX_VOLTAGE_ATTRIBUTE_INFO,
      MIPowerDriverNotification.MIN_CURRENT_ATTRIBUTE_INFO,
      MIPowerDriverNotification.MIN_VOLTAGE_ATTRIBUTE_INFO,
      MIPowerDriverNotification.OPEN_LOAD_ATTRIBUTE_INFO,
      MIPowerDriverNotification.OVER_TEMPERATURE_ATTRIBUTE_INFO,
      MIPowerDriverNotification.SHORT_LOAD_ATTRIBUTE_INFO,
      MIPowerDriverNotification.SHORT_TO_BATT_ATTRIBUTE_INFO,
      MIPowerDriverNotification.SHORT_TO_GROUND_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
    * Turns the null result of the internal lookup into an IllegalArgumentException that carries
    * the unknown name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Each case value is the hashCode of the string that its equals check tests. For example,
    * "checksum" lands on case 1536908355, passes equals and returns CHECKSUM_ATTRIBUTE_INFO. A
    * different string with the same hash fails equals, breaks out and gets null, and a null name
    * throws NullPointerException at hashCode.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 55126294:
            if (!attributeName.equals("timestamp")) break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 1536908355:
            if (!attributeName.equals("checksum")) break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case -944623999:
            if (!attributeName.equals("lossOfGround")) break;
            return MIPowerDriverNotification.LOSS_OF_GROUND_ATTRIBUTE_INFO;
         case -1994090635:
            if (!attributeName.equals("maxCurrent")) break;
            return MIPowerDriverNotification.MAX_CURRENT_ATTRIBUTE_INFO;
         case 1806316890:
            if (!attributeName.equals("maxVoltage")) break;
            return MIPowerDriverNotification.MAX_VOLTAGE_ATTRIBUTE_INFO;
         case 477908679:
            if (!attributeName.equals("minCurrent")) break;
            return MIPowerDriverNotification.MIN_CURRENT_ATTRIBUTE_INFO;
         case -16651092:
            if (!attributeName.equals("minVoltage")) break;
            return MIPowerDriverNotification.MIN_VOLTAGE_ATTRIBUTE_INFO;
         case -504878512:
            if (!attributeName.equals("openLoad")) break;
            return MIPowerDriverNotification.OPEN_LOAD_ATTRIBUTE_INFO;
         case 264348672:
            if (!attributeName.equals("overTemperature")) break;
            return MIPowerDriverNotification.OVER_TEMPERATURE_ATTRIBUTE_INFO;
         case -2028265598:
            if (!attributeName.equals("shortLoad")) break;
            return MIPowerDriverNotification.SHORT_LOAD_ATTRIBUTE_INFO;
         case 980023222:
            if (!attributeName.equals("shortToBatt")) break;
            return MIPowerDriverNotification.SHORT_TO_BATT_ATTRIBUTE_INFO;
         case 1363179646:
            if (!attributeName.equals("shortToGround")) break;
            return MIPowerDriverNotification.SHORT_TO_GROUND_ATTRIBUTE_INFO;
      }
      return null;
   }
   /**
    * Covers all twelve attributes and both relations. timestamp and checksum map to "common",
    * every other feature maps to "ar3x", and an unknown name throws instead of returning null.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature.hashCode())
      {
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return "common";
         case 1536908355:
            if (!feature.equals("checksum")) break;
            return "common";
         case -944623999:
            if (!feature.equals("lossOfGround")) break;
            return "ar3x";
         case -1994090635:
            if (!feature.equals("maxCurrent")) break;
            return "ar3x";
         case 1806316890:
            if (!feature.equals("maxVoltage")) break;
            return "ar3x";
         case 477908679:
            if (!feature.equals("minCurrent")) break;
            return "ar3x";
         case -16651092:
            if (!feature.equals("minVoltage")) break;
            return "ar3x";
         case -504878512:
            if (!feature.equals("openLoad")) break;
            return "ar3x";
         case 264348672:
            if (!feature.equals("overTemperature")) break;
            return "ar3x";
         case -2028265598:
            if (!feature.equals("shortLoad")) break;
            return "ar3x";
         case 980023222:
            if (!feature.equals("shortToBatt")) break;
            return "ar3x";
         case 1363179646:
            if (!feature.equals("shortToGround")) break;
            return "ar3x";
         case 1167061214:
            if (!feature.equals("powerDriverHWElement_notification_Owner")) break;
            return "ar3x";
         case 77014579:
            if (!feature.equals("issuedInterruptSource")) break;
            return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Holds the two relation descriptors in the same order as the cases of
    * internalMDFGetRelationInfo, and mdfGetRelationInfos returns this array directly.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO,
      MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO,
   };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   /**
    * Uses the same hash-then-equals dispatch as the attribute lookup and returns null for any name
    * other than the two relations.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName.hashCode())
      {
         case 1167061214:
            if (!relationName.equals("powerDriverHWElement_notification_Owner")) break;
            return MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO;
         case 77014579:
            if (!relationName.equals("issuedInterruptSource")) break;
            return MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO;
      }
      return null;
   }
   /**
    * Checks attributes before relations, so if a name existed in both, the attribute descriptor
    * would win. Null means the name is neither an attribute nor a relation.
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
    * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature name as an error.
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
    * Returns the next object from the stream as it is read, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }
   /**
    * A fixed classifier value that identifies this class in the serialized form.
    */
   public short mdfGetSerializationClassifier()
   {
      return 224;
   }
}
