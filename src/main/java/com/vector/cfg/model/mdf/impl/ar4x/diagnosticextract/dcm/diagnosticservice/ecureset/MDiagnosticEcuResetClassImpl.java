/*
 * Acts as the class-level meta object for DiagnosticEcuReset elements: it creates
 * MDiagnosticEcuResetImpl instances bound to the inherited repository, answers JMI reflective
 * calls, and describes each feature by name. Feature lookups run through string switches:
 * attribute names are tried first, then relation names, and a namespace switch covers the same 23
 * names. The internal lookups return null for an unknown name, while the public ones throw
 * IllegalArgumentException. The package meta object is fetched from the repository on first use
 * and cached. Adding a feature means updating both info arrays and all three switches together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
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

public class MDiagnosticEcuResetClassImpl
        extends MDFClassImpl<MIDiagnosticEcuReset>
        implements MIDiagnosticEcuResetClass {

    /**
     * These three overrides only pass through to MDFClassImpl, so reference collection and value
     * removal behave as the superclass defines; the suppression covers the raw Map parameter.
     */
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetNSUriOfFeature(String name) {
        // Maps every attribute and relation name of this class to one of "ar4x", "common" or
        // "model". For example, "ecuResetClass" gives "ar4x", "name" gives "common" and "desc"
        // gives "model". Any other name, such as a misspelt feature, throws
        // IllegalArgumentException instead of returning null.
        switch (name) {
            case "ecuResetClass":
            case "respondToReset":
            case "customSubFunctionNumber":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "variationPoint":
                return "model";
            case "aRElementARRef_refTargets_Owner":
            case "accessPermission":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
            case "annotation":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "adminData":
            case "category":
            case "uuid2":
                return "model";
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * The factory methods and both package getters read the inherited repository field rather than
     * this parameter directly.
     */
    public MDiagnosticEcuResetClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Must agree with the type that both newInstance overloads construct, MDiagnosticEcuResetImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEcuResetImpl.class;
    }

    /**
     * This and createMIDiagnosticEcuReset build identical objects from the repository alone. The
     * two-argument overload instead passes the caller's uuid and XMI id to the constructor.
     */
    public final MIDiagnosticEcuReset newInstance() {
        return new MDiagnosticEcuResetImpl(repository);
    }

    public final MDFObjectImpl newInstance(String theUuid, String theXmiId) {
        MDFObjectImpl ret = new MDiagnosticEcuResetImpl(repository, theUuid, theXmiId);
        return ret;
    }

    public final MIDiagnosticEcuReset createMIDiagnosticEcuReset() {
        return new MDiagnosticEcuResetImpl(repository);
    }

    /**
     * The RefObject overloads of get and set defer to MDFClassImpl, while the String overloads
     * below go straight to mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only parameterless creation is allowed: any non-empty list throws, so callers create the
     * element first and then set its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEcuReset();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException with all three arguments null.
     */
    public RefStruct refCreateStruct(String theName, List theArgs) {
        if (theName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the String overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject theStructTypeRefObject, List theArgs) {
        if (theStructTypeRefObject == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }


    /**
     * No enum types either, so both enum factories reject every input: NullPointerException for
     * null and TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String theName, String theLiteralName) {
        if (theName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject theEnumValue, String theLiteralName) {
        if (theEnumValue == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call, which caches the
     * repository's MIEcuresetPackage meta object for later calls.
     */
    private MIEcuresetPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuresetPackage) repository.getMetaObject(MIEcuresetPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIEcuresetPackage class as the outermost package, so both getters
     * look up the same meta object.
     */
    private MIEcuresetPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuresetPackage) repository.getMetaObject(MIEcuresetPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName adds the dotted package path in front of the
     * same "DiagnosticEcuReset".
     */
    public String mdfGetMofName() {
        return "DiagnosticEcuReset";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset";
    }

    public Class<MIDiagnosticEcuReset> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticEcuReset.class;
    }

    @SuppressWarnings({"unchecked"})
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object index, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * element interface MIDiagnosticEcuReset.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEcuResetClass.class;
    }

    /**
     * An empty set: this class carries no MDFTag flags, and one instance is shared across all
     * calls.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Seven attributes: the two ecu-reset ones first, then five inherited from MIARObject,
     * MIReferrable and MIIdentifiable. Each entry must also appear in internalMDFGetAttributeInfo
     * and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos
            = {MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,};

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public form of the lookup: it turns the internal null result for an unknown name into
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. For example, "respondToReset" is found here, but "parent" returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "customSubFunctionNumber":
                return MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO;
            case "respondToReset":
                return MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO;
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
     * Sixteen relations. ecuResetClass is the only one declared on MIDiagnosticEcuReset; the
     * others come from the service-instance, common-element and general AUTOSAR base interfaces.
     */
    private MDFRelationInfo[] _relationInfos
            = {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    /**
     * Null for unknown names, mirroring the attribute lookup; the names here never overlap the
     * seven attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecuResetClass":
                return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object from the stream exactly as it was read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1875;
    }
}
