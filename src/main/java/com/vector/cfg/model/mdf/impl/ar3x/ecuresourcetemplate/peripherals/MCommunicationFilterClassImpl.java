/*
 * Serves as the class object for CommunicationFilter model elements: it creates
 * MCommunicationFilterImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Name lookups cover five attributes (timestamp, checksum,
 * filterCount, filterWidth, wildCards) and two owner relations, and each name maps to a namespace
 * tag and an info constant. Each lookup uses a private switch that returns null for an unknown
 * name, and a public wrapper that turns that null into an IllegalArgumentException. The
 * string-keyed reflective get and set calls go to the mdf accessors, while the RefObject-keyed
 * forms stay with the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MCommunicationFilterClassImpl extends MDFClassImpl<MICommunicationFilter> implements MICommunicationFilterClass
{
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Timestamp and checksum, which come from MIARObject, map to "common" and the rest map to
    * "ar3x", so "filterWidth" gives "ar3x". Any name outside these seven throws
    * IllegalArgumentException, so a feature added to the info switches below must be added here
    * too.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "wildCards":
            return "ar3x";
         case "filterCount":
            return "ar3x";
         case "filterWidth":
            return "ar3x";
         case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
            return "ar3x";
         case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
            return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The outermost package goes to the superclass, and instances created later take the inherited
    * repository field.
    */
   public MCommunicationFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCommunicationFilterImpl.class;
   }

   @Override
   public final MICommunicationFilter newInstance() {
      return new MCommunicationFilterImpl(repository);
   }

   /**
    * Used when an element must keep a given uuid and xmiid, unlike the no-argument form, which
    * lets the implementation set them.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MCommunicationFilterImpl(repository, uuid, xmiid);
   }

   /**
    * Same result as newInstance(): a fresh filter tied to this class's repository.
    */
   @Override
   public final MICommunicationFilter createMICommunicationFilter() {
      return new MCommunicationFilterImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Only the string form is rerouted to mdfGetValue; the RefObject overload above keeps the
    * superclass behaviour.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and a null list fails with NullPointerException at
    * isEmpty. Callers must create the filter first and then set filterCount, filterWidth and the
    * other features one by one.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICommunicationFilter();
   }

   /**
    * No struct can be created through this class: a null name throws NullPointerException and any
    * other name throws TypeMismatchException with all details null.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enums follow the same rule as structs, so a null name gives NullPointerException and every
    * other input gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Looked up from the repository on the first call and cached after that. A null lookup result
    * is not cached, so the lookup runs again on the next call.
    */
   private MIPeripheralsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Resolves the same MIPeripheralsPackage meta object as the outermost package, but through its
    * own cache field.
    */
   private MIPeripheralsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "CommunicationFilter";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter";
   }

   @Override
   public Class<MICommunicationFilter> mdfGetInstanceInterfaceClass() {
      return MICommunicationFilter.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICommunicationFilterClass.class;
   }

   /**
    * One empty set, shared by every instance and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Order is timestamp, checksum, filterCount, filterWidth, wildCards, and each call returns this
    * same array.
    */
   private MDFAttributeInfo [] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO, MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO, MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "wildCards":
            return MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO;
         case "filterCount":
            return MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO;
         case "filterWidth":
            return MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Holds the acceptance-filter owner and rejection-filter owner relations, in that order, and
    * each call returns this same array.
    */
   private MDFRelationInfo [] _relationInfos = { MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Accepts only the two full owner relation names, case-sensitive, and returns null for anything
    * else.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
            return MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO;
         case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
            return MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries attributes first, then relations. "wildCards" is found in the first step,
    * "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" only in the second, and an
    * unknown name such as "mask" comes back as null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

   /**
    * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
    * error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   // custom serialization - stepping back to stream specific read-write
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream directly, with no class-specific decoding step.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 256;
   }
}
