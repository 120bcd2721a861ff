/*
 * Acts as the class proxy for VfChild elements and reports their metadata: the concrete instance
 * type, MOF names, no tags, no attributes and exactly one relation. That relation is the owner
 * link named valueByFormula_valueByFormulaChildren_Owner, taken from MIValueByFormulaChild.
 * Feature lookups by name go through one switch and turn unknown names into
 * IllegalArgumentException. Reflective reads and writes by string go to mdfGetValue and
 * mdfSetValue, while the RefObject overloads go to the superclass. Creating structs or enums is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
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

public class MVfChildClassImpl extends MDFClassImpl<MIVfChild> implements MIVfChildClass
{


    /**
     * The three overrides here only delegate to MDFClassImpl and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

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

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only the owner relation has a namespace, "ar3x"; any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (feature)
        {
            case "valueByFormula_valueByFormulaChildren_Owner":
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


public MVfChildClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names MVfChildImpl as the concrete implementation type for instances of this class.
        return MVfChildImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature ) throws IllegalArgumentException, InvalidCallException
    {
        return super.refGetValue( feature );
    }

    @Override
    public Object refGetValue( String feature ) throws IllegalArgumentException, InvalidCallException
    {
        // The string form goes straight to mdfGetValue, while the RefObject form above defers to
        // the superclass.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) throws IllegalArgumentException, TypeMismatchException, InvalidCallException
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value ) throws IllegalArgumentException, TypeMismatchException, InvalidCallException
    {
        // The string form writes through mdfSetValue.
        mdfSetValue( feature, value );
    }

    @Override
    public RefObject refCreateInstance( List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        // A null name gives NullPointerException; any other name gives TypeMismatchException,
        // since valuemodel has no structs.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // Same null-first rule for the meta-object form.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        // Null gives NullPointerException; otherwise TypeMismatchException, since no enums exist.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Both the outermost and the immediate package resolve to the same MIValuemodelPackage
     * meta-object, each cached in its own field on first use.
     */
    private MIValuemodelPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIValuemodelPackage)repository.getMetaObject( MIValuemodelPackage.class );
        return mdfOutermostPackage;
    }

    private MIValuemodelPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIValuemodelPackage)repository.getMetaObject( MIValuemodelPackage.class );
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "VfChild";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.valuemodel.VfChild";
    }

    @Override
    public Class<MIVfChild> mdfGetInstanceInterfaceClass()
    {
        return MIVfChild.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object newValue, Object existingValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIVfChildClass.class;
    }


    /**
     * The class has no tags; this single empty set is the instance returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // VfChild has no attributes, so feature lookups only ever search relations.
        return EMPTY_ATTRIBUTE_INFO;
    }    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO    };

    /**
     * Returns the shared single-entry array holding the owner relation, the same info that
     * internalMDFGetRelationInfo returns by name.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Wraps the lookup so that an unknown relation name becomes IllegalArgumentException
        // instead of a null result.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // The one name it knows maps to the owner relation info; any other name gives null, and a
        // null name throws NullPointerException from the switch.
        switch (relationName)
        {
        case "valueByFormula_valueByFormulaChildren_Owner":
            return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Only relations are checked because the class has no attributes; an unknown name ends
        // with a null return.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same lookup as above, but an absent feature raises IllegalArgumentException, for example
        // for any name other than the owner relation.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 0x01CE;
    }

}
