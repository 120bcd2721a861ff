package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field is typed Object because it may hold a resolved MIISignalTriggeringARRef, an
 * MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or null.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements
                                                                                                                       MISignalBasedFieldToISignalTriggeringMapping,
                                                                                                                       MSignalBasedFieldToISignalTriggeringMappingImplHelper
{
    protected Object _getterCallSignal245526107;

    @Override
    public final void internalUnrefByGetterCallSignal245526107( MIISignalTriggeringARRef arg)
    {
        Object oldValue = _getterCallSignal245526107;
        if( oldValue instanceof MDFRamcProxy)
        {
            // The resolved value is written back, so later reads and comparisons see the element
            // and not the lazy proxy.
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_CALL_SIGNAL_RELATION_INFO);
            _getterCallSignal245526107 = oldValue;
        }

        // The relation access check runs before the write check; either one can stop the
        // unreference before any state changes.
        mdfCheckAccess4Relation(GETTER_CALL_SIGNAL_RELATION_INFO, -1, _getterCallSignal245526107, arg);

        if( !hasWriteAccess( "getterCallSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_CALL_SIGNAL", this);
        }

        // old value
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            // A proxy is not a real element, so it is treated as no old element for logging and
            // the event.
            oldValue = null;
        }

        MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

        // clear element owner if attached
        if( ((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }

        // The field is cleared without comparing arg to the current value.
        _getterCallSignal245526107 = null;

        // track into change log
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     null, true);
        }

        // Unlike the public setter, this event fires without asking needEvent.
        firePropertySet( GETTER_CALL_SIGNAL_RELATION_INFO, oldElement, null);
    }

    protected Object _getterReturnSignal1044268499;

    /**
     * Getter.
     */
    public final MIISignalTriggeringARRef getGetterReturnSignal()
    {
        return getGetterReturnSignal1044268499();
    } // of method getGetterReturnSignal

    /**
     * Setter.
     */
    public final void setGetterReturnSignal( MIISignalTriggeringARRef newElement)
    {
        setGetterReturnSignal1044268499( newElement);
    } // of method setGetterReturnSignal

    /**
     * Getter with resolved proxy.
     */
    @Override
    public final MIISignalTriggeringARRef getGetterReturnSignal1044268499()
    {
        // Fails early if this object no longer exists, before the field is touched.
        checkExists();

        // nothing set
        if( _getterReturnSignal1044268499 == null)
        {
            return null;
        }

        Object ramcProxyOwner = _getterReturnSignal1044268499;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            // The resolved value replaces the proxy in the field, so resolution happens at most
            // once per stored proxy.
            _getterReturnSignal1044268499 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary( _getterReturnSignal1044268499);
        // Null is returned both when nothing is set and when read access is denied, and access
        // depends on whether the target is in scope or on the boundary.
        return hasReadAccess( GETTER_RETURN_SIGNAL_RELATION_INFO, _getterReturnSignal1044268499, isInScope) ? (MIISignalTriggeringARRef) _getterReturnSignal1044268499 : null;
    } // of method getGetterReturnSignal1044268499

    /**
     * Getter with resolved proxy, without check in scope property.
     */
    public final Object getInternalGetterReturnSignal1044268499()
    {
        checkExists();

        // resolve the ramc proxy
        Object ramcProxyOwner = _getterReturnSignal1044268499;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _getterReturnSignal1044268499 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
        }
        // Passing true as the scope flag skips the scope test, while read access is still checked.
        return _getterReturnSignal1044268499 != null
               && hasReadAccess( GETTER_RETURN_SIGNAL_RELATION_INFO, _getterReturnSignal1044268499, true) ? (MIISignalTriggeringARRef) _getterReturnSignal1044268499 : null;
    } // of method getInternalGetterReturnSignal1044268499

    /**
     * The setters are looked up by name and parameter type, so renaming a setter or changing its
     * parameter type requires updating this string.
     */
    private static final Method _getterReturnSignal1044268499_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setGetterReturnSignal1044268499",
                                                                                                         MIISignalTriggeringARRef.class);

    /**
     * The parameter type selects the proxy overload over the element overload of the same name.
     */
    private static final Method _getterReturnSignal1044268499_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                               "setGetterReturnSignal1044268499", AbstractMDFObjectProxy.class);

    /**
     * Setter for a proxy value.
     */
    public final void setGetterReturnSignal1044268499( AbstractMDFObjectProxy ramcProxyArg)
    {
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        // Identity comparison: storing the same proxy again is a no-op, with no undo, change log
        // or scope update.
        if( oldValue != ramcProxyArg)
        {
            // remove a real element first
            if( oldValue instanceof MDFObjectImpl)
            {
                // A real element still held is first cleared through the element setter, so its
                // back-reference, element owner, change log entry and event are handled before the
                // proxy replaces it.
                setGetterReturnSignal1044268499( (MIISignalTriggeringARRef) null);
            }

            // log for undo
            if( needUndo())
            {
                // Undo is logged with the proxy overload and before the field is overwritten,
                // because the old value is read from the field itself.
                logPropertySet( _getterReturnSignal1044268499_proxy_setMethod, _getterReturnSignal1044268499, ramcProxyArg);
            }

            _getterReturnSignal1044268499 = ramcProxyArg;

            // track into change log
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(ramcProxyArg), false);
            }

            // update scope flag
            if( ramcProxyArg != null)
            {
                // The scope flag is updated only for a non-null proxy, and clearing to null skips
                // it.
                mdfInternalUpdateScopeFlagAddedCase( ramcProxyArg, false, true, false, false);
            }
        } // of if

    } // of method setGetterReturnSignal1044268499

    /**
     * Setter with resolved proxy.
     */
    @Override
    public void setGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        // Identity comparison: setting the current element again does nothing, so no access check,
        // log entry or event is produced.
        if( oldValue != arg)
            
        {
            if( !hasWriteAccess( "getterReturnSignal", arg))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
            }

            // Every exit from the try, including an exception, reaches operationFinished in the
            // finally block, so start and finish always pair up.
            operationStarted4Relation( "getterReturnSignal", -1, oldValue, arg);
            try
            {
                if( arg != null)
                {
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // The outermost package check runs before any state changes, so if it throws,
                    // the relation is left as it was.
                    outermostPackageEquals( outermost, arg);
                }
                // old value
                MIISignalTriggeringARRef oldElement = null;
                AbstractMDFObjectProxy oldProxy = null;
                if( oldValue instanceof MIISignalTriggeringARRef)
                {
                    oldElement = (MIISignalTriggeringARRef) oldValue;
                }

                if( oldValue instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) oldValue;
                }

                // The old element is detached, with its back-reference and element owner cleared,
                // before the new one is attached, so no element stays owned by this mapping twice.
                if( oldElement != null) // remove as child
                {
                    ((MISignalTriggeringARRefImplHelper) oldElement).internalUnrefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( this);

                    // clear element owner if attached
                    if( ((MDFObjectImpl) oldElement).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner( null, null);
                    }
                }

                // track into change log
                if( mdfNeedChangeLog() && oldElement != null)
                {
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                // track proxy replacement in change log
                if( mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if( arg != null) // add
                {
                    // The prepare call may hand back a different object than the one passed in, so
                    // arg is reassigned and everything below uses the returned element. 1044268499
                    // is this field's suffix and 1645600015 is the suffix of the opposite owner
                    // relation methods, so both must change together with those names.
                    arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1044268499, "getterReturnSignal", 1645600015,
                                                                                                          "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
                    ((MISignalTriggeringARRefImplHelper) arg).internalRefBySignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( this);

                    // set element owner
                    ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
                }

                // log for undo
                if( needUndo())
                    
                {
                    if( oldProxy != null)
                    {
                        // When the old value was a proxy, undo gets both setters: the proxy setter
                        // pairs with oldProxy and the element setter pairs with arg.
                        logPropertySet( _getterReturnSignal1044268499_proxy_setMethod, _getterReturnSignal1044268499_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet( _getterReturnSignal1044268499_setMethod, oldElement, arg);
                    }
                }

                if( oldProxy != null)
                {
                    // The touched proxy is logged while it is still the stored value, just before
                    // the field is overwritten.
                    logProxyTouched( GETTER_RETURN_SIGNAL_RELATION_INFO, oldProxy);
                }
                _getterReturnSignal1044268499 = arg;

                // track into change log
                if( arg != null && mdfNeedChangeLog())
                {
                    // If the old value was a proxy, oldElement is null here, and the proxy's
                    // removal was already logged above.
                    mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } // fire after event if requested
                // Events fire only when requested, and always after the field and change log are
                // updated.
                if( needEvent())
                {
                    firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, arg);
                }

                // update scope flag for the changed element only
                if( arg != null)
                {
                    // Only the changed side is rescoped: the added element, or the removed one
                    // when arg is null.
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        } // of if

    } // of method setGetterReturnSignal1044268499

    /**
     * Internal reference operation without value check. 
     */
    @Override
    public final void internalRefByGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        // Reuse in the hierarchy is checked before the stored value is resolved or changed.
        checkForReuseInHierarchy( arg);

        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        mdfCheckAccess4Relation(GETTER_RETURN_SIGNAL_RELATION_INFO, -1, _getterReturnSignal1044268499, arg);

        if( !hasWriteAccess( "getterReturnSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
        }

        // An unresolved proxy is reported as touched and dropped before the comparison below, so a
        // proxy never counts as equal to arg.
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( GETTER_RETURN_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
            oldValue = null;
            _getterReturnSignal1044268499 = null;
        }

        if( oldValue != arg)
            
        {
            // old value
            MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

            // This path clears the old element's owner through its setter, unlike the public
            // setter, which uses the element's unref method.
            if( oldElement != null) // clear owner reference
            {
                ((MISignalTriggeringARRefImplHelper) oldElement).setSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015( null);
            }

            // prepare arg
            if( arg != null)
            {
                arg = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1044268499, "getterReturnSignal", 1645600015,
                                                                                                      "signalBasedFieldToISignalTriggeringMapping_getterReturnSignal_Owner");
            }

            _getterReturnSignal1044268499 = arg;

            // track into change log
            if( mdfNeedChangeLog())
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
            if( needEvent())
            {
                firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, arg);
            }

            // set owner reference
            ((MDFObjectImpl) arg).mdfSetElementOwner( this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        } // of if
    } // of method internalRefByGetterReturnSignal1044268499

    /**
     * Internal unreference operation without value check. 
     */
    @Override
    public final void internalUnrefByGetterReturnSignal1044268499( MIISignalTriggeringARRef arg)
    {
        Object oldValue = _getterReturnSignal1044268499;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, GETTER_RETURN_SIGNAL_RELATION_INFO);
            _getterReturnSignal1044268499 = oldValue;
        }

        // The relation access check runs before the write check; either one can stop the
        // unreference before any state changes.
        mdfCheckAccess4Relation(GETTER_RETURN_SIGNAL_RELATION_INFO, -1, _getterReturnSignal1044268499, arg);

        if( !hasWriteAccess( "getterReturnSignal", arg))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GETTER_RETURN_SIGNAL", this);
        }

        // old value
        if( oldValue instanceof AbstractMDFObjectProxy)
        {
            // A proxy is not a real element, so it is treated as no old element for logging and
            // the event.
            oldValue = null;
        }

        MIISignalTriggeringARRef oldElement = (MIISignalTriggeringARRef) oldValue;

        // clear element owner if attached
        if( ((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner( null, null);
        }

        // The field is cleared without comparing arg to the current value.
        _getterReturnSignal1044268499 = null;

        // track into change log
        if( mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement),
                                     null, true);
        }

        // Unlike the public setter, this event fires without asking needEvent.
        firePropertySet( GETTER_RETURN_SIGNAL_RELATION_INFO, oldElement, null);
    }

    protected Object _notifierSignalTriggering1387911454;

    /**
     * Getter.
     */
    public final MIISignalTriggeringARRef getNotifierSignalTriggering()
    {
        return getNotifierSignalTriggering1387911454();
    } // of method getNotifierSignalTriggering

    /**
     * Setter.
     */
    public final void setNotifierSignalTriggering( MIISignalTriggeringARRef newElement)
    {
        setNotifierSignalTriggering1387911454( newElement);
    } // of method setNotifierSignalTriggering

    /**
     * Getter with resolved proxy.
     */
    @Override
    public final MIISignalTriggeringARRef getNotifierSignalTriggering1387911454()
    {
        checkExists();

        // nothing set
        if( _notifierSignalTriggering1387911454 == null)
        {
            return null;
        }

        Object ramcProxyOwner = _notifierSignalTriggering1387911454;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _notifierSignalTriggering1387911454 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
        }

        boolean isInScope = isInScopeOrBoundary( _notifierSignalTriggering1387911454);
        return hasReadAccess( NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, _notifierSignalTriggering1387911454, isInScope) ? (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454
                                                                                                                        : null;
    } // of method getNotifierSignalTriggering1387911454

    /**
     * Getter with resolved proxy, without check in scope property.
     */
    public final Object getInternalNotifierSignalTriggering1387911454()
    {
        checkExists();

        // resolve the ramc proxy
        Object ramcProxyOwner = _notifierSignalTriggering1387911454;
        if( ramcProxyOwner instanceof MDFRamcProxy)
        {
            _notifierSignalTriggering1387911454 = ((MDFRamcProxy) ramcProxyOwner).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
        }
        return _notifierSignalTriggering1387911454 != null
               && hasReadAccess( NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, _notifierSignalTriggering1387911454, true) ? (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454
                                                                                                                      : null;
    } // of method getInternalNotifierSignalTriggering1387911454

    /**
     * Setter for a proxy value.
     */
    public final void setNotifierSignalTriggering1387911454( AbstractMDFObjectProxy ramcProxyArg)
    {
        Object oldValue = _notifierSignalTriggering1387911454;
        if( oldValue instanceof MDFRamcProxy)
        {
            oldValue = ((MDFRamcProxy) oldValue).resolve( this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
            _notifierSignalTriggering1387911454 = oldValue;
        }

        // Identity comparison: storing the same proxy again is a no-op.
        if( oldValue != ramcProxyArg)
            
        {
            // remove a real element first
            if( oldValue instanceof MDFObjectImpl)
            {
                // A real element still held is first cleared through the element setter, so its
                // owner and logging are handled before the proxy replaces it.
                setNotifierSignalTriggering1387911454( (MIISignalTriggeringARRef) null);
            }

            // log for undo
            if( needUndo())
            {
                // Undo is logged with the proxy overload, before the field is overwritten.
                logPropertySet( _notifierSignalTriggering1387911454_proxy_setMethod, _notifierSignalTriggering1387911454, ramcProxyArg);
            }

            _notifierSignalTriggering1387911454 = ramcProxyArg;

            // track into change log
            if( mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, null,
                                         getMDFObjectOrCreateProxyMDFObject(ramcProxyArg), false);
            }

            // update scope flag
            if( ramcProxyArg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( ramcProxyArg, false, true, false, false);
            }

        } // of if

    } // of method setNotifierSignalTriggering1387911454

    /**
     * This is the proxy overload looked up for the notifier undo log entry.
     */
    private static final Method _notifierSignalTriggering1387911454_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                               "setNotifierSignalTriggering1387911454",
                                                                                                               AbstractMDFObjectProxy.class);
}
