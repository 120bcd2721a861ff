/*
 * Class-level proxy for the DiagnosticOperationCycleNeeds metaclass in the MDF repository. It
 * creates instances of MDiagnosticOperationCycleNeedsImpl bound to the shared repository and
 * answers metadata questions about them: names, interfaces, tags, and the attribute and relation
 * infos for each feature name. Lookups by feature name go through two private switches, one for
 * attributes and one for relations. The strict getters build on those switches and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Struct and enum creation is rejected, and the package accessors resolve the
 * serviceneeds package once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeedsClass;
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

// AUTOSAR: DiagnosticOperationCycleNeeds (Class)
public class MDiagnosticOperationCycleNeedsClassImpl extends MDFClassImpl<MIDiagnosticOperationCycleNeeds> implements MIDiagnosticOperationCycleNeedsClass {

    /**
     * Adds nothing to the base class; the raw Map is passed through unchanged.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

    /**
     * Also a pure delegate; the typed map is filled only by the superclass.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removal is handled entirely by the superclass; no feature of this class needs extra steps
	 * here.
	 */
	@Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the metamodel layer that declares it: "common",
     * "model" or "ar4x". Each of the ten attribute names and twelve relation names listed below
     * has a case here. For example, "operationCycle" gives "ar4x" and "longName" gives "model".
     * Any other name, including one that differs only in case, falls out of the switch and throws
     * IllegalArgumentException carrying that name. A null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "operationCycleAutostart":
                return "ar4x";
            case "operationCycleAutomaticEnd":
                return "ar4x";
            case "operationCycle":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "diagRequirement":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
            case "audience":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            }
        // Reached only when no case matched, so unknown features fail loudly instead of returning
        // null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository handed to the superclass is the one later passed to every instance this proxy
     * creates.
     */
    public MDiagnosticOperationCycleNeedsClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticOperationCycleNeedsImpl.class;
    }

    @Override
    final public MIDiagnosticOperationCycleNeeds newInstance() {
        // Each call builds a new object attached to the same repository; nothing is cached or
        // reused.
        return new MDiagnosticOperationCycleNeedsImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the instance constructor, so identities read
     * from a stored model can be kept rather than newly assigned.
     */
    @Override
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticOperationCycleNeedsImpl(repository, uuid, xmiid);
    }

    /**
     * Behaves the same as the no-argument newInstance; refCreateInstance goes through this method.
     */
    final public MIDiagnosticOperationCycleNeeds createMIDiagnosticOperationCycleNeeds() {
        return new MDiagnosticOperationCycleNeedsImpl(repository);
    }

    // ***** refGetValue *****
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The string form bypasses the RefObject overload and reads through mdfGetValue by feature
     * name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    // ***** refSetValue *****
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Writes through mdfSetValue by name, mirroring the string form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Attributes must be set after creation, for example
     * with refSetValue. A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIDiagnosticOperationCycleNeeds();
        }
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
     * struct can be created through this proxy.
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
     * Enums follow the same pattern as structs: null is rejected first, and every other name ends
     * in TypeMismatchException.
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
     * Holds the package resolved on the first call to refOutermostPackage; it stays null until
     * then.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the serviceneeds package metaobject. Later calls
        // return the cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package, although both are resolved from the same
     * metaobject class.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Same lazy lookup as refOutermostPackage, so both accessors return the object the
        // repository gives for MIServiceneedsPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticOperationCycleNeeds";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Qualified form of the name that mdfGetMofName returns, with the package path in front.
        return "ar4x.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds";
    }

    /**
     * Names the interface of the instances, while mdfGetInterfaceClass names the interface of this
     * class proxy.
     */
    @Override
    public Class<MIDiagnosticOperationCycleNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticOperationCycleNeeds.class;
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
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticOperationCycleNeedsClass.class;
    }

    // Tags
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Feature + Tag Info
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
        MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO,
        MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form: the switch below returns null for an unknown name, and this method turns
     * that null into IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "operationCycle":
                return MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_ATTRIBUTE_INFO;
            case "operationCycleAutomaticEnd":
                return MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO;
            case "operationCycleAutostart":
                return MIDiagnosticOperationCycleNeeds.OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO;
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
     * Holds the twelve relations matched by internalMDFGetRelationInfo; none of these names also
     * appears among the attributes.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, but for relation names: an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names that are not relations, including attribute names such as
     * "operationCycle".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            }
        return null;
    }

	/**
	 * Tries attributes first, then relations, and returns null when neither matches. The two name
	 * sets do not overlap, so the order of the checks never changes the result. For example,
	 * "desc" misses the attribute switch and is found as DESC_RELATION_INFO.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

    /**
     * The strict counterpart of mdfGetFeatureInfoIfFeatureExists, throwing
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);    	
		if ( featureInfo != null ) {
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no conversion or checks.
     */
    @Override
    protected Object readObject (java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier () {
        return 1598;
    }
}
