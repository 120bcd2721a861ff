/*
 * Serves as the reflective package object for the instancerefs metamodel package. It hands out the
 * three class proxies the package owns and answers JMI package queries. Each proxy is fetched
 * lazily from the shared repository by its interface and cached in a field, and refGetClass maps a
 * class name or metaobject onto those same cached getters. The package has no nested packages,
 * structs or enums, so those lookups check only for null and then throw.
 * internalDetachModelReferences drops every cached value, so the next access fetches it again from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRefClass;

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

public class MInstancerefsPackageImpl
    extends MDFPackageImpl
    implements MIInstancerefsPackage {
    

    public MInstancerefsPackageImpl()
    {
    }
    /**
     * Binds the package to the outermost repository, whose getMetaObject supplies every proxy and
     * package object cached below.
     */
    public MInstancerefsPackageImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    /**
     * Fixed namespace key; the class proxy's mdfGetNSUriOfFeature returns the same "ar4x" string
     * for this package's relations.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Cached proxy, null until the first getter call and set back to null by
     * internalDetachModelReferences.
     */
    MIPortPrototypeInExecutableInstanceRefClass _miport_prototype_in_executable_instance_ref = null;
    public MIPortPrototypeInExecutableInstanceRefClass getMIPortPrototypeInExecutableInstanceRef() {
        // On the first call this asks the repository for the meta object registered under the
        // interface and casts it; later calls return the cached instance without another lookup.
        if (_miport_prototype_in_executable_instance_ref == null) {
              _miport_prototype_in_executable_instance_ref = (MIPortPrototypeInExecutableInstanceRefClass) repository.getMetaObject( MIPortPrototypeInExecutableInstanceRefClass.class );
        }
        return _miport_prototype_in_executable_instance_ref;
    }
    /**
     * Cached the same way as the field above, and cleared on detach.
     */
    MIModeInProcessInstanceRefClass _mimode_in_process_instance_ref = null;
    public MIModeInProcessInstanceRefClass getMIModeInProcessInstanceRef() {
        if (_mimode_in_process_instance_ref == null) {
              _mimode_in_process_instance_ref = (MIModeInProcessInstanceRefClass) repository.getMetaObject( MIModeInProcessInstanceRefClass.class );
        }
        return _mimode_in_process_instance_ref;
    }
    /**
     * Cached the same way as the other proxies, and cleared on detach.
     */
    MIFunctionGroupStateInFunctionGroupSetInstanceRefClass _mifunction_group_state_in_function_group_set_instance_ref = null;
    public MIFunctionGroupStateInFunctionGroupSetInstanceRefClass getMIFunctionGroupStateInFunctionGroupSetInstanceRef() {
        if (_mifunction_group_state_in_function_group_set_instance_ref == null) {
              _mifunction_group_state_in_function_group_set_instance_ref = (MIFunctionGroupStateInFunctionGroupSetInstanceRefClass) repository.getMetaObject( MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class );
        }
        return _mifunction_group_state_in_function_group_set_instance_ref;
    }
    public RefClass refGetClass(RefObject type)
    {
        // A null type is rejected before any name comparison runs.
        if( type == null )
        {
            throw new NullPointerException();
        }

        
        // Each branch compares the metaobject's qualified name with this package's MOF name and
        // one class name, and the first match returns the cached proxy. For example, a
        // ModeInProcessInstanceRef metaobject yields getMIModeInProcessInstanceRef().
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PortPrototypeInExecutableInstanceRef" ))
        {
            return getMIPortPrototypeInExecutableInstanceRef();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ModeInProcessInstanceRef" ))
        {
            return getMIModeInProcessInstanceRef();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "FunctionGroupStateInFunctionGroupSetInstanceRef" ))
        {
            return getMIFunctionGroupStateInFunctionGroupSetInstanceRef();
        }
        
        // Any type outside the three classes of this package ends here.
        throw new InvalidCallException( null ); // not own attribute / assoc
    }

    public RefClass refGetClass(String type)
    {
        if( type == null )
        {
            throw new NullPointerException();
        }

        
        // Matching is exact and case-sensitive on the bare class name: "ModeInProcessInstanceRef"
        // matches, while "instancerefs.ModeInProcessInstanceRef" falls through to the exception.
        if ("PortPrototypeInExecutableInstanceRef".equals( type))
        {
            return getMIPortPrototypeInExecutableInstanceRef();
        }
        
        if ("ModeInProcessInstanceRef".equals( type))
        {
            return getMIModeInProcessInstanceRef();
        }
        
        if ("FunctionGroupStateInFunctionGroupSetInstanceRef".equals( type))
        {
            return getMIFunctionGroupStateInFunctionGroupSetInstanceRef();
        }
        
        throw new InvalidCallException( null ); // not own attribute / assoc
    }

    /**
     * This package holds no nested packages, so after the null check every argument is rejected
     * with TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if( nestedPackage == null )
        {
            throw new NullPointerException();
        }

        
        
        throw new TypeMismatchException( null, null, null ); // should be a package within this rootpackage
    }

    /**
     * Same as the RefObject overload; the name is never compared with anything.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if( nestedPackage == null )
        {
            throw new NullPointerException();
        }

        
        
        throw new TypeMismatchException( null, null, null ); // should be a package within this rootpackage
    }

    /**
     * Built on the first call as an unmodifiable empty list, because no nested packages exist, and
     * reused after that.
     */
    @SuppressWarnings("unchecked")
     private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    
    private Collection allProxies;
    public Collection refGetAllClasses() {
        // Collects the three class proxies in the same order refGetClass checks them, wraps them
        // read-only and caches the result until a detach clears it.
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            col.add( repository.getMetaObject( MIPortPrototypeInExecutableInstanceRefClass.class ));
            
            col.add( repository.getMetaObject( MIModeInProcessInstanceRefClass.class ));
            
            col.add( repository.getMetaObject( MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class ));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types belong to this package, so creation always fails after the null check, and
     * args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        
        throw new TypeMismatchException( null, null, null ); // should be a stucture type within this rootpackage
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }

        
        throw new TypeMismatchException( null, null, null ); // should be a stucture type within this rootpackage
    }

    /**
     * No enum types belong to this package either, so both overloads throw after the null check
     * without reading literalName.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        
        throw new TypeMismatchException( null, null, null ); // should be a enum type within this rootpackage
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }

        
        throw new TypeMismatchException( null, null, null ); // should be a enum type within this rootpackage
    }

    /**
     * Deleting the package is refused unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    // ModelCallbackSupport //////////////////////////////////

    @Override
    public void internalDetachModelReferences()
    {
        // Every lazily filled field is reset here. A field left set would keep returning its old
        // value after the detach, while a cleared one is fetched again on next use.
        allProxies = null;
        allPackages = null;
        _miport_prototype_in_executable_instance_ref = null;
        _mimode_in_process_instance_ref = null;
        _mifunction_group_state_in_function_group_set_instance_ref = null;
    }

    // MDFPackage //////////////////////////////////

    private MIInstancerefsPackage mdfOutermostPackage = null;
    /**
     * Looks up the repository meta object registered for MIInstancerefsPackage, the interface this
     * class implements, and caches it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject( MIInstancerefsPackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is the executionmanifest package, fetched and cached in the
            // same lazy way.
            mdfImmediatePackage = (MIExecutionmanifestPackage) repository.getMetaObject( MIExecutionmanifestPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "instancerefs";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path from the ar4x root down to the MOF name "instancerefs" returned above.
        return "ar4x.adaptiveplatform.executionmanifest.instancerefs";
    }

    public Class mdfGetInterfaceClass() {
        return MIInstancerefsPackage.class;
    }
}
