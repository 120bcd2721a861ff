/*
 * Describes the FunctionInhibitionNeeds metaclass to the MDF/JMI repository layer. It creates
 * MFunctionInhibitionNeedsImpl instances, reports the class names and interfaces, and answers
 * lookups about five attributes and twelve relations. Each feature-name lookup is a string switch
 * that compares hashCode first and then equals, so a feature name must be spelled the same in
 * mdfGetNSUriOfFeature, in the attribute or relation array, and in the matching internal lookup.
 * The two package fields start null and are filled from the repository on first use. Every struct
 * and enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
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
 * The type argument MIFunctionInhibitionNeeds is the instance interface, and newInstance,
 * createMIFunctionInhibitionNeeds and mdfGetInstanceInterfaceClass all agree with it.
 */
public class MFunctionInhibitionNeedsClassImpl extends MDFClassImpl<MIFunctionInhibitionNeeds>
	implements MIFunctionInhibitionNeedsClass
 {

	/**
	 * Only delegates to MDFClassImpl, so this class adds no references of its own here.
	 */
	@Override
	public void mdfGetReferences(
		Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(
		Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the key of the metamodel namespace that declares it ("model",
	 * "common" or "ar4x"). It covers all five attribute names and all twelve relation names. Any
	 * other name throws IllegalArgumentException, and a null name throws NullPointerException from
	 * hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String key = feature;
		// The hashCode switch picks a case quickly, and the equals check inside the case rejects a
		// different string that shares the hash: break then leaves the switch and reaches the
		// throw. For example, "name" hashes to 3373707, equals succeeds, and "common" is returned.
		switch (feature.hashCode()) {
		case -2074601689:
			if (!key.equals("longName")) {
				break;
			}
			return "model";
		case -1966651764:
			if (!key.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return "common";
		case -1683700700:
			if (!key.equals("functionInhibitionNeedsARRef_refTargets_Owner")) {
				break;
			}
			return "ar4x";
		case -1555043537:
			if (!key.equals("annotation")) {
				break;
			}
			return "ar4x";
		case -998558598:
			if (!key.equals("bswModuleDependency_serviceItem_Owner")) {
				break;
			}
			return "ar4x";
		case -136644330:
			if (!key.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return "model";
		case 3079825:
			if (!key.equals("desc")) {
				break;
			}
			return "model";
		case 3373707:
			if (!key.equals("name")) {
				break;
			}
			return "common";
		case 21374873:
			if (!key.equals("adminData")) {
				break;
			}
			return "model";
		case 50511102:
			if (!key.equals("category")) {
				break;
			}
			return "model";
		case 55126294:
			if (!key.equals("timestamp")) {
				break;
			}
			return "common";
		case 111641559:
			if (!key.equals("uuid2")) {
				break;
			}
			return "model";
		case 331527993:
			if (!key.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				break;
			}
			return "ar4x";
		case 832665128:
			if (!key.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			return "ar4x";
		case 1536908355:
			if (!key.equals("checksum")) {
				break;
			}
			return "common";
		case 1539594266:
			if (!key.equals("introduction")) {
				break;
			}
			return "model";
		case 1684079767:
			if (!key.equals("shortNameFragment")) {
				break;
			}
			return "ar4x";
		}
		// Reached for unknown names and for hash matches that failed the equals check.
		throw new IllegalArgumentException(feature);
	}

	public MFunctionInhibitionNeedsClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

    /**
     * Must name the same class that both newInstance variants construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFunctionInhibitionNeedsImpl.class;
    }

    @Override
    public final MIFunctionInhibitionNeeds newInstance() {
        return new MFunctionInhibitionNeedsImpl(repository);
    }

	/**
	 * Passes the caller's uuid and xmiid through to the instance constructor, whereas the
	 * no-argument factories use the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFunctionInhibitionNeedsImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance reaches the repository through this
	 * method.
	 */
	public final MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds() {
		return new MFunctionInhibitionNeedsImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed get and set variants go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed variants are left to the superclass.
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
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIFunctionInhibitionNeeds();
    }

    /**
     * A null name fails with NullPointerException before anything else. Any non-null name yields
     * TypeMismatchException, so no struct can be created through this class.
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

    /**
     * Enum creation follows the same pattern as struct creation: NullPointerException for a null
     * name, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /** Caching for lazy getting serviceneeds package as RefPackage javax.jmi interface.
     * @see this.refOutermostPackage()
     */ 
	private MIServiceneedsPackage mdfOutermostPackage = null;

    /** Get outermost serviceneeds package as RefPackage javax.jmi interface.
     * @see  MIServiceneedsPackage
     */ 
    public RefPackage refOutermostPackage() {
		// The first call looks the package up in the repository and caches it, and later calls
		// return the cached value. refImmediatePackage performs the same lookup into its own
		// field.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
    }

	/** Caching for lazy getting serviceneeds package as RefPackage javax.jmi interface.
     * @see this.refImmediatePackage()
     */ 
	private MIServiceneedsPackage mdfImmediatePackage = null;

    /** Get immediate packge as RefPackage javax.jmi interface
     * @see  MIServiceneedsPackage
     */
    public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
    }

	/**
	 * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "FunctionInhibitionNeeds";
	}

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds";
    }

	public Class<MIFunctionInhibitionNeeds> mdfGetInstanceInterfaceClass() {
		return MIFunctionInhibitionNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)  {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Unlike mdfGetInstanceInterfaceClass, this returns the class-proxy interface rather than the
	 * instance interface.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFunctionInhibitionNeedsClass.class;
	}

	/**
	 * Empty tag set held in one static instance, which every call to mdfGetTags returns.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
        	return CLASS_TAGS;
	}

	/**
	 * Attributes come from ARObject, Referrable and Identifiable. Each entry must also be
	 * resolvable by internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field's own array, not a copy, so a caller that writes into it changes what
	 * later callers see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Lenient lookup that returns null for any name outside the five attributes.
	 * mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists both build on it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String key = attributeName;
		switch (attributeName.hashCode()) {
		case 3373707:
			if (!key.equals("name")) {
				break;
			}
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case 50511102:
			if (!key.equals("category")) {
				break;
			}
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case 55126294:
			if (!key.equals("timestamp")) {
				break;
			}
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case 111641559:
			if (!key.equals("uuid2")) {
				break;
			}
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case 1536908355:
			if (!key.equals("checksum")) {
				break;
			}
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Twelve relations. Each name must also appear in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException where the internal lookup would return null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Uses the same hash-then-equals pattern as the attribute lookup. For example, "desc" hashes
	 * to 3079825, passes equals, and returns DESC_RELATION_INFO. Unknown names fall through to
	 * null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String key = relationName;
		switch (relationName.hashCode()) {
		case -2074601689:
			if (!key.equals("longName")) {
				break;
			}
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
		case -1966651764:
			if (!key.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case -1683700700:
			if (!key.equals("functionInhibitionNeedsARRef_refTargets_Owner")) {
				break;
			}
			return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case -1555043537:
			if (!key.equals("annotation")) {
				break;
			}
			return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
		case -998558598:
			if (!key.equals("bswModuleDependency_serviceItem_Owner")) {
				break;
			}
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO; 
		case -136644330:
			if (!key.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case 3079825:
			if (!key.equals("desc")) {
				break;
			}
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
		case 21374873:
			if (!key.equals("adminData")) {
				break;
			}
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
		case 331527993:
			if (!key.equals("hasServiceNeeds_serviceNeeds_Owner")) {
				break;
			}
			return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO; 
		case 832665128:
			if (!key.equals("serviceNeedsARRef_refTargets_Owner")) {
				break;
			}
			return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		case 1539594266:
			if (!key.equals("introduction")) {
				break;
			}
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
		case 1684079767:
			if (!key.equals("shortNameFragment")) {
				break;
			}
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, and no name appears in both tables, so the order
	 * never changes the result. Returns null when neither table knows the name.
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
	 * Throwing variant of the combined lookup, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without a type check. ClassNotFoundException and
	 * IOException pass through to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1625;
	}


}
