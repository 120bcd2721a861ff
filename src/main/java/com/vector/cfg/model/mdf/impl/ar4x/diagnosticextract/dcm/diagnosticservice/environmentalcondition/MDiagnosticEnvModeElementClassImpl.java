/*
 * Acts as the metaclass object for DiagnosticEnvModeElement, answering reflective metadata queries
 * by feature name and naming MDiagnosticEnvModeElementImpl as its instance type. Its features are
 * the attributes timestamp, checksum and name, taken from MIARObject and MIReferrable, plus four
 * relations: two declared on MIDiagnosticEnvModeElement and two on MIReferrable. Lookup tries the
 * attribute switch, then the relation switch; the IfExists form returns null for an unknown name,
 * while the strict forms throw IllegalArgumentException. String-keyed get and set go straight to
 * mdfGetValue and mdfSetValue, and the package getters cache the meta object they fetch from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

/**
 * generated implementation of <code>MDiagnosticEnvModeElementClass</code>
 */
public class MDiagnosticEnvModeElementClassImpl 
	extends
		MDFClassImpl<MIDiagnosticEnvModeElement>
	implements
		MIDiagnosticEnvModeElementClass {

	@Override
	public void mdfGetReferences(
			@SuppressWarnings("rawtypes") Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(
			final @SuppressWarnings("rawtypes") Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(final String feature,
			final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		// Of the seven features, checksum, timestamp, name and referrableARRef_refTargets_Owner
		// are tagged "common". The two owner relations declared on MIDiagnosticEnvModeElement and
		// shortNameFragment are tagged "ar4x". Any other name throws IllegalArgumentException, and
		// a null name throws NullPointerException from the String switch.
		switch (feature) {
			case "checksum":
				// CHECKSUM
				return "common";
			case "diagnosticEnvironmentalCondition_modeElement_Owner": // DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER
				return "ar4x";
			case "referrableARRef_refTargets_Owner": // REFERRABLE_ARREF_REF_TARGETS_OWNER
				return "common";
			case "diagnosticEnvModeElementARRef_refTargets_Owner": // DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER
				return "ar4x";
			case "timestamp":
				// TIMESTAMP
				return "common";
			case "shortNameFragment":
				// SHORT_NAME_FRAGMENT
				return "ar4x";
			case "name":
				// NAME
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/** Constructor */
	public MDiagnosticEnvModeElementClassImpl(
			final MDFOutermostPackageImpl outermostPackage) {
		// The repository field read by the package getters is not declared here but inherited
		// through MDFClassImpl.
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Only reports the implementation type. Unlike MDiagnosticEnvModeElementARRefClassImpl,
		// this class defines no newInstance overload or create method of its own.
		return MDiagnosticEnvModeElementImpl.class;
	}


    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	@Override
	public Object refGetValue(final String feature) {
		// The String overloads of refGetValue and refSetValue bypass the RefObject path and pass
		// the feature name directly to mdfGetValue or mdfSetValue.
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}


	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public RefStruct refCreateStruct(final String structName,
			@SuppressWarnings("rawtypes") final List args) {
		// A null name gives NullPointerException; every non-null name reaches the
		// TypeMismatchException with all-null details. The RefObject overload and both
		// refCreateEnum overloads repeat this pattern.
		if( structName == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefStruct refCreateStruct(final RefObject dataType,
			@SuppressWarnings("rawtypes") final List args) {
		if( dataType == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if( enumName == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum,
			final String literalName) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Stays null until refOutermostPackage first runs, then holds the environmentalcondition
	 * package meta object.
	 */
	private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// The repository lookup runs only while the cache is null. refImmediatePackage fetches the
		// same MIEnvironmentalconditionPackage meta object but keeps it in a separate field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		// Returns the plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel
		// package path.
		return "DiagnosticEnvModeElement";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement";
	}

	@Override
	public Class<MIDiagnosticEnvModeElement> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEnvModeElement.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName,
			@SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnvModeElementClass.class;
	}

	//  <tags>
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the static empty set itself, not a copy, so every instance of this class shares
		// the one object.
		return CLASS_TAGS;
	}

	//  </tags>
	
	//  <attributes>
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array uncopied, ordered timestamp, checksum, name. The name lookups
		// use the switch below, so this order does not affect them.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)  {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)  {
		// Returns null for relation names as well as unknown ones, which lets
		// mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
		switch (attributeName) {
			case "name":
				// NAME
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				// TIMESTAMP
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				// CHECKSUM
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;	
		}
	}

	//  </attributes>
	
	//  <relations>
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO,
		MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

	/**
	 * Lists the two relations declared on MIDiagnosticEnvModeElement first, then the two from
	 * MIReferrable, and returns the array without copying.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Resolves exactly four names. An attribute name such as "name" returns null here, so
		// mdfGetRelationInfo rejects it with IllegalArgumentException.
		switch (relationName) {
			case "shortNameFragment": // SHORT_NAME_FRAGMENT
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "diagnosticEnvModeElementARRef_refTargets_Owner": // DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER
				return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticEnvironmentalCondition_modeElement_Owner": // DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER
				return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": // REFERRABLE_ARREF_REF_TARGETS_OWNER
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	//  </relations>
	
	//  <features>
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Example lookups: "name" is found by the attribute switch as NAME_ATTRIBUTE_INFO.
		// "shortNameFragment" gets null there, then SHORT_NAME_FRAGMENT_RELATION_INFO from the
		// relation switch. "dest", an attribute of the ARRef class only, gets null from both, and
		// this method returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Repeats the search above, but turns a null result into IllegalArgumentException naming
		// the feature.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	//  </features>

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object the stream yields next, unchanged and without a type check.
		return inputStream.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier() {
		return 1881;
	}


}
