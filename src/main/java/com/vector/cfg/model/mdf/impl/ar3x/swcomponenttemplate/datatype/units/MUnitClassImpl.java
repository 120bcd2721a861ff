/*
 * Acts as the class-level factory and metadata source for Unit model objects. It creates MUnitImpl
 * instances bound to the inherited repository. It also answers reflective questions about the
 * type: its MOF names, its seven attributes, its sixteen relations and the namespace of each
 * feature name. Feature lookups go through string switches that must list the same names as the
 * two info arrays and as mdfGetNSUriOfFeature, or a feature becomes visible in one query but
 * rejected by another. mdfGetFeatureInfo tries the attribute switch first and then the relation
 * switch.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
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

public class MUnitClassImpl
    extends MDFClassImpl<MIUnit>    implements MIUnitClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
          super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
          super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every attribute and relation name of Unit to the namespace group that declares it, for
     * example "physicalDimension" gives "ar3x" and "name" gives "common". The 23 names here match
     * the 7 attribute and 16 relation names in the lookup switches below. Any other name,
     * including one with wrong case, throws IllegalArgumentException. A null feature makes the
     * string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch( feature )
        {
            case "factorSiToUnit":
            case "offsetSiToUnit":
            case "physicalDimension":
            case "unitSpec_unit_Owner":
            case "unitARRef_refTargets_Owner":
                return "ar3x";

            case "annotation":
            case "shortNameFragment":
            case "aRElementARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "category":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "parent":
            case "adminData":
            case "introduction":
            case "desc":
            case "displayName":
            case "variationPoint":
                return "model";

            default:
                throw new IllegalArgumentException( feature );
        }
    }


    /**
     * Only hands the package to the superclass; the newInstance and create methods below depend on
     * the inherited repository field.
     */
    public MUnitClassImpl(MDFOutermostPackageImpl pPackage)
    {
        super(pPackage);
    }
    
    /**
     * Names the concrete implementation class, while mdfGetInstanceInterfaceClass gives the
     * interface that instances are exposed through.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnitImpl.class;
    }
    
    @Override
    public final MIUnit newInstance()
    {        
        // Each call builds a fresh MUnitImpl against the same repository, so repeated calls never
        // return a shared object.
        return new MUnitImpl(repository);
    }

    /**
     * Unlike the no-argument overload, this passes caller-supplied identifiers straight to the
     * MUnitImpl constructor and returns the implementation type instead of MIUnit.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MUnitImpl(repository, uuid, xmiid);
    }

    public final MIUnit createMIUnit()
    {
        return new MUnitImpl( repository );
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload bypasses the superclass and reads through mdfGetValue by feature name,
     * while the RefObject overload above defers to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Writes by feature name through mdfSetValue; no feature check happens here, so validation
        // of the name is left to mdfSetValue.
        mdfSetValue(feature, value);
    }
    
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; a null list throws NullPointerException from
        // isEmpty. Callers create the object first and then set each attribute.
        if( !args.isEmpty())
        {
             throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                     "create artifact without parameters and set attributes then");
        }
        return createMIUnit();
    }
    
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException; every other name ends in TypeMismatchException,
        // so this class never yields a struct.
        if( structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject structDesc, List args)
    {
        // Same contract as the String overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if( structDesc == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumEnum)
    {
        // Null enumName gives NullPointerException and any other input gives
        // TypeMismatchException; no enum is ever created here.
        if( enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumDesc, String enumValue)
    {
        // Same null check and TypeMismatchException as the String overload above.
        if( enumDesc == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cached on first call of refOutermostPackage and reused afterwards; null means not yet
     * resolved.
     */
    private MIUnitsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks the package metaobject up by its interface class and casts it; the cast fails
            // with ClassCastException if the repository returns another type.
            mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Filled the same way as mdfOutermostPackage. Both fields resolve MIUnitsPackage, so the
     * immediate and the outermost package are the same metaobject.
     */
    private MIUnitsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        } 

        return mdfImmediatePackage;
    }
    
    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the ar3x package path.
     */
    public String mdfGetMofName()
    {
        return "Unit";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.units.Unit";
    }
    
    public Class<MIUnit> mdfGetInstanceInterfaceClass()
    {
        return MIUnit.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String name, List parameter)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-proxy interface, as opposed to MIUnit, the interface of the instances it
     * creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIUnitClass.class;
    }


    /**
     * One empty set shared by every call of mdfGetTags. The set is returned without a copy, so a
     * caller that adds to it changes the tags seen by all others.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Same seven attributes that internalMDFGetAttributeInfo resolves by name.
     * mdfGetAttributeInfos returns this array itself, so callers must not reorder or overwrite its
     * entries.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
      	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    	MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO,
    	MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO
    };    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
        
    /**
     * Strict lookup: turns the null from internalMDFGetAttributeInfo for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup. For example, "desc" is not an attribute and yields null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch( attributeName )
        {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;    
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "factorSiToUnit":
            return MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO;
        case "offsetSiToUnit":
            return MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO;
    	case "checksum":
    	    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;            
        default: 
            return null;
        }          	
    }
    
    /**
     * Holds the sixteen relations, from the inherited reference owners through annotation,
     * documentation and naming to the three Unit-specific ones. The array is handed out directly
     * by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIPackageableElement.PARENT_RELATION_INFO,
    	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    	MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO,
    	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    	MIUnit.PHYSICAL_DIMENSION_RELATION_INFO,
    	MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO
   };
    
         
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict relation lookup: an unknown name, or an attribute name such as "name", throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo =internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException( relationName );
        
        return relationInfo;
    }
    
    /**
     * Keep each case in step with _relationInfos and with mdfGetNSUriOfFeature. Unknown names
     * return null here instead of throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch( relationName )
        {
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
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "unitSpec_unit_Owner":
            return MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
        case "unitARRef_refTargets_Owner":
            return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "physicalDimension":
            return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
        case "displayName":
            return MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "shortNameFragment":
        	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }        
    }
    
    /**
     * Tries the attributes first and then the relations, and returns null if neither matches. No
     * name is listed in both switches, so the order does not change which info is found. For
     * example, "longName" misses the attribute switch and resolves to LONG_NAME_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if(featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        
        if(featureInfo != null)
            return featureInfo;
        
        return null;
    }
    
    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists. It gives the same info for any known
     * attribute or relation name and throws IllegalArgumentException otherwise.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {        
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if( featureInfo != null )
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream without any cast or check, so the caller gets whatever
     * type was written.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException
    {
        return input.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed value that does not depend on any instance or repository state.
        return 454;
    }

}
