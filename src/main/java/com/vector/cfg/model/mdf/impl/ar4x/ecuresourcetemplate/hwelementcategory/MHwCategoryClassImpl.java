/*
 * Provides the class-level factory and metadata object for HwCategory instances. newInstance,
 * createMIHwCategory and refCreateInstance all build MHwCategoryImpl objects bound to the
 * inherited repository, while the struct and enum factories reject every call. Feature metadata
 * comes from two fixed tables, five attributes and fifteen relations, each held both as an array
 * and as a string switch that must list the same names. Feature lookup by name tries attributes
 * before relations. The two package accessors cache one repository lookup lazily, and the by-name
 * reflective get and set go through mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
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

public class MHwCategoryClassImpl extends MDFClassImpl<MIHwCategory> implements MIHwCategoryClass {

    /**
     * This and the next two overrides add no behaviour of their own: each passes its arguments
     * straight to MDFClassImpl.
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
     * Maps each of the twenty feature names of this class (the five attributes and fifteen
     * relations below) to one of the keys "model", "ar4x" or "common". For example
     * "shortNameFragment" gives "ar4x" and "name" gives "common". Any other string throws
     * IllegalArgumentException with the name, and a null feature makes the switch throw
     * NullPointerException, so a feature added to the tables needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":                                return "model";
            case "hwAttributeDef":                          return "ar4x";
            case "hwCategoryARRef_refTargets_Owner":        return "ar4x";
            case "aRElementARRef_refTargets_Owner":         return "ar4x";
            case "annotation":                              return "ar4x";
            case "collectableElementARRef_refTargets_Owner":return "ar4x";
            case "atpDefinitionARRef_refTargets_Owner":     return "ar4x";
            case "shortNameFragment":                       return "ar4x";
            case "referrableARRef_refTargets_Owner":        return "common";
            case "parent":                                  return "model";
            case "identifiableARRef_refTargets_Owner":      return "model";
            case "longName":                                return "model";
            case "adminData":                               return "model";
            case "introduction":                            return "model";
            case "desc":                                    return "model";
            case "variationPoint":                          return "model";
            case "uuid2":                                   return "model";
            case "timestamp":                               return "common";
            case "checksum":                                return "common";
            case "name":                                    return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The repository used by every factory method below is inherited from MDFClassImpl, not set
     * here.
     */
    public MHwCategoryClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwCategoryImpl.class;
    }

    @Override
    final public MIHwCategory newInstance() {
        return new MHwCategoryImpl(repository);
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid,String xmiid) {
        return new MHwCategoryImpl(repository, uuid, xmiid);
    }

    /**
     * Creates an instance of MIHwCategory.
     * @return an instance of MIHwCategory.
     */
    final public MIHwCategory createMIHwCategory() {
        // Same construction as newInstance(); refCreateInstance reaches instance creation through
        // this method.
        return new MHwCategoryImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
    }

    /**
     * Get value of feature by name.
     * Use this method to get value of a feature by it's name.
     * If featire is a collection, the unmodifiable list should be returned in this case.
     * @param feature Mdf name of feature.
     * @return Value of feature or unmodifiable collection.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        // Resolves the feature by its MDF name through mdfGetValue, whereas the RefObject overload
        // above defers to super.refGetValue.
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set value of feature by name.
     * Use this method to set value of feature by it's name.
     * @param feature Mdf name of feature.
     * @param value New value of feature.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        // Same split as for reading: the name form goes through mdfSetValue, the RefObject form
        // through super.refSetValue.
        mdfSetValue(feature, value);
    }

    //
    // RefClass
    //

    /**
     * Create instance of MOF artifact with specified parameters.
     * @param args List of parameter values of instance necessary for instance creation; must be empty.
     * @return Created instance of MOF artifact.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and a non-empty one throws before any instance exists. A
        // null list fails with NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIHwCategory();
    }


    @Override
    public RefStruct refCreateStruct(String structName, List theArgList) {
        // This class defines no struct types, so every call ends in an exception. The null check
        // only decides that a null name gets NullPointerException instead of
        // TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List theArgList) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        // As with structs, no enums belong here: a null name gives NullPointerException, anything
        // else TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage: null until the first call, after which the repository lookup
     * is not repeated.
     */
    private MIHwelementcategoryPackage mdfOutermostPackage = null;

    /**
     * Returns outermost (information model diagram) package of current MDF artifact.
     * @return Instance of Outermost package containing current MDF artifact.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage but filled by the same getMetaObject lookup of
     * MIHwelementcategoryPackage.
     */
    private MIHwelementcategoryPackage mdfImmediatePackage = null;

    /**
     * Returns the package directly containing current MDF artifact.
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Get artifact meta name in MOF notation
     * @return Artifact meta name in MOF notation.
     */
    public String mdfGetMofName() {
        return "HwCategory";
    }

    /**
     * Get qualified artifact meta name in MOF notation
     * @return Qualified artifact meta name in MOF notation.
     */
    public String mdfGetQualifiedMofName() {
        // The simple name from mdfGetMofName prefixed by the package path.
        return "ar4x.ecuresourcetemplate.hwelementcategory.HwCategory";
    }

    /**
     * Get java interface class for artifact instance.
     * @return Java interface class for artifact instance.
     */
    public Class<MIHwCategory> mdfGetInstanceInterfaceClass() {
        // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class object itself.
        return MIHwCategory.class;
    }

    /**
     * Not supported for this class; always throws.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported for this class; always throws.
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Not supported for this class; always throws.
     */
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Java interface for M1 class object
     * @return java interface for M1 class object 
     */
    public Class mdfGetInterfaceClass() {
        return MIHwCategoryClass.class;
    }

    /**
     * An empty set shared by all callers, since mdfGetTags returns this same object, so callers
     * must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Get artifact class or feature MDF tags.
     * @return MDF tags applied to artifact class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name.
     * mdfGetAttributeInfos returns this array object itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        (MDFAttributeInfo)MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        (MDFAttributeInfo)MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        (MDFAttributeInfo)MIReferrable.NAME_ATTRIBUTE_INFO,
        (MDFAttributeInfo)MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        (MDFAttributeInfo)MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: where the internal switch yields null, this throws IllegalArgumentException
     * carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Yields null for every name outside the five attributes, including relation names such as
     * "parent". mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the
     * relation table.
     */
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
     * The fifteen relations also resolved by internalMDFGetRelationInfo. The first two are
     * constants of MIHwCategory and the rest are taken from other model interfaces.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    (MDFRelationInfo)MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO,
    (MDFRelationInfo)MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIHasAnnotation.ANNOTATION_RELATION_INFO,
    (MDFRelationInfo)MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    (MDFRelationInfo)MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIPackageableElement.PARENT_RELATION_INFO,
    (MDFRelationInfo)MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    (MDFRelationInfo)MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    (MDFRelationInfo)MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    (MDFRelationInfo)MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    (MDFRelationInfo)MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException with the name when the relation switch yields null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Yields null for any name that is not one of the fifteen relations, attribute names included.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hwAttributeDef":
                return MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
            case "hwCategoryARRef_refTargets_Owner":
                return MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner":
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * Attributes are tried first, then relations; no name appears in both switches, so the order
     * does not change the result. For example "name" is found as an attribute, "desc" misses the
     * attribute switch and is found as a relation, and "foo" misses both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, with the feature name as the
     * exception message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed short reported to the serialization layer for this class; it is a literal, not
        // derived from any field.
        return 2155;
    }

}
