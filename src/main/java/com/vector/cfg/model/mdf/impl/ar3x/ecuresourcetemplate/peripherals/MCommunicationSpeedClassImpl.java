/*
 * Serves as the class-level (metaclass) object for CommunicationSpeed in an MDF/JMI model
 * repository: it answers reflective questions about the features that instances carry, and it
 * holds no instance data itself. Each feature name is resolved through three parallel switch
 * tables: one for the namespace key, one for attribute metadata and one for relation metadata. The
 * combined feature lookup tries the attribute table first and then the relation table. The strict
 * variants turn a missing entry into IllegalArgumentException. The package meta objects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationSpeedClassImpl extends MDFClassImpl<MICommunicationSpeed> implements MICommunicationSpeedClass {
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
	 * Maps each feature to its namespace key. Timestamp and checksum are in "common", while
	 * tolerance and the owner relation are in "ar3x". Any other name, such as "fixSpeed", throws
	 * IllegalArgumentException, so a feature added to the attribute or relation tables must also
	 * be added here. A null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "tolerance":
				return "ar3x";
			case "communicationHWPort_speed_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
 public MCommunicationSpeedClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationSpeedImpl.class;
	}
	@Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);
}
	/**
	 * This overload takes the feature by name and resolves it through the base class's
	 * mdfGetValue, not through a RefObject feature descriptor.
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
	@Override
	public RefObject refCreateInstance(List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
// A null name fails with NullPointerException before the type check. This metaclass declares no
// structure types, so every non-null name ends in TypeMismatchException.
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
	 * Stays null until refOutermostPackage first runs, then holds the repository's
	 * MIPeripheralsPackage meta object.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// On the first call this asks the repository for the MIPeripheralsPackage meta object.
		// Later calls return the cached reference without another lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class));
		}
		return mdfOutermostPackage;
	}
	private MIPeripheralsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		// Looks up the same MIPeripheralsPackage class as refOutermostPackage, but caches the
		// result in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() {
		return "CommunicationSpeed";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed";
	}
	@Override
	public Class<MICommunicationSpeed> mdfGetInstanceInterfaceClass() {
		return MICommunicationSpeed.class;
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
		return MICommunicationSpeedClass.class;
	}
	/**
	 * One static empty tag set, returned as the same instance to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Lists the inherited timestamp and checksum attributes, then tolerance. It must stay in step
	 * with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, which list the same names by
	 * hand.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
				MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO,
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
	 * Returns null for an unknown name instead of throwing, so that
	 * mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "tolerance":
				return MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}
	/**
	 * Holds the single relation of this metaclass, the link to the owning hardware port.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO,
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
				return MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO;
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
		// Strict form of the lookup above: a name found in neither table throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
  @Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, with no cast or check.
		return inputStream.readObject();
	}
  @Override
	public short mdfGetSerializationClassifier() {
		return 259;
	}
}
