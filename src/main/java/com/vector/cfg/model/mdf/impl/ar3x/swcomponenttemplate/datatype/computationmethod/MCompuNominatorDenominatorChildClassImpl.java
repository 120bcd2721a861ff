/*
 * Describes the CompuNominatorDenominatorChild element type to the MDF repository and the JMI
 * reflective API. It reports the type's MOF names and its interface and implementation classes,
 * declares no attributes, and declares a single relation named
 * compuNominatorDenominator_compuNominatorDenominatorChildren_Owner. Every lookup by feature name
 * (namespace key, relation info, feature info) is a string switch on that one name; any other name
 * is rejected or yields null. Reflective get, set, remove and reference queries are left to
 * inherited methods. The two package accessors fetch MIComputationmethodPackage from the inherited
 * repository on first call and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;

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

public class MCompuNominatorDenominatorChildClassImpl
    extends MDFClassImpl<MICompuNominatorDenominatorChild>
    implements MICompuNominatorDenominatorChildClass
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
     * Maps a feature name to its namespace key. The relation is the only known feature and yields
     * "ar3x". Any other name, attribute names included, reaches the IllegalArgumentException
     * below, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner" :
                {
                return "ar3x"
                ;
                }
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Only passes the outermost package on. The two package caches below stay null until they are
     * first requested.
     */
    public MCompuNominatorDenominatorChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Concrete class of the elements this metaclass describes; mdfGetInstanceInterfaceClass gives
     * their interface instead.
     */
    @Override
    public final Class <? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCompuNominatorDenominatorChildImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go by feature name to mdfGetValue and mdfSetValue, while the RefObject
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

    @Override
    public RefObject refCreateInstance( List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * No struct type is accepted here. A null name gives NullPointerException, any other name
     * TypeMismatchException, so callers never get a RefStruct from this class.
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

    /**
     * Enums follow the same pattern as structs: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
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
     * Cache for refOutermostPackage; null means the lookup has not happened yet.
     */
    private MIComputationmethodPackage mdfOutermostPackage = null;


    /**
     * Looks the package up in the repository by interface class on the first call and reuses it
     * afterwards. If the lookup returns null, the next call simply tries again.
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
     * Resolves the same MIComputationmethodPackage interface as refOutermostPackage but keeps it
     * in its own field, so each accessor does its own first lookup.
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
        return "CompuNominatorDenominatorChild";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild";
    }

    @Override
    public Class<MICompuNominatorDenominatorChild> mdfGetInstanceInterfaceClass()
    {
        return MICompuNominatorDenominatorChild.class;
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
        return MICompuNominatorDenominatorChildClass.class;
    }

    /**
     * One shared, empty tag set, returned to every caller; this class carries no MDFTag.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The type has no attributes, so the inherited EMPTY_ATTRIBUTE_INFO is returned.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-entry list returned as-is by mdfGetRelationInfos. internalMDFGetRelationInfo returns the
     * same constant for the relation name, so the list and the name lookup agree only while both
     * are edited together.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing wrapper around internalMDFGetRelationInfo: an unknown name raises
     * IllegalArgumentException carrying that name instead of returning null.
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
                case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner" :
                    {
                    return MICompuNominatorDenominatorChild.COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO;
                    }
            }
        return null;
        
    }

    /**
     * With no attributes, only the relation switch is tried. For example,
     * "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner" yields the relation
     * info, while "timestamp" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
        
    /**
     * Same lookup as above, but an unknown name becomes an IllegalArgumentException.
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
     * Fixed per-class value; MCompuNominatorDenominatorClassImpl returns 397, one below this one.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 398;
    }
}
