/*
 * Serves as the class-level proxy for ProgCode elements in a JMI-style reflective repository: it
 * creates MProgCodeImpl instances bound to the shared repository and answers metadata queries by
 * feature name. Lookups cover two attributes, timestamp and checksum, and one relation,
 * compuProgCode_progCode_Owner. Private switch helpers return null for unknown names, and the
 * public variants turn that null into IllegalArgumentException. Package accessors fetch the
 * computation-method package from the repository on first call and cache it, while struct, enum
 * and parameterised creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MProgCodeClassImpl extends MDFClassImpl<MIProgCode> implements MIProgCodeClass {
	@SuppressWarnings("EmptyMethod")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("EmptyMethod")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}		@SuppressWarnings("EmptyMethod")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each known feature to the namespace key of its definition: the inherited attributes
	 * give "common" and the owner relation gives "ar3x". Any other name throws
	 * IllegalArgumentException, and a null name fails in the String switch with
	 * NullPointerException.
	 */
	public String	mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
			case "checksum":
				return "common";
			case "compuProgCode_progCode_Owner":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MProgCodeClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}
	
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MProgCodeImpl.class;
	}
	
	@Override
	public final MIProgCode newInstance() {
		return new MProgCodeImpl(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid through to the new element, unlike newInstance(), which uses
	 * the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MProgCodeImpl(repository, uuid, xmiid);
	}
	public final MIProgCode createMIProgCode(){
		return new MProgCodeImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip the RefObject path and go straight to the generic mdfGetValue or
	 * mdfSetValue by feature name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty list is accepted, so a call with one argument throws before any instance is
	 * made; values are set on the element after creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (! args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIProgCode();
	}
	
	/**
	 * Each struct and enum factory here checks its first argument for null (NullPointerException)
	 * and otherwise always throws TypeMismatchException.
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
	 * Filled from the repository's meta object on the first refOutermostPackage call and reused
	 * afterwards.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Resolved from the same MIComputationmethodPackage meta class as the outermost package, but
	 * cached in its own field.
	 */
	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "ProgCode";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.computationmethod.ProgCode";
	}
	
	public Class<MIProgCode> mdfGetInstanceInterfaceClass() {
		return MIProgCode.class;
	}
	/**
	 * Ordered insertion, in-place modification and operation invocation all throw RuntimeException
	 * for this class.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MIProgCodeClass.class;
	}
	
	/**
	 * Empty, and shared by every instance because it is static, so mdfGetTags reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * The getters return these arrays themselves, not copies. Their entries must match the switch
	 * helpers below so that name lookup and enumeration agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so the feature probe can try attributes and then
	 * relations; for example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, and "progCode" yields
	 * null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	
	private MDFRelationInfo[] _relationInfos = {
			MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "compuProgCode_progCode_Owner":
				return MIProgCode.COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Attributes are searched before relations. A name found in neither gives null here but
	 * IllegalArgumentException from mdfGetFeatureInfo.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ){
			return featureInfo;
		}
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ){
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}		 @SuppressWarnings("RedundantThrows")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	     return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed short that identifies this class to serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 401;
	}	
}
