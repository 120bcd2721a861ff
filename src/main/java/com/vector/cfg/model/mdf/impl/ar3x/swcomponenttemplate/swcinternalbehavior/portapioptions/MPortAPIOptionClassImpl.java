/*
 * Acts as the class proxy for PortAPIOption objects: it creates MPortAPIOptionImpl instances and
 * answers metadata queries about their features. Seven feature names are known: enableTakeAddress,
 * indirectAPI, timestamp and checksum as attributes, and internalBehavior_portAPIOption_Owner,
 * port and portArgValue as relations. The name switches in mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo have to stay in step with the two
 * info arrays. Lookups by name try attributes first, then relations, and the public forms throw
 * IllegalArgumentException for unknown names. Struct and enum creation, insertion before a value,
 * value modification and operation invocation all throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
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

public class MPortAPIOptionClassImpl
		extends MDFClassImpl<MIPortAPIOption>
		implements MIPortAPIOptionClass
{

	//---------------------- mdfGetReferences, mdfRemoveValue, mdfGetReferencesInternal -------------------

	@Override
	public void mdfGetReferences(
			Map theElements
			)
	{
		// Reference collection and value removal here add nothing to the superclass behaviour; all
		// three methods only delegate.
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements
			)
	{
		super.mdfGetReferencesInternal( theElements );
	}


	@Override
	public void mdfRemoveValue(
			String theFeature,
			Object theValue
			)
	{
		super.mdfRemoveValue( theFeature, theValue );
	}


	//---------------------- generic NS handler for feature access -------------------

	@Override
	public String mdfGetNSUriOfFeature(
			String feature
			)
	{
		// A switch on a null feature throws NullPointerException before any case is tested, and
		// unknown names throw IllegalArgumentException carrying the name. The inherited timestamp
		// and checksum features map to the common namespace; the other five map to ar3x.
		switch( feature )
		{
			case "enableTakeAddress":
			case "indirectAPI":
			case "internalBehavior_portAPIOption_Owner":
			case "port":
			case "portArgValue":
				return "ar3x";
			case "checksum":
			case "timestamp":
				return "common";
			default:
				throw new IllegalArgumentException( feature );
		}
	}


	//---------------------- class specific part -------------------

	public MPortAPIOptionClassImpl(MDFOutermostPackageImpl repository)
	{
		super( repository );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPortAPIOptionImpl.class;
	}

	@Override
	public final MIPortAPIOption newInstance()
	{
		MIPortAPIOption ret;
		// Builds the object without identifiers, unlike the two-argument overload, which passes
		// uuid and refid through.
		ret = new MPortAPIOptionImpl( repository );
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(
			String uuid,
			String refid
			)
	{
		MDFObjectImpl ret;
		// uuid and refid go straight to the implementation constructor, with no check made on
		// either here.
		ret = new MPortAPIOptionImpl( repository, uuid, refid );
		return ret;
	}

	@Override
	public final MIPortAPIOption createMIPortAPIOption()
	{
		return new MPortAPIOptionImpl( repository );
	}


	// Creates an instance of PortAPIOption
	@Override
	public RefObject refCreateInstance(
			List initVals
			)
	{

		// A null list throws NullPointerException at isEmpty. Any non-empty list is refused, so
		// callers create an empty object and set its features afterwards.
		if( initVals.isEmpty() )
		{
			return createMIPortAPIOption();
		}
		else
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
	}

	@Override
	public RefStruct refCreateStruct(
			String structName,
			List initVals
			)
	{
		if( structName == null )
		{
			throw new NullPointerException();
		}
		// No struct type is recognised here, so every non-null argument, in either overload, is
		// rejected with TypeMismatchException.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(
			RefObject structType,
			List initVals
			)
	{
		if( structType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}


	@Override
	public RefEnum refCreateEnum(
			String enName,
			String enValue
			)
	{
		if( enName == null )
		{
			throw new NullPointerException();
		}

		// No enum type is recognised here either, so every non-null enName ends in
		// TypeMismatchException whatever enValue holds.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(
			RefObject enName,
			String enValue
			)
	{
		if( enName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}


	private MIPortapioptionsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// The outermost and the immediate package both resolve to the same
			// MIPortapioptionsPackage meta object, each cached in its own field after the first
			// lookup.
			mdfOutermostPackage = (MIPortapioptionsPackage) repository.getMetaObject( MIPortapioptionsPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIPortapioptionsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIPortapioptionsPackage) repository.getMetaObject( MIPortapioptionsPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "PortAPIOption";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption";
	}

	@Override
	public Class<MIPortAPIOption> mdfGetInstanceInterfaceClass()
	{
		return MIPortAPIOption.class;
	}

	@Override
	public void mdfAddValueBefore(
			String feature,
			Object before,
			Object addValue
			)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(
			String feature,
			Object oldValue,
			Object newValue
			)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(
			String operationName,
			List paramList
			)
	{

		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object refGetValue(
			RefObject feature
			)
	{
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue(
			String feature
			)
	{
		// The string form goes to mdfGetValue directly, whereas the RefObject form above is left
		// to the superclass; refSetValue follows the same split.
		return mdfGetValue( feature );
	}


	@Override
	public void refSetValue(
			RefObject feature,
			Object value
			)
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue(
			String feature,
			Object value
			)
	{
		mdfSetValue( feature, value );
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPortAPIOptionClass.class;
	}


	/**
	 * One EnumSet is shared by every call and every instance. Because EnumSet is mutable, a caller
	 * that modifies the returned set changes the tags seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The inherited timestamp and checksum come first, then the two PortAPIOption attributes.
	 * mdfGetAttributeInfos returns this array itself, so replacing its elements alters this
	 * class's metadata.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
			MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(
			String name
			)
	{
		// Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this public
		// form throws IllegalArgumentException; a null name throws NullPointerException from the
		// switch.
		MDFAttributeInfo info = internalMDFGetAttributeInfo( name );
		if( info == null )
		{
			throw new IllegalArgumentException( name );
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(
			String name
			)
	{
		switch( name )
		{
			case "enableTakeAddress":
				return MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
			case "indirectAPI":
				return MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Relation metadata for the owner, port and portArgValue relations, returned as the same array
	 * on every call.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
			MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO,
			MIPortAPIOption.PORT_RELATION_INFO,
			MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(
			String name
			)
	{
		MDFRelationInfo info = internalMDFGetRelationInfo( name );
		if( info == null )
		{
			throw new IllegalArgumentException( name );
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(
			String name
			)
	{
		switch( name )
		{
			case "internalBehavior_portAPIOption_Owner":
				return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
			case "port":
				return MIPortAPIOption.PORT_RELATION_INFO;
			case "portArgValue":
				return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
			default:
				return null;
		}
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String name
			)
	{
		MDFFeatureInfo info = null;

		// The attribute names and relation names do not overlap, so the order only decides which
		// switch is tried first. For example, portArgValue misses the attribute switch and is
		// found by the relation switch, while an unknown name misses both and yields null.
		info = internalMDFGetAttributeInfo( name );
		if( info != null )
		{
			return info;
		}
		info = internalMDFGetRelationInfo( name );
		if( info != null )
		{
			return info;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(
			String name
			)
	{
		MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists( name );
		if( info != null )
		{
			return info;
		}
		throw new IllegalArgumentException( name );
	}

	@Override
	protected Object readObject(
			ObjectInputStream in
			) throws ClassNotFoundException, IOException
	{
		// Deserializes by returning the next object read from the stream, unchanged.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier value for this class, returned as a short.
		return 0x21B;
	}

}
