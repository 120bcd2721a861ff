/*
 * Serves as the class proxy for AbstractSignalARRef objects: it is the factory for
 * MAbstractSignalARRefImpl instances bound to this repository and the source of their feature
 * metadata. The feature set consists of three attributes (value, index, dest) and two relations
 * (refTargets, iSignal_systemSignal_Owner). Each is looked up by name through a switch; the
 * private lookups return null for unknown names, and the public ones turn null into
 * IllegalArgumentException. Struct and enum creation, as well as several mdf mutation and
 * operation calls, are unsupported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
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

public class MAbstractSignalARRefClassImpl extends MDFClassImpl<MIAbstractSignalARRef> implements MIAbstractSignalARRefClass {

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

    public String mdfGetNSUriOfFeature(String feature) {

		// A switch on a null String throws NullPointerException. value and index belong to the
		// "common" namespace because their metadata comes from MIARRef, and the remaining features
		// belong to "ar3x".
		switch (feature) {
			case "refTargets":
				return "ar3x";
			case "iSignal_systemSignal_Owner":
				return "ar3x";
			case "index":
				return "common";
			case "value":
				return "common";
			case "dest":
				return "ar3x";
		}
        // The message carries the unknown feature name.
        throw new IllegalArgumentException(feature);
    }


	public MAbstractSignalARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractSignalARRefImpl.class;
	}

	@Override
	public final MIAbstractSignalARRef newInstance() {
		// Creates an instance bound to the repository without supplying identifiers;
		// newInstance(uuid, xmiid) is the variant that receives them.
		MIAbstractSignalARRef ret = new MAbstractSignalARRefImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAbstractSignalARRefImpl(repository, uuid, xmiid);
	}

	public final MIAbstractSignalARRef createMIAbstractSignalARRef() {
		return new MAbstractSignalARRefImpl(repository);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The String overload bypasses the superclass and reads through mdfGetValue on this proxy.
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {

		// Only the empty argument list is accepted; a null list fails with NullPointerException at
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIAbstractSignalARRef();
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// AbstractSignalARRef defines no structs, so every non-null name is rejected.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// No enums are defined for this class either, so every non-null enumName is rejected.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MICorecommunicationPackage mdfOutermostPackage = null ;

	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// Both the outermost and the immediate package resolve to the corecommunication
			// package meta object, and each is cached separately.
			mdfOutermostPackage =(MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null ;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage =(MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName() {
        return "AbstractSignalARRef";
    }

	@Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef";
    }

	@Override
    public Class<MIAbstractSignalARRef> mdfGetInstanceInterfaceClass() {
        return MIAbstractSignalARRef.class;
    }

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Insertion before an existing value is unsupported, as are modifyValue and operation
		// invocation below.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbstractSignalARRefClass.class;
	}

	/**
	 * This is an empty tag set shared by all calls; mdfGetTags returns this same instance every
	 * time.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
	   return CLASS_TAGS;
	}


	/**
	 * Attribute order is value, index, dest, and the array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that callers can choose between throwing and probing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIAbstractSignalARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	
		switch (relationName) {
			case "refTargets":
				return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO;
			case "iSignal_systemSignal_Owner":
				return MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are searched before relations. In this class, no name appears in both tables.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 691;
	}

}
