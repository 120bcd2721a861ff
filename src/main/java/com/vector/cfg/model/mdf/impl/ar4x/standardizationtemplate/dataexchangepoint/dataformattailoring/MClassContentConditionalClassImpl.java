/*
 * Acts as the class-level metaobject for ClassContentConditional elements in an MDF/JMI
 * repository. It creates instances bound to the shared repository and answers reflective metadata
 * queries: MOF names, the namespace of each feature, and the attribute and relation descriptors.
 * Every feature lookup goes through two private switches, attributes first and relations second.
 * The public getters wrap those switches and throw IllegalArgumentException for unknown names.
 * Both package metaobjects are fetched from the repository on first use and then reused, while
 * struct and enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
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

public class MClassContentConditionalClassImpl extends MDFClassImpl<MIClassContentConditional> implements MIClassContentConditionalClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace prefix for each of the 18 features, which matches the 5 attribute and 13
	 * relation descriptors below. That is 7 "ar4x" tailoring features, 4 "common" ones (name,
	 * timestamp, checksum, referrable refs) and 7 "model" ones. An unknown name throws
	 * IllegalArgumentException instead of returning null, so a feature added to the tables must
	 * also get a case here.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "attributeTailoring":
			return "ar4x";
		case "sdgTailoring":
			return "ar4x";
		case "classTailoring_classContent_Owner":
			return "ar4x";
		case "condition":
			return "ar4x";
		case "constraintTailoring":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "name":
			return "common";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "category":
			return "model";
		case "uuid2":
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
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MClassContentConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete type that both newInstance overloads and createMIClassContentConditional
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MClassContentConditionalImpl.class;
	}

	/**
	 * Binds the new element to this class object's repository and hands it back through the
	 * instance interface type.
	 */
	final public MIClassContentConditional newInstance() {
		MDFObjectImpl ret = null;
		ret = new MClassContentConditionalImpl(repository);
		return (MIClassContentConditional) ret;
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor and returns the implementation
	 * type rather than the interface.
	 */
	final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		MDFObjectImpl ret = null;
		ret = new MClassContentConditionalImpl(repository,uuid,xmiid );
		return ret;
	}

	final public MIClassContentConditional createMIClassContentConditional() {
		return new MClassContentConditionalImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list, so callers create the element first and then set its
	 * features; a null list fails in isEmpty with a NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClassContentConditional();
	}
	
	/**
	 * Declares no struct or enum types, so after a null check each of the four creators throws
	 * TypeMismatchException whatever name or arguments it is given.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; if the repository
	 * returns null, the next call asks again.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same package metaobject as refOutermostPackage but is cached in its own
	 * field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ClassContentConditional";
	}

	/**
	 * Prefixes the simple name from mdfGetMofName with its package path, so the two must change
	 * together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional";
	}

	public Class<MIClassContentConditional> mdfGetInstanceInterfaceClass() {
		return MIClassContentConditional.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIClassContentConditionalClass.class;
	}


	/**
	 * Holds no tags, and the same EnumSet instance is returned on every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attribute descriptors that internalMDFGetAttributeInfo can return, in the
	 * same order as its cases.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,	
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name that is not one of the five attributes. The
	 * private lookup returns null instead, so mdfGetFeatureInfoIfFeatureExists can probe
	 * attributes without an exception.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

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
			default:
				return null;
		}
	}

	/**
	 * Lists the thirteen relation descriptors, the inherited ones included, that
	 * internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO,
		MIClassContentConditional.SDG_TAILORING_RELATION_INFO,
		MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO,
		MIHasConditionAbstractCondition.CONDITION_RELATION_INFO,
		MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,	
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for an unknown relation name; the private switch returns
	 * null for the same input.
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
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
		case "attributeTailoring":
			return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO; 
		case "sdgTailoring":
			return MIClassContentConditional.SDG_TAILORING_RELATION_INFO; 
		case "classTailoring_classContent_Owner":
			return MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO; 
		case "condition":
			return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO; 
		case "constraintTailoring":
			return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO; 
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
			default:
				return null;
		}
	}

	/**
	 * Tries the attribute switch first and the relation switch second. For example, "condition"
	 * misses the attribute cases and returns CONDITION_RELATION_INFO, "uuid2" is found at once as
	 * an attribute, and an unknown "foo" falls through both and yields null.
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
	 * Turns the null result of the probing lookup into an IllegalArgumentException carrying the
	 * feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {			
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, without a cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier constant for this metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 2457;
	}
}
