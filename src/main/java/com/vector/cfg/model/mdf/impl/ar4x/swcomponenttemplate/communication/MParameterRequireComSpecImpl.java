/*
 * Implements a model object with two single-valued composition children, a parameter reference and
 * an init value specification, on top of the inherited port com-spec behaviour. Each child sits in
 * an untyped field that may hold the real object, an AbstractMDFObjectProxy, an unresolved
 * MDFRamcProxy or null, and nearly every path resolves an MDFRamcProxy first and writes the result
 * back. The typed setters check write access, open an operation, detach the old child, attach the
 * new one, then log undo, change log, events and scope flags. Generic accessors, cloning,
 * reference collection, serialization and size estimates handle the two fields and then defer to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing both helper interfaces gives this class the numbered getters, setters and
 * internalRef/internalUnref methods. mdfReplaceData reaches a source object of this kind through
 * them with a cast, in the same way that the setters below reach their children through the
 * children's own helper interfaces.
 */
public class MParameterRequireComSpecImpl
extends MRPortComSpecImpl
implements MIParameterRequireComSpec, MParameterRequireComSpecImplHelper, MHasInitValueValueSpecificationImplHelper {


    /**
     * Typed as Object because it can hold an MIParameterDataPrototypeARRef, an
     * AbstractMDFObjectProxy, an MDFRamcProxy awaiting resolution, or null. Any reader that needs
     * the real value must resolve an MDFRamcProxy first and store the result back, as the methods
     * below do.
     */
    protected java.lang.Object _parameter1903530746;

    /**
     * Handle to the typed setter overload, looked up once when the class is initialised.
     * logPropertySet receives it so that an undo entry names the method that can reapply the
     * value.
     */
    private static final Method _parameter1903530746_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setParameter1903530746", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class);

    /**
     * Handle to the proxy overload of the same setter. It is logged when the value being stored or
     * replaced is an AbstractMDFObjectProxy rather than a loaded child.
     */
    private static final Method _parameter1903530746_proxy_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setParameter1903530746", AbstractMDFObjectProxy.class);

    /**
     * Same storage rules as the parameter field, holding an MIValueSpecification, a proxy, an
     * MDFRamcProxy or null.
     */
    protected java.lang.Object _initValue497382893;

    /**
     * Typed setter handle for the init value, used in undo entries when the old value was a loaded
     * child.
     */
    private static final Method _initValue497382893_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setInitValue497382893", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);

    /**
     * Proxy overload handle for the init value, logged whenever a proxy is stored or replaced.
     */
    private static final Method _initValue497382893_proxy_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);


    /**
     * constructor.
     */
    public MParameterRequireComSpecImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * constructor.
     */
    public MParameterRequireComSpecImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final String xmiid) {
        // This overload keeps the given uuid and xmiid. internalClone does not use it: it builds
        // with the one-argument constructor and sets UUID and XMI id afterwards.
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIParameterRequireComSpec) && MIParameterRequireComSpec.class.isAssignableFrom(base)) {
            final MParameterRequireComSpecImplHelper src = (MParameterRequireComSpecImplHelper)srcarg;
            final MIParameterDataPrototypeARRef c = src.getParameter1903530746();
            if (c!=null) {
                // The child is first cleared on the source, which runs the source's full detach
                // path, and only then set here. This way it is never owned by two containers
                // during the move.
                src.setParameter1903530746(null);
                setParameter1903530746(c);
            }
        }
        if ((srcarg instanceof MIHasInitValueValueSpecification) && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
            final MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)srcarg;
            final MIValueSpecification c = src.getInitValue497382893();
            if (c!=null) {
                src.setInitValue497382893(null);
                // Same move order as for the parameter: clear on the source first, then attach
                // here through the access-checked setter.
                setInitValue497382893(c);
            }
        }
    }


    /**
     * returns the contained parameter.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter() {
        // Delegates to the numbered getter. It therefore returns null both when no child is set
        // and when read access is denied, and callers cannot tell the two cases apart.
        return getParameter1903530746();
    }


    /**
     * sets the contained parameter.
     */
    public final void setParameter(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef value) {
        // Runs the full setter. It may throw GUnauthorizedModelAccessException, and it records
        // undo, change log and events when those are enabled.
        setParameter1903530746(value);
    }


    /**
     * returns the contained parameter if it is readable, otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef getParameter1903530746() {
        checkExists();
        if (_parameter1903530746 == null) {
            return null;
        }
        else {
            Object parameter1903530746 = _parameter1903530746;
            // An MDFRamcProxy is replaced in the field by its resolved value, so only the first
            // read pays for resolution. Every later test in this method uses the stored field, not
            // the local copy.
            if (parameter1903530746 instanceof MDFRamcProxy) {
                parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
            }
            // The scope test runs on the resolved value and is fed into hasReadAccess. If access
            // is refused, the caller gets null just as for an empty relation.
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_parameter1903530746);
            if (hasReadAccess(PARAMETER_RELATION_INFO, _parameter1903530746, isInScopeOrBoundary)) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)_parameter1903530746;
            }
            else {
                return null;
            }
        }
    }


    /**
     * returns the contained parameter for internal use.
     */
    public final java.lang.Object getInternalParameter1903530746() {
        // Unlike getParameter1903530746, this passes true for the scope flag instead of computing
        // it, and returns Object uncast. A stored AbstractMDFObjectProxy can therefore come back
        // as is. The internal content, reference and child checks below use this variant.
        checkExists();
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        if ((_parameter1903530746 == null) || !hasReadAccess(PARAMETER_RELATION_INFO, _parameter1903530746, true)) {
            return null;
        }
        else {
            return _parameter1903530746;
        }
    }


    /**
     * sets the contained parameter to a proxy.
     */
    public final void setParameter1903530746(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy in place of a loaded child. The field is resolved first so that the
        // identity test and the instanceof test below see the real current value.
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        // Storing the same proxy again is a no-op and leaves no undo entry or change log.
        if (_parameter1903530746 != mdfObjectProxy) {
            if (_parameter1903530746 instanceof MDFObjectImpl) {
                // A loaded MDFObjectImpl child is first removed through the typed setter with
                // null. That step runs its full detach, logging and event path before the proxy
                // takes its place.
                setParameter1903530746((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
            }
            if(needUndo()) {
                // The undo entry records whatever the field held at this point, which is null if a
                // loaded child was just removed above, so undo restores that and not the older
                // child.
                logPropertySet(_parameter1903530746_proxy_setMethod, _parameter1903530746, mdfObjectProxy);
            }
            _parameter1903530746 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // Logged as an addition with no previous value. Replacing one proxy with another
                // therefore has no removal entry for the old proxy in this path.
                mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy. Passing null clears the field
                // without calling the removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * sets the contained parameter.
     */
    @Override
    public void setParameter1903530746(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __arg) {
        // Resolving first makes the identity test compare the real current child. Setting the
        // child that is already held returns at once, with no access check, no operation and no
        // events.
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        if (_parameter1903530746 != __arg) {
            
            // The write check happens before operationStarted4Relation. A refused change therefore
            // throws without opening an operation and leaves the field untouched.
            if (!hasWriteAccess("parameter", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
            }
            
            // The finally block always pairs this with operationFinished, so the operation is
            // closed even if a step below throws midway.
            operationStarted4Relation("parameter", -1, _parameter1903530746, __arg);
            try {
                if (__arg != null) {
                    // A non-null child must belong to this object's outermost package.
                    // outermostPackageEquals receives the argument's package for that comparison
                    // before any relation is changed.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                {
                    // The old value is split by type: __saved holds it when it is a loaded ARRef,
                    // and oldProxy holds it when it is a proxy. Example: old X loaded, new Y gives
                    // __saved=X and oldProxy=null. X is unreferenced and unowned, Y is prepared,
                    // referenced and owned, undo logs X to Y, the field becomes Y, an event
                    // reports X to Y, and scope flags are added for Y.
                    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __saved;
                    if (_parameter1903530746 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) {
                        __saved=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _parameter1903530746;
                    }
                    else {
                        __saved=null;
                    }
                    final AbstractMDFObjectProxy oldProxy;
                    if (_parameter1903530746 instanceof AbstractMDFObjectProxy) {
                        oldProxy=(AbstractMDFObjectProxy)_parameter1903530746;
                    }
                    else {
                        oldProxy=null;
                    }
                    // register opposite
                    if (__saved != null) {
                        ((MParameterDataPrototypeARRefImplHelper)__saved).internalUnrefByParameterRequireComSpecParameterOwner1127717775(this);
                        // remove parent in case of a composition
                        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }
                    
                    // Removal of the old value is logged before the new child is attached. An old
                    // proxy gets its own removal entry, because __saved is null in that case.
                    if (mdfNeedChangeLog() && (__saved != null)) {
                        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    
                    // register opposite ContainedInstance
                    if (__arg != null) {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different object than it was given. __arg is reassigned, so the back
                        // reference, the owner, undo, the stored field and the event all use the
                        // returned object.
                        __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1903530746, "parameter", 1127717775, "parameterRequireComSpec_parameter_Owner");
                        ((MParameterDataPrototypeARRefImplHelper)__arg).internalRefByParameterRequireComSpecParameterOwner1127717775(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    // do logging
                    if(needUndo()) {
                        // For an old proxy both handles are logged, with the proxy as the old
                        // value. Otherwise only the typed handle is logged, with __saved as the
                        // old value.
                        if (oldProxy != null){
                            logPropertySet(_parameter1903530746_proxy_setMethod, _parameter1903530746_setMethod, oldProxy, __arg);
                        }else{
                            logPropertySet(_parameter1903530746_setMethod, __saved, __arg);
                        }
                    }
                    // do logging of proxy-touches
                    if (oldProxy != null) {
                        // An old proxy that is replaced is reported as touched for this relation,
                        // after the undo entry and before the field is overwritten.
                        logProxyTouched(PARAMETER_RELATION_INFO, oldProxy);
                    }
                    // set reference
                    _parameter1903530746 = __arg;
                    
                    if (__arg != null) {
                        if (mdfNeedChangeLog()) {
                            // A second change-log entry pairs old and new. When the old value was
                            // a proxy, __saved is null here, so this entry shows null to the new
                            // child.
                            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }
                    }
                    
                    // notify events
                    if (needEvent()) {
                        // The event's old value is __saved. A replaced proxy therefore appears to
                        // listeners as a null old value.
                        firePropertySet(PARAMETER_RELATION_INFO, __saved, __arg);
                    }
                    if(__arg != null ) {
                        // Scope flags are added for a new child. On clearing, the removed case
                        // gets __saved, which is null when the old value was a proxy.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * sets the contained parameter when referenced from the opposite side.
     */
    @Override
    public final void internalRefByParameter1903530746(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __arg) {
        // Stores a child on behalf of the opposite side. It does not call internalRefBy back on
        // the child. The reuse check runs before any resolution or access test, and two access
        // checks follow: mdfCheckAccess4Relation and hasWriteAccess.
        checkForReuseInHierarchy(__arg);
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAMETER_RELATION_INFO,-1,_parameter1903530746, __arg);
        
        if (!hasWriteAccess("parameter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }
        
        // A proxy held here is reported as touched and dropped, so it is treated as no previous
        // child. The identity test and __saved below then see null.
        if (_parameter1903530746 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)_parameter1903530746);
            _parameter1903530746 = null;
        }
        if (_parameter1903530746 != __arg) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _parameter1903530746;
            // register opposite
            if (__saved != null) {
                ((MParameterDataPrototypeARRefImplHelper)__saved).setParameterRequireComSpecParameterOwner1127717775(null);
            }
            // register opposite ContainedInstance
            if (__arg != null) {
                // The returned object replaces __arg, exactly as in the public setter, before it
                // is stored.
                __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1903530746, "parameter", 1127717775, "parameterRequireComSpec_parameter_Owner");
            }
            // No undo entry is written in this path, unlike setParameter1903530746; only the
            // change log and the event record the change.
            _parameter1903530746 = __arg;
            if (mdfNeedChangeLog()) {
                // The change log gets true as its last flag here, whereas the public setter passes
                // false for the same relation.
                mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(PARAMETER_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
        }
    }


    /**
     * clears the contained parameter when unreferenced from the opposite side.
     */
    @Override
    public final void internalUnrefByParameter1903530746(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __arg) {
        // Clears the relation when the child detaches from its side. A stored proxy counts as no
        // previous child, so the change log and the event then report null as the old value.
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        // Both access checks run before anything is changed; a refusal throws with the field as it
        // was, apart from the MDFRamcProxy resolution above.
        mdfCheckAccess4Relation(PARAMETER_RELATION_INFO,-1,_parameter1903530746, __arg);
        
        if (!hasWriteAccess("parameter", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }
        
        if (_parameter1903530746 instanceof AbstractMDFObjectProxy) {
            _parameter1903530746 = null;
        }
        // __saved is taken after any proxy has been dropped, so it is either a loaded child or
        // null.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef) _parameter1903530746;
        // remove parent in case of a composition
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever __arg is; the method does not compare __arg with the
        // stored child.
        _parameter1903530746 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event goes from __saved to null with no undo entry, matching the ref path.
        firePropertySet(PARAMETER_RELATION_INFO, __saved, null);
    }


    /**
     * returns the contained init value.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue() {
        // Returns null both for an empty relation and for an unreadable one, like getParameter.
        return getInitValue497382893();
    }


    /**
     * sets the contained init value.
     */
    public final void setInitValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value) {
        // Goes through the full access-checked setter, so it may throw
        // GUnauthorizedModelAccessException.
        setInitValue497382893(value);
    }


    /**
     * returns the contained init value if it is readable, otherwise null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue497382893() {
        // Follows the same steps as getParameter1903530746, using INIT_VALUE_RELATION_INFO for
        // resolution and for the read check.
        checkExists();
        if (_initValue497382893 == null) {
            return null;
        }
        else {
            Object initValue497382893 = _initValue497382893;
            // The resolved value is written back into the field, so a later reader finds the real
            // object and not the MDFRamcProxy.
            if (initValue497382893 instanceof MDFRamcProxy) {
                initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
            }
            final boolean isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
            if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary)) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)_initValue497382893;
            }
            else {
                return null;
            }
        }
    }


    /**
     * returns the contained init value for internal use.
     */
    public final java.lang.Object getInternalInitValue497382893() {
        // Uses the fixed scope flag true and an Object return, so a stored proxy is handed back
        // uncast.
        checkExists();
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if ((_initValue497382893 == null) || !hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true)) {
            return null;
        }
        else {
            return _initValue497382893;
        }
    }


    /**
     * sets the contained init value to a proxy.
     */
    public final void setInitValue497382893(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the init value. It resolves first, removes a loaded child through the
        // typed setter with null, and then stores the proxy with undo and change log.
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if (_initValue497382893 != mdfObjectProxy) {
            if (_initValue497382893 instanceof MDFObjectImpl) {
                // Removing the loaded child first runs its owner, change-log and event steps
                // before the proxy replaces it.
                setInitValue497382893((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
            }
            if(needUndo()) {
                logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy);
            }
            _initValue497382893 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records the proxy as added with no previous value, as for the
                // parameter.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * sets the contained init value.
     */
    @Override
    public void setInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg) {
        // Same steps as setParameter1903530746 on the init value field: same-value no-op, write
        // check, operation bracket, detach old, attach new, undo, change log, event, scope.
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if (_initValue497382893 != __arg) {
            
            // Refusal throws GUnauthorizedModelAccessException before the operation is opened.
            if (!hasWriteAccess("initValue", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
            }
            
            operationStarted4Relation("initValue", -1, _initValue497382893, __arg);
            try {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A non-null value must come from this object's outermost package; the
                    // argument's package is passed for comparison.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                {
                    // The old value is split into a loaded MIValueSpecification (__saved) or a
                    // proxy (oldProxy), so later steps can log each kind correctly.
                    final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved;
                    if (_initValue497382893 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) {
                        __saved=(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _initValue497382893;
                    }
                    else {
                        __saved=null;
                    }
                    final AbstractMDFObjectProxy oldProxy;
                    if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
                        oldProxy=(AbstractMDFObjectProxy)_initValue497382893;
                    }
                    else {
                        oldProxy=null;
                    }
                    // register opposite
                    if (__saved != null) {
                        ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                        // remove parent in case of a composition
                        if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }
                    
                    // Old-value removals are logged before the new value is prepared and attached.
                    if (mdfNeedChangeLog() && (__saved != null)) {
                        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    
                    // register opposite ContainedInstance
                    if (__arg != null) {
                        // The prepared object returned here replaces __arg for every later step,
                        // including the stored field.
                        __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
                        ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                    }
                    // do logging
                    if(needUndo()) {
                        // An old proxy logs both setter handles; a loaded or empty old value logs
                        // only the typed handle.
                        if (oldProxy != null){
                            logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, __arg);
                        }else{
                            logPropertySet(_initValue497382893_setMethod, __saved, __arg);
                        }
                    }
                    // do logging of proxy-touches
                    if (oldProxy != null) {
                        logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
                    }
                    // set reference
                    _initValue497382893 = __arg;
                    
                    if (__arg != null) {
                        if (mdfNeedChangeLog()) {
                            // Logs the pair __saved to new; __saved is null if a proxy was
                            // replaced.
                            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        }
                    }
                    
                    // notify events
                    if (needEvent()) {
                        firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
                    }
                    if(__arg != null ) {
                        // Scope flags are added for the new value, or the removed case runs for
                        // __saved when clearing.
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
            } finally {
                // Always closes the operation opened above, even when a step throws.
                operationFinished();
            }
        }
    }


    /**
     * sets the contained init value when referenced from the opposite side.
     */
    @Override
    public final void internalRefByInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg) {
        // Opposite-side set for the init value: the reuse check, resolution and two access checks
        // come first, and no undo entry is written.
        checkForReuseInHierarchy(__arg);
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO,-1,_initValue497382893, __arg);
        
        if (!hasWriteAccess("initValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        
        // An old proxy is reported as touched and dropped, so it does not count as the previous
        // value.
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_initValue497382893);
            _initValue497382893 = null;
        }
        if (_initValue497382893 != __arg) {
            final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _initValue497382893;
            // register opposite
            if (__saved != null) {
                ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
            }
            // register opposite ContainedInstance
            if (__arg != null) {
                // Prepared element replaces __arg before it is stored and owned.
                __arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue497382893 = __arg;
            if (mdfNeedChangeLog()) {
                // The change log flag is true, as in the parameter's ref path.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(INIT_VALUE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }


    /**
     * clears the contained init value when unreferenced from the opposite side.
     */
    @Override
    public final void internalUnrefByInitValue497382893(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __arg) {
        // Opposite-side clear for the init value; a stored proxy counts as no previous value.
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO,-1,_initValue497382893, __arg);
        
        if (!hasWriteAccess("initValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            _initValue497382893 = null;
        }
        // Captured after a proxy is dropped, so it is a loaded value or null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification) _initValue497382893;
        // remove parent in case of a composition
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // Cleared regardless of which value __arg is.
        _initValue497382893 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event reports __saved to null.
        firePropertySet(INIT_VALUE_RELATION_INFO, __saved, null);
    }


    /**
     * returns all elements of all composition-relations in the notification-form of MDFObject
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Both children are read through the access-checked getters. Empty or unreadable ones come
        // back as null, and the remove(null) below drops them. Because the result is a Set, a
        // child already present from the superclass is not listed twice.
        final Set ret = super.mdfGetElementContents();
        ret.add(getParameter1903530746());
        ret.add(getInitValue497382893());
        // Removes the single null entry that an empty or unreadable child would have added.
        ret.remove(null);
        return ret;
    }


    /**
     * returns all loaded elements of all composition-relations in the notification-form of MDFObject
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly after MDFRamcProxy resolution, with no read-access check.
        // mdfInternalAddLoadedArtifact decides whether the value counts as loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_parameter1903530746, ret);
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_initValue497382893, ret);
        // Drops a null that an empty relation may have added.
        ret.remove(null);
        return ret;
    }


    /**
     * returns all elements of all composition-relations in the notification-form of MDFObject
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getters, which apply the fixed scope flag and can return a proxy as
        // content.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalParameter1903530746());
        ret.add(getInternalInitValue497382893());
        ret.remove(null);
        return ret;
    }


    /**
     * deze methode retourneerd TRUE als er collecties in dit object zitten die afscherming toestaan via READ-rechten maar momenteel (gedeeltelijk) niet zichtbaar zijn
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or either child is unreadable. A child is
        // unreadable when it resolves to an MDFNoReadAccessProxy, or to an MDFObject whose
        // hasReadAccess is false. An empty child counts as visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy writes its result back into the field, so the repeated calls below read
        // the stored value rather than resolving again.
        if (resolveRamcProxy(1903530746) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1903530746) instanceof MDFObject) {
            if (!((MDFObject) resolveRamcProxy(1903530746)).hasReadAccess()) {
                return true;
            }
        }
        // Same two tests for the init value child.
        if (resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(497382893) instanceof MDFObject) {
            if (!((MDFObject) resolveRamcProxy(497382893)).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }


    /**
     * retourneert de interface die de writable modellen objecten implementeren
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // This interface is what callers get as the writable model type of this object.
        return MIParameterRequireComSpec.class;
    }


    /**
     * clears the references to the contained objects before the super class does the same
     */
    @Override
    public void detachModelReferences() {
        // The fields are nulled directly, with no owner updates, events, undo or change log,
        // before the superclass detaches its own references.
        _parameter1903530746 = null;
        _initValue497382893 = null;
        super.detachModelReferences();
    }


    /**
     * this method clears the references held by this object
     */
    @Override
    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences, followed by the superclass.
        _parameter1903530746 = null;
        _initValue497382893 = null;
        super.clearModelReferences();
    }


    /**
     * is called by a MDFListImpl when a new element is inserted to it
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing is recorded unless events or the change log are enabled. The superclass is
        // reached for unknown ids only when one of the two flags is on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Example: with the change log on and events off, adding under this id writes one
                // change-log add for the parameter relation and fires no item event.
                case 1903530746:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAMETER_RELATION_INFO, addedElement);
                    }
                    break;
                // The init value id logs against the value specification's owner relation info and
                // fires on INIT_VALUE_RELATION_INFO.
                case 497382893:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId,addedElement);
            }
        }
    }


    /**
     * is called by a MDFListImpl when an element is removed from it
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, but the change log also receives the removed element's
        // position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The position given by the list is passed through unchanged to the change log.
                case 1903530746:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PARAMETER_RELATION_INFO, removedElement);
                    }
                    break;
                case 497382893:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * this method is called before a new element is inserted to the list, i.e. control-methods should be placed here
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No extra checks are added for this class's relations; every collection id goes to the
        // superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    /**
     * this method is called before an element is removed from the list, i.e. control-methods should be placed here
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    /**
     * this method is called after a new element is inserted to the list, i.e. minimum multiplicity can be checked within this method
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No multiplicity checks of its own; the superclass handles every id.
        super.elementAdded(list, collectionId, position, newElement);
    }


    /**
     * this method is called after an element is removed from the list, i.e. minimum multiplicity can be checked within this method
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * sets a property identified by its feature in the modelNode
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Maps a feature name to its setter. The String attributes are cast to String. For the
        // relations, an AbstractMDFObjectProxy goes to the proxy overload and any other value,
        // null included, is cast to the relation type and set through the typed setter. A value of
        // the wrong type throws ClassCastException, and an unknown name throws
        // IllegalArgumentException.
        switch(feature) {
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            // This owner relation is inherited; it follows the same proxy-or-typed split as the
            // two relations of this class.
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value);
                }
                else {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            // Example: a proxy value stores the proxy without access checks, null clears the child
            // through setParameter, and a loaded ARRef runs the full attach path.
            case "parameter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParameter1903530746((AbstractMDFObjectProxy)value);
                }
                else {
                    setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
                }
                return;
            case "initValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitValue497382893((AbstractMDFObjectProxy)value);
                }
                else {
                    setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * sets a property identified by its feature in the modelNode
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Same mapping as mdfSetValue, branch for branch, including the proxy split and the
        // exception for unknown names.
        switch(feature) {
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563((AbstractMDFObjectProxy)value);
                }
                else {
                    setHasRequiredComSpecRPortComSpecRequiredComSpecOwner((MIHasRequiredComSpecRPortComSpec)value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "parameter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParameter1903530746((AbstractMDFObjectProxy)value);
                }
                else {
                    setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
                }
                return;
            case "initValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInitValue497382893((AbstractMDFObjectProxy)value);
                }
                else {
                    setInitValue((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * sets a property in the modelNode
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the ids of this class's two relations it returns without storing anything; every
        // other id is handled by the superclass.
        switch(collectionId) {
            case 1903530746:
                return;
            case 497382893:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }


    /**
     * resolves proxies for the given object
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw stored value after resolving an MDFRamcProxy in place, with no
        // read-access check. The result can be a loaded child, an AbstractMDFObjectProxy, an
        // MDFNoReadAccessProxy or null. Unknown ids go to the superclass.
        switch(collectionId) {
            case 1903530746:
                Object parameter1903530746 = _parameter1903530746;
                if (parameter1903530746 instanceof MDFRamcProxy) {
                    parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
                }
                return _parameter1903530746;
            case 497382893:
                Object initValue497382893 = _initValue497382893;
                if (initValue497382893 instanceof MDFRamcProxy) {
                    initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return _initValue497382893;
        }
        return super.resolveRamcProxy(collectionId);
    }


    /**
     * get the unit of attribute containing in mdf objectProxy
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class adds its own unit; the lookup is entirely the superclass's.
        return super.mdfGetUnit(attributeName);
    }


    /**
     * does the given attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * gets a property identified by its feature in the modelContainer in case of a proxy it loads the object
     */
    public Object mdfGetValue(final String feature) {
        // Reads through the access-checked getters, so the two relations yield null when
        // unreadable. Unknown names throw IllegalArgumentException rather than reaching the
        // superclass.
        switch(feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parameter":
                return getParameter1903530746();
            case "initValue":
                return getInitValue497382893();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * gets a property identified by its feature in the modelContainer in case of a proxy it loads the object
     */
    public Object mdfGetValueObject(final String feature) {
        // Same cases and results as mdfGetValue.
        switch(feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner2136259563();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "parameter":
                return getParameter1903530746();
            case "initValue":
                return getInitValue497382893();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * returns all references of the local and all inherited attributes
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries. For a live object both
        // keys are always put, with null values for empty or unreadable children.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The init value key names the
        // HasInitValueValueSpecification type that declares that feature.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter", getParameter1903530746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
        super.mdfGetReferences(theElements);
    }


    /**
     * returns all references of the local and all inherited attributes. Only for internal use: especially returns internalReferences
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: a removed object adds nothing, and the values come from the internal
        // getters, so a proxy can appear as a value.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ParameterRequireComSpec.parameter", getInternalParameter1903530746());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * removes a given object from a property (identified by its feature in the modelNode when it is a collection)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by feature name is handled wholly by the superclass; the two single-valued
        // relations here are not matched.
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * sets a new feature
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Stores the raw value with no resolution, access check, owner link, undo or change log.
        // Used where the stored value must be set as it is, for example a proxy.
        switch(feature) {
            case "parameter":
                _parameter1903530746 = value;
                break;
            case "initValue":
                _initValue497382893 = value;
                break;
        }
        // The superclass is called for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * get the feature
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the raw field after MDFRamcProxy resolution, without any read check; unknown
        // names go to the superclass.
        switch(feature) {
            case "parameter":
                Object parameter1903530746 = _parameter1903530746;
                if (parameter1903530746 instanceof MDFRamcProxy) {
                    parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
                }
                return _parameter1903530746;
            case "initValue":
                Object initValue497382893 = _initValue497382893;
                if (initValue497382893 instanceof MDFRamcProxy) {
                    initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return _initValue497382893;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * dereferences the object from all shared parts of the model including all references to the model-container
     */
    @Override
    public void cleanup() {
        // Clears both children through the full typed setters, so owner links, undo, change log,
        // events and scope run as for a normal removal, before the superclass cleanup. When a
        // child is present, the setter's write check applies and can throw.
        setParameter1903530746((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)null);
        setInitValue497382893((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)null);
        super.cleanup();
    }

     /**
     * Removes internal references so that the GC can run more easily
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile is held at this level; the superclass does the work.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * returns the value of the given feature
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Only the parameter feature is matched here by qualified name; every other feature, the
        // init value included, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterRequireComSpec", "parameter")) {
            return getParameter();
        }
        return super.refGetValue(feature);
    }


    /**
     * sets the given feature with the new Value
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Only the parameter feature is set here, through the access-checked setter; other
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ParameterRequireComSpec", "parameter")) {
            setParameter((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * returns the metaClass. lazy initialized
     */
    @Override
    public MDFClass<? extends MIParameterRequireComSpec> mdfGetClass() {
        // Fetched from the repository on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIParameterRequireComSpecClass.class);
        }
        return _metaClass;
    }


    @SuppressWarnings({"PMD.AvoidInstantiatingObjectsInLoops"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections for every id are resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIParameterRequireComSpec> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal; this method only casts it and wraps it in a
        // CloneResult.
        final MIParameterRequireComSpec clone = (MIParameterRequireComSpec) super.mdfCloneInternal(environment);

        return new CloneResult<MIParameterRequireComSpec>(clone);
    }


    @Override
    public MIParameterRequireComSpec internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // Set when a non-reusable artifact is cloned for reuse under the repository's
            // ignore-disabled-reuse mode. The clone is then registered for a branch at the end.
            boolean forceCheckout = false;
            // reload incompletly loaded contained artifacts because an incompletly loaded
            // element does not get cloned completly.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse is considered only when the destination is not a foreign package and the
            // environment asks for reuse of this object. A non-reusable artifact then either
            // forces a checkout or throws UnsupportedOperationException naming its UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                // Reached for every reused clone, whether or not a forced checkout was needed.
                logArtifactReused();
            }

            // A reused clone keeps this object's version id; otherwise a fresh UUID is created.
            // Example: with a foreign destination and isReuse true, the reuse check above is
            // skipped, but this line still takes the version id.
            final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            // The new object lives in the destination package; its children are not copied here
            // but by cloneChildren.
            final MParameterRequireComSpecImpl result = new MParameterRequireComSpecImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // XMI id handling runs only when the source has one. It is copied only for a foreign
            // destination that preserves XMI ids; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                // keep the xmiID only for a foreign destination that asks for it, otherwise generate a new one
                if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            // The UUID is set internally after construction, so the one-argument constructor
            // suffices.
            result.mdfInternalSetUUID(uuid);
            // store clone relation
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both clone maps are filled before attributes are copied. The child clone methods can
            // then find an existing clone through _originalToClone and avoid cloning twice.
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied only when requested, with authority management disabled for
            // the destination package; try-with-resources re-enables it even if copying throws.
            if (cloneEnvironment._withAttributes) {
                // authority management is disabled while the attributes are copied
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached to the clone only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The clone is registered as needing a branch only after it is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow, so no
            // throws clause is needed.
            throw rethrow(undeclared);
        }
    }


    /**
     * Adds no attributes of its own. It runs the superclass copy with change documentation
     * disabled on the destination package, and that setting is restored when the block closes.
     */
    protected void cloneAttributes(final MParameterRequireComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        try {
            // change documentation is disabled while the attributes are copied
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass children are cloned first. Each relation is cloned only when its raw
        // field is non-null, so a stored proxy still triggers cloning.
        super.cloneChildren(cloneEnvironment, target);
        final MParameterRequireComSpecImpl destination = (MParameterRequireComSpecImpl)target;
        if (_parameter1903530746 != null) {
            cloneParameter1903530746(destination, cloneEnvironment);
        }
        if (_initValue497382893 != null) {
            cloneInitValue497382893(destination, cloneEnvironment);
        }
    }


    private void cloneParameter1903530746(final MParameterRequireComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        // The field is resolved and written back on this source object before the visibility and
        // proxy tests.
        Object parameter1903530746 = _parameter1903530746;
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if ((_parameter1903530746 instanceof MDFNoReadAccessProxy) 
            || ((_parameter1903530746 instanceof MDFObject) && (!((MDFObject) _parameter1903530746).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_parameter1903530746 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field on this source object, so a successful load
            // stays in place afterwards.
            _parameter1903530746 = handleProxy(_parameter1903530746, "parameter", "parameterRequireComSpec_parameter_Owner");
            // A value that is still a proxy could not be loaded. It is skipped under
            // ignoreInvisibleChildren, and otherwise UnresolvedProxyException is thrown.
            if (_parameter1903530746 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)_parameter1903530746;
        // The environment decides whether this child is cloned at all; if not, the destination
        // keeps no parameter.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Example: if the child was already cloned earlier in this environment, the map
            // returns that clone, isCloneExisting stays true, it is set on the destination, and
            // its children are not cloned a second time.
            MIParameterDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting the clone through the full setter links its owner to the destination and
            // runs undo, change log and events there.
            destination.setParameter1903530746(clone);
            // clone sub-composites, if we clone deep
            if (!isCloneExisting) {
                // The child's own children are cloned only for a new clone in a deep clone.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    private void cloneInitValue497382893(final MParameterRequireComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
        // Same steps as cloneParameter1903530746 for the init value: resolve, visibility test,
        // proxy load, lookup of an existing clone, set, deep clone.
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // An unreadable init value is skipped or raises InvisibleChildrenException, depending on
        // the environment.
        if ((_initValue497382893 instanceof MDFNoReadAccessProxy) 
            || ((_initValue497382893 instanceof MDFObject) && (!((MDFObject) _initValue497382893).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_initValue497382893 instanceof AbstractMDFObjectProxy) {
            // The loaded value replaces the proxy in this source object's field.
            _initValue497382893 = handleProxy(_initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
            // An init value that still cannot be loaded is skipped or raises
            // UnresolvedProxyException.
            if (_initValue497382893 instanceof AbstractMDFObjectProxy) { // proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue497382893;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already in the map is reused and its children are not cloned again.
            MIValueSpecification clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The destination's full setter attaches the clone and sets its owner.
            destination.setInitValue497382893(clone);
            // clone sub-composites, if we clone deep
            if (!isCloneExisting) {
                // Sub-composites are cloned only for a newly made clone when children are
                // requested.
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITECHILDREN adds entries here; all others
        // fall through to the superclass call after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // A relation is listed when its raw field is set or empty relations are
                    // requested. The target comes from the access-checked getter, so a set but
                    // unreadable child yields a reference with a null target.
                    if (environment.isIncludeEmptyRelations() || (_parameter1903530746 != null)) {
                        final MDFReference ref = new MDFReferenceImpl(this, getParameter(), PARAMETER_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations() || (_initValue497382893 != null)) {
                        final MDFReference ref = new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: the same listing rule, with targets from the internal getters, which
        // may be proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field decides inclusion; the internal getter can still return null
                    // when read access is refused.
                    if (environment.isIncludeEmptyRelations() || (_parameter1903530746 != null)) {
                        final MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalParameter1903530746(), PARAMETER_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    if (environment.isIncludeEmptyRelations() || (_initValue497382893 != null)) {
                        final MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO);
                        mdfRelations.add(ref);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(final String feature) {
        // Uses the internal getter, so a stored proxy counts as a child while an unreadable value
        // counts as none.
        if ("parameter".equals(feature)) {
            if (getInternalParameter1903530746() != null) {
                return true;
            }
            return false;
        }
        // Same test for the init value; any other feature name goes to the superclass.
        if ("initValue".equals(feature)) {
            if (getInternalInitValue497382893() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren() {
        // True if either child is present through the internal getters; otherwise the superclass
        // decides.
        if (getInternalParameter1903530746() != null) {
            return true;
        }
        if (getInternalInitValue497382893() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are collected at this level beyond the superclass's.
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // deref ramc-proxy
        Object parameter1903530746 = _parameter1903530746;
        // Relations are written in a fixed order, parameter, then init value, then the superclass.
        // readRelations must read them in the same order.
        if (parameter1903530746 instanceof MDFRamcProxy) {
            parameter1903530746 =_parameter1903530746 = ((MDFRamcProxy)parameter1903530746).resolve(this, PARAMETER_RELATION_INFO);
        }
        // Writes the resolved raw value, which can still be a proxy or null.
        writer.writeSingleRelation(this,_parameter1903530746);
        // deref ramc-proxy
        Object initValue497382893 = _initValue497382893;
        if (initValue497382893 instanceof MDFRamcProxy) {
            initValue497382893 =_initValue497382893 = ((MDFRamcProxy)initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // The init value is written second, matching the read order.
        writer.writeSingleRelation(this,_initValue497382893);
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The values read are stored raw, with no owner link, access check or change log, and may
        // be proxies or null. They must be read in the same order they were written.
        _parameter1903530746 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        // The superclass relations are read last, mirroring writeRelations.
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer size is added for each of the two relation fields, and then the total is
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }    


    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 and adds one pointer size per relation field, two in all. Unlike
        // calculateMemoryUsageOfObject, it ignores the superclass fields and padding.
        long estimatedSize = 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (2);
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and is answered by the superclass. Example: any other
        // marker, such as an empty string, throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    /**
     * rethrows the given throwable without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The method
        // never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
