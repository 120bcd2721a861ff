/*
 * Class-level metaobject for DiagnosticTroubleCodeUdsARRef: it creates instance objects bound to
 * the shared repository and answers metadata queries about names, interfaces, tags and features.
 * Features are three attributes (dest, value, index) and four relations, listed in fixed arrays
 * and resolved by name through two private switches. The public lookups turn an unknown name into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * Reflective get and set by feature name forward to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * DiagnosticTroubleCodeUdsARRef ( ar4x::diagnosticextract::dem::diagnostictroublecode::DiagnosticTroubleCodeUdsARRef )
 *
 */
public class MDiagnosticTroubleCodeUdsARRefClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeUdsARRef> implements MIDiagnosticTroubleCodeUdsARRefClass
{
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the seven feature names to a namespace key. value and index, which come from
     * MIARRef's attribute infos, give "common"; dest and the four relations give "ar4x". Any other
     * name, e.g. "foo", throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        String ret;
        switch ( feature )
        {
            case "value":
                ret = "common";
                break;
            case "index":
                ret = "common";
                break;
            case "dest":
                ret = "ar4x";
                break;
            case "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner":
                ret = "ar4x";
                break;
            case "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner":
                ret = "ar4x";
                break;
            case "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner":
                ret = "ar4x";
                break;
            case "refTargets":
                ret = "ar4x";
                break;
            default:
                throw new IllegalArgumentException( feature );
        }
        return ret;
    }

    public MDiagnosticTroubleCodeUdsARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Concrete class of the objects produced by both newInstance overloads and by
     * createMIDiagnosticTroubleCodeUdsARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticTroubleCodeUdsARRefImpl.class;
    }

    @Override
    public final MIDiagnosticTroubleCodeUdsARRef newInstance()
    {
        return new MDiagnosticTroubleCodeUdsARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid unchanged to the instance constructor, unlike the
        // no-argument newInstance, which supplies neither.
        MDFObjectImpl ret =  new MDiagnosticTroubleCodeUdsARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDiagnosticTroubleCodeUdsARRef createMIDiagnosticTroubleCodeUdsARRef()
    {
        return new MDiagnosticTroubleCodeUdsARRefImpl(repository);
    }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /** {@inheritDoc} */
    public Object refGetValue( String feature )
    {
        // The String overload goes straight to mdfGetValue, so an unknown name fails in that
        // lookup rather than in the RefObject path.
        return mdfGetValue( feature );
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /** {@inheritDoc} */
    public void refSetValue( String feature, Object value )
    {
        // Like the getter, setting by name goes directly to mdfSetValue with the value unchanged.
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance( List args )
    {
        // Only an empty argument list is accepted; for example, a list holding one value throws
        // UnsupportedOperationException. Callers create the reference first and set its attributes
        // afterwards.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticTroubleCodeUdsARRef();
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gives NullPointerException; every other name gives TypeMismatchException, so
        // no struct can be created through this class.
        if ( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if ( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Same pattern for enums: null gives NullPointerException, and any non-null enum name is
        // rejected with TypeMismatchException.
        if ( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first refOutermostPackage call from the repository's meta object for the
     * package interface, then reused.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    /** {@inheritDoc} */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage==null){
            mdfOutermostPackage = (MIDiagnostictroublecodePackage)repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, resolved from the same package interface as the
     * outermost package.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    /** {@inheritDoc} */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage==null){
            mdfImmediatePackage = (MIDiagnostictroublecodePackage)repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    public String mdfGetMofName()
    {
        return "DiagnosticTroubleCodeUdsARRef";
    }

    /** {@inheritDoc} */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef";
    }

    /** {@inheritDoc} */
    public Class<MIDiagnosticTroubleCodeUdsARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticTroubleCodeUdsARRef.class;
    }

    /** {@inheritDoc} */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    public Object mdfInvokeOperation( final String operationName, final List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTroubleCodeUdsARRefClass.class;
    }

    /**
     * Empty tag set, shared by every instance of this class and returned by mdfGetTags without
     * copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // features

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDiagnosticTroubleCodeUdsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
    /** {@inheritDoc}*/
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array itself, ordered dest, value, index, which differs from the order in
        // which the name switch tests them.
        return _attributeInfos;
    }

    /** {@inheritDoc}*/
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        // Goes through the private switch and turns its null result for an unknown name into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo==null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        // Only the three attribute names match. Any other string returns null so callers can fall
        // through to the relation lookup.
        switch(attributeName)
        {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MIDiagnosticTroubleCodeUdsARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table of four owner and target ends, returned as-is by mdfGetRelationInfos in this
     * order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO};

    /** {@inheritDoc}*/
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /** {@inheritDoc}*/
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Same contract as mdfGetAttributeInfo: an unknown name such as "dest", which is an
        // attribute, throws IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo==null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        // Only the four relation names match; anything else returns null.
        switch(relationName)
        {
            case "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner":
                return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner":
                return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner":
                return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /** {@inheritDoc}*/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        // Attributes are searched before relations. No name appears in both switches, so the order
        // never changes the result. Null is returned only when both lookups miss.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo!=null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo!=null) return featureInfo;

        return null;
    }

    /** {@inheritDoc}*/
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // Non-null result of the lenient lookup, or IllegalArgumentException when the name matches
        // neither an attribute nor a relation.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo!=null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /** {@inheritDoc}*/
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        // Returns whatever object comes next in the stream, with no cast or check against this
        // class's types.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier returned for this class on every call.
        return 2074;
    }
}
