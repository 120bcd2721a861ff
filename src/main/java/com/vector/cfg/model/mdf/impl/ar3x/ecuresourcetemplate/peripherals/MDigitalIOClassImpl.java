/*
 * Serves as the class-level factory and metadata source for DigitalIO model objects in an MDF/JMI
 * repository. New objects are always MDigitalIOImpl instances bound to the inherited repository,
 * whether created with no arguments, with a given uuid and xmiid, or through refCreateInstance.
 * The metadata part answers reflective questions by feature name: which namespace key a feature
 * belongs to, which attribute or relation descriptor it has, and the fixed MOF names and
 * serialization classifier. Name lookups pass through two private switch methods that return null
 * on a miss, and the public wrappers turn that null into IllegalArgumentException. Package
 * metaobjects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * Typed on MIDigitalIO, so the generic factory and value methods of MDFClassImpl produce and
 * accept DigitalIO instances.
 */
public class MDigitalIOClassImpl extends MDFClassImpl<MIDigitalIO> implements MIDigitalIOClass {

    /**
     * Overridden only to delegate; this class adds no references of its own beyond what the
     * superclass collects.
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
     * Maps every feature name this class knows, all 8 attributes and all 19 relations, to a short
     * namespace key. For example, "edgeDetection" gives "ar3x", "uuid2" gives "model" and
     * "shortNameFragment" gives "ar4x". A null feature makes the string switch throw
     * NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch(feature) {
            case "shortNameFragment":
                return "ar4x";

            case "name":
                return "common";

            case "category":
                return "model";

            case "checksum":
                return "common";

            case "timestamp":
                return "common";

            case "uuid2":
                return "model";

            case "edgeDetection":
                return "ar3x";

            case "canBeDisabled":
                return "ar3x";

            case "standbyCurrent":
                return "ar3x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "hWElementARRef_refTargets_Owner":
                return "ar3x";

            case "parent":
                return "model";

            case "hWElementContainer_containedElement_Owner":
                return "ar3x";

            case "port":
                return "ar3x";

            case "signalTransformation":
                return "ar3x";

            case "supportsSafety":
                return "ar3x";

            case "supportsSecurity":
                return "ar3x";

            case "annotation":
                return "ar4x";

            case "longName":
                return "model";

            case "hwElementTemperature":
                return "ar3x";

            case "adminData":
                return "model";

            case "introduction":
                return "model";

            case "desc":
                return "model";

            case "variationPoint":
                return "model";

        }

        // Reached by any name not listed above, so an unknown feature fails loudly instead of
        // yielding a null namespace.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The outermost package is handed straight to the superclass; the repository used by the
     * factory methods below is inherited, not set here.
     */
    public MDigitalIOClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance methods construct, so callers that reflect on
     * the type and callers that create instances agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDigitalIOImpl.class;
    }

    @Override
    public final MIDigitalIO newInstance() {
        // Builds a fresh instance attached to this class's repository, with identifiers left to
        // the MDigitalIOImpl constructor.
        return new MDigitalIOImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid through unchanged to
     * the new object.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDigitalIOImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance relies on this method for its result.
     */
    public final MIDigitalIO createMIDigitalIO() {
        return new MDigitalIOImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue, while the RefObject overload above defers to
     * the superclass.
     */
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes go through mdfSetValue, mirroring the read path of refGetValue(String).
     */
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a default DigitalIO; any argument
     * causes UnsupportedOperationException, so attributes must be set after creation. A null list
     * throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDigitalIO();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException, while any other
        // name gives TypeMismatchException because this class defines no structs.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the String overload: null raises NullPointerException, and every non-null
        // type is rejected with TypeMismatchException.
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class declares no enums, so a non-null enum name always ends in
        // TypeMismatchException and a null one in NullPointerException.
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the String overload: null gives NullPointerException, and any other metaobject
        // gives TypeMismatchException.
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }



    /**
     * Starts null and is filled on the first refOutermostPackage call, so later calls skip the
     * repository lookup.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIPeripheralsPackage metaobject once and returns the cached cast result
     * afterwards.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject( MIPeripheralsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, although both are filled from the same repository
     * lookup.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    /**
     * Resolves to the same MIPeripheralsPackage metaobject as refOutermostPackage, using its own
     * lazy cache.
     */
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject( MIPeripheralsPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DigitalIO"; 
    }

    /**
     * The qualified name is the simple name from mdfGetMofName prefixed by the package path, so
     * the two methods must change together.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.DigitalIO";
    }

    public java.lang.Class<MIDigitalIO> mdfGetInstanceInterfaceClass() {
        return MIDigitalIO.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIDigitalIOClass.class;
    }

    /**
     * An empty set shared by all instances of this class, since DigitalIO carries no class tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 8 attribute descriptors, starting with MIARObject, then MIReferrable and
     * MIIdentifiable, then the DigitalIO, peripheral and hardware-element ones. It must hold the
     * same descriptors that internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDigitalIO.EDGE_DETECTION_ATTRIBUTE_INFO,
        MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
        MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
    };

    /**
     * Returns the array itself rather than a copy.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup: an unknown name raises IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe
     * attributes and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "edgeDetection":
                return MIDigitalIO.EDGE_DETECTION_ATTRIBUTE_INFO;

            case "canBeDisabled":
                return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;

            case "standbyCurrent":
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Lists all 19 relation descriptors and must stay in step with the names handled by
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
        MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
        MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
        MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
        MIHWElement.PORT_RELATION_INFO,
        MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
    };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * The strict form of the relation lookup: a missing name raises IllegalArgumentException
     * instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss plays the same role as in the attribute lookup, letting the combined feature
     * search fall through quietly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "hWElementARRef_refTargets_Owner":
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "hWElementContainer_containedElement_Owner":
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;

            case "port":
                return MIHWElement.PORT_RELATION_INFO;

            case "signalTransformation":
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;

            case "supportsSafety":
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;

            case "supportsSecurity":
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "hwElementTemperature":
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch and then the relation switch. "standbyCurrent" is found as an
     * attribute, "port" misses the attributes and is found as a relation, and an unknown name
     * returns null. No name appears in both switches, so the order never changes which descriptor
     * is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo=internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo=internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing form of the combined lookup, used when a caller requires the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream and returns it unchanged, without casting or checking
     * it.
     */
    protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed classifier on every call; it is not derived from any feature of the
     * class.
     */
    public short mdfGetSerializationClassifier() {
        return 267;
    }
}
