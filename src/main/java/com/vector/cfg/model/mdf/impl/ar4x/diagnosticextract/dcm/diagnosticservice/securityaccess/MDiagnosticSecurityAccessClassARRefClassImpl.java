/*
 * Acts as the class-level proxy for DiagnosticSecurityAccessClassARRef objects in an MDF/JMI
 * repository: it creates instances, reports MOF names and interface types, and answers queries
 * about the type's features. The features are the three attributes dest, value and index, and the
 * two relations diagnosticSecurityAccess_securityAccessClass_Owner and refTargets. Name lookups go
 * through two private switches that return null for unknown names; the public lookups turn that
 * null into an IllegalArgumentException. The package metaobject is fetched lazily from the
 * repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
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

public class MDiagnosticSecurityAccessClassARRefClassImpl extends MDFClassImpl<MIDiagnosticSecurityAccessClassARRef> implements MIDiagnosticSecurityAccessClassARRefClass {
	/**
	 * These three overrides add nothing to the base-class behaviour and only forward to super.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each feature name to its namespace key, for example "dest" gives "ar4x" and "index"
		// gives "common"; any other name throws IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch itself.
		switch(feature) {
					case "diagnosticSecurityAccess_securityAccessClass_Owner":
			return  ("ar4x");
					
			case "refTargets":
			return  ("ar4x");
					
			case "dest":
			return  ("ar4x");
					
			case "value":
			return  ("common");
					
			case "index":
			return  ("common");
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MDiagnosticSecurityAccessClassARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Every instance this class creates, through either newInstance overload or
		// createMIDiagnosticSecurityAccessClassARRef, is of this implementation type.
		return MDiagnosticSecurityAccessClassARRefImpl.class;
	}
	
	@Override
	public final MIDiagnosticSecurityAccessClassARRef newInstance() {
		return new MDiagnosticSecurityAccessClassARRefImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(
			final String uuid, final String xmiid) {
		// Builds the instance with the given uuid and xmiid instead of letting the constructor
		// assign them.
		return new MDiagnosticSecurityAccessClassARRefImpl(repository, uuid, xmiid);
	}
	
	public final MIDiagnosticSecurityAccessClassARRef createMIDiagnosticSecurityAccessClassARRef() {
		return new MDiagnosticSecurityAccessClassARRefImpl(repository);
	}
	
	@Override
		@SuppressWarnings("all")
		public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@SuppressWarnings("all")
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
		@SuppressWarnings("all")
		public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	@SuppressWarnings("all")
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	@SuppressWarnings("all")
	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted; a call such as refCreateInstance(List.of("x"))
		// throws, and attributes must be set afterwards, for example via refSetValue.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticSecurityAccessClassARRef();
	}
	
	@SuppressWarnings("all")
	public RefStruct refCreateStruct(final String structName, final List args) {
		// No struct types belong to this class, so a null name gives NullPointerException and any
		// other name gives TypeMismatchException; the three create methods below follow the same
		// pattern.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	@SuppressWarnings("all")
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	@Override
	@SuppressWarnings("all")
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	@Override
	@SuppressWarnings("all")
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Stays null until the first refOutermostPackage call, then holds the repository's
	 * MISecurityaccessPackage for later calls.
	 */
	private MISecurityaccessPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MISecurityaccessPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Looked up with the same MISecurityaccessPackage class as mdfOutermostPackage, so both
	 * accessors return the same kind of package metaobject.
	 */
	private MISecurityaccessPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MISecurityaccessPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return  ("DiagnosticSecurityAccessClassARRef");
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return  ("ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef");
	}
	
	@Override
	public Class<MIDiagnosticSecurityAccessClassARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticSecurityAccessClassARRef.class;
	}
	
	@SuppressWarnings("all")
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings("all")
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings("all")
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticSecurityAccessClassARRefClass.class;
	}
	
	/**
	 * An empty tag set, and the same instance is returned on every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the own attribute dest first and then value and index, which come from MIARRef; the
	 * names must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIDiagnosticSecurityAccessClassARRef.DEST_ATTRIBUTE_INFO, 
		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO, 
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Relation names are not attributes, so mdfGetAttributeInfo("refTargets") reaches the null
		// check and throws IllegalArgumentException("refTargets").
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIDiagnosticSecurityAccessClassARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * The names of these two relations must match the cases in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO, 
		MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO, 
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
	
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		
		switch(relationName) {
			case "diagnosticSecurityAccess_securityAccessClass_Owner":
				return MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Checks attribute names before relation names. The two name sets share no entry, so the
		// order does not change the result, and an unknown name such as "foo" falls through both
		// and returns null.
		MDFFeatureInfo featureInfo = null;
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
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The strict form of the lookup above; callers that need a missing feature to fail use
		// this, and those that test for existence use mdfGetFeatureInfoIfFeatureExists.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
	
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Deserializes by reading the next object from the stream as is, with no conversion.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
			// Returns the fixed value 1942 on every call.
			return 1942;
	}
	
}
