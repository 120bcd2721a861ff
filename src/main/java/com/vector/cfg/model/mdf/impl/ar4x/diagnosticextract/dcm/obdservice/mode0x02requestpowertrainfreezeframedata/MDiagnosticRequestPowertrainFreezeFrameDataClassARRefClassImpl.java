/*
 * Class-level metadata proxy for one reference kind in the model repository. It creates
 * MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl instances bound to the shared
 * repository and answers name-based queries for three attributes (dest, value, index) and two
 * relations using string switches. The public info lookups wrap private helpers that return null
 * for unknown names and turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations and passes null through.
 * Every reflective struct and enum creation path throws, and both package accessors are looked up
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
 * Class proxy implementation for MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
 *
 * @see MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl
 */
@SuppressWarnings("squid:S1192")
public class MDiagnosticRequestPowertrainFreezeFrameDataClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> implements MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass
{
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
	
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each known feature to its namespace: the owner relation, dest and refTargets belong
		// to "ar4x", while index and value belong to "common". Any other name throws
		// IllegalArgumentException, and a null name fails in the string switch with
		// NullPointerException.
		switch (feature)
		{
			case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
			case "dest":
			case "refTargets": //NOSONAR
				return "ar4x"; //NOSONAR
			case "index":
			case "value": //NOSONAR
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	public MDiagnosticRequestPowertrainFreezeFrameDataClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl.class;
	}
	
	@Override
	public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef newInstance()
	{
		return new MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Same as newInstance() except that the caller's uuid and xmiid go to the instance
		// constructor.
		return new MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(repository, uuid, xmiid);
	}
	
	@Override
	public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef createMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef()
	{
		return new MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature)
	{
		// The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
		// mdfSetValue, while the RefObject overloads defer to the superclass.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh
		// instance through createMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef, and a
		// one-element list throws UnsupportedOperationException.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// After the null check, every name is rejected with TypeMismatchException. The three
		// overloads below follow the same pattern, so no struct or enum can be created through
		// this proxy.
		if (structName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until refOutermostPackage first runs, and then holds the resolved package for
	 * later calls.
	 */
	private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		// Looked up once from the repository and reused. refImmediatePackage resolves the same
		// package interface but keeps its own separate cache field.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticRequestPowertrainFreezeFrameDataClassARRef"; //NOSONAR
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef"; //NOSONAR
	}
	
	@Override
	public Class<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass.class;
	}
	
	/**
	 * There are no tags, so the same static empty set is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Order is dest, value, index. internalMDFGetAttributeInfo must match exactly these three
	 * names, so an attribute added here also needs a case there.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DEST_ATTRIBUTE_INFO,
	                                              MIARRef.VALUE_ATTRIBUTE_INFO,
	                                              MIARRef.INDEX_ATTRIBUTE_INFO };
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "value" yields MIARRef.VALUE_ATTRIBUTE_INFO, while "refTargets" is a
		// relation, gets null from the helper and therefore raises IllegalArgumentException here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so callers can probe a name without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "dest":
				return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	
	/**
	 * Holds the two relations. internalMDFGetRelationInfo must list the same names.
	 */
	private MDFRelationInfo [] _relationInfos = { MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO,
 	                                             MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO };
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner":
				return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO;
			default:
				return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are searched first, then relations. No name appears in both switches, so this
		// order does not change any current result. For example, "refTargets" misses here and is
		// found as a relation, and "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The strict variant turns the null from the probing lookup into IllegalArgumentException
		// carrying the requested name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if(featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Delegates to the stream's own readObject, with no extra handling for this class.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1953;
	}
}
