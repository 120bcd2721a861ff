/*
 * Describes the IoHwAbstractionServerAnnotation metaclass to the MDF/JMI repository. It creates
 * instances, gives the model names, and answers which features exist, what descriptor each has and
 * which namespace key it belongs to. Feature lookups go through two private switch helpers that
 * return null for unknown names; the public lookups turn that null into IllegalArgumentException.
 * The package objects are fetched from the inherited repository on first use and then cached in
 * fields. The same fourteen feature names appear in mdfGetNSUriOfFeature and in the attribute and
 * relation switches and arrays, so a feature added in one place must be added in all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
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
 * Binds the generic class type to the instance interface MIIoHwAbstractionServerAnnotation, so the
 * inherited factory and reflective methods produce that type.
 */
public class MIoHwAbstractionServerAnnotationClassImpl extends MDFClassImpl<MIIoHwAbstractionServerAnnotation> implements MIIoHwAbstractionServerAnnotationClass
{
    /**
     * Both reference-collection overrides only delegate to the superclass; this metaclass adds no
     * references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fourteen features to a namespace key. label and annotationText map to
     * "model", timestamp and checksum to "common", and all the others to "ar4x". For example,
     * "pulseTest" returns "ar4x". Any name not listed, including a misspelt one, throws
     * IllegalArgumentException carrying that name, and a null feature throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature)
        {
            case "label":
                return "model";
            case "annotationOrigin":
                return "ar4x";
            case "age":
                return "ar4x";
            case "annotationText":
                return "model";
            case "argument":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "failureMonitoring":
                return "ar4x";
            case "trigger":
                return "ar4x";
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return "ar4x";
            case "pulseTest":
                return "ar4x";
            case "filteringDebouncing":
                return "ar4x";
            case "bswResolution":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Constructor
     * @param outermostPackage
     */
    public MIoHwAbstractionServerAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package is only passed on to the superclass; no state of this class is set
        // here.
        super(outermostPackage);
    }

    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
       // Must name the same class that the newInstance and create methods below construct.
       return MIoHwAbstractionServerAnnotationImpl.class;
   }

   @Override
   public final MIIoHwAbstractionServerAnnotation newInstance()
   {
       return new MIoHwAbstractionServerAnnotationImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid through to the instance constructor and returns the object
    * as the base MDFObjectImpl type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
       return new MIoHwAbstractionServerAnnotationImpl(repository, uuid, xmiid);
   }

   public final MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation()
   {
       return new MIoHwAbstractionServerAnnotationImpl(repository);
   }

    /*
     * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to mdfGetValue, bypassing the RefObject-based
     * super.refGetValue path used by the overload above.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /*
     * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @SuppressWarnings("cast")
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue(String), a name-based set goes directly to mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, and it yields a blank instance whose features
        // the caller then sets one by one. One or more arguments throws
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return this.createMIIoHwAbstractionServerAnnotation();
    }


    //===========================================================================
    // Structs
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //===========================================================================
    // Enums
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //===========================================================================

    private MIApplicationattributesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Outermost and immediate package lookups both resolve MIApplicationattributesPackage from
        // the repository, each caching its own field after the first lookup.
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        return this.mdfOutermostPackage;
    }

    private MIApplicationattributesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        return this.mdfImmediatePackage;
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
     */
    public String mdfGetMofName()
    {
        // The plain MOF name must equal the last segment of the qualified name below.
        return "IoHwAbstractionServerAnnotation";
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation";
    }

    /*
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    public Class<MIIoHwAbstractionServerAnnotation> mdfGetInstanceInterfaceClass()
    {
        return MIIoHwAbstractionServerAnnotation.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIoHwAbstractionServerAnnotationClass.class;
    }

    /**
     * Empty set: this class carries no tags, and every call to mdfGetTags returns this same
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS      = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The six attribute descriptors, two of them inherited from the general-annotation and
     * AR-object interfaces. The names must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO,
        MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO,
        MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so callers see and share this array.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unlike the private helper, an unknown attribute name throws here. For example, "age" is
        // a relation, so mdfGetAttributeInfo("age") throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName)
        {
            case "annotationOrigin":
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
            case "bswResolution":
                return MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO;
            case "filteringDebouncing":
                return MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO;
            case "pulseTest":
                return MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The eight relation descriptors, including label and annotationText from parent interfaces.
     * The names must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO,
        MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName)
        {
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
            case "age":
                return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO;
            case "argument":
                return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO;
            case "dataElement":
                return MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO;
            case "failureMonitoring":
                return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
            case "trigger":
                return MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO;
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are tried first, then relations, and null is returned if neither matches. For
     * example, "trigger" misses the attribute switch and is found as a relation. The two name sets
     * do not overlap, so the order only matters if a name were ever added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException
            {
                // Reads exactly one object from the stream and returns it unchanged.
                return inputStream.readObject();
            }

            public short mdfGetSerializationClassifier() {
                // The sum evaluates to the fixed classifier 2478.
                return (short) (2000 + 478);
            }
}
