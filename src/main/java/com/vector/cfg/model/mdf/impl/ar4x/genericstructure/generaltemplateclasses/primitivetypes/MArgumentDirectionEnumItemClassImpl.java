/*
 * Acts as the class-level factory and metadata holder for ArgumentDirectionEnumItem objects in an
 * MDF repository. It builds MArgumentDirectionEnumItemImpl instances bound to the inherited
 * repository. It describes exactly one attribute, "value", in namespace "ar4x". All name-based
 * feature lookups go through internalMDFGetAttributeInfo. String-based reflective get and set go
 * to mdfGetValue and mdfSetValue, while RefObject-based ones go to the superclass. Package lookups
 * are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

public class MArgumentDirectionEnumItemClassImpl extends MDFClassImpl<MIArgumentDirectionEnumItem> implements MIArgumentDirectionEnumItemClass {



	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferences(final Map theElements) {
    	super.mdfGetReferences(theElements);
	}

	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	super.mdfGetReferencesInternal(theElements);
    }

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	

	/**
	 * Only "value" is recognised; any other name throws IllegalArgumentException carrying that
	 * name, and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) throws IllegalArgumentException {
		switch (feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	
	public MArgumentDirectionEnumItemClassImpl( MDFOutermostPackageImpl r ) {
		super( r );
	}

	

	/**
	 * Matches the type that newInstance and createMIArgumentDirectionEnumItem construct, so the
	 * reported type and the created objects agree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	   return MArgumentDirectionEnumItemImpl.class;
	}
	
	
 
	
	
	
	@Override
	public final MIArgumentDirectionEnumItem newInstance() {
		return new MArgumentDirectionEnumItemImpl( repository ); 
	}


	
	/**
	 * Unlike the no-argument newInstance, this passes the caller's uuid and xmiid to the instance
	 * constructor instead of letting it pick identifiers.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MArgumentDirectionEnumItemImpl( repository, uuid, xmiid );
	}

	

	
   public final MIArgumentDirectionEnumItem createMIArgumentDirectionEnumItem() {
      return new MArgumentDirectionEnumItemImpl(repository);
   }
  

			   
    @Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue( feature );
	}

	
    /**
     * The string overload skips the superclass and reads through mdfGetValue directly, unlike the
     * RefObject overload above.
     */
    @Override
	public Object refGetValue(final String feature) {
       return mdfGetValue(feature);
	}

        
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
	 	super.refSetValue( feature, value );
	}

	
	/**
	 * Mirrors refGetValue(String): writes go straight to mdfSetValue rather than through the
	 * superclass.
	 */
	@Override
	public void refSetValue(final String feature, final Object value) {
       mdfSetValue(feature, value);   
 	}
 

  

	/**
	 * Only an empty list is accepted. A one-element list throws UnsupportedOperationException, an
	 * empty list yields a fresh item, and a null list fails at isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List pArguments) {
		if (!pArguments.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIArgumentDirectionEnumItem();
	}



   /**
    * A null name throws NullPointerException and any other name throws TypeMismatchException with
    * null details; the three overloads below follow the same pattern.
    */
   public RefStruct refCreateStruct(final String structName, final List args) {
         	if (structName == null) {
		   throw new NullPointerException();
		}
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
	if (dataType == null) {
		   throw new NullPointerException();
	}
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String enumName, final String pName) {
	if (enumName == null) {
		   throw new NullPointerException();
	}
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String pName) {
	if (metaEnum == null) {
   	   throw new NullPointerException();
	}
      throw new TypeMismatchException(null, null, null);
   }
	

	
	/**
	 * Null means not yet looked up; the first refOutermostPackage call fills it.
	 */
	private MIPrimitivetypesPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		 // The repository is queried only while the cache is null, so a null lookup result is
		 // retried on the next call.
		 if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ( MIPrimitivetypesPackage ) repository.getMetaObject( MIPrimitivetypesPackage.class );
		}
		return mdfOutermostPackage;
	}

	
	/**
	 * Holds its own copy of the same MIPrimitivetypesPackage lookup that refOutermostPackage
	 * caches.
	 */
	private MIPrimitivetypesPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		 if (mdfImmediatePackage == null) {
				mdfImmediatePackage = ( MIPrimitivetypesPackage ) repository.getMetaObject( MIPrimitivetypesPackage.class );  
		}
		return mdfImmediatePackage;		
	}
		



	

	public String mdfGetMofName(){
		return "ArgumentDirectionEnumItem";
	}

	
	/**
	 * The simple MOF name prefixed by the dotted package path.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnumItem";
	}
	
	

	public Class<MIArgumentDirectionEnumItem> mdfGetInstanceInterfaceClass() {
		return MIArgumentDirectionEnumItem.class;
	}

	
	

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
 
	
	
	
	public Class mdfGetInterfaceClass() {
	  return MIArgumentDirectionEnumItemClass.class;
	}
 
 
	
	
 	/**
 	 * A single empty set shared by every caller; mdfGetTags hands back this same object rather
 	 * than a copy.
 	 */
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	
	 
	
	
    /**
     * Holds the same constant that internalMDFGetAttributeInfo returns for "value", so the array
     * and the name lookup stay in step.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO};
    
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    /**
     * Throwing wrapper around the internal lookup. For example, "value" gives
     * VALUE_ATTRIBUTE_INFO, while "foo" throws IllegalArgumentException("foo").
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo )
        {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so each public lookup can choose its own handling of
     * unknown names.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "value":
                return MIArgumentDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    
    /**
     * This class declares no relations, so the inherited empty array is returned.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    
    /**
     * Features here are attributes only, so the attribute lookup alone decides the result; an
     * unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
	/**
	 * Same lookup as above, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    

	/**
	 * Returns the next object from the stream as read, without any cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException	{
         return inputStream.readObject();
    }
    
	public short mdfGetSerializationClassifier() {
        return 2328;
	}
	
}
