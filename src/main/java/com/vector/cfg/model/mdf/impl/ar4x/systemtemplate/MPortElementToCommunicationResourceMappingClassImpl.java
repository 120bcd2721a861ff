/*
 * Acts as the metaclass for port-element-to-communication-resource mappings in an MDF/JMI
 * repository. It creates mapping instances and answers reflective questions about their features:
 * five attributes and seventeen relations. Each feature group is kept twice, as an array whose
 * order matches the index comments and as a string switch that returns the same info objects.
 * mdfGetFeatureInfoIfFeatureExists searches attributes first and then relations, and the throwing
 * getters build on the null-returning internal lookups. Instances are built against the repository
 * inherited from MDFClassImpl, and the owning package is fetched from that same repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/** Metaclass for PortElementToCommunicationResourceMapping. */
public class MPortElementToCommunicationResourceMappingClassImpl extends MDFClassImpl<MIPortElementToCommunicationResourceMapping> implements MIPortElementToCommunicationResourceMappingClass {

    // constructor

    public MPortElementToCommunicationResourceMappingClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        // The outermost package goes to MDFClassImpl, which supplies the inherited repository
        // field that every factory method and package lookup below relies on.
        super(outermostPackage);
    }

    /**
     * Gives the concrete instance class. mdfGetInstanceInterfaceClass gives the instance
     * interface, and mdfGetInterfaceClass gives this metaclass's own interface, so the three must
     * not be swapped.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortElementToCommunicationResourceMappingImpl.class;
    }

    @Override
    public final MIPortElementToCommunicationResourceMapping newInstance() {
        // Each call builds a fresh, unconnected mapping bound to the inherited repository, and
        // nothing is registered or cached here.
        MIPortElementToCommunicationResourceMapping ret = new MPortElementToCommunicationResourceMappingImpl(repository);

        return ret;
    }

    public final MDFObjectImpl newInstance(String mdfContainerId, String mdfId) {
        // Used when the container id and object id are already known, so the instance is created
        // with that identity and not with a new one.
        return new MPortElementToCommunicationResourceMappingImpl(repository, mdfContainerId, mdfId);
    }

    /**
     * Does the same as the no-argument newInstance, and refCreateInstance relies on this typed
     * factory.
     */
    public final MIPortElementToCommunicationResourceMapping createMIPortElementToCommunicationResourceMapping() {
        return new MPortElementToCommunicationResourceMappingImpl(repository);
    }

    /**
     * The RefObject form is left entirely to MDFClassImpl, while the String overload below goes
     * through mdfGetValue, so the two lookups can take different paths.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The setter mirrors refGetValue: a feature given by name goes to mdfSetValue, and one given
     * as a RefObject is handled by the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. Any argument gives
        // UnsupportedOperationException, and a null list fails with NullPointerException at
        // isEmpty, so attributes have to be set after creation.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        
        return createMIPortElementToCommunicationResourceMapping();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // No struct type is offered here. A null name gives NullPointerException, and any other
        // name, with any args, gives TypeMismatchException.
        if (structName == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Works like the name-based overload: a null data type gives NullPointerException, and every
     * other data type gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way. A null enum name gives NullPointerException, and otherwise
     * TypeMismatchException is thrown whatever literal is given.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage. It stays null until the first call.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The repository is asked only while the cache is null, so a null answer would be looked
        // up again on the next call and not stored.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate lazy cache for refImmediatePackage. It is filled by the same repository lookup as
     * the outermost package, so both methods return the systemtemplate package object.
     */
    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name. The qualified name below is this name with the ar4x.systemtemplate prefix
     * added.
     */
    public String mdfGetMofName() {
        return "PortElementToCommunicationResourceMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.PortElementToCommunicationResourceMapping";
    }

    public Class<MIPortElementToCommunicationResourceMapping> mdfGetInstanceInterfaceClass() {
        return MIPortElementToCommunicationResourceMapping.class;
    }

    /**
     * These overrides only delegate to MDFClassImpl, so the reference collection for this
     * metaclass is what the superclass provides.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );

    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );

    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );

    }

    /**
     * Removal is left to the superclass without any class-specific handling.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );

    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation( String feature, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIPortElementToCommunicationResourceMappingClass.class;
    }

    /**
     * Maps each of the 22 feature names, the five attributes plus the seventeen relations, to one
     * of three namespace strings. For example, trigger gives ar4x, name gives common and desc
     * gives model. An unknown name gives IllegalArgumentException, and a null name gives
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "uuid2": return "model";
            case "category": return "model";
            case "shortNameFragment": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "adminData": return "model";
            case "annotation": return "ar4x";
            case "name": return "common";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "communicationResource": return "ar4x";
            case "modeDeclarationGroupPrototype": return "ar4x";
            case "parameterDataPrototype": return "ar4x";
            case "trigger": return "ar4x";
            case "variableDataPrototype": return "ar4x";
            case "systemMapping_portElementToComResourceMapping_Owner": return "ar4x";
            case "clientServerOperation": return "ar4x";
            case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner": return "ar4x";
            case "longName": return "model";
            default: throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Empty tag set, shared by every instance of this metaclass, so mdfGetTags always returns the
     * same empty instance.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos in the order given by the index comments. internalMDFGetAttributeInfo
     * returns the same constants for the matching names, so a new attribute has to be added in
     * both places. The array itself is handed out by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        /*            0 */ (MDFAttributeInfo) MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        /*            1 */ (MDFAttributeInfo) MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        /*            2 */ (MDFAttributeInfo) MIReferrable.NAME_ATTRIBUTE_INFO,
        /*            3 */ (MDFAttributeInfo) MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        /*            4 */ (MDFAttributeInfo) MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A relation name such as trigger is not an attribute, so
     * it gives IllegalArgumentException here and not null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String mofAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( mofAttributeName );
        if( attributeInfo == null ) {
            throw new IllegalArgumentException( mofAttributeName );
        }
        return attributeInfo;
    }

    /**
     * The switch covers exactly the five names in _attributeInfos. A null name gives
     * NullPointerException before any case is tested.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String mofAttributeName) {
        switch( mofAttributeName ) {
            /*            0 */ case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            /*            1 */ case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            /*            2 */ case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            /*            3 */ case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            /*            4 */ case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // Null signals that this name is not an attribute, which lets the combined feature lookup
        // go on to the relations.
        return null;
    }

    /**
     * Relation infos indexed 0 to 16, matching the case comments in internalMDFGetRelationInfo.
     * Some come from the mapping interface itself, and others are inherited relations such as
     * annotation, longName and variationPoint.
     */
    private MDFRelationInfo[] _relationInfos = {
        /*            0 */ (MDFRelationInfo) MIHasAnnotation.ANNOTATION_RELATION_INFO,
        /*            1 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO,
        /*            2 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
        /*            3 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
        /*            4 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO,
        /*            5 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
        /*            6 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
        /*            7 */ (MDFRelationInfo) MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO,
        /*            8 */ (MDFRelationInfo) MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
        /*            9 */ (MDFRelationInfo) MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        /*           10 */ (MDFRelationInfo) MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        /*           11 */ (MDFRelationInfo) MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        /*           12 */ (MDFRelationInfo) MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        /*           13 */ (MDFRelationInfo) MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        /*           14 */ (MDFRelationInfo) MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        /*           15 */ (MDFRelationInfo) MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        /*           16 */ (MDFRelationInfo) MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as checksum is not a relation, so it throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( String mofRelationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofRelationName);

        if( relationInfo == null ) {
            throw new IllegalArgumentException( mofRelationName );
        }

        return relationInfo;
    }

    /**
     * Returns the same info constants as _relationInfos for the 17 relation names, and null for
     * any other non-null name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String mofRelationName ) {
        switch( mofRelationName ) {
            /*            0 */ case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            /*            1 */ case "communicationResource": return MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO;
            /*            2 */ case "modeDeclarationGroupPrototype": return MIPortElementToCommunicationResourceMapping.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
            /*            3 */ case "parameterDataPrototype": return MIPortElementToCommunicationResourceMapping.PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
            /*            4 */ case "trigger": return MIPortElementToCommunicationResourceMapping.TRIGGER_RELATION_INFO;
            /*            5 */ case "variableDataPrototype": return MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
            /*            6 */ case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner": return MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO;
            /*            7 */ case "systemMapping_portElementToComResourceMapping_Owner": return MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO;
            /*            8 */ case "clientServerOperation": return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
            /*            9 */ case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            /*           10 */ case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /*           11 */ case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /*           12 */ case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            /*           13 */ case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            /*           14 */ case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            /*           15 */ case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            /*           16 */ case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

        return null;
    }

    /**
     * Null-returning combined lookup used by mdfGetFeatureInfo. Both internal helpers run a string
     * switch, so a null feature name throws NullPointerException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo;

        // Attributes are checked before relations. The shown attribute and relation names do not
        // overlap, so this order only matters if a name ever appears in both.
        featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // This point is reached only when neither switch knows the name. For example, an unknown
        // name falls through both helpers.
        return null;
    }

    /**
     * Throwing form of the combined lookup. For example, uuid2 resolves as an attribute,
     * annotation resolves as a relation, and any other name gives IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( mdfFeatureName );
        if( featureInfo != null ) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException( mdfFeatureName );
        }
    }

    /**
     * Reads the next object from the stream and returns it unchanged. Stream and class-resolution
     * failures propagate as IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
        
    /**
     * Fixed constant for this metaclass, and every call returns the same value.
     */
    public short mdfGetSerializationClassifier() {
        return 2827;
    }

}
