/*
 * Serves as the class-level metaobject for MaximumMessageLengthTypeItem in an MDF/JMI repository:
 * it creates MMaximumMessageLengthTypeItemImpl instances bound to the inherited repository and
 * answers metadata queries about the type's single "value" attribute. The string-keyed reflective
 * get and set calls go straight to mdfGetValue and mdfSetValue, while the RefObject-keyed ones use
 * the superclass. Attribute lookup funnels through one private switch that returns null on a miss,
 * and the public lookups turn that null into an IllegalArgumentException. Both package accessors
 * lazily fetch and cache the transport protocols package metaobject from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

/** class MaximumMessageLengthTypeItem class implementation. */
public class MMaximumMessageLengthTypeItemClassImpl extends MDFClassImpl<MIMaximumMessageLengthTypeItem> implements MIMaximumMessageLengthTypeItemClass{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" is known and maps to the "ar3x" namespace; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string switch
     * itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value":
            return "ar3x";

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MMaximumMessageLengthTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMaximumMessageLengthTypeItemImpl.class;
    }

    @Override
    public final MIMaximumMessageLengthTypeItem newInstance() {
        return new MMaximumMessageLengthTypeItemImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor, whereas the
     * no-argument overloads leave those to the one-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MMaximumMessageLengthTypeItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /** see {@link MIMaximumMessageLengthTypeItemClass} */
    public final MIMaximumMessageLengthTypeItem createMIMaximumMessageLengthTypeItem() {
        return new MMaximumMessageLengthTypeItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Uses the name-based mdf path instead of delegating to the superclass, unlike the
        // RefObject overload above.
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

    /**
     * Returns a new instance of MaximumMessageLengthTypeItem.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Any non-empty argument list is rejected. For example, a list holding one value throws
        // UnsupportedOperationException, so callers must create the instance empty and then set
        // "value" afterwards.
        if (!args.isEmpty()) {
        	throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMaximumMessageLengthTypeItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name yields NullPointerException; any other name
        // yields TypeMismatchException because this class creates no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as struct creation: a null name gives NullPointerException, and
     * every other name gives TypeMismatchException, since no enums are created here.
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
     * Stays null until the first call of refOutermostPackage, which fills it from the repository
     * and reuses it afterwards.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * each accessor performs at most one repository lookup.
     */
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MaximumMessageLengthTypeItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.MaximumMessageLengthTypeItem";
    }

    public Class<MIMaximumMessageLengthTypeItem> mdfGetInstanceInterfaceClass() {
        return MIMaximumMessageLengthTypeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMaximumMessageLengthTypeItemClass.class;
    }

    /**
     * The set is empty, and the same instance is returned on every call to mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, and it matches the only case handled by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the internal lookup so that an unknown name raises IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    /**
     * Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists report a missing
     * feature without an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The type has no relations, so only the attribute table can describe its features.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched because the relation table is empty. "value" returns its info,
     * and any other name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    /**
     * Gives the throwing counterpart of the lookup above, for example "value" returns its info and
     * "length" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as-is and returns it without a cast or check.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant for this class, and nothing else here derives or changes it.
        return 797;
    }
}
