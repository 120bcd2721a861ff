/*
 * Serves as the metaclass for SoftwarePackageStoringEnumItem objects: it builds
 * MSoftwarePackageStoringEnumItemImpl instances bound to the inherited repository and describes
 * their single attribute, "value". No relations are declared, so the relation array is the
 * inherited empty one, and feature lookup consults attributes only. The owning package is fetched
 * from the repository on first use and cached in a field, and struct or enum creation is refused.
 * Unknown feature names produce IllegalArgumentException from the public lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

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
public class MSoftwarePackageStoringEnumItemClassImpl extends MDFClassImpl<MISoftwarePackageStoringEnumItem> implements MISoftwarePackageStoringEnumItemClass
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
	// Only "value" has a namespace, and it maps to "ar4x". Every other name, such as "storing"
	// from the sibling metaclass, throws.
	switch (featureName) 
	{
	
	case "value" : return "ar4x";

	}
	throw new IllegalArgumentException(featureName); 
}
//
// constructor
//
public MSoftwarePackageStoringEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage ) 
{
   // Passes the package to the superclass, which also supplies the repository field used by the
   // factory methods.
   super( outermostPackage ); 
}

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
   return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwarePackageStoringEnumItemImpl.class;
}

@Override
public final MISoftwarePackageStoringEnumItem newInstance()
{
   return new MSoftwarePackageStoringEnumItemImpl( repository );
}

public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
   // Unlike newInstance(), this overload hands the given uuid and xmiid to the instance
   // constructor.
   return new MSoftwarePackageStoringEnumItemImpl( repository, uuid, xmiid );
}

public final MISoftwarePackageStoringEnumItem createMISoftwarePackageStoringEnumItem()
{
   return new MSoftwarePackageStoringEnumItemImpl( repository );
}

@Override
public Object refGetValue( RefObject refFeature )         { return super.refGetValue( refFeature   );   }
@Override
public Object refGetValue( String featureName )           { return mdfGetValue( featureName  );   }

@Override
public void   refSetValue( RefObject refFeature, Object val ) { super.refSetValue(refFeature, val);      }
// String names go through mdfSetValue, while the RefObject overload above is left to the
// superclass.
@Override
public void   refSetValue( String featureName, Object val )   { mdfSetValue(featureName, val);            }

@Override
public RefObject refCreateInstance( java.util.List paramValues ) 
{
   // Only an empty parameter list is accepted. A null list fails in isEmpty with
   // NullPointerException.
   if ( !paramValues.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   else
      return createMISoftwarePackageStoringEnumItem();
}

@Override
public RefStruct refCreateStruct( String structName, java.util.List paramValues )
{
   // Null is checked first so a missing name reports NullPointerException. Any other name gets
   // TypeMismatchException.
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

// Filled lazily by refOutermostPackage. It stays null, and is looked up again, for as long as the
// repository returns null.
private MISoftwaredistributionPackage mdfOutermostPackage = null; 

@Override
public RefPackage refOutermostPackage()               
{  
   if ( mdfOutermostPackage == null )
   {
        // The cast fails with ClassCastException if the repository returns a meta object of
        // another type.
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
        // Performs the same lookup as the outermost package but stores the result separately.
        mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject( MISoftwaredistributionPackage.class );  
   }
   return mdfImmediatePackage;
}

@Override
public String         mdfGetMofName()                        { return "SoftwarePackageStoringEnumItem"; }
@Override
public String         mdfGetQualifiedMofName()               
{
   return "ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoringEnumItem";
}

@Override
public Class< MISoftwarePackageStoringEnumItem > mdfGetInstanceInterfaceClass() { return MISoftwarePackageStoringEnumItem.class; }

@Override
public void   mdfAddValueBefore( String featureName, Object before, Object after ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }
@Override
public void   mdfModifyValue( String featureName, Object value, Object after )     { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }
@Override
public Object mdfInvokeOperation( String operationName, java.util.List args ) { throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); }

@Override
public Class mdfGetInterfaceClass()     { return MISoftwarePackageStoringEnumItemClass.class;    }

// An empty tag set shared across instances and returned without copying.
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

@Override
public EnumSet<MDFTag> mdfGetTags()     { return CLASS_TAGS; }

// Holds one entry, which must match the single case in internalMDFGetAttributeInfo.
private MDFAttributeInfo[] _attributeInfos = 
{
	MISoftwarePackageStoringEnumItem. VALUE_ATTRIBUTE_INFO // value

};

@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   // Callers receive this array itself, so writing into it changes what later callers see.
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
	// Returns null for any name but "value", and the public lookups rely on this to decide when to
	// throw.
	switch (name)
	{
		
		case "value" : return MISoftwarePackageStoringEnumItem. VALUE_ATTRIBUTE_INFO;

	}
   return null;
}

@Override
public MDFRelationInfo[] mdfGetRelationInfos()
{
   // EMPTY_RELATION_INFO is inherited, and this class adds no relations to it.
   return EMPTY_RELATION_INFO;
}

@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) 
{
   MDFFeatureInfo featureInfo = null;
   
   // Relations are never consulted here, so a relation name such as "transfer" returns null even
   // though the sibling metaclass knows it.
   featureInfo = internalMDFGetAttributeInfo( name );
   if ( featureInfo != null ) return featureInfo;
   
   return null;
}

@Override
public MDFFeatureInfo mdfGetFeatureInfo( String name ) 
{
   MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );
   
   if ( featureInfo != null ) return featureInfo;
   
   // For example, "Value" or "storing" ends here, since the switch matches only the exact string
   // "value".
   throw new IllegalArgumentException( name );
}

@Override
protected Object readObject( java.io.ObjectInputStream in ) throws ClassNotFoundException, java.io.IOException { return in.readObject(); }

@Override
public  short mdfGetSerializationClassifier()  
{  
    // A fixed per-class constant, distinct from the 1260 used by the storing metaclass.
    return 1262;  
}  

}  // MSoftwarePackageStoringEnumItemClassImpl
