/*
 * Describes the SoftwarePackage metaclass for the reflective model layer: it creates
 * MSoftwarePackageImpl instances and answers questions about the features those instances carry.
 * Feature metadata comes from two fixed tables, fourteen attributes and seventeen relations. Each
 * table has a string switch that maps a feature name to its info object. The private switches
 * return null on a miss, while the public lookups turn a miss into IllegalArgumentException. A
 * third switch gives each of those 31 feature names its namespace prefix. The JMI reflective entry
 * points either delegate to the mdf accessors or reject structs, enums and creation with
 * parameters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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
 * The type argument MISoftwarePackage fixes the instance type returned by newInstance and reported
 * by mdfGetInstanceInterfaceClass.
 */
public class MSoftwarePackageClassImpl
extends MDFClassImpl<MISoftwarePackage>
implements MISoftwarePackageClass {


	/**
	 * Both reference collectors and mdfRemoveValue add nothing to the superclass behaviour; each
	 * forwards its arguments unchanged.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(final String feature, final Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}
	
	/**
	 * Returns the namespace prefix for a feature. The nine SoftwarePackage attributes and most
	 * relations resolve to ar4x, while inherited features resolve to model, ar4x or common. For
	 * example, packagerId gives ar4x, category gives model and name gives common. Any name outside
	 * the 31 cases throws IllegalArgumentException, including one that differs only in
	 * capitalisation. A null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "actionType" : return "ar4x";
		case "compressedSoftwarePackageSize" : return "ar4x";
		case "deltaPackageApplicableVersion" : return "ar4x";
		case "maximumSupportedUcmVersion" : return "ar4x";
		case "minimumSupportedUcmVersion" : return "ar4x";
		case "packagerId" : return "ar4x";
		case "postVerificationReboot" : return "ar4x";
		case "preActivationReboot" : return "ar4x";
		case "uncompressedSoftwareClusterSize" : return "ar4x";
		case "adminData" : return "model";
		case "category" : return "model";
		case "desc" : return "model";
		case "identifiableARRef_refTargets_Owner" : return "model";
		case "introduction" : return "model";
		case "longName" : return "model";
		case "parent" : return "model";
		case "uuid2" : return "model";
		case "variationPoint" : return "model";
		case "annotation" : return "ar4x";
		case "aRElementARRef_refTargets_Owner" : return "ar4x";
		case "collectableElementARRef_refTargets_Owner" : return "ar4x";
		case "packagerSignature" : return "ar4x";
		case "preActivate" : return "ar4x";
		case "referrableARRef_refTargets_Owner" : return "common";
		case "shortNameFragment" : return "ar4x";
		case "softwareCluster" : return "ar4x";
		case "softwarePackageARRef_refTargets_Owner" : return "ar4x";
		case "verify" : return "ar4x";
		case "checksum" : return "common";
		case "name" : return "common";
		case "timestamp" : return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	//Constructor
	public MSoftwarePackageClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Must agree with the class actually built by both newInstance overloads and by
	 * createMISoftwarePackage.
	 */
	public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
		return MSoftwarePackageImpl.class;
	}

	@Override
	public final MISoftwarePackage newInstance() {
		// Builds through the MDFObjectImpl type and then casts; the cast holds because
		// createMISoftwarePackage returns the same implementation class directly as
		// MISoftwarePackage.
		final MDFObjectImpl ret = new MSoftwarePackageImpl( repository );
		return (MISoftwarePackage) ret;
	}

	/**
	 * Used to recreate an instance with known identifiers: uuid and xmiid are passed straight to
	 * the implementation constructor, and the result is returned as the raw MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSoftwarePackageImpl( repository, uuid, xmiid );
	}
	
	/**
	 * Same construction as the no-argument newInstance, without the intermediate cast;
	 * refCreateInstance relies on it.
	 */
	public final MISoftwarePackage createMISoftwarePackage() {
    return new MSoftwarePackageImpl( this.repository );
  }
	
	/**
	 * The RefObject overload defers to the superclass, while the String overload goes straight to
	 * mdfGetValue by feature name; refSetValue below follows the same split.
	 */
	@Override
  public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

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
   * Only an empty argument list is accepted. For example,
   * refCreateInstance(Collections.emptyList()) returns a fresh package, while a list holding even
   * a single null element throws UnsupportedOperationException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISoftwarePackage();
  }

  /**
   * No struct types exist here: a null name gives NullPointerException and every other name gives
   * TypeMismatchException with all-null details. The three methods below follow the same pattern
   * for metaobject structs and for enums.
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
   * Stays null until the first refOutermostPackage call, which fills it from the repository and
   * reuses it afterwards.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  /**
   * Both package accessors look up the same MISoftwaredistributionPackage meta object, but each
   * caches its result in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

	/**
	 * The short name is the last segment of the qualified name returned below; the two must be
	 * changed together.
	 */
	public String mdfGetMofName() {
		return "SoftwarePackage";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage";
	}

	public Class< MISoftwarePackage> mdfGetInstanceInterfaceClass() {
		return MISoftwarePackage.class;
	}

  /**
   * Adding a value at a given position is not supported; always throws a RuntimeException.
   */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  /**
   * Modifying a value of a multivalued feature is not supported; always throws a RuntimeException.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Invoking an operation on this class is not supported; always throws a RuntimeException.
   */
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Reports the class-proxy interface, whereas mdfGetInstanceInterfaceClass reports the interface
   * of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MISoftwarePackageClass.class;
  }

  /**
   * Set to an empty set in the static initializer at the end of the class, so this metaclass
   * carries no tags. mdfGetTags hands out this shared set itself, not a copy.
   */
  private static final EnumSet< MDFTag > CLASS_TAGS;
  
  public EnumSet< MDFTag > mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists own attributes first, then those inherited from MIARObject, MIReferrable and
   * MIIdentifiable. Every entry has a matching case in internalMDFGetAttributeInfo.
   * mdfGetAttributeInfos returns this array directly, so all callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISoftwarePackage.ACTION_TYPE_ATTRIBUTE_INFO,
    MISoftwarePackage.COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO,
    MISoftwarePackage.DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO,
    MISoftwarePackage.MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO,
    MISoftwarePackage.MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO,
    MISoftwarePackage.PACKAGER_ID_ATTRIBUTE_INFO,
    MISoftwarePackage.POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO,
    MISoftwarePackage.PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO,
    MISoftwarePackage.UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  }; 

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null. For
   * example, shortNameFragment throws here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation table; a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "actionType" : return MISoftwarePackage.ACTION_TYPE_ATTRIBUTE_INFO;
		case "compressedSoftwarePackageSize" : return MISoftwarePackage.COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO;
		case "deltaPackageApplicableVersion" : return MISoftwarePackage.DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO;
		case "maximumSupportedUcmVersion" : return MISoftwarePackage.MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO;
		case "minimumSupportedUcmVersion" : return MISoftwarePackage.MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO;
		case "packagerId" : return MISoftwarePackage.PACKAGER_ID_ATTRIBUTE_INFO;
		case "postVerificationReboot" : return MISoftwarePackage.POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO;
		case "preActivationReboot" : return MISoftwarePackage.PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO;
		case "uncompressedSoftwareClusterSize" : return MISoftwarePackage.UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO;
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}


  /**
   * Seventeen relations, own ones first; each has a case in internalMDFGetRelationInfo and a
   * namespace in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO,
    MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO,
    MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO,
    MISoftwarePackage.VERIFY_RELATION_INFO,
    MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict counterpart to the private switch. For example, packagerId is an attribute, so it
   * throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "softwareCluster" : return MISoftwarePackage.SOFTWARE_CLUSTER_RELATION_INFO;
		case "packagerSignature" : return MISoftwarePackage.PACKAGER_SIGNATURE_RELATION_INFO;
		case "softwarePackageARRef_refTargets_Owner" : return MISoftwarePackage.SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "preActivate" : return MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO;
		case "verify" : return MISoftwarePackage.VERIFY_RELATION_INFO;
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}
  
  /**
   * Tries attributes before relations and returns null when neither table knows the name. No name
   * occurs in both tables; for example, verify misses the attribute switch and then resolves as a
   * relation. The search order would only decide the result if a duplicate name were added.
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
   * Same two-table search, but a miss becomes IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  	if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns the next object from the stream as it is; no cast or type check is applied here.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

	/**
	 * Fixed per-class constant; nothing in this file derives or checks it.
	 */
	public short mdfGetSerializationClassifier() {
		return 1269;
	}

  static {
    // Runs once at class load, before any caller can reach mdfGetTags.
    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }


}
