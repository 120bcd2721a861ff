/*
 * Describes the specializedswrecordlayoutgroup metamodel package to the reflective API and exposes
 * its one class proxy, SwRecordLayoutGroup. The proxy and the outermost and immediate packages are
 * fetched from the repository on first use and cached in fields. Lookups by name or meta object
 * return that proxy, and requests for nested packages, structs or enums end in exceptions because
 * the package defines none. internalDetachModelReferences clears three of the caches, so the next
 * getter call resolves them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;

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

public class MSpecializedswrecordlayoutgroupPackageImpl  extends MDFPackageImpl implements MISpecializedswrecordlayoutgroupPackage {  
    public MSpecializedswrecordlayoutgroupPackageImpl() {}
  
    public MSpecializedswrecordlayoutgroupPackageImpl( MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public String getNsURI() {
        return "ar3x.specializedswrecordlayoutgroup"; //$NON-NLS-1$
    }


    /**
     * Cached class proxy: null until the first getMISwRecordLayoutGroup call, and set back to null
     * by internalDetachModelReferences.
     */
    MISwRecordLayoutGroupClass _misw_record_layout_group = null;

    /**
     * Asks the repository only when the cache is empty; later calls return the same object until
     * the cache is detached.
     */
    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup() {
        if (_misw_record_layout_group == null) {
            _misw_record_layout_group = (MISwRecordLayoutGroupClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
        }
        return _misw_record_layout_group;
    }


    public RefClass refGetClass( RefObject type) {
        // The null check runs first, so a null argument gives NullPointerException rather than
        // InvalidCallException.
        if (type == null) throw new NullPointerException();
        // Matches only when checkQualifiedName accepts the package name
        // specializedswrecordlayoutgroup together with the class name SwRecordLayoutGroup; any
        // other meta object falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutgroup", "SwRecordLayoutGroup")) return getMISwRecordLayoutGroup();   //$NON-NLS-1$ $NON-NLS-2$

        throw new InvalidCallException(null);
    }


    public RefClass refGetClass( String type) {
        if (type == null) throw new NullPointerException();
        
        // Exact, case-sensitive comparison: "SwRecordLayoutGroup" returns the proxy, while
        // "swRecordLayoutGroup" throws InvalidCallException.
        if ("SwRecordLayoutGroup".equals(type)) return getMISwRecordLayoutGroup(); //$NON-NLS-1$
        
        throw new InvalidCallException(null);
    }


    public RefPackage refGetPackage( RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
        // The package has no nested packages, so every non-null argument ends here.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage( String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty list and wrapped read-only, so callers get the same empty
        // collection each time.
        if (allPackages == null) {
            List list = new ArrayList();
            
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Fetches the proxy straight from the repository rather than through
            // getMISwRecordLayoutGroup, so filling this collection leaves
            // _misw_record_layout_group unset.
            col.add(repository.getMetaObject(MISwRecordLayoutGroupClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    public RefStruct refCreateStruct( RefObject dataType, List args) {
        // this package has no structs
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct( String dataType, List args) {
        // this package has no structs
        if (dataType == null) throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }


	public RefEnum refCreateEnum( RefObject metaEnum,String literalName) {
	    // Enums are rejected the same way as structs: NullPointerException for null,
	    // TypeMismatchException otherwise.
	    if (metaEnum == null) throw new NullPointerException();
	
	    throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum( String metaEnum, String literalName) {
	    if (metaEnum == null) throw new NullPointerException();
	
	    throw new TypeMismatchException(null, null, null);
	}


	public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
    }

	@Override
	public void internalDetachModelReferences() {
	    // Drops the class list, the package list and the proxy cache. The two package fields below
	    // are not reset here and keep what they resolved.
	    allProxies = null;
	    allPackages = null;
	    _misw_record_layout_group = null;
	}
	
    // lazily resolved outermost package
    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        // Resolves this package's own interface from the repository and returns it as the
        // outermost package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =  (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    // lazily resolved immediate package
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The immediate package is the enclosing auxillaryobjects package, looked up by its
        // interface.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =  (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "specializedswrecordlayoutgroup"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup"; //$NON-NLS-1$
    }


    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutgroupPackage.class;
    }

}
