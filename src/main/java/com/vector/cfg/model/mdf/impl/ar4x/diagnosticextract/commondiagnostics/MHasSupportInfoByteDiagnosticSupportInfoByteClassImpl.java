/*
 * Serves as the metaclass object for HasSupportInfoByteDiagnosticSupportInfoByte elements in the
 * MDF repository. It reports the instance implementation and interface types, the MOF names, and a
 * single relation feature, supportInfoByte. Name lookups go through one private switch shared by
 * mdfGetRelationInfo, mdfGetFeatureInfoIfFeatureExists and mdfGetFeatureInfo, so an unknown name
 * yields null or an IllegalArgumentException depending on the caller. Both package accessors fetch
 * the CommonDiagnostics package from the inherited repository on first use and cache it in a
 * field. Reflective creation of instances, structs and enums, positional inserts, modifications
 * and operation calls are refused with exceptions, while reads, writes and removals pass to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;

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

/**
 * This class implements the class "HasSupportInfoByteDiagnosticSupportInfoByte" in the meta package "CommonDiagnostics" in the meta model "ar4x".
 */
@SuppressWarnings("all")
public class MHasSupportInfoByteDiagnosticSupportInfoByteClassImpl extends MDFClassImpl<MIHasSupportInfoByteDiagnosticSupportInfoByte> implements MIHasSupportInfoByteDiagnosticSupportInfoByteClass {

    // --------- Override of reference methods

    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged, so references are gathered exactly as MDFClassImpl gathers them.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Hands the outermost package to MDFClassImpl; this class adds no constructor state of its
     * own.
     */
    public MHasSupportInfoByteDiagnosticSupportInfoByteClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // --------- Implementation of MDFInternalObject interface
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // New elements of this metaclass are backed by
        // MHasSupportInfoByteDiagnosticSupportInfoByteImpl, while mdfGetInstanceInterfaceClass
        // gives the interface their proxies expose.
        return MHasSupportInfoByteDiagnosticSupportInfoByteImpl.class;
    }

    /**
     * Implementation of RefObject api
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Proxy method taking the feature name
     */
    public Object refGetValue(String feature) {
        // Resolves the feature purely by name through mdfGetValue; the only feature name this
        // class's lookups recognise is supportInfoByte.
        return mdfGetValue(feature);
    }

    /**
     * Implementation of RefObject api
     */

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Proxy method taking the feature name
     */

    public void refSetValue(String feature, Object value) {
        // Writes by feature name through mdfSetValue, the String counterpart of the RefObject
        // overload above.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of Refobject; not implemented here
     */
    @Override
    public RefObject refCreateInstance(List args) {
        // Instances cannot be created reflectively through this metaclass; every call throws,
        // whatever args holds.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Creates a new instance of a data type by it's name
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException,
        // because this class defines no struct types.
        if( structName==null ) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new instance of a data type by it's meta object
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType==null ) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration by it's name
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern as the struct factories: null gives NullPointerException, any other enum
        // name gives TypeMismatchException, since this class defines no enumerations.
        if( enumName==null ) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Creates an instance of an enumeration by it's meta object
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum==null ) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets the package this class is defined in as RefPackage.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the CommondiagnosticsPackage meta object and
        // caches it; later calls return the cached reference. If the lookup returns null, it is
        // repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage)(repository.getMetaObject(MICommondiagnosticsPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets the immidiate package this class is defined in as RefPackage.
     */
    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves to the same meta object as refOutermostPackage but keeps it in its own cache
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage)(repository.getMetaObject(MICommondiagnosticsPackage.class));
        }
        return mdfImmediatePackage;
    }

    // --------- Implementation of MOFObjectBase interface

    @Override
    public String mdfGetMofName(){
        return "HasSupportInfoByteDiagnosticSupportInfoByte";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The simple MOF name prefixed with the meta model and package path.
        return "ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte";
    }

    /**
     * Class to be used for proxies with this class as meta class
     */
    @Override
    public Class<MIHasSupportInfoByteDiagnosticSupportInfoByte> mdfGetInstanceInterfaceClass() {
        return MIHasSupportInfoByteDiagnosticSupportInfoByte.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Positional insertion is refused, as are modification and operation invocation below,
        // whereas removal is passed to the superclass.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the namespace URI of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature){
        // Only supportInfoByte maps to the ar4x namespace; any other name, for example "foo",
        // falls out of the switch and raises IllegalArgumentException carrying that name. A null
        // feature makes the String switch throw NullPointerException.
        switch (feature) {
           case "supportInfoByte":
               return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class;
    }

    // --------- Implementation of MDFClass interface

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The same static, empty EnumSet is returned on every call, because the class carries no
        // tags.
        return CLASS_TAGS;
    }

    // --------- Implementation of MDFClassifierImpl (super class) interface

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // There are no attributes; the class's one feature is a relation.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation descriptor, and mdfGetRelationInfos returns this array itself
     * rather than a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here throws
        // IllegalArgumentException instead of returning null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo!=null) return relationInfo;
       throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The one name table behind all feature lookups: "supportInfoByte" returns its relation
        // info and anything else returns null. A null name throws NullPointerException from the
        // String switch.
        switch (relationName) {
            case "supportInfoByte":
                return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only relations are consulted because there are no attributes; "supportInfoByte" returns
        // the relation info and "x" returns null.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null result for an unknown name into an IllegalArgumentException naming the
        // feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Deserialization returns the next object from the stream as is, without conversion or
        // type check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A constant identifier this metaclass reports for serialization; it does not depend on
        // any instance state.
        return 1813;
    }
}
