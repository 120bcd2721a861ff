/*
 * Acts as the class-level proxy for DeterministicClientResourceNeeds elements in an MDF/JMI
 * repository: it creates instances bound to the inherited repository, answers reflective JMI calls
 * and describes the element's features. The feature catalogue is fixed at six attributes and
 * eleven relations, kept in two arrays and mirrored by two name switches plus a namespace switch,
 * so adding a feature means editing all of them together. Name lookups try attributes first, then
 * relations. Unknown names give null from the internal lookups and IllegalArgumentException from
 * the public ones. Struct and enum creation always fail, and both package lookups are cached on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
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
 * Class proxy whose generic argument fixes the instance interface it produces; the unchecked
 * suppression covers the generic casts this metadata class relies on.
 */
@SuppressWarnings({"unchecked"})
public class MDeterministicClientResourceNeedsClassImpl extends MDFClassImpl<MIDeterministicClientResourceNeeds> implements MIDeterministicClientResourceNeedsClass {
    // The outermost package goes to the superclass, which supplies the repository field that every
    // factory method below passes to new instances.
    public MDeterministicClientResourceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Gives the concrete implementation class, while mdfGetInstanceInterfaceClass gives the
    // interface that callers see for the same elements.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDeterministicClientResourceNeedsImpl.class;
    }

    // Builds an element with no given identifiers, whereas the overload below lets the caller
    // supply both the uuid and the xmiid.
    public final MIDeterministicClientResourceNeeds newInstance() {
        return new MDeterministicClientResourceNeedsImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDeterministicClientResourceNeedsImpl(repository, uuid, xmiid);
    }

    // Typed factory that delegates to newInstance, so it and refCreateInstance produce the same
    // kind of element.
    public final MIDeterministicClientResourceNeeds createMIDeterministicClientResourceNeeds() {
        return newInstance();
    }

    // Overloads taking a RefObject feature go to the superclass, while the String overloads below
    // call mdfGetValue and mdfSetValue directly.
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Accepts only an empty argument list: an empty list yields a fresh element, and a list with
    // one value throws UnsupportedOperationException, so attributes must be set after creation. A
    // null list fails on isEmpty with NullPointerException.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDeterministicClientResourceNeeds();
    }

    // This class defines no structs, so a null name throws NullPointerException and every other
    // name throws TypeMismatchException with all three arguments null.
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

    // Enum creation follows the same pattern as struct creation: null gives NullPointerException
    // and every other input gives TypeMismatchException, because this class declares no enums.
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

    // Holds null until the first refOutermostPackage call fills it and is never reset afterwards.
    private MIProcessdesignPackage mdfOutermostPackage = null;

    // Looks the package up from the repository once and returns the cached object on later calls.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIProcessdesignPackage mdfImmediatePackage = null;

    // Resolves the same MIProcessdesignPackage type as refOutermostPackage but caches it in a
    // separate field, so each method does its own first lookup.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Plain MOF name, without the dotted path that mdfGetQualifiedMofName adds.
    public String mdfGetMofName() {
        return "DeterministicClientResourceNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds";
    }

    public Class<MIDeterministicClientResourceNeeds> mdfGetInstanceInterfaceClass() {
        return MIDeterministicClientResourceNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // interface of the created elements.
    public Class mdfGetInterfaceClass() {
        return MIDeterministicClientResourceNeedsClass.class;
    }

    // Empty tag set created once and shared by every call to mdfGetTags.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Inherited attributes come first and the element's own hardwarePlatform comes last; the
    // entries must match the cases in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDeterministicClientResourceNeeds.HARDWARE_PLATFORM_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Throwing wrapper over the internal switch: "hardwarePlatform" returns its info, while
    // "initResource" throws IllegalArgumentException because it is a relation, not an attribute.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to relations; a null name throws NullPointerException, since a String switch does.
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
            case "hardwarePlatform":
                return MIDeterministicClientResourceNeeds.HARDWARE_PLATFORM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Eleven relations: eight inherited from the base interfaces plus the initResource,
    // runResource and process-design owner relations; they must match internalMDFGetRelationInfo.
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO,
            MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO,
            MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same pattern as mdfGetAttributeInfo: the name "timestamp" is an attribute, so here it leads
    // to IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Null for names outside the eleven relations, which lets the combined lookup report an absent
    // feature.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
            case "initResource":
                return MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO;
            case "runResource":
                return MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO;
            case "processDesign_deterministicClientResourceNeeds_Owner":
                return MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO;
        }
        return null;
    }

    // No name appears in both switches, so checking attributes first never hides a relation; a
    // name found in neither gives null rather than an exception.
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

    // Same lookup as the method above, but an unknown name throws IllegalArgumentException
    // carrying that name.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // These three methods add nothing to the superclass behaviour; they pass their arguments
    // straight through.
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Gives the namespace of each of the seventeen features; the value follows the feature, not
    // its kind. For example "category" gives "model" and "hardwarePlatform" gives "ar4x", while
    // the relation "referrableARRef_refTargets_Owner" gives "common". Unknown names throw
    // IllegalArgumentException.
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
            case "hardwarePlatform":
                return "ar4x";
            case "annotation":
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
            case "initResource":
                return "ar4x";
            case "runResource":
                return "ar4x";
            case "processDesign_deterministicClientResourceNeeds_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    // Returns the next object from the stream exactly as read, with no cast or check of its type.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Fixed value, the same for every call and every element of this class.
    public short mdfGetSerializationClassifier() {
        return 939;
    }
}
