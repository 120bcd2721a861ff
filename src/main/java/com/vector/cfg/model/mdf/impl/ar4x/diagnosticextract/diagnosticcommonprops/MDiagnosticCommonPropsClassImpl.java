/*
 * Acts as the metaclass and factory for DiagnosticCommonProps objects in an MDF repository, and
 * answers reflective questions about their features by name. It creates instances bound to the
 * inherited repository field. It describes two attributes, timestamp and checksum, both taken from
 * MIARObject, and two relations, diagnosticCommonPropsVariant and
 * diagnosticContributionSet_commonProperties_Owner. Private switch helpers return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. Name-based
 * reflective get and set go to the base class's mdfGetValue and mdfSetValue. The owning package is
 * looked up from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDiagnosticCommonPropsClassImpl
        extends MDFClassImpl<MIDiagnosticCommonProps>
        implements MIDiagnosticCommonPropsClass
{
    @Override
    public void mdfGetReferences(Map list) {
        super.mdfGetReferences(list);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> list) {
        super.mdfGetReferencesInternal(list);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(String name) throws IllegalArgumentException {
        // Maps each feature name to a namespace: the two attributes inherited from MIARObject give
        // "common", and the two relations declared here give "ar4x". For example, "checksum"
        // returns "common". Any other name, such as a misspelt one, falls out of the switch and
        // throws.
        switch(name)
        {
            case "timestamp": return "common";
            case "checksum": return "common";

            case "diagnosticCommonPropsVariant": return "ar4x";
            case "diagnosticContributionSet_commonProperties_Owner": return "ar4x";

        }
        throw new IllegalArgumentException(name);
    }

    public MDiagnosticCommonPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticCommonPropsImpl.class;
    }

    @Override
    public final MIDiagnosticCommonProps newInstance() {
        // Same result as createMIDiagnosticCommonProps: a new instance built from the repository
        // alone, with no identifiers passed in.
        return new MDiagnosticCommonPropsImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid straight to the instance constructor.
        return new MDiagnosticCommonPropsImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagnosticCommonProps createMIDiagnosticCommonProps() {
        return new MDiagnosticCommonPropsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String name) {
        // The String overload goes through mdfGetValue, while the RefObject overload above uses
        // the base class's refGetValue. The two reach a feature by different routes.
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String name, Object value) {
        // Name-based writes go through mdfSetValue, so the name must be one the base class accepts
        // for this metaclass.
        mdfSetValue(name, value);
    }

    @Override
    public RefObject refCreateInstance(List args) throws UnsupportedOperationException {
        // Only an empty argument list is accepted; any argument makes it throw. Callers create the
        // object first and then set timestamp or checksum one by one. A null list fails with
        // NullPointerException when isEmpty is called.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticCommonProps();
    }

    public RefStruct refCreateStruct(String name, List args) {
        // This metaclass declares no struct types. A null name gives NullPointerException, and any
        // other name gives TypeMismatchException with all-null details.
        if (name == null)
        {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject type, List args) {
        if (type == null)
        {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String type, String name) {
        // No enum types are declared here either, so every call throws. The checks and exceptions
        // are the same as for refCreateStruct.
        if (type == null)
        {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject type, String name) {
        if (type == null)
        {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for the outermost package. It stays null until the first refOutermostPackage call and
     * holds the repository's answer after that.
     */
    private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same repository lookup as refOutermostPackage, so both methods resolve the
            // MIDiagnosticcommonpropsPackage meta object.
            mdfImmediatePackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticCommonProps";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps";
    }

    @Override
    public Class<MIDiagnosticCommonProps> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticCommonProps.class;
    }

    @Override
    public void mdfAddValueBefore(String name, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticCommonPropsClass.class;
    }

    /**
     * This metaclass carries no tags. Every call to mdfGetTags returns this one shared empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in order, timestamp then checksum. mdfGetAttributeInfos returns this
     * array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String mofName) {
        // Strict lookup that accepts attributes only. "timestamp" returns its info, but
        // "diagnosticCommonPropsVariant" throws here because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mofName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(mofName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String mofName) {
        // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on
        // and try the relations.
        switch(mofName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the relations in order, variant then owner. mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO,
        MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String mofName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mofName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(mofName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String mofName) {
        // Returns null for attribute names and unknown names, mirroring the attribute helper.
        switch(mofName) {
            case "diagnosticCommonPropsVariant": return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
            case "diagnosticContributionSet_commonProperties_Owner": return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String mofName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations. The four names are all different, so the order
        // cannot change a result. For example, "checksum" is resolved on the first try, and "foo"
        // misses both and returns null.
        featureInfo = internalMDFGetAttributeInfo(mofName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(mofName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String mofName) {
        // Throwing variant of the lookup above. An unknown name becomes IllegalArgumentException
        // instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(mofName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(mofName);
        }
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream with no cast or type check, so the caller must
        // handle the result's type.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2086;
    }
}
