/*
 * Acts as the metaclass and factory for SystemSignalGroupARRef objects held in one MDF repository.
 * Every factory method builds an MSystemSignalGroupARRefImpl bound to the repository passed to the
 * constructor. Feature metadata is answered by name from fixed switches: value, index and dest are
 * attributes, and the three mapping owner links plus refTargets are relations. String-keyed
 * reflective get and set are routed to the mdf value methods. The corecommunication package
 * meta-object is looked up lazily on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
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

public class MSystemSignalGroupARRefClassImpl extends MDFClassImpl<MISystemSignalGroupARRef> implements MISystemSignalGroupARRefClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Value and index come from MIARRef and map to the common namespace, while dest and every
		// relation map to ar3x; for example, index gives "common" and refTargets gives "ar3x".
		switch(feature) {
		case "value":
			return "common";
		case "index":
			return "common";
		case "dest":
			return "ar3x";
		case "clientServerToSignalGroupMapping_requestGroup_Owner":
			return "ar3x";
		case "clientServerToSignalGroupMapping_responseGroup_Owner":
			return "ar3x";
		case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
			return "ar3x";
		case "refTargets":
			return "ar3x";

		}
		// Any name outside the seven cases ends here. A null feature fails earlier, because a Java
		// switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository passed here reaches every instance created by the factory methods below, and
	 * also serves the package lookups.
	 */
	public MSystemSignalGroupARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class<? extends MDFObject>)(Class<?>) MSystemSignalGroupARRefImpl.class;
	}

	@Override
	public final MISystemSignalGroupARRef newInstance() {
		return new MSystemSignalGroupARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes caller-supplied uuid and xmiid values to the new
	 * instance and returns the broader MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSystemSignalGroupARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * This is the typed factory that refCreateInstance relies on, and it is equivalent to
	 * newInstance().
	 */
	public final MISystemSignalGroupARRef createMISystemSignalGroupARRef() {
		return new MSystemSignalGroupARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form goes through mdfGetValue, while the RefObject overload above stays with
		// the superclass behaviour; refSetValue is split the same way.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		// Only an empty argument list is accepted, so callers create first and set features
		// afterwards; a null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMISystemSignalGroupARRef();
	}

	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		// The null check runs first, so a null name gives NullPointerException; any other name
		// gives TypeMismatchException. This class creates no structs or enums, and the other three
		// overloads behave the same way.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This starts as null and is filled by the first call to refOutermostPackage, which then
	 * returns the cached value.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * This fetches the same MICorecommunicationPackage meta-object as refOutermostPackage but
	 * caches it in its own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SystemSignalGroupARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef";
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<MISystemSignalGroupARRef> mdfGetInstanceInterfaceClass() {
		return (Class<MISystemSignalGroupARRef>)(Class<?>) MISystemSignalGroupARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return (Class) MISystemSignalGroupARRefClass.class;
	}

	/**
	 * The set is empty, so this class carries no MDF tags, and the same static instance is
	 * returned on every call.
	 */
	@SuppressWarnings("unchecked")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The two attributes inherited from MIARRef come first, followed by dest; mdfGetAttributeInfos
	 * returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This is the throwing variant: an unknown name such as "refTargets" gets a null from the
	 * internal lookup and turns into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MISystemSignalGroupARRef.DEST_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * These are the four relations, namely three owner back-links from signal group mappings and
	 * the refTargets relation; this matches the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
    		MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO,
    		MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO,
    		MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO,
    		MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO,
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "clientServerToSignalGroupMapping_requestGroup_Owner":
			return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO; 
		case "clientServerToSignalGroupMapping_responseGroup_Owner":
			return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO; 
		case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
			return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO; 
		case "refTargets":
			return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO; 

		}
		return null;
	}

	/**
	 * Attributes are searched before relations. For example, "dest" is found in the first step,
	 * "refTargets" misses the attributes and is found in the second, and an unknown name returns
	 * null rather than throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// first lookup attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		// then lookup relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * This throws where mdfGetFeatureInfoIfFeatureExists would return null, so callers that cannot
	 * handle absent features should use this method.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}



    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // This reads the next object from the stream unchanged, and its exceptions propagate to
        // the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // This is a fixed value for the class and is the same for every instance it creates.
        return 674;
    }



}
