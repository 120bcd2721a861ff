/*
 * Describes one kind of model element in a metadata repository: its single feature, "trigger",
 * which is a relation with no attributes. Reflective access by string name goes to the inherited
 * mdfGetValue and mdfSetValue, while the RefObject variants go to the superclass. Every feature
 * lookup passes through one switch that knows only "trigger": the IfFeatureExists form returns
 * null for anything else, and the other forms throw. Creating structs, enums or instances, and
 * ordered insert, modify and operation invocation, are all refused. The repository is asked for
 * the owning package once, and the result is held in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTriggerPTriggerInAtomicSwcTypeInstanceRefClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef> implements MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass
{
   
/**
 * The superclass fills the element map unchanged; nothing specific to this class is added.
 */
public void mdfGetReferences(Map theElements)       
{
   
   
   super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements)       
{
   super.mdfGetReferencesInternal( theElements );
}

public void mdfRemoveValue( String feature, Object existingValue )
{
   
   super.mdfRemoveValue( feature, existingValue );
}

/**
 * "trigger" is the only feature with a namespace, "ar4x"; other names throw
 * IllegalArgumentException, and null throws NullPointerException because it is switched on.
 */
public String mdfGetNSUriOfFeature( String feature)
{
   switch (feature)
   {
      case "trigger":
         return "ar4x";
      default:
         throw new IllegalArgumentException( feature );
   }
}

/**
 * Only forwards the outermost package to the superclass; no fields are set here.
 */
public MHasTriggerPTriggerInAtomicSwcTypeInstanceRefClassImpl(  MDFOutermostPackageImpl outermostPackage )

{
   super( outermostPackage );

}

/**
 * New objects of this kind are MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl; final keeps that
 * fixed for subclasses.
 */
public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()

{
   return MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.class;
}

public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
   return super.refGetValue( feature ); 
}

/**
 * Name-based reads go through mdfGetValue, whereas the RefObject overload above defers to the
 * superclass.
 */
public java.lang.Object refGetValue(java.lang.String feature)
{
   return mdfGetValue( feature );
}


public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue)
{

   super.refSetValue( feature, newValue );
}

public void refSetValue(java.lang.String feature, java.lang.Object newValue)
{
   mdfSetValue( feature, newValue);
}



/**
 * Reflective instance creation is refused: every call throws, regardless of the values given.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List value)
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

/**
 * Null throws NullPointerException, and any other name throws TypeMismatchException, so struct
 * creation never succeeds.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fields)
{
   if ( structName == null )
   {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fields)
{
   if ( dataType == null )
   {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
{
   if ( enumName == null )
   {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
{
   if ( metaEnum == null )
   {
      throw new NullPointerException();
   }
   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}


/**
 * Cached reference to the outermost package
 */
private MIInstancerefsPackage mdfOutermostPackage = null;
/**
 * @inheritDoc
 */
public    javax.jmi.reflect.RefPackage refOutermostPackage() 
{
   // The first call fetches the package from the repository and stores it; later calls return the
   // stored value. The immediate package is looked up the same way, through the same interface,
   // but kept in a separate field.
   if ( mdfOutermostPackage == null )
   {
      // get the reference to the outermost package from repository
      mdfOutermostPackage = (MIInstancerefsPackage)
         repository.getMetaObject( MIInstancerefsPackage.class );
   }
   return mdfOutermostPackage;
}

/**
 * Cached reference to the immediate package
 */
private MIInstancerefsPackage mdfImmediatePackage = null;
/**
 * @inheritDoc
 */
public    javax.jmi.reflect.RefPackage refImmediatePackage() 
{
   if ( mdfImmediatePackage == null )
   {
      // get the reference to the immediate package from repository
      mdfImmediatePackage = (MIInstancerefsPackage)
         repository.getMetaObject( MIInstancerefsPackage.class );
   }
   return mdfImmediatePackage; 
}

public String mdfGetMofName() 
{
   return "HasTriggerPTriggerInAtomicSwcTypeInstanceRef";
}

public String mdfGetQualifiedMofName() 
{
   // The simple MOF name prefixed with its dotted package path.
   return "ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef";
}

public  Class<MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef> mdfGetInstanceInterfaceClass() 
{
   return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class;
}


/**
 * These three operations are unsupported and throw RuntimeException on every call.
 */
public void mdfAddValueBefore( String featureName, java.lang.Object nextElement, java.lang.Object element)
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public void mdfModifyValue( String featureName, java.lang.Object oldValue, java.lang.Object newValue) 
{
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public java.lang.Object mdfInvokeOperation( String operationName, java.util.List args)
{
   
   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

 
  public java.lang.Class mdfGetInterfaceClass()
  {
     return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class;
  }  

  
/**
 * One static empty set, shared by every call to mdfGetTags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


/**
 * There are no attributes, so the superclass's empty attribute array is returned.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
  return EMPTY_ATTRIBUTE_INFO;
  }
    
/**
 * A one-element array for the "trigger" relation, returned as-is by mdfGetRelationInfos.
 */
private  MDFRelationInfo[] _relationInfos = {
    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO};
    
/**
 * Returns all relation informations.
 */
public  MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos ;
}

/**
 * Strict form of the private lookup: an unknown name throws IllegalArgumentException instead of
 * returning null.
 */
public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null)
    {
      throw new IllegalArgumentException(name);
    }

    return info;
  }

private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name)
    {
      case "trigger":
        return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
      default:
        return null;
    }
  }

/**
 * With no attributes, only relations are searched: "trigger" returns its info, and every other
 * name gives null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo info = null;

    info = internalMDFGetRelationInfo(name);
    if (info != null)
    {
      return info;
    }

    return null;
  }

/**
 * Same search, but a missing feature throws IllegalArgumentException carrying its name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(name);
    if (info != null)
    {
      return info;
    }

    throw new IllegalArgumentException(name);
  }

/**
 * Reads and returns the next object from the stream without checking its type.
 */
protected Object readObject( ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return  stream.readObject();
  }

  /**
   * A constant unique to this kind among these classes; the operation class returns 2565.
   */
  public short mdfGetSerializationClassifier()
  {
      return 2566;
  }



}
