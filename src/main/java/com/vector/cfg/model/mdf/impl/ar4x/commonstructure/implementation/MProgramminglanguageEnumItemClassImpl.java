/*
 * Describes the ProgramminglanguageEnumItem metaclass to the same reflective repository. It
 * creates enum item instances, and its only feature is the attribute "value" in the "ar4x"
 * namespace; it has no relations. Feature lookups reduce to one switch case. Any other name gets
 * null from mdfGetFeatureInfoIfFeatureExists or IllegalArgumentException from the strict getters.
 * The package accessors fetch MIImplementationPackage from the repository on first use and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds the inherited class machinery to MIProgramminglanguageEnumItem, while
 * the objects actually built are MProgramminglanguageEnumItemImpl.
 */
public class MProgramminglanguageEnumItemClassImpl extends MDFClassImpl<MIProgramminglanguageEnumItem>
                                 implements MIProgramminglanguageEnumItemClass {
    /**
     * Adds nothing to the inherited reference collection for this metaclass.
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * "value" is the only feature name recognised. Any other name throws IllegalArgumentException,
     * and a null name throws NullPointerException from the string switch.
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
     * The outermost package goes to the superclass; the factory methods below bind their instances
     * to the inherited repository field.
     */
    public MProgramminglanguageEnumItemClassImpl(final MDFOutermostPackageImpl r) {
        super(r);
    }

    
    /**
     * Matches the concrete class that every factory method here constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MProgramminglanguageEnumItemImpl.class;
    }

    @Override
    public final MIProgramminglanguageEnumItem newInstance() {
		return new MProgramminglanguageEnumItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the instance constructor and returns it typed
     * as the implementation base class.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MProgramminglanguageEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance uses this method.
     */
    public final MIProgramminglanguageEnumItem createMIProgramminglanguageEnumItem() {
        return new MProgramminglanguageEnumItemImpl(repository);
    }
    
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String names go straight to mdfGetValue, so the only name the lookups here know is "value".
     */
    public java.lang.Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Stores through mdfSetValue under the given feature name, mirroring the string getter.
     */
    public void refSetValue(final String feature, final java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Arguments give UnsupportedOperationException, and a
     * null list throws NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args.isEmpty()) {
            return createMIProgramminglanguageEnumItem();
        } else {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * No struct can be created: a non-null name gives TypeMismatchException with null details, and
     * a null name gives NullPointerException. The RefObject overload below follows the same rule.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
        if (dataType != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
}

    /**
     * No enum is created here either. Only the first argument is checked for null, and the literal
     * name is ignored.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
        if (metaEnum != null) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    /**
     * Null until the first call, then holds the MIImplementationPackage meta object.
     */
    private MIImplementationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Uses the same getMetaObject lookup as the outermost package but caches it in a separate
     * field.
     */
    private MIImplementationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare metaclass name; the qualified name below adds the "ar4x.commonstructure.implementation"
     * prefix.
     */
    public java.lang.String mdfGetMofName() {
        return "ProgramminglanguageEnumItem";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.implementation.ProgramminglanguageEnumItem";
    }

    public java.lang.Class<MIProgramminglanguageEnumItem> mdfGetInstanceInterfaceClass() {
        return MIProgramminglanguageEnumItem.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object; mdfGetInstanceInterfaceClass above returns the
     * interface of the instances.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIProgramminglanguageEnumItemClass.class;
    }

    //======================================================================
    // Tags
    //======================================================================
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    /**
     * No tags: the shared static set is empty and is returned as the same instance each time.
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    //======================================================================
    // FeatureInfos for Attributes
    //======================================================================
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIProgramminglanguageEnumItem.VALUE_ATTRIBUTE_INFO
    };
    /**
     * Returns the field's one-element array holding VALUE_ATTRIBUTE_INFO.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: any name other than "value" throws IllegalArgumentException carrying that
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Gives null for every name except "value", which both the strict getter and the combined
     * lookup turn into their own result.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value" : return MIProgramminglanguageEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    //======================================================================
    // FeatureInfos for Relations
    //======================================================================
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // EMPTY_RELATION_INFO is inherited; unlike the linker class, there is no relation array or
        // relation switch here.
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted because there are no relations. "value" returns
     * VALUE_ATTRIBUTE_INFO, and a name such as "desc" gives null.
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
     * Throwing form of the lookup above: any name but "value" ends in IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    //======================================================================
    // Serialization
    //======================================================================
    protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Hands back the next stream object unchanged, with no cast to the enum item type.
        return inputStream.readObject();
    }
    /**
     * Fixed classifier 1472, one above the 1471 that the linker class in this package returns.
     */
    public short mdfGetSerializationClassifier() {
        return 1472;
    }

}
