/*
 * Acts as the class-level object for MonotonyEnumItem elements in an MDF repository. It builds
 * MMonotonyEnumItemImpl instances bound to the repository and answers metadata queries about the
 * element's one attribute, "value". String-keyed reflective get/set calls go to the MDF-level
 * mdfGetValue/mdfSetValue, while RefObject-keyed calls go to the superclass. The attribute,
 * feature and namespace lookups all recognise only "value", and any other name raises
 * IllegalArgumentException. The enclosing package is fetched lazily from the repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

public class MMonotonyEnumItemClassImpl extends MDFClassImpl<MIMonotonyEnumItem> implements MIMonotonyEnumItemClass {
    /**
     * This override, the next two and the RefObject-keyed get/set only defer to MDFClassImpl; this
     * class adds no behaviour to them.
     */
    @SuppressWarnings("rawtypes")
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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" is known, and it maps to the "ar4x" namespace; any other name falls out of
        // the switch into the IllegalArgumentException.
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is held by the superclass and is used by every factory method below and by
     * both lazy package lookups.
     */
    public MMonotonyEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMonotonyEnumItemImpl.class;
    }

    /**
     * newInstance() and createMIMonotonyEnumItem build identical fresh instances, and
     * refCreateInstance reaches the latter.
     */
    @Override
    public final MIMonotonyEnumItem newInstance() {
        return new MMonotonyEnumItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid go unchanged to the instance constructor, so the caller chooses the
        // new element's identifiers.
        return new MMonotonyEnumItemImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIMonotonyEnumItem createMIMonotonyEnumItem() {
        return new MMonotonyEnumItemImpl(repository);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String names skip the RefObject path and go straight to the MDF accessor, as
     * refSetValue(String, Object) does below.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Only an empty list is accepted: a call with one argument throws
        // UnsupportedOperationException, so callers create the element first and then set "value".
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMonotonyEnumItem();
    }

    /**
     * This method and the three after it never return: a null name or meta object gives
     * NullPointerException, and any other input gives TypeMismatchException, because this class
     * defines no structs or enums.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means not yet looked up; it is filled on the first refOutermostPackage call and reused
     * afterwards.
     */
    private MIPrimitivetypesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPrimitivetypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            // This resolves the same MIPrimitivetypesPackage meta object as refOutermostPackage,
            // but it is cached in its own field.
            mdfImmediatePackage = repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "MonotonyEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnumItem";
    }

    @Override
    public Class<MIMonotonyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIMonotonyEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMonotonyEnumItemClass.class;
    }

    /**
     * A single empty set serves every instance, and mdfGetTags returns this same object on each
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * This holds exactly one entry, and mdfGetAttributeInfos returns the array itself, so a
     * caller's change to an element would show in later calls.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This turns the shared lookup's null for an unknown name into IllegalArgumentException,
        // e.g. "value" returns VALUE_ATTRIBUTE_INFO while "other" throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * It returns null instead of throwing so each caller can choose: mdfGetAttributeInfo and
     * mdfGetFeatureInfo throw, while mdfGetFeatureInfoIfFeatureExists passes the null on.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // This class has no relations, so it returns the superclass's empty array.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are checked because there are no relations, so the result is either
        // VALUE_ATTRIBUTE_INFO or null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // The next object is read from the stream and returned as is, with no cast or check.
        return inputStream.readObject();
    }

    /**
     * This returns the same constant on every call and does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2331;
    }
}
