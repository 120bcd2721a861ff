/*
 * Acts as the metaclass object for the RuntimeError model element. It creates MRuntimeErrorImpl
 * instances on the class's repository and answers reflective questions about the element's
 * features. Feature names are resolved by three string switches: one maps a name to a namespace
 * key, one to an attribute descriptor and one to a relation descriptor. The combined feature
 * lookup tries attributes first, then relations, and unknown names end in
 * IllegalArgumentException. Adding a feature means updating the descriptor arrays, the two
 * descriptor switches and the namespace switch together, or the lookups stop agreeing. Package
 * lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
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
 * The type argument MIRuntimeError is the instance interface, which mdfGetInstanceInterfaceClass
 * reports; mdfGetInterfaceClass reports MIRuntimeErrorClass, the interface of this metaclass
 * itself.
 */
public class MRuntimeErrorClassImpl extends MDFClassImpl<MIRuntimeError> implements MIRuntimeErrorClass {
    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as in the superclass.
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
     * Covers all sixteen names accepted by the attribute and relation switches below, each mapped
     * to "ar4x", "common" or "model"; for example "timestamp" gives "common" and "uuid2" gives
     * "model". Any other name, including a differently cased one, throws IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) { // NOSONAR simply mapping method
            case "id":
                // fallthrough
            case "errorTracerNeeds_tracedFailure_Owner":
                // fallthrough
            case "annotation":
                // fallthrough
            case "shortNameFragment":
                return "ar4x";
            case "name":
                // fallthrough
            case "timestamp":
                // fallthrough
            case "checksum":
                // fallthrough
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "introduction":
                // fallthrough
            case "longName":
                // fallthrough
            case "desc":
                // fallthrough
            case "variationPoint":
                // fallthrough
            case "category":
                // fallthrough
            case "uuid2":
                // fallthrough
            case "identifiableARRef_refTargets_Owner":
                // fallthrough
            case "adminData":
                return "model";

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    public MRuntimeErrorClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must stay consistent with the newInstance overloads, which all construct MRuntimeErrorImpl.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRuntimeErrorImpl.class;
    }

    /**
     * newInstance() and createMIRuntimeError() build the same kind of fresh object on the class's
     * repository; the two-argument overload instead passes the given uuid and xmiid through to the
     * constructor.
     */
    @Override
    public final MIRuntimeError newInstance() {
        return new MRuntimeErrorImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRuntimeErrorImpl(repository, uuid, xmiid);
    }

    public final MIRuntimeError createMIRuntimeError() {
        return new MRuntimeErrorImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue route to mdfGetValue and mdfSetValue,
     * while the RefObject overloads are handled by the superclass.
     */
    public Object refGetValue(String feature){
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value){
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a list such as ["x"] throws
     * UnsupportedOperationException; callers create the element first and set its features
     * afterwards. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIRuntimeError();
    }

    /**
     * A null name throws NullPointerException and every other name throws TypeMismatchException,
     * so no struct is ever produced here; the RefObject overload follows the same two steps.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: a null name or meta enum gives
     * NullPointerException, and every other request gives TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null value means the package has not been fetched yet; if the repository itself returns
     * null, the lookup simply repeats on the next call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIServiceneedsPackage) (this.repository.getMetaObject(MIServiceneedsPackage.class));

        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIServiceneedsPackage meta object as refOutermostPackage, in the same way,
     * but caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIServiceneedsPackage) (this.repository.getMetaObject(MIServiceneedsPackage.class));

        return mdfImmediatePackage;
    }

    /**
     * The short name here and the qualified name below share the final segment "RuntimeError".
     */
    @Override
    public String mdfGetMofName() {
        return "RuntimeError";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.RuntimeError";
    }

    @Override
    public Class<MIRuntimeError> mdfGetInstanceInterfaceClass() {
        return MIRuntimeError.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRuntimeErrorClass.class;
    }

    /**
     * An empty tag set, held in one static field and returned by mdfGetTags for every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * These six entries are the same descriptors that internalMDFGetAttributeInfo returns, so both
     * must list the same attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MITracedFailure.ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws for relation names as well as unknown ones; for example "desc" is a relation, so it
     * gives IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) { // NOSONAR simply mapping method
            case "id":
                return MITracedFailure.ID_ATTRIBUTE_INFO;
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
                break;
        }
        return null;
    }
    /**
     * The ten relation descriptors here must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An attribute name such as "name" throws IllegalArgumentException here, because only the
     * relation switch is consulted.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names without a case, which lets the caller decide between throwing and
     * moving on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) { 	    	// NOSONAR simply mapping method
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "errorTracerNeeds_tracedFailure_Owner":
                return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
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
            case "variationPoint":  
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                break;
        }

        return null;
    }

    /**
     * Attributes are checked before relations. No name appears in both switches, so the order
     * never changes the result. A name in neither, such as "foo", returns null.
     */
    @Override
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

    /**
     * The throwing variant: it reuses the non-throwing lookup and converts a null result into
     * IllegalArgumentException naming the feature.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without checking its type, leaving any cast to the
     * caller.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant classifier that is the same for every instance and every call.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1647;
    }
}
