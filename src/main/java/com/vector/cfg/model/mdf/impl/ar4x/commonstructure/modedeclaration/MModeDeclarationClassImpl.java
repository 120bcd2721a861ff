package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The standard MDF generator implementation of the public interface {@link MIModeDeclarationClass}
 * for accessing meta-attributes and meta-relations of the MOF meta-class "ModeDeclaration" as well as for
 * creating {@link MIModeDeclaration} artifacts.
 * @generated
 */ 
@SuppressWarnings("all")
public class MModeDeclarationClassImpl extends MDFClassImpl<MIModeDeclaration>
implements MIModeDeclarationClass {
	/**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "value": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "atpClassifierARRef_refTargets_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "modeDeclarationARRef_refTargets_Owner": return "ar4x";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "modeDeclarationGroup_modeDeclaration_Owner": return "ar4x";
            case "annotation": return "ar4x";
    
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates a new instance of the class associated with the passed outermost {@link MDFOutermostPackageImpl},
     * i.e. the MDF implementation of the AR4X model.
     * @param repository this class belongs to.
     * @generated
     */
    public MModeDeclarationClassImpl(final MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
	
	/**
     * {@inheritDoc}
     * @generated
     */  
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MModeDeclarationImpl.class;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public final MIModeDeclaration newInstance()
    {
        return new MModeDeclarationImpl(this.repository);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MModeDeclarationImpl(this.repository, uuid, xmiid);
    }
    /**
     * {@inheritDoc}
     * @generated
     */
    public final MIModeDeclaration createMIModeDeclaration()
    {
        return new MModeDeclarationImpl(this.repository);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDeclaration();
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if(structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if(dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if(enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if(metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    private MIModedeclarationPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     * @generated
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage=((MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class)); 
        }
        return this.mdfOutermostPackage;
    }
    
    private MIModedeclarationPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     * @generated
     */
    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage=((MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class));
        }
        return this.mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String mdfGetMofName()
    {
        return "ModeDeclaration";
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.modedeclaration.ModeDeclaration";
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Class<MIModeDeclaration> mdfGetInstanceInterfaceClass()
    {
        return MIModeDeclaration.class;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) 
    { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIModeDeclarationClass.class;
    }
    
    /**
     * The set of tags considered to be applicable to the class represented by this class,
     * i.e. the "ModeDeclaration" class of the AUTOSAR meta-model.
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The set containing all meta-attributes of the "ModeDeclaration" class of the AUTOSAR meta-model,
     * including meta-attributes of its super-classes.
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIModeDeclaration.VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns the {@link MDFAttributeInfo} for the meta-attribute
     * of this class's meta-class specified by the given meta-attribute name
     * or {@code null} if there is no such meta-attribute.
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIModeDeclaration.VALUE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    
            default: return null;
        }      
    }

    /**
     * The set containing all meta-relations of the "ModeDeclaration" class of the AUTOSAR meta-model,
     * including meta-relations of its super-classes.
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns the {@link MDFRelationInfo} for the meta-relation
     * of this class's meta-class specified by the given meta-relation name
     * or {@code null} if there is no such meta-relation.
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "modeDeclarationARRef_refTargets_Owner": return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "modeDeclarationGroup_modeDeclaration_Owner": return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    
            default: return null;
        }      
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // look in attributes for feature
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // look in relations for feature
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // not found
        return null;
    }
    
    /**
     * {@inheritDoc}
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // look in attributes and relations of the given feature
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    // --------------------------------------------------------
    // deserialization support 
    // --------------------------------------------------------

    /**
     * {@inheritDoc}
     * @generated
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
	
    /**
     * {@inheritDoc}
     * @generated
     */
    public short mdfGetSerializationClassifier() {
        return 1535;
    }
}
