/*
 * Serves as the class proxy for UnitGroup objects in an MDF/JMI model repository, creating
 * MUnitGroupImpl instances bound to the inherited repository and describing the class to
 * reflective callers. It declares five attributes and fourteen relations. Each of these nineteen
 * feature names also maps to a namespace key. Feature lookup tries the attribute table first, then
 * the relation table, and unknown names end in IllegalArgumentException. Reflective get and set by
 * name go straight to mdfGetValue and mdfSetValue. The package meta object is fetched lazily from
 * the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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
 * Parameterizes MDFClassImpl with MIUnitGroup as the instance interface and exposes the
 * MIUnitGroupClass factory methods.
 */
public class MUnitGroupClassImpl extends MDFClassImpl<MIUnitGroup> implements MIUnitGroupClass {

    /**
     * @param theElements Element to add references
     */
    public void mdfGetReferences( Map theElements ) {

        // Only delegates to the superclass, so references are collected exactly as MDFClassImpl
        // does; the other two overrides below behave the same way.
        super.mdfGetReferences( theElements );
    }

    /**
     * @param theElements Element to get internal references
     */
    public void mdfGetReferencesInternal( Map< String, Object > theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * @param feature Value to remove
     * @param existingValue Existing value to remove
     */
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each feature name to a short namespace key (model, common or ar4x). It covers the same
     * nineteen names as the attribute and relation tables, and any other name, including one
     * differing only in case, throws IllegalArgumentException. For example, "unit" yields "ar4x"
     * and "name" yields "common". A null feature throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "longName": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "desc": return "model";
            case "name": return "common";
            case "unit": return "ar4x";
            case "adminData": return "model";
            case "unitGroupARRef_refTargets_Owner": return "ar4x";
            case "category": return "model";
            case "timestamp": return "common";
            case "variationPoint": return "model";
            case "uuid2": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "checksum": return "common";
            case "introduction": return "model";
            case "shortNameFragment": return "ar4x";
            default: throw new IllegalArgumentException( feature );
        }
    }
    /**
     * Only passes the outermost package to MDFClassImpl; the two package cache fields below start
     * as null.
     */
    public MUnitGroupClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * @return corresponding MDFExtInstance-Interface
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // Names MUnitGroupImpl as the concrete type, which matches what every factory method in
        // this class constructs.
        return MUnitGroupImpl.class;
    }

    @Override
    public final MIUnitGroup newInstance() {
        // Unlike the two-string overload, no uuid or xmiid is passed to the new object.
        return new MUnitGroupImpl( repository );
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid straight to the new instance, and returns it typed as
        // MDFObjectImpl rather than MIUnitGroup.
        MDFObjectImpl ret = new MUnitGroupImpl( repository, uuid, xmiid );
        return ret;
    }

    public final MIUnitGroup createMIUnitGroup() {
        // Same construction as newInstance(); refCreateInstance relies on it.
        return new MUnitGroupImpl( repository );
    }

    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }
    /**
     * The string form skips the superclass and goes straight to mdfGetValue, while the RefObject
     * form above defers to MDFClassImpl.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }
    /**
     * As with reading, the string form writes through mdfSetValue rather than the superclass.
     */
    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }
    @SuppressWarnings("unused")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so a JMI caller must create the group first and
        // then set its features by name.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIUnitGroup();
    }
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException, and every non-null name gets
        // TypeMismatchException, so no struct is ever created here; both overloads and the two
        // refCreateEnum overloads follow the same pattern.
        if (structName == null) throw new NullPointerException();
            throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unused")
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings({"unused", "SameParameterValue"})
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @SuppressWarnings("unused")
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both package accessors look up the same MIUnitsPackage meta object, so the outermost and
     * immediate package are resolved identically.
     */
    private MIUnitsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The lookup runs only while the field is null. The cast raises ClassCastException if the
        // repository returns another type for that key.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        return mdfOutermostPackage;
    }
    private MIUnitsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified form below prefixes it with the ar4x package path.
     */
    public String mdfGetMofName() {
        return "UnitGroup";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.units.UnitGroup";
    }
    /**
     * Gives the interface of the instances (MIUnitGroup), while mdfGetInterfaceClass further down
     * gives this proxy's own interface (MIUnitGroupClass).
     */
    public Class<MIUnitGroup> mdfGetInstanceInterfaceClass() {
        return MIUnitGroup.class;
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
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIUnitGroupClass.class;
    }

    /*
     * Class properties and relations
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns the static EnumSet itself, not a copy. Adding to it would change the tags seen
     * through every instance of this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field array itself, so writes into it change what later callers see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Public form of the lookup: an unknown name throws IllegalArgumentException carrying that
     * name. The private helper returns null instead, so feature lookup can fall through to the
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    /**
     * A null name throws NullPointerException from the string switch rather than returning null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        /* 0 */ case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        /* 1 */ case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        /* 2 */ case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        /* 3 */ case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        /* 4 */ case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The array order matches the indexes 0 to 13 in internalMDFGetRelationInfo, so change both
     * together.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIUnitGroup.UNIT_RELATION_INFO,
        MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: attribute names are not found here, so "name" throws
     * just like an unknown name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        /* 0 */ case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        /* 1 */ case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        /* 2 */ case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        /* 3 */ case "unit":
                return MIUnitGroup.UNIT_RELATION_INFO;
        /* 4 */ case "unitGroupARRef_refTargets_Owner":
                return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        /* 5 */ case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        /* 6 */ case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        /* 7 */ case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
        /* 8 */ case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        /* 9 */ case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        /* 10 */ case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        /* 11 */ case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        /* 12 */ case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        /* 13 */ case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    /**
     * Attributes are tried before relations. No name appears in both tables, so the order never
     * changes the result. For example, "unit" misses all five attribute cases and returns
     * UNIT_RELATION_INFO, while "foo" misses both and returns null.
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
     * Turns the null from the lookup into IllegalArgumentException, so callers never get a null
     * feature info.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /*
     * Used by the serialization
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
            IOException {
        // Reads the next object from the stream and returns it unchanged; no field of this proxy
        // is restored here.
        return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
        // Constant for this class; it does not depend on any instance state.
        return 2652;
    }

}
