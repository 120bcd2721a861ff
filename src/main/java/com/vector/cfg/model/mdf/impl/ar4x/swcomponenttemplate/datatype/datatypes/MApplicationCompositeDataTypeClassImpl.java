/*
 * Describes the ApplicationCompositeDataType metaclass to the MDF/JMI repository. It reports the
 * type's MOF names and interfaces, lists its six attributes and twenty relations, and gives the
 * namespace each feature name belongs to. Name lookups run through two private switch methods: the
 * attribute switch is tried before the relation switch, and the public lookups turn a miss into an
 * IllegalArgumentException. String-keyed value access goes to the mdf value methods, while struct
 * and enum creation are always rejected. The owning datatypes package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
 * Class-level object whose instances are typed by MIApplicationCompositeDataType and implemented
 * by MApplicationCompositeDataTypeImpl; MDFClassImpl supplies the repository field and the generic
 * value handling that the methods here rely on.
 */
public class MApplicationCompositeDataTypeClassImpl
    extends MDFClassImpl<MIApplicationCompositeDataType> implements MIApplicationCompositeDataTypeClass { 
   
    /**
     * This override and the two after it only delegate to MDFClassImpl, so reference collection
     * and value removal follow the inherited behaviour unchanged.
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
    
    /** Returns the nameSpaceURI of the feature with the given name. */
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the 26 feature names (the six attributes plus the twenty relations listed
        // below) to one of three namespace keys, for example "name" → "common", "desc" → "model",
        // "swDataDefProps" → "ar4x". Any other name throws IllegalArgumentException, and a null
        // name fails with NullPointerException because a Java string switch dereferences its
        // argument.
        switch (feature) {
        case "longName":      return "model";
        case "category": return "model";
        case "parent": return "model";
        case "desc": return "model";
        case "introduction": return "model";
        case "adminData": return "model";
        case "name": return "common";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "timestamp": return "common";
        case "variationPoint": return "model";
        case "uuid2": return "model";
        case "checksum": return "common";
        case "referrableARRef_refTargets_Owner": return "common";
        case "shortNameFragment": return "ar4x";
        case "applicationDataTypeARRef_refTargets_Owner": return "ar4x";
        case "blueprintPolicy": return "ar4x";
        case "atpTypeARRef_refTargets_Owner": return "ar4x";
        case "annotation": return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
        case "autosarDataTypeARRef_refTargets_Owner": return "ar4x";
        case "shortNamePattern": return "ar4x";
        case "atpClassifierARRef_refTargets_Owner": return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "aRElementARRef_refTargets_Owner": return "ar4x";
        case "swDataDefProps": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Hands the outermost package to MDFClassImpl, which holds it for the inherited repository
     * operations.
     */
    public MApplicationCompositeDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Final, so subclasses cannot swap the implementation class that instances of this metaclass
     * are built from.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationCompositeDataTypeImpl.class;
    }
    
    /** Retrieves the value of the given feature. */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string overload skips super.refGetValue and reads directly through mdfGetValue using the
     * feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    /** Sets the value of the given feature. */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Like the string getter, this writes through mdfSetValue by feature name instead of the
     * RefObject-based path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null name is rejected with NullPointerException first; every non-null name then gets a
     * TypeMismatchException with all-null details, so no struct can be created through this class.
     * The three methods below follow the same two-step pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * Lazily filled cache of the datatypes package; it stays null until refOutermostPackage is
     * first called.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // Resolves the package by its interface class from the repository and casts it; later
        // calls return the cached value without another repository lookup.
        if (mdfOutermostPackage==null) mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for the immediate package; it is filled from the same repository lookup as
     * the outermost one, so both methods return the same MIDatatypesPackage metaobject.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null) mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name; the qualified form below adds the dotted ar4x package path in front of it.
     */
    public String mdfGetMofName() { return "ApplicationCompositeDataType"; }
    
    public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationCompositeDataType"; }
    
    /**
     * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns
     * this class-level interface.
     */
    public Class<MIApplicationCompositeDataType> mdfGetInstanceInterfaceClass() { return MIApplicationCompositeDataType.class; }
    
    
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public Object mdfInvokeOperation(String operation, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public Class mdfGetInterfaceClass() { return MIApplicationCompositeDataTypeClass.class; }
    
    
    /**
     * Static empty set: this metaclass carries no MDF tags, and every call to mdfGetTags returns
     * this same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    /**
     * The six attribute descriptors, all taken from supertype interfaces; mdfGetAttributeInfos
     * returns this array itself, in this order.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    
    /**
     * Public lookup that treats an unknown attribute name as a caller error and throws
     * IllegalArgumentException with that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
        // relation table; every name matched here is also matched by mdfGetNSUriOfFeature.
        switch (attributeName) {
    case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * The twenty relation descriptors, each drawn from a supertype interface; mdfGetRelationInfos
     * returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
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
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    /**
     * Same contract as mdfGetAttributeInfo: unknown relation names throw IllegalArgumentException
     * instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null on a miss, which lets the combined feature lookup report an unknown name without an
        // exception.
        switch (relationName) {
    case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "applicationDataTypeARRef_refTargets_Owner": return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "autosarDataTypeARRef_refTargets_Owner": return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked first, then relations. For example, "uuid2" resolves to the attribute
     * info, "parent" falls through to the relation info, and "foo" misses both tables and yields
     * null. No name appears in both switches, so the order never decides between two matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }
    
    /**
     * Throwing variant of the lookup above; the thrown IllegalArgumentException carries the
     * unknown feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check on its
     * type; stream and class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per-class constant returned on every call; it is not derived from the attribute or
     * relation tables.
     */
    public short mdfGetSerializationClassifier() {
        return 2634;
    }
    
    
    
}
