package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract model class for the containment relations swRecordLayout, swRefreshTiming and
 * swTextProps. Each relation field is typed Object because it can hold a resolved element, a lazy
 * MDFRamcProxy or an unresolved AbstractMDFObjectProxy. Every accessor first swaps an MDFRamcProxy
 * for its resolved value.
 */
public abstract class MSwDataDefPropsContentImpl
    extends
          MARObjectImpl
    implements
          com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent
        , MHasAnnotationImplHelper
        , MSwDataDefPropsContentImplHelper
         {

    /**
     * Holds null, the owned record layout ref, an MDFRamcProxy still to be resolved, or an
     * unresolved AbstractMDFObjectProxy.
     */
    protected java.lang.Object _swRecordLayout1284188023;


    /**
     * Called from the element's side of the relation to make it this object's swRecordLayout.
     * Re-passing the element already held changes nothing.
     */
    @Override
    public final void internalRefBySwRecordLayout1284188023( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef element ) {
        checkForReuseInHierarchy(element);
        Object oldElement = _swRecordLayout1284188023;

        if ( oldElement instanceof MDFRamcProxy ) {
            // The resolved value is written back, so the proxy is resolved only once and later
            // checks see the real element.
            _swRecordLayout1284188023 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_RECORD_LAYOUT_RELATION_INFO );
            oldElement = _swRecordLayout1284188023;
        }

        // Both access checks run before the old element is detached, so a refusal leaves the
        // relation as it was.
        mdfCheckAccess4Relation( SW_RECORD_LAYOUT_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRecordLayout",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_RECORD_LAYOUT",
                                                               this );
        }

        // An unresolved proxy has no back-reference to clear. It is only logged as touched and
        // dropped, and the old side is then treated as empty.
        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
            _swRecordLayout1284188023 = null;
            oldElement = null;
        }

        if ( ( oldElement != element ) ) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) oldElement;

            // The old element loses its owner back-reference before the new one is stored, so two
            // elements never claim this slot.
            if ( ( old != null ) ) {
                ( (MSwRecordLayoutARRefImplHelper) old ).setSwDataDefPropsContentSwRecordLayoutOwner1505112260( null );
            }

            if ( ( element != null ) ) {
                // The prepare call may return a different instance. Its result, not the argument,
                // is what gets stored and owned. The numeric arguments match the suffixes of this
                // field and of the opposite end's method names.
                element = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1284188023, "swRecordLayout", 1505112260, "swDataDefPropsContent_swRecordLayout_Owner" );
            }

            _swRecordLayout1284188023 = element;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( element ), true );
            }

            if ( needEvent() ) {
                firePropertySet( SW_RECORD_LAYOUT_RELATION_INFO, old, element );
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the element's side to detach it. Unlike the ref path, an unresolved proxy is
     * cleared here without a proxy-touched log.
     */
    @Override
    public final void internalUnrefBySwRecordLayout1284188023( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef element ) {

        Object oldElement = _swRecordLayout1284188023;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRecordLayout1284188023 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_RECORD_LAYOUT_RELATION_INFO );
            oldElement = _swRecordLayout1284188023;
        }

        mdfCheckAccess4Relation( SW_RECORD_LAYOUT_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRecordLayout",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_RECORD_LAYOUT",
                                                               this );
        }

        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            _swRecordLayout1284188023 = null;
            oldElement = null;
        }

        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) oldElement;

        // element must not be null, because it is cast and dereferenced here. The owner is cleared
        // only while the element is still composed.
        if ( ((MDFObjectImpl) element).refImmediateComposite() != null ) {
            // unref
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }

        // The field is cleared even when element is not the instance currently held.
        _swRecordLayout1284188023 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        }

        // Unlike the ref path, this event fires without checking needEvent().
        firePropertySet( SW_RECORD_LAYOUT_RELATION_INFO, old, null );
    }


    /**
     * Same storage states as the swRecordLayout field.
     */
    protected java.lang.Object _swRefreshTiming820890141;

    /**
     * Reflective setter handles for undo logging, looked up at class load. Renaming the setter
     * overloads breaks this lookup.
     */
    private static final Method _swRefreshTiming820890141_setMethod = mdfGetMethod1( MSwDataDefPropsContentImpl.class, "setSwRefreshTiming820890141", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class );
    private static final Method _swRefreshTiming820890141_proxy_setMethod = mdfGetMethod1( MSwDataDefPropsContentImpl.class, "setSwRefreshTiming820890141", AbstractMDFObjectProxy.class );

    /**
     * Public wrappers that delegate to the suffixed accessors.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSwRefreshTiming()
    {
        return getSwRefreshTiming820890141();
    }

    public final void setSwRefreshTiming( final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime v )
    {
        setSwRefreshTiming820890141( v );
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSwRefreshTiming820890141() {

        checkExists();

        // Returns null before any resolution when nothing is set.
        if ( ( _swRefreshTiming820890141 == null ) ) {
            return null;
        }

        Object retVal = _swRefreshTiming820890141;

        if ( retVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) retVal ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            retVal = _swRefreshTiming820890141;
        }

        // The scope check uses the value after resolution.
        final boolean isInScope_rc3 = isInScopeOrBoundary( _swRefreshTiming820890141 );

        // Without read access the getter returns null, so null does not prove the relation is
        // unset.
        if ( !hasReadAccess( SW_REFRESH_TIMING_RELATION_INFO,
                             _swRefreshTiming820890141,
                             isInScope_rc3 ) ) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) retVal;
    }

    /**
     * Untyped variant that skips the scope check by always passing true as the in-scope flag. It
     * still applies read access.
     */
    public final java.lang.Object getInternalSwRefreshTiming820890141() {
        checkExists();
        Object retVal = _swRefreshTiming820890141;

        if ( retVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) retVal ).resolve( this,
                                                                              SW_REFRESH_TIMING_RELATION_INFO );
            retVal = _swRefreshTiming820890141;
        }

        if ( ( retVal == null )
             || !hasReadAccess( SW_REFRESH_TIMING_RELATION_INFO,
                                retVal,
                                true ) ) {
            return null;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) retVal;
        }
    }


    /**
     * Stores an unresolved proxy in place of the current value.
     */
    public final void setSwRefreshTiming820890141( final AbstractMDFObjectProxy proxy ) {
        Object old = _swRefreshTiming820890141;

        if ( old instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) old ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
        }

        if ( _swRefreshTiming820890141 != proxy ) {
            // A real element is first removed through the typed setter, selected by the cast on
            // null, so detaching, undo and events run for it.
            if ( _swRefreshTiming820890141 instanceof MDFObjectImpl ) {
                setSwRefreshTiming820890141( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null );
            }

            // This undo entry records the field after that removal, so its old value is null when
            // a real element was held.
            if ( needUndo() ) {
                logPropertySet( _swRefreshTiming820890141_proxy_setMethod,
                                _swRefreshTiming820890141,
                                proxy );
            }

            _swRefreshTiming820890141 = proxy;

            if ( mdfNeedChangeLog() ) {
                // The change log records only the addition here, with null as the old side.
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
            }

            // now check inscope and add boundary if possible
            if ( proxy != null ) {
                // Scope flags are updated only when a proxy is set, not when it is cleared.
                mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
            }
        }
    }

    /**
     * Main setter for swRefreshTiming. It is a no-op when the same instance is passed, and write
     * access is checked only when the value actually changes.
     */
    @Override
    public void setSwRefreshTiming820890141( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newVal ) {
        Object oldVal = _swRefreshTiming820890141;

        if ( oldVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldVal ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldVal = _swRefreshTiming820890141;
        }

        if ( ( oldVal != newVal ) ) {
            if ( !hasWriteAccess( "swRefreshTiming",
                                  newVal ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                                   this );
            }

            // The old value is split into a resolved element and an unresolved proxy, because the
            // two take different detach, change-log and undo paths.
            final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = oldVal instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldVal : null;
            final AbstractMDFObjectProxy oldProxy = oldVal instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) oldVal : null;

            // The operation bracket is always closed by the finally block, even when a later step
            // throws.
            operationStarted4Relation("swRefreshTiming",-1, oldVal, newVal);

            try {
                if (newVal != null) {
                    // newVal must be an MDFBaseObjectImpl. Its outermost package is compared
                    // before anything is detached.
                    MDFOutermostPackage newValPackage = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(newValPackage, newVal);
                }

                // The old element's back-reference is removed before its owner, and both are
                // removed before the new element is attached.
                if ( old != null ) {
                    // deassign the element from the old container if needed.
                    ( (MMultidimensionalTimeImplHelper) old ).internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1507564488( this );
                    if ( ((MDFObjectImpl) old).refImmediateComposite() != null ) {
                        // unref
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }

                if ( mdfNeedChangeLog() && ( old != null ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( old ),
                                             null, false );
                }

                // A replaced proxy gets its own removal entry in the change log.
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                             null, false );
                }

                if ( ( newVal != null ) ) {
                    // The prepared instance may differ from the argument. It replaces newVal, so
                    // the stored, owned and logged value are the same object.
                    newVal = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync( newVal, 820890141, "swRefreshTiming", 1507564488,  "swDataDefPropsContent_swRefreshTiming_Owner" );

                    ( (MMultidimensionalTimeImplHelper) newVal ).internalRefBySwDataDefPropsContentSwRefreshTimingOwner1507564488( this );

                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
                }

                if ( needUndo() ) {
                    // When the old value was a proxy, both setter handles are logged so undo can
                    // put the proxy back through the proxy overload.
                    if (oldProxy != null) {
                        logPropertySet(_swRefreshTiming820890141_proxy_setMethod,
                                _swRefreshTiming820890141_setMethod,
                                oldProxy,
                                newVal);
                    } else {
                        logPropertySet(_swRefreshTiming820890141_setMethod,
                                old,
                                newVal);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(SW_REFRESH_TIMING_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after the new element is owned and the undo entry is
                // logged.
                _swRefreshTiming820890141 = newVal;

                if ( ( ( newVal != null )
                       && mdfNeedChangeLog() ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( old ),
                                             getMDFObjectOrCreateProxyMDFObject( newVal ),
                                             false );
                }

                if ( needEvent() ) {
                    firePropertySet( SW_REFRESH_TIMING_RELATION_INFO,
                                     old,
                                     newVal );
                }

                // now check inscope and add boundary if possible
                if ( newVal != null ) {
                    // When the value is cleared, the removal update receives the old resolved
                    // element, which is null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase( newVal, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Ref entry point for swRefreshTiming. It follows the same steps and ordering as the
     * swRecordLayout ref method.
     */
    @Override
    public final void internalRefBySwRefreshTiming820890141( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime element ) {
        checkForReuseInHierarchy(element);
        Object oldElement = _swRefreshTiming820890141;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldElement = _swRefreshTiming820890141;
        }

        mdfCheckAccess4Relation( SW_REFRESH_TIMING_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRefreshTiming",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                               this );
        }

        // An unresolved proxy is logged as touched and dropped, so no owner is cleared on it.
        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( SW_REFRESH_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
            _swRefreshTiming820890141 = null;
            oldElement = null;
        }

        if ( ( oldElement != element ) ) {
            final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldElement;

            if ( ( old != null ) ) {
                ( (MMultidimensionalTimeImplHelper) old ).setSwDataDefPropsContentSwRefreshTimingOwner1507564488( null );
            }

            if ( ( element != null ) ) {
                element = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 820890141, "swRefreshTiming", 1507564488, "swDataDefPropsContent_swRefreshTiming_Owner" );
            }

            _swRefreshTiming820890141 = element;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( element ), true );
            }

            if ( needEvent() ) {
                firePropertySet( SW_REFRESH_TIMING_RELATION_INFO, old, element );
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unref entry point for swRefreshTiming. element must not be null, and the event fires without
     * checking needEvent().
     */
    @Override
    public final void internalUnrefBySwRefreshTiming820890141( final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime element ) {
        Object oldElement = _swRefreshTiming820890141;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldElement = _swRefreshTiming820890141;
        }

        mdfCheckAccess4Relation( SW_REFRESH_TIMING_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRefreshTiming",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                               this );
        }

        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            _swRefreshTiming820890141 = null;
            oldElement = null;
        }

        final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldElement;

        if ( ((MDFObjectImpl) element).refImmediateComposite() != null ) {
            // unref
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }

        _swRefreshTiming820890141 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        }

        firePropertySet( SW_REFRESH_TIMING_RELATION_INFO, old, null );
    }


    /**
     * Same storage states as the other relation fields.
     */
    protected java.lang.Object _swTextProps788166837;

    /**
     * Reflective handle to the proxy overload used for undo logging. It must keep matching that
     * method's name and parameter type.
     */
    private static final Method _swTextProps788166837_proxy_setMethod = mdfGetMethod1( MSwDataDefPropsContentImpl.class, "setSwTextProps788166837", AbstractMDFObjectProxy.class );

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps getSwTextProps()
    {
        return getSwTextProps788166837();
    }

    public final void setSwTextProps( final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps v )
    {
        setSwTextProps788166837( v );
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps getSwTextProps788166837() {

        checkExists();

        if ( ( _swTextProps788166837 == null ) ) {
            return null;
        }

        Object retVal = _swTextProps788166837;

        if ( retVal instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) retVal ).resolve( this, SW_TEXT_PROPS_RELATION_INFO );
            retVal = _swTextProps788166837;
        }

        final boolean isInScope_rc4 = isInScopeOrBoundary( _swTextProps788166837 );

        // Without read access null is returned, exactly as when nothing is set.
        if ( !hasReadAccess( SW_TEXT_PROPS_RELATION_INFO,
                             _swTextProps788166837,
                             isInScope_rc4 ) ) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) retVal;
    }

    /**
     * Untyped variant that always passes true as the in-scope flag.
     */
    public final java.lang.Object getInternalSwTextProps788166837() {
        checkExists();
        Object retVal = _swTextProps788166837;

        if ( retVal instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) retVal ).resolve( this,
                                                                          SW_TEXT_PROPS_RELATION_INFO );
            retVal = _swTextProps788166837;
        }

        if ( ( retVal == null )
             || !hasReadAccess( SW_TEXT_PROPS_RELATION_INFO,
                                retVal,
                                true ) ) {
            return null;
        }
        else {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) retVal;
        }
    }


    public final void setSwTextProps788166837( final AbstractMDFObjectProxy proxy ) {
        Object old = _swTextProps788166837;

        if ( old instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) old ).resolve( this, SW_TEXT_PROPS_RELATION_INFO );
        }

        if ( _swTextProps788166837 != proxy ) {
            // A real element is removed through the typed overload first, selected by the cast on
            // null.
            if ( _swTextProps788166837 instanceof MDFObjectImpl ) {
                setSwTextProps788166837( (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) null );
            }

            if ( needUndo() ) {
                logPropertySet( _swTextProps788166837_proxy_setMethod,
                                _swTextProps788166837,
                                proxy );
            }

            // The proxy is stored after the undo entry has captured the previous field value.
            _swTextProps788166837 = proxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
            }

            // now check inscope and add boundary if possible
            if ( proxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
            }
        }
    }

}
