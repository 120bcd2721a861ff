/*
 * Acts as the class-level metaobject for PortInterfaceToDataTypeMapping. It creates
 * MPortInterfaceToDataTypeMappingImpl instances bound to the inherited repository, and it answers
 * metadata queries by feature name: namespace, attribute info and relation info. Name lookups go
 * through two private switches that return null on a miss. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through. Both package
 * accessors cache the package metaobject they fetch from the repository on first call. Every
 * refCreateStruct and refCreateEnum overload throws instead of returning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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
 * MDF-class definition for
 * <code>ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping</code>.
 */
@SuppressWarnings("javadoc")
public class MPortInterfaceToDataTypeMappingClassImpl extends MDFClassImpl<MIPortInterfaceToDataTypeMapping>
        implements MIPortInterfaceToDataTypeMappingClass {

    /**
     * Delegates unchanged to MDFClassImpl, so this class adds no entries of its own to the given
     * map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass. This override only restates that behaviour.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** Returns the namespace of the metamodel that declares the given feature. */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the 19 names held in the attribute and relation tables below and maps
        // each to "common", "model" or "ar4x". For example, "portInterface" gives "ar4x" and
        // "referrableARRef_refTargets_Owner" gives "common". Any other name, including a typo,
        // throws IllegalArgumentException rather than returning null, so a new feature must be
        // added here as well as to its info table.
        switch (feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "variationPoint":
            return "model";
        case "parent":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "introduction":
            return "model";
        case "longName":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "adminData":
            return "model";
        case "dataTypeMappingSet":
            return "ar4x";
        case "desc":
            return "model";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "portInterface":
            return "ar4x";
        case "annotation":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The factory methods below bind each new instance to the repository field inherited from
     * MDFClassImpl.
     */
    public MPortInterfaceToDataTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same implementation class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortInterfaceToDataTypeMappingImpl.class;
    }

    @Override
    public final MIPortInterfaceToDataTypeMapping newInstance() {
        // Same construction as createMIPortInterfaceToDataTypeMapping; both pass only the
        // repository.
        return new MPortInterfaceToDataTypeMappingImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller-supplied uuid and xmiid through to the instance constructor instead of
        // using the repository-only constructor.
        return new MPortInterfaceToDataTypeMappingImpl(repository, uuid, xmiid);
    }

    /**
     * Factory method for {@link MIPortInterfaceToDataTypeMapping}.
     */
    public final MIPortInterfaceToDataTypeMapping createMIPortInterfaceToDataTypeMapping() {
        // refCreateInstance also ends here, so every parameterless creation path yields the same
        // implementation type.
        return new MPortInterfaceToDataTypeMappingImpl(repository);
    }

    /** @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject) */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** same as {@link #refGetValue(RefObject)} but with a feature name instead */
    public Object refGetValue(String feature) {
        // Uses the name-keyed mdfGetValue directly rather than routing through the RefObject
        // overload above.
        return mdfGetValue(feature);
    }

    /** @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object) */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** same as {@link #refSetValue(RefObject,Object)} but with a feature name instead */
    public void refSetValue(String feature, Object value) {
        // Name-keyed counterpart of refSetValue; unknown names are left for mdfSetValue to handle.
        mdfSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // Accepts only an empty list. A non-empty list throws UnsupportedOperationException, and a
        // null list fails with NullPointerException at isEmpty(). Attributes are set on the
        // returned object afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPortInterfaceToDataTypeMapping();
    }

    // ============================================================
    // Enumeration handling
    // ============================================================

    /** @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List) */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException with
        // all-null arguments, so no struct is ever produced.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List) */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same contract keyed by metaobject: null throws NullPointerException, and anything else
        // throws TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String) */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name throws NullPointerException; any non-null name, whatever the literal,
        // throws TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String) */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The metaobject-keyed form checks only metaEnum for null; literalName is never examined
        // before the TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // ============================================================
    // Package navigation
    // ============================================================

    private MIPortinterfacePackage mdfOutermostPackage = null;

    /** @see javax.jmi.reflect.RefClass#refOutermostPackage() */
    public RefPackage refOutermostPackage() {
        // Lazy cache: the repository lookup runs only while the field is still null, and later
        // calls return the stored package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Starts null and is filled on the first refImmediatePackage call, independently of
     * mdfOutermostPackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /** @see javax.jmi.reflect.RefClass#refImmediatePackage() */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Performs the same MIPortinterfacePackage lookup as refOutermostPackage, so both
            // accessors report the port-interface package.
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Unqualified name. mdfGetQualifiedMofName prefixes it with the dotted metamodel package
        // path.
        return "PortInterfaceToDataTypeMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping";
    }

    /**
     * Instance-side interface. Contrast mdfGetInterfaceClass, which returns the class-side
     * interface.
     */
    public Class<MIPortInterfaceToDataTypeMapping> mdfGetInstanceInterfaceClass() {
        return MIPortInterfaceToDataTypeMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class interface implemented by this class.
     */
    public Class mdfGetInterfaceClass() {
        // Class-side interface that this metaobject implements, not the interface of the instances
        // it creates.
        return MIPortInterfaceToDataTypeMappingClass.class;
    }

    // ============================================================
    // Tag method management
    // ============================================================

    /** the set of tags of this class */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself. It is empty, so this class reports no tags.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ============================================================
    // Attribute management
    // ============================================================

    /** Attribute info objects of attributes */
    private MDFAttributeInfo[] _attributeInfos = {
    // attributes
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
            MIReferrable.NAME_ATTRIBUTE_INFO, //
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, //
            MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    /**
     * Returns the field array directly, not a copy. It holds the five inherited attributes, and
     * this class declares none of its own.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the switch lookup. For example, "portInterface" is a relation, so
        // mdfGetAttributeInfo("portInterface") throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Its cases mirror the five entries of _attributeInfos. Returning null on a miss lets
        // mdfGetFeatureInfoIfFeatureExists go on to try the relations.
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

    // ============================================================
    // Relation management
    // ============================================================

    /** Relation info objects of relations */
    private MDFRelationInfo[] _relationInfos = {
    // relations
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIHasAnnotation.ANNOTATION_RELATION_INFO, //
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, //
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIPackageableElement.PARENT_RELATION_INFO, //
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, //
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, //
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, //
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, //
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, //
            MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, //
            MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO };

    /**
     * Returns the 14-entry array directly. The inherited relations come first, followed by this
     * type's own dataTypeMappingSet and portInterface.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // The null from the private switch becomes IllegalArgumentException carrying the rejected
        // name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Its cases mirror _relationInfos one to one. Any name outside them falls through to the
        // null return below.
        switch (relationName) {
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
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
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "dataTypeMappingSet":
            return MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO;
        case "portInterface":
            return MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO;
        }
        return null;
    }

    // ============================================================
    // Feature management
    // ============================================================

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets share no entry, so the order
        // never changes which info is found.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when neither switch knows the name. Callers that need a failure instead use
        // mdfGetFeatureInfo.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the null-returning lookup. For example, "shortNameFragment" resolves to its
        // relation info, while "foo" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // ============================================================
    // Serialisation
    // ============================================================

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or check against
        // this class.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed classifier on every call for this class's serialization.
        return 902;
    }
}
