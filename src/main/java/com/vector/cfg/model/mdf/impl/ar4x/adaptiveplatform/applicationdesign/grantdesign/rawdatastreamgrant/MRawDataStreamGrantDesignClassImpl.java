/*
 * Acts as the class-level factory and metadata object for RawDataStreamGrantDesign elements in an
 * MDF repository. It creates MRawDataStreamGrantDesignImpl instances bound to the inherited
 * repository, answers lookups by feature-name string through switch tables that mirror the two
 * info arrays, and assigns each feature one of three namespace groups. Package meta-objects are
 * fetched from the repository on first request and cached in two fields. Generic reflective reads
 * and writes by name go to mdfGetValue and mdfSetValue. Struct and enum creation is always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage;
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

public class MRawDataStreamGrantDesignClassImpl extends MDFClassImpl<MIRawDataStreamGrantDesign>
      implements MIRawDataStreamGrantDesignClass {

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override 
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * get the namespace uri of a given feature
   *
   * @param feature the name of the feature
   * @return  the namespace uri
   * @throws IllegalArgumentException
   */
  public String mdfGetNSUriOfFeature (String feature){
    // Covers exactly the twenty keys known to the attribute and relation tables below, split into
    // "model", "ar4x" and "common" groups. For example "rawDataStream" gives "ar4x" and "name"
    // gives "common". identifiableARRef_refTargets_Owner sits in its own case but returns the same
    // "model" as the first group. Matching is case-sensitive, and a null feature throws
    // NullPointerException from the string switch.
    switch(feature)  {
      case "adminData", "category", "desc", "introduction", "longName", "parent", "uuid2", "variationPoint":
        return "model";
      case "annotation", "aRElementARRef_refTargets_Owner", "collectableElementARRef_refTargets_Owner", "processDesign", "rawDataStream", "rawDataStreamGrantDesignARRef_refTargets_Owner", "shortNameFragment":
        return "ar4x";
      case "checksum", "name", "referrableARRef_refTargets_Owner", "timestamp":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
    }
    // Any key not listed above, such as a misspelled feature name, ends up here rather than
    // getting a default namespace.
    throw new IllegalArgumentException(feature);
  }

	/**
	 * Later methods read the inherited repository field when they create instances and resolve
	 * package meta-objects.
	 */
	public MRawDataStreamGrantDesignClassImpl(MDFOutermostPackageImpl re) {
		super(re);
	}

	/**
	 * Must name the same class that both newInstance overloads and
	 * createMIRawDataStreamGrantDesign construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRawDataStreamGrantDesignImpl.class;
	}

	@Override
	public final MIRawDataStreamGrantDesign newInstance() {
		MIRawDataStreamGrantDesign ret = new MRawDataStreamGrantDesignImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, passes the caller's uuid and xmiid straight into the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MRawDataStreamGrantDesignImpl(repository, uuid, xmiid);
	}

	public final MIRawDataStreamGrantDesign createMIRawDataStreamGrantDesign() {
		return new MRawDataStreamGrantDesignImpl(repository);
	}


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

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
   * Only an empty argument list is accepted, and it creates a plain instance. Attributes must then
   * be set one by one through refSetValue or the typed setters. A null list throws
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRawDataStreamGrantDesign();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This class defines no structs, so any non-null name fails with a type mismatch. A null name
    // fails earlier with NullPointerException. The other three refCreate methods below follow the
    // same pattern.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call. Later calls return the
   * cached object without asking the repository again.
   */
  private MIRawdatastreamgrantPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRawdatastreamgrantPackage) (repository.getMetaObject(MIRawdatastreamgrantPackage.class));
    }
    return mdfOutermostPackage;
  }
  /**
   * Resolved from the same interface class as mdfOutermostPackage, so both package methods yield
   * the same kind of package object, each cached separately.
   */
  private MIRawdatastreamgrantPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRawdatastreamgrantPackage) (repository.getMetaObject(MIRawdatastreamgrantPackage.class));
    }
    return mdfImmediatePackage;
  }

	public Class<MIRawDataStreamGrantDesign> mdfGetInstanceInterfaceClass() {
	  return MIRawDataStreamGrantDesign.class;
	}

	public void mdfAddValueBefore(String valueKey, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	public void mdfModifyValue(String valueKey, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	public Object mdfInvokeOperation(String operationKey, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Dotted path whose last segment equals the plain name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		  return "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.RawDataStreamGrantDesign";
	}

	public String mdfGetMofName() {
	  return "RawDataStreamGrantDesign";
	}

	public Class mdfGetInterfaceClass() {
	  return MIRawDataStreamGrantDesignClass.class;
	}
    
	/**
	 * One empty set created once and returned by mdfGetTags to every caller without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Returns the field array itself, so the entries and their order are those declared in
	 * _attributeInfos.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetAttributeInfo: an unknown key throws
	 * IllegalArgumentException instead of yielding null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String key) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(key);
		if (result == null) {
			throw new IllegalArgumentException(key);
		}
		return result;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String key) {
		// Recognises the same five keys held in _attributeInfos. Any other key, relation names
		// included, falls through to null, which lets mdfGetFeatureInfoIfFeatureExists go on to
		// the relation table.
		switch (key) {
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
			default:
				break;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String key) {
		MDFRelationInfo result = internalMDFGetRelationInfo(key);
		if (result == null) {
			throw new IllegalArgumentException(key);
		}
		return result;
	}
	
	// ** relation finder **
	private MDFRelationInfo internalMDFGetRelationInfo(String key) {
		// Fifteen keys, in the same order as _relationInfos. A key missing here but present in the
		// array would be listed by mdfGetRelationInfos yet rejected by mdfGetRelationInfo.
		switch (key) {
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
			case "processDesign":
				return MIGrantDesign.PROCESS_DESIGN_RELATION_INFO;
			case "rawDataStream":
				return MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO;
			case "rawDataStreamGrantDesignARRef_refTargets_Owner":
				return MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
				break;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and returns null if neither matches. The two key
	 * sets do not overlap, so the order does not change the result. For example "uuid2" gives
	 * UUID2_ATTRIBUTE_INFO, "processDesign" gives PROCESS_DESIGN_RELATION_INFO, and "foo" gives
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String key) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(key);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(key);
		if (result != null) {
			return result;
		}
		return null;
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but turns a null result into
	 * IllegalArgumentException carrying the key.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String key) {
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(key);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(key);
  }

  /**
   * Adding or removing a feature means changing this array, the matching switch and
   * mdfGetNSUriOfFeature together, because each is consulted separately.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]  {
	  		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			 MIReferrable.NAME_ATTRIBUTE_INFO,
			 MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			 MIIdentifiable.UUID2_ATTRIBUTE_INFO
	  };

  /**
   * Ordered like the cases in internalMDFGetRelationInfo. The last two entries come from
   * MIRawDataStreamGrantDesign itself, and the others come from the interfaces it inherits.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]  {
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
			 MIGrantDesign.PROCESS_DESIGN_RELATION_INFO,
			 MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO,
			 MIRawDataStreamGrantDesign.RAW_DATA_STREAM_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	  };
  
  @Override
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
	// Returns the next object read from the stream as is, without casting or checking its type.
	return stream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
	return 865;
  } 
  
}
