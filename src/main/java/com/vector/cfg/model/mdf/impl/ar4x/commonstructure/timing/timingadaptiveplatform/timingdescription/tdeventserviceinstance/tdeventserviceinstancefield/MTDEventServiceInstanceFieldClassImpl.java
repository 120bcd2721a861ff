/*
 * Acts as the class-level reflective object for TDEventServiceInstanceField in an MDF/JMI
 * repository. It creates MTDEventServiceInstanceFieldImpl objects bound to the inherited
 * repository and answers metadata queries: the MOF name, the qualified name, the namespace key of
 * each feature, tags, attribute and relation infos, and a serialization classifier. A feature-name
 * lookup goes through two private switches, checking attributes first and then relations. The
 * public lookups turn a null result into IllegalArgumentException. Package objects are fetched
 * from the repository on first use and cached in two fields, and requests to create structs or
 * enums are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceField;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITDEventServiceInstanceFieldClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.MITdeventserviceinstancefieldPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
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
 * Implementation class for javax.jmi.reflect.RefClass of itemMetaClass TDEventServiceInstanceField
 * in package tdeventserviceinstancefield
 */
public class MTDEventServiceInstanceFieldClassImpl extends MDFClassImpl<MITDEventServiceInstanceField>
        implements MITDEventServiceInstanceFieldClass {

    /**
     * The three overrides starting here only forward to MDFClassImpl, so this class adds no
     * reference handling or value removal of its own.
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
     * Maps each of the 21 feature names (the 6 attributes and 15 relations listed below) to a
     * short namespace key. For example, "field" gives "ar4x", "name" gives "common" and "category"
     * gives "model". A null feature makes the String switch throw NullPointerException before any
     * case is tested.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "uuid2":
                return "model";
            case "tdEventServiceInstanceFieldType":
                return "ar4x";
            case "adminData":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "timingExtension_timingDescription_Owner":
                return "ar4x";
            case "serviceInstanceToPortPrototypeMapping":
                return "ar4x";
            case "field":
                return "ar4x";
            case "timingDescriptionARRef_refTargets_Owner":
                return "ar4x";
            case "occurrenceExpression":
                return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "annotation":
                return "ar4x";
            case "variationPoint":
                return "model";
            // Any name outside the 21 cases fails loudly, with the unknown name as the message,
            // instead of returning a default namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // --- public methods ---

    public MTDEventServiceInstanceFieldClassImpl(MDFOutermostPackageImpl repository) {
        // Hands the repository to MDFClassImpl; every instance created below is built with the
        // inherited repository field.
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the concrete type that both newInstance overloads and
        // createMITDEventServiceInstanceField construct.
        return MTDEventServiceInstanceFieldImpl.class;
    }

    // --- methods of javax.jmi.reflect.RefClass ---

    /**
     * Create a new managed instance of the class TDEventServiceInstanceField
     */
    @Override
    public final MITDEventServiceInstanceField newInstance() {
        // Builds the instance without a uuid or xmiid; the overload below takes both identifiers
        // at construction time.
        MITDEventServiceInstanceField ret = new MTDEventServiceInstanceFieldImpl(this.repository);
        return ret;
    }

    /**
     * Create and initialise a managed instance of the class TDEventServiceInstanceField.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Returns the MDFObjectImpl type rather than the public interface, so callers that need
        // implementation-level access avoid a cast.
        MDFObjectImpl ret = new MTDEventServiceInstanceFieldImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance reaches it after
     * checking its arguments.
     */
    public final MITDEventServiceInstanceField createMITDEventServiceInstanceField() {
        return new MTDEventServiceInstanceFieldImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above is left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * By-name writes go through mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Creates one object of the TDEventServiceInstanceField type; parameters may not be
     * used to initialize the object.
     *
     * @return a new instance
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. For example, an empty list yields a fresh
        // instance with no attributes set, while a list of one element throws. A null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITDEventServiceInstanceField();
    }

    /**
     * This class has no structs, so this always throws a TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name, valid or not, gives
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class has no structs, so this always throws a TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // As with the String overload, a null argument is reported as NullPointerException before
        // the type mismatch.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class has no enums, so this always throws a TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Null enum names get NullPointerException, and every non-null name falls through to the
        // mismatch, whatever literalName holds.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class has no enums, so this always throws a TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The null check on metaEnum is the only branch; literalName is never read.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which then fills it from the
     * repository.
     */
    private MITdeventserviceinstancefieldPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
     */
    @Override
    public RefPackage refOutermostPackage() {
        // On the first call the package is fetched from the repository, and later calls return the
        // cached object without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = this.repository
                    .getMetaObject(MITdeventserviceinstancefieldPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage, resolved from the same
     * MITdeventserviceinstancefieldPackage meta class as the outermost package.
     */
    private MITdeventserviceinstancefieldPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same meta class as refOutermostPackage, so both methods return the object
        // the repository maps to MITdeventserviceinstancefieldPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = this.repository
                    .getMetaObject(MITdeventserviceinstancefieldPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Gives the unqualified name; mdfGetQualifiedMofName prefixes the dotted package path.
        return "TDEventServiceInstanceField";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancefield.TDEventServiceInstanceField";
    }

    @Override
    public Class<MITDEventServiceInstanceField> mdfGetInstanceInterfaceClass() {
        // Gives the interface of the instances, while mdfGetInterfaceClass below gives the
        // interface of this class object.
        return MITDEventServiceInstanceField.class;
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
    public Class mdfGetInterfaceClass() {
        // Gives the class-level interface MITDEventServiceInstanceFieldClass, not the instance
        // interface returned by mdfGetInstanceInterfaceClass.
        return MITDEventServiceInstanceFieldClass.class;
    }

    // === Tags ===

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Every call returns the same static, empty EnumSet. EnumSet is mutable, so anything added
        // to it would be seen by every later caller and by all uses of this class.
        return MTDEventServiceInstanceFieldClassImpl.CLASS_TAGS;
    }

    // === Attributes ===
    private MDFAttributeInfo[] _attributeInfos = { MITDEventServiceInstanceField.TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    /**
     * Returns list of Meta Information of all {@link MDFAttributeInfo attributeInfos}.
     *
     * @return {@link MDFAttributeInfo attributeInfos} of type {@link MDFAttributeInfo}
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy: six entries in declaration order, starting
        // with tdEventServiceInstanceFieldType. Writing into it changes what later calls return.
        return _attributeInfos;
    }

    /**
     * Returns {@link MDFAttributeInfo attributeInfo} for the given <code>attributeName</code>.
     *
     * @param attributeName name of the attribute
     * @return {@link MDFAttributeInfo attributeInfo} of type {@link MDFAttributeInfo}
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null from the private switch into IllegalArgumentException carrying the
        // requested name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers the same six names as _attributeInfos and returns null for any other name, so
        // mdfGetFeatureInfoIfFeatureExists can go on to the relations. A null name throws
        // NullPointerException from the String switch.
        switch (attributeName) {
            // uuid2
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            // category
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            // name
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            // checksum
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            // timestamp
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            // tdEventServiceInstanceFieldType
            case "tdEventServiceInstanceFieldType":
                return MITDEventServiceInstanceField.TD_EVENT_SERVICE_INSTANCE_FIELD_TYPE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // === Relations ===
    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, MITDEventServiceInstanceField.FIELD_RELATION_INFO, MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    /**
     * Returns list of Meta Information of all {@link MDFRelationInfo relationInfos}.
     *
     * @return {@link MDFRelationInfo relationInfos} of type {@link MDFRelationInfo}
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared array of 15 relation infos directly, in declaration order starting
        // with annotation, not in the switch order below.
        return _relationInfos;
    }

    /**
     * Returns {@link MDFRelationInfo relationInfo} for the given <code>relationName</code>.
     *
     * @param relationName name of the relation
     * @return {@link MDFRelationInfo relationInfo} of type {@link MDFRelationInfo}
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict counterpart of the private switch: an unknown relation name becomes
        // IllegalArgumentException instead of null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers the 15 names held in _relationInfos; none of them matches an attribute name, so
        // one name never resolves to both kinds.
        switch (relationName) {
            // longName
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            // adminData
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            // introduction
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            // desc
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            // timingExtension_timingDescription_Owner
            case "timingExtension_timingDescription_Owner":
                return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            // serviceInstanceToPortPrototypeMapping
            case "serviceInstanceToPortPrototypeMapping":
                return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
            // field
            case "field":
                return MITDEventServiceInstanceField.FIELD_RELATION_INFO;
            // timingDescriptionARRef_refTargets_Owner
            case "timingDescriptionARRef_refTargets_Owner":
                return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // occurrenceExpression
            case "occurrenceExpression":
                return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            // timingDescriptionEventARRef_refTargets_Owner
            case "timingDescriptionEventARRef_refTargets_Owner":
                return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // shortNameFragment
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            // referrableARRef_refTargets_Owner
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // identifiableARRef_refTargets_Owner
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // annotation
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            // variationPoint
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. Because the two name sets are disjoint, the
        // order decides nothing today. For example, "name" gives NAME_ATTRIBUTE_INFO, "field"
        // misses the attributes and gives FIELD_RELATION_INFO, and "foo" misses both and returns
        // null.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant: same lookup order, but a name that is neither an attribute nor a
        // relation raises IllegalArgumentException with that name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it stands, with no type check; the caller gets
        // a plain Object.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same fixed short on every call, independent of the repository and of any
        // instance.
        return 1694;
    }
}
