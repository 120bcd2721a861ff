/*
 * Describes the IdsPlatformInstantiation metaclass to the reflective model layer. Given a feature
 * name, it returns that feature's attribute or relation descriptor and its namespace key, and it
 * supplies the MOF names, the interface classes and the implementation class of the instances.
 * Lookups are string switches over five attributes and thirteen relations, and the namespace
 * switch covers exactly those eighteen names. Lenient lookups return null for an unknown name, and
 * the public strict ones turn that null into an IllegalArgumentException. The owning package is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.ObjectInputStream;
import java.util.EnumSet;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class implementation for MOF class IdsPlatformInstantiation
 */
public class MIdsPlatformInstantiationClassImpl extends MDFClassImpl<MIIdsPlatformInstantiation> implements MIIdsPlatformInstantiationClass {

    /**
     * Adds nothing to reference collection; this raw-Map form, the typed internal form and
     * mdfRemoveValue below all pass their arguments unchanged to the base class.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the namespace key of the feature: "ar4x", "common" or "model". For
     * example, "name" gives "common" while "category" gives "model", though both are attributes. A
     * name outside the eighteen listed, including one that differs only in case, throws
     * IllegalArgumentException. A null name throws NullPointerException, because a switch on a
     * null String does so.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "machine_moduleInstantiation_Owner":
                return "ar4x";
            case "adaptiveModuleInstantiationARRef_refTargets_Owner":
                return "ar4x";
            case "nonOsModuleInstantiationARRef_refTargets_Owner":
                return "ar4x";
            case "networkInterface":
                return "ar4x";
            case "timeBase":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to the base class; both package caches declared further down
     * start as null.
     */
    public MIdsPlatformInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Concrete class used for instances, as opposed to the interface returned by
     * mdfGetInstanceInterfaceClass; being final, subclasses cannot replace it.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIdsPlatformInstantiationImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-keyed getter routes to mdfGetValue, whereas the RefObject overload above defers to
     * the base class; the setter pair below splits the same way and routes to mdfSetValue.
     */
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

    @Override
    public RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The null check runs first, so a null name yields NullPointerException and any other name
     * yields TypeMismatchException, since this metaclass declares no structure types; the
     * RefObject overload and both enum factories follow the same order.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        //There is no such structure in IdsPlatformInstantiation
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        //There is no such structure in IdsPlatformInstantiation
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        //There is no such enumeration in IdsPlatformInstantiation
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        //There is no such enumeration in IdsPlatformInstantiation
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call fills it.
     */
    private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;

    /**
     * Looks up the intrusion detection system package in the repository by its interface class on
     * the first call and returns the cached object afterwards; if the lookup gives null, the next
     * call repeats it.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIIntrusiondetectionsystemPackage) this.repository.getMetaObject(MIIntrusiondetectionsystemPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIIntrusiondetectionsystemPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage but keeps its own cache, so the
     * two fields are filled independently.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIIntrusiondetectionsystemPackage) this.repository.getMetaObject(MIIntrusiondetectionsystemPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name equals the last segment of the qualified name returned next.
     */
    @Override
    public String mdfGetMofName() {
        return "IdsPlatformInstantiation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.IdsPlatformInstantiation";
    }

    /**
     * Instance interface, in contrast to mdfGetInterfaceClass further down, which returns the
     * interface of this metaclass object itself.
     */
    @Override
    public Class<MIIdsPlatformInstantiation> mdfGetInstanceInterfaceClass() {
        return MIIdsPlatformInstantiation.class;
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
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsPlatformInstantiationClass.class;
    }

    /**
     * Empty tag set, built once and returned as the same instance on every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in the order timestamp, checksum, name, category, uuid2, which are the
     * same five names the attribute switch accepts; mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: an unknown name such as "timeBase", which is a relation and not an attribute,
     * throws IllegalArgumentException instead of returning null.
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
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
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
            default:
                return null;
        }
    }

    /**
     * Thirteen relation descriptors in the same order as the relation switch; those declared on
     * other interfaces come first, and networkInterface and timeBase from
     * MIIdsPlatformInstantiation come last.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO, MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; "name" is an attribute here, so passing it throws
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
     * Lenient counterpart that returns null for any name outside the thirteen cases.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
            case "machine_moduleInstantiation_Owner":
                return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
            case "adaptiveModuleInstantiationARRef_refTargets_Owner":
                return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "nonOsModuleInstantiationARRef_refTargets_Owner":
                return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "networkInterface":
                return MIIdsPlatformInstantiation.NETWORK_INTERFACE_RELATION_INFO;
            case "timeBase":
                return MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table, then the relation table, and returns null when neither knows the
     * name. The two tables share no names, so the order never changes the result: "uuid2" is found
     * in the first step and "desc" in the second.
     */
    @Override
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
     * Throwing variant built on the lenient lookup above.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check of its
     * type.
     */
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, java.io.IOException {
        return s.readObject();
    }

    /**
     * Fixed classifier value returned for this metaclass during serialization.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1059;
    }
}
