/*
 * Acts as the class-level factory and metadata object for crypto service job needs elements in an
 * MDF/JMI model repository. It builds MCryptoServiceJobNeedsImpl instances bound to the inherited
 * repository. It also answers reflective questions about which attributes and relations the
 * element has and which namespace prefix each feature belongs to. Name lookups switch on
 * String.hashCode and then confirm with equals, so an unknown name that shares a hash still falls
 * through to the not-found path. The owning package is fetched from the repository on first use
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceJobNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceJobNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCryptoServiceJobNeedsClassImpl
   extends MDFClassImpl<MICryptoServiceJobNeeds>
   implements MICryptoServiceJobNeedsClass
{
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
   {
      // Covers all 16 features: the five attributes and eleven relations listed in the info tables
      // below. If a name matches a case's hash but not its string, the case breaks out to the
      // throw instead of returning a wrong prefix. A null feature fails with NullPointerException
      // here.
      switch (feature.hashCode())
      {
         case 3079825:
            if (!feature.equals("desc"))
               break;
            return "model";
         case 55126294:
            if (!feature.equals("timestamp"))
               break;
            return "common";
         case 111641559:
            if (!feature.equals("uuid2"))
               break;
            return "model";
         case 21374873:
            if (!feature.equals("adminData"))
               break;
            return "model";
         case 1536908355:
            if (!feature.equals("checksum"))
               break;
            return "common";
         case 832665128:
            if (!feature.equals("serviceNeedsARRef_refTargets_Owner"))
               break;
            return "ar4x";
         case 50511102:
            if (!feature.equals("category"))
               break;
            return "model";
         case 3373707:
            if (!feature.equals("name"))
               break;
            return "common";
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;
            return "common";
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;
            return "model";
         case 1684079767:
            if (!feature.equals("shortNameFragment"))
               break;
            return "ar4x";
         case -2074601689:
            if (!feature.equals("longName"))
               break;
            return "model";
         case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner"))
               break;
            return "ar4x";
         case 331527993:
            if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
               break;
            return "ar4x";
         case 1539594266:
            if (!feature.equals("introduction"))
               break;
            return "model";
         case -1555043537:
            if (!feature.equals("annotation"))
               break;
            return "ar4x";
      }
      // Any name outside the 16 known features ends here, e.g. "foo" throws
      // IllegalArgumentException("foo").
      throw new IllegalArgumentException(feature);
   }

   public MCryptoServiceJobNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must stay consistent with the concrete type built by the newInstance and create methods
    * below.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCryptoServiceJobNeedsImpl.class;
   }

   /**
    * Uses the repository inherited from MDFClassImpl, so each new element belongs to the same
    * repository as this class object.
    */
   public final MICryptoServiceJobNeeds newInstance() {
      return new MCryptoServiceJobNeedsImpl(repository);
   }

   /**
    * Hands the supplied uuid and xmiid to the implementation constructor instead of letting the
    * constructor choose them; the return type is the generic MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MCryptoServiceJobNeedsImpl(repository, uuid, xmiid);
   }

   /**
    * Typed factory method from MICryptoServiceJobNeedsClass; it builds the same object as the
    * parameterless newInstance.
    */
   public final MICryptoServiceJobNeeds createMICryptoServiceJobNeeds() {
      return new MCryptoServiceJobNeedsImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload, a feature given by name bypasses the superclass and reads
    * through mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Name-based writes go through mdfSetValue, mirroring refGetValue(String).
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted: callers create the element first and then set each
    * attribute. A null list fails with NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty())
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      // Delegates to the typed factory, so reflective and typed creation produce the same kind of
      // object.
      return createMICryptoServiceJobNeeds();
   }

   /**
    * This class defines no struct types, so a null name gives NullPointerException and any other
    * name gives TypeMismatchException with all details left null.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload: null is rejected first, and any real data type is a
    * type mismatch.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enum types are defined here; a null enum name throws NullPointerException, and any other
    * name throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Mirrors the name-based enum overload for a metaobject argument.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache for refOutermostPackage; null means it has not been looked up yet.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the MIServiceneedsPackage meta object and casts it;
      // later calls return the cached reference without another lookup.
      if (mdfOutermostPackage==null)
         mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      return mdfOutermostPackage;
   }
   /**
    * Separate cache for refImmediatePackage, although it resolves to the same
    * MIServiceneedsPackage meta object as the outermost package.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null)
         mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; the qualified form below adds the dotted package path.
    */
   public String mdfGetMofName() {
      return "CryptoServiceJobNeeds";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.CryptoServiceJobNeeds";
   }

   /**
    * Interface of the instances, as distinct from mdfGetInterfaceClass, which returns the
    * interface of this class object.
    */
   public java.lang.Class<MICryptoServiceJobNeeds> mdfGetInstanceInterfaceClass() {
      return MICryptoServiceJobNeeds.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MICryptoServiceJobNeedsClass.class;
   }

   /**
    * Empty tag set shared by every instance of this class; mdfGetTags returns this same set object
    * on each call.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The five attribute infos in the order mdfGetAttributeInfos reports them; the same array
    * object is returned on each call, so its order is what callers iterate.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing form of the attribute lookup; an unknown name such as "desc" (a relation, not an
    * attribute) raises IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can probe
    * attributes before relations. Each case confirms the string with equals after the hash
    * matches.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 55126294:
            if (!attributeName.equals("timestamp"))
               break;
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 111641559:
            if (!attributeName.equals("uuid2"))
               break;
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case 1536908355:
            if (!attributeName.equals("checksum"))
               break;
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case 50511102:
            if (!attributeName.equals("category"))
               break;
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 3373707:
            if (!attributeName.equals("name"))
               break;
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The eleven relation infos of this element, taken from the inherited interfaces; the same
    * array object is returned by every mdfGetRelationInfos call.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throwing counterpart of internalMDFGetRelationInfo; for example "name" is an attribute and
    * therefore raises IllegalArgumentException here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Null on a miss so the combined feature lookup can fall back without catching exceptions; a
    * null name throws NullPointerException at hashCode.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName.hashCode())
      {
         case -998558598:
            if (!relationName.equals("bswModuleDependency_serviceItem_Owner"))
               break;
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case 331527993:
            if (!relationName.equals("hasServiceNeeds_serviceNeeds_Owner"))
               break;
            return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case 832665128:
            if (!relationName.equals("serviceNeedsARRef_refTargets_Owner"))
               break;
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1684079767:
            if (!relationName.equals("shortNameFragment"))
               break;
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case -1966651764:
            if (!relationName.equals("referrableARRef_refTargets_Owner"))
               break;
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -136644330:
            if (!relationName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -2074601689:
            if (!relationName.equals("longName"))
               break;
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case 21374873:
            if (!relationName.equals("adminData"))
               break;
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 1539594266:
            if (!relationName.equals("introduction"))
               break;
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case 3079825:
            if (!relationName.equals("desc"))
               break;
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case -1555043537:
            if (!relationName.equals("annotation"))
               break;
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attribute names and relation names do not overlap, so the search order never changes the
    * result. Traced: "name" returns NAME_ATTRIBUTE_INFO from the first lookup, "desc" misses it
    * and returns DESC_RELATION_INFO from the second, and "foo" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // check if attribute
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // check if relation
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
    * carrying the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Reads one object from the stream and returns it unchanged, without casting or checking its
    * type.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier value for this class; the method always returns the same number.
		return 1576;
	}
}
