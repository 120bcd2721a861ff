/*
 * Serves as the class-level object for the BuildAction metaclass in an MDF/JMI repository. It
 * builds MBuildActionImpl instances bound to the shared repository. It also answers reflective
 * questions about the type: its names, interfaces, tags, namespace per feature and serialization
 * classifier. Feature names resolve to attribute or relation descriptors through two string
 * switches that list the same 6 attributes and 22 relations as the two info arrays. The package
 * objects are looked up in the repository on first use and cached in fields, while struct, enum
 * and several editing operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

/**
 * Class object for BuildAction; the generic parameter ties the inherited reflective API to
 * MIBuildAction, so instances it creates are typed as that interface.
 */
public class MBuildActionClassImpl extends MDFClassImpl<MIBuildAction> implements MIBuildActionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        // Passes the map straight to the superclass; this override adds no references of its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Delegates unchanged to the superclass, so which entries land in theElements is decided
        // there.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Delegates unchanged to the superclass; no feature-specific removal logic is added here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 28 feature names this type knows to a namespace key, for example
     * "createdData" gives "ar4x", "name" gives "common" and "desc" gives "model"; a null feature
     * makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch(feature) {
            case "buildActionManifest_buildAction_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "blueprintPolicy": return "ar4x";
            case "createdData": return "ar4x";
            case "modifiedData": return "ar4x";
            case "inputData": return "ar4x";
            case "predecessorAction": return "ar4x";
            case "requiredEnvironment": return "ar4x";
            case "followUpAction": return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
            case "deliveryArtifact": return "ar4x";
            case "invocation": return "ar4x";
            case "buildActionARRef_refTargets_Owner": return "ar4x";
            case "shortNamePattern": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "name": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "adminData": return "model";
            case "category": return "model";
            case "uuid2": return "model";
            case "longName": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "desc": return "model";
            case "introduction": return "model";
            case "variationPoint": return "model";
        }

        // Reached only when no case matched, so any name outside the 28 listed, including a
        // misspelling, fails with the name itself as the message.
        throw new java.lang.IllegalArgumentException(feature);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public MBuildActionClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBuildActionImpl.class;
    }

    /**
     * Returns a new instance.
     *
     * @return the new instance
     */
    @Override
    public final MIBuildAction newInstance() {
        // Each call builds a fresh object on the same repository; the new object gets no uuid or
        // xmi.id here, unlike the two-argument overload.
        return new MBuildActionImpl(repository);
    }

    /**
     * Returns a new instance with the specified 'uuid' and xmi.id.
     *
     * @param uuid    the UUID of the new instance
     * @param xmi_id  the xmi.id of the new instance
     *
     * @return new instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
        // Used when the identifiers are already known, such as when reloading stored data, so the
        // object keeps the given uuid and xmi.id rather than receiving new ones.
        final MDFObjectImpl ret = new MBuildActionImpl(repository, uuid, xmi_id);
        return ret;
    }

    public final MIBuildAction createMIBuildAction() {
        // Same construction as the no-argument newInstance, exposed under the type-specific
        // factory name that refCreateInstance calls.
        return new MBuildActionImpl(repository);
    }

    /**
     * Returns the value of the given feature (attribute or relation).
     *
     * @param feature the attribute or relation
     *
     * @return the value
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overload that skips the RefObject lookup and reads the value by feature name
     * through mdfGetValue; a name outside this type's features fails there.
     */
    public Object refGetValue(final java.lang.String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Sets the given feature (attribute or relation) to 'value'.
     *
     * @param feature the attribute or relation
     * @param value   the value to set
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed overload that writes through mdfSetValue by feature name instead of going
     * through a metamodel feature object.
     */
    public void refSetValue(final java.lang.String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new build action. Creation with arguments is not supported.
     *
     * @param args must be empty
     *
     * @return the new instance
     *
     * @throws UnsupportedOperationException if args is not empty
     */
    public RefObject refCreateInstance(final List args) {
        // Any non-empty list is rejected, so callers must create the object first and then set
        // features one by one; a null list throws NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // With an empty list the result is a fresh instance, the same as createMIBuildAction.
        return createMIBuildAction();
    }

    public RefStruct refCreateStruct(java.lang.String structName, List args) {
        // No struct types can be created from this class: a null name gives NullPointerException,
        // and any other name gives TypeMismatchException with all three arguments null.
        if (structName == null)
            throw new java.lang.NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (dataType == null)
            throw new java.lang.NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // No enums can be created from this class: a null name gives NullPointerException, and any
        // other name gives TypeMismatchException whatever the literal.
        if (enumName == null)
            throw new java.lang.NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        // Same rule keyed by the metamodel enum object: null gives NullPointerException, otherwise
        // TypeMismatchException.
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call fetches the package meta object from the repository and stores it; later
        // calls return the stored reference without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled independently of mdfOutermostPackage.
     */
    private MIBuildactionmanifestPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looks up the same MIBuildactionmanifestPackage class as refOutermostPackage, so both
            // methods return whatever the repository maps to that class.
            mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName returns it prefixed with the
        // dot-separated package path.
        return "BuildAction";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.buildactionmanifest.BuildAction";
    }

    @SuppressWarnings("unchecked")
    public Class<MIBuildAction> mdfGetInstanceInterfaceClass() {
        return MIBuildAction.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object existingElement, Object element) {
        // Inserting before an existing element is not supported: every call throws
        // RuntimeException, whatever the feature or elements.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, Object existingElement, Object element) {
        // Replacing an element in place is not supported: every call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String operationName, List args) {
        // BuildAction has no invocable operations through this path: every call throws
        // RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    @SuppressWarnings({"rawtypes"})
    public Class mdfGetInterfaceClass() {
        return MIBuildActionClass.class;
    }

    /**
     * The set is empty and shared, since mdfGetTags returns this same object on every call rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Declared attributes, including the inherited ones, in a fixed order; it holds the same six
     * entries that internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the array itself, so callers share one instance with this class object.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the lookup so that an unknown attribute name throws IllegalArgumentException
        // instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for any name that is not one of the six attributes, including relation
        // names such as "createdData"; a null name throws NullPointerException from the switch.
        switch (attributeName) {
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Declared relations, including the inherited ones, 22 entries that internalMDFGetRelationInfo
     * resolves by name and that mdfGetRelationInfos hands out as-is.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIBuildAction.CREATED_DATA_RELATION_INFO,
            MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO,
            MIBuildAction.INPUT_DATA_RELATION_INFO,
            MIBuildAction.MODIFIED_DATA_RELATION_INFO,
            MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO,
            MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO,
            MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO,
            MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO,
            MIBuildActionEntity.INVOCATION_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name, or an attribute name such as "name", throws
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for names outside the 22 relations so that callers can chain this after the
        // attribute lookup; a null name throws NullPointerException.
        switch (relationName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "createdData":
                return MIBuildAction.CREATED_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "deliveryArtifact":
                return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
            case "followUpAction":
                return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "inputData":
                return MIBuildAction.INPUT_DATA_RELATION_INFO;
            case "invocation":
                return MIBuildActionEntity.INVOCATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "buildActionARRef_refTargets_Owner":
                return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "predecessorAction":
                return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "modifiedData":
                return MIBuildAction.MODIFIED_DATA_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "requiredEnvironment":
                return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "buildActionManifest_buildAction_Owner":
                return MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations; for example "timestamp" resolves in the
        // first step and "invocation" in the second. No name appears in both switches, so the
        // order does not change the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Neither lookup matched, so the caller gets null instead of an exception.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: a name that is neither an attribute nor a relation
        // throws IllegalArgumentException with that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream in)
	    throws java.lang.ClassNotFoundException, IOException {
	// Returns the next object read from the stream, uncast, and passes on ClassNotFoundException
	// and IOException to the caller.
	return in.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // Fixed per-class classifier, returned as a short for serialization; it must stay
        // unchanged for data written with it to be read back as this type.
        return 2197;
    }
}
