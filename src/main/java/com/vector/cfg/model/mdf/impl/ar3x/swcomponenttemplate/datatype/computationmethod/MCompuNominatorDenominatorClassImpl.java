/*
 * Describes the CompuNominatorDenominator element type to the MDF repository and JMI, and creates
 * its instances. It declares two attributes taken from MIARObject, timestamp and checksum, and
 * three relations: the children and the numerator and denominator owner links of
 * compuRationalCoeffs. Name lookups run through parallel string switches for namespace keys,
 * attribute infos and relation infos; mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations. New elements come from newInstance, createMICompuNominatorDenominator or an
 * argument-free refCreateInstance, each bound to the inherited repository. The package accessors
 * look up MIComputationmethodPackage and cache it on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompuNominatorDenominatorClassImpl
    extends MDFClassImpl<MICompuNominatorDenominator>
    implements MICompuNominatorDenominatorClass
{
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The two MIARObject attributes map to "common" and the three relations to "ar3x". For
     * example, "checksum" gives "common" and "compuNominatorDenominatorChildren" gives "ar3x".
     * Unknown names throw IllegalArgumentException, and a null name throws NullPointerException
     * from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp" :
                {
                return "common"
                ;
                }
            case "checksum" :
                {
                return "common"
                ;
                }
            case "compuNominatorDenominatorChildren" :
                {
                return "ar3x"
                ;
                }
            case "compuRationalCoeffs_compuNumerator_Owner" :
                {
                return "ar3x"
                ;
                }
            case "compuRationalCoeffs_compuDenominator_Owner" :
                {
                return "ar3x"
                ;
                }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Only passes the outermost package on. The package caches below stay null until first
     * requested.
     */
    public MCompuNominatorDenominatorClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names MCompuNominatorDenominatorImpl, the same class that every factory method below
     * constructs.
     */
    @Override
    public final Class <? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuNominatorDenominatorImpl.class;
    }

    /**
     * Creates an element bound to this class's repository. createMICompuNominatorDenominator does
     * the same and is the one refCreateInstance calls.
     */
    @Override
    public final MICompuNominatorDenominator newInstance()
    {
        return new MCompuNominatorDenominatorImpl(this.repository);
    }

    /**
     * Variant that also passes a caller-chosen uuid and xmiid to the constructor. It is typed as
     * MDFObjectImpl rather than as the element interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MCompuNominatorDenominatorImpl(this.repository, uuid, xmiid);
    }

    public final MICompuNominatorDenominator createMICompuNominatorDenominator()
    {
        return new MCompuNominatorDenominatorImpl(this.repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go by feature name to mdfGetValue and mdfSetValue; the RefObject
     * overloads keep the MDFClassImpl behaviour.
     */
    @Override
    public Object refGetValue( String feature )
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. Any
     * argument raises UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if (!args.isEmpty() )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    
        return createMICompuNominatorDenominator();
    }
    
    /**
     * No struct or enum type is accepted by any of the four creators. A null name or meta object
     * gives NullPointerException, anything else TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Cache for refOutermostPackage; null until the first successful lookup.
     */
    private MIComputationmethodPackage mdfOutermostPackage = null;


    /**
     * Fetches the package from the repository on the first call and reuses it afterwards. A null
     * result leaves the field empty, so the next call looks again.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComputationmethodPackage mdfImmediatePackage = null;


    /**
     * Same lookup as refOutermostPackage, but with its own cache field, so each accessor performs
     * its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "CompuNominatorDenominator";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator";
    }

    @Override
    public Class<MICompuNominatorDenominator> mdfGetInstanceInterfaceClass()
    {
        return MICompuNominatorDenominator.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICompuNominatorDenominatorClass.class;
    }

    /**
     * One shared, empty tag set, returned to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The attribute infos are constants shared with MIARObject and returned as-is.
     * internalMDFGetAttributeInfo maps the same two names to these same constants.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: an unknown name raises IllegalArgumentException carrying that name.
     */
    @Override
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
     * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp" :
                {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            case "checksum" :
                {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
        }
        return null;
    }
    /**
     * mdfGetRelationInfos reports this order: children, then denominator, then numerator. The
     * switch below lists numerator before denominator, which has no effect on lookups by name.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO,
        MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO,
        MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing wrapper around internalMDFGetRelationInfo for names not in the relation switch.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
        
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName )
    {
        switch (relationName)
            {
                case "compuNominatorDenominatorChildren" :
                    {
                    return MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO;
                    }
                case "compuRationalCoeffs_compuNumerator_Owner" :
                    {
                    return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO;
                    }
                case "compuRationalCoeffs_compuDenominator_Owner" :
                    {
                    return MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO;
                    }
            }
        return null;
        
    }

    /**
     * No name appears in both switches, so checking attributes first does not change any result.
     * For example, "timestamp" returns from the first lookup,
     * "compuRationalCoeffs_compuNumerator_Owner" from the second, and an unknown name ends as
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
        
    /**
     * Same lookup as above, but an unknown name becomes an IllegalArgumentException instead of
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per-class value; MCompuNominatorDenominatorChildClassImpl returns 398, one above this
     * one.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 397;
    }
}
