/*
 * Describes the HasEventControlledTiming metaclass to the MDF reflective layer: its names, its
 * instance interface, its implementation type and its single eventControlledTiming relation.
 * internalMDFGetRelationInfo is the one name-to-relation table. mdfGetRelationInfo and
 * mdfGetFeatureInfo turn its null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. Reflective access by name is forwarded to
 * the inherited mdfGetValue and mdfSetValue. Both package accessors cache the MITimingPackage
 * obtained from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

public class MHasEventControlledTimingClassImpl extends MDFClassImpl<MIHasEventControlledTiming> implements MIHasEventControlledTimingClass
{

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theInternalElements)
    {
        super.mdfGetReferencesInternal(theInternalElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Answers only for eventControlledTiming, which gives "ar3x". Other names throw
     * IllegalArgumentException with the name, and null throws NullPointerException from the
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature)
        {
            case "eventControlledTiming":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public MHasEventControlledTimingClassImpl(final MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the base class that instances of this metaclass are MHasEventControlledTimingImpl
        // objects.
        return MHasEventControlledTimingImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based read that delegates to the inherited mdfGetValue rather than to the RefObject
     * overload.
     */
    public Object refGetValue(final String attributeName)
    {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based write that delegates to the inherited mdfSetValue.
     */
    public void refSetValue(final String attributeName, final Object value)
    {
        mdfSetValue(attributeName, value);
    }

    public RefObject refCreateInstance(final java.util.List argList)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Rejects every struct name. Null leads to NullPointerException and anything else leads to
     * TypeMismatchException; argList is ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List argList)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final java.util.List argList)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Rejects every enum. Null enumName leads to NullPointerException, and any other value leads
     * to TypeMismatchException regardless of literalName.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null until refOutermostPackage first runs; after that it holds the repository result.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Looks up MITimingPackage once and reuses the stored reference on later calls.
     * refImmediatePackage does the same lookup into its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Own cache for refImmediatePackage, independent of mdfOutermostPackage but filled by the same
     * lookup.
     */
    private MITimingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasEventControlledTiming";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming";
    }

    public Class<MIHasEventControlledTiming> mdfGetInstanceInterfaceClass()
    {
        return MIHasEventControlledTiming.class;
    }

    public void mdfAddValueBefore(final String feature, final Object pos, final Object element)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object pos, final Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final java.util.List opArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasEventControlledTimingClass.class;
    }

    /**
     * One static empty tag set, shared by every call to mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // No attributes are declared, so name lookups only consult relation infos.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Contains exactly the eventControlledTiming relation info. mdfGetRelationInfos hands out this
     * array object directly.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
            MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO
    
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for unknown names instead of returning null. For example,
     * "eventControlledTiming" returns EVENT_CONTROLLED_TIMING_RELATION_INFO, and "owner" throws
     * IllegalArgumentException("owner").
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
        MDFRelationInfo fi = internalMDFGetRelationInfo(featureName);
        if (fi == null)
        {
            throw new  IllegalArgumentException(featureName);
        }
        return fi;
    }
    
    
    /**
     * Returns null for any name other than eventControlledTiming so that callers can choose
     * whether to throw. A null featureName throws NullPointerException at the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) 
    {
        switch(featureName) 
        {
            case "eventControlledTiming":
            {
                return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
            }
            
        }
        return null;
   }
    
    /**
     * Since there are no attributes, this returns exactly what internalMDFGetRelationInfo returns,
     * including null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo result = null;
        
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
             return result;
        }
        
        return null;
       

        
    }
    
    /**
     * Wraps mdfGetFeatureInfoIfFeatureExists and converts its null result into
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo result =  mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) {
            return result;
        }

        throw new  IllegalArgumentException(featureName);
        

    }
    
    @SuppressWarnings("unused")
    protected Object readObject( ObjectInputStream stream) throws ClassNotFoundException, IOException 
    {

        return (Object) stream.readObject();
    }

	/**
	 * Fixed classifier 724, distinct from the 723 returned by the HasCyclicTiming metaclass.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 724;
	};
	
}
