/*
 * Describes the HasIndexedArrayElement element at the metaclass level for the MDF/JMI reflective
 * layer, in the same shape as the complex-type-mapping metaclass. It has no attributes and one
 * relation, indexedArrayElement, so each by-name lookup succeeds for that string alone. Namespace
 * and relation lookups throw IllegalArgumentException for other names, and the "if exists" feature
 * lookup returns null. Reflective access by name goes to mdfGetValue and mdfSetValue. The
 * datamapping package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasIndexedArrayElementClassImpl extends MDFClassImpl<MIHasIndexedArrayElement> implements MIHasIndexedArrayElementClass {


    /**
     * These three overrides forward to MDFClassImpl without changing arguments or results.
     */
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
     * Returns "ar4x" for "indexedArrayElement". Any other name drops through the empty default to
     * IllegalArgumentException, and a null name throws NullPointerException at the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "indexedArrayElement":
            return "ar4x";
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to the base constructor as is.
     */
    public MHasIndexedArrayElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Declared final; the class named here must match the interface from
     * mdfGetInstanceInterfaceClass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasIndexedArrayElementImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based overloads use mdfGetValue and mdfSetValue rather than the RefObject-based
     * base methods.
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

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct is created: a null argument gives NullPointerException, and anything else gives
     * TypeMismatchException with null details. The other struct overload and both refCreateEnum
     * variants behave the same way.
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

    /**
     * Stays null until refOutermostPackage first runs and then holds the looked-up package.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIDatamappingPackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage, so the two cached fields
     * reference the same result.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Must stay the last segment of the qualified name below.
     */
    @Override
    public String mdfGetMofName() {
        return "HasIndexedArrayElement";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.HasIndexedArrayElement";
    }

    @Override
    public Class<MIHasIndexedArrayElement> mdfGetInstanceInterfaceClass() {
        return MIHasIndexedArrayElement.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasIndexedArrayElementClass.class;
    }

    /**
     * One empty tag set shared by all instances.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * There are no attributes, so features resolve only through relations.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the same constant that internalMDFGetRelationInfo returns for "indexedArrayElement";
     * keep the two in step when relations change.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Converts the null that internalMDFGetRelationInfo gives for an unknown name into
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "indexedArrayElement":
            return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * For example, "indexedArrayElement" returns INDEXED_ARRAY_ELEMENT_RELATION_INFO, while
     * "index" returns null, because there are no attributes to check after the relation.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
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
     * Returns the next object read from the stream unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
    IOException {

        return inputStream.readObject();
    }

    /**
     * A fixed serialization classifier, distinct from the 2858 returned by the
     * complex-type-mapping metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2850;
    }



}
