/*
 * Class-level metadata for AtpType objects, describing their features and routing reflective
 * access. Each feature name maps to a namespace in mdfGetNSUriOfFeature, and to a descriptor in
 * either the five-entry attribute table or the ten-entry relation table. mdfGetFeatureInfo checks
 * the attribute lookup before the relation lookup and throws IllegalArgumentException when neither
 * knows the name. String-keyed refGetValue and refSetValue go to mdfGetValue and mdfSetValue,
 * while the RefObject overloads go to MDFClassImpl. The package accessors look up
 * MIAbstractstructurePackage from the repository on first call and cache the result in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeClass;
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

public class MAtpTypeClassImpl
    extends MDFClassImpl<MIAtpType>
    implements MIAtpTypeClass
{

    /**
     * The three overrides that follow pass their arguments unchanged to MDFClassImpl, so reference
     * collection and value removal behave exactly as in the superclass.
     */
    @java.lang.SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(
        final String feature,
        final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Namespace in which each feature is declared
    public String mdfGetNSUriOfFeature(String feature)
        {
        // Covers all fifteen features from the attribute and relation tables and returns "common",
        // "model" or "ar4x"; for example "desc" gives "model" and "shortNameFragment" gives
        // "ar4x". Any other name, including one in a different case, throws
        // IllegalArgumentException. A new feature therefore needs a case here as well as an entry
        // in its table and in its lookup switch.
        switch (feature)
            {
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "annotation" : return "ar4x";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "atpClassifierARRef_refTargets_Owner" : return "ar4x";
            case "atpTypeARRef_refTargets_Owner" : return "ar4x";
            default : throw new IllegalArgumentException(feature);
            }
        }

    /**
     * The outermost package is handed to MDFClassImpl, which keeps it; this class stores nothing
     * of its own at construction.
     */
    public MAtpTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAtpTypeImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String names skip the superclass and are resolved by mdfGetValue, and the setter below does
     * the same through mdfSetValue, while the RefObject overloads above are left to MDFClassImpl.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name fails with NullPointerException before anything else; every non-null name is
     * rejected with a TypeMismatchException built from null arguments. The three methods that
     * follow use the same pattern, so no struct or enum can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(final String str, final List params) {
        if (str == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject refObj, final List params) {
        if (refObj == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(final String str, final String str2) {
        if (str == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject refObj, final String str) {
        if (refObj == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until refOutermostPackage first runs, then holds the repository's
     * MIAbstractstructurePackage meta object for every later call.
     */
    private MIAbstractstructurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractstructurePackage)repository.getMetaObject(MIAbstractstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled on first use by the same repository lookup as mdfOutermostPackage, so both accessors
     * ask for the MIAbstractstructurePackage class.
     */
    private MIAbstractstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AtpType";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The qualified name adds the dotted path ar4x.genericstructure.abstractstructure in front
        // of the simple name "AtpType".
        return "ar4x.genericstructure.abstractstructure.AtpType";
    }

    @Override
    public Class<MIAtpType> mdfGetInstanceInterfaceClass() {
        return MIAtpType.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature,
        final Object existingValue,
        final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature,
        final Object existingValue,
        final Object newValue) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operation, final List arguments) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @java.lang.SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpTypeClass.class;
    }

    /**
     * Created empty once for the whole class, and mdfGetTags returns this same set object on every
     * call, so every caller shares it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five attributes in the order mdfGetAttributeInfos reports them. The getter returns
     * this array object itself, and each entry must also have a matching case in
     * internalMDFGetAttributeInfo to be found by name.
     */
    private MDFAttributeInfo _attributeInfos[] =
        {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
        ,MIReferrable.NAME_ATTRIBUTE_INFO
        ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO; 
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
        }
        return null;
    }

    /**
     * Holds the ten relations in reporting order; mdfGetRelationInfos returns this array object
     * itself, and each entry has a matching case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] =
        {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIHasAnnotation.ANNOTATION_RELATION_INFO
        ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
        ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
            case "atpClassifierARRef_refTargets_Owner" : return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
            case "atpTypeARRef_refTargets_Owner" : return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream mdfInputStream)
        throws ClassNotFoundException, IOException
        {
        return mdfInputStream.readObject();
        }

    @Override
    public short mdfGetSerializationClassifier() {
        return (short) 2190;
    }

    }
