/*
 * Serves as the class object for the PersistencyElementLevelUpdateStrategyEnumItem metaclass: it
 * creates MPersistencyElementLevelUpdateStrategyEnumItemImpl instances bound to the shared
 * repository and answers metadata queries about their single "value" attribute. String-keyed
 * reflective get and set forward to mdfGetValue and mdfSetValue. Struct and enum creation always
 * fail. Feature lookup runs through one private switch, and public wrappers decide whether an
 * unknown name yields null or an IllegalArgumentException. Package lookups are resolved from the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;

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

public class MPersistencyElementLevelUpdateStrategyEnumItemClassImpl extends MDFClassImpl<MIPersistencyElementLevelUpdateStrategyEnumItem> implements MIPersistencyElementLevelUpdateStrategyEnumItemClass {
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
     * Only "value" has a namespace, "ar4x"; any other name, including a misspelled one, throws
     * IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value":
            return "ar4x";
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public MPersistencyElementLevelUpdateStrategyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * The two newInstance overloads and createMIPersistencyElementLevelUpdateStrategyEnumItem all
     * build objects of this type, so they stay consistent with what this method reports.
     */
    public final Class<? extends  MDFObject> mdfGetInstanceImplType() {
        return MPersistencyElementLevelUpdateStrategyEnumItemImpl.class;
    }

    /**
     * Builds the same kind of object as createMIPersistencyElementLevelUpdateStrategyEnumItem,
     * using the constructor that takes only the repository.
     */
    @Override
    public final MIPersistencyElementLevelUpdateStrategyEnumItem newInstance() {
        return new MPersistencyElementLevelUpdateStrategyEnumItemImpl(repository);
    }

    /**
     * Passes a caller-supplied uuid and xmiid to the instance constructor instead of using the
     * repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPersistencyElementLevelUpdateStrategyEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIPersistencyElementLevelUpdateStrategyEnumItem createMIPersistencyElementLevelUpdateStrategyEnumItem() {
        return new MPersistencyElementLevelUpdateStrategyEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which goes through the superclass, a plain feature name is
     * handed straight to mdfGetValue.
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
     * A non-empty argument list is rejected; with an empty list a fresh item is returned, and its
     * attributes are set afterwards, for example through refSetValue("value", ...).
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyElementLevelUpdateStrategyEnumItem();
    }

    /**
     * A null name throws NullPointerException; every non-null name throws TypeMismatchException,
     * so no struct can be created through this class object.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Uses the same pattern as struct creation: null throws NullPointerException, and any other
     * enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; the outermost and
     * immediate package lookups both resolve the MIPortinterfacePackage meta object from the
     * repository.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPortinterfacePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "PersistencyElementLevelUpdateStrategyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnumItem";
    }

    public Class<MIPersistencyElementLevelUpdateStrategyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIPersistencyElementLevelUpdateStrategyEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIPersistencyElementLevelUpdateStrategyEnumItemClass.class;
    }

    /**
     * An empty tag set created once per class, so mdfGetTags returns the same set object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists VALUE_ATTRIBUTE_INFO as the only attribute, and mdfGetAttributeInfos returns this
     * array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIPersistencyElementLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict variant: any name other than "value" throws IllegalArgumentException with that
     * name, where the private lookup would return null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The single place where attribute names are mapped, shared by mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists; adding an attribute means adding a case here as well as
     * extending _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIPersistencyElementLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * There are no relations, so an empty relation array is reported.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations, feature lookup reduces to attribute lookup: "value" returns its attribute
     * info, and any other name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Wraps the lenient lookup and turns a null result into IllegalArgumentException; for example,
     * "value" succeeds and "other" throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, without any checks specific to this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // forward to default implementation of ObjectInputStream
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 886;
    }

}
