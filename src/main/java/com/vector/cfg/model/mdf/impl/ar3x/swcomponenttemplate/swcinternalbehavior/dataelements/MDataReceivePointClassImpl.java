package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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
 * This class implements the named metaclass MDataReceivePoint. It is the factory of instances as
 * required by JMI 1.0. It supports the usual metaobject operations, e.g. getting and setting of
 * values and enquiry of metadata.
 * 
 * The class implements the methods from {@link MIDataReceivePointClass} . These methods can be
 * usually called only on metaclass objects, not on normal instances.
 */
public class MDataReceivePointClassImpl
    extends MDFClassImpl<MIDataReceivePoint>
    implements MIDataReceivePointClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the fifteen features of DataReceivePoint to the namespace key of the metamodel
     * that declares it: "model", "common", "ar3x" or "ar4x". These are the same five attributes
     * and ten relations that the info lookups below accept. A new feature must be added here as
     * well, or this method throws for it.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case ("longName"):
                {
                    return "model";
                }
            case ("uuid2"):
                {
                    return "model";
                }
            case ("introduction"):
                {
                    return "model";
                }
            case ("desc"):
                {
                    return "model";
                }
            case ("adminData"):
                {
                    return "model";
                }
            case ("annotation"):
                {
                    return "ar4x";
                }
            case ("identifiableARRef_refTargets_Owner"):
                {
                    return "model";
                }
            case ("checksum"):
                {
                    return "common";
                }
            case ("category"):
                {
                    return "model";
                }
            case ("timestamp"):
                {
                    return "common";
                }
            case ("dataElement"):
                {
                    return "ar3x";
                }
            case ("shortNameFragment"):
                {
                    return "ar4x";
                }
            case ("runnableEntity_dataReceivePoint_Owner"):
                {
                    return "ar3x";
                }
            case ("name"):
                {
                    return "common";
                }
            case ("referrableARRef_refTargets_Owner"):
                {
                    return "common";
                }
        }
        // An unknown name fails with the name as the message instead of returning null. A null
        // name fails earlier, with a NullPointerException from the string switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Standard JMI 1.0 constructor
     */
    public MDataReceivePointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Implementation type of the instances created by this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that both newInstance overloads construct.
        return MDataReceivePointImpl.class;
    }

    /**
     * Creates a new instance of the metaclass.
     */
    @Override
    public final MIDataReceivePoint newInstance() {
        return new MDataReceivePointImpl(repository);
    }

    /**
     * Like {@link #newInstance()} but specifically sets ids<br>
     * Used by deserialization and clone to restore state
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike newInstance(), this takes the ids from the caller instead of leaving them to the
        // constructor.
        MDFObjectImpl ret = new MDataReceivePointImpl(repository,
                                                                              uuid,
                                                                              xmiid);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MIDataReceivePoint createMIDataReceivePoint() {
        // Builds the instance the same way as newInstance(). refCreateInstance goes through this
        // method.
        return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * This method allows access to values through the features of a class by a normal Java method
     * call.
     * 
     * @param feature
     *            the name of the feature
     * @return the value of the feature
     */
    public Object refGetValue(String feature) {
        // Routes the JMI string form to the MDF accessor. Unlike the RefObject overload, it does
        // not pass through the superclass refGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * This method allows set values of the features of a class by a normal Java method call.
     * 
     * @param value
     */
    public void refSetValue(String feature, Object value) {
        // Routes the JMI string form to the MDF setter, bypassing the superclass refSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * 
     * @param args
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     * @return RefObject
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes cannot be passed at creation. A null list
        // throws a NullPointerException here.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataReceivePoint();
    }

    /**
     * This class does not represent a MOF data type.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives a NullPointerException and any other
        // name a TypeMismatchException. The args list is never read.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class does not represent a MOF data type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same contract as the other struct and enum factories: null gives a NullPointerException,
        // anything else a TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class does not represent a MOF data type.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class does not represent a MOF data type.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // implementation of RefBaseObject

    /**
     * The outermost package of this class, resolved lazily
     */
    private MIDataelementsPackage mdfOutermostPackage = null;

    /**
     * Implementation of RefBaseObject.
     * 
     * @return the outermost package of this class
     */

    public RefPackage refOutermostPackage() {
        // Resolved once from the repository and then cached. The field is not synchronized, so
        // concurrent first calls may each do the lookup. The cast throws a ClassCastException if
        // the repository returns another type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * The immediate package of this class, resolved lazily
     */
    private MIDataelementsPackage mdfImmediatePackage = null;

    /**
     * Implementation of RefBaseObject.
     * 
     * @return the immediate package of this class
     */

    public RefPackage refImmediatePackage() {
        // Cached in its own field but filled by the same repository lookup as refOutermostPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * This method returns the MOF name of this class.
     * 
     * @return the MOF name
     */

    public java.lang.String mdfGetMofName()

    {
        return "DataReceivePoint";
    }

    /**
     * This method returns the qualified MOF name. The package prefix is part of the name to ensure
     * unique names between multiple meta models.
     * 
     * @return the qualified MOF name
     */

    public java.lang.String mdfGetQualifiedMofName()

    {
        // The metamodel package path is prefixed so the name stays unique across meta models. It
        // ends with the value of mdfGetMofName.
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint";
    }

    /**
     * This method returns the JAVA Interface of the instances which this class is able to create.
     * The method is introduced to make some generic processings possible.
     * 
     * @return the instance interface
     */

    public Class<MIDataReceivePoint> mdfGetInstanceInterfaceClass()

    {
        return MIDataReceivePoint.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * method call for the aspect implementations to get the interface of the metaclass
     */

    public Class mdfGetInterfaceClass() {
        // Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the instances.
        return MIDataReceivePointClass.class;
    }

    /**
     * Stores all tags, that have been specified for this class in the model
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =

    EnumSet.noneOf(MDFTag.class);

    /**
     * Java method call for the aspect implementations to get all tags of this classifier
     * 
     * @return An EnumSet containing all tags of this element
     */

    public EnumSet<MDFTag> mdfGetTags()

    {
        // The shared static set is returned itself, not a copy, so callers must not modify it. It
        // is empty because no tags are specified for this class.
        EnumSet<MDFTag> result = CLASS_TAGS;

        return result;
    }

    /**
     * Method call of the metaclass for the aspect implementations to get a list of the info
     * descriptions of all attributes.
     * 
     */

    public MDFAttributeInfo[] mdfGetAttributeInfos()

    {

        // The array itself is returned, not a copy, so a caller writing to it changes what later
        // calls see. Its five entries must match the names accepted by
        // internalMDFGetAttributeInfo.
        return _attributeInfos;

    }

    /**
     * Method call of the metaclass for the aspect implementations of the CommonModel to get the
     * information for an attribute.
     * 
     * @result the attribute info
     * @parameter attributeName is the name of the feature to get the appropriate info
     */

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)

    {
        MDFAttributeInfo attributeInfo;

        // The internal lookup returns null for unknown names. This public form turns that into an
        // IllegalArgumentException carrying the name.
        attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Method call of the metaclass to get the information for an attribute.
     * 
     * @result the attribute info or null
     * @parameter attributeName is the name of the feature to get the appropriate info
     */

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // Must accept exactly the names in _attributeInfos. mdfGetFeatureInfoIfFeatureExists
        // relies on null for every other name, including all relation names.
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /** Attribute info of all attributes */

    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   MIReferrable.NAME_ATTRIBUTE_INFO,
                                                   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                   MIIdentifiable.UUID2_ATTRIBUTE_INFO

};

    /**
     * Method call of the metaclass for the aspect implementations to get a list of the info
     * descriptions of all relations.
     * 
     */

    public MDFRelationInfo[] mdfGetRelationInfos()

    {

        // The array itself is returned, not a copy. Its ten entries must match the names accepted
        // by internalMDFGetRelationInfo.
        return _relationInfos;

    }

    /**
     * Method call of the metaclass for the aspect implementations of the CommonModel to get the
     * information for a relation.
     * 
     * @result the relation info
     * @parameter relationName is the name of the feature to get the appropriate info
     */

    public MDFRelationInfo mdfGetRelationInfo(String relationName)

    {
        MDFRelationInfo relationInfo;

        // Same pattern as mdfGetAttributeInfo: a null from the internal lookup becomes an
        // IllegalArgumentException with the name.
        relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Method call of the metaclass to get the information for a relation.
     * 
     * @param relationName
     *            is the name of the feature to get the appropriate info
     * @result the relation info or null
     */

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Must accept exactly the names in _relationInfos. The first eight come from inherited
        // interfaces; only the last two are declared by MIDataReceivePoint.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "runnableEntity_dataReceivePoint_Owner":
                return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
            case "dataElement":
                return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;

            default:
                return null;
        }

    }

    /** Relation info of all relations */

    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                 MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO,
                                                 MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO

};

    /**
     * Looks the feature up among the attributes first, then among the relations.
     * 
     * @return the feature info or null if there is no such feature
     */

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)

    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried first. The two name sets do not overlap, so this order only decides
        // the result if a name is ever added to both switches.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Reports a missing feature as null. mdfGetFeatureInfo turns the same case into an
        // IllegalArgumentException.
        return null;
    }

    /**
     * Gets the info of a feature of this metaclass.
     * 
     * @parameter featureName is the name of the feature to get the info for
     * @return the feature info; an IllegalArgumentException is thrown if there is no such feature
     */

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)

    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * @param stream
     * @return the deserialized object
     * @throws ClassNotFoundException
     * @throws IOException
     */

    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException,
            IOException
    {
        // Returns whatever object the stream holds next, with no type check.
        return stream.readObject();
    }

    /**
     * Implements the method of the metaobject class to get the serialization classifier code. This
     * code describes the subclass of MetaObject needed for this type of metaobject.
     * 
     * @return the classifier code
     */

    public short mdfGetSerializationClassifier()

    {

        return 523;

    }

}
