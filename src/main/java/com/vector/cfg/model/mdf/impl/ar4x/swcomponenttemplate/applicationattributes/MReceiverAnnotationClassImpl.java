package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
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

/**
 * MReceiverAnnotationClassImpl
 *
 * It is generated. Do not change it manually.
 */
public class MReceiverAnnotationClassImpl extends MDFClassImpl<MIReceiverAnnotation> implements MIReceiverAnnotationClass {

    /**
     *
     * Collects the references of this class by delegating to the superclass.
     *
     * @param theElements
     *            The elements to write to
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // Takes a raw Map, which is why the unchecked warning is suppressed when passing it on.
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Every attribute and relation name in _attributeInfos and _relationInfos needs a case here;
     * "label" and "annotationText" map to "model", "timestamp" and "checksum" to "common", all
     * others to "ar4x". Any other name throws IllegalArgumentException instead of returning null.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "annotationOrigin":
                return "ar4x";

            case "computed":
                return "ar4x";

            case "label":
                return "model";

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

            case "signalAge":
                return "ar4x";

            case "dataElement":
                return "ar4x";

            case "portPrototype_senderReceiverAnnotation_Owner":
                return "ar4x";

        }
        throw new IllegalArgumentException(feature);
    }

    public MReceiverAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceiverAnnotationImpl.class;
    }


    /**
     * instance creation
     */
    public final MIReceiverAnnotation newInstance() {
        // The new object is bound to this class's repository.
        MIReceiverAnnotation ret = new MReceiverAnnotationImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Overload for objects whose uuid and xmiid are supplied by the caller; both are passed
        // through to the instance unchanged.
        MDFObjectImpl ret = new MReceiverAnnotationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     *
     * Create an instance of Impl MIReceiverAnnotation
     *
     * @return An instance of Impl MIReceiverAnnotation
     */
    public final MIReceiverAnnotation createMIReceiverAnnotation() {
        return new MReceiverAnnotationImpl(repository);
    }

    /**
     * Gets the value of a feature of this class.
     *
     * @param feature
     *            the feature
     * @return the value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of a feature of this class.
     *
     * @param feature the name of the feature
     * @return the value of the feature
     */
    public Object refGetValue(String feature) {
        // Name-based access goes through mdfGetValue, so the names follow the same feature lookup
        // as above.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of a feature of this class.
     *
     * @param feature the feature
     * @param value the new value of the feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * Sets the value of a feature of this class.
     *
     * @param feature the name of the feature
     * @param value the new value of the feature
     */
    public void refSetValue(String feature, Object value) {
        // Name-based writes go through mdfSetValue with the same feature names.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of this class.
     * @param args must be an empty List for the creation to succeed
     * @return the created RefObject
     * @throws UnsupportedOperationException if args is not empty
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException here. Attributes can only be set after creation.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIReceiverAnnotation();
    }

    /**
     * Creates a StructType metaobject with the name structName.
     * @param structName the name of the StructType to create,
     * @param args        the parameters for the creation of the StructType
     * @return never returns normally
     * @throws NullPointerException if structName is NULL
     * @throws TypeMismatchException always otherwise, since there is no supported StructType
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException,
        // because this class declares no struct types.
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a StructType metaobject for the given data type.
     * @param dataType a UML StructType for which a instance shall be created
     * @param args        the parameters for the creation of the StructType
     * @return never returns normally
     * @throws throws the same exception as described at refCreateStruct(String,List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets a value from a enumType on position literalName.
     * @param enumName the name of the enumType
     * @param literalName the name of the enumType postion
     * @throws NullPointerException if enumName is NULL
     * @throws TypeMismatchException always otherwise, since there is no supported enumType
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets a value from a enumType on position literalName.
     * @param metaEnum a UML enumType for which a RefEnum value shall be created
     * @param literalName the name of the enumType postion
     * @throws NullPointerException if metaEnum is NULL
     * @throws TypeMismatchException always otherwise, since there is no supported enumType
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule as the struct variants: null gives NullPointerException, anything else gives
        // TypeMismatchException.
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The outermost package for this class, looked up lazily from the repository
     */
    private MIApplicationattributesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Lazy and unsynchronized, so two threads may both do the lookup; both store the same
        // metaobject, so only the work repeats.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package for this class
     */
    private MIApplicationattributesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Uses the same metaobject class as refOutermostPackage, so both methods return the same
        // package object.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        // Unqualified name; must stay the last segment of mdfGetQualifiedMofName.
        return "ReceiverAnnotation";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.applicationattributes.ReceiverAnnotation";
    }

    @Override
    public Class<MIReceiverAnnotation> mdfGetInstanceInterfaceClass() {
        return MIReceiverAnnotation.class;
    }

    /**
     * Not supported by this class; always throws.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      // Every call throws, whatever the arguments, so callers must add values through other paths.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported by this class; always throws.
     */
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      // Every call throws; an existing value cannot be replaced in place through this method.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not supported by this class; always throws.
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List arguments) {
    // Every call throws, whatever the operation name or arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIReceiverAnnotationClass.class;
    }

    /**
     * A set of tags this class is tagged with.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static, empty set itself, not a copy.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Must list exactly the names handled by internalMDFGetAttributeInfo. The array itself is
     * returned by mdfGetAttributeInfos, so a caller writing into it changes it for every later
     * call.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can fall through to
     * relations; the public mdfGetAttributeInfo turns that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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
     * Must list exactly the names handled by internalMDFGetRelationInfo. "label" comes from
     * MIHasLabelMultilanguageLongName, not from the annotation interfaces, and is shared by
     * reference like _attributeInfos.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO,
        MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
        MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;

            case "signalAge":
                return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO;

            case "dataElement":
                return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;

            case "portPrototype_senderReceiverAnnotation_Owner":
                return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;

            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

       }
        return null;
    }

    /**
     * Attributes are looked up before relations, so a name added to both switches would resolve as
     * an attribute. Returns null rather than throwing when neither matches.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // attributes
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException carrying that
     * name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }


    /**
     *
     * Reads the next object from the inputStream
     * @param inputStream
     * @return the object read
     * @throws java.io.IOException
     * @throws ClassNotFoundException
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object as it is, with no type check or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
       return 2479;
    }
}
