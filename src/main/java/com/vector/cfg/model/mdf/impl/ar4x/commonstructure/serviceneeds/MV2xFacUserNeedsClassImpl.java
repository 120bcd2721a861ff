/*
 * Serves as the class-level object for V2xFacUserNeeds elements in an MDF/JMI repository. It
 * creates new MV2xFacUserNeedsImpl instances bound to the shared repository and answers metadata
 * queries about their features. Feature lookups run through two private switch tables, attributes
 * first and then relations. The public lookups turn a null result from those tables into an
 * IllegalArgumentException, while the "IfFeatureExists" variant passes null back. The two package
 * accessors look up the service-needs package metaobject on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeedsClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MV2xFacUserNeedsClassImpl extends MDFClassImpl<MIV2xFacUserNeeds>
		implements MIV2xFacUserNeedsClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
		// no ref of own type to get
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);
	   // no ref of own type to remove
  }

	/**
	 * Maps a feature name to the namespace key of the metamodel layer that defines it. For
	 * example, "name" gives "common", "annotation" gives "ar4x" and "desc" gives "model". The 16
	 * cases cover the 5 attributes and 11 relations listed below, so a feature added to either
	 * table must be added here too. Names must match exactly, case included; any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "longName":
		case "identifiableARRef_refTargets_Owner":
		case "desc":
		case "adminData":
		case "category":
		case "uuid2":
		case "introduction":
			return "model";
		case "referrableARRef_refTargets_Owner":
		case "name":
		case "timestamp":
		case "checksum":
			return "common";
		case "annotation":
		case "bswModuleDependency_serviceItem_Owner":
		case "hasServiceNeeds_serviceNeeds_Owner":
		case "serviceNeedsARRef_refTargets_Owner":
		case "shortNameFragment":
			return "ar4x";
		default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MV2xFacUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MV2xFacUserNeedsImpl.class;
	}

	/**
	 * Builds an instance bound to the same repository as this class object; it does the same as
	 * createMIV2xFacUserNeeds.
	 */
	@Override
	public final MIV2xFacUserNeeds newInstance() {
		return new MV2xFacUserNeedsImpl(repository);
	}

	/**
	 * This overload hands the caller's uuid and xmiid to the instance constructor, where the
	 * no-argument overloads supply none.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	   return new MV2xFacUserNeedsImpl(repository, uuid, xmiid);
	}

	public final MIV2xFacUserNeeds createMIV2xFacUserNeeds() {
		return new MV2xFacUserNeedsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads above go to the superclass.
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
	 * Only an empty argument list is accepted, and the result is then a fresh instance from
	 * createMIV2xFacUserNeeds. Attributes must be set on the instance afterwards. A null list
	 * throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIV2xFacUserNeeds();
	}

    /**
     * No struct types belong to this class, so every call fails: a null name throws
     * NullPointerException and any other name throws a TypeMismatchException whose fields are all
     * null. The three methods below follow the same pattern for RefObject data types and for
     * enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
    	if (structName == null) {
    		throw new NullPointerException();
    	} else {
    		// There is no datatype with this name; problem: we don't get information about exception type?
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) {
    		throw new NullPointerException();
    	} else {
    		// There is no datatype with this name; problem: we don't get information about exception type?
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null) {
    		throw new NullPointerException();
    	} else {
    		// There is no datatype with this name; problem: we don't get information about exception type?
    		throw new TypeMismatchException(null, null, null);
    	}
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) {
    		throw new NullPointerException();
    	} else {
    		// There is no datatype with this name; problem: we don't get information about exception type?
    		throw new TypeMismatchException(null, null, null);
    	}
    }

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository; later
	 * calls return the cached value.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage)
				repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same lookup as mdfOutermostPackage, so both accessors resolve to the
	 * MIServiceneedsPackage metaobject for this class.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage)
				repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "V2xFacUserNeeds";
	}

	/**
	 * The short MOF name from mdfGetMofName, prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.V2xFacUserNeeds";
	}

  public Class<MIV2xFacUserNeeds> mdfGetInstanceInterfaceClass() {
    return MIV2xFacUserNeeds.class;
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
		return MIV2xFacUserNeedsClass.class;
	}

	// ------------------- start class features -----------------------------
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

 	/**
 	 * The attribute infos are inherited from MIARObject, MIReferrable and MIIdentifiable.
 	 * mdfGetAttributeInfos returns this array itself, so changes to it are visible to every
 	 * caller.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/** {@inheritDoc} */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
    }

	/**
	 * Strict lookup: "name" yields NAME_ATTRIBUTE_INFO, but a relation name such as "longName"
	 * throws here because only the attribute table is searched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
				return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing for unknown names, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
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

 	/**
 	 * Holds the 11 relation infos, which come from annotation, service-needs, referrable,
 	 * identifiable and documentation interfaces. mdfGetRelationInfos returns this array itself.
 	 */
 	private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/** {@inheritDoc} */
	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
    }

	/**
	 * Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "uuid2" throws
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
				return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for names outside the 11 relations, including all attribute names, so callers
	 * can tell an absent feature from a lookup error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
		return null;
	}


	/**
	 * Attributes are searched before relations, and the two name sets do not overlap, so the order
	 * only decides which switch answers. For example, "desc" misses the attribute switch and
	 * returns DESC_RELATION_INFO, while an unknown name misses both and yields null.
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
	 * Wraps the lenient lookup and turns its null into an IllegalArgumentException carrying the
	 * feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

  /**
   * Reads the next object from the stream and returns it unchanged; stream and class-resolution
   * errors propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier for this type, the same value on every call, for use by the
   * serialization layer.
   */
  public short mdfGetSerializationClassifier() {
    return 1658;
  }
}
