/*
 * Describes the DiagnosticMapping meta-class to the MDF reflective layer. It names the class,
 * links it to its own interface and to MDiagnosticMappingImpl as the type of its instances, and
 * answers lookups of its five attributes and thirteen relations by feature name. Name lookups go
 * through two private switches, one for attributes and one for relations. The strict public
 * getters turn a null from those switches into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null.
 * String-keyed reflective reads and writes go to the inherited mdfGetValue and mdfSetValue, and
 * the owning package is fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

/**
 * The type parameter binds the inherited MDFClassImpl machinery to MIDiagnosticMapping instances.
 * The only instance state added here is the two lazily filled package fields and the attribute and
 * relation info arrays.
 */
public class MDiagnosticMappingClassImpl
    extends MDFClassImpl<MIDiagnosticMapping>
    implements MIDiagnosticMappingClass {





    ///////////////////////////////////////////////////////////////////////////
    //
    //  Code for static features ( = attributes and relations ).
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Store objects that are referenced by the passed formalParameter into the map.
     * @param   theElements
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged to the superclass, so this meta-object puts no references of its own
        // into the map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Store objects that are referenced by the passed formalParameter into the map.
     * @param   theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value of a feature.
     *
     * @param   feature
     * @param   existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Delegates unchanged, with no feature-specific handling at this level.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace URI of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the five attribute names of internalMDFGetAttributeInfo and the thirteen
        // relation names of internalMDFGetRelationInfo, eighteen in all. A feature added to either
        // switch needs a case here too, or this method throws for it. Example: "timestamp" gives
        // "common", "desc" gives "model", "shortNameFragment" gives "ar4x".
        switch (feature) {
            case "longName":
                return "model";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "annotation":
                return "ar4x";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";

            case "parent":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "desc":
                return "model";

            case "name":
                return "common";

            case "adminData":
                return "model";

            case "category":
                return "model";

            case "timestamp":
                return "common";

            case "variationPoint":
                return "model";

            case "uuid2":
                return "model";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "checksum":
                return "common";

            case "introduction":
                return "model";

            case "shortNameFragment":
                return "ar4x";

            // Any name outside the eighteen listed, including a misspelt one, is rejected with the
            // name as the message. A null feature makes the string switch itself throw
            // NullPointerException before any case is tested.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Short MOF name of the class; qualifiedMofName below prefixes it with the dotted metamodel
     * package path.
     */
    private static final String mdfMofName = "DiagnosticMapping";

    public String mdfGetMofName() {
        return mdfMofName;
    }

    private static final String qualifiedMofName = "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping";

    public String mdfGetQualifiedMofName() {
        return qualifiedMofName;
    }

    /**
     * Hands the outermost package to MDFClassImpl. Nothing here is resolved at construction, since
     * both package fields are filled only when first requested.
     */
    public MDiagnosticMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Return the interface class of this meta-object
     */
    public Class mdfGetInterfaceClass() {
        // Interface of the class meta-object itself, whereas mdfGetInstanceInterfaceClass returns
        // the interface of the objects it describes.
        return MIDiagnosticMappingClass.class;
    }

    public Class<MIDiagnosticMapping> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticMapping.class;
    }

    public void mdfAddValueBefore(String s0, Object o1, Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String s0, Object o1, Object o2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Return the implementation class of this meta-object
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Declared final, so no subclass of this meta-class can change the implementation type
        // reported for its instances.
        return MDiagnosticMappingImpl.class;
    }

    public short mdfGetSerializationClassifier() {
        // Fixed classifier value, the same on every call and independent of any instance.
        return 2035;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //  Implementation of the RefFeatured interface.
    //
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overload that reads through the inherited mdfGetValue, unlike the RefObject
     * overload above, which defers to the superclass refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed overload that writes through the inherited mdfSetValue, mirroring
     * refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    //  Implementation of the RefObject interface.
    //
    ///////////////////////////////////////////////////////////////////////////

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException, and any other name gives TypeMismatchException with
     * all-null arguments. So no struct is ever created here, and args is never read.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same outcome as the String overload: NullPointerException for null, TypeMismatchException
     * for every other data type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * A null enum name gives NullPointerException; any other name, whatever literalName holds,
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same as the String overload, keyed by the meta-enum object instead of its name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled on the first call to refOutermostPackage. While the repository lookup yields null,
     * every call repeats that lookup.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast fixes the cached type to MIDiagnosticmappingPackage; the repository is
            // asked for the meta-object registered under that interface.
            mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved through the same repository lookup and package interface as mdfOutermostPackage,
     * but cached in its own field.
     */
    private MIDiagnosticmappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }





    ///////////////////////////////////////////////////////////////////////////
    //
    //  The following class related code.
    //
    ///////////////////////////////////////////////////////////////////////////


    /* An immutable EnumSet of all tags that belong to this class. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    /**
     * Returns the shared static set itself, which starts empty, so this class reports no tags and
     * every caller gets the same instance.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }






    ///////////////////////////////////////////////////////////////////////////
    //
    //  The following attribute related code is generated for every attribute of
    //  this meta-object.
    //
    ///////////////////////////////////////////////////////////////////////////

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the array field itself, ordered timestamp, checksum, name, category, uuid2, the same
     * constants the attribute switch returns.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the private lookup. Example: "longName" is a relation, not an attribute, so
     * it throws IllegalArgumentException here instead of yielding null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return result;
    }

    /**
     * Returns the attribute with the given name, or <code>null</code> when the attribute
     * does not exist.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // Each case returns the same constant listed in _attributeInfos, so the array and this
        // switch have to be kept in step.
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

            // Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall
            // through to the relation lookup.
            default:
                return null;
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    //  The following relation related code is generated for every relation of
    //  this meta-object.
    //
    ///////////////////////////////////////////////////////////////////////////

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    /**
     * Returns the array field itself, holding the thirteen relation constants in the same set of
     * names the relation switch accepts.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * An attribute name such as "name" is not found by the relation switch and throws here;
     * mdfGetFeatureInfo accepts both kinds.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null) {
            throw new IllegalArgumentException(relationName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Accepts the same thirteen names as _relationInfos, each mapped to the constant from the
        // interface that declares that relation.
        switch (relationName) {

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

            // Null signals an unknown relation; callers decide whether that becomes an exception
            // or a null result.
            default:
                return null;
        }
    }

    /**
     * Looks up the feature info with the given name.
     * Returns <code>null</code> if no feature with that name exists.
     */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. No name currently appears in both switches, so
        // the order only matters if one is added to both, and then the attribute wins.
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }
        // Reached only when neither switch knows the name, e.g. "foo".
        return null;
    }

    /**
     * Example: "uuid2" resolves in the attribute switch, "parent" in the relation switch, and
     * "foo" throws IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
