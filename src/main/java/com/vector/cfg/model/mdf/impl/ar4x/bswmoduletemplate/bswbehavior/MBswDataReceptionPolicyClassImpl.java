/*
 * Describes the BswDataReceptionPolicy metaclass to the modeling runtime. It uses fixed string
 * switches to answer which namespace each feature name belongs to and which attribute or relation
 * descriptor that name maps to. It also names the instance interface type and the instance
 * implementation type. Every feature lookup follows one pattern: a private switch returns null for
 * an unknown name, and a public method wraps it and turns that null into IllegalArgumentException.
 * The package metaobjects are fetched from the inherited repository on first use and then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicyClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Class Implementation for MDFClass: BswDataReceptionPolicy
 **/
public class MBswDataReceptionPolicyClassImpl
    extends MDFClassImpl<MIBswDataReceptionPolicy>
    implements MIBswDataReceptionPolicyClass
{
    /**
     * These three overrides only forward to the base class, so reference collection and value
     * removal behave exactly as inherited.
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
     * Maps a feature name to its namespace. The first switch handles features shared from common
     * model packages, and the second handles this package's own features. For example, "checksum"
     * gives "common" and "receivedData" gives "ar4x". A name in neither switch, such as
     * "providedData", throws IllegalArgumentException. A null name throws NullPointerException,
     * because a Java switch on a String dereferences the value.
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
        // Each name here must also appear in the attribute or relation lookup below, or
        // mdfGetFeatureInfo will reject a feature that this method accepts.
        switch (feature) {
        case "enableTakeAddress":
            return "ar4x";
        case "receivedData":
            return "ar4x";
        case "bswInternalBehavior_receptionPolicy_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only forwards the outermost package; every other field is fixed metadata or is filled
     * lazily.
     */
    public MBswDataReceptionPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class used for instances, whereas mdfGetInterfaceClass names this
     * metaclass's own interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswDataReceptionPolicyImpl.class;
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by string name goes through the mdf value methods, while the RefObject overloads keep
     * the base class handling.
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

    public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Looks up the package metaobject by its interface class on the first call and reuses it
     * afterwards. refImmediatePackage does the same lookup into its own field, so both resolve the
     * same package interface.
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
        return "BswDataReceptionPolicy";
    }

    /**
     * The dotted form is the package path followed by the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy";
    }

    public Class<MIBswDataReceptionPolicy> mdfGetInstanceInterfaceClass() {
        return MIBswDataReceptionPolicy.class;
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
        return MIBswDataReceptionPolicyClass.class;
    }

    /**
     * An empty static set shared by every caller of mdfGetTags, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes that internalMDFGetAttributeInfo can find by name. The same array
     * instance is returned on every call. Any change here must be matched in that switch and in
     * mdfGetNSUriOfFeature.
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
     * Unlike the private lookup, this never returns null. An unknown name throws
     * IllegalArgumentException with the name as its message; that includes "receivedData", which
     * is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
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
     * Holds the same three relations that internalMDFGetRelationInfo matches by name, and
     * mdfGetRelationInfos returns this instance as it is.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO,
    MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "receivedData":
                return MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO;
            case "bswInternalBehavior_receptionPolicy_Owner":
                return MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order never
     * changes the answer. For "variationPoint" the attribute switch yields null and the relation
     * switch returns VARIATION_POINT_RELATION_INFO. For an unknown name both switches miss and
     * null is returned.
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
     * The throwing form of the lookup above, for callers that treat an unknown feature as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns whatever object the stream yields next, without reading any fields of its own.
	 */
	protected Object readObject(
		java.io.ObjectInputStream inputStream)
		throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	/**
	 * A fixed value for this metaclass: this one returns 1299 and the send-policy metaclass
	 * returns 1300.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 1299;
	}
}
