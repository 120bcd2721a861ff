/*
 * Class proxy for BootTime model elements: it builds MBootTimeImpl instances tied to the
 * repository passed to its constructor, and answers metadata questions about the element's
 * features. Attribute and relation lookups are switch tables keyed by feature name. Each public
 * lookup wraps a private variant that returns null and turns that null into an
 * IllegalArgumentException. Package navigation fetches the basicelements package metaobject from
 * the repository on first use and caches it. Struct and enum creation throw on every input,
 * because this class defines neither kind of type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass;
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

public class MBootTimeClassImpl extends MDFClassImpl<MIBootTime> implements MIBootTimeClass { 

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
     * The two BootTime attributes and the owner relation map to "ar3x", while timestamp and
     * checksum, which come from MIARObject, map to "common". Any other name throws
     * IllegalArgumentException naming the feature, and a null name fails in the string switch with
     * a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "coldStartTime":
                return "ar3x";
            case "resetTime":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "processingUnit_bootTime_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

	public MBootTimeClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

    /**
     * Reports MBootTimeImpl, the same type that each factory method below constructs.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
         return MBootTimeImpl.class;
    }

    @Override
    final public MIBootTime newInstance() {
        return new MBootTimeImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this one forwards the caller's uuid and xmiid to
     * MBootTimeImpl's three-argument constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBootTimeImpl(repository, uuid, xmiid);
    }

    final public MIBootTime createMIBootTime() {
        return new MBootTimeImpl(repository);
    }

	public Object refGetValue(RefObject feature ) {
		return super.refGetValue(feature);
	}

    /**
     * The String forms call mdfGetValue and mdfSetValue directly, while the RefObject forms defer
     * to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted; for example, a list with one value throws
     * UnsupportedOperationException. A null list fails with a NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBootTime();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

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
     * Both refOutermostPackage and refImmediatePackage resolve MIBasicelementsPackage from the
     * repository, each caching the result in its own field so that the lookup runs at most once
     * per field.
     */
    private MIBasicelementsPackage mdfOutermostPackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIBasicelementsPackage) repository
    				.getMetaObject(MIBasicelementsPackage.class);
    	}
    	return mdfOutermostPackage;
    }

    private MIBasicelementsPackage mdfImmediatePackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIBasicelementsPackage) repository
    			.getMetaObject(MIBasicelementsPackage.class);
    	}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
    	return "BootTime";
    }

    public String mdfGetQualifiedMofName() {
    	return "ar3x.ecuresourcetemplate.basicelements.BootTime";
    }

    public Class<MIBootTime> mdfGetInstanceInterfaceClass() {
    	return MIBootTime.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
    	return MIBootTimeClass.class;
    }

    /**
     * An empty set, because this class declares no tags; the same static instance is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class's own attributes come first, followed by the two inherited from MIARObject. These
     * are the same four names that internalMDFGetAttributeInfo and mdfGetNSUriOfFeature switch on,
     * so an added attribute must be entered in all three places.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {        MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO,
        MIBootTime.RESET_TIME_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException carrying the name, instead of returning the
     * null that the private lookup gives.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "coldStartTime":
                return MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO;
            case "resetTime":
                return MIBootTime.RESET_TIME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The only relation is the link to the owning processing unit, also listed in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {            MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "processingUnit_bootTime_Owner":
                return MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations, and null is returned if neither matches. For
     * example, "resetTime" yields the attribute info, "processingUnit_bootTime_Owner" yields the
     * relation info, and an unlisted name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
    * IllegalArgumentException naming the feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
   }

    /**
     * Returns the next object in the stream as is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 205;
    }

}
