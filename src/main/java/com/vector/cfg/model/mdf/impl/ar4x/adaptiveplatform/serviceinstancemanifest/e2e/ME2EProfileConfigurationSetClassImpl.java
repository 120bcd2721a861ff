/*
 * Serves as the class-level factory and metadata source for E2E profile configuration set elements
 * in an MDF/JMI repository. It creates ME2EProfileConfigurationSetImpl instances bound to the
 * inherited repository. It also answers reflective questions about the element's five attributes
 * and thirteen relations. Name-based lookups go through two private switches, one for attributes
 * and one for relations. Public wrappers either throw IllegalArgumentException for unknown names
 * or, in the IfFeatureExists variant, return null. Package metaobjects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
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

public class ME2EProfileConfigurationSetClassImpl extends MDFClassImpl<MIE2EProfileConfigurationSet> implements MIE2EProfileConfigurationSetClass {

    /**
     * Only delegates, so this class adds no references beyond those the superclass collects.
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
     * Maps each of the 18 known feature names (5 attributes plus 13 relations) to one of three
     * namespace keys, for example "e2eProfileConfiguration" gives "ar4x" and "name" gives
     * "common". An unknown name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "parent": return "model";
            case "e2eProfileConfiguration": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public ME2EProfileConfigurationSetClassImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Reports the concrete runtime class that newInstance and createMIE2EProfileConfigurationSet
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return ME2EProfileConfigurationSetImpl.class;
    }

    @Override
    public final MIE2EProfileConfigurationSet newInstance() {
        return new ME2EProfileConfigurationSetImpl(repository);
    }

    /**
     * Unlike the no-argument factory, this hands the caller's uuid and xmiid to the new instance
     * and returns it as the untyped MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new ME2EProfileConfigurationSetImpl(repository, uuid, xmiid);
    }

    public final MIE2EProfileConfigurationSet createMIE2EProfileConfigurationSet() {
        return new ME2EProfileConfigurationSetImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue, while the RefObject overload above defers
     * to the superclass's handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String) by routing writes through mdfSetValue with the feature name.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Callers must create the element bare and then set
     * each feature, for example with refSetValue(String, Object).
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIE2EProfileConfigurationSet();
    }

    /**
     * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
     * no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Applies the same rule as the name-based overload: null gets NullPointerException, and
     * anything else gets TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name throws NullPointerException, and any other name throws
     * TypeMismatchException, so no enum literal is produced here.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Applies the same null check and unconditional TypeMismatchException as the name-based enum
     * overload.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled from the repository on the first call and reused
     * afterwards.
     */
    private MIE2ePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIE2ePackage)repository.getMetaObject(MIE2ePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled with the same MIE2ePackage metaobject
     * lookup as the outermost package.
     */
    private MIE2ePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIE2ePackage)repository.getMetaObject(MIE2ePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "E2EProfileConfigurationSet";
    }

    /**
     * Dotted path of the metaclass, ending in the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet";
    }

    public Class<MIE2EProfileConfigurationSet> mdfGetInstanceInterfaceClass() {
        return MIE2EProfileConfigurationSet.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIE2EProfileConfigurationSetClass.class;
    }

    /**
     * Empty and static, so every instance of this class reports the same tag set with no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attribute descriptors that internalMDFGetAttributeInfo can return, inherited
     * from the AR object, referrable and identifiable levels. The getter below returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
     * Strict lookup: an unknown attribute name, including a relation name such as "desc", throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning core shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Its
     * five cases match _attributeInfos one to one.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Lists the thirteen relation descriptors. Only the last one, E2E_PROFILE_CONFIGURATION, is
     * declared on MIE2EProfileConfigurationSet itself, and the rest come from inherited
     * interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
        MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO,

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: a name absent from the relation switch, such as the attribute "name", throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning core shared by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists. Its
     * thirteen cases cover exactly the entries of _relationInfos.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "e2eProfileConfiguration": return MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Tries attributes first and then relations, returning null when neither matches. For example,
     * "uuid2" resolves in the first step, "parent" in the second, and "foo" yields null.
     */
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
     * Throwing form of the combined lookup: it returns whatever the attribute-then-relation search
     * finds, or throws IllegalArgumentException with the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;        
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads one object from the stream as is, with no conversion or validation.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed numeric identifier for this metaclass, used by serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 1162;
    }
}
