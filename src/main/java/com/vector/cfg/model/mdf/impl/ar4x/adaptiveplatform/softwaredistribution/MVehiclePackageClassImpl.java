/*
 * Metaclass object for VehiclePackage elements in the MDF repository: it creates instances backed
 * by MVehiclePackageImpl, answers reflective JMI get and set calls by passing them to the
 * inherited MDF machinery, and describes the element's features. Feature metadata lives in two
 * arrays, six attributes and eighteen relations, and matching string switches look up the same
 * entries by name. The general feature lookup tries attributes first and then relations. A
 * separate switch maps every one of the twenty-four feature names to the namespace key of the
 * metamodel layer it belongs to. The owning package object is fetched from the repository on first
 * request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackageClass;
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

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVehiclePackageClassImpl extends MDFClassImpl<MIVehiclePackage> implements MIVehiclePackageClass {

	/**
	 * These three overrides only delegate to the superclass, so reference collection and value
	 * removal keep the inherited behaviour.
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
  public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

  /**
   * Returns the namespace key, one of ar4x, model or common, for a feature name; for example
   * "desc" gives "model", "checksum" gives "common" and "shortNameFragment" gives "ar4x". A name
   * matching no case falls out of the switch and raises IllegalArgumentException carrying that
   * name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "repository": 
        return "ar4x";
      case "ucm": 
        return "ar4x";
      case "driverNotification": 
        return "ar4x";
      case "packagerSignature": 
        return "ar4x";
      case "rolloutQualification": 
        return "ar4x";
      case "vehicleDescription": 
        return "ar4x";
      case "aRElementARRef_refTargets_Owner": 
        return "ar4x";
      case "annotation": 
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner": 
        return "ar4x";
      case "parent": 
        return "model";
      case "variationPoint": 
        return "model";
      case "adminData": 
        return "model";
      case "identifiableARRef_refTargets_Owner": 
        return "model";
      case "longName": 
        return "model";
      case "category": 
        return "model";
      case "desc": 
        return "model";
      case "introduction": 
        return "model";
      case "uuid2": 
        return "model";
      case "shortNameFragment": 
        return "ar4x";
      case "ucmMasterFallback": 
        return "ar4x";
      case "referrableARRef_refTargets_Owner": 
        return "common";
      case "checksum": 
        return "common";
      case "name": 
        return "common";
      case "timestamp": 
        return "common";
    }

    throw new IllegalArgumentException(feature);
  }

	/**
	 * Hands the outermost package to the superclass, which supplies the repository field that
	 * every instance factory below passes on.
	 */
	public MVehiclePackageClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

  /**
   * Names the concrete class of the instances, the same type that both newInstance overloads and
   * createMIVehiclePackage construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MVehiclePackageImpl.class;
	}

	@Override
	public final MIVehiclePackage newInstance() {
		return new MVehiclePackageImpl(this.repository);
	}

	/**
	 * Variant that passes a caller-supplied uuid and xmiid to the new instance and returns it as
	 * the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MVehiclePackageImpl(this.repository, uuid, xmiid);
	}
	
	public final MIVehiclePackage createMIVehiclePackage() {
		return new MVehiclePackageImpl(this.repository);
	}

	/**
	 * The RefObject-based reflective accessors defer to the superclass, while the String overloads
	 * below go straight to mdfGetValue and mdfSetValue.
	 */
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * String-named reflective read, routed directly to the MDF feature access by name.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes through mdfSetValue, the counterpart of the String-based refGetValue above.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted: a non-empty list is rejected, an empty one yields a
	 * fresh instance whose features are then set one by one. A null list throws
	 * NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIVehiclePackage();
	}

	/**
	 * No struct types are created through this class: a null name raises NullPointerException, and
	 * any other name raises a TypeMismatchException with no details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  /**
   * Enum creation follows the same pattern as struct creation: null check first, then
   * TypeMismatchException for every other input.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Cache for refOutermostPackage; null means the repository has not yet been asked.
	 */
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the softwaredistribution package metaobject in the repository on the first call and
	 * casts it; later calls return the cached reference.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same softwaredistribution package as refOutermostPackage but caches it in
	 * its own field, so each of the two methods does its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * MOF name used by the reflective layer; the qualified form below prefixes it with the
	 * metamodel package path.
	 */
	public String mdfGetMofName() {
		return "VehiclePackage";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.softwaredistribution.VehiclePackage";
	}

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the class-level
	 * interface MIVehiclePackageClass.
	 */
	public Class<MIVehiclePackage> mdfGetInstanceInterfaceClass() {
		return MIVehiclePackage.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,  List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public Class mdfGetInterfaceClass() {
    return MIVehiclePackageClass.class;
  }

	/**
	 * The class carries no MDF tags; the same empty set is returned on every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Attribute metadata: the VehiclePackage-specific repository attribute, then the inherited
	 * timestamp, checksum, name, category and uuid2. internalMDFGetAttributeInfo must resolve the
	 * same six names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
    MIVehiclePackage.REPOSITORY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
  /**
   * Returns the array field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	

  /**
   * Strict lookup: where the internal switch returns null, this throws IllegalArgumentException,
   * so a relation name such as "ucm" fails here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo; 
		}
	}

	/**
	 * Null-returning lookup shared by the strict getter and the combined feature lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "repository": return MIVehiclePackage.REPOSITORY_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
	/**
	 * Relation metadata: the six VehiclePackage relations followed by twelve inherited ones;
	 * internalMDFGetRelationInfo must resolve the same eighteen names.
	 */
	private MDFRelationInfo[] _relationInfos = {
    MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO,
    MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO,
    MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO,
    MIVehiclePackage.UCM_RELATION_INFO,
    MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO,
    MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
  public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
  /**
   * Strict relation lookup; an attribute name such as "name" yields null from the switch and
   * therefore raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Null-returning relation lookup used by the strict getter and by
	 * mdfGetFeatureInfoIfFeatureExists.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "driverNotification": return MIVehiclePackage.DRIVER_NOTIFICATION_RELATION_INFO;
		case "packagerSignature": return MIVehiclePackage.PACKAGER_SIGNATURE_RELATION_INFO;
		case "rolloutQualification": return MIVehiclePackage.ROLLOUT_QUALIFICATION_RELATION_INFO;
		case "ucm": return MIVehiclePackage.UCM_RELATION_INFO;
		case "ucmMasterFallback": return MIVehiclePackage.UCM_MASTER_FALLBACK_RELATION_INFO;
		case "vehicleDescription": return MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			default: return null;
		}
	}

  /**
   * Tries attributes before relations; no name appears in both switches, so the order only decides
   * which switch runs first. Returns null when neither knows the name, for example "foo".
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
   * Throwing form of the combined lookup, for callers that require the feature to exist.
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
   * Reads the next serialized object from the stream and returns it as read, with no type check.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
    
  /**
   * Constant returned unchanged as this class's serialization classifier.
   */
  public short mdfGetSerializationClassifier(){
		return 1264;
	}
}
