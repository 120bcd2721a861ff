/*
 * Serves as the JMI reflective package for the metamodel package "implementation" (qualified
 * "ar4x.commonstructure.implementation"). It hands out proxies for nine metaclasses. Each proxy is
 * fetched lazily from the inherited repository by its interface type and cached in a field. Both
 * refGetClass overloads route a name to those same getters, and refCreateEnum routes to the three
 * create...Enum methods, which turn a literal string into an enum constant. Nested packages and
 * structs do not exist here, so those calls throw after a null check.
 * internalDetachModelReferences clears the proxy caches, so the next getter call fetches again
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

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

public class MImplementationPackageImpl extends MDFPackageImpl implements MIImplementationPackage
{
    ////////////////////////////////////////////////////////////////////////////////// constructor

    public MImplementationPackageImpl()
    {
        super();
    }

    /**
     * Hands the outermost package to the base class, which keeps it for later repository lookups.
     */
    public MImplementationPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public String getNsURI()
    {
        // Namespace URI of this package; the ImplementationProps proxy reports the same "ar4x"
        // value for its own feature "symbol".
        return "ar4x";
    }

    ////////////////////////////////////////////////////////////////////////////////// Implementation
    MIImplementationClass _miimplementation = null;
    /**
     * Lazy lookup used by every proxy getter below: the first call asks the repository for the
     * meta object registered under the interface class and caches it. Later calls return the
     * cached object until internalDetachModelReferences resets the field to null.
     */
    @Override
    public MIImplementationClass getMIImplementation()
    {
        // If the repository yields null, the field stays null and the lookup is simply repeated on
        // the next call.
        if ( _miimplementation == null )
        {
            _miimplementation = ( MIImplementationClass ) repository.getMetaObject( MIImplementationClass.class );
        }
        return _miimplementation;
    }

    ////////////////////////////////////////////////////////////////////////////////// Code
    MICodeClass _micode = null;
    /**
     * Same lookup-and-cache scheme as getMIImplementation, keyed on MICodeClass.
     */
    @Override
    public MICodeClass getMICode()
    {
        if ( _micode == null )
        {
            _micode = ( MICodeClass ) repository.getMetaObject( MICodeClass.class );
        }
        return _micode;
    }

    ////////////////////////////////////////////////////////////////////////////////// DependencyOnArtifact
    MIDependencyOnArtifactClass _midependency_on_artifact = null;
    @Override
    public MIDependencyOnArtifactClass getMIDependencyOnArtifact()
    {
        if ( _midependency_on_artifact == null )
        {
            _midependency_on_artifact = ( MIDependencyOnArtifactClass ) repository.getMetaObject( MIDependencyOnArtifactClass.class );
        }
        return _midependency_on_artifact;
    }

    ////////////////////////////////////////////////////////////////////////////////// ImplementationProps
    MIImplementationPropsClass _miimplementation_props = null;
    @Override
    public MIImplementationPropsClass getMIImplementationProps()
    {
        if ( _miimplementation_props == null )
        {
            _miimplementation_props = ( MIImplementationPropsClass ) repository.getMetaObject( MIImplementationPropsClass.class );
        }
        return _miimplementation_props;
    }

    ////////////////////////////////////////////////////////////////////////////////// DependencyOnArtifactARRef
    MIDependencyOnArtifactARRefClass _midependency_on_artifact_arref = null;
    /**
     * Same lookup-and-cache scheme, keyed on MIDependencyOnArtifactARRefClass.
     */
    @Override
    public MIDependencyOnArtifactARRefClass getMIDependencyOnArtifactARRef()
    {
        if ( _midependency_on_artifact_arref == null )
        {
            _midependency_on_artifact_arref = ( MIDependencyOnArtifactARRefClass ) repository.getMetaObject( MIDependencyOnArtifactARRefClass.class );
        }
        return _midependency_on_artifact_arref;
    }

    ////////////////////////////////////////////////////////////////////////////////// Compiler
    MICompilerClass _micompiler = null;
    @Override
    public MICompilerClass getMICompiler()
    {
        if ( _micompiler == null )
        {
            _micompiler = ( MICompilerClass ) repository.getMetaObject( MICompilerClass.class );
        }
        return _micompiler;
    }

    ////////////////////////////////////////////////////////////////////////////////// DependencyUsageEnumItem
    MIDependencyUsageEnumItemClass _midependency_usage_enum_item = null;
    @Override
    public MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem()
    {
        if ( _midependency_usage_enum_item == null )
        {
            _midependency_usage_enum_item = ( MIDependencyUsageEnumItemClass ) repository.getMetaObject( MIDependencyUsageEnumItemClass.class );
        }
        return _midependency_usage_enum_item;
    }


    ////////////////////////////////////////////////////////////////////////////////// DependencyOnArtifactTypesEnum
    @Override
    public MIDependencyOnArtifactTypesEnum createDependencyOnArtifactTypesEnum( String value )
    {
        // Matching is exact and case-sensitive on the hyphenated literal. A null value fails
        // equals and falls through to the throw.
        if ( "DEPENDENCY-ON-ARTIFACT".equals( value ) ) { return MIDependencyOnArtifactTypesEnum.DEPENDENCY_ON_ARTIFACT; }

        // Any other string, including null, raises a RuntimeException with no message.
        // refCreateEnum passes this exception through unchanged.
        throw new RuntimeException();
    }
    ////////////////////////////////////////////////////////////////////////////////// DependencyUsageEnum
    @Override
    public MIDependencyUsageEnum createDependencyUsageEnum( String value )
    {
        // Literals are tested in order and the first exact match wins. For example, "LINK" fails
        // the first two tests and returns LINK at the third, while "link" matches nothing and
        // throws.
        if ( "CODEGENERATION".equals( value ) ) { return MIDependencyUsageEnum.CODEGENERATION; }
        if ( "COMPILE".equals( value ) ) { return MIDependencyUsageEnum.COMPILE; }
        if ( "LINK".equals( value ) ) { return MIDependencyUsageEnum.LINK; }
        if ( "BUILD".equals( value ) ) { return MIDependencyUsageEnum.BUILD; }
        if ( "EXECUTE".equals( value ) ) { return MIDependencyUsageEnum.EXECUTE; }

        throw new RuntimeException();
    }
    ////////////////////////////////////////////////////////////////////////////////// ProgramminglanguageEnum
    @Override
    public MIProgramminglanguageEnum createProgramminglanguageEnum( String value )
    {
        // Only these three spellings are accepted; for example, "C++" or "cpp" reaches the throw
        // below.
        if ( "C".equals( value ) ) { return MIProgramminglanguageEnum.C; }
        if ( "CPP".equals( value ) ) { return MIProgramminglanguageEnum.CPP; }
        if ( "JAVA".equals( value ) ) { return MIProgramminglanguageEnum.JAVA; }

        throw new RuntimeException();
    }


    ////////////////////////////////////////////////////////////////////////////////// Linker
    MILinkerClass _milinker = null;
    @Override
    public MILinkerClass getMILinker()
    {
        if ( _milinker == null )
        {
            _milinker = ( MILinkerClass ) repository.getMetaObject( MILinkerClass.class );
        }
        return _milinker;
    }

    ////////////////////////////////////////////////////////////////////////////////// ProgramminglanguageEnumItem
    MIProgramminglanguageEnumItemClass _miprogramminglanguage_enum_item = null;
    @Override
    public MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem()
    {
        if ( _miprogramminglanguage_enum_item == null )
        {
            _miprogramminglanguage_enum_item = ( MIProgramminglanguageEnumItemClass ) repository.getMetaObject( MIProgramminglanguageEnumItemClass.class );
        }
        return _miprogramminglanguage_enum_item;
    }

    ////////////////////////////////////////////////////////////////////////////////// All classes

    @Override
    public RefClass refGetClass( RefObject type )
    {
        // A null type is rejected before any name comparison is made.
        if ( type == null )
        {
            throw new NullPointerException();
        } //end if
// Test if qualified MofName matches
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "Implementation" ) ) { return getMIImplementation(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "Code" ) ) { return getMICode(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "DependencyOnArtifact" ) ) { return getMIDependencyOnArtifact(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "ImplementationProps" ) ) { return getMIImplementationProps(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "DependencyOnArtifactARRef" ) ) { return getMIDependencyOnArtifactARRef(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "Compiler" ) ) { return getMICompiler(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "DependencyUsageEnumItem" ) ) { return getMIDependencyUsageEnumItem(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "Linker" ) ) { return getMILinker(); }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "implementation", "ProgramminglanguageEnumItem" ) ) { return getMIProgramminglanguageEnumItem(); }

        // An unmatched type, for example the DependencyUsageEnum metaobject, ends here with an
        // InvalidCallException.
        throw new InvalidCallException( null ); //not found
    }

    @Override
    public RefClass refGetClass( String type )
    {
        if ( type == null )
        {
            throw new NullPointerException();
        } //end if
// Test if simple Name matches
        if ( "Implementation".equals( type ) ) { return getMIImplementation(); }
        if ( "Code".equals( type ) ) { return getMICode(); }
        if ( "DependencyOnArtifact".equals( type ) ) { return getMIDependencyOnArtifact(); }
        if ( "ImplementationProps".equals( type ) ) { return getMIImplementationProps(); }
        if ( "DependencyOnArtifactARRef".equals( type ) ) { return getMIDependencyOnArtifactARRef(); }
        if ( "Compiler".equals( type ) ) { return getMICompiler(); }
        if ( "DependencyUsageEnumItem".equals( type ) ) { return getMIDependencyUsageEnumItem(); }
        if ( "Linker".equals( type ) ) { return getMILinker(); }
        if ( "ProgramminglanguageEnumItem".equals( type ) ) { return getMIProgramminglanguageEnumItem(); }

        throw new InvalidCallException( null ); //not found
    }

    /** Packages. */
    @Override
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        // No nested packages exist, so a non-null argument always ends in a TypeMismatchException.
        if ( nestedPackage == null )
        {
            throw new NullPointerException();
        } //end if
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefPackage refGetPackage( String nestedPackage )
    {
        if ( nestedPackage == null )
        {
            throw new NullPointerException();
        } //end if
        throw new TypeMismatchException( null, null, null );
    }

    private Collection allPackages;
    @Override
    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list, so every caller gets the same empty instance
        // until internalDetachModelReferences resets it.
        if ( allPackages == null )
        {
            ArrayList list = new ArrayList();

            allPackages = Collections.unmodifiableList( list );
        } //end if
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses()
    {
        // Built once, in the same order as the refGetClass tests. It queries the repository
        // directly instead of calling the getters, so filling this collection does not fill the
        // per-class cache fields.
        if ( allProxies == null )
        {
            Collection col = new ArrayList();
            col.add( repository.getMetaObject( MIImplementationClass.class ) );
            col.add( repository.getMetaObject( MICodeClass.class ) );
            col.add( repository.getMetaObject( MIDependencyOnArtifactClass.class ) );
            col.add( repository.getMetaObject( MIImplementationPropsClass.class ) );
            col.add( repository.getMetaObject( MIDependencyOnArtifactARRefClass.class ) );
            col.add( repository.getMetaObject( MICompilerClass.class ) );
            col.add( repository.getMetaObject( MIDependencyUsageEnumItemClass.class ) );
            col.add( repository.getMetaObject( MILinkerClass.class ) );
            col.add( repository.getMetaObject( MIProgramminglanguageEnumItemClass.class ) );

            // Wrapped as unmodifiable so callers cannot change the cached collection that later
            // calls return.
            allProxies = Collections.unmodifiableCollection( col );
        } //end if

        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        // The package defines no struct types; a null argument gives NullPointerException and any
        // other gives TypeMismatchException.
        if ( dataType == null )
        {
            throw new NullPointerException();
        } //end if
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( String dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        } //end if
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        // The enum metaobject picks the factory method, and that method then checks literalName.
        // An unknown literal for a known enum therefore raises the factory's RuntimeException, not
        // a TypeMismatchException.
        if ( checkQualifiedName( metaEnum, "implementation", "DependencyOnArtifactTypesEnum" ) )
        {
            // The cast goes through Object so it compiles whatever the static relation of the two
            // types; at run time it succeeds only if the returned constant implements RefEnum.
            return ( RefEnum ) ( Object ) createDependencyOnArtifactTypesEnum( literalName );
        }
        if ( checkQualifiedName( metaEnum, "implementation", "DependencyUsageEnum" ) )
        {
            return ( RefEnum ) ( Object ) createDependencyUsageEnum( literalName );
        }
        if ( checkQualifiedName( metaEnum, "implementation", "ProgramminglanguageEnum" ) )
        {
            return ( RefEnum ) ( Object ) createProgramminglanguageEnum( literalName );
        } //end if

        // Reached only when metaEnum names none of the three enumerations of this package.
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        // Simple-name variant: for example, ("DependencyUsageEnum", "BUILD") returns BUILD, while
        // ("Foo", "BUILD") throws TypeMismatchException.
        if ( "DependencyOnArtifactTypesEnum".equals( metaEnum ) )
        {
            return ( RefEnum ) ( Object ) createDependencyOnArtifactTypesEnum( literalName );
        }
        if ( "DependencyUsageEnum".equals( metaEnum ) )
        {
            return ( RefEnum ) ( Object ) createDependencyUsageEnum( literalName );
        }
        if ( "ProgramminglanguageEnum".equals( metaEnum ) )
        {
            return ( RefEnum ) ( Object ) createProgramminglanguageEnum( literalName );
        } //end if

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public void refDelete()
    {
        // The package object cannot be deleted through the reflective interface; every call
        // throws.
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    ////////////////////////////////////////////////////////////////////////////////// internalDetachModelReferences
    @Override
    public void internalDetachModelReferences()
    {
        // Resets both aggregate caches and all nine proxy fields, so the next access fetches fresh
        // objects from the repository. mdfOutermostPackage and mdfImmediatePackage are not reset
        // here and keep their cached values.
        allProxies = null;
        allPackages = null;
        _miimplementation = null;
        _micode = null;
        _midependency_on_artifact = null;
        _miimplementation_props = null;
        _midependency_on_artifact_arref = null;
        _micompiler = null;
        _midependency_usage_enum_item = null;
        _milinker = null;
        _miprogramminglanguage_enum_item = null;
    }

    ////////////////////////////////////////////////////////////////////////////////// Package part

    private MIImplementationPackage mdfOutermostPackage = null;
    /**
     * Returns whatever the repository has registered for MIImplementationPackage, cached after the
     * first lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = ( MIImplementationPackage ) repository.getMetaObject( MIImplementationPackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate package is the enclosing commonstructure package, the middle part of the
     * qualified name returned below.
     */
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = ( MICommonstructurePackage ) repository.getMetaObject( MICommonstructurePackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // This name is the package argument used in every checkQualifiedName call above.
        return "implementation";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.implementation";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIImplementationPackage.class;
    }
}
