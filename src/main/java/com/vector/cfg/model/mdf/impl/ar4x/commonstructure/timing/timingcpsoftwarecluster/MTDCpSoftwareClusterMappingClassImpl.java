/*
 * Class proxy for TDCpSoftwareClusterMapping objects in an MDF repository: it builds
 * MTDCpSoftwareClusterMappingImpl instances bound to the inherited repository and describes the
 * type's features by name. A feature name is looked up in the attribute table (five names) or the
 * relation table (thirteen names); each lookup is a hashCode switch confirmed by equals.
 * mdfGetNSUriOfFeature maps the same eighteen names to a namespace token. Reflective creation
 * accepts only an empty argument list, and struct or enum creation is always refused. The two
 * package accessors each fetch the package meta-object from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MTDCpSoftwareClusterMappingClassImpl extends MDFClassImpl<MITDCpSoftwareClusterMapping> implements MITDCpSoftwareClusterMappingClass {

   /**
    * Adds nothing to the superclass; this raw Map overload and the typed one below both delegate
    * unchanged.
    */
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
   * Each case label is the String.hashCode of the name tested in that case, so the integer switch
   * narrows the search and equals confirms the match; e.g. "desc" hashes to 3079825 and returns
   * "model". Cases have no break, so a different string sharing a hash falls through the remaining
   * equals checks, which all fail, and reaches the throw. A null feature fails at hashCode with
   * NullPointerException.
   */
  public  String mdfGetNSUriOfFeature(String feature ) {
     		String	key = feature;
		switch(feature.hashCode()) {
				case	-2074601689:
							if(key.equals("longName")) {
								return "model";
							}
						case	-1986655918:
            if(key.equals("timingDescription")) {
              return "ar4x";
            }
						case	-1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")) {
              return "common";
            }
						case	-1555043537:
            if(key.equals("annotation")) {
              return "ar4x";
            }
						case	-1185709962:
            if(key.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
              return "ar4x";
            }
						case	-987494927:
            if(key.equals("provider")) {
              return "ar4x";
            }
						case	-136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")) {
              return "model";
            }
						case	3079825:
            if(key.equals("desc")) {
              return "model";
            }
						case	3373707:
            if(key.equals("name")) {
              return "common";
            }
						case	21374873:
            if(key.equals("adminData")) {
              return "model";
            }
						case	50511102:
            if(key.equals("category")) {
              return "model";
            }
						case	55126294:
            if(key.equals("timestamp")) {
              return "common";
            }
						case	85923645:
            if(key.equals("variationPoint")) {
              return "model";
            }
						case	111641559:
            if(key.equals("uuid2")) {
              return "model";
            }
						case	693934258:
            if(key.equals("requestor")) {
              return "ar4x";
            }
						case	1536908355:
            if(key.equals("checksum")) {
              return "common";
            }
						case	1539594266:
            if(key.equals("introduction")) {
              return "model";
            }
						case	1684079767:
            if(key.equals("shortNameFragment")) {
              return "ar4x";
            }
     		}
     		// Reached for any name outside the eighteen features, so an unknown name is reported
     		// as an error rather than returned as null.
     		throw new IllegalArgumentException(feature);
   }

   public MTDCpSoftwareClusterMappingClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Names the same implementation class that newInstance and createMITDCpSoftwareClusterMapping
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTDCpSoftwareClusterMappingImpl.class;
   }

   @Override
   public final MITDCpSoftwareClusterMapping newInstance() {
      return new MTDCpSoftwareClusterMappingImpl(repository);
   }

   /**
    * Unlike newInstance(), hands the caller's uuid and xmiid to the constructor, and returns the
    * implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MTDCpSoftwareClusterMappingImpl(repository, uuid, xmiid);
   }

   /**
    * Same construction as newInstance(); refCreateInstance goes through this method.
    */
   public final MITDCpSoftwareClusterMapping createMITDCpSoftwareClusterMapping() {
      return new MTDCpSoftwareClusterMappingImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String-keyed overloads skip the RefObject path and pass the feature name straight to
    * mdfGetValue or mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * JMI reflective creation: a null list throws NullPointerException at isEmpty, and a non-empty
    * one is refused. An empty one yields a fresh mapping whose attributes must then be set one by
    * one.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITDCpSoftwareClusterMapping();
   }

   /**
    * Any non-null struct name is refused with TypeMismatchException, so no struct can be created
    * through this proxy; null gives NullPointerException first. The three overloads below follow
    * the same two-step rule.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null until the first refOutermostPackage call fills it; later calls reuse it without asking
    * the repository again.
    */
   private MITimingcpsoftwareclusterPackage mdfOutermostPackage = null;

   /**
    * Both package accessors look up MITimingcpsoftwareclusterPackage, each into its own cache
    * field.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MITimingcpsoftwareclusterPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The short MOF name is the last segment of the qualified name returned below.
    */
   public String mdfGetMofName() {
      return "TDCpSoftwareClusterMapping";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping";
   }

   public Class<MITDCpSoftwareClusterMapping> mdfGetInstanceInterfaceClass() {
      return MITDCpSoftwareClusterMapping.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MITDCpSoftwareClusterMappingClass.class;
   }

   /**
    * Created empty; mdfGetTags returns this one shared EnumSet on every call rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public  EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Five attributes taken from MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos
    * returns this array itself, so callers share it. Each entry is matched by a case in
    * internalMDFGetAttributeInfo.
    */
   private  MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: any name outside the five attributes, including a relation name
    * such as "provider", throws IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Same hash-then-equals pattern as mdfGetNSUriOfFeature. A miss returns null, so
    * mdfGetFeatureInfoIfFeatureExists can go on to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String	key = attributeName;
      switch(attributeName.hashCode()) {
         case	3373707:
            if(key.equals("name")) {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
         case	50511102:
            if(key.equals("category")) {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
         case	55126294:
            if(key.equals("timestamp")) {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
         case	111641559:
            if(key.equals("uuid2")) {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
         case	1536908355:
            if(key.equals("checksum")) {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
      }
      return null;
   }

   /**
    * Thirteen relations: annotation, four of the mapping's own (provider, requestor,
    * timingDescription and the owning set), and those from the referrable, identifiable and
    * documentation interfaces. mdfGetRelationInfos returns this array without copying it.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO,
         MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO,
         MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO,
         MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Mirrors the relation entries of mdfGetNSUriOfFeature; e.g. "requestor" reaches case 693934258
    * and returns REQUESTOR_RELATION_INFO, while "name" matches no case here and gives null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String	key = relationName;
      switch(relationName.hashCode()) {
         case	-2074601689:
            if(key.equals("longName")) {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
         case	-1986655918:
            if(key.equals("timingDescription")) {
               return MITDCpSoftwareClusterMapping.TIMING_DESCRIPTION_RELATION_INFO;
            }
         case	-1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         case	-1555043537:
            if(key.equals("annotation")) {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
         case	-1185709962:
            if(key.equals("tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner")) {
               return MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO;
            }
         case	-987494927:
            if(key.equals("provider")) {
               return MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO;
            }
         case	-136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         case	3079825:
            if(key.equals("desc")) {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
         case	21374873:
            if(key.equals("adminData")) {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
         case	85923645:
            if(key.equals("variationPoint")) {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
         case	693934258:
            if(key.equals("requestor")) {
               return MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO;
            }
         case	1539594266:
            if(key.equals("introduction")) {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
         case	1684079767:
            if(key.equals("shortNameFragment")) {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
      }
      return null;
   }

   /**
    * Attributes are tried before relations, but no name appears in both tables, so the order
    * doesn't change the result. An unknown name such as "foo" misses both tables and returns null.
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
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, with no further handling.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

 /**
  * Returns a fixed classifier for this class's serialization; the value is a constant, not derived
  * from any name.
  */
 public short mdfGetSerializationClassifier() {
   return 1738;
 }
}
