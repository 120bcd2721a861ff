/*
 * Acts as the class-level factory and metadata source for AclScopeEnumItem objects in an MDF/JMI
 * repository. It creates MAclScopeEnumItemImpl instances bound to the inherited repository and
 * answers metadata queries about their single attribute, "value". Lookups by name pass through the
 * private attribute switch: the public getters throw IllegalArgumentException on unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. The enclosing package is resolved from the
 * repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;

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
 * Has no relations and only one attribute, so every name-based lookup below recognises exactly
 * "value".
 */
@SuppressWarnings({"unused", "all"})
public class MAclScopeEnumItemClassImpl extends MDFClassImpl<MIAclScopeEnumItem> implements MIAclScopeEnumItemClass {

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

    // Maps "value" to the "ar4x" namespace and throws IllegalArgumentException for any other name.
    // A null name throws NullPointerException, because a switch on a String dereferences it.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    // Hands the outermost package to the superclass; the factory methods below then build
    // instances against the inherited repository field.
    public MAclScopeEnumItemClassImpl (final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAclScopeEnumItemImpl.class;
    }

    @Override
    public final MIAclScopeEnumItem newInstance() {
        return new MAclScopeEnumItemImpl(repository);
    }

    // Passes the caller's uuid and xmiid to the instance constructor, for when the identifiers are
    // already fixed, instead of using the no-argument path.
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MAclScopeEnumItemImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIAclScopeEnumItem createMIAclScopeEnumItem() {
        return new MAclScopeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String overloads go to the MDF value accessors, while the RefObject overloads are left
    // to the superclass.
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
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so attributes must be set after creation. A null list
        // throws NullPointerException when isEmpty is called.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAclScopeEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected first with NullPointerException. Any other name ends in
        // TypeMismatchException, because this class defines no structure types. The three methods
        // below follow the same pattern, and the enum variants do so because it defines no enums.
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

    // Starts as null and is filled on the first refOutermostPackage call. Later calls return the
    // cached object without another repository lookup.
    private MIRolesandrightsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Cached the same way as mdfOutermostPackage and resolved through the same
    // MIRolesandrightsPackage lookup, so both methods return the package object that the
    // repository hands out for that interface.
    private MIRolesandrightsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AclScopeEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.rolesandrights.AclScopeEnumItem";
    }

    @Override
    public Class<MIAclScopeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIAclScopeEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String feature, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAclScopeEnumItemClass.class;
    }

    // One shared empty set, returned as is by mdfGetTags, so callers must not modify it.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Holds the only attribute descriptor and is returned directly by mdfGetAttributeInfos rather
    // than as a copy.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAclScopeEnumItem . VALUE_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // For example, "value" yields VALUE_ATTRIBUTE_INFO, while "foo" gets null from the internal
    // lookup and then throws IllegalArgumentException.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // Returns null rather than throwing, so that both the throwing getters and the if-exists
    // variant can share this lookup.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIAclScopeEnumItem . VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Always returns the inherited empty relation array, since the class declares no references.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    // Only attributes need to be checked, because there are no relations. Unknown names fall
    // through to null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Adds the throwing behaviour on top of the if-exists lookup, so an unknown name is
        // reported as IllegalArgumentException with that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Reads the next object straight from the stream, and any ClassNotFoundException or
    // IOException propagates to the caller.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Returns a constant that does not depend on instance state.
    public short mdfGetSerializationClassifier() {
        return 2364;
    }

}
