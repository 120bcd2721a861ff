/*
 * Acts as the class-level proxy for DiagnosticIoControlNeeds model elements: it creates instances
 * on the repository and answers metadata queries by name. Feature lookups all run through two
 * private switches, one for the 11 attributes and one for the 13 relations, and both return null
 * on a miss. The public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and passes the null on.
 * Generic value access is handed to the superclass, and the metamodel package is fetched from the
 * repository lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeedsClass;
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

public class MDiagnosticIoControlNeedsClassImpl extends MDFClassImpl<MIDiagnosticIoControlNeeds> implements MIDiagnosticIoControlNeedsClass {
    /**
     * Only forwards the outermost package to the superclass; this.repository, which every factory
     * method below uses, is a superclass field.
     */
    public MDiagnosticIoControlNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); }

    /**
     * Reports the concrete implementation class, while mdfGetInstanceInterfaceClass reports the
     * element interface and mdfGetInterfaceClass the interface of this class proxy.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticIoControlNeedsImpl.class; }

    /**
     * Each of the three factories builds a fresh MDiagnosticIoControlNeedsImpl on this proxy's
     * repository; this one and createMIDiagnosticIoControlNeeds are equivalent.
     */
    public final MIDiagnosticIoControlNeeds newInstance()
    {
        return new MDiagnosticIoControlNeedsImpl(this.repository); }

    /**
     * Variant that passes caller-supplied uuid and xmiid to the new instance, typed as
     * MDFObjectImpl for the generic layer.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticIoControlNeedsImpl(this.repository, uuid, xmiid); }

    public final MIDiagnosticIoControlNeeds createMIDiagnosticIoControlNeeds()
    {
        return new MDiagnosticIoControlNeedsImpl(this.repository);
    }

    /**
     * Reference collection adds nothing of this class's own; both variants fill the map only
     * through the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based get and set go to mdfGetValue and mdfSetValue, whereas the RefObject overloads
     * take the superclass reflective path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only argument-free creation works: a non-empty list throws UnsupportedOperationException, an
     * empty one yields a new instance via createMIDiagnosticIoControlNeeds, and a null list fails
     * with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticIoControlNeeds();
    }

    /**
     * This proxy creates no structs or enums. Each of the four creators throws
     * NullPointerException for a null name or type and TypeMismatchException with null details
     * otherwise, so the args and the literal name are never read.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on its first call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIServiceneedsPackage metaobject from the repository once, then returns the
     * cached value. refImmediatePackage does the same lookup into its own field, so both return
     * what the repository gives for that type.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = ((MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class));
        }
        return this.mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = ((MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class));
        }
        return this.mdfImmediatePackage;
    }

    /**
     * The qualified name below is this name prefixed with the metamodel package path
     * ar4x.commonstructure.serviceneeds.
     */
    public java.lang.String mdfGetMofName() {
        return "DiagnosticIoControlNeeds";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds";
    }

    /**
     * Maps each of the 24 feature names, the 11 attributes and 13 relations of the tables below,
     * to a namespace tag. For example timestamp and name give common, category and desc give
     * model, and didNumber and annotation give ar4x. An unknown name falls through to the throw
     * below, and a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "diagRequirement":
                return "ar4x";
            case "securityAccessLevel":
                return "ar4x";
            case "didNumber":
                return "ar4x";
            case "freezeCurrentStateSupported":
                return "ar4x";
            case "resetToDefaultSupported":
                return "ar4x";
            case "shortTermAdjustmentSupported":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "audience":
                return "ar4x";
            case "currentValue":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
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

    public Class<MIDiagnosticIoControlNeeds> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticIoControlNeeds.class;
    }

    /**
     * These three throw a RuntimeException on every call, whatever the arguments, so positional
     * insert, in-place modify and operation invocation are unavailable through this proxy.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIoControlNeedsClass.class;
    }

    /**
     * One empty tag set shared by all instances; mdfGetTags hands out this same object on each
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute table; its entries and order match the cases of internalMDFGetAttributeInfo, and
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, 
            MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, 
            MIDiagnosticIoControlNeeds.DID_NUMBER_ATTRIBUTE_INFO, 
            MIDiagnosticIoControlNeeds.FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, 
            MIDiagnosticIoControlNeeds.RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, 
            MIDiagnosticIoControlNeeds.SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
            MIReferrable.NAME_ATTRIBUTE_INFO,

            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as currentValue is not an attribute, so it throws
     * IllegalArgumentException here although mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on an unknown name so that callers can choose between throwing and falling
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "diagRequirement":
                return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel":
                return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "didNumber":
                return MIDiagnosticIoControlNeeds.DID_NUMBER_ATTRIBUTE_INFO;
            case "freezeCurrentStateSupported":
                return MIDiagnosticIoControlNeeds.FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO;
            case "resetToDefaultSupported":
                return MIDiagnosticIoControlNeeds.RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO;
            case "shortTermAdjustmentSupported":
                return MIDiagnosticIoControlNeeds.SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO;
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
     * Relation table, parallel to the cases of internalMDFGetRelationInfo and returned as-is by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO, 
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
            MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, 
            MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO, 
            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names such as didNumber as well as for unknown
     * names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience":
                return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "currentValue":
                return MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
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
     * Attributes are tried before relations; the two name sets do not overlap, so the order only
     * decides which switch runs first. For example, didNumber returns from the first switch,
     * currentValue from the second, and an unknown name gives null.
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
     * Same lookup as above, but a miss throws IllegalArgumentException carrying the name.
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
     * Returns the next object read from the stream unchanged, with its exceptions propagated.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed per-class value, the same on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1595;
    }
}
