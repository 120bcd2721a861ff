/*
 * Holds the state of one model object: two string attributes, two enum attributes packed into bits
 * of the inherited _flagBlock0, two optional owned children, and an optional owning set kept in
 * the inherited _mdfElementOwner. Each child field is an Object that may hold the real child, an
 * MDFRamcProxy that is swapped in place for its resolved value when a method touches it, or
 * another AbstractMDFObjectProxy. The typed child setters check write access, open an operation,
 * detach the old child and attach the new one, then write undo, change log, event and scope
 * updates. String-, id- and JMI-keyed dispatchers route generic access to these accessors, and the
 * clone, serialization and size methods walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;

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
 * mdfReplaceData casts its source to MSwCalprmAxisImplHelper, so a source must implement that
 * helper as well as MISwCalprmAxis. The accessors with numeric suffixes carry the full logic, and
 * the unnumbered ones only forward to them.
 */
public class MSwCalprmAxisImpl extends MARObjectImpl implements MISwCalprmAxis, MSwCalprmAxisImplHelper
{

    /**
     * Creates an empty instance bound to the given outermost package; internalClone uses this form
     * and then assigns the UUID and XMIID itself.
     */
    public MSwCalprmAxisImpl(MDFOutermostPackageImpl _r)
    {
        super(_r);
    }

    /**
     * Passes a given UUID and XMI id straight to the base constructor.
     */
    public MSwCalprmAxisImpl(MDFOutermostPackageImpl _r, String _uuid, String _xmiid)
    {
        super(_r, _uuid,_xmiid);
    }

    /**
     * The base class replaces inherited data first. Then the four attributes are copied, and the
     * source's two children and its owning set are moved over. Moving is destructive: afterwards
     * the source holds no children and has no owner in this role.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class orgIf)
    {
        super.mdfReplaceData(srcarg, orgIf);
        // Runs only when the source is this kind of object and the requested interface is
        // MISwCalprmAxis or a subtype of it; otherwise only the base class data is replaced.
        if (srcarg instanceof MISwCalprmAxis && MISwCalprmAxis.class.isAssignableFrom(orgIf))
        {
        // Attributes go through the public getters and setters. A source value without read access
        // is copied as null, a target without write access silently keeps its old value, and each
        // real change produces the usual undo, change log and event entries.
        MSwCalprmAxisImplHelper src = (MSwCalprmAxisImplHelper) srcarg;

        // attributes


        this.setSwAxisIndex(src.getSwAxisIndex());




        this.setCategory(src.getCategory());




        this.setSwCalibrationAccess(src.getSwCalibrationAccess());




        this.setDisplayFormat(src.getDisplayFormat());

        // associations

                MISwBaseTypeARRef c = src.getBaseType1203323668();
                // The child is unlinked from the source before it is linked here, so its owner has
                // already been cleared when the typed setter attaches it; the second child and the
                // owner follow the same order.
                if (c != null)
                {
                    src.setBaseType1203323668(null);
                    this.setBaseType1203323668(c);
                }



                MISwCalprmAxisTypeProps c1 = src.getSwCalprmAxisTypeProps1253848862();
                if (c1 != null)
                {
                    src.setSwCalprmAxisTypeProps1253848862(null);
                    this.setSwCalprmAxisTypeProps1253848862(c1);
                }



                // Clearing the owner on the source removes the source from the set's axis list,
                // and the typed setter then adds this object to that list, so this object takes
                // over the source's membership.
                MISwCalprmAxisSet c2 = src.getSwCalprmAxisSetSwCalprmAxisOwner614169749();
                if (c2 != null)
                {
                    src.setSwCalprmAxisSetSwCalprmAxisOwner614169749(null);
                    this.setSwCalprmAxisSetSwCalprmAxisOwner614169749(c2);
                }

        }
    }

    /**
     * Unnumbered alias used by the name- and JMI-based dispatchers; it goes through the same
     * existence, proxy and read access handling.
     */
    public final MISwBaseTypeARRef getBaseType()
    {
        return this.getBaseType1203323668();
    }

    public final void setBaseType(MISwBaseTypeARRef value)
    {
        this.setBaseType1203323668(value);
    }


    /**
     * Returns null both when no child is set and when the caller lacks read access, so null does
     * not prove the relation is empty; getInternalBaseType1203323668 is the variant that
     * mdfHasChildren and the internal reference collection use.
     */
    @Override
    public final MISwBaseTypeARRef getBaseType1203323668()
    {
        checkExists();
        if (_baseType1203323668 == null)
        {
            return null;
        }
        // An MDFRamcProxy is replaced in the field by its resolved value, so later reads skip the
        // resolution; the same pattern appears wherever this field is touched.
        if ( _baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        // The real scope result is passed to the access check here, whereas the internal getter
        // always passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_baseType1203323668);
        if (hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1203323668, isInScopeOrBoundary))
        {
        return (MISwBaseTypeARRef)_baseType1203323668;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the raw field content, which can still be an AbstractMDFObjectProxy rather than a
     * MISwBaseTypeARRef, and checks read access as if the child were in scope; null means either
     * no child or no read access.
     */
    public final Object getInternalBaseType1203323668()
    {
        checkExists();
        if ( _baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        if (_baseType1203323668 != null && hasReadAccess(BASE_TYPE_RELATION_INFO, _baseType1203323668, true))
        {
            return _baseType1203323668;
        }
        else
        {
            return null;
        }
    }


    /**
     * Stores a proxy instead of a real child; mdfSetValue calls this overload when the incoming
     * value is an AbstractMDFObjectProxy. Unlike the typed setter, it has no write access check,
     * no operation bracket and no property event.
     */
    public final void setBaseType1203323668(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        if (_baseType1203323668 != mdfObjectProxy)
        {
            // A real child that is currently set is first detached through the typed setter with
            // null, so its owner link, undo entry and events are handled there before the proxy
            // replaces it; an old proxy is simply overwritten.
            if (_baseType1203323668 instanceof MDFObjectImpl)
            {
                setBaseType1203323668((MISwBaseTypeARRef)null);
            }

        // The undo entry names the proxy setter method, so undo replays through this same
        // overload; the logged old value is the field after any detach, which is null when a real
        // child was removed.
        if (needUndo())
        {
            logPropertySet(_baseType1203323668_proxy_setMethod, _baseType1203323668, mdfObjectProxy);
        }
        _baseType1203323668 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a non-null proxy is stored.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        }
    }

    /**
     * Replaces the owned child. It throws GUnauthorizedModelAccessException without write access.
     * The old child, real or proxy, is unlinked before the new one is linked. The undo entry is
     * written just before the field changes, and the change log, event and scope updates follow.
     */
    @Override
    public void setBaseType1203323668(MISwBaseTypeARRef arg)
    {
        if ( (_baseType1203323668 instanceof MDFRamcProxy))
        {
            _baseType1203323668 =
                    ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        // This is an identity comparison: passing the current child again is a no-op, with no
        // access check, no operation and no events.
        if (_baseType1203323668 != arg)
        {
        if (!hasWriteAccess("baseType", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        // Every step from here runs inside the operation opened by operationStarted4Relation, and
        // the finally block closes it even if linking throws.
        operationStarted4Relation("baseType", -1, _baseType1203323668, arg);
        try
        {
            if (arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                // The argument's outermost package is compared with this object's before any state
                // changes; what a mismatch does is decided inside outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            // The current value is split by kind: saved holds it when it is a real child, and
            // oldProxy holds it when it is a proxy, so each kind gets its own detach and logging
            // below.
            MISwBaseTypeARRef saved = (_baseType1203323668 instanceof MISwBaseTypeARRef) ? (MISwBaseTypeARRef) _baseType1203323668 : null;
            AbstractMDFObjectProxy oldProxy = (_baseType1203323668 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _baseType1203323668 : null;

            // The old real child is told to drop its back reference, and its composite owner is
            // cleared only if one is still set.
            if (saved != null)
            {
                ((MSwBaseTypeARRefImplHelper) saved).internalUnrefBySwCalprmAxisBaseTypeOwner1947717915(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. The argument is reassigned, so every later step, including the
            // stored field, uses the returned object. The new child then records this object as
            // owner, both through its helper and through mdfSetElementOwner.
            if (arg != null)
            {
                arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1203323668, "baseType", 1947717915, "swCalprmAxis_baseType_Owner");
                ((MSwBaseTypeARRefImplHelper) arg).internalRefBySwCalprmAxisBaseTypeOwner1947717915(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, both the proxy setter and the typed setter are
            // logged so undo can restore the proxy; otherwise only the typed setter with the old
            // real child is logged.
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_baseType1203323668_proxy_setMethod, _baseType1203323668_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_baseType1203323668_setMethod, saved, arg);
                }
            }
            // A replaced proxy is reported through logProxyTouched just before the field stops
            // holding it.
            if (oldProxy != null)
            {
                logProxyTouched(BASE_TYPE_RELATION_INFO, oldProxy);
            }
            _baseType1203323668 = arg;

            // For a removal, the change log already holds the removal entry written above, so the
            // set entry is written only for a non-null new child.
            if (arg != null && mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
                firePropertySet(BASE_TYPE_RELATION_INFO, saved, arg);
            }
            // Scope flags are added for a new child, or removed for saved when clearing; saved is
            // null when the cleared value was a proxy.
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
        }
    }

    /**
     * Links a child into this relation without the outermost package check, operation bracket or
     * undo entry of the typed setter. checkForReuseInHierarchy runs first on the argument, and
     * access is then checked through both mdfCheckAccess4Relation and hasWriteAccess.
     */
    @Override
    public final void internalRefByBaseType1203323668(MISwBaseTypeARRef arg)
    {
        checkForReuseInHierarchy(arg);
        if ( _baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1203323668, arg);
        if (!hasWriteAccess("baseType", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        // A proxy currently held is reported and discarded rather than detached, since there is no
        // real child to unlink.
        if (_baseType1203323668 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_baseType1203323668);
            _baseType1203323668=null;
        }
        if (_baseType1203323668 != arg)
        {
            MISwBaseTypeARRef saved = (MISwBaseTypeARRef) _baseType1203323668;

            // The old real child has its owner reference cleared on its own side through its
            // helper setter.
            if (saved != null)
            {
                ((MSwBaseTypeARRefImplHelper) saved).setSwCalprmAxisBaseTypeOwner1947717915(null);
            }
            if (arg != null)
            {
                arg = (MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1203323668, "baseType", 1947717915, "swCalprmAxis_baseType_Owner");
            }
            _baseType1203323668 = arg;

            // The final true argument marks the change log entries of these internal methods,
            // while the public setters pass false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(BASE_TYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this relation. It is the argument, not the stored field, whose composite owner is
     * cleared. saved keeps the old real child for the change log and the event, and is null if a
     * proxy was held.
     */
    @Override
    public final void internalUnrefByBaseType1203323668(MISwBaseTypeARRef arg)
    {
        if ( _baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType1203323668, arg);
        if (!hasWriteAccess("baseType", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE", this);
        }
        if (_baseType1203323668 instanceof AbstractMDFObjectProxy)
        {
            _baseType1203323668=null;
        }
        MISwBaseTypeARRef saved = (MISwBaseTypeARRef) _baseType1203323668;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _baseType1203323668 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(BASE_TYPE_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered alias for the second child, used by the dispatchers in the same way as
     * getBaseType.
     */
    public final MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps()
    {
        return this.getSwCalprmAxisTypeProps1253848862();
    }

    public final void setSwCalprmAxisTypeProps(MISwCalprmAxisTypeProps value)
    {
        this.setSwCalprmAxisTypeProps1253848862(value);
    }


    /**
     * Same lookup as for the first child: an MDFRamcProxy in the field is replaced by its resolved
     * value, and null means either no child or no read access.
     */
    @Override
    public final MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps1253848862()
    {
        checkExists();
        if (_swCalprmAxisTypeProps1253848862 == null)
        {
            return null;
        }
        if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swCalprmAxisTypeProps1253848862);
        if (hasReadAccess(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, _swCalprmAxisTypeProps1253848862, isInScopeOrBoundary))
        {
        return (MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps1253848862;
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw lookup for the second child. It can return a proxy and checks read access with the
     * in-scope flag set to true.
     */
    public final Object getInternalSwCalprmAxisTypeProps1253848862()
    {
        checkExists();
        if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        if (_swCalprmAxisTypeProps1253848862 != null && hasReadAccess(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, _swCalprmAxisTypeProps1253848862, true))
        {
            return _swCalprmAxisTypeProps1253848862;
        }
        else
        {
            return null;
        }
    }


    /**
     * Proxy setter for the second child. A real child that is present is detached through the
     * typed setter first; then the proxy is stored with an undo entry, a change log entry and a
     * scope update, but no property event.
     */
    public final void setSwCalprmAxisTypeProps1253848862(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        if (_swCalprmAxisTypeProps1253848862 != mdfObjectProxy)
        {
            if (_swCalprmAxisTypeProps1253848862 instanceof MDFObjectImpl)
            {
                setSwCalprmAxisTypeProps1253848862((MISwCalprmAxisTypeProps)null);
            }

        if (needUndo())
        {
            logPropertySet(_swCalprmAxisTypeProps1253848862_proxy_setMethod, _swCalprmAxisTypeProps1253848862, mdfObjectProxy);
        }
        _swCalprmAxisTypeProps1253848862 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        }
    }

    /**
     * Mirrors setBaseType1203323668: the same checks, the same detach-then-attach order and the
     * same logging, using the type-properties helper methods and relation infos.
     */
    @Override
    public void setSwCalprmAxisTypeProps1253848862(MISwCalprmAxisTypeProps arg)
    {
        if ( (_swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy))
        {
            _swCalprmAxisTypeProps1253848862 =
                    ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        if (_swCalprmAxisTypeProps1253848862 != arg)
        {
        if (!hasWriteAccess("swCalprmAxisTypeProps", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS", this);
        }
        operationStarted4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps1253848862, arg);
        try
        {
            if (arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MISwCalprmAxisTypeProps saved = (_swCalprmAxisTypeProps1253848862 instanceof MISwCalprmAxisTypeProps) ? (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps1253848862 : null;
            AbstractMDFObjectProxy oldProxy = (_swCalprmAxisTypeProps1253848862 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swCalprmAxisTypeProps1253848862 : null;

            if (saved != null)
            {
                ((MSwCalprmAxisTypePropsImplHelper) saved).internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (arg != null)
            {
                // As for the first child, the prepared object returned here replaces arg for all
                // later steps, including the stored field.
                arg = (MISwCalprmAxisTypeProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1253848862, "swCalprmAxisTypeProps", 1540149889, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
                ((MSwCalprmAxisTypePropsImplHelper) arg).internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                if (oldProxy != null)
                {
                    logPropertySet(_swCalprmAxisTypeProps1253848862_proxy_setMethod, _swCalprmAxisTypeProps1253848862_setMethod, oldProxy, arg);
                }
                else
                {
                    logPropertySet(_swCalprmAxisTypeProps1253848862_setMethod, saved, arg);
                }
            }
            if (oldProxy != null)
            {
                logProxyTouched(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, oldProxy);
            }
            _swCalprmAxisTypeProps1253848862 = arg;

            if (arg != null && mdfNeedChangeLog())
            {
                    mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent())
            {
                firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, saved, arg);
            }
            if (arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
        }
    }

    /**
     * Internal link for the second child. It follows the same steps as
     * internalRefByBaseType1203323668, including discarding a held proxy instead of detaching it.
     */
    @Override
    public final void internalRefBySwCalprmAxisTypeProps1253848862(MISwCalprmAxisTypeProps arg)
    {
        checkForReuseInHierarchy(arg);
        if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, -1, _swCalprmAxisTypeProps1253848862, arg);
        if (!hasWriteAccess("swCalprmAxisTypeProps", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS", this);
        }
        if (_swCalprmAxisTypeProps1253848862 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swCalprmAxisTypeProps1253848862);
            _swCalprmAxisTypeProps1253848862=null;
        }
        if (_swCalprmAxisTypeProps1253848862 != arg)
        {
            MISwCalprmAxisTypeProps saved = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps1253848862;

            if (saved != null)
            {
                ((MSwCalprmAxisTypePropsImplHelper) saved).setSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889(null);
            }
            if (arg != null)
            {
                arg = (MISwCalprmAxisTypeProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1253848862, "swCalprmAxisTypeProps", 1540149889, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
            }
            _swCalprmAxisTypeProps1253848862 = arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unlink for the second child, following internalUnrefByBaseType1203323668: it clears
     * the argument's owner and the field, then logs and fires with the old real child or null.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisTypeProps1253848862(MISwCalprmAxisTypeProps arg)
    {
        if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, -1, _swCalprmAxisTypeProps1253848862, arg);
        if (!hasWriteAccess("swCalprmAxisTypeProps", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_TYPE_PROPS", this);
        }
        if (_swCalprmAxisTypeProps1253848862 instanceof AbstractMDFObjectProxy)
        {
            _swCalprmAxisTypeProps1253848862=null;
        }
        MISwCalprmAxisTypeProps saved = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps1253848862;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _swCalprmAxisTypeProps1253848862 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, saved, null);
    }

    /**
     * Unnumbered alias for the owning set, used by the dispatchers and the reference collection.
     */
    public final MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner()
    {
        return this.getSwCalprmAxisSetSwCalprmAxisOwner614169749();
    }

    public final void setSwCalprmAxisSetSwCalprmAxisOwner(MISwCalprmAxisSet value)
    {
        this.setSwCalprmAxisSetSwCalprmAxisOwner614169749(value);
    }


    /**
     * The owner field is shared with any other parent role this object may have. The getter
     * therefore returns null unless this relation is the current parent role, even when some owner
     * is set.
     */
    @Override
    public final MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner614169749()
    {
        checkExists();
        if (!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
        {
            return null;
        }
        // The field is copied to a local before the instanceof test, and the resolved value is
        // written back into the shared owner field.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MISwCalprmAxisSet)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw owner lookup used by the internal reference collection; a proxy owner is returned as it
     * is.
     */
    public final Object getInternalSwCalprmAxisSetSwCalprmAxisOwner614169749()
    {
        checkExists();
        if (!isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && hasReadAccess(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }


    /**
     * Stores a proxy as the owning set. The comparison uses the owner only when this relation is
     * the current role, so an owner in a different role counts as no owner.
     */
    public final void setSwCalprmAxisSetSwCalprmAxisOwner614169749(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if ( mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner;
        if (isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
        {
            tmpElementOwner = _mdfElementOwner;
        }
        else
        {
            tmpElementOwner = null;
        }
        if (tmpElementOwner != mdfObjectProxy)
        {
            // A real owner in this role is first released through the typed setter with null,
            // which removes this object from that owner's axis list. For an owner in another role
            // the typed setter does nothing, and mdfSetElementOwner below simply overwrites it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)null);
            }

        if (needUndo())
        {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_swCalprmAxisSet_swCalprmAxis_Owner614169749_proxy_setMethod, isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // An item-add event fires only when the proxy is a ForeignOutermostProxy; other proxies
        // change the owner with only undo, change log and scope entries.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        {
            fireItemAdd(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owning set through list membership. For a real owner this method never writes
     * the owner field itself: it only removes this object from the old owner's axis list and adds
     * it to the new owner's list. An unchanged owner returns before any access check.
     */
    @Override
    public void setSwCalprmAxisSetSwCalprmAxisOwner614169749(MISwCalprmAxisSet arg)
    {
        Object tmpElementOwner0 = _mdfElementOwner;
        if ( tmpElementOwner0 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner0).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        Object tmpElementOwner;
        if (isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
        {
            tmpElementOwner = _mdfElementOwner;
        }
        else
        {
            tmpElementOwner = null;
        }
        if (tmpElementOwner != arg)
        {
            // Without write access this throws before anything changes.
            if (!hasWriteAccess("swCalprmAxisSet_swCalprmAxis_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER", this);
            }
            // There are three cases for the current owner. A real owner in this role loses this
            // object from its list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with undo,
            // change log and event handling.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
            {
                 ((MSwCalprmAxisSetImplHelper)_mdfElementOwner).getSwCalprmAxis2126353410().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals matches the proxy against arg, the method
                // returns without clearing the proxy or adding this object to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

                // Both setter methods are logged so that undo can restore the proxy owner.
                if (needUndo())
                    logPropertySet(_swCalprmAxisSet_swCalprmAxis_Owner614169749_proxy_setMethod, _swCalprmAxisSet_swCalprmAxis_Owner614169749_setMethod, oldProxy, arg);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As in the proxy setter, the item-remove event is fired only for a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding to the new set's list is the last step, after the old owner has been let go.
            if (arg != null)
            {
                ((MSwCalprmAxisSetImplHelper)arg).getSwCalprmAxis2126353410().add(this);
            }
        }
    }

    /**
     * Writes arg into the owner field directly. Before that, a proxy owner is dropped with undo
     * and touch logging, and this object is removed from the axis list of any readable owner in
     * this role.
     */
    @Override
    public final void internalRefBySwCalprmAxisSetSwCalprmAxisOwner614169749(MISwCalprmAxisSet arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("swCalprmAxisSet_swCalprmAxis_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO );
        }

        // saved comes from the public getter, so it is null when the owner is in another role or
        // not readable, and the list removal below is then skipped.
        MISwCalprmAxisSet saved = getSwCalprmAxisSetSwCalprmAxisOwner614169749();

        if (getSwCalprmAxisSetSwCalprmAxisOwner614169749() != null)
        {
            ( (MSwCalprmAxisSetImplHelper) getSwCalprmAxisSetSwCalprmAxisOwner614169749()).getSwCalprmAxis2126353410().remove(this);
        }
        mdfSetElementOwner(arg, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent())
        {
            firePropertySet(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, saved, arg);
        }


    }

    /**
     * Clears the owner field. A proxy owner is dropped before saved is read, so the change log and
     * the event report only a real, readable owner in this role, and null otherwise.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner614169749(MISwCalprmAxisSet arg)
    {
        Object tmpElementOwner2 = _mdfElementOwner;
        if ( tmpElementOwner2 instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {

            mdfSetElementOwner( null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO );
        }

        MISwCalprmAxisSet saved = getSwCalprmAxisSetSwCalprmAxisOwner614169749();

        mdfSetElementOwner( null, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())
        {
            firePropertySet(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, saved, null);
        }


    }



    /**
     * Collects both children through the read-access-filtered getters. Absent or unreadable
     * children yield null, which is removed after adding, so the set holds the visible children
     * plus the entries from the base class.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getBaseType1203323668());
        ret.add(this.getSwCalprmAxisTypeProps1253848862());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on loaded children only: MDFRamcProxy fields are resolved first, and
     * mdfInternalAddLoadedArtifact decides for each field whether it is added.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_baseType1203323668, ret);
        if (_swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swCalprmAxisTypeProps1253848862, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but built from the internal getters, so proxies can appear in
     * the set.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalBaseType1203323668());
        ret.add(this.getInternalSwCalprmAxisTypeProps1253848862());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the base class does, or when either child field resolves to an
     * MDFNoReadAccessProxy or to an object without read access. Each test goes through
     * resolveRamcProxy, which also replaces an MDFRamcProxy held in the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (resolveRamcProxy(1203323668) instanceof MDFNoReadAccessProxy ||  (resolveRamcProxy(1203323668) instanceof MDFObject  && !  ((MDFObject)resolveRamcProxy(1203323668)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1253848862) instanceof MDFNoReadAccessProxy ||  (resolveRamcProxy(1253848862) instanceof MDFObject  && !  ((MDFObject)resolveRamcProxy(1253848862)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }


    /**
     * This interface is the one mdfReplaceData tests its source against.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISwCalprmAxis.class;
    }


    /**
     * Drops both child references without events, logging or unlinking the children; the owner
     * field is not touched here.
     */
    @Override
    public void detachModelReferences()
    {
        this._baseType1203323668 = null;
        this._swCalprmAxisTypeProps1253848862 = null;

            super.detachModelReferences();
    }

    /**
     * Same child field reset as detachModelReferences, followed by the base class's clearing step.
     */
    @Override
    public void clearModelReferences()
    {
        this._baseType1203323668 = null;
        this._swCalprmAxisTypeProps1253848862 = null;

            super.clearModelReferences();
    }

    /**
     * Receives the numeric id of a relation whose list gained an element. For this class's three
     * ids it writes a change log entry and fires an item-add event as needed, and other ids go to
     * the base class. When neither events nor a change log are needed, nothing runs, not even the
     * base class call.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The owner relation logs under the set's axis relation info, while the two child
                // ids log under the children's owner relation infos.
                case 614169749:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1203323668:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(BASE_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1253848862:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same early exit when neither
     * events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner relation the change log position is -1, while the two child
                // relations pass the list position they received.
                case 614169749:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1203323668:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(BASE_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1253848862:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null without read access, so null does not prove the attribute is unset.
     */
    @Override
    public final String getSwAxisIndex()
    {
        checkExists();
        if (hasReadAccess("swAxisIndex"))
        {
            return _swAxisIndex1974583299;
        }
        return null;
    }

    /**
     * The value is normalized by handleEmptyString first, and equalsSafely compares the normalized
     * form, so an equal value does nothing. Without write access the call returns silently instead
     * of throwing as the relation setters do. operationStarted4Attribute can also veto the change,
     * in which case nothing is stored or logged.
     */
    public final void setSwAxisIndex(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_swAxisIndex1974583299, newValue))
        {
            if (!hasWriteAccess("swAxisIndex"))
            {
                return;
            }
            String saved = _swAxisIndex1974583299;
            if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    // The field changes before the undo, change log and event steps, which all
                    // receive saved and newValue; the finally block closes the operation even if a
                    // listener throws.
                    _swAxisIndex1974583299 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_swAxisIndex1974583299_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getDisplayFormat()
    {
        checkExists();
        if (hasReadAccess("displayFormat"))
        {
            return _displayFormat1396400041;
        }
        return null;
    }

    /**
     * Same steps as setSwAxisIndex, applied to the display format string.
     */
    public final void setDisplayFormat(String value)
    {
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_displayFormat1396400041, newValue))
        {
            if (!hasWriteAccess("displayFormat"))
            {
                return;
            }
            String saved = _displayFormat1396400041;
            if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    _displayFormat1396400041 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_displayFormat1396400041_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The value is decoded from bits of _flagBlock0 rather than from a field of its own; null
     * means either unset or no read access.
     */
    @Override
    public final MICalprmAxisCategoryEnum getCategory()
    {
        checkExists();
        if (hasReadAccess("category"))
        {
            return internalGetFlagValueForCategory();
        }
        return null;
    }

    // category is kept in bits 2..4 of the flag block; 0 means unset, otherwise ordinal + 1
    protected MICalprmAxisCategoryEnum internalGetFlagValueForCategory()
    {
        // Because >>> binds tighter than &, this reads (flags >>> 2) & 7. For example, flags
        // 0b01100 give index 3, which maps to the constant with ordinal 2.
        int enumIndex = _flagBlock0 >>> 2 & 7;
        MICalprmAxisCategoryEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForCategory and compares by
     * reference, so setting the stored constant again does nothing; this decode does not check
     * read access.
     */
    public void setCategory(MICalprmAxisCategoryEnum newValue)
    {
        int enumIndex = _flagBlock0 >>> 2 & 7;
        MICalprmAxisCategoryEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = CalprmAxisCategoryEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (!hasWriteAccess("category"))
            {
                return;
            }
            // If operationStarted4Attribute returns false, the flag bits stay unchanged and
            // nothing is logged or fired.
            if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        _flagBlock0 &= ~0x1c;
                        // ORing in 0 leaves bits 2..4 at zero, which is the encoding for null.
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~0x1c;
                        // Mask 0x1c clears bits 2..4 before the new index is ORed in, and + binds
                        // tighter than <<, so ordinal 2 stores 3 << 2 = 12. The three bits hold
                        // indexes 1..7, so ordinals 0..6 fit; ordinal 7 would give 8 << 2 = 32,
                        // which is bit 5 of the neighbouring field.
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }
                    if (needUndo())
                    {
                        logPropertySet(_category609210030_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MISwCalibrationAccessEnum getSwCalibrationAccess()
    {
        checkExists();
        if (hasReadAccess("swCalibrationAccess"))
        {
            return internalGetFlagValueForSwCalibrationAccess();
        }
        return null;
    }

    // calibration access is kept in bits 5..7 of the flag block; 0 means unset, otherwise ordinal + 1
    protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess()
    {
        // Same layout three bits higher: (flags >>> 5) & 7. For example, flags 0x40 give index 2
        // and the constant with ordinal 1.
        int enumIndex = _flagBlock0 >>> 5 & 7;
        MISwCalibrationAccessEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue)
    {
        int enumIndex = _flagBlock0 >>> 5 & 7;
        MISwCalibrationAccessEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (!hasWriteAccess("swCalibrationAccess"))
            {
                return;
            }
            if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        _flagBlock0 &= ~0xe0;
                        _flagBlock0 |= 0;
                    }
                    else
                    {
                        _flagBlock0 &= ~0xe0;
                        // Mask 0xe0 clears bits 5..7, so ordinal 1 stores 2 << 5 = 64 = 0x40.
                        // Indexes 1..7 fit, which covers ordinals 0..6; ordinal 7 would give 8 <<
                        // 5 = 256, bit 8, outside the mask.
                        _flagBlock0 |= newValue.ordinal() + 1 << 5;
                    }
                    if (needUndo())
                    {
                        logPropertySet(_swCalibrationAccess659690950_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent())
                    {
                        firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Holds the real child, an MDFRamcProxy that is replaced on access, or another
     * AbstractMDFObjectProxy, which is why the field is typed Object; null means no child.
     */
    protected Object _baseType1203323668; // :MISwBaseTypeARRef, cardinality = [0..1]

    /**
     * Reflective handles for the typed and proxy setter overloads, passed to logPropertySet so
     * each undo entry names the method to replay.
     */
    private static final java.lang.reflect.Method _baseType1203323668_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setBaseType1203323668", MISwBaseTypeARRef.class);

    private static final java.lang.reflect.Method _baseType1203323668_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setBaseType1203323668", AbstractMDFObjectProxy.class);

    /**
     * Same three-way content as the first child field, for the type-properties child; null means
     * no child.
     */
    protected Object _swCalprmAxisTypeProps1253848862; // :MISwCalprmAxisTypeProps, cardinality = [0..1]

    private static final java.lang.reflect.Method _swCalprmAxisTypeProps1253848862_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisTypeProps1253848862", MISwCalprmAxisTypeProps.class);

    private static final java.lang.reflect.Method _swCalprmAxisTypeProps1253848862_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisTypeProps1253848862", AbstractMDFObjectProxy.class);


    /**
     * The owner relation has no field of its own, since it uses the inherited _mdfElementOwner;
     * only its two setter handles are declared here.
     */
    private static final java.lang.reflect.Method _swCalprmAxisSet_swCalprmAxis_Owner614169749_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisSetSwCalprmAxisOwner614169749", MISwCalprmAxisSet.class);

    private static final java.lang.reflect.Method _swCalprmAxisSet_swCalprmAxis_Owner614169749_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalprmAxisSetSwCalprmAxisOwner614169749", AbstractMDFObjectProxy.class);

    /**
     * Holds the value after handleEmptyString when it is set through setSwAxisIndex, while
     * readAttributes assigns what it reads directly.
     */
    protected String _swAxisIndex1974583299 = null;

    protected static final java.lang.reflect.Method _swAxisIndex1974583299_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwAxisIndex", String.class);

    protected String _displayFormat1396400041 = null;

    protected static final java.lang.reflect.Method _displayFormat1396400041_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setDisplayFormat", String.class);
    // enum value may be > 0 and <= 7
    protected static final MICalprmAxisCategoryEnum[] CalprmAxisCategoryEnum_values = MICalprmAxisCategoryEnum.values();

    protected static final java.lang.reflect.Method _category609210030_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setCategory", MICalprmAxisCategoryEnum.class);
    // enum value may be > 0 and <= 7
    protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.values();

    protected static final java.lang.reflect.Method _swCalibrationAccess659690950_setMethod = MDFObjectImpl.mdfGetMethod1(MSwCalprmAxisImpl.class, "setSwCalibrationAccess", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.class);


    /**
     * Sets a feature by name: the hashCode switch picks a candidate and the equals check confirms
     * it, and a name without a match ends in IllegalArgumentException. Values are cast to the
     * feature type, so a value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 1536908355:   if (feature.equals("checksum"))                                                          {                                                                setChecksum((String) value); return; }
            case 83636239:     if (feature.equals("XMIID"))                                                             {                                                                 setXMIID((String) value); return; }
            case 2616251:      if (feature.equals("UUID"))                                                              {                                                                  setUUID((String) value); return; }
            case 55126294:     if (feature.equals("timestamp"))                                                         {                                                             setTimestamp((String) value); return; }
            case 579802052:    if (feature.equals("nameUniquenessSuffix"))                                              {                                                    setNameUniquenessSuffix((String) value); return; }
            case 1118891949:   if (feature.equals("swAxisIndex"))                                                       {                                                                 setSwAxisIndex((String) value); return; }
            case 2108744537:   if (feature.equals("displayFormat"))                                                     {                                                               setDisplayFormat((String) value); return; }
            case 50511102:     if (feature.equals("category"))                                                          {                    setCategory((MICalprmAxisCategoryEnum) value); return; }
            case -973215254:   if (feature.equals("swCalibrationAccess"))                                               { setSwCalibrationAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) value); return; }
            case -1721484885:  if (feature.equals("baseType"))                                                          {
                    // A proxy goes to the proxy overload, which has no write access check; any
                    // other value is cast and sent to the typed setter with all its checks.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setBaseType1203323668((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setBaseType((MISwBaseTypeARRef) value); return;
                    }
                                                                                                                        }
            case 425083284:    if (feature.equals("swCalprmAxisTypeProps"))                                             {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwCalprmAxisTypeProps1253848862((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps) value); return;
                    }
                                                                                                                        }
            case 1713847157:   if (feature.equals("swCalprmAxisSet_swCalprmAxis_Owner"))                                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwCalprmAxisSetSwCalprmAxisOwner614169749((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet) value); return;
                    }
                                                                                                                        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, including the split between proxy and real values for the
     * three relations.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 1536908355:   if (feature.equals("checksum"))                                                          {                                                                setChecksum((String) value); return; }
            case 83636239:     if (feature.equals("XMIID"))                                                             {                                                                 setXMIID((String) value); return; }
            case 2616251:      if (feature.equals("UUID"))                                                              {                                                                  setUUID((String) value); return; }
            case 55126294:     if (feature.equals("timestamp"))                                                         {                                                             setTimestamp((String) value); return; }
            case 579802052:    if (feature.equals("nameUniquenessSuffix"))                                              {                                                    setNameUniquenessSuffix((String) value); return; }
            case 1118891949:   if (feature.equals("swAxisIndex"))                                                       {                                                                 setSwAxisIndex((String) value); return; }
            case 2108744537:   if (feature.equals("displayFormat"))                                                     {                                                               setDisplayFormat((String) value); return; }
            case 50511102:     if (feature.equals("category"))                                                          {                    setCategory((MICalprmAxisCategoryEnum) value); return; }
            case -973215254:   if (feature.equals("swCalibrationAccess"))                                               { setSwCalibrationAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) value); return; }
            case -1721484885:  if (feature.equals("baseType"))                                                          {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setBaseType1203323668((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setBaseType((MISwBaseTypeARRef) value); return;
                    }
                                                                                                                        }
            case 425083284:    if (feature.equals("swCalprmAxisTypeProps"))                                             {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwCalprmAxisTypeProps1253848862((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps) value); return;
                    }
                                                                                                                        }
            case 1713847157:   if (feature.equals("swCalprmAxisSet_swCalprmAxis_Owner"))                                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setSwCalprmAxisSetSwCalprmAxisOwner614169749((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                        setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet) value); return;
                    }
                                                                                                                        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the three relation ids the value is ignored and the call returns; every other id goes to
     * the base class.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch (featureID) {
            case 614169749: return;
            case 1203323668: return;
            case 1253848862: return;
            default: super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Returns the raw field for a relation id after replacing an MDFRamcProxy by its resolved
     * value. The owner id returns null unless this relation is the current parent role, and
     * unlisted ids go to the base class.
     */
    @Override
    protected Object resolveRamcProxy(int attributeId)
    {
        switch (attributeId)
        {
            case 1203323668 :
            {
                if ( _baseType1203323668 instanceof MDFRamcProxy)
                {
                    _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
                }
                return _baseType1203323668;
            }
            case 1253848862 :
            {
                if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
                {
                    _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
                }
                return _swCalprmAxisTypeProps1253848862;
            }
            case 614169749 :
            {
                if (! isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO))
                    return null;
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.resolveRamcProxy(attributeId);
    }
    
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }
    /**
     * Reads a feature by name through the public getters, so read access applies; an unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName)
    {
        switch (featureName.hashCode()) {
            case 1536908355:   if (featureName.equals("checksum"))                                                          {                                                                  return getChecksum();  }
            case 83636239:     if (featureName.equals("XMIID"))                                                             {                                                                   return getXMIID();  }
            case 2616251:      if (featureName.equals("UUID"))                                                              {                                                                    return getUUID();  }
            case 55126294:     if (featureName.equals("timestamp"))                                                         {                                                               return getTimestamp();  }
            case 579802052:    if (featureName.equals("nameUniquenessSuffix"))                                              {                                                      return getNameUniquenessSuffix();  }
            case 1118891949:   if (featureName.equals("swAxisIndex"))                                                       {                                                                   return getSwAxisIndex();  }
            case 2108744537:   if (featureName.equals("displayFormat"))                                                     {                                                                 return getDisplayFormat();  }
            case 50511102:     if (featureName.equals("category"))                                                          {                                                                      return getCategory();  }
            case -973215254:   if (featureName.equals("swCalibrationAccess"))                                               {                                                           return getSwCalibrationAccess();  }
            case -1721484885:  if (featureName.equals("baseType"))                                                          {                                                                        return getBaseType();  }
            case 425083284:    if (featureName.equals("swCalprmAxisTypeProps"))                                             {                                                         return getSwCalprmAxisTypeProps();  }
            case 1713847157:   if (featureName.equals("swCalprmAxisSet_swCalprmAxis_Owner"))                                {                                                  return getSwCalprmAxisSetSwCalprmAxisOwner();  }
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch (featureName.hashCode()) {
            case 1536908355:   if (featureName.equals("checksum"))                                                          {                                                                  return getChecksum();  }
            case 83636239:     if (featureName.equals("XMIID"))                                                             {                                                                   return getXMIID();  }
            case 2616251:      if (featureName.equals("UUID"))                                                              {                                                                    return getUUID();  }
            case 55126294:     if (featureName.equals("timestamp"))                                                         {                                                               return getTimestamp();  }
            case 579802052:    if (featureName.equals("nameUniquenessSuffix"))                                              {                                                      return getNameUniquenessSuffix();  }
            case 1118891949:   if (featureName.equals("swAxisIndex"))                                                       {                                                                   return getSwAxisIndex();  }
            case 2108744537:   if (featureName.equals("displayFormat"))                                                     {                                                                 return getDisplayFormat();  }
            case 50511102:     if (featureName.equals("category"))                                                          {                                                                      return getCategory();  }
            case -973215254:   if (featureName.equals("swCalibrationAccess"))                                               {                                                           return getSwCalibrationAccess();  }
            case -1721484885:  if (featureName.equals("baseType"))                                                          {                                                                        return getBaseType();  }
            case 425083284:    if (featureName.equals("swCalprmAxisTypeProps"))                                             {                                                         return getSwCalprmAxisTypeProps();  }
            case 1713847157:   if (featureName.equals("swCalprmAxisSet_swCalprmAxis_Owner"))                                {                                                  return getSwCalprmAxisSetSwCalprmAxisOwner();  }
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Fills the map with the three relations under fully qualified feature keys, using the
     * read-access-filtered getters, so a key can map to null. A removed object adds nothing, not
     * even the base class entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getBaseType1203323668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getSwCalprmAxisTypeProps1253848862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getSwCalprmAxisSetSwCalprmAxisOwner614169749());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, filled from the internal getters, so proxies can appear as
     * values.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getInternalBaseType1203323668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getInternalSwCalprmAxisTypeProps1253848862());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getInternalSwCalprmAxisSetSwCalprmAxisOwner614169749());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object featureValue)
    {
            super.mdfRemoveValue(featureName, featureValue);
    }

    /**
     * Writes a relation value directly, without access checks, unlinking, logging or events. Each
     * matched case breaks out of the switch, so the base class is called for every name, including
     * the three handled here.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object value)
    {
        switch (featureName.hashCode()) {
            case -1721484885:  if (featureName.equals("baseType"))                                 {                       _baseType1203323668 = value; }
            break;
            case 425083284:    if (featureName.equals("swCalprmAxisTypeProps"))                    {        _swCalprmAxisTypeProps1253848862 = value; }
            break;
            case 1713847157:   if (featureName.equals("swCalprmAxisSet_swCalprmAxis_Owner"))       { mdfSetElementOwner(                                         value, MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO); }
            break;
        }
        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Returns raw relation values and resolves an MDFRamcProxy in place. Unlike resolveRamcProxy,
     * the owner is returned whatever role it holds. A hash match with a different name breaks out
     * to the base class.
     */
    @Override
    public Object mdfInternalGetValue(String featureName)
    {
        switch (featureName.hashCode()) {
            case -1721484885:
            {
                if (!featureName.equals("baseType"))
                {
                    break;
                }
                if ( _baseType1203323668 instanceof MDFRamcProxy)
                {
                    _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
                }
                return _baseType1203323668;
            }
            case 425083284:
            {
                if (!featureName.equals("swCalprmAxisTypeProps"))
                {
                    break;
                }
                if ( _swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
                {
                    _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
                }
                return _swCalprmAxisTypeProps1253848862;
            }
            case 1713847157:
            {
                if (!featureName.equals("swCalprmAxisSet_swCalprmAxis_Owner"))
                {
                    break;
                }
                Object tmpElementOwner3 = _mdfElementOwner;
                if ( tmpElementOwner3 instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner3).resolve(this, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(featureName);
    }

/**
 * Attributes that hold a value are cleared through their setters; then both children and the owner
 * are cleared through the typed setters, so each step produces its usual undo, change log and
 * event entries. The base class runs last.
 */
@Override
public void cleanup()
{
        // Each attribute is cleared only when it holds a value; the enum checks read the flag bits
        // directly, without a read access check.
        if (_swAxisIndex1974583299 != null)
        {
            setSwAxisIndex((String) null);
        }
        if (this.internalGetFlagValueForCategory() != null)
        {
            setCategory((MICalprmAxisCategoryEnum) null);
        }
        if (this.internalGetFlagValueForSwCalibrationAccess() != null)
        {
            setSwCalibrationAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) null);
        }
        if (_displayFormat1396400041 != null)
        {
            setDisplayFormat((String) null);
        }

    // The typed child setters throw GUnauthorizedModelAccessException when a child is set and
    // write access is denied, which stops cleanup before the base class step.
    setBaseType1203323668((MISwBaseTypeARRef)null);
    setSwCalprmAxisTypeProps1253848862((MISwCalprmAxisTypeProps)null);
    // Clearing the owner removes this object from the owning set's axis list when that set is a
    // real object in this role.
    setSwCalprmAxisSetSwCalprmAxisOwner614169749((MISwCalprmAxisSet)null);


    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{


    super.cleanupLazyAndVolatileAttributes();
}


    /**
     * Reads a feature identified by a JMI RefObject by testing its qualified name against each
     * feature in turn; anything else goes to the base class.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swAxisIndex"))
        {
            return this.getSwAxisIndex();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "category"))
        {
            return this.getCategory();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalibrationAccess"))
        {
            return this.getSwCalibrationAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "displayFormat"))
        {
            return this.getDisplayFormat();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "baseType"))
        {
            return this.getBaseType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisTypeProps"))
        {
            return this.getSwCalprmAxisTypeProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner"))
        {
            return this.getSwCalprmAxisSetSwCalprmAxisOwner();
        }
        return super.refGetValue(feature);
    }




    /**
     * Writes a feature identified by a JMI RefObject. Relation values are cast to the real
     * interface types here and go to the typed setters, never to the proxy overloads.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swAxisIndex"))
        {
            this.setSwAxisIndex((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "category"))
        {
            this.setCategory((MICalprmAxisCategoryEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalibrationAccess"))
        {
            this.setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "displayFormat"))
        {
            this.setDisplayFormat((String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "baseType"))
        {
            this.setBaseType((MISwBaseTypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisTypeProps"))
        {
            this.setSwCalprmAxisTypeProps((MISwCalprmAxisTypeProps) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner"))
        {
            this.setSwCalprmAxisSetSwCalprmAxisOwner((MISwCalprmAxisSet) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }        
    }


    /**
     * Looks up the metaclass from the repository once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MISwCalprmAxis> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MISwCalprmAxisClass.class);
        return (MDFClass<? extends MISwCalprmAxis>) _metaClass;
    }

    /**
     * For the owner relation id, the opposite collection is the owning set's axis list, so the
     * referenced object must implement MSwCalprmAxisSetImplHelper; other ids go to the base class.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int featureId, Object referencedObject)
    {
        switch (featureId)
        {
            case 614169749 : return ((MSwCalprmAxisSetImplHelper)referencedObject).getSwCalprmAxis2126353410();
        }
        return super.internalGetOppositeCollection(featureId, referencedObject);
    }
    /**
     * Wraps the result of the base class routine mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISwCalprmAxis> mdfClone(ICloneEnvironment env)
    {
        MISwCalprmAxis clone = (MISwCalprmAxis) super.mdfCloneInternal(env);
        return new CloneResult<>(clone);
    }

    /**
     * Creates a copy of this object alone; children are handled by cloneChildren. A reused object
     * keeps its version id as UUID, otherwise a new UUID is made, and both clone maps record the
     * pair before attributes are copied.
     */
    @Override
    public MISwCalprmAxis internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the later
        // attribute and child copies read complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package. A reuse
        // request for an object that is not reuseable throws UnsupportedOperationException, unless
        // the repository runs with disabled reuse ignored; in that case the clone is later
        // registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        // isReuse is asked again here, so for a foreign destination a reuse request still keeps
        // the version id, even though the reuse checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSwCalprmAxisImpl result = new MSwCalprmAxisImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // The XMIID is handled only when the source has one: it is copied for a foreign
        // destination that preserves XMIIDs, and freshly generated in every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                  && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded so that child cloning can find an existing clone, as
        // cloneBaseType1203323668 does through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the guard, and any throwable, checked or not, is passed on
            // through rethrow.
            try(final MDFAutoCloseable auth =
                  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Throwable e)
            {
                // rethrow never returns; the throw keyword only tells the compiler that this
                // branch ends.
                throw rethrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registration for branching happens last, after the clone exists and its attributes are
        // copied.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute when the object is reused or when the environment selects that
     * attribute for the time-slice reference object; change documentation is disabled on the
     * destination during the copy. Values come through the public getters, so an unreadable
     * attribute is copied as null.
     */
    protected void cloneAttributes(MSwCalprmAxisImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        try(final MDFAutoCloseable noChangeDoc =
              ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_AXIS_INDEX_ATTRIBUTE_INFO))
            {
                destination.setSwAxisIndex(getSwAxisIndex());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CATEGORY_ATTRIBUTE_INFO))
            {
                destination.setCategory(getCategory());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO))
            {
                destination.setSwCalibrationAccess(getSwCalibrationAccess());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO))
            {
                destination.setDisplayFormat(getDisplayFormat());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    /**
     * After the base class children, each non-null child field is cloned by its helper; a null
     * field skips the helper entirely.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MSwCalprmAxisImpl destination = (MSwCalprmAxisImpl)target;

        
        if( this._baseType1203323668 != null )
        {
            cloneBaseType1203323668(destination, cloneEnvironment);
        }

        
        if( this._swCalprmAxisTypeProps1253848862 != null )
        {
            cloneSwCalprmAxisTypeProps1253848862(destination, cloneEnvironment);
        }

    }

    
    /**
     * Clones the first child into destination. An unreadable child, or one whose proxy cannot be
     * resolved, is skipped when the environment ignores invisible children. Otherwise it throws
     * InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneBaseType1203323668(MSwCalprmAxisImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) _baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        
        // A child counts as unreadable when it is an MDFNoReadAccessProxy, or a real object whose
        // hasReadAccess returns false.
        if( _baseType1203323668 instanceof MDFNoReadAccessProxy || ( _baseType1203323668 instanceof MDFObject && !( (MDFObject)_baseType1203323668 ).hasReadAccess() ) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else if( _baseType1203323668 instanceof AbstractMDFObjectProxy )
        {
            // handleProxy may turn the proxy into a real child, and its result replaces the field;
            // a value that is still a proxy afterwards counts as unresolved.
            _baseType1203323668 = handleProxy( _baseType1203323668, "baseType", "swCalprmAxis_baseType_Owner" );
            if( _baseType1203323668 instanceof AbstractMDFObjectProxy )
            {
                if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper) _baseType1203323668;
    
        // doClone decides whether this child is copied at all; if it returns false, the
        // destination gets no child from this method.
        if( cloneEnvironment.doClone(mdfObjectToClone) )
        {
            boolean isCloneExisting = true;
    
            // A clone already made for this child is reused, so a child reached twice is copied
            // once and linked to the same clone.
            MISwBaseTypeARRef clone = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
    
           // The clone is attached through the typed setter, with that setter's write access check
           // and linking steps.
           destination.setBaseType1203323668( clone );
    
            // Grandchildren are cloned only for a fresh copy and only when the environment asks
            // for children, so an existing clone's subtree is not copied again.
            if( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    
    /**
     * Clones the second child with the same steps as cloneBaseType1203323668: proxy resolution,
     * visibility handling, reuse of an existing clone and optional recursion.
     */
    private void cloneSwCalprmAxisTypeProps1253848862(MSwCalprmAxisImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) _swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        
        if( _swCalprmAxisTypeProps1253848862 instanceof MDFNoReadAccessProxy || ( _swCalprmAxisTypeProps1253848862 instanceof MDFObject && !( (MDFObject)_swCalprmAxisTypeProps1253848862 ).hasReadAccess() ) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        else if( _swCalprmAxisTypeProps1253848862 instanceof AbstractMDFObjectProxy )
        {
            _swCalprmAxisTypeProps1253848862 = handleProxy( _swCalprmAxisTypeProps1253848862, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner" );
            if( _swCalprmAxisTypeProps1253848862 instanceof AbstractMDFObjectProxy )
            {
                if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwCalprmAxisTypePropsImplHelper mdfObjectToClone = (MSwCalprmAxisTypePropsImplHelper) _swCalprmAxisTypeProps1253848862;
    
        if( cloneEnvironment.doClone(mdfObjectToClone) )
        {
            boolean isCloneExisting = true;
    
            MISwCalprmAxisTypeProps clone = (MISwCalprmAxisTypeProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            if( clone == null )
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
    
           destination.setSwCalprmAxisTypeProps1253848862( clone );
    
            if( !isCloneExisting && cloneEnvironment._withChildren )
            {
                ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    
    /**
     * Adds one MDFReferenceImpl per relation for each requested reference kind: the two children
     * for COMPOSITECHILDREN and the owner for COMPOSITEPARENT. A relation is included when it is
     * set, or in every case when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds() )
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    
                    // The check reads the raw field, while the target comes from the
                    // read-access-filtered getter, so a child that is set but unreadable yields a
                    // reference with a null target.
                    if( iteratorEnv.isIncludeEmptyRelations() || this._baseType1203323668 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));
                    }
                    
                    if( iteratorEnv.isIncludeEmptyRelations() || this._swCalprmAxisTypeProps1253848862 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisTypeProps(), SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The owner is included only while this relation is the current parent role,
                    // unless empty relations are requested.
                    if( iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisSetSwCalprmAxisOwner(), SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so they can be proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds() )
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    
                    if( iteratorEnv.isIncludeEmptyRelations() || this._baseType1203323668 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType1203323668(), BASE_TYPE_RELATION_INFO));
                    }
                    
                    if( iteratorEnv.isIncludeEmptyRelations() || this._swCalprmAxisTypeProps1253848862 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisTypeProps1253848862(), SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if( iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisSetSwCalprmAxisOwner614169749(), SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }

    /**
     * Answers for a single attribute name using the internal getters, so a proxy child counts as
     * present when read access allows it; other names go to the base class.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String attributeName)
    {
            
        if ("baseType".equals(attributeName))
        {
            if( this.getInternalBaseType1203323668() != null )
            {
                return true;
            }
            return false;
        }
            
        if ("swCalprmAxisTypeProps".equals(attributeName))
        {
            if( this.getInternalSwCalprmAxisTypeProps1253848862() != null )
            {
                return true;
            }
            return false;
        }
            
        return super.mdfHasChildren(attributeName);
    }

    /**
     * Returns true if either child is present according to the internal getters; otherwise the
     * base class decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if( this.getInternalBaseType1203323668() != null )
        {
            return true;
        }

        if( this.getInternalSwCalprmAxisTypeProps1253848862() != null )
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Puts all four attributes into the map through the public getters, so an unreadable value is
     * stored as null.
     */
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(SW_AXIS_INDEX_ATTRIBUTE_INFO, getSwAxisIndex());
        attributes.put(CATEGORY_ATTRIBUTE_INFO, getCategory());
        attributes.put(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, getSwCalibrationAccess());
        attributes.put(DISPLAY_FORMAT_ATTRIBUTE_INFO, getDisplayFormat());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two strings in a fixed order that readAttributes must mirror exactly; the two
     * enum attributes are not written by this method.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
    {
    
        // handleEmptyString is applied again on output, so the written form matches what the
        // setters would store.
        output.writeStringAttribute(handleEmptyString(_swAxisIndex1974583299));
    
        output.writeStringAttribute(handleEmptyString(_displayFormat1396400041));
    
        super.writeAttributes(output);
    }

    /**
     * Writes the two children in the same order that readRelations reads them; an MDFRamcProxy is
     * resolved first, so the writer receives the resolved value.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException
    {
    
        Object baseType1203323668 = _baseType1203323668;
        if (baseType1203323668 instanceof MDFRamcProxy)
        {
            _baseType1203323668 = ((MDFRamcProxy) baseType1203323668).resolve(this, BASE_TYPE_RELATION_INFO);
        }
        output.writeSingleRelation(this, _baseType1203323668);
    
        Object swCalprmAxisTypeProps1253848862 = _swCalprmAxisTypeProps1253848862;
        if (swCalprmAxisTypeProps1253848862 instanceof MDFRamcProxy)
        {
            _swCalprmAxisTypeProps1253848862 = ((MDFRamcProxy) swCalprmAxisTypeProps1253848862).resolve(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
        }
        output.writeSingleRelation(this, _swCalprmAxisTypeProps1253848862);
    
        super.writeRelations(output);
    }

    /**
     * Reads the strings in write order straight into the fields, bypassing the setters, so no
     * access checks, events or logs happen.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException
    {
    
        this._swAxisIndex1974583299 = (String) input.readStringAttribute();
    
        this._displayFormat1396400041 = (String) input.readStringAttribute();
    
        super.readAttributes(input);
    }

    /**
     * Stores whatever readSingleRelation returns, possibly a proxy, directly into the fields,
     * without linking the children or touching their owners.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader input) throws IOException
    {
    
        this._baseType1203323668 = input.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
    
        this._swCalprmAxisTypeProps1253848862 = input.readSingleRelation(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
    
        super.readRelations(input);
    }

    /**
     * Adds one pointer per attribute and relation, the string sizes of non-null strings and 16 per
     * enum to the base class result, then pads the total. For example, with both strings null this
     * adds six pointers plus 32, and the statistic receives two zero-size STRING entries.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

    // add size from attribute SW_AXIS_INDEX_ATTRIBUTE_INFO

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

        // A null string still adds its pointer and reports a zero-size STRING entry, so the
        // statistic gets one entry per string attribute either way.
        if (_swAxisIndex1974583299 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swAxisIndex1974583299);

            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
   // add for attribute CATEGORY_ATTRIBUTE_INFO

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each enum is counted at a fixed 16, although its value lives in the shared flag bits.
        result += 16L; // for enum
    // add for attribute SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // for enum
    // add size from attribute DISPLAY_FORMAT_ATTRIBUTE_INFO

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

        if (_displayFormat1396400041 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_displayFormat1396400041);

            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

    /** A reference(x1) to BASE_TYPE_RELATION_INFO.baseType*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

    /** A reference(x1) to SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO.swCalprmAxisTypeProps*/
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

        // Padding is applied to the whole sum, including the base class part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that ignores the actual values: 16, plus six pointers, plus two
     * AVERAGE_STRING_SIZE, plus 32 for the enums; it adds no base class estimate.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
    
            // attribute SW_AXIS_INDEX_ATTRIBUTE_INFO
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

            estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
            // attributes CATEGORY_ATTRIBUTE_INFO and SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for references
            estimatedSize += 32L; // for enums

    
            // attribute DISPLAY_FORMAT_ATTRIBUTE_INFO
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

            estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
        // relation baseType
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference

        // relation swCalprmAxisTypeProps
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference
    
        return estimatedSize;
    }


    /**
     * Only ChangedMarker is accepted, and the base class answers for it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName.hashCode()) {
            case -991151122: if (markerName.equals("ChangedMarker")) {                          return super.mdfIsMarkedAsChanged(markerName);                                      }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    // Rethrows any throwable, including checked exceptions from closing resources, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


}
