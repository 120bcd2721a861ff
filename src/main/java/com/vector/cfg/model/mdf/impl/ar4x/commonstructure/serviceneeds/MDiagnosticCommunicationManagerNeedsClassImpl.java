/*
 * Meta-class object for the DiagnosticCommunicationManagerNeeds model type in an MDF repository,
 * exposed through the JMI reflective interfaces. It creates instances bound to the shared
 * repository, reports the type's MOF names, and resolves attribute and relation metadata by
 * feature name. Two private switch lookups back both the strict getters, which throw
 * IllegalArgumentException for unknown names, and the lenient feature lookup, which returns null
 * instead. Package lookups are fetched from the repository on first use and cached in two fields.
 * String-keyed JMI get and set calls are routed to the mdf methods, while struct and enum creation
 * always fail because this type defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeedsClass;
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
 * The generic parameter ties this class object to the instance interface, so the factory methods
 * below return that interface type.
 */
public class MDiagnosticCommunicationManagerNeedsClassImpl extends MDFClassImpl<MIDiagnosticCommunicationManagerNeeds> implements
        MIDiagnosticCommunicationManagerNeedsClass {

    /**
     * The repository is held by the superclass as the repository field; every factory method and
     * both package lookups read it, so it must be set before any of them are called.
     */
    public MDiagnosticCommunicationManagerNeedsClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same type that both newInstance variants construct, or reflective type
        // checks against created instances would disagree.
        return MDiagnosticCommunicationManagerNeedsImpl.class;
    }

    @Override
    public final MIDiagnosticCommunicationManagerNeeds newInstance() {
        // Creates an instance attached to this class's repository; the object's identifiers are
        // left to the instance constructor.
        return new MDiagnosticCommunicationManagerNeedsImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(
            final String uuid,
            final String xmiid) {
        // Variant that passes caller-supplied uuid and xmiid strings straight to the instance
        // constructor.
        return new MDiagnosticCommunicationManagerNeedsImpl(repository, uuid, xmiid);
    }

    @Override
    @SuppressWarnings({"checkstyle:DesignForExtension"})
    public final MIDiagnosticCommunicationManagerNeeds createMIDiagnosticCommunicationManagerNeeds() {
		// Same construction as the no-argument newInstance; refCreateInstance relies on this
		// method, so changes here affect JMI creation too.
		return new MDiagnosticCommunicationManagerNeedsImpl(repository);
    }

    // rebind JMI

    @Override
    public Object refGetValue(final RefObject feature) {
        // The RefObject form stays with the superclass, while the String form below goes through
        // mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // String-keyed access bypasses the JMI path and uses the MDF feature lookup directly.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // String-keyed writes likewise route to mdfSetValue rather than the superclass JMI setter.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance( final List args) {
        // Only an empty argument list is accepted; a list holding even one value throws
        // UnsupportedOperationException, so callers must create the object first and then set each
        // attribute.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticCommunicationManagerNeeds();
    }

    @Override
    public RefStruct refCreateStruct( final String structName,  final List args) {
        // A null name gets NullPointerException before the TypeMismatchException, so a missing
        // name and a name this type does not define fail differently; no struct is defined here,
        // so every non-null name fails.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct( final RefObject dataType,  final List args) {
        // Same null check as the name-based variant, followed by the same unconditional
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    }

    @Override
    public RefEnum refCreateEnum( final String enumName,  final String literalName) {
        // No enum is created by this class; a null enum name throws NullPointerException, any
        // other name throws TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    }

    @Override
    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName) {
        // Same pattern as the name-based enum variant, keyed on the meta-object instead.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);    }

    /**
     * Get the outer most package for this meta object.
     *
     * @return more most package
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the package meta-object; later calls return the
        // cached value, unless the lookup returned null, in which case it is retried.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Get my immediate package for this meta object.
     *
     * @return my immediate Package
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same MIServiceneedsPackage type as the outermost lookup, but caches it in
        // its own field, so the two are filled independently.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Get the name of the {@link Class} according to the MOF.
     *
     * @return name {@link Class}
     */
    @Override
    @SuppressWarnings({"checkstyle:DesignForExtension"})
    public String mdfGetMofName() {
    	// Bare MOF type name; the qualified form below prefixes the model package path.
    	return "DiagnosticCommunicationManagerNeeds";
    }

    /**
     * Get the qualified name of the {@link Class} according to the MOF.
     *
     * @return qualified name {@link Class}
     */
    @Override
    @SuppressWarnings({"checkstyle:DesignForExtension"})
    public String mdfGetQualifiedMofName() {
    	return "ar4x.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds";
    }


    @Override
    public Class<MIDiagnosticCommunicationManagerNeeds> mdfGetInstanceInterfaceClass() {
        // Interface of the instances, in contrast with mdfGetInterfaceClass, which names the
        // interface of this class object itself.
        return MIDiagnosticCommunicationManagerNeeds.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Removal is handed to the superclass unchanged.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface implemented by this meta-class object, not by the instances it creates.
        return MIDiagnosticCommunicationManagerNeedsClass.class;
    }

    /**
     * For Class only: Get the metatags.
     *
     * @return the class tags
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    @Override
    @SuppressWarnings({"checkstyle:DesignForExtension"})
    public EnumSet<MDFTag> mdfGetTags() {
    	// Returns the same static, empty tag set on every call.
    	return CLASS_TAGS;
    }

    /**
     * Eight entries, listing this type's own attributes before inherited ones; each entry matches
     * one case in internalMDFGetAttributeInfo, and the array and the switch must be changed
     * together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIDiagnosticCommunicationManagerNeeds.SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    @SuppressWarnings({"checkstyle:DesignForExtension"})
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	// Returns the array field itself, not a copy.
    	return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // For example, "checksum" yields the checksum info, while an unknown name such as "foo"
        // throws IllegalArgumentException carrying that name as its message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings({"checkstyle:ExplicitInitialization"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Switching on a String throws NullPointerException for a null name, so null never reaches
		// the final return; only unmatched non-null names return null.
		switch (attributeName) {
		case "diagRequirement" : return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
		case "securityAccessLevel" : return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
		case "serviceRequestCallbackType" : return MIDiagnosticCommunicationManagerNeeds.SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
        return null;
    }


    /**
     * Twelve entries, each matching one case in internalMDFGetRelationInfo; as with attributes,
     * the array and the switch must stay in step.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Strict form of the relation lookup: unknown names throw IllegalArgumentException rather
        // than returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    @SuppressWarnings({"checkstyle:ExplicitInitialization"})
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Null names throw NullPointerException from the String switch; unmatched names fall
		// through to return null.
		switch (relationName) {
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "audience" : return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
		case "hasServiceNeeds_serviceNeeds_Owner" : return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "serviceNeedsARRef_refTargets_Owner" : return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations; no name appears in both switches, so the order
        // does not change the result.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Strict wrapper: for example, "desc" resolves through the relation lookup, while a name
        // in neither switch throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // Reference collection is left entirely to the superclass.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Typed variant, also handed to the superclass unchanged.
        super.mdfGetReferencesInternal(theElements);
    }


	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers all twenty attribute and relation names; for example, "name" maps to "common" and
		// "category" to "model". An unknown name throws IllegalArgumentException, so any feature
		// added to the lookups needs a case here too.
		switch (feature) {
		case "diagRequirement" : return "ar4x";
		case "securityAccessLevel" : return "ar4x";
		case "serviceRequestCallbackType" : return "ar4x";
		case "timestamp" : return "common";
		case "checksum" : return "common";
		case "name" : return "common";
		case "category" : return "model";
		case "uuid2" : return "model";
		case "annotation" : return "ar4x";
		case "bswModuleDependency_serviceItem_Owner" : return "ar4x";
		case "audience" : return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner" : return "ar4x";
		case "serviceNeedsARRef_refTargets_Owner" : return "ar4x";
		case "shortNameFragment" : return "ar4x";
		case "referrableARRef_refTargets_Owner" : return "common";
		case "identifiableARRef_refTargets_Owner" : return "model";
		case "longName" : return "model";
		case "adminData" : return "model";
		case "introduction" : return "model";
		case "desc" : return "model";
		}
		throw new IllegalArgumentException(feature);
	}


	@SuppressWarnings({"checkstyle:MultipleVariableDeclarations"})
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without a cast or type check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
    	// Fixed serialization classifier for this class, returned unchanged on every call.
    	return 0x631;
    }


}
