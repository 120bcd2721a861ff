/*
 * Provides the reflective package object for the timingcpsoftwarecluster metamodel package, giving
 * access to its three class proxies: mapping, mapping set and resource mapping. Each proxy is
 * fetched from the shared repository on first request and then held in a field. refGetClass
 * resolves a proxy either from a metaobject's qualified name or from a plain class name. The
 * package holds no nested packages, structs or enums, so those lookups throw after their null
 * checks. internalDetachModelReferences clears every cached field so the next call fetches again
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITimingcpsoftwareclusterPackage;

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

public class MTimingcpsoftwareclusterPackageImpl extends MDFPackageImpl implements MITimingcpsoftwareclusterPackage {
    
    
    // constructor
    
    public MTimingcpsoftwareclusterPackageImpl() {
        super();
    }
    
    public MTimingcpsoftwareclusterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    

    @Override
	public String getNsURI() {
	// Namespace key for this package; the ar4x features of the timingdescription class proxy
	// report the same "ar4x" value.
	return "ar4x";
}
    
    
    
    /**
     * Holds the mapping proxy; it stays null until the getter below first runs and is set back to
     * null by internalDetachModelReferences.
     */
    MITDCpSoftwareClusterMappingClass _mitdcp_software_cluster_mapping = null;
    
    /**
     * Lazy getter: the first call asks the repository and casts the result, and later calls return
     * the held field; the other two getters below follow the same pattern.
     */
    public MITDCpSoftwareClusterMappingClass getMITDCpSoftwareClusterMapping() {
        if (_mitdcp_software_cluster_mapping == null) {
            _mitdcp_software_cluster_mapping = (MITDCpSoftwareClusterMappingClass)(
                    repository.getMetaObject(MITDCpSoftwareClusterMappingClass.class));
        }
        return _mitdcp_software_cluster_mapping;
    }
    
    MITDCpSoftwareClusterMappingSetClass _mitdcp_software_cluster_mapping_set = null;
    
    public MITDCpSoftwareClusterMappingSetClass getMITDCpSoftwareClusterMappingSet() {
        if (_mitdcp_software_cluster_mapping_set == null) {
            _mitdcp_software_cluster_mapping_set = (MITDCpSoftwareClusterMappingSetClass)(
                    repository.getMetaObject(MITDCpSoftwareClusterMappingSetClass.class));
        }
        return _mitdcp_software_cluster_mapping_set;
    }
    
    MITDCpSoftwareClusterResourceMappingClass _mitdcp_software_cluster_resource_mapping = null;
    
    public MITDCpSoftwareClusterResourceMappingClass getMITDCpSoftwareClusterResourceMapping() {
        if (_mitdcp_software_cluster_resource_mapping == null) {
            _mitdcp_software_cluster_resource_mapping = (MITDCpSoftwareClusterResourceMappingClass)(
                    repository.getMetaObject(MITDCpSoftwareClusterResourceMappingClass.class));
        }
        return _mitdcp_software_cluster_resource_mapping;
    }
    
    @Override
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
        	throw new NullPointerException();
        }

		// Checks run in this order and the first accepted name wins; for example, a metaobject
		// naming timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet fails the first check and
		// returns the mapping set proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "timingcpsoftwarecluster", "TDCpSoftwareClusterMapping")) {
			return getMITDCpSoftwareClusterMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "timingcpsoftwarecluster", "TDCpSoftwareClusterMappingSet")) {
			return getMITDCpSoftwareClusterMappingSet();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "timingcpsoftwarecluster", "TDCpSoftwareClusterResourceMapping")) {
			return getMITDCpSoftwareClusterResourceMapping();
		}
		// Any metaobject that none of the three checks accepts ends here with an
		// InvalidCallException that has no details.
		throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Compares the exact class name with equals, so case matters: "tdcpsoftwareclustermapping"
		// matches nothing and throws InvalidCallException.
		if ("TDCpSoftwareClusterMapping".equals(type)) {
			return getMITDCpSoftwareClusterMapping();
		}
		if ("TDCpSoftwareClusterMappingSet".equals(type)) {
			return getMITDCpSoftwareClusterMappingSet();
		}
		if ("TDCpSoftwareClusterResourceMapping".equals(type)) {
			return getMITDCpSoftwareClusterResourceMapping();
		}
		throw new InvalidCallException(null);
	}
    
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // This package has no nested packages, so any non-null argument ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, because the package has no subpackages.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    private Collection allProxies;
    
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // Fetches the proxies straight from the repository rather than through the lazy
            // getters, so building this collection leaves the three cached fields unset; the order
            // is mapping, mapping set, resource mapping.
            Collection col = new ArrayList();
            
            col.add(repository.getMetaObject(MITDCpSoftwareClusterMappingClass.class));
            col.add(repository.getMetaObject(MITDCpSoftwareClusterMappingSetClass.class));
            col.add(repository.getMetaObject(MITDCpSoftwareClusterResourceMappingClass.class));
            allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    
    /**
     * No struct types exist here; the two refCreateStruct overloads and both refCreateEnum
     * overloads below share this pattern of a null check followed by TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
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
    
    
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package object is rejected on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    
    @Override
    public void internalDetachModelReferences() {
        // Resets every lazily filled field, so later calls to the getters, refGetAllClasses and
        // refGetAllPackages fetch from the repository again.
        allProxies = null;
        allPackages = null;
        // removing references to cached artifact metaobjects
        _mitdcp_software_cluster_mapping = null;
        _mitdcp_software_cluster_mapping_set = null;
        _mitdcp_software_cluster_resource_mapping = null;
    }
    
    private MITimingcpsoftwareclusterPackage mdfOutermostPackage = null;
    
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Resolves to this package's own interface metaobject, not to an enclosing package.
			mdfOutermostPackage = (MITimingcpsoftwareclusterPackage)repository.getMetaObject(MITimingcpsoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}

    private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing timing package, cast to MITimingPackage and stored as a plain
			// RefPackage.
			mdfImmediatePackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "timingcpsoftwarecluster";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingcpsoftwarecluster";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingcpsoftwareclusterPackage.class;
	}

}
