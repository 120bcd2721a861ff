/*
 * Acts as the class-level metaobject for TDEventFrameEthernetTypeEnumItem elements in an MDF/JMI
 * repository. It builds instances bound to the inherited repository and answers reflective
 * metadata queries about the single "value" attribute. Attribute and feature lookups share one
 * private switch. The public lookups turn its null result into IllegalArgumentException, and the
 * existence check passes the null on. The package metaobject is fetched from the repository on
 * first request and cached. Reflective struct and enum creation always throws, as do value
 * insertion, modification and operation invocation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;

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

public class MTDEventFrameEthernetTypeEnumItemClassImpl extends MDFClassImpl<MITDEventFrameEthernetTypeEnumItem> implements MITDEventFrameEthernetTypeEnumItemClass {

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

    public String mdfGetNSUriOfFeature(String feature) {

        String result = "";
        // Only "value" is known and maps to the "ar4x" namespace; any other name throws
        // IllegalArgumentException carrying the name, and a null name throws NullPointerException
        // from the string switch itself.
        switch (feature) {
            case "value":
                result = "ar4x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }

    public MTDEventFrameEthernetTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation class that the factory methods below instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventFrameEthernetTypeEnumItemImpl.class;
    }

    @Override
    public final MITDEventFrameEthernetTypeEnumItem newInstance() {
        return new MTDEventFrameEthernetTypeEnumItemImpl(repository);
    }

    /**
     * Variant used when the caller already has identifiers, such as when loading existing data;
     * both are handed unchanged to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTDEventFrameEthernetTypeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same result as newInstance(): a fresh instance tied to this proxy's repository.
     */
    public final MITDEventFrameEthernetTypeEnumItem createMITDEventFrameEthernetTypeEnumItem() {
        return new MTDEventFrameEthernetTypeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed overloads route straight to mdfGetValue/mdfSetValue, while the RefObject
     * overloads above go through the superclass.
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

    /**
     * Accepts only an empty list; a call with one argument, e.g. [x], throws before any instance
     * is made, so attributes must be set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITDEventFrameEthernetTypeEnumItem();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with no
     * details, since this class defines no structs.
     */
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

    /**
     * Same pattern as struct creation: null fails with NullPointerException, every non-null enum
     * request with TypeMismatchException.
     */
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

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; it resolves the same
     * package interface as the immediate-package field below.
     */
    private MITdeventcomPackage mdfOutermostPackage = null;

    /**
     * The result comes from the repository's metaobject for MITdeventcomPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITdeventcomPackage mdfImmediatePackage = null;

    /**
     * Looks up the same package interface as refOutermostPackage but caches it in a separate
     * field, so each is fetched at most once per non-null result.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TDEventFrameEthernetTypeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnumItem";
    }

    public Class<MITDEventFrameEthernetTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MITDEventFrameEthernetTypeEnumItem.class;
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
        return MITDEventFrameEthernetTypeEnumItemClass.class;
    }

    /**
     * Static and empty: this class carries no tags. The same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the "value" attribute info, and is returned directly by
     * mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MITDEventFrameEthernetTypeEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup: unknown names raise IllegalArgumentException naming the attribute instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names instead of throwing, which lets
     * mdfGetFeatureInfoIfFeatureExists report absence; "value" is the only match.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = null;
        switch (attributeName) {
            case "value":
                result = MITDEventFrameEthernetTypeEnumItem.VALUE_ATTRIBUTE_INFO;
                break;
            default:
        }
        return result;
    }

    /**
     * This class has no relations, so relation queries get the shared empty array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because there are no relations; e.g. "value" yields its
     * attribute info and "other" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Unlike the method above, a missing feature throws IllegalArgumentException with the feature
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream without further checks or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1761;
    }

}
