/*
 * Acts as the class object and factory for DirectionKindItem elements in the MDF/JMI repository.
 * It creates MDirectionKindItemImpl instances against the inherited repository and reports this
 * type's metadata: its MOF names, one "value" attribute, no relations and an empty tag set. Every
 * name-based feature lookup goes through internalMDFGetAttributeInfo, where "value" is the only
 * name known; the public variants differ only in returning null or throwing
 * IllegalArgumentException. String-keyed refGetValue/refSetValue go straight to
 * mdfGetValue/mdfSetValue. The package accessors fetch MIPortinterfacePackage from the repository
 * on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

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

public class MDirectionKindItemClassImpl extends MDFClassImpl<MIDirectionKindItem> implements MIDirectionKindItemClass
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
	public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A null feature makes the String switch throw NullPointerException. "value" maps to the
        // "ar3x" namespace, and any other name throws IllegalArgumentException instead of
        // returning null.
        switch( feature )
        {
            case "value":
            {
            	return "ar3x";
            }
        }
        throw new IllegalArgumentException( feature );
    }

    public MDirectionKindItemClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDirectionKindItemImpl.class;
    }

    /**
     * newInstance() and createMIDirectionKindItem() build the same kind of object. The
     * two-argument overload also passes the given uuid and xmiid to the new instance.
     */
    @Override
    public final MIDirectionKindItem newInstance()
    {
        return new MDirectionKindItemImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MDirectionKindItemImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIDirectionKindItem createMIDirectionKindItem()
    {
        return new MDirectionKindItemImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed access uses the MDF value methods directly, while the RefObject-keyed overloads
     * defer to the superclass.
     */
    @Override
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted. Callers create a bare item, then set "value"
     * through refSetValue or mdfSetValue; any argument at all causes
     * UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIDirectionKindItem();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name is rejected first with NullPointerException. Any non-null name still ends in
        // TypeMismatchException, because this type defines no structs.
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        // Works like the struct factories. A null argument throws NullPointerException, and every
        // other call throws TypeMismatchException, because no enums are defined here.
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call, so later calls return
     * the cached reference without asking the repository again.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, yet filled by the same repository lookup, so
     * both accessors return what the repository gives for MIPortinterfacePackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name. mdfGetQualifiedMofName adds the dotted package path in front of the
     * same name.
     */
    @Override
    public String mdfGetMofName()
    {
        return "DirectionKindItem";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.portinterface.DirectionKindItem";
    }

    @Override
    public Class<MIDirectionKindItem> mdfGetInstanceInterfaceClass()
    {
        return MIDirectionKindItem.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDirectionKindItemClass.class;
    }

    /**
     * An empty tag set, created once and returned by mdfGetTags for every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * A one-element array that mdfGetAttributeInfos returns as is. It must stay consistent with
     * the "value" case in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDirectionKindItem.VALUE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The throwing form of the lookup. For example, "value" yields
     * MIDirectionKindItem.VALUE_ATTRIBUTE_INFO, while "foo" throws
     * IllegalArgumentException("foo").
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * The one place that maps attribute names to their info. It returns null for unknown names so
     * callers can choose between returning null and throwing; a null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName )
        {
            case "value":
            {
            	return MIDirectionKindItem.VALUE_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // No relations
        return EMPTY_RELATION_INFO;
    }

    /**
     * Features here consist only of attributes, since mdfGetRelationInfos reports none. For
     * example, "value" returns its attribute info and any other name returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Adds the failure case on top of mdfGetFeatureInfoIfFeatureExists, turning its null result
     * into an IllegalArgumentException that carries the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    /**
     * Reads the next object straight from the given stream, with no extra conversion at this
     * level.
     */
    @Override
    protected Object readObject( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * A fixed classifier constant for this class, returned as is and never computed.
     */
    public short mdfGetSerializationClassifier()
    {
        return 0x01FC;
    }
}
