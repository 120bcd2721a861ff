/*
 * Acts as the metaclass object for DiagnosticEnvModeElementARRef. It creates
 * MDiagnosticEnvModeElementARRefImpl instances on the inherited repository and answers reflective
 * metadata queries by feature name. The type has three attributes (dest, value, index) and two
 * relations (diagnosticEnvModeCondition_modeElement_Owner, refTargets), each kept in an array,
 * resolved by a switch and given a namespace tag. Feature lookup tries the attribute switch, then
 * the relation switch; the IfExists form returns null for an unknown name, while the strict forms
 * throw IllegalArgumentException. The package getters fetch their meta object once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * generated implementation of <code>MDiagnosticEnvModeElementARRefClass</code>
 */
public class MDiagnosticEnvModeElementARRefClassImpl 
	extends
		MDFClassImpl<MIDiagnosticEnvModeElementARRef>
	implements
		MIDiagnosticEnvModeElementARRefClass {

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
		// Tags each of the five features with its namespace: index and value, which come from
		// MIARRef, are "common", while dest and both relations are "ar4x". Any other name throws
		// IllegalArgumentException instead of returning a default, and a null name throws
		// NullPointerException from the String switch.
		switch (feature) {
			case "index":
				// INDEX
				return "common";
			case "diagnosticEnvModeCondition_modeElement_Owner": // DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER
				return "ar4x";
			case "refTargets": // REF_TARGETS
				return "ar4x";
			case "dest":
				// DEST
				return "ar4x";
			case "value":
				// VALUE
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/** Constructor */
	public MDiagnosticEnvModeElementARRefClassImpl(
			final MDFOutermostPackageImpl outermostPackage) {
		// The repository field used by the factory methods and package getters is not declared in
		// this class but inherited through MDFClassImpl.
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEnvModeElementARRefImpl.class;
	}

	@Override
	public final MIDiagnosticEnvModeElementARRef newInstance() {
		// Each call builds a fresh instance on the repository with no uuid or xmiid. The overload
		// below hands both strings unchanged to the instance constructor.
		final MIDiagnosticEnvModeElementARRef ret = new MDiagnosticEnvModeElementARRefImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid,  final String xmiid) {
		final MDFObjectImpl ret = new MDiagnosticEnvModeElementARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds an instance the same way as the no-argument newInstance. refCreateInstance reaches
	 * this method once it has accepted an empty argument list.
	 */
	public final MIDiagnosticEnvModeElementARRef createMIDiagnosticEnvModeElementARRef() {
		return new MDiagnosticEnvModeElementARRefImpl(repository);
	}


    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	@Override
	public Object refGetValue(final String feature) {
		// The String overloads of refGetValue and refSetValue skip the RefObject path and pass the
		// name straight to mdfGetValue or mdfSetValue.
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
		// Only an empty list is accepted, so callers create the instance first and set dest, value
		// or index afterwards. A null list fails earlier with NullPointerException from isEmpty.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIDiagnosticEnvModeElementARRef();
	}


	@Override
	public RefStruct refCreateStruct(final String structName,
			@SuppressWarnings("rawtypes") final List args) {
		// A null name gives NullPointerException; every other name reaches the
		// TypeMismatchException with all-null details. The RefObject overload and both
		// refCreateEnum overloads follow the same two-step pattern.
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
	 * Null until refOutermostPackage first runs; afterwards it holds the environmentalcondition
	 * package meta object.
	 */
	private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// The repository is queried only while the field is still null. refImmediatePackage
		// resolves the same MIEnvironmentalconditionPackage meta object but caches it in its own
		// field.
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
		return "DiagnosticEnvModeElementARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef";
	}

	@Override
	public Class<MIDiagnosticEnvModeElementARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEnvModeElementARRef.class;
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
		return MIDiagnosticEnvModeElementARRefClass.class;
	}

	//  <tags>
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the static set itself rather than a copy, so every instance of this class hands
		// out the same empty set object.
		return CLASS_TAGS;
	}

	//  </tags>
	
	//  <attributes>
	private MDFAttributeInfo[] _attributeInfos = { 
		MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Hands out the field array itself, ordered dest, value, index. The name lookups do not
		// read it; they use the switch in internalMDFGetAttributeInfo.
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
		// Resolves only the three attribute names and returns null for anything else, including
		// both relation names. That null lets mdfGetFeatureInfoIfFeatureExists fall through to the
		// relation switch.
		switch (attributeName) {
			case "index":
				// INDEX
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				// DEST
				return MIDiagnosticEnvModeElementARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				// VALUE
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			default:
				return null;	
		}
	}

	//  </attributes>
	
	//  <relations>
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO,
		MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO,
	};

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
		// Returns null for anything but the two relation names, so mdfGetRelationInfo("dest")
		// throws IllegalArgumentException even though dest is a valid attribute.
		switch (relationName) {
			case "diagnosticEnvModeCondition_modeElement_Owner": // DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER
				return MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
			case "refTargets": // REF_TARGETS
				return MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO;
			default:
				return null;
		}
	}

	//  </relations>
	
	//  <features>
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// No name appears in both switches, so trying attributes first does not change the result.
		// For "refTargets" the attribute switch yields null and the relation switch returns
		// REF_TARGETS_RELATION_INFO; for an unknown name such as "owner" both yield null.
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
		// Runs the same attribute-then-relation search, but turns a null result into
		// IllegalArgumentException carrying the feature name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	//  </features>

	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is read, without casting or checking its
		// type.
		return inputStream.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier() {
		return 1887;
	}


}
