/*
 * Supplies the metaclass for ProcessArgument elements: it creates MProcessArgumentImpl instances
 * and answers reflective questions about their features. Three attributes (timestamp, checksum,
 * argument) and one relation (startupConfig_processArgument_Owner) are known. Lookups by name go
 * through two private switches that return null for an unknown name, and the public lookups turn
 * that null into an IllegalArgumentException. Reflective get and set by name delegate to
 * mdfGetValue and mdfSetValue, struct and enum creation are rejected, and the execution manifest
 * package is fetched from the repository once and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass;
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

/**
 * MetaClass implementation for class ProcessArgument.<br>
 */
public class MProcessArgumentClassImpl
    extends MDFClassImpl<MIProcessArgument>
    implements MIProcessArgumentClass
{



    @Override
    public void mdfGetReferences(Map theElements) {

        super.mdfGetReferences(theElements);
        // No derived attributes found
    }


    @Override
    public void mdfGetReferencesInternal(Map<String,
            Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
        // No derived attributes found
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each feature name to its namespace: the inherited timestamp and checksum go to
     * "common", and the argument attribute and owner relation go to "ar4x". An unknown name leaves
     * the empty default and reaches the throw, so "foo" raises IllegalArgumentException("foo"); a
     * null feature fails in the string switch with NullPointerException before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "argument":
                return "ar4x";
            case "startupConfig_processArgument_Owner":
                return "ar4x";
            default:
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Only forwards the outermost package to the superclass; the repository field used by the
     * factory methods below is inherited.
     */
    public MProcessArgumentClassImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MProcessArgumentImpl.class;
    }


    /**
     * Both this method and createMIProcessArgument build an MProcessArgumentImpl on the same
     * repository; they differ only in the declared return type.
     */
    @Override
    public final MIProcessArgument newInstance() {

        MIProcessArgument ret = new MProcessArgumentImpl(repository);
        return ret;
    }


    /**
     * Passes the given uuid and xmiid on to the instance constructor and returns the result typed
     * as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {

        MDFObjectImpl ret = new MProcessArgumentImpl(repository, uuid, xmiid);
        return ret;
    }


    @Override
    public final MIProcessArgument createMIProcessArgument() {

        return new MProcessArgumentImpl(repository);
    }

    /* End factory methods */

    @Override
    public Object refGetValue(RefObject feature) {

        // The RefObject form is left to the superclass, while the String form below goes straight
        // to mdfGetValue.
        return super.refGetValue(feature);
    }


    /* Start reflective methods */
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

        // Setting by name goes straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty list is accepted: an empty list returns createMIProcessArgument(), while a
     * list of one or more elements throws UnsupportedOperationException. Values must then be set
     * on the returned instance.
     */
    public RefObject refCreateInstance(List args) {

        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIProcessArgument();
        }
    }


    /**
     * No struct name is accepted, so the method only tells a null name, which throws
     * NullPointerException, from any other name, which throws TypeMismatchException with null
     * details; args is never read.
     */
    public RefStruct refCreateStruct(String structName, List args) {

        if (structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args) {

        if (dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation follows the same pattern as struct creation: a null name or meta enum throws
     * NullPointerException, and anything else throws TypeMismatchException, with literalName
     * ignored.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {

        if (enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

        if (metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage, filled on the first call from the repository's
     * MIExecutionmanifestPackage meta object and reused after that.
     */
    private MIExecutionmanifestPackage mdfOutermostPackage = null;


    @Override
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Separate cache for refImmediatePackage, resolved from the same package class, so both
     * methods return whatever the repository gives for MIExecutionmanifestPackage.
     */
    private MIExecutionmanifestPackage mdfImmediatePackage = null;


    @Override
    public RefPackage refImmediatePackage() {

        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject(MIExecutionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {

        return "ProcessArgument";
    }


    /**
     * Qualified form of the short name returned above, with the
     * ar4x.adaptiveplatform.executionmanifest path in front.
     */
    public String mdfGetQualifiedMofName() {

        return "ar4x.adaptiveplatform.executionmanifest.ProcessArgument";
    }


    @Override
    public Class<MIProcessArgument> mdfGetInstanceInterfaceClass() {

        return MIProcessArgument.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {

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

        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass.class;
    }


    /**
     * One shared empty tag set; mdfGetTags hands out this same instance to every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {

        return CLASS_TAGS;
    }


    /**
     * The inherited ARObject attributes come first, then the ProcessArgument attribute;
     * mdfGetAttributeInfos returns this array object itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIProcessArgument.ARGUMENT_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }


    /**
     * Wraps the private switch so that an unknown name throws instead of yielding null. For
     * example, "startupConfig_processArgument_Owner" throws here because it is listed only as a
     * relation.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null for any name not listed, which leaves the choice between throwing and trying
     * relations to the callers.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "argument":
                return MIProcessArgument.ARGUMENT_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }


    /**
     * The class's single relation; mdfGetRelationInfos returns this array object directly.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "startupConfig_processArgument_Owner":
                return MIProcessArgument.STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO;
            default:
        }
        return null;
    }


    /**
     * Searches attributes before relations. No name appears in both switches, so the order does
     * not change the result, and a name found in neither yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }


    /**
     * Counterpart of the lookup above that throws: it runs the same search but turns a null result
     * into IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {

        // Deserialization returns the next object from the stream as read, with no conversion or
        // type check here.
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {

        // Returns a constant; nothing in this class computes or checks it.
        return 971;
    }

}
