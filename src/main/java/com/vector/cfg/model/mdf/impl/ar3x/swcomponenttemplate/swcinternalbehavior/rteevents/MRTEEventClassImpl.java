/*
 * Describes the RTEEvent metaclass to a JMI/MDF-style repository: its names, its instance
 * interface and implementation type, and its features. It keeps five attributes and twelve
 * relations, each findable by name as descriptor info or as a namespace key. The string forms of
 * refGetValue and refSetValue go straight to mdfGetValue and mdfSetValue. Creating instances,
 * structs or enums, and adding, modifying or invoking through this class, all throw. The package
 * lookups are resolved from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

/**
 * Class proxy for RTEEvent objects; the type parameter ties the inherited MDFClassImpl machinery
 * to MIRTEEvent instances.
 */
public class MRTEEventClassImpl extends MDFClassImpl<MIRTEEvent> implements MIRTEEventClass 
{

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> instance) {
		super.mdfGetReferencesInternal(instance);
	}
	@Override
	public void mdfRemoveValue(String featureName, Object feature) {
		super.mdfRemoveValue(featureName, feature);
	}
	/**
	 * Maps each of the seventeen feature names (the five attributes plus the twelve relations
	 * listed below) to a namespace key, for example "category" gives "model" and "startOnEvent"
	 * gives "ar3x"; a null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "timestamp": {
				return "common";
			}
			case "checksum": {
				return "common";
			}
			case "name": {
				return "common";
			}
			case "category": {
				return "model";
			}
			case "uuid2": {
				return "model";
			}
			case "annotation": {
				return "ar4x";
			}
			case "shortNameFragment": {
				return "ar4x";
			}
			case "referrableARRef_refTargets_Owner": {
				return "common";
			}
			case "identifiableARRef_refTargets_Owner": {
				return "model";
			}
			case "longName": {
				return "model";
			}
			case "adminData": {
				return "model";
			}
			case "introduction": {
				return "model";
			}
			case "internalBehavior_event_Owner": {
				return "ar3x";
			}
			case "desc": {
				return "model";
			}
			case "modeDependency": {
				return "ar3x";
			}
			case "startOnEvent": {
				return "ar3x";
			}
			case "rTEEventARRef_refTargets_Owner": {
				return "ar3x";
			}
			default: {
				// Unknown names are rejected here, unlike the private info lookups, which return
				// null.
				throw new IllegalArgumentException(featureName);
			}
		}
	}

    /**
     * The outermost package is handed to the superclass; nothing else is set up at construction.
     */
    public MRTEEventClassImpl(MDFOutermostPackageImpl outerPkg)
    {
        super(outerPkg);
    }

    /**
     * Final, so every subclass reports MRTEEventImpl as the implementation type of its instances.
     */
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MRTEEventImpl.class;
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, which defers to the superclass, the name form goes directly
	 * through mdfGetValue.
	 */
	@Override
	public Object refGetValue(String featureName) 
	{
		return mdfGetValue( featureName );
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The name form writes through mdfSetValue, while the RefObject form above uses the superclass
	 * path.
	 */
	@Override
	public void refSetValue(String featureName, Object value) 
	{
		mdfSetValue( featureName, value );
	}


	/**
	 * Instances cannot be created through this reflective call; it throws for every argument list.
	 */
	@Override
	public RefObject refCreateInstance(List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name throws NullPointerException and every other name throws TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List arguments) {
		if( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same two outcomes hold when the struct type is given as a RefObject.
	 */
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
		if( structType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct pattern: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String enumLiteral) {
		if( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
		if( enumType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Retrieving owner elements of this element
	//
	///////////////////////////////////////////////////////////////////////////


	private MIRteeventsPackage mdfOutermostPackage = null;
	
	/**
	 * The first call fetches the MIRteeventsPackage meta object from the repository and caches it,
	 * so later calls return the same object without a lookup.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject( MIRteeventsPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIRteeventsPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves to the same MIRteeventsPackage meta object as refOutermostPackage, but caches it in
	 * its own field.
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject( MIRteeventsPackage.class );
		}
		return mdfImmediatePackage;
	}

	
	///////////////////////////////////////////////////////////////////////////
	//
	// Retrieving meta info of this element
	//
	///////////////////////////////////////////////////////////////////////////
	 
	@Override
	public String mdfGetMofName() 
	{
		return "RTEEvent";
	}

	@Override
	public String mdfGetQualifiedMofName() 
	{
		// Dotted path to RTEEvent; its last segment must equal the simple name returned by
		// mdfGetMofName.
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent";
	}


	/**
	 * This is the interface of the instances, whereas mdfGetInterfaceClass returns the interface
	 * of this class proxy.
	 */
	@Override
	public Class<MIRTEEvent> mdfGetInstanceInterfaceClass()
	{
		return MIRTEEvent.class;
	}
	
	/**
	 * Positional insertion is not offered for any feature and always throws.
	 */
	@Override
	public void mdfAddValueBefore(String featureName, Object feature, Object value) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * In-place modification of a feature value always throws.
	 */
	@Override
	public void mdfModifyValue(String featureName, Object feature, Object value) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * RTEEvent exposes no callable operations here; every invocation throws.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MIRTEEventClass.class;
	}


	/**
	 * Shared, empty and static; every call to mdfGetTags returns this same set instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
    /**
     * The order here sets the order callers see from mdfGetAttributeInfos, and its entries must
     * match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, so every caller sees the same array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a relation name such as "desc" is not an attribute and throws
     * IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String name )
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo( name );
        if ( info == null )
        {
            throw new IllegalArgumentException( name );
        }
        return info;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String name )
    {
        switch(name) {
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name": {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category": {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2": {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			default: {
				return null;
			}
		}
    }

    /**
     * Twelve relation descriptors, taken from the RTEEvent interface and from the interfaces of
     * its inherited features; they must stay in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict form: for example, "timestamp" is an attribute, not a relation, so it throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String name )
    {
        MDFRelationInfo info = internalMDFGetRelationInfo( name );
        if ( info == null )
        {
            throw new IllegalArgumentException( name );
        }
        return info;
    }

    /**
     * A null result means the name is not one of the twelve relations.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String name )
    {
        switch(name) {
			case "annotation": {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "shortNameFragment": {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName": {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "adminData": {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction": {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "internalBehavior_event_Owner": {
				return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			}
			case "desc": {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "modeDependency": {
				return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
			}
			case "startOnEvent": {
				return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
			}
			case "rTEEventARRef_refTargets_Owner": {
				return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			default: {
				return null;
			}
		}
    }
    
    /**
     * Checks the attributes first and then the relations. For "desc", the attribute switch misses
     * and the relation switch returns DESC_RELATION_INFO. The two name sets shown are disjoint, so
     * the order never changes which info is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name )
    {
    	MDFFeatureInfo feature = null;
    	
    	// try attributes first
    	feature = internalMDFGetAttributeInfo( name );
    	if( feature != null )
    		return feature;
    	
    	// try relations
    	feature = internalMDFGetRelationInfo( name );
    	if( feature != null )
    		return feature;

    	// feature does not exist
    	return null;
    }
    
	/**
	 * Throwing counterpart of the lookup above; only names absent from both switches reach the
	 * exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String name )
	{
    	MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists( name );
    	if( feature != null )
    	{
    		return feature;
    	}

    	// if we reached this point, the feature does not exist
		throw new IllegalArgumentException( name );
	}



	//////////////////////////////////////////////////////////////////////////
	//
	// Serialization support
	//
	//////////////////////////////////////////////////////////////////////////


	/**
	 * Reads the next serialized java object from the specified stream and returns it.
	 * @param in ObjectInputStream from which the object is read out
	 * @return Object which contains the serialized object
	 * @throws ClassNotFoundException if the class of a serialized object could not be found.
	 * @throws IOException if the serialization of the object could not be read.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Defers straight to the stream, so any exception it raises propagates to the caller
		// unchanged.
		return in.readObject();
	}


	/**
	 * Returns the serialization classifier of this class.
	 * @return the serialization classifier
	 */
	public short mdfGetSerializationClassifier() {
		// A fixed constant, the same for every call, reported to the serializer for this class.
		return 540;
	}

}
