/*
 * Acts as the metaclass object for CanTpNodeARRef elements. It creates MCanTpNodeARRefImpl
 * instances bound to the shared repository and lazily resolves its owning package from that
 * repository. It also answers name-based metadata queries for the six known features: the
 * attributes value, index and dest, and the relations canTpConnectionChannel_source_Owner,
 * canTpConnectionChannel_target_Owner and refTargets. Lookups go through private switch helpers
 * that return null for unknown names. The public variants turn that null into an
 * IllegalArgumentException carrying the name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MCanTpNodeARRefClassImpl extends MDFClassImpl<MICanTpNodeARRef> implements MICanTpNodeARRefClass
{

	/* (non-Javadoc)
	 * @see  ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map) */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// Only delegates to MDFClassImpl; the override adds no behavior of its own.
		super.mdfGetReferences( theElements );
	}

	/* (non-Javadoc)
	 * @see  ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map) */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	/* (non-Javadoc)
	 * @see  ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object) */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/*	+ (non-Javadoc)
	 * @see  ru.novosoft.mdf.MDFClassifier#mdfGetNSUriOfFeature(java.lang.String) */
	public String mdfGetNSUriOfFeature( String feature )
	{
		// Maps each feature to the namespace it is declared in: value and index come from the
		// common MIARRef base, and the rest are ar3x. For example, "dest" gives "ar3x", while
		// "foo" falls through to IllegalArgumentException; a null name makes the string switch
		// throw NullPointerException.
		switch ( feature )
		{
			case "index" :
				return "common";

			case "value" :
				return "common";

			case "dest" :
				return "ar3x";

			case "refTargets" :
				return "ar3x";

			case "canTpConnectionChannel_source_Owner" :
				return "ar3x";

			case "canTpConnectionChannel_target_Owner" :
				return "ar3x";

		}
		throw new IllegalArgumentException( feature );
	}

	public MCanTpNodeARRefClassImpl( MDFOutermostPackageImpl outermostPackage )

	{
		super( outermostPackage );
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports which concrete class implements the instances this metaclass creates.
		return MCanTpNodeARRefImpl.class;
	}

	@Override
	final public MICanTpNodeARRef newInstance()
	{
		// The new instance is bound to the inherited repository field, so it lives in the same
		// repository as this metaclass.
		MICanTpNodeARRef ret = new MCanTpNodeARRefImpl( repository );
		return ret;
	}

	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// Like newInstance(), but passes the caller's uuid and xmiid on to the MCanTpNodeARRefImpl
		// constructor.
		return new MCanTpNodeARRefImpl( repository, uuid, xmiid );
	}

	final public MICanTpNodeARRef createMICanTpNodeARRef()
	{
		return new MCanTpNodeARRefImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	public Object refGetValue( String feature )
	{
		// Unlike the RefObject overload, which goes through the superclass, the name-based form
		// routes straight to mdfGetValue; refSetValue(String, Object) mirrors this with
		// mdfSetValue.
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	public RefObject refCreateInstance( List args )
	{
		// Only an empty argument list is accepted. For example, a list of one element throws
		// UnsupportedOperationException, so callers must create the element first and then set its
		// features.
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMICanTpNodeARRef();
	}

  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException and any other name gives TypeMismatchException, so no
    // struct can be created here; the other refCreateStruct and both refCreateEnum overloads
    // follow the same pattern.
    if ( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

	/**
	 * Caches the package looked up by refOutermostPackage; it stays null until the first call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Both package accessors resolve the same MITransportprotocolsPackage meta object, but
		// each caches it in its own field.
		if ( mdfOutermostPackage == null )
			this.mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject( MITransportprotocolsPackage.class );
		return this.mdfOutermostPackage;
	}

	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject( MITransportprotocolsPackage.class );
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// The plain name; mdfGetQualifiedMofName adds the ar3x.systemtemplate.transportprotocols
		// path in front of it.
		return "CanTpNodeARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.transportprotocols.CanTpNodeARRef";
	}

	public Class<MICanTpNodeARRef> mdfGetInstanceInterfaceClass()
	{
		return MICanTpNodeARRef.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MICanTpNodeARRefClass.class;
	}

	/**
	 * An empty tag set shared by every call to mdfGetTags, which returns this instance without
	 * copying it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the three attribute descriptors in the order value, index, dest; mdfGetAttributeInfos
	 * returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MICanTpNodeARRef.DEST_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Converts the helper's null for an unknown name into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Accepts only attribute names. A relation name such as "refTargets" also yields null
		// here.
		switch ( attributeName )
		{
			case "value" :
				return MIARRef.VALUE_ATTRIBUTE_INFO;

			case "index" :
				return MIARRef.INDEX_ATTRIBUTE_INFO;

			case "dest" :
				return MICanTpNodeARRef.DEST_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Holds the three relation descriptors; like the attribute array, it is returned directly by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO,
			MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO,
			MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch ( relationName )
		{
			case "canTpConnectionChannel_source_Owner" :
				return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO;

			case "canTpConnectionChannel_target_Owner" :
				return MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO;

			case "refTargets" :
				return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;

		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		// Attributes are tried before relations. For "refTargets", the attribute helper returns
		// null, so the relation helper supplies REF_TARGETS_RELATION_INFO. A name found in neither
		// gives null rather than an exception.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// The throwing form of the lookup above, for callers that treat an unknown feature as an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException( featureName );
	}

	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it as is.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 779;
	}


}
