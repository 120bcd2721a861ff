/*
 * Acts as the class-level object for CppImplementationDataTypeElement in an MDF repository: it
 * builds MCppImplementationDataTypeElementImpl objects bound to the inherited repository and
 * answers metadata queries about the twenty features those objects carry. Name lookups run through
 * string switches, where six names resolve to attribute infos and fourteen to relation infos, and
 * mdfGetNSUriOfFeature gives all twenty a namespace label. JMI reflective calls go either to the
 * superclass or to the name-based mdf accessors. Both package accessors fetch the package meta
 * object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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

public class MCppImplementationDataTypeElementClassImpl extends MDFClassImpl<MICppImplementationDataTypeElement> implements MICppImplementationDataTypeElementClass {

    /**
     * The three overrides pass their arguments straight to MDFClassImpl and add no behavior of
     * their own.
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Covers exactly the union of the attribute and relation names handled further down, so any
     * name accepted by mdfGetFeatureInfo also has a label here; for example "isOptional" gives
     * "ar4x" and "name" gives "common". Any other name throws IllegalArgumentException carrying
     * that name, and a null name fails with NullPointerException at the switch.
     */
    public String mdfGetNSUriOfFeature(String __mdfFeatureName) {
        switch (__mdfFeatureName) {
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "cppImplementationDataType_subElement_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "cppImplementationDataTypeElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "annotation":
                return "ar4x";
            case "typeReference":
                return "ar4x";
            case "isOptional":
                return "ar4x";
            case "longName":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(__mdfFeatureName);
    }

    /**
     * The repository used by every factory method below is not declared in this class; it comes
     * from the superclass.
     */
    public MCppImplementationDataTypeElementClassImpl(MDFOutermostPackageImpl pack) {
        super(pack);
    }

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCppImplementationDataTypeElementImpl.class;
    }

    @Override
    final public MICppImplementationDataTypeElement newInstance() {
        // Each call returns a new, distinct object; nothing is cached or reused.
        return new MCppImplementationDataTypeElementImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid to the new object's
     * constructor along with the repository.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCppImplementationDataTypeElementImpl(repository, uuid, xmiid);
    }

    /**
     * Performs the same construction as the no-argument newInstance, typed to the element
     * interface.
     */
    public final MICppImplementationDataTypeElement createMICppImplementationDataTypeElement() {
        return new MCppImplementationDataTypeElementImpl(repository);
    }

    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * Name-based access skips the superclass and goes to mdfGetValue and mdfSetValue, while the
     * RefObject overloads stay with the superclass.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    /**
     * Parameterized creation is refused: a non-empty list throws UnsupportedOperationException, an
     * empty one yields a fresh element through createMICppImplementationDataTypeElement, and a
     * null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICppImplementationDataTypeElement();
    }

    /**
     * The struct and enum factories share one pattern: a null type argument raises
     * NullPointerException, and every other call ends in TypeMismatchException with null details,
     * so no struct or enum can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List fields) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the repository's package meta
     * object for the rest of this object's life.
     */
    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage mdfOutermostPackage = null;

    /**
     * Looks the package up by its interface class and casts the result; refImmediatePackage
     * resolves the same interface class but caches it in its own field, so each accessor does the
     * lookup at most once while its field is non-null.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CppImplementationDataTypeElement";
    }

    /**
     * Equals the simple MOF name above prefixed with its dotted package path, so the two strings
     * have to stay in step.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement";
    }

    /**
     * Names the interface of the created objects, whereas mdfGetInterfaceClass below names this
     * class-level interface; the two are not interchangeable.
     */
    public Class<MICppImplementationDataTypeElement> mdfGetInstanceInterfaceClass() {
        return MICppImplementationDataTypeElement.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICppImplementationDataTypeElementClass.class;
    }

    /**
     * One empty set, shared by all instances and returned as is by mdfGetTags, so this class
     * reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same six attributes as internalMDFGetAttributeInfo, in a different order;
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICppImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Strict form of the private lookup: any name outside the six attributes, including a relation
     * name such as "desc", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(attrName);
        if (ret == null)
            throw new IllegalArgumentException(attrName);
        return ret;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String __mdfFeatureName) {
        switch (__mdfFeatureName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "isOptional":
                return MICppImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the fourteen relations that internalMDFGetRelationInfo also resolves by name;
     * mdfGetRelationInfos hands back this array unchanged.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO,
            MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO,
            MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Attribute names also throw IllegalArgumentException here, for example "isOptional", because
     * only relation names are matched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
        if (ret == null)
            throw new IllegalArgumentException(relationName);
        return ret;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String __mdfFeatureName) {
        switch (__mdfFeatureName) {
            case "cppImplementationDataType_subElement_Owner":
                return MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "cppImplementationDataTypeElementARRef_refTargets_Owner":
                return MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "cppImplementationDataTypeContextTargetARRef_refTargets_Owner":
                return MICppImplementationDataTypeContextTarget.CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "typeReference":
                return MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order never
     * changes the answer. For "typeReference" the attribute switch yields null and the relation
     * switch returns TYPE_REFERENCE_RELATION_INFO, while an unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo(featureName);
        if (ret != null) {
            return ret;
        }
        ret = internalMDFGetRelationInfo(featureName);
        if (ret != null) {
            return ret;
        }
        return null;
    }

    /**
     * Wraps the lookup above and turns its null into IllegalArgumentException carrying the feature
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (ret != null)
            return ret;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without any type check or conversion.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Returns a fixed constant for this class that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 831;
    }

}
