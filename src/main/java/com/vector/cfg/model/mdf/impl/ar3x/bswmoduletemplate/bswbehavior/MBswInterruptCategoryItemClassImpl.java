/*
 * Describes the BswInterruptCategoryItem metaclass and creates its objects. It has a single
 * attribute, "value", and no relations. Metadata lookups by name go through a private switch that
 * returns null on a miss, and the public lookups turn that null into an IllegalArgumentException.
 * Objects are built as MBswInterruptCategoryItemImpl bound to the repository held by the base
 * class, either empty or with a given uuid and xmi id. The package object is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;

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
 * Class proxy for BswInterruptCategoryItem objects, typed on MIBswInterruptCategoryItem.
 */
public class MBswInterruptCategoryItemClassImpl extends MDFClassImpl<MIBswInterruptCategoryItem> implements MIBswInterruptCategoryItemClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Automatically generated method. <b>This method must not used directly!</b>
     *
     * @param theElements HashMap which should be filled with the references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The one feature, "value", belongs to the "ar3x" namespace. Any other name throws
     * IllegalArgumentException, and null throws NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    //---------------------------------------------------------------------------------------
    // constructors
    //---------------------------------------------------------------------------------------
    public MBswInterruptCategoryItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The base class keeps the repository that newInstance and the package lookups read.
        super(outermostPackage);
    }

    //---------------------------------------------------------------------------------------
    // Returns the type (class) of the instance objects of this entity
    //---------------------------------------------------------------------------------------
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswInterruptCategoryItemImpl.class;
    }

    //---------------------------------------------------------------------------------------
    // methods to create an instance of this entity
    //---------------------------------------------------------------------------------------
    @Override
    public final MIBswInterruptCategoryItem newInstance() {
        // Builds an empty object bound to the repository, the same as
        // createMIBswInterruptCategoryItem.
        MBswInterruptCategoryItemImpl ret = new MBswInterruptCategoryItemImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmi id to the constructor, for callers that must rebuild an object
     * under known identifiers rather than fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MBswInterruptCategoryItemImpl(repository, uuid, xmiid);
    }

    public final MIBswInterruptCategoryItem createMIBswInterruptCategoryItem() {
        return new MBswInterruptCategoryItemImpl(repository);
    }

    //---------------------------------------------------------------------------------------
    // refGetValue
    //---------------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /*
    * Automatically generated method. <b>This method must not be used directly!</b>
    * Use <code>refGetValue(RefObject)</code> instead!
    */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    //---------------------------------------------------------------------------------------
    // refSetValue
    //---------------------------------------------------------------------------------------
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Automatically generated method. <b>This method must not be used directly!</b>
     * Use <code>refSetValue(RefObject, Object)</code> instead!
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    //---------------------------------------------------------------------------------------
    // methods refCreateInstance, refCreateStruct, refCreateEnum
    //---------------------------------------------------------------------------------------
    public RefObject refCreateInstance(List args) {
        // Any argument at all is rejected, so callers must pass an empty list. A null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            // create the object without parameters and set the attributes afterwards
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // With no arguments this is the same as newInstance(), and the result is an empty object
        // whose "value" is set afterwards.
        return createMIBswInterruptCategoryItem();
    }

    /**
     * No struct is accepted: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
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
     * No enum is accepted: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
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

    //---------------------------------------------------------------------------------------
    // refOutermostPackage()
    //---------------------------------------------------------------------------------------
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once and caches it. A null result from the repository is looked up
     * again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Filled by the same repository lookup as refOutermostPackage, but cached in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswInterruptCategoryItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem";
    }

    /**
     * The interface of single items, as opposed to mdfGetInterfaceClass, which names this proxy's
     * interface.
     */
    public Class<MIBswInterruptCategoryItem> mdfGetInstanceInterfaceClass() {
        return MIBswInterruptCategoryItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswInterruptCategoryItemClass.class;
    }

    /**
     * An empty set shared across calls, so the metaclass has no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Only the "value" attribute, which internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must
     * also know.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIBswInterruptCategoryItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name other than "value".
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null instead of throwing so that the feature lookup can report a miss quietly.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIBswInterruptCategoryItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * With no relations, this returns the base class's EMPTY_RELATION_INFO constant instead of its
     * own array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, since there are no relations. "value" returns its info, and
     * any other name returns null.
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
     * Throws IllegalArgumentException when the name is not "value".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    //---------------------------------------------------------------------------------------
    // deserialization
    //---------------------------------------------------------------------------------------
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream without a cast or check.
        return inputStream.readObject();
    }


    /**
     * A fixed per-metaclass value. The BswEvent metaclass returns 4 instead.
     */
    public short mdfGetSerializationClassifier() {
        return 8;
    }
}
