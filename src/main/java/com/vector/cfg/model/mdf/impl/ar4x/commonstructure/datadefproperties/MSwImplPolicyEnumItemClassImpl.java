/*
 * Acts as the class-level factory and reflective descriptor for SwImplPolicyEnumItem objects in an
 * MDF/JMI repository, creating instances bound to the inherited repository. It describes one
 * feature, the attribute "value", whose namespace is "ar4x"; there are no relations, structs or
 * enums. Lookups of that feature by name all go through one private switch, and reflective calls
 * by string name go to the mdf accessors. Package lookups are resolved lazily on first call and
 * then cached. Creation with arguments, struct and enum creation, and positional or in-place value
 * edits are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;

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

public class MSwImplPolicyEnumItemClassImpl extends MDFClassImpl<MISwImplPolicyEnumItem> implements MISwImplPolicyEnumItemClass {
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
     * A switch on a String throws NullPointerException for a null feature, so null never reaches
     * the default branch; any other name than "value" gets IllegalArgumentException carrying that
     * name.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwImplPolicyEnumItemImpl.class;
    }

    @Override
    public final MISwImplPolicyEnumItem newInstance() {
        return new MSwImplPolicyEnumItemImpl(repository);
    }

    /**
     * Unlike the no-argument factories, this passes the given uuid and xmiid into the instance
     * constructor and returns the implementation type rather than the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwImplPolicyEnumItemImpl(repository, uuid, xmiid);
    }

    @Override
    public final MISwImplPolicyEnumItem createMISwImplPolicyEnumItem() {
        return new MSwImplPolicyEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reflective access goes straight to mdfGetValue, while the RefObject overload
     * above is left to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): a string feature name is written through mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, for example refCreateInstance(emptyList) gives the
     * same result as createMISwImplPolicyEnumItem(); a null list fails with NullPointerException
     * at isEmpty().
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwImplPolicyEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first so a null name yields NullPointerException; every non-null
        // name ends in TypeMismatchException because this class declares no struct types.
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
        // Same pattern as struct creation: null gives NullPointerException, any other enum name
        // gives TypeMismatchException.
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
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
     * normally runs once.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved by the same MIDatadefpropertiesPackage lookup as mdfOutermostPackage, so both
     * accessors return the same kind of package object.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwImplPolicyEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem";
    }

    @Override
    public Class<MISwImplPolicyEnumItem> mdfGetInstanceInterfaceClass() {
        return MISwImplPolicyEnumItem.class;
    }

    /**
     * These three operations throw RuntimeException on every call, whatever the feature or values
     * passed.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
        return MISwImplPolicyEnumItemClass.class;
    }

    /**
     * One static empty set serves every instance, and mdfGetTags returns it directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly the one attribute that internalMDFGetAttributeInfo knows, so the array and the
     * switch must be kept in step when features change.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup so an unknown name, for example "foo", becomes
     * IllegalArgumentException("foo").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null attributeName makes this switch throw NullPointerException instead of returning
        // null.
        switch (attributeName) {
            case "value":
                return MISwImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * With no relations declared, only the attribute lookup is consulted; unknown names return
     * null rather than throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
     * with the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1439;
    }
}
