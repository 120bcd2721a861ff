/*
 * Acts as the metaclass object for DiagnosticRoutineARRef: it builds MDiagnosticRoutineARRefImpl
 * instances bound to the inherited repository and answers reflective questions about the type's
 * features. Feature lookups go through two string switches, one for the attributes dest, value and
 * index and one for the relations refTargets and diagnosticRoutineControl_routine_Owner. The
 * internal helpers return null on a miss, and the public lookups turn that null into
 * IllegalArgumentException. Package lookups are fetched from the repository on first use and
 * cached in fields, while struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class impl. of <code>DiagnosticRoutineARRef</code>.
 */
public class MDiagnosticRoutineARRefClassImpl
    extends MDFClassImpl<MIDiagnosticRoutineARRef>
    implements MIDiagnosticRoutineARRefClass
{
    /**
     * The reference-gathering, value-removal and RefObject-keyed value overrides only delegate to
     * MDFClassImpl, so their behavior is the superclass's.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    public String mdfGetNSUriOfFeature (String feature)
    {
        // Gives the namespace of each of the five feature names used in the info switches below:
        // dest and both relations map to "ar4x", while value and index, which come from MIARRef,
        // map to "common". Any other name throws, so a new feature must be added here as well as
        // in the attribute or relation switch.
        switch (feature)
        {
        
        case "dest":
        case "diagnosticRoutineControl_routine_Owner":
        case "refTargets":
        return "ar4x";


        case "value":
        case "index":
        return "common";

        // unknown feature
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    public MDiagnosticRoutineARRefClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticRoutineARRefImpl.class;
    }

    @Override
    public final MIDiagnosticRoutineARRef newInstance ()
    {
        // This and createMIDiagnosticRoutineARRef build the same kind of object, and each call
        // returns a new instance tied to the repository field inherited from MDFClassImpl.
        return new MDiagnosticRoutineARRefImpl  (repository);
    }

    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor instead of
        // letting it assign them.
        return new MDiagnosticRoutineARRefImpl (repository, uuid, xmiid);
    }

    public final MIDiagnosticRoutineARRef createMIDiagnosticRoutineARRef ()
    {

        return new MDiagnosticRoutineARRefImpl  (repository);
    }


    @Override
    public Object refGetValue (javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue (feature);
    }


    public Object refGetValue (java.lang.String feature)
    {
        // String-keyed reflective reads and writes go to mdfGetValue and mdfSetValue, while the
        // RefObject-keyed overloads go to the superclass.
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }


    public void refSetValue (java.lang.String feature, Object value)
    {
        mdfSetValue (feature, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, and attributes must be set after creation; a
        // null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException (
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticRoutineARRef ();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String structName, java.util.List args)
    {
        // Both refCreateStruct overloads throw in every case, NullPointerException for a null name
        // or type and TypeMismatchException otherwise, so no struct can be created through this
        // class.
        if (structName == null)
        {
            // throws NullPointerException if structName is null
            throw new NullPointerException();
        }
        
        // throws TypeMismatchException if structName does not exist
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            // throws NullPointerException if dataType is null
            throw new NullPointerException();
        }

        // throws TypeMismatchException if dataType does not exist
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        // Like the struct methods, both refCreateEnum overloads always throw: NullPointerException
        // for null input, otherwise TypeMismatchException.
        if (enumName == null)
        {
            // throws NullPointerException if enumName is null
            throw new NullPointerException();
        }

        // throws TypeMismatchException if enumName does not exist
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
        {
            // throws NullPointerException if metaEnum is null
            throw new NullPointerException();
        }

        // throws TypeMismatchException if metaEnum does not exist
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Holds the package looked up on the first refOutermostPackage call; null means it has not
     * been fetched yet.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // refOutermostPackage and refImmediatePackage both resolve the same
        // MICommondiagnosticsPackage meta object from the repository, but each caches it in its
        // own field.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject (MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject (MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticRoutineARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the package path with the MOF name from mdfGetMofName appended.
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef";
    }

    public Class<MIDiagnosticRoutineARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticRoutineARRef.class;
    }


    /**
     * Not yet implemented
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not yet implemented
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not yet implemented
     */
    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRoutineARRefClass.class;
    }

    /**
     * Holds an empty tag set that every call to mdfGetTags returns as the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags ()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the type's own dest attribute first, then value and index from MIARRef.
     * mdfGetAttributeInfos returns this array itself, and it must stay in step with the switch in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIDiagnosticRoutineARRef.DEST_ATTRIBUTE_INFO
                ,   
        
            MIARRef.VALUE_ATTRIBUTE_INFO
                ,   
        
            MIARRef.INDEX_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns a miss into IllegalArgumentException carrying the name; for example, "refTargets"
        // is a relation, so asking for it here throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }
        
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        // A null name throws NullPointerException, because switching on a null String does. An
        // unknown name returns null so that mdfGetFeatureInfoIfFeatureExists can go on to check
        // relations.
        switch (attributeName)
        {

            case "dest":
                return MIDiagnosticRoutineARRef.DEST_ATTRIBUTE_INFO;

            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;

            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Lists the two relations in the same order that mdfGetRelationInfos hands out, matching the
     * switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO
                ,   
        
            MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {

        // Returns null for any name other than the two relation names, which lets callers tell a
        // missing relation apart from one that exists.
        switch (relationName)
        {

            case "refTargets":
                return MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO;

            case "diagnosticRoutineControl_routine_Owner":
                return MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO;

        }
        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // check attributes
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        } 

        // check relations
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        } 
        
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the throwing form of the lookup above: any name that is neither an attribute nor
        // a relation ends in IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException (featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException
    {
        // Returns the next object from the stream as it was read.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed classifier for this metaclass on every call.
        return 1828;
    }
}
