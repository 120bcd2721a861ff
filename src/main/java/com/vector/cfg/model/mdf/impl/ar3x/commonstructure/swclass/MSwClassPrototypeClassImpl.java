/*
 * Serves as the class-level metaobject for SwClassPrototype in the MDF/JMI repository. It creates
 * MSwClassPrototypeImpl instances bound to the inherited repository, and it answers reflective
 * questions about the type: its MOF names, interface classes, tags, and the namespace and
 * descriptor of each feature. Feature descriptors come from two switches, one for the five
 * attributes and one for the nine relations, which have to stay consistent with the two info
 * arrays and with mdfGetNSUriOfFeature. Struct creation, enum creation and parameterized instance
 * creation are always rejected. The owning package is looked up from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

public class MSwClassPrototypeClassImpl extends MDFClassImpl<MISwClassPrototype> implements
        MISwClassPrototypeClass {

    /**
     * These three overrides only delegate to MDFClassImpl, so this type adds no reference or
     * removal handling of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each of the fourteen feature names this type knows to the key of the namespace that
     * defines it; for example "uuid2" gives "model" and "annotation" gives "ar4x". The names are
     * exactly the attribute and relation names handled further down, so a feature added there must
     * also be added here, or this lookup throws IllegalArgumentException for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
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
            case "annotation":
                return "ar4x";
            case "swClassPrototypeARRef_refTargets_Owner":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only forwards the outermost package to MDFClassImpl; the repository field used by the
     * factory methods is inherited.
     */
    public MSwClassPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Concrete implementation class, which has to agree with the type that the factory methods
     * below instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwClassPrototypeImpl.class;
    }


    /**
     * Both no-argument factories build the same kind of object on the inherited repository;
     * createMISwClassPrototype is the typed form, and refCreateInstance ends up there too.
     */
    @Override
    public final MISwClassPrototype  newInstance()
    {
        return new MSwClassPrototypeImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the new instance, and the result is typed as
     * MDFObjectImpl rather than as the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSwClassPrototypeImpl(repository, uuid, xmiid);
    }



    @Override
    public final MISwClassPrototype createMISwClassPrototype() {
        return new MSwClassPrototypeImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads bypass the superclass and go straight to the MDF value accessors, while
     * the RefObject overloads keep the inherited behaviour.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so instances are configured through setters after
     * creation; a null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwClassPrototype();
    }

    /**
     * This type defines no structs or enums, so all four creation methods below reject every
     * request: a null name or metaobject gives NullPointerException, and anything else gives
     * TypeMismatchException with no details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved from the repository on first use and reused afterwards; if the lookup yields null,
     * it is repeated on the next call.
     */
    private MISwclassPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same repository lookup as the outermost package, so the immediate and outermost
     * packages are resolved identically.
     */
    private MISwclassPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name here; the qualified name below prefixes it with the metamodel path
     * ar3x.commonstructure.swclass.
     */
    @Override
    public String mdfGetMofName() {
        return "SwClassPrototype";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return  "ar3x.commonstructure.swclass.SwClassPrototype";
    }

    /**
     * Instances implement MISwClassPrototype, while this metaobject itself is exposed through
     * MISwClassPrototypeClass, as mdfGetInterfaceClass reports.
     */
    @Override
    public Class<MISwClassPrototype> mdfGetInstanceInterfaceClass()
    {
        return MISwClassPrototype.class;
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


    @Override
    public Class mdfGetInterfaceClass() { return MISwClassPrototypeClass.class; }

    /**
     * Empty set, so no MDFTag applies to this class; mdfGetTags returns this same static instance
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attribute descriptors in the order mdfGetAttributeInfos reports them; the entries
     * must match the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: the private helper returns null for any name that is not an attribute,
     * including relation names such as "desc", and that null becomes IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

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
     * The nine relation descriptors, mirroring the cases of internalMDFGetRelationInfo one for
     * one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart to the relation helper: unknown names, including attribute names such as
     * "name", throw IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swClassPrototypeARRef_refTargets_Owner":
                return MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null only when neither switch knows the
     * name. For example, "longName" misses the attribute switch and yields
     * LONG_NAME_RELATION_INFO, while "foo" yields null. No name appears in both switches, so the
     * search order does not change the result.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }

    /**
     * Same search, but a missing feature raises IllegalArgumentException instead of returning
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, without any type check.
     */
    @Override
    protected Object readObject(ObjectInputStream is)
            throws ClassNotFoundException, IOException
    {
        return is.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 183;
    }
}
