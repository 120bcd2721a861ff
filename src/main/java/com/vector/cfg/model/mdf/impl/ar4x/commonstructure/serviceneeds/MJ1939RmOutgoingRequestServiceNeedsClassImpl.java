/*
 * Describes the J1939RmOutgoingRequestServiceNeeds metaclass to the MDF/JMI reflective layer. It
 * creates MJ1939RmOutgoingRequestServiceNeedsImpl instances bound to the repository and answers
 * lookups about the class's features. Five attributes and eleven relations are held in fixed
 * arrays. Name-based lookups go through private switch methods that return null on a miss, and
 * public wrappers turn a miss into IllegalArgumentException; the feature lookup tries attributes
 * before relations. The enclosing package meta object is fetched from the repository on first
 * request and cached, and struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MJ1939RmOutgoingRequestServiceNeedsClassImpl
extends MDFClassImpl<MIJ1939RmOutgoingRequestServiceNeeds>
implements MIJ1939RmOutgoingRequestServiceNeedsClass
{
    /**
     * The three reference and removal overrides only forward to MDFClassImpl and add no behavior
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
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Returns the namespace key of a feature by name. The 16 names here are the five attributes
     * and eleven relations listed below, so a feature added to those arrays must be added here too
     * or this throws. For example, "shortNameFragment" gives "ar4x" and "name" gives "common"; a
     * null name makes the switch throw NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String nameOfFeature)
    {
        switch (nameOfFeature)
        {
            case "uuid2":
                return "model";
            case "checksum":
                return "common";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "timestamp":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "name":
                return "common";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "introduction":
                return "model";
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
        }
        // Any name not matched above ends here, with the name itself as the exception message.
        throw new IllegalArgumentException(nameOfFeature);
    }

    /**
     * Every instance created through this class is bound to the repository passed here.
     */
    public MJ1939RmOutgoingRequestServiceNeedsClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports the concrete class that the factory methods below produce, so it must stay in step
     * with them.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939RmOutgoingRequestServiceNeedsImpl.class;
    }

    @Override
    public final MIJ1939RmOutgoingRequestServiceNeeds newInstance() {
        return new MJ1939RmOutgoingRequestServiceNeedsImpl(repository);
    }

    /**
     * Used when an instance is rebuilt with known XMI identifiers; the other factories pass only
     * the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String xmiUUID, String xmiId) {
        return new MJ1939RmOutgoingRequestServiceNeedsImpl(repository, xmiUUID, xmiId);
    }

    @Override
    public final MIJ1939RmOutgoingRequestServiceNeeds createMIJ1939RmOutgoingRequestServiceNeeds() {
        return new MJ1939RmOutgoingRequestServiceNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }

    /**
     * The string overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
     * stay with the base class implementation.
     */
    @Override
    public Object refGetValue(String nameOfFeature) {
        return mdfGetValue(nameOfFeature);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    @Override
    public void refSetValue(String nameOfFeature, Object value) {
        mdfSetValue(nameOfFeature, value);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List ctorParams) {
        // Only an empty parameter list is accepted, and a null list throws NullPointerException
        // from isEmpty. Callers create a bare instance and then set its attributes one by one.
        if (!ctorParams.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939RmOutgoingRequestServiceNeeds();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String nameOfStruct, List ctorParams)
    {
        // The null check comes first, so a null argument is reported as NullPointerException.
        // Every non-null argument falls through to TypeMismatchException, whatever ctorParams
        // holds.
        if(null == nameOfStruct)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no struct defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }
    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject refClass, List ctorParams)
    {
        if(null == refClass)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no struct defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Both enum overloads follow the struct pattern: a null argument gives NullPointerException,
     * anything else gives TypeMismatchException, and nameOfLiteral is never read.
     */
    @Override
    public RefEnum refCreateEnum(String nameOfEnum, String nameOfLiteral)
    {
        if(null == nameOfEnum)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no enums defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject refClass, String nameOfLiteral)
    {
        if(null == refClass)
        {
            throw new NullPointerException();
        }
        else
        {
            // there are no enums defined in the class - creation is not possible
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached package meta object, filled on the first refOutermostPackage call and null until
     * then.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // If the repository lookup returns null, the field stays null and the lookup runs again on
        // the next call.
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage but filled from the same MIServiceneedsPackage
     * lookup, so both methods return the same kind of package object.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path,
     * so the two must change together.
     */
    @Override
    public String mdfGetMofName() {
        return "J1939RmOutgoingRequestServiceNeeds";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds";
    }

    @Override
    public Class<MIJ1939RmOutgoingRequestServiceNeeds> mdfGetInstanceInterfaceClass() {
        return MIJ1939RmOutgoingRequestServiceNeeds.class;
    }

    @Override
    public void mdfAddValueBefore(String attributeName, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String nameOfOperation, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIJ1939RmOutgoingRequestServiceNeedsClass.class;
    }

    /**
     * Shared empty tag set: this class carries no MDF tags, and every instance returns this same
     * set object.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Callers of mdfGetAttributeInfos see the attributes in this order, and the getter returns
     * this array itself, not a copy. The infos are constants declared on MIARObject, MIReferrable
     * and MIIdentifiable.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant of internalMDFGetAttributeInfo. For example, "uuid2" returns
     * MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name such as "desc" is not an
     * attribute and throws IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists;
     * its cases must match _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) 
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;

    }
    /**
     * Eleven relation infos gathered from the service-needs, referrable, identifiable and
     * documentation interfaces. As with _attributeInfos, the getter hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name the switch below does not know, including
     * attribute names such as "name".
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning counterpart of internalMDFGetAttributeInfo for relations. None of its names
     * overlaps an attribute name, so the feature lookup cannot pick the wrong kind.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) 
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;

    }

    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. For
     * example, "category" stops at the attribute switch, while "adminData" misses it and is found
     * as MIHasAdminData.ADMIN_DATA_RELATION_INFO.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
        return null;

    }

    /**
     * Runs the same search, but a miss raises IllegalArgumentException carrying the feature name
     * instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null)
        {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or check against this class's
     * instance type.
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Fixed per-class classifier; MMaxCommModeEnumItemClassImpl returns a different value, 1635,
     * so each class keeps its own number.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1634;
    }

}
