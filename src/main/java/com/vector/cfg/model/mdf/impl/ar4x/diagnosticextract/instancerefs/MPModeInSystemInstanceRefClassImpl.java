/*
 * Acts as the metaclass for PModeInSystemInstanceRef objects: it creates
 * MPModeInSystemInstanceRefImpl instances bound to the shared repository, and it answers
 * name-based metadata queries about their features. The class knows two attributes inherited from
 * MIARObject (timestamp, checksum) in the "common" namespace and six relations in the "ar4x"
 * namespace. Name lookups go through two private switch helpers that return null for unknown
 * names. The public lookups turn that null into an IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists instead passes the null on to the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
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

public class MPModeInSystemInstanceRefClassImpl extends MDFClassImpl<MIPModeInSystemInstanceRef> implements MIPModeInSystemInstanceRefClass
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
     * Maps each known feature name to the namespace where it was first defined. For example
     * "checksum" gives "common" and "targetMode" gives "ar4x". Any other name, including null-free
     * typos such as "targetmode", throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature)  {
        switch (feature) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "diagnosticEnvSwcModeElement_mode_Owner": return "ar4x";
        case "contextComponent": return "ar4x";
        case "contextComposition": return "ar4x";
        case "contextModeDeclarationGroup": return "ar4x";
        case "contextPPort": return "ar4x";
        case "targetMode": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }
    
    	// ========================================================================
	// CONSTRUCTORS
	// ========================================================================

	public MPModeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPModeInSystemInstanceRefImpl.class;
	}

	@Override
	public final MIPModeInSystemInstanceRef newInstance()
	{
		return new MPModeInSystemInstanceRefImpl(repository);

	}

	/**
	 * Builds the same implementation type as newInstance(), but with the uuid and xmiid supplied
	 * by the caller, and it is typed as MDFObjectImpl for framework use.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MPModeInSystemInstanceRefImpl(repository, uuid, xmiid);
	}

		
	public final MIPModeInSystemInstanceRef createMIPModeInSystemInstanceRef()
	{
		return new MPModeInSystemInstanceRefImpl(repository);
	}
	
	// ========================================================================
	// FUNCTIONS
	// ========================================================================
	

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed form skips the base refGetValue and delegates straight to mdfGetValue, so a
	 * name is resolved against this metaclass's features.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors the String getter by delegating directly to mdfSetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only parameterless creation is accepted. An empty list yields a fresh instance, and its
		// features must then be set one by one.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPModeInSystemInstanceRef();
	}

	/**
	 * This metaclass declares no structures. A null name gives NullPointerException, and any other
	 * name gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if ((structName == null))
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if ((dataType == null))
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Likewise, no enumerations are declared here. A null name gives NullPointerException, and any
	 * non-null name gives TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if ((enumName == null))
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if ((metaEnum == null))
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled from the repository on the first refOutermostPackage call, then
	 * reused.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Lazily filled on the first refImmediatePackage call. It is looked up by the same
	 * MIInstancerefsPackage key as the outermost package.
	 */
	private MIInstancerefsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}

		return mdfImmediatePackage;
	}

	// ========================================================================
	// IMPLEMENTATION OF MDFECLASS
	// ========================================================================

	@Override
	public String mdfGetMofName()
	{
		return "PModeInSystemInstanceRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef";
	}

	@Override
	public Class<MIPModeInSystemInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIPModeInSystemInstanceRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MIPModeInSystemInstanceRefClass.class;
	}	
	
	/**
	 * Empty and static, so every instance shares it. mdfGetTags returns this EnumSet itself, not a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	/**
	 * Holds only the two attributes inherited from MIARObject. The relations are kept separately
	 * in _relationInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
	{ 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Resolves only the two attribute names. A relation name such as "contextPPort" is not found
	 * here and throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName)
		{
		case "timestamp":	//first seen in MIARObject (common)
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":	//first seen in MIARObject (common)
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Lists the six relations of this metaclass. The array order differs from the switch order in
	 * internalMDFGetRelationInfo, which does not affect lookup by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	{ 
		MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO
		, 
		MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO
		, 
		MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO
		, 
		MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO
		, 
		MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO
		, 
		MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	/**
	 * Accepts only the six relation names. Attribute names such as "timestamp" throw
	 * IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName)
		{
		case "diagnosticEnvSwcModeElement_mode_Owner":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
		case "contextComponent":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
		case "contextModeDeclarationGroup":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
		case "contextComposition":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
		case "contextPPort":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
		case "targetMode":	//first seen in PModeInSystemInstanceRef (ar4x)
			return MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries the attributes first, then the relations. Because the name sets are disjoint, the
	 * order never changes the result. For example, "contextPPort" misses the attribute switch and
	 * returns CONTEXT_PPORT_RELATION_INFO, while "shortName" returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Acts as the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat
	 * an unknown feature as an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as read, with no further conversion.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Returns a fixed classifier number for this metaclass in serialized data.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2119;
	}	
	
}
