/*
 * Supplies the class-level metadata for TimingExtension objects in an MDF/JMI repository: which
 * attributes and relations a TimingExtension has, which namespace each feature belongs to, and
 * which Java types implement and describe its instances. Attribute and relation lookups share two
 * private switch tables; mdfGetFeatureInfo tries the attribute table first, then the relation
 * table, and throws IllegalArgumentException for any name in neither. Name-based reads and writes
 * go to the superclass's mdfGetValue and mdfSetValue. The owning timing package is fetched from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTimingExtensionClassImpl extends MDFClassImpl<MITimingExtension> implements MITimingExtensionClass {

    /**
     * The three overrides below hand their arguments unchanged to MDFClassImpl and add no
     * behaviour of their own.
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
     * Covers the same 22 feature names as the attribute table (5) and the relation table (17)
     * together, so a feature added to either table needs a case here too. For example, "name"
     * gives "common", "uuid2" gives "model" and "timingGuarantee" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "variationPoint":
            case "desc":
            case "adminData":
            case "longName":
            case "introduction":
            case "parent":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            // A separate case with the same result as the group above, so "category" also resolves
            // to "model".
            case "category":
            return "model";
            case "checksum":
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
                return "common";
            case "timingResource":
            case "aRElementARRef_refTargets_Owner":
            case "timingRequirement":
            case "timingCondition":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
            case "timingDescription":
            case "annotation":
            case "timingGuarantee":
                return "ar4x";
            // Unknown names, including any spelling that differs in case, throw
            // IllegalArgumentException instead of returning null.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MTimingExtensionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MTimingExtensionImpl as the concrete class behind every TimingExtension instance of
     * this class; the method is final, so subclasses cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingExtensionImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This overload takes a plain feature name and goes through mdfGetValue, not the RefObject
     * path above; the setter overload below does the same through mdfSetValue.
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
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");


    }

    /**
     * This class declares no struct or enum types, so each of the four create methods throws
     * NullPointerException when the type argument is null and TypeMismatchException for any
     * non-null argument.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call; later calls return the
     * cached value without asking the repository again.
     */
    private MITimingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    /**
     * Uses the same MITimingPackage lookup as refOutermostPackage but caches the result in its own
     * field, so both methods resolve to the same repository meta object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TimingExtension";
    }

    /**
     * The qualified name adds the "ar4x.commonstructure.timing" path in front of the simple name
     * that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.TimingExtension";
    }

    public Class<MITimingExtension> mdfGetInstanceInterfaceClass() {
        return MITimingExtension.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MITimingExtensionClass.class;
    }

    /**
     * Each call returns the same EnumSet instance, which is empty, so any change a caller makes to
     * it is seen by every later caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: it turns the private method's null for an unknown name
     * into an IllegalArgumentException that carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
        if (res == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return res;
    }

    /**
     * Holds exactly five attributes, all taken from the shared base interfaces; TimingExtension
     * adds no attribute of its own here.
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
     * The array order is the order that mdfGetAttributeInfos returns. It must list the same five
     * entries as the switch above.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this throws IllegalArgumentException for any name the relation
     * table does not know.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
        if (res == null) {
            throw new IllegalArgumentException(relationName);
        }
        return res;
    }

    /**
     * The five timing-specific relations come from MITimingExtension; the other twelve come from
     * the inherited base and pattern interfaces.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "timingResource":
                return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingRequirement":
                return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "timingCondition":
                return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingDescription":
                return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timingGuarantee":
                return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Lists the same 17 relations as the switch, in a different order, and that order is what
     * mdfGetRelationInfos returns. A relation added to one list but not the other makes the lookup
     * and the enumeration disagree.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITimingExtension.TIMING_CONDITION_RELATION_INFO,
            MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
            MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
            MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
            MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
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
     * No name appears in both tables, so checking attributes before relations never changes the
     * result. Returns null instead of throwing when the name is unknown.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo res = null;
        res = internalMDFGetAttributeInfo(featureName);
        if (res != null) {
            return res;
        }
        res = internalMDFGetRelationInfo(featureName);
        if (res != null) {
            return res;
        }
        return null;
    }

    /**
     * Throwing form of the lookup above: for example, "name" gives the NAME attribute info,
     * "annotation" gives the ANNOTATION relation info, and "foo" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (res != null) {
            return res;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Fixed per-class code, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1684; // ar4x.commonstructure.timing.TimingExtension
    }

}
