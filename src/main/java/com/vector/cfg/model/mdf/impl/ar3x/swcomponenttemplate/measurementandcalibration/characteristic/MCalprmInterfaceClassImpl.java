/*
 * Serves as the class-level object for CalprmInterface model elements in an MDF/JMI repository. It
 * creates MCalprmInterfaceImpl instances bound to the inherited repository and answers metadata
 * queries about their features by name. Each feature name is resolved through two switch tables,
 * attributes first and then relations, and each name also maps to a namespace key in
 * mdfGetNSUriOfFeature. All three switches and the two info arrays cover the same 22 names, so
 * adding or renaming a feature means editing all five in step. Package lookups are fetched once
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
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

public class MCalprmInterfaceClassImpl extends MDFClassImpl<MICalprmInterface> implements MICalprmInterfaceClass {
	
	
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	 * Maps each of the 22 known feature names to one of the keys "common", "model", "ar3x" or
	 * "ar4x"; for example, "isService" gives "ar3x" and "shortNameFragment" gives "ar4x". An
	 * unknown name throws IllegalArgumentException carrying that name, and a null name makes the
	 * String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "name": return "common";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "isService": return "ar3x";
		case "adminData": return "model";
		case "longName": return "model";
		case "desc": return "model";
		case "category": return "model";
		case "uuid2": return "model";
		case "parent": return "model";
		case "degradationTarget": return "ar3x";
		case "shortNameFragment": return "ar4x";
		case "degradationSource": return "ar3x";
		case "calprmElement": return "ar3x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "annotation": return "ar4x";
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
		case "portInterfaceARRef_refTargets_Owner": return "ar3x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "aRElementARRef_refTargets_Owner": return "ar4x";
		case "variationPoint": return "model";
		case "introduction": return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MCalprmInterfaceClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Must name the same class that the newInstance and createMICalprmInterface factories
	 * construct, so that callers inspecting the type get what the factories return.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCalprmInterfaceImpl.class;
	}

	/**
	 * Each call builds a new MCalprmInterfaceImpl on the inherited repository, exactly as
	 * createMICalprmInterface does.
	 */
	@Override
	final public MICalprmInterface newInstance() {
		return new MCalprmInterfaceImpl(repository);
	}
	
	/**
	 * Unlike the other factories, this one hands the caller's uuid and xmiid to the instance
	 * constructor, and it returns the implementation type rather than the interface.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCalprmInterfaceImpl(repository,uuid, xmiid);
	}

	public final MICalprmInterface createMICalprmInterface() {
		return new MCalprmInterfaceImpl(repository);
	}

	/**
	 * The RefObject overload defers to the superclass, while the String overload below goes
	 * straight to mdfGetValue, so the two overloads take different paths.
	 */
	@Override
	public Object refGetValue( 
			RefObject feature) {
		return super.refGetValue(feature) ;
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue( 
			RefObject feature, 
			Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through mdfSetValue, matching the String overload of refGetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: callers create the instance bare and then set its
	 * attributes, while any argument makes the method throw. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
		return createMICalprmInterface();
	}

	/**
	 * Struct creation is never supported here: a null name throws NullPointerException, and any
	 * other name throws TypeMismatchException, so the exception type depends only on nullness.
	 */
	public RefStruct refCreateStruct(
			@SuppressWarnings("unused") String structName,
			@SuppressWarnings("unused") List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct( 
			@SuppressWarnings("unused") RefObject dataType, 
			@SuppressWarnings("unused") List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern as struct creation, with NullPointerException for a
	 * null enum name and TypeMismatchException otherwise.
	 */
	public RefEnum refCreateEnum(
			@SuppressWarnings("unused") String enumName, 
			@SuppressWarnings("unused") String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( 
			@SuppressWarnings("unused") RefObject metaEnum, 
			@SuppressWarnings("unused") String literalName){
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MICharacteristicPackage mdfOutermostPackage = null;
	
	
	/**
	 * Looks up the MICharacteristicPackage meta object on the first call and returns the cached
	 * value afterwards; refImmediatePackage does the same lookup into its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) { 
			mdfOutermostPackage = (MICharacteristicPackage)repository.getMetaObject(MICharacteristicPackage.class); 
		}
		return mdfOutermostPackage; 
	}

	private MICharacteristicPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
   	   	if (mdfImmediatePackage == null) { 
    		mdfImmediatePackage = (MICharacteristicPackage)repository.getMetaObject(MICharacteristicPackage.class); 
    	}
    	return mdfImmediatePackage; 
	}

	public String mdfGetMofName() {
		return "CalprmInterface";		
	}

	/**
	 * Dotted metamodel path ending in the same simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmInterface";		
	}

	public Class<MICalprmInterface> mdfGetInstanceInterfaceClass() {
		return MICalprmInterface.class;
	}
	
	public void mdfAddValueBefore( 
			@SuppressWarnings("unused") String feature, 
			@SuppressWarnings("unused") Object existingValue, 
			@SuppressWarnings("unused") Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( 
			@SuppressWarnings("unused") String feature, 
			@SuppressWarnings("unused") Object oldValue, 
			@SuppressWarnings("unused") Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(
			@SuppressWarnings("unused") String operationName, 
			@SuppressWarnings("unused") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICalprmInterfaceClass.class;
	}
	
	/**
	 * Empty tag set shared through the static field, and returned as is by mdfGetTags.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	

	
	/**
	 * Holds six attribute descriptors, grouped by the interface that declares them; it must list
	 * the same entries as internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {

		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

		MIReferrable.NAME_ATTRIBUTE_INFO,

		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,

		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,

	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos; 
	}

	/**
	 * This strict lookup throws IllegalArgumentException when internalMDFGetAttributeInfo returns
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo != null) {
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null for names it does not know instead of throwing, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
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

		case "isService": 
			return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;         

		}

		return null;
	}

	/**
	 * Holds sixteen relation descriptors, which must stay in step with internalMDFGetRelationInfo
	 * and with the namespace switch.
	 */
	private MDFRelationInfo[] _relationInfos = {

		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIPortInterface.DEGRADATION_TARGET_RELATION_INFO,
		MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos; 
	}

	/**
	 * This strict lookup throws IllegalArgumentException when internalMDFGetRelationInfo returns
	 * null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo != null) {
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null when the name is not a relation, including every attribute name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {

		case "aRElementARRef_refTargets_Owner": 
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         
		case "annotation": 
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;         
		case "collectableElementARRef_refTargets_Owner": 
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         

		case "calprmElement": 
			return MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO;         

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

		case "degradationTarget": 
			return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;         
		case "degradationSource": 
			return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;         
		case "portInterfaceARRef_refTargets_Owner": 
			return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;         

		}

		return null;
	}
	
	/**
	 * Tries the attribute switch first and then the relation switch. For example, "calprmElement"
	 * misses the attribute switch and then returns CALPRM_ELEMENT_RELATION_INFO. A name found in
	 * neither switch yields null.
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
	 * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	

    /**
     * Returns the next object from the stream without any conversion or checking.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
	/**
	 * Returns a constant value that is not derived from any other member of this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 474;		
	}



}
