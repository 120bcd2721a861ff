/*
 * Acts as the class-level proxy for delegation connector prototypes in an MDF/JMI repository. It
 * creates instances bound to its repository and routes string-keyed reflective get/set calls to
 * the MDF value methods. It also answers metadata queries about the features an instance carries.
 * Feature metadata lives in two fixed tables, five attributes and eleven relations, each mirrored
 * by a switch lookup that returns null for unknown names; the public lookups turn that null into
 * IllegalArgumentException. Package accessors fetch the composition package from the repository on
 * first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class proxy typed by the instance interface it produces; MDFClassImpl supplies the generic
 * reflective machinery that these overrides specialize.
 */
public class MDelegationConnectorPrototypeClassImpl extends MDFClassImpl< MIDelegationConnectorPrototype > implements MIDelegationConnectorPrototypeClass {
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
     * Maps each feature name to the namespace of the metamodel that defines it. The sixteen cases
     * cover the five attributes and eleven relations of the info tables below. Any other name
     * throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "annotation": return "ar4x";
            case "longName": return "model";
            case "compositionType_compositionTypeConnector_Owner": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "innerPort": return "ar3x";
            case "outerPort": return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MDelegationConnectorPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete type that newInstance and createMIDelegationConnectorPrototype construct.
     */
    @Override
    public final Class< ? extends MDFObject > mdfGetInstanceImplType()
    {
        return MDelegationConnectorPrototypeImpl.class;
    }

    @Override
    final public MIDelegationConnectorPrototype newInstance()
    {
        return new MDelegationConnectorPrototypeImpl(this.repository);
    }

    /**
     * Unlike the no-argument factories, this passes the supplied uuid and xmiid to the new
     * instance along with the repository.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDelegationConnectorPrototypeImpl(this.repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance routes here.
     */
    final public MIDelegationConnectorPrototype createMIDelegationConnectorPrototype(){
        return new MDelegationConnectorPrototypeImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to the MDF value lookup, while the RefObject overload is left
     * to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed writes go straight to the MDF setter, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a caller must create the object and then set
     * each feature through refSetValue.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDelegationConnectorPrototype();
    }

    /**
     * The null check runs first, so a null name yields NullPointerException; any non-null name
     * yields TypeMismatchException because this class creates no structs.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern for enums: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICompositionPackage mdfOutermostPackage = null;

    /**
     * Resolves the composition package through the repository's meta-object lookup on first call;
     * later calls return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICompositionPackage mdfImmediatePackage = null;

    /**
     * Uses the same lookup as refOutermostPackage but caches in its own field, so the first call
     * of each accessor performs its own lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DelegationConnectorPrototype";
    }

    /**
     * Qualified form of mdfGetMofName, prefixed with the metamodel package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype";
    }

    @Override
    public Class< MIDelegationConnectorPrototype > mdfGetInstanceInterfaceClass()
    {
        return MIDelegationConnectorPrototype.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDelegationConnectorPrototypeClass.class;
    }

    /**
     * The same empty set is handed to every caller of mdfGetTags, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet< MDFTag > mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attributes from the AR object, referrable and identifiable bases, in the order
     * mdfGetAttributeInfos reports them. The same five names are matched in
     * internalMDFGetAttributeInfo, so the array and the switch must be changed together.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };


    /**
     * Returns the array itself, not a copy.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "innerPort" is not an attribute here and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Covers the annotation, the owning composition type, the inner and outer port references, and
     * the referrable, identifiable and documentation relations of the base types. It must list the
     * same names as internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
        MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO,
        MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown or attribute-only name throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for names outside the relation table, leaving the caller to decide whether that
     * is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "compositionType_compositionTypeConnector_Owner": return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO;
            case "innerPort": return MIDelegationConnectorPrototype.INNER_PORT_RELATION_INFO;
            case "outerPort": return MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes first, then relations; the two name sets share no entry, so the order only
     * decides which switch runs first. For example, "outerPort" misses the attribute switch and
     * returns OUTER_PORT_RELATION_INFO, while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no per-field handling at
     * this level.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 373;
    }

}
