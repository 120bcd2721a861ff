/*
 * Serves as the metaclass object for SwCodeSyntax model elements. It creates MSwCodeSyntaxImpl
 * instances and answers reflective questions about their five attributes and thirteen relations:
 * the descriptor for each feature and the namespace label of each feature. Every name lookup
 * follows one pattern: switch on the String hash, confirm with equals, then return the match or
 * fall through to null or an IllegalArgumentException. General feature lookup tries the attribute
 * table before the relation table. Package handles are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxClass;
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
 * One metaclass object exists per repository passed to the constructor. It is typed on
 * MISwCodeSyntax so that the generic base-class methods hand out that interface.
 */
public class MSwCodeSyntaxClassImpl
    extends MDFClassImpl<MISwCodeSyntax>
    implements MISwCodeSyntaxClass
{


    /**
     * This override and the next two add no behaviour; reference collection and value removal come
     * entirely from the base class.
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
     * Maps each of the eighteen feature names (the five attributes plus the thirteen relations
     * below) to a namespace label. For example, "name" lands in case 3373707, passes equals and
     * returns "common", while "annotation" returns "ar4x". A null feature fails with
     * NullPointerException at hashCode().
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The hash only selects a candidate case, and the equals check inside each case rejects
        // other strings that share the same hash.
        switch (feature.hashCode()) {
        case -2074601689: {
            if (feature.equals("longName")) {
                return "model";
            }
            break;
        }
        case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return "common";
            }
            break;
        }
        case -1555043537: {
            if (feature.equals("annotation")) {
                return "ar4x";
            }
            break;
        }
        case -1076520277: {
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        }
        case -995424086: {
            if (feature.equals("parent")) {
                return "model";
            }
            break;
        }
        case -953485836: {
            if (feature.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                return "ar3x";
            }
            break;
        }
        case -136644330: {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return "model";
            }
            break;
        }
        case 3079825: {
            if (feature.equals("desc")) {
                return "model";
            }
            break;
        }
        case 3373707: {
            if (feature.equals("name")) {
                return "common";
            }
            break;
        }
        case 21374873: {
            if (feature.equals("adminData")) {
                return "model";
            }
            break;
        }
        case 50511102: {
            if (feature.equals("category")) {
                return "model";
            }
            break;
        }
        case 55126294: {
            if (feature.equals("timestamp")) {
                return "common";
            }
            break;
        }
        case 85923645: {
            if (feature.equals("variationPoint")) {
                return "model";
            }
            break;
        }
        case 111641559: {
            if (feature.equals("uuid2")) {
                return "model";
            }
            break;
        }
        case 179080728: {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        }
        case 1536908355: {
            if (feature.equals("checksum")) {
                return "common";
            }
            break;
        }
        case 1539594266: {
            if (feature.equals("introduction")) {
                return "model";
            }
            break;
        }
        case 1684079767: {
            if (feature.equals("shortNameFragment")) {
                return "ar4x";
            }
            break;
        }
        }
        // Reached for any name with no case, and for a colliding hash whose equals check failed,
        // so unknown features are never silently mapped.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The base class keeps the repository as this.repository, which every factory method and
     * package lookup below uses.
     */
    public MSwCodeSyntaxClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the concrete class behind instances of this metaclass, the same class that each
     * factory method constructs.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwCodeSyntaxImpl.class;
    }


    @Override
    final public MISwCodeSyntax newInstance() {
        return new MSwCodeSyntaxImpl(this.repository);
    }

    /**
     * Forwards caller-supplied uuid and xmiid values to the implementation constructor, whereas
     * the no-argument factories leave those to the single-argument constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwCodeSyntaxImpl(this.repository, uuid, xmiid);
    }

    /**
     * Does the same as newInstance(); refCreateInstance goes through this method.
     */
    final public MISwCodeSyntax createMISwCodeSyntax() {
        return new MSwCodeSyntaxImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue, while
     * the RefObject overloads defer to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI creation with initial values is refused, so an empty list yields a bare instance whose
     * features must then be set one by one. A null list fails at isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return createMISwCodeSyntax();
        }
    }

    /**
     * In this method and the three after it, the null check comes first, so a null argument raises
     * NullPointerException rather than TypeMismatchException. Every non-null argument is rejected
     * with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        // This metaclass has no structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // This metaclass has no structs
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // This metaclass has no enums
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // This metaclass has no enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and afterwards holds the cached package
     * handle.
     */
    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;


    /**
     * The first call asks the repository for the MIAuxillaryobjectsPackage meta object, and later
     * calls return the cached value. The cast would throw ClassCastException if the repository
     * returned another type.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIAuxillaryobjectsPackage)this.repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;


    /**
     * Performs the same lookup as refOutermostPackage but caches into a separate field, so both
     * methods resolve to whatever the repository returns for MIAuxillaryobjectsPackage.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIAuxillaryobjectsPackage)this.repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return this.mdfImmediatePackage;
    }


    /**
     * This unqualified name matches the last segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "SwCodeSyntax";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.SwCodeSyntax";
    }


    /**
     * Returns the instance interface, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this metaclass object itself.
     */
    public Class<MISwCodeSyntax> mdfGetInstanceInterfaceClass() {
        return MISwCodeSyntax.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISwCodeSyntaxClass.class;
    }


    /**
     * A single static, empty and mutable set is returned to every caller of mdfGetTags, so
     * modifying it would change the tags seen for every instance of this metaclass.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the five attributes, all inherited from MIARObject, MIReferrable and MIIdentifiable.
     * internalMDFGetAttributeInfo must recognise exactly these names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    /**
     * Returns the field itself rather than a copy, so callers share this array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }


    /**
     * Strict form of the attribute lookup: an unknown name raises IllegalArgumentException instead
     * of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Recognises the same five names as the attribute array, using the same hash cases as
     * mdfGetNSUriOfFeature. It returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can
     * fall back to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
        case 3373707: {
            if (attributeName.equals("name")) {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
        }
        case 50511102: {
            if (attributeName.equals("category")) {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
        }
        case 55126294: {
            if (attributeName.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
        }
        case 111641559: {
            if (attributeName.equals("uuid2")) {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
        }
        case 1536908355: {
            if (attributeName.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        }
        }
        return null;
    }


    /**
     * Lists the thirteen relations. The first is declared by MISwCodeSyntax, and the rest come
     * from inherited interfaces. internalMDFGetRelationInfo must recognise exactly these names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    /**
     * As with the attribute array, callers receive the shared field, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }


    /**
     * Strict form of the relation lookup: an unknown name raises IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers the thirteen relation names. None of them overlaps the attribute names, so a name
     * resolves in at most one of the two tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
        case -2074601689: {
            if (relationName.equals("longName")) {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
        }
        case -1966651764: {
            if (relationName.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        }
        case -1555043537: {
            if (relationName.equals("annotation")) {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
        }
        case -1076520277: {
            if (relationName.equals("aRElementARRef_refTargets_Owner")) {
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        }
        case -995424086: {
            if (relationName.equals("parent")) {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
        }
        case -953485836: {
            if (relationName.equals("swCodeSyntaxARRef_refTargets_Owner")) {
                return MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        }
        case -136644330: {
            if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        }
        case 3079825: {
            if (relationName.equals("desc")) {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
        }
        case 21374873: {
            if (relationName.equals("adminData")) {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
        }
        case 85923645: {
            if (relationName.equals("variationPoint")) {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
        }
        case 179080728: {
            if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        }
        case 1539594266: {
            if (relationName.equals("introduction")) {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
        }
        case 1684079767: {
            if (relationName.equals("shortNameFragment")) {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
        }
        }
        return null;
    }


    /**
     * Tries attributes first, then relations. For example, "category" is found in the attribute
     * table, "desc" misses there and is found as a relation, and an unknown name such as "foo"
     * returns null. Because the two tables are disjoint, swapping the order would not change any
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (null != featureInfo) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if (null != featureInfo) {
            return featureInfo;
        }

        return null;
    }


    /**
     * Throws IllegalArgumentException instead of returning null for an unknown feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (null != featureInfo) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as it is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

  /**
   * Returns a fixed constant; nothing in this class derives or checks the value.
   */
  public short mdfGetSerializationClassifier() {
      return 22;
  }
}
