/*
 * Serves as the metaclass for DiagnosticIumprARRef objects in an MDF repository. It creates
 * MDiagnosticIumprARRefImpl instances bound to the repository and answers name-based lookups for
 * the three attributes and three relations of that instance type. Feature lookups go through two
 * private switches, one for attributes and one for relations. The public getters wrap those
 * switches and turn a null result into IllegalArgumentException. Reflective value access by name
 * is handed to the inherited mdf value methods, and the owning package is fetched lazily from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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
 * Class Implementation
 */
public class MDiagnosticIumprARRefClassImpl extends MDFClassImpl<MIDiagnosticIumprARRef>
	 implements MIDiagnosticIumprARRefClass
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

	/**
	 * Maps a feature to its namespace: the three relations and "dest" give "ar4x", while "value"
	 * and "index" give "common", matching the attribute infos taken from MIARRef; any other name
	 * throws IllegalArgumentException with that name.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "refTargets":
			case "diagnosticIumprGroup_iumpr_Owner":
			case "diagnosticIumprDenominatorGroup_iumpr_Owner":
			case "dest":
				return "ar4x";
			case "value":
			case "index":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticIumprARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticIumprARRefImpl.class;
	}

	@Override
	public final MIDiagnosticIumprARRef newInstance()
	{
		return new MDiagnosticIumprARRefImpl(repository);
	}

	/**
	 * Passes the supplied uuid and xmiid through to the new instance along with the repository,
	 * where the no-argument form passes only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticIumprARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticIumprARRef createMIDiagnosticIumprARRef()
	{
		return new MDiagnosticIumprARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Access by string name skips the RefObject path and goes straight to mdfGetValue; the string
	 * setter below does the same with mdfSetValue.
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
	 * Only an empty argument list is accepted and any argument throws, so callers create the
	 * object first and then set its attributes one by one.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDiagnosticIumprARRef();
	}

	/**
	 * A null name throws NullPointerException and any other name ends in TypeMismatchException, so
	 * no struct is ever created here; the three methods below follow the same pattern for structs
	 * and enums.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage; this field and mdfImmediatePackage both
	 * resolve to the same MIDiagnosticeventPackage meta object from the repository.
	 */
	private MIDiagnosticeventPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticeventPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticIumprARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef";
	}

	public Class<MIDiagnosticIumprARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticIumprARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object  existingValue, Object  newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object  existingValue, Object  newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticIumprARRefClass.class;
	}

	/**
	 * Empty and shared by every instance of this class; mdfGetTags returns this same set without
	 * copying it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos reports attributes in this order and returns the array itself rather
	 * than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagnosticIumprARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "dest":
				return MIDiagnosticIumprARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the same three relation names that internalMDFGetRelationInfo matches and that the
	 * "ar4x" branch of mdfGetNSUriOfFeature lists.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO,
		MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO,
		MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO,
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
		switch(relationName)
		{
			case "refTargets":
				return MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO;
			case "diagnosticIumprDenominatorGroup_iumpr_Owner":
				return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO;
			case "diagnosticIumprGroup_iumpr_Owner":
				return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first and then relations; for example, "refTargets" misses the attribute
	 * switch and returns REF_TARGETS_RELATION_INFO. The two name sets don't overlap, so the order
	 * doesn't change the result, and an unknown name gives null.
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
	 * Does the same lookup as the method above, but an unknown name raises
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * its type.
	 */
	protected Object readObject(ObjectInputStream inputStream)
		 throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2006;
	}
}
