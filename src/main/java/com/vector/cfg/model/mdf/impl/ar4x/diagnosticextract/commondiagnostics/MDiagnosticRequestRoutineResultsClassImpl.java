/*
 * Serves as the metaclass object for DiagnosticRequestRoutineResults elements: it creates
 * MDiagnosticRequestRoutineResultsImpl instances bound to the inherited repository and answers
 * metadata queries by feature name. Each name lookup goes through two private switch tables,
 * attributes first and then relations. The public getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed
 * reflective get and set calls are routed to mdfGetValue and mdfSetValue, and every struct or enum
 * creation request is rejected. The package accessors look up the package meta object once and
 * then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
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

public class MDiagnosticRequestRoutineResultsClassImpl
	extends
		MDFClassImpl<MIDiagnosticRequestRoutineResults>
	implements
		MIDiagnosticRequestRoutineResultsClass{
	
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
	 * Maps each of the 17 feature names (the 5 attributes plus the 12 relations listed below) to a
	 * namespace key of "ar4x", "model" or "common"; for example "name" gives "common" and
	 * "request" gives "ar4x", while any other name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature){
			case "request": return "ar4x";
			case "category": return "model";
			case "shortNameFragment": return "ar4x";
			case "accessPermission": return "ar4x";
			case "introduction": return "model";
			case "diagnosticRoutine_requestResult_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "response": return "ar4x";
			case "desc": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "name": return "common";
			case "annotation": return "ar4x";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "adminData": return "model";
			case "longName": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Every instance this class creates is built with the repository field inherited from the
	 * superclass, so all of them share the repository of the outermost package given here.
	 */
	public MDiagnosticRequestRoutineResultsClassImpl(
		MDFOutermostPackageImpl outermostPackage
	){
		super(outermostPackage);
	}
	
	/**
	 * The type reported here must stay the same as the one that both newInstance overloads
	 * construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticRequestRoutineResultsImpl.class;
	}
	
	@Override
	public final MIDiagnosticRequestRoutineResults newInstance() {
		return new MDiagnosticRequestRoutineResultsImpl(this.repository);
	}
	
	/**
	 * This overload passes a given uuid and xmiid through to the instance, instead of letting the
	 * instance constructor supply its own as the no-argument form does.
	 */
	@Override
	public final MDFObjectImpl newInstance(
		String uuid,
		String xmiid
	) {
		return new MDiagnosticRequestRoutineResultsImpl(this.repository, uuid, xmiid);	
	}
	
	public final MIDiagnosticRequestRoutineResults createMIDiagnosticRequestRoutineResults() {
		return new MDiagnosticRequestRoutineResultsImpl(this.repository);
	}
	
	@Override
	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}
	
	/**
	 * The String-keyed forms skip the superclass and go straight to mdfGetValue and mdfSetValue,
	 * while the RefObject-keyed forms above and below keep the superclass behaviour.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject refObject, Object value) {
		super.refSetValue(refObject, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted: an empty list yields a fresh instance, and a
	 * one-element list throws UnsupportedOperationException, so attributes must be set on the new
	 * object afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticRequestRoutineResults();
	}

	/**
	 * This metaclass declares no struct types, so a null name throws NullPointerException and
	 * every other name throws TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String qualifiedStructName, List args) {
		if (qualifiedStructName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enum creation follows the same rule as struct creation: null gives NullPointerException and
	 * any other name gives TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String qualifiedEnumName, String firstName) {
		if (qualifiedEnumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject enumType, String first) {
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository, and every
	 * later call returns the cached object.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled lazily by the same repository lookup used for the outermost package, but it is kept
	 * in a separate field.
	 */
	private MICommondiagnosticsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "DiagnosticRequestRoutineResults";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults";
	}
	
	@Override
	public Class<MIDiagnosticRequestRoutineResults> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticRequestRoutineResults.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingVal, Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object oldVal, Object newVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestRoutineResultsClass.class;
	}
	
	/**
	 * An empty tag set held in one static field; mdfGetTags returns this same set object to every
	 * caller rather than a new set each time.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the five attributes in the order that mdfGetAttributeInfos reports them; the same five
	 * names must appear in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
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
	 * Names that belong to relations, such as "request", are not found here either and also throw
	 * IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
		if (attrInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attrInfo;
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
    /**
     * Twelve relations, which must stay in step with the cases in internalMDFGetRelationInfo and
     * the namespace table in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO,
		MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO,
		MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO,
		MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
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
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Returns null for an unknown name so that callers can choose whether to throw; for example,
	 * "timestamp" is an attribute and also returns null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "request": return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
			case "accessPermission": return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
			case "diagnosticRoutine_requestResult_Owner": return MIDiagnosticRequestRoutineResults.DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO;
			case "response": return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			default: return null;
		}
	}
	
	/**
	 * No name appears in both tables, so trying attributes first does not change the result; for
	 * example "desc" misses the attribute switch and is found among the relations, while "foo"
	 * returns null.
	 */
	@Override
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
	 * This is the throwing form of the lookup above: a name in neither table raises
	 * IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as it is, without any conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	/**
	 * Returns a fixed code that identifies this class during serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1823;
	}
}
