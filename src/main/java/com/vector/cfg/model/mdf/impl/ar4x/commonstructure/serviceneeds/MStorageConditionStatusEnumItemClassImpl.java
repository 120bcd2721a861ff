/*
 * Serves as the class-level factory and reflective descriptor for StorageConditionStatusEnumItem
 * elements in an MDF repository. New items are built with the repository passed to the
 * constructor, and the optional uuid and xmiid go straight to the item's constructor. Metadata
 * queries rest on a single attribute, "value", with no relations and no tags. Feature lookup,
 * namespace lookup and the attribute array must agree on that one name. Package lookups are
 * resolved from the repository on first use and then cached, while struct and enum creation are
 * always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;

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

public class MStorageConditionStatusEnumItemClassImpl extends MDFClassImpl<MIStorageConditionStatusEnumItem> implements MIStorageConditionStatusEnumItemClass {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Only "value" has a namespace here; any other name throws IllegalArgumentException carrying
     * that name, and a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass as the `repository` field, which every factory
     * method below hands to the new item.
     */
    public MStorageConditionStatusEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same implementation type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MStorageConditionStatusEnumItemImpl.class;
    }

    @Override
    public final MIStorageConditionStatusEnumItem newInstance() {

        return new MStorageConditionStatusEnumItemImpl( repository );
    }

    /**
     * The identifiers are passed on unchecked, so null or duplicate values are left to the item's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        return new MStorageConditionStatusEnumItemImpl( repository, uuid, xmiid );
    }

    public final MIStorageConditionStatusEnumItem createMIStorageConditionStatusEnumItem() {
        return new MStorageConditionStatusEnumItemImpl( repository );
    }
     
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature );
    }
    
    /**
     * String-keyed reads bypass the RefObject overload and resolve the feature name in the
     * inherited mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue( feature );
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * String-keyed writes go through the inherited mdfSetValue, which resolves the name and
     * applies the value.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value );
    }
    
    /**
     * Only an empty list is accepted: an empty list yields a fresh item, while a one-element list
     * throws before anything is created. A null list fails with NullPointerException at the
     * isEmpty call.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIStorageConditionStatusEnumItem();
    }

    /**
     * No struct types exist for this class, so a non-null name always ends in
     * TypeMismatchException with all details null, and a null name throws NullPointerException
     * first.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Same rule as the name-based overload: null is checked first, and any other metaobject is
     * rejected.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * No enum types are defined here, so every non-null enum name is rejected in the same way as
     * struct creation.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }
    
    /**
     * Filled on the first refOutermostPackage call and reused afterwards, which keeps repeated
     * calls from querying the repository again.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository
                    .getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up with the same interface key as the outermost package, so both accessors ask the
     * repository for the same metaobject.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository
                    .getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "StorageConditionStatusEnumItem";
    }
    
    /**
     * The simple MOF name prefixed with the package path "ar4x.commonstructure.serviceneeds".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem";
    }
    
    public Class<MIStorageConditionStatusEnumItem> mdfGetInstanceInterfaceClass() {
        return MIStorageConditionStatusEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIStorageConditionStatusEnumItemClass.class;
    }

    /**
     * One empty tag set is shared by every instance of this class and returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the value attribute, matching internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIStorageConditionStatusEnumItem.VALUE_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup: a null result from the internal switch becomes
     * IllegalArgumentException with the attribute name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing for unknown names, so each caller can choose between
     * failing and reporting absence.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIStorageConditionStatusEnumItem.VALUE_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * With no references declared, the shared empty array from the superclass is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted, because this class has no relations. For example, "value"
     * gives VALUE_ATTRIBUTE_INFO, and any other name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = null;
        return featureInfo;
    }

    /**
     * Built on the lenient lookup. For example, "value" returns the attribute info, while "status"
     * throws IllegalArgumentException("status").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 0x674;
    }
}
