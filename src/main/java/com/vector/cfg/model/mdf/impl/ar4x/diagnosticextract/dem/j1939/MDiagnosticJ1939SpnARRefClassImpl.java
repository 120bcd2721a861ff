/*
 * Class-level proxy for the DiagnosticJ1939SpnARRef metaclass: it creates
 * MDiagnosticJ1939SpnARRefImpl instances bound to the shared repository and answers metadata
 * lookups by feature name. Three attribute names (dest, value, index) and five relation names
 * (four owner relations plus refTargets) resolve to static info objects declared on
 * MIDiagnosticJ1939SpnARRef and MIARRef. Feature lookup tries attributes first, then relations,
 * and an unknown name ends in IllegalArgumentException. Package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

public class MDiagnosticJ1939SpnARRefClassImpl extends MDFClassImpl<MIDiagnosticJ1939SpnARRef> implements MIDiagnosticJ1939SpnARRefClass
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
	 * Gives each known feature name its namespace: value and index, which come from MIARRef, map
	 * to "common", and dest and the relation features map to "ar4x". Any other name throws
	 * IllegalArgumentException, so this switch has to list the same names as the attribute and
	 * relation lookups below.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "dest":
			return "ar4x";
		case "diagnosticTroubleCodeJ1939_spn_Owner":
			return "ar4x";
		case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
			return "ar4x";
		case "diagnosticJ1939FreezeFrame_spn_Owner":
			return "ar4x";
		case "diagnosticJ1939SpnMapping_spn_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticJ1939SpnARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * The implementation class named here is the same one that every newInstance and create method
	 * below constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticJ1939SpnARRefImpl.class;
	}

	@Override
	public final MIDiagnosticJ1939SpnARRef newInstance()
	{
		return new MDiagnosticJ1939SpnARRefImpl(repository);
	}

	/**
	 * Same construction as newInstance(), but the caller supplies the uuid and xmiid instead of
	 * using the one-argument constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticJ1939SpnARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticJ1939SpnARRef createMIDiagnosticJ1939SpnARRef()
	{
		return new MDiagnosticJ1939SpnARRefImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
	 * RefObject path that the overrides above hand to the superclass.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: an empty list returns a fresh instance, and a list
	 * with even one element throws UnsupportedOperationException before anything is created.
	 */
	public RefObject refCreateInstance(final List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticJ1939SpnARRef();
	}

	/**
	 * The four struct and enum factories share one pattern: a null name or meta object throws
	 * NullPointerException, and any other input throws TypeMismatchException with null details,
	 * since this class defines no struct or enum types.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call. refImmediatePackage resolves the same
	 * MIJ1939Package meta object but caches it in its own field.
	 */
	private MIJ1939Package mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
		}
		return mdfOutermostPackage;
	}

	private MIJ1939Package mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticJ1939SpnARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef";
	}

	public Class<MIDiagnosticJ1939SpnARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticJ1939SpnARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticJ1939SpnARRefClass.class;
	}

	/**
	 * Static and empty, so every instance returns the same tag set and no MDFTag applies to this
	 * class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Own attribute dest comes first, then value and index from MIARRef. mdfGetAttributeInfos
	 * hands out this array itself, so a change made by a caller affects every later caller on this
	 * instance.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIDiagnosticJ1939SpnARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throwing form of the lookup. The private helper returns null instead, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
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
		case "dest":
			return MIDiagnosticJ1939SpnARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Five relation infos: four "owner" relations plus refTargets. Their names must stay in step
	 * with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO,
		MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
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
		case "diagnosticTroubleCodeJ1939_spn_Owner":
			return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO;
		case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
			return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
		case "diagnosticJ1939FreezeFrame_spn_Owner":
			return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
		case "diagnosticJ1939SpnMapping_spn_Owner":
			return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO;
		case "refTargets":
			return MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Attributes are checked before relations. For example, "value" returns VALUE_ATTRIBUTE_INFO
	 * from the first lookup; "refTargets" is not an attribute, so the relation lookup returns
	 * REF_TARGETS_RELATION_INFO; "foo" matches neither and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = (featureInfo != null ? featureInfo : internalMDFGetAttributeInfo(featureName));
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = (featureInfo != null ? featureInfo : internalMDFGetRelationInfo(featureName));
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * Same resolution as mdfGetFeatureInfoIfFeatureExists, but a name that matches no feature
	 * throws IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no conversion or type check.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2078;
	}
}
