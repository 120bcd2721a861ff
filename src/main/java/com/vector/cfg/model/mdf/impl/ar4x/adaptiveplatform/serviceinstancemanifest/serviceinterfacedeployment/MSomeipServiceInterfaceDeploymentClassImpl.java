/*
 * Acts as the meta-class object for SomeipServiceInterfaceDeployment elements in an MDF/JMI
 * repository. It creates MSomeipServiceInterfaceDeploymentImpl instances, and it resolves feature
 * names to namespaces and to attribute or relation descriptors. Each by-name lookup goes through
 * one of two private switch methods that return null for unknown names. The public wrappers turn
 * that null into an IllegalArgumentException, and the combined feature lookup tries attributes
 * before relations. Two fields cache package meta objects fetched lazily from the repository.
 * Structure and enum creation always throw, because this meta class offers neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * Implementation of the generated meta object interface of a meta class.
 * <p>
 * New model elements of this meta class will be objects of {@link com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceInterfaceDeploymentImpl}.
 */
public class MSomeipServiceInterfaceDeploymentClassImpl extends MDFClassImpl<MISomeipServiceInterfaceDeployment> implements MISomeipServiceInterfaceDeploymentClass {
  /**
   * Adds no behaviour of its own: collecting referenced elements into theElements is left entirely
   * to the superclass, as are the two overrides below.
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
   * Maps each of the 26 features, the 6 attributes and 20 relations listed further down, to a
   * namespace key. "ar4x" groups the deployment features and several mixin features, "model" the
   * base AUTOSAR ones, and "common" the core ones. For example, "uuid2" yields "model" and
   * "timestamp" yields "common". Any other name throws, so a new feature must be added here as
   * well as to the info arrays and switch lookups.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "eventDeployment":
      case "fieldDeployment":
      case "methodDeployment":
      case "serviceInterface":
      case "serviceInterfaceDeploymentARRef_refTargets_Owner":
      case "eventGroup":
      case "serviceInterfaceVersion":
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
      case "uploadablePackageElementARRef_refTargets_Owner":
      case "serviceInterfaceId":
        return "ar4x";

      case "category":
      case "identifiableARRef_refTargets_Owner":
      case "uuid2":
      case "parent":
      case "desc":
      case "introduction":
      case "variationPoint":
      case "longName":
      case "adminData":
        return "model";

      case "name":
      case "timestamp":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor using the repository that manages this model element.
   *
   * @param repository
   *    repository the new model element is managed by
   */
  public MSomeipServiceInterfaceDeploymentClassImpl(MDFOutermostPackageImpl repository) {
    // The superclass keeps the repository, and the instance factories below read it back, so every
    // element created here belongs to the same repository as its meta class.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that both newInstance methods and
    // createMISomeipServiceInterfaceDeployment construct.
    return MSomeipServiceInterfaceDeploymentImpl.class;
  }

  @Override
  public final MISomeipServiceInterfaceDeployment newInstance() {
    // Builds an element without explicit identifiers; the single-argument constructor decides its
    // uuid and xmiid.
    MISomeipServiceInterfaceDeployment ret = new MSomeipServiceInterfaceDeploymentImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Hands the caller's uuid and xmiid to the element constructor unchanged instead of letting it
    // pick its own.
    MDFObjectImpl ret = new MSomeipServiceInterfaceDeploymentImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates a new instance of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment}.
   *
   * @return
   *   the newly created object
   */
  public final MISomeipServiceInterfaceDeployment createMISomeipServiceInterfaceDeployment() {
    // Equivalent to the no-argument newInstance; refCreateInstance reaches element creation
    // through this method.
    return new MSomeipServiceInterfaceDeploymentImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based access skips the superclass path used by the RefObject overload and goes straight
    // to the MDF lookup by feature name.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Same split as for reading: the string form writes through mdfSetValue, and the RefObject
    // form is left to the superclass.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only the parameterless JMI factory form is supported: an empty list yields a fresh element,
    // and any argument causes a rejection. A null list fails with NullPointerException when
    // isEmpty is called.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMISomeipServiceInterfaceDeployment();
    }
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Null names are rejected with NullPointerException first. Every other name gets a
    // TypeMismatchException without details, since this meta class declares no structure types.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enumerations belong to this meta class, so enum creation fails like structure creation,
    // whatever literalName is.
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null meta enum is reported as NullPointerException; any other meta enum gives
    // TypeMismatchException.
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Outermost package of the meta model for the instances of this specific model element,
   * looked up lazily via the repository.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Fetched on first use and cached. If the repository returns null, the field stays null and
    // the lookup repeats on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage. class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Immediate package containing this meta model directly, looked up lazily via the repository as
   * {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage}.
   */
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Requests the same interface class as refOutermostPackage, so the immediate and outermost
      // package lookups resolve through the same repository entry, each cached in its own field.
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage)  repository.getMetaObject(MIServiceinterfacedeploymentPackage. class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the ATP Mof name of this model element.
   *
   * @return
   *    the ATP Mof name
   */
  @Override
  public String mdfGetMofName() {
    // Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "SomeipServiceInterfaceDeployment"; //$NON-NLS-1$
  }

  /**
   * Returns the qualified ATP Mof name of this model element.
   *
   * @return
   *    the qualified ATP Mof name
   */
  @Override
  public String mdfGetQualifiedMofName() {
    // The package path followed by the unqualified name from mdfGetMofName; the two must stay in
    // step.
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment";
  }

  @Override
  public Class<MISomeipServiceInterfaceDeployment> mdfGetInstanceInterfaceClass() {
    return MISomeipServiceInterfaceDeployment.class;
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
    // Returns the meta-class interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // interface of the elements it creates.
    return MISomeipServiceInterfaceDeploymentClass.class;
  }

  /**
   * Empty tag set, built once and returned as the same object by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // BEGIN Attribute info stuff
  private MDFAttributeInfo[] _attributeInfos = {
    MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy. It lists the deployment's own attribute
    // first, then the inherited ones.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names throw here, while the private lookup below returns null so that
    // mdfGetFeatureInfoIfFeatureExists can fall through to relations.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Only attribute names match. For example, "uuid2" returns the UUID2 descriptor, while a
    // relation name such as "eventGroup" falls through to null.
    switch (attributeName) {
      case "serviceInterfaceId":
        return MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_ID_ATTRIBUTE_INFO;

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
  // END Attribute info stuff

  // BEGIN Relation info stuff
  private MDFRelationInfo[] _relationInfos = {
      MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO,
      MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO,
      MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO,
      MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO,
      MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO,
      MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the field array directly: deployment relations first, then the SOME/IP-specific
      // ones, then those inherited through mixins.
      return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Unknown relation names throw; the private lookup below returns null so combined feature
      // lookups can go on.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Covers exactly the 20 entries of _relationInfos. Attribute names such as "name" find no case
    // here and give null.
    switch (relationName) {
      case "eventDeployment":
        return MIServiceInterfaceDeployment.EVENT_DEPLOYMENT_RELATION_INFO;

      case "fieldDeployment":
        return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;

      case "methodDeployment":
        return MIServiceInterfaceDeployment.METHOD_DEPLOYMENT_RELATION_INFO;

      case "serviceInterface":
        return MIServiceInterfaceDeployment.SERVICE_INTERFACE_RELATION_INFO;

      case "serviceInterfaceDeploymentARRef_refTargets_Owner":
        return MIServiceInterfaceDeployment.SERVICE_INTERFACE_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "eventGroup":
        return MISomeipServiceInterfaceDeployment.EVENT_GROUP_RELATION_INFO;

      case "serviceInterfaceVersion":
        return MISomeipServiceInterfaceDeployment.SERVICE_INTERFACE_VERSION_RELATION_INFO;

      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;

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

      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        
      case "uploadablePackageElementARRef_refTargets_Owner":
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        
    }

    return null;
  }
  // END Relation info stuff

  // BEGIN Feature info stuff
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    // Attribute names and relation names do not overlap, so the order only decides which switch
    // runs first. For example, "eventGroup" misses the attribute switch and is found by the
    // relation switch, while an unknown name misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null ;
 }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature name as an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  // END Feature info stuff

  /**
   * Calls {@link ObjectInputStream#readObject()}.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Exceptions from the stream pass through unchanged, and the object comes back uncast, so
    // callers do their own type check.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier () {
    // Constant per-class value handed to serialization; it is fixed here rather than derived from
    // any instance state.
    return 1218;
  }

}
