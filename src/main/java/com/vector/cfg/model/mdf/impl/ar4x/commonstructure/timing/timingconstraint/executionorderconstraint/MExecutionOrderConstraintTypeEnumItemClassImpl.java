/*
 * Serves as the repository-bound metaclass and factory for ExecutionOrderConstraintTypeEnumItem
 * objects: it creates instances tied to the shared repository, describes their one "value"
 * attribute, and answers reflective JMI calls. Attribute and feature lookups all go through
 * internalMDFGetAttributeInfo, which knows only "value"; the strict lookups turn its null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. Get and set
 * calls keyed by a String go to mdfGetValue and mdfSetValue, while the RefObject-keyed calls go to
 * the superclass. Package metaobjects are fetched from the repository on first request and then
 * cached. Struct and enum creation always fail, because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;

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

//CHECKSTYLE:OFF

/**
 * Implementation class for metaclass "ExecutionOrderConstraintTypeEnumItem".
 */
public class MExecutionOrderConstraintTypeEnumItemClassImpl extends MDFClassImpl<MIExecutionOrderConstraintTypeEnumItem> implements
    MIExecutionOrderConstraintTypeEnumItemClass {

    /**
     * Adds nothing to the superclass result; the class has no relation features
     * (mdfGetRelationInfos is empty), so it has no extra references to contribute.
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
     * Only "value" has a namespace, "ar4x"; any other name throws IllegalArgumentException with
     * the name as message, and a null name throws NullPointerException from the String switch.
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
     * The repository is kept by the superclass and given to every instance that the factory
     * methods below create.
     */
    public MExecutionOrderConstraintTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the concrete class behind instances, which must match the type that newInstance and
     * createMIExecutionOrderConstraintTypeEnumItem construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MExecutionOrderConstraintTypeEnumItemImpl.class;
    }

    /**
     * Returns an instance of class {@link MIExecutionOrderConstraintTypeEnumItem}.
     *
     * @return instance of class {@link MIExecutionOrderConstraintTypeEnumItem}
     */
    @Override
    public final MIExecutionOrderConstraintTypeEnumItem newInstance() {
        return new MExecutionOrderConstraintTypeEnumItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument
        // factories, which use only the repository.
        MDFObjectImpl ret = new MExecutionOrderConstraintTypeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIExecutionOrderConstraintTypeEnumItem createMIExecutionOrderConstraintTypeEnumItem() {
        return new MExecutionOrderConstraintTypeEnumItemImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access skips the superclass and goes straight to mdfGetValue, so
     * refGetValue("value") reads the single attribute.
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

    @Override
    public RefObject refCreateInstance(List params) {
        // Only an empty list is accepted; a list holding one value throws, so callers create the
        // object first and set "value" afterwards.
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIExecutionOrderConstraintTypeEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List values) {

        // The null check comes first, so a null name gives NullPointerException while every other
        // name gives TypeMismatchException, because no struct types exist here.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same order as struct creation: null first raises NullPointerException, and any non-null
        // name fails with TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        // no enumLiterals in this class
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        // no enumLiterals in this class
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Left null until refOutermostPackage first runs; after that the cached metaobject is returned
     * without asking the repository again.
     */
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved with the same getMetaObject key as the outermost package, so both package methods
     * return objects from the same lookup.
     */
    private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ExecutionOrderConstraintTypeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Prefixes the MOF name from mdfGetMofName with the dotted package path.
        return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnumItem";
    }

    @Override
    public Class<MIExecutionOrderConstraintTypeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIExecutionOrderConstraintTypeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object beforeValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List values) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionOrderConstraintTypeEnumItemClass.class;
    }

    /**
     * An empty static set shared by all callers, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the same constant that internalMDFGetAttributeInfo returns for
     * "value"; the array and the switch must be changed together when attributes change.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] { MIExecutionOrderConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, while an unknown name such as
        // "name" throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * @param attributeName
     * @return MDFAttributeInfo for attributeName or null if not found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so both the strict and the lenient lookups can share
        // it.
        switch (attributeName) {
            case "value":
                return MIExecutionOrderConstraintTypeEnumItem.VALUE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The class declares no relations, which is why feature lookup searches attributes only.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Returns the MDFFeatureInfo associated with featureName.
     *
     * @param featureName
     *            name of the feature
     * @return MDFFeatureInfo, or null if there is none
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched; because there are no relations, a null here means the name
        // is unknown.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // if the featureName was a relation info, this would be the place to look for it
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: it returns the same info for "value" and throws
        // IllegalArgumentException for any other name instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as is, with no cast or check on its type.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A constant classifier, the same on each call and for every instance of this metaclass.
        return 1729;
    }

}
