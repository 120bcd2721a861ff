/*
 * Describes the metaclass for DoIpServiceNeeds model objects in a reflective JMI/MDF repository.
 * It maps feature names to their descriptors and namespace keys, names the instance implementation
 * and interface types, and reports its MOF names and serialization classifier. Feature lookups go
 * through two private switch methods, one for the five attributes and one for the eleven
 * relations: mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the
 * throwing variants turn a null result into IllegalArgumentException. Every struct and enum
 * factory throws, because the class declares neither. The package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MDoIpServiceNeedsClassImpl

	extends MDFClassImpl<MIDoIpServiceNeeds>
	implements MIDoIpServiceNeedsClass
{
    @Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}
/**
 * Maps each of the 16 known features (the five attributes plus the eleven relations) to a short
 * namespace key: "model", "common" or "ar4x". For example, "checksum" gives "common" and
 * "shortNameFragment" gives "ar4x". Any other name throws IllegalArgumentException carrying that
 * name, including one that differs only in letter case. A null name throws NullPointerException
 * from the string switch.
 */
public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "uuid2": {
				return "model";
			}
			case "desc": {
				return "model";
			}
			case "adminData": {
				return "model";
			}
			case "introduction": {
				return "model";
			}
			case "category": {
				return "model";
			}
			case "longName": {
				return "model";
			}
			case "identifiableARRef_refTargets_Owner": {
				return "model";
			}
			case "checksum": {
				return "common";
			}
			case "referrableARRef_refTargets_Owner": {
				return "common";
			}
			case "name": {
				return "common";
			}
			case "timestamp": {
				return "common";
			}
			case "annotation": {
				return "ar4x";
			}
			case "shortNameFragment": {
				return "ar4x";
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return "ar4x";
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				return "ar4x";
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return "ar4x";
			}
		
			default:
				throw new IllegalArgumentException(featureName);
		}
}
public MDoIpServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	}

	/**
	 * The method is final, so a subclass of this metaclass cannot change which implementation type
	 * it reports for instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDoIpServiceNeedsImpl.class;
	}

    /**
     * returns the value of the specified feature.
     *
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }
/**
 * Unlike the RefObject overload, which goes to the superclass, this name-based form goes straight
 * to mdfGetValue.
 */
public Object refGetValue( String featureName )
    {
        return mdfGetValue(featureName);
    }
    /**
     * sets the value of the specified feature.
     *
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }
    /**
     * Like the name-based getter, this bypasses the superclass refSetValue and writes through
     * mdfSetValue.
     */
    public void refSetValue( String featureName, Object value ) {
	        mdfSetValue(featureName, value);
	    }

    public RefObject refCreateInstance( List args )
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
	
	/**
     * Structs are not supported by this class.
     *
     * @param structName name of the struct.
     * @param args values of the struct fields, ordered appropriately
     * @throws NullPointerException if <code>structName</code> is null.
     * @throws TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {
		if (structName == null )
		{
			throw new NullPointerException();
		}
		// All three constructor arguments are null, so the exception carries no expected type, no
		// offending element and no description.
		throw new TypeMismatchException (null, null, null);
    }

	/**
     * Structs are not supported by this class.
     *
     * @param dataType the <code>RefDataType</code> for the struct.
     * @param args values of the struct fields, ordered appropriately
     * @throws NullPointerException if <code>dataType</code> is null.
     * @throws TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
		if (dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enums are not supported by this class.
     *
     * @param enumName name of the enum.
     * @param literalName name of the enum literal value
     * @throws NullPointerException if <code>enumName</code> is null.
     * @throws TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
		if (enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
   }

    /**
     * Enums are not supported by this class.
     *
     * @param metaEnum the <code>RefEnum</code> type.
     * @param literalName name of the enum literal value
     * @throws NullPointerException if <code>metaEnum</code> is null.
     * @throws TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
		if (metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException (null, null, null);
   }
	
	/**
	 * Null means the package has not yet been looked up. Once set, it is never cleared.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;	//cached value

	 /**
	  * The package is resolved through the repository on the first call only, and later calls
	  * return the cached field. The cast throws ClassCastException if the repository hands back an
	  * object of another type.
	  */
	 public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{	
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
        return mdfOutermostPackage;	
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;	//cached value

	/**
	 * This looks up the same package interface as refOutermostPackage, but it keeps its own cache.
	 * Each of the two fields is filled independently on its first use.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
        return mdfImmediatePackage;	
	}

      
	public String mdfGetMofName()
	{
		return "DoIpServiceNeeds";
	}

	public String mdfGetQualifiedMofName()
	{
		// This is the MOF name from mdfGetMofName with the dotted package path in front of it. The
		// two strings must agree when either one is changed.
		return "ar4x.commonstructure.serviceneeds.DoIpServiceNeeds";
	}
	
	public Class<MIDoIpServiceNeeds> mdfGetInstanceInterfaceClass()
	{
		return MIDoIpServiceNeeds.class;
	}

	public void mdfAddValueBefore(String featureName, Object obj, Object before)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName,	List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDoIpServiceNeedsClass.class;
	}

    /**
     * This is one static, empty set shared by every instance of this metaclass. mdfGetTags returns
     * it directly rather than a copy, so a caller that adds to it changes the tags reported
     * everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
            

  public EnumSet<MDFTag> mdfGetTags()
	{
	   return CLASS_TAGS;
	}

 	 /**
 	  * The five attribute descriptors, in the order timestamp, checksum, name, category, uuid2.
 	  * mdfGetAttributeInfos returns this array itself, so callers share it. When an attribute is
 	  * added, it must also go into internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
 	  */
 	 private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
 	{
 		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
 		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
 		MIReferrable.NAME_ATTRIBUTE_INFO,
 		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
 		MIIdentifiable.UUID2_ATTRIBUTE_INFO
 	};
 

	

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;	
	} // end of mdfGetAttributeInfos
	
	/**
	 * Only attribute names succeed here. A relation name such as "desc" throws
	 * IllegalArgumentException, even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null instead of throwing, so that mdfGetAttributeInfo can throw while
	 * mdfGetFeatureInfoIfFeatureExists can probe quietly. A null name still throws
	 * NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null; 
		}	
	}
	
	/**
	 * The eleven relation descriptors, returned as-is by mdfGetRelationInfos. The entries must
	 * match the cases in internalMDFGetRelationInfo and the relation names in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
	MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
	MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Attribute names are rejected here in the same way. For example, "name" throws
	 * IllegalArgumentException because it is matched only by the attribute switch.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}

	/**
	 * Returns null for unknown names, so that both the throwing and the probing callers can share
	 * this switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;	
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null; 
		}
	}
	
	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order
	 * affects only which switch runs. For example, "longName" misses the attribute switch and is
	 * found as a relation, while "foo" misses both and yields null rather than an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists. A name that neither switch
	 * knows becomes IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{	
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}
	
	protected Object readObject(ObjectInputStream stream)
		throws ClassNotFoundException, IOException
	{
       	// Returns the next object from the stream unchanged. ClassNotFoundException and
       	// IOException pass straight to the caller.
       	return stream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		// A constant classifier that is the same on every call, with nothing computed from
		// instance state.
		return 1612;
	}
	
	
} // end of class MDoIpServiceNeedsClassImpl
