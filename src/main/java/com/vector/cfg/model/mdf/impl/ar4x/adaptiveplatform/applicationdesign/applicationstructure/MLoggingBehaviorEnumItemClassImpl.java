/*
 * Acts as the class proxy for LoggingBehaviorEnumItem objects in an MDF/JMI repository: it creates
 * instances bound to the repository and answers metadata queries such as names, interface classes,
 * tags, feature infos and a serialization classifier. The metaclass has one feature, the attribute
 * "value", and no relations. Every lookup of a feature by name goes through
 * internalMDFGetAttributeInfo, which returns null for unknown names. The public wrappers then
 * either pass that null on or turn it into an IllegalArgumentException. Reflective get and set by
 * name go to the inherited mdfGetValue and mdfSetValue, and the package accessors fetch the
 * applicationstructure package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItemClass;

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

public class MLoggingBehaviorEnumItemClassImpl extends MDFClassImpl<MILoggingBehaviorEnumItem> implements MILoggingBehaviorEnumItemClass
{

   @Override
   public void mdfGetReferences( final Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

	@Override
   public void mdfRemoveValue( final String feature, final Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

	/**
	 * Only "value" maps to a namespace, "ar4x"; any other name, such as "foo", throws an
	 * IllegalArgumentException whose message is that name.
	 */
	@SuppressWarnings("squid:S1479")
	public String mdfGetNSUriOfFeature( String feature ) 
	{ 
		switch ( feature ) 
		{ 
			case "value": return "ar4x"; 
			
			default: throw new IllegalArgumentException(feature);
		} 
	} 

	public MLoggingBehaviorEnumItemClassImpl( final MDFOutermostPackageImpl repository )
   {
      super( repository );
   }

   /**
    * Names the same implementation class that both newInstance overloads construct, so reflective
    * and direct creation agree on the concrete type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MLoggingBehaviorEnumItemImpl.class;
   }

   @Override
   public final MILoggingBehaviorEnumItem newInstance()
   {
      return new MLoggingBehaviorEnumItemImpl( repository );
   }
   
	/**
	 * Unlike the no-argument newInstance, passes the given uuid and xmiid to the
	 * MLoggingBehaviorEnumItemImpl constructor with the repository.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) 
	{
		final MDFObjectImpl ret = new MLoggingBehaviorEnumItemImpl( repository, uuid, xmiid );
		return ret;
	}

   public final MILoggingBehaviorEnumItem createMILoggingBehaviorEnumItem()
   {
      return new MLoggingBehaviorEnumItemImpl( repository );
   }


	@Override
   public Object refGetValue( final RefObject feature )
   {
		return super.refGetValue( feature );
   }

	/**
	 * The String overload does not go through the RefObject path in the superclass; it reads the
	 * feature by name through mdfGetValue.
	 */
	public Object refGetValue( final String feature )
	{

		return mdfGetValue ( feature );

	}

	@Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      super.refSetValue( feature, value );
   }

	/**
	 * Writes by feature name through mdfSetValue, mirroring the String overload of refGetValue.
	 */
	public void refSetValue( final String feature, final Object value )
	{

		mdfSetValue( feature, value );

	}

   /**
    * Only an empty argument list is accepted: an empty list yields a new item, while a list such
    * as ["x"] throws UnsupportedOperationException, so attributes must be set after creation.
    */
   public RefObject refCreateInstance( final List args )
   {
      if ( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMILoggingBehaviorEnumItem();
   }

	/**
	 * A null name throws NullPointerException, and any non-null name throws TypeMismatchException,
	 * so no struct is ever returned.
	 */
	public RefStruct refCreateStruct( final String structName, final List args )
	{
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
		
	}

	public RefStruct refCreateStruct( final RefObject dataType, final List args )
	{
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
		
	}

	public RefEnum refCreateEnum( final String enumName, final String literalName )
	{
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
		
	}

	/**
	 * Same pattern as the struct factories: null throws NullPointerException, and anything else
	 * throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
		
	}

	/**
	 * Holds null until refOutermostPackage first runs, then keeps the package fetched from the
	 * repository.
	 */
	private MIApplicationstructurePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = repository.getMetaObject( MIApplicationstructurePackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIApplicationstructurePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIApplicationstructurePackage meta object as refOutermostPackage but
	 * caches it in its own field, so each accessor makes at most one repository lookup while its
	 * field is non-null.
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject( MIApplicationstructurePackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() 
	{
		return "LoggingBehaviorEnumItem";
	}

	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.LoggingBehaviorEnumItem";
	}

	public Class<MILoggingBehaviorEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MILoggingBehaviorEnumItem.class;
	}

	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operationName, final List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass() 
	{
		return MILoggingBehaviorEnumItemClass.class;
	}

	/**
	 * An empty tag set that every proxy shares; mdfGetTags hands out this object itself rather
	 * than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds a single entry, VALUE_ATTRIBUTE_INFO, which matches the one case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MILoggingBehaviorEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the null from an unknown name into an IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Switching on a null String throws NullPointerException, so a null name fails here before it
	 * reaches either public caller.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		switch ( attributeName )
		{
         case "value":
         {
				return MILoggingBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
         }
			default:
				{
					return null;
				}
		}
	}

	/**
	 * Returns the shared empty relation array, so feature lookups below only need to check
	 * attributes.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * For example, "value" returns VALUE_ATTRIBUTE_INFO and "foo" returns null; because there are
	 * no relations, there is no second lookup.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}

	/**
	 * This is the strict form of mdfGetFeatureInfoIfFeatureExists: an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Returns the next object from the stream as is, with no type check or conversion.
	 */
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
	    return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 814;
	}

}
