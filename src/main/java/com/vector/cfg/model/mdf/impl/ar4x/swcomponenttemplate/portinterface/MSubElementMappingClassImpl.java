/*
 * Describes the SubElementMapping metaclass to the MDF reflective layer and builds its instances
 * as MSubElementMappingImpl objects bound to this object's repository. Feature lookups by name go
 * through two private switch tables, attributes first and then relations. The public info, feature
 * and namespace methods build on those tables and throw IllegalArgumentException for names they do
 * not know. The portinterface package meta object is fetched from the repository on first use and
 * then kept in a field. The attribute and relation arrays, the switch cases and
 * mdfGetNSUriOfFeature name the same six features and must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSubElementMappingClassImpl
    extends MDFClassImpl<MISubElementMapping>
    implements MISubElementMappingClass
{
public MSubElementMappingClassImpl( MDFOutermostPackageImpl outermostPackage )
{
    super( outermostPackage );
}

/**
 * Names the concrete class behind every instance; both newInstance overloads and
 * createMISubElementMapping build this same type.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MSubElementMappingImpl.class;
}

public final MISubElementMapping newInstance()
{
    return new MSubElementMappingImpl( repository );
}

/**
 * Unlike the no-argument form, this passes the given uuid and xmiid to the instance as well as the
 * repository.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
    return new MSubElementMappingImpl( repository, uuid, xmiid );
}

/**
 * Builds the instance exactly as newInstance() does; refCreateInstance reaches instance creation
 * through this method.
 */
public final MISubElementMapping createMISubElementMapping()
{
    return new MSubElementMappingImpl( repository );
}

public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
{
    return super.refGetValue( feature );
}

/**
 * The name-based form routes to mdfGetValue, while the feature-object form above goes to the
 * superclass refGetValue.
 */
public java.lang.Object refGetValue( java.lang.String featureName )
{
    return mdfGetValue( featureName );
}

public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
{
    super.refSetValue( feature, value );
}

/**
 * The name-based setter routes to mdfSetValue; the feature-object overload goes to the superclass
 * refSetValue.
 */
public void refSetValue( java.lang.String featureName, java.lang.Object value )
{
    mdfSetValue( featureName, value );
}

/**
 * Only an empty list is accepted, so callers create the object first and set its features
 * afterwards; a non-empty list raises UnsupportedOperationException, and a null list fails with
 * NullPointerException at isEmpty.
 */
public javax.jmi.reflect.RefObject refCreateInstance( List args )
{
    if( !args.isEmpty() )
    {
        throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMISubElementMapping();
}

/**
 * This class object offers no struct or enum types, so here and in the three methods below a null
 * argument raises NullPointerException and every non-null one raises TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structTypeName, List args )
{
    if( structTypeName == null ) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structureType, List args )
{
    if( structureType == null ) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumTypeName, java.lang.String literal )
{
    if( enumTypeName == null ) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
}

public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumType, java.lang.String literal )
{
    if( enumType == null ) throw new java.lang.NullPointerException();
    throw new TypeMismatchException( null, null, null );
}

/**
 * Cached package meta object; it stays null until refOutermostPackage first runs.
 */
private MIPortinterfacePackage mdfOutermostPackage = null;
/**
 * The first call fetches and casts the meta object from the repository, and later calls return the
 * cached one; if the lookup yields null, it is repeated on the next call.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage()
{
    if( mdfOutermostPackage == null )
    {
        mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject( MIPortinterfacePackage.class );
    }
    return mdfOutermostPackage;
}

/**
 * This cache is kept apart from the outermost one, although both look up the same
 * MIPortinterfacePackage meta object.
 */
private MIPortinterfacePackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage()
{
    if( mdfImmediatePackage == null )
    {
        mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject( MIPortinterfacePackage.class );
    }
    return mdfImmediatePackage;
}

public java.lang.String mdfGetMofName()
{
    return "SubElementMapping";
}

public java.lang.String mdfGetQualifiedMofName()
{
    return "ar4x.swcomponenttemplate.portinterface.SubElementMapping";
}

public java.lang.Class<MISubElementMapping> mdfGetInstanceInterfaceClass()
{
    return MISubElementMapping.class;
}

public void mdfGetReferences( Map theElements )
{
    super.mdfGetReferences( theElements );
}

public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
    super.mdfGetReferencesInternal( theElements );
}

public void mdfAddValueBefore( String featureName, java.lang.Object value, java.lang.Object beforeValue )
{
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public void mdfRemoveValue( String featureName, java.lang.Object value )
{
    super.mdfRemoveValue( featureName, value );
}

public void mdfModifyValue( java.lang.String featureName, java.lang.Object currentValue, java.lang.Object newValue )
{
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public java.lang.Object mdfInvokeOperation( String operationName, List args )
{
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public java.lang.Class mdfGetInterfaceClass()
{
    return MISubElementMappingClass.class;
}

/**
 * An empty set that is shared and returned unchanged to every caller.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );
public java.util.EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

/**
 * mdfGetAttributeInfos returns this same array instance to every caller, so callers must not write
 * into it; its two entries must match the cases in internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = 
{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * An unknown name raises IllegalArgumentException with the name as its message; a null name fails
 * earlier with NullPointerException, because a Java switch on a null String throws.
 */
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
{
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
        throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
}

/**
 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
 * relation table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
{
    switch( attributeName )
    {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
}

/**
 * The four entries must match the cases in internalMDFGetRelationInfo and the "ar4x" cases in
 * mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = 
{
    MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO,
    MISubElementMapping.FIRST_ELEMENT_RELATION_INFO,
    MISubElementMapping.SECOND_ELEMENT_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo( String relationName )
{
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
        throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
{
    switch( relationName )
    {
        case "dataPrototypeMapping_subElementMapping_Owner":
            return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
        case "textTableMapping":
            return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
        case "firstElement":
            return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO;
        case "secondElement":
            return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO;
    }
    return null;
}

/**
 * Attributes are checked before relations. For example, "firstElement" misses the attribute switch
 * and returns FIRST_ELEMENT_RELATION_INFO, while "foo" misses both and gives null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
{
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    {
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    {
        return featureInfo;
    }

    return null;
}

/**
 * Runs the same two-step lookup but turns a miss into IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
{
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
        return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
}

/**
 * For example, "checksum" gives "common" and "textTableMapping" gives "ar4x"; any name outside the
 * six features raises IllegalArgumentException.
 */
public java.lang.String mdfGetNSUriOfFeature( String featureName )
{
    switch( featureName )
    {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "dataPrototypeMapping_subElementMapping_Owner":
            return "ar4x";
        case "textTableMapping":
            return "ar4x";
        case "firstElement":
            return "ar4x";
        case "secondElement":
            return "ar4x";
    }

    throw new IllegalArgumentException( featureName );
}

/**
 * Reads the next object from the stream and returns it uncast.
 */
protected Object readObject( java.io.ObjectInputStream stream ) throws ClassNotFoundException, IOException
{
    return stream.readObject();
}

/**
 * @return 0x0A8E
 */
public short mdfGetSerializationClassifier()
{
    return 2702;
}

}
