/*
 * Acts as the class-level factory and feature catalogue for RoleBasedPPortAssignment objects in an
 * MDF/JMI repository. It creates instances bound to the inherited repository and answers name
 * lookups for three attributes and four relations. It also maps each feature name to a namespace
 * prefix. Name lookups go through two private switches that return null on a miss; the public
 * getters turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes it back. Reflective struct and enum creation always throws, and instance creation accepts
 * only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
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

/**
 * The type parameter binds the inherited class-proxy machinery to MIRoleBasedPPortAssignment, so
 * newInstance and mdfGetInstanceInterfaceClass must stay consistent with it.
 */
public class MRoleBasedPPortAssignmentClassImpl extends MDFClassImpl<MIRoleBasedPPortAssignment>
										  implements MIRoleBasedPPortAssignmentClass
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
		// The two inherited attributes report "common", and the role attribute plus the four
		// relations report "ar3x". Any other name throws IllegalArgumentException, and a null name
		// throws NullPointerException because Java switches on strings reject null.
		switch (feature)
		{
			case "timestamp": return "common";
			 
			case "checksum": return "common";
			 
			case "role": return "ar3x";
			
			case "pPortPrototype" : return "ar3x";
			
			case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner": return "ar3x";
 
			case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner": return "ar3x";
 
			case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner": return "ar3x";
 
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package is handed to the superclass, which supplies the repository that every
	 * creation method below passes to new instances.
	 */
	public MRoleBasedPPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same implementation class that newInstance and
		// createMIRoleBasedPPortAssignment construct.
		return MRoleBasedPPortAssignmentImpl.class;
	}

	@Override
	public final MIRoleBasedPPortAssignment newInstance()
	{
		return new MRoleBasedPPortAssignmentImpl(repository);
	}
	
	/**
	 * Unlike the no-argument form, this forwards caller-supplied uuid and xmiid values to the
	 * instance constructor instead of leaving identity to that constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRoleBasedPPortAssignmentImpl(repository, uuid, xmiid);
	}
	
	public final MIRoleBasedPPortAssignment createMIRoleBasedPPortAssignment()
	{
		 return new MRoleBasedPPortAssignmentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes to the mdf accessors, while the RefObject overloads defer to the
	 * superclass. The two forms therefore take separate paths.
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

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
   @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted. For example, a list holding one role value throws, so
		// callers create the object bare and set its features afterwards. A null list fails with
		// NullPointerException at isEmpty.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIRoleBasedPPortAssignment();
	}

	@Override
   public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException. Any other name gives TypeMismatchException,
		// because no struct type is resolved here. The RefObject overload and both enum methods
		// below follow the same pattern.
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

	@Override
   public RefEnum refCreateEnum(String enumName, String literalName)
	{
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
	 * Cached on first call. Both this field and mdfImmediatePackage are filled by the same
	 * repository lookup of MIServicemappingPackage, so the outermost and immediate package results
	 * come from identical queries.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	@Override
   public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServicemappingPackage mdfImmediatePackage = null;

	@Override
   public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * The short name, which must match the last segment of mdfGetQualifiedMofName.
	 */
	public String mdfGetMofName()
	{
			return "RoleBasedPPortAssignment";
	}
	public String mdfGetQualifiedMofName()
	{
			return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment";
	}

	@Override
	public Class<MIRoleBasedPPortAssignment> mdfGetInstanceInterfaceClass()
	{
			return MIRoleBasedPPortAssignment.class;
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
	public Class mdfGetInterfaceClass()
	{
			return MIRoleBasedPPortAssignmentClass.class;
	}

	/**
	 * Static, so every instance of this class returns the same empty set from mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
			return CLASS_TAGS;
	}
	
	/**
	 * Lists the inherited timestamp and checksum attributes first, then role.
	 * internalMDFGetAttributeInfo must recognise exactly these names for array-based and
	 * name-based access to agree.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
		MIRoleBasedPPortAssignment.ROLE_ATTRIBUTE_INFO,

	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the private lookup's null into IllegalArgumentException. For example,
		// "pPortPrototype" is a relation, not an attribute, so it throws here.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			case "role": return MIRoleBasedPPortAssignment.ROLE_ATTRIBUTE_INFO;
			

			default: return null;
		}
	}

	/**
	 * Must hold the same four constants that internalMDFGetRelationInfo returns, or iteration and
	 * name lookup would disagree.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{

		MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
		MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
		MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO,
		MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,

	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same null-to-exception rule as mdfGetAttributeInfo. For example, "role" is an attribute,
		// so it throws here.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{

		switch (relationName)
		{
			case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner": return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO;
			
			case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner": return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO;
			
			case "pPortPrototype": return MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO;
			
			case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner": return MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO;
			
			default: return null;
		}
	}

	/**
	 * Attributes are checked before relations. No current name appears in both switches, so the
	 * order only matters if one is added later. For example, "pPortPrototype" misses the attribute
	 * switch and is found in the relation switch. An unknown name returns null rather than
	 * throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
		// unknown feature as an error.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
			IOException
	{
		// Returns whatever object the stream holds next, with no type check or conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// A fixed value that depends on no field or argument, returned on every call.
		return 563;
	}

}
