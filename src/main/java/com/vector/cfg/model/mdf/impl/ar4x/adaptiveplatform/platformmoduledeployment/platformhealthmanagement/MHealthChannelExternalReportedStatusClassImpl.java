/*
 * Serves as the class-level object for HealthChannelExternalReportedStatus elements: it builds
 * MHealthChannelExternalReportedStatusImpl instances and describes their five features, three
 * attributes (timestamp, checksum, statusId) and two relations (status and the owning external
 * status). Name-based lookups for attributes, relations, features and namespace tags all go
 * through the same hard-coded name lists, so a new feature has to be added to each switch and
 * array. Reflective get and set by name go to mdfGetValue and mdfSetValue, and struct and enum
 * creation always throws. The owning package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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

public class MHealthChannelExternalReportedStatusClassImpl extends MDFClassImpl<MIHealthChannelExternalReportedStatus> implements MIHealthChannelExternalReportedStatusClass{

	/**
	 * These overrides pass their arguments unchanged to MDFClassImpl and add no behavior of their
	 * own.
	 */
	@Override
	public void mdfGetReferences( Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Inherited timestamp and checksum belong to "common", and this type's own three features
	 * belong to "ar4x". Any other name throws IllegalArgumentException, and a null name fails in
	 * the string switch with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "statusId":
				return "ar4x";
			case "status":
				return "ar4x";
			case "healthChannelExternalStatus_notifiedStatus_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    /**
     * repository, which the factory methods below pass to each new instance, is inherited and not
     * declared here.
     */
    public MHealthChannelExternalReportedStatusClassImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }

    /**
     * Must name the same class that newInstance and createMIHealthChannelExternalReportedStatus
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHealthChannelExternalReportedStatusImpl.class;
    }

    @Override
    public final MIHealthChannelExternalReportedStatus newInstance(){
        return new MHealthChannelExternalReportedStatusImpl(repository);
    }

    /**
     * Unlike newInstance(), passes the caller's uuid and xmiid through to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MHealthChannelExternalReportedStatusImpl(repository, uuid, xmiid);
    }


    /**
     * Same construction as newInstance(); refCreateInstance routes through here.
     */
    public final MIHealthChannelExternalReportedStatus createMIHealthChannelExternalReportedStatus() {
        return new MHealthChannelExternalReportedStatusImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload takes the
	 * superclass path.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}

    /**
     * Only an empty argument list is accepted, so attributes have to be set after creation. A null
     * list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance( List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIHealthChannelExternalReportedStatus();
    }

    /**
     * No struct types belong to this class, so after the null check every name ends in
     * TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String dataTypeName, List args) {
		if (dataTypeName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Same pattern for enums: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Null until the first refOutermostPackage call, which fetches the package from the
     * repository; later calls return the cached object.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}
    /**
     * Looked up with the same package class as mdfOutermostPackage, so both methods return the
     * same metaobject, cached in separate fields.
     */
    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HealthChannelExternalReportedStatus";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalReportedStatus";
	}

	public Class<MIHealthChannelExternalReportedStatus> mdfGetInstanceInterfaceClass() {
		return MIHealthChannelExternalReportedStatus.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIHealthChannelExternalReportedStatusClass.class;
	}
    /**
     * An empty set shared by every caller: this class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

/**
 * Two inherited MIARObject attributes come first, then statusId; the list must match the names
 * handled in internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIHealthChannelExternalReportedStatus.STATUS_ID_ATTRIBUTE_INFO,
};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw instead of returning null. For example, "status" is a relation, so
	 * mdfGetAttributeInfo("status") throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "statusId":
				return MIHealthChannelExternalReportedStatus.STATUS_ID_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

/**
 * Must stay in step with the names in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO,
		MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO,
};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "status":
				return MIHealthChannelExternalReportedStatus.STATUS_RELATION_INFO;
			case "healthChannelExternalStatus_notifiedStatus_Owner":
				return MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Attributes are checked before relations. The two name sets do not overlap, so the order
	 * never changes the result. An unknown name such as "foo" misses both lookups and returns
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

	/**
	 * Throwing variant: for example, "foo" gives IllegalArgumentException, while "statusId"
	 * returns the attribute info.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it without conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1087;
	}

}
