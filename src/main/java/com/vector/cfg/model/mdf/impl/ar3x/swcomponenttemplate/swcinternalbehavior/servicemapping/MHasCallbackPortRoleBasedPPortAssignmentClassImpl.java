/*
 * Answers metamodel questions for HasCallbackPortRoleBasedPPortAssignment in the ar3x
 * servicemapping package. Its single feature is the relation "callbackPort", without the 1 of its
 * sibling. Name, qualified name and class queries return constants. Feature lookups share one
 * private switch that yields null for unknown names, and public wrappers either return that null
 * or throw IllegalArgumentException. Name-keyed reflective access goes to mdfGetValue and
 * mdfSetValue, and the enclosing package is resolved from the repository once, then cached. No
 * structs or enums can be created.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasCallbackPortRoleBasedPPortAssignmentClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasCallbackPortRoleBasedPPortAssignment>
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass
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

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "callbackPort" maps to the "ar3x" prefix; any other name throws
        // IllegalArgumentException. A null name throws NullPointerException from the string
        // switch.
        switch(feature)
        {
        case "callbackPort": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasCallbackPortRoleBasedPPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Final report of MHasCallbackPortRoleBasedPPortAssignmentImpl as the instance
        // implementation type.
        return MHasCallbackPortRoleBasedPPortAssignmentImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // By-name reads bypass super.refGetValue and call mdfGetValue directly.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // By-name writes bypass super.refSetValue and call mdfSetValue directly.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // A null struct name is rejected with NullPointerException before the general
        // TypeMismatchException, so a caller sees a different exception depending on the argument.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // Same two-step rejection for the RefObject overload: null first, then a type mismatch for
        // any real argument.
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation always fails, with NullPointerException for a null enum name and
        // TypeMismatchException otherwise.
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the outermost package after the first lookup; it is null before that.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // First call only: asks the repository for the MIServicemappingPackage meta object and
            // casts it. Subsequent calls reuse the field without touching the repository.
            mdfOutermostPackage = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class.cast(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class));
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolves exactly like refOutermostPackage, to the same package type, but caches it
            // in its own field.
            mdfImmediatePackage = com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class.cast(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasCallbackPortRoleBasedPPortAssignment";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment";
    }

    public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment.class;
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
        return MIHasCallbackPortRoleBasedPPortAssignmentClass.class;
    }

    /**
     * Static and empty: no MDFTag applies to this class, and every call returns this same set.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = 
        java.util.EnumSet.noneOf(MDFTag.class);
    
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The class has no attributes; callbackPort is a relation, so only relation infos are
        // searched.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single callbackPort descriptor, taken from the instance interface constant.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Rejects unknown names with IllegalArgumentException; "callbackPort1", valid for the
        // sibling class, is unknown here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * One switch shared by the strict and lenient lookups. It returns null instead of throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
        case "callbackPort": 
            return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo featureInfo = null;
        // Lenient: an unknown name yields null. Attributes are never consulted because none exist.
        if ((featureInfo = internalMDFGetRelationInfo(name)) != null)
        {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Wraps the lenient lookup and throws IllegalArgumentException carrying the feature name
        // when it finds nothing.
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
        // Hands back the stream's next object unchanged.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this class, distinct from the 565 returned by the callbackPort1
        // variant.
        return 566;
    }
}
