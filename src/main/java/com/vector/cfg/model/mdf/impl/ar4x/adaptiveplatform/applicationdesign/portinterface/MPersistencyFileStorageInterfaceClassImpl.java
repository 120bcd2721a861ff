/*
 * Acts as the class-level metaobject for PersistencyFileStorageInterface model elements in an
 * MDF/JMI repository. It builds MPersistencyFileStorageInterfaceImpl instances bound to the
 * inherited repository and answers metadata queries about them: MOF names, namespace keys per
 * feature, and attribute and relation descriptors taken from fixed tables. Feature lookups first
 * try the attribute switch, then the relation switch. The strict lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The owning package is resolved once from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyFileStorageInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

/**
 * Binding MDFClassImpl to MIPersistencyFileStorageInterface ties the generic instance type of this
 * proxy to the interface returned by newInstance() and mdfGetInstanceInterfaceClass().
 */
public class MPersistencyFileStorageInterfaceClassImpl extends MDFClassImpl<MIPersistencyFileStorageInterface> implements MIPersistencyFileStorageInterfaceClass 
{	
	   //------------------------------------------------------------------------

	   @Override
	   public void mdfGetReferences(java.util.Map theElements)
	   {
	      // This class adds no references of its own, so the superclass fills theElements
	      // entirely.
	      super.mdfGetReferences(theElements);
	   }

	   @Override
	   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	   {
	      // Same delegation as the raw-Map overload, with typed keys.
	      super.mdfGetReferencesInternal(theElements);
	   }

	   //-----------------------------------------------------------------------------

	   @Override
	   public void mdfRemoveValue(String feature, Object existingValue)
	   {
	      // Removal needs no feature-specific handling here, so every feature name goes to the
	      // superclass.
	      super.mdfRemoveValue(feature, existingValue);
	   }

	  //-----------------------------------------------------------------------------

	   public String mdfGetNSUriOfFeature(String feature)
	   {
	      // Maps each feature name to a namespace key ("model", "ar4x" or "common"). It covers the
	      // 12 attribute names and the 21 relation names from the tables below, 33 cases in all.
	      // For example, "maxNumberOfFiles" gives "ar4x", "name" gives "common" and "category"
	      // gives "model". A feature added to either table also needs a case here, or this method
	      // throws for it.
	      switch (feature)
	      {
	        case "desc": return "model";
	        case "introduction": return "model";
	        case "longName": return "model";
	        case "variationPoint": return "model";
	        case "adminData": return "model";
	        case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
	        case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
	        case "annotation": return "ar4x";
	        case "shortNameFragment": return "ar4x";
	        case "atpClassifierARRef_refTargets_Owner": return "ar4x";
	        case "atpTypeARRef_refTargets_Owner": return "ar4x";
	        case "namespace": return "ar4x";
	        case "aRElementARRef_refTargets_Owner": return "ar4x";
	        case "collectableElementARRef_refTargets_Owner": return "ar4x";
	        case "portInterfaceARRef_refTargets_Owner": return "ar4x";
	        case "identifiableARRef_refTargets_Owner": return "model";
	        case "referrableARRef_refTargets_Owner": return "common";
	        case "parent": return "model";
	        case "isService": return "ar4x";
	        case "serviceKind": return "ar4x";
	        case "shortNamePattern": return "ar4x";
	        case "timestamp": return "common";
	        case "checksum": return "common";
	        case "fileElement": return "ar4x";
	        case "maxNumberOfFiles": return "ar4x";
	        case "minimumSustainedSize": return "ar4x";
	        case "redundancy": return "ar4x";
	        case "redundancyHandling": return "ar4x";
	        case "updateStrategy": return "ar4x";
	        case "name": return "common";
	        case "category": return "model";
	        case "uuid2": return "model";
	        case "blueprintPolicy": return "ar4x";
	      }
	      // Only reached for a name outside all 33 cases. A null feature never gets here, because
	      // a Java switch on a null String throws NullPointerException first.
	      throw new IllegalArgumentException(feature);
	   }

	   //---------------------------------------------------------------------------
	   public MPersistencyFileStorageInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
	   {
	      // The repository field that the factory methods below pass to each new instance is
	      // inherited rather than declared here.
	      super(outermostPackage);
	   }

	   //--------------------------------------------------------------------------

	   public final Class<? extends MDFObject> mdfGetInstanceImplType()
	   {
	      // Must name the same class that newInstance and createMIPersistencyFileStorageInterface
	      // construct, so that the type reported here matches the objects actually produced.
	      return MPersistencyFileStorageInterfaceImpl.class;
	   }

	   //---------------------------------------------------------------------------

	   @Override
	   public final MIPersistencyFileStorageInterface newInstance()
	   {
	      // Creates a fresh object on every call. Nothing is cached or registered in this method.
	      return new MPersistencyFileStorageInterfaceImpl(repository);
	   }

	   //--------------------------------------------------------------------------

	   public final MDFObjectImpl newInstance(String uuid, String xmiid)
	   {
	      // This overload passes the caller's uuid and xmiid to the constructor instead of leaving
	      // identity to the single-argument constructor. The result is typed as the MDFObjectImpl
	      // base.
	      final MDFObjectImpl ret = new MPersistencyFileStorageInterfaceImpl(repository, uuid, xmiid);
	      return ret;
	   }

	   //-----------------------------------------------------------------------------

	   public final MIPersistencyFileStorageInterface createMIPersistencyFileStorageInterface()
	   {
	      // Builds the same object as newInstance(). refCreateInstance routes through this method.
	      return new MPersistencyFileStorageInterfaceImpl(repository);
	   }

	   //-----------------------------------------------------------------------------

	   @Override
	   public Object refGetValue(RefObject feature)
	   {
	      // The RefObject overload defers to the superclass. The String overload below goes
	      // straight to mdfGetValue instead.
	      return super.refGetValue(feature);
	   }

	   //-----------------------------------------------------------------------------

	   public Object refGetValue(String feature)
	   {
	      // Resolves the value by feature name through mdfGetValue, so an unknown name fails
	      // however that method handles it.
	      return mdfGetValue(feature);
	   }

	   //-----------------------------------------------------------------------------

	   @Override
	   public void refSetValue(RefObject feature, Object value)
	   {
	      // Like refGetValue, the RefObject form defers to the superclass, while the String form
	      // uses mdfSetValue.
	      super.refSetValue(feature, value);
	   }

	   //-----------------------------------------------------------------------------

	   public void refSetValue(String feature, Object value)
	   {
	      // Writes by feature name. Attributes, for example "maxNumberOfFiles", and relations, for
	      // example "fileElement", both go through this same path.
	      mdfSetValue(feature, value);
	   }

	   //-----------------------------------------------------------------------------

	   public RefObject refCreateInstance(List args)
	   {
	      // Only an empty argument list is accepted. For example, refCreateInstance(List.of())
	      // yields a new instance, while any element in the list throws. Attributes are then set
	      // afterwards through refSetValue. A null list throws NullPointerException at isEmpty().
	      if (!args.isEmpty())
	         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

	      return createMIPersistencyFileStorageInterface();
	   }

	   //-----------------------------------------------------------------------------

	   public RefStruct refCreateStruct(java.lang.String structName, java.util.List someArgs)
	   {
	      // This class defines no struct types. A null name throws NullPointerException, and any
	      // other name throws TypeMismatchException with all three of its arguments null.
	      if (structName == null)
	         throw new NullPointerException();

	      throw new TypeMismatchException(null, null, null);
	   }

	   //-----------------------------------------------------------------------------

	   public RefStruct refCreateStruct(RefObject dataType, java.util.List someArgs)
	   {
	      // Same outcome as the name-based overload: a null dataType gives NullPointerException,
	      // and every other value gives TypeMismatchException.
	      if (dataType == null)
	         throw new NullPointerException();

	      throw new TypeMismatchException(null, null, null);
	   }

	   //-----------------------------------------------------------------------------

	   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
	   {
	      // This class defines no enum types either. A null enumName throws NullPointerException,
	      // any other enumName throws TypeMismatchException, and literalName is never examined.
	      if (enumName == null)
	         throw new NullPointerException();

	      throw new TypeMismatchException(null, null, null);
	   }

	   //-----------------------------------------------------------------------------

	   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	   {
	      // Same rule as the name-based enum overload: a null metaEnum gives NullPointerException,
	      // and any other value gives TypeMismatchException.
	      if (metaEnum == null)
	         throw new NullPointerException();

	      throw new TypeMismatchException(null, null, null);
	   }

	   //-----------------------------------------------------------------------------

	   private MIPortinterfacePackage mdfOutermostPackage = null;
	   public RefPackage refOutermostPackage()
	   {
	      // The repository is queried only on the first call, and later calls return the cached
	      // field. The outermost package reported here is the same MIPortinterfacePackage
	      // metaobject type that refImmediatePackage returns.
	      if (mdfOutermostPackage == null)
	         mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
	      return mdfOutermostPackage;
	   }

	   //-----------------------------------------------------------------------------

	   private MIPortinterfacePackage mdfImmediatePackage = null;
	   public RefPackage refImmediatePackage()
	   {
	      // Same lazy lookup as refOutermostPackage, but cached in its own field, so the
	      // repository is asked once per field.
	      if (mdfImmediatePackage == null)
	         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
	      return mdfImmediatePackage;
	   }

	   //-----------------------------------------------------------------------------

	   public String mdfGetMofName()
	   {
	      // Unqualified MOF name. It matches the last segment of the qualified name below.
	      return "PersistencyFileStorageInterface";
	   }

	   //-----------------------------------------------------------------------------

	   public String mdfGetQualifiedMofName()
	   {
	      // Dotted package path followed by the same MOF name that mdfGetMofName returns.
	      return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileStorageInterface";
	   }

	   //-----------------------------------------------------------------------------

	   public Class<MIPersistencyFileStorageInterface> mdfGetInstanceInterfaceClass()
	   {
	      // The per-instance interface, as opposed to mdfGetInterfaceClass, which returns the
	      // interface of this class proxy.
	      return MIPersistencyFileStorageInterface.class;
	   }

	   //-----------------------------------------------------------------------------

	   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	   {
	      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	   }

	   //-----------------------------------------------------------------------------

	   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	   {
	      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO: add impl
	   }

	   //------------------------------------------------------------------------

	   public Object mdfInvokeOperation(String operationName, List args)
	   {
	      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //TODO: add impl
	   }

	   //------------------------------------------------------------------------

	   public Class mdfGetInterfaceClass()
	   {
	      // The proxy's own interface. Do not confuse it with mdfGetInstanceInterfaceClass, which
	      // describes the created objects.
	      return MIPersistencyFileStorageInterfaceClass.class;
	   }

	   //---------------------------------------------------------------------------

	   private final static EnumSet<MDFTag> CLASS_TAGS =
	      EnumSet.noneOf(MDFTag.class);

	   /**
	    * Every call returns the one shared, empty EnumSet itself rather than a copy.
	    */
	   public EnumSet<MDFTag> mdfGetTags()
	   {
	      return CLASS_TAGS;
	   }

	   //------------------------------------------------------------------------

	   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO, MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO, MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO, MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO};

	   
	   /**
	    * Returns the field itself rather than a copy. Its 12 entries are the same descriptors that
	    * internalMDFGetAttributeInfo returns by name.
	    */
	   public MDFAttributeInfo[] mdfGetAttributeInfos()
	   {
	      return _attributeInfos;
	   }
	   

	   //------------------------------------------------------------------------

	   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	   {
	      // Strict variant. The private lookup returns null for an unknown name, and this method
	      // turns that null into IllegalArgumentException carrying the name.
	      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	      if (attributeInfo == null)
	         throw new IllegalArgumentException(attributeName);
	      else
	         return attributeInfo;
	   }

	   
	   //------------------------------------------------------------------------

	   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	   {
	      // Each of the 12 cases returns the descriptor constant of the interface that declares
	      // the attribute. For example, "redundancy" gives
	      // MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO.
	      switch (attributeName)
	      {
	        case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
	        case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
	        case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
	        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	        case "maxNumberOfFiles": return MIPersistencyFileStorageInterface.MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO;
	        case "minimumSustainedSize": return MIPersistencyInterface.MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO;
	        case "redundancy": return MIPersistencyInterface.REDUNDANCY_ATTRIBUTE_INFO;
	        case "updateStrategy": return MIPersistencyInterface.UPDATE_STRATEGY_ATTRIBUTE_INFO;
	      }
	      // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to try
	      // the relation table.
	      return null;
	   }

	   //-----------------------------------------------------------------------------

	   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO, MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO};

	   
	   /**
	    * Returns the field itself. Its 21 entries match the cases in internalMDFGetRelationInfo.
	    */
	   public MDFRelationInfo[] mdfGetRelationInfos()
	   {
	      return _relationInfos;
	   }
	   

	   //-----------------------------------------------------------------------------

	   public MDFRelationInfo mdfGetRelationInfo(String relationName)
	   {
	      // Strict counterpart of internalMDFGetRelationInfo. Unknown names throw
	      // IllegalArgumentException instead of yielding null.
	      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	      if (relationInfo == null)
	         throw new IllegalArgumentException(relationName);
	      else
	         return relationInfo;
	   }

	   //-----------------------------------------------------------------------------

	   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	   {
	      // Each case returns the descriptor declared on the interface that owns the relation. For
	      // example, "fileElement" gives
	      // MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO.
	      switch (relationName)
	      {
	        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	        case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	        case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
	        case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
	        case "fileElement": return MIPersistencyFileStorageInterface.FILE_ELEMENT_RELATION_INFO;
	        case "redundancyHandling": return MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO;
	        case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	      }
	      // Null signals that the name is not a relation of this class. The public and probing
	      // callers decide whether that becomes an exception.
	      return null;
	   }

	   //-----------------------------------------------------------------------------

	   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	   {
	      // Tries the attribute table first, then the relation table. The two tables share no
	      // names, so at most one of them can match. For example, "redundancy" is found as an
	      // attribute, "redundancyHandling" as a relation, and "foo" in neither, which gives null.
	      MDFFeatureInfo featureInfo = null;

	      // A miss here is not an error; it only means the name must be tried as a relation next.
	      featureInfo = internalMDFGetAttributeInfo(featureName);
	      if (featureInfo != null)
	         return featureInfo;

	      featureInfo = internalMDFGetRelationInfo(featureName);
	      if (featureInfo != null)
	         return featureInfo;

	      // Reached when the name is in neither table. The caller gets null instead of an
	      // exception.
	      return null;
	   }

	   //-----------------------------------------------------------------------------

	   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	   {
	      // Reuses the probing lookup so that attribute-before-relation order is defined in one
	      // place.
	      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

	      if (featureInfo != null)
	         return featureInfo;

	      // Thrown only when both tables miss, with the unknown name as the message.
	      throw new IllegalArgumentException(featureName);
	   }

	   //------------------------------------------------------------------------

	   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	   {
	       // Reads the next object from the stream without any class-specific handling.
	       // ClassNotFoundException and IOException propagate to the caller unchanged.
	       return inputStream.readObject();
	   }

	   //------------------------------------------------------------------------

	   public short mdfGetSerializationClassifier()
	   {
	      // A fixed constant, returned unchanged on every call regardless of repository or
	      // instance state.
	      return 888;
	   }

}
