/*
 * Acts as the class-level metaobject for PhysicalDimensionARRef elements in an MDF/JMI repository.
 * It creates instances bound to the repository, answers reflective lookups of features by name,
 * and reports the metadata the framework asks for: MOF names, tags, attribute and relation tables,
 * and a serialization id. Each name lookup switches on String.hashCode() and then confirms with
 * equals, so a string with a colliding hash falls through to the not-found path instead of
 * matching. Attributes are dest, value and index; relations are refTargets plus three owner
 * relations. The two package getters lazily cache the units package fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

/**
 * Class-Implementation for PhysicalDimensionARRef.
 */
public class MPhysicalDimensionARRefClassImpl extends MDFClassImpl<MIPhysicalDimensionARRef> implements MIPhysicalDimensionARRefClass
{
    /**
     * Delegates unchanged to the inherited implementation, so this class adds no references of its
     * own; the same holds for the two overrides below.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }
    /**
     * Gets the nsUri of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {

        // Worked example: "dest".hashCode() is 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842, which
        // hits the first case; equals then confirms the name and "ar4x" is returned. A null
        // feature throws NullPointerException here, before any case is tried.
        switch(feature.hashCode())
        {
            case 3079842: //    attribute PhysicalDimensionARRef::dest
                if (!feature.equals("dest"))
                    break;
                return "ar4x";
            case -1292606225: //    relation PhysicalDimensionARRef::refTargets
                if (!feature.equals("refTargets"))
                    break;
                return "ar4x";
            case -1513582385: //    relation PhysicalDimensionMapping::secondPhysicalDimension::Owner
                if (!feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner"))
                    break;
                return "ar4x";
            case 151097491: //    relation PhysicalDimensionMapping::firstPhysicalDimension::Owner
                if (!feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner"))
                    break;
                return "ar4x";
            case 551710440: //    relation Unit::physicalDimension::Owner
                if (!feature.equals("unit_physicalDimension_Owner"))
                    break;
                return "ar4x";
            // value and index are inherited from the common ARRef type, so their namespace is
            // "common" rather than "ar4x".
            case 111972721: //    attribute ARRef::value
                if (!feature.equals("value"))
                    break;
                return "common";
            case 100346066: //    attribute ARRef::index
                if (!feature.equals("index"))
                    break;
                return "common";
        }
        // Reached for any unknown name, and for a name whose hash matches a case but whose text
        // differs, because the break leaves the switch.
        throw new IllegalArgumentException(feature);
    }



    /**
     * Constructor with outermost package
     *
     */
    public MPhysicalDimensionARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPhysicalDimensionARRefImpl.class;
    }

    public final MIPhysicalDimensionARRef newInstance()
    {
        // Each call builds a fresh object tied to the inherited repository field; nothing is
        // cached or shared between calls.
        MIPhysicalDimensionARRef ret = new MPhysicalDimensionARRefImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, the caller supplies the uuid and xmiid identity values, which
     * are handed straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MPhysicalDimensionARRefImpl(repository, uuid, xmiid);
    }

    public final MIPhysicalDimensionARRef createMIPhysicalDimensionARRef()
    {
        return new MPhysicalDimensionARRefImpl(repository);
    }



   /**
    * Returns attribute value by RefObject.
    *
    * @param feature The feature returned by  {@link RefBaseObject#refMetaObject()}.
    * @return the attribute value
    */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
    * Returns attribute value by feature name.
    *
    * @param feature The feature name.
    * @return the attribute value
    */
    public Object refGetValue(String feature)
    {
        // Name-based reads skip the superclass refGetValue and go directly to mdfGetValue; the
        // RefObject overload above still uses the superclass path.
        return mdfGetValue(feature);

    }

    /**
     * Sets the attribute value by {@link RefObject}
     *
     * @param feature The modeled attribute returned by  {@link RefBaseObject#refMetaObject()}
     * @param value The attribute's value to set
    */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the attribute value by feature name
     * @param feature The feature name
     * @param value The attribute's value to set
     */
    public void refSetValue(String feature, Object value)
    {
        // Name-based writes go directly to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; a null list fails with NullPointerException at
        // isEmpty, and a non-empty one is rejected.
        if (!args.isEmpty())
        {

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        }

        // Creation reuses createMIPhysicalDimensionARRef, so reflective and typed creation yield
        // the same kind of object.
        return createMIPhysicalDimensionARRef();

    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class defines no struct or enum types. Each of the four create methods therefore
        // throws NullPointerException for a null name or metaobject and TypeMismatchException for
        // any other input, so none of them ever returns.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);


    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MIUnitsPackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage()
    {
        // Both package getters resolve the same MIUnitsPackage metaobject, so the outermost and
        // immediate packages reported here are the same object.
        if (mdfOutermostPackage==null)
            mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled independently of mdfOutermostPackage although it holds
     * the same lookup result.
     */
    private MIUnitsPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage==null)
            mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "PhysicalDimensionARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        // Qualified form of the name returned by mdfGetMofName, prefixed with the dotted metamodel
        // package path.
        return "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef";
    }

    public Class<MIPhysicalDimensionARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPhysicalDimensionARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operation, List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIPhysicalDimensionARRefClass.class;
    }


    /**
     * Empty and static, so every instance returns the same set object from mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Order is this type's own dest attribute first, followed by the value and index attributes
     * inherited from ARRef. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos=
    {
                MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO,
    
                MIARRef.VALUE_ATTRIBUTE_INFO,
    
                MIARRef.INDEX_ATTRIBUTE_INFO
    
    };

     public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper around internalMDFGetAttributeInfo: an unknown name becomes
     * IllegalArgumentException with the name as its message, while the internal lookup returns
     * null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shares its hash values and its equals check with mdfGetNSUriOfFeature, limited to the three
     * attribute names. A relation name such as "refTargets" returns null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName.hashCode())
        {

                
           case 3079842: //   dest:
             if (!attributeName.equals("dest"))
                 break;
             return MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO;
                
           case 111972721: //   value:
             if (!attributeName.equals("value"))
                 break;
             return MIARRef.VALUE_ATTRIBUTE_INFO;
                
           case 100346066: //   index:
             if (!attributeName.equals("index"))
                 break;
             return MIARRef.INDEX_ATTRIBUTE_INFO;
                
    }
        return null;
    }

    /**
     * The first entry is this type's own refTargets relation; the other three are the owner ends
     * of its Unit and PhysicalDimensionMapping associations. mdfGetRelationInfos returns this
     * array itself.
     */
    private MDFRelationInfo[] _relationInfos=
    {
                
                MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO,
    
                MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO,
    
                MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO,
    
                MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO
                
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: a null result from the internal lookup becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Same hash-then-equals lookup as for attributes. Any name outside the four relations,
     * including the attribute names, returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName.hashCode())
        {

           case -1292606225: //   refTargets:
             if (!relationName.equals("refTargets"))
                 break;
             return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;

           case 151097491: //   physicalDimensionMapping_firstPhysicalDimension_Owner:
             if (!relationName.equals("physicalDimensionMapping_firstPhysicalDimension_Owner"))
                 break;
             return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;

           case -1513582385: //   physicalDimensionMapping_secondPhysicalDimension_Owner:
             if (!relationName.equals("physicalDimensionMapping_secondPhysicalDimension_Owner"))
                 break;
             return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;

           case 551710440: //   unit_physicalDimension_Owner:
             if (!relationName.equals("unit_physicalDimension_Owner"))
                 break;
             return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
        return null;
    }

    /**
     * Attributes are searched before relations. The two name sets here do not overlap, so the
     * order never changes which info is found. Null means the name is neither an attribute nor a
     * relation of this type.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
               

                
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        // feature was not found
        return null;
    }

    /**
     * Use this variant when a missing feature is an error; it throws IllegalArgumentException
     * where mdfGetFeatureInfoIfFeatureExists returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        else
            throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next object from the stream and returns it uncast; checking its type is left to
	 * the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

    /** Returns the serialization id for the Java class PhysicalDimensionARRefClassImpl. */
	public short mdfGetSerializationClassifier()
	{
		return 2648;
	}

}
