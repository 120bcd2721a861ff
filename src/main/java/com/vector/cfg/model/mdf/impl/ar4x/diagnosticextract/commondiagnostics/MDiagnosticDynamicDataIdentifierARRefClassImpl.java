/*
 * Acts as the class-level object for DiagnosticDynamicDataIdentifierARRef elements in the MDF
 * repository: it builds new instances bound to its repository and answers reflective questions
 * about their type. Each instance has three attributes (dest, plus value and index taken from
 * MIARRef) and two relations (refTargets and the owning dynamically-define-data-identifier).
 * Name-based lookups go through two private switches. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package meta-objects are fetched from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
* A reference to one DiagnosticDynamicDataIdentifier.
* <p>
**/
public class MDiagnosticDynamicDataIdentifierARRefClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass
{
    /**
     * Delegates unchanged to the base class; the raw Map parameter is why the unchecked warning is
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Gives the namespace of each of the five features known to this class: value and index map to
     * "common", and dest and both relations map to "ar4x". For example "index" returns "common"
     * and "refTargets" returns "ar4x". Any other name falls through the switch and throws, so this
     * list must match the attribute and relation switches below.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "dest":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticDynamicDataIdentifierARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef newInstance()
    {
        // Builds an instance from only the repository; no uuid or xmiid is passed.
        return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor, together with
        // the shared repository.
        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImpl _ret = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImpl(repository, uuid, xmiid);
        return _ret;
    }

    /**
    * Create an instance of the given Class.
    **/
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef createMIDiagnosticDynamicDataIdentifierARRef()
    {
        // Builds the instance the same way as the no-argument newInstance.
        return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        // String-keyed reflective reads go through mdfGetValue, while the RefObject overload above
        // is left to the base class.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        // As with reads, String-keyed writes go through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; any argument throws, so callers create the
        // object first and then set its features. A null list throws NullPointerException at
        // isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticDynamicDataIdentifierARRef();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check makes a null name fail with NullPointerException; every non-null name
        // gets a TypeMismatchException with all-null details, because this class creates no
        // structs.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums follow the same rule as structs: null gives NullPointerException and anything else
        // gives TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the MICommondiagnosticsPackage meta-object and
        // later calls return the cached one. If the lookup yields null, it is repeated on the next
        // call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolved the same way and to the same package interface as refOutermostPackage, but
            // cached in its own field.
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticDynamicDataIdentifierARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // Qualified form of the MOF name, with the package path in front of the simple name
        // returned above.
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef";
    }

    @Override
    public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass.class;
    }

    /**
     * Empty set of tags; the same static instance is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the attribute descriptors in the order dest, value, index. mdfGetAttributeInfos
     * returns this array itself rather than a copy.
     */
    private final MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO};
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Public lookup that turns the private switch's null for an unknown name into an
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for a name that is not an attribute, so mdfGetFeatureInfoIfFeatureExists
        // can go on to try the relations. A null name makes the String switch throw
        // NullPointerException.
        switch (attributeName)
        {
            case "dest":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.DEST_ATTRIBUTE_INFO;
            case "value":
              return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
              return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
              return null;
        }
    }

    /**
     * Holds the relation descriptors in the order refTargets, then owner. The array is returned
     * directly by mdfGetRelationInfos.
     */
    private final MDFRelationInfo[] _relationInfos =
    {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same pattern as mdfGetAttributeInfo: an unknown relation name becomes an
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "refTargets":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
            default:
              return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example "refTargets" misses the attribute
        // switch and is found by the relation switch, while an unknown name misses both and yields
        // null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing variant of the lookup above, for callers that expect the feature to exist.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
    * Reads the next object from the given stream.
    **/
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream unchanged, with no further handling.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Constant that does not depend on instance state.
        return 1815;
    }
}
