/*
 * Serves as the class proxy for RootSwCompositionPrototype objects in an MDF/JMI repository: it
 * creates instances bound to the inherited repository and answers reflective queries about their
 * metaclass, such as feature namespaces, attribute and relation descriptors, MOF names, tags and a
 * serialization classifier. Name lookups run through two private switches, attributes before
 * relations, and public wrappers turn a miss into IllegalArgumentException. The descriptor arrays,
 * the lookup switches and mdfGetNSUriOfFeature each list the same 21 feature names, 5 attributes
 * and 16 relations, so a feature added to one must be added to all three. String-keyed reflective
 * get and set go straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRootSwCompositionPrototypeClassImpl extends 
	MDFClassImpl<MIRootSwCompositionPrototype> implements MIRootSwCompositionPrototypeClass 
{
	/**
	 * Adds no references of its own; the map is filled entirely by the superclass, as also happens
	 * in mdfGetReferencesInternal and mdfRemoveValue below.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);

	}

	public void mdfGetReferencesInternal(Map<String /* feature */, Object /* value */> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Maps a feature name to its namespace key, one of "model", "common" or "ar4x". Features from
     * the same inherited interface do not always share a key: "name" yields "common", while
     * "shortNameFragment", also a MIReferrable relation, yields "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "variationPoint":
        case "adminData":
        case "introduction":
        case "desc":
            return "model";
        case "longName":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "uuid2":
        case "category":
            return "model";
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "checksum":
        case "timestamp":
            return "common";
        case "rootSwCompositionPrototypeARRef_refTargets_Owner":
        case "calibrationParameterValueSet":
        case "system_rootSoftwareComposition_Owner":
        case "softwareComposition":
        case "flatMap":
        case "atpPrototypeARRef_refTargets_Owner":
        case "annotation":
        case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
        }
        // Any name outside the 21 known features ends here, with the name as the message; a null
        // name fails earlier with NullPointerException from the string switch.
        throw new IllegalArgumentException(feature);
    }
    
    public MRootSwCompositionPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same type that both newInstance overloads and
     * createMIRootSwCompositionPrototype construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRootSwCompositionPrototypeImpl.class;
    }

	public final MIRootSwCompositionPrototype newInstance() {
		return new MRootSwCompositionPrototypeImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor, rather than the
	 * repository-only constructor the other factories use.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRootSwCompositionPrototypeImpl(repository, uuid, xmiid);
	}

    public final MIRootSwCompositionPrototype createMIRootSwCompositionPrototype() {
        return new MRootSwCompositionPrototypeImpl(repository);
    }

    /**
     * The RefObject overloads defer to the superclass, while the String overloads below bypass it
     * and go directly to mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only a parameterless create is allowed: a non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRootSwCompositionPrototype();
    }

    /**
     * Every struct and enum factory in this class fails. A null first argument raises
     * NullPointerException, and any other value raises TypeMismatchException with all details
     * null, so args and literalName are never read.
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
     * Filled on the first refOutermostPackage call and reused afterwards. The lookup asks the
     * repository for the MISystemtemplatePackage meta object, the same one refImmediatePackage
     * caches in its own field, so both methods return that object.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISystemtemplatePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with "ar4x.systemtemplate.".
     */
    public String mdfGetMofName() {
        return "RootSwCompositionPrototype";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.RootSwCompositionPrototype";
    }

    public Class<MIRootSwCompositionPrototype> mdfGetInstanceInterfaceClass() {
        return MIRootSwCompositionPrototype.class;
    }

    /**
     * This and the next two operations throw RuntimeException on every call, whatever the
     * arguments.
     */
    public void mdfAddValueBefore(String feature, Object existingValue,	Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MIRootSwCompositionPrototypeClass.class;
    }

    /**
     * Empty set with no tags; mdfGetTags hands out this same instance on every call.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Descriptors of the five attributes. mdfGetAttributeInfos returns this array itself, and
     * internalMDFGetAttributeInfo must resolve the same five names.
     */
    private MDFAttributeInfo [] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant of the lookup: unknown names throw IllegalArgumentException with the name as
     * the message instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
     * fall through to the relation lookup; a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
    
    /**
     * Descriptors of the sixteen relations, including the names ending in _Owner;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo [] _relationInfos = {
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO,
		MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO,
		MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO,
		MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that internalMDFGetRelationInfo does not
     * resolve, including attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves each of the sixteen relation names to the same descriptor object held in
     * _relationInfos; any other name returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "flatMap":
            return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "rootSwCompositionPrototypeARRef_refTargets_Owner":
            return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "system_rootSoftwareComposition_Owner":
            return MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "softwareComposition":
            return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpPrototypeARRef_refTargets_Owner":
            return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "calibrationParameterValueSet":
            return MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and the relation switch second, and returns null only when
     * both miss. For example, "flatMap" misses the attribute cases and resolves to
     * FLAT_MAP_RELATION_INFO, while "timestamp" stops at the first step.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Same search, but a name found in neither switch throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
	/**
	 * Returns the next object from the stream unchanged, passing ClassNotFoundException and
	 * IOException up to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier returned on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2820;
	}
    
}
