/*
 * Serves as the class-level metaobject for StdCppImplementationDataType in an MDF/JMI model
 * repository. It creates MStdCppImplementationDataTypeImpl instances bound to the shared
 * repository and answers reflective questions about the type's features. Feature metadata lives in
 * two fixed tables, eight attribute infos and twenty-seven relation infos, and each name lookup
 * goes through a private switch that returns null on a miss, so the public methods can either
 * throw IllegalArgumentException or return null. mdfGetNSUriOfFeature covers the same thirty-five
 * names and assigns each to the ar4x, model or common namespace. The enclosing JMI package is
 * fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MIStdCppImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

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
 * Class proxy whose generic parameter binds the superclass to MIStdCppImplementationDataType, so
 * the typed factory methods below return that interface.
 */
public class MStdCppImplementationDataTypeClassImpl
        extends MDFClassImpl<MIStdCppImplementationDataType>
        implements MIStdCppImplementationDataTypeClass {

    /**
     * Delegates unchanged to the superclass, so this class adds nothing of its own to theElements.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the call above; it too passes the map straight to the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass for every feature name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace tag it belongs to: for example "name" gives "common",
     * "category" gives "model" and "headerFile" gives "ar4x". Any name outside the thirty-five
     * attribute and relation names of this class throws IllegalArgumentException carrying that
     * name. A null name throws NullPointerException, because switching on a null String does.
     */
    @Override
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "shortNamePattern" :
            return "ar4x";
        case "identifiableARRef_refTargets_Owner" :
            return "model";
        case "category" :
            return "model";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "name" :
            return "common";
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "uuid2" :
            return "model";
        case "headerFile" :
            return "ar4x";
        case "typeEmitter" :
            return "ar4x";
        case "aRElementARRef_refTargets_Owner" :
            return "ar4x";
        case "annotation" :
            return "ar4x";
        case "collectableElementARRef_refTargets_Owner" :
            return "ar4x";
        case "namespace" :
            return "ar4x";
        case "autosarDataTypeARRef_refTargets_Owner" :
            return "ar4x";
        case "blueprintPolicy" :
            return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner" :
            return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner" :
            return "ar4x";
        case "swDataDefProps" :
            return "ar4x";
        case "abstractImplementationDataTypeARRef_refTargets_Owner" :
            return "ar4x";
        case "shortNameFragment" :
            return "ar4x";
        case "atpClassifierARRef_refTargets_Owner" :
            return "ar4x";
        case "atpTypeARRef_refTargets_Owner" :
            return "ar4x";
        case "parent" :
            return "model";
        case "longName" :
            return "model";
        case "adminData" :
            return "model";
        case "introduction" :
            return "model";
        case "desc" :
            return "model";
        case "variationPoint" :
            return "model";
        case "arraySize" :
            return "model";
        case "subElement" :
            return "ar4x";
        case "templateArgument" :
            return "ar4x";
        case "typeReference" :
            return "ar4x";
        case "cppImplementationDataTypeARRef_refTargets_Owner" :
            return "ar4x";
        case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner" :
            return "ar4x";
        // Reached for any name not declared on this type, including misspelled ones, since there
        // is no fallback namespace.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only forwards the outermost package to the superclass; the repository field read by the
     * factory methods is inherited rather than declared here.
     */
    public MStdCppImplementationDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete instance class, which must match what newInstance and
     * createMIStdCppImplementationDataType construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStdCppImplementationDataTypeImpl.class;
    }

    /**
     * Creates a fresh instance in this proxy's repository, the same construction as
     * createMIStdCppImplementationDataType.
     */
    @Override
    public final MIStdCppImplementationDataType newInstance() {
        return new MStdCppImplementationDataTypeImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the constructor, and types the result as
     * MDFObjectImpl rather than the model interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MStdCppImplementationDataTypeImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory declared by MIStdCppImplementationDataTypeClass; refCreateInstance also ends
     * here after its argument check.
     */
    @Override
    public final MIStdCppImplementationDataType createMIStdCppImplementationDataType() {
        return new MStdCppImplementationDataTypeImpl(repository);
    }

    /**
     * A reflective read keyed by a metamodel feature object is handled wholly by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based read that bypasses the RefObject path and goes directly to mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * A reflective write keyed by a metamodel feature object is handled wholly by the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based write that goes directly to mdfSetValue without resolving a RefObject first.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; any arguments throw UnsupportedOperationException, so
     * callers create the object first and set its features afterward. A null list throws
     * NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIStdCppImplementationDataType();
    }

    /**
     * Rejects every struct request: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException with all three details null. The args list is never read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the name-based overload, keyed on the metaobject instead: null gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Refuses enum creation the same way; literalName is never read, so even a null literal
     * reaches TypeMismatchException whenever enumName is non-null.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject-keyed counterpart of the enum overload above, with the same null check and the
     * same unconditional TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and is looked up again on
     * any later call while it is still null.
     */
    private MICppimplementationdatatypePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Looked up lazily: if the repository returns null, the field stays null and the next call
        // repeats the lookup and the cast.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage =
                (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it is filled by the same repository lookup of
     * MICppimplementationdatatypePackage as the outermost package, but is held in its own field.
     */
    private MICppimplementationdatatypePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage =
                (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple metamodel name of the type; the qualified form below prefixes it with the dotted
     * package path.
     */
    @Override
    public String mdfGetMofName() {
        return "StdCppImplementationDataType";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType";
    }


    /**
     * Interface implemented by the instances, as distinct from mdfGetInterfaceClass, which names
     * this class proxy's own interface.
     */
    public Class<MIStdCppImplementationDataType> mdfGetInstanceInterfaceClass() {
        return MIStdCppImplementationDataType.class;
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


    /**
     * Interface of the class proxy itself; compare mdfGetInstanceInterfaceClass, which gives the
     * instance interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIStdCppImplementationDataTypeClass.class;
    }

    /**
     * Shared empty tag set, so this class reports no MDFTag values.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Attribute metadata, listed with the blueprint, ARObject, Referrable and Identifiable
     * attributes first and the two C++ data type attributes last. Each entry has a matching case
     * in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature. Adding an attribute here without
     * those cases would make the name lookups disagree with this list.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO,
            MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field's array itself, not a copy.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: relation names such as "subElement" are not attributes, so the helper returns
     * null for them and this method throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table. A null attributeName still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "shortNamePattern" :
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "headerFile" :
            return MICppImplementationDataType.HEADER_FILE_ATTRIBUTE_INFO;
        case "typeEmitter" :
            return MICppImplementationDataType.TYPE_EMITTER_ATTRIBUTE_INFO;
			default:
        }
        return null;
    }


    /**
     * Relation metadata for all twenty-seven relations. The switch in internalMDFGetRelationInfo
     * lists the same entries in a different order, so adding a relation means editing this array,
     * that switch and mdfGetNSUriOfFeature together.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
            MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO,
            MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO,
            MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO,
            MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO,
            MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    /**
     * Returns the field's array itself, not a copy.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "headerFile"
     * ends in IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss, like the attribute helper. The order of cases has no effect because
     * every label is distinct.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner" :
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent" :
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "variationPoint" :
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "arraySize" :
            return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
        case "subElement" :
            return MICppImplementationDataType.SUB_ELEMENT_RELATION_INFO;
        case "templateArgument" :
            return MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO;
        case "typeReference" :
            return MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO;
        case "cppImplementationDataTypeARRef_refTargets_Owner" :
            return MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner" :
            return MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "swDataDefProps" :
			return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
		case "namespace" :
			return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
		case "annotation" :
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "blueprintPolicy" :
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner" :
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintARRef_refTargets_Owner" :
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "autosarDataTypeARRef_refTargets_Owner" :
			return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "abstractImplementationDataTypeARRef_refTargets_Owner" :
			return MIAbstractImplementationDataType.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpTypeARRef_refTargets_Owner" :
			return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" :
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpBlueprintableARRef_refTargets_Owner" :
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
        }
        return null;
    }

    /**
     * Checks attributes before relations, and the two name sets are disjoint. For example,
     * "typeEmitter" is found in the first step, "typeReference" only in the second, and an
     * undeclared name such as "foo" misses both and yields null.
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
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns whatever object the stream yields next, without casting or
     * checking it.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant that does not depend on any instance or repository state.
     */
    public short mdfGetSerializationClassifier() {
        return 837;
    }

}
