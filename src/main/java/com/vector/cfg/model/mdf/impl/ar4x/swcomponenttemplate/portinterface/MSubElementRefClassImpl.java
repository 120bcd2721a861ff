/*
 * Describes the SubElementRef metaclass to the MDF reflective layer, naming MSubElementRefImpl as
 * its instance type. It has two common attributes and three relations, and it resolves them by
 * name through private switch tables, attributes first and then relations. The public info and
 * feature methods throw IllegalArgumentException where those tables miss. mdfGetNSUriOfFeature
 * maps the owner relations to "ar4x", the attributes to "common" and "variationPoint" to "model".
 * The portinterface package meta object is fetched from the repository once and then kept in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSubElementRefClassImpl
    extends MDFClassImpl<MISubElementRef>
    implements MISubElementRefClass
{
public MSubElementRefClassImpl( MDFOutermostPackageImpl outermostPackage )
{
    super( outermostPackage );
}

/**
 * Names the concrete class behind instances of this metaclass; this class object defines no
 * newInstance factory of its own.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MSubElementRefImpl.class;
}

public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
{
    return super.refGetValue( feature );
}

/**
 * The name-based form routes to mdfGetValue, while the feature-object overload goes to the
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
 * The name-based setter routes to mdfSetValue; the feature-object overload uses the superclass
 * refSetValue.
 */
public void refSetValue( java.lang.String featureName, java.lang.Object value )
{
    mdfSetValue( featureName, value );
}

public javax.jmi.reflect.RefObject refCreateInstance( List args )
{
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

/**
 * No struct or enum types exist here, so in this method and the three below a null argument raises
 * NullPointerException and any other value raises TypeMismatchException.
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
 * The first call fetches the meta object from the repository and casts it, and later calls return
 * the cached one; a null result is looked up again on the next call.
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
 * This is a separate cache from the outermost one, even though both hold the same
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
    return "SubElementRef";
}

public java.lang.String mdfGetQualifiedMofName()
{
    return "ar4x.swcomponenttemplate.portinterface.SubElementRef";
}

public java.lang.Class<MISubElementRef> mdfGetInstanceInterfaceClass()
{
    return MISubElementRef.class;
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
    return MISubElementRefClass.class;
}

/**
 * An empty set that is shared and handed out unchanged.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );
public java.util.EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

/**
 * The same array instance goes to every caller of mdfGetAttributeInfos, so it must not be
 * modified; it lists the two cases of internalMDFGetAttributeInfo.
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
 * A miss raises IllegalArgumentException carrying the name; a null name raises
 * NullPointerException from the String switch.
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
 * A miss returns null so the combined feature lookup can try relations next.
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
 * The three entries must match internalMDFGetRelationInfo and the relation cases of
 * mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = 
{
    MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO,
    MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
        case "subElementMapping_firstElement_Owner":
            return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
        case "subElementMapping_secondElement_Owner":
            return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
}

/**
 * For example, "variationPoint" is not an attribute, so the second switch returns
 * VARIATION_POINT_RELATION_INFO; an unknown name gives null.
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
 * Same lookup as above, but a miss raises IllegalArgumentException instead of returning null.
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
 * For example, "subElementMapping_firstElement_Owner" gives "ar4x" and "variationPoint" gives
 * "model"; a name outside the five features raises IllegalArgumentException.
 */
public java.lang.String mdfGetNSUriOfFeature( String featureName )
{
    switch( featureName )
    {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "subElementMapping_firstElement_Owner":
            return "ar4x";
        case "subElementMapping_secondElement_Owner":
            return "ar4x";
        case "variationPoint":
            return "model";
    }

    throw new IllegalArgumentException( featureName );
}

/**
 * Returns the next object from the stream uncast.
 */
protected Object readObject( java.io.ObjectInputStream stream ) throws ClassNotFoundException, IOException
{
    return stream.readObject();
}

/**
 * @return 0x0A81
 */
public short mdfGetSerializationClassifier()
{
    return 2689;
}

}
