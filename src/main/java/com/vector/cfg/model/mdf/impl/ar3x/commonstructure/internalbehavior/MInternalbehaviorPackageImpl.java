/*
 * Serves as the JMI package object for the internalbehavior metamodel package. It gives reflective
 * access to five class proxies and two enumeration types. Each typed getter fetches its class
 * proxy from the inherited repository on first use and caches it in a field, and refGetClass,
 * whether given a metamodel object or a name, dispatches to those getters. Enum literals become
 * constants through the create...Enum methods, which refCreateEnum selects by enum type. Nested
 * packages and structs are not defined here, so requests for them throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MInternalbehaviorPackageImpl
    extends MDFPackageImpl
    implements MIInternalbehaviorPackage
{
   /**
     * Creates a new instance of MInternalbehaviorPackageImpl.
     */
    public MInternalbehaviorPackageImpl() {}
    /**
     * Hands the outermost package to the superclass constructor; this class adds no setup of its
     * own.
     */
    public MInternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Namespace reported for this package; the hardware configuration class below reports the same
     * "ar3x" value for its own features.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

 


    /**
     * Cache for the ExclusiveArea class proxy; null until getMIExclusiveArea first runs, and null
     * again after internalDetachModelReferences.
     */
    MIExclusiveAreaClass _miexclusive_area = null;

    /**
     * Looks the proxy up in the repository by its interface class only while the cache is empty,
     * so repeated calls return the same object until the cache is cleared; the other four getters
     * follow the same pattern.
     */
    public MIExclusiveAreaClass getMIExclusiveArea()
    {
        if (_miexclusive_area == null)
        {
            _miexclusive_area = (MIExclusiveAreaClass)repository.getMetaObject(MIExclusiveAreaClass.class);
        }
        return _miexclusive_area;
    }

    /**
     * Maps the literal to its constant: "EXCLUSIVE-AREA" gives EXCLUSIVE_AREA. Any other string
     * throws a RuntimeException without a message, and that includes null and the constant name
     * "EXCLUSIVE_AREA", because the literal is compared with equals.
     */
    public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum( String value )
    {
        if ("EXCLUSIVE-AREA".equals(value))
        {
            return MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA;
        }
        throw new RuntimeException();
    }

    MIExecutableEntityARRefClass _miexecutable_entity_arref = null;

    public MIExecutableEntityARRefClass getMIExecutableEntityARRef()
    {
        if (_miexecutable_entity_arref == null)
        {
            _miexecutable_entity_arref = (MIExecutableEntityARRefClass)repository.getMetaObject(MIExecutableEntityARRefClass.class);
        }
        return _miexecutable_entity_arref;
    }

    /**
     * Uses the same exact, case-sensitive matching over five literals, so "RUNNABLE-ENTITY" yields
     * RUNNABLE_ENTITY, while "runnable-entity" fails every test and throws RuntimeException.
     */
    public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum( String value )
    {
        if ("BSW-INTERRUPT-ENTITY".equals(value))
        {
            return MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY;
        }
        if ("BSW-MODULE-ENTITY".equals(value))
        {
            return MIExecutableEntityTypesEnum.BSW_MODULE_ENTITY;
        }
        if ("BSW-SCHEDULABLE-ENTITY".equals(value))
        {
            return MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
        }
        if ("EXECUTABLE-ENTITY".equals(value))
        {
            return MIExecutableEntityTypesEnum.EXECUTABLE_ENTITY;
        }
        if ("RUNNABLE-ENTITY".equals(value))
        {
            return MIExecutableEntityTypesEnum.RUNNABLE_ENTITY;
        }
        throw new RuntimeException();
    }

    MIHasExclusiveAreaClass _mihas_exclusive_area = null;

    public MIHasExclusiveAreaClass getMIHasExclusiveArea()
    {
        if (_mihas_exclusive_area == null)
        {
            _mihas_exclusive_area = (MIHasExclusiveAreaClass)repository.getMetaObject(MIHasExclusiveAreaClass.class);
        }
        return _mihas_exclusive_area;
    }

    MIExecutableEntityClass _miexecutable_entity = null;

    public MIExecutableEntityClass getMIExecutableEntity()
    {
        if (_miexecutable_entity == null)
        {
            _miexecutable_entity = (MIExecutableEntityClass)repository.getMetaObject(MIExecutableEntityClass.class);
        }
        return _miexecutable_entity;
    }

    MIExclusiveAreaARRefClass _miexclusive_area_arref = null;

    public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef()
    {
        if (_miexclusive_area_arref == null)
        {
            _miexclusive_area_arref = (MIExclusiveAreaARRefClass)repository.getMetaObject(MIExclusiveAreaARRefClass.class);
        }
        return _miexclusive_area_arref;
    }


    /**
     * Resolves a metamodel object to its class proxy by testing its qualified name against package
     * "internalbehavior" and each of the five class names in turn. The first match returns through
     * the caching getter. A null argument throws NullPointerException before any test, and an
     * object that matches none throws InvalidCallException.
     */
    public RefClass refGetClass( RefObject type )
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName( type, "internalbehavior", "ExclusiveArea" ))
        {
            return getMIExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName( type, "internalbehavior", "ExecutableEntityARRef" ))
        {
            return getMIExecutableEntityARRef();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName( type, "internalbehavior", "HasExclusiveArea" ))
        {
            return getMIHasExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName( type, "internalbehavior", "ExecutableEntity" ))
        {
            return getMIExecutableEntity();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName( type, "internalbehavior", "ExclusiveAreaARRef" ))
        {
            return getMIExclusiveAreaARRef();
        }
        
        throw new InvalidCallException(null);
    }

    /**
     * Name-based variant that compares only the bare class name, exactly. "HasExclusiveArea"
     * returns getMIHasExclusiveArea(), while a qualified form such as
     * "internalbehavior.HasExclusiveArea" throws InvalidCallException.
     */
    public RefClass refGetClass( String type )
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
 
        if ("ExclusiveArea".equals( type ))
        {
            return getMIExclusiveArea();
        }
        
        if ("ExecutableEntityARRef".equals( type ))
        {
            return getMIExecutableEntityARRef();
        }
        
        if ("HasExclusiveArea".equals( type ))
        {
            return getMIHasExclusiveArea();
        }
        
        if ("ExecutableEntity".equals( type ))
        {
            return getMIExecutableEntity();
        }
        
        if ("ExclusiveAreaARRef".equals( type ))
        {
            return getMIExclusiveAreaARRef();
        }
        
        throw new InvalidCallException(null);
   }

	

    /**
     * This package declares no nested packages, so a non-null argument is rejected with
     * TypeMismatchException, and null is reported separately as NullPointerException; the
     * name-based form below keeps the same rule.
     */
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    public RefPackage refGetPackage( String nestedPackage )
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

  
    /**
     * Cached read-only result of refGetAllPackages, built on the first call.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            // The list stays empty because there are no nested packages, so callers get an empty
            // unmodifiable list rather than null.
            List list = new ArrayList();
             
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }
    

	
    /**
     * Cached read-only collection of this package's class proxies, built on the first call.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            // Fetches the five proxies straight from the repository, in the order refGetClass
            // tests them; this does not fill the per-class cache fields.
            Collection col = new ArrayList();
            col.add( repository.getMetaObject( MIExclusiveAreaClass.class ));
            col.add( repository.getMetaObject( MIExecutableEntityARRefClass.class ));
            col.add( repository.getMetaObject( MIHasExclusiveAreaClass.class ));
            col.add( repository.getMetaObject( MIExecutableEntityClass.class ));
            col.add( repository.getMetaObject( MIExclusiveAreaARRefClass.class ));
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

  
    /**
     * No struct types exist in this package, so creation fails with TypeMismatchException for any
     * non-null type, whether given by object or by name.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    

    

    public RefStruct refCreateStruct( String dataType, List args )
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
  
    /**
     * Builds an enum literal for one of the two enum types. The type is chosen by the metamodel
     * object's qualified name, and the matching create method then parses the literal. An unknown
     * literal ends in that method's RuntimeException, and an unknown enum type in
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
     	
        if ( checkQualifiedName( metaEnum, "internalbehavior", "ExclusiveAreaTypesEnum" ))
        {
            // Casting through Object lets the compiler accept the conversion to RefEnum; whether
            // the constant is a RefEnum is checked only at run time.
            return (RefEnum) (Object) createExclusiveAreaTypesEnum( literalName );
        }
     	
        if ( checkQualifiedName( metaEnum, "internalbehavior", "ExecutableEntityTypesEnum" ))
        {
            return (RefEnum) (Object) createExecutableEntityTypesEnum( literalName );
        }
        throw new TypeMismatchException(null, null, null);
    }

    

   
    /**
     * Name-based variant: "ExecutableEntityTypesEnum" with "BSW-MODULE-ENTITY" returns
     * BSW_MODULE_ENTITY. A null enum name throws NullPointerException, while a null literal
     * reaches the create method and throws RuntimeException there.
     */
    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
      	
        if ( "ExclusiveAreaTypesEnum".equals( metaEnum ))
        {
            return (RefEnum) (Object) createExclusiveAreaTypesEnum( literalName );
        }
      	
        if ( "ExecutableEntityTypesEnum".equals( metaEnum ))
        {
            return (RefEnum) (Object) createExecutableEntityTypesEnum( literalName );
        }
         throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
       throw new RuntimeException("NOT SUPPORTED");
    }

   

    /**
     * Drops the cached proxies and collections so they no longer hold model objects; the next
     * getter, refGetClass or refGetAll... call fills its cache again from the repository.
     */
    @Override
    public void internalDetachModelReferences()
    {
          allProxies = null;
          allPackages = null;
          _miexclusive_area = null;
          _miexecutable_entity_arref = null;
          _mihas_exclusive_area = null;
          _miexecutable_entity = null;
          _miexclusive_area_arref = null;
    }

 
    private MIInternalbehaviorPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * Answers the enclosing commonstructure package, looked up once in the repository and then
     * cached.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
    
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "internalbehavior";
    }

    /**
     * The qualified name joins namespace, parent package and this package with dots.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.internalbehavior";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIInternalbehaviorPackage.class;
    }
}
