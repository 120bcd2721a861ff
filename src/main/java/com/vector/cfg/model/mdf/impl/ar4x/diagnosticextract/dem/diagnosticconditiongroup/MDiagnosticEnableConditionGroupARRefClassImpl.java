package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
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

public class MDiagnosticEnableConditionGroupARRefClassImpl extends MDFClassImpl<MIDiagnosticEnableConditionGroupARRef> implements MIDiagnosticEnableConditionGroupARRefClass {
	
	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * The method returns the namespace URI for a given feature name.
	 *
	 * @generated
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "index":
			return "common";
		case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "refTargets":
			return "ar4x";
		case "dest":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public MDiagnosticEnableConditionGroupARRefClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * @generated
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticEnableConditionGroupARRefImpl.class;
	}

	/**
	 * @generated
	 */
	@Override
	public final MIDiagnosticEnableConditionGroupARRef newInstance() {
		return new MDiagnosticEnableConditionGroupARRefImpl(repository);
	}

	/**
	 * @generated
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEnableConditionGroupARRefImpl(repository, uuid, xmiid);
	}


	/**
	 * @generated
	 */
	public final MIDiagnosticEnableConditionGroupARRef createMIDiagnosticEnableConditionGroupARRef() {
		return new MDiagnosticEnableConditionGroupARRefImpl(repository);
	}
	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance; creation with parameters is not supported.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDiagnosticEnableConditionGroupARRef();
	}

	/**
	 * @generated
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * @generated
	 */
	private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
	
	/**
	 * @generated
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @generated
	 */
	private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;

	/**
	 * @generated
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 *  Accessor for the mof name of the class, omitting the package names.
	 *
	 * @generated
	 */
	public String mdfGetMofName() {
		return "DiagnosticEnableConditionGroupARRef";
	}
	
	/**
	 *  Accessor for the fully qualified mof name of the class.
	 *
	 * @generated
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef";
	}
	
	/**
	 * The methods return the specialized instance Interface class of this class
	 *
	 * @generated
	 */
	public Class<MIDiagnosticEnableConditionGroupARRef> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef.class;
	}	
	
	/**
	 * @generated
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * @generated
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * @generated
	 */
	public Object mdfInvokeOperation(String operation, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	/**
	 * The methods return the typeSafe interface class of this class
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass.class;
	}

	/**
	 * @generated
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * returns a set of TAGS 
	 * 
	 * @generated
	 */ 
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * @generated
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIDiagnosticEnableConditionGroupARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	/**
	 * @generated
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * @generated
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * @generated
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName) {

		case "dest":
			return MIDiagnosticEnableConditionGroupARRef.DEST_ATTRIBUTE_INFO;

		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;

		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO,
		MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO,

	};

	/**
	 * @generated
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * @generated
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName) {

		case "refTargets":
			return MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO;

		case "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner":
			return MIDiagnosticEnableConditionGroupARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * @generated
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
	 * @generated
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * @generated
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
			return in.readObject();
	}

	/**
	 * @generated
	 */
	public short mdfGetSerializationClassifier() {
	  return 1986;
	}     
}
