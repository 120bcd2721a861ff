/*
 * Describes the service-needs metaclass to the reflective MDF/JMI layer: its MOF names, its
 * instance and interface types, and the attribute and relation descriptors its instances carry.
 * Lookups by feature name go through two private switches, one for the five attributes and one for
 * the eleven relations. mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations,
 * and the throwing lookups wrap these and turn a null result into IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same sixteen names to a namespace key, and the owning package is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceNeedsClassImpl extends MDFClassImpl<MIServiceNeeds> implements MIServiceNeedsClass {
    
    /**
     * These three overrides only delegate to the base class and add no behaviour of their own.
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
     * Groups the sixteen features by namespace key: "ar4x" for annotation, shortNameFragment and
     * the three service-needs owner relations; "common" for timestamp, checksum, name and the
     * referrable reference owner; "model" for the rest. An unknown name such as "foo" falls out of
     * the switch into IllegalArgumentException carrying that name, and a null name makes the
     * string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "category":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    
    public MServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    
    /**
     * Marked final, so subclasses cannot change which implementation class backs instances of this
     * metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceNeedsImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
    /**
     * The string overloads of refGetValue and refSetValue go straight to mdfGetValue and
     * mdfSetValue by feature name, while the RefObject overloads leave the work to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    /**
     * The null check comes first, so a null argument gives NullPointerException and any other
     * argument gives TypeMismatchException; no struct can be created through either overload.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            // link to any data type is illegal 
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            // link to any data type is illegal 
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    /**
     * Same pattern as the struct factories: NullPointerException for a null argument, otherwise
     * TypeMismatchException, so neither overload ever returns an enum.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            // link to any data type is illegal 
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            // link to any data type is illegal 
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    /**
     * Stays null until refOutermostPackage is first called, then holds the looked-up package.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    
    /**
     * Queries the repository for the MIServiceneedsPackage meta object only while the cached field
     * is still null, then returns the cached value on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIServiceneedsPackage mdfImmediatePackage = null;

    
    /**
     * Uses the same repository lookup key as refOutermostPackage but caches its result in its own
     * field, so each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "ServiceNeeds";
    }

    
    /**
     * Prefixes the simple name from mdfGetMofName with the package path
     * ar4x.commonstructure.serviceneeds.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.ServiceNeeds";
    }
    
    /**
     * Names the interface of the instances, whereas mdfGetInterfaceClass below names the interface
     * of this class object itself.
     */
    public Class<MIServiceNeeds> mdfGetInstanceInterfaceClass() {
        return MIServiceNeeds.class;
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
        return MIServiceNeedsClass.class;
    }


    /**
     * This metaclass carries no tags, and mdfGetTags returns this one empty set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Descriptors grouped by declaring interface: ARObject's timestamp and checksum, Referrable's
     * name, Identifiable's category and uuid2. internalMDFGetAttributeInfo resolves the same five
     * by name, so adding an attribute means updating both.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    /**
     * Throwing form of the lookup: an unknown name such as "foo" gives IllegalArgumentException
     * with that name instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names, so callers can choose between probing and throwing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
     * Eleven relation descriptors. internalMDFGetRelationInfo resolves the same eleven by name in
     * a different order, and mdfGetNSUriOfFeature also lists them, so a new relation has to be
     * added in all three places.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    
    /**
     * Throws IllegalArgumentException with the name when internalMDFGetRelationInfo finds nothing.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attributes are searched before relations. No name appears in both switches, so this order
     * does not change the result. A name matching neither, e.g. "foo", returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // search for an attribute
        {
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
        // search for a relation
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
        return null;
    }


    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }


    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1662;
    }
}
