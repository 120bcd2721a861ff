/*
 * Describes the class of reference objects that point at diagnostic extended data records, and
 * creates their instances. Feature names are resolved through two switch tables. The attribute
 * table covers dest, value and index, and the relation table covers refTargets and the owning
 * conditional. The parallel info arrays and the namespace switch list the same five names.
 * Reflective get, set and create calls by name go to the framework's mdf methods. The enclosing
 * package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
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

@SuppressWarnings({
		"unchecked", "rawtypes" })
public class MDiagnosticExtendedDataRecordARRefClassImpl extends MDFClassImpl<MIDiagnosticExtendedDataRecordARRef>
		implements MIDiagnosticExtendedDataRecordARRefClass
{
	@Override
	public void mdfGetReferences(java.util.Map theElements)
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

	// Maps each of the five feature names to its namespace: value and index, the attributes taken
	// from MIARRef, answer common, and the other three answer ar4x; any other name throws
	// IllegalArgumentException with that name as its message.
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "dest":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		case "refTargets":
			return "ar4x";
		case "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner":
			return "ar4x";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticExtendedDataRecordARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Names the implementation type that newInstance and createMIDiagnosticExtendedDataRecordARRef
	// both construct, so it must stay in step with them.
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticExtendedDataRecordARRefImpl.class;
	}

	@Override
	public final MIDiagnosticExtendedDataRecordARRef newInstance()
	{
		return new MDiagnosticExtendedDataRecordARRefImpl(repository);
	}

	// Creates an object with given uuid and xmiid; the no-argument creators build the same
	// implementation type from the repository alone.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MDiagnosticExtendedDataRecordARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIDiagnosticExtendedDataRecordARRef createMIDiagnosticExtendedDataRecordARRef()
	{
		return new MDiagnosticExtendedDataRecordARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The string overloads skip meta-object resolution and go straight to the by-name accessors
	// mdfGetValue and mdfSetValue.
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

	// Only the empty argument list is accepted; a non-empty one throws before any object is made,
	// so callers create first and then set dest, value or index.
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticExtendedDataRecordARRef();
	}

	// A null name throws NullPointerException and every other name throws TypeMismatchException,
	// so no struct is ever created; the three factory methods below follow the same pattern.
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	// Filled lazily by refOutermostPackage and kept for later calls.
	private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// The repository is asked only while the field is null; the cast means the repository must
		// hold a meta-object of this package type, or a ClassCastException follows.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage) repository
					.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
		return mdfOutermostPackage;
	}

	// Separate cache for refImmediatePackage, which resolves the same package interface as
	// refOutermostPackage.
	private MIDiagnosticextendeddatarecordPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDiagnosticextendeddatarecordPackage) repository
					.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticExtendedDataRecordARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef";
	}

	public Class<MIDiagnosticExtendedDataRecordARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticExtendedDataRecordARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String feature, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticExtendedDataRecordARRefClass.class;
	}

	// Empty tag set, static and shared by every instance of this class, and handed out by
	// mdfGetTags without a copy.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// Holds dest first, then value and index from MIARRef; internalMDFGetAttributeInfo must cover
	// the same names, or iterating this array and looking up by name disagree.
	private MDFAttributeInfo[] _attributeInfos = {
			MIDiagnosticExtendedDataRecordARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	// Strict form: a name missing from the attribute switch, for example refTargets, throws
	// IllegalArgumentException instead of returning null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = null;
		if ((attributeInfo = internalMDFGetAttributeInfo(attributeName)) != null)
			return attributeInfo;
		throw new IllegalArgumentException(attributeName);
	}

	// Returns null rather than throwing, so the strict lookup and the combined feature lookup can
	// each choose how to treat a miss.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "dest":
			return MIDiagnosticExtendedDataRecordARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;

		}
		return null;
	}

	// Relation metadata for the target list and the owning conditional, in the same order and
	// under the same names as internalMDFGetRelationInfo.
	private MDFRelationInfo[] _relationInfos = {
			MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO,
			MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO

	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = null;
		if ((relationInfo = internalMDFGetRelationInfo(relationName)) != null)
			return relationInfo;
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "refTargets":
			return MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO;
		case "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner":
			return MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;

		}
		return null;
	}

	// Attributes are checked before relations: refTargets misses the attribute switch and yields
	// REF_TARGETS_RELATION_INFO, while an unknown name such as foo misses both and yields null.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		if ((featureInfo = internalMDFGetAttributeInfo(featureName)) != null)
			return featureInfo;
		if ((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
			return featureInfo;
		return null;
	}

	// Same lookup, but a name found in neither table throws IllegalArgumentException carrying that
	// name.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	// Reads the next object from the stream and returns it unchanged.
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2011;
	}
}
