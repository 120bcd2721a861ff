/*
 * Acts as the metaclass for PersistencyRedundancyEnumItem model elements in the MDF/JMI reflective
 * framework, following the same pattern as the other class implementations in this package. It
 * creates MPersistencyRedundancyEnumItemImpl instances and describes exactly one feature, the
 * "value" attribute; there are no relations. Reflective string access passes to the base mdf
 * methods, struct and enum creation always fail, and package proxies are fetched on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public  class MPersistencyRedundancyEnumItemClassImpl extends MDFClassImpl<MIPersistencyRedundancyEnumItem> implements MIPersistencyRedundancyEnumItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
         // This override and the next two only forward to MDFClassImpl, so reference collection
         // and value removal stay base-class behaviour.
         super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         super.mdfRemoveValue( feature, existingValue);
    }
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" has a namespace, "ar4x"; any other name throws IllegalArgumentException,
        // and a null name throws NullPointerException from the String switch.
        switch(feature) {

           case "value":
                        return "ar4x";

        }
         throw new IllegalArgumentException(feature);
    }

	/////////////////////////////////////////////////
    //            MDF CLASS API
    /////////////////////////////////////////////////

    public MPersistencyRedundancyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public  Class<? extends MDFObject > mdfGetInstanceImplType() {
        // Must match the type constructed by both newInstance overloads below.
        return MPersistencyRedundancyEnumItemImpl.class;
    }

    @Override
    final public MIPersistencyRedundancyEnumItem newInstance() {
        MIPersistencyRedundancyEnumItem ret = new MPersistencyRedundancyEnumItemImpl(repository);
        return ret;
    }

    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes existing uuid and xmiid unchanged to the implementation constructor, while the
        // no-argument form lets that constructor pick the identity.
        return new MPersistencyRedundancyEnumItemImpl(this.repository, uuid, xmiid);
    }



    @Override
    final public  MIPersistencyRedundancyEnumItem createMIPersistencyRedundancyEnumItem() {
        // Typed factory from the class interface; identical to newInstance().
        return newInstance();
    }

    @Override
    public  Object refGetValue(RefObject feature) {
        return  super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String-keyed read and write go to mdfGetValue and mdfSetValue directly, while the
        // RefObject overloads keep the base-class path.
        return mdfGetValue(feature);
    }

    @Override
    public  void refSetValue(RefObject feature, Object value) {
            super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public  RefObject refCreateInstance(List argin) {
        // Accepts only an empty list. For example, passing List.of("x") throws
        // UnsupportedOperationException, so the value must be set after creation.
        if (argin.isEmpty()) {
            return createMIPersistencyRedundancyEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @Override
     public RefStruct refCreateStruct(String structName, List argin) {
        // No structure or enumeration types exist here, so each of the four creators throws
        // NullPointerException for a null first argument and TypeMismatchException otherwise.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List argin) {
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

    /**
     * Cached after the first lookup; the immediate-package cache below resolves the same
     * MIComspecPackage meta object, so both accessors return the same object.
     */
    private  MIComspecPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        }
        return mdfOutermostPackage;
    }

    private  MIComspecPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
            mdfImmediatePackage =  (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        }
         return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "PersistencyRedundancyEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnumItem";
    }



    @Override
   public Class<MIPersistencyRedundancyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIPersistencyRedundancyEnumItem.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // All three modification hooks throw RuntimeException, so ordered insertion, replacement
        // and operation calls are unavailable for this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPersistencyRedundancyEnumItemClass.class;
    }

    /**
     * Static empty set shared by every mdfGetTags call, so the class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //#############################################################################
    //  attributes
    //#############################################################################

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{

           MIPersistencyRedundancyEnumItem.VALUE_ATTRIBUTE_INFO

    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, whose single entry is the value attribute.
        return _attributeInfos;
    }

    @Override
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // Throws IllegalArgumentException for any name but "value"; the private helper below
        // returns null instead, which feature lookup relies on.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {

           case "value":
                      return MIPersistencyRedundancyEnumItem.VALUE_ATTRIBUTE_INFO;

        }
        return null;
    }

    //#############################################################################
    //  relations
    //#############################################################################

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the base-class EMPTY_RELATION_INFO constant because this class has no relations.
        return EMPTY_RELATION_INFO;
    }

    //#############################################################################
    //  features
    //#############################################################################

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Only attributes are searched. For example, "value" is found, while "dataElement" yields
        // null here and an IllegalArgumentException from mdfGetFeatureInfo.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    //
    //  serialization
    //
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
        // Returns the next object from the stream unchanged.
        return   inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass, different from the 822 used by the persistency data
        // required com spec class.
        return  823;
    }
}
