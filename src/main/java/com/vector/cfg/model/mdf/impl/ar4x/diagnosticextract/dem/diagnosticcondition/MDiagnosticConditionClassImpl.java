/*
 * Acts as the class proxy for DiagnosticCondition in the model framework, describing the features
 * every condition object carries and routing reflective calls to the framework's base class.
 * Feature metadata lives in two fixed tables, six attributes and thirteen relations, each backed
 * by a name switch. A feature lookup tries the attribute switch first, then the relation switch,
 * and the strict variants throw IllegalArgumentException when both miss. mdfGetNSUriOfFeature
 * covers the same nineteen names and gives each its namespace. String-keyed value access goes to
 * mdfGetValue and mdfSetValue, while structs, enums, instance creation, operations and positional
 * edits are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MDiagnosticConditionClassImpl extends MDFClassImpl<MIDiagnosticCondition> implements MIDiagnosticConditionClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Each name in the attribute and relation tables has a case here; for example "annotation"
		// gives "ar4x" and "name" gives "common". A null feature throws NullPointerException from
		// the String switch, and any other unknown name throws IllegalArgumentException carrying
		// that name.
		switch (feature) {
		case "initValue":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		case "aRElementARRef_refTargets_Owner":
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
		case "uuid2":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "annotation":
			return "ar4x";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Returns the shared empty tag set, so this class carries no MDFTag flags.
	 */
	@Override  public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDiagnosticConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Concrete type of condition instances, as opposed to mdfGetInstanceInterfaceClass, which
		// gives their interface.
		return MDiagnosticConditionImpl.class;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Name-keyed reads skip the reflective super path and go to mdfGetValue; the RefObject
		// overload above keeps the inherited behaviour.
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// Name-keyed writes likewise go straight to mdfSetValue.
		mdfSetValue(feature,value);
	}

	@Override
	public  RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// DiagnosticCondition declares no structures, so a null name throws NullPointerException
		// and every other name throws TypeMismatchException; the other struct and enum factories
		// below follow the same rule.
		if (structName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIDiagnosticconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Both package lookups resolve the same diagnosticcondition package interface but cache it
		// in separate fields, each filled on its own first call.
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DiagnosticCondition";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition";
	}

	@Override
	public Class<MIDiagnosticCondition> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticCondition.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticConditionClass.class;
	}

	/**
	 * Empty and shared by every instance of this proxy; mdfGetTags hands out this very set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Attribute metadata in table order: the DiagnosticCondition-specific initValue comes first,
	 * then five inherited attributes. mdfGetAttributeInfos returns this array as is, so callers
	 * see this order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public  MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Unlike the private lookup, a miss here is an error: "initValue" returns its info, while
		// "desc", a relation name, throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private  MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Returns null on a miss so mdfGetFeatureInfoIfFeatureExists can fall through to the
		// relation lookup; its cases match the six entries of _attributeInfos.
		switch (attributeName) {
		case "initValue":
			return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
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
	 * Metadata for the thirteen relations, from the DiagnosticCommonElement reference owner
	 * through inherited relations such as parent, longName and variationPoint; mdfGetRelationInfos
	 * returns this array as is.
	 */
	private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// A miss throws: "uuid2" is an attribute name, so it is not found here and throws
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private  MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Returns null on a miss; its cases match the thirteen entries of _relationInfos.
		switch (relationName) {
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two name sets share no entry, so the
		// order only spares attribute names a second switch. Example: "desc" misses the attribute
		// switch and returns DESC_RELATION_INFO, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Strict form of the lookup above: the same search, but an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
		// Reads the next object from the stream and returns it without casting or checking its
		// type.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1983;
	}
}
