/*
 * Serves as the class-level object for ClientIdDefinitionSetARRef elements: it builds new
 * MClientIdDefinitionSetARRefImpl instances bound to its repository and answers metadata queries
 * about their features. The type has three attributes (dest, plus value and index taken from
 * MIARRef) and two relations (refTargets and the owning system). Every name-based lookup goes
 * through two private switch methods that return null on an unknown name. The public strict
 * lookups turn that null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes it on. The package objects are fetched lazily from the repository and kept in fields
 * after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MClientIdDefinitionSetARRefClassImpl extends MDFClassImpl<MIClientIdDefinitionSetARRef> implements MIClientIdDefinitionSetARRefClass {

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Own features of this type map to "ar4x", and the value and index features inherited from
     * MIARRef map to "common". Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException because Java switches on a String.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "system_clientIdDefinitionSet_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MClientIdDefinitionSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the concrete type that all three factory methods below instantiate.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientIdDefinitionSetARRefImpl.class;
    }

    @Override
    public final MIClientIdDefinitionSetARRef newInstance() {
        return new MClientIdDefinitionSetARRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new element.
     * Both forms bind it to this class's repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientIdDefinitionSetARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIClientIdDefinitionSetARRef createMIClientIdDefinitionSetARRef() {
        return new MClientIdDefinitionSetARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes straight to this element's mdfGetValue, whereas the RefObject form
     * above is left to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a fresh element exactly as
     * createMIClientIdDefinitionSetARRef does. A non-empty list throws, and a null list fails on
     * isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClientIdDefinitionSetARRef();
    }

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
     * struct can be obtained here. The three overloads below follow the same pattern for RefObject
     * structs and for enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the fetched package for
     * later calls.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    /**
     * Looks up the MISystemtemplatePackage meta object on first use. refImmediatePackage resolves
     * the same meta object but caches it in a field of its own.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }



    @Override
    public String mdfGetMofName()
    {
        return "ClientIdDefinitionSetARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.ClientIdDefinitionSetARRef";
    }

    @Override
    public Class<MIClientIdDefinitionSetARRef> mdfGetInstanceInterfaceClass()
    {
        return MIClientIdDefinitionSetARRef.class;
    }



    
    @Override
    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    @SuppressWarnings ("rawtypes") 
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIClientIdDefinitionSetARRefClass.class;
    }

    /**
     * This class carries no tags, and the same static set is returned to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds this type's own dest attribute first, then the inherited value and index. The getter
     * hands out this very array rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIClientIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO 
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * This is the strict form: for example "dest" returns its info, while an unknown name such as
     * "owner" throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing on an unknown name, so that
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch ( attributeName )
        {
            case "dest": return MIClientIdDefinitionSetARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Holds the refTargets relation and the relation to the owning system, both declared on
     * MIClientIdDefinitionSetARRef.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO, 
        MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO 
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch ( relationName )
        {
            case "refTargets": return MIClientIdDefinitionSetARRef.REF_TARGETS_RELATION_INFO;
            case "system_clientIdDefinitionSet_Owner": return MIClientIdDefinitionSetARRef.SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Attributes are tried before relations, and the two name sets are disjoint. So "index" yields
     * the attribute info, "refTargets" yields the relation info, and any other name yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * This is the throwing counterpart: it returns the same info as the method above, but raises
     * IllegalArgumentException where that method would return null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns whatever object the stream yields next without any cast; type errors surface at the
     * caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns one fixed classifier for this class regardless of any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2823;
    }
}
