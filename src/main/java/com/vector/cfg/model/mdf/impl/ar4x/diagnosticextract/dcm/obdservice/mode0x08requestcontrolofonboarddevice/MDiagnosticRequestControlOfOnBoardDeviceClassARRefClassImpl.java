/*
 * Defines the class-level metaobject for the DiagnosticRequestControlOfOnBoardDeviceClassARRef
 * element. It creates MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl instances and answers
 * reflective metadata queries about their features. Name lookups go through two private switches,
 * one for the attributes index, value and dest and one for the owner and refTargets relations. The
 * public getters turn a null switch result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed value access goes straight
 * to mdfGetValue and mdfSetValue. Both package accessors fetch the package metaobject from
 * repository on first call and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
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

public class MDiagnosticRequestControlOfOnBoardDeviceClassARRefClassImpl extends MDFClassImpl<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> implements MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass {

	@Override
	public void mdfGetReferences(Map theElements){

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

	// Namespace of the metamodel that declares the given feature
	public String mdfGetNSUriOfFeature(String feature)
	{
		// "index" and "value" resolve to "common", matching the MIARRef constants they map to
		// below, while dest, refTargets and the owner relation resolve to "ar4x". Any other name,
		// for example "foo", falls out of the switch to the throw.
		switch (feature)
		{
			case "index":
				return "common";

			case "value":
				return "common";

			case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";

			case "dest":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository used by every factory method below is not declared in this class, so it comes
	 * from MDFClassImpl through this constructor chain.
	 */
	public MDiagnosticRequestControlOfOnBoardDeviceClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl.class;
	}

	@Override
	public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef newInstance() {
		return new MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument newInstance, this passes the caller's uuid and xmiid to the instance
	 * constructor together with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticRequestControlOfOnBoardDeviceClassARRef createMIDiagnosticRequestControlOfOnBoardDeviceClassARRef() {
		return new MDiagnosticRequestControlOfOnBoardDeviceClassARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the superclass and looks the feature up by name through
	 * mdfGetValue, so unknown names follow that method's handling.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the instance first and then set
	 * attributes one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
	}

	/**
	 * A null name raises NullPointerException. Any other name raises TypeMismatchException with
	 * all-null arguments, and the three struct and enum variants below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call and is then reused. It holds the same
	 * metaobject type that refImmediatePackage looks up.
	 */
	private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticRequestControlOfOnBoardDeviceClassARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef";
	}

	public Class<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class;
	}

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class;
	}

	/**
	 * This empty set is returned without copying, so every caller shares the one instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Holds the same three infos that internalMDFGetAttributeInfo maps, but in the order dest,
	 * value, index.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DEST_ATTRIBUTE_INFO,
	MIARRef.VALUE_ATTRIBUTE_INFO,
	MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup. An unknown name such as "refTargets", which is a relation and not
	 * an attribute, throws instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "dest":
				return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Lists exactly the two relations that internalMDFGetRelationInfo maps.
	 */
	private MDFRelationInfo[] _relationInfos = {
	MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO,
	MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner":
				return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Attributes are tried before relations. Because no name appears in both switches, the order
	 * does not change the result. For example, "refTargets" misses the attribute switch and is
	 * found by the relation switch, while an unknown name yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo =  internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that require the
	 * feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


    /**
     * Reads the next object from the stream as is, with no cast or check applied here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier()
	{
		return 1965;
	}

}
