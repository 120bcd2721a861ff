/*
 * Describes the metaclass for UserDefinedPdu elements in an MDF/JMI model repository. It creates
 * MUserDefinedPduImpl objects bound to the repository it was built with, and answers metadata
 * queries about them. Those queries are switch lookups over nineteen feature names: six attributes
 * and thirteen relations, each mapped to its info constant and to a namespace key. Feature lookups
 * try the attribute switch first and then the relation switch, and the throwing variants turn a
 * null result into IllegalArgumentException. Package lookups are resolved through the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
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
 * The metaclass for MIUserDefinedPdu instances, parameterized on that interface so that
 * newInstance returns it directly.
 */
@SuppressWarnings({"deprecation", "unused", "unchecked"})
public class MUserDefinedPduClassImpl extends MDFClassImpl<MIUserDefinedPdu> implements MIUserDefinedPduClass {

    // The three overrides below only delegate to MDFClassImpl, so behavior for references and
    // value removal comes entirely from the superclass.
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

    // maps each feature to the namespace of the metamodel that declares it
    public String mdfGetNSUriOfFeature(String feature) {
        // The result is one of four namespace keys: "model", "common", "ar4x" or "ar3x". For
        // example, "cddType" yields "ar3x" and "name" yields "common". The cases cover the same
        // nineteen names as the attribute and relation switches below. Any other string, including
        // a differently cased name, falls to default and throws IllegalArgumentException carrying
        // the name. If a feature is added to the info arrays, it needs a case here too.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
            case "introduction":
            case "desc":
            case "parent":
            case "variationPoint":
            case "adminData":
            case "longName":
            case "uuid2":
            case "category":
                return "model";
            case "name":
            case "checksum":
            case "timestamp":
                return "common";
            case "annotation":
            case "shortNameFragment":
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "fibexElementARRef_refTargets_Owner":
            case "cddType":
            case "pduARRef_refTargets_Owner":
                return "ar3x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The repository is handed to MDFClassImpl, and the factory methods below pass that same
    // inherited field to every instance they create.
    public MUserDefinedPduClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // Reports the concrete class that newInstance and createMIUserDefinedPdu build.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUserDefinedPduImpl.class;
    }

    @Override
    final public MIUserDefinedPdu newInstance() {
        return new MUserDefinedPduImpl(repository);
    }

    // Passes the given uuid and xmiid through to the instance constructor, where the no-argument
    // factory takes only the repository.
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MUserDefinedPduImpl(repository, uuid, xmiid);
    }

    final public MIUserDefinedPdu createMIUserDefinedPdu() {
        return new MUserDefinedPduImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The string overload bypasses the superclass and reads through mdfGetValue, while the
    // RefObject overload above goes through super.refGetValue.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // The string overload writes through mdfSetValue; it is the counterpart of the string
    // refGetValue above.
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted, and it yields a fresh instance without attributes
    // set. A non-empty list throws UnsupportedOperationException, so callers must create the
    // object first and then assign features one by one.
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return createMIUserDefinedPdu();
        } else {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    // Never returns a struct. A null name throws NullPointerException, and any other name throws
    // TypeMismatchException with all-null details, whatever the arguments are.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Same outcome as the string variant: NullPointerException for a null type, otherwise
    // TypeMismatchException.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Never returns an enum. A null enum name gives NullPointerException, and any other name gives
    // TypeMismatchException regardless of the literal.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Mirrors the string variant, keyed on the metaEnum object instead of a name.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    // Starts null and is filled on the first refOutermostPackage call, so later calls skip the
    // repository lookup.
    private MICorecommunicationPackage mdfOutermostPackage = null;

    // Resolves MICorecommunicationPackage through repository.getMetaObject and casts it. This is
    // the same lookup refImmediatePackage performs, but each method fills its own cache field.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Lazy cache for refImmediatePackage, kept apart from mdfOutermostPackage even though both are
    // filled from the same lookup.
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // The unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
    public String mdfGetMofName() {
        return "UserDefinedPdu";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu";
    }

    public Class<MIUserDefinedPdu> mdfGetInstanceInterfaceClass() {
        return MIUserDefinedPdu.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIUserDefinedPduClass.class;
    }

    // An empty set created once and shared by every instance of this metaclass; mdfGetTags hands
    // out this same object.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Six attribute infos, which are inherited timestamp, checksum, name, category and uuid2 plus
    // this class's own cddType. The entries must stay in step with internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,};

    // Returns the field itself rather than a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // The strict form of the attribute lookup. An unknown name, including a relation name such as
    // "parent", throws IllegalArgumentException instead of returning null.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null for anything that is not one of the six attributes. For example, "annotation"
    // gives null here, which lets mdfGetFeatureInfoIfFeatureExists go on to try the relation
    // switch.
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
            case "cddType":
                return MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // Thirteen relation infos gathered from the inherited interfaces plus the pdu reference owner.
    // They must match the cases in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // The strict form of the relation lookup: an attribute name such as "cddType" is not a
    // relation and throws IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // Returns null for unknown names so that callers can chain it after the attribute lookup.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pduARRef_refTargets_Owner":
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    // Tries attributes first and then relations, returning null only when both miss. The two
    // switches share no names, so this order affects which lookup runs, not which info comes back.
    // For example, "cddType" returns at the first step, while "desc" reaches the second.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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

    // The same combined lookup, except that a name matching neither switch throws
    // IllegalArgumentException with that name instead of returning null.
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    // Delegates straight to the stream, reading the next object without any class-specific
    // handling.
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Returns the same short constant on every call.
    public short mdfGetSerializationClassifier() {
        return 722;
    }

}
