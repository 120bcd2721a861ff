/*
 * Describes the class-level metadata and factory for DiagnosticTroubleCodePropsARRef objects in
 * the ar4x model, and creates instances bound to the shared repository. Callers look up features
 * by string name: three attributes (dest, plus value and index declared on MIARRef) and four
 * relations (three owner links and refTargets). Each lookup is a switch over fixed names, and
 * unknown names raise IllegalArgumentException. The outermost and immediate package both resolve
 * lazily to the same diagnostictroublecode package meta-object from the repository. Struct and
 * enum creation is rejected, since this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRefClass;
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

public class MDiagnosticTroubleCodePropsARRefClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodePropsARRef> implements MIDiagnosticTroubleCodePropsARRefClass 
{
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace key. The four relation names and "dest" give "ar4x",
     * and the inherited ARRef attributes "value" and "index" give "common". For example, "index"
     * returns "common", while a misspelt name such as "Index" falls through the switch and throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        switch (feature)
        {
            case "diagnosticTroubleCodeJ1939_dtcProps_Owner":
            case "diagnosticTroubleCodeObd_dtcProps_Owner":
            case "refTargets":
            case "diagnosticTroubleCodeUds_dtcProps_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "value":
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticTroubleCodePropsARRefClassImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticTroubleCodePropsARRefImpl.class;
    }

    public final MIDiagnosticTroubleCodePropsARRef newInstance()
    {
        return new MDiagnosticTroubleCodePropsARRefImpl(this.repository);
    }

    /**
     * Unlike the no-argument factory, this overload passes the given uuid and xmiid to the
     * instance instead of leaving identity to the instance constructor. Its return type is the
     * implementation class, not the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticTroubleCodePropsARRefImpl(this.repository, uuid, xmiid);
    }
    
    public final MIDiagnosticTroubleCodePropsARRef createMIDiagnosticTroubleCodePropsARRef()
    {
        return new MDiagnosticTroubleCodePropsARRefImpl(this.repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue( feature );
    }

    /**
     * Name-based access skips the RefObject overload and goes straight to the inherited
     * mdfGetValue, so an unknown name fails there, not here.
     */
    public Object refGetValue(String feature) 
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue(String feature, Object value) 
    {
        mdfSetValue(feature, value);
    }    

    /**
     * Only an empty argument list is accepted. Attribute values must be set on the returned object
     * afterwards through its own setters or refSetValue.
     */
    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        return createMIDiagnosticTroubleCodePropsARRef();
    }

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, because
     * no struct types exist for this class. The same pattern holds in the three overloads below.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if ( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if ( dataType == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if ( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached on the first call to refOutermostPackage, so the repository lookup runs at most once
     * per class object while it stays non-null.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null ;
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }

        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage but filled by the same lookup, so both accessors
     * return the same package meta-object.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null ;
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticTroubleCodePropsARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef";
    }

    public Class<MIDiagnosticTroubleCodePropsARRef> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticTroubleCodePropsARRef.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticTroubleCodePropsARRefClass.class;
    }

    /**
     * Empty and static, so every instance of this class object returns the same empty tag set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order is dest first, then the two attributes inherited from MIARRef.
     * internalMDFGetAttributeInfo must name the same three entries, or array-based and name-based
     * lookups will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] 
    {
        MIDiagnosticTroubleCodePropsARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }

    /**
     * Strict variant: internalMDFGetAttributeInfo returns null for names it does not know, and
     * that null becomes IllegalArgumentException. A relation name such as "refTargets" also fails
     * here, because only the relation lookup knows it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch (attributeName)
        {
            case "dest":
                return MIDiagnosticTroubleCodePropsARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists the same four relations that internalMDFGetRelationInfo switches over and that
     * mdfGetNSUriOfFeature maps to "ar4x". A relation added to one of these must be added to all
     * three.
     */
    private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] 
    {
        MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO,
        MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO,
        MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO,
        MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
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
            case "diagnosticTroubleCodeJ1939_dtcProps_Owner":
                return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO;
            case "diagnosticTroubleCodeObd_dtcProps_Owner":
                return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO;
            case "refTargets":
                return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticTroubleCodeUds_dtcProps_Owner":
                return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations. The two name sets are disjoint, so the order only
     * matters if a name is ever added to both switches. An unknown name returns null instead of
     * throwing, which lets callers probe for a feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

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

    /**
     * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists. For example, "dest" resolves to the
     * attribute info, "refTargets" resolves to the relation info, and "foo" throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }        
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is, with no conversion or type check for this
     * class.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2063;
    }
}
