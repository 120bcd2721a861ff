/*
 * Describes the DiagnosticIndicatorNeeds meta class to the MDF/JMI runtime: it builds
 * MDiagnosticIndicatorNeedsImpl instances and answers name-based questions about their features.
 * Seven attribute names and twelve relation names are each listed in an info array, in a private
 * switch lookup and in the namespace switch, so the same nineteen names must stay in step across
 * all three. Public lookups wrap the private ones, which return null, and turn a miss into
 * IllegalArgumentException. The reflective struct and enum factories always throw, because this
 * meta class describes artifacts only.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticIndicatorNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticIndicatorNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

/**
 * Instance (artifact) class for meta class DiagnosticIndicatorNeeds.<br/>
 *
 * generated stub implementation
 */
public class MDiagnosticIndicatorNeedsClassImpl extends MDFClassImpl<MIDiagnosticIndicatorNeeds> implements MIDiagnosticIndicatorNeedsClass {

    /**
     * This override and the four like it below add no behaviour and only pass their arguments to
     * the superclass.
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
     * Maps each feature name to one of three namespace tags: ar4x, common or model. An unknown
     * name, or a case difference such as "Name", fails the string switch and throws
     * IllegalArgumentException with the name as message. A null name throws NullPointerException,
     * which a switch on String does for null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "diagRequirement":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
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
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "audience":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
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
                // Any feature added to the attribute or relation tables needs a case here too, or
                // asking for its namespace throws.
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to the superclass unchanged; this class keeps no copy of it.
     */
    public MDiagnosticIndicatorNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same type that both newInstance overloads and createMIDiagnosticIndicatorNeeds
     * construct.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticIndicatorNeedsImpl.class;
    }

    /**
     * Creates a new instance of the type DiagnosticIndicatorNeeds
     * @return new created instance, not <code>null</code>
     */
    @Override
    public final MIDiagnosticIndicatorNeeds newInstance() {
        // Built with only the class's repository, so the new object's UUID and XMI.ID come from
        // the MDiagnosticIndicatorNeedsImpl constructor, not from here.
        final MIDiagnosticIndicatorNeeds ret = new MDiagnosticIndicatorNeedsImpl(repository);
        return ret;
    }

    /**
     * Creates a new instance of the type {@code DiagnosticIndicatorNeeds} with given UUID and XMI.ID.
     *
     * No checks are performed! Make sure UUID and XMI.ID are valid.
     *
     * @param uuid unique user id which distinguish different user managed model elements in the memory.
     * @param xmiid XMI.ID identifier for model elements read from file or other underlying persistency engine
     * @return new created instance, not <code>null</code>
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Both identifiers go to the constructor exactly as given, so a duplicate or malformed
        // UUID is not caught at this point.
        final MDFObjectImpl ret =  new MDiagnosticIndicatorNeedsImpl(repository, uuid, xmiid);        
        return ret;
    }

    /**
     * Typed factory that refCreateInstance also uses; it has the same effect as the no-argument
     * newInstance.
     */
    public final MIDiagnosticIndicatorNeeds createMIDiagnosticIndicatorNeeds() {
        return new MDiagnosticIndicatorNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, a feature given by name goes
     * straight to mdfGetValue.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A feature given by name goes straight to mdfSetValue, in the same way as
     * refGetValue(String).
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: for example, List.of("x") throws, while an empty
     * list returns a fresh instance. A null list throws NullPointerException when isEmpty is
     * called on it.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
            		"create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticIndicatorNeeds();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // The null check comes first, so a null name gives NullPointerException and every other
        // name gives TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        // it is a meta class of a artifact - not a struct!! exception is mandated by interface
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // A null data type gives NullPointerException; any other value gives
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        // it is a meta class of a artifact - not a struct!! exception is mandated by interface
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // A null enum name gives NullPointerException; any other name gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        // it is a meta class of a artifact - not a enum!! exception is mandated by interface
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // A null meta enum gives NullPointerException; any other value gives
        // TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        // it is a meta class of a artifact - not a enum!! exception is mandated by interface
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Lazily filled cache for refOutermostPackage; it stays null until that method is first
     * called.
     */
    private MIDiagnosticserviceneedsPackage mdfOutermostPackage = null;

    /** {@inheritDoc} */
    public RefPackage refOutermostPackage() {
        // The repository is asked only while the cache is null. If the lookup itself returns null,
        // the next call asks again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate lazy cache for refImmediatePackage. It is filled by the same repository lookup as
     * the outermost-package cache.
     */
    private MIDiagnosticserviceneedsPackage mdfImmediatePackage = null;

    /** {@inheritDoc} */
    public RefPackage refImmediatePackage() {
        // Cached after the first successful lookup, in the same way as refOutermostPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticIndicatorNeeds";
    }

    /**
     * The qualified name must end in the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.DiagnosticIndicatorNeeds";
    }

    public Class<MIDiagnosticIndicatorNeeds> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIndicatorNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // TODO Auto-generated method stub
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        // TODO Auto-generated method stub
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        // TODO Auto-generated method stub
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIndicatorNeedsClass.class;
    }

    /**
     * An empty set shared by all instances, so this meta class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order follows the namespace switch above: the two ar4x attributes first, then those that
     * switch tags common and model.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
            MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A relation name such as "desc" or an unknown name
     * throws IllegalArgumentException with that name as message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new java.lang.IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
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
     * These twelve relations, together with the seven attributes, make up the nineteen names that
     * mdfGetNSUriOfFeature accepts.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup. An attribute name such as "name" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new java.lang.IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null on a miss, so callers that must not throw can probe this table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
     * Attributes are tried before relations, and the two sets of names do not overlap, so the
     * order never changes the result. Tracing "desc": the attribute switch gives null, then the
     * relation switch gives DESC_RELATION_INFO. Tracing "foo": both switches give null, so the
     * method returns null.
     */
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
     * Same search as above, but a miss throws IllegalArgumentException instead: "foo" throws while
     * "desc" returns its relation info.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is; ClassNotFoundException and IOException pass to
     * the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same fixed short on every call and reads no instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 851;
    }

}
