/*
 * Provides the class-level metaobject for the ApApplicationError element in an MDF/JMI repository:
 * it builds MApApplicationErrorImpl instances bound to the inherited repository, reports the
 * element's metadata, and routes reflective reads and writes to the MDF base class. Feature
 * metadata comes from two private switches, one over six attribute names and one over fourteen
 * relation names. The public lookups wrap those switches and throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The two package
 * lookups are resolved on first use and cached in fields, and every struct or enum factory call
 * ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationError;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorClass;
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
import java.util.Arrays;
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
 * Typed on MIApApplicationError, so the factory methods below return that interface, and the
 * inherited repository field is what every created instance is bound to.
 */
public class MApApplicationErrorClassImpl extends MDFClassImpl<MIApApplicationError> implements MIApApplicationErrorClass {

    /**
     * Collects the elements linked to that element following all its links to
     * other elements as defined in the meta-model. This corresponds to the
     * toplevel call of
     * {@link #mdfGetReferencesInternal(Map)}.
     *
     * @param theElements a map from xmi.id to {@link ru.novosoft.mdf.ext.MDFObject}. All
     *                    elements linked to that element shall be added, that means
     *                    those objects that shall be considered for e.g. copying. It is an
     *                    'inout' parameter.
     */
    public void mdfGetReferences(Map theElements) {
        // Adds nothing to the base behaviour: the map passed in is filled in place with the
        // elements reachable from this object, keyed by xmi.id.
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects the elements linked to that element following all its links to
     * other elements as defined in the meta-model. If not in the map, the
     * element shall be added and all linked elements shall be recursively
     * processed.
     *
     * @param theElements a map from xmi.id to {@link ru.novosoft.mdf.ext.MDFObject}. All
     *                    elements linked to that element shall be added, that means
     *                    those objects that shall be considered for e.g. copying. It is an
     *                    'inout' parameter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Also defers fully to the base class; the recursive walk relies on the map to skip
        // elements already collected.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes value of given feature.
     *
     * @param feature:       the name of the feature which shall be modified.
     * @param existingValue: the value which shall be removed from this feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is left entirely to the base implementation, which resolves the feature name
        // itself.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Determines the metamodel (or meta-metamodel) containing this feature.
     *
     * @param feature the name of the feature
     * @return the nsURI of that metamodel
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Answers with one of three namespace keys ("common", "model" or "ar4x") for each of the
        // twenty feature names known to this class, the same six attributes and fourteen relations
        // found in the lookup switches below. For example "errorCode" gives "ar4x" and "timestamp"
        // gives "common". An unknown name throws IllegalArgumentException carrying that name, and
        // a null name throws NullPointerException because Java's switch on a String dereferences
        // it.
        switch (feature) {

            // attributes
            case "checksum": {
                return "common";
            }
            case "timestamp": {
                return "common";
            }
            case "name": {
                return "common";
            }
            case "uuid2": {
                return "model";
            }
            case "category": {
                return "model";
            }
            case "errorCode": {
                return "ar4x";
            }
            // associations
            case "longName": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "variationPoint": {
                return "model";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "annotation": {
                return "ar4x";
            }
            case "introduction": {
                return "model";
            }
            case "aRElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "collectableElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "parent": {
                return "model";
            }
            case "apApplicationErrorARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "errorDomain": {
                return "ar4x";
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The outermost package is handed to the base class, which supplies the repository field used
     * by the factory methods.
     */
    public MApApplicationErrorClassImpl(MDFOutermostPackageImpl opi) {
        super(opi);
    }

    /**
     * Names the implementation class that the factory methods below actually instantiate; keep it
     * in step with them if the instance type changes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApApplicationErrorImpl.class;
    }

    /**
     * Builds an instance from the repository alone, the same construction used by
     * createMIApApplicationError and refCreateInstance.
     */
    public final MIApApplicationError newInstance() {
        return new MApApplicationErrorImpl(repository);
    }

    /**
     * Passes the given uuid and xmi id through to the instance constructor, unlike the no-argument
     * form, and returns it as the untyped base implementation type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MApApplicationErrorImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory declared by MIApApplicationErrorClass; the result matches newInstance().
     */
    public final MIApApplicationError createMIApApplicationError() {
        return new MApApplicationErrorImpl(repository);
    }

    /**
     * Feature given as a metaobject: resolution is left to the base class.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Feature given by name: goes straight to mdfGetValue, which handles unknown names.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Metaobject form of the setter, left to the base class just like the getter.
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name form of the setter, routed to mdfSetValue to mirror refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list; attributes must be set on the returned object
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApApplicationError();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException
     * with no details, so no struct can be created from this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same outcome for the metaobject form: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enum creation follows the same two-way outcome: a null name throws NullPointerException, any
     * other throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Metaobject form of enum creation, with the same two exceptions.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
     * calls.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Looks up the package meta object on first call and reuses the cached value afterwards; it
     * resolves the same MIPortinterfacePackage class as refImmediatePackage, each with its own
     * cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository
                    .getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on its first call.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Lazily resolves and caches the package meta object, following the same pattern as
     * refOutermostPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository
                    .getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name of the instances' type, without its package path.
     */
    public String mdfGetMofName() {
        return "ApApplicationError";
    }

    /**
     * Dotted path from the metamodel root down to ApApplicationError, ending in the simple name
     * above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationError";
    }

    /**
     * Interface that instances implement, unlike mdfGetInterfaceClass, which gives this
     * class-level interface.
     */
    public Class<MIApApplicationError> mdfGetInstanceInterfaceClass() {
        return MIApApplicationError.class;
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
     * Interface of this class-level metaobject, as opposed to the instance interface from
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIApApplicationErrorClass.class;
    }

    /**
     * Built once as an empty set, so this class carries no MDF tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(
            MDFTag.class);

    /**
     * Hands out the shared static set itself rather than a new set per call.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * the attributes defined by this class or one of its superclasses
     **/
    private MDFAttributeInfo[] _attributeInfos = (MDFAttributeInfo[]) Arrays
            .asList(MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIApApplicationError.ERROR_CODE_ATTRIBUTE_INFO)
            .toArray(new MDFAttributeInfo[]{});

    /**
     * Returns the field array itself. Its order (timestamp, checksum, name, category, uuid2,
     * errorCode) comes from the Arrays.asList call and differs from the order in the lookup
     * switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @param attributeName the name of the attribute
     * @return the attribute info for the given attribute name.
     * @throws java.lang.IllegalArgumentException thrown when the given name does not refer to any of the attributes of this class
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the null-returning private lookup; for example "errorDomain" is a relation, not an
        // attribute, so it throws IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists
        // can fall through to the relation lookup.
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "errorCode": {
                return MIApApplicationError.ERROR_CODE_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }

    }

    /**
     * the relations defined by this class or one of its superclasses
     **/
    private MDFRelationInfo[] _relationInfos = (MDFRelationInfo[]) Arrays
            .asList(MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIPackageableElement.PARENT_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIApApplicationError.ERROR_DOMAIN_RELATION_INFO,
                    MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            .toArray(new MDFRelationInfo[]{});

    /**
     * Returns the field array itself, fourteen relations listed in the order given to
     * Arrays.asList, which includes errorDomain and the reference-owner relations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @param relationName the name of the relation
     * @return the relation info for the given relation name
     * @throws java.lang.IllegalArgumentException thrown when the given name does not refer to any of the relations of this class
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throws for any name outside the fourteen relations, including attribute names such as
        // "errorCode".
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null on a miss lets callers decide between throwing and trying another lookup.
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "errorDomain": {
                return MIApApplicationError.ERROR_DOMAIN_RELATION_INFO;
            }
            case "apApplicationErrorARRef_refTargets_Owner": {
                return MIApApplicationError.AP_APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            default: {
                return null;
            }
        }

    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. The two name sets do not overlap, so the order does not
        // change which info is returned: "errorCode" stops here, while "parent" misses and reaches
        // the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when neither switch knows the name; a null name never gets here because the
        // first switch throws NullPointerException.
        return null;
    }

    /**
     * @param featureName the name of the feature, must not be <code>null</code>
     * @return the feature info for the given feature name
     * @throws java.lang.IllegalArgumentException thrown when the given name does not refer to any of the features of this class
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null of the lenient lookup into IllegalArgumentException, for example for a
        // misspelled name like "errorcode", since switch matching is case-sensitive.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // Hands back the next object read from the stream, without casting or checking it.
        return in.readObject();
    }

    /**
     * Returns the same constant on every call as this class's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 873;
    }
}
