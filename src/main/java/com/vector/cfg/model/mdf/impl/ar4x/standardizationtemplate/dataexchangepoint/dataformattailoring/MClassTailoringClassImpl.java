/*
 * Describes the ClassTailoring metaclass to the MDF reflective layer. It names the instance
 * implementation and interface types, reports the model's qualified name and a namespace per
 * feature, and answers feature lookups from two fixed tables: two attributes (timestamp, checksum)
 * and five relations. Name lookups go through private internal methods that return null on a miss.
 * The public mdfGet*Info methods and mdfGetFeatureInfo turn a miss into IllegalArgumentException.
 * String-keyed reflective get and set delegate to the inherited mdf value methods, and both
 * package accessors cache the repository's package meta-object on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClassTailoringClassImpl extends MDFClassImpl<MIClassTailoring>
	implements MIClassTailoringClass
{
        /**
         * Only the inherited collection runs, so this metaclass adds no references of its own to
         * theElements.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void  mdfGetReferences(Map  theElements)
	{
	    super.mdfGetReferences(theElements);

	}

        @Override
        public void  mdfGetReferencesInternal(Map<String, Object>  theElements)
	{
	    super.mdfGetReferencesInternal(theElements);

	}

    @Override
	public void  mdfRemoveValue(String  feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	

    /**
     * Maps a feature name to its namespace prefix: "common" for timestamp and checksum, "ar4x" for
     * the five relations.
     */
    public String mdfGetNSUriOfFeature(String aFeature) {
			String rc = null;
			// The switch buckets on hashCode and equals confirms the match, so a null name throws
			// NullPointerException here. When equals fails, the case falls through into the
			// following cases' checks, and rc stays null unless one of them matches.
			switch (aFeature.hashCode()) {
			case -913862500:
			    if (aFeature.equals("dataFormatTailoring_classTailoring_Owner")) {
			        rc = "ar4x";
			        break;
			    }
			case -1749682660:
			    if (aFeature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
			        rc = "ar4x";
			        break;
			    }
			case -470409287:
			    if (aFeature.equals("variationRestriction")) {
			        rc = "ar4x";
			        break;
			    }
			case 55126294:
			    if (aFeature.equals("timestamp")) {
			        rc = "common";
			        break;
			    }
			case 987171809:
			    if (aFeature.equals("classContent")) {
			        rc = "ar4x";
			        break;
			    }
			case 1536908355:
			    if (aFeature.equals("checksum")) {
			        rc = "common";
			        break;
			    }
			case 1607569613:
			    if (aFeature.equals("multiplicityRestriction")) {
			        rc = "ar4x";
			        break;
			    }
			}
			if(rc != null) {
			    return rc;
			}
    		// Reached for any name outside the seven known features, including a name whose hash
    		// collides with a known one.
    		throw new IllegalArgumentException( aFeature );
	}

   
         public MClassTailoringClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	/**
	 * Concrete class used for instances of this metaclass; the method is final, so no subclass can
	 * change it.
	 */
	public final Class<? extends MDFObject>  mdfGetInstanceImplType()
	{
		return MClassTailoringImpl.class;
	}

    @Override
    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

		@Override
    public Object refGetValue( String aFeature )
    {
	// Name-based reflective access goes through mdfGetValue, so it shares the base class's feature
	// handling rather than the RefObject overload above.
	return mdfGetValue( aFeature );
    }               

    @Override
    public void refSetValue(RefObject refObject, Object oNewValue) {
        super.refSetValue(refObject, oNewValue);
    }

    @Override
    public void refSetValue(String aFeature, Object oNewValue ) {
    		mdfSetValue( aFeature, oNewValue );
	}

    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List aArgList) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * This metaclass defines no struct types: a null argument gives NullPointerException, and
     * every other call gives TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List fields) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject aType, List aFields) {
        if(aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Enums follow the same rule as structs: NullPointerException for a null first argument,
     * otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject aType, String literalName) {
        if(aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// The repository lookup runs only while the cache is empty; later calls return the stored
		// package.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIDataformattailoringPackage) (
			repository.getMetaObject( MIDataformattailoringPackage.class ));
		}

		return mdfOutermostPackage;
	}

	/**
	 * Holds the same package meta-object type as mdfOutermostPackage but in its own field, so each
	 * accessor does its own first lookup.
	 */
	private MIDataformattailoringPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIDataformattailoringPackage) (
			repository.getMetaObject( MIDataformattailoringPackage.class ) );
		}

		return mdfImmediatePackage;
	}
	
	public String  mdfGetMofName()
	{
		return "ClassTailoring";
	}

	/**
	 * Dot-separated package path followed by the simple name returned by mdfGetMofName.
	 */
	public String  mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring";
	}

	/**
	 * Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
	 * interface MIClassTailoringClass.
	 */
	public Class<MIClassTailoring>  mdfGetInstanceInterfaceClass()
	{
		return MIClassTailoring.class;
	}


	public void  mdfAddValueBefore(String  feature, Object  existingValue, Object  value)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public void  mdfModifyValue(String  feature, Object  existingValue, Object  value)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

        public Object mdfInvokeOperation(String  featureName, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}

	public Class   mdfGetInterfaceClass()
	{
		return MIClassTailoringClass.class;
	}
	
	/**
	 * One empty set shared by every call of mdfGetTags, so a change made through one returned
	 * reference would be seen by all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
        public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	/**
	 * mdfGetAttributeInfos returns this very array. internalMDFGetAttributeInfo returns the same
	 * two infos when looked up by name.
	 */
	private MDFAttributeInfo[]  _attributeInfos = new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
        
	public MDFAttributeInfo[]  mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form: any name other than timestamp or checksum throws IllegalArgumentException
	 * carrying that name.
	 */
	public MDFAttributeInfo  mdfGetAttributeInfo(String  attributeName)
	{
		MDFAttributeInfo rc = internalMDFGetAttributeInfo( attributeName );

		if ( rc == null)
		{
			throw new IllegalArgumentException( attributeName );
		}

		return rc;
	}

	/**
	 * Each case breaks when equals fails, so unlike mdfGetNSUriOfFeature there is no fall-through.
	 * An unknown name gives null, and a null name throws NullPointerException from hashCode.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
			case 55126294:
			    if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			    }
				break;
			case 1536908355:
			    if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			    }
				break;
		}
		return null;
	}

	/**
	 * Five relations: classContent and the two owner relations declared on MIClassTailoring, plus
	 * the multiplicity and variation restrictions taken from the two restriction interfaces.
	 */
	private MDFRelationInfo[]  _relationInfos = new MDFRelationInfo[]
        {
            MIClassTailoring.CLASS_CONTENT_RELATION_INFO,
            MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO,
            MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO,
            MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
            MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO
        };
     
	public MDFRelationInfo[]  mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name the five-case lookup below does not know.
	 */
	public MDFRelationInfo  mdfGetRelationInfo(String  relationName)
	{
		MDFRelationInfo rc = internalMDFGetRelationInfo(relationName);

		if (rc == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return rc;
	}

	/**
	 * Same hash-then-equals scheme as the attribute lookup, with null for any name that matches no
	 * relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
			case 987171809:
			    if (relationName.equals("classContent")) {
					return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
			    }
				break;
			case -913862500:
			    if (relationName.equals("dataFormatTailoring_classTailoring_Owner")) {
					return MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO;
			    }
				break;
			case -1749682660:
			    if (relationName.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
					return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
			    }
				break;
			case 1607569613:
			    if (relationName.equals("multiplicityRestriction")) {
					return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
			    }
				break;
			case -470409287:
			    if (relationName.equals("variationRestriction")) {
					return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
			    }
				break;
		}
	    return null;
	}
    
    /**
     * Attributes are searched before relations. The two tables share no names, so the order only
     * affects how many checks run. A miss returns null rather than throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo retValue = null;
        retValue = internalMDFGetAttributeInfo(featureName);
        if (retValue != null)
            return retValue;
        retValue = internalMDFGetRelationInfo(featureName);
        if (retValue != null)
            return retValue;
        return null;
    }    

	/**
	 * Unlike mdfGetFeatureInfoIfFeatureExists, a name found in neither table throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo  mdfGetFeatureInfo(String  featureName)
	{
		MDFFeatureInfo retValue = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (retValue != null)
            return retValue;

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read; no type check or conversion is applied
	 * here.
	 */
	protected Object  readObject(ObjectInputStream  inputStream)
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the same constant on every call, independent of any instance state.
	 */
	public short  mdfGetSerializationClassifier()
	{
		return 2445;
	}
}
