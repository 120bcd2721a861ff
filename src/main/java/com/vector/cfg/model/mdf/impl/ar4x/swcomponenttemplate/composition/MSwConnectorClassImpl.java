/*
 * Describes the metaclass for software connectors in a composition model. It reports the
 * connector's names, its instance interface and its implementation type, and it answers feature
 * lookups from fixed tables. Attribute and relation descriptors are kept in two arrays. Each
 * name-based lookup runs a switch that maps a feature name to the same shared descriptor listed in
 * those arrays. The combined lookup tries attributes first and relations second, and the strict
 * lookups turn a miss into IllegalArgumentException. The package accessors fetch the composition
 * package from the repository on first use and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnectorClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter ties the inherited class machinery to MISwConnector instances, and
 * mdfGetInstanceImplType reports MSwConnectorImpl as their implementation class.
 */
public class MSwConnectorClassImpl
			extends	 MDFClassImpl<MISwConnector>
			implements
							MISwConnectorClass
	{

  /**
   * Passes straight through to the superclass, so reference collection behaves exactly as the
   * inherited version does.
   */
  @SuppressWarnings("rawtypes")
	@Override
	public
	  void mdfGetReferences(Map theElements) {
	  super.mdfGetReferences(theElements);
	}

  @Override
	public
	  void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  super.mdfGetReferencesInternal(theElements);
	}

  @Override
	public
	  void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each feature name to the namespace prefix of the metamodel part that declares it:
	 * 'model', 'ar4x' or 'common'. For example, 'timestamp' yields 'common' and 'mapping' yields
	 * 'ar4x'. The eighteen cases cover exactly the five attribute names and thirteen relation
	 * names in the tables below, so a feature added to those tables needs a case here too.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
	    case "longName":
	      return "model";
	    case "adminData":
	      return "model";
	    case "compositionSwComponentType_connector_Owner":
	      return "ar4x";
	    case "desc":
	      return "model";
	    case "introduction":
	      return "model";
	    case "mapping":
	      return "ar4x";
	    case "atpFeatureARRef_refTargets_Owner":
	      return "ar4x";
			case "annotation":
				return "ar4x";
			case "name":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "atpClassifierARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
	    case "variationPoint":
	      return "model";
		}
		// Any name without a case ends here. A null name fails earlier, because switching on a
		// null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The outermost package goes to the superclass; this class keeps no constructor state of its
	 * own.
	 */
	public MSwConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Declared final, so no subclass can change which implementation class this metaclass reports
	 * for its instances.
	 */
	@Override
	public	final	Class<? extends MDFObject>	mdfGetInstanceImplType() {
		return MSwConnectorImpl.class;
	}


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this form skips the superclass and reads the feature by name
   * through mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Counterpart of the name-based getter: it writes the feature by name through mdfSetValue rather
   * than going through the superclass.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name raises NullPointerException. Any other name raises TypeMismatchException with no
	 * details, because this metaclass resolves no struct names.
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
	 * Follows the same pattern as the struct factories: a null name gives NullPointerException and
	 * every other name gives TypeMismatchException.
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
	 * Lazily filled cache for refOutermostPackage; it stays null until the first call.
	 */
	private MICompositionPackage mdfOutermostPackage = null;

	/**
	 * Looks up the composition package by its interface class on the first call and returns the
	 * cached value on every later call.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICompositionPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package type as refOutermostPackage but caches it in a separate field, so
	 * each accessor does its own lookup the first time it is called.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Short metaclass name. The qualified form below prefixes it with the package path
	 * ar4x.swcomponenttemplate.composition.
	 */
	public 	String mdfGetMofName() {
		return "SwConnector";
	}


	public 	String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.composition.SwConnector";
	}

	public 	Class<MISwConnector> 	mdfGetInstanceInterfaceClass() {
		return MISwConnector.class;
	}

	public 	void	mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public 	void	mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public 	Object	mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public	Class	mdfGetInterfaceClass() {
		return MISwConnectorClass.class;
	}


	/**
	 * A single empty set shared by all callers. mdfGetTags hands out this same instance, so
	 * modifying it would change the tags every caller sees.
	 */
	private static final EnumSet<MDFTag>	CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Returns the next object from the stream unchanged; this class restores no extra state during
	 * deserialization.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}			  

	public short mdfGetSerializationClassifier() {
		return 2576;
	}

  // ---------------------------------------------------------------------------------------------
  // attributeInfos
  // ---------------------------------------------------------------------------------------------

  private MDFAttributeInfo[]	_attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the backing array itself, not a copy, so writing into it changes the attribute table
   * of this metaclass instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of internalMDFGetAttributeInfo: an unknown name raises IllegalArgumentException
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns the same descriptor object held in _attributeInfos for each of the five names, and
   * null for anything else, such as the relation name 'mapping'. The null return lets the combined
   * feature lookup fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  // ---------------------------------------------------------------------------------------------
  // relationInfos
  // ---------------------------------------------------------------------------------------------

  private MDFRelationInfo[]	_relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO,
    MISwConnector.MAPPING_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Like mdfGetAttributeInfos, this hands out the live array rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of internalMDFGetRelationInfo: an unknown name raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Covers thirteen names, one for each entry in _relationInfos. It returns null for attribute
   * names such as 'name' and for unknown names, which the combined lookup treats as "not a
   * relation".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "compositionSwComponentType_connector_Owner": return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
      case "mapping": return MISwConnector.MAPPING_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  // ---------------------------------------------------------------------------------------------
  // featureInfos
  // ---------------------------------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations, and no name appears in both switches, so the order
    // never changes the result. For example, 'category' hits the first lookup; 'mapping' misses
    // the first and is answered by the second; an unknown name such as 'foo' misses both and
    // yields null.
    MDFFeatureInfo featureInfo = null;
    // attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Strict form of the lookup above: a name found in neither table raises
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

}
