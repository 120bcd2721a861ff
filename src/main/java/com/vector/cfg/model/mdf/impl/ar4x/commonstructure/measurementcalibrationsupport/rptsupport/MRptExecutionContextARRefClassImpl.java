/*
 * Metaclass object for the RptExecutionContextARRef model element: it creates instances bound to
 * the shared repository, answers reflective queries, and maps feature names to attribute or
 * relation metadata. It knows three attributes (dest, value, index) and three relations (two owner
 * links and refTargets). The strict lookups throw IllegalArgumentException for any other name,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective get and set by name go
 * straight to mdfGetValue and mdfSetValue. Parameterised instance creation and every struct or
 * enum creation are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

public class MRptExecutionContextARRefClassImpl extends MDFClassImpl<MIRptExecutionContextARRef> implements MIRptExecutionContextARRefClass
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

	
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each known feature to its namespace: dest and the three relations belong to ar4x,
		// while value and index come from common, matching the MIARRef attribute infos below.
		// Example: "index" returns "common", and an unknown name such as "foo" throws with the
		// name as message.
		switch (feature)
		{
		case "dest":
		case "roleBasedMcDataAssignment_executionContext_Owner":
		case "rptExecutableEntityEvent_executionContext_Owner":
		case "refTargets":
			return "ar4x";
		case "value":
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	

	
	public MRptExecutionContextARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRptExecutionContextARRefImpl.class;
	}

	@Override
	public final MIRptExecutionContextARRef newInstance()
	{
		// Each new instance is bound to this metaclass's repository.
		MIRptExecutionContextARRef ret = new MRptExecutionContextARRefImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor instead of letting it assign its
	 * own.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRptExecutionContextARRefImpl(repository, uuid, xmiid);
	}

	public final MIRptExecutionContextARRef createMIRptExecutionContextARRef()
	{
		return new MRptExecutionContextARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The name-based overload uses the MDF value accessor directly rather than the superclass
		// path taken by the RefObject overload.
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
		mdfSetValue(feature,value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only the empty-argument form works; the caller creates the bare instance and sets each
		// attribute afterwards.
		if(!(args.isEmpty()))
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRptExecutionContextARRef();
	}

	// this class has no struct types
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// Null is checked first so that a null name gives NullPointerException rather than
		// TypeMismatchException; every non-null name then fails.
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// this class has no enum types
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Same pattern as the struct methods: null gives NullPointerException, and any other enum
		// name is a type mismatch.
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily on the first refOutermostPackage call and reused afterwards; it resolves to
	 * the same MIRptsupportPackage meta object as the immediate package below.
	 */
	private MIRptsupportPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = 
				(MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIRptsupportPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = 
					(MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "RptExecutionContextARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef";
	}

	@Override
	public Class<MIRptExecutionContextARRef> mdfGetInstanceInterfaceClass()
	{
		return MIRptExecutionContextARRef.class;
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
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRptExecutionContextARRefClass.class;
	}
	
	/**
	 * Empty tag set created once and returned as is by mdfGetTags, so every caller sees the same
	 * instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
			EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	/**
	 * Holds dest first, then the two attributes declared on MIARRef; mdfGetAttributeInfos returns
	 * this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIRptExecutionContextARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Strict form of the lookup: the private helper returns null for an unknown name, and here
		// that becomes an IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "dest":
			return MIRptExecutionContextARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Holds the two owner relations and refTargets; their names must agree with
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
		MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
		MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "roleBasedMcDataAssignment_executionContext_Owner":
			return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
		case "rptExecutableEntityEvent_executionContext_Owner":
			return MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
		case "refTargets":
			return MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two name sets do not overlap. Example:
		// "refTargets" misses the attribute switch and is found as a relation, while "foo" misses
		// both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Unlike the IfFeatureExists variant, an unknown name here throws rather than returning
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	
	@Override protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it unchanged, with no handling
		// specific to this class.
		return inputStream.readObject(); 
	} 
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1519;
	}
    
}
