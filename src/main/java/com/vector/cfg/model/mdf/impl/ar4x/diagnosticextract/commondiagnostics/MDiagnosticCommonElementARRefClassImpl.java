/*
 * Acts as the class-level metaobject for DiagnosticCommonElementARRef in an MDF/JMI repository: it
 * creates instances bound to the inherited repository, maps feature names to attribute and
 * relation metadata and namespace URIs, and lazily resolves its package. Name lookups all go
 * through two private switches, for attributes and for relations. The public getters turn a miss
 * into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective
 * get and set by name delegate to mdfGetValue and mdfSetValue, and struct or enum creation ends in
 * an exception on every path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRefClass;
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
 * Classifier implementation for DiagnosticCommonElementARRef.
 *
 */
public class MDiagnosticCommonElementARRefClassImpl extends MDFClassImpl<MIDiagnosticCommonElementARRef> implements MIDiagnosticCommonElementARRefClass 
{
    /**
     * Adds no references of its own; whatever the superclass places into the map is the full
     * result.
     */
    @Override
    public void mdfGetReferences( Map theElements ) 
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object>theElements ) 
    {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) 
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetNSUriOfFeature( String feature ) 
    {
        // Relation features and dest map to "ar4x"; value and index, whose metadata comes from
        // MIARRef, map to "common". For example, "value" returns "common", and an unknown name
        // such as "owner" throws IllegalArgumentException carrying that name.
        switch( feature ) 
        {
            case "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner":
            case "dest":
            case "refTargets":
                return "ar4x";
            case "index":
            case "value":
                return "common";
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * The outermost package goes only to the superclass; later instance creation relies on the
     * inherited repository field.
     */
    public MDiagnosticCommonElementARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) 
    {
        super( outermostPackage );
    }

    /**
     * {@inheritDoc}
     */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        // Reports the same concrete type that both newInstance overloads construct.
        return MDiagnosticCommonElementARRefImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final MIDiagnosticCommonElementARRef newInstance() 
    {
        final MIDiagnosticCommonElementARRef ret;
        // Each call builds a new object against the repository; nothing is cached or reused.
        ret = new MDiagnosticCommonElementARRefImpl( repository );
        return ret;
    }

    /**
     * {@inheritDoc}
     */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) 
    {
        final MDFObjectImpl ret;
        // Same as newInstance(), but the supplied uuid and xmiid are handed to the constructor
        // instead of being left to it.
        ret = new MDiagnosticCommonElementARRefImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MIDiagnosticCommonElementARRef createMIDiagnosticCommonElementARRef() 
    {
        return new MDiagnosticCommonElementARRefImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // RefObject-keyed access stays with the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue( feature );
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue( String feature ) 
    {
        return mdfGetValue( feature );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) 
    {
        super.refSetValue( feature, value );
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue( String feature, Object value ) 
    {
        mdfSetValue( feature, value );
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance( List args ) 
    {
        // Only an empty argument list is accepted, and a null list fails with NullPointerException
        // at isEmpty; attributes must be set on the created object afterwards.
        if(  !args.isEmpty() ) 
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDiagnosticCommonElementARRef();
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct( String structName, List args ) 
    {
        // The null check comes first, so a null name yields NullPointerException, and any other
        // name yields TypeMismatchException with all-null details.
        if(  structName == null ) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException ( null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) 
    {
        if(  dataType == null ) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException ( null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) 
    {
        if(  enumName == null ) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException ( null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
    {
        if(  metaEnum == null ) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException ( null, null, null);
    }

    /**
     * Cached on first use by refOutermostPackage; null means not yet looked up.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() 
    {
        if(  mdfOutermostPackage == null ) 
        {
            // On the first call, the package meta object is fetched from the repository and
            // stored. Without locking, concurrent first calls can each perform the lookup.
            mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject( MICommondiagnosticsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, although both are filled by the same lookup.
     */
    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() 
    {
        if(  mdfImmediatePackage == null ) 
        {
            // Resolves to the same MICommondiagnosticsPackage meta object as refOutermostPackage.
            mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject( MICommondiagnosticsPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() 
    {
        return "DiagnosticCommonElementARRef";
    }

    public String mdfGetQualifiedMofName() 
    {
        // Dotted path of the MOF name, matching mdfGetMofName as its last segment.
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef";
    }

    public Class<MIDiagnosticCommonElementARRef> mdfGetInstanceInterfaceClass() 
    {
        return MIDiagnosticCommonElementARRef.class;
    }

    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInvokeOperation( String operationName, List args ) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() 
    {
        return MIDiagnosticCommonElementARRefClass.class;
    }

    /**
     * Empty tag set; mdfGetTags returns this same mutable instance on every call, so a caller that
     * changes it changes it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() 
    {
        return CLASS_TAGS;
    }

    /**
     * Lists dest first, then the inherited value and index. mdfGetAttributeInfos returns this
     * array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
            MIDiagnosticCommonElementARRef.DEST_ATTRIBUTE_INFO, 
            MIARRef.VALUE_ATTRIBUTE_INFO, 
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) 
    {
        final MDFAttributeInfo attributeInfo;
        // The private lookup signals an unknown name with null; this wrapper turns that into
        // IllegalArgumentException.
        attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) 
    {
        // A null name throws NullPointerException here, because Java's switch on a String rejects
        // null.
        switch( attributeName ) 
        {
            case "dest":
                return MIDiagnosticCommonElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Holds the two relations; mdfGetRelationInfos hands out this array directly.
     */
    private MDFRelationInfo[] _relationInfos = { 
           MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO,
           MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ) 
    {
        final MDFRelationInfo relationInfo;
        // Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes
        // IllegalArgumentException.
        relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) 
    {
        switch( relationName ) 
        {
            case "refTargets":
                return MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner":
                return MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. For example, "refTargets" misses the attribute
     * switch and is found by the relation switch, while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if(  featureInfo != null ) 
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if(  featureInfo != null ) 
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) 
    {
        // Throwing variant of the lookup above; callers that must tolerate unknown names should
        // use mdfGetFeatureInfoIfFeatureExists.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) 
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName );
    }

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException 
    {
        // Returns the next object from the stream unchanged, with no cast or check of its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() 
    {
        return 1807;
    }
} // end of class MDiagnosticCommonElementARRefClassImpl
