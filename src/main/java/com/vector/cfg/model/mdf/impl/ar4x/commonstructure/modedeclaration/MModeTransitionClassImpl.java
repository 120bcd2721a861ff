/*
 * Describes the meta-class for mode transitions. It maps feature names to namespace keys and
 * feature info, creates MModeTransitionImpl instances bound to this class's repository, and
 * answers reflective queries about the class. Five attribute names and thirteen relation names are
 * known; the two private lookup switches are the single place that turns a name into its info
 * object. Every public lookup throws IllegalArgumentException for a name outside those eighteen.
 * Enclosing packages are fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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

/*
 *
 *  Class Definition MModeTransitionClass
 *  ClassType: 1538
 *
 *
 */
@SuppressWarnings("all")
public class MModeTransitionClassImpl extends MDFClassImpl<MIModeTransition> implements MIModeTransitionClass {


    @Override
    public void mdfGetReferences(Map refs) {
        super.mdfGetReferences(refs);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> refs) {
        super.mdfGetReferencesInternal(refs);
    }

    @Override
    public void mdfRemoveValue(String name, Object object) {
        super.mdfRemoveValue(name, object);
    }

    /**
     * Each of the eighteen feature names from the attribute and relation arrays maps to a
     * namespace key. For example, "name" gives "common", "longName" gives "model" and
     * "enteredMode" gives "ar4x". Any other name falls out of the switch and throws.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "longName":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "modeDeclarationGroup_modeTransition_Owner":
                return "ar4x";
            case "enteredMode":
                return "ar4x";
            case "exitedMode":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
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
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The outermost package is only handed to the superclass, which is expected to provide the
     * repository that the factory methods below use.
     */
    public MModeTransitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeTransitionImpl.class;
    }

    /**
     * This overload and createMIModeTransition both build a transition with only the repository.
     * The two-argument overload also passes the caller's uuid and xmiId to the constructor.
     */
    @Override
    public final MIModeTransition newInstance() {
        MIModeTransition ret = new MModeTransitionImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MModeTransitionImpl(repository, uuid, xmiId);
    }

    @Override
    public final MIModeTransition createMIModeTransition() {
        return new MModeTransitionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * Access by name goes through mdfGetValue, so a name is resolved by this class's feature
     * lookup rather than by the RefObject overload.
     */
    @Override
    public Object refGetValue(String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    @Override
    public void refSetValue(String name, Object value) {
        mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list is accepted. Callers create the transition first and then set
     * its features one by one. A null list throws NullPointerException from the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List argList) {
        if (!argList.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeTransition();
    }

    /**
     * This class declares no struct or enum types, so each refCreate method below rejects a null
     * type with NullPointerException. It then throws TypeMismatchException for every other type.
     */
    @Override
    public RefStruct refCreateStruct(String typeNameInModel, List initValues) {
        if (typeNameInModel == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List initValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String typeNameInModel, String literalName) {
        if (typeNameInModel == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call and reused on each later call.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return (RefPackage) mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but filled by the same repository lookup.
     */
    private MIModedeclarationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return (RefPackage) mdfImmediatePackage;
    }

    /**
     * The plain name and the dotted qualified name below both identify the metamodel type
     * ModeTransition.
     */
    @Override
    public String mdfGetMofName() {
        return "ModeTransition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.modedeclaration.ModeTransition";
    }

    @Override
    public Class<MIModeTransition> mdfGetInstanceInterfaceClass() {
        return MIModeTransition.class;
    }

    @Override
    public void mdfAddValueBefore(String name, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List csArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeTransitionClass.class;
    }

    /**
     * The set is empty and static, so every instance returns the same object from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The attribute array lists the same five infos, in the same order, that
     * internalMDFGetAttributeInfo resolves by name. The accessor returns this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names become IllegalArgumentException here, while the private lookup reports them as
     * null so that mdfGetFeatureInfoIfFeatureExists can try relations next.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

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
     * The relation array holds the thirteen relation infos that internalMDFGetRelationInfo
     * resolves by name. As with the attributes, the same array is returned on each call.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO,
        MIModeTransition.ENTERED_MODE_RELATION_INFO,
        MIModeTransition.EXITED_MODE_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This wraps the private lookup and throws IllegalArgumentException for a name that is not one
     * of the thirteen relations.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "modeDeclarationGroup_modeTransition_Owner":
                return MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO;
            case "enteredMode":
                return MIModeTransition.ENTERED_MODE_RELATION_INFO;
            case "exitedMode":
                return MIModeTransition.EXITED_MODE_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * The attribute and relation name sets do not overlap, so trying attributes first never hides
     * a relation. For example, "enteredMode" misses the attribute switch and is found among the
     * relations, while an unknown name misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        //  get from attributes first
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        //  not part of attributes, get from relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * This is the throwing variant of the lookup: null from mdfGetFeatureInfoIfFeatureExists
     * becomes IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        //  not part of attributes or references
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream exactly as read.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * This is the same number given as ClassType in the class header comment.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1538;
    }


}
