/*
 * Creates TDHeaderIdRange elements as MTDHeaderIdRangeImpl objects bound to the repository field
 * inherited from MDFClassImpl, and answers metadata queries about their features. Lookups by
 * feature name switch on the name's hash code and confirm with equals. They cover two own
 * attributes (maxHeaderId, minHeaderId), two attributes taken from MIARObject (timestamp,
 * checksum) and one owner relation. Attribute and relation lookups come in pairs: a tolerant
 * variant returns null for unknown names, and a public variant turns that null into an
 * IllegalArgumentException. Reflective JMI value access goes either to the MDF accessors or to the
 * superclass, and the package metaobject is fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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
 * MDF class implementation for the TDHeaderIdRange model element.
 */
public class MTDHeaderIdRangeClassImpl extends MDFClassImpl<MITDHeaderIdRange>
        implements MITDHeaderIdRangeClass {

    /**
     * Accepts a raw Map, hence the unchecked suppression; like the two overrides after it, it only
     * delegates to the superclass.
     */
    @SuppressWarnings({"unchecked"})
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
     * Maps a feature name to the namespace that defines it: this class's own features give "ar4x"
     * and the inherited timestamp and checksum give "common". The hash code picks a branch and
     * equals confirms it, so a different name with a colliding hash falls through to the
     * exception. For example "minHeaderId" yields "ar4x", "timestamp" yields "common", and "foo"
     * throws IllegalArgumentException carrying "foo". A null name fails earlier with
     * NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case 917037580:
                if (feature.equals("maxHeaderId"))
                    return "ar4x";
                break;
            case 239604986:
                if (feature.equals("minHeaderId"))
                    return "ar4x";
                break;
            case 1132937673:
                if (feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
                    return "ar4x";
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return "common";
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return "common";
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public MTDHeaderIdRangeClassImpl(MDFOutermostPackageImpl parentpackage) {
        super(parentpackage);
    }

    /**
     * Reports the concrete class that newInstance and createMITDHeaderIdRange construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDHeaderIdRangeImpl.class;
    }

    /**
     * Creates an element with no preset identifiers, exactly as createMITDHeaderIdRange does.
     */
    @SuppressWarnings({"unchecked"})
    public final MITDHeaderIdRange newInstance() {
        MITDHeaderIdRange ret;
        ret = new MTDHeaderIdRangeImpl(repository);
        return ret;
    }

    /**
     * Variant that hands the given uuid and xmiid to the implementation constructor and returns
     * the object under the MDFObjectImpl type instead of the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret;
        ret = new MTDHeaderIdRangeImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITDHeaderIdRange createMITDHeaderIdRange() {
        return new MTDHeaderIdRangeImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Access by name string goes through mdfGetValue, while the RefObject overload above defers to
     * the superclass; refSetValue is split the same way.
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
     * Creation with arguments is refused, so callers must pass an empty list and set attributes
     * afterwards. A null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITDHeaderIdRange();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * struct can be created here; the three methods below follow the same pattern for data types
     * and enums.
     */
    public RefStruct refCreateStruct(String structName, List valueList) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List valueList) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String enumLiteral) {
        if (qualifiedName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumName) {
        if (enumType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call that gets a non-null result.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;

    /**
     * Looks the MITdeventcomPackage metaobject up in the repository once, then returns the cached
     * value.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITdeventcomPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but keeps its own cache field, so a
     * lookup made by one method does not fill the other's cache.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified name; the qualified form below adds the ar4x package path in front of it.
     */
    public String mdfGetMofName() {
        return "TDHeaderIdRange";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange";
    }

    public Class<MITDHeaderIdRange> mdfGetInstanceInterfaceClass() {
        return MITDHeaderIdRange.class;
    }

    public void mdfAddValueBefore(String feature, Object before, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object old, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List param) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MITDHeaderIdRangeClass.class;
    }


    /**
     * Empty set shared by all callers; mdfGetTags returns it directly, so this class reports no
     * tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the own attributes first, then the two MIARObject attributes; mdfGetAttributeInfos
     * returns this same array on every call rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MITDHeaderIdRange.MAX_HEADER_ID_ATTRIBUTE_INFO,
            MITDHeaderIdRange.MIN_HEADER_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from internalMDFGetAttributeInfo into an IllegalArgumentException that names
     * the attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but matches attributes only,
     * so the owner relation's name returns null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 917037580:
                if (attributeName.equals("maxHeaderId"))
                    return MITDHeaderIdRange.MAX_HEADER_ID_ATTRIBUTE_INFO;
                break;
            case 239604986:
                if (attributeName.equals("minHeaderId"))
                    return MITDHeaderIdRange.MIN_HEADER_ID_ATTRIBUTE_INFO;
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
            case 55126294:
                if (attributeName.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
        }
        return null;
    }

    /**
     * Holds the single relation, named tDEventFrameEthernet_tdHeaderIdFilter_Owner, which is also
     * the only name internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo[] _relationInfos = {
            MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO,
    };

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
        switch (relationName.hashCode()) {
            case 1132937673:
                if (relationName.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
                    return MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO;
                break;
        }
        return null;
    }

    /**
     * Tries attributes before relations; their names do not overlap, so the order only decides
     * which lookup runs first. For example "maxHeaderId" returns its attribute info, the owner
     * relation name returns the relation info, and an unknown name returns null instead of
     * throwing.
     */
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

    /**
     * Strict form of the lookup above: an unknown name raises IllegalArgumentException with the
     * name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        return stream.readObject();
    }

    /**
     * Fixed classifier for this element type, returned as a constant.
     */
    public short mdfGetSerializationClassifier() {
        return 1760;
    }

}
