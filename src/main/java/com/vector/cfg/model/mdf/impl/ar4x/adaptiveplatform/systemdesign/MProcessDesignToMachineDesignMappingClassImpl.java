/*
 * Acts as the class-level object for ProcessDesignToMachineDesignMapping model elements: it builds
 * MProcessDesignToMachineDesignMappingImpl instances bound to the inherited repository, and it
 * answers metadata queries about the element's features. Feature lookups by name go through two
 * private switch helpers, one for the five attributes and one for the twelve relations. Each
 * helper returns null for an unknown name, and the public wrappers turn that null into
 * IllegalArgumentException. The two package accessors fetch the systemdesign package meta object
 * from the repository on first use and cache it. The remaining overrides only delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * The type argument binds the inherited class machinery to MIProcessDesignToMachineDesignMapping,
 * so the typed newInstance and create methods below return that interface.
 */
public class MProcessDesignToMachineDesignMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIProcessDesignToMachineDesignMapping> implements MIProcessDesignToMachineDesignMappingClass {

    /**
     * This override and the next two only pass through to the superclass. The raw Map overload and
     * the typed Internal overload both end in the inherited reference collection.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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
     * Maps a feature name to the namespace of the package that declares it. For example,
     * "timestamp" gives "common", "adminData" gives "model" and "processDesign" gives "ar4x".
     * Every name known to internalMDFGetAttributeInfo or internalMDFGetRelationInfo has a case
     * here, and any other name throws IllegalArgumentException, so a new feature must be added in
     * all three places.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The local value is "ar4x", so this package's own features resolve to the same namespace
        // as annotation and shortNameFragment.
        String thisPackageNsUri = "ar4x";
        switch (feature) {
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
            case "category":
            case "uuid2":
            case "longName":
            case "desc":
            case "introduction":
            case "adminData":
                return "model";
            case "annotation":
            case "shortNameFragment":
                return "ar4x";
            case "machineDesign":
            case "processDesign":
                return thisPackageNsUri;
            // These are the owner-side back references that this package declares, so they share
            // this package's namespace.
            case "processDesignToMachineDesignMappingARRef_refTargets_Owner":
            case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner":
                return thisPackageNsUri;
            // The inherited reference-target owners resolve to the namespace of the type that
            // declares them: "model" for the identifiable owner and "common" for the referrable
            // owner.
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass; the repository field that the creation methods
     * use comes from there.
     */
    public MProcessDesignToMachineDesignMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the implementation class that both newInstance overloads construct.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MProcessDesignToMachineDesignMappingImpl.class; }

    /**
     * Creates an element in this class's repository without explicit identifiers;
     * createMIProcessDesignToMachineDesignMapping does the same thing.
     */
    public final MIProcessDesignToMachineDesignMapping newInstance() {
        return new MProcessDesignToMachineDesignMappingImpl(repository);
    }

    /**
     * Unlike the no-argument form, this overload hands the given uuid and xmiid straight to the
     * instance constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MProcessDesignToMachineDesignMappingImpl(repository, uuid, xmiid);
    }

    /***************************************************************
     * 2. Other methods
     ***************************************************************/

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overload bypasses the superclass refGetValue and reads through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String-keyed overload bypasses the superclass refSetValue and writes through
     * mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /***************************************************************
     * 2.4.2 General Methods:
     * By interface: RefClass
     ***************************************************************/

    public MIProcessDesignToMachineDesignMapping createMIProcessDesignToMachineDesignMapping() {
        return new MProcessDesignToMachineDesignMappingImpl(this.repository);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted. Any argument makes the call fail with
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
        // Attributes must be set on the returned element afterwards.
        if( !args.isEmpty() ) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIProcessDesignToMachineDesignMapping();
    }

    /***************************************************************
     * 2.4.2 General Methods:
     * By interface: RefClass (structs)
     ***************************************************************/

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name throws NullPointerException, and every other name throws
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // The same rule applies to the meta-object form: null throws NullPointerException and any
        // other value throws TypeMismatchException.
        if (dataType == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /***************************************************************
     * 2.4.2 General Methods:
     * By interface: RefClass (enumerations)
     ***************************************************************/

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumeration can be created here: a null enum name throws NullPointerException and any
        // other name throws TypeMismatchException, whatever the literal.
        if (enumName == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The meta-object form behaves the same way; literalName is never read.
        if (metaEnum == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /***************************************************************
     * 2.4.2 General Methods: RefClass Package RefPackage outermostPackage();
     ***************************************************************/

    private MISystemdesignPackage mdfOutermostPackage = null;
    /**
     * The first call looks up the MISystemdesignPackage meta object in the repository and caches
     * it. If the lookup yields null, the lookup runs again on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }

        return mdfOutermostPackage;
    }


    /***************************************************************
     * 2.4.2 General Methods: RefClass Package RefPackage immediatePackage();
     ***************************************************************/

    private MISystemdesignPackage mdfImmediatePackage = null;
    /**
     * This runs the same lookup as refOutermostPackage, so both methods return the same meta
     * object, each cached in its own field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Gets the name of the MOF class.
     */
    public String mdfGetMofName() {
        return "ProcessDesignToMachineDesignMapping";
    }

    /**
     * Gets the qualified name of the MOF class, including the package id on which
     * this class depends.
     * <p>
     * This is of the form: <package-id>.<class-name>.
     */
    public String mdfGetQualifiedMofName() {
        // The prefix before the class name matches the package path of this class's interfaces.
        return "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMapping";
    }

    /**
     * Gets the class instance domain interface class (not implementation).
     */
    public java.lang.Class<MIProcessDesignToMachineDesignMapping> mdfGetInstanceInterfaceClass() {
        return MIProcessDesignToMachineDesignMapping.class;
    }

    /***************************************************************
     * Value operations not supported on class level
     ***************************************************************/

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        // This returns the interface of the class object itself, while
        // mdfGetInstanceInterfaceClass returns the interface of the elements it creates.
        return MIProcessDesignToMachineDesignMappingClass.class;
    }

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        // Every call returns the same static set, and that set is empty.
        return CLASS_TAGS;
    }

    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    /***************************************************************
     * 2.4.3 Meta Data
     ***************************************************************/

    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, holding the same five constants that
     * internalMDFGetAttributeInfo returns by name.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private lookup signals an unknown name with null; here it becomes
        // IllegalArgumentException.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Matches only the five attribute names. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO,
     * while "desc" gives null because it is a relation. A null name throws NullPointerException,
     * as does any switch on a null String.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Returns the field array itself with its twelve relation constants, in the same set that
     * internalMDFGetRelationInfo resolves by name.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // A null from the private lookup means the relation name is unknown and becomes
        // IllegalArgumentException.
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Has one case per entry of _relationInfos and returns null for any other name, including
     * attribute names such as "name".
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "machineDesign":
                return MIProcessDesignToMachineDesignMapping.MACHINE_DESIGN_RELATION_INFO;
            case "processDesign":
                return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_RELATION_INFO;
            case "processDesignToMachineDesignMappingARRef_refTargets_Owner":
                return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "processDesignToMachineDesignMappingSet_processDesignToMachineDesignMapping_Owner":
                return MIProcessDesignToMachineDesignMapping.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET_PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_OWNER_RELATION_INFO;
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
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

        return null;
    }


    /**
     * Tries the attribute names first and then the relation names. Because the two switches share
     * no names, the order does not change the result. For example, "longName" misses the attribute
     * switch and returns LONG_NAME_RELATION_INFO, and "foo" misses both and returns null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;

    }

    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists; an unknown name raises
     * IllegalArgumentException carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /***************************************************************
     * 3.2 Serialization
     ***************************************************************/

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as it is, without reading any extra state for
        // this class.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier value that is the same for every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1290;
    }
}
