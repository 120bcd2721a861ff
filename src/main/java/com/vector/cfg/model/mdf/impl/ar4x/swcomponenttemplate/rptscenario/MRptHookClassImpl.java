/*
 * Provides the class-level object for RptHook in the MDF repository, creating MRptHookImpl
 * instances on the inherited repository and answering reflective metadata queries. Its tables hold
 * two own attributes plus timestamp and checksum from MIARObject. They also hold four relations:
 * the container owner link, rptArHook, sdg from MIHasSdg and variationPoint from
 * MIHasVariationPoint. Name lookups switch on the string hash and confirm with equals. Internal
 * lookups return null so feature lookup can try attributes before relations, while the public ones
 * throw IllegalArgumentException. Generic value access, removal and reference gathering are
 * delegated to MDFClassImpl, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHookClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MRptHookClassImpl
        extends MDFClassImpl<MIRptHook>
    implements MIRptHookClass
{
    /**
     * Delegation only; reference collection is left to MDFClassImpl in both this and the internal
     * variant.
     */
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns the namespace string for each of the eight feature names: codeLabel, mcdIdentifier
     * and the owner relation give "ar4x"; sdg, variationPoint and rptArHook give "model";
     * timestamp and checksum give "common". For instance "sdg" hashes to 113718 and returns
     * "model". A string whose hash matches a case but whose text does not falls through the
     * remaining checks to the IllegalArgumentException, like any unknown name. A null name throws
     * NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature.hashCode() ) {
            case -1145139961: if (feature.equals ( "codeLabel" )) {return "ar4x";}
            case 1536908355: if (feature.equals ( "checksum" )) {return "common";}
            case 113718: if (feature.equals ( "sdg" )) {return "model";}
            case 85923645: if (feature.equals ( "variationPoint" )) {return "model";}
            case -425473398: if (feature.equals ( "rptArHook" )) {return "model";}
            case -668614407: if (feature.equals ( "rptContainer_rptHook_Owner" )) {return "ar4x";}
            case -953346857: if (feature.equals ( "mcdIdentifier" )) {return "ar4x";}
            case 55126294: if (feature.equals ( "timestamp" )) {return "common";}
        } throw new IllegalArgumentException( feature );
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository used by the factories below is
     * inherited.
     */
    public MRptHookClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRptHookImpl.class;
    }

    /**
     * Creates an unidentified new hook; createMIRptHook builds the same thing and is what
     * refCreateInstance calls.
     */
    public final MIRptHook newInstance()
    {
        return new MRptHookImpl( repository );
    }

    /**
     * Overload that gives the new hook a caller-supplied uuid and XMI id.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MRptHookImpl( repository, uuid, xmiid );
    }

    public final MIRptHook createMIRptHook()
    {
        return new MRptHookImpl( repository );
    }

    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed get and set use mdfGetValue and mdfSetValue, whereas the RefObject forms are
     * resolved by the superclass.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue ( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Rejects any non-empty argument list with UnsupportedOperationException, because attributes
     * are set after creation; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance( List args )
    {
        if ( ! args.isEmpty() )
        {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIRptHook();
    }

    /**
     * Null yields NullPointerException and anything else TypeMismatchException with no details;
     * the remaining struct and enum factories follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Holds the package meta object once it has been looked up; null before the first
     * refOutermostPackage call.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;
    /**
     * Lazy lookup: the repository is asked only while the cache is null, and the cached package is
     * returned from then on.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject( MIRptscenarioPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache filled by the same lookup of MIRptscenarioPackage, so both package accessors
     * yield that object.
     */
    private MIRptscenarioPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject( MIRptscenarioPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "RptHook";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.rptscenario.RptHook";
    }

    public Class<MIRptHook> mdfGetInstanceInterfaceClass()
    {
        return MIRptHook.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue){
         throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object value, Object newValue){
         throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation ( String operationName, List args )
    {
         throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        return MIRptHookClass.class;
    }

    /**
     * Empty, static and handed out directly by mdfGetTags, so every caller sees the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return MRptHookClassImpl.CLASS_TAGS;
    }

    /**
     * mcdIdentifier and codeLabel come first, then the MIARObject attributes; the getter below
     * returns this array without copying.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIRptHook.MCD_IDENTIFIER_ATTRIBUTE_INFO,
        MIRptHook.CODE_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return MRptHookClassImpl.this._attributeInfos;
    }

    /**
     * Unknown attribute names throw IllegalArgumentException with the name as message, unlike the
     * null of the internal lookup.
     */
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null )
        {
             throw new IllegalArgumentException ( attributeName );
         }
        return  attributeInfo;
    }

    /**
     * Only the four attribute names are recognised; relation names such as sdg return null here.
     * Example: "codeLabel" hashes to -1145139961, equals matches, and CODE_LABEL_ATTRIBUTE_INFO is
     * returned.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
    {
        switch ( attributeName.hashCode() )
        {
            case 1536908355:
            {
                if ( attributeName.equals( "checksum" ) )
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            }
            case -1145139961:
            {
                if ( attributeName.equals( "codeLabel" ) )
                {
                    return MIRptHook.CODE_LABEL_ATTRIBUTE_INFO;
                }
            }
            case -953346857:
            {
                if ( attributeName.equals( "mcdIdentifier" ) )
                {
                    return MIRptHook.MCD_IDENTIFIER_ATTRIBUTE_INFO;
                }
            }
            case 55126294:
            {
                if ( attributeName.equals( "timestamp" ) )
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            }
            default:
                break;
        }
        return  null;
    }

    /**
     * The owner link comes first, then rptArHook and the two relations taken from the MIHasSdg and
     * MIHasVariationPoint interfaces; callers receive this same array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO,
        MIRptHook.RPT_AR_HOOK_RELATION_INFO,
        MIHasSdg.SDG_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return MRptHookClassImpl.this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo ( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null )
        {
             throw new IllegalArgumentException ( relationName );
         }
        return  relationInfo;
    }

    /**
     * Uses hash-then-equals over the four relation names; "variationPoint" hashes to 85923645 and
     * returns the MIHasVariationPoint entry. Any name that fails every equals check ends at
     * default and returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo ( String relationName )
    {
        switch ( relationName.hashCode() )
        {
            case 113718:
            {
                if ( relationName.equals( "sdg" ) )
                {
                    return MIHasSdg.SDG_RELATION_INFO;
                }
            }
            case -425473398:
            {
                if ( relationName.equals( "rptArHook" ) )
                {
                    return MIRptHook.RPT_AR_HOOK_RELATION_INFO;
                }
            }
            case 85923645:
            {
                if ( relationName.equals( "variationPoint" ) )
                {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            }
            case -668614407:
            {
                if ( relationName.equals( "rptContainer_rptHook_Owner" ) )
                {
                    return MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO;
                }
            }
            default:
                break;
        }
        return  null;
    }

    /**
     * The attribute table is consulted before the relation table; a null result means the name is
     * unknown to this metaclass.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict counterpart that turns the null of mdfGetFeatureInfoIfFeatureExists into
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo ( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null )
        {
            return  featureInfo;
        }
        throw new IllegalArgumentException ( featureName );
    }

    /**
     * Returns whatever object the stream yields next, uncast.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2736;
    }
}
