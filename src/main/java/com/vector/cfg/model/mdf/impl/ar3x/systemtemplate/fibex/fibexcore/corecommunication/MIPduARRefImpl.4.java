package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated implementation of {@link MIIPduARRef}. Among others it maintains the
 * direct and reversed TP SDU owner relations to {@link MIFlexRayTpConnection}.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {


    ///////////////////////////////////////////////////////////////////
    // Implementation of relation flexRayTpConnection_directTpSdu_Owner
    ///////////////////////////////////////////////////////////////////

    private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_setMethod = mdfGetMethod1(
            MIPduARRefImpl.class,
            "setFlexRayTpConnectionDirectTpSduOwner208241850",
            MIFlexRayTpConnection.class);

    /**
     * Undo replays this overload when the owner that was replaced or set is a proxy. The typed
     * setter passes both methods so undo can pick the overload that matches each value.
     */
    private static final Method _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod = mdfGetMethod1(
            MIPduARRefImpl.class,
            "setFlexRayTpConnectionDirectTpSduOwner208241850",
            AbstractMDFObjectProxy.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final void
            internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(
                    final MIFlexrayIsoTpConnection flexrayIsoTpConnection) {
        // Resolve a lazily loaded owner first, so the access check, the role test and the cast
        // below all see the real object.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexrayIsoTpConnection);
        if (!hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner",
                flexrayIsoTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER",
              this);
        }
        // The owner only counts as this relation's parent while its current role is the reversed
        // TP SDU owner role. An owner held in any other role is treated as null.
        final Object oldParent =
                isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;
        // A proxy owner is dropped first. The owner is then null, so oldTarget below is null and
        // the change log and event report no previous owner.
        if (oldParent instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,
                  MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        MIFlexrayIsoTpConnection oldTarget =
                (MIFlexrayIsoTpConnection) (isCurrentParentRole(
                        FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null);
        // The owner is cleared whichever connection is passed in. The argument only feeds the
        // access checks.
        mdfSetElementOwner(null,
                MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
                MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null,
                true);
        }
        // The event is fired without the needEvent() check that the ref method uses.
        firePropertySet(
                FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                oldTarget,
                null);
    }


    /**
     *
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this
     * current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct
     * FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner() {
        return getFlexRayTpConnectionDirectTpSduOwner208241850();
    }

    /**
     *
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this
     * current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct
     * FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    public final void setFlexRayTpConnectionDirectTpSduOwner(final MIFlexRayTpConnection flexRayTpConnection) {
      setFlexRayTpConnectionDirectTpSduOwner208241850(flexRayTpConnection);
    }


    /**
     * The direct flexRayTpConnection which contains the current IPduAR as direct Sdu on this current IPduAR we call a direct Sdu. The current IPduAR can be assigned to only one direct FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_directTpSdu_Owner
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner208241850() {

        // Fails on an element that no longer exists before any owner is read.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
           // No owner means null, and no read access check is made.
           if (_mdfElementOwner == null) {
             return null;
           } else {

              Object tmpElementOwner = _mdfElementOwner;

              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                         ((MDFRamcProxy)tmpElementOwner).resolve(
                                 this,
                                 FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
              }

              // If read access is denied, the result is null, just as if there were no owner, so
              // callers cannot tell the two cases apart.
              if (hasReadAccess(
                      FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                      _mdfElementOwner,
                      true)) {
                 return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
           }
       }
       return null;

    }


    /**
     *
     * (internal use only!)
     */
    public final Object getInternalFlexRayTpConnectionDirectTpSduOwner208241850() {

        // Same lookup as the public getter, but the owner is only checked for null after the proxy
        // is resolved.
        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(
                                this,
                                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
              if (hasReadAccess(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
            }
        }
        return null;

    }


    /**
     * Set an element to the relation flexRayTpConnectionDirectTpSduOwner
     *
     * @param proxy the proxy of the new owner, or null
     */
    public final void setFlexRayTpConnectionDirectTpSduOwner208241850(final AbstractMDFObjectProxy proxy) {
        // Resolve a lazily loaded owner first, so the identity comparison below compares the real
        // owner and not its placeholder.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }

        // Compared by reference. Setting the proxy that is already the owner changes nothing and
        // logs no undo and no change.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
             _mdfElementOwner : null)
            !=
            proxy) {

            // A real owner is detached through the typed setter, so the old connection's side of
            // the relation is updated before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexRayTpConnectionDirectTpSduOwner208241850(
                        (MIFlexRayTpConnection)null);
            }

            // Undo is recorded against the proxy overload, so undoing restores the earlier owner
            // through this same method.
            if (needUndo()) {
              logPropertySet(
                       _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod,
                       isCurrentParentRole(
                               FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                               _mdfElementOwner : null,
                       proxy);
            }

            // The proxy becomes the owner directly. Unlike the typed setter, no connection side is
            // called, because a proxy has no loaded object to update.
            mdfSetElementOwner(
                 proxy,
                 MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

            // The old value is logged as null and the final flag is false. The connection-side ref
            // and unref methods log their old target with the flag set to true.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(proxy),
                     false);

            }

            // The scope flag is only updated when an owner is added, not when the owner is
            // cleared.
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        proxy, true, false, false, false);
            }


        }
    }
    /**
     * Set an element to the relation flexRayTpConnectionDirectTpSduOwner
     *
     * @param flexRayTpConnection the new owner, or null
     */
    @Override
    public void setFlexRayTpConnectionDirectTpSduOwner208241850(
            final MIFlexRayTpConnection flexRayTpConnection) {

        // Resolve a lazily loaded owner first, so the identity comparison and the casts below work
        // on the real object.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner =
                   ((MDFRamcProxy)tmpElementOwner).resolve(
                           this,
                           FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }

        // Assigning the current owner again returns before the write access check, so it never
        // throws.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null)
            !=
            flexRayTpConnection) {

          // Write access is checked against the new owner. A null owner is checked the same way.
          if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                              flexRayTpConnection)) {
              throw new GUnauthorizedModelAccessException(
                      "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
                      this);
          }



          // A real owner in this role is told to drop its direct SDU, which keeps the relation
          // consistent on both sides. This assumes every such owner implements
          // MFlexRayTpConnectionImplHelper.
          if (_mdfElementOwner instanceof MDFObject
              && isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {

            //this element has currently an owner
            MFlexRayTpConnectionImplHelper
                   oldParent =
                        (MFlexRayTpConnectionImplHelper)
                               _mdfElementOwner;

            oldParent.setDirectTpSdu1729268634(null);

          } else if (_mdfElementOwner instanceof MDFObject) {

              //this element has currently an owner in another parent role: remove artifact from current parent
              mdfRemoveArtifactFromCurrentParentRole();

          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              //this element has currently a proxy as owner
              AbstractMDFObjectProxy oldProxy =
                      (AbstractMDFObjectProxy) _mdfElementOwner;

              // The proxy already stands for the requested connection, so the proxy is kept and
              // nothing is logged.
              if (foreignOutermostArtifactEquals(oldProxy, flexRayTpConnection)) {
                  //nothing to do
                  return;
              }

              // The proxy owner is cleared before undo and the change log are written. The
              // connection is attached only at the end of the method.
              mdfSetElementOwner(
                      null,
                      MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);


              // Undo gets both setter methods: the proxy overload to restore oldProxy and the
              // typed overload to reapply the new connection.
              if (needUndo()) {
              logPropertySet(
                      _flexRayTpConnection_directTpSdu_Owner208241850_proxy_setMethod,
                      _flexRayTpConnection_directTpSdu_Owner208241850_setMethod,
                      oldProxy,
                      flexRayTpConnection);
              }
              if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                       MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       -1,
                       false);
              }

              // An item remove event is only sent for foreign outermost proxies. Other proxies are
              // only recorded as touched below.
              if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy));
              }

            logProxyTouched(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
          }
          // The new owner is linked from the connection's side. A null argument ends here, after
          // only the old owner was detached.
          if (flexRayTpConnection != null) {


            ((MFlexRayTpConnectionImplHelper) flexRayTpConnection).setDirectTpSdu1729268634(
                               this);

        }
      }

    }


    /**
     * Sets the given {@link MIFlexRayTpConnection} as owner of the direct TP SDU
     * relation, called from the connection's side.
     *
     * @param flexRayTpConnection
     *            the new owner
     */
    @Override
    public final void internalRefByFlexRayTpConnectionDirectTpSduOwner208241850(
                          final MIFlexRayTpConnection flexRayTpConnection) {


      // Resolve a lazily loaded owner first, so the access check and the comparisons below see the
      // real object.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(
                          this,
                          FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexRayTpConnection);
        // Write access is required even when this call comes from the connection's side.
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                flexRayTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
              this);
        }
        final Object oldParent =
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;

          // A proxy owner is recorded as touched and cleared first. The comparison below then
          // never matches a proxy, so the connection is always attached.
          if (oldParent instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy)_mdfElementOwner);
              mdfSetElementOwner(null,
                      MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
          }


        // If the connection already owns this element, nothing is changed and no change log or
        // event is produced.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null)
            !=
            flexRayTpConnection) {

          // Read only when the owner holds this role. An owner in another role gives null here and
          // is handled by the else branch.
          MIFlexRayTpConnection oldTarget =
                    (MIFlexRayTpConnection) (isCurrentParentRole(
                            FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                                      _mdfElementOwner : null);

          // Only one owner is allowed. The previous connection drops this SDU, or an owner in
          // another role loses the artifact, before the new owner is set.
          if (oldTarget != null) {

              //this element has currently an owner : remove old
              ((MFlexRayTpConnectionImplHelper) oldTarget).setDirectTpSdu1729268634(
                               null);
          } else if (_mdfElementOwner != null) {

              //this element has currently an owner in another parent role:
              //remove artifact from current parent
              mdfRemoveArtifactFromCurrentParentRole();
          }

          // The owner is set here directly, without calling back into the connection. The caller
          // is the connection itself.
          mdfSetElementOwner(flexRayTpConnection,
                  MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
              // Both the old and the new owner are logged as a relation set, with the flag set to
              // true.
              mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldTarget),
                     getMDFObjectOrCreateProxyMDFObject(flexRayTpConnection),
                     true);
            }

            if (needEvent()) {

               firePropertySet(
                    FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                    oldTarget,
                    flexRayTpConnection);
            }
        }

    }


    /**
     * Clears the owner of the direct TP SDU relation, called from the connection's side.
     *
     * @param flexRayTpConnection
     *            the connection that releases this element
     */
    @Override
    public final void
            internalUnrefByFlexRayTpConnectionDirectTpSduOwner208241850(
                    final MIFlexRayTpConnection flexRayTpConnection) {


      // Resolve a lazily loaded owner first, so the access check and oldTarget see the real
      // object.
      Object tmpElementOwner = _mdfElementOwner;

      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).resolve(
                          this,
                          FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }
        /*_____________________________________________________________
         * security checks...
         */
        mdfCheckAccess4Relation(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null,
                flexRayTpConnection);
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner",
                flexRayTpConnection)) {
            throw new GUnauthorizedModelAccessException(
              "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER",
              this);
        }
        final Object oldParent =
                isCurrentParentRole(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null;
        // A proxy owner is dropped first, so oldTarget below is null rather than a proxy cast to a
        // connection.
        if (oldParent instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null,
                  MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        MIFlexRayTpConnection oldTarget =
                (MIFlexRayTpConnection) (isCurrentParentRole(
                        FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ?
                                _mdfElementOwner : null);
        // The owner is cleared whichever connection is passed in. The argument only feeds the
        // access checks.
        mdfSetElementOwner(null,
                MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
                MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null,
                true);
        }
        // The event is fired without a needEvent() check.
        firePropertySet(
                FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO,
                oldTarget,
                null);
    }



    ///////////////////////////////////////////////////////////////////
    // Implementation of relation flexRayTpConnection_reversedTpSdu_Owner
    ///////////////////////////////////////////////////////////////////

    private static final Method _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod = mdfGetMethod1(
            MIPduARRefImpl.class,
            "setFlexRayTpConnectionReversedTpSduOwner1522354213",
            AbstractMDFObjectProxy.class);

    /**
     *
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    public final MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner() {
        return getFlexRayTpConnectionReversedTpSduOwner1522354213();
    }

    /**
     *
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner(
            final MIFlexRayTpConnection flexRayTpConnection) {
        setFlexRayTpConnectionReversedTpSduOwner1522354213(flexRayTpConnection);
    }


    /**
     * The FlexRayTpConnection which contains the current IPduAR as reversed Sdu on this current IPduAR we call a reversed Sdu. The current IPduAR can be assigned to only one reversed FlexRayTpConnection
     *
     * @aralias flexRayTpConnection_reversedTpSdu_Owner
     */
    @Override
    public final MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner1522354213() {

        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
           if (_mdfElementOwner == null) {
             return null;
           } else {

              Object tmpElementOwner = _mdfElementOwner;

              if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner =
                         ((MDFRamcProxy)tmpElementOwner).resolve(
                                 this,
                                 FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
              }

              if (hasReadAccess(
                      FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                      _mdfElementOwner,
                      true)) {
                 return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
           }
       }
       return null;

    }


    /**
     *
     * (internal use only!)
     */
    public final Object getInternalFlexRayTpConnectionReversedTpSduOwner1522354213() {

        checkExists();

        //parent relation algorithm
        if (isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)tmpElementOwner).resolve(
                                this,
                                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null) {
              if (hasReadAccess(
                    FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return  (MIFlexRayTpConnection)_mdfElementOwner;
              }
            }
        }
        return null;

    }

    /**
     * Set an element to the relation flexRayTpConnectionReversedTpSduOwner
     *
     * @param proxy the proxy of the new owner, or null
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner1522354213(final AbstractMDFObjectProxy proxy) {
        // Resolve a lazily loaded owner first, so the identity comparison below compares the real
        // owner and not its placeholder.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy)tmpElementOwner).resolve(
                            this,
                            FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }

        // Compared by reference. Setting the proxy that is already the owner changes nothing and
        // logs no undo and no change.
        if ((isCurrentParentRole(
                FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
             _mdfElementOwner : null)
            !=
            proxy) {

            // A real owner is detached through the typed reversed setter before the proxy replaces
            // it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexRayTpConnectionReversedTpSduOwner1522354213(
                        (MIFlexRayTpConnection)null);
            }

            // Undo is recorded against the proxy overload, so undoing restores the earlier owner
            // through this same method.
            if (needUndo()) {
              logPropertySet(
                       _flexRayTpConnection_reversedTpSdu_Owner1522354213_proxy_setMethod,
                       isCurrentParentRole(
                               FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ?
                                               _mdfElementOwner : null,
                       proxy);
            }

            mdfSetElementOwner(
                 proxy,
                 MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);

            // The old value is logged as null and the final flag is false, matching the
            // direct-relation proxy setter.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
                     null,
                     getMDFObjectOrCreateProxyMDFObject(proxy),
                     false);

            }

            // The scope flag is only updated when an owner is added, not when the owner is
            // cleared.
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        proxy, true, false, false, false);
            }


        }
    }

}
