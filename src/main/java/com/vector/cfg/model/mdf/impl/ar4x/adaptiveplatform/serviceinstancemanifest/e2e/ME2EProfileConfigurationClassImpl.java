/*
 * Serves as the class-level metaobject for E2E profile configuration model elements. It creates
 * ME2EProfileConfigurationImpl instances bound to the shared repository. It also answers
 * reflective questions about which attributes and relations those instances have. Name lookups go
 * through string switches that return static info constants declared on the model interfaces.
 * Parallel arrays list the same constants for enumeration. The switches, the arrays and the
 * namespace table must name the same features, or lookups and enumeration will disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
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

public class ME2EProfileConfigurationClassImpl extends MDFClassImpl<MIE2EProfileConfiguration> implements MIE2EProfileConfigurationClass {

    /*Constructor*/
    public ME2EProfileConfigurationClassImpl (MDFOutermostPackageImpl outermostPackage) {
        // The repository used by the factory methods below is not declared in this class; it is
        // reached through the superclass set up here.
        super(outermostPackage);
    }

    /*Methods from MDFClassImpl*/
    /*Methods concerning instance creation*/
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        // Must name the same class that both newInstance overloads construct, so type-based
        // creation and direct creation yield the same implementation.
        return ME2EProfileConfigurationImpl.class;
    }

    /**
     * Creates an object without explicit identifiers, leaving identity handling to the
     * implementation's one-argument constructor.
     */
    public final MIE2EProfileConfiguration newInstance () {
        MIE2EProfileConfiguration ret = new ME2EProfileConfigurationImpl(repository);
        return ret;
    }

    /**
     * Overload for creating an object whose uuid and xmiid are already known; it returns the base
     * MDFObjectImpl type rather than the model interface.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        MDFObjectImpl ret = new ME2EProfileConfigurationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on this method, so changes here
     * affect reflective creation too.
     */
    public final MIE2EProfileConfiguration createMIE2EProfileConfiguration () {
        return new ME2EProfileConfigurationImpl(repository);
    }

    public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and resolves the feature by name through mdfGetValue,
     * while the RefObject form above keeps the superclass behaviour.
     */
    public Object refGetValue (String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue (RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, the string form routes through the name-based mdfSetValue.
     */
    public void refSetValue (String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance (List args) {
        // Only an empty argument list is accepted; a list with any element throws
        // UnsupportedOperationException, and a null list fails on isEmpty with a
        // NullPointerException.
        if (!args.isEmpty()) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        return createMIE2EProfileConfiguration();
    }

    public RefStruct refCreateStruct (String structName, List args) {
        // A null name gives a NullPointerException before the type check; any other name fails
        // with TypeMismatchException, because this class creates no structs.
        if (structName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args) {
        // Same rule for the metaobject form: null is rejected first, and any other value gives
        // TypeMismatchException.
        if (dataType == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null enum name gives a NullPointerException,
        // and any other name gives TypeMismatchException whatever the literal.
        if (enumName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
        // A null metaEnum is rejected first, and any other value gives TypeMismatchException.
        if (metaEnum == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIE2ePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage () {
        // The lookup runs only while the cache is null, so later calls return the same package
        // object.
        if (this.mdfOutermostPackage == null) {this.mdfOutermostPackage = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class);}
        return this.mdfOutermostPackage;
    }

    private MIE2ePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage () {
        // Resolves the same MIE2ePackage metaobject as refOutermostPackage but keeps its own cache
        // field, so each method performs at most one repository lookup of its own.
        if (this.mdfImmediatePackage == null) {this.mdfImmediatePackage = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class);}
        return this.mdfImmediatePackage;
    }

    /**
     * The short name without a package path; mdfGetQualifiedMofName adds the dotted model path.
     */
    public String mdfGetMofName () {return "E2EProfileConfiguration";}

    public String mdfGetQualifiedMofName () {return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration";}

    public Class<MIE2EProfileConfiguration> mdfGetInstanceInterfaceClass () {return MIE2EProfileConfiguration.class;}

    public void mdfAddValueBefore (String feature, Object value, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public void mdfModifyValue (String feature, Object value, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Object mdfInvokeOperation (String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Class mdfGetInterfaceClass() {return MIE2EProfileConfigurationClass.class;}

    /**
     * Empty and static, so every instance of this class returns the same set from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags () {return CLASS_TAGS;}

    /**
     * Eighteen entries: five features shared from the base interfaces, then the thirteen
     * profile-specific ones. The array itself is returned by mdfGetAttributeInfos, so callers
     * share one instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIE2EProfileConfiguration.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO, 
        MIE2EProfileConfiguration.DATA_ID_MODE_ATTRIBUTE_INFO, MIE2EProfileConfiguration.MAX_DELTA_COUNTER_ATTRIBUTE_INFO, MIE2EProfileConfiguration.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO, 
        MIE2EProfileConfiguration.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO, MIE2EProfileConfiguration.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO, MIE2EProfileConfiguration.MIN_OK_STATE_INIT_ATTRIBUTE_INFO, 
        MIE2EProfileConfiguration.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO, MIE2EProfileConfiguration.MIN_OK_STATE_VALID_ATTRIBUTE_INFO, MIE2EProfileConfiguration.PROFILE_NAME_ATTRIBUTE_INFO, 
        MIE2EProfileConfiguration.WINDOW_SIZE_INIT_ATTRIBUTE_INFO, MIE2EProfileConfiguration.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO, MIE2EProfileConfiguration.WINDOW_SIZE_VALID_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos () {return _attributeInfos;}

    /**
     * Checked lookup. For example, "profileName" returns PROFILE_NAME_ATTRIBUTE_INFO, while
     * "profile" throws IllegalArgumentException with the bad name as its message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
        // Case-sensitive exact match on feature names; a null name makes the String switch throw
        // NullPointerException instead of returning null.
        switch (attributeName) {
	        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
	        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	        case "windowSizeValid": return MIE2EProfileConfiguration.WINDOW_SIZE_VALID_ATTRIBUTE_INFO;
	        case "windowSizeInvalid": return MIE2EProfileConfiguration.WINDOW_SIZE_INVALID_ATTRIBUTE_INFO;
	        case "windowSizeInit": return MIE2EProfileConfiguration.WINDOW_SIZE_INIT_ATTRIBUTE_INFO;
	        case "profileName": return MIE2EProfileConfiguration.PROFILE_NAME_ATTRIBUTE_INFO;
	        case "minOkStateValid": return MIE2EProfileConfiguration.MIN_OK_STATE_VALID_ATTRIBUTE_INFO;
	        case "minOkStateInvalid": return MIE2EProfileConfiguration.MIN_OK_STATE_INVALID_ATTRIBUTE_INFO;
	        case "minOkStateInit": return MIE2EProfileConfiguration.MIN_OK_STATE_INIT_ATTRIBUTE_INFO;
	        case "maxErrorStateValid": return MIE2EProfileConfiguration.MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO;
	        case "maxErrorStateInvalid": return MIE2EProfileConfiguration.MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO;
	        case "maxErrorStateInit": return MIE2EProfileConfiguration.MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO;
	        case "maxDeltaCounter": return MIE2EProfileConfiguration.MAX_DELTA_COUNTER_ATTRIBUTE_INFO;
	        case "dataIdMode": return MIE2EProfileConfiguration.DATA_ID_MODE_ATTRIBUTE_INFO;
	        case "clearFromValidToInvalid": return MIE2EProfileConfiguration.CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO;
        }
        // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists probe
        // attributes and then fall through to relations.
        return null;
    }

    /**
     * Eleven relation entries; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must cover each
     * one. The array is returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO, 
        MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos () {return _relationInfos;}

    /**
     * Throws IllegalArgumentException for names outside the relation switch, including attribute
     * names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Like the attribute switch, this returns null on a miss, and a null name throws
     * NullPointerException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
        switch (relationName) {
	        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	        case "e2eProfileCompatibilityProps": return MIE2EProfileConfiguration.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO;
	        case "e2EProfileConfigurationARRef_refTargets_Owner": return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        case "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner": return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
	        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. For example, "desc" misses the attribute switch and
     * is found as DESC_RELATION_INFO; "unknown" misses both and yields null. The two switches
     * share no names, so the order changes only how many comparisons run.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing variant of the probe above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as it comes, with no conversion or validation here.
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }

    /**
     * Returns a fixed constant, not a value derived from the object's state.
     */
    public short mdfGetSerializationClassifier () {return 1160;}

    public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {super.mdfGetReferencesInternal(theElements);}

    public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

    /**
     * Covers all twenty-nine features, the eleven relations and the eighteen attributes. Unlike
     * the info lookups, an unknown name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "annotation": return "ar4x";
            case "e2eProfileCompatibilityProps": return "ar4x";
            case "e2EProfileConfigurationARRef_refTargets_Owner": return "ar4x";
            case "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner": return "ar4x";
            case "adminData": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "uuid2": return "model";
            case "category": return "model";
            case "windowSizeValid": return "ar4x";
            case "windowSizeInvalid": return "ar4x";
            case "windowSizeInit": return "ar4x";
            case "profileName": return "ar4x";
            case "minOkStateValid": return "ar4x";
            case "minOkStateInvalid": return "ar4x";
            case "minOkStateInit": return "ar4x";
            case "maxErrorStateValid": return "ar4x";
            case "maxErrorStateInvalid": return "ar4x";
            case "maxErrorStateInit": return "ar4x";
            case "maxDeltaCounter": return "ar4x";
            case "dataIdMode": return "ar4x";
            case "clearFromValidToInvalid": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

}
