/*
 * Describes the DelegatedPortAnnotation metaclass to the MDF repository and creates
 * MDelegatedPortAnnotationImpl instances for it. Four attributes and three relations are kept in
 * arrays. Name lookups run through string switches that return the same shared info constants, and
 * the combined feature lookup tries attributes before relations. Reflective get and set by name
 * are passed to the inherited mdf accessors. Both package accessors fetch the
 * applicationattributes package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDelegatedPortAnnotationClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass {

    /**
     * Only delegates to the base class; this metaclass adds no references of its own here.
     */
    @Override
    @SuppressWarnings({"unchecked"})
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
     * Maps a feature name to the namespace of the metamodel part that declares it. timestamp and
     * checksum come from MIARObject and give "common", label gives "model", and the others give
     * "ar3x". The hashCode switch only narrows the candidates; equals still decides, so a
     * different string whose hash collides falls through to break. A name outside the seven
     * attribute and relation names, such as "value", ends in IllegalArgumentException. A null name
     * throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature.hashCode()){
            case -93090779:
                if (feature.equals("portPrototype_delegatedPortAnnotation_Owner"))
                    return "ar3x";
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return "common";
                break;
            case 102727412:
                if (feature.equals("label"))
                    return "model";
                break;
            case 1073300299:
                if (feature.equals("signalFan"))
                    return "ar3x";
                break;
            case 1207904053:
                if (feature.equals("annotationOrigin"))
                    return "ar3x";
                break;
            case 1444967676:
                if (feature.equals("annotationText"))
                    return "ar3x";
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return "common";
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    //--- constructor

    public MDelegatedPortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and createMIDelegatedPortAnnotation
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDelegatedPortAnnotationImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation newInstance() {
        return new MDelegatedPortAnnotationImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid on to the new instance.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDelegatedPortAnnotationImpl(repository, uuid, xmiid);
    }

    /**
     * Gives the same result as newInstance(); refCreateInstance creates objects through this
     * method.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation createMIDelegatedPortAnnotation() {
        return new MDelegatedPortAnnotationImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name goes to the inherited mdfGetValue, while the RefObject overload
     * above stays with the base class's reflective handling.
     */
    @Override
    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list throws NullPointerException from isEmpty.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDelegatedPortAnnotation();
    }

    /**
     * This metaclass builds no structs: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled like structs: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfOutermostPackage = null;
    /**
     * Looks the package up in the repository only while the cache is null, then reuses it. The
     * outermost and the immediate package both resolve to the applicationattributes package, each
     * cached in its own field.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name; mdfGetQualifiedMofName prefixes it with the path
     * ar3x.swcomponenttemplate.applicationattributes.
     */
    @Override
    public java.lang.String mdfGetMofName() {
        return "DelegatedPortAnnotation";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation";
    }

    /**
     * Interface of the instances this class creates, unlike mdfGetInterfaceClass, which returns
     * the interface of this class object itself.
     */
    @Override
    public Class<MIDelegatedPortAnnotation> mdfGetInstanceInterfaceClass() {
        return MIDelegatedPortAnnotation.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDelegatedPortAnnotationClass.class;
    }

    /**
     * Empty tag set shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The four attributes of this metaclass, in the order mdfGetAttributeInfos reports them. When
     * an attribute is added, keep this array in step with internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"unchecked"})
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the null returned for an unknown name into IllegalArgumentException
     * carrying that name. A relation name such as "label" counts as unknown here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, but returns null rather than
     * throwing, so the feature lookup can fall back to relations.
     */
    @SuppressWarnings({"unchecked"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 1073300299:
                if (attributeName.equals("signalFan"))
                    return MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO;
                break;
            case 1207904053:
                if (attributeName.equals("annotationOrigin"))
                    return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * The three relations; their names are the ones handled by internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    @SuppressWarnings({"unchecked"})
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "checksum"
     * throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName.hashCode()) {
            case -93090779:
                if (relationName.equals("portPrototype_delegatedPortAnnotation_Owner"))
                    return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
                break;
            case 102727412:
                if (relationName.equals("label"))
                    return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
                break;
            case 1444967676:
                if (relationName.equals("annotationText"))
                    return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
                break;
            default:
                break;
        }
        return null;
    }


    /**
     * Tries attributes first and then relations, and returns null when neither knows the name. No
     * name appears in both switches, so the order only decides which lookup runs first. For
     * example, "annotationText" misses the attribute switch and is found as
     * ANNOTATION_TEXT_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the combined lookup, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed serialization classifier for this metaclass; the enum item metaclass in this package
     * returns a different number.
     */
    @Override
    public short mdfGetSerializationClassifier(){
        return 319;
    }

}
