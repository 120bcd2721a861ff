/*
 * Describes the RawDataStreamClientInterface metaclass to the MDF/JMI reflection layer and creates
 * its instances, which are always built as MRawDataStreamClientInterfaceImpl on the inherited
 * repository. Feature metadata is found through two string switches, one for the 8 attributes and
 * one for the 21 relations. The same 29 names appear in the two info arrays and in the
 * namespace-URI switch, so adding or renaming a feature means editing all of these places
 * together. Name-based reflective get and set go to the mdf accessors, while RefObject-based ones
 * and reference handling stay with the superclass. The package meta-object is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties this class object to MIRawDataStreamClientInterface, the interface that
 * newInstance() and createMIRawDataStreamClientInterface return.
 */
public class MRawDataStreamClientInterfaceClassImpl extends MDFClassImpl<MIRawDataStreamClientInterface> implements  MIRawDataStreamClientInterfaceClass {

    /**
     * Reference collection uses the superclass behaviour unchanged; the internal variant and value
     * removal below do the same.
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
     * Maps each feature name to the short key of the metamodel package that declares it. For
     * example "name" gives "common", "uuid2" gives "model" and "isService" gives "ar4x". Any name
     * outside the 29 known ones throws IllegalArgumentException carrying that name, so a feature
     * added to the info arrays also needs a case here.
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {
        switch (feature) {
            case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "rawDataStreamClientInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "portInterfaceARRef_refTargets_Owner":
                return "ar4x";
            case "isService":
                return "ar4x";
            case "serviceKind":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "namespace":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "parent":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The factory methods below pass the inherited repository field to every instance they create.
     */
    public MRawDataStreamClientInterfaceClassImpl(MDFOutermostPackageImpl packageImpl) {
        super ( packageImpl);
    }

    /**
     * Must name the same class that newInstance builds; if one changed without the other, the
     * reported implementation type would disagree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MRawDataStreamClientInterfaceImpl.class;
    }

    /**
     * Creates an instance without given identifiers; createMIRawDataStreamClientInterface and
     * refCreateInstance build the object in exactly the same way.
     */
    public final MIRawDataStreamClientInterface newInstance() {
        return new MRawDataStreamClientInterfaceImpl(repository);
    }

    /**
     * Variant that hands a caller-supplied uuid and xmiid to the new instance, for callers that
     * already hold those identifiers.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MRawDataStreamClientInterfaceImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory from the class interface; the result is the same kind of object as
     * newInstance() gives.
     */
    public final MIRawDataStreamClientInterface createMIRawDataStreamClientInterface () {
        return new MRawDataStreamClientInterfaceImpl( repository  );
    }
    
    // refFeatures

    public Object refGetValue(javax.jmi.reflect.RefObject feature){
        return super.refGetValue ( feature );
    }

    /**
     * The string form goes through mdfGetValue, whereas the RefObject form above stays with the
     * superclass.
     */
    public Object refGetValue(String feature){
        return mdfGetValue ( feature );
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){
        super.refSetValue ( feature, value );
    }

    /**
     * Same split as for reading: name-based writes go through mdfSetValue, RefObject-based ones
     * through the superclass.
     */
    public void refSetValue(String feature, Object value){
        mdfSetValue( feature, value);
    }
   
    /**
     * Only an empty argument list is accepted; any argument leads to
     * UnsupportedOperationException, so callers create the object first and then set its features
     * one by one. A null list fails at isEmpty with a NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRawDataStreamClientInterface();
    }
    
    /**
     * This metaclass offers no structs: a null name gives NullPointerException and any other name
     * gives TypeMismatchException with no details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if(structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same outcome when the struct is named by a data type object instead of a string.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * No enums are offered either; a null enum name is rejected first, every other input gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the MIPortinterfacePackage meta-object on the first call and returns
     * the cached value afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage (){
        if ( mdfOutermostPackage == null) {
            mdfOutermostPackage = ( MIPortinterfacePackage )repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it resolves to the same
     * MIPortinterfacePackage meta-object as the outermost package.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage (){
        if ( mdfImmediatePackage == null) {
            mdfImmediatePackage = ( MIPortinterfacePackage )repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metaclass name; it matches the last segment of mdfGetQualifiedMofName, and both need
     * to change together.
     */
    public java.lang.String mdfGetMofName (){
        return "RawDataStreamClientInterface";
    }

    /**
     * Dotted path of the metamodel package followed by the simple name.
     */
    public java.lang.String mdfGetQualifiedMofName (){
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterface";
    }

    /**
     * Interface of the instances, unlike mdfGetInterfaceClass further down, which names the
     * interface of this class object.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface> mdfGetInstanceInterfaceClass () {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterface.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue){
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue){
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Interface of this class object itself, as opposed to the instance interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public java.lang.Class mdfGetInterfaceClass ()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceClass.class;
    }

    /**
     * Empty tag set held in a static field; mdfGetTags returns it without copying, so every call
     * sees the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos in a fixed order, 8 entries, each matched by one case of
     * internalMDFGetAttributeInfo.
     */
    private final MDFAttributeInfo _attributeInfos [] = {
        MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
        MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };


    /**
     * Returns the array field itself rather than a copy.
     */
    public  MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name such as "longName", which is a relation here, throws
     * IllegalArgumentException with the name as message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final java.lang.String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final java.lang.String attributeName) {
        switch ( attributeName ) {
        case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
        case "serviceKind":
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
     * Relation infos, 21 entries, each matched by one case in internalMDFGetRelationInfo; none of
     * these names is also an attribute name.
     */
    private final MDFRelationInfo _relationInfos [] = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
        MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };


    public  MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same strict pattern as for attributes: a null from the internal lookup becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( final java.lang.String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Gives null for unknown names, which the combined feature lookup below relies on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final java.lang.String relationName) {
        switch ( relationName ) {
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "namespace":
            return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
        case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        case "abstractRawDataStreamInterfaceARRef_refTargets_Owner":
            return MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "rawDataStreamClientInterfaceARRef_refTargets_Owner":
            return MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and gives null if neither knows the name; because
     * the two name sets are disjoint, the order only decides which switch runs first. For example
     * "desc" misses the attribute switch and is found as DESC_RELATION_INFO, while "checksum"
     * returns from the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo ( featureName );
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo ( featureName );
        if ( featureInfo != null ) return featureInfo;
        return null;
    }

    /**
     * Throwing wrapper around the lookup above for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no conversion or type
     * check.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject ( );
    }

    // serialization

    public short mdfGetSerializationClassifier() {
        // Fixed value, the same on every call and independent of any instance state.
        return 903;
    }
    
}
