/*
 * Describes the metaclass for BswModuleDescriptionRefConditional objects to the MDF/JMI repository
 * layer. It creates MBswModuleDescriptionRefConditionalImpl instances and answers metadata queries
 * about their features. Feature lookups go through two private switch tables, one for the
 * timestamp and checksum attributes and one for the three relations, and the public lookup methods
 * wrap these so that unknown names throw IllegalArgumentException. The owning package is fetched
 * lazily from the repository and cached in fields, while the reflective struct and enum factories
 * only check their first argument for null and then reject the call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * MDFClassImpl for MIBswModuleDescriptionRefConditionalClass
 */
public class MBswModuleDescriptionRefConditionalClassImpl
    extends MDFClassImpl<MIBswModuleDescriptionRefConditional>
    implements MIBswModuleDescriptionRefConditionalClass
{

    
    /**
     * Delegates unchanged to MDFClassImpl, as do the other overrides below that only call super.
     */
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
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    
    /**
     * Maps a feature name to the namespace URI of the metamodel that defines it: the two inherited
     * attributes give "common", the two module relations give "ar4x" (the same URI
     * MBswoverviewPackageImpl.getNsURI returns), and variationPoint gives "model". Any other name,
     * e.g. "shortName", falls out of the switch and throws IllegalArgumentException carrying that
     * name, while a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature)
    {
        switch( feature ) 
        {
            
            
            case "timestamp":
                return "common";
                
            
            
            case "checksum":
                return "common";
                
            
            
            case "bswModuleDescription":
                return "ar4x";
                
            
            
            case "bswModuleDependency_targetModuleRef_Owner":
                return "ar4x";
                
            
            
            case "variationPoint":
                return "model";
                
            
        }
        throw new IllegalArgumentException(feature );
    }
    

    public MBswModuleDescriptionRefConditionalClassImpl (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswModuleDescriptionRefConditionalImpl.class;
    }

    
    @Override
    public final MIBswModuleDescriptionRefConditional newInstance()
    {
        return new MBswModuleDescriptionRefConditionalImpl( repository );
    }
    
    /**
     * Takes uuid and xmiid from the caller and hands them to the implementation constructor,
     * unlike the no-argument newInstance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBswModuleDescriptionRefConditionalImpl( repository, uuid, xmiid );
    }

    public final MIBswModuleDescriptionRefConditional createMIBswModuleDescriptionRefConditional()
    {
        return new MBswModuleDescriptionRefConditionalImpl( repository );
    }
    
    
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    /**
     * The String overloads skip the RefObject path and go straight to mdfGetValue or mdfSetValue
     * with the feature name.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue(feature);
    }
        
    
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value);
    }
    
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue(feature, value );
    }
    
    
    /**
     * Accepts only an empty argument list. A non-empty list throws UnsupportedOperationException,
     * and a null list throws NullPointerException from isEmpty. The result is a new instance, as
     * from newInstance, whose features must then be set one by one.
     */
    public RefObject refCreateInstance( java.util.List args )
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            
        return createMIBswModuleDescriptionRefConditional();
        
    }
    
    
    /**
     * No struct type is recognized here: a null name gives NullPointerException, any other name
     * gives TypeMismatchException, and args is never read. The three struct and enum factories
     * below follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, List args )
    {       
        if( structName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }
    
    
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {     
        if( dataType == null )
            throw new NullPointerException();
    
        throw new TypeMismatchException( null, null, null );
    }
    
    public RefEnum refCreateEnum( String enumName, String literalName )
    {       
        if( enumName == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }
    
    
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {     
        if( metaEnum == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );

    }
    

    private MIBswoverviewPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswoverviewPackage mdfImmediatePackage = null;

   
    /**
     * Resolves the same bswoverview package interface as refOutermostPackage but caches it in its
     * own field. Once that field is set, later calls skip the repository.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BswModuleDescriptionRefConditional";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionRefConditional";
    }
    
    public Class<MIBswModuleDescriptionRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIBswModuleDescriptionRefConditional.class;
    }
    
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIBswModuleDescriptionRefConditionalClass.class;
    }
    
    
    
    
    /**
     * Static and empty, so mdfGetTags reports no tags and returns this same set object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * The array order is the order mdfGetAttributeInfos reports. The entries must match the names
     * handled in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    } 
    
    
    /**
     * Strict lookup that turns the null from internalMDFGetAttributeInfo into
     * IllegalArgumentException. For example, "variationPoint" fails here because it is a relation,
     * not an attribute.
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
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch( attributeName )
        {
            
            
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
            
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }
        return null;
    }
    /**
     * Relation descriptors in reporting order; each also appears in internalMDFGetRelationInfo, so
     * the array and the switch must change together when a relation is added.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO, 
        MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    } 
    
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;    
    }
    
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch( relationName )
        {
            
            
            case "bswModuleDependency_targetModuleRef_Owner":
                return MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO;
            
            
            case "bswModuleDescription":
                return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
            
            
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
        }
        return null;
    }

    
    /**
     * Checks the attribute table first, then the relation table, and returns null if neither knows
     * the name. Tracing "bswModuleDescription": the attribute switch has no such case and yields
     * null, then the relation switch returns BSW_MODULE_DESCRIPTION_RELATION_INFO. The two tables
     * share no names, so the order changes no result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo; 
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo; 
        
        return null;
    }

    
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as it is, with no class-specific handling.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream ) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    
    public short mdfGetSerializationClassifier()
    {
        return 1363;
    }
    

}
