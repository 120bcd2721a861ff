/*
 * Acts as the JMI class proxy for DiagnosticServiceInstanceARRef objects: it creates instances
 * bound to its own repository and answers metadata questions about the type's seven features.
 * Feature lookups go through two private switches, one for the three attributes and one for the
 * four relations. The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package getters cache a
 * repository lookup in instance fields on their first call. The string-keyed JMI accessors route
 * to mdfGetValue and mdfSetValue, and struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The MDFClassImpl base is parameterized on the instance interface, so its generic methods work
 * with MIDiagnosticServiceInstanceARRef values.
 */
public class MDiagnosticServiceInstanceARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticServiceInstanceARRef> implements MIDiagnosticServiceInstanceARRefClass 
{	
	/**
	 * This override and the next two only forward to MDFClassImpl and add no behavior of their
	 * own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
    /**
     * Maps each feature name to the namespace of the model that declares it: index and value map
     * to "common", the other five to "ar4x". Any other name, including one that differs only in
     * case, throws IllegalArgumentException. A null name throws NullPointerException, because a
     * switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "refTargets": return "ar4x";
            case "index": return "common";
            case "value": return "common";
            case "dest": return "ar4x";
            case "diagnosticServiceSwMapping_serviceInstance_Owner": return "ar4x";
            case "diagnosticServiceTable_serviceInstance_Owner": return "ar4x";
            case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Every instance later made by newInstance or createMIDiagnosticServiceInstanceARRef is
     * attached to the repository passed here.
     */
    public MDiagnosticServiceInstanceARRefClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	/**
	 * Reports the concrete class that the factory methods below instantiate.
	 */
	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticServiceInstanceARRefImpl.class;
	}
	
	@Override
	public final MIDiagnosticServiceInstanceARRef newInstance()
	{
		return new MDiagnosticServiceInstanceARRefImpl(this.repository);
	}
	
	/**
	 * Passes uuid and xmiid unchanged to the instance constructor, so the caller decides the new
	 * object's identifiers.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticServiceInstanceARRefImpl(this.repository, uuid, xmiid);
	}
	
	@Override
	public final MIDiagnosticServiceInstanceARRef createMIDiagnosticServiceInstanceARRef()
	{
		return new MDiagnosticServiceInstanceARRefImpl(this.repository);
	}
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * This overload takes the feature by name and reads it through mdfGetValue, skipping the
	 * RefObject-based lookup.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		this.mdfSetValue(feature, value);
	}
	
	/**
	 * Only the no-argument form is accepted; a non-empty list is rejected, so attributes must be
	 * set after creation. A null list fails with NullPointerException at isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if(!args.isEmpty())
		{
		   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else 
		{ 
			return createMIDiagnosticServiceInstanceARRef(); 
		}
	}
	
	/**
	 * Every call ends in an exception: a null name gives NullPointerException and any other name
	 * gives TypeMismatchException, so no struct can be created through this class.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Behaves the same way as the struct methods: null gives NullPointerException, anything else
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) 
	{		
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) 
	{
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Null until the first refOutermostPackage call; later calls return the cached object without
	 * asking the repository again.
	 */
	private MICommonservicePackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled lazily by the same repository lookup that refOutermostPackage uses, but cached in its
	 * own field.
	 */
	private MICommonservicePackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticServiceInstanceARRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef";
	}
	
	@Override
	public Class<MIDiagnosticServiceInstanceARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticServiceInstanceARRef.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{		
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticServiceInstanceARRefClass.class;
	}
	
	/**
	 * An empty tag set shared by every instance; mdfGetTags hands out this same object rather than
	 * a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	

	/**
	 * The order here is dest, value, index. This array is separate from the switch in
	 * internalMDFGetAttributeInfo, so adding an attribute means updating both places, plus
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIDiagnosticServiceInstanceARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException carrying that name. The
	 * private helper instead returns null, so that mdfGetFeatureInfoIfFeatureExists can probe with
	 * it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	        switch (attributeName) {
	          case "index":  return MIARRef.INDEX_ATTRIBUTE_INFO;
	          case "value":  return MIARRef.VALUE_ATTRIBUTE_INFO;
	          case "dest":  return MIDiagnosticServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
	          default: return null;
	       }
	}
	
	/**
	 * Holds the four relations. Like the attribute array, it must be kept in step with
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
		MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO,
		MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO,
		MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	        switch (relationName) {
	          case "refTargets":  return MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
	          case "diagnosticServiceTable_serviceInstance_Owner":  return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	          case "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner":  return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	          case "diagnosticServiceSwMapping_serviceInstance_Owner":  return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
	          default: return null;
	       }
	}
	
	/**
	 * Attributes are checked before relations, and no name appears in both switches. For example,
	 * "dest" is found as an attribute, "refTargets" falls through to the relation switch, and
	 * "foo" returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) return featureInfo;
		return null;
	}
	
	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	 * unknown feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns whatever the stream deserializes next and restores no extra state.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Returns the same constant on every call, independent of repository or instance state.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1848;
	}
}
