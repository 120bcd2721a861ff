package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

/**
 * Implementation of metapackage class for the class 'SwClassAttr'
 */
public class MSwClassAttrClassImpl
    extends MDFClassImpl<MISwClassAttr>
    implements MISwClassAttrClass
{
    /**
    * Returns the values of all multi-valued references of this object.
    */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * implements mdf interface
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * implements internal mdf interface
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Actually this method does not belong to the mdf interfaces -
     * but is necessary to implement the MDFObject.getNSUri method
     * (for list handling)
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        String ret = null;

        // Attributes inherited from MIARObject (checksum, timestamp) resolve to "common", and this
        // class's own relations resolve to "ar3x". Keep these cases in step with the attribute and
        // relation lookups below.
        switch (feature)
        {
            case  "checksum" :
            	// attribute
                ret = "common";
                break;

            case  "timestamp" :
            	// attribute
                ret = "common";
                break;

            case  "swCalprmPrototype" :
            	// relation
                ret = "ar3x";
                break;

            case  "swVariablePrototype" :
            	// relation
                ret = "ar3x";
                break;

            // Any name not listed above is rejected with IllegalArgumentException rather than
            // returning null, so a missing case here fails immediately when the feature is used.
            default:
                throw new IllegalArgumentException(feature);
        }

        return ret;
    }


    public MSwClassAttrClassImpl(MDFOutermostPackageImpl pPackage)
    {
        super(pPackage);
    }

    /**
     * Used instance implementation class for this MClass
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must name the same class that the newInstance and createMISwClassAttr methods
        // construct.
        return MSwClassAttrImpl.class;
    }


    /**
     * Creates a new instance of this class (without any data).
     */
    @Override
    public final MISwClassAttr newInstance()
    {
        return new MSwClassAttrImpl(this.repository);
    }

    /**
     * @see MDFClassImpl
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid on to the instance, unlike the no-argument variants,
        // which pass only the repository.
        MDFObjectImpl ret = new MSwClassAttrImpl(this.repository, uuid, xmiid);
        return ret;
    }


    /**
     * Creates a new instance of this class (without any data).
     */
    public final MISwClassAttr createMISwClassAttr()
    {
        return new MSwClassAttrImpl(this.repository);
    }


    /**
     * Returns the value of a structural feature of an object.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of a structural feature of an object.
     */
    public Object refGetValue(String feature)
    {
        // Goes straight to mdfGetValue by name, without the RefObject-based path of the overload
        // above.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of a structural feature of an object.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of a structural feature of an object.
     */
    public void refSetValue(String feature, Object value)
    {
        // Goes straight to mdfSetValue by name; an unknown feature name is handled by that call.
        mdfSetValue(feature, value);
    }


    //----------------------------------------------------------------------
    // Operations / refCreate...
    //----------------------------------------------------------------------

    /**
     * Returns the new instance of this class.<br>
     * Creation parameters are not supported.<br>
     * Call (downcast) to the real class for more
     * efficient access to the created object.
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list creates an instance. Any argument raises
        // UnsupportedOperationException, and a null list fails on the isEmpty call.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISwClassAttr();
    }

    /**
     * Returns the new instance of the given Struct.<br>
     * Throws TypeMismatchException, because we have no Structs.<br>
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException. Any other name gives TypeMismatchException,
        // because this class defines no structs.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        // TypeMismatchException(StructType type, String member,
        // Object element)
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns the new instance of the given Struct.<br>
     * Throws TypeMismatchException, because we have no Structs.<br>
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Null is rejected first. Otherwise the call always ends in TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        // TypeMismatchException(StructType type, String member,
        // Object element)
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // This class defines no enums, so every non-null name ends in TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        // TypeMismatchException(EnumerationType type, String literal)
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Null is rejected first. Any other meta enum ends in TypeMismatchException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // TypeMismatchException(EnumerationType type, String literal)
        throw new TypeMismatchException(null, null, null);
    }

    //----------------------------------------------------------------------
    // MOF Object / RefBaseObject
    //----------------------------------------------------------------------

    /** The outermost package (cached). */
    private MISwclassPackage                mdfOutermostPackage      = null;

    /**
     * Returns the outermost package of this object.
     * 
     * @return The outermost package of this object.
     */
    public RefPackage refOutermostPackage()
    {
        // Looked up on the first call and cached afterwards. It resolves the same MISwclassPackage
        // metaobject as refImmediatePackage, so both methods return the same package.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISwclassPackage) this.repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** The package this object is in (cached). */
    private MISwclassPackage                mdfImmediatePackage      = null;

    /**
     * Returns the immediate package containing this object.
     * 
     * @return the immediate package containing this object.
     */
    public RefPackage refImmediatePackage()
    {
        // Same lookup as refOutermostPackage, cached separately in its own field.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwclassPackage) this.repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Implements the Meta Object interface.
     * 
     * @return Returns the name of MDFClassImpl MofClass.
     */
    public String mdfGetMofName()
    {
        // Must equal the last segment of the qualified name below.
        return "SwClassAttr";
    }

    /**
     * Get qualified mof name for factories.
     * 
     * @return qualified name of corresponding mof class.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.swclass.SwClassAttr";
    }

    /**
     * Returns the instance interface class for this MClass.
     */
    public Class<MISwClassAttr> mdfGetInstanceInterfaceClass()
    {
        return MISwClassAttr.class;
    }

    /**
     * Not supported for this MClass.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //----------------------------------------------------------------------
    // Operations / Invokation
    //----------------------------------------------------------------------


    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MISwClassAttrClass.class;
    }

    /**
     * Empty and shared by every instance of this class. mdfGetTags returns this set itself, so a
     * caller that adds to it changes the tags for all users.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the two attributes inherited from MIARObject. Callers receive this array itself, not a
     * copy.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The public lookup throws IllegalArgumentException for unknown names; the private lookup
        // returns null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * implements extended mdf interface (internal usage)
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo ret = null;

        // Unknown names return null here rather than throwing, so mdfGetFeatureInfoIfFeatureExists
        // can go on to try the relations.
        switch (attributeName)
        {
            case  "checksum" :
                ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;

            case  "timestamp" :
                ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;

            default:
                // unknown attribute: null is returned
        }

        return ret;
    }



    /**
     * Holds both relations of SwClassAttr. Like the attribute array, it is returned without
     * copying.
     */
    private MDFRelationInfo[] _relationInfos = 
    {
        MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO,

        MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO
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
    /**
     * implements extended mdf interface (internal usage)
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo ret = null;

        // Only the two relation names listed in _relationInfos are recognised; any other name
        // yields null.
        switch (relationName)
        {
            case  "swCalprmPrototype" :
                ret = MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO;
                break;

            case  "swVariablePrototype" :
                ret = MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO;
                break;

            default:
                // unknown relation: null is returned
        }

        return ret;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are looked up before relations, so a name present in both tables would
        // resolve to the attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Unknown names give null here; mdfGetFeatureInfo turns that null into an
        // IllegalArgumentException.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    //-----------------------------------------------------------------------
    // Overridden methods for serialization
    //-----------------------------------------------------------------------

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    /**
     * returns the serialization classifier during xmi2i pcl serialization
     */
    public short mdfGetSerializationClassifier()
    {
        // Fixed value for this class; the cast narrows the int literal to short.
        return (short) 176;
    }

}
