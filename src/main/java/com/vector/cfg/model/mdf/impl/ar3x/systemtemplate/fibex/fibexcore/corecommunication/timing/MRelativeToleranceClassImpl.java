/*
 * Describes the metamodel class for "RelativeTolerance" and acts as its factory, exposing it
 * through the JMI reflective interfaces. Three attributes ("timestamp", "checksum", "relative")
 * and one relation ("timeRangeType_tolerance_Owner") are described by fixed info arrays and by
 * string switches that resolve a feature name to its info object or namespace. Factory methods
 * build MRelativeToleranceImpl objects bound to the inherited repository. The repository also
 * supplies the timing package, which is fetched lazily and cached. Struct and enum creation always
 * fail, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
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

/**
 * Ref class implementation for "RelativeTolerance"
 */
public class MRelativeToleranceClassImpl extends MDFClassImpl<MIRelativeTolerance> implements MIRelativeToleranceClass {
    /**
     * Adds no behaviour of its own; it hands the map straight to the base class, as do the next
     * two overrides.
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
     * Returns the namespace URI of the given feature.
     * @param feature
     * @return String
     */
    @SuppressWarnings({"unused", "all"})
    public String mdfGetNSUriOfFeature( String feature ) {
        // Maps each feature to the namespace that declares it: the two features inherited from
        // MIARObject give "common", and the class's own attribute and relation give "ar3x".
        // Switching on a null String throws NullPointerException before any case is tested.
        switch (feature) {
            // attributes
            case "timestamp":
                return "common"; // common_MIARObject
            case "checksum":
                return "common"; // common_MIARObject
            case "relative":
                return "ar3x"; // ar3x_MIRelativeTolerance
            case "timeRangeType_tolerance_Owner":
                return "ar3x"; // ar3x_MITimeRangeTypeTolerance
        }
        // Any name outside the four cases is rejected, so the cases here must stay in step with
        // the attribute and relation switches below.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Constructor.
     * @param outermostPackage MDFOutermostPackageImpl 
     */
    public MRelativeToleranceClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        // The base class keeps the outermost package; the repository field used by the factory
        // methods below is inherited, not declared here.
        super(outermostPackage);
    }

    /**
     * Returns runtime class object implementing this.
     */
    @SuppressWarnings({"unused", "all"})
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same concrete class that newInstance and createMIRelativeTolerance
        // construct, or type checks against created objects would disagree.
        return MRelativeToleranceImpl.class;
    }

    /**
     * Creates instance of "RelativeTolerance". 
     */
    @SuppressWarnings({"unused", "all"})
    @Override
    public final MIRelativeTolerance newInstance() {
        // Each call builds a fresh object tied to this class's repository; nothing is cached or
        // shared between calls.
        MIRelativeTolerance ret = new MRelativeToleranceImpl(repository);
        return ret;
    }

    /**
     * Creates instance of "RelativeTolerance" with the given identifiers.
     * @param uuid String
     * @param xmiid String
     * @return MDFObjectImpl
     */
    @SuppressWarnings({"unused", "all"})
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Used when an object's identity is already known, for example when restoring a model, so
        // the given uuid and xmiid are passed through instead of new ones being made.
        MDFObjectImpl ret = new MRelativeToleranceImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates instance of the MIRelativeTolerance 
     * @return MIRelativeTolerance
     */
    public final MIRelativeTolerance createMIRelativeTolerance() {
        // Does the same as newInstance(); refCreateInstance reaches object creation through this
        // method.
        return new MRelativeToleranceImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // Features given as metaobjects are resolved by the base class.
        return super.refGetValue(feature);
    }

    public Object refGetValue( String feature ) {
        // Features given by name go through mdfGetValue, so an unknown name fails there rather
        // than here.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value ) {
        // Same name-based routing as refGetValue(String), through mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * Creates instance with no arguments. 
     * @param args List
     * @return RefObject
     */
    @SuppressWarnings({"unused", "all"})
    public RefObject refCreateInstance( List args ) {
        // Only an empty list creates an object; any argument, even one, throws, and a null list
        // throws NullPointerException from isEmpty.
        if (args.isEmpty()) {
            return createMIRelativeTolerance();
        } else {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, " + 
                "create artifact without parameters and set attributes then");
        }
    }

    /**
     * Not supported. 
     * @param structName String
     * @param args List
     * @return RefStruct
     */
    @SuppressWarnings({"unused", "all"})
    public RefStruct refCreateStruct( String structName, java.util.List args ) {
        // A null name gets NullPointerException and every other name gets TypeMismatchException,
        // so callers can tell a missing argument from an unsupported request.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported. 
     * @param dataType RefObject
     * @param args List
     * @return RefStruct
     */
    @SuppressWarnings({"unused", "all"})
    public RefStruct refCreateStruct( RefObject dataType, java.util.List args ) {
        // Same two-way failure as the String overload: a null metaobject gives
        // NullPointerException, anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported.
     * @param enumName String
     * @param literalName String
     * @return RefEnum
     */
    @SuppressWarnings({"unused", "all"})
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        // Enum creation follows the same pattern: null name, NullPointerException; otherwise
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported.
     * @param metaEnum RefObject
     * @param literalName String
     * @return RefEnum
     */
    @SuppressWarnings({"unused", "all"})
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        // A null metaobject gives NullPointerException; any other input gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily cached outermost package.
     */
    private MITimingPackage mdfOutermostPackage = null;

    @SuppressWarnings({"unused", "all"})
    public RefPackage refOutermostPackage() {
        // The repository is asked only on the first call; later calls return the cached value. The
        // cast assumes the repository yields an MITimingPackage for this key.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Lazily cached immediate package.
     */
    private MITimingPackage mdfImmediatePackage = null;

    @SuppressWarnings({"unused", "all"})
    public RefPackage refImmediatePackage() {
        // Resolves the same MITimingPackage key as refOutermostPackage but caches it in its own
        // field, so each method does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return String
     */
    @SuppressWarnings({"unused", "all"})
    public String mdfGetMofName() {
        // Unqualified model name; mdfGetQualifiedMofName returns the same name with its package
        // path prefixed.
        return "RelativeTolerance";
    }

    /**
     * @return String
     */
    @SuppressWarnings({"unused", "all"})
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance";
    }

    /**
     * @return Class
     */
    public Class<MIRelativeTolerance> mdfGetInstanceInterfaceClass() {
        // Gives the interface of created instances, while mdfGetInterfaceClass gives the interface
        // of this class object itself.
        return MIRelativeTolerance.class;
    }

    /**
     * @param feature
     * @param existingValue
     * @param newValue
     */
    @SuppressWarnings({"unused", "all"})
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param feature
     * @param existingValue
     * @param newValue
     */
    @SuppressWarnings({"unused", "all"})
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @param operationName
     * @param args
     * @return Object
     */
    @SuppressWarnings({"unused", "all"})
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return Class
     */
    @SuppressWarnings({"unused", "all"})
    public Class mdfGetInterfaceClass() {
        // The class-side interface, as opposed to MIRelativeTolerance, which instances implement.
        return MIRelativeToleranceClass.class;
    }

    /**
     * Not null EnumSet of tags related to class "RelativeTolerance".
     */
    @SuppressWarnings({"unused", "all"})
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @SuppressWarnings({"unused", "all"})
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the one static set on every call, so all callers share the same empty EnumSet.
        return CLASS_TAGS;
    }

    /**
     * Inherited MIARObject attributes come first, then the class's own "relative"; these are the
     * same three infos that internalMDFGetAttributeInfo resolves by name.
     */
    @SuppressWarnings({"unused", "all"})
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO,
    };

    /**
     * @return MDFAttributeInfo[]
     */
    @SuppressWarnings({"unused", "all"})
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field itself, not a copy, so every caller sees the same array.
        return _attributeInfos;
    }

    /**
     * Provider of MDFAttributeInfo dedicated to "RelativeTolerance".
     * @return MDFAttributeInfo
     * @throws IllegalArgumentException if attribute is unknown for this class
     */
    @SuppressWarnings({"unused", "all"})
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Strict lookup: unknown names throw, whereas mdfGetFeatureInfoIfFeatureExists uses the
        // same private switch but returns null.
        MDFAttributeInfo attributeInfo =
            internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Provider of MDFAttributeInfo dedicated to "RelativeTolerance".
     * @return MDFAttributeInfo
     */
    @SuppressWarnings({"unused", "all"})
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Returns null instead of throwing so that public callers can choose between failing and
        // falling back to relations.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "relative":
                return MIRelativeTolerance.RELATIVE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the class's single relation, the owner link from a time-range tolerance.
     */
    @SuppressWarnings({"unused", "all"})
    private MDFRelationInfo[] _relationInfos = {
        MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO,
    };

    /**
     * @return MDFRelationInfo[]
     */
    @SuppressWarnings({"unused", "all"})
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared field, not a copy.
        return _relationInfos;
    }

    /**
     * Provider of MDFRelationInfo dedicated to "RelativeTolerance".
     * @return MDFRelationInfo
     * @throws IllegalArgumentException if relation is unknown for this class
     */
    @SuppressWarnings({"unused", "all"})
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // Throws IllegalArgumentException for any name other than "timeRangeType_tolerance_Owner".
        MDFRelationInfo relationInfo =
            internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Provider of MDFRelationInfo dedicated to "RelativeTolerance".
     * @return MDFRelationInfo
     */
    @SuppressWarnings({"unused", "all"})
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        // Only one relation name is known; anything else yields null for the caller to handle.
        switch (relationName) {
            case "timeRangeType_tolerance_Owner":
                return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Provider of MDFFeatureInfo dedicated to "RelativeTolerance".
     * @param featureName String
     * @return MDFFeatureInfo
     */
    @SuppressWarnings({"unused", "all"})
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName ) {
        // Attributes are tried before relations. For example, "relative" returns the attribute
        // info, "timeRangeType_tolerance_Owner" misses the attribute switch and returns the
        // relation info, and "foo" misses both and returns null.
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
     * Provider of MDFFeatureInfo dedicated to "RelativeTolerance".
     * @return MDFFeatureInfo
     */
    @SuppressWarnings({"unused", "all"})
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName ) {
        // Throwing version of the lookup above: a null result becomes IllegalArgumentException
        // naming the feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * @param inputStream ObjectInputStream
     * @return Object
     * @throws ClassNotFoundException
     * @throws IOException
     */
    @SuppressWarnings({"unused", "all"})
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Reads and returns the next object from the stream unchanged; stream and class-resolution
        // errors pass through to the caller.
        return inputStream.readObject();
    }

    /**
     * @return short
     */
    @SuppressWarnings({"unused", "all"})
    public short mdfGetSerializationClassifier() {
        return 733;
    }
}
