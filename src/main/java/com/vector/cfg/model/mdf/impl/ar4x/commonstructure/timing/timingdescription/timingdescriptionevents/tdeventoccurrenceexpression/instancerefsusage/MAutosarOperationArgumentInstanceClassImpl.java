/*
 * Acts as the metaclass object for AutosarOperationArgumentInstance in an MDF/JMI repository,
 * building instances bound to its repository and answering metadata queries about features, names
 * and serialization. Feature lookups go through two private switches, one for attributes and one
 * for relations, that return null for unknown names. Public wrappers turn that null into an
 * IllegalArgumentException. The namespace switch, the two info arrays and the two lookup switches
 * list the same 18 feature names, so a feature added to one has to be added to all of them. The
 * package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * The type argument ties this metaclass to the MIAutosarOperationArgumentInstance interface, which
 * is why newInstance() can return that interface directly.
 */
public class MAutosarOperationArgumentInstanceClassImpl extends MDFClassImpl<MIAutosarOperationArgumentInstance> implements MIAutosarOperationArgumentInstanceClass {

    /** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(Map) */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(Map) */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 18 feature names to a short namespace key ("ar4x", "common" or "model").
     * The 5 attribute names and the 13 relation names match those accepted by the two lookup
     * switches further down.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortNameFragment":
                return "ar4x";
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "timingExtensionResource_timingArgument_Owner":
                return "ar4x";
            case "tDEventOccurrenceExpression_argument_Owner":
                return "ar4x";
            case "operationArgumentInstance":
                return "ar4x";
        }
        // Reached only when no case matched, for example a misspelled name such as "shortname". A
        // null name fails earlier, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MAutosarOperationArgumentInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** @return the instance impl type of the class. */
    public final Class<? extends MDFObject>mdfGetInstanceImplType() {
        // Names the concrete class that all three factory methods below construct.
        return MAutosarOperationArgumentInstanceImpl.class;
    }

    /**
     * Creates a new instance.
     *
     * @return a new instance.
     */
    @Override
    public final MIAutosarOperationArgumentInstance newInstance() {
        // Every instance is built against this class's repository field, so it belongs to the same
        // repository as its metaclass.
        final MIAutosarOperationArgumentInstance ret = new MAutosarOperationArgumentInstanceImpl(this.repository);
        return ret;
    }

    /** @return new instance initialized. */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Differs from newInstance() only by handing the given uuid and xmiid to the constructor.
        // It is also typed as the impl base class rather than the interface.
        final MDFObjectImpl ret = new MAutosarOperationArgumentInstanceImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new AutosarOperationArgumentInstance instance.
     */
    public final MIAutosarOperationArgumentInstance createMIAutosarOperationArgumentInstance() {
        // Builds the same kind of object as newInstance(). refCreateInstance reaches its result
        // through this method.
        return new MAutosarOperationArgumentInstanceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed get and set variants go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed variants defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so JMI callers must create a bare instance and
        // then set each feature by name. A null list throws NullPointerException from isEmpty().
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMIAutosarOperationArgumentInstance();
    }

    /**
     * The class declares no struct types, so a null name gives NullPointerException and any other
     * name gives TypeMismatchException with all-null details. The RefObject overload below follows
     * the same two outcomes.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The class declares no enum types either, so both enum factories end the same way:
     * NullPointerException for a null key, TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means the package has not been looked up yet. It is filled on the first
     * refOutermostPackage() call and reused after that.
     */
    private MIInstancerefsusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looks the package up by its interface type through the repository, then casts the
            // result to MIInstancerefsusagePackage.
            mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIInstancerefsusagePackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage() but caches the result in its own
     * field, so each method fetches at most once.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }

        return mdfImmediatePackage;
    }

    /** Returns the MOF name of the class. */
    public String mdfGetMofName() {
        return "AutosarOperationArgumentInstance";
    }

    /** Returns the qualified MOF name of the class. */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path below the impl root, joined by dots to the plain
        // name returned by mdfGetMofName().
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance";
    }

    /** Returns the class type of the class. */
    public Class<MIAutosarOperationArgumentInstance> mdfGetInstanceInterfaceClass() {
        return MIAutosarOperationArgumentInstance.class;
    }

    /** Unsupported. */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        // These three operations throw whatever their arguments are, so values can change only
        // through mdfSetValue and mdfRemoveValue.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Unsupported. */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Unsupported. */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the metaclass itself, whereas mdfGetInstanceInterfaceClass returns
     * the interface of the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIAutosarOperationArgumentInstanceClass.class;
    }

    /**
     * The class carries no tags, so the set is empty. mdfGetTags returns this same static set
     * object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** @return Tags of the class. */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute infos inherited from the base interfaces, the same five that
     * internalMDFGetAttributeInfo recognises. mdfGetAttributeInfos returns the array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /** Returns attributes of the class. */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /** Returns a attribute information for a named attribute. */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Relation names are not accepted here. For example, "desc" gets null from the attribute
        // switch and leads to IllegalArgumentException("desc").
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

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
     * Holds the 13 relation infos: annotation, three owner links specific to this type, and the
     * rest inherited from the base interfaces. The array lists them in a different order from the
     * switch below, but both hold the same set.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO,
        MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO,
        MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
        MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /** Returns relations of the class. */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /** Returns a relation information for a named relation. */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "autosarOperationArgumentInstanceARRef_refTargets_Owner":
                return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "timingExtensionResource_timingArgument_Owner":
                return MIAutosarOperationArgumentInstance.TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO;
            case "tDEventOccurrenceExpression_argument_Owner":
                return MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
            case "operationArgumentInstance":
                return MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries the attribute names first, then the relation names, and returns null when neither
     * matches. The two name sets are disjoint, so the order does not change the result. For
     * example, "operationArgumentInstance" misses the attribute switch and then returns
     * OPERATION_ARGUMENT_INSTANCE_RELATION_INFO.
     */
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

    /** Returns the feature information for a named feature. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing form of the lookup above, for callers that treat an unknown feature
        // as an error.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // ------------------------------------------------------------------------------------------------------------------------------------
    // serialization

    /**
     * Reads an object from the given stream.
     * @param inputStream to read the object data from
     * @return read object
     * @throws ClassNotFoundException if the class of the read object is unknown
     * @throws IOException during reading
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without checking its type. Any cast is
        // left to the caller.
        return inputStream.readObject();
    }

    /**
     * @return the serialization classifier of the class
     */
    public short mdfGetSerializationClassifier() {
        // A fixed constant for this class that does not depend on any instance state.
        return 1775;
    }
}
