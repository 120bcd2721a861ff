/*
 * Implements a model element that owns up to two child objects: a called entry reference and a
 * calledFromWithinExclusiveArea reference. Each child sits in one field that can hold null, a lazy
 * MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the child object itself. Every read path
 * first turns a lazy proxy into its resolved value and caches it in the field. The public setters
 * do access checks, back-references, element ownership, undo logging, change logging, events and
 * scope flags, in that order, inside an operation bracket; the internal* methods do a lighter
 * version. Generic dispatch, JMI reflection, cloning, serialization and memory estimates all route
 * through these fields, and everything else is passed to MBswModuleCallPointImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the two single-valued composite relations to the call point base class; any feature,
 * collection ID or attribute not handled below is passed to the superclass.
 */
public class MBswSynchronousServerCallPointImpl extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleCallPointImpl implements MIBswSynchronousServerCallPoint, MBswSynchronousServerCallPointImplHelper
{
    /**
     * Holds null, a lazy MDFRamcProxy that is resolved and written back on first access, an
     * unresolved AbstractMDFObjectProxy, or the owned MIBswModuleClientServerEntryARRef child.
     */
    protected Object _calledEntry239419758;
    /**
     * Reflective handles to both setter overloads, looked up once per class; logPropertySet
     * records them so undo can call the overload that matches the kind of value being restored.
     */
    private final static Method _calledEntry239419758_setMethod = mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledEntry239419758", MIBswModuleClientServerEntryARRef.class);
    private final static Method _calledEntry239419758_proxy_setMethod = mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledEntry239419758", AbstractMDFObjectProxy.class);
    /**
     * Same four-state storage as the called entry field, here for the owned
     * MIExclusiveAreaNestingOrderARRef child, with its own pair of setter handles below.
     */
    protected Object _calledFromWithinExclusiveArea696025085;
    private final static Method _calledFromWithinExclusiveArea696025085_setMethod = mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea696025085", MIExclusiveAreaNestingOrderARRef.class);
    private final static Method _calledFromWithinExclusiveArea696025085_proxy_setMethod = mdfGetMethod1(MBswSynchronousServerCallPointImpl.class, "setCalledFromWithinExclusiveArea696025085", AbstractMDFObjectProxy.class);

    public MBswSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackageBaseObject)
    {
        super(outermostPackageBaseObject);
    }

    /**
     * Both constructors only pass through to the superclass; the child fields start as null and
     * are filled by setters, readRelations or mdfInternalSetValue.
     */
    public MBswSynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
    {
        super(outermostPackage, theUUID, theXMIID);
    }

    /**
     * Moves the two children from source into this object, after the superclass has copied its own
     * data. The move happens only when source is this kind of call point and baseClass is this
     * interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIBswSynchronousServerCallPoint) && MIBswSynchronousServerCallPoint.class.isAssignableFrom(baseClass))
        {
            MBswSynchronousServerCallPointImplHelper src = (MBswSynchronousServerCallPointImplHelper) source;
            MIBswModuleClientServerEntryARRef c = (MIBswModuleClientServerEntryARRef) src.getCalledEntry239419758();
            if (c != null)
            {
                // The source is cleared before this object's setter runs, so the source gives up
                // ownership and its back-reference first and the child is never owned by both
                // objects at once.
                src.setCalledEntry239419758(null);
                setCalledEntry239419758(c);
            }
            MIExclusiveAreaNestingOrderARRef c1 = (MIExclusiveAreaNestingOrderARRef) src.getCalledFromWithinExclusiveArea696025085();
            if (c1 != null)
            {
                src.setCalledFromWithinExclusiveArea696025085(null);
                setCalledFromWithinExclusiveArea696025085(c1);
            }
        }
    }

    /**
     * Named accessors that only forward to the numbered getter and setter, so both access paths
     * share the same checks and bookkeeping.
     */
    public final MIBswModuleClientServerEntryARRef getCalledEntry()
    {
        return getCalledEntry239419758();
    }
    public final void setCalledEntry(MIBswModuleClientServerEntryARRef value)
    {
        setCalledEntry239419758(value);
    }
    /**
     * Returns the called entry only when the caller may read it. A lazy proxy is resolved and
     * cached first, and unreadable content yields null, so null can mean either "no child" or
     * "child hidden".
     */
    public final MIBswModuleClientServerEntryARRef getCalledEntry239419758()
    {
        checkExists();
        // The null test comes before proxy resolution, so an empty slot returns at once without
        // resolving or checking access.
        if (_calledEntry239419758 == null)
        {
            return null;
        }
        else
        {
            Object value = _calledEntry239419758;
            if (value instanceof MDFRamcProxy)
            {
                _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
            } // if
            // The scope result is passed to hasReadAccess, so whether the child counts as in scope
            // or on the boundary can change the read decision for the same object.
            boolean inScope = isInScopeOrBoundary(_calledEntry239419758);
            if (hasReadAccess(CALLED_ENTRY_RELATION_INFO, _calledEntry239419758, inScope))
            {
                return (MIBswModuleClientServerEntryARRef) _calledEntry239419758;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Internal variant. It resolves a lazy proxy before the null test and passes true as the scope
     * flag, so it skips the scope check that the public getter makes. Its result is Object because
     * the slot may still hold an unresolved proxy.
     */
    public final Object getInternalCalledEntry239419758()
    {
        checkExists();
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        if (_calledEntry239419758 == null)
        {
            return null;
        }
        else
        {
            if (hasReadAccess(CALLED_ENTRY_RELATION_INFO, _calledEntry239419758, true))
            {
                return _calledEntry239419758;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Stores an unresolved proxy as the called entry, as used by mdfSetValue and loading. If the
     * slot holds a real child, the typed setter with null runs first so that child is detached
     * through the full bookkeeping before the proxy replaces it.
     */
    final public void setCalledEntry239419758(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        if (_calledEntry239419758 != mdfObjectProxy)
        {
            if (_calledEntry239419758 instanceof MDFObjectImpl)
            {
                setCalledEntry239419758((MIBswModuleClientServerEntryARRef) null); // own relation
            } // if
            // The undo record uses the proxy overload's handle, so undo restores the previous raw
            // value, whether proxy or object, through this method.
            if (needUndo())
            {

                logPropertySet(_calledEntry239419758_proxy_setMethod, _calledEntry239419758, mdfObjectProxy);
            } // if
            _calledEntry239419758 = mdfObjectProxy;
            // The change log records no old owner here; any real old child was already logged as
            // removed by the nested typed-setter call above.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, null /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /*newOwner*/, false /*internal*/);
            } // if
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            } // if
        } // if
    }

    /**
     * Main setter for the called entry. Example with A stored and B passed: A is unreferenced and
     * loses its owner, A's removal is logged, B is prepared, referenced and owned, undo records A
     * to B, the field becomes B, then change log, event and scope flag for B follow. Passing null
     * instead skips B's steps and ends with the scope "removed" update for A.
     */
    @Override
    public void setCalledEntry239419758(MIBswModuleClientServerEntryARRef arg)
    {
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        // Compares by identity, so setting the value that is already stored does nothing: no
        // access check, no log and no event.
        if (_calledEntry239419758 != arg)
        {
            // A refused write throws before operationStarted4Relation, so no operation bracket is
            // opened and nothing is changed.
            if (!hasWriteAccess("calledEntry", /* newValue */ arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
            }
            else
            {
                // Opens an operation bracket that the finally block below always closes, even when
                // a later step throws.
                operationStarted4Relation("calledEntry", -1, _calledEntry239419758,/* add*/
                        arg);
                try
                {
                    // A non-null argument must belong to the same outermost package as this
                    // object; outermostPackageEquals does this check before any state changes.
                    if (arg != null)
                    {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    } // if

                    // The old raw value is split into a typed object (saved) and an unresolved
                    // proxy (oldProxy), because the two are detached, logged and undone
                    // differently.
                    MIBswModuleClientServerEntryARRef saved = _calledEntry239419758 instanceof MIBswModuleClientServerEntryARRef ? (MIBswModuleClientServerEntryARRef) _calledEntry239419758 : null;
                    AbstractMDFObjectProxy oldProxy = _calledEntry239419758 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _calledEntry239419758 : null;

                    // Detaching the old child tells it to drop its back-reference to this call
                    // point, and then clears its element owner if it still has a composite parent.
                    if (saved != null)
                    {
                        ((MBswModuleClientServerEntryARRefImplHelper)saved).internalUnrefByBswSynchronousServerCallPointCalledEntryOwner1035385711(this);
                        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);

                        }
                    }

                    // A removal change-log entry is written for the old child in whichever form it
                    // had, as an object or as a proxy.
                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, null /*newOwner*/, false /*internal*/);

                    } // if
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) /*oldOwner*/, null /*newOwner*/, false /*internal*/);

                    } // if

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                    // object than the one passed in, so arg is reassigned and the returned object
                    // is the one referenced, owned and stored.
                    if (arg != null)
                    {
                        arg = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 239419758 /*collectionID*/, "calledEntry", 1035385711 /*oppositeCollectionID*/, "bswSynchronousServerCallPoint_calledEntry_Owner" /*oppositeMDFFeatureName*/);

                        ((MBswModuleClientServerEntryARRefImplHelper)arg).internalRefByBswSynchronousServerCallPointCalledEntryOwner1035385711(this);

                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                    } // if

                    // With an old proxy, both setter handles are logged so undo can restore the
                    // proxy through the proxy overload. Otherwise only the typed handle is logged
                    // with the old object.
                    if (needUndo())
                    {

                        if (oldProxy != null)
                        {

                            logPropertySet(_calledEntry239419758_proxy_setMethod, _calledEntry239419758_setMethod, oldProxy, arg);
                        }
                        else
                        {

                            logPropertySet(_calledEntry239419758_setMethod, saved, arg);
                        }
                    } // if
                    // The replaced proxy is reported as touched, so the proxy layer learns that
                    // its slot no longer holds it.
                    if (oldProxy != null)
                    {
                        logProxyTouched(CALLED_ENTRY_RELATION_INFO, oldProxy);
                    } // if
                    // The field is assigned only after the undo record is written, because that
                    // record must capture the value from before the change.
                    _calledEntry239419758 = arg;

                    // The combined old-to-new change-log entry is written only when a new child
                    // exists; clearing to null is covered by the removal entries above.
                    if (arg != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(arg) /*newOwner*/, false /*internal*/);
                    }
                    if (needEvent())
                    {
                        firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, arg);
                    } // if
                    // Scope flags are updated for the new child when one is set. When clearing,
                    // the old typed child is used, which is null if the slot held a proxy.
                    if (arg != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    } // if
                }
                finally
                {
                    operationFinished();
                }
            }
        } // if
    }


    /**
     * Lighter assignment path that writes no undo record. It checks hierarchy reuse and access,
     * replaces any unresolved proxy, detaches the old child through the opposite-side owner
     * setter, prepares and stores arg, and then logs it as an internal change.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public final void internalRefByCalledEntry239419758(MIBswModuleClientServerEntryARRef arg)
    {
        checkForReuseInHierarchy(arg);
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if

        // Two separate access checks run: mdfCheckAccess4Relation with the old and new values,
        // then hasWriteAccess, which throws GUnauthorizedModelAccessException when it fails.
        mdfCheckAccess4Relation(CALLED_ENTRY_RELATION_INFO, /*parameterIndex*/ -1, _calledEntry239419758, /*addedOrNewValue*/ arg);

        if (!hasWriteAccess("calledEntry", /*addedOrNewValue*/ arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
        }

        // An unresolved proxy is reported as touched and dropped before the comparison, so arg is
        // always compared against a real object or null.
        if (_calledEntry239419758 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CALLED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy) _calledEntry239419758);
            _calledEntry239419758 = null;
        } // if

        if (_calledEntry239419758 != arg)
        {
            // The old child's owner-side link is cleared with null through its own setter, instead
            // of the unref call that the public setter uses.
            MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef) _calledEntry239419758;
            if (saved != null)
            {
                ((MBswModuleClientServerEntryARRefImplHelper)saved).setBswSynchronousServerCallPointCalledEntryOwner1035385711(null);
            } // if

            if (arg != null)
            {
                arg = (MIBswModuleClientServerEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 239419758 /*collectionID*/, "calledEntry", 1035385711 /*oppositeCollectionID*/, "bswSynchronousServerCallPoint_calledEntry_Owner" /*oppositeMDFFeatureName*/);

            } // if


            _calledEntry239419758 = arg;

            // The change-log entry has the internal flag set to true, unlike the public setter's
            // entries, which pass false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(arg) /*newOwner*/, true /*internal*/);
            } // if
            if (needEvent())
            {
                firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, arg);
            } // if
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        } // if
    }

    /**
     * Clears the called entry slot without comparing arg to the stored child. It checks access,
     * drops an unresolved proxy without reporting it as touched, clears arg's element owner if it
     * has a composite parent, logs an internal change and fires a change event from the old value
     * to null.
     */
    @Override
    public final void internalUnrefByCalledEntry239419758(MIBswModuleClientServerEntryARRef arg)
    {
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(CALLED_ENTRY_RELATION_INFO, /*parameterIndex*/ -1, _calledEntry239419758, /*addedOrNewValue*/ arg);

        if (!hasWriteAccess("calledEntry", /*addedOrNewValue*/ arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
        }

        if (_calledEntry239419758 instanceof AbstractMDFObjectProxy)
        {
            _calledEntry239419758 = null;
        } // if

        MIBswModuleClientServerEntryARRef saved = (MIBswModuleClientServerEntryARRef) _calledEntry239419758;
        // Ownership is cleared on arg, the object passed in, while the old value sent to the
        // change log and the event comes from the field.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _calledEntry239419758 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, null /*newOwner*/, true /*internal*/);
        } // if
        firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, null);
    }

    /**
     * The calledFromWithinExclusiveArea accessors follow the same design as the called entry ones,
     * with their own relation info, collection ID and opposite feature name.
     */
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea()
    {
        return getCalledFromWithinExclusiveArea696025085();
    }
    public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value)
    {
        setCalledFromWithinExclusiveArea696025085(value);
    }
    /**
     * Access-filtered getter: empty returns null at once; otherwise the lazy proxy is resolved and
     * cached, and unreadable content also yields null.
     */
    public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea696025085()
    {
        checkExists();
        if (_calledFromWithinExclusiveArea696025085 == null)
        {
            return null;
        }
        else
        {
            Object value = _calledFromWithinExclusiveArea696025085;
            if (value instanceof MDFRamcProxy)
            {
                _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
            } // if
            boolean inScope = isInScopeOrBoundary(_calledFromWithinExclusiveArea696025085);
            if (hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, _calledFromWithinExclusiveArea696025085, inScope))
            {
                return (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea696025085;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Internal getter for the second child: it resolves before the null test and passes true as
     * the scope flag, returning raw content that may be a proxy.
     */
    public final Object getInternalCalledFromWithinExclusiveArea696025085()
    {
        checkExists();
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        if (_calledFromWithinExclusiveArea696025085 == null)
        {
            return null;
        }
        else
        {
            if (hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, _calledFromWithinExclusiveArea696025085, true))
            {
                return _calledFromWithinExclusiveArea696025085;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Stores an unresolved proxy in the second slot, detaching any real child first through the
     * typed setter so its removal is logged by that call.
     */
    final public void setCalledFromWithinExclusiveArea696025085(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        if (_calledFromWithinExclusiveArea696025085 != mdfObjectProxy)
        {
            if (_calledFromWithinExclusiveArea696025085 instanceof MDFObjectImpl)
            {
                setCalledFromWithinExclusiveArea696025085((MIExclusiveAreaNestingOrderARRef) null); // own relation
            } // if
            if (needUndo())
            {

                logPropertySet(_calledFromWithinExclusiveArea696025085_proxy_setMethod, _calledFromWithinExclusiveArea696025085, mdfObjectProxy);
            } // if
            _calledFromWithinExclusiveArea696025085 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /*newOwner*/, false /*internal*/);
            } // if
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            } // if
        } // if
    }

    /**
     * Main setter for the second child, with the same order of steps as the called entry setter:
     * access check, bracket, package check, detach old, log removal, prepare and claim new, undo,
     * assignment, change log, event, scope flags.
     */
    @Override
    public void setCalledFromWithinExclusiveArea696025085(MIExclusiveAreaNestingOrderARRef arg)
    {
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        if (_calledFromWithinExclusiveArea696025085 != arg)
        {
            if (!hasWriteAccess("calledFromWithinExclusiveArea", /* newValue */ arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
            }
            else
            {
                operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea696025085,/* add*/
                        arg);
                try
                {
                    if (arg != null)
                    {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    } // if

                    // As above, the old value is split into an object and a proxy form so that
                    // each is detached, logged and undone in its own way.
                    MIExclusiveAreaNestingOrderARRef saved = _calledFromWithinExclusiveArea696025085 instanceof MIExclusiveAreaNestingOrderARRef ? (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea696025085 : null;
                    AbstractMDFObjectProxy oldProxy = _calledFromWithinExclusiveArea696025085 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _calledFromWithinExclusiveArea696025085 : null;

                    if (saved != null)
                    {
                        ((MExclusiveAreaNestingOrderARRefImplHelper)saved).internalUnrefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(this);
                        if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);

                        }
                    }

                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, null /*newOwner*/, false /*internal*/);

                    } // if
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) /*oldOwner*/, null /*newOwner*/, false /*internal*/);

                    } // if

                    if (arg != null)
                    {
                        // The prepared object may differ from the argument, so it replaces arg
                        // before the back-reference and owner are set.
                        arg = (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 696025085 /*collectionID*/, "calledFromWithinExclusiveArea", 64542396 /*oppositeCollectionID*/, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner" /*oppositeMDFFeatureName*/);

                        ((MExclusiveAreaNestingOrderARRefImplHelper)arg).internalRefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(this);

                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                    } // if

                    if (needUndo())
                    {

                        if (oldProxy != null)
                        {

                            // Logging both handles lets undo restore a proxy that was replaced,
                            // not just an object.
                            logPropertySet(_calledFromWithinExclusiveArea696025085_proxy_setMethod, _calledFromWithinExclusiveArea696025085_setMethod, oldProxy, arg);
                        }
                        else
                        {

                            logPropertySet(_calledFromWithinExclusiveArea696025085_setMethod, saved, arg);
                        }
                    } // if
                    if (oldProxy != null)
                    {
                        logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
                    } // if
                    _calledFromWithinExclusiveArea696025085 = arg;

                    if (arg != null && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(arg) /*newOwner*/, false /*internal*/);
                    }
                    if (needEvent())
                    {
                        firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, arg);
                    } // if
                    if (arg != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    } // if
                }
                finally
                {
                    operationFinished();
                }
            }
        } // if
    }


    /**
     * Internal assignment for the second child without an undo record; it follows the same steps
     * as internalRefByCalledEntry239419758.
     */
    @Override
    @SuppressWarnings("fallthrough")
    public final void internalRefByCalledFromWithinExclusiveArea696025085(MIExclusiveAreaNestingOrderARRef arg)
    {
        checkForReuseInHierarchy(arg);
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if

        mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, /*parameterIndex*/ -1, _calledFromWithinExclusiveArea696025085, /*addedOrNewValue*/ arg);

        if (!hasWriteAccess("calledFromWithinExclusiveArea", /*addedOrNewValue*/ arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }

        if (_calledFromWithinExclusiveArea696025085 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) _calledFromWithinExclusiveArea696025085);
            _calledFromWithinExclusiveArea696025085 = null;
        } // if

        if (_calledFromWithinExclusiveArea696025085 != arg)
        {
            MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea696025085;
            if (saved != null)
            {
                ((MExclusiveAreaNestingOrderARRefImplHelper)saved).setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner64542396(null);
            } // if

            if (arg != null)
            {
                arg = (MIExclusiveAreaNestingOrderARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 696025085 /*collectionID*/, "calledFromWithinExclusiveArea", 64542396 /*oppositeCollectionID*/, "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner" /*oppositeMDFFeatureName*/);

            } // if


            _calledFromWithinExclusiveArea696025085 = arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, getMDFObjectOrCreateProxyMDFObject(arg) /*newOwner*/, true /*internal*/);
            } // if
            if (needEvent())
            {
                firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, arg);
            } // if
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        } // if
    }

    /**
     * Internal clear for the second child: the slot becomes null whatever arg is, and ownership is
     * released on arg.
     */
    @Override
    public final void internalUnrefByCalledFromWithinExclusiveArea696025085(MIExclusiveAreaNestingOrderARRef arg)
    {
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, /*parameterIndex*/ -1, _calledFromWithinExclusiveArea696025085, /*addedOrNewValue*/ arg);

        if (!hasWriteAccess("calledFromWithinExclusiveArea", /*addedOrNewValue*/ arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
        }

        if (_calledFromWithinExclusiveArea696025085 instanceof AbstractMDFObjectProxy)
        {
            _calledFromWithinExclusiveArea696025085 = null;
        } // if

        MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef) _calledFromWithinExclusiveArea696025085;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _calledFromWithinExclusiveArea696025085 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) /*oldOwner*/, null /*newOwner*/, true /*internal*/);
        } // if
        firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, null);
    }

    /**
     * Builds the visible child set: the superclass's children plus both public getters' results.
     * Getters return null for empty or unreadable slots, so null is removed at the end.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(this.getCalledEntry239419758());
        ret.add(this.getCalledFromWithinExclusiveArea696025085());

        ret.remove(null);

        return ret;

    }

    /**
     * Collects only children already in memory. Lazy proxies are resolved and cached, no
     * read-access check is made, and mdfInternalAddLoadedArtifact decides what each slot adds
     * before null is removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        mdfInternalAddLoadedArtifact(_calledEntry239419758, ret);
        value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        mdfInternalAddLoadedArtifact(_calledFromWithinExclusiveArea696025085, ret);

        ret.remove(null);

        return ret;

    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so the set can contain
     * children outside scope and unresolved proxies.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalCalledEntry239419758());
        ret.add(this.getInternalCalledFromWithinExclusiveArea696025085());

        ret.remove(null);

        return ret;

    }

    /**
     * Reports true when the superclass does, or when either slot holds a no-read-access proxy or
     * an object whose hasReadAccess is false. The called entry slot is checked first.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            // resolveRamcProxy is called several times for one slot; the first call caches the
            // resolved value in the field, so later calls return that same content.
            if (resolveRamcProxy(239419758) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(239419758) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(239419758)).hasReadAccess()))
            {
                return true;
            }
            else if (resolveRamcProxy(696025085) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(696025085) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(696025085)).hasReadAccess()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * The interface, not this class, is what identifies this element's type.
     */
    public Class mdfGetInterfaceClass()
    {

        return MIBswSynchronousServerCallPoint.class;
    }

    /**
     * Detaches references to model ({@link MDFBaseObject}).
     *
     */
    public void detachModelReferences()
    {

        // Both fields are nulled directly, with no back-reference update, undo record, change log
        // or event, before the superclass detaches its own references.
        _calledEntry239419758 = null;
        _calledFromWithinExclusiveArea696025085 = null;

        super.detachModelReferences();
    }

    /**
     * Clears references to model ({@link MDFBaseObject}).
     *
     */
    public void clearModelReferences()
    {

        // Like detachModelReferences, this writes null into both fields directly and bypasses the
        // setters' bookkeeping.
        _calledEntry239419758 = null;
        _calledFromWithinExclusiveArea696025085 = null;

        super.clearModelReferences();
    }

    /**
     * Handles change notification when an element is added to one of this object's collections,
     * chosen by collection ID.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean triggerEvent = needEvent();
        boolean triggerChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, the method does nothing; in that case
        // the superclass is not called for unknown IDs either.
        if (triggerEvent || triggerChangeLog)
        {
            switch (collectionId)
            {
                // Collection IDs match the ones passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters, so each case
                // belongs to one of the two child slots.
                case 239419758: /* calledEntry */
                    if (triggerChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), /*internal*/ true);
                    }
                    if (triggerEvent)
                    {
                        fireItemAdd(CALLED_ENTRY_RELATION_INFO, addedElement);
                    } // if
                    break;
                case 696025085: /* calledFromWithinExclusiveArea */
                    if (triggerChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), /*internal*/ true);
                    }
                    if (triggerEvent)
                    {
                        fireItemAdd(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
                    } // if
                    break;
                // Any other collection ID belongs to an inherited relation and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; it also records the position the element was
     * removed from in the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean triggerEvent = needEvent();
        boolean triggerChangeLog = mdfNeedChangeLog();
        if (triggerEvent || triggerChangeLog)
        {
            switch (collectionId)
            {
                case 239419758: /* calledEntry */
                    if (triggerChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, /*internal*/ true);
                    }
                    if (triggerEvent)
                    {
                        fireItemRemove(CALLED_ENTRY_RELATION_INFO, removedElement);
                    } // if
                    break;
                case 696025085: /* calledFromWithinExclusiveArea */
                    if (triggerChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, /*internal*/ true);
                    }
                    if (triggerEvent)
                    {
                        fireItemRemove(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
                    } // if
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These four list hooks add nothing for this class and pass straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object deletedObject, int index)
    {
        super.canBeElementRemoved(list, collectionId, deletedObject, index);

    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
    {
        super.elementAdded(list, collectionId, index, addedObject);

    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object deletedObject)
    {
        super.elementRemoved(list, collectionId, index, deletedObject);

    }

    /**
     * Generic setter dispatching on the feature name. Inherited features go to inherited setters
     * or collectionSetting, and single relations send proxies to the proxy overload and objects to
     * the typed one. An unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("fallthrough")
    public void mdfSetValue(String feature, Object value)
    {

        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                // Multi-valued features are set through collectionSetting on the live collection
                // returned by the getter, with the value cast to Collection.
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "contextLimitation":
                this.collectionSetting(getContextLimitation1358672196(), (Collection)value);
                return;
            case "bswModuleEntity_callPoint_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setBswModuleEntityCallPointOwner((MIBswModuleEntity)value);
                }
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            // Example: an AbstractMDFObjectProxy goes to
            // setCalledEntry239419758(AbstractMDFObjectProxy), while an entry object or null goes
            // through setCalledEntry with all its checks. Any other type fails the cast.
            case "calledEntry":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCalledEntry239419758((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setCalledEntry((MIBswModuleClientServerEntryARRef)value);
                }
                return;
            case "calledFromWithinExclusiveArea":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCalledFromWithinExclusiveArea696025085((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    @SuppressWarnings("fallthrough")
    public void mdfSetValueObject(String feature, Object value)
    {

        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "shortNameFragment":
                this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            case "contextLimitation":
                this.collectionSetting(getContextLimitation1358672196(), (Collection)value);
                return;
            case "bswModuleEntity_callPoint_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setBswModuleEntityCallPointOwner((MIBswModuleEntity)value);
                }
                return;
            case "timestamp":
                this.setTimestamp((String)value);
                return;
            case "checksum":
                this.setChecksum((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "name":
                this.setName((String)value);
                return;
            case "calledEntry":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCalledEntry239419758((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setCalledEntry((MIBswModuleClientServerEntryARRef)value);
                }
                return;
            case "calledFromWithinExclusiveArea":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCalledFromWithinExclusiveArea696025085((AbstractMDFObjectProxy)value);
                }
                else
                {
                    this.setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef)value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 239419758: /* calledEntry */
                break;
            case 696025085: /* calledFromWithinExclusiveArea */
                break;
            default:
                super.mdfSetValueByID(collectionId, value);

        }

    }

    /**
     * Returns the raw content of a child slot by collection ID after resolving and caching a lazy
     * proxy. No access check is made, so the result can be an unreadable object or a remaining
     * proxy.
     */
    protected Object resolveRamcProxy(int collectionId)
    {

        switch (collectionId)
        {
            case 239419758: /* calledEntry */
            {
                Object value = _calledEntry239419758;
                if (value instanceof MDFRamcProxy)
                {
                    _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
                } // if
                return _calledEntry239419758;
            }
            case 696025085: /* calledFromWithinExclusiveArea */
            {
                Object value = _calledFromWithinExclusiveArea696025085;
                if (value instanceof MDFRamcProxy)
                {
                    _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
                } // if
                return _calledFromWithinExclusiveArea696025085;
            }
            default:
                return super.resolveRamcProxy(collectionId);

        }

    }

    @Override
    public String mdfGetUnit(String attributeName)
    {

        /* Call next in inheritance hierarchy */
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        /* Call next in inheritance hierarchy */
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. Both child relations go through the public, access-filtered
     * getters, and an unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("fallthrough")
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "contextLimitation":
                return this.getContextLimitation1358672196();
            case "bswModuleEntity_callPoint_Owner":
                return this.getBswModuleEntityCallPointOwner631714281();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "name":
                return this.getName();
            case "calledEntry":
                return this.getCalledEntry239419758();
            case "calledFromWithinExclusiveArea":
                return this.getCalledFromWithinExclusiveArea696025085();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    @SuppressWarnings("fallthrough")
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "variationPoint":
                return this.getVariationPoint231890478();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "contextLimitation":
                return this.getContextLimitation1358672196();
            case "bswModuleEntity_callPoint_Owner":
                return this.getBswModuleEntityCallPointOwner631714281();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "name":
                return this.getName();
            case "calledEntry":
                return this.getCalledEntry239419758();
            case "calledFromWithinExclusiveArea":
                return this.getCalledFromWithinExclusiveArea696025085();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds both children under their fully qualified feature names, then lets the superclass add
     * its own. A removed element adds nothing, and a value can be null when the slot is empty or
     * unreadable.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {

        if (mdfIsRemoved())
        {
            return;
        } // if

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry", this.getCalledEntry239419758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea", this.getCalledFromWithinExclusiveArea696025085());
        super.mdfGetReferences(theElements);

    }

    /**
     * Internal variant that fills the map from the internal getters, so values can be proxies or
     * children outside scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {

        if (mdfIsRemoved())
        {
            return;
        } // if

        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledEntry", this.getInternalCalledEntry239419758());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea", this.getInternalCalledFromWithinExclusiveArea696025085());
        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes the raw value, which may be a proxy, straight into the field with no checks or logs.
     * The superclass is called afterwards for every name, including these two.
     */
    @SuppressWarnings("fallthrough")
    @Override
    public void mdfInternalSetValue(String attributeName, Object value)
    {
        switch (attributeName)
        {
            case "calledEntry":
                _calledEntry239419758 = value;
                break;
            case "calledFromWithinExclusiveArea":
                _calledFromWithinExclusiveArea696025085 = value;
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Resolves a lazy proxy for the named child and returns the raw field content; other names are
     * answered by the superclass.
     */
    @SuppressWarnings("fallthrough")
    @Override
    public Object mdfInternalGetValue(String attributeName)
    {
        switch (attributeName)
        {
            case "calledEntry":
                Object calledEntry239419758_value = _calledEntry239419758;
                if (calledEntry239419758_value instanceof MDFRamcProxy)
                {
                    _calledEntry239419758 = ((MDFRamcProxy) calledEntry239419758_value).resolve(this, CALLED_ENTRY_RELATION_INFO);
                } // if
                return _calledEntry239419758;
            case "calledFromWithinExclusiveArea":
                Object calledFromWithinExclusiveArea696025085_value = _calledFromWithinExclusiveArea696025085;
                if (calledFromWithinExclusiveArea696025085_value instanceof MDFRamcProxy)
                {
                    _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) calledFromWithinExclusiveArea696025085_value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
                } // if
                return _calledFromWithinExclusiveArea696025085;
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears both children through the full typed setters, so ownership, back-references, logs and
     * events are handled before the superclass cleans up. A refused write access would throw here.
     */
    @Override
    public void cleanup()
    {

        this.setCalledEntry239419758((MIBswModuleClientServerEntryARRef) null);

        this.setCalledFromWithinExclusiveArea696025085((MIExclusiveAreaNestingOrderARRef) null);



        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {



        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. The feature is matched by package, class and attribute name, and
     * matches use the public access-filtered getters.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledEntry"))
        {
            return this.getCalledEntry();
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledFromWithinExclusiveArea"))
        {
            return this.getCalledFromWithinExclusiveArea();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write through the typed setters; a value of the wrong type fails the cast,
     * and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledEntry"))
        {
            this.setCalledEntry((MIBswModuleClientServerEntryARRef) value);
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswSynchronousServerCallPoint", "calledFromWithinExclusiveArea"))
        {
            this.setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBswSynchronousServerCallPoint> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIBswSynchronousServerCallPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
    {
        return super.internalGetOppositeCollection(collectionId, oppositeElement);
    }



    /**
     * Clones through the superclass's clone routine and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIBswSynchronousServerCallPoint> mdfClone( ICloneEnvironment environment )
    {
        MIBswSynchronousServerCallPoint clone = (MIBswSynchronousServerCallPoint)super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the shallow clone of this element in the destination package and registers it in the
     * environment's maps; children are copied later by cloneChildren.
     */
    @SuppressWarnings("deprecation")
    @Override
    public  MIBswSynchronousServerCallPoint internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean needToCallCheckOut = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when the destination is not a foreign outermost package and the
        // environment wants this object reused. Reuse of a non-reusable artifact is allowed only
        // in the ignore-disabled-reuse mode, which marks the clone for branching later; otherwise
        // it throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (this.mdfIsReuseable())
            {
                // everything ok, go ahead
            }
            else
            {
                // stop clone if reuse of artifact with deactivated reuse is not allowed/ignored
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Reuse of artifacts with deactivated reuse is allowed/ignored. Do reuse and mark artifact as artifact
                    // requiring branch.
                    needToCallCheckOut = true;
                }
                else
                {
                    // Reuse is not allowed. Interrupt cloning
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
            }

            logArtifactReused();

        }

        // A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
        // one from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MBswSynchronousServerCallPointImpl result = new MBswSynchronousServerCallPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);


        /* clone ID attributes (UUID, XMIID) differently from other attributes */

        if (this.getXMIID() != null)
        {
            // An XMIID is copied only when cloning into a foreign package with XMIID preservation
            // on; in every other case the clone generates a new one. An element with no XMIID
            // gives its clone none.
            if(!(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
            {
                result.mdfGenXmiId();
            }
            else
            {
                result.setXMIID(this.getXMIID());
            }

        }

        result.mdfInternalSetUUID(uuid);


        // Both maps are filled before attributes and children are copied, so later steps can find
        // this clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying runs with authority management disabled for the destination package;
        // try-with-resources re-enables it, and sneakyThrow passes on any failure unchanged.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Exception e)
            {
                throw sneakyThrow(e);
            }
        }


        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }


        // Only reached when reuse was forced in ignore-disabled-reuse mode; the clone is then
        // registered as needing a branch.
        if (needToCallCheckOut)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }



    /**
     * Clones specific attribute data.
     *
     * @param destination
     *            the destination object to get the properties of the clone
     */
    protected void cloneAttributes(final MBswSynchronousServerCallPointImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Runs the superclass's attribute copy with change documentation disabled for the
        // destination package, so the copy is not recorded as user changes.
        try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Exception e)
        {
            throw sneakyThrow(e);
        }
    }


    /**
     * Clones the children if available
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Child cloning runs after the superclass's, and only slots whose raw field is non-null
        // are visited.
        super.cloneChildren(cloneEnvironment, target);

        MBswSynchronousServerCallPointImpl destination = (MBswSynchronousServerCallPointImpl)target;

        if (_calledEntry239419758 != null)
        {
            cloneCalledEntry239419758(destination, cloneEnvironment);
        }
        if (_calledFromWithinExclusiveArea696025085 != null)
        {
            cloneCalledFromWithinExclusiveArea696025085(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the called entry into destination. A lazy proxy is resolved and cached, unreadable
     * content is skipped or rejected, and an unresolved proxy is passed to handleProxy; if it
     * still cannot be resolved it is skipped or rejected. Whether to skip or throw depends on
     * ignoreInvisibleChildren.
     */
    private void cloneCalledEntry239419758(MBswSynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if

        // An invisible child either makes the whole clone fail with InvisibleChildrenException or,
        // when invisible children may be ignored, leaves the clone's slot empty.
        if ((_calledEntry239419758 instanceof MDFNoReadAccessProxy) || ((_calledEntry239419758 instanceof MDFObject) && !((MDFObject) (_calledEntry239419758)).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_calledEntry239419758 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may replace the proxy with a resolved object; the result is written back
            // into this object's field, not the clone's.
            _calledEntry239419758 = handleProxy(_calledEntry239419758, "calledEntry", "bswSynchronousServerCallPoint_calledEntry_Owner");

            if (_calledEntry239419758 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper) _calledEntry239419758;

        // The environment decides whether this child is part of the clone. If it already has a
        // clone in the map, that clone is linked instead of making a new one.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The link goes through the typed setter, so the clone gets proper ownership and
            // back-references in its own package.
            destination.setCalledEntry239419758(clone);

            // Grandchildren are cloned only for a newly created child clone and only when the
            // environment asks for children, so an existing clone is not filled twice.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same cloning steps as cloneCalledEntry239419758, applied to the second child slot.
     */
    private void cloneCalledFromWithinExclusiveArea696025085(MBswSynchronousServerCallPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if

        if ((_calledFromWithinExclusiveArea696025085 instanceof MDFNoReadAccessProxy) || ((_calledFromWithinExclusiveArea696025085 instanceof MDFObject) && !((MDFObject) (_calledFromWithinExclusiveArea696025085)).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_calledFromWithinExclusiveArea696025085 instanceof AbstractMDFObjectProxy)
        {
            _calledFromWithinExclusiveArea696025085 = handleProxy(_calledFromWithinExclusiveArea696025085, "calledFromWithinExclusiveArea", "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");

            if (_calledFromWithinExclusiveArea696025085 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MExclusiveAreaNestingOrderARRefImplHelper mdfObjectToClone = (MExclusiveAreaNestingOrderARRefImplHelper) _calledFromWithinExclusiveArea696025085;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setCalledFromWithinExclusiveArea696025085(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collects the outgoing composite child relations.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {

        // Only the composite-children kind adds anything here. A slot is listed when it is
        // non-null or when empty relations are requested; the target comes from the public getter,
        // so it can be null even when the field is set.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {

            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_calledEntry239419758 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getCalledEntry(),
                                CALLED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_calledFromWithinExclusiveArea696025085 != null))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getCalledFromWithinExclusiveArea(),
                                CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    break;
                default:
                    // Nothing to do here
                    break;
            }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal outgoing composite child relations.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {

        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters, so unresolved proxies and children outside scope are included.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {

            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_calledEntry239419758 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalCalledEntry239419758(),
                                CALLED_ENTRY_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_calledFromWithinExclusiveArea696025085 != null))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalCalledFromWithinExclusiveArea696025085(),
                                CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    break;
                default:
                    // Nothing to do here
                    break;
            }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test through the internal getter, so a child with no read access still
     * counts as present.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("calledEntry".equals(feature))
        {
            return this.getInternalCalledEntry239419758() != null;
        }
        else if ("calledFromWithinExclusiveArea".equals(feature))
        {
            return this.getInternalCalledFromWithinExclusiveArea696025085() != null;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either slot holds something by the internal getters; only when both are
     * empty is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (this.getInternalCalledEntry239419758() != null)
        {
            return true;
        }
        if (this.getInternalCalledFromWithinExclusiveArea696025085() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes both slots in a fixed order, called entry first, before the superclass's relations.
     * readRelations reads in the same order, so changing one order without the other would mix up
     * the slots.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // A lazy proxy is resolved before writing so the writer receives the real target.
        Object value = _calledEntry239419758;
        if (value instanceof MDFRamcProxy)
        {
            _calledEntry239419758 = ((MDFRamcProxy) value).resolve(this, CALLED_ENTRY_RELATION_INFO);
        } // if
        writer.writeSingleRelation(this, _calledEntry239419758);
        value = _calledFromWithinExclusiveArea696025085;
        if (value instanceof MDFRamcProxy)
        {
            _calledFromWithinExclusiveArea696025085 = ((MDFRamcProxy) value).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        } // if
        writer.writeSingleRelation(this, _calledFromWithinExclusiveArea696025085);
        super.writeRelations(writer);
    }

    /**
     * Fills both fields straight from the reader, with no setter bookkeeping, in the same order
     * that writeRelations used.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _calledEntry239419758 = reader.readSingleRelation(this, CALLED_ENTRY_RELATION_INFO);
        _calledFromWithinExclusiveArea696025085 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one object pointer per child field, two in all, to the superclass's size, then applies
     * padding.
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Rough size estimate: a base of 16 plus fixed multiples of the size constants. It does not
     * depend on which slots are filled.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);


            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Rethrows the given throwable unchanged, even if it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the throwable is rethrown unwrapped even when it
        // is checked. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}// MBswSynchronousServerCallPointImpl
