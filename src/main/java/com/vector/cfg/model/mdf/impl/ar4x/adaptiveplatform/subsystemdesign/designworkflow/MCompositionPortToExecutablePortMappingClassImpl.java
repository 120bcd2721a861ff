/*
 * Describes, for a reflective model repository, the metaclass of the
 * CompositionPortToExecutablePortMapping element rather than any single instance. It answers which
 * five attributes and thirteen relations the element has, which namespace each feature name
 * belongs to, and which interface and implementation types its instances use. Name lookups run
 * through switch statements that return null for unknown names; the public lookups turn that null
 * into an IllegalArgumentException. Value access, reference collection and removal pass straight
 * to MDFClassImpl. Struct and enum creation always throw. The owning package is looked up on first
 * use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompositionPortToExecutablePortMappingClassImpl extends
		MDFClassImpl<MICompositionPortToExecutablePortMapping>
		implements MICompositionPortToExecutablePortMappingClass {
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Adds nothing of its own; references are gathered entirely by MDFClassImpl, as in the
        // next two overrides.
        super.mdfGetReferences(theElements);
	}
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void mdfRemoveValue(java.lang.String featureName,java.lang.Object value) {
        super.mdfRemoveValue(featureName, value);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
        // Maps each of the eighteen feature names (the five attributes and thirteen relations
        // listed below) to the namespace key "common", "model" or "ar4x". For example,
        // "shortNameFragment" gives "ar4x", while "referrableARRef_refTargets_Owner" gives
        // "common" even though it sits beside other ar4x relations. A feature added to the info
        // tables needs a case here too.
        switch (featureName) {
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
            case "processDesign":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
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
            case "variationPoint":
                return "model";
            // Unknown names fail here instead of getting a default namespace, so a misspelt
            // feature name shows up at once.
            default: throw new IllegalArgumentException(featureName);
        }
	}

    public MCompositionPortToExecutablePortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The concrete class used for instances of this element, which differs from the interface
        // types returned by mdfGetInstanceInterfaceClass and mdfGetInterfaceClass.
        return MCompositionPortToExecutablePortMappingImpl.class;
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings({"ProductionUsage"})
    public java.lang.Object refGetValue(final java.lang.String feature) {
        // The string-keyed form goes straight to mdfGetValue by feature name, while the RefObject
        // form above is left to the superclass.
        return mdfGetValue(feature);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature,final java.lang.Object value) {
        super.refSetValue(feature, value);
	}
	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings({"ProductionUsage"})
    public void refSetValue(final java.lang.String feature,final java.lang.Object value) {
        // Like the string-keyed read, this writes by feature name through mdfSetValue.
        mdfSetValue(feature, value);
	}
	/**
	 * {@inheritDoc}
	 */
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException((new StringBuilder()).append(" !!! NOT IMPLEMENTED !!!").toString());
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public RefStruct refCreateStruct(String qualifiedTypeName, List values) 
		throws NullPointerException, TypeMismatchException 
	{
        // No struct is ever created here: a null name raises NullPointerException and any other
        // name raises TypeMismatchException with null details. The RefObject overload and both
        // enum overloads follow the same pattern.
        if(qualifiedTypeName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public RefStruct refCreateStruct(RefObject type, List values) 
		throws NullPointerException, TypeMismatchException 
	{
        if(type == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public RefEnum refCreateEnum(String qualifiedTypeName, String enumLiteral) 
		throws NullPointerException, TypeMismatchException 
	{
        if(qualifiedTypeName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public RefEnum refCreateEnum(RefObject type, String enumLiteral) 
		throws NullPointerException, TypeMismatchException 
	{
        if(type == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and then reused; this and
        // refImmediatePackage cache the same designworkflow package in separate fields.
        if( mdfOutermostPackage == null ) {
          mdfOutermostPackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Null until the first refOutermostPackage call fills it.
     */
    private MIDesignworkflowPackage mdfOutermostPackage = null;
	/**
	 * {@inheritDoc}
	 */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
          mdfImmediatePackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Null until the first refImmediatePackage call fills it.
     */
    private MIDesignworkflowPackage mdfImmediatePackage = null;
	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings({"ProductionUsage"})
    public java.lang.String mdfGetMofName() {
        // The bare MOF name; the qualified form below prefixes it with the dotted package path.
        return "CompositionPortToExecutablePortMapping";
    }
	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings({"ProductionUsage"})
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPortToExecutablePortMapping";
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public java.lang.Class<MICompositionPortToExecutablePortMapping> mdfGetInstanceInterfaceClass() {
        // Interface of the element instances, while mdfGetInterfaceClass returns the interface of
        // this class-level object.
        return MICompositionPortToExecutablePortMapping.class;
    }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void mdfAddValueBefore(final java.lang.String featureName,final java.lang.Object before,java.lang.Object value) {
        throw new RuntimeException((new StringBuilder()).append(" !!! NOT IMPLEMENTED !!!").toString());
	}
	/**
	 * {@inheritDoc}
	 */
    @Override
    public void mdfModifyValue(final java.lang.String featureName,final java.lang.Object oldValue,java.lang.Object newValue) {
        throw new RuntimeException((new StringBuilder()).append(" !!! NOT IMPLEMENTED !!!").toString());
	}
	/**
	 * {@inheritDoc}
	 */
    @Override
    public java.lang.Object mdfInvokeOperation(final java.lang.String operationName,java.util.List args) {
        throw new RuntimeException((new StringBuilder()).append(" !!! NOT IMPLEMENTED !!!").toString());
	}
	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings({"ProductionUsage"})
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MICompositionPortToExecutablePortMappingClass.class;
    }
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set itself, which holds no tags.
		return CLASS_TAGS;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, which holds the same five infos that
		// internalMDFGetAttributeInfo resolves by name.
		return _attributeInfos;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(
			java.lang.String attributeName) {
		// Turns the null an unknown name produces into an IllegalArgumentException carrying that
		// name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(
			java.lang.String attributeName) {
		
		// Only the five attribute names match. For example, "name" gives the referrable name info,
		// while "processDesign" falls through to null because it is a relation.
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
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({"ProductionUsage"})
	public MDFRelationInfo mdfGetRelationInfo(
			java.lang.String relationName) {
		// Same null-to-exception rule as mdfGetAttributeInfo, applied to the thirteen relation
		// names.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(
			java.lang.String relationName) {
		
		// Each relation name maps to the info constant of the interface that declares it. The
		// mapping's own "processDesign" is listed first and the rest come from inherited
		// interfaces.
		switch (relationName) {
            case "processDesign":
                return MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
		return null;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({"ProductionUsage"})
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		// Returns null instead of throwing, so callers can probe a name; mdfGetFeatureInfo is the
		// throwing form.
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried before relations. The two name sets share no entries, so for the
		// shown names the order does not change the result.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		return null;
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		// Any name outside the eighteen known features ends here with an IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged.
		return inputStream.readObject();
	}
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings({"ProductionUsage"})
	@Override
	public short mdfGetSerializationClassifier() {
		return 1275;
	}

	/**
	 * Empty and shared by every instance of this class.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	/**
	 * Same five entries, in the same order, as the attribute switch; adding one in only one place
	 * would make the array and the name lookup disagree.
	 */
	private MDFAttributeInfo [] _attributeInfos = { 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			, MIARObject.CHECKSUM_ATTRIBUTE_INFO
			, MIReferrable.NAME_ATTRIBUTE_INFO
			, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			, MIIdentifiable.UUID2_ATTRIBUTE_INFO
				};
	
	/**
	 * The thirteen relation infos, in the same order as the relation switch and the tail of the
	 * namespace switch.
	 */
	private MDFRelationInfo [] _relationInfos = { 
			MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO
			, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIHasAnnotation.ANNOTATION_RELATION_INFO
			, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIPackageableElement.PARENT_RELATION_INFO
			, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			, MIHasAdminData.ADMIN_DATA_RELATION_INFO
			, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
				}; 
	}
