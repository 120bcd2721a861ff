/*
 * Describes the ComponentType metaclass to the MDF repository: it gives the metaclass name, its
 * instance class and interfaces, and the five attributes and fifteen relations an instance
 * carries. Lookups by feature name go through switches on String.hashCode that are confirmed with
 * equals. They return the matching info object or namespace group, or end in an
 * IllegalArgumentException. The two package accessors fetch the components package from the
 * repository on first use and keep it. Generic creation of instances, structs and enums, and value
 * editing by position or operation, are not supported here and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class for the metaobject ComponentType.
 *
 *
 */
public class MComponentTypeClassImpl extends MDFClassImpl <MIComponentType> implements MIComponentTypeClass {

    /**
     * Only passes the map on to the superclass; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // generated
    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Typed variant that also defers entirely to the superclass; the unchecked suppression
        // covers the generic map signature.
        super.mdfGetReferencesInternal(theElements);
    }


    // generated
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is left entirely to the superclass, with no feature-specific handling.
        super.mdfRemoveValue(feature, existingValue);
    }

    // generated
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to the namespace group that declares it. Each case label is the
        // String.hashCode of the name in its comment, and equals then confirms the text, so a
        // different name with the same hash breaks out instead of matching. For example "port"
        // hashes to 3446913, passes equals and yields "ar3x". A null name fails at hashCode with a
        // NullPointerException.
        switch (feature.hashCode()) {
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
            case -1555043537: // annotation
                if (!feature.equals("annotation")) break;
                return "ar4x";
            case -1811339817: // componentTypeARRef_refTargets_Owner
                if (!feature.equals("componentTypeARRef_refTargets_Owner")) break;
                return "ar3x";
            case 1536908355: // checksum
                if (!feature.equals("checksum")) break;
                return "common";
            case -2074601689: // longName
                if (!feature.equals("longName")) break;
                return "model";
            case 3079825: // desc
                if (!feature.equals("desc")) break;
                return "model";
            case 3446913: // port
                if (!feature.equals("port")) break;
                return "ar3x";
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!feature.equals("aRElementARRef_refTargets_Owner")) break;
                return "ar4x";
            case 1093244542: // portGroup
                if (!feature.equals("portGroup")) break;
                return "ar3x";
            case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) break;
                return "ar4x";
            case -995424086: // parent
                if (!feature.equals("parent")) break;
                return "model";
            case 111641559: // uuid2
                if (!feature.equals("uuid2")) break;
                return "model";
            case 50511102: // category
                if (!feature.equals("category")) break;
                return "model";
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return "ar4x";
            case 3373707: // name
                if (!feature.equals("name")) break;
                return "common";
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
            case 1539594266: // introduction
                if (!feature.equals("introduction")) break;
                return "model";
            case 85923645: // variationPoint
                if (!feature.equals("variationPoint")) break;
                return "model";
            case 21374873: // adminData
                if (!feature.equals("adminData")) break;
                return "model";
            case 55126294: // timestamp
                if (!feature.equals("timestamp")) break;
                return "common";

            default:
                break;
        }
        // Reached for any name outside the twenty attribute and relation names above, including a
        // hash match that equals rejects.
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Constructor
	 *
	 * @param outermostPackage the package to which the metaclass belongs.
	 */
	public MComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// generated
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        // The concrete class used for ComponentType instances, as opposed to the interface
        // returned by mdfGetInstanceInterfaceClass.
        return MComponentTypeImpl.class;
    }

    // generated
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // RefObject-keyed access stays with the superclass; only the String forms below are
        // redirected.
        return super.refGetValue(feature);
    }

    // generated
    public Object refGetValue(String feature) {
        // String-keyed access goes straight to mdfGetValue; refSetValue below does the same with
        // mdfSetValue.
        return mdfGetValue(feature);
    }

    // generated
    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // generated
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    // generated
    @Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Generic instance creation through this reflective entry point is not supported and
        // always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // generated
    @Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// this is a dummy to catch the nullPointerException
		if (structName == null) {
			// A null struct name is reported as a NullPointerException before the general failure
			// below.
			throw new java.lang.NullPointerException();
		}
        // Every non-null name is rejected with a TypeMismatchException carrying no details.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    // generated
    @Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// this is a dummy to catch the nullPointerException
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    // generated
    @Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		// this is a dummy to catch the nullPointerException
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
        // Enums follow the same pattern as structs: a null argument gives a NullPointerException,
        // anything else a TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    // generated
    @Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		// this is a dummy to catch the nullPointerException
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    // generated
    private MIComponentsPackage mdfOutermostPackage = null;

    // generated
    @Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and then kept; if the lookup returns
        // null it is simply repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    // generated
    private MIComponentsPackage mdfImmediatePackage = null;

    // generated
    @Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves to the same components package as refOutermostPackage, but caches it in its own
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }


    // generated
    public String mdfGetMofName() {
        // Short MOF name of the metaclass, without the package path.
        return "ComponentType";
    }


    // generated
    public String mdfGetQualifiedMofName() {
        // Fully qualified form of the name returned by mdfGetMofName, with the dotted package path
        // in front.
        return "ar3x.swcomponenttemplate.components.ComponentType";
    }


    // generated
    public Class<MIComponentType> mdfGetInstanceInterfaceClass() {
        // Interface implemented by instances, paired with MComponentTypeImpl from
        // mdfGetInstanceImplType.
        return MIComponentType.class;
    }


    // generated
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // Positional insertion, in-place modification and operation calls are not supported for
        // this metaclass; each of these three methods throws a RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // generated
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // generated
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // generated
    public Class mdfGetInterfaceClass() {
        // Interface of this metaclass object itself, distinct from the instance interface above.
        return MIComponentTypeClass.class;
    }

    // generated
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // generated
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        // The tag set is empty, and every call returns the same static instance.
        return CLASS_TAGS;
    }


    // generated
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    // generated
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself rather than a copy, so every call sees the same five entries in
        // timestamp, checksum, name, category, uuid2 order.
        return _attributeInfos;
    }


    // generated
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict attribute lookup: relation names and unknown names both raise
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The internal lookup's null is turned into an exception that carries the unknown name as
		// its message.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
        return attributeInfo;
    }

    // generated
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the five attribute
        // names; a miss falls through to return null instead of throwing.
        switch (attributeName.hashCode()) {
            case 1536908355: // checksum
                if (!attributeName.equals("checksum")) break;
                return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 3373707: // name
                if (!attributeName.equals("name")) break;
                return  MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102: // category
                if (!attributeName.equals("category")) break;
                return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 111641559: // uuid2
                if (!attributeName.equals("uuid2")) break;
                return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 55126294: // timestamp
                if (!attributeName.equals("timestamp")) break;
                return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }
		// Null signals a miss, which the public callers either pass on or turn into an exception.
		return null;
    }

    // generated
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIComponentType.PORT_RELATION_INFO,
        MIComponentType.PORT_GROUP_RELATION_INFO,
        MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    // generated
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
        // Fifteen relation infos, again returned as the shared array field.
        return _relationInfos;
    }


    // generated
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Strict relation lookup; attribute names such as "name" are not relations and throw.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
        return relationInfo;
    }

    // generated
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers exactly the fifteen entries of _relationInfos; for example "portGroup" matches
        // case 1093244542, passes equals and returns the port group relation info.
        switch (relationName.hashCode()) {
            case -1076520277: // aRElementARRef_refTargets_Owner
                if (!relationName.equals("aRElementARRef_refTargets_Owner")) break;
                return  MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537: // annotation
                if (!relationName.equals("annotation")) break;
                return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break;
                return  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3446913: // port
                if (!relationName.equals("port")) break;
                return  MIComponentType.PORT_RELATION_INFO;
            case 1093244542: // portGroup
                if (!relationName.equals("portGroup")) break;
                return  MIComponentType.PORT_GROUP_RELATION_INFO;
            case -1811339817: // componentTypeARRef_refTargets_Owner
                if (!relationName.equals("componentTypeARRef_refTargets_Owner")) break;
                return  MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1684079767: // shortNameFragment
                if (!relationName.equals("shortNameFragment")) break;
                return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
                return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -995424086: // parent
                if (!relationName.equals("parent")) break;
                return  MIPackageableElement.PARENT_RELATION_INFO;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
                return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -2074601689: // longName
                if (!relationName.equals("longName")) break;
                return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case 21374873: // adminData
                if (!relationName.equals("adminData")) break;
                return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 1539594266: // introduction
                if (!relationName.equals("introduction")) break;
                return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 3079825: // desc
                if (!relationName.equals("desc")) break;
                return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 85923645: // variationPoint
                if (!relationName.equals("variationPoint")) break;
                return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        }
		// Reached on a miss; mdfGetRelationInfo throws on it, while
		// mdfGetFeatureInfoIfFeatureExists passes it on.
		return null;
    }




    // generated
    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		// Tries attributes first, then relations; the two name sets do not overlap, so the order
		// never changes which info is found.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Only reached when the name is not one of the five attributes; for example "desc" misses
		// the attribute switch and is found here.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Null means the name is neither an attribute nor a relation of this metaclass.
		return null;
	}

    // generated
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
		// unknown name as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// The exception message is the unknown feature name itself.
		throw new IllegalArgumentException(featureName);
	}


    // generated
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        // Reads exactly one object from the stream and returns it unchanged, with no cast or
        // validation.
        Object readObject = inputStream.readObject();

        return readObject;
    }


    // generated
    public short mdfGetSerializationClassifier() {
        // Returns a fixed value, independent of any instance state.
        return 359;
    }


}
