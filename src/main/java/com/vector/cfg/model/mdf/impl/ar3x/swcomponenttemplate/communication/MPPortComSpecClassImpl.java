/*
 * Describes the PPortComSpec metaclass to the MDF/JMI reflective layer: its names, its interface
 * and implementation types, and the features an instance carries. There are two attributes,
 * timestamp and checksum, and one relation, pPortPrototype_providedComSpec_Owner. Name lookups run
 * through private switches that return null for an unknown name, and public wrappers turn that
 * null into IllegalArgumentException. String-keyed refGetValue and refSetValue go to mdfGetValue
 * and mdfSetValue, while the RefObject overloads, reference gathering and removal are left to
 * MDFClassImpl. Both package lookups fetch one meta-object from the repository on first use and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpecClass;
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

public class MPPortComSpecClassImpl extends MDFClassImpl<MIPPortComSpec> implements MIPPortComSpecClass {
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
	 * Maps each feature to its namespace key: the two attributes shared from MIARObject to
	 * "common", and the owner relation to "ar3x". An unknown name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			
			case "pPortPrototype_providedComSpec_Owner": return "ar3x";
			default: throw new IllegalArgumentException(feature);	// should not be reached for valid feature
		}
	}

	public MPPortComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/* getInstanceImplType */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances are implemented by MPPortComSpecImpl, while mdfGetInstanceInterfaceClass
		// reports the MIPPortComSpec interface they are used through.
		return MPPortComSpecImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature) {
		// Goes straight to mdfGetValue by name, unlike the RefObject overload above, which
		// MDFClassImpl handles.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		// Same split as refGetValue: the string form writes through mdfSetValue.
		mdfSetValue(feature, value);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct can be built from this class: a null name gives NullPointerException, and
		// every other name gives a TypeMismatchException with no detail.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefStruct refCreateStruct(RefObject type, List args) {
		if (type == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enums are rejected the same way as structs.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject type, String literalName) {
		if (type == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Filled on the first call only. If getMetaObject returns null, the lookup is repeated on the
	 * next call. The outermost and immediate package both resolve to the same
	 * MICommunicationPackage meta-object.
	 */
	private MICommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) {
			mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{	return "PPortComSpec";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{	return "ar3x.swcomponenttemplate.communication.PPortComSpec";
	}
	
	@Override
	public Class<MIPPortComSpec> mdfGetInstanceInterfaceClass()
	{	return MIPPortComSpec.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object beforeValueOrNull, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object beforeValueOrNull, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String featureName, java.util.List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPPortComSpecClass.class;
	}

	/**
	 * An empty set shared by every instance of this class. mdfGetTags hands out the set itself, so
	 * a caller adding to it would change the result for all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attributes in the order mdfGetAttributeInfos reports them. internalMDFGetAttributeInfo
	 * matches the same two infos by name, so the array and the switch have to change together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
	};
	

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException carrying that
	 * name, instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if (null == attributeInfo) {
			throw new IllegalArgumentException(featureName);
		}
		return attributeInfo;
	}

	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch (featureName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;	// attribute does not exist
		}
	}
	
	/**
	 * The only relation. mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	
	
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
		if (null == relationInfo) {
			throw new IllegalArgumentException(featureName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		switch (featureName) {
			case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
			default: return null;	// reference does not exist
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations. For example, "checksum" returns from the first
		// switch; "pPortPrototype_providedComSpec_Owner" misses it and returns from the second;
		// "foo" misses both and yields null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo) return featureInfo;
		
		return null;
	}	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup, but an unknown name becomes an IllegalArgumentException carrying that name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (null != featureInfo) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		final Object o;
		
		// Reads exactly one object from the stream and returns it as is, with no cast or check.
		o = ois.readObject();
		
		return o;
	}


	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed value for this class. The ParameterProvideComSpec class returns 341, so each class
		// reports its own number.
		return 337;
	}

}
