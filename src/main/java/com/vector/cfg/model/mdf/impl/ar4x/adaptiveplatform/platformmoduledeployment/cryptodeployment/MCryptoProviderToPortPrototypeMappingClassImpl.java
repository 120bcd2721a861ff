/*
 * Serves as the metaclass object for crypto-provider-to-port-prototype mappings in an MDF
 * repository: it builds new mapping instances bound to its repository and answers reflective
 * questions about their features. Feature metadata comes from three string switches that must stay
 * in step (namespace, attribute info and relation info) and from two fixed arrays listing the same
 * 5 attributes and 16 relations. Generic JMI get and set calls by name are routed to the MDF value
 * methods, and the owning package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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

import java.io.ObjectInputStream;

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
 * Typed on the instance interface, so the inherited factory machinery deals in
 * MICryptoProviderToPortPrototypeMapping objects, while the concrete type built here is
 * MCryptoProviderToPortPrototypeMappingImpl.
 */
public class MCryptoProviderToPortPrototypeMappingClassImpl
    extends MDFClassImpl<MICryptoProviderToPortPrototypeMapping>
    implements MICryptoProviderToPortPrototypeMappingClass {


  /**
   * Delegates unchanged, so the map is filled entirely by inherited logic; the same holds for the
   * internal variant and mdfRemoveValue below.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 21 feature names (the 5 attributes and 16 relations known to the lookups
   * below) to a namespace key: "ar4x", "model" or "common". For example "cryptoProvider" yields
   * "ar4x" and "timestamp" yields "common". An unknown name throws IllegalArgumentException
   * carrying that name, and a null name throws NullPointerException, because a Java switch on a
   * string dereferences it.
   */
  @Override
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      switch(feature) {
      case "shortNameFragment":
        return "ar4x";
      case "desc":
        return "model";
      case "portPrototype":
        return "ar4x";
      case "uploadablePackageElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "category":
        return "model";
      case "process":
        return "ar4x";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "cryptoProvider":
        return "ar4x";
      case "adminData":
        return "model";
      case "checksum":
        return "common";
      case "longName":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "introduction":
        return "model";
      case "uuid2":
        return "model";
      case "parent":
        return "model";
      case "annotation":
        return "ar4x";
      case "variationPoint":
        return "model";
      }
      throw new IllegalArgumentException(feature);
  }

	/**
	 * The package passed here goes to the superclass; the factory methods below bind each new
	 * instance to this.repository.
	 */
	public MCryptoProviderToPortPrototypeMappingClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoProviderToPortPrototypeMappingImpl.class;
	}

	@Override
	public final MICryptoProviderToPortPrototypeMapping newInstance() {
		return new MCryptoProviderToPortPrototypeMappingImpl(this.repository);
	}

  /**
   * Unlike the no-argument factories, hands the caller's uuid and xmiid to the instance
   * constructor, and returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCryptoProviderToPortPrototypeMappingImpl(this.repository, uuid, xmiid);
	}

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance creates instances through
	 * this method.
	 */
	@Override
	public final MICryptoProviderToPortPrototypeMapping createMICryptoProviderToPortPrototypeMapping() {
		return new MCryptoProviderToPortPrototypeMappingImpl(this.repository);
	}


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * Name-based reads skip the superclass and go straight to mdfGetValue, whereas the RefObject
   * overload above keeps the inherited behavior.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  /**
   * Name-based writes likewise go straight to mdfSetValue, while the RefObject overload stays with
   * the superclass.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted; any argument throws UnsupportedOperationException, so
   * callers create the object first and then set its features. A null list throws
   * NullPointerException at isEmpty.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (! args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoProviderToPortPrototypeMapping();
  }


  /**
   * This metaclass creates no structs: a null name throws NullPointerException and every other
   * name throws TypeMismatchException. The RefObject overload and both refCreateEnum variants
   * below follow the same rule.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MICryptodeploymentPackage mdfOutermostPackage = null;

  /**
   * Looks up MICryptodeploymentPackage in the repository once and reuses it afterwards; if the
   * lookup returns null, the next call tries again. refImmediatePackage resolves the same
   * meta-object class but caches it in its own field.
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodeploymentPackage)this.repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICryptodeploymentPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodeploymentPackage)this.repository.getMetaObject(MICryptodeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * The plain MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  @Override
  public java.lang.String mdfGetMofName() {
    return "CryptoProviderToPortPrototypeMapping";
  }


  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderToPortPrototypeMapping";
  }


  @Override
  public java.lang.Class<MICryptoProviderToPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
    return MICryptoProviderToPortPrototypeMapping.class;
  }


  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public Object mdfInvokeOperation(String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
      return MICryptoProviderToPortPrototypeMappingClass.class;
  }

  /**
   * Empty and static, so one set is shared by every instance of this class: this metaclass carries
   * no tags.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }


    /**
     * The order here is the order mdfGetAttributeInfos reports. Each entry must also be answered
     * by internalMDFGetAttributeInfo and by mdfGetNSUriOfFeature under its feature name.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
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
   * Strict form of the lookup: an unknown attribute name throws IllegalArgumentException with that
   * name as message. A relation name such as "process" also throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName) {
      switch(attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
    }

  /**
   * The 16 relations: the first 13 come from other interfaces, and the last 3 (cryptoProvider,
   * portPrototype and process) are declared on the mapping interface itself.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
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
      MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO,
      MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
      MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  /**
   * Mirrors mdfGetAttributeInfo: a name outside the relation switch throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Gives null for any name outside the 16 relations, including attribute names such as "name".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName) {
      switch(relationName) {
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "portPrototype":
        return MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner":
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "process":
        return MICryptoProviderToPortPrototypeMapping.PROCESS_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "cryptoProvider":
        return MICryptoProviderToPortPrototypeMapping.CRYPTO_PROVIDER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
  }


  /**
   * Tries attributes first, then relations, and returns null when neither knows the name. No name
   * appears in both switches, so the order doesn't change the result. For example, "process"
   * misses the attribute switch and then yields PROCESS_RELATION_INFO.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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
   * Throwing wrapper over the lookup above; the exception message is the unknown name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns whatever object the stream yields next, without a cast; I/O and class-resolution
   * errors propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed value for this metaclass, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1033;
  }



}
