/*
 * Describes the service method deployment metaclass to the reflective model layer. It names the
 * implementation and interface types of its instances and lists the five attributes and eleven
 * relations such an object carries. It also maps each feature name to its metadata and to a
 * namespace key. Name lookups go through two private switch methods, and public getters wrap them,
 * turning an unknown name into IllegalArgumentException; the combined lookup tries attributes
 * before relations. String-keyed JMI get/set calls go to the MDF value methods, and package
 * objects are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MServiceMethodDeploymentClassImpl extends MDFClassImpl<MIServiceMethodDeployment> implements MIServiceMethodDeploymentClass {


   /**
    * Adds no behavior over the base class; the same holds for the reference-collection and
    * value-removal overrides that follow.
    */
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
    * Maps each of the sixteen feature names (the five attributes plus the eleven relations) to one
    * of the namespace keys "common", "model" or "ar4x". For example, "uuid2" gives "model" and
    * "method" gives "ar4x". Any other name, including a misspelling, throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
		switch (feature)
		{
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "serviceMethodDeploymentARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "serviceInterfaceDeployment_methodDeployment_Owner":
				return "ar4x";
			case "method":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}

		throw new IllegalArgumentException(feature);
   }

   public MServiceMethodDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /// #region MDF pure virtual methods
   final public Class < ? extends MDFObject > mdfGetInstanceImplType()
   {
      // The concrete type of the objects this metaclass describes; the interface those objects
      // implement is reported separately by mdfGetInstanceInterfaceClass.
      return MServiceMethodDeploymentImpl.class;
   }
   /// #endregion MDF pure virtual methods


   /// #region JMI pure virtual methods
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * String-keyed access skips the RefObject overload and goes straight to mdfGetValue;
    * refSetValue(String) mirrors this with mdfSetValue.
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
   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check runs first, so a missing name yields NullPointerException; every non-null
      // name fails with TypeMismatchException because the metaclass creates no struct types.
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
      // Same contract for enums: a null argument throws NullPointerException, and anything else
      // throws TypeMismatchException.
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
   /// #endregion JMI pure virtual methods


   /// #region JMI extension methods
   private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // Looked up from the repository on the first call and cached in the field, so later calls
      // return the same object. The cast fails with ClassCastException if the repository hands
      // back a different type.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
      return mdfOutermostPackage;
   }
   private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      // Resolves the same package type as refOutermostPackage but caches it in its own field, so
      // the two lookups are independent of each other.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
      }
      return mdfImmediatePackage;
   }
   public String mdfGetMofName()
   {
      return "ServiceMethodDeployment";
   }
   public String mdfGetQualifiedMofName()
   {
      // The short MOF name above, prefixed with the dotted metamodel package path.
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment";
   }
   public Class <MIServiceMethodDeployment> mdfGetInstanceInterfaceClass()
   {
      return MIServiceMethodDeployment.class;
   }
   /// #endregion JMI extension methods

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
      // The interface of this metaclass object itself, not of its instances, which
      // mdfGetInstanceInterfaceClass names.
      return MIServiceMethodDeploymentClass.class;
   }

   /// #region Features
   /// #region Tags
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags()
   {
      // No tags are set, and the same static set instance is returned on every call, so callers
      // must treat it as read-only.
      return CLASS_TAGS;
   }
   /// #endregion Tags

   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, ordered timestamp, checksum, name, category, uuid2; every
      // caller gets the same array.
      return _attributeInfos;
   }
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Strict lookup that throws IllegalArgumentException carrying the name for anything that is
      // not one of the five attributes, including relation names such as "method".
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
		// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}


   /**
    * Three relations are declared by MIServiceMethodDeployment itself: the owning interface
    * deployment, the method reference and the reference-target owner. The other eight come from
    * the annotation, referrable, identifiable, multilanguage, admin-data, introduction and
    * description interfaces.
    */
   private MDFRelationInfo[] _relationInfos = { MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO, MIServiceMethodDeployment.METHOD_RELATION_INFO, MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Strict lookup; an unknown relation name throws IllegalArgumentException with that name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
		// Same null-for-unknown contract as the attribute lookup. These names are disjoint from
		// the five attribute names, so the order of the two lookups never changes which info is
		// found.
		switch (relationName)
		{
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "serviceMethodDeploymentARRef_refTargets_Owner":
				return MIServiceMethodDeployment.SERVICE_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "serviceInterfaceDeployment_methodDeployment_Owner":
				return MIServiceMethodDeployment.SERVICE_INTERFACE_DEPLOYMENT_METHOD_DEPLOYMENT_OWNER_RELATION_INFO;
			case "method":
				return MIServiceMethodDeployment.METHOD_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
		// Tries attributes first, then relations. For example, "name" resolves to the referrable
		// name attribute, "longName" misses the attribute switch and resolves to the relation, and
		// "foo" returns null.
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
		// Throws IllegalArgumentException with the feature name where
		// mdfGetFeatureInfoIfFeatureExists would return null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	   if (featureInfo != null)
	   {
		   return featureInfo;
	   }

	   throw new IllegalArgumentException(featureName);
   }
   /// #endregion Features


   /// #region Serialization
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream without casting or checking its type.
      return inputStream.readObject();
   }
   public short mdfGetSerializationClassifier()
   {
      // A fixed per-class constant reported to serialization; it does not depend on any instance
      // state.
      return (short) 1214;
   }
   /// #endregion Serialization
}
