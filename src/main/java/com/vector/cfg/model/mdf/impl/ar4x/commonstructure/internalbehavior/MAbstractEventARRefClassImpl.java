/*
 * Acts as the metaclass object for AbstractEventARRef elements: it creates instances, names its
 * type, and answers lookups on the features that instances carry. It holds three attributes (dest,
 * plus value and index from MIARRef) and four relations (refTargets and three owner back-links).
 * Name-based lookups go through two private switch tables, one for attributes and one for
 * relations. Public lookups throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The JMI struct and enum factory methods
 * reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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

public class MAbstractEventARRefClassImpl extends MDFClassImpl<MIAbstractEventARRef> implements MIAbstractEventARRefClass
{

@Override
public void mdfGetReferences( Map theElements )
{
    super.mdfGetReferences( theElements );
}
@Override
public void mdfGetReferencesInternal( Map<java.lang.String, Object> theElements )
{
    super.mdfGetReferencesInternal( theElements );
}
@Override
public void mdfRemoveValue( String feature, Object existingValue )
{
    super.mdfRemoveValue( feature, existingValue );
}
/**
 * Maps a feature name to the namespace that defines it: value and index come from the common
 * MIARRef layer and give "common", while the five event-reference features give "ar4x". Any other
 * name, including an attribute of a subclass, throws IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature( String feature )
{
    switch (feature)
    {
        case "eOCEventRef_event_Owner":
            return "ar4x";
        case "synchronizationPointConstraint_sourceEvent_Owner":
            return "ar4x";
        case "synchronizationPointConstraint_targetEvent_Owner":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        default:
            throw new IllegalArgumentException( feature );
    }
}
//*****************************************************************
//* Constructors
//*****************************************************************
public MAbstractEventARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
{
    super( outermostPackage );
}
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MAbstractEventARRefImpl.class;
}
@Override
public final MIAbstractEventARRef newInstance()
{
    MIAbstractEventARRef ret = new MAbstractEventARRefImpl( repository );
    return ret;
}
/**
 * Unlike the no-argument factory, this passes the given uuid and xmiid to the new object and
 * returns the implementation type, not the interface.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
    return new MAbstractEventARRefImpl( repository, uuid, xmiid );
}
public final MIAbstractEventARRef createMIAbstractEventARRef()
{
    return new MAbstractEventARRefImpl( repository );
}
@Override
public Object refGetValue( RefObject feature )
{
    return super.refGetValue( feature );
}
/**
 * The String overloads skip the RefObject path in the superclass and go straight to the name-based
 * mdfGetValue and mdfSetValue.
 */
public Object refGetValue( java.lang.String feature )
{
    return mdfGetValue( feature );
}
@Override
public void refSetValue( RefObject feature, Object value )
{
    super.refSetValue( feature, value );
}
public void refSetValue( java.lang.String feature, Object value )
{
    mdfSetValue( feature, value );
}
/**
 * Only an empty argument list is accepted, so callers create a bare instance and then set features
 * one by one; a null list fails on the isEmpty call with NullPointerException.
 */
public RefObject refCreateInstance( List args )
{
    if ( !args.isEmpty() )
    {
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIAbstractEventARRef();
}
/**
 * A null name gives NullPointerException; every non-null name gives TypeMismatchException, so no
 * struct can be built through this metaclass. The three methods below follow the same pattern.
 */
public RefStruct refCreateStruct( String structName, List args )
{
    if (structName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
}
public RefStruct refCreateStruct( RefObject dataType, List args )
{
    if (dataType == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
}
public RefEnum refCreateEnum( String enumName, String literalName )
{
    if (enumName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
}
public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
{
    if (metaEnum == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
}
/**
 * Filled on the first call to refOutermostPackage and reused after that; it looks up the same
 * MIInternalbehaviorPackage meta object as mdfImmediatePackage, but in a separate field.
 */
private MIInternalbehaviorPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
    if( mdfOutermostPackage == null )
    {
		mdfOutermostPackage = (MIInternalbehaviorPackage)(repository.getMetaObject( MIInternalbehaviorPackage.class ));
    }
	return ( mdfOutermostPackage );
}
private MIInternalbehaviorPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
	// Caches on first use in the same way as refOutermostPackage, with the assignment done inside
	// the conditional expression.
	return ( (mdfImmediatePackage != null)?mdfImmediatePackage:(mdfImmediatePackage = (MIInternalbehaviorPackage)(repository.getMetaObject( MIInternalbehaviorPackage.class ))));
}
public String mdfGetMofName()
{
    return( "AbstractEventARRef" );
}
public String mdfGetQualifiedMofName()
{
    return( "ar4x.commonstructure.internalbehavior.AbstractEventARRef" );
}
public Class<MIAbstractEventARRef> mdfGetInstanceInterfaceClass()
{
    return( MIAbstractEventARRef.class);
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
public java.lang.Class mdfGetInterfaceClass()
{
    return MIAbstractEventARRefClass.class;
}
/**
 * An empty set shared by every instance of this class, so mdfGetTags reports no tags.
 */
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}
//*****************************************************************
//* Attributes and Relations
//*****************************************************************
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIAbstractEventARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
    return attributeInfo;
}

/**
 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can fall through to
 * the relation table; for example "dest" maps to DEST_ATTRIBUTE_INFO here, while "refTargets"
 * gives null.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
{
    switch (attributeName)
    {
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":
            return MIAbstractEventARRef.DEST_ATTRIBUTE_INFO;
    }

    return null;
}
/**
 * Lists the four relations in the order refTargets, then the three owner relations;
 * internalMDFGetRelationInfo must stay in step with this array and with mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAbstractEventARRef.REF_TARGETS_RELATION_INFO, MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO, MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO};
public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo( String relationName )
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) throw new IllegalArgumentException( relationName );
	return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
{
    switch (relationName)
    {
        case "eOCEventRef_event_Owner":
            return MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO;
        case "synchronizationPointConstraint_sourceEvent_Owner":
            return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO;
        case "synchronizationPointConstraint_targetEvent_Owner":
            return MIAbstractEventARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO;
        case "refTargets":
            return MIAbstractEventARRef.REF_TARGETS_RELATION_INFO;
    }

    return null;
}

/**
 * Checks attributes before relations, so "refTargets" first misses the attribute switch and is
 * then found as REF_TARGETS_RELATION_INFO; a name in neither table returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
{
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null ) {
        return featureInfo;
       }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if( featureInfo != null ) {
        return featureInfo;
       }

    return null;
}

/**
 * Throwing variant of the lookup above: the same search, but an unknown name gives
 * IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
{
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
}
//*****************************************************************
//* Serialization
//*****************************************************************
protected Object readObject( ObjectInputStream inputStream )
    throws ClassNotFoundException, IOException
{
    // Reads the next object from the stream as it comes, with no cast or check.
    return inputStream.readObject();
}
public short mdfGetSerializationClassifier()
{
    return 1489;
}
}
