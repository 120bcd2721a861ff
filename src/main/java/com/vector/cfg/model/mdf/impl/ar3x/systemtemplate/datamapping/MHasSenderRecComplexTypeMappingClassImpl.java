/*
 * Metaclass proxy for HasSenderRecComplexTypeMapping instances in the datamapping package. It
 * reports the instance implementation and interface types, the MOF names, an empty tag set, no
 * attributes and a single relation, complexTypeMapping. Feature lookup by name runs through a
 * private hash switch, and the public lookups turn a miss into IllegalArgumentException or null.
 * The package accessors fetch MIDatamappingPackage from the inherited repository once and cache it
 * in a field. Reflective value access by name routes to the inherited mdfGetValue and mdfSetValue,
 * while struct and enum creation rejects every request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSenderRecComplexTypeMappingClassImpl extends MDFClassImpl<MIHasSenderRecComplexTypeMapping> implements MIHasSenderRecComplexTypeMappingClass {

    public MHasSenderRecComplexTypeMappingClassImpl( MDFOutermostPackageImpl nestingPackage_ )
    {
        super( nestingPackage_ );
    }

    /**
     * Implementation class of the instances this metaclass describes, the counterpart of the
     * interface returned by mdfGetInstanceInterfaceClass; final, so subclasses cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasSenderRecComplexTypeMappingImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String-keyed read goes straight to the inherited mdfGetValue instead of through the
     * RefObject overload above; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance( java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * A null structName gets NullPointerException and any other name gets TypeMismatchException,
     * so no struct can be created through this proxy. The RefObject overload and both
     * refCreateEnum overloads follow the same pattern.
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Cache for the outermost package, null until refOutermostPackage first runs.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * The first call casts the repository's MIDatamappingPackage meta object and stores it, and
     * later calls skip the lookup. refImmediatePackage repeats the same lookup into its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject( MIDatamappingPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject( MIDatamappingPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
     * ar3x.systemtemplate.datamapping.
     */
    public String mdfGetMofName()
    {
        return "HasSenderRecComplexTypeMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping";
    }

    public Class<MIHasSenderRecComplexTypeMapping> mdfGetInstanceInterfaceClass()
    {
        return MIHasSenderRecComplexTypeMapping.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Returns the metaclass interface, as opposed to mdfGetInstanceInterfaceClass, which returns
     * the interface of the instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIHasSenderRecComplexTypeMappingClass.class;
    }

    /**
     * Static and empty, so every proxy of this class hands out the same set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Instances carry no attributes, which is why the feature lookup below checks relations only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = { MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Unknown names throw IllegalArgumentException carrying the name. For example, "timestamp"
     * fails here because this class has no such relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Switches on String.hashCode and then confirms with equals, so a different string with a
     * colliding hash still returns null. Only "complexTypeMapping" matches, and a null name throws
     * NullPointerException at hashCode.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String swig_string_switch = relationName;
        switch (swig_string_switch.hashCode())
        {
            case 409002340:
                if (swig_string_switch.equals("complexTypeMapping"))
                {
                    return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * With no attributes, a feature is found only if it is a relation, and a miss returns null
     * instead of throwing. Both branches of the if/else return the same value.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            return null;
        }
    }

    /**
     * Throwing form of the lookup above: "complexTypeMapping" returns its relation info, and any
     * other name throws IllegalArgumentException with the name as its message.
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

    /**
     * Reads and returns the next object from the stream with no further checks.
     */
    protected Object readObject( java.io.ObjectInputStream ois ) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }

    /**
     * Fixed per-metaclass value, distinct from the 584 returned by the IndexedArrayElement
     * metaclass.
     */
    public short mdfGetSerializationClassifier()
    {
        return 600;
    }

    /**
     * Passes straight to the inherited reference collection; mdfGetReferencesInternal and
     * mdfRemoveValue below likewise only delegate.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
}
