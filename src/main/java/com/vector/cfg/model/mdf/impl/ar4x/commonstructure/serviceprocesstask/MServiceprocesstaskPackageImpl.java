package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;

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

/**
 * Package class.
 * This class is the JMI package proxy for the 'serviceprocesstask'
 * package of the 'ar4x' package.
 */
public class MServiceprocesstaskPackageImpl extends MDFPackageImpl implements MIServiceprocesstaskPackage
{
    /**
     * Creates new MServiceprocesstaskPackageImpl instance.
     */
    public MServiceprocesstaskPackageImpl()
    {
    }


    /**
     * Creates new MServiceprocesstaskPackageImpl instance.
     */
    public MServiceprocesstaskPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }


    /**
     * Returns namespace URI of this package.
     */
    public String getNsURI()
    {
        // Namespace reported for this package. mdfGetNSUriOfFeature in the class proxy returns the
        // same "ar4x" for the features that SwServiceArg and the ar4x mixins define.
        return "ar4x";
    }



    /**
     * Returns the package MISwServiceImplPolicyEnum enum instance
     * with the given appellation.
     */
    public MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum( String value )
    {
        // Matching is exact and case-sensitive. The hyphenated literal "INLINE-CONDITIONAL" maps
        // to the underscored constant INLINE_CONDITIONAL.
        if( "STANDARD".equals( value ) ) return MISwServiceImplPolicyEnum.STANDARD;
        if( "INLINE".equals( value ) ) return MISwServiceImplPolicyEnum.INLINE;
        if( "MACRO".equals( value ) ) return MISwServiceImplPolicyEnum.MACRO;
        if( "INLINE-CONDITIONAL".equals( value ) ) return MISwServiceImplPolicyEnum.INLINE_CONDITIONAL;
        // Any other text, including null and the empty string, ends here with a RuntimeException
        // that has no message, not a JMI exception.
        throw new RuntimeException();
    }


    /* MServiceprocesstaskPackage method implementations */



    // Getter to the model interface MISwServiceArg proxy class.
    // The concrete implementation MISwServiceArgClass is loaded only on-demand.
    // This avoid initialization of many proxy classes during runtime.
    MISwServiceArgClass _misw_service_arg = null;
    /**
     * Lazily resolved from the repository on first call and cached. internalDetachModelReferences
     * resets the field, so the next call resolves it again.
     */
    public MISwServiceArgClass getMISwServiceArg()
    {
        // Initialize the MISwServiceArgClass proxy if necessary.
        if( _misw_service_arg == null )
        {
            _misw_service_arg = (MISwServiceArgClass)this.repository.getMetaObject( MISwServiceArgClass.class );
        }
        return _misw_service_arg;
    }

    // Getter to the model interface MISwServiceImplPolicyEnumItem proxy class.
    // The concrete implementation MISwServiceImplPolicyEnumItemClass is loaded only on-demand.
    // This avoid initialization of many proxy classes during runtime.
    MISwServiceImplPolicyEnumItemClass _misw_service_impl_policy_enum_item = null;
    /**
     * Same lazy pattern as getMISwServiceArg. It is cleared by internalDetachModelReferences as
     * well.
     */
    public MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem()
    {
        // Initialize the MISwServiceImplPolicyEnumItemClass proxy if necessary.
        if( _misw_service_impl_policy_enum_item == null )
        {
            _misw_service_impl_policy_enum_item = (MISwServiceImplPolicyEnumItemClass)this.repository.getMetaObject( MISwServiceImplPolicyEnumItemClass.class );
        }
        return _misw_service_impl_policy_enum_item;
    }

    /**
     * Return the reference to the meta object of this meta package.
     */
    public RefClass refGetClass( RefObject type )
    {
        // A null type is rejected before any name check, so callers get a NullPointerException
        // rather than InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }


        // This overload matches on package name plus class name. The String overload below
        // compares only the simple name.
        if( MDFBaseObjectImpl.checkQualifiedName( type, "serviceprocesstask", "SwServiceArg" ) )
        {
            return getMISwServiceArg();
        }
    
        if( MDFBaseObjectImpl.checkQualifiedName( type, "serviceprocesstask", "SwServiceImplPolicyEnumItem" ) )
        {
            return getMISwServiceImplPolicyEnumItem();
        }
    
        // wrong refObject type
        throw new InvalidCallException( null );
    }


    /**
     *  Return the reference to the meta object of this meta package with name type.
     */
    public RefClass refGetClass( String type )
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        // The comparison is exact. A qualified name such as
        // "ar4x.commonstructure.serviceprocesstask.SwServiceArg" does not match and falls through
        // to InvalidCallException.
        if ( "SwServiceArg".equals( type ))
        {
            return getMISwServiceArg();
        }

        if ( "SwServiceImplPolicyEnumItem".equals( type ))
        {
            return getMISwServiceImplPolicyEnumItem();
        }

        // wrong name type
        throw new InvalidCallException( null );
    }


    /**
     * Return the reference to the meta package.
     */
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        // This package has no nested packages. Any non-null argument is therefore a type mismatch,
        // and a null one is still a NullPointerException.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * Return the reference to the meta package with name nested package.
     */
    public RefPackage refGetPackage( String nestedPackage )
    {
        // Same rule as the RefObject overload: no nested package exists, whatever the name.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list. The empty result matches refGetPackage, which
        // finds no nested package.
        if (this.allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList( list );
        }
    
        return this.allPackages;
    }


    private Collection allProxies;
    /**
     * Returns all Classes of this package.
     * This method is not part of MOF but is often useful.
     */
     public Collection refGetAllClasses()
    {
        // Built on first call and then reused. The order is SwServiceArg first, then
        // SwServiceImplPolicyEnumItem. The proxies come straight from the repository, so this does
        // not fill the getter caches.
        if (this.allProxies == null)
        {
            Collection col = new ArrayList();
            col.add( this.repository.getMetaObject( MISwServiceArgClass.class ) );
            col.add( this.repository.getMetaObject( MISwServiceImplPolicyEnumItemClass.class ) );
            // Unmodifiable, so callers cannot change the cached collection shared by later calls.
            this.allProxies = Collections.unmodifiableCollection( col );
        }
    
        return this.allProxies;
    }

    /**
     * This operation structs a refStruct for the given datatype.
     * @throws TypeMismatchException if the given type is not a structure of this package.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // The package declares no struct types. Every non-null data type is a mismatch.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * This operation structs a refStruct for the given structname.
     * @throws TypeMismatchException if the given type is not a structure of this package.
     */
    public RefStruct refCreateStruct( String dataType, List args )
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException( null, null, null );
        }
    }


    /**
     * This operation enums a refEnum for the given metaEnum.
     * @throws TypeMismatchException if the given metaEnum is not an enumeration of this package.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // Only SwServiceImplPolicyEnum is an enumeration of this package. Any other meta enum gets
        // TypeMismatchException.
        if ( checkQualifiedName( metaEnum, "serviceprocesstask", "SwServiceImplPolicyEnum" ) )
        {
            // The cast through Object compiles whatever the declared relation of the two types.
            // The check happens only at run time. A null or unknown literalName throws the
            // RuntimeException from createSwServiceImplPolicyEnum, not TypeMismatchException.
            return (RefEnum) (Object) createSwServiceImplPolicyEnum( literalName );
        }

        throw new TypeMismatchException( null, null, null );
    }


    /**
     * This operation enums a refEnum for the given metaEnum.
     * @throws TypeMismatchException if the given metaEnum is not an enumeration of this package.
     */
    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // Simple-name match only, mirroring refGetClass(String).
        if ( "SwServiceImplPolicyEnum".equals( metaEnum ) )
        {
            return (RefEnum) (Object) createSwServiceImplPolicyEnum( literalName );
        }

        throw new TypeMismatchException( null, null, null );
    }


    /**
     * Remove the this package instance.
     */
    public void refDelete()
    {
        // Please override.
        throw new RuntimeException("NOT SUPPORTED");
    }



    /************** MOF Detachable ****************/

    public void internalDetachModelReferences()
    {
        // Drops every cached proxy and collection, so the next access re-reads them from the
        // repository. The outermost and immediate package caches below are not reset here.
        this.allProxies = null;
        this.allPackages = null;

        this._misw_service_arg = null;
        this._misw_service_impl_policy_enum_item = null;
    }
    /************** Outermost Detachable **********/


    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    /**
     * Cache for repository package this is part of.
     * It will be filled by repository on demand.
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            // Resolves the repository's MIServiceprocesstaskPackage meta object and caches it on
            // first use.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage)this.repository.getMetaObject( MIServiceprocesstaskPackage.class );
        }

        return mdfOutermostPackage;
    }


    /**
     * Cache for otherwise immediate package this is part of.
     * It will be filled by repository on demand.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            // The immediate parent is the commonstructure package, consistent with the qualified
            // name "ar4x.commonstructure.serviceprocesstask".
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage)this.repository.getMetaObject( MICommonstructurePackage.class );
        }

        return mdfImmediatePackage;
    }



    /**
     * Returns the mof name of this package.
     */
    public String mdfGetMofName()
    {
        return "serviceprocesstask";
    }


    /**
     * Returns the qualified mof name of this package.
     */
    public String mdfGetQualifiedMofName()
    {
        // Must stay consistent with mdfGetMofName and with the package names checked in
        // refGetClass and refCreateEnum.
        return "ar4x.commonstructure.serviceprocesstask";
    }


    public Class mdfGetInterfaceClass()
    {
         return MIServiceprocesstaskPackage.class;
    }

}
