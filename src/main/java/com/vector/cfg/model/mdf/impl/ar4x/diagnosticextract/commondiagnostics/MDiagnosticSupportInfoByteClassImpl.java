/*
 * Acts as the class object for DiagnosticSupportInfoByte model elements. It creates new instances
 * and describes the element's features: four attributes (position, size, timestamp, checksum) and
 * one owner relation. It also maps each feature name to its namespace and answers reflective
 * requests. Name lookups go through private switch methods that return null for unknown names.
 * Public wrappers turn that null into an IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. Package lookups are
 * cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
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
 * Implementation of {@link MIDiagnosticSupportInfoByteClass}.
 */
@SuppressWarnings("unchecked")
public class MDiagnosticSupportInfoByteClassImpl extends  MDFClassImpl<MIDiagnosticSupportInfoByte> implements MIDiagnosticSupportInfoByteClass
{

    ///////////////////////////////////////////////////////////////////////////
    // MDFClassImpl implementation
    ///////////////////////////////////////////////////////////////////////////

    public void mdfGetReferences( Map theElements) {
        // Delegates unchanged to MDFClassImpl, so the raw-map and typed-map overloads reach the
        // same base behavior.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    public String mdfGetNSUriOfFeature( String feature ) {
        // The type's own position, size and owner relation map to "ar4x", while timestamp and
        // checksum, whose infos come from MIARObject, map to "common". A null feature makes the
        // string switch throw NullPointerException.
        switch( feature) {
            case "position":
                return "ar4x";
            case "size":
                return "ar4x";
            case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
        }
        // Reached by every name not matched above, including names that differ only in letter
        // case.
        throw new IllegalArgumentException( feature);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructor
    ///////////////////////////////////////////////////////////////////////////

    public MDiagnosticSupportInfoByteClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    ///////////////////////////////////////////////////////////////////////////
    // factory methods
    ///////////////////////////////////////////////////////////////////////////

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the same type that newInstance and createMIDiagnosticSupportInfoByte construct.
        return MDiagnosticSupportInfoByteImpl.class;
    }

    @Override
    public final MIDiagnosticSupportInfoByte newInstance() {
        // Passes the repository field inherited from MDFClassImpl, so the new element is built
        // against the repository this class object was created with.
        return new MDiagnosticSupportInfoByteImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid are passed to the constructor exactly as received.
        return new MDiagnosticSupportInfoByteImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticSupportInfoByte createMIDiagnosticSupportInfoByte() {
        // Builds the element the same way as newInstance(); refCreateInstance returns its result.
        return new MDiagnosticSupportInfoByteImpl(repository);
    }



    ///////////////////////////////////////////////////////////////////////////
    // RefFeatured implementation
    ///////////////////////////////////////////////////////////////////////////

    public Object refGetValue( RefObject feature) {
        // A RefObject feature is resolved by the base class, while the String overload below goes
        // straight to mdfGetValue; the two setters follow the same split.
        return super.refGetValue(feature);
    }

    public Object refGetValue( String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue( RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value) {
        mdfSetValue(feature, value);
    }

    ///////////////////////////////////////////////////////////////////////////
    // RefClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public RefObject refCreateInstance( List args) {
        // Only an empty list is accepted: refCreateInstance of an empty list returns a fresh
        // element, while a list holding any value throws. Attributes must then be set on the
        // created element.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticSupportInfoByte();
    }


    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException and every other name throws
        // TypeMismatchException with null details; the struct and enum factories below follow the
        // same pattern.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Filled by refOutermostPackage on its first call and reused afterwards.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Outermost and immediate package both resolve the same MICommondiagnosticsPackage
            // meta object, each cached in its own field.
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFObjectClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public String mdfGetMofName() { return "DiagnosticSupportInfoByte"; }

    public String mdfGetQualifiedMofName() {
        // The MOF name prefixed with its package path.
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte";
    }

    public Class<MIDiagnosticSupportInfoByte> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSupportInfoByte.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Operation Methods
    ///////////////////////////////////////////////////////////////////////////

    public Object mdfInvokeOperation(String theOperationName, List theValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFClass implementation
    ///////////////////////////////////////////////////////////////////////////

    public Class mdfGetInterfaceClass() { return MIDiagnosticSupportInfoByteClass.class; }

    /**
     * Holds no tags; one static set is shared by all instances and mdfGetTags returns it without
     * copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Fixed order: the type's own position and size first, then timestamp and checksum from
     * MIARObject. mdfGetAttributeInfos returns this array itself, so any change to it is seen by
     * later callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticSupportInfoByte.POSITION_ATTRIBUTE_INFO,
        MIDiagnosticSupportInfoByte.SIZE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
        // Turns the private lookup's null into an IllegalArgumentException carrying the unknown
        // name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
        // Must list the same four names as _attributeInfos, or iteration over the infos and lookup
        // by name would disagree.
        switch( attributeName) {
            case "position":
                return MIDiagnosticSupportInfoByte.POSITION_ATTRIBUTE_INFO;
            case "size":
                return MIDiagnosticSupportInfoByte.SIZE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        return null;
    }

    /**
     * The single relation, linking the element to its owner.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same null-to-exception wrapping as mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
        switch( relationName) {
            case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":
                return MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO;
            default:
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example, "size" is found in the first step.
        // The owner relation name misses there and is found in the second. An unknown name misses
        // both and yields null.
        featureInfo = internalMDFGetAttributeInfo( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
        // Throwing form of the lookup above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    ///////////////////////////////////////////////////////////////////////////
    // Serialization Methods
    ///////////////////////////////////////////////////////////////////////////

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without casting or checking it.
        return in.readObject();
    }

    /**
     * A fixed classifier for this class; the data element parameter class in this package returns
     * 1812, so the values differ per class.
     */
    public short mdfGetSerializationClassifier() {	return 1829; }

}
