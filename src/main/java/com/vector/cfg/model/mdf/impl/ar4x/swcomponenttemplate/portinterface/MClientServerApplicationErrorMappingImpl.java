/*
 * Implements one model element that pairs two application-error references, each held as a
 * composite child in its own single-valued slot, and that is itself listed in the error-mapping
 * list of a client-server interface mapping parent. Each child slot is a plain Object field that
 * may hold null, the real element, a framework proxy, or a lazily loaded MDFRamcProxy that
 * accessors resolve and write back on first touch. The parent link lives in the inherited
 * _mdfElementOwner and counts only while isCurrentParentRole matches this role. Public setters
 * check write access, detach the old value, attach the new one and then record undo, change log,
 * events and scope flags inside an operationStarted/operationFinished pair. The internalRefBy and
 * internalUnrefBy variants change a slot with fewer steps. Name and id dispatchers, cloning,
 * reference collection, serialization and size estimates all go through the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Besides its public interface the class implements its own helper interface, which is the type
 * mdfReplaceData casts its source to when it needs the numbered accessors such as
 * getFirstApplicationError1440886528.
 */
public class MClientServerApplicationErrorMappingImpl extends MARObjectImpl implements MIClientServerApplicationErrorMapping,
        MClientServerApplicationErrorMappingImplHelper
{
    /**
     * First child slot, typed as Object because it can hold null, the real application-error
     * reference, an AbstractMDFObjectProxy, or an MDFRamcProxy; every accessor below replaces an
     * MDFRamcProxy with its resolve result before using the value, so code that reads the field
     * directly must do the same.
     */
    protected Object _firstApplicationError1440886528;
    /**
     * Reflective handles to the two overloads of the first-slot setter, looked up once when the
     * class loads. Undo entries store them: the typed handle for real elements, the proxy handle
     * for proxies, and both together when a proxy is replaced by an element.
     */
    private static final Method _firstApplicationError1440886528_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setFirstApplicationError1440886528",MIApplicationErrorARRef.class);
    private static final Method _firstApplicationError1440886528_proxy_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setFirstApplicationError1440886528",AbstractMDFObjectProxy.class);
    /**
     * Second child slot, kept under exactly the same rules as the first; its methods mirror the
     * first slot's, with the second role's relation info, feature id and back-reference calls.
     */
    protected Object _secondApplicationError1431207830;
    /**
     * Undo handles for the second slot, used the same way as the first slot's pair.
     */
    private static final Method _secondApplicationError1431207830_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setSecondApplicationError1431207830",MIApplicationErrorARRef.class);
    private static final Method _secondApplicationError1431207830_proxy_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setSecondApplicationError1431207830",AbstractMDFObjectProxy.class);
    /**
     * There is no field for the parent: these handles point at setters that work on the inherited
     * _mdfElementOwner, so an undo entry can restore a parent link, proxy or real, by the same
     * replay mechanism used for the child slots.
     */
    private static final Method _clientServerInterfaceMapping_errorMapping_Owner822469464_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setClientServerInterfaceMappingErrorMappingOwner822469464",MIClientServerInterfaceMapping.class);
    private static final Method _clientServerInterfaceMapping_errorMapping_Owner822469464_proxy_setMethod = mdfGetMethod1(MClientServerApplicationErrorMappingImpl.class,
     "setClientServerInterfaceMappingErrorMappingOwner822469464",AbstractMDFObjectProxy.class);

    /** constructor
     * @param opm the outermost package
     */
    public MClientServerApplicationErrorMappingImpl(MDFOutermostPackageImpl opm)
    {
        // Creates an element inside the given outermost package; both child slots start as null.
        super(opm);
    }

    /** internal constructor
     * @param opm the outermost package
     * @param uuid the uuid
     * @param xmiid the xmi-id
     */
    public MClientServerApplicationErrorMappingImpl(MDFOutermostPackageImpl opm, String uuid, String xmiid)
    {
        // Passes a known uuid and XMI id to the superclass instead of leaving their creation to
        // it.
        super(opm, uuid, xmiid);
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObj, Class baseClass)
    {
        // Inherited data is replaced first; the relation transfer below runs only when the source
        // is a mapping of this kind and baseClass is this interface or one of its subtypes, so a
        // call with a base class above this interface leaves the three relations alone.
        super.mdfReplaceData(sourceObj, baseClass);

        if ((sourceObj instanceof MIClientServerApplicationErrorMapping)
        && (MIClientServerApplicationErrorMapping.class.isAssignableFrom(baseClass)))
        {
            // The source must also implement the helper interface; the instanceof test above
            // checks only the public interface, so a source of another implementation would fail
            // here with ClassCastException.
            MClientServerApplicationErrorMappingImplHelper realSourceObj = (MClientServerApplicationErrorMappingImplHelper) sourceObj;

            /* Relation 'firstApplicationError' */
            MIApplicationErrorARRef firstApplicationErrorOfSourceObj = realSourceObj.getFirstApplicationError1440886528();
            // Each relation is moved, not copied: the source slot is set to null first, which
            // makes the element drop its back-reference and, if it has a composite, its owner, and
            // only then is it attached here. An empty source slot leaves this object's current
            // value as it is.
            if (firstApplicationErrorOfSourceObj != null)
            {
                realSourceObj.setFirstApplicationError1440886528((MIApplicationErrorARRef) null);
                this.setFirstApplicationError1440886528(firstApplicationErrorOfSourceObj);
            }


            /* Relation 'secondApplicationError' */
            MIApplicationErrorARRef secondApplicationErrorOfSourceObj = realSourceObj.getSecondApplicationError1431207830();
            if (secondApplicationErrorOfSourceObj != null)
            {
                realSourceObj.setSecondApplicationError1431207830((MIApplicationErrorARRef) null);
                this.setSecondApplicationError1431207830(secondApplicationErrorOfSourceObj);
            }


            /* Parent 'clientServerInterfaceMapping_errorMapping_Owner' */
            MIClientServerInterfaceMapping clientServerInterfaceMappingErrorMappingOwnerOfSourceObj = realSourceObj.getClientServerInterfaceMappingErrorMappingOwner822469464();
            // The parent link moves the same way: clearing it on the source removes the source
            // from the parent's error-mapping list, and setting it here adds this object to that
            // list, so the parent ends up listing this object instead of the source.
            if (clientServerInterfaceMappingErrorMappingOwnerOfSourceObj != null)
            {
                realSourceObj.setClientServerInterfaceMappingErrorMappingOwner822469464((MIClientServerInterfaceMapping) null);
                this.setClientServerInterfaceMappingErrorMappingOwner822469464(clientServerInterfaceMappingErrorMappingOwnerOfSourceObj);
            }
        }
   }



    /** Returns the relation 'firstApplicationError'. */
    public final MIApplicationErrorARRef getFirstApplicationError() 
    {
        // Public form of the numbered accessor; both return the same access-checked value.
        return getFirstApplicationError1440886528();
    }

    /** Sets the relation 'firstApplicationError'. */
    public final void setFirstApplicationError(MIApplicationErrorARRef element) 
    {
        setFirstApplicationError1440886528(element);
    }

    /* interface method from implemented interfaces */
    public final MIApplicationErrorARRef getFirstApplicationError1440886528()
    {
        // Returns null when the slot is empty or read access is refused. A lazy proxy is resolved
        // and written back into the field so later calls skip the load. The result of
        // isInScopeOrBoundary is passed as the third argument of hasReadAccess, so the check can
        // differ for elements inside and outside the current scope.
        checkExists();
        if (_firstApplicationError1440886528 == null)
            return null;
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }

        /* rootrole case */
        boolean needInScope = isInScopeOrBoundary(_firstApplicationError1440886528);
        boolean r = hasReadAccess(FIRST_APPLICATION_ERROR_RELATION_INFO, _firstApplicationError1440886528, needInScope);
        return (r == true) ? (MIApplicationErrorARRef) _firstApplicationError1440886528 : null;
    }


    /** Internal method, do on your own risk! */
    public final Object getInternalFirstApplicationError1440886528()
    {
        // Unlike the public getter this resolves before the null test, always passes true to
        // hasReadAccess and returns the value uncast, so a proxy left in the slot comes back as
        // the proxy itself; null still means empty or refused.
        checkExists();
        
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }

        if (_firstApplicationError1440886528 == null)
        {
            return null;
        }
        /* rootrole case */
        if (hasReadAccess(FIRST_APPLICATION_ERROR_RELATION_INFO, _firstApplicationError1440886528, true))
             return _firstApplicationError1440886528;
        return null;
    }



    /** Internal method, do on your own risk! */
    public final void setFirstApplicationError1440886528(AbstractMDFObjectProxy proxy)
    {
        /* relation role case */
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            // The lazy proxy is resolved first so the identity comparison and the undo entry below
            // see the real prior value.
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }

        Object old = _firstApplicationError1440886528;
        if (old != proxy)
        {
            // A real element in the slot is released through the typed setter with null, which
            // runs the full detach with access check, undo and events; after it returns the field
            // is null, so the undo entry below records null as the old value. An old proxy is not
            // detached and is logged as the old value directly.
            if (old instanceof MDFObjectImpl)
            {
                this.setFirstApplicationError1440886528((MIApplicationErrorARRef)  null);
            }

            if (needUndo())
            {
                logPropertySet(_firstApplicationError1440886528_proxy_setMethod, _firstApplicationError1440886528, proxy);
            }

            // The proxy is stored without a write-access check and without any call into the
            // proxy; the change log entry records it with no old value.
            _firstApplicationError1440886528 = proxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null)
            {
                // Scope flags are updated only for a non-null proxy, so replacing a proxy with
                // null makes no removed-case update.
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }


    /* interface method from implemented interfaces */
    public void setFirstApplicationError1440886528(MIApplicationErrorARRef element)
    {
        /* relation role case */
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            // Resolving first means an element that was not yet loaded is compared by identity as
            // the real object, so setting the element already held becomes a no-op instead of a
            // reattach.
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }

        Object old = _firstApplicationError1440886528;
        // Setting the value already held returns at once, with no access check, undo entry, change
        // log entry or event.
        if (old != element)
        {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation and without touching
            // the old or new element.
            if (!hasWriteAccess("firstApplicationError", element))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation FIRST_APPLICATION_ERROR", this);
            }

            // Every later step sits in try/finally, so operationFinished runs even when a step
            // throws and each started operation stays paired with a finish.
            operationStarted4Relation("firstApplicationError", -1, old, element);
            try
            {
                if (element != null)
                {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, element);
                }

                // detach old element

                MIApplicationErrorARRef oldElement = (old instanceof MIApplicationErrorARRef) ? (MIApplicationErrorARRef) old : null;
                // The old value is split by type: a real element is detached and reported in the
                // event, while an old proxy only gets a change-log removal, a two-handle undo
                // entry and a touch, and shows up as null in the event.
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) old : null;

                // Detaching the old child has two parts: it drops its back-reference to this
                // mapping, then gives up its owner if it still has a composite, so it no longer
                // sits under this object.
                if (oldElement != null)
                {
                    ((MApplicationErrorARRefImplHelper) oldElement).internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(this);

                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }


                // The change log gets a removal entry for the old element, or for the old proxy,
                // before the new value is attached.
                if (mdfNeedChangeLog() && (oldElement != null))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                         null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                         null, false);
                }

                if (element != null)
                {
                    // The prepare call may return a different object than it was given, so its
                    // result replaces element and every later step, including the field, undo
                    // entry and event, uses the returned object. It receives this slot's feature
                    // id and name plus the id and name of the opposite role on the child.
                    element = (MIApplicationErrorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1440886528, "firstApplicationError", 136122083, "clientServerApplicationErrorMapping_firstApplicationError_Owner");

                    ((MApplicationErrorARRefImplHelper) element).internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }

                // log undo action
                if (needUndo())
                {
                    // Undo entries differ by the old value: replacing a proxy logs both setter
                    // handles with the proxy and the new element, otherwise one typed-setter entry
                    // records the old and new elements.
                    if (oldProxy != null)
                    {
                        logPropertySet(_firstApplicationError1440886528_proxy_setMethod, _firstApplicationError1440886528_setMethod, oldProxy, element);
                    }
                    else
                    {
                        logPropertySet(_firstApplicationError1440886528_setMethod, oldElement, element);
                    }
                }

                // if old objects are proxies, touch them
                if (oldProxy != null)
                {
                    // An old proxy is marked as touched once it leaves the slot.
                    logProxyTouched(FIRST_APPLICATION_ERROR_RELATION_INFO, oldProxy);
                }

                // The field is written only after detach, attach and undo logging, so it still
                // holds the old value while those steps run.
                _firstApplicationError1440886528 = element;

                // Trace: the slot holds element A and B is set. A drops its back-reference and
                // owner, the log gets A to nothing, B is prepared, refers back and is owned by
                // this, undo records A to B, the field becomes B, this entry logs A to B, the
                // event reports A to B and scope flags are added for B. Setting null instead skips
                // every B step and this entry, and ends with a removed-case scope update for A.
                if ((element != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element),
                         false);
                }

                // fire event
                if (needEvent())
                {
                    firePropertySet(FIRST_APPLICATION_ERROR_RELATION_INFO, oldElement, element);
                }

                // When the old value was a proxy and the new one is null, oldElement is null, so
                // the removed-case update receives null.
                if (element != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


    /** Internal method, do on your own risk! */
    public final void internalRefByFirstApplicationError1440886528( MIApplicationErrorARRef target)
    {
        // checkForReuseInHierarchy runs before any state change, so if it throws the slot is left
        // untouched.
        checkForReuseInHierarchy(target);

        /* relation role case */
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }


        // This path applies both mdfCheckAccess4Relation and hasWriteAccess, whereas the public
        // setter uses only hasWriteAccess; a refusal from hasWriteAccess throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(FIRST_APPLICATION_ERROR_RELATION_INFO, -1, _firstApplicationError1440886528, target);
        if (!hasWriteAccess("firstApplicationError", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_APPLICATION_ERROR", this);
        }


        // A proxy in the slot is marked touched and dropped, so the comparison below treats the
        // slot as empty; no undo entry records the dropped proxy.
        if (_firstApplicationError1440886528 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(FIRST_APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) _firstApplicationError1440886528);
            _firstApplicationError1440886528 = null;
        }

        Object theObj= _firstApplicationError1440886528;
        // If target is already in the slot nothing more happens. Otherwise the old element's
        // owner-side setter is called with null and the target is prepared, stored, logged and
        // reported; this path has no operation bracket and writes no undo entry.
        if (theObj != target)
        {
            MIApplicationErrorARRef oldElement = (MIApplicationErrorARRef) theObj;

            // detach old element
            if (oldElement != null)
            {
                ((MApplicationErrorARRefImplHelper) oldElement).setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(null);
            }

            // attach new element
            if (target != null)
            {
                target = (MIApplicationErrorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1440886528, "firstApplicationError", 136122083, "clientServerApplicationErrorMapping_firstApplicationError_Owner");

            }
            // The field takes the prepared target, which may differ from the argument.
            _firstApplicationError1440886528 = target;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(target),
                     true);
            }

            // The event is conditional here; ownership of the target is set after it, as the last
            // step.
            if (needEvent())
            {
                firePropertySet(FIRST_APPLICATION_ERROR_RELATION_INFO, oldElement, target);
            }

            ((MDFObjectImpl) target).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
    }


    /** Internal method, do on your own risk! */
    public final void internalUnrefByFirstApplicationError1440886528( MIApplicationErrorARRef target)
    {

        /* relation role case */
        if (_firstApplicationError1440886528 instanceof MDFRamcProxy)
        {
            // Clears the slot whatever it held: target is used for the access checks and for
            // releasing ownership, while the change log and event report the slot's former
            // element.
            _firstApplicationError1440886528 = ((MDFRamcProxy) _firstApplicationError1440886528).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }


        mdfCheckAccess4Relation(FIRST_APPLICATION_ERROR_RELATION_INFO, -1, _firstApplicationError1440886528, target);
        if (!hasWriteAccess("firstApplicationError", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_APPLICATION_ERROR", this);
        }


        // A proxy is discarded without a touch, so in that case oldElement below is null and the
        // event reports null to null.
        if (_firstApplicationError1440886528 instanceof AbstractMDFObjectProxy)
        {
            _firstApplicationError1440886528 = null;
        }

        MIApplicationErrorARRef oldElement = (MIApplicationErrorARRef) _firstApplicationError1440886528;
        // Only the target's owner is released, and only when it has a composite; the slot's former
        // element receives no call.
        if (((MDFObjectImpl) target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }

        _firstApplicationError1440886528 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                 null, true);
        }

        // Unlike the other setters in this class, this event is fired without checking needEvent.
        firePropertySet(FIRST_APPLICATION_ERROR_RELATION_INFO, oldElement, null);
    }


    /** Returns the relation 'secondApplicationError'. */
    public final MIApplicationErrorARRef getSecondApplicationError() 
    {
        // Public form of the numbered accessor for the second slot.
        return getSecondApplicationError1431207830();
    }

    /** Sets the relation 'secondApplicationError'. */
    public final void setSecondApplicationError(MIApplicationErrorARRef element) 
    {
        setSecondApplicationError1431207830(element);
    }

    /* interface method from implemented interfaces */
    public final MIApplicationErrorARRef getSecondApplicationError1431207830()
    {
        // Same rules as the first slot's getter: null for an empty slot or refused access, with a
        // lazy proxy resolved and stored back.
        checkExists();
        if (_secondApplicationError1431207830 == null)
            return null;
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }

        /* rootrole case */
        boolean needInScope = isInScopeOrBoundary(_secondApplicationError1431207830);
        boolean r = hasReadAccess(SECOND_APPLICATION_ERROR_RELATION_INFO, _secondApplicationError1431207830, needInScope);
        return (r == true) ? (MIApplicationErrorARRef) _secondApplicationError1431207830 : null;
    }


    /** Internal method, do on your own risk! */
    public final Object getInternalSecondApplicationError1431207830()
    {
        // Internal form for the second slot; resolves before the null test and can return a proxy
        // as is.
        checkExists();
        
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }

        if (_secondApplicationError1431207830 == null)
        {
            return null;
        }
        /* rootrole case */
        if (hasReadAccess(SECOND_APPLICATION_ERROR_RELATION_INFO, _secondApplicationError1431207830, true))
             return _secondApplicationError1431207830;
        return null;
    }



    /** Internal method, do on your own risk! */
    public final void setSecondApplicationError1431207830(AbstractMDFObjectProxy proxy)
    {
        /* relation role case */
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            // The proxy overload for the second slot follows the first slot's steps: resolve,
            // release a real old element through the typed setter, log undo, store, log and update
            // scope only for a non-null proxy.
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }

        Object old = _secondApplicationError1431207830;
        if (old != proxy)
        {
            if (old instanceof MDFObjectImpl)
            {
                this.setSecondApplicationError1431207830((MIApplicationErrorARRef)  null);
            }

            if (needUndo())
            {
                logPropertySet(_secondApplicationError1431207830_proxy_setMethod, _secondApplicationError1431207830, proxy);
            }

            _secondApplicationError1431207830 = proxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            if (proxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }


    /* interface method from implemented interfaces */
    public void setSecondApplicationError1431207830(MIApplicationErrorARRef element)
    {
        /* relation role case */
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }

        // Identity check for the second slot; the same value returns without access check, undo
        // entry or event.
        Object old = _secondApplicationError1431207830;
        if (old != element)
        {
            if (!hasWriteAccess("secondApplicationError", element))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SECOND_APPLICATION_ERROR", this);
            }

            operationStarted4Relation("secondApplicationError", -1, old, element);
            try
            {
                if (element != null)
                {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, element);
                }

                // detach old element

                MIApplicationErrorARRef oldElement = (old instanceof MIApplicationErrorARRef) ? (MIApplicationErrorARRef) old : null;
                AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) old : null;

                if (oldElement != null)
                {
                    ((MApplicationErrorARRefImplHelper) oldElement).internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(this);

                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }


                if (mdfNeedChangeLog() && (oldElement != null))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                         null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                         null, false);
                }

                if (element != null)
                {
                    // The prepared element replaces the argument here as well, with the second
                    // role's feature id, name and opposite role passed in.
                    element = (MIApplicationErrorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1431207830, "secondApplicationError", 855240725, "clientServerApplicationErrorMapping_secondApplicationError_Owner");

                    ((MApplicationErrorARRefImplHelper) element).internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }

                // log undo action
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_secondApplicationError1431207830_proxy_setMethod, _secondApplicationError1431207830_setMethod, oldProxy, element);
                    }
                    else
                    {
                        logPropertySet(_secondApplicationError1431207830_setMethod, oldElement, element);
                    }
                }

                // if old objects are proxies, touch them
                if (oldProxy != null)
                {
                    logProxyTouched(SECOND_APPLICATION_ERROR_RELATION_INFO, oldProxy);
                }

                _secondApplicationError1431207830 = element;

                if ((element != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element),
                         false);
                }

                // fire event
                if (needEvent())
                {
                    firePropertySet(SECOND_APPLICATION_ERROR_RELATION_INFO, oldElement, element);
                }

                if (element != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


    /** Internal method, do on your own risk! */
    public final void internalRefBySecondApplicationError1431207830( MIApplicationErrorARRef target)
    {
        // Second-slot counterpart of internalRefByFirstApplicationError1440886528, with the same
        // reuse check, double access check and lack of undo entry.
        checkForReuseInHierarchy(target);

        /* relation role case */
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }


        mdfCheckAccess4Relation(SECOND_APPLICATION_ERROR_RELATION_INFO, -1, _secondApplicationError1431207830, target);
        if (!hasWriteAccess("secondApplicationError", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_APPLICATION_ERROR", this);
        }


        // A proxy is marked touched and dropped before the comparison, exactly as for the first
        // slot.
        if (_secondApplicationError1431207830 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SECOND_APPLICATION_ERROR_RELATION_INFO, (AbstractMDFObjectProxy) _secondApplicationError1431207830);
            _secondApplicationError1431207830 = null;
        }

        Object theObj= _secondApplicationError1431207830;
        if (theObj != target)
        {
            MIApplicationErrorARRef oldElement = (MIApplicationErrorARRef) theObj;

            // detach old element
            if (oldElement != null)
            {
                ((MApplicationErrorARRefImplHelper) oldElement).setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(null);
            }

            // attach new element
            if (target != null)
            {
                target = (MIApplicationErrorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1431207830, "secondApplicationError", 855240725, "clientServerApplicationErrorMapping_secondApplicationError_Owner");

            }
            _secondApplicationError1431207830 = target;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(target),
                     true);
            }

            if (needEvent())
            {
                firePropertySet(SECOND_APPLICATION_ERROR_RELATION_INFO, oldElement, target);
            }

            ((MDFObjectImpl) target).mdfSetElementOwner(this, MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
    }


    /** Internal method, do on your own risk! */
    public final void internalUnrefBySecondApplicationError1431207830( MIApplicationErrorARRef target)
    {

        /* relation role case */
        if (_secondApplicationError1431207830 instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) _secondApplicationError1431207830).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }


        mdfCheckAccess4Relation(SECOND_APPLICATION_ERROR_RELATION_INFO, -1, _secondApplicationError1431207830, target);
        if (!hasWriteAccess("secondApplicationError", target))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_APPLICATION_ERROR", this);
        }


        // A proxy in the second slot is discarded without a touch, so the event below then reports
        // null to null.
        if (_secondApplicationError1431207830 instanceof AbstractMDFObjectProxy)
        {
            _secondApplicationError1431207830 = null;
        }

        MIApplicationErrorARRef oldElement = (MIApplicationErrorARRef) _secondApplicationError1431207830;
        if (((MDFObjectImpl) target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }

        _secondApplicationError1431207830 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                 null, true);
        }

        // Fired without checking needEvent, as in the first slot's unref.
        firePropertySet(SECOND_APPLICATION_ERROR_RELATION_INFO, oldElement, null);
    }


    /** Returns the relation 'clientServerInterfaceMapping_errorMapping_Owner'. */
    public final MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner() 
    {
        // Public form of the numbered owner accessor.
        return getClientServerInterfaceMappingErrorMappingOwner822469464();
    }

    /** Sets the relation 'clientServerInterfaceMapping_errorMapping_Owner'. */
    public final void setClientServerInterfaceMappingErrorMappingOwner(MIClientServerInterfaceMapping element) 
    {
        setClientServerInterfaceMappingErrorMappingOwner822469464(element);
    }

    /* interface method from implemented interfaces */
    public final MIClientServerInterfaceMapping getClientServerInterfaceMappingErrorMappingOwner822469464()
    {
        // The parent is stored in the inherited _mdfElementOwner, which the object shares across
        // every parent role it can have; if isCurrentParentRole says the owner belongs to another
        // role, this returns null even though an owner is set. A lazy proxy is resolved in place
        // and a parent without read access is hidden as null.
        checkExists();
        if (isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpE = _mdfElementOwner;
            if (tmpE instanceof MDFRamcProxy)
            {
                 _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
            }

            /* parent case */
            if (hasReadAccess(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                 return (MIClientServerInterfaceMapping) _mdfElementOwner;
            return null;
        }
        return null;
    }


    /** Internal method, do on your own risk! */
    public final Object getInternalClientServerInterfaceMappingErrorMappingOwner822469464()
    {
        // Same rules as the public owner getter, but resolving comes before the null test and the
        // value is returned uncast, so a proxy owner comes back as is.
        checkExists();
        
        if (isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO))
        {
            Object tmpE = _mdfElementOwner;
            if (tmpE instanceof MDFRamcProxy)
            {
                 _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null)
            {
                return null;
            }
            /* parent case */
            if (hasReadAccess(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
                 return _mdfElementOwner;
            return null;
        }
        return null;
    }


    /** Internal method, do on your own risk! */
    public final void setClientServerInterfaceMappingErrorMappingOwner822469464(AbstractMDFObjectProxy proxy)
    {
        // The lazy owner is resolved first, and the old value counts only if it belongs to this
        // role; with an owner in another role the old value is null, so any non-null proxy is
        // stored.
        Object tmpE = _mdfElementOwner;
        if (tmpE instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        Object old = isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != proxy)
        {
            /* parent-child case */
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Any real owner is released through the typed setter first; this test does not
                // check the role, so an owner held in another role is released too.
                this.setClientServerInterfaceMappingErrorMappingOwner822469464((MIClientServerInterfaceMapping)  null);
            }

            if (needUndo())
            {
                // The logged old value is a proxy owner in this role, or null because any real
                // parent was released just above.
                logPropertySet(_clientServerInterfaceMapping_errorMapping_Owner822469464_proxy_setMethod, isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }

            // The proxy is stored as owner under this role's relation info.
            mdfSetElementOwner(proxy, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }

            // update collection containment flags and fire event
            if (needEvent())
            {
                // An item-add event is fired only for a ForeignOutermostProxy; other proxies
                // produce no event here.
                if ((Object) proxy instanceof ForeignOutermostProxy)
                {
                    fireItemAdd(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                }
            }

            // Unlike the child proxy setters this scope update runs even for a null proxy, and it
            // sets the first flag instead of the second.
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }


    /* interface method from implemented interfaces */
    public void setClientServerInterfaceMappingErrorMappingOwner822469464(MIClientServerInterfaceMapping parent)
    {
        Object tmpE = _mdfElementOwner;
        if (tmpE instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        // oldParent counts only an owner held in this role, so a non-null new parent never equals
        // an owner of another role and that owner is released below; a null parent with an owner
        // in another role returns without change.
        Object oldParent = isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent != parent)
        {
            if (!hasWriteAccess("clientServerInterfaceMapping_errorMapping_Owner", parent)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER", this);
            }
            // Three ways to leave the old parent: a real parent in this role loses this object
            // from its error-mapping list, a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy parent is cleared here with its
            // own undo, change log and event steps.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO))
            {
                ((MClientServerInterfaceMappingImplHelper) _mdfElementOwner).getErrorMapping661809748().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            { 
                // check if parent whithin same outermost package 
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parent)) 
                { 
                    // Returning early keeps a proxy that stands for the same foreign artifact as
                    // the new parent, and the new parent's list is not touched.
                    return; 
                } 

                AbstractMDFObjectProxy remover = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before the undo entry, which pairs both setter handles with
                // the removed proxy and the new parent.
                mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_clientServerInterfaceMapping_errorMapping_Owner822469464_proxy_setMethod, _clientServerInterfaceMapping_errorMapping_Owner822469464_setMethod, remover, parent);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remover), -1, false);
                }

                // fire event
                if (needEvent())
                {
                    if ((Object) remover instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remover));
                    }
                }

                this.logProxyTouched(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, remover);
            }

            // The new link is made only by adding this object to the parent's error-mapping list;
            // this method never writes _mdfElementOwner for a real parent itself. With null the
            // object simply ends up without a parent once the old one is released.
            if (parent != null)
            {
                ((MClientServerInterfaceMappingImplHelper) parent).getErrorMapping661809748().add(this);
            }

        }
    }


    /** Internal method, do on your own risk! */
    public final void internalRefByClientServerInterfaceMappingErrorMappingOwner822469464( MIClientServerInterfaceMapping parent)
    {
        Object tmpE = _mdfElementOwner;
        if (tmpE instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced for undo, marked touched and cleared before the old
        // parent is looked up, so the getter below sees a real parent or none.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("clientServerInterfaceMapping_errorMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        // oldElement comes from the access-checked getter, so an owner in another role or without
        // read access counts as none and is neither removed from its list nor reported in the
        // change log or event.
        MIClientServerInterfaceMapping oldElement = getClientServerInterfaceMappingErrorMappingOwner822469464();

        // dissolve old link
        if (getClientServerInterfaceMappingErrorMappingOwner822469464() != null)
        {
            ((MClientServerInterfaceMappingImplHelper) getClientServerInterfaceMappingErrorMappingOwner822469464()).getErrorMapping661809748().remove(this);
        }

        // establish new link
        mdfSetElementOwner(parent, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(parent), true);
        }

        if (needEvent())
        {
            firePropertySet(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, oldElement, parent);
        }
    }


    /** Internal method, do on your own risk! */
    public final void internalUnrefByClientServerInterfaceMappingErrorMappingOwner822469464( MIClientServerInterfaceMapping parent)
    {
        Object tmpE = _mdfElementOwner;
        if (tmpE instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpE).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        // Clears the owner whatever it is: a proxy is dropped first, then the access-checked old
        // parent is recorded and the owner is set to null under this role, even when the owner
        // belonged to another role.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
        }

        MIClientServerInterfaceMapping oldElement = getClientServerInterfaceMappingErrorMappingOwner822469464();
        mdfSetElementOwner(null, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (needEvent())
        {
            firePropertySet(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, oldElement, null);
        }
    }



    /**
     * Returns all model elements contained in the element contents of this model element.
     * The returned collection contains no null values.
     * @return the contained elements
     */
    public Set mdfGetElementContents()
    {
        // Both children are read through the access-checked getters, so a child the reader cannot
        // see is left out; the null that an empty or hidden slot adds is removed in one step,
        // along with any null from the inherited set.
        Set elementContent = super.mdfGetElementContents();

        elementContent.add(getFirstApplicationError1440886528());
        elementContent.add(getSecondApplicationError1431207830());

        elementContent.remove(null);
        return elementContent;
    }

    /** {@inheritDoc} */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Works on the raw fields: lazy proxies are resolved in place and each slot is handed to
        // mdfInternalAddLoadedArtifact, which decides what enters the set; no read-access check is
        // made here.
        Set<MDFObject> elementContent = super.mdfGetLoadedElementContents();

        Object x = null;

        /* resolve the ramc proxy */
        x = _firstApplicationError1440886528;
        if (x instanceof MDFRamcProxy)
        {
            _firstApplicationError1440886528 = ((MDFRamcProxy) x).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_firstApplicationError1440886528, elementContent);

        /* resolve the ramc proxy */
        x = _secondApplicationError1431207830;
        if (x instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) x).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_secondApplicationError1431207830, elementContent);



        elementContent.remove(null);
        return elementContent;
    }



    /**
     * Returns all model elements and model element proxies contained in the element contents of this model element.
     * The returned collection contains no null values.
     * 
     * This method might return a proxy while {@link #mdfGetElementContents()} might resolve it.
     * 
     * @return the internally contained elements
     */
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so a proxy child is included as the proxy itself while a
        // child without read access is left out.
        Set elementContent = super.mdfGetInternalElementContents();

        elementContent.add(getInternalFirstApplicationError1440886528());
        elementContent.add(getInternalSecondApplicationError1431207830());

        elementContent.remove(null);
        return elementContent;
    }




    /**
     * Return <tt>true</tt> if this object contains invisible element contents.
     * 
     * @return <tt>true</tt> if there are invisible element contents,
     *         <tt>false</tt> otherwise
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True if the superclass already reports hidden contents, otherwise if either child slot,
        // after lazy resolution, holds an MDFNoReadAccessProxy or a real object whose
        // hasReadAccess is false. Empty slots and other proxies count as visible.
        if (super.mdfContainsInvisbleElementContents()) // check super objects reference
        {
            return true;
        }

        if     (((resolveRamcProxy(1440886528) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1440886528) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1440886528)).hasReadAccess())))
        {
            return true;
        }


        if     (((resolveRamcProxy(1431207830) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(1431207830) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1431207830)).hasReadAccess())))
        {
            return true;
        }


        return false;
    }

    /* interface method from implemented interfaces */
    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface, not this implementation class, as the object's type.
        return MIClientServerApplicationErrorMapping.class;
    }

    /** Internal method, do on your own risk! */
    public void detachModelReferences()
    {
	    // Both child slots are nulled before the superclass runs, with no detach, undo, change log
	    // or event, and the children receive no call about it.
	    _firstApplicationError1440886528 = null;
	    _secondApplicationError1431207830 = null;

        super.detachModelReferences();
    }


    /** Internal method, do on your own risk! */
    public void clearModelReferences()
    {
	    // Same raw clearing as detachModelReferences, followed by the superclass's clear.
	    _firstApplicationError1440886528 = null;
	    _secondApplicationError1431207830 = null;

        super.clearModelReferences();
    }


    /** Internal method, do on your own risk! */
    public void internalElementAdded(MDFListImpl modelList, int collectionId, Object element)
    {
        // Nothing is done unless events or change logging are on; both flags are read once so all
        // cases below agree.
        boolean doEvents = needEvent();
        boolean doChangelog = mdfNeedChangeLog();

        if (doEvents || doChangelog)
        {
            // collectionId is one of this class's feature ids, the same numbers used as field
            // suffixes and in resolveRamcProxy; any other id is passed to the superclass.
            switch(collectionId)
            {
                case 822469464:
                    // clientServerInterfaceMapping_errorMapping_Owner
                    {
                        if (doChangelog)
                        {
                            mdfChangeLogRelationAdd(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (doEvents)
                        {
                            fireItemAdd(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, element);
                        }
                    }
                    break;
                case 1431207830:
                    // secondApplicationError
                    {
                        if (doChangelog)
                        {
                            mdfChangeLogRelationAdd(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (doEvents)
                        {
                            fireItemAdd(SECOND_APPLICATION_ERROR_RELATION_INFO, element);
                        }
                    }
                    break;
                case 1440886528:
                    // firstApplicationError
                    {
                        if (doChangelog)
                        {
                            mdfChangeLogRelationAdd(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                        }

                        if (doEvents)
                        {
                            fireItemAdd(FIRST_APPLICATION_ERROR_RELATION_INFO, element);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(modelList, collectionId, element);
            }
        }
    }

    /** Internal method, do on your own risk! */
    public void internalElementRemoved(MDFListImpl modelList, int collectionId, Object element, int index)
    {
        boolean doEvents = needEvent();
        boolean doChangelog = mdfNeedChangeLog();

        if (doEvents || doChangelog)
        {
            switch(collectionId)
            {
                case 822469464:
                    // clientServerInterfaceMapping_errorMapping_Owner
                    {
                        if (doChangelog)
                        {
                            // The owner case logs its removal with index -1, while the two child
                            // cases pass the given index through.
                            mdfChangeLogRelationRemove(MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                        }

                        if (doEvents)
                        {
                            fireItemRemove(CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO, element);
                        }
                    }
                    break;
                case 1431207830:
                    // secondApplicationError
                    {
                        if (doChangelog)
                        {
                            mdfChangeLogRelationRemove(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                        }

                        if (doEvents)
                        {
                            fireItemRemove(SECOND_APPLICATION_ERROR_RELATION_INFO, element);
                        }
                    }
                    break;
                case 1440886528:
                    // firstApplicationError
                    {
                        if (doChangelog)
                        {
                            mdfChangeLogRelationRemove(MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                        }

                        if (doEvents)
                        {
                            fireItemRemove(FIRST_APPLICATION_ERROR_RELATION_INFO, element);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(modelList, collectionId, element, index);
            }
        }
    }


    /* check if element can be added to internal collection */
    @Override
    public void canBeElementAdded(MDFListImpl modelList, int collectionId, Object element, int changeIndex, boolean checkDuplicate)
    {
        // These four callbacks only delegate to the superclass and add no checks of their own for
        // this class's relations.
        super.canBeElementAdded(modelList, collectionId, element, changeIndex, checkDuplicate);
    }

    /* check if element can be removed from internal collection */
    @Override
    public void canBeElementRemoved(MDFListImpl modelList, int collectionId, Object element, int changeIndex)
    {
        super.canBeElementRemoved(modelList, collectionId, element, changeIndex);
    }

    /* callback if element is added to internal collection */
    @Override
    public void elementAdded(MDFListImpl modelList, int collectionId, int changeSource, Object element)
    {
        super.elementAdded(modelList, collectionId, changeSource, element);
    }

    /* callback if element is removed from internal collection */
    @Override
    public void elementRemoved(MDFListImpl modelList, int collectionId, int changeSource, Object element)
    {
        super.elementRemoved(modelList, collectionId, changeSource, element);
    }

    /** Sets an attribute or relation given by attribute name to a new value. */ 
    public void mdfSetValue(String attributeName, Object attributeValue)
    {
        // Dispatch is by hash code first, but each case still compares the full name, so a
        // different name that shares a hash code fails equals, breaks out and ends in the
        // IllegalArgumentException below. Relation values that are AbstractMDFObjectProxy
        // instances go to the proxy overloads; other values are cast, so a wrong type throws
        // ClassCastException.
        switch (attributeName.hashCode())
        {
            case -330510548:
            //secondApplicationError
                if (attributeName.equals("secondApplicationError"))
                {
                    // A proxy passed for a relation goes to the proxy overload, which makes no
                    // write-access check.
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setSecondApplicationError1431207830((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setSecondApplicationError((MIApplicationErrorARRef)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 2616251:
            //UUID
                if (attributeName.equals("UUID"))
                {
                         // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited
                         // string attributes reachable through this same dispatcher.
                         setUUID((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 55126294:
            //timestamp
                if (attributeName.equals("timestamp"))
                {
                         setTimestamp((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 55947286:
            //clientServerInterfaceMapping_errorMapping_Owner
                if (attributeName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setClientServerInterfaceMappingErrorMappingOwner822469464((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setClientServerInterfaceMappingErrorMappingOwner((MIClientServerInterfaceMapping)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 83636239:
            //XMIID
                if (attributeName.equals("XMIID"))
                {
                         setXMIID((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 579802052:
            //nameUniquenessSuffix
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                         setNameUniquenessSuffix((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 1125410152:
            //firstApplicationError
                if (attributeName.equals("firstApplicationError"))
                {
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setFirstApplicationError1440886528((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setFirstApplicationError((MIApplicationErrorARRef)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 1536908355:
            //checksum
                if (attributeName.equals("checksum"))
                {
                         setChecksum((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            default:
                break;
        }

        // Reached only when no case matched and returned; the message is the rejected name.
        throw new IllegalArgumentException(attributeName);
    }

    /** Sets an attribute or relation given by attribute name to a new value. */ 
    public void mdfSetValueObject(String attributeName, Object attributeValue)
    {
        // Same dispatch as mdfSetValue, case for case.
        switch (attributeName.hashCode())
        {
            case -330510548:
            //secondApplicationError
                if (attributeName.equals("secondApplicationError"))
                {
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setSecondApplicationError1431207830((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setSecondApplicationError((MIApplicationErrorARRef)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 2616251:
            //UUID
                if (attributeName.equals("UUID"))
                {
                         setUUID((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 55126294:
            //timestamp
                if (attributeName.equals("timestamp"))
                {
                         setTimestamp((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 55947286:
            //clientServerInterfaceMapping_errorMapping_Owner
                if (attributeName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setClientServerInterfaceMappingErrorMappingOwner822469464((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setClientServerInterfaceMappingErrorMappingOwner((MIClientServerInterfaceMapping)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 83636239:
            //XMIID
                if (attributeName.equals("XMIID"))
                {
                         setXMIID((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 579802052:
            //nameUniquenessSuffix
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                         setNameUniquenessSuffix((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            case 1125410152:
            //firstApplicationError
                if (attributeName.equals("firstApplicationError"))
                {
                    if (attributeValue instanceof AbstractMDFObjectProxy)
                    {
                         setFirstApplicationError1440886528((AbstractMDFObjectProxy) attributeValue);
                    }
                    else
                    {
                         setFirstApplicationError((MIApplicationErrorARRef)  attributeValue);
                    }
                    return;
                }
                else
                {
                }
                break;

            case 1536908355:
            //checksum
                if (attributeName.equals("checksum"))
                {
                         setChecksum((String)  attributeValue);
                    return;
                }
                else
                {
                }
                break;

            default:
                break;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * For the three feature ids of this class the call returns without changing anything and
     * without reaching the superclass; every other id is delegated.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object attributeValue) 
    {
        switch(featureId)
        {
            case 822469464:
                break;

            case 1431207830:
                break;

            case 1440886528:
                break;

            default:
                super.mdfSetValueByID(featureId, attributeValue);
        }
    }

    /** Resolves ramc proxy for the element with the given featureId. */
    @Override
    protected Object resolveRamcProxy(int featureId)
    {
        // Returns the slot value for a feature id after swapping a lazy proxy for its resolved
        // value in the field. For the owner id the result is null unless the owner is held in this
        // role; the returned value may still be another kind of proxy.
        Object x = null;
        switch(featureId)
        {
            case 822469464:
                /* find resolvable proxy */
                if (isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO))
                {
                    x = _mdfElementOwner;
                    if (x instanceof MDFRamcProxy)
                    {
                         _mdfElementOwner = ((MDFRamcProxy) x).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                    }
                    x = _mdfElementOwner;
                }
                break;

            case 1431207830:
                /* find resolvable proxy */
                x = _secondApplicationError1431207830;
                if (x instanceof MDFRamcProxy)
                {
                     _secondApplicationError1431207830 = ((MDFRamcProxy) x).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
                }
                x = _secondApplicationError1431207830;
                break;

            case 1440886528:
                /* find resolvable proxy */
                x = _firstApplicationError1440886528;
                if (x instanceof MDFRamcProxy)
                {
                     _firstApplicationError1440886528 = ((MDFRamcProxy) x).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
                }
                x = _firstApplicationError1440886528;
                break;

            default:
                return super.resolveRamcProxy(featureId);
        }
        return x;
    }

    /**
     * Units come only from the superclass; this class adds no attribute of its own with a unit.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /** Returns true if the attribute has an associated unit. */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /** Returns the attribute or relation value of an attribute or relation by name. */
    public Object mdfGetValue(String attributeName)
    {
        // Relation values come from the access-checked getters, so a hidden value or an owner of
        // another role comes back as null; an unknown name throws IllegalArgumentException rather
        // than returning null.
        switch(attributeName.hashCode())
        {
            case -330510548:
            //secondApplicationError
                if (attributeName.equals("secondApplicationError"))
                {
                    return getSecondApplicationError1431207830();
                }
                else
                {
                }
                break;

            case 2616251:
            //UUID
                if (attributeName.equals("UUID"))
                {
                    return getUUID();
                }
                else
                {
                }
                break;

            case 55126294:
            //timestamp
                if (attributeName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                else
                {
                }
                break;

            case 55947286:
            //clientServerInterfaceMapping_errorMapping_Owner
                if (attributeName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                    return getClientServerInterfaceMappingErrorMappingOwner822469464();
                }
                else
                {
                }
                break;

            case 83636239:
            //XMIID
                if (attributeName.equals("XMIID"))
                {
                    return getXMIID();
                }
                else
                {
                }
                break;

            case 579802052:
            //nameUniquenessSuffix
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                else
                {
                }
                break;

            case 1125410152:
            //firstApplicationError
                if (attributeName.equals("firstApplicationError"))
                {
                    return getFirstApplicationError1440886528();
                }
                else
                {
                }
                break;

            case 1536908355:
            //checksum
                if (attributeName.equals("checksum"))
                {
                    return getChecksum();
                }
                else
                {
                }
                break;

             default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /** Returns the attribute or relation value of an attribute or relation by name. */
    public Object mdfGetValueObject(String attributeName)
    {
        // Identical to mdfGetValue.
        switch(attributeName.hashCode())
        {
            case -330510548:
            //secondApplicationError
                if (attributeName.equals("secondApplicationError"))
                {
                    return getSecondApplicationError1431207830();
                }
                else
                {
                }
                break;

            case 2616251:
            //UUID
                if (attributeName.equals("UUID"))
                {
                    return getUUID();
                }
                else
                {
                }
                break;

            case 55126294:
            //timestamp
                if (attributeName.equals("timestamp"))
                {
                    return getTimestamp();
                }
                else
                {
                }
                break;

            case 55947286:
            //clientServerInterfaceMapping_errorMapping_Owner
                if (attributeName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                    return getClientServerInterfaceMappingErrorMappingOwner822469464();
                }
                else
                {
                }
                break;

            case 83636239:
            //XMIID
                if (attributeName.equals("XMIID"))
                {
                    return getXMIID();
                }
                else
                {
                }
                break;

            case 579802052:
            //nameUniquenessSuffix
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                else
                {
                }
                break;

            case 1125410152:
            //firstApplicationError
                if (attributeName.equals("firstApplicationError"))
                {
                    return getFirstApplicationError1440886528();
                }
                else
                {
                }
                break;

            case 1536908355:
            //checksum
                if (attributeName.equals("checksum"))
                {
                    return getChecksum();
                }
                else
                {
                }
                break;

             default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /** Returns the references of this object by name.
    */
    public void mdfGetReferences(Map references)
    {
        // A removed object adds nothing, not even the inherited entries. Keys are fully qualified
        // feature names; values can be null because the access-checked getters are used.
        if (mdfIsRemoved())
        {
            return;
        }

        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", getFirstApplicationError1440886528()); 
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", getSecondApplicationError1431207830()); 
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", getClientServerInterfaceMappingErrorMappingOwner822469464()); 

        super.mdfGetReferences(references);
    }

    /** Internal method. get references (also internal) */
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        // Same keys as mdfGetReferences, filled from the internal getters so proxies can appear as
        // values.
        if (mdfIsRemoved())
        {
            return;
        }

        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.firstApplicationError", getInternalFirstApplicationError1440886528());
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.secondApplicationError", getInternalSecondApplicationError1431207830());
        references.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerApplicationErrorMapping.clientServerInterfaceMapping_errorMapping_Owner", getInternalClientServerInterfaceMappingErrorMappingOwner822469464());

        super.mdfGetReferencesInternal(references);
    }

    /** Removes an attribute value by name. */
    public void mdfRemoveValue(String attributeName, Object attributeValue)
    {
        // No relation of this class is handled here; removal by name is left to the superclass.
        super.mdfRemoveValue(attributeName, attributeValue);
    }

    /** Internal method. Set attribute or relation value of an attribute or relation by name. 
        @param featureName the name of the attribute or relation.
        @param featureValue the new value.
     */
    public void mdfInternalSetValue(String featureName, Object featureValue)
    {
        // Writes the raw slot or owner with no resolve, access check, back-reference, undo or
        // event, so any kind of proxy may be stored. Every name, handled here or not, is then also
        // passed to the superclass.
        switch (featureName.hashCode())
        {
            case -330510548: 
            //secondApplicationError
                if (featureName.equals("secondApplicationError"))
                {
                     _secondApplicationError1431207830 = featureValue;
                }
                break;

            case 55947286: 
            //clientServerInterfaceMapping_errorMapping_Owner
                if (featureName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                     // The owner goes through mdfSetElementOwner with this role's info, since the
                     // class has no owner field of its own.
                     mdfSetElementOwner(featureValue, MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                }
                break;

            case 1125410152: 
            //firstApplicationError
                if (featureName.equals("firstApplicationError"))
                {
                     _firstApplicationError1440886528 = featureValue;
                }
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(featureName, featureValue);
    }


    public Object mdfInternalGetValue(String featureName)
    {
        // Returns the raw slot after lazy resolution; for the owner name the role is not checked,
        // so an owner held in another role is returned as well. Names not handled here fall
        // through to the superclass.
        Object x = null;

        switch (featureName.hashCode())
        {
            case -330510548: 
            //secondApplicationError
                if (featureName.equals("secondApplicationError"))
                {
                    /* find resolvable proxy */
                    x = _secondApplicationError1431207830;
                    if (x instanceof MDFRamcProxy)
                    {
                         _secondApplicationError1431207830 = ((MDFRamcProxy) x).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
                    }

                    return _secondApplicationError1431207830;
                }
                break;

            case 55947286: 
            //clientServerInterfaceMapping_errorMapping_Owner
                if (featureName.equals("clientServerInterfaceMapping_errorMapping_Owner"))
                {
                    /* find resolvable proxy */
                    x = _mdfElementOwner;
                    if (x instanceof MDFRamcProxy)
                    {
                         _mdfElementOwner = ((MDFRamcProxy) x).resolve(this,CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                break;

            case 1125410152: 
            //firstApplicationError
                if (featureName.equals("firstApplicationError"))
                {
                    /* find resolvable proxy */
                    x = _firstApplicationError1440886528;
                    if (x instanceof MDFRamcProxy)
                    {
                         _firstApplicationError1440886528 = ((MDFRamcProxy) x).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
                    }

                    return _firstApplicationError1440886528;
                }
                break;

            default:
                break;
        }

        return super.mdfInternalGetValue(featureName);
    }




    /**
     * Resets all relations of this object and then cleans up the inherited state.
     */
    public void cleanup()
    {
        // firstApplicationError
        this.setFirstApplicationError1440886528((MIApplicationErrorARRef) null);
        // secondApplicationError
        this.setSecondApplicationError1431207830((MIApplicationErrorARRef) null);
        // clientServerInterfaceMapping_errorMapping_Owner
        this.setClientServerInterfaceMappingErrorMappingOwner822469464((MIClientServerInterfaceMapping) null);

        // Runs after the three relations are cleared through the typed setters, each doing full
        // detach with undo and events; a refused write access throws before super.cleanup is
        // reached.
        super.cleanup();
    }


    /** {@inheritDoc} */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
	    super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns value of a feature.
     *  
     * @param feature the feature 
     * @return the value of the feature
     */
    public Object refGetValue(RefObject feature)
    {
        // checkQualifiedName matches the feature by package, class and feature name, and the first
        // match returns the access-checked value; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "firstApplicationError"))
        {
            return getFirstApplicationError();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "secondApplicationError"))
        {
            return getSecondApplicationError();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "clientServerInterfaceMapping_errorMapping_Owner"))
        {
            return getClientServerInterfaceMappingErrorMappingOwner();
        }
        return super.refGetValue(feature);
    }


    /**
     * Set the value of a feature.
     *
     * @param feature the feature to set
     * @param value the value to set
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to the relation's type with no proxy branch, unlike mdfSetValue, so a
        // proxy value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "firstApplicationError"))
        {
            setFirstApplicationError((MIApplicationErrorARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "secondApplicationError"))
        {
            setSecondApplicationError((MIApplicationErrorARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", 
                "ClientServerApplicationErrorMapping", "clientServerInterfaceMapping_errorMapping_Owner"))
        {
            setClientServerInterfaceMappingErrorMappingOwner((MIClientServerInterfaceMapping) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }



    /**
     * Returns the associated class object.
     * 
     * @return the class of this object
     */
    public MDFClass<? extends MIClientServerApplicationErrorMapping> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIClientServerApplicationErrorMappingClass.class);
        }
        return _metaClass;
    }

    /* methods for collection handling */ 
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // For the owner id the opposite list is the parent's error-mapping list, so element must
        // be of the parent's helper type; the child slots are single-valued and have no case here.
        switch (collectionId) // find opposite
        {
            case 822469464:
                // errorMapping
                {
                    return ((MClientServerInterfaceMappingImplHelper) element).getErrorMapping661809748();
                }
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }


	/** 
	 * Clone this object according to the given environment.
     * 
	 * @param environment the clone environment
	 * @return cloneResult  
	 */
    public ICloneResult<? extends MIClientServerApplicationErrorMapping> mdfClone(ICloneEnvironment environment)
    {
        // The actual copying happens in super.mdfCloneInternal; this only narrows the type and
        // wraps it in a CloneResult.
        MIClientServerApplicationErrorMapping theClone = (MIClientServerApplicationErrorMapping) super.mdfCloneInternal(environment);

        return (ICloneResult<? extends MIClientServerApplicationErrorMapping>) new CloneResult<MIClientServerApplicationErrorMapping>(theClone);
    }
    
    @SneakyThrows
    @SuppressWarnings("resource")
    public MIClientServerApplicationErrorMapping internalClone(CloneEnvironment environment)
    {
        boolean branchNeeded = false;
        
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // check if reuse is allowed and supported
        if ((!environment._foreignDestinationOutermostPackage) && (environment.isReuse(this)))
        {
            // Reuse applies only within a destination that is not foreign. A non-reusable object
            // either stops the clone with UnsupportedOperationException or, when the repository
            // runs with disabled reuse ignored by branching, is cloned and then listed as needing
            // a branch.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                branchNeeded = true;
            }
            logArtifactReused();
        }
        
        // A reuse clone takes this object's version id as its UUID; every other clone gets a fresh
        // UUID.
        String newUUID = environment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MClientServerApplicationErrorMappingImpl theClone = new MClientServerApplicationErrorMappingImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);

        mdfChangeLogClone(theClone);

        // No XMI id on the original means none on the copy; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null)
        {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
            {
                theClone.setXMIID(this.getXMIID());
            }
            else
            {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(newUUID);

        // register cloned artifact
        environment._clonesToOriginal.put(theClone, this);
        // Both maps are filled before attributes and children are cloned, so a lookup in
        // _originalToClone later in the same run finds this copy instead of making a second one.
        environment._originalToClone.put(this, theClone);

        // clone all attributes
        if (environment._withAttributes)
        {
            // Authority management is disabled while attributes are copied into the new object,
            // and the try-with-resources ends that mode when the block exits, also on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(theClone, environment);
            }
        }

        // reattach files
        if (environment._reattachFiles)
        {
            this.reattachFiles(theClone);
        }
        
        if (branchNeeded)
        {
            // The clone is listed as needing a branch only after it is fully built.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        
        return theClone;
    }

    /** {@inheritDoc} */
    @SneakyThrows
    protected void cloneAttributes(MClientServerApplicationErrorMappingImpl clone, CloneEnvironment environment)
    {
        // Change documentation is disabled while the superclass copies the attributes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(clone, environment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject aclone)
    {
        // Inherited children are cloned first. A child slot is cloned only if its raw field is
        // non-null; a lazy proxy counts as non-null and is resolved inside the helper.
        super.cloneChildren(environment, aclone);

        MClientServerApplicationErrorMappingImpl theClone = (MClientServerApplicationErrorMappingImpl) aclone;

        if (this._firstApplicationError1440886528 != null)
        {
            cloneFirstApplicationError1440886528(theClone, environment);
        }
        if (this._secondApplicationError1431207830 != null)
        {
            cloneSecondApplicationError1431207830(theClone, environment);
        }
    }




    /** Clones the relation through the proxy. */ 
     private void cloneFirstApplicationError1440886528(MClientServerApplicationErrorMappingImpl theClone, CloneEnvironment environment)
    {
        // A lazy proxy is resolved and stored back before the visibility test.
        Object obj = _firstApplicationError1440886528;

        if (obj instanceof MDFRamcProxy)
        {
            _firstApplicationError1440886528 = ((MDFRamcProxy) obj).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
            obj = _firstApplicationError1440886528;
        }
        // A child the reader may not see either ends the cloning of this slot silently, when the
        // environment ignores invisible children, or throws InvisibleChildrenException.
        if ((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))
        {
            if (environment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        
        /* 0. Reattach proxy or throw exception */
        if (obj instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to replace a remaining proxy and its result is stored in the slot;
            // if a proxy is still left, the slot is skipped or UnresolvedProxyException is thrown
            // under the same ignoreInvisibleChildren rule.
            _firstApplicationError1440886528 = handleProxy(obj, "firstApplicationError", "clientServerApplicationErrorMapping_firstApplicationError_Owner");
            obj = _firstApplicationError1440886528;

            if (obj instanceof AbstractMDFObjectProxy)
            {
                if (environment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        /* 1. Clone relations target object. */
        MApplicationErrorARRefImplHelper listElement = (MApplicationErrorARRefImplHelper) obj;

        // doClone decides whether this child takes part. A copy already made earlier in the run is
        // reused and its children are not cloned again here; otherwise internalClone makes a bare
        // copy, which the typed setter then attaches to the clone with ownership and
        // back-reference.
        if (environment.doClone(listElement))
        {
            MIApplicationErrorARRef destinationElement = (MIApplicationErrorARRef) environment._originalToClone.get(listElement);
            boolean wasAlreadyCloned = true;

            if (destinationElement == null)
            {
                wasAlreadyCloned = false;
                destinationElement = (MIApplicationErrorARRef) listElement.internalClone(environment);
            }
            
            /* 2. Clone the relation based on the previous cloned target object. */
            theClone.setFirstApplicationError1440886528(destinationElement);

            /* 3. Clone the children of the target object, except if the cloning was
                explicitly called on it. */
            if (!wasAlreadyCloned && environment._withChildren)
            {
                ((MDFObjectImpl) listElement).cloneChildren(environment, destinationElement);
            }
        }
    }

    /** Clones the relation through the proxy. */ 
     private void cloneSecondApplicationError1431207830(MClientServerApplicationErrorMappingImpl theClone, CloneEnvironment environment)
    {
        // Same steps as the first slot's clone, using the second slot's relation info and role
        // names.
        Object obj = _secondApplicationError1431207830;

        if (obj instanceof MDFRamcProxy)
        {
            _secondApplicationError1431207830 = ((MDFRamcProxy) obj).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
            obj = _secondApplicationError1431207830;
        }
        if ((obj instanceof MDFNoReadAccessProxy) || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))
        {
            if (environment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        
        /* 0. Reattach proxy or throw exception */
        if (obj instanceof AbstractMDFObjectProxy)
        {
            _secondApplicationError1431207830 = handleProxy(obj, "secondApplicationError", "clientServerApplicationErrorMapping_secondApplicationError_Owner");
            obj = _secondApplicationError1431207830;

            if (obj instanceof AbstractMDFObjectProxy)
            {
                if (environment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        /* 1. Clone relations target object. */
        MApplicationErrorARRefImplHelper listElement = (MApplicationErrorARRefImplHelper) obj;

        if (environment.doClone(listElement))
        {
            MIApplicationErrorARRef destinationElement = (MIApplicationErrorARRef) environment._originalToClone.get(listElement);
            boolean wasAlreadyCloned = true;

            if (destinationElement == null)
            {
                wasAlreadyCloned = false;
                destinationElement = (MIApplicationErrorARRef) listElement.internalClone(environment);
            }
            
            /* 2. Clone the relation based on the previous cloned target object. */
            theClone.setSecondApplicationError1431207830(destinationElement);

            /* 3. Clone the children of the target object, except if the cloning was
                explicitly called on it. */
            if (!wasAlreadyCloned && environment._withChildren)
            {
                ((MDFObjectImpl) listElement).cloneChildren(environment, destinationElement);
            }
        }
    }


    /** {@inheritDoc}  */
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
        // Child entries are added when the raw field is set or empty relations are wanted, but
        // their target comes from the access-checked getter, so a hidden child gives an entry with
        // a null target. The parent entry is added when the owner is held in this role or empty
        // relations are wanted.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refType : environment.getDisjunctReferenceKinds())
        {
            switch (refType)
            {

               case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (this._firstApplicationError1440886528 != null))

                    {
                        references.add(new MDFReferenceImpl(this, getFirstApplicationError(), FIRST_APPLICATION_ERROR_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._secondApplicationError1431207830 != null))

                    {
                        references.add(new MDFReferenceImpl(this, getSecondApplicationError(), SECOND_APPLICATION_ERROR_RELATION_INFO));
                    }
                    break;

               case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || this.isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO)) 
                    {
                        references.add(new MDFReferenceImpl(this, getClientServerInterfaceMappingErrorMappingOwner(), CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;

               default:
                    break;
            }
        }

        super.internalCollectMDFReferences(references, environment);
    }

    /** {@inheritDoc}  */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
        // Same conditions as internalCollectMDFReferences, but targets come from the internal
        // getters, so proxies appear as targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refType : environment.getDisjunctReferenceKinds())
        {
            switch (refType)
            {
               case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()) || (this._firstApplicationError1440886528 != null))

                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalFirstApplicationError1440886528(), FIRST_APPLICATION_ERROR_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (this._secondApplicationError1431207830 != null))

                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalSecondApplicationError1431207830(), SECOND_APPLICATION_ERROR_RELATION_INFO));
                    }
                    break;

               case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()) || this.isCurrentParentRole(MIClientServerApplicationErrorMapping.CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO)) 
                    {
                        references.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceMappingErrorMappingOwner822469464(), CLIENT_SERVER_INTERFACE_MAPPING_ERROR_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;

               default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(references, environment);
    }

    /** {@inheritDoc} */ 
    public boolean mdfHasChildren(String featureName)
    {
        // Uses the internal getters: a proxy child counts as present, a child without read access
        // does not.
        if ("firstApplicationError".equals(featureName))
        {
            if (getInternalFirstApplicationError1440886528() != null)
                return true;
            return false;
        }
        if ("secondApplicationError".equals(featureName))
        {
            if (getInternalSecondApplicationError1431207830() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /** {@inheritDoc} */ 
    public boolean mdfHasChildren()
    {
        // True if either slot has a visible child, including a proxy; otherwise the superclass
        // decides.
        if (getInternalFirstApplicationError1440886528() != null)
            return true;
        if (getInternalSecondApplicationError1431207830() != null)
            return true;
        return super.mdfHasChildren();
    }


    /** {@inheritDoc}*/ 
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
    {
        super.mdfCollectAttributes(attrs);
    }

    /** {@inheritDoc} */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Slots are written in a fixed order, first then second, before the inherited relations;
        // readRelations reads them back in that same order, so the two must change together. Lazy
        // proxies are resolved before writing.
        Object x;
        x = this._firstApplicationError1440886528;
        if (x instanceof MDFRamcProxy)
        {
            this._firstApplicationError1440886528 = ((MDFRamcProxy) x).resolve(this,FIRST_APPLICATION_ERROR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._firstApplicationError1440886528);
        x = this._secondApplicationError1431207830;
        if (x instanceof MDFRamcProxy)
        {
            this._secondApplicationError1431207830 = ((MDFRamcProxy) x).resolve(this,SECOND_APPLICATION_ERROR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._secondApplicationError1431207830);

        super.writeRelations(writer);
    }

    /** {@inheritDoc} */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Values from the reader are stored raw, with no ownership, back-reference or event work.
        this._firstApplicationError1440886528 = reader.readSingleRelation(this, FIRST_APPLICATION_ERROR_RELATION_INFO);
        this._secondApplicationError1431207830 = reader.readSingleRelation(this, SECOND_APPLICATION_ERROR_RELATION_INFO);

        super.readRelations(reader);
    }


    /*=======================================================*/
    /*==== Memory calculation methods =======================*/
    /*=======================================================*/

    /** {@inheritDoc} */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        // Adds one object pointer per child slot to the inherited size and then pads; the owner
        // needs nothing extra because it lives in the inherited field.
        long memoryUsage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _firstApplicationError1440886528
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _secondApplicationError1431207830

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }


    public long getEstimatedMemoryUsage()
    {
        // A rough estimate that does not ask the superclass: a fixed 16 plus two pointers, so a
        // pointer size of 8 gives 16 + 16 = 32.
        long memoryUsage = 16L;
	    memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // e.g. _firstApplicationError1440886528, _secondApplicationError1431207830
        return memoryUsage;
    }


    /** {@inheritDoc} */
    public boolean mdfIsMarkedAsChanged(String aspect)
    {
        // Only the ChangedMarker aspect is handled, by the superclass; any other name throws
        // IllegalArgumentException, and a null aspect throws NullPointerException from the string
        // switch.
        switch (aspect)
        { 
            case "ChangedMarker":
               { 
                 return super.mdfIsMarkedAsChanged(aspect); 
               } 
        } 
        throw new IllegalArgumentException("unknown marker "+aspect);
    }



}
