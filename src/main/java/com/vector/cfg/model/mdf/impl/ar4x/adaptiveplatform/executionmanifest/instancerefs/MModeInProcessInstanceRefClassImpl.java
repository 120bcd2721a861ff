/*
 * Acts as the class proxy for ModeInProcessInstanceRef: it creates instances and gives the generic
 * MDF layer metadata about the class's features. Two attributes, timestamp and checksum, come from
 * MIARObject, and three relations come from MIModeInProcessInstanceRef. Each group has a fixed
 * info array plus a name lookup that switches on the String hash code and confirms the match with
 * equals. mdfGetFeatureInfo tries attributes before relations and throws on unknown names, while
 * its IfFeatureExists variant returns null instead. Instances can only be created without
 * arguments, and name-based value access goes through mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MModeInProcessInstanceRefClassImpl extends MDFClassImpl<MIModeInProcessInstanceRef>
implements MIModeInProcessInstanceRefClass
{

    
/**
 * These overrides only pass their arguments through to the base class and add no behaviour of
 * their own.
 */
@Override
public void mdfGetReferences( Map theElements )
{
  super.mdfGetReferences( theElements );
}
@Override
public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
  super.mdfGetReferencesInternal( theElements );
}


@Override
public void mdfRemoveValue( String feature, Object value )
{
  super.mdfRemoveValue( feature, value );
}

/**
 * Maps a feature name to the namespace key of the package that declares it. The inherited ARObject
 * attributes give "common" and the relations give "ar4x". Each case label is the hashCode of the
 * name tested inside it, and the equals check rejects other strings that share that hash.
 */
public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    // The cases have no break, so a name that matches a hash but fails its equals test runs
    // through the later cases, fails each one and reaches default. A null feature throws
    // NullPointerException at hashCode.
    switch( feature.hashCode() )
    {
          

            case 55126294:
                if( name.equals( "timestamp" ) )
                {
                    // 'timestamp' is instance of class: 'ARObject'
                    return "common";
                }
                

            


            case 520221874:
                if( name.equals( "executionDependency_processState_Owner" ) )
                {
                    return "ar4x";
                }
                

            


            case 1536908355:
                if( name.equals( "checksum" ) )
                {
                    // 'checksum' is instance of class: 'ARObject'
                    return "common";
                }
                

            


            case 2055549355:
                if( name.equals( "contextModeDeclarationGroupPrototype" ) )
                {
                    // 'contextModeDeclarationGroupPrototype' is instance of class: 'ARRef'
                    return "ar4x";
                }
                

            


            case 1145004550:
                if( name.equals( "targetModeDeclaration" ) )
                {
                    // 'targetModeDeclaration' is instance of class: 'ARRef'
                    return "ar4x";
                }
                

            


            default:

                // Any unlisted feature is reported, with the feature name as the exception
                // message.
                throw new IllegalArgumentException( feature );
    }
}


    public MModeInProcessInstanceRefClassImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    /**
     * Tells the generic layer which concrete class backs the instances of this proxy.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MModeInProcessInstanceRefImpl.class;
    }

    /**
     * Builds a new instance bound to this proxy's repository, exactly as
     * createMIModeInProcessInstanceRef does.
     */
    @Override
    public final MIModeInProcessInstanceRef newInstance()
    {
        return new MModeInProcessInstanceRefImpl( repository );
    }

    /**
     * Used when an existing identity has to be restored: uuid and xmiid are passed straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MModeInProcessInstanceRefImpl( repository, uuid, xmiid );
    }

    public final MIModeInProcessInstanceRef createMIModeInProcessInstanceRef()
    {
        return new MModeInProcessInstanceRefImpl( repository );
    }
  @Override
  public Object refGetValue( RefObject feature )
  {
      return super.refGetValue( feature );
  }

  /**
   * String-keyed reads skip the RefObject overload and go directly through mdfGetValue.
   */
  public Object refGetValue( String feature )
  {
      return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
      super.refSetValue( feature, value );
  }

  /**
   * String-keyed writes go directly through mdfSetValue.
   */
  public void refSetValue( String feature, Object value )
  {
      mdfSetValue( feature, value );
  }

  // STRUCTURAL
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance( List args )
    {
        RefObject result = null;
        // Only an empty list is accepted. Even a single argument throws
        // UnsupportedOperationException, so callers must create the instance first and set its
        // features afterwards. A null list throws NullPointerException at isEmpty.
        if( args.isEmpty() )
        {
            MIModeInProcessInstanceRef create = createMIModeInProcessInstanceRef();
            result = create;
        }
        else
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return result;
    }

    
    /**
     * This class declares no structs or enums, so each of the four create methods checks its first
     * argument for null and then throws TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }

        
        // should be a stucture type within this rootpackage
        throw new TypeMismatchException( null, null, null );
    }

    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        
        // should be a stucture type within this rootpackage
        throw new TypeMismatchException( null, null, null );
    }

    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }

        
        // should be an enum type within this rootpackage
        throw new TypeMismatchException( null, null, null );
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        
        // should be an enum type within this rootpackage
        throw new TypeMismatchException( null, null, null );
    }

    // MDFObject ////////////////////
    private MIInstancerefsPackage mdfOutermostPackage = null;
    /**
     * Both the outermost and the immediate package resolve to the instancerefs package meta
     * object, which is looked up once and cached.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF name, the same string the package's refGetClass(String) compares against.
     */
    public String mdfGetMofName() {
        return "ModeInProcessInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef";
    }

    public Class<MIModeInProcessInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIModeInProcessInstanceRef.class;
    }

    /**
     * Ordered insertion, in-place modification and operation invocation are not available for this
     * class, and each of them throws RuntimeException.
     */
    public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIModeInProcessInstanceRefClass.class;
    }

    /**
     * An empty set shared by every call: this class carries no MDF tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute infos in declaration order; mdfGetAttributeInfos returns this array field
     * directly.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: any name other than timestamp or checksum, including a relation name, raises
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        String name = attributeName;
        // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature. A hash hit with a
        // different name falls out of the switch and ends at return null.
        switch( attributeName.hashCode() )
        {
        case 55126294: { if(name.equals("timestamp")) {return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}  };
        case 1536908355: { if(name.equals("checksum")) {return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}  };
        }
        return null;
    }

    /**
     * Infos for the three relations, in the same order the helper interface declares their
     * accessors.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO,
        MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
        MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws for any name outside the three relations, so attribute names such as timestamp fail
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        String name = relationName;
        switch( relationName.hashCode() )
        {
        // As in the attribute lookup, a hash hit whose equals test fails falls through the
        // remaining cases and returns null.
        case 520221874: { if(name.equals("executionDependency_processState_Owner")) {return MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO;}  };
        case 2055549355: { if(name.equals("contextModeDeclarationGroupPrototype")) {return MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;}  };
        case 1145004550: { if(name.equals("targetModeDeclaration")) {return MIModeInProcessInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;}  };
        }
        return null;
    }

    /**
     * Attributes are searched before relations. Since no name appears in both tables, the order
     * only decides which lookup runs first, and null comes back when neither one matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Works like the method above but throws instead of returning null: "checksum" gives the
     * attribute info, while an unknown name raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

  /**
   * Reads the next object from the stream as is, with no class-specific conversion.
   */
  protected Object readObject( java.io.ObjectInputStream inputStream )
          throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  /**
   * Fixed classifier value identifying this class in serialized form.
   */
  public short mdfGetSerializationClassifier()
  {
    return 980;
  }
  
}
