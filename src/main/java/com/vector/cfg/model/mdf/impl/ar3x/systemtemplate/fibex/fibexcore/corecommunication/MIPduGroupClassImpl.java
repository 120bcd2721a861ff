/*
 * Describes the IPduGroup model element as a class-level metadata object. It creates
 * MIPduGroupImpl instances bound to the inherited repository and answers name-based questions
 * about the element's features: which namespace each belongs to, and which attribute or relation
 * descriptor it maps to. Attribute and relation descriptors are held in two arrays, and each has a
 * hash-switch lookup over the same names. mdfGetFeatureInfo tries attributes first, then
 * relations, and throws IllegalArgumentException when neither knows the name. Both package
 * accessors lazily fetch and cache the MICorecommunicationPackage meta object. Creating structs or
 * enums is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * MDFClassImpl generated for <em>IPDU GROUP class</em>
 */
@SuppressWarnings({"all"})
public class MIPduGroupClassImpl
    extends MDFClassImpl<MIIPduGroup>
    implements MIIPduGroupClass
{

    // Adds no references of its own; whatever ends up in theElements is supplied by the
    // superclass.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences: delegates entirely to the superclass for the typed map variant.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // Performs no feature-specific handling here; removal of any feature value is left to the
    // superclass.
    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    // Maps every feature name of this element, both the seven attributes and the fifteen
    // relations, to the short key of the metamodel namespace that declares it ("model", "ar3x",
    // "common" or "ar4x"). A null name fails with NullPointerException at hashCode(), and an
    // unknown name ends in IllegalArgumentException. Example: "iPdu" hashes to 3208152, so the
    // case matches, equals confirms it, and "ar3x" is returned.
    public String mdfGetNSUriOfFeature(String featureName) {
        // The hash only narrows the candidates. Each case re-checks with equals, so a different
        // string that happens to share a hash breaks out of the switch and reaches the exception
        // instead of returning a wrong namespace.
        switch (featureName.hashCode()) {
            case -2074601689: {
                if (featureName.equals("longName")) {
                    return "model";
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            }
            case 3208152: {
                if (featureName.equals("iPdu")) {
                    return "ar3x";
                }
                break;
            }
            case 1203169642: {
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    return "ar4x";
                }
                break;
            }
            case 85923645: {
                if (featureName.equals("variationPoint")) {
                    return "model";
                }
                break;
            }
            case 1539594266: {
                if (featureName.equals("introduction")) {
                    return "model";
                }
                break;
            }
            case 50511102: {
                if (featureName.equals("category")) {
                    return "model";
                }
                break;
            }
            case 179080728: {
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            }
            case -995424086: {
                if (featureName.equals("parent")) {
                    return "model";
                }
                break;
            }
            case 3373707: {
                if (featureName.equals("name")) {
                    return "common";
                }
                break;
            }
            case 1093921951: {
                if (featureName.equals("containedIPduGroups")) {
                    return "ar3x";
                }
                break;
            }
            case 111641559: {
                if (featureName.equals("uuid2")) {
                    return "model";
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    return "common";
                }
                break;
            }
            case 346988935: {
                if (featureName.equals("iPduGroupARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            }
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            }
            case 3079825: {
                if (featureName.equals("desc")) {
                    return "model";
                }
                break;
            }
            case 115656777: {
                if (featureName.equals("communicationDirection")) {
                    return "ar3x";
                }
                break;
            }
            case -29908327: {
                if (featureName.equals("communicationMode")) {
                    return "ar3x";
                }
                break;
            }
            case 21374873: {
                if (featureName.equals("adminData")) {
                    return "model";
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    return "common";
                }
                break;
            }
        }
        // default
        throw new IllegalArgumentException(featureName);
    }

    // Hands the outermost package to the superclass; the repository used by the factory methods
    // below is inherited state rather than a field of this class.
    public MIPduGroupClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    // Reports MIPduGroupImpl as the concrete instance type, which matches what every factory
    // method in this class constructs.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPduGroupImpl.class;
    }

    // Creates a fresh instance bound to the repository without supplying any identity values.
    public final MIIPduGroup newInstance() {
        return new MIPduGroupImpl(repository);
    }

    // Passes the caller-supplied uuid and xmiid into the new object, unlike the no-argument
    // factory, and returns it typed as the generic MDFObjectImpl.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MIPduGroupImpl(repository, uuid, xmiid);
    }

    // Builds exactly the same object as newInstance(); refCreateInstance routes through this
    // method.
    public final MIIPduGroup createMIIPduGroup() {
        return new MIPduGroupImpl(repository);
    }

    // The RefObject overload defers to the superclass, while the String overload below goes
    // straight to mdfGetValue.
    public  Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    public  Object refGetValue(String theFeatureName) {
        return mdfGetValue(theFeatureName);
    }

    // The RefObject overload defers to the superclass; the String overload below calls mdfSetValue
    // directly.
    public  void refSetValue(RefObject theFeature, Object theValue) {
        super.refSetValue(theFeature, theValue);
    }

    public  void refSetValue(String theFeatureName, Object theValue) {
        mdfSetValue(theFeatureName, theValue);
    }

    // Only an empty argument list is accepted, so callers must create the object first and then
    // set its features one by one. Any argument yields UnsupportedOperationException, and a null
    // list fails at isEmpty().
    public RefObject refCreateInstance(List theArgs) {
        if (!theArgs.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPduGroup();
    }

    // This class defines no struct types: a null name gives NullPointerException, and any other
    // name gives TypeMismatchException. The RefObject overload below follows the same rule.
    public RefStruct refCreateStruct(String structName, List theArgs) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List theArgs) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // No enum types exist here either: a null enum name or type gives NullPointerException, and
    // anything else gives TypeMismatchException; elementName is never examined.
    public RefEnum refCreateEnum(String enumName, String elementName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String elementName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage; it stays null until the first call resolves it from the
    // repository.
    private MICorecommunicationPackage mdfOutermostPackage = null;

    // Looks the package up once and reuses it afterwards. The outermost and immediate accessors
    // resolve the same MICorecommunicationPackage meta object but cache it in separate fields.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class));
        }
        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled on its first call.
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class));
        }
        return mdfImmediatePackage;
    }

    // Short MOF name; the qualified variant below prefixes it with the dotted metamodel path.
    public String mdfGetMofName() {
        return "IPduGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup";
    }

    // The instance interface (MIIPduGroup) differs from mdfGetInterfaceClass, which returns this
    // class-level interface MIIPduGroupClass.
    public Class<MIIPduGroup> mdfGetInstanceInterfaceClass() {
        return MIIPduGroup.class;
    }

    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIPduGroupClass.class;
    }

    // One empty tag set is shared by every instance and returned as is, without a copy, so a
    // change made by any caller would be seen by all.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public short mdfGetSerializationClassifier() {
        return 704;
    }

    // Inherited attributes come first (ARObject, Referrable, Identifiable), followed by
    // IPduGroup's own two. The array must list the same seven names as
    // internalMDFGetAttributeInfo, so an added attribute needs an entry in both places and a case
    // in mdfGetNSUriOfFeature.
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
        MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO
    };

    // Returns the array itself, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Turns the internal lookup's null miss into an IllegalArgumentException for callers that
    // require the attribute to exist.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    // Resolves a name to its attribute descriptor through a hash switch guarded by equals.
    // Example: "name" hashes to 3373707, the equals check passes, and
    // MIReferrable.NAME_ATTRIBUTE_INFO is returned. A relation name such as "iPdu" matches no case
    // and yields null.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }
            case 3373707: {
                if (attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            }
            case 50511102: {
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            }
            case 111641559: {
                if (attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            }
            case 115656777: {
                if (attributeName.equals("communicationDirection")) {
                    return MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
                }
                break;
            }
            case -29908327: {
                if (attributeName.equals("communicationMode")) {
                    return MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
                }
                break;
            }
        }
        // The null result is what lets mdfGetFeatureInfoIfFeatureExists fall through to the
        // relation lookup.
        return null;
    }

    // Holds fifteen relation descriptors: inherited ones first, then IPduGroup's contained groups,
    // IPdus and referring-ref owners. internalMDFGetRelationInfo must cover exactly these fifteen
    // names.
    private MDFRelationInfo[] _relationInfos = {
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO,
        MIIPduGroup.I_PDU_RELATION_INFO,
        MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    // Returns the array itself, not a copy.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Throwing counterpart of internalMDFGetRelationInfo; an attribute name such as "timestamp"
    // also ends in IllegalArgumentException here.
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Same hash-then-equals pattern as the attribute lookup, over the fifteen relation names; it
    // returns null on a miss so callers can try other feature kinds.
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName.hashCode()) {
            case -2074601689: {
                if (featureName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 3208152: {
                if (featureName.equals("iPdu")) {
                    return MIIPduGroup.I_PDU_RELATION_INFO;
                }
                break;
            }
            case 1203169642: {
                if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            }
            case 85923645: {
                if (featureName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            }
            case 1539594266: {
                if (featureName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            }
            case 179080728: {
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -995424086: {
                if (featureName.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            }
            case 1093921951: {
                if (featureName.equals("containedIPduGroups")) {
                    return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
                }
                break;
            }
            case 346988935: {
                if (featureName.equals("iPduGroupARRef_refTargets_Owner")) {
                    return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            }
            case 3079825: {
                if (featureName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            }
            case 21374873: {
                if (featureName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            }
        }
        return null;
    }

    // Checks attributes before relations. No name appears in both switches, so the order only
    // decides which lookup runs first, not the result. Unlike mdfGetFeatureInfo, an unknown name
    // yields null rather than an exception.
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

    // Strict form of the lookup above; any name unknown to both switches becomes an
    // IllegalArgumentException carrying that name.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * reads an object, passes through
     */
    protected Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException
    {
        // Applies no cast or check to the object read; ClassNotFoundException and IOException from
        // the stream propagate unchanged.
        return ois.readObject();
    }

}
