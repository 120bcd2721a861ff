/*
 * Reflective package proxy for the "executiontime" metamodel package. It exposes seven class
 * proxies, and each getter fetches its proxy from the inherited repository by interface on first
 * use and keeps it in a field. Both refGetClass overloads map a type, given as a metaobject or a
 * simple name, onto those same getters. Nested package, struct and enum requests throw for any
 * argument. internalDetachModelReferences clears the class caches, so the next getter call looks
 * the proxy up again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTimeClass;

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

public class MExecutiontimePackageImpl extends MDFPackageImpl
         implements MIExecutiontimePackage {
	
	
	public MExecutiontimePackageImpl(){
		super();
	}

	/**
	 * Both constructors only delegate to the base class, and every cache field below starts as
	 * null.
	 */
	public MExecutiontimePackageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
    
    /**
     * Returns a constant namespace that is not built from the qualified MOF name, although that
     * name starts with the same segment.
     */
    public String getNsURI() {
        return "ar3x";
    }
    

    /**
     * Cache for the ExecutionTime class proxy. Null means either not yet looked up or cleared by
     * internalDetachModelReferences.
     */
    MIExecutionTimeClass _miexecution_time = null;

    /**
     * Looks up the proxy on first call and casts it to its interface. If the repository yields
     * null, the field stays null and the lookup repeats on the next call.
     */
    public MIExecutionTimeClass getMIExecutionTime() {
        if (_miexecution_time==null) {
            _miexecution_time = (MIExecutionTimeClass) 
                    repository.getMetaObject(MIExecutionTimeClass.class);
        }
        return _miexecution_time;
    }

    

        
    /**
     * Same check-then-fetch cache as above. The check is unsynchronized, so concurrent first calls
     * may each query the repository, and the last assignment is kept.
     */
    MIMeasuredExecutionTimeClass _mimeasured_execution_time = null;

    public MIMeasuredExecutionTimeClass getMIMeasuredExecutionTime() {
        if (_mimeasured_execution_time==null) {
            _mimeasured_execution_time = (MIMeasuredExecutionTimeClass) 
                    repository.getMetaObject(MIMeasuredExecutionTimeClass.class);
        }
        return _mimeasured_execution_time;
    }

    

        
    MIRoughEstimateOfExecutionTimeClass _mirough_estimate_of_execution_time = null;

    public MIRoughEstimateOfExecutionTimeClass getMIRoughEstimateOfExecutionTime() {
        if (_mirough_estimate_of_execution_time==null) {
            _mirough_estimate_of_execution_time = (MIRoughEstimateOfExecutionTimeClass) 
                    repository.getMetaObject(MIRoughEstimateOfExecutionTimeClass.class);
        }
        return _mirough_estimate_of_execution_time;
    }

    

        
    MISimulatedExecutionTimeClass _misimulated_execution_time = null;

    public MISimulatedExecutionTimeClass getMISimulatedExecutionTime() {
        if (_misimulated_execution_time==null) {
            _misimulated_execution_time = (MISimulatedExecutionTimeClass) 
                    repository.getMetaObject(MISimulatedExecutionTimeClass.class);
        }
        return _misimulated_execution_time;
    }

    

        
    MIWorstCaseExecutionTimeClass _miworst_case_execution_time = null;

    public MIWorstCaseExecutionTimeClass getMIWorstCaseExecutionTime() {
        if (_miworst_case_execution_time==null) {
            _miworst_case_execution_time = (MIWorstCaseExecutionTimeClass) 
                    repository.getMetaObject(MIWorstCaseExecutionTimeClass.class);
        }
        return _miworst_case_execution_time;
    }

    

        
    MIMemorySectionLocationClass _mimemory_section_location = null;

    public MIMemorySectionLocationClass getMIMemorySectionLocation() {
        if (_mimemory_section_location==null) {
            _mimemory_section_location = (MIMemorySectionLocationClass) 
                    repository.getMetaObject(MIMemorySectionLocationClass.class);
        }
        return _mimemory_section_location;
    }

    

        
    MIECUPrototypeClass _miecuprototype = null;

    /**
     * Last of the seven lazy getters, each paired with one field that
     * internalDetachModelReferences resets.
     */
    public MIECUPrototypeClass getMIECUPrototype() {
        if (_miecuprototype==null) {
            _miecuprototype = (MIECUPrototypeClass) 
                    repository.getMetaObject(MIECUPrototypeClass.class);
        }
        return _miecuprototype;
    }

    



    
    /**
     * Tests the metaobject against the seven names in a fixed order, each under the package name
     * "executiontime", and returns the first match. Example: a WorstCaseExecutionTime metaobject
     * fails four checks, then matches the fifth and returns getMIWorstCaseExecutionTime().
     */
    public RefClass refGetClass(RefObject type) {
        if (type==null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "ExecutionTime"))
            return getMIExecutionTime();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "MeasuredExecutionTime"))
            return getMIMeasuredExecutionTime();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "RoughEstimateOfExecutionTime"))
            return getMIRoughEstimateOfExecutionTime();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "SimulatedExecutionTime"))
            return getMISimulatedExecutionTime();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "WorstCaseExecutionTime"))
            return getMIWorstCaseExecutionTime();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "MemorySectionLocation"))
            return getMIMemorySectionLocation();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "executiontime", "ECUPrototype"))
            return getMIECUPrototype();

        // Reached only when no name matched. Null was already rejected with NullPointerException
        // above.
        throw new InvalidCallException(null);
    }

    
    /**
     * Matches the simple name exactly and case-sensitively with equals. "executionTime" or a
     * qualified form such as "executiontime.ExecutionTime" therefore falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type==null) throw new NullPointerException();
        if ("ExecutionTime".equals(type))
            return getMIExecutionTime();

        if ("MeasuredExecutionTime".equals(type))
            return getMIMeasuredExecutionTime();

        if ("RoughEstimateOfExecutionTime".equals(type))
            return getMIRoughEstimateOfExecutionTime();

        if ("SimulatedExecutionTime".equals(type))
            return getMISimulatedExecutionTime();

        if ("WorstCaseExecutionTime".equals(type))
            return getMIWorstCaseExecutionTime();

        if ("MemorySectionLocation".equals(type))
            return getMIMemorySectionLocation();

        if ("ECUPrototype".equals(type))
            return getMIECUPrototype();

        throw new InvalidCallException(null);
    }

    
    /**
     * This package resolves no nested packages. A null argument gives NullPointerException, and
     * any other argument gives TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * Computed once and returned as an empty read-only list. It is reset only by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages==null) {
            List list = new ArrayList();
            
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    
    private Collection allProxies;
    /**
     * Calls getMetaObject directly and does not fill the per-class fields. The proxies are added
     * in the same order refGetClass tests them, and the result is wrapped read-only so callers
     * cannot add or remove entries.
     */
    public Collection refGetAllClasses() {
        if (allProxies==null) {
            Collection col = new ArrayList();
            
            col.add(repository.getMetaObject(MIExecutionTimeClass.class));
            
            col.add(repository.getMetaObject(MIMeasuredExecutionTimeClass.class));
            
            col.add(repository.getMetaObject(MIRoughEstimateOfExecutionTimeClass.class));
            
            col.add(repository.getMetaObject(MISimulatedExecutionTimeClass.class));
            
            col.add(repository.getMetaObject(MIWorstCaseExecutionTimeClass.class));
            
            col.add(repository.getMetaObject(MIMemorySectionLocationClass.class));
            
            col.add(repository.getMetaObject(MIECUPrototypeClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    
    /**
     * args is never read. The null check runs first, so a null dataType gives NullPointerException
     * rather than TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * literalName is not examined. Any non-null metaEnum ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    
    /**
     * Deleting this package through the reflective API is refused for every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences() {
        // Drops both collection caches and all seven class proxies, so the next access rebuilds or
        // refetches them from the repository. mdfOutermostPackage and mdfImmediatePackage are not
        // reset and stay cached.
        allProxies = null; 
        allPackages = null;
        
        _miexecution_time = null;
        
        _mimeasured_execution_time = null;
        
        _mirough_estimate_of_execution_time = null;
        
        _misimulated_execution_time = null;
        
        _miworst_case_execution_time = null;
        
        _mimemory_section_location = null;
        
        _miecuprototype = null;
    }

    /**
     * Cached outermost package, fetched by MIExecutiontimePackage, the same interface this class
     * implements.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIExecutiontimePackage) 
                    repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfOutermostPackage;
    }    
    
    /**
     * Cached parent package. It is the resourceconsumption package, the segment before
     * "executiontime" in the qualified name.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage==null) {
            mdfImmediatePackage = (MIResourceconsumptionPackage) 
                    repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, which is also the package part checkQualifiedName expects in refGetClass.
     */
    public String mdfGetMofName()                 { return "executiontime"; }
    /**
     * Dotted path from the "ar3x" root down to this package.
     */
    public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.resourceconsumption.executiontime"; }
    public Class  mdfGetInterfaceClass() { return MIExecutiontimePackage.class; }
}
