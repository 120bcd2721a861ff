/*
 * Describes the UserDefinedCluster metaclass to the reflective model layer. It builds
 * MUserDefinedClusterImpl instances in the inherited repository, reports the metaclass names and
 * interfaces, and answers lookups of its five attributes and fourteen relations by feature name.
 * The name lookups in mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo each switch on String.hashCode and then confirm the match with
 * equals, so a colliding string falls through to the default result instead of matching. The
 * public get-info methods turn a null from the internal lookups into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns the null. The two package accessors cache package
 * objects fetched from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy implementation for the UserDefinedCluster metaclass.
 */
public class MUserDefinedClusterClassImpl
        extends MDFClassImpl<MIUserDefinedCluster>
        implements MIUserDefinedClusterClass {

    /**
     * Hands the outermost package to the superclass; the repository that the newInstance methods
     * below pass to each new object is an inherited field, not a parameter here.
     */
    public MUserDefinedClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that both newInstance overloads and
     * createMIUserDefinedCluster construct, so keep all four in step when the instance class
     * changes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedClusterImpl.class;
    }

    @Override
    public final MIUserDefinedCluster newInstance() {
        MIUserDefinedCluster ret = new MUserDefinedClusterImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, passes the given uuid and xmiid to the new object, and returns
     * the raw implementation type rather than the instance interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        MDFObjectImpl ret = new MUserDefinedClusterImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIUserDefinedCluster createMIUserDefinedCluster() {
        return new MUserDefinedClusterImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload skips the superclass and reads through mdfGetValue by feature name,
     * whereas the RefObject overload above defers entirely to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, the string overload writes through mdfSetValue by name, while the
     * RefObject overload above uses the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, and then the result is the same as
     * createMIUserDefinedCluster(). Any argument raises UnsupportedOperationException, and a null
     * list fails at isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
      return createMIUserDefinedCluster();
    }

    /**
     * No struct can be created through this proxy: a null name raises NullPointerException, and
     * any other name, with any args, raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: a null type raises NullPointerException, and
     * anything else raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum can be created here either: a null enum name raises NullPointerException, and every
     * other call raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name-based overload: a null meta enum raises NullPointerException, and otherwise
     * TypeMismatchException is thrown regardless of the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Lazily resolved outermost package. */
    private MICddsupportPackage
        mdfOutermostPackage = null;

    /**
     * Asks the repository on the first call and returns the cached reference afterwards. If the
     * lookup yields null, the field stays null and the lookup repeats on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** Lazily resolved immediate package. */
    private MICddsupportPackage
        mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage but caches the result in its own
     * field, so both accessors resolve the object registered for MICddsupportPackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "UserDefinedCluster";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster";
    }

    public Class<MIUserDefinedCluster> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedCluster.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the nineteen feature names (the five attributes plus the fourteen relations
     * listed below) to its namespace prefix. For example, "name" hashes to 3373707, equals
     * confirms it, and "common" is returned; a different string with the same hash breaks out of
     * the switch instead. A null name throws NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature.hashCode()) {
        case -995424086:
            if (feature.equals("parent")) {
                return "model";
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return "model";
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return "common";
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return "common";
            }
            break;
        case 50511102:
            if (feature.equals("category")) {
                return "model";
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return "common";
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return "model";
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return "model";
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return "model";
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return "model";
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return "ar4x";
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return "model";
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return "common";
            }
            break;
        case 1203169642:
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        case -2125313660:
            if (feature.equals("communicationClusterARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        case -512102263:
            if (feature.equals("userDefinedClusterVariant")) {
                return "ar4x";
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return "ar4x";
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return "model";
            }
            break;
        default:
            break;
      }
        // Reached for any name not matched above, including strings that share a case's hash but
        // differ in text; the exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class proxy, unlike mdfGetInstanceInterfaceClass, which gives
     * the interface of the objects it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedClusterClass.class;
    }

    /**
     * The tags of the MDFModelElement.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the static empty tag set, so every proxy of this metaclass hands out the same set
     * object.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * All attributes of this class.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field's own array. The names it holds must match the cases in
     * internalMDFGetAttributeInfo, or a listed attribute could not be found by name.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "uuid2" yields UUID2_ATTRIBUTE_INFO, while a relation name such as "parent"
     * is not an attribute here and raises IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo =
                internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /** internal implementation of MDF.getAttributeInfo(String). */
    private MDFAttributeInfo
            internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for any name outside the five attributes, which lets
        // mdfGetFeatureInfoIfFeatureExists fall back to the relation lookup instead of failing.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * All relations of this class.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    /**
     * Returns the field's own array; each entry needs a matching case in
     * internalMDFGetRelationInfo to be reachable by name.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: "timestamp" is an attribute, not a relation, so it raises
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo =
                internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /** internal implementation of MDF.getRelationInfo(String). */
    private MDFRelationInfo
            internalMDFGetRelationInfo(String relationName) {
        // Covers exactly the fourteen relations in _relationInfos and returns null otherwise;
        // mdfGetFeatureInfoIfFeatureExists relies on that null to report a missing feature.
        switch (relationName.hashCode()) {
            case -995424086:
                if (relationName.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            case 21374873:
                if (relationName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case -2074601689:
                if (relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case 3079825:
                if (relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (relationName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case -136644330:
                if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (relationName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1203169642:
                if (relationName.equals("fibexElementARRef_refTargets_Owner")) {
                    return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 179080728:
                if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -2125313660:
                if (relationName.equals("communicationClusterARRef_refTargets_Owner")) {
                    return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -512102263:
                if (relationName.equals("userDefinedClusterVariant")) {
                    return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (relationName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * @return The instance of the MDFFeatureInfo or null. */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. The two name sets here do not overlap, so
        // the order does not change which info is returned.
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
     * @return The instance of the MDFFeatureInfo. */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // For example, "desc" misses the attribute switch, is found as DESC_RELATION_INFO and is
        // returned, while an unknown name yields null and becomes IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from the stream pass through to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2895;
    }

}
