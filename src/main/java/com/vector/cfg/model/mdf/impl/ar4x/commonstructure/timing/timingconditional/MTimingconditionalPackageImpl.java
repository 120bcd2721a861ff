/*
 * Acts as the JMI package object for the timingconditional metamodel package. It hands out class
 * proxies, two nested packages and two enum types, each looked up from the inherited repository on
 * first request and then cached in a field. The refGetClass, refGetPackage and refCreateEnum
 * overloads map either a metaobject, matched by qualified name, or a plain name string onto those
 * typed getters or enum creators, and throw when nothing matches. refGetAllClasses and
 * refGetAllPackages build unmodifiable collections once. internalDetachModelReferences empties the
 * caches, so later calls fetch from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResourceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;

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
 * Holds no model data of its own; every field is a lazily filled cache of a repository metaobject,
 * and all lookups go through the inherited repository field.
 */
public class MTimingconditionalPackageImpl extends   MDFPackageImpl
                    implements MITimingconditionalPackage {

   /**
    * Adds no setup of its own. Every getter below dereferences the inherited repository, so that
    * field must be usable before the first getter call or a NullPointerException follows.
    */
   public MTimingconditionalPackageImpl (
   ) {
   
   }

   public MTimingconditionalPackageImpl (
      MDFOutermostPackageImpl outermostPackage) {
      // The superclass keeps the outermost package; nothing else is set up here.
      super(outermostPackage);
   }


  	//--- constants ---------------------------------------------------------
	public String getNsURI() {
	// Returns the same "ar4x" that opens the qualified MOF name returned by
	// mdfGetQualifiedMofName.
	return "ar4x";  
	}


   //--- Class ModeInSwcInstanceRef -----------------------------------------
    MIModeInSwcInstanceRefClass _mimode_in_swc_instance_ref = null;
    
    /**
     * The first call asks the repository for the ModeInSwcInstanceRef class proxy and casts it;
     * later calls return the cached proxy without touching the repository. The cache is refilled
     * only after internalDetachModelReferences has set the field back to null. A repository object
     * of another type fails here with a ClassCastException.
     */
    public MIModeInSwcInstanceRefClass getMIModeInSwcInstanceRef(
    ) {
        if (_mimode_in_swc_instance_ref == null) {
            _mimode_in_swc_instance_ref = (MIModeInSwcInstanceRefClass)repository.getMetaObject(
                MIModeInSwcInstanceRefClass.class
            );
        }
        return _mimode_in_swc_instance_ref;
    }        
    
    //--- Class ModeInBswInstanceRef -----------------------------------------
    MIModeInBswInstanceRefClass _mimode_in_bsw_instance_ref = null;
    
    /**
     * Uses the same cache-on-first-call pattern. Both refGetClass overloads reach it for the name
     * ModeInBswInstanceRef.
     */
    public MIModeInBswInstanceRefClass getMIModeInBswInstanceRef(
    ) {
        if (_mimode_in_bsw_instance_ref == null) {
            _mimode_in_bsw_instance_ref = (MIModeInBswInstanceRefClass)repository.getMetaObject(
                MIModeInBswInstanceRefClass.class
            );
        }
        return _mimode_in_bsw_instance_ref;
    }        
    
    //--- Class TimingCondition -----------------------------------------
    MITimingConditionClass _mitiming_condition = null;
    
	/**
	 * Both refGetClass overloads reach this cache-on-first-call getter for the exact name
	 * TimingCondition, which is distinct from TimingConditionFormula and TimingConditionARRef.
	 */
	public MITimingConditionClass getMITimingCondition(
    ) {
        if (_mitiming_condition == null) {
            _mitiming_condition = (MITimingConditionClass)repository.getMetaObject(
                MITimingConditionClass.class
            );
        }
        return _mitiming_condition;
    }        
    
    //--- Class TimingExtensionResource -----------------------------------------
    MITimingExtensionResourceClass _mitiming_extension_resource = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingExtensionResource.
	 */
	public MITimingExtensionResourceClass getMITimingExtensionResource(
    ) {
        if (_mitiming_extension_resource == null) {
            _mitiming_extension_resource = (MITimingExtensionResourceClass)repository.getMetaObject(
                MITimingExtensionResourceClass.class
            );
        }
        return _mitiming_extension_resource;
    }        
    
    //--- Class ModeInSwcBswInstanceRef -----------------------------------------
    MIModeInSwcBswInstanceRefClass _mimode_in_swc_bsw_instance_ref = null;
    
    /**
     * Cached like the getters above and reached for the name ModeInSwcBswInstanceRef.
     */
    public MIModeInSwcBswInstanceRefClass getMIModeInSwcBswInstanceRef(
    ) {
        if (_mimode_in_swc_bsw_instance_ref == null) {
            _mimode_in_swc_bsw_instance_ref = (MIModeInSwcBswInstanceRefClass)repository.getMetaObject(
                MIModeInSwcBswInstanceRefClass.class
            );
        }
        return _mimode_in_swc_bsw_instance_ref;
    }        
    
    //--- Class TimingModeInstance -----------------------------------------
    MITimingModeInstanceClass _mitiming_mode_instance = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingModeInstance.
	 */
	public MITimingModeInstanceClass getMITimingModeInstance(
    ) {
        if (_mitiming_mode_instance == null) {
            _mitiming_mode_instance = (MITimingModeInstanceClass)repository.getMetaObject(
                MITimingModeInstanceClass.class
            );
        }
        return _mitiming_mode_instance;
    }        
    
    //--- Class TimingConditionFormula -----------------------------------------
    MITimingConditionFormulaClass _mitiming_condition_formula = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingConditionFormula.
	 */
	public MITimingConditionFormulaClass getMITimingConditionFormula(
    ) {
        if (_mitiming_condition_formula == null) {
            _mitiming_condition_formula = (MITimingConditionFormulaClass)repository.getMetaObject(
                MITimingConditionFormulaClass.class
            );
        }
        return _mitiming_condition_formula;
    }        
    
    //--- Class TimingConditionARRef -----------------------------------------
    MITimingConditionARRefClass _mitiming_condition_arref = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingConditionARRef.
	 */
	public MITimingConditionARRefClass getMITimingConditionARRef(
    ) {
        if (_mitiming_condition_arref == null) {
            _mitiming_condition_arref = (MITimingConditionARRefClass)repository.getMetaObject(
                MITimingConditionARRefClass.class
            );
        }
        return _mitiming_condition_arref;
    }        
    
    //--- RefEnum TimingConditionTypesEnum ----------------------------------------------
    public MITimingConditionTypesEnum createTimingConditionTypesEnum(String value) {
        // Accepts exactly one literal with a case-sensitive match. "TIMING-CONDITION" returns
        // TIMING_CONDITION, while "timing-condition", any other string or null falls through to a
        // RuntimeException without a message, because the literal is the receiver of equals.
        if ("TIMING-CONDITION".equals(value)) {
            return MITimingConditionTypesEnum.TIMING_CONDITION;
        }
        throw new RuntimeException();
    } 
    
    //--- Class TimingConditionFormulaChild -----------------------------------------
    MITimingConditionFormulaChildClass _mitiming_condition_formula_child = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingConditionFormulaChild.
	 */
	public MITimingConditionFormulaChildClass getMITimingConditionFormulaChild(
    ) {
        if (_mitiming_condition_formula_child == null) {
            _mitiming_condition_formula_child = (MITimingConditionFormulaChildClass)repository.getMetaObject(
                MITimingConditionFormulaChildClass.class
            );
        }
        return _mitiming_condition_formula_child;
    }        
    
    //--- Class TimingModeInstanceARRef -----------------------------------------
    MITimingModeInstanceARRefClass _mitiming_mode_instance_arref = null;
    
	/**
	 * Cached like the getters above and reached for the name TimingModeInstanceARRef.
	 */
	public MITimingModeInstanceARRefClass getMITimingModeInstanceARRef(
    ) {
        if (_mitiming_mode_instance_arref == null) {
            _mitiming_mode_instance_arref = (MITimingModeInstanceARRefClass)repository.getMetaObject(
                MITimingModeInstanceARRefClass.class
            );
        }
        return _mitiming_mode_instance_arref;
    }        
    
    //--- RefEnum TimingModeInstanceTypesEnum ----------------------------------------------
    public MITimingModeInstanceTypesEnum createTimingModeInstanceTypesEnum(String value) {
        // Follows the same single-literal rule. "TIMING-MODE-INSTANCE" yields
        // TIMING_MODE_INSTANCE, and every other value, including null, throws a RuntimeException
        // without a message.
        if ("TIMING-MODE-INSTANCE".equals(value)) {
            return MITimingModeInstanceTypesEnum.TIMING_MODE_INSTANCE;
        }
        throw new RuntimeException();
    } 
    
	//--- Nested Packages --------------------------------------------------------------

	//--- Nested Package MISpecializedtimingconditionarref
    MISpecializedtimingconditionarrefPackage _specializedtimingconditionarref = null;
    
	/**
	 * Returns a nested package rather than a class proxy, but caches it the same way. Both
	 * refGetPackage overloads reach it for "specializedtimingconditionarref".
	 */
	public MISpecializedtimingconditionarrefPackage getMISpecializedtimingconditionarref(
    ) {
        if (_specializedtimingconditionarref == null) {
            _specializedtimingconditionarref = (MISpecializedtimingconditionarrefPackage)repository.getMetaObject(
                MISpecializedtimingconditionarrefPackage.class
            );
        }
        return _specializedtimingconditionarref;
    }    //--- Nested Package MISpecializedtimingmodeinstancearref
    /**
     * Cache for the second nested package, cleared along with the others in
     * internalDetachModelReferences.
     */
    MISpecializedtimingmodeinstancearrefPackage _specializedtimingmodeinstancearref = null;
    
	/**
	 * Both refGetPackage overloads reach this getter for "specializedtimingmodeinstancearref".
	 */
	public MISpecializedtimingmodeinstancearrefPackage getMISpecializedtimingmodeinstancearref(
    ) {
        if (_specializedtimingmodeinstancearref == null) {
            _specializedtimingmodeinstancearref = (MISpecializedtimingmodeinstancearrefPackage)repository.getMetaObject(
                MISpecializedtimingmodeinstancearrefPackage.class
            );
        }
        return _specializedtimingmodeinstancearref;
    }
	//--- Base Class Factories ------------------------------------

   public RefClass refGetClass(RefObject type) {
        // A null argument is rejected up front with an explicit NullPointerException, before any
        // name check runs.
        if (type == null) {
            throw new NullPointerException();
        }
        
        // The checks run in order, each testing the metaobject against package "timingconditional"
        // plus one class name, and the first match wins. If none of the ten names matches, an
        // InvalidCallException with a null message is thrown. The name order matches
        // refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","ModeInSwcInstanceRef")) {
            return getMIModeInSwcInstanceRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","ModeInBswInstanceRef")) {
            return getMIModeInBswInstanceRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingCondition")) {
            return getMITimingCondition();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingExtensionResource")) {
            return getMITimingExtensionResource();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","ModeInSwcBswInstanceRef")) {
            return getMIModeInSwcBswInstanceRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingModeInstance")) {
            return getMITimingModeInstance();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingConditionFormula")) {
            return getMITimingConditionFormula();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingConditionARRef")) {
            return getMITimingConditionARRef();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingConditionFormulaChild")) {
            return getMITimingConditionFormulaChild();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(type,"timingconditional","TimingModeInstanceARRef")) {
            return getMITimingModeInstanceARRef();
        } else throw new InvalidCallException(null);
        
   }
   
   /**
    * This overload takes a bare class name with no package qualifier and compares it with exact,
    * case-sensitive equals. "TimingCondition" therefore never selects TimingConditionFormula, and
    * an unknown or differently cased name throws an InvalidCallException.
    */
   public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        
        if ("ModeInSwcInstanceRef".equals(type)) {
            return getMIModeInSwcInstanceRef();
        } else
        if ("ModeInBswInstanceRef".equals(type)) {
            return getMIModeInBswInstanceRef();
        } else
        if ("TimingCondition".equals(type)) {
            return getMITimingCondition();
        } else
        if ("TimingExtensionResource".equals(type)) {
            return getMITimingExtensionResource();
        } else
        if ("ModeInSwcBswInstanceRef".equals(type)) {
            return getMIModeInSwcBswInstanceRef();
        } else
        if ("TimingModeInstance".equals(type)) {
            return getMITimingModeInstance();
        } else
        if ("TimingConditionFormula".equals(type)) {
            return getMITimingConditionFormula();
        } else
        if ("TimingConditionARRef".equals(type)) {
            return getMITimingConditionARRef();
        } else
        if ("TimingConditionFormulaChild".equals(type)) {
            return getMITimingConditionFormulaChild();
        } else
        if ("TimingModeInstanceARRef".equals(type)) {
            return getMITimingModeInstanceARRef();
        } else throw new InvalidCallException(null);
        
   }
   
   /**
    * Nested packages are matched by a single name and not by a package-plus-class pair. Unlike the
    * class lookups, an unknown package ends in a TypeMismatchException with all-null arguments,
    * not an InvalidCallException.
    */
   public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtimingconditionarref")) {
			return getMISpecializedtimingconditionarref();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedtimingmodeinstancearref")) {
			return getMISpecializedtimingmodeinstancearref();
		}
		else throw new TypeMismatchException(null, null, null);
   }
   
   
   /**
    * This overload compares the exact lowercase package names. Any other string, such as
    * "SpecializedTimingConditionARRef", throws a TypeMismatchException.
    */
   public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        
		if ("specializedtimingconditionarref".equals(nestedPackage)) {
			return getMISpecializedtimingconditionarref();
		}
		else
		if ("specializedtimingmodeinstancearref".equals(nestedPackage)) {
			return getMISpecializedtimingmodeinstancearref();
		}
		else throw new TypeMismatchException(null, null, null);
   }
   
   
   /**
    * Cache for refGetAllPackages. It stays null until the first call and is reset by
    * internalDetachModelReferences.
    */
   private Collection allPackages;
   @Override
   public Collection refGetAllPackages() {
        // Built only once, from direct repository lookups rather than the typed getters, so
        // filling this list leaves _specializedtimingconditionarref and
        // _specializedtimingmodeinstancearref untouched. The order is fixed: condition arref
        // first, then mode instance arref.
        if (allPackages == null) {
            List list=new ArrayList();
			list.add(repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class));
			list.add(repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class));
            // The unmodifiable wrapper makes callers' add or remove calls throw
            // UnsupportedOperationException, so the cached list cannot be changed through the
            // returned reference.
            allPackages=Collections.unmodifiableList(list);
        }
        return allPackages;
   }   
   
   
   /**
    * Cache for refGetAllClasses, built under the same rules as allPackages.
    */
   private Collection allProxies;
   public Collection refGetAllClasses() {
        // Collects ten class proxies in the same order as the refGetClass name chains. As with the
        // package list, the direct repository lookups do not fill the individual getter caches.
        if (allProxies == null) {
            Collection col = new ArrayList();
             col.add(repository.getMetaObject(MIModeInSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIModeInBswInstanceRefClass.class));
            col.add(repository.getMetaObject(MITimingConditionClass.class));
            col.add(repository.getMetaObject(MITimingExtensionResourceClass.class));
            col.add(repository.getMetaObject(MIModeInSwcBswInstanceRefClass.class));
            col.add(repository.getMetaObject(MITimingModeInstanceClass.class));
            col.add(repository.getMetaObject(MITimingConditionFormulaClass.class));
            col.add(repository.getMetaObject(MITimingConditionARRefClass.class));
            col.add(repository.getMetaObject(MITimingConditionFormulaChildClass.class));
            col.add(repository.getMetaObject(MITimingModeInstanceARRefClass.class));
            allProxies=Collections.unmodifiableCollection(col);
        }
        return allProxies;
   }
   
   
   //--- RefStruct Factories ---------------------------------------
   
   public RefStruct refCreateStruct (RefObject dataType, List args) {
        
        // No struct is ever built here. A null dataType gives a NullPointerException, and every
        // other value, whatever it names, gives a TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        else{
          throw new TypeMismatchException(null, null, null);
          }
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        // The string overload behaves the same: null throws a NullPointerException and any name
        // throws a TypeMismatchException, so args is never read.
        if (dataType == null) {
            throw new NullPointerException();
        }
        else{
          throw new TypeMismatchException(null, null, null);
          }
    }
    
   /**
    * Picks the enum creator by qualified enum name and passes literalName through unchanged. For
    * example, a metaobject named TimingModeInstanceTypesEnum with "TIMING-MODE-INSTANCE" returns
    * TIMING_MODE_INSTANCE. An unknown literal fails in the creator with a RuntimeException, and an
    * unknown enum fails here with a TypeMismatchException. The cast through Object compiles
    * whatever the static types are, so a mismatch could only show at run time as a
    * ClassCastException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }       
        else
        if (checkQualifiedName(metaEnum,"timingconditional","TimingConditionTypesEnum")) {
            return (RefEnum) (Object) createTimingConditionTypesEnum(literalName);
        }
        else
        if (checkQualifiedName(metaEnum,"timingconditional","TimingModeInstanceTypesEnum")) {
            return (RefEnum) (Object) createTimingModeInstanceTypesEnum(literalName);
        }
        else{
          throw new TypeMismatchException(null, null, null);
          }
   }

   /**
    * Takes the bare enum names with exact equals. A null metaEnum throws a NullPointerException,
    * while a null literalName reaches the chosen creator and ends in its RuntimeException.
    */
   public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }       
        else
        if ("TimingConditionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTimingConditionTypesEnum(literalName);
        }
        else
        if ("TimingModeInstanceTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createTimingModeInstanceTypesEnum(literalName);
        }
        else{
          throw new TypeMismatchException(null, null, null);
          }
   }

   /**
    * Deleting this package is refused every time with a RuntimeException reading "NOT SUPPORTED".
    */
   public void refDelete() {
	   throw new RuntimeException("NOT SUPPORTED");      
   }

   /**
    * Resets both collection caches and all twelve typed caches to null, so the next getter or
    * collection call looks everything up in the repository again. mdfOutermostPackage and
    * mdfImmediatePackage are not reset here and keep their cached values.
    */
   @Override
   public void internalDetachModelReferences() {
        allProxies=null;
        allPackages=null;
		_mimode_in_swc_instance_ref=null;
		_mimode_in_bsw_instance_ref=null;
		_mitiming_condition=null;
		_mitiming_extension_resource=null;
		_mimode_in_swc_bsw_instance_ref=null;
		_mitiming_mode_instance=null;
		_mitiming_condition_formula=null;
		_mitiming_condition_arref=null;
		_mitiming_condition_formula_child=null;
		_mitiming_mode_instance_arref=null;
		_specializedtimingconditionarref=null;
		_specializedtimingmodeinstancearref=null;
   }
   
   
  	
    //--- OUTERMOST PACKAGE  ------------------------------------------
	private MITimingconditionalPackage mdfOutermostPackage = null;    
    /**
     * Looks up and caches the repository metaobject registered for MITimingconditionalPackage, the
     * same interface this class implements, and returns it as the outermost package.
     */
    public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MITimingconditionalPackage)
	            repository.getMetaObject(MITimingconditionalPackage.class);
	    }
	    return mdfOutermostPackage;
    }
	//--- IMMEDIATE PACKAGE  ------------------------------------------
	private RefPackage mdfImmediatePackage = null;    
    /**
     * Returns the enclosing timing package, fetched as MITimingPackage and cached. This matches
     * the qualified name, where timing directly precedes timingconditional.
     */
    public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MITimingPackage)
	            repository.getMetaObject(MITimingPackage.class);
	    }
	    return mdfImmediatePackage;
    }
	//--- INFO  ------------------------------------------   
	public String mdfGetMofName() {
		// Is the last segment of the qualified name below and the package name that refGetClass
		// and refCreateEnum match metaobjects against.
		return "timingconditional";
	}

	public String mdfGetQualifiedMofName() {
		// Is the dotted path from the "ar4x" namespace down to this package, with the immediate
		// timing package as the parent segment.
		return "ar4x.commonstructure.timing.timingconditional"; 
	}
	public Class mdfGetInterfaceClass() {
		// Is the same interface class that refOutermostPackage passes to the repository lookup.
		return MITimingconditionalPackage.class;
	}
}
