/*
 * Describes the ServerCallPoint model element type for the novosoft MDF/JMI reflective layer, so
 * that generic code can handle instances by feature name. It reports which namespace each feature
 * belongs to, gives attribute and relation descriptors as arrays or by name, and names the
 * instance interface and implementation classes. Name lookups go through two private switches,
 * attributes first and then relations; the public variants turn a miss into
 * IllegalArgumentException. The package object is fetched lazily from the inherited repository and
 * cached. Reference collection, value removal and RefObject-based get/set pass straight to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"PointlessBooleanExpression", "deprecation"})
public class MServerCallPointClassImpl extends MDFClassImpl<MIServerCallPoint> implements MIServerCallPointClass
{
	// Delegates unchanged to MDFClassImpl, as do the next two overrides; this class adds nothing
	// to reference collection or value removal.
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences( theElements );
	}
    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
	}        
	
	@Override
	public void mdfRemoveValue( String anAttributeName, Object anElement)
	{
		super.mdfRemoveValue( anAttributeName, anElement);
	}
	

	// Maps each feature name to one of three namespace prefixes: "model", "common" or "ar4x". Its
	// 21 cases are exactly the 7 attribute and 14 relation names listed below, so a feature added
	// to those tables needs a case here too, or it throws IllegalArgumentException. The group
	// comments do not always predict the result: "shortNameFragment" sits under Referrable but
	// returns "ar4x", while "name" returns "common". A null name throws NullPointerException from
	// the String switch.
	public String mdfGetNSUriOfFeature( String aFeatureName)
	{
		switch ( aFeatureName )
		{
			// model.base.Identifiable
		    case "category":
			{
				return "model";
			}
			case "uuid2":
			{
				return "model";
			}
			// common.autosar.Referrable
		    case "name":
			{
				return "common";
			}
			case "shortNameFragment":
			{
				return "ar4x";
			}
		    case "timestamp":
			{
				return "common";
			}
		    case "checksum":
			{
				return "common";
			}
			// model.base.MultilanguageReferrable
		    case "longName":
			{
				return "model";
			}
			// MIAbstractAccessPoint
		    case "abstractAccessPointARRef_refTargets_Owner":
			{
				return "ar4x";
			}
			case "returnValueProvision":
			{
				return "ar4x";
			}
			// model.commonpatterns.admindata.HasAdminData
		    case "adminData":
			{
				return "model";
			}
			//  model.commonpatterns.blockelements.HasIntroductionDocumentationBlock
		    case "introduction":
			{
				return "model";
			}
			//  model.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph
		    case "desc":
			{
				return "model";
			}
			// MIHasAnnotation
		    case "annotation":
			{
				return "ar4x";
			}
			// MIAtpClassifier
		    case "atpClassifierARRef_refTargets_Owner":
			{
				return "ar4x";
			}
			// MIAtpFeature
		    case "atpFeatureARRef_refTargets_Owner":
			{
				return "ar4x";
			}
			// common.autosar.Referrable
		    case "referrableARRef_refTargets_Owner":
			{
				return "common";
			}
			// model.base.Identifiable
		    case "identifiableARRef_refTargets_Owner":
			{
				return "model";
			}
		    // model.commonpatterns.varianthandling.HasVariationPoint
		    case "variationPoint":
			{
				return "model";
			}
			// MIServerCallPoint
		    case "timeout":
			{
				return "ar4x";
			}
			case "runnableEntity_serverCallPoint_Owner":
			{
				return "ar4x";
			}
			case "operation":
			{
				return "ar4x";
			}
			default:
				throw new IllegalArgumentException( aFeatureName );
    	}
    }
    
	// The outermost package is handed to MDFClassImpl unchanged; this class keeps no copy of it.
	public MServerCallPointClassImpl( MDFOutermostPackageImpl anDevicePackage)
	{
		super( anDevicePackage );
	}
	
	// Concrete class used for instances of this element type; it must implement the interface
	// returned by mdfGetInstanceInterfaceClass.
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MServerCallPointImpl.class;
	}

	@Override
    public Object refGetValue(RefObject attribute) 
	{
        return super.refGetValue(attribute);
    }
    
	// The String overloads look the feature up by name through mdfGetValue and mdfSetValue, so the
	// name must be one that mdfGetFeatureInfo accepts.
	public Object refGetValue(String attribute) 
	{
        return mdfGetValue(attribute);
    }

	@Override
	public void refSetValue(RefObject attribute, Object value) 
	{
        super.refSetValue(attribute, value);
    }
    
	public void refSetValue(String attribute, Object value) 
	{
        mdfSetValue(attribute, value);
    }

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValues) 
	{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	// A null type argument is rejected with NullPointerException before anything else; any
	// non-null argument, here and in the three methods below, ends in TypeMismatchException with
	// all details null.
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataTypeName, java.util.List initialValues) 
	{
	    if( dataTypeName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List initialValues) 
	{
	    if( dataType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String dataTypeName, java.lang.String literalName) 
	{
	    if( dataTypeName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String literalName) 
	{
	    if( dataType == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	 // Cache for the package meta-object; the first call asks the repository for
	 // MIServercallPackage, and later calls return the stored reference.
	 private MIServercallPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() 
     {
         if (mdfOutermostPackage == null) 
         {
             mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject( MIServercallPackage.class );
         }
         return mdfOutermostPackage;
     }
	
	 // Resolved through the same repository lookup as the outermost package, so both methods
	 // return the same MIServercallPackage object.
	 private MIServercallPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() 
     {
         if (mdfImmediatePackage == null) 
         {
             mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject( MIServercallPackage.class );
         }
         return mdfImmediatePackage;
     }
     
     
     // Unqualified element name; the qualified form below ends with this same name.
     public String mdfGetMofName()
	 {
		 return "ServerCallPoint";
	 }
	
	 public String mdfGetQualifiedMofName()
	 {
		 return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint";
	 }

	public Class<MIServerCallPoint> mdfGetInstanceInterfaceClass()
	{
		return MIServerCallPoint.class;
	}

	public void mdfAddValueBefore( String anAttributeName, Object anOriginalValue, Object aNewValue ) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	 
	 public void mdfModifyValue( String anAttributeName, Object anOriginalValue, Object aNewValue) 
	 {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 }
     
	 public Object mdfInvokeOperation( String anOperationName, List anArguments ) 
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public Class mdfGetInterfaceClass()
	{
		return MIServerCallPointClass.class;
	} 
	
	// No tags are set for this class; the same empty set object is returned on every call.
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags()
    {
		return CLASS_TAGS;
	}

	//------------------------------------------------------------------------------------------------------------------------
	// known attributes:  7
	//------------------------------------------------------------------------------------------------------------------------
	private MDFAttributeInfo[] _attributeInfos = {
		  MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO
		, MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	// Returns the stored array itself, with 7 entries; the order there does not match the order of
	// the name switch below.
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	// Strict attribute lookup: a relation name fails here, for example "operation" throws
	// IllegalArgumentException; use mdfGetFeatureInfo to accept either kind.
	public MDFAttributeInfo mdfGetAttributeInfo( String anAttributeName )
	{
		MDFAttributeInfo _attributeInfo = internalMDFGetAttributeInfo( anAttributeName );
		if( _attributeInfo == null ) throw new IllegalArgumentException( anAttributeName );
		return _attributeInfo;
	}
	
	// Returns null rather than throwing when the name is not an attribute, so callers can go on to
	// try relations.
	private MDFAttributeInfo internalMDFGetAttributeInfo( String anAttributeName )
	{
		switch( anAttributeName )
		{
			case "returnValueProvision": return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
			case "timeout": return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	// The 14 relation descriptors, including the owner back-reference to the runnable entity and
	// the operation reference.
	private MDFRelationInfo[] _relationInfos = {
		  MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO
		, MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIServerCallPoint.OPERATION_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	// Returns the stored array itself, not a copy.
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	// Strict relation lookup; an attribute name such as "timeout" throws IllegalArgumentException
	// here.
	public MDFRelationInfo mdfGetRelationInfo( String aRelationName )
	{
		MDFRelationInfo _relationInfo = internalMDFGetRelationInfo( aRelationName );
		if( _relationInfo == null ) throw new IllegalArgumentException( aRelationName );
		return _relationInfo;
	}
	
	// Null on a miss, mirroring the attribute switch; the two name sets do not overlap.
	private MDFRelationInfo internalMDFGetRelationInfo( String aRelationName )
	{
		switch( aRelationName )
		{
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "abstractAccessPointARRef_refTargets_Owner": return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "operation": return MIServerCallPoint.OPERATION_RELATION_INFO;
			case "runnableEntity_serverCallPoint_Owner": return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	// Tries attributes first, then relations. Because the name sets are disjoint, the order does
	// not change the result: "timeout" returns the attribute descriptor, "annotation" returns the
	// relation descriptor, and an unknown name such as "foo" returns null. A null name throws
	// NullPointerException in the first switch.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String aFeatureName )
	{
		MDFFeatureInfo _featureInfo = null;
		
		_featureInfo = internalMDFGetAttributeInfo( aFeatureName );
		if( _featureInfo != null ) return _featureInfo;
		
		_featureInfo = internalMDFGetRelationInfo( aFeatureName );
		if( _featureInfo != null ) return _featureInfo;
		
		return null;
	}
	
	// Same search, but a miss becomes IllegalArgumentException carrying the requested name.
	public MDFFeatureInfo mdfGetFeatureInfo( String aFeatureName )
	{
		MDFFeatureInfo _featureInfo = mdfGetFeatureInfoIfFeatureExists( aFeatureName );
		if( _featureInfo == null ) throw new IllegalArgumentException( aFeatureName );
		return _featureInfo;
	}
	
	// Reads the next object from the stream as is, with no cast or type check.
	protected Object readObject( ObjectInputStream aStream ) throws ClassNotFoundException, IOException
	{
		return aStream.readObject();
	}

	// Fixed per-class number; every call returns the same value.
	public short mdfGetSerializationClassifier()
	{
		return 2802;
	}
}
