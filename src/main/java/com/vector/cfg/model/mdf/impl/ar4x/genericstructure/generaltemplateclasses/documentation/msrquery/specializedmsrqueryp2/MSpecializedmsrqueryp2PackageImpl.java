/*
 * Acts as the package proxy for specializedmsrqueryp2, which exposes one class, MsrQueryP2, and no
 * nested packages, structs or enums. The class proxy is resolved lazily from the shared repository
 * and cached, and refGetClass returns it whether it is looked up by simple name or by a metaobject
 * whose qualified name matches. Every package, struct and enum lookup throws.
 * internalDetachModelReferences clears the class and collection caches, so the next getter call
 * looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;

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

@SuppressWarnings("Serial")
public class MSpecializedmsrqueryp2PackageImpl 
    extends MDFPackageImpl  implements MISpecializedmsrqueryp2Package {

    /**
     * Leaves the outermost package unset, unlike the other constructor, which passes it to the
     * superclass.
     */
    public MSpecializedmsrqueryp2PackageImpl() {
        // deliberately empty.
    }        
      
    public MSpecializedmsrqueryp2PackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Package-level namespace string, separate from the per-feature tags returned by the class
     * proxy's mdfGetNSUriOfFeature.
     */
    public String getNsURI() {
        return "ar4x.specializedmsrqueryp2";
    } // getNsURI   
 
    /**
     * Cache for the single class proxy, filled by getMIMsrQueryP2 and reset to null by
     * internalDetachModelReferences.
     */
    MIMsrQueryP2Class _mimsr_query_p2 = null;
      
/** 
 * Returns the value of the reference MsrQueryP2
 * @return the value of the reference MsrQueryP2
 *
 */
public MIMsrQueryP2Class getMIMsrQueryP2 () {
	// Looks up the class proxy only while the cache is empty, so repeated calls return the same
	// object until it is detached.
	if( _mimsr_query_p2 == null ) {
			_mimsr_query_p2 = (MIMsrQueryP2Class) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class.class );
	}
	return _mimsr_query_p2;
}

    /**
     * Both collections are built on first request, wrapped as unmodifiable, and set back to null
     * on detach.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
     */
    public RefClass refGetClass(RefObject proxy) {
        // arg proxy must be the MOF instance of a Class!
        if (proxy == null) {
            throw new NullPointerException();
        }
        // Accepts the metaobject only when its qualified name matches package
        // "specializedmsrqueryp2" and class "MsrQueryP2"; any other metaobject throws
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(proxy, "specializedmsrqueryp2", "MsrQueryP2")) {
            return getMIMsrQueryP2();
        }
        throw new InvalidCallException(null);
    } //refGetClass


    /**
     * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
     */
    public RefClass refGetClass(String name) {
        // arg name must be the qualified name of a Class!
        if (name == null) {
            throw new NullPointerException();
        }
        // An exact, case-sensitive match on the simple name: "MsrQueryP2" succeeds, while
        // "msrQueryP2" or a qualified form throws InvalidCallException.
        if ("MsrQueryP2".equals(name)) {
            return getMIMsrQueryP2();
        }
        throw new InvalidCallException(null);
    } //refGetClass


    /**
     * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
     */
    public RefPackage refGetPackage(RefObject proxy) {
        // arg proxy must be the MOF instance of a Package!
        if (proxy == null) {
            throw new NullPointerException();
        }
        // There are no nested packages, so any non-null argument ends in TypeMismatchException;
        // the String overload below behaves the same way.
        throw new TypeMismatchException(null, null, null);
    } // refGetPackage


    /**
     * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
     */
    public RefPackage refGetPackage(String name) {
        // arg name must be the qualified name of a Package!
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refGetPackage


    /**
     * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
     */
    @Override
    public Collection refGetAllPackages() {
        // The result is always an empty unmodifiable list, created once and then reused.
        if (allPackages == null) {
                List list = new ArrayList();
                allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    } // refGetAllPackages


    /**
     * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
                Collection col = new ArrayList();
                // Fetches the class proxy straight from the repository rather than through
                // getMIMsrQueryP2, so this call does not fill _mimsr_query_p2.
                col.add(repository.getMetaObject(MIMsrQueryP2Class.class));
                allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    } // refGetAllClasses


    /**
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject aType, List members) {
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateStruct


    /**
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String name, List members) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateStruct


    /**
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject aType, String aLiteralName) {
        if (aType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum


    /**
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String name, String aLiteralName) {
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum


    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    } // refDelete

    /**
     * After this runs, getMIMsrQueryP2, refGetAllClasses and refGetAllPackages rebuild their
     * values from the repository on their next call.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mimsr_query_p2 = null;
    }






    private MISpecializedmsrqueryp2Package mdfOutermostPackage = null;
    
    /*
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // Lazy lookup that is repeated while the repository returns null and cached once it
        // returns a value.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrqueryp2Package)
                    repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfOutermostPackage;
    } 

    private RefPackage mdfImmediatePackage = null;
    
    /*
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        // The immediate package is the enclosing msrquery package, fetched by its own interface,
        // unlike the outermost lookup above.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMsrqueryPackage)
                    repository.getMetaObject(MIMsrqueryPackage.class);
        }
        return mdfImmediatePackage;
    } 
 
    public String mdfGetMofName() {
        return "specializedmsrqueryp2";
    }

    /**
     * The qualified name is the dotted parent path followed by the simple name that mdfGetMofName
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation." +
               "msrquery.specializedmsrqueryp2";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package.class;
    }
}
