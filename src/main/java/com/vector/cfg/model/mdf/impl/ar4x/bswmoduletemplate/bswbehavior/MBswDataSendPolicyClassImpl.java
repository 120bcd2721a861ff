/*
 * Describes the BswDataSendPolicy metaclass to the modeling runtime and, unlike the
 * reception-policy metaclass, also builds instances of it. Instances come from newInstance or
 * createMIBswDataSendPolicy, each of which constructs an MBswDataSendPolicyImpl over the inherited
 * repository. refCreateInstance reaches the same path, but only for an empty argument list.
 * Feature names are resolved through fixed switches: each kind has a null-returning private lookup
 * wrapped by a throwing public method. mdfGetNSUriOfFeature supplies each feature's namespace, and
 * the package metaobjects are fetched on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 * MDF Class Implementation for MDFClass: BswDataSendPolicy
 **/
public class MBswDataSendPolicyClassImpl
    extends MDFClassImpl<MIBswDataSendPolicy>
    implements MIBswDataSendPolicyClass
{
    /**
     * Pure forwards to the base class, so reference collection and value removal follow the
     * inherited rules.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The first switch covers features shared from common model packages, and the second covers
     * the send policy's own features. "timestamp" gives "common" and "proviedeData" gives "ar4x".
     * "receivedData" is unknown here and throws IllegalArgumentException. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "variationPoint":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        // "providedData" and "proviedeData" are accepted as separate features, and each has its
        // own relation descriptor below. This method, the relation array and the relation switch
        // must all keep both names.
        switch (feature) {
        case "enableTakeAddress":
            return "ar4x";
        case "providedData":
            return "ar4x";
        case "proviedeData":
            return "ar4x";
        case "bswInternalBehavior_sendPolicy_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MBswDataSendPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswDataSendPolicyImpl.class;
    }

    /**
     * Creates a fresh instance bound to the inherited repository, with no identifiers passed.
     */
    public final MIBswDataSendPolicy newInstance()
    {
        return new MBswDataSendPolicyImpl(
            repository);
    }

    /**
     * Passes the given uuid and xmiid through to the instance constructor and returns the result
     * as the base implementation type.
     */
    public final MDFObjectImpl newInstance(
        String uuid, String xmiid)
    {
        return new MBswDataSendPolicyImpl(
            repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); this is the method that refCreateInstance calls.
     */
    public final MIBswDataSendPolicy createMIBswDataSendPolicy() {
        return new MBswDataSendPolicyImpl(
            repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reads and writes by name go through the mdf value methods, while the RefObject forms stay
     * with the base class.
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
     * Only an empty argument list is supported. A list of size zero returns a new instance, and
     * any other size throws UnsupportedOperationException. A null list throws NullPointerException
     * at args.size().
     */
    public RefObject refCreateInstance(List args) {
        if (args.size() == 0) {
          return createMIBswDataSendPolicy();
        }

        throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null ,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if (metaEnum == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; afterwards it holds the looked-up package.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Resolves the package by its interface class once and reuses it afterwards.
     * refImmediatePackage repeats the same lookup into a separate field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswDataSendPolicy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy";
    }

    public Class<MIBswDataSendPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswDataSendPolicy.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswDataSendPolicyClass.class;
    }

    /**
     * An empty shared set: mdfGetTags reports no tags for this metaclass and hands this same
     * instance to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The same three attributes as the reception policy. The array is returned as it is, and each
     * entry needs a matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Never returns null; a relation name such as "providedData" is not an attribute and throws
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss, so the combined lookup can go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "enableTakeAddress":
                return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Four relations, one more than the reception policy has. This order is what
     * mdfGetRelationInfos reports, while lookup by name goes through the switch below.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO,
    MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO,
    MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Each of the four names in the array maps back to exactly its own entry, and an unknown name
     * yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "providedData":
                return MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO;
            case "proviedeData":
                return MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO;
            case "bswInternalBehavior_sendPolicy_Owner":
                return MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations, and the two name sets do not overlap.
     * "bswInternalBehavior_sendPolicy_Owner" therefore misses the first switch and gets the owner
     * relation descriptor from the second. An unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException carrying the feature name when neither lookup matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Hands back the next object from the stream as it is; nothing specific to this metaclass is
	 * read.
	 */
	protected Object readObject(
		java.io.ObjectInputStream inputStream)
		throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	/**
	 * The constant 1300, which differs from the 1299 returned by the reception-policy metaclass.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1300;
	}
}
