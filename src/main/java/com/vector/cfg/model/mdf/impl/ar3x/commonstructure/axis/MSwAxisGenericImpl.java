/*
 * Implements a model element that owns one optional swAxisType child and an ordered list of
 * swGenericAxisParam children, and that can itself be owned by an MISwAxisIndividual through the
 * inherited _mdfElementOwner slot. Each relation slot holds nothing, a lazily resolved
 * MDFRamcProxy, a foreign AbstractMDFObjectProxy or a real model object, so the accessors resolve
 * a ramc proxy in place before applying read or write access checks. Setters keep both ends of a
 * composition in step by calling the other side's internalRefBy, internalUnrefBy or owner setter,
 * and they record undo, change-log, event and scope-flag entries along the way. List changes
 * arrive from MDFListImpl through the canBeElement, element and internalElement callbacks. These
 * callbacks are keyed by the numeric collection ids that also select cases in resolveRamcProxy and
 * mdfSetValueByID. Name-based access, reflective access, cloning, serialization and memory sizing
 * all dispatch over the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGenericClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwAxisGenericImpl extends MARObjectImpl implements MISwAxisGeneric, MSwAxisGenericImplHelper {

    /**
     *    Property holder of the composite child relation swAxisType.
     */
    protected Object _swAxisType219002965;

    /**
     * Setter methods used for undo logging.
     */
    private static final java.lang.reflect.Method _swAxisType219002965_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType219002965", MISwAxisTypeARRef.class);
    /**
     * Reflective handles on the two overloads of setSwAxisType219002965, one taking the typed
     * child and one taking a proxy, which logPropertySet receives so the undo entry names the
     * matching setter. They are looked up once during class initialisation, so the setter names
     * and parameter types given here must stay in step with the method declarations.
     */
    private static final java.lang.reflect.Method _swAxisType219002965_proxy_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisType219002965", AbstractMDFObjectProxy.class);

    /**
     *    Property holder of the composite child list swGenericAxisParam; instantiated lazily.
     */
    protected Object _swGenericAxisParam1954280313 = null;

    /**
     * Setter methods of the parent relation used for undo logging.
     */
    private static final Method _swAxisIndividual_swAxisGeneric_Owner224676608_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner224676608", MISwAxisIndividual.class);
    /**
     * The same pair of handles for the parent relation: the typed overload and the proxy overload
     * of setSwAxisIndividualSwAxisGenericOwner224676608, passed to logPropertySet when the owner
     * changes.
     */
    private static final Method _swAxisIndividual_swAxisGeneric_Owner224676608_proxy_setMethod = mdfGetMethod1(MSwAxisGenericImpl.class, "setSwAxisIndividualSwAxisGenericOwner224676608", AbstractMDFObjectProxy.class);

    /**
     * Constructor taking the outermost package.
     *
     * @param r reference to outermost package
     */
    public MSwAxisGenericImpl(MDFOutermostPackageImpl r) {
        // Registers the element with the given outermost package only; internalClone uses this
        // form and assigns uuid and xmiid afterwards.
        super(r);
    }

    /**
     * Constructor taking the outermost package, the uuid and the xmiid.
     *
     * @param r      reference to outermost package
     * @param uuid   uuid to be set 
     * @param xmiid  xmiid to be set 
     */
    public MSwAxisGenericImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the superclass instead of having them
        // assigned later.
        super(r, uuid, xmiid);
    }


    /**
     * Moves the relations of the given source object to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass moves its own relations first, and only then are the three relations
        // declared here moved.
        super.mdfReplaceData(srcarg, base);
        // The move happens only when the source is an MISwAxisGeneric and the requested base type
        // is MISwAxisGeneric or a subtype of it; otherwise only the superclass part is moved.
        if (srcarg instanceof MISwAxisGeneric && (MISwAxisGeneric.class.isAssignableFrom(base))) {
            MSwAxisGenericImplHelper src = (MSwAxisGenericImplHelper) srcarg;
            {
                // Clearing the child on the source first runs the source's unlink and owner
                // detach, so the child is free when this object's setter attaches it. Example:
                // source holds child A and this holds nothing; afterwards the source holds null
                // and this object holds A.
                MISwAxisTypeARRef c = src.getSwAxisType219002965();
                if (null != c) {
                    src.setSwAxisType219002965(null);
                    this.setSwAxisType219002965(c);
                }
            }
            {
                // c is a snapshot taken before clear(), so the elements are still at hand after
                // the source list is emptied. Example: source [p1, p2] becomes [], and
                // collectionSetting then gives this object [p1, p2].
                List c = new ArrayList(src.getSwGenericAxisParam1954280313());
                src.getSwGenericAxisParam1954280313().clear();
                {
                    collectionSetting(this.getSwGenericAxisParam1954280313(), c);
                }
            }
            {
                // The owner moves like the single child: it is removed from the source first, then
                // set here through the typed owner setter, which links through the owner's own
                // setter.
                MISwAxisIndividual c = src.getSwAxisIndividualSwAxisGenericOwner224676608();
                if (null != c) {
                    src.setSwAxisIndividualSwAxisGenericOwner224676608(null);
                    this.setSwAxisIndividualSwAxisGenericOwner224676608(c);
                }
            }
        }
    }

    /**
     * getter method for attribute swAxisType.
     */
    public final MISwAxisTypeARRef getSwAxisType() {
        // Returns the same value as the numbered getter, including null when the child is not
        // readable.
        return getSwAxisType219002965();
    }

    /**
     * setter method for attribute swAxisType.
     */
    public final void setSwAxisType(MISwAxisTypeARRef value) {
        // Delegates to the typed numbered setter, so write-access checks, undo, change log and
        // events apply to this call as well.
        setSwAxisType219002965(value);
    }

    /**
     * getter method for attribute swAxisType. <br>
     *     opGet:                           getSwAxisType219002965
     */
    @Override
    public final MISwAxisTypeARRef getSwAxisType219002965() {
        // The existence check comes before the null test, so it runs even when the slot is empty.
        checkExists(); 
        if (_swAxisType219002965 == null) {
            return null;
        }

        // A ramc proxy is replaced in the field by the object it resolves to, so this getter
        // changes the field as a side effect and later calls skip resolution.
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            _swAxisType219002965 = ((MDFRamcProxy)_swAxisType219002965).resolve(this,SW_AXIS_TYPE_RELATION_INFO);
        }

        // shallSet comes from isInScopeOrBoundary here, whereas the internal getter always passes
        // true; a value without read access is returned as null, just like an empty slot.
        boolean shallSet = isInScopeOrBoundary(_swAxisType219002965);

        // check read-access
        return hasReadAccess(SW_AXIS_TYPE_RELATION_INFO, _swAxisType219002965, shallSet) ? (MISwAxisTypeARRef)_swAxisType219002965 : null;
    }


    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    public final Object getInternalSwAxisType219002965() {
        // Returns Object, so a foreign AbstractMDFObjectProxy held in the slot comes back uncast.
        // It still yields null for an empty slot or a value without read access.
        checkExists(); 

        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            _swAxisType219002965 = ((MDFRamcProxy)_swAxisType219002965).resolve(this,SW_AXIS_TYPE_RELATION_INFO);
        }

        if (_swAxisType219002965 != null) {

	        // check read-access
	        boolean shallset = true;

	        if (hasReadAccess(SW_AXIS_TYPE_RELATION_INFO, _swAxisType219002965, shallset)) {
	            return _swAxisType219002965;
	        }
        }
        return null;
    }


    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    public final void setSwAxisType219002965(AbstractMDFObjectProxy mdfObjectProxy) {
        // sets a foreign proxy as new value, so the old value has to be unreferenced
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            // Resolving first makes the identity check below compare against the real current
            // value instead of an unresolved ramc proxy.
            _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
        }
     
        // check if value really changed
        if (_swAxisType219002965 != mdfObjectProxy) {
            // A real child currently held is passed to the typed setter with null first, so its
            // unlink, owner detach and logging happen before the proxy replaces it.
            if (_swAxisType219002965 instanceof MDFObjectImpl) {
                // the old instance is replaced by a proxy, so remove it first
                this.setSwAxisType219002965((MISwAxisTypeARRef) null );
            }

            // undo
            if (needUndo()) {
                // Undo records the proxy overload with old and new values. When a real child was
                // removed just above, the old value here is already null, because that removal
                // wrote its own undo entry.
                logPropertySet(_swAxisType219002965_proxy_setMethod, _swAxisType219002965, mdfObjectProxy);
            }

            _swAxisType219002965 = mdfObjectProxy;

            // changelog
            if (mdfNeedChangeLog()) {
                // The change log records the new proxy with no old value.
                mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
              // Scope flags are updated only for a non-null proxy; setting null through this
              // overload leaves scope flags untouched.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    @Override
    public void setSwAxisType219002965(MISwAxisTypeARRef __arg) {
        // Main write path for the child slot. Resolution comes first so the identity check works
        // on real objects, and setting the value already held skips everything, including the
        // access check.
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
        }

        // check if value really changed
        if (_swAxisType219002965 != __arg) {
      
            // check write-access
            if (!hasWriteAccess("swAxisType", __arg)) {
                // Write access is checked before operationStarted4Relation, so a refused change
                // never opens an operation.
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
            }

            // Everything between operationStarted4Relation and operationFinished sits in
            // try/finally, so the operation is closed even when the package check, an unlink or a
            // listener throws.
            this.operationStarted4Relation("swAxisType", -1, _swAxisType219002965, __arg);
            try {
                // check that the new value belongs to a matching outermost package
                if (null != __arg) {
                  MDFOutermostPackage outermostPackageFromArg;
                  // The package comparison runs before the old child is touched, so if it throws,
                  // the current child stays attached.
                  outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // remember old value
                MISwAxisTypeARRef __saved = (_swAxisType219002965 instanceof MISwAxisTypeARRef) ? (MISwAxisTypeARRef) _swAxisType219002965 : null;
                // A real old child lands in __saved and an old proxy lands in oldProxy. Example:
                // the slot holds proxy P and the new value is B, which gives __saved = null and
                // oldProxy = P.
                AbstractMDFObjectProxy oldProxy = (_swAxisType219002965 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swAxisType219002965 : null;

                // remove old
                if (null != __saved) {
                    // unref/detach old
                    ((MSwAxisTypeARRefImplHelper) __saved).internalUnrefBySwAxisGenericSwAxisTypeOwner1921276502(this);

                    // The old child drops its inverse link first, and its owner pointer is cleared
                    // only while it still reports a composite parent.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        // detach as owner
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // changelog
                if (mdfNeedChangeLog() && null != __saved) {
                    // Removal of a real old child and removal of an old proxy are logged by
                    // separate entries under the same relation info, each as old value to null.
                    mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // changelog
                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared, given its inverse link and then owned by this object;
                // the object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is
                // the one linked and stored, which need not be the original argument.
                if (null != __arg) {
                    // notify new
                    __arg = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 219002965, "swAxisType", 1921276502, "swAxisGeneric_swAxisType_Owner");

                    // ref/attach new
                    ((MSwAxisTypeARRefImplHelper) __arg).internalRefBySwAxisGenericSwAxisTypeOwner1921276502(this);
                    // set as root/composite-owner
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
                }

                // undo
                if (needUndo()) {
                    // When the old value was a proxy, undo receives both setter handles together
                    // with the proxy and the new child, since the two values need different
                    // overloads; otherwise the typed handle alone is logged with the old and new
                    // child.
                    if (oldProxy != null) {
                    logPropertySet(_swAxisType219002965_proxy_setMethod, _swAxisType219002965_setMethod, oldProxy, __arg);
                    } else {
                    logPropertySet(_swAxisType219002965_setMethod, __saved, __arg);
                    } 
                }

                if (null != oldProxy) {
                    // The replaced proxy is reported as touched after the undo entry and before
                    // the field is overwritten.
                    logProxyTouched(SW_AXIS_TYPE_RELATION_INFO, oldProxy);  
                }

                // set
                _swAxisType219002965 = __arg;

                // changelog
                if (null != __arg && mdfNeedChangeLog()) {
                    // This entry is only written for a non-null new value and records old to new;
                    // clearing to null is already covered by the removal entries above.
                    mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // events
                if (needEvent()) {
                    // Listeners receive the old real child, which is null when the slot held a
                    // proxy or was empty, and the new child.
                    firePropertySet(SW_AXIS_TYPE_RELATION_INFO, __saved, __arg);
                }

                // UpdateScope
                if (null != __arg) {
                  // A new child takes the added case; clearing takes the removed case with
                  // __saved, which is null when the replaced value was a proxy.
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);                  
                } else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Pairs with operationStarted4Relation and runs on every exit from the try block.
                operationFinished();
            }
        }
    }



    /**
     * direct method for specialized relation-internal MDF relationship-creation.
     */
    @Override
    public final void internalRefBySwAxisType219002965(MISwAxisTypeARRef __arg) {
        
        // Inverse entry point through which a child attaches itself here. Unlike the typed setter,
        // it writes no undo entry and opens no operation, and checkForReuseInHierarchy runs before
        // even the proxy resolution.
        checkForReuseInHierarchy(__arg);
        
        // resolve-again
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
        }

        // standard access rights check
        mdfCheckAccess4Relation(SW_AXIS_TYPE_RELATION_INFO, -1, _swAxisType219002965, __arg);

        // check write-access
        if (!hasWriteAccess("swAxisType", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
        }

        // A proxy in the slot is only reported as touched and dropped; no call tells it that it
        // lost its owner.
        if (_swAxisType219002965 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_AXIS_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _swAxisType219002965);
            _swAxisType219002965 = null;
        }

        // avoid event and changelog, if we have our value already
        if (_swAxisType219002965 != __arg) {

            // manage old
            MISwAxisTypeARRef __saved = (MISwAxisTypeARRef) _swAxisType219002965;
            // A real old child is cleared through its own owner setter with null, so that child
            // runs its side of the unlink.
            if (null != __saved) {
                ((MSwAxisTypeARRefImplHelper) __saved).setSwAxisGenericSwAxisTypeOwner1921276502(null);
            }

            // Only a non-null value is prepared, and the prepared object is the one stored.
            if (null != __arg) {
                // notify new
                __arg = (MISwAxisTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 219002965, "swAxisType", 1921276502, "swAxisGeneric_swAxisType_Owner");
            }

            // set new
            _swAxisType219002965 = __arg;

            // changelog
            if (mdfNeedChangeLog()) {
                // This path passes true as the final change-log argument, as internalUnref does,
                // while the public setters pass false.
                mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // notify listener after change
            if (needEvent()) {
                // Listeners are notified before ownership is set on the new value, the reverse of
                // the typed setter, which sets ownership before logging.
                firePropertySet(SW_AXIS_TYPE_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
        }
    }


    /**
     * direct method for specialized relation-internal MDF relationship-removal.
     */
    @Override
    public final void internalUnrefBySwAxisType219002965(MISwAxisTypeARRef __arg) {
        // resolve-again
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            // Inverse removal called from the child side. The argument is the object detached as
            // owner, while __saved is read from the slot.
            _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
        }

        // standard access rights check
        mdfCheckAccess4Relation(SW_AXIS_TYPE_RELATION_INFO, -1, _swAxisType219002965, __arg);

        // check write-access
        if (!hasWriteAccess("swAxisType", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_TYPE", this);
        }

        // A proxy is dropped before __saved is read, so in that case __saved is null and the
        // change log records no old value.
        if (_swAxisType219002965 instanceof AbstractMDFObjectProxy) {
            // nothing todo for proxy
            _swAxisType219002965 = null;
        }
        MISwAxisTypeARRef __saved = (MISwAxisTypeARRef) _swAxisType219002965;

        // detach as owner
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        // The slot ends empty whatever it held before.
        _swAxisType219002965 = null;

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // notify listener after change
        firePropertySet(SW_AXIS_TYPE_RELATION_INFO, __saved, null);
    }


    /**
     * getter method for attribute swGenericAxisParam.
     */
    public final List<MISwGenericAxisParam> getSwGenericAxisParam() {
        // Returns the same list object as the numbered getter, which is a restricted wrapper while
        // the list is not instantiated.
        return getSwGenericAxisParam1954280313();
    }

    /**
     * adder method for attribute swGenericAxisParam taking a proxy.
     */
    public final void addSwGenericAxisParam1954280313(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy is added through whatever list object the getter returns, including the
        // wrapper when the list is not instantiated yet.
        getSwGenericAxisParam1954280313().add(mdfObjectProxy);
    }


    /**
     * getter method for attribute swGenericAxisParam. <br>
     *      opGet: getSwGenericAxisParam1954280313
     */
    @Override
    public final MDFListImpl getSwGenericAxisParam1954280313() {
        // While the field is null, each call checks existence on this object and returns a new
        // MDFRestrictedFeatureListWrapper, so two calls before instantiation return different
        // instances.
        if (_swGenericAxisParam1954280313 == null) {
            // the list is not instantiated yet, check existence before returning a wrapper
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // create the MDFRestrictedFeatureListWrapper without instantiating the delegate
            return new MDFRestrictedFeatureListWrapper(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);
        }

        // In this class the field becomes non-null only through readRelations or mdfSetValueByID;
        // after that the shadow-delegate existence check runs and the list is resolved if it is
        // still a ramc proxy.
        checkExistsShadowDelegate();
        return resolvedSwGenericAxisParam1954280313();
    }

    /**
     * Single place where the list field is resolved; callers that need the real list go through
     * here instead of reading the field.
     */
    public final MDFListImpl resolvedSwGenericAxisParam1954280313(){
        // resolve the member if it is still a ramc proxy
        if (_swGenericAxisParam1954280313 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the proxy object itself and the type is
            // tested again inside it, so two racing threads resolve it once and the second one
            // finds the resolved list.
            synchronized (_swGenericAxisParam1954280313) {
                if (_swGenericAxisParam1954280313 instanceof MDFRamcProxy) {
                    _swGenericAxisParam1954280313 = ((MDFRamcProxy) _swGenericAxisParam1954280313).resolve(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);
                }
            }
        }
        // A null field is returned as null; any other value is cast to MDFListImpl.
        return (MDFListImpl)_swGenericAxisParam1954280313;
    }

    /**
     * Easy-to-use method for axis navigability support
     */
    public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner() {
        return getSwAxisIndividualSwAxisGenericOwner224676608();
    }

    /**
     * Easy-to-use method for axis navigability support
     */
    public final void setSwAxisIndividualSwAxisGenericOwner(MISwAxisIndividual value) {
        // Goes through the typed owner setter, which makes the link through the new owner's
        // setSwAxisGeneric2027787721.
        setSwAxisIndividualSwAxisGenericOwner224676608(value);
    }

    /**
     * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role this
     * element can have; null is returned unless isCurrentParentRole confirms that the owner holds
     * it in the swAxisIndividual role.
     */
    @Override
    public final MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner224676608() {
        // check 'existence' in artifact scope
        checkExists();

        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {

            // return null if uninitalized
            if (_mdfElementOwner == null) {
                return null;
            }


            Object tmpElementOwner = _mdfElementOwner;

            // resolve proxy
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back to _mdfElementOwner so later calls skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            }

            // Unlike the child getter, shallSet is always true here; an owner without read access
            // comes back as null.
            boolean shallSet = true;

            // check read-access
            return hasReadAccess(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, _mdfElementOwner, shallSet) ? (MISwAxisIndividual)_mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    public final Object getInternalSwAxisIndividualSwAxisGenericOwner224676608() {
        // check 'existence' in artifact scope
        checkExists();

        // Returns the raw Object, so a foreign proxy owner comes back uncast; null for another
        // parent role, an empty slot or no read access.
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            // resolve proxy
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
                // check read-access
                boolean shallSet = true;
                if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, _mdfElementOwner, shallSet)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }


    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    public final void setSwAxisIndividualSwAxisGenericOwner224676608(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the owner. After resolution, the old value counts only if the owner
        // holds this element in this role, so an owner in another role compares as null.
        Object tmpElementOwner = _mdfElementOwner;

        // resolve proxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        Object oldElementOwner = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check if value really changed
        if (oldElementOwner != mdfObjectProxy) {
            // The test is on _mdfElementOwner itself, so a real owner in any role is handed to the
            // typed setter with null, but that call only acts when the owner holds this element in
            // this role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // the old owner is replaced by a proxy, so remove it first
                this.setSwAxisIndividualSwAxisGenericOwner224676608( (MISwAxisIndividual) null);
            }
            // undo
            if (needUndo()) {
                // Undo records the proxy overload with the role-filtered old owner and the new
                // proxy.
                logPropertySet(_swAxisIndividual_swAxisGeneric_Owner224676608_proxy_setMethod,
                        isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written straight into the owner slot together with this role; no setter
            // on the owner side is called.
            mdfSetElementOwner(mdfObjectProxy, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
              // The flag positions differ from the child relations: true is in the first position
              // here and in the second position for the children.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Explicitly for use in generated code. DO NOT USE OTHERWISE!
     */
    @Override
    public void setSwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual __arg) {
        // Typed owner setter. It compares against the role-filtered owner, so re-setting the
        // current owner does nothing, and write access is only checked when something changes. For
        // a non-null owner the slot is never written here; the link is made last by calling the
        // new owner's setSwAxisGeneric2027787721(this).
        Object tmpElementOwner = _mdfElementOwner;

        // resolve proxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        Object oldElementOwner = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // check if value really changed
        if (oldElementOwner != __arg) {
            // check write-access
            if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", __arg)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
            }

            /* the old owner can hold this element in this role or in another parent role */
            if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in this role drops this element through its
                // setSwAxisGeneric2027787721(null); an owner in another role is left to
                // mdfRemoveArtifactFromCurrentParentRole.
                if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
                    (((MSwAxisIndividualImplHelper) _mdfElementOwner)).setSwAxisGeneric2027787721(null);
                } else {
                    /* only remove the element from its old parent */
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports the current proxy owner and the new
                // owner as equal, the method returns with no change, undo or change-log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Replacing a proxy owner is handled here, since there is no owner object to call.
                // The slot is cleared, undo gets both setter handles, the change log records a
                // removal at index -1, and listeners get an item-removed event only for a
                // ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swAxisIndividual_swAxisGeneric_Owner224676608_proxy_setMethod,
                            _swAxisIndividual_swAxisGeneric_Owner224676608_setMethod, oldProxy, __arg);
                }
                /* remove the old element */
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy is reported as touched last, after the slot has been cleared and
                // logged.
                logProxyTouched(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, oldProxy);
            }

            // add new element
            if (null != __arg) {
                ((MSwAxisIndividualImplHelper) __arg).setSwAxisGeneric2027787721(this);
            }
        }
    }

    /**
     * direct method for specialized relation-internal MDF relationship-creation.
     */
    @Override
    public final void internalRefBySwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual __arg) {

        // Inverse entry point used by an owner that takes this element. Access checks see the
        // role-filtered old owner, and no undo entry is written on this path.
        Object tmpElementOwner = _mdfElementOwner;

        // resolve proxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // standard access rights check
        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check write-access
        if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
        }

        // A proxy owner in this role is reported as touched and cleared before the comparison,
        // which then sees null.
        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // avoid event and changelog, if the values were equal to start with
        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // manage old
            MISwAxisIndividual __saved = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner in this role drops this element through its own setter; if the slot
            // instead holds an owner in another role, the element is first removed from that role.
            if (null != __saved) {
                ((MSwAxisIndividualImplHelper) __saved).setSwAxisGeneric2027787721( (MISwAxisGeneric) null);
            } else {
                if (null != _mdfElementOwner) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // remote-side composition
            mdfSetElementOwner(__arg, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

            // changelog
            if (mdfNeedChangeLog()) {
                // The slot already holds the new owner with this role at this point; change log
                // and event report old to new, with true as the final change-log argument.
                mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // notify listener after change
            if (needEvent()) {
                firePropertySet(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * direct method for specialized relation-internal MDF relationship-removal.
     */
    @Override
    public final void internalUnrefBySwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual __arg) {
        // Inverse removal from the owner side. The argument is used only for the access checks,
        // and the slot is cleared whatever it held.
        Object tmpElementOwner = _mdfElementOwner;

        // resolve proxy
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }

        // standard access rights check
        mdfCheckAccess4Relation(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        // check write-access
        if (!hasWriteAccess("swAxisIndividual_swAxisGeneric_Owner", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER", this);
        }

        // A proxy owner in this role is cleared before __saved is read, so for a proxy the change
        // log and event report no old owner.
        if ((isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // nothing todo for proxy
            mdfSetElementOwner(null, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }
        MISwAxisIndividual __saved = (MISwAxisIndividual) (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Clears the owner slot under this role after __saved has been read.
        mdfSetElementOwner(null, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);

        // changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // notify listener after change
        firePropertySet(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, __saved, null);
    }



    ///******************** MDF INTERNALS ********************///

    @Override
    public Set mdfGetElementContents() {
        // Direct children as seen through the read-access-checked getters, added to the superclass
        // set; an empty or unreadable child arrives as null.
        Set ret = super.mdfGetElementContents();

        ret.add(getSwAxisType219002965());


        ret.addAll(getSwGenericAxisParam1954280313());

        // Removes that null. Example: no swAxisType and params [p1] give the superclass entries
        // plus p1.
        ret.remove(null);

        return ret;
    }

    /**
     * Loaded variant: the single child is resolved if it is a ramc proxy and the list goes through
     * resolvedSwGenericAxisParam1954280313; both are handed to the mdfInternalAddLoadedArtifact
     * helpers, with no read-access check here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // get and resolve if possible
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
           _swAxisType219002965 = ((MDFRamcProxy)_swAxisType219002965).resolve(this,SW_AXIS_TYPE_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_swAxisType219002965, ret);

        // getSwGenericAxisParam is multi!
        mdfInternalAddLoadedArtifactList(resolvedSwGenericAxisParam1954280313(), ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant: the single child comes from the internal getter and may be a foreign
     * proxy, and the list contributes its internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSwAxisType219002965());
        ret.addAll(getSwGenericAxisParam1954280313().internalGetList());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports invisible contents when the superclass does, when the child is an
     * MDFNoReadAccessProxy or a model object without read access, or when the list reports
     * invisible elements. resolveRamcProxy(219002965) may be called three times here; only the
     * first call can resolve, the rest return the stored value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(219002965) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(219002965) instanceof MDFObject && !((MDFObject) resolveRamcProxy(219002965)).hasReadAccess()) ) {
            return true;
        }


        // While the list is not instantiated, this question is put to the restricted wrapper the
        // getter returns.
        if (getSwGenericAxisParam1954280313().containsInvisibleElements()) {
            return true;
        }


        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwAxisGeneric.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both slots outright, including an instantiated list object, before the superclass
        // detaches its own references.
        _swAxisType219002965 = null;
        _swGenericAxisParam1954280313 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // The single child slot is dropped directly, without unlinking the child.
        _swAxisType219002965 = null; 

        // a lazily instantiated list only gets its delegate cleared
        if (_swGenericAxisParam1954280313 instanceof MDFListImpl) {
            MDFListImpl theList = (MDFListImpl)_swGenericAxisParam1954280313;
            theList.internalClearDelegate();
        } else {
            // A field that is null or still an unresolved proxy is simply set to null.
            _swGenericAxisParam1954280313 = null;
        }

        super.clearModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Called when an element enters a list-backed relation. When neither events nor the change
        // log are needed, nothing happens, not even the superclass call. Example: events off,
        // change log on, id 1954280313 gives one relation-add entry and no event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The ids of the single child and of the owner relation are mapped here as well, each
            // to its own relation info.
            case 219002965:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_AXIS_TYPE_RELATION_INFO, addedElement);
                }
                break;
            case 224676608:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1954280313:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_GENERIC_AXIS_PARAM_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removal; the position goes into the change-log entry
        // but not into the event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 219002965:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_AXIS_TYPE_RELATION_INFO, removedElement);
                }
                break;
            case 224676608:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1954280313:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_GENERIC_AXIS_PARAM_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validation hook run before an element enters the list with id 1954280313; it throws instead
     * of returning a result. The order is: null gives NullPointerException, any
     * AbstractMDFObjectProxy passes with no further check, then the package comparison, then
     * duplicates give DuplicateException, then a wrong type gives TypeMismatchException. index and
     * checkUpperBound are not consulted for this id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1954280313:
            if (newElement == null) {
                // check for wrong null elements
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }

            // check, whether the object belongs to a matching outermost package
            boolean z = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicate detection relies on list.contains. Example: adding p1 to [p1] fails here.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MISwGenericAxisParam)) {
                throw new TypeMismatchException(newElement, MISwGenericAxisParam.class, this);
            }

            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the list id pass with no check; other ids go to the superclass.
        switch (collectionId) {
        case 1954280313:
            if (newElement instanceof MDFObjectImpl) {
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook for the list. A proxy entry is logged for undo and change log and counted
        // into scope, but gets no inverse link, owner or event; a real element is linked both ways
        // first, then undo, change log, event and scope follow.
        switch (collectionId) {

        case 1954280313:
            if (newElement instanceof AbstractMDFObjectProxy) {
               // an outermost proxy of another outermost
                if (needUndo()) {
                    logItemAddAt(getSwGenericAxisParam1954280313(), _addAtMethod, _removeAtMethod, newElement, position);
                }
    
                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

            // attach the new child to this parent
            ((MSwGenericAxisParamImplHelper)newElement).internalRefBySwAxisGenericSwGenericAxisParamOwner331118072(this); //set root/composite-parent
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO); // set as root/composite-owner

            // undo
            if (needUndo()) {
                // The undo entry carries the position, so the add can be reversed at the same
                // index.
                logItemAddAt(getSwGenericAxisParam1954280313(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (needEvent()) {
                fireItemAddAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, newElement, position);
            }

            // UpdateScope
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-remove hook. A proxy gets undo, change log and logProxyTouched but no event. A real
        // element first drops its inverse link and its owner, then gets undo, change log and an
        // event at the given position. Scope removal runs in both cases.
        switch (collectionId) {

        case 1954280313:
            if (removedObject instanceof AbstractMDFObjectProxy) {
                // an outermost proxy of another outermost
                if (needUndo()) {
                    logItemRemoveAt(getSwGenericAxisParam1954280313(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                // changelog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                logProxyTouched(SW_GENERIC_AXIS_PARAM_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

            } else {
                
                // remove the inverse reference
                ((MSwGenericAxisParamImplHelper) removedObject).internalUnrefBySwAxisGenericSwGenericAxisParamOwner331118072(this); // remove composite-parent
                // detach as owner
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null);
                }


                if (needUndo()) {
                    logItemRemoveAt(getSwGenericAxisParam1954280313(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                
                // changelog and event
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, removedObject, position);
                }
            }

            // UpdateScope
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

        // The added element is linked before the removed one is unlinked. A proxy on either side
        // skips the helper cast and the link and ownership steps.
        case 1954280313:
            // inverse-reference
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamImplHelper)added).internalRefBySwAxisGenericSwGenericAxisParamOwner331118072(this); // set child-side-parent
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this,MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO); // set as owner

            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwGenericAxisParamImplHelper)removed).internalUnrefBySwAxisGenericSwGenericAxisParamOwner331118072(this);
            // detach as owner
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }

            // undo
            if (needUndo()) {
                // Undo records one set-at entry for the swap; a replaced proxy is also logged
                // through logProxyReplaced under the feature name and position.
                logItemSetAt(getSwGenericAxisParam1954280313(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("swGenericAxisParam", (AbstractMDFObjectProxy) removed, position);
                }
            }

            // changelog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }

            // notify listener after change
            if (needEvent()) {
                fireItemSetAt(SW_GENERIC_AXIS_PARAM_RELATION_INFO, removed, added, position);
            }
            break;

        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

/**
 * Sets the value of the given feature.
 */
public void mdfSetValue(String feature, Object value) {
    // Name-based write. The five identity and bookkeeping names go to the inherited setters. For
    // the two single relations a proxy value takes the proxy overload, and any other value is cast
    // to the typed interface, so a value of the wrong type fails with ClassCastException. Unknown
    // names raise IllegalArgumentException carrying the name.
    switch (feature) {
    case "UUID":
        setUUID((String) value);
        return;
    case "XMIID":
        setXMIID((String) value);
        return;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    case "timestamp":
        setTimestamp((String) value);
        return;
    case "checksum":
        setChecksum((String) value);
        return;


    case "swAxisType":
        if (value instanceof AbstractMDFObjectProxy) {
            setSwAxisType219002965((AbstractMDFObjectProxy) value);
        } else {
            setSwAxisType((MISwAxisTypeARRef)value);
        }
        return;

    case "swGenericAxisParam":
        // The list feature expects a Collection, which collectionSetting applies to the current
        // list or its wrapper.
        collectionSetting(getSwGenericAxisParam1954280313(), (Collection)value);
        return;

    case "swAxisIndividual_swAxisGeneric_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setSwAxisIndividualSwAxisGenericOwner224676608((AbstractMDFObjectProxy)value);
        } else {
            setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
    }


/**
 * Sets the value of the given feature.
 */
public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case.
    switch (feature) {
    case "UUID":
        setUUID((String) value);
        return;
    case "XMIID":
        setXMIID((String) value);
        return;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
    case "timestamp":
        setTimestamp((String) value);
        return;
    case "checksum":
        setChecksum((String) value);
        return;


    case "swAxisType":
        if (value instanceof AbstractMDFObjectProxy) {
            setSwAxisType219002965((AbstractMDFObjectProxy) value);
        } else {
            setSwAxisType((MISwAxisTypeARRef)value);
        }
        return;

    case "swGenericAxisParam":
        collectionSetting(getSwGenericAxisParam1954280313(), (Collection)value);
        return;

    case "swAxisIndividual_swAxisGeneric_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setSwAxisIndividualSwAxisGenericOwner224676608((AbstractMDFObjectProxy)value);
        } else {
            setSwAxisIndividualSwAxisGenericOwner((MISwAxisIndividual)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
    }


@Override
public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches a list object directly to its slot. The single-valued ids 219002965 and 224676608
    // are accepted and ignored. For the list id a second attachment is refused, so the slot is
    // filled once until it is cleared again; for example, attaching L1 and then L2 keeps L1 and
    // throws.
    switch (collectionId) {
    case 219002965:
        return;
    case 224676608:
        return;
    case 1954280313:
        if (_swGenericAxisParam1954280313 != null) {        	
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParam1954280313");
        }
        _swGenericAxisParam1954280313 = value;
        return;
    default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
}

    /**
     * Resolves a ramc proxy of the relation with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns the stored value for a collection id, with no read-access check.
        // The owner id yields null when the owner holds this element in another role, and the list
        // id resolves under the list's lock.
        switch (collectionId) {
            case 219002965:
                if (_swAxisType219002965 instanceof MDFRamcProxy) {
                    _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
                } 
                return _swAxisType219002965;
            case 224676608:
                if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1954280313:
                {   
                    return resolvedSwGenericAxisParam1954280313();
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

@Override
public String mdfGetUnit(String attributeName) {
    // Both unit queries pass straight to the superclass.
    return super.mdfGetUnit(attributeName);
}



@Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}

/**
 * Returns the value of the given feature.
 */
public Object mdfGetValue(String feature) {
    // Name-based read through the checked getters, so an unreadable relation yields null and the
    // list name can yield the restricted wrapper; unknown names throw IllegalArgumentException.
    switch (feature) {
    case "UUID":
        return getUUID();
    case "XMIID":
        return getXMIID();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "timestamp":
        return getTimestamp();
    case "checksum":
        return getChecksum();


    case "swAxisType":
        return getSwAxisType219002965();
    case "swGenericAxisParam":
        return getSwGenericAxisParam1954280313();
    case "swAxisIndividual_swAxisGeneric_Owner":
        return getSwAxisIndividualSwAxisGenericOwner224676608();
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Returns the value of the given feature.
 */
public Object mdfGetValueObject(String feature) {
    // Same cases and results as mdfGetValue.
    switch (feature) {
    case "UUID":
        return getUUID();
    case "XMIID":
        return getXMIID();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "timestamp":
        return getTimestamp();
    case "checksum":
        return getChecksum();


    case "swAxisType":
        return getSwAxisType219002965();
    case "swGenericAxisParam":
        return getSwGenericAxisParam1954280313();
    case "swAxisIndividual_swAxisGeneric_Owner":
        return getSwAxisIndividualSwAxisGenericOwner224676608();
    }
    throw new IllegalArgumentException(feature);
}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass entries. Keys are the
        // fully qualified feature names, and the values come from the checked getters, so
        // unreadable relations map to null.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType", getSwAxisType219002965());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam1954280313());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getSwAxisIndividualSwAxisGenericOwner224676608());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Internal counterpart: the values come from the internal getters and the raw internal
        // list, so foreign proxies may appear.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisType", getInternalSwAxisType219002965());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", getSwGenericAxisParam1954280313().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", getInternalSwAxisIndividualSwAxisGenericOwner224676608());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the list feature can be removed by value here; the value is cast to
        // MISwGenericAxisParam, and all other features go to the superclass.
        if ("swGenericAxisParam".equals(feature)) {
            getSwGenericAxisParam1954280313().remove((MISwGenericAxisParam)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This method is for internal jobs with relations.
     * It set the value of the feature without any
     * undo, changelog or events.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The child value is stored as given, proxy or null included, without unlinking the old
        // child or linking the new one. The owner case writes the slot with this role. The
        // superclass is called afterwards for every feature, including the two handled here, and
        // the list feature is left to it entirely.
        switch (feature) {

        case "swAxisType":
            _swAxisType219002965 = value;
            break;

        
        case "swAxisIndividual_swAxisGeneric_Owner":
            mdfSetElementOwner(value, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            break;

        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * This method is for internal jobs with relations.
     * It get the value of the feature without changing
     * anything of the persistent state.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values after resolving ramc proxies in place, without read-access checks.
        // The owner case does not test isCurrentParentRole, so an owner holding this element in
        // another role is returned as well.
        switch (feature) {

        case "swAxisType":
            // resolve Ramc-Proxy
            if (_swAxisType219002965 instanceof MDFRamcProxy) {
                _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
            }
            return _swAxisType219002965;

    
        case "swGenericAxisParam":
            return resolvedSwGenericAxisParam1954280313();

        
        case "swAxisIndividual_swAxisGeneric_Owner":
            Object tmpElementOwner = _mdfElementOwner;
      
            // resolve proxy
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            }
            
            return _mdfElementOwner;

        default:
          return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Breaks the links before the superclass cleanup: the single child through the typed setter,
     * the list through internalClear(false), and the owner through the typed owner setter with
     * null. Those setters run their write-access checks whenever a value really changes, so
     * cleanup can throw GUnauthorizedModelAccessException.
     */
    @Override
    public void cleanup() {
        // Cycle Parent -> Child
        setSwAxisType219002965((MISwAxisTypeARRef) null);

        // Cycle Parent -> Child on list
        {
            // When the list was never instantiated, the getter returns a fresh wrapper and
            // internalClear is called on that wrapper.
            MDFListImpl c = getSwGenericAxisParam1954280313();
            c.internalClear(false);
        }

        // Cycle Child -> Parent
        setSwAxisIndividualSwAxisGenericOwner224676608((MISwAxisIndividual) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Generated Reflectivity
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // Reflective read keyed by the qualified feature name (package axis, class SwAxisGeneric);
        // the three local features use the public getters, and anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisType")) {
            return getSwAxisType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
            return getSwGenericAxisParam();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
            return getSwAxisIndividualSwAxisGenericOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Reflective write: the single relations go through the typed public setters only, without
        // the proxy branch that mdfSetValue has.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisType")) {
            setSwAxisType((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swGenericAxisParam")) {
            collectionSetting(getSwGenericAxisParam1954280313(), (java.util.Collection)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner")) {
            setSwAxisIndividualSwAxisGenericOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwAxisGeneric> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and then kept in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwAxisGenericClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, Object proxy) {
        return super.internalGetOppositeCollection(id, proxy);
    }

    @Override
    public ICloneResult<? extends MISwAxisGeneric> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal drives the cloning with the given environment, and its
        // result is wrapped in a CloneResult.
        MISwAxisGeneric clone = (MISwAxisGeneric) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwAxisGeneric internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this element itself in the destination package; children are handled
        // by cloneChildren. Incompletely loaded artifacts in the composition tree are reloaded
        // before any reuse decision.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination package is not foreign. Example: reuse is
        // requested and the element is not reuseable; with the ignore-disabled-reuse flag off this
        // throws UnsupportedOperationException, with it on the clone proceeds and is marked for
        // branching at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
          if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
              }
              // the clone has to be branched after cloning
              forceCheckout = true;
            }
            logArtifactReused();
          }
        }

        // reuse keeps the version id, otherwise create a new id
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());

        // clone the element and register
        MDFOutermostPackageImpl outermost = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
        // The clone starts with only the destination package, and the change log records it before
        // its identifiers are assigned.
        MSwAxisGenericImpl result = new MSwAxisGenericImpl(outermost);
        // add to Changelog
        mdfChangeLogClone(result);

        // The clone gets an xmiid only when this element already has one: copied for a foreign
        // destination that preserves ids, freshly generated otherwise.
        if (getXMIID() != null) { // only if already generated
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // if foreign target Outermost and we shall preserve, we take over the xmiids
            result.setXMIID(getXMIID());
          } else {
            // else we gen a new one
            result.mdfGenXmiId();
          }

        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded; cloneSwAxisType219002965
        // reads _originalToClone to reuse an existing clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          // Attributes are copied with authority management disabled for the duration of the try
          // block.
          try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // forceCheckout is set only in the non-reuseable reuse case above, and such a clone is
        // registered as requiring a branch.
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }




    protected void cloneAttributes(MSwAxisGenericImpl destination,CloneEnvironment cloneEnvironment) {
        // The superclass attribute copy runs with change documentation disabled on the destination
        // package until the try block ends.
        try (MDFAutoCloseable ignoreExistingChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment);
        }

    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned into an already existing target. The raw fields are tested, so an
        // empty child slot or a never-instantiated list is skipped and no list is touched on the
        // destination.
        super.cloneChildren(cloneEnvironment, target);
        MSwAxisGenericImpl destination = (MSwAxisGenericImpl)target;

        if (this._swAxisType219002965 != null) {
            cloneSwAxisType219002965(destination, cloneEnvironment);
        }


        if (this._swGenericAxisParam1954280313 != null) {
            // The source list is resolved first; the destination side is whatever its list getter
            // returns, possibly the restricted wrapper.
            cloneChildrenCollection(cloneEnvironment,resolvedSwGenericAxisParam1954280313(),destination,destination.getSwGenericAxisParam1954280313());
        }

    }


    /**
     * Clones the single child or skips it. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A foreign proxy goes
     * through handleProxy, whose result replaces it in the slot, and if a proxy remains, the same
     * choice applies with UnresolvedProxyException.
     */
    private void cloneSwAxisType219002965(MSwAxisGenericImpl destination, CloneEnvironment cloneEnvironment) {
        if (_swAxisType219002965 instanceof MDFRamcProxy) {
            _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this, SW_AXIS_TYPE_RELATION_INFO);
        }

        if (_swAxisType219002965 instanceof MDFNoReadAccessProxy ||
            _swAxisType219002965 instanceof MDFObject && !((MDFObject) _swAxisType219002965).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_swAxisType219002965 instanceof AbstractMDFObjectProxy) {

            _swAxisType219002965 = handleProxy(_swAxisType219002965, "swAxisType", "swAxisGeneric_swAxisType_Owner");

            // if there are again proxies we can not clone 
            if (_swAxisType219002965 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else { 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // From here the slot holds a real child; doClone decides whether it is copied at all.
        MSwAxisTypeARRefImplHelper mdfObjectToClone = (MSwAxisTypeARRefImplHelper)_swAxisType219002965;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // reuse an already existing clone
            boolean isCloneExisting = true;
            // An existing clone from _originalToClone is reused, so a child reached twice in one
            // run is copied once. Example: the first visit clones and recurses into the child's
            // children, while a later visit only attaches the clone found in the map.
            MISwAxisTypeARRef clone = (MISwAxisTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null) {
                isCloneExisting = false;
                clone = (MISwAxisTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so the destination applies its usual
            // access checks and logging.
            destination.setSwAxisType219002965(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One pass per requested reference kind. For composite children an entry is added when
        // empty relations are requested or the slot is non-null; the single child is taken from
        // the checked getter, while the list entry carries the raw field, which may be an
        // unresolved proxy or null. For composite parent the owner entry needs this element to be
        // held in the owner role, unless empty relations are requested.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _swAxisType219002965 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisType(), SW_AXIS_TYPE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisParam1954280313 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swGenericAxisParam1954280313, SW_GENERIC_AXIS_PARAM_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwAxisGenericOwner(), SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same structure with the internal owner and child getters, so foreign proxies are passed
        // through uncast.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _swAxisType219002965 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisType219002965(), SW_AXIS_TYPE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _swGenericAxisParam1954280313 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swGenericAxisParam1954280313, SW_GENERIC_AXIS_PARAM_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwAxisGenericOwner224676608(), SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    @Override
    public boolean mdfHasChildren(String feature) {

        // The single child counts only when the internal getter returns it, so an unreadable child
        // counts as none. For the list, an unresolved ramc proxy counts as having children without
        // being resolved; otherwise the internal list is checked for emptiness.
        if ("swAxisType".equals(feature)) {
            return getInternalSwAxisType219002965() != null;
        }
        if ("swGenericAxisParam".equals(feature)) {
            return _swGenericAxisParam1954280313 instanceof MDFRamcProxy || !getSwGenericAxisParam1954280313().internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The || operators short-circuit: once a relation reports children, the later checks and
        // the superclass call are skipped.
        boolean ret = false;
        ret = ret || getInternalSwAxisType219002965() != null;
        ret = ret || _swGenericAxisParam1954280313 instanceof MDFRamcProxy || !getSwGenericAxisParam1954280313().internalGetList().isEmpty();
        return ret || super.mdfHasChildren();
    }


    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own are added; only the superclass collects.
        super.mdfCollectAttributes(attributes);

    }

    @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      {
            // Writes the single relation, then the list, then the superclass relations, resolving
            // each slot first; readRelations reads them in the same order.
            if (_swAxisType219002965 instanceof MDFRamcProxy) {
                _swAxisType219002965 = ((MDFRamcProxy) _swAxisType219002965).resolve(this,SW_AXIS_TYPE_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_swAxisType219002965);
        }

        writer.writeMultiRelation(resolvedSwGenericAxisParam1954280313());

        super.writeRelations(writer);
    }


    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        // The reader's results go straight into both slots without unlinking the old values, and
        // the list slot is replaced even when it was already set.
        _swAxisType219002965 = reader.readSingleRelation(this, SW_AXIS_TYPE_RELATION_INFO);

        _swGenericAxisParam1954280313 = reader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_RELATION_INFO);

        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per slot, then the resolved list's own size when the list slot is set.
        // The statistic records that size under COLLECTION, or 0 when there is no list, and
        // padding is applied once at the end. Example: with pointer size P and list size L, 2P + L
        // is added to the superclass size before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);


        // Size of properties of type MDFRelation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisType219002965
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swGenericAxisParam1954280313

        // The internal-list with submitted size
        if (_swGenericAxisParam1954280313 != null) {
            long collectionSize = resolvedSwGenericAxisParam1954280313().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Estimate that ignores actual contents: 16 for the base object, one pointer for the
        // single child, the average collection size for the list and one pointer for the parent.
        // With pointer size P and average collection size C it returns 16 + 2P + C.
        long estimatedSize = 16; // MDFObjectImpl

        // Properties of type MDFRelation
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisType219002965
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _swGenericAxisParam1954280313
        // Parent
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name throws IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
