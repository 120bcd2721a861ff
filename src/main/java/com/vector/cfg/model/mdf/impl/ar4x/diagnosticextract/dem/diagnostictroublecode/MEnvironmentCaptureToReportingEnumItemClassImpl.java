/*
 * Class-level meta object for the EnvironmentCaptureToReportingEnumItem element of a JMI/MDF model
 * repository. It builds MEnvironmentCaptureToReportingEnumItemImpl instances bound to the
 * inherited repository, reports the element's MOF names, and describes its one feature, the
 * attribute "value". The attribute and feature lookups share internalMDFGetAttributeInfo, which
 * returns null for unknown names, while the public lookups turn that null into
 * IllegalArgumentException. The class declares no relations, and its struct and enum factories
 * never return a value. The containing package is fetched from the repository on first request and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItemClass;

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

public class MEnvironmentCaptureToReportingEnumItemClassImpl extends MDFClassImpl<MIEnvironmentCaptureToReportingEnumItem> implements MIEnvironmentCaptureToReportingEnumItemClass {
/**
     * Creates the class object.
     *
     * @param owner
     *         Package in which this meta object class is defined (inside or as outermost package)
     */
    public MEnvironmentCaptureToReportingEnumItemClassImpl(final MDFOutermostPackageImpl owner) {
        super(owner);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the same implementation class that both newInstance overloads construct, so
        // reflective and direct creation agree on the instance type.
        return MEnvironmentCaptureToReportingEnumItemImpl.class;
    }

    @Override
    public final MIEnvironmentCaptureToReportingEnumItem newInstance() {
        // Builds an instance tied only to the repository; the two-argument overload below also
        // passes the caller's uuid and xmiid to the constructor.
        return new MEnvironmentCaptureToReportingEnumItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MEnvironmentCaptureToReportingEnumItemImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same as newInstance(); refCreateInstance delegates here.
     */
    public final MIEnvironmentCaptureToReportingEnumItem createMIEnvironmentCaptureToReportingEnumItem() {
        return new MEnvironmentCaptureToReportingEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // Unlike the RefObject overload, the feature named by a string is resolved through
        // mdfGetValue rather than the superclass reflective path.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // String-named features are written through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted; a list with one element, such as a value for
        // "value", throws, so callers create the item first and then set the attribute. A null
        // list fails on isEmpty with a NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                            + "create artifact without parameters and set attributes then");
        }
        return createMIEnvironmentCaptureToReportingEnumItem();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name throws NullPointerException; every other name reaches the
        // TypeMismatchException below, so this method never returns a struct.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same outcome as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Enum creation never succeeds here: null gives NullPointerException, any other name
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on first use.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage;
    @Override
    public RefPackage refOutermostPackage() {
        MIDiagnostictroublecodePackage ret = null;
        // If the repository lookup returns null, the field stays null and the lookup is repeated
        // on the next call.
        if (mdfOutermostPackage == null) {
            ret = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
            mdfOutermostPackage = ret;
        }
        else {
            ret = mdfOutermostPackage;
        }
        return ret;
    }

    /**
     * Separate cache for refImmediatePackage; it is filled by the same repository lookup, so both
     * methods resolve the same package type.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage;
    @Override
    public RefPackage refImmediatePackage() {
        MIDiagnostictroublecodePackage ret = null;
        if (mdfImmediatePackage == null) {
            ret = (MIDiagnostictroublecodePackage)repository.getMetaObject(MIDiagnostictroublecodePackage.class);
            mdfImmediatePackage = ret;
        }
        else {
            ret = mdfImmediatePackage;
        }
        return ret;
    }

    @Override
    public String mdfGetMofName() {
        // Unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
        return "EnvironmentCaptureToReportingEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnumItem";
    }

    @Override
    public Class<MIEnvironmentCaptureToReportingEnumItem> mdfGetInstanceInterfaceClass() {
        return MIEnvironmentCaptureToReportingEnumItem.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // "value" is the only known feature, in namespace "ar4x"; any other name throws
        // IllegalArgumentException, and a null name makes the string switch throw
        // NullPointerException.
        switch(feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEnvironmentCaptureToReportingEnumItemClass.class;
    }

    /**
     * Empty tag set, created once and shared by every instance of this meta class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * One-entry array listing the "value" attribute; mdfGetAttributeInfos returns this same array
     * object each time.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIEnvironmentCaptureToReportingEnumItem.VALUE_ATTRIBUTE_INFO, 
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Strict lookup: "value" returns VALUE_ATTRIBUTE_INFO, while an unknown name such as "id"
        // gets null from the helper and leads to IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Shared by the attribute and feature lookups; unknown names fall through to null, and a
        // null name throws NullPointerException from the string switch.
        switch(attributeName) {
            case "value":
                return MIEnvironmentCaptureToReportingEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The element has no relations, so the inherited empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because no relations exist; the result is null for any
        // name except "value".
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Throwing variant of mdfGetFeatureInfoIfFeatureExists: null from that method becomes
        // IllegalArgumentException carrying the requested name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream, without any class-specific decoding.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2073;
    }

}
