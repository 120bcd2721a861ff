/*
 * Serves as the class-level metaobject for receiver annotations in a JMI-style MDF repository. It
 * creates receiver annotation instances bound to the inherited repository and resolves the eleven
 * feature names (seven attributes, four relations) to namespace prefixes and feature infos. It
 * also reports fixed metadata such as MOF names and a serialization classifier. Name lookups run
 * through private switches that return null for unknown names, and public wrappers turn that null
 * into IllegalArgumentException. Package accessors are fetched from the repository on first use
 * and cached in fields, while struct, enum and several mutation operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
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

/**
 * The generic argument ties every factory and reflective method here to MIReceiverAnnotation, with
 * MReceiverAnnotationImpl as the concrete type built.
 */
public class MReceiverAnnotationClassImpl extends MDFClassImpl<MIReceiverAnnotation > implements MIReceiverAnnotationClass {
                                    
    /**
     * This override and the two that follow only delegate to the superclass and add no behaviour
     * for this class.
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
     * Maps each known feature name to its namespace prefix, for example "label" gives "model",
     * "timestamp" gives "common" and "signalAge" gives "ar3x". Matching is exact and
     * case-sensitive, so any other name falls through to the IllegalArgumentException, and a null
     * name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        
        switch (feature) { 
          
            case "portPrototype_senderReceiverAnnotation_Owner": return "ar3x";
                 
          
            case "dataElement": return "ar3x";
                 
          
            case "label": return "model";
                 
          
            case "annotationText": return "ar3x";
                 
          
            case "signalAge": return "ar3x";
                 
          
            case "computed": return "ar3x";
                 
          
            case "limitKind": return "ar3x";
                 
          
            case "processingKind": return "ar3x";
                 
          
            case "timestamp": return "common";
                 
          
            case "checksum": return "common";
                 
          
            case "annotationOrigin": return "ar3x";
                 
          
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The outermost package goes to MDFClassImpl, and the repository field used by the factory
     * methods below is inherited from that superclass rather than declared here.
     */
    public MReceiverAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }


    /*
        Instances
    
     */ 


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the concrete implementation class, the same type that every factory method in
        // this class instantiates.
        return MReceiverAnnotationImpl.class;
    }


    @Override
    public final MIReceiverAnnotation  newInstance() {
        // Builds a new instance against the shared repository; createMIReceiverAnnotation below
        // does the same work under a typed name.
        return new MReceiverAnnotationImpl(repository);
    }


    /**
     * This overload passes a caller-supplied uuid and xmiid into the new object instead of leaving
     * identity to the no-identity constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MReceiverAnnotationImpl(repository, uuid, xmiid);
    }


    public final MIReceiverAnnotation createMIReceiverAnnotation(){
        return new MReceiverAnnotationImpl(repository);
    }

    /*
        Classifier (Repository API)
    
     */ 


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * String-keyed access goes straight to mdfGetValue, bypassing the RefObject overload, which
     * still delegates to the superclass.
     */
    public Object refGetValue(String  feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * String-keyed writes likewise go straight to mdfSetValue.
     */
    public void refSetValue(String  feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, and a null list fails with NullPointerException at
     * the isEmpty check. Any arguments must instead be set as features after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIReceiverAnnotation();
    }


    /**
     * This class creates no structs. A null name throws NullPointerException, and every other name
     * throws TypeMismatchException with all fields null, whatever the args.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();    
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Applies the same rule when the struct type is given as a metaobject.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();    
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No enums are created here either, so a null name gives NullPointerException and any other
     * name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Applies the same rule for an enum given as a metaobject.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The package is looked up once from the repository on the first call, and later calls return
     * the cached field.
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * This getter looks up the same package class as refOutermostPackage but caches it in its own
     * field, so both return whatever object the repository gives for
     * MIApplicationattributesPackage.
     */
    private MIApplicationattributesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "ReceiverAnnotation";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.applicationattributes.ReceiverAnnotation";
    }

    public Class<MIReceiverAnnotation > mdfGetInstanceInterfaceClass() {
        return MIReceiverAnnotation.class;
    }

    /*
        Unsupported
    
     */ 


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /*
        Class Specifics
    
     */ 
    
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, as distinct from mdfGetInstanceInterfaceClass, which
        // returns the instance interface.
        return MIReceiverAnnotationClass.class;
    }

    /**
     * The class carries no tags, and every instance of this metaobject returns the same static
     * empty set.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    private static final EnumSet<MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);      

                                    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }                          
    /**
     * Lists this type's own attribute first, then those of sender-receiver annotation, AR object
     * and general annotation. The array object itself is returned, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = { MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO,
                                                    MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
                                                    MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
                                                    MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
                                        };

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Covers the same seven names as _attributeInfos and returns null for any other name, which
     * lets mdfGetFeatureInfoIfFeatureExists go on to try relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
                    case "annotationOrigin":      return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
                    case "checksum":      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    case "timestamp":      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    case "processingKind":      return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
                    case "limitKind":      return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
                    case "computed":      return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
                    case "signalAge":      return MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO;
                }
        return null;    
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return  _relationInfos;
    }                          
    /**
     * Holds the four relations, matching the relation cases in mdfGetNSUriOfFeature, and is
     * returned without copying.
     */
    private MDFRelationInfo _relationInfos[] = { MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
                                                    MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
                                                    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
                                                    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO
                                        };

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for names outside these four, including every attribute name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
                    case "annotationText":      return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
                    case "label":      return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
                    case "portPrototype_senderReceiverAnnotation_Owner":      return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
                    case "dataElement":      return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
                }
        return null;    
    }

    /**
     * Attributes are tried first, then relations; the two name sets do not overlap. For example,
     * "label" misses the attribute switch and yields LABEL_RELATION_INFO, while an unknown name
     * yields null rather than an exception.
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
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists and fails with the
     * feature name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } 
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream as is, without any type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
                return inputStream.readObject();
                    }
    /**
     * Returns the same fixed classifier value on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 328;
    }
    
            
}
