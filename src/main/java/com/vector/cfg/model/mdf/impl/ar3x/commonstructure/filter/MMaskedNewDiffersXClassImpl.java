/*
 * Metaclass object for MaskedNewDiffersX elements: it builds instances bound to its repository and
 * answers reflective and metadata queries about their features. Feature names lead to namespace
 * prefixes, attribute metadata or relation metadata through string switches, and the public
 * lookups build on private lookups that return null. The features are the attributes mask, x,
 * timestamp and checksum, plus two owner relations inherited from MIDataFilter. Reflective struct
 * and enum creation always throws, as do value modification before or in place and operation
 * invocation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersXClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMaskedNewDiffersXClassImpl extends MDFClassImpl<MIMaskedNewDiffersX> implements MIMaskedNewDiffersXClass {

	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}


	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}


	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}


	public String mdfGetNSUriOfFeature( String feature ) {
		// Timestamp and checksum come from MIARObject and map to "common", while this type's own
		// attributes and both owner relations map to "ar3x". For example, "mask" gives "ar3x", and
		// an unknown name such as "foo" throws IllegalArgumentException carrying that name.
		switch(feature) {
			case "checksum":
			case "timestamp":
				return "common";
			case "mask":
			case "x":
			case "hasDataFilter_dataFilter_Owner":
			case "receiverComSpec_filter_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MMaskedNewDiffersXClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}


	public final	Class<? extends MDFObject>	mdfGetInstanceImplType() {
		return MMaskedNewDiffersXImpl.class;
	}


	/**
	 * Creates an instance bound only to the repository; the two-argument overload below also
	 * passes a uuid and xmiid, which lets an element keep existing identifiers.
	 */
	public final	MIMaskedNewDiffersX	newInstance() {
		MIMaskedNewDiffersX	ret;

		ret = new MMaskedNewDiffersXImpl( repository );

		return ret;
	}


	public final	MDFObjectImpl	newInstance( String uuid, String xmiid ) {
		MDFObjectImpl	ret;

		ret = new MMaskedNewDiffersXImpl( repository, uuid, xmiid );

		return ret;
	}


	/**
	 * Does the same as the no-argument newInstance, but returns the typed interface under the name
	 * the interface declares.
	 */
	public final	MIMaskedNewDiffersX	createMIMaskedNewDiffersX( ) {
		return new MMaskedNewDiffersXImpl( repository );
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip any RefObject resolution and go straight to the mdfGetValue and
	 * mdfSetValue name-based accessors.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject	refCreateInstance( List args )
	{
		// Only an empty argument list is accepted, so reflective callers must create a bare
		// instance and then set mask, x and the other attributes one by one.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
			return createMIMaskedNewDiffersX();
		}
	
		

		public RefStruct	refCreateStruct( String structName, List args )
		{
			// A null name raises NullPointerException; any other name raises
			// TypeMismatchException, because no struct types are handled here. The three other
			// struct and enum factories follow the same pattern.
			if ( structName == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
		

		public RefStruct	refCreateStruct( RefObject dataType, List args )
		{
			if (dataType == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
		

		public RefEnum	refCreateEnum( String enumName, String literalName )
		{
			if (enumName == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
		

		public RefEnum	refCreateEnum( RefObject metaEnum, String literalName )
		{
			if (metaEnum == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
		
	/**
	 * Fetched from the repository lazily on the first call and cached afterwards;
	 * refImmediatePackage fills its own cache with the same MIFilterPackage metaobject.
	 */
	private MIFilterPackage	mdfOutermostPackage	= null;
	public RefPackage	refOutermostPackage( )
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFilterPackage)  repository.getMetaObject(MIFilterPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIFilterPackage	mdfImmediatePackage	= null;
	public RefPackage	refImmediatePackage( )
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFilterPackage)  repository.getMetaObject(MIFilterPackage.class);
		}
		return mdfImmediatePackage;
	}
	
		

		public String mdfGetMofName() {
			return "MaskedNewDiffersX";
		}


		public String mdfGetQualifiedMofName() {
			return "ar3x.commonstructure.filter.MaskedNewDiffersX";
		}
	public Class<MIMaskedNewDiffersX> mdfGetInstanceInterfaceClass() {
		return MIMaskedNewDiffersX.class;
	}

	
		

		/**
		 * Each call fails with RuntimeException, so callers must use the add, remove or set paths
		 * instead.
		 */
		public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		

		public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
		

		public Object mdfInvokeOperation(String operationName, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	public Class mdfGetInterfaceClass() {
		return MIMaskedNewDiffersXClass.class;
	}


	/**
	 * The empty set is returned directly by mdfGetTags, so every caller gets the same EnumSet
	 * instance rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Own attributes come first, then the two inherited from MIARObject; the accessor returns this
	 * array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	  MIMaskedNewDiffersX.MASK_ATTRIBUTE_INFO,
	  MIMaskedNewDiffersX.X_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,  MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
	}
	
	/**
	 * Turns the null from the private switch into IllegalArgumentException, so this accessor never
	 * returns null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
	  if ( attributeInfo == null ) {
	    throw new IllegalArgumentException( attributeName );
	  }
	  return attributeInfo;
	}
	
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch(attributeName) {
			case "checksum":
			  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
			  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "mask":
			  return MIMaskedNewDiffersX.MASK_ATTRIBUTE_INFO;
			case "x":
			  return MIMaskedNewDiffersX.X_ATTRIBUTE_INFO;
			default:
			  return null;
		}
	}
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
		MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
	  return _relationInfos;
	}

	/**
	 * Works like mdfGetAttributeInfo, but for the two owner relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName) {
	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
	  if ( relationInfo == null ) {
	    throw new IllegalArgumentException( relationName );
	  }
	  return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		switch(relationName) {
			case "hasDataFilter_dataFilter_Owner":
			 return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
			case "receiverComSpec_filter_Owner":
			 return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
	  		default:
			 return null;
		}
	}
	
	/**
	 * Attributes are tried before relations. For example, "x" returns X_ATTRIBUTE_INFO at the
	 * first check, "receiverComSpec_filter_Owner" misses the attribute switch and is found by the
	 * relation switch, and "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
	  MDFFeatureInfo featureInfo = null;
  
	  featureInfo = internalMDFGetAttributeInfo( featureName );
	  if ( featureInfo != null ) {
	    return featureInfo;
	  }
	  
	  featureInfo = internalMDFGetRelationInfo( featureName );
	  if ( featureInfo != null ) {
	    return featureInfo;
	  }
	  
	  return null;
	}
	
	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	 * unknown feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
	  if ( featureInfo != null ) {
	    return featureInfo;
	  }
	  throw new IllegalArgumentException( featureName );
	}

	/**
	 * Reads the next object from the stream and returns it as-is, with no cast or check.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 87;
	}

}
