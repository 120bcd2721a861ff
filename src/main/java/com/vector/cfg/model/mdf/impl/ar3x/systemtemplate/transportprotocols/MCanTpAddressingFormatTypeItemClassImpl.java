/*
 * Class-level metaobject for the CanTpAddressingFormatTypeItem type in a JMI-style repository. It
 * creates item instances bound to the inherited repository and resolves the owning transport
 * protocols package lazily. It describes the single attribute "value" through attribute and
 * feature lookups, and it declares no relations. String-keyed reflective calls go through the mdf
 * accessors, and struct and enum creation is refused. Unknown feature names raise
 * IllegalArgumentException in every lookup except mdfGetFeatureInfoIfFeatureExists, which returns
 * null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;


public class MCanTpAddressingFormatTypeItemClassImpl extends MDFClassImpl<MICanTpAddressingFormatTypeItem>
                            implements MICanTpAddressingFormatTypeItemClass
{

                            /**
                             * These overrides only delegate to MDFClassImpl; the type adds no
                             * references of its own, consistent with the empty relation info list
                             * further down.
                             */
                            @Override
public void mdfGetReferences( Map theElements ) {
   super.mdfGetReferences( theElements );
};
        @Override
public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

   super.mdfGetReferencesInternal( theElements );
};
        @Override
public void mdfRemoveValue( String feature, Object existingValue ) {
   super.mdfRemoveValue( feature, existingValue );
};

	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		// Only "value" maps to the "ar3x" namespace; any other name raises
		// IllegalArgumentException, and a null name fails with NullPointerException, as a switch
		// on a null String does.
		switch (feature)
		{
			case "value":
				return "ar3x";
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * The outermost package is passed straight to the superclass; the repository field used by the
	 * factory methods is inherited rather than declared here.
	 */
	public MCanTpAddressingFormatTypeItemClassImpl( MDFOutermostPackageImpl r )
	{
		super( r );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCanTpAddressingFormatTypeItemImpl.class;
	}

	@Override
	public final MICanTpAddressingFormatTypeItem newInstance()
	{
		// Each no-argument factory builds a fresh instance on the same repository; the
		// two-argument form additionally passes the given uuid and xmiid to the instance
		// constructor.
		return new MCanTpAddressingFormatTypeItemImpl( repository );
	}

	@Override
	public final MDFObjectImpl newInstance( String  uuid, String  xmiid )
	{
		return new MCanTpAddressingFormatTypeItemImpl( repository, uuid, xmiid );
	}

	@Override
	public final MICanTpAddressingFormatTypeItem createMICanTpAddressingFormatTypeItem() {
		return new MCanTpAddressingFormatTypeItemImpl( repository );
	}


	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      return super.refGetValue( feature );
   }
	/**
	 * String-keyed overloads route through mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the superclass.
	 */
	public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }
	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }
	public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }

	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
   		// Any non-empty argument list is rejected, so callers must create the item first and set
   		// "value" afterwards; a null list fails with NullPointerException from isEmpty.
   		if ( !args.isEmpty() ) {
      			throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
   		}
      return createMICanTpAddressingFormatTypeItem();
   	}
	public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
      		// A null name gives NullPointerException; every other input reaches
      		// TypeMismatchException, since this class builds no structs, and the args list is
      		// never read.
      		if ( structName == null ) {
      			throw new java.lang.NullPointerException();
      		}
      		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   	}
	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject datatype, java.util.List args ) {
	      if ( datatype == null ) {
	   			throw new java.lang.NullPointerException();
	   		}
	   		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	   	}
	/**
	 * Enum creation follows the same pattern as struct creation: a null name or datatype yields
	 * NullPointerException, and anything else yields TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
      		if ( enumName == null ) {
      			throw new java.lang.NullPointerException();
      		}
      		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   	}
	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject datatype, String literalName ) {
          if ( datatype == null ) {
  			throw new java.lang.NullPointerException();
          }
          throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  	}

	/**
	 * The package is looked up from the repository on first call and cached; later calls return
	 * the cached object.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This lookup uses the same meta-object class as the outermost package, so both accessors
	 * resolve to the same repository lookup.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "CanTpAddressingFormatTypeItem";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem";
	}

	@Override
	public Class<MICanTpAddressingFormatTypeItem> mdfGetInstanceInterfaceClass()
	{
		return MICanTpAddressingFormatTypeItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	@Override
	public Object mdfInvokeOperation( String feature, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICanTpAddressingFormatTypeItemClass.class;
	}

	/**
	 * The tag set is empty and shared by all calls, since it is static.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * There is one entry, the "value" attribute, matching the only case handled by
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MICanTpAddressingFormatTypeItem.VALUE_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "value" returns VALUE_ATTRIBUTE_INFO, while "foo" yields null internally
		// and then IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (null == attributeInfo) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = null;

		// Unmatched names leave attributeInfo null, so callers decide whether to throw or return
		// null.
		switch( attributeName )
		{
			case "value":
				attributeInfo = MICanTpAddressingFormatTypeItem.VALUE_ATTRIBUTE_INFO;
				break;
		}

		return attributeInfo;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
		// Only attributes are consulted because the relation list is empty, so any feature other
		// than "value" ends in null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

   	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
   		// This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same lookup,
   		// but an unknown name becomes IllegalArgumentException.
   		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
   		if( null != featureInfo ) {
      		return featureInfo;
   		}
   		throw new IllegalArgumentException( featureName );
   	}

	@Override
	protected Object readObject( ObjectInputStream ois )
			throws ClassNotFoundException, IOException
	{
		// Deserialization hands back whatever the next object in the stream is, without any type
		// check here.
		return ois.readObject();
	}

	/**
	 * The classifier is a fixed constant and does not depend on any instance state.
	 */
	@Override
	public short mdfGetSerializationClassifier() { return 774; }
}
