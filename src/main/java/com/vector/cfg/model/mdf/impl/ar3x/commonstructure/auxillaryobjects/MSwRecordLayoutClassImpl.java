/*
 * Describes the metamodel class object for SwRecordLayout elements. It creates MSwRecordLayoutImpl
 * instances on the inherited repository and answers reflective queries about them. There are five
 * attributes and fourteen relations, and each of their names also maps to a namespace label in
 * mdfGetNSUriOfFeature. Name lookups go through two private switch helpers that return null when a
 * name is unknown; the public wrappers turn that null into an IllegalArgumentException. The
 * package accessors fetch their package from the repository on first use and keep it in a field
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutClass;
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
 * Typed on MISwRecordLayout, so the generic parts of MDFClassImpl work with that element
 * interface. The three feature sets must stay in step: the name switches, the info arrays and the
 * namespace switch.
 */
public class MSwRecordLayoutClassImpl extends MDFClassImpl<MISwRecordLayout> implements MISwRecordLayoutClass {

    /**
     * Passes the raw map straight to the superclass; this class adds no references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Delegates unchanged, like the untyped variant above.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass, unlike mdfAddValueBefore and mdfModifyValue
     * further down.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 19 feature names to one of four labels: "model", "common", "ar4x" or
     * "ar3x". For example, "name" gives "common" and "swRecordLayoutGroup" gives "ar3x". The cases
     * are exactly the five attribute names plus the fourteen relation names listed below, so a new
     * feature needs a case here as well.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "swRecordLayoutARRef_refTargets_Owner":
                return "ar3x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "longName":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swRecordLayoutGroup":
                return "ar3x";
            case "name":
                return "common";
            case "category":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "uuid2":
                return "model";
        }
        // Any name without a case, including one that differs only in letter case, lands here with
        // the name as the message. A null feature fails earlier, because a Java string switch on
        // null throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only hands the package to the superclass. The repository field that every factory method
     * below uses is inherited, not set here.
     */
    public MSwRecordLayoutClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete element class, the same one that all three factory methods instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutImpl.class;
    }

    /**
     * Builds a fresh element on the repository each call; it does the same as
     * createMISwRecordLayout.
     */
    @Override
    public final MISwRecordLayout newInstance() {
        MISwRecordLayout ret = new MSwRecordLayoutImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid through to the element constructor unchanged, so the new
     * element carries those identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwRecordLayoutImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory; refCreateInstance relies on it after checking its arguments.
     */
    public final MISwRecordLayout createMISwRecordLayout() {
        return new MSwRecordLayoutImpl(repository);
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- MDFObject extensions
    // -----------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature given as a RefObject is resolved by the superclass, whereas the String
        // overload below goes directly to mdfGetValue.
        return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue(String feature) {
        // Skips the superclass and reads the value by name. An unknown name is handled by
        // mdfGetValue, not here.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting a value by meta-object is left to the superclass, mirroring refGetValue.
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Setting by name goes straight to mdfSetValue, mirroring the String getter.
        mdfSetValue( feature, value );
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. An empty list yields a new element, and a list
        // holding one value throws. A null list would throw NullPointerException on isEmpty.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISwRecordLayout();
    }

    // defaults

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // None of the four struct and enum factories can produce anything for this class. A null
        // name or meta object throws NullPointerException, and any other input, whatever its
        // value, throws TypeMismatchException with null details.
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the String overload: the null check first, then an unconditional
        // TypeMismatchException.
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern; the literal name is never looked at.
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // The literal name is ignored here too; only a null meta enum changes which exception is
        // thrown.
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- class info
    // -----------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository on the first call and cached in the field, so later calls
        // skip the lookup.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject( MIAuxillaryobjectsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MIAuxillaryobjectsPackage meta object as the outermost package, so
     * both accessors hand back an object of the same package type.
     */
    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The same lazy caching as refOutermostPackage, but it fills a separate field.
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject( MIAuxillaryobjectsPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Bare metamodel name; the qualified form below adds the ar3x package path.
        return "SwRecordLayout";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // A dot-separated path that ends in the name returned by mdfGetMofName.
        return "ar3x.commonstructure.auxillaryobjects.SwRecordLayout";
    }

    @Override
    public Class<MISwRecordLayout> mdfGetInstanceInterfaceClass() {
        // The interface of the elements this class creates, as opposed to mdfGetInterfaceClass,
        // which names the class object's own interface.
        return MISwRecordLayout.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object existingValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface of this class object itself; the element interface comes from
        // mdfGetInstanceInterfaceClass.
        return MISwRecordLayoutClass.class;
    }
    //------------------------------------------------------------------------------------------------------------------
    // -- Annotations and tags
    // --------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the one static, empty EnumSet that is shared by every instance of this class.
        return CLASS_TAGS;
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- Attributes
    // -----------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself, in the order timestamp, checksum, name, category,
        // uuid2.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Only the five attribute names resolve here. For example, "name" yields
        // NAME_ATTRIBUTE_INFO, while "desc", which is a relation, throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The cases match the _attributeInfos entries one for one; a null name throws
        // NullPointerException from the string switch.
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

        // The null return lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
        // lookup.
        return null; // not found
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- Relations
    // --------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    private MDFRelationInfo[] _relationInfos = {
            MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO,
            MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field's array itself; its fourteen entries match the cases of
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict lookup: an attribute name such as "timestamp" is not a relation and throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each case returns the same constant that appears in _relationInfos, so array scans and
        // name lookups agree.
        switch (relationName) {
            case "swRecordLayoutGroup":
                return MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
            case "swRecordLayoutARRef_refTargets_Owner":
                return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }

        // Returns null rather than throwing, so the feature-level lookup can report a miss as
        // null.
        return null; // not found
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- Feature info
    // ----------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Checks attributes first and relations second. For "desc", the attribute switch returns
        // null and the relation switch returns DESC_RELATION_INFO. The two name sets do not
        // overlap, so the order does not change any current result.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo; // found for attribute with "featureName"
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo; // found for relation with "featureName"
        }

        return null; // feature not found
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The strict variant: a null from the lenient lookup becomes an IllegalArgumentException
        // that carries the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        // feature not found
        throw new IllegalArgumentException( featureName );
    }

    //------------------------------------------------------------------------------------------------------------------
    // -- serialization
    // -----------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the fixed value 24 for this class; nothing in this class interprets it further.
        return 24;
    }
}
