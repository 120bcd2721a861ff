/*
 * Serves as the metaclass object for CommunicationSpeedFixed in an MDF/JMI model repository: it
 * creates instances and answers reflective queries about their features. Its feature set is the
 * CommunicationSpeed set plus fixSpeed: timestamp, checksum, tolerance and fixSpeed as attributes,
 * and the owner relation to a hardware port. The tolerance attribute and that relation are taken
 * from the MICommunicationSpeed interface constants. New instances are built by the factory
 * methods as MCommunicationSpeedFixedImpl objects bound to the repository. The JMI
 * refCreateInstance accepts only an empty argument list. Feature names resolve through parallel
 * switch tables that must list the same names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixedClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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

public class MCommunicationSpeedFixedClassImpl extends MDFClassImpl<MICommunicationSpeedFixed> implements MICommunicationSpeedFixedClass {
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
	 * Same mapping as for CommunicationSpeed, plus "fixSpeed" in "ar3x". An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "tolerance":
				return "ar3x";
			case "fixSpeed":
				return "ar3x";
			case "communicationHWPort_speed_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
 public MCommunicationSpeedFixedClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Tells the base class which implementation type backs instances of this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationSpeedFixedImpl.class;
	}

/**
 * Builds an instance bound to this metaclass's repository. It does the same thing as
 * createMICommunicationSpeedFixed.
 */
public final MICommunicationSpeedFixed newInstance() {
		return new MCommunicationSpeedFixedImpl(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the instance constructor, and returns the result as
	 * the base MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCommunicationSpeedFixedImpl(repository, uuid, xmiid);
	}

	/**
	 * This is the typed factory that refCreateInstance delegates to.
	 */
	public final MICommunicationSpeedFixed createMICommunicationSpeedFixed() {
		return new MCommunicationSpeedFixedImpl(repository);
	}
	@Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);
}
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
	@Override
	public RefObject refCreateInstance(List args) {
		// A non-empty list, for example one holding a single speed value, is rejected with
		// UnsupportedOperationException. The caller must create the instance empty and then set
		// attributes, for example through refSetValue. A null list throws NullPointerException
		// from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICommunicationSpeedFixed();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
// A null name throws NullPointerException. No structure types exist here, so every other name ends
// in TypeMismatchException.
if (structName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
// Same pattern for enums: null throws NullPointerException, and any named enum ends in
// TypeMismatchException.
if (enumName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first call, then holds the cached MIPeripheralsPackage meta object.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Looks the package up in the repository once. Later calls reuse the cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class));
		}
		return mdfOutermostPackage;
	}
	private MIPeripheralsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		// Looks up the same class as refOutermostPackage, but caches it in a separate field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() {
		return "CommunicationSpeedFixed";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedFixed";
	}
	@Override
	public Class<MICommunicationSpeedFixed> mdfGetInstanceInterfaceClass() {
		return MICommunicationSpeedFixed.class;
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
	public Class mdfGetInterfaceClass() {
		return MICommunicationSpeedFixedClass.class;
	}
	/**
	 * One static empty tag set, shared by all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Holds four attributes: two from MIARObject, tolerance taken from the MICommunicationSpeed
	 * interface, and this metaclass's own fixSpeed. The order and names must match
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO,
				MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO,
			};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names so the combined lookup can go on to relations. "fixSpeed"
	 * resolves here, unlike in the CommunicationSpeed metaclass.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "tolerance":
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO;
			case "fixSpeed":
				return MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	/**
	 * Holds the single owner relation, taken from the MICommunicationSpeed interface constant.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO,
			};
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
			case "communicationHWPort_speed_Owner":
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}
	@Override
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
		// Strict form of the lookup above: an unknown name throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
  @Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next serialized object unchanged.
		return inputStream.readObject();
	}
  @Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed classifier for this metaclass, different from the value returned by the
		// CommunicationSpeed metaclass.
		return 263;
	}
}
