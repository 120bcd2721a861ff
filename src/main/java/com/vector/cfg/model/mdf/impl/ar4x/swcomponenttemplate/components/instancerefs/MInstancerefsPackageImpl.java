/*
 * Implements the JMI reflective package object for the "instancerefs" metamodel package, which
 * gives access to seventeen class proxies. Each proxy getter fetches its proxy from the inherited
 * repository on its first call, using the proxy interface as the key, and then caches it in a
 * field. Both refGetClass overloads map a metamodel object or a simple name onto those getters.
 * refGetAllClasses gathers the same seventeen proxies into a read-only collection. Requests for
 * structs, enums or nested packages are rejected with exceptions, and refDelete is not supported.
 * internalDetachModelReferences empties the proxy caches, so getters called later look their
 * proxies up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Its only state is a set of lazily filled caches: one field per class proxy, the two collections
 * and the two enclosing-package references. Every lookup goes through the inherited repository
 * field, so that field must be usable before any getter or ref* method runs.
 */
public class MInstancerefsPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MIInstancerefsPackage
{
    /**
     * Does no setup of its own; every cache field starts null and is filled on first use.
     */
    public MInstancerefsPackageImpl()
    {
    }

    /**
     * Passes the outermost package to the base constructor; this class keeps no reference of its
     * own to the argument.
     */
    public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace key "ar4x", which is also the first segment of the name
     * mdfGetQualifiedMofName returns.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    ////////////////////////
    //
    // class: PModeGroupInAtomicSwcInstanceRef

    MIPModeGroupInAtomicSwcInstanceRefClass _mipmode_group_in_atomic_swc_instance_ref = null;

    /**
     * Returns the cached proxy when there is one. Otherwise it asks the repository for the object
     * registered under this proxy interface, stores it and returns it, so repeated calls return
     * the same instance until the caches are detached.
     */
    public MIPModeGroupInAtomicSwcInstanceRefClass getMIPModeGroupInAtomicSwcInstanceRef()
    {
        // A null field means the proxy was never fetched or was cleared by
        // internalDetachModelReferences. If the repository itself answers null, the field stays
        // null and the next call asks again.
        if (_mipmode_group_in_atomic_swc_instance_ref == null)
        {
            // The cast assumes the repository registers an object of this interface under this
            // key; an object of any other type makes the cast throw ClassCastException here.
            _mipmode_group_in_atomic_swc_instance_ref =
                        (MIPModeGroupInAtomicSwcInstanceRefClass)repository.getMetaObject(MIPModeGroupInAtomicSwcInstanceRefClass.class);
        }
        return _mipmode_group_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: POperationInAtomicSwcInstanceRef

    MIPOperationInAtomicSwcInstanceRefClass _mipoperation_in_atomic_swc_instance_ref = null;

    /**
     * Same lazy lookup as above; both refGetClass overloads reach it when the type is
     * "POperationInAtomicSwcInstanceRef", and refGetAllClasses fetches the same repository object
     * without going through this cache.
     */
    public MIPOperationInAtomicSwcInstanceRefClass getMIPOperationInAtomicSwcInstanceRef()
    {
        if (_mipoperation_in_atomic_swc_instance_ref == null)
        {
            _mipoperation_in_atomic_swc_instance_ref =
                        (MIPOperationInAtomicSwcInstanceRefClass)repository.getMetaObject(MIPOperationInAtomicSwcInstanceRefClass.class);
        }
        return _mipoperation_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: PTriggerInAtomicSwcTypeInstanceRef

    MIPTriggerInAtomicSwcTypeInstanceRefClass _miptrigger_in_atomic_swc_type_instance_ref = null;

    /**
     * Lazy, cached lookup of the trigger proxy; the name it answers to in refGetClass contains
     * "SwcType", unlike the R-side trigger proxy below, which uses "Swc" only.
     */
    public MIPTriggerInAtomicSwcTypeInstanceRefClass getMIPTriggerInAtomicSwcTypeInstanceRef()
    {
        if (_miptrigger_in_atomic_swc_type_instance_ref == null)
        {
            _miptrigger_in_atomic_swc_type_instance_ref =
                        (MIPTriggerInAtomicSwcTypeInstanceRefClass)repository.getMetaObject(MIPTriggerInAtomicSwcTypeInstanceRefClass.class);
        }
        return _miptrigger_in_atomic_swc_type_instance_ref;
    }

    ////////////////////////
    //
    // class: RModeGroupInAtomicSWCInstanceRef

    MIRModeGroupInAtomicSWCInstanceRefClass _mirmode_group_in_atomic_swcinstance_ref = null;

    /**
     * The metamodel name for this proxy spells "SWC" in capitals, so refGetClass(String) matches
     * only "RModeGroupInAtomicSWCInstanceRef" and not the "Swc" spelling used by the other sixteen
     * names.
     */
    public MIRModeGroupInAtomicSWCInstanceRefClass getMIRModeGroupInAtomicSWCInstanceRef()
    {
        if (_mirmode_group_in_atomic_swcinstance_ref == null)
        {
            _mirmode_group_in_atomic_swcinstance_ref =
                        (MIRModeGroupInAtomicSWCInstanceRefClass)repository.getMetaObject(MIRModeGroupInAtomicSWCInstanceRefClass.class);
        }
        return _mirmode_group_in_atomic_swcinstance_ref;
    }

    ////////////////////////
    //
    // class: RModeInAtomicSwcInstanceRef

    MIRModeInAtomicSwcInstanceRefClass _mirmode_in_atomic_swc_instance_ref = null;

    /**
     * Lazy, cached lookup, chosen by refGetClass for "RModeInAtomicSwcInstanceRef"; the cache is
     * reset along with the others on detach.
     */
    public MIRModeInAtomicSwcInstanceRefClass getMIRModeInAtomicSwcInstanceRef()
    {
        if (_mirmode_in_atomic_swc_instance_ref == null)
        {
            _mirmode_in_atomic_swc_instance_ref =
                        (MIRModeInAtomicSwcInstanceRefClass)repository.getMetaObject(MIRModeInAtomicSwcInstanceRefClass.class);
        }
        return _mirmode_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: ROperationInAtomicSwcInstanceRef

    MIROperationInAtomicSwcInstanceRefClass _miroperation_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern: the first call fetches the proxy from the repository and later calls return
     * the stored field.
     */
    public MIROperationInAtomicSwcInstanceRefClass getMIROperationInAtomicSwcInstanceRef()
    {
        if (_miroperation_in_atomic_swc_instance_ref == null)
        {
            _miroperation_in_atomic_swc_instance_ref =
                        (MIROperationInAtomicSwcInstanceRefClass)repository.getMetaObject(MIROperationInAtomicSwcInstanceRefClass.class);
        }
        return _miroperation_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: RTriggerInAtomicSwcInstanceRef

    MIRTriggerInAtomicSwcInstanceRefClass _mirtrigger_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; the cache field is cleared in internalDetachModelReferences, so the next call
     * after a detach repeats the repository lookup.
     */
    public MIRTriggerInAtomicSwcInstanceRefClass getMIRTriggerInAtomicSwcInstanceRef()
    {
        if (_mirtrigger_in_atomic_swc_instance_ref == null)
        {
            _mirtrigger_in_atomic_swc_instance_ref =
                        (MIRTriggerInAtomicSwcInstanceRefClass)repository.getMetaObject(MIRTriggerInAtomicSwcInstanceRefClass.class);
        }
        return _mirtrigger_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: RVariableInAtomicSwcInstanceRef

    MIRVariableInAtomicSwcInstanceRefClass _mirvariable_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; refGetClass reaches it for "RVariableInAtomicSwcInstanceRef", the eighth name
     * in both dispatch chains.
     */
    public MIRVariableInAtomicSwcInstanceRefClass getMIRVariableInAtomicSwcInstanceRef()
    {
        if (_mirvariable_in_atomic_swc_instance_ref == null)
        {
            _mirvariable_in_atomic_swc_instance_ref =
                        (MIRVariableInAtomicSwcInstanceRefClass)repository.getMetaObject(MIRVariableInAtomicSwcInstanceRefClass.class);
        }
        return _mirvariable_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: InnerPortGroupInCompositionInstanceRef

    MIInnerPortGroupInCompositionInstanceRefClass _miinner_port_group_in_composition_instance_ref = null;

    /**
     * Same lazy lookup. This is the only proxy in the package whose metamodel name refers to a
     * composition and not to an atomic component.
     */
    public MIInnerPortGroupInCompositionInstanceRefClass getMIInnerPortGroupInCompositionInstanceRef()
    {
        if (_miinner_port_group_in_composition_instance_ref == null)
        {
            _miinner_port_group_in_composition_instance_ref =
                        (MIInnerPortGroupInCompositionInstanceRefClass)repository.getMetaObject(MIInnerPortGroupInCompositionInstanceRefClass.class);
        }
        return _miinner_port_group_in_composition_instance_ref;
    }

    ////////////////////////
    //
    // class: HasDataRVariableInAtomicSwcInstanceRef

    MIHasDataRVariableInAtomicSwcInstanceRefClass _mihas_data_rvariable_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; the field is package-private, so code in this package can read or set it
     * directly without going through this getter.
     */
    public MIHasDataRVariableInAtomicSwcInstanceRefClass getMIHasDataRVariableInAtomicSwcInstanceRef()
    {
        if (_mihas_data_rvariable_in_atomic_swc_instance_ref == null)
        {
            _mihas_data_rvariable_in_atomic_swc_instance_ref =
                        (MIHasDataRVariableInAtomicSwcInstanceRefClass)repository.getMetaObject(MIHasDataRVariableInAtomicSwcInstanceRefClass.class);
        }
        return _mihas_data_rvariable_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: HasModeGroupPModeGroupInAtomicSwcInstanceRef

    MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern, matched by the eleventh test in each refGetClass overload.
     */
    public MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef()
    {
        if (_mihas_mode_group_pmode_group_in_atomic_swc_instance_ref == null)
        {
            _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref =
                        (MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass)repository.getMetaObject(MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class);
        }
        return _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: HasOperationPOperationInAtomicSwcInstanceRef

    MIHasOperationPOperationInAtomicSwcInstanceRefClass _mihas_operation_poperation_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; the repository key is the proxy interface class object, not the metamodel name
     * string.
     */
    public MIHasOperationPOperationInAtomicSwcInstanceRefClass getMIHasOperationPOperationInAtomicSwcInstanceRef()
    {
        if (_mihas_operation_poperation_in_atomic_swc_instance_ref == null)
        {
            _mihas_operation_poperation_in_atomic_swc_instance_ref =
                        (MIHasOperationPOperationInAtomicSwcInstanceRefClass)repository.getMetaObject(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class);
        }
        return _mihas_operation_poperation_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: HasTriggerPTriggerInAtomicSwcTypeInstanceRef

    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref = null;

    /**
     * Same pattern; a ClassCastException from the cast leaves the field null, so a later call
     * tries the lookup again.
     */
    public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef()
    {
        if (_mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref == null)
        {
            _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref =
                        (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass)repository.getMetaObject(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class);
        }
        return _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref;
    }

    ////////////////////////
    //
    // class: ModeGroupInAtomicSwcInstanceRef

    MIModeGroupInAtomicSwcInstanceRefClass _mimode_group_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern. refGetClass(String) uses exact equality, so "ModeGroupInAtomicSwcInstanceRef"
     * selects this getter and never the "PModeGroupInAtomicSwcInstanceRef" one, even though one
     * name is a suffix of the other.
     */
    public MIModeGroupInAtomicSwcInstanceRefClass getMIModeGroupInAtomicSwcInstanceRef()
    {
        if (_mimode_group_in_atomic_swc_instance_ref == null)
        {
            _mimode_group_in_atomic_swc_instance_ref =
                        (MIModeGroupInAtomicSwcInstanceRefClass)repository.getMetaObject(MIModeGroupInAtomicSwcInstanceRefClass.class);
        }
        return _mimode_group_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: OperationInAtomicSwcInstanceRef

    MIOperationInAtomicSwcInstanceRefClass _mioperation_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; it is the plain operation proxy, separate from the P- and R-prefixed operation
     * proxies above.
     */
    public MIOperationInAtomicSwcInstanceRefClass getMIOperationInAtomicSwcInstanceRef()
    {
        if (_mioperation_in_atomic_swc_instance_ref == null)
        {
            _mioperation_in_atomic_swc_instance_ref =
                        (MIOperationInAtomicSwcInstanceRefClass)repository.getMetaObject(MIOperationInAtomicSwcInstanceRefClass.class);
        }
        return _mioperation_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: TriggerInAtomicSwcInstanceRef

    MITriggerInAtomicSwcInstanceRefClass _mitrigger_in_atomic_swc_instance_ref = null;

    /**
     * Same pattern; this is the trigger proxy whose name uses "Swc" without "Type".
     */
    public MITriggerInAtomicSwcInstanceRefClass getMITriggerInAtomicSwcInstanceRef()
    {
        if (_mitrigger_in_atomic_swc_instance_ref == null)
        {
            _mitrigger_in_atomic_swc_instance_ref =
                        (MITriggerInAtomicSwcInstanceRefClass)repository.getMetaObject(MITriggerInAtomicSwcInstanceRefClass.class);
        }
        return _mitrigger_in_atomic_swc_instance_ref;
    }

    ////////////////////////
    //
    // class: VariableInAtomicSwcInstanceRef

    MIVariableInAtomicSwcInstanceRefClass _mivariable_in_atomic_swc_instance_ref = null;

    /**
     * Last of the seventeen cached proxies; any proxy added to the package needs its own field,
     * getter, a test in both refGetClass chains, an entry in refGetAllClasses and a reset line in
     * internalDetachModelReferences.
     */
    public MIVariableInAtomicSwcInstanceRefClass getMIVariableInAtomicSwcInstanceRef()
    {
        if (_mivariable_in_atomic_swc_instance_ref == null)
        {
            _mivariable_in_atomic_swc_instance_ref =
                        (MIVariableInAtomicSwcInstanceRefClass)repository.getMetaObject(MIVariableInAtomicSwcInstanceRefClass.class);
        }
        return _mivariable_in_atomic_swc_instance_ref;
    }

    /**
     * Resolves a metamodel object to its class proxy by testing it against each of the seventeen
     * names in the "instancerefs" package, in declaration order. It returns the getter result for
     * the first match and throws InvalidCallException with a null argument when nothing matches.
     */
    public RefClass refGetClass(RefObject type)
    {
        // The explicit check makes a null type fail with NullPointerException before any call to
        // checkQualifiedName.
        if (type == null)
            throw new NullPointerException();

        // Each test passes the package name and the simple class name separately to
        // checkQualifiedName; the first test that returns true decides the result.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","PModeGroupInAtomicSwcInstanceRef"))
            return getMIPModeGroupInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","POperationInAtomicSwcInstanceRef"))
            return getMIPOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","PTriggerInAtomicSwcTypeInstanceRef"))
            return getMIPTriggerInAtomicSwcTypeInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","RModeGroupInAtomicSWCInstanceRef"))
            return getMIRModeGroupInAtomicSWCInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","RModeInAtomicSwcInstanceRef"))
            return getMIRModeInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","ROperationInAtomicSwcInstanceRef"))
            return getMIROperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","RTriggerInAtomicSwcInstanceRef"))
            return getMIRTriggerInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","RVariableInAtomicSwcInstanceRef"))
            return getMIRVariableInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","InnerPortGroupInCompositionInstanceRef"))
            return getMIInnerPortGroupInCompositionInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","HasDataRVariableInAtomicSwcInstanceRef"))
            return getMIHasDataRVariableInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","HasModeGroupPModeGroupInAtomicSwcInstanceRef"))
            return getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","HasOperationPOperationInAtomicSwcInstanceRef"))
            return getMIHasOperationPOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","HasTriggerPTriggerInAtomicSwcTypeInstanceRef"))
            return getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","ModeGroupInAtomicSwcInstanceRef"))
            return getMIModeGroupInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","OperationInAtomicSwcInstanceRef"))
            return getMIOperationInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","TriggerInAtomicSwcInstanceRef"))
            return getMITriggerInAtomicSwcInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instancerefs","VariableInAtomicSwcInstanceRef"))
            return getMIVariableInAtomicSwcInstanceRef();
        // Reached only when none of the seventeen name tests matched the given metamodel object.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Selects a proxy by its simple metamodel name using case-sensitive String.equals. For
     * example, "RModeInAtomicSwcInstanceRef" fails the first four tests, matches the fifth and
     * returns getMIRModeInAtomicSwcInstanceRef(). A differently cased
     * "rmodeinatomicswcinstanceref" falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        // Without this check a null would fail every equals test and end in InvalidCallException;
        // with it, null input throws NullPointerException, matching the RefObject overload.
        if (type == null)
            throw new NullPointerException();

        if ("PModeGroupInAtomicSwcInstanceRef".equals(type))
            return getMIPModeGroupInAtomicSwcInstanceRef();
        if ("POperationInAtomicSwcInstanceRef".equals(type))
            return getMIPOperationInAtomicSwcInstanceRef();
        if ("PTriggerInAtomicSwcTypeInstanceRef".equals(type))
            return getMIPTriggerInAtomicSwcTypeInstanceRef();
        // Only the capital "SWC" spelling matches here; "RModeGroupInAtomicSwcInstanceRef" fails
        // every test and ends in InvalidCallException.
        if ("RModeGroupInAtomicSWCInstanceRef".equals(type))
            return getMIRModeGroupInAtomicSWCInstanceRef();
        if ("RModeInAtomicSwcInstanceRef".equals(type))
            return getMIRModeInAtomicSwcInstanceRef();
        if ("ROperationInAtomicSwcInstanceRef".equals(type))
            return getMIROperationInAtomicSwcInstanceRef();
        if ("RTriggerInAtomicSwcInstanceRef".equals(type))
            return getMIRTriggerInAtomicSwcInstanceRef();
        if ("RVariableInAtomicSwcInstanceRef".equals(type))
            return getMIRVariableInAtomicSwcInstanceRef();
        if ("InnerPortGroupInCompositionInstanceRef".equals(type))
            return getMIInnerPortGroupInCompositionInstanceRef();
        if ("HasDataRVariableInAtomicSwcInstanceRef".equals(type))
            return getMIHasDataRVariableInAtomicSwcInstanceRef();
        if ("HasModeGroupPModeGroupInAtomicSwcInstanceRef".equals(type))
            return getMIHasModeGroupPModeGroupInAtomicSwcInstanceRef();
        if ("HasOperationPOperationInAtomicSwcInstanceRef".equals(type))
            return getMIHasOperationPOperationInAtomicSwcInstanceRef();
        if ("HasTriggerPTriggerInAtomicSwcTypeInstanceRef".equals(type))
            return getMIHasTriggerPTriggerInAtomicSwcTypeInstanceRef();
        if ("ModeGroupInAtomicSwcInstanceRef".equals(type))
            return getMIModeGroupInAtomicSwcInstanceRef();
        if ("OperationInAtomicSwcInstanceRef".equals(type))
            return getMIOperationInAtomicSwcInstanceRef();
        if ("TriggerInAtomicSwcInstanceRef".equals(type))
            return getMITriggerInAtomicSwcInstanceRef();
        if ("VariableInAtomicSwcInstanceRef".equals(type))
            return getMIVariableInAtomicSwcInstanceRef();
        // Any other non-null name, including a name that is qualified with its package, ends here.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Nested-package lookups by object always fail: null gives NullPointerException and any other
     * value gives TypeMismatchException with all-null details.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Behaves like the RefObject overload: the name is checked only for null and is never compared
     * with anything.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Cached result of refGetAllPackages; it is null until the first call and again after
     * internalDetachModelReferences.
     */
    private java.util.Collection allPackages;
    /**
     * Cached result of refGetAllClasses, with the same lifecycle as allPackages.
     */
    private java.util.Collection allProxies;

    /**
     * Returns a shared, read-only empty list, built once and then cached until a detach.
     */
    @Override
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            // Wrapping the list makes any add through the returned view throw
            // UnsupportedOperationException, so the empty result can be handed out to every
            // caller.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds, on the first call, a read-only collection of all seventeen proxies, in the same
     * order as the refGetClass tests, and reuses it afterwards. It reads the repository directly,
     * so calling it leaves the per-class cache fields as they were.
     */
    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIPModeGroupInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIPTriggerInAtomicSwcTypeInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRModeGroupInAtomicSWCInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRModeInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIROperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRTriggerInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIRVariableInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIInnerPortGroupInCompositionInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasDataRVariableInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class));
            col.add(repository.getMetaObject(MIModeGroupInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIOperationInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MITriggerInAtomicSwcInstanceRefClass.class));
            col.add(repository.getMetaObject(MIVariableInAtomicSwcInstanceRefClass.class));
            // Only the unmodifiable view is stored; the backing ArrayList is reachable from
            // nowhere else, so the cached contents cannot change until a detach drops them.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct creation by metamodel object: after the null check on dataType, every call throws
     * TypeMismatchException; args is never read and may be null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * String form of struct creation, with the same outcome: NullPointerException for a null name,
     * and TypeMismatchException for anything else.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation by metamodel object: the only check is for a null metaEnum; literalName is
     * never read, and every other call throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * String form of enum creation with the same outcome as the RefObject overload.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Every call throws an unchecked RuntimeException with the message "NOT SUPPORTED", so callers
     * cannot delete this package through the reflective interface.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops all cached proxies and both collections so that the next getter or collection call
     * fetches fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage are
     * not reset here and keep their cached values.
     */
    @Override
    public void internalDetachModelReferences()
    {
        // Clearing the collections as well as the single fields keeps refGetAllClasses from
        // returning proxies that the getters have stopped holding.
        allProxies = null;
        allPackages = null;
        _mipmode_group_in_atomic_swc_instance_ref = null;
        _mipoperation_in_atomic_swc_instance_ref = null;
        _miptrigger_in_atomic_swc_type_instance_ref = null;
        _mirmode_group_in_atomic_swcinstance_ref = null;
        _mirmode_in_atomic_swc_instance_ref = null;
        _miroperation_in_atomic_swc_instance_ref = null;
        _mirtrigger_in_atomic_swc_instance_ref = null;
        _mirvariable_in_atomic_swc_instance_ref = null;
        _miinner_port_group_in_composition_instance_ref = null;
        _mihas_data_rvariable_in_atomic_swc_instance_ref = null;
        _mihas_mode_group_pmode_group_in_atomic_swc_instance_ref = null;
        _mihas_operation_poperation_in_atomic_swc_instance_ref = null;
        _mihas_trigger_ptrigger_in_atomic_swc_type_instance_ref = null;
        _mimode_group_in_atomic_swc_instance_ref = null;
        _mioperation_in_atomic_swc_instance_ref = null;
        _mitrigger_in_atomic_swc_instance_ref = null;
        _mivariable_in_atomic_swc_instance_ref = null;
    }

    /**
     * Cache for refOutermostPackage, filled on the first call and never cleared by this class.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    /**
     * Looks up the object registered under the MIInstancerefsPackage interface in the repository,
     * casts it and caches it; later calls return the stored reference.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // A null answer from the repository leaves the field null, so the lookup runs again on
            // the next call.
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, declared with the general RefPackage type but filled with an
     * MIComponentsPackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing "components" package object, fetched from the repository under the
     * MIComponentsPackage interface on the first call and reused afterwards.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The cast to MIComponentsPackage throws ClassCastException if the repository
            // registers some other type under that key.
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Simple metamodel name of this package; it matches the package name that
     * refGetClass(RefObject) passes to checkQualifiedName.
     */
    public String mdfGetMofName()
    {
        return "instancerefs";
    }

    /**
     * Dot-separated qualified name whose first segment is the "ar4x" namespace returned by
     * getNsURI and whose last segment is the simple name above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.components.instancerefs";
    }

    /**
     * Gives the JMI interface this object implements, the same interface refOutermostPackage uses
     * as its repository key.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIInstancerefsPackage.class;
    }

}
