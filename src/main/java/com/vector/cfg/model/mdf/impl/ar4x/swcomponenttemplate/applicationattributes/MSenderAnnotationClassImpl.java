/*
 * Metaclass for sender annotations in an MDF/JMI model repository: it builds MSenderAnnotationImpl
 * objects bound to the repository it was constructed with, and answers metadata queries about the
 * features those objects carry. Ten feature names are recognised: six attributes and four
 * relations. Three string switches (namespace key, attribute info, relation info) and the two info
 * arrays all list those same names and must be edited together. Reflective get and set by name are
 * forwarded to the generic mdfGetValue and mdfSetValue, struct and enum creation always fails, and
 * package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MSenderAnnotationClassImpl extends MDFClassImpl<MISenderAnnotation> implements MISenderAnnotationClass {

    /**
     * These three overrides only forward to MDFClassImpl, so reference collection and value
     * removal behave exactly as in the superclass.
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to the key of the namespace that declares it: the four annotation
        // attributes and the dataElement and owner relations give "ar4x", timestamp and checksum
        // give "common", and annotationText and label give "model"; for example "checksum" returns
        // "common".
        switch (feature) {
            case "annotationOrigin":
                return "ar4x";
            case "computed":
                return "ar4x";
            case "limitKind":
                return "ar4x";
            case "processingKind":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "annotationText":
                return "model";
            case "dataElement":
                return "ar4x";
            case "portPrototype_senderReceiverAnnotation_Owner":
                return "ar4x";
            case "label":
                return "model";
        }

        // Any other name ends here, with the name as the message; a null name throws
        // NullPointerException at the string switch before this is reached.
        throw new IllegalArgumentException(feature);
    }

    
    /**
     * basic interface methods
     * 
     */                                                                                                                 
    public MSenderAnnotationClassImpl(MDFOutermostPackageImpl repository) {
        // The repository passed up here is the one every factory method and package lookup below
        // relies on.
        super(repository);                                                                                             
    }                                                                                                                  

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderAnnotationImpl.class;                                                                                                                  
    }                                                                                                                  

    @Override
    public final MISenderAnnotation newInstance() {
        // Builds a new object with only the repository, leaving identity assignment to the
        // MSenderAnnotationImpl constructor.
        MISenderAnnotation ret = new MSenderAnnotationImpl(repository);
        return ret;                                                                                                    
    }                                                                                                                  

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This overload hands the caller-supplied uuid and xmiid to the instance instead of
        // letting it get fresh ones.
        return new MSenderAnnotationImpl(repository, uuid, xmiid);
    }                                                                                                            

    /**
     * Create an instance of SenderAnnotation
     */  
    public final MISenderAnnotation createMISenderAnnotation() {
        // Same result as newInstance(): a new object attached to this class's repository.
        return new MSenderAnnotationImpl(repository);                                                                                                                  
    }                                                                                                                  


    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overloads of get and set keep the superclass path, while the String
        // overloads below go straight to mdfGetValue and mdfSetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attributes must be set one by one after
        // creation; a null list fails with NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISenderAnnotation();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first so a null name gives NullPointerException; any non-null name
        // still gets TypeMismatchException, because every call ends in that throw.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: NullPointerException for null,
        // TypeMismatchException for everything else.
        if (dataType == null) {
            throw new NullPointerException();
        }

        // there are no struct types in this package
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null name gives NullPointerException; every other name and literal gives
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        // there are no enummeration types in this package
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null metaEnum gives NullPointerException, otherwise every call ends in
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package meta-object; it stays null until refOutermostPackage is
     * first called.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;
                                                                                                                  
    public RefPackage refOutermostPackage() {
        // The first call fetches the package meta-object from the repository and stores it; later
        // calls return the stored reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }

        return mdfOutermostPackage;                                                                                                    
    }                                                                                                                  
    /**
     * Separate cache for the immediate package, filled by the same repository lookup as the
     * outermost one.
     */
    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Uses the same MIApplicationattributesPackage lookup as refOutermostPackage, so both
        // methods return an object of that package type.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }

        return mdfImmediatePackage;                                                                                                    
    }                                                                                                                  

    public String mdfGetMofName() {
        return "SenderAnnotation"; 
    }                                                                                                                  
    public String mdfGetQualifiedMofName() {
        // The qualified name is the namespace key and package path joined with dots, ending in the
        // simple name returned above.
        return "ar4x.swcomponenttemplate.applicationattributes.SenderAnnotation"; 
    }                                                                                                                  
    
    /**
     * Gives the interface of the instances, while mdfGetInterfaceClass below gives the interface
     * of this metaclass itself.
     */
    public Class<MISenderAnnotation> mdfGetInstanceInterfaceClass() {
        return MISenderAnnotation.class;                                                                                                    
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
        return MISenderAnnotationClass.class;                                                                                   
    }
    /**
     * flags               
     */ 
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * attribute infos
     */  
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO        } ;

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so every caller receives the same array instance.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names come back as null from the private lookup and are turned into
        // IllegalArgumentException here; callers that only need to test a name should use
        // mdfGetFeatureInfoIfFeatureExists.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Accepts only the six attribute names; relation names such as "label" fall through and
        // yield null rather than an error.
        switch (attributeName) {
            case "annotationOrigin":
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
            case "computed":
                return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
            case "limitKind":
                return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
            case "processingKind":
                return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * relation infos
     */  
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
        MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO        } ;

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared array field itself, as mdfGetAttributeInfos does.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same pattern as mdfGetAttributeInfo: a null result from the private switch becomes
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Accepts only the four relation names; attribute names such as "timestamp" return null.
        switch (relationName) {
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
            case "dataElement":
                return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
            case "portPrototype_senderReceiverAnnotation_Owner":
                return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        }

        return null;
    }




    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are searched before relations; no name appears in both switches, so the order
        // only decides which switch runs first. Example: "dataElement" misses the attribute switch
        // and returns DATA_ELEMENT_RELATION_INFO from the second.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        // Reached only for names outside all ten features, which lets callers probe for a feature
        // without catching an exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the lookup above, for callers that expect the name to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is, with no checks or conversion
        // here.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant, so every instance of this metaclass reports the same classifier.
        return 2490; 
    }
}
