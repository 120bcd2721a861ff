/*
 * Metaclass for the UploadableExclusivePackageElement model type: it answers reflective questions
 * about the type's features and does not hold instance data. Feature lookups go through two
 * private switch tables, one for attributes and one for relations.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute table first and then the relation table,
 * and the throwing variants turn a null result into an IllegalArgumentException. The outermost and
 * immediate packages are looked up lazily from the repository and cached in fields. Instance
 * creation, struct and enum creation, ordered insert, modify and operation invocation all throw
 * instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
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

public class MUploadableExclusivePackageElementClassImpl extends MDFClassImpl<MIUploadableExclusivePackageElement> implements MIUploadableExclusivePackageElementClass {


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
     * Maps a feature name to a short namespace key: "model", "common" or "ar4x". The 18 names here
     * are the 5 attribute names plus the 13 relation names handled below, so a feature added to
     * either table also needs a case here. Neighbouring features can differ:
     * "identifiableARRef_refTargets_Owner" gives "model", while "referrableARRef_refTargets_Owner"
     * gives "common". An unknown name throws IllegalArgumentException carrying that name; it is
     * not mapped to null.
     */
    public String mdfGetNSUriOfFeature(String id) {
        switch (id) {
            case "variationPoint": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "desc": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            case "category": {
                return "model";
            }
            case "uuid2": {
                return "model";
            }
            case "parent": {
                return "model";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "annotation": {
                return "ar4x";
            }
            case "collectableElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "name": {
                return "common";
            }
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "aRElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "uploadablePackageElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            default:
                throw new IllegalArgumentException(id);
        }
    }

    /**
     * Binds the metaclass to the outermost package passed in; the superclass keeps that reference.
     */
    public MUploadableExclusivePackageElementClassImpl(MDFOutermostPackageImpl mdfOwnersOutermostPackage) {
        super(mdfOwnersOutermostPackage);
    }

    /**
     * Names the implementation class for instances of this type. That class is declared abstract,
     * so it cannot be instantiated directly.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUploadableExclusivePackageElementImpl.class;
    }

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Access by feature name goes through mdfGetValue. It does not go to the superclass
     * refGetValue(String), unlike the RefObject overload above.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // The same routing applies to writes: a feature name goes to mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * This reflective factory never creates an instance; every call throws RuntimeException.
     */
    @Override
    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        // A null name gives NullPointerException, and any non-null name gives
        // TypeMismatchException with all-null details. The other three struct and enum factories
        // follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String structName, String value) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call. It stays null until then and is never reset
     * afterwards.
     */
    private MIGeneralPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs only while the cache is empty. It fetches the MIGeneralPackage
        // metaobject and casts it to that interface.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIGeneralPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Same lookup as refOutermostPackage but with a separate cache, so both methods resolve to
        // the same MIGeneralPackage metaobject.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple MOF name; the qualified name below prefixes it with the
        // ar4x.adaptiveplatform.general path.
        return "UploadableExclusivePackageElement";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.UploadableExclusivePackageElement";
    }

    @Override
    public Class<MIUploadableExclusivePackageElement> mdfGetInstanceInterfaceClass() {
        // Instance interface of this type, as opposed to mdfGetInterfaceClass, which returns the
        // metaclass interface.
        return MIUploadableExclusivePackageElement.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUploadableExclusivePackageElementClass.class;
    }

    /* Tags */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, which is empty, and not a copy. Every caller sees
        // the same object.
        return CLASS_TAGS;
    }

    /* Attributes */

    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array directly. It holds timestamp, checksum, name, category and
        // uuid2, the same five infos the attribute switch below resolves by name.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: a name that is not an attribute throws. For example, "desc" throws here
        // because it is a relation, even though mdfGetFeatureInfo("desc") succeeds.
        final MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns null for unknown names instead of throwing. This lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }

    /* Attributes */

    /* References */

    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array of 13 relation infos directly; the relation switch below
        // resolves the same 13 by name.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict counterpart of the relation switch. For example, "uuid2" throws here because it
        // is an attribute.
        final MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    /**
     * Null for unknown names, used as the second step of the feature lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner": {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "uploadablePackageElementARRef_refTargets_Owner": {
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    /* References */

    /* Features */

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo result = null;
        // Attributes are tried first. "uuid2" is found in this step, "parent" misses here, returns
        // null and is found by the relation step, and "foo" misses both steps, so the method
        // returns null. No name appears in both tables, so the order does not change any result.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature raises
        // IllegalArgumentException carrying the name.
        final MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /* Features */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no cast or type check.
        return ois.readObject();
    }



    @Override
    public short mdfGetSerializationClassifier() {
        return 986;
    }

}
