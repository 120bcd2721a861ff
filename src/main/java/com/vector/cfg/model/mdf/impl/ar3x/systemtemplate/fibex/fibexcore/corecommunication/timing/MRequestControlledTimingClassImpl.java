/*
 * Describes the RequestControlledTiming metaclass to the MDF/JMI reflection layer: it creates
 * MRequestControlledTimingImpl objects and maps feature names to namespaces and metadata. Every
 * name-based lookup goes through two private switches, one for the three attributes and one for
 * the two relations. mdfGetNSUriOfFeature, the two info arrays and those switches must therefore
 * list the same five names whenever a feature is added or renamed. Generic JMI access by name is
 * forwarded to mdfGetValue and mdfSetValue, while struct and enum creation always throws. The
 * owning MITimingPackage is looked up in the repository on first demand and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MRequestControlledTimingClassImpl extends MDFClassImpl<MIRequestControlledTiming> implements MIRequestControlledTimingClass {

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // timestamp and checksum, the attributes taken from MIARObject, map to "common";
        // finalRepetitions and the two relations map to "ar3x". Any other name, for example
        // "value", throws IllegalArgumentException carrying the name. A null name throws
        // NullPointerException, as any switch on a null String does.
        switch(feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "finalRepetitions": return "ar3x";
            case "iPduTiming_requestControlledTiming_Owner": return "ar3x";
            case "responseTime": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MRequestControlledTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the concrete object type built by both newInstance overloads and by
     * createMIRequestControlledTiming.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRequestControlledTimingImpl.class;
    }

    @Override
    public final MIRequestControlledTiming newInstance() {
        return new MRequestControlledTimingImpl(repository);
    }

    /**
     * This overload is for objects that come with identifiers. The uuid and xmiid strings go
     * straight to the implementation constructor, whereas the no-argument factories pass only the
     * repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MRequestControlledTimingImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIRequestControlledTiming createMIRequestControlledTiming() {
        return new MRequestControlledTimingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String lookups bypass the superclass and call mdfGetValue directly, while the RefObject
     * overload above still defers to the superclass; refSetValue(String) below does the same with
     * mdfSetValue.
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

    /**
     * Arguments are never applied. A non-empty list throws UnsupportedOperationException, an empty
     * list yields a fresh instance whose attributes must be set afterwards, and a null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if( ! args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRequestControlledTiming();
    }

    /**
     * A null name is rejected with NullPointerException first. Every other name, known or not,
     * ends in a TypeMismatchException with all-null details, so no struct is ever created and args
     * is never read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This follows the same pattern as the struct factories: null gives NullPointerException, any
     * other enum name gives TypeMismatchException, and literalName is never examined.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This field is filled on the first call to refOutermostPackage; null means the lookup has not
     * yet succeeded.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * This method and refImmediatePackage fetch the meta-object with the same MITimingPackage key
     * but cache it in separate fields, so each performs its own first lookup. If the repository
     * answers null, the field stays null and the lookup repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RequestControlledTiming";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming";
    }

    public Class<MIRequestControlledTiming> mdfGetInstanceInterfaceClass() {
        return MIRequestControlledTiming.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRequestControlledTimingClass.class;
    }

    /**
     * This is one empty set shared by all instances of the class. mdfGetTags returns it without
     * copying, so a caller that adds a tag changes the result of every later call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos hands out this array itself, so callers see this order: the two
     * MIARObject attributes, then finalRepetitions.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIRequestControlledTiming.FINAL_REPETITIONS_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the attribute lookup. Names that are not attributes, including
     * relation names such as "responseTime", throw IllegalArgumentException instead of returning
     * null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The result is null for anything other than the three attribute names, and the public callers
     * decide whether null becomes an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "finalRepetitions": return MIRequestControlledTiming.FINAL_REPETITIONS_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Relations are kept apart from attributes here, but mdfGetNSUriOfFeature must still know both
     * names in this array.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO,
        MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "iPduTiming_requestControlledTiming_Owner": return MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO;
            case "responseTime": return MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Attributes are tried before relations, and no name appears in both switches. For example,
     * "responseTime" misses the attribute switch and returns RESPONSE_TIME_RELATION_INFO, while
     * "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "foo" ends in
     * IllegalArgumentException("foo") instead of null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * This is a fixed value for this class; MTimeRangeTypeClassImpl in the same package answers
     * 731.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 725;
    }

}
