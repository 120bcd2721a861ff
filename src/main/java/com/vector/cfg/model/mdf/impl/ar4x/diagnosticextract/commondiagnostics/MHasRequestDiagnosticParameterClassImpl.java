/*
 * Describes the HasRequestDiagnosticParameter metaclass to the MDF runtime: its MOF names, its
 * interface and implementation classes, and its one feature, the relation "request", with no
 * attributes. Every name-based feature lookup goes through internalMDFGetRelationInfo, so
 * mdfGetFeatureInfo, mdfGetRelationInfo and mdfGetNSUriOfFeature accept "request" and reject any
 * other name. Reflective get and set by name are passed to the inherited mdfGetValue and
 * mdfSetValue. The owning package is looked up from the repository on first use and then cached.
 * Struct and enum creation are refused for every name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameterClass;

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

public class MHasRequestDiagnosticParameterClassImpl extends MDFClassImpl<MIHasRequestDiagnosticParameter> implements MIHasRequestDiagnosticParameterClass {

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

    /**
     * Only the "request" feature has a namespace, "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "request": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MHasRequestDiagnosticParameterClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the runtime which concrete class to instantiate for objects of this metaclass. It is
     * final, so a subclass cannot redirect it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasRequestDiagnosticParameterImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * String-keyed access skips the RefObject overload and hands the name straight to the
     * inherited mdfGetValue. refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gets NullPointerException first. Any other name gets TypeMismatchException, so
     * no struct can be created here. The three creation methods below follow the same pattern for
     * their first argument.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage. If the repository returns null, the lookup
     * simply repeats on the next call.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Holds the same package type as mdfOutermostPackage but is looked up separately, so both
     * methods report MICommondiagnosticsPackage as the owner.
     */
    private MICommondiagnosticsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage==null)
            mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasRequestDiagnosticParameter";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter";
    }

    public Class<MIHasRequestDiagnosticParameter> mdfGetInstanceInterfaceClass() {
        return MIHasRequestDiagnosticParameter.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIHasRequestDiagnosticParameterClass.class;
    }

    /**
     * One empty tag set is shared by every instance, and mdfGetTags returns it directly rather
     * than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The metaclass declares no attributes, so the inherited empty array is returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    /**
     * Holds only the request relation. mdfGetRelationInfos returns this array itself, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unlike internalMDFGetRelationInfo, an unknown name is an error here. For example, "response"
     * gets null from the switch and then IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
            return relationInfo;
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "request": return MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * With no attributes, only relations are searched. "request" returns REQUEST_RELATION_INFO,
     * and any other non-null name returns null instead of throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null)
                return featureInfo;

        return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that expect the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no type check or conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed value for this metaclass; it differs from the 1820 returned by the response
     * metaclass.
     */
    public short mdfGetSerializationClassifier() {
        return 1819;
    }
}
