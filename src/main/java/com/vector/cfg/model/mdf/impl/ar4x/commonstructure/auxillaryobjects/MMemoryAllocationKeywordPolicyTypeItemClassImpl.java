/*
 * Class proxy for the MemoryAllocationKeywordPolicyTypeItem metaclass: it creates item instances
 * bound to the shared repository and describes their single attribute, "value". Every feature
 * lookup by name goes through one switch that knows only "value", and the strict lookups turn its
 * null result for unknown names into IllegalArgumentException. Struct and enum creation,
 * construction arguments and several editing operations are rejected with exceptions. Both package
 * accessors fetch the auxillaryobjects package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItemClass;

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

public class MMemoryAllocationKeywordPolicyTypeItemClassImpl extends MDFClassImpl<MIMemoryAllocationKeywordPolicyTypeItem>
  implements MIMemoryAllocationKeywordPolicyTypeItemClass {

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
     * Only "value" has a namespace. Any other name throws IllegalArgumentException carrying that
     * name, and a null name throws NullPointerException, as a switch on a null String does.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MMemoryAllocationKeywordPolicyTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Reports the concrete type that the creation methods below construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemoryAllocationKeywordPolicyTypeItemImpl.class;
    }

    @Override
    public final MIMemoryAllocationKeywordPolicyTypeItem newInstance() {
        return new MMemoryAllocationKeywordPolicyTypeItemImpl(repository);
    }
    /**
     * Builds an instance carrying the given uuid and xmiid; the other creation methods pass only
     * the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MMemoryAllocationKeywordPolicyTypeItemImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * Same construction as newInstance(), and each call yields a new object.
     */
    @SuppressWarnings("unchecked")
	@Override
    public final MIMemoryAllocationKeywordPolicyTypeItem createMIMemoryAllocationKeywordPolicyTypeItem() {

        return new MMemoryAllocationKeywordPolicyTypeItemImpl(repository);

    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, while the
     * RefObject forms defer to the base class.
     */
    @Override
    public Object refGetValue(String feature) {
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
     * Only an empty argument list is allowed, so callers create a bare item and then set "value".
     * A null list throws NullPointerException from isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMemoryAllocationKeywordPolicyTypeItem();
    }

    /**
     * This metaclass owns no struct or enum types, so each of these four methods rejects any
     * non-null name or metaobject with TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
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

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

    /**
     * Both package accessors resolve to the auxillaryobjects package, fetched once by interface
     * type and cached in separate fields.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class));
        }

        return mdfOutermostPackage;
    }

    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class));
        }
        return  mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MemoryAllocationKeywordPolicyTypeItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyTypeItem";
    }

    @Override
    public Class<MIMemoryAllocationKeywordPolicyTypeItem> mdfGetInstanceInterfaceClass() {
        return MIMemoryAllocationKeywordPolicyTypeItem.class;
    }

    /**
     * Positional insertion, in-place modification and operation calls are not available for this
     * metaclass, and each throws a RuntimeException.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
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
        return MIMemoryAllocationKeywordPolicyTypeItemClass.class;
    }

    /**
     * Empty tag set, shared as one static object and returned by every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Holds exactly one descriptor, for "value", and must stay in step with the switch in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shared name-to-descriptor switch; it returns null for any name other than "value".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": {
                return MIMemoryAllocationKeywordPolicyTypeItem.VALUE_ATTRIBUTE_INFO;
            }
            default:return null;
        }
    }

    /**
     * The metaclass has no relations, so the shared empty array is returned.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted, since there are no relations. "value" yields its
     * descriptor and any other name yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    /**
     * Throwing variant of the lookup above.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }




    /**
     * Reads one object from the stream and returns it unchanged, so any cast is left to the
     * caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();

    }

    /**
     * Returns a fixed per-class constant that does not depend on any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1366;
    }
}
