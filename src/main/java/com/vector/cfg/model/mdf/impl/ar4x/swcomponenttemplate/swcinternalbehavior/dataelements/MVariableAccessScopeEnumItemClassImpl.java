/*
 * Serves as the class-level object for VariableAccessScopeEnumItem elements: it creates
 * MVariableAccessScopeEnumItemImpl instances bound to the repository given to the constructor and
 * answers reflective questions about their type. The element type has one feature, the attribute
 * value, so name-based lookups accept only that string, and relation queries return an empty
 * array. JMI struct and enum creation always throw. The two package accessors cache the
 * dataelements package fetched from the repository on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVariableAccessScopeEnumItemClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIVariableAccessScopeEnumItem>
    implements MIVariableAccessScopeEnumItemClass
{
    /**
     * This override and the next two only forward to MDFClassImpl and add no behaviour of their
     * own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only value is known, mapping to ar4x; any other name throws IllegalArgumentException
     * carrying that name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "value": return "ar4x";

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is held by the superclass and is passed on by every factory method below to
     * the element it creates.
     */
    public MVariableAccessScopeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVariableAccessScopeEnumItemImpl.class;
    }

    /**
     * newInstance() and createMIVariableAccessScopeEnumItem do the same thing: each call builds a
     * new element with only the repository and no identifiers.
     */
    @Override
    public final MIVariableAccessScopeEnumItem newInstance() {
        return new MVariableAccessScopeEnumItemImpl(repository);
    }

    /**
     * This overload passes uuid and xmiid straight to the element constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MVariableAccessScopeEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIVariableAccessScopeEnumItem createMIVariableAccessScopeEnumItem() {
        return new MVariableAccessScopeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed forms go to mdfGetValue and mdfSetValue, whereas the RefObject forms above
     * forward to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Any argument is refused, even one for the value attribute; create with an empty list and
     * then set the attribute, for example refSetValue("value", x). A null list throws
     * NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVariableAccessScopeEnumItem();
    }

    /**
     * No struct types belong here, so a non-null name always ends in TypeMismatchException with
     * all-null details, and a null name gives NullPointerException instead; the three methods
     * below follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache; the outermost and immediate accessors both look up
     * MIDataelementsPackage.class, each into its own field.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;

    }

    private MIDataelementsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;

    }




    public String mdfGetMofName() {
        return "VariableAccessScopeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem";
    }

    public Class<MIVariableAccessScopeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIVariableAccessScopeEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVariableAccessScopeEnumItemClass.class;
    }

    /**
     * mdfGetTags returns this same EnumSet object on every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return MVariableAccessScopeEnumItemClassImpl.CLASS_TAGS;
    }
    /**
     * One-entry array matching the single name that internalMDFGetAttributeInfo recognises; the
     * getter returns the array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIVariableAccessScopeEnumItem.VALUE_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing form of the lookup below: "value" gives VALUE_ATTRIBUTE_INFO, while any other name,
     * such as "scope", throws IllegalArgumentException with that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);

        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that each caller can choose between throwing and reporting
     * absence; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIVariableAccessScopeEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;

        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    /**
     * Only attributes are checked, since no relations exist: "value" gives its attribute info and
     * "owner" gives null.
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
     * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2760;
    }



}
