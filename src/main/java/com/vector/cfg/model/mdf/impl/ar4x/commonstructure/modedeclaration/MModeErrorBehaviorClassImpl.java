/*
 * Acts as the class-level factory and metadata object for mode error behavior elements in an
 * MDF/JMI repository. It creates MModeErrorBehaviorImpl instances bound to the repository
 * inherited from MDFClassImpl and answers reflective questions about their features. Feature
 * metadata sits in two fixed tables of three attributes and three relations. Name lookups go
 * through private switch helpers that return null, and the public lookups turn that null into
 * IllegalArgumentException. Package metadata is fetched from the repository on first request and
 * cached, and JMI struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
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
 * The type argument MIModeErrorBehavior ties the inherited MDFClassImpl machinery to the element
 * interface whose instances this class creates and describes.
 */
public class MModeErrorBehaviorClassImpl extends MDFClassImpl<MIModeErrorBehavior> implements MIModeErrorBehaviorClass
{
	@Override
	public void mdfGetReferences (Map theElements)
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
	 * Maps each known feature name to its namespace key: the class's own attributes and relations
	 * give "ar4x", while timestamp and checksum, whose infos come from MIARObject, give "common".
	 * For example "checksum" returns "common", while any name outside these six throws
	 * IllegalArgumentException and a null name makes the string switch throw NullPointerException.
	 * Keep these cases in step with the attribute and relation tables below.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "errorReactionPolicy":
				return "ar4x";
			case "defaultMode":
				return "ar4x";
			case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
				return "ar4x";
			case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MModeErrorBehaviorClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the same type that both newInstance overloads and createMIModeErrorBehavior
	 * construct, so change them together.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeErrorBehaviorImpl.class;
	}

	@Override
	public final MIModeErrorBehavior newInstance()
	{
		// Each call builds a new element bound to the inherited repository, and this method keeps
		// no reference to it.
		MIModeErrorBehavior ret = new MModeErrorBehaviorImpl(repository);
		return ret;
	}

	/**
	 * Passes the supplied uuid and xmiid, together with the repository, to the implementation
	 * constructor and returns the result typed as MDFObjectImpl rather than as the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MModeErrorBehaviorImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIModeErrorBehavior createMIModeErrorBehavior()
	{
		return new MModeErrorBehaviorImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed get and set variants go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject variants above defer to the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list and then behaves like createMIModeErrorBehavior. Any
	 * argument throws UnsupportedOperationException, a null list throws NullPointerException at
	 * isEmpty, and attributes must be set on the returned element afterwards.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIModeErrorBehavior();
	}

	/**
	 * A null name throws NullPointerException, and every other name throws TypeMismatchException
	 * whatever args holds, so no struct can be created through this class. The three methods below
	 * apply the same rule to struct types and enums.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		// We seem to not have a struct with that name.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		// We seem to not have the struct that was provided.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		// We seem to not have an enumeration with that name.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		// We seem to not have the enumeration that was provided.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the modedeclaration package once and returns the cached object
	 * afterwards. refImmediatePackage makes the same getMetaObject lookup into its own field, so
	 * both return what the repository gives for MIModedeclarationPackage.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}

		return this.mdfOutermostPackage;
	}

	private MIModedeclarationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}

		return this.mdfImmediatePackage;
	}

	/** get metamodels local name */
	public String mdfGetMofName()
	{
		return "ModeErrorBehavior";
	}

	/** get qualified metamodle name i.e. metamodels local name including the metamodel prefix */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.modedeclaration.ModeErrorBehavior";
	}

	public Class<MIModeErrorBehavior> mdfGetInstanceInterfaceClass()
	{
		return MIModeErrorBehavior.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * return the HelperInterface to which this class implementation corresponds
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIModeErrorBehaviorClass.class;
	}

	/**
	 * A single empty tag set, returned as the same instance by every mdfGetTags call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the element's own error reaction policy attribute first, then timestamp and checksum
	 * from MIARObject; mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup that throws IllegalArgumentException for unknown names, whereas
	 * mdfGetFeatureInfoIfFeatureExists uses the same private helper to get null instead.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
			case "errorReactionPolicy":
				return MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the two mode declaration group owner relations and the default mode relation, whose
	 * names match the relation cases in mdfGetNSUriOfFeature and internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO
		,MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO
		,MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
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
			case "modeDeclarationGroup_modeManagerErrorBehavior_Owner":
				return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
			case "modeDeclarationGroup_modeUserErrorBehavior_Owner":
				return MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO;
			case "defaultMode":
				return MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries the attribute switch first, then the relation switch, and returns null when neither
	 * knows the name. For example "defaultMode" misses the attribute switch and is then found as
	 * DEFAULT_MODE_RELATION_INFO. The order only matters if a name is ever added to both switches.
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

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the
	 * feature to exist; the exception message is the requested name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}


	/**
	 * read an MDFObject from the given serialized representation
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Delegates to standard Java deserialization and returns whatever object the stream holds,
		// without a type check.
		return inputStream.readObject();
	}

	/**
	 * return the instance serializationi classifier.
	 * @return classifier which chooses the serialization protocoll.
	 */
	public short mdfGetSerializationClassifier()
	{
		// A fixed per-class constant; the enum item class in this package returns a different
		// value, 1539.
		return 1537;
	}
}
