/*
 * Serves as the metaclass for SoftwarePackageStoring objects: it builds
 * MSoftwarePackageStoringImpl instances bound to the inherited repository and answers reflective
 * questions about their features. Three attributes (storing, timestamp, checksum) and two
 * relations (softwarePackageStep_transfer_Owner, transfer) are known by name. Private switch
 * lookups return null for an unknown name, and the public lookups turn that null into
 * IllegalArgumentException. The owning package is fetched from the repository on first use and
 * kept in a field, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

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

@SuppressWarnings({"unchecked", "rawTypes"})
public class MSoftwarePackageStoringClassImpl extends MDFClassImpl<MISoftwarePackageStoring> implements MISoftwarePackageStoringClass
{
/**
 * the 'slot' getter for all references and derived features 
 */
@Override
public void mdfGetReferences( java.util.Map theElements )
{
   super.mdfGetReferences( theElements );
}
@Override
public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) 
{
   super.mdfGetReferencesInternal( theElements );
}
@Override
public void mdfRemoveValue( String featureName, Object element ) 
{
   super.mdfRemoveValue( featureName, element );
}
public String mdfGetNSUriOfFeature( String featureName )
{
	// Maps each feature name to the namespace prefix it belongs to. Features declared on
	// MISoftwarePackageStoring map to "ar4x", and the two taken from MIARObject map to "common",
	// so "checksum" gives "common" and "transfer" gives "ar4x".
	switch (featureName) 
	{
	
	case "storing" : return "ar4x";

	case "softwarePackageStep_transfer_Owner": return "ar4x";
	case "transfer": return "ar4x";

	case "timestamp" : return "common";

	case "checksum" : return "common";

	}
	// Any name outside the five features, including one that differs only in case, ends here. A
	// null name throws NullPointerException at the switch instead.
	throw new IllegalArgumentException(featureName); 
}
//
// constructor
//
public MSoftwarePackageStoringClassImpl( MDFOutermostPackageImpl outermostPackage ) 
{
   // The superclass keeps the package, and the repository field used by every factory method below
   // is inherited rather than declared here.
   super( outermostPackage ); 
}

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
   return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageStoringImpl.class;
}

@Override
public final MISoftwarePackageStoring newInstance()
{
   // Creates an instance with no identifiers given, while the two-argument overload below passes
   // uuid and xmiid through to the instance constructor.
   return new MSoftwarePackageStoringImpl( repository );
}

public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
   return new MSoftwarePackageStoringImpl( repository, uuid, xmiid );
}

public final MISoftwarePackageStoring createMISoftwarePackageStoring()
{
   return new MSoftwarePackageStoringImpl( repository );
}

@Override
public Object refGetValue( RefObject refFeature )         { return super.refGetValue( refFeature   );   }
@Override
public Object refGetValue( String featureName )           { return mdfGetValue( featureName  );   }

@Override
public void   refSetValue( RefObject refFeature, Object val ) { super.refSetValue(refFeature, val);      }
@Override
public void   refSetValue( String featureName, Object val )   { mdfSetValue(featureName, val);            }

@Override
public RefObject refCreateInstance( java.util.List paramValues ) 
{
   // An empty list yields a fresh instance, and any parameter at all is refused. A null list
   // throws NullPointerException from isEmpty.
   if ( !paramValues.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   else
      return createMISoftwarePackageStoring();
}

@Override
public RefStruct refCreateStruct( String structName, java.util.List paramValues )
{
   // A null name gives NullPointerException, and every non-null name gives TypeMismatchException.
   // The enum methods below follow the same two-step pattern.
   if ( structName   == null )  throw new NullPointerException();
   
   throw new TypeMismatchException( null, null, null );
}

@Override
public RefStruct refCreateStruct( RefObject  metaStruct, java.util.List paramValues ) 
{
   if( metaStruct == null )  throw new NullPointerException();
   
   throw new TypeMismatchException( null, null, null );
}

@Override
public RefEnum refCreateEnum( String structName, String literalName ) 
{
   if( structName   == null )  throw new NullPointerException();
   
   throw new TypeMismatchException( null, null, null );
}

@Override
public RefEnum refCreateEnum( RefObject metaStruct, String literalName )
{
   if( metaStruct == null )  throw new NullPointerException();
   
   throw new TypeMismatchException( null, null, null );
}

// Starts as null and is filled on the first refOutermostPackage call. If the lookup returns null,
// the lookup is repeated on the next call.
private MISoftwaredistributionPackage mdfOutermostPackage = null; 

@Override
public RefPackage refOutermostPackage()               
{  
   if ( mdfOutermostPackage == null )
   {
        // The cast ties this metaclass to MISoftwaredistributionPackage, so a repository that
        // returns a different meta object fails here with ClassCastException.
        mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class );  
   }
   return mdfOutermostPackage;
}

private MISoftwaredistributionPackage mdfImmediatePackage = null; 

@Override
public RefPackage refImmediatePackage()               
{  
   if ( mdfImmediatePackage == null )
   {
        // Uses the same repository lookup as refOutermostPackage but caches the result in its own
        // field.
        mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class );  
   }
   return mdfImmediatePackage;
}

@Override
public String         mdfGetMofName()                        { return "SoftwarePackageStoring"; }
@Override
public String         mdfGetQualifiedMofName()               
{
   return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring";
}

@Override
public Class< MISoftwarePackageStoring > mdfGetInstanceInterfaceClass() { return MISoftwarePackageStoring.class; }

@Override
public void   mdfAddValueBefore( String featureName, Object before, Object after ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }
@Override
public void   mdfModifyValue( String featureName, Object value, Object after )     { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }
@Override
public Object mdfInvokeOperation( String operationName, java.util.List args ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }

@Override
public Class mdfGetInterfaceClass()     { return MISoftwarePackageStoringClass.class;    }

// An empty set shared by all instances and returned as is, so callers that change it change it for
// every caller.
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

@Override
public EnumSet<MDFTag> mdfGetTags()     { return CLASS_TAGS; }

// Array order is the order in which mdfGetAttributeInfos reports attributes. Each entry must also
// appear in internalMDFGetAttributeInfo, or a name listed here could not be looked up.
private MDFAttributeInfo[] _attributeInfos = 
{
	MISoftwarePackageStoring. STORING_ATTRIBUTE_INFO // storing
	,MIARObject.TIMESTAMP_ATTRIBUTE_INFO // timestamp
	,MIARObject.CHECKSUM_ATTRIBUTE_INFO // checksum

};

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   // Returns the field itself, not a copy.
   return _attributeInfos;
}

@Override
public MDFAttributeInfo mdfGetAttributeInfo( String name )
{
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name );
   
   if ( attributeInfo == null ) 
   {
      throw new IllegalArgumentException( name );
   }
   
   return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
{
	// Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	// to the relation lookup.
	switch (name)
	{
		
		case "storing" : return MISoftwarePackageStoring. STORING_ATTRIBUTE_INFO;

		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

	}
   return null;
}

// Kept in step with internalMDFGetRelationInfo in the same way the attribute array is kept in step
// with its switch.
private MDFRelationInfo[] _relationInfos = 
{
	MISoftwarePackageStoring. SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO // softwarePackageStep_transfer_Owner
	,MISoftwarePackageStoring. TRANSFER_RELATION_INFO // transfer

};

@Override
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo( String name ) 
{
   MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name );
   
   if ( relationInfo == null ) 
   {
      throw new IllegalArgumentException( name );
   }
   
   return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo( String name )
{
	switch (name)
	{
		
		case "softwarePackageStep_transfer_Owner" : return MISoftwarePackageStoring. SOFTWARE_PACKAGE_STEP_TRANSFER_OWNER_RELATION_INFO; 

		case "transfer" : return MISoftwarePackageStoring. TRANSFER_RELATION_INFO; 

	}
   return null;
}

@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) 
{
   MDFFeatureInfo featureInfo = null;
   
   // Attributes are tried before relations. If an attribute and a relation ever shared a name, the
   // attribute would win.
   featureInfo = internalMDFGetAttributeInfo( name );
   if ( featureInfo != null ) return featureInfo;
   
   featureInfo = internalMDFGetRelationInfo( name );
   if ( featureInfo != null ) return featureInfo;
   
   return null;
}

@Override
public MDFFeatureInfo mdfGetFeatureInfo( String name ) 
{
   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );
   
   if ( featureInfo != null ) return featureInfo;
   
   // Reached only when neither switch knows the name, for example "owner".
   throw new IllegalArgumentException( name );
}

@Override
protected Object readObject( java.io.ObjectInputStream in ) throws ClassNotFoundException, java.io.IOException { return in.readObject(); }

@Override
public  short mdfGetSerializationClassifier()  
{  
    // A fixed constant for this class. The enum item metaclass returns a different value.
    return 1260;  
}  

}  // MSoftwarePackageStoringClassImpl
