/*
 * Acts as the class proxy for ModeInBswModuleDescriptionInstanceRef objects: it creates
 * MModeInBswModuleDescriptionInstanceRefImpl instances and holds their feature metadata. Instances
 * are created either fresh or with a given uuid and xmiid. String-keyed reflective get and set
 * calls go straight to mdfGetValue and mdfSetValue. Two attributes (timestamp, checksum) and five
 * relations are described by fixed info tables, and the string switches for namespace, attribute
 * and relation lookup must list the same seven names as those tables. Unknown names raise
 * IllegalArgumentException in the strict lookups, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRefClass;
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

public class MModeInBswModuleDescriptionInstanceRefClassImpl extends MDFClassImpl< MIModeInBswModuleDescriptionInstanceRef > implements MIModeInBswModuleDescriptionInstanceRefClass
{

/**
 * This override and the next two only delegate to MDFClassImpl; this class adds no reference
 * collection or removal handling of its own.
 */
@Override
public void mdfGetReferences( Map theElements )
{
   super.mdfGetReferences( theElements );
} 

@Override
public void mdfGetReferencesInternal( Map< String, Object > theElements )
{
   super.mdfGetReferencesInternal( theElements );
     
} 

@Override
public void mdfRemoveValue( String feature, Object existingValue )
{
   super.mdfRemoveValue( feature, existingValue );
} 

public String mdfGetNSUriOfFeature( String feature )
{
   // The two attributes map to the common namespace and the five relations map to ar4x; for
   // example, "checksum" gives "common" and "targetMode" gives "ar4x". A null feature throws
   // NullPointerException, as any String switch does on null.
   switch ( feature ) 
   {
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "diagnosticEnvBswModeElement_mode_Owner":
         return "ar4x";
      case "bswEvent_disabledInMode_Owner":
         return "ar4x";
      case "bswModeSwitchEvent_mode_Owner":
         return "ar4x";
      case "contextModeDeclarationGroup":
         return "ar4x";
      case "targetMode":
         return "ar4x";
      default:
         // Any name outside the seven listed cases ends here, so a feature added to the info
         // tables also needs a case in this switch.
         throw new IllegalArgumentException( feature );
   }
}

public MModeInBswModuleDescriptionInstanceRefClassImpl( MDFOutermostPackageImpl outermostPackage )
{
   super( outermostPackage );
   
} 

/**
 * Names the concrete class that backs instances; it must stay in step with the classes built by
 * both newInstance overloads.
 */
public final Class< ? extends MDFObject > mdfGetInstanceImplType()
{
   return MModeInBswModuleDescriptionInstanceRefImpl.class;
}

@Override
public final MIModeInBswModuleDescriptionInstanceRef newInstance()
{
   return new MModeInBswModuleDescriptionInstanceRefImpl( repository );
}

/**
 * Variant that gives the new object a caller-supplied uuid and xmiid instead of leaving identity
 * to the no-argument constructor.
 */
public final MDFObjectImpl newInstance( String uuid, String xmiid )
{
   return new MModeInBswModuleDescriptionInstanceRefImpl( repository, uuid, xmiid );
}

/**
 * Builds the same object as newInstance(); refCreateInstance goes through this typed factory.
 */
public final MIModeInBswModuleDescriptionInstanceRef
   createMIModeInBswModuleDescriptionInstanceRef()
{   
   return new MModeInBswModuleDescriptionInstanceRefImpl( repository );
}


@Override
public Object refGetValue( RefObject feature )
{
   return super.refGetValue( feature );
}
/**
 * The string overloads skip the RefObject path and use the MDF feature accessors directly.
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
public void refSetValue( String feature, Object value )
{
   mdfSetValue( feature, value );
}

/**
 * Only an empty argument list is accepted: a list with any value throws, so callers create the
 * object first and set its features afterwards. A null list throws NullPointerException at
 * isEmpty.
 */
public RefObject refCreateInstance( List args )
{
   if ( ! args.isEmpty() )
   {
      throw new UnsupportedOperationException(
         "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
   }
   return createMIModeInBswModuleDescriptionInstanceRef();
}

/**
 * No struct or enum types exist for this class, so all four creation methods reject a null name or
 * metaobject with NullPointerException and otherwise throw TypeMismatchException.
 */
public RefStruct refCreateStruct( String structName, List args )
{
   if ( structName == null )
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}
   
public RefStruct refCreateStruct( RefObject dataType, List args )
{
   if ( dataType == null )
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}
   
public RefEnum refCreateEnum( String enumName, String literalName )
{
   if ( enumName == null )
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}
   
public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
{
   if ( metaEnum == null )
   {
      throw new NullPointerException();
   }
   throw new TypeMismatchException( null, null, null );
}

/**
 * Both package getters cache a repository lookup that uses the same key, MIInstancerefsPackage,
 * for the outermost and the immediate package.
 */
private MIInstancerefsPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() 
{
   if ( mdfOutermostPackage == null )
   {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject( MIInstancerefsPackage.class );
   }

   return mdfOutermostPackage;
}
private MIInstancerefsPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() 
{
   if ( mdfImmediatePackage == null )
   {
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject( MIInstancerefsPackage.class );
   }

   return mdfImmediatePackage;
}

public String mdfGetMofName()
{
   return "ModeInBswModuleDescriptionInstanceRef";
}

public String mdfGetQualifiedMofName()
{
   return "ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef";
}

public Class< MIModeInBswModuleDescriptionInstanceRef > mdfGetInstanceInterfaceClass()
{
   return MIModeInBswModuleDescriptionInstanceRef.class;
}

/**
 * Ordered insertion, in-place modification and operation invocation are not offered; each of the
 * three throws RuntimeException.
 */
public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );      
} 

public void mdfModifyValue( String feature, Object oldValue, Object newValue )
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );      
} 

public Object mdfInvokeOperation( String operation, List args )
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );      
} 

public Class mdfGetInterfaceClass()
{
   return MIModeInBswModuleDescriptionInstanceRefClass.class;
}

/**
 * Static, empty and returned without copying, so a caller that modified it would change the tags
 * reported for this class everywhere.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
@Override
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}
/**
 * Attribute table, returned without copying; its entries must match the cases in
 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos =
{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};


@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}

@Override
public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
{
    // Strict lookup: a name that is not an attribute, such as "targetMode", throws
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
{
    // Starts as null, so unmatched names, including relation names, fall out of the switch and
    // return null.
    MDFAttributeInfo attributeInfo = null;
    switch (attributeName)
    {
         case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return attributeInfo;
}
/**
 * Relation table, in the same order as the cases of internalMDFGetRelationInfo and also returned
 * without copying.
 */
private MDFRelationInfo[] _relationInfos =
{
    MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
    MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO,
    MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO,
    MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,
    MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO
};

@Override
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(final String relationName)
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
{
    // An unmatched name returns null; mdfGetRelationInfo turns that into IllegalArgumentException,
    // while mdfGetFeatureInfoIfFeatureExists passes it on.
    MDFRelationInfo relationInfo = null;
    switch (relationName)
    {
        case "diagnosticEnvBswModeElement_mode_Owner":
            return MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
        case "bswEvent_disabledInMode_Owner":
            return MIModeInBswModuleDescriptionInstanceRef.BSW_EVENT_DISABLED_IN_MODE_OWNER_RELATION_INFO;
        case "bswModeSwitchEvent_mode_Owner":
            return MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
        case "contextModeDeclarationGroup":
            return MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
        case "targetMode":
            return MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO;    
    }
    return relationInfo;
}


@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
{
    // Attributes are checked before relations, and no name appears in both switches. For example,
    // "checksum" returns the attribute info, "targetMode" falls through to the relation lookup,
    // and "foo" yields null.
    MDFFeatureInfo featureInfo = null;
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
    return null;
}

@Override
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
{
    // Same search, but a missing feature becomes an IllegalArgumentException carrying the
    // requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

@Override
protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
{
    // Reads the next object from the stream and returns it unchanged, with no further handling in
    // this class.
    return inputStream.readObject();
}

@Override
public short mdfGetSerializationClassifier()
{
    // Fixed classifier constant that this class reports to the MDF serialization code.
    return 0x555;
}
}
