/*
 * Provides the class-level object for RptExecutableEntityProperties in the MDF repository. It
 * builds MRptExecutableEntityPropertiesImpl instances on the inherited repository and answers
 * reflective questions about the metaclass. Feature metadata lives in two fixed tables: four own
 * attributes plus timestamp and checksum from MIARObject, and one owner relation. Each name lookup
 * switches on the string hash and then confirms with equals. The strict lookups throw
 * IllegalArgumentException for unknown names, while the internal ones return null so that
 * mdfGetFeatureInfoIfFeatureExists can try attributes and then relations. Value access and removal
 * go straight to MDFClassImpl, and struct and enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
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

public class MRptExecutableEntityPropertiesClassImpl
        extends MDFClassImpl<MIRptExecutableEntityProperties>
    implements MIRptExecutableEntityPropertiesClass
{
    /**
     * Passes the map straight to MDFClassImpl; nothing specific to this metaclass is added here or
     * in the internal variant below.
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
     * Maps a feature name to its namespace string, covering the six attributes and the owner
     * relation. The hash picks a case and equals confirms it; for example "checksum" hashes to
     * 1536908355, matches, and yields "common". A different string that shares a case's hash fails
     * its equals, falls through the later cases' checks and reaches the throw, as does any unknown
     * name. A null name fails with NullPointerException when hashCode is called.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature.hashCode() ) {
            case -2080821501: if (feature.equals ( "maxRptEventId" )) {return "ar4x";}
            case 1536908355: if (feature.equals ( "checksum" )) {return "common";}
            case -258515343: if (feature.equals ( "minRptEventId" )) {return "ar4x";}
            case 109597937: if (feature.equals ( "rptServicePoint" )) {return "ar4x";}
            case 130158279: if (feature.equals ( "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner" )) {return "ar4x";}
            case 491788603: if (feature.equals ( "rptExecutionControl" )) {return "ar4x";}
            case 55126294: if (feature.equals ( "timestamp" )) {return "common";}
        } throw new IllegalArgumentException( feature );
    }

    /**
     * The repository field that the factory methods below pass to each new instance is inherited
     * from MDFClassImpl, not declared here.
     */
    public MRptExecutableEntityPropertiesClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRptExecutableEntityPropertiesImpl.class;
    }

    /**
     * Builds a fresh instance with no preset identifiers; createMIRptExecutableEntityProperties
     * does the same and is the typed factory used by refCreateInstance.
     */
    public final MIRptExecutableEntityProperties newInstance()
    {
        return new MRptExecutableEntityPropertiesImpl( repository );
    }

    /**
     * Variant for instances that must carry a given uuid and XMI id, returned under the general
     * MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MRptExecutableEntityPropertiesImpl( repository, uuid, xmiid );
    }

    public final MIRptExecutableEntityProperties createMIRptExecutableEntityProperties()
    {
        return new MRptExecutableEntityPropertiesImpl( repository );
    }

    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
     * defer to the superclass handling.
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
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * so callers create the object first and set attributes afterwards. A null list fails with
     * NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance( List args )
    {
        if ( ! args.isEmpty() )
        {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIRptExecutableEntityProperties();
    }

    /**
     * The null check comes first, so a null name gives NullPointerException; every other name ends
     * in TypeMismatchException with null details, and the three methods below behave the same way.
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
     * Cached result of the package lookup, null until refOutermostPackage first runs.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;
    /**
     * Looks the package up in the repository on the first call and returns the cached object
     * afterwards; the lookup is repeated only while the result is still null.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject( MIRptscenarioPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept separately but filled by the same lookup, so both package accessors end up returning
     * the MIRptscenarioPackage meta object.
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
        return "RptExecutableEntityProperties";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties";
    }

    public Class<MIRptExecutableEntityProperties> mdfGetInstanceInterfaceClass()
    {
        return MIRptExecutableEntityProperties.class;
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
        return MIRptExecutableEntityPropertiesClass.class;
    }

    /**
     * One empty tag set shared by all instances of this class; mdfGetTags hands out this same
     * object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return MRptExecutableEntityPropertiesClassImpl.CLASS_TAGS;
    }

    /**
     * Order as listed: the four own attributes first, then timestamp and checksum inherited from
     * MIARObject. mdfGetAttributeInfos returns this array itself, so it is shared with callers.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIRptExecutableEntityProperties.MAX_RPT_EVENT_ID_ATTRIBUTE_INFO,
        MIRptExecutableEntityProperties.MIN_RPT_EVENT_ID_ATTRIBUTE_INFO,
        MIRptExecutableEntityProperties.RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO,
        MIRptExecutableEntityProperties.RPT_SERVICE_POINT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return MRptExecutableEntityPropertiesClassImpl.this._attributeInfos;
    }

    /**
     * Strict form of the lookup below: an unknown name becomes IllegalArgumentException carrying
     * that name instead of null.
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
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, but only for the six
     * attributes; "timestamp" hashes to 55126294 and returns the MIARObject entry. Unmatched names
     * and hash collisions fall through to default and return null, which callers use to move on to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
    {
        switch ( attributeName.hashCode() )
        {
            case -2080821501:
            {
                if ( attributeName.equals( "maxRptEventId" ) )
                {
                    return MIRptExecutableEntityProperties.MAX_RPT_EVENT_ID_ATTRIBUTE_INFO;
                }
            }
            case -258515343:
            {
                if ( attributeName.equals( "minRptEventId" ) )
                {
                    return MIRptExecutableEntityProperties.MIN_RPT_EVENT_ID_ATTRIBUTE_INFO;
                }
            }
            case 1536908355:
            {
                if ( attributeName.equals( "checksum" ) )
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            }
            case 491788603:
            {
                if ( attributeName.equals( "rptExecutionControl" ) )
                {
                    return MIRptExecutableEntityProperties.RPT_EXECUTION_CONTROL_ATTRIBUTE_INFO;
                }
            }
            case 55126294:
            {
                if ( attributeName.equals( "timestamp" ) )
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            }
            case 109597937:
            {
                if ( attributeName.equals( "rptServicePoint" ) )
                {
                    return MIRptExecutableEntityProperties.RPT_SERVICE_POINT_ATTRIBUTE_INFO;
                }
            }
            default:
                break;
        }
        return  null;
    }

    /**
     * Holds the single relation info, whose name
     * hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner is also mapped by
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return MRptExecutableEntityPropertiesClassImpl.this._relationInfos;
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
     * Only one case exists; any other name, including one sharing its hash, returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo ( String relationName )
    {
        switch ( relationName.hashCode() )
        {
            case 130158279:
            {
                if ( relationName.equals( "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner" ) )
                {
                    return MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO;
                }
            }
            default:
                break;
        }
        return  null;
    }

    /**
     * Attributes are checked before relations, so a name present in both tables would resolve to
     * the attribute; null means the name is in neither.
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
     * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that expect the feature
     * to exist.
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
     * Reads the next object from the stream and returns it as is, without casting or checking its
     * type.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 2729;
    }
}
