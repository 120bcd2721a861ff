/*
 * Acts as the class-level factory and metadata object for mode error reaction policy enum items.
 * It creates MModeErrorReactionPolicyEnumItemImpl instances on the inherited repository and
 * answers reflective metadata queries. Items have a single attribute, value, in namespace "ar4x",
 * and no relations, so every feature lookup consults only the attribute switch. Package metadata
 * is cached on first access, and JMI struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;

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

public class MModeErrorReactionPolicyEnumItemClassImpl extends MDFClassImpl<MIModeErrorReactionPolicyEnumItem> implements MIModeErrorReactionPolicyEnumItemClass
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
	 * Only "value" is known here and maps to "ar4x". For example "timestamp", which the mode error
	 * behavior class accepts, throws IllegalArgumentException here because this class lists no
	 * MIARObject attributes.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "value":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MModeErrorReactionPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the type built by both newInstance overloads and by
	 * createMIModeErrorReactionPolicyEnumItem, so change them together.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeErrorReactionPolicyEnumItemImpl.class;
	}

	@Override
	public final MIModeErrorReactionPolicyEnumItem newInstance()
	{
		MIModeErrorReactionPolicyEnumItem ret = new MModeErrorReactionPolicyEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Passes the supplied uuid and xmiid, with the repository, to the implementation constructor
	 * and returns the result as an MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MModeErrorReactionPolicyEnumItemImpl(repository, uuid, xmiid);
	}

	public final MIModeErrorReactionPolicyEnumItem createMIModeErrorReactionPolicyEnumItem()
	{
		return new MModeErrorReactionPolicyEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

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
	 * An empty argument list creates an item just as createMIModeErrorReactionPolicyEnumItem does.
	 * A non-empty list throws UnsupportedOperationException, and value must be set on the returned
	 * item afterwards.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIModeErrorReactionPolicyEnumItem();
	}

	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException. The
	 * three methods below apply the same rule, so no struct or enum can be created through this
	 * class.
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
	 * Lazily filled cache; refImmediatePackage keeps a separate field for the same
	 * MIModedeclarationPackage lookup.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the package meta object, and later calls return the
	 * stored one without another lookup.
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
		return "ModeErrorReactionPolicyEnumItem";
	}

	/** get qualified metamodle name i.e. metamodels local name including the metamodel prefix */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.modedeclaration.ModeErrorReactionPolicyEnumItem";
	}

	public Class<MIModeErrorReactionPolicyEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIModeErrorReactionPolicyEnumItem.class;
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
		return MIModeErrorReactionPolicyEnumItemClass.class;
	}

	/**
	 * An empty tag set shared by all instances and returned unchanged by every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * A single-entry table; mdfGetAttributeInfos returns this array instance directly, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIModeErrorReactionPolicyEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name other than "value", using the same
	 * null-returning helper as the feature lookup.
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
			case "value":
				return MIModeErrorReactionPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * No relation table is declared here, so the inherited EMPTY_RELATION_INFO constant is
	 * returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Consults only the attribute switch because items have no relations: "value" yields
	 * VALUE_ATTRIBUTE_INFO and any other name yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}

	/**
	 * Turns a null result from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException
	 * carrying the requested name.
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
		// Standard Java deserialization; the object read is returned without a type check.
		return inputStream.readObject();
	}

	/**
	 * return the instance serializationi classifier.
	 * @return classifier which chooses the serialization protocoll.
	 */
	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier for this class, different from the 1537 returned by the mode error
		// behavior class.
		return 1539;
	}
}
