package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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
 * Package proxy for "ar3x.swcomponenttemplate.datatype". It owns six nested packages and no
 * classes, structures or enumerations. Lookups for anything but a nested package fail.
 */
public class MDatatypePackageImpl extends MDFPackageImpl implements MIDatatypePackage {

	/**
	 * Constructor
	 */
	public MDatatypePackageImpl() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public MDatatypePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Namespace key for this package; it matches the "ar3x" returned for Compu's own features.
		return "ar3x";
	}
	
    /** 
     * Returns immediate RefPackage 'computationmethod'
     */
    MIComputationmethodPackage _computationmethod = null;
    
    public MIComputationmethodPackage getMIComputationmethod() {
        // Lazy lookup: the repository is asked once and the result is kept until
        // internalDetachModelReferences resets it. A null result is not cached, so the lookup
        // repeats on the next call.
        if (_computationmethod == null)
            _computationmethod = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        return _computationmethod;
    }

    /** 
     * Returns immediate RefPackage 'constants'
     */
    MIConstantsPackage _constants = null;
    
    public MIConstantsPackage getMIConstants() {
        if (_constants == null)
            _constants = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        return _constants;
    }

    /** 
     * Returns immediate RefPackage 'localconstraints'
     */
    MILocalconstraintsPackage _localconstraints = null;
    
    public MILocalconstraintsPackage getMILocalconstraints() {
        if (_localconstraints == null)
            _localconstraints = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        return _localconstraints;
    }

    /** 
     * Returns immediate RefPackage 'units'
     */
    MIUnitsPackage _units = null;
    
    public MIUnitsPackage getMIUnits() {
        if (_units == null)
            _units = (MIUnitsPackage) repository.getMetaObject(MIUnitsPackage.class);
        return _units;
    }

    /** 
     * Returns immediate RefPackage 'valuemodel'
     */
    MIValuemodelPackage _valuemodel = null;
    
    public MIValuemodelPackage getMIValuemodel() {
        if (_valuemodel == null)
            _valuemodel = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
        return _valuemodel;
    }

    /** 
     * Returns immediate RefPackage 'datatypes'
     */
    public MIDatatypesPackage getMIDatatypes() {
        if (_datatypes == null)
            _datatypes = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        return _datatypes;
    }
    /**
     * Declared after its getter, unlike the other caches, but reset in
     * internalDetachModelReferences the same way.
     */
    MIDatatypesPackage _datatypes = null;

    /**
     * Returns the <code>RefClass</code> that represents the type
     * for the instance specified by the passed in <code>RefObject</code>
     *
     * @param type  <code>RefObject</code> whose <code>RefClass</code> is to
     *              be returned
     * @return      <code>RefClass</code> for the instance specified by the
     *              passed in <code>RefObject</code>
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        // Null is rejected first with NullPointerException. Any other argument gets
        // InvalidCallException, since this package defines no classes.
        if (type == null) {
            throw new NullPointerException();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Returns the <code>RefClass</code> that represents the type
     * for the qualifiedName specified by the passed in <code>String</code>
     *
     * @param type  unqualified name of instance whose <code>RefClass</code> is
     *              to be returned
     * @return      <code>RefClass</code> for the instance specified by the
     *              passed in unqualified name
     */
    @Override
    public RefClass refGetClass(String type) {
        // Same rule as the RefObject overload: null gives NullPointerException, every name gives
        // InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Returns the child RefPackage identified by passed in RefPackage
     *
     * @param nestedPackage  package whose child <code>RefPackage</code> is to
     *                       be returned.
     * @return      <code>RefPackage</code> specified by the passed in
     *              <code>RefPackage</code>
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // Each name is tried in turn and the first match returns its package. A RefObject matching
        // none of the six names ends in TypeMismatchException rather than null.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "computationmethod")) {
            return this.getMIComputationmethod();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "constants")) {
            return this.getMIConstants();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "localconstraints")) {
            return this.getMILocalconstraints();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "units")) {
            return this.getMIUnits();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "valuemodel")) {
            return this.getMIValuemodel();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatypes")) {
            return this.getMIDatatypes();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns the child RefPackage identified by the qualifiedName
     *
     * @param nestedPackage  qualified name of <code>RefPackage</code> child to
     *                       be returned
     * @return      <code>RefPackage</code> specified by the passed in
     *              qualifiedName
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // Exact, case-sensitive comparison: "units" resolves, "Units" falls through to
        // TypeMismatchException. The name is a bare child name, not a dotted path.
        if ("computationmethod".equals(nestedPackage)) {
            return this.getMIComputationmethod();
        }

        if ("constants".equals(nestedPackage)) {
            return this.getMIConstants();
        }

        if ("localconstraints".equals(nestedPackage)) {
            return this.getMILocalconstraints();
        }

        if ("units".equals(nestedPackage)) {
            return this.getMIUnits();
        }

        if ("valuemodel".equals(nestedPackage)) {
            return this.getMIValuemodel();
        }

        if ("datatypes".equals(nestedPackage)) {
            return this.getMIDatatypes();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    /**
     * Returns all child RefPackage objects
     *
     * @return      All packages owned by this RefPackage
     */
    @Override
    public Collection refGetAllPackages() {
    	// Built once from the repository and cached until detach. The order matches the six
    	// nested-package getters. It is wrapped unmodifiable so callers cannot alter the shared
    	// cached list.
    	if ( allPackages == null ) {
    		List list = new ArrayList(); 
            list.add(repository.getMetaObject(MIComputationmethodPackage.class));
            list.add(repository.getMetaObject(MIConstantsPackage.class));
            list.add(repository.getMetaObject(MILocalconstraintsPackage.class));
            list.add(repository.getMetaObject(MIUnitsPackage.class));
            list.add(repository.getMetaObject(MIValuemodelPackage.class));
            list.add(repository.getMetaObject(MIDatatypesPackage.class));
    		allPackages = Collections.unmodifiableList(list);
    	}
		return  allPackages;
    }

    private Collection allProxies;
    /**
     * Returns all RefClass objects of this package; it owns none.
     *
     * @return      an empty unmodifiable collection
     */
    @Override
    public Collection refGetAllClasses() {
    	// Always empty; the same unmodifiable instance is returned on every call until detach.
    	if ( allProxies == null ) {
	        Collection col = new ArrayList(); 
	        allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    /**
     * Creates an instance of the <code>RefStruct</code> described by the type.
     *
     * @param dataType  <code>RefObject</code> representing a <code>StructureType
     *              </code> from which the <code>RefStruct</code> is to be built
     * @param value list of <code>Objects</code> that match the structure
     *              definition in the <code>StructureType</code>
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List value) {
        // Only null is told apart, with NullPointerException. Every non-null type gives
        // TypeMismatchException, and value is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of the <code>RefStruct</code> described by the type.
     *
     * @param dataType  qualifiedName of <code>RefObject</code> representing a
     *              <code>StructureType</code> from which the
     *              <code>RefStruct</code> is to be built
     * @param value list of <code>Objects</code> that match the structure
     *              definition in the <code>StructureType</code>
     */
    @Override
    public RefStruct refCreateStruct(String dataType, List value) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of <code>RefEnum</code> from the enumeration type
     * and the enumeration value specified by the passed in args
     *
     * @param metaEnum the enum from which to create the <code>RefEnum</code>
     * @param literalName  the value in the enum used for the <code>RefEnum
     *                     </code>
     * @return  a new instance of <code>RefEnum</code> from the enumeration type
     *          and the enumeration value specified by the passed in args
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null metaEnum gives NullPointerException; every other input gives TypeMismatchException,
        // and literalName is not checked.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of <code>RefEnum</code> from the enumeration type
     * and the enumeration value specified by the passed in args
     *
     * @param metaEnum qualified name of the enum from which to create the
     *                 <code>RefEnum</code>
     * @param literalName  the value in the enum used for the <code>RefEnum
     *                     </code>
     * @return  a new instance of <code>RefEnum</code> from the enumeration type
     *          and the enumeration value specified by the passed in args
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deletes the object represented by the <code>RefObject</code>. Not
     * supported.
     */
    public void refDelete() {
        // Always throws; a package proxy cannot be deleted through this call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
    	// Clears every lazily filled cache, so the next getter call queries the repository again.
    	// Any new cached field needs clearing here too. mdfOutermostPackage and
    	// mdfImmediatePackage are not cleared and survive a detach.
    	allProxies = null;
    	allPackages = null;
           _computationmethod = null;
           _constants = null;
           _localconstraints = null;
           _units = null;
           _valuemodel = null;
           _datatypes = null;
    }

    private MIDatatypePackage mdfOutermostPackage = null; 
    @Override
    public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null )  {
        	// Resolved through the repository by the MIDatatypePackage interface and cached after
        	// the first non-null result.
        	mdfOutermostPackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfOutermostPackage;
    }

        private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
        	// The enclosing package per the qualified MOF name "ar3x.swcomponenttemplate.datatype"
        	// is swcomponenttemplate.
        	mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * String representation of this MOF box name
     *
     * @return String containing the MOF name of the meta object represented by this interface
     */
    @Override
    public String mdfGetMofName() {
        // Last segment of the qualified name returned by mdfGetQualifiedMofName; the two must stay
        // consistent.
        return "datatype";
    }

    /**
     * Qualified MOF name of this box
     *
     * @return String containing the qualified MOF name of the meta object represented by this interface
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype";
    }

	/**
	 * Returns the model interface of this package.
	 */
	    @Override
    public Class mdfGetInterfaceClass() {
        return MIDatatypePackage.class;
    }

}
