/*
 * Serves as the class-level metaobject for OneEveryN elements. It builds MOneEveryNImpl instances
 * bound to the inherited repository and answers metadata queries about their features. Feature
 * lookups go through two private switches, one for the attributes offset, period, timestamp and
 * checksum and one for the two owner relations. The public getters either return the info found or
 * throw IllegalArgumentException. String-keyed reflective get and set calls go straight to
 * mdfGetValue and mdfSetValue, while the RefObject-keyed ones go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass;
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

/**
 * Every factory method here constructs an MOneEveryNImpl from the inherited repository field, so
 * instances made through this object share its repository.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MOneEveryNClassImpl extends MDFClassImpl<MIOneEveryN> implements MIOneEveryNClass {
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

    // Maps each known feature to the namespace that declares it. The filter's own attributes and
    // its two owner relations give "ar3x", and timestamp and checksum give "common". Any other
    // name throws IllegalArgumentException. A null name throws NullPointerException, because a
    // Java switch on a String dereferences the value.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "offset":
                return "ar3x";
            case "period":
                return "ar3x";
            case "hasDataFilter_dataFilter_Owner":
                return "ar3x";
            case "receiverComSpec_filter_Owner":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MOneEveryNClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MOneEveryNImpl.class;
    }

    @Override
    public final MIOneEveryN newInstance() {
        return new MOneEveryNImpl(repository);
    }

    // Unlike the no-argument overload, this passes the given uuid and xmiid into the new object's
    // constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MOneEveryNImpl(repository, uuid, xmiid);
    }

    public final MIOneEveryN createMIOneEveryN() {
        return new MOneEveryNImpl(repository);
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

    // Only argument-free creation is allowed. An empty list yields a new instance via
    // createMIOneEveryN, a non-empty list throws UnsupportedOperationException, and a null list
    // throws NullPointerException on isEmpty.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIOneEveryN();
    }

    // None of the four struct and enum create methods produces an object. Each throws
    // NullPointerException for a null name or metaobject and TypeMismatchException for anything
    // else.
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

    // Filled from the repository on the first refOutermostPackage call and reused afterwards.
    // refImmediatePackage keeps its own cache but looks up the same MIFilterPackage type.
    private MIFilterPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIFilterPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "OneEveryN";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.filter.OneEveryN";
    }

    public Class<MIOneEveryN> mdfGetInstanceInterfaceClass() {
        return MIOneEveryN.class;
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
        return MIOneEveryNClass.class;
    }

    // Empty tag set, held in a static field, so every instance's mdfGetTags returns this same set
    // object.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Sets the order mdfGetAttributeInfos reports: the two own attributes first, then the two
    // taken from MIARObject. The getter returns this array itself, not a copy.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIOneEveryN.OFFSET_ATTRIBUTE_INFO, MIOneEveryN.PERIOD_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Example: "offset" returns OFFSET_ATTRIBUTE_INFO. "receiverComSpec_filter_Owner" is a
    // relation rather than an attribute, so it reaches the null branch and throws
    // IllegalArgumentException carrying that name.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null instead of throwing so that each caller decides. mdfGetAttributeInfo turns null
    // into an exception, and mdfGetFeatureInfoIfFeatureExists moves on to the relation switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "offset":
                return MIOneEveryN.OFFSET_ATTRIBUTE_INFO;
            case "period":
                return MIOneEveryN.PERIOD_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    // Holds the two owner relations, in the order mdfGetRelationInfos returns them. That getter
    // hands out this array itself.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hasDataFilter_dataFilter_Owner":
                return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
            case "receiverComSpec_filter_Owner":
                return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;

        }
        return null;
    }

    // Attributes are tried before relations, and the two name sets do not overlap, so each name
    // matches at most one. Example: "period" is found at the first check.
    // "hasDataFilter_dataFilter_Owner" misses the attribute switch and is found by the relation
    // switch. An unknown name falls through both and returns null.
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

    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that need the feature
    // to exist.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as read, with no cast or type check.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Returns a fixed serialization classifier that does not depend on any instance state.
    public short mdfGetSerializationClassifier() {
        return 92;
    }

}
