/*
 * Describes the ComGrant metaclass for the MDF repository. It names the instance implementation
 * and interface classes, lists the attribute and relation descriptors that ComGrant elements
 * carry, and maps each feature name to a namespace and a descriptor. Name lookups go through two
 * private switches that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. Instance, struct
 * and enum creation and most value editing either throw or reject every request, and the owning
 * package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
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

public class MComGrantClassImpl extends MDFClassImpl<MIComGrant> implements MIComGrantClass {

    /**
     * Adds no behavior of its own and hands the map straight to MDFClassImpl, as do the next two
     * overrides.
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
    public void mdfRemoveValue(String attribName, Object elemToBeRemoved) {

        super.mdfRemoveValue(attribName, elemToBeRemoved);

    }

    /**
     * Every feature in the attribute and relation tables below has a case here: five attributes
     * plus fifteen relations give twenty cases. A feature added to either table needs a case here
     * too, or asking for its namespace throws IllegalArgumentException with the name as the
     * message.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        switch( featureName ) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "name": return "common";
        case "category": return "model";
        case "uuid2": return "model";
        case "aRElementARRef_refTargets_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "referrableARRef_refTargets_Owner": return "common";
        case "parent": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "longName": return "model";
        case "adminData": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "variationPoint": return "model";
        case "grantARRef_refTargets_Owner": return "ar4x";
        case "remoteSubject": return "ar4x";
        case "serviceInstance": return "ar4x";

        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    public MComGrantClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Instances of this metaclass are implemented by MComGrantImpl, while
     * mdfGetInstanceInterfaceClass reports the interface they are used through.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MComGrantImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the superclass and goes straight to mdfGetValue, while the
     * RefObject overload above defers to MDFClassImpl.
     */
    @Override
    public Object refGetValue(String s) {
        return mdfGetValue(s);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this writes by feature name through mdfSetValue rather than
     * through the superclass.
     */
    @Override
    public void refSetValue(String s, Object o) {
        mdfSetValue(s, o);
    }

    /**
     * Elements cannot be created through this reflective entry point, since every call throws.
     */
    @Override
    public RefObject refCreateInstance(List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, so no
     * struct can be created here, and the three create methods below follow the same two-step
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(String s, List list) {
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String s, String s1) {
        if (s == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both package fields are filled lazily from the repository with the same lookup of
     * MIScreiamPackage. After the first call, each accessor returns the cached object without
     * asking the repository again.
     */
    private MIScreiamPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }
        return mdfOutermostPackage; 
    }

    private MIScreiamPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }
        return mdfImmediatePackage; 
    }

    /**
     * The plain MOF name is the last segment of the qualified name returned below.
     */
    @Override
    public String mdfGetMofName() {
        return "ComGrant";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.screiam.ComGrant";
    }

    @Override
    public Class<MIComGrant> mdfGetInstanceInterfaceClass() {
        return MIComGrant.class;
    }

    /**
     * Inserting, modifying and invoking operations by name are not supported on this metaclass,
     * and each of these three methods always throws RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String s, Object o, Object o1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This is the interface of the metaclass itself, not of its instances; compare
     * mdfGetInstanceInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIComGrantClass.class;
    }

    /**
     * ComGrant carries no class tags, so one empty set is shared by all instances and returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * ComGrant has only inherited attributes, five in all. This array and the switch in
     * internalMDFGetAttributeInfo must list the same entries, or the table and name lookup
     * disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        // attributes of base types
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        // ... no own attributes
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * For example, "timestamp" returns the TIMESTAMP descriptor, while a relation name such as
     * "parent" is not an attribute and throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        final MDFAttributeInfo attribInfo = internalMDFGetAttributeInfo(name);
        if(attribInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return attribInfo;
    }

    /**
     * Returns null for anything not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Thirteen relations are inherited from base types and two, remoteSubject and serviceInstance,
     * belong to ComGrant. The array must stay in step with internalMDFGetRelationInfo and with the
     * namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        // relations of base types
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
        MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // own relations
        MIComGrant.REMOTE_SUBJECT_RELATION_INFO,
        MIComGrant.SERVICE_INSTANCE_RELATION_INFO,

    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Unknown names, including attribute names such as "name", throw IllegalArgumentException
     * instead of returning null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        // relations of base types
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "grantARRef_refTargets_Owner": return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // own relations
            case "remoteSubject": return MIComGrant.REMOTE_SUBJECT_RELATION_INFO;
            case "serviceInstance": return MIComGrant.SERVICE_INSTANCE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. Because the two name sets here do not overlap, the
     * order only affects which switch answers, not the result. Null means the name is neither an
     * attribute nor a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo info = null;

        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
            return info;
        }

        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }

        return null;
    }

    /**
     * This is the throwing form of the lookup above. For example, "serviceInstance" resolves to
     * its relation descriptor, and an unknown name raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(name);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Deserialization reads the next object from the stream and returns it as is, with no checks
     * or conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Returns the same fixed classifier on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 0x481;
    }
}
