/*
 * Describes the HasCyclicTiming metaclass to the MDF reflective layer: its names, its instance
 * interface, its implementation type and its one feature, the cyclicTiming relation. Name-based
 * relation and feature lookups all go through internalMDFGetRelationInfo. Its null result is
 * either passed on or turned into IllegalArgumentException by the public lookups. Name-based
 * reflective reads and writes go straight to the inherited mdfGetValue and mdfSetValue. The owning
 * timing package is fetched from the repository once and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTimingClass;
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

public class MHasCyclicTimingClassImpl extends MDFClassImpl<MIHasCyclicTiming> implements MIHasCyclicTimingClass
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
     * Only the cyclicTiming feature is known, and it maps to the "ar3x" namespace. Any other name
     * throws IllegalArgumentException carrying that name. A null name throws NullPointerException
     * from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch(feature)
        {
            case "cyclicTiming":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    public MHasCyclicTimingClassImpl(final MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Tells the base class that instances of this metaclass are MHasCyclicTimingImpl objects.
        return MHasCyclicTimingImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Reads by feature name through the inherited mdfGetValue instead of going through the
     * RefObject-based overload.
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
     * Writes by feature name through the inherited mdfSetValue.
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
     * No struct name is accepted. A null name gives NullPointerException and every other name
     * gives TypeMismatchException, so argList is never read.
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
     * No enum is accepted either. A null name gives NullPointerException and any other name gives
     * TypeMismatchException, whatever literalName is.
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
     * Cached result of the repository lookup; it stays null until refOutermostPackage is first
     * called.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Fetches the MITimingPackage meta object on the first call and returns the cached reference
     * afterwards. refImmediatePackage resolves the same MITimingPackage class through the
     * repository.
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
     * Separate cache for refImmediatePackage, filled by the same lookup that fills
     * mdfOutermostPackage.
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
        return "HasCyclicTiming";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming";
    }

    public Class<MIHasCyclicTiming> mdfGetInstanceInterfaceClass()
    {
        return MIHasCyclicTiming.class;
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
        return MIHasCyclicTimingClass.class;
    }

    /**
     * A single static empty set, so the same object is handed to every caller of mdfGetTags.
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
        // The metaclass declares no attributes, so feature lookups only have relation infos to
        // search.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the one relation info, for cyclicTiming. mdfGetRelationInfos returns this array object
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
            MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO
    
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict lookup that throws instead of returning null. For example, "cyclicTiming" yields
     * CYCLIC_TIMING_RELATION_INFO, while "period" throws IllegalArgumentException("period").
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
     * Shared name-to-relation table. It returns null for unknown names so that each caller decides
     * whether to throw or to return null. A null name throws NullPointerException at the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) 
    {
        switch(featureName) 
        {
            case "cyclicTiming":
            {
                return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
            }
            
        }
        return null;
   }
    
    /**
     * With no attributes declared, the result is whatever internalMDFGetRelationInfo returns, null
     * included.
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
     * Builds on mdfGetFeatureInfoIfFeatureExists and turns its null result into
     * IllegalArgumentException carrying the feature name.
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
	 * Fixed classifier 723. The HasEventControlledTiming metaclass returns 724, so the two shown
	 * metaclasses give different values.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 723;
	};
	
}
