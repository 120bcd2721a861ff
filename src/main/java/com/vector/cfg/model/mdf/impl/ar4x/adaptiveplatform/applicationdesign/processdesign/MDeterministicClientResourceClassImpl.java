/*
 * Acts as the class-level factory and metadata object for DeterministicClientResource elements. It
 * creates MDeterministicClientResourceImpl objects bound to the inherited repository and reports
 * the type's MOF names, the namespace of each feature, its tags and its attribute and relation
 * descriptors. Feature lookups by name go through two private switches, attributes first and then
 * relations. The public lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective get and set by name go
 * straight to mdfGetValue and mdfSetValue, and the two package accessors cache their repository
 * lookup in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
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

public class MDeterministicClientResourceClassImpl extends MDFClassImpl<MIDeterministicClientResource>
	implements MIDeterministicClientResourceClass
{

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
	 * Covers the same eight names as the attribute and relation switches below. The two owner
	 * relations and the four own attributes map to "ar4x", and the inherited timestamp and
	 * checksum map to "common". Any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException because Java switches on a null String.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "deterministicClientResourceNeeds_initResource_Owner": return "ar4x";
		case "deterministicClientResourceNeeds_runResource_Owner": return "ar4x";
		case "numberOfInstructions": return "ar4x";
		case "sequentialInstructionsBegin": return "ar4x";
		case "sequentialInstructionsEnd": return "ar4x";
		case "speedup": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		default: throw new IllegalArgumentException(feature);
		}
	}

	public MDeterministicClientResourceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDeterministicClientResourceImpl.class;
	}

	/**
	 * newInstance() and createMIDeterministicClientResource() build the same object. The overload
	 * below also passes a uuid and xmiid through to the constructor.
	 */
	@Override
	final public MIDeterministicClientResource newInstance()
	{
		return new MDeterministicClientResourceImpl(repository);
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MDeterministicClientResourceImpl(repository, uuid,xmiid);
		return ret;
	}


	@Override
	final public MIDeterministicClientResource createMIDeterministicClientResource()
	{
		return new MDeterministicClientResourceImpl(repository);
  	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String overloads skip the superclass and use mdfGetValue and mdfSetValue directly,
		// while the RefObject overloads defer to super.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {

        // Only an empty list is accepted. For example, an empty list yields a fresh instance, a
        // one-element list throws UnsupportedOperationException, and a null list throws
        // NullPointerException at isEmpty().
        if (!args.isEmpty()) {
		 	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
	  	
		return createMIDeterministicClientResource();
	}


	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException. Any other name
		// gives TypeMismatchException, and the same pattern holds for the other three struct and
		// enum factories.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call and reused after that. This field and mdfImmediatePackage are
	 * resolved from the same MIProcessdesignPackage meta object.
	 */
	private MIProcessdesignPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIProcessdesignPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DeterministicClientResource";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource";
	}

	@Override
	public Class<MIDeterministicClientResource> mdfGetInstanceInterfaceClass() {
		return MIDeterministicClientResource.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings(value = "rawtypes")
	public Class mdfGetInterfaceClass() {
			return MIDeterministicClientResourceClass.class;
	}

	/**
	 * An empty set shared by every instance of this class and returned as is, so callers see the
	 * same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The two inherited attributes come first, followed by the type's own four. The entries are
	 * the same ones internalMDFGetAttributeInfo returns.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIDeterministicClientResource.NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO,
		MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO,
		MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO,
		MIDeterministicClientResource.SPEEDUP_ATTRIBUTE_INFO	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "speedup" returns SPEEDUP_ATTRIBUTE_INFO.
		// "deterministicClientResourceNeeds_runResource_Owner" is a relation, not an attribute, so
		// it throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case ("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case ("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case ("numberOfInstructions"): return MIDeterministicClientResource.NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO;
		case ("sequentialInstructionsBegin"): return MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO;
		case ("sequentialInstructionsEnd"): return MIDeterministicClientResource.SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO;
		case ("speedup"): return MIDeterministicClientResource.SPEEDUP_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * Holds the two owner relations, matching the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO,
		MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case ("deterministicClientResourceNeeds_initResource_Owner"): return MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO;
		case ("deterministicClientResourceNeeds_runResource_Owner"): return MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Attributes are tried before relations. The two name sets share no entry, so each known name
	 * matches exactly one descriptor and an unknown one yields null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws
		// IllegalArgumentException with the name as its message.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without converting it or checking its type.
        return inputStream.readObject();
    }

    @Override
	public short mdfGetSerializationClassifier() {
    	return 938;
    }

}
