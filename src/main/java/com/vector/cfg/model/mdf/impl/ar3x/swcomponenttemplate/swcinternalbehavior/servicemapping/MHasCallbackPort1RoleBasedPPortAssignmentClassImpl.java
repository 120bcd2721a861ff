/*
 * Answers metamodel questions for HasCallbackPort1RoleBasedPPortAssignment in the ar3x
 * servicemapping package: its names, its interface and implementation classes, and lookups for its
 * one feature, the relation "callbackPort1". Every feature lookup goes through one private switch
 * that returns null for unknown names. The public variants either pass that null on or turn it
 * into an IllegalArgumentException. Reflective get and set by name go to the base class's
 * mdfGetValue and mdfSetValue. The enclosing package object is fetched from the repository on
 * first request and cached. Struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasCallbackPort1RoleBasedPPortAssignmentClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasCallbackPort1RoleBasedPPortAssignment>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass
{
    @SuppressWarnings("unchecked")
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
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace prefix: "callbackPort1" gives "ar3x" and any other name
     * throws IllegalArgumentException. A null name throws NullPointerException, because a string
     * switch cannot take null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
        case "callbackPort1": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasCallbackPort1RoleBasedPPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names MHasCallbackPort1RoleBasedPPortAssignmentImpl as the implementation type of this
     * class's instances; the method is final, so no subclass can change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasCallbackPort1RoleBasedPPortAssignmentImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // A name-keyed read goes straight to mdfGetValue instead of super.refGetValue, unlike the
        // RefObject overload above.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // A name-keyed write goes straight to mdfSetValue, mirroring the string refGetValue.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // This class declares no struct, so every call fails: a null name throws
        // NullPointerException first, and any other name throws TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the struct pattern: null gives NullPointerException and everything
        // else gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Lazy resolution: the first call fetches the MIServicemappingPackage meta object from
            // the repository and casts it, so a wrong type would throw ClassCastException. Later
            // calls return the cached object.
            mdfOutermostPackage = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class.cast(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It resolves the same package type as the outermost cache,
     * because both point at MIServicemappingPackage.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class.cast(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasCallbackPort1RoleBasedPPortAssignment";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment";
    }

    public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIHasCallbackPort1RoleBasedPPortAssignmentClass.class;
    }

    /**
     * Empty tag set shared by all instances of this class; it carries no MDFTag flags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = 
        java.util.EnumSet.noneOf(MDFTag.class);
    
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // No attributes: the only feature, callbackPort1, is a relation, which is why the lookups
        // below search only relation infos.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One-element array holding the instance interface's callbackPort1 descriptor constant, so
     * class and instance share the same descriptor object.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Strict lookup: a null result from the switch becomes IllegalArgumentException carrying
        // the name. For example, "callbackPort" without the trailing 1 fails here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Shared by the strict and lenient lookups. It returns null instead of throwing, so that each
     * caller picks its own failure mode.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
        case "callbackPort1": 
            return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are checked, since attribute infos are empty; an unknown name falls
        // through to null.
        if ((featureInfo = internalMDFGetRelationInfo(name)) != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Throwing counterpart of the lenient lookup: it reuses mdfGetFeatureInfoIfFeatureExists
        // and rejects a null result.
        MDFFeatureInfo retVal = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (retVal != null)
        {
            return retVal;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, with no type check or conversion.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this class. The callbackPort variant in this package returns 566
        // instead.
        return 565;
    }
}
