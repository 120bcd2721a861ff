package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MApApplicationErrorSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles removal and replacement of owned element references for the possible error, possible AP error,
 * argument and AP error set relations, and holds the diagArgIntegrity and fireAndForget attributes.
 */
public class MClientServerOperationImpl
        extends MAtpStructureElementImpl
        implements MIClientServerOperation,
        MClientServerOperationImplHelper,
        MHasVariationPointImplHelper
{


    // diagArgIntegrity

    protected Boolean _diagArgIntegrity1180321611 = null ;

    /**
     * Reflective handle to the setter. It goes to the undo log together with the old and new
     * value, so undo can call the setter again with the saved value.
     */
    protected static final java.lang.reflect.Method _diagArgIntegrity1180321611_setMethod =
        mdfGetMethod1(
            MClientServerOperationImpl.class,
            "setDiagArgIntegrity",
            Boolean.class);



    // fireAndForget

    protected Boolean _fireAndForget225871323 = null ;

    /**
     * Same role as the diagArgIntegrity handle: undo calls setFireAndForget again with the saved
     * value.
     */
    protected static final java.lang.reflect.Method _fireAndForget225871323_setMethod =
        mdfGetMethod1(
            MClientServerOperationImpl.class,
            "setFireAndForget",
            Boolean.class);



    // The collection ids identify the owned lists of this operation.
    @Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position, final java.lang.Object removedObject)
    {
        // Each list reports its numeric collection id. Ids with no case here go to the superclass,
        // so a new list needs its own case or it is handled as an inherited one.
        switch (collectionId)

        {






            // Possible AP error set list. For a loaded element the order is: drop the back
            // reference, reset the owner, then write the undo entry, the change log and the event.
            case 825363109:

                  // A proxy gets no back-reference removal, no owner reset and no removal event.
                  // It only gets the undo and change-log entries, and then logProxyTouched.
                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApApplicationErrorSetARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(
                              this );

                      // The owner is reset only while the element still has a composite, so an
                      // element with no owner is left alone.
                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      // Undo records the remove/add method pair with the position, so undoing
                      // re-inserts the element at the index it had.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApErrorSet825363109(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          // The event carries the position, so listeners can tell which index of
                          // the list was removed.
                          fireItemRemoveAt(
                              POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      // Proxy branch: the undo and change-log entries match those of a loaded
                      // element.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApErrorSet825363109(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      // Records the proxy against this relation where a loaded element would fire
                      // an event.
                      logProxyTouched(
                          POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  // Runs for proxies and loaded elements alike, after all logging. The second flag
                  // is true for the owned lists in this method and false only for the refTargets
                  // list.
                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // refTargets list. Removal here never resets the element's owner, the change log gets
            // position -1 and the event has no position.
            case 1198645468:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MClientServerOperationARRefImplHelper)
                          removedObject)
                          .internalUnrefByRefTargets503117748(
                              this );

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getClientServerOperationARRefRefTargetsOwner1198645468(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          // The change log gets -1 here instead of the list index, while the undo
                          // entry above still keeps the real position.
                          mdfChangeLogRelationRemove(
                              MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              -1,
                              false);

                      } 

                      if (needEvent())

                      {
                          // Fired without a position, unlike the other lists in this method.
                          fireItemRemove(
                              CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                              removedObject);
                      }
                  }
                  else
                  {
                      // Proxy branch of refTargets: the same undo and change-log entries as for a
                      // loaded element, then logProxyTouched.
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getClientServerOperationARRefRefTargetsOwner1198645468(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              -1,
                              false);

                      } 

                      logProxyTouched(
                          CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  // All four flags are false for this list, unlike the owned lists.
                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

false,

false,

false);
                break;








            // Argument list. Same sequence as the possible AP error set case, with
            // argument-specific relation infos.
            case 1554480908:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MArgumentDataPrototypeImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationArgumentOwner279275846(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getArgument1554480908(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              ARGUMENT_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getArgument1554480908(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          ARGUMENT_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // Possible error list. Same sequence as the possible AP error set case.
            case 1581590895:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApplicationErrorARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleErrorOwner2007348579(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleError1581590895(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              POSSIBLE_ERROR_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleError1581590895(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          POSSIBLE_ERROR_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;








            // Possible AP error list. Same sequence as the possible AP error set case.
            case 1724157517:

                  if (!( removedObject instanceof AbstractMDFObjectProxy ))

                  {

                      ((MApApplicationErrorARRefImplHelper)
                          removedObject)
                          .internalUnrefByClientServerOperationPossibleApErrorOwner175003359(
                              this );

                      if ( null
                          !=
                          ((MDFObjectImpl)
                              removedObject)
                          .refImmediateComposite() )

                      {
                          ((MDFObjectImpl)
                              removedObject)
                              .mdfSetElementOwner(
                                  null,
                                  null );
                      } 

                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApError1724157517(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      if (needEvent())

                      {
                          fireItemRemoveAt(
                              POSSIBLE_AP_ERROR_RELATION_INFO,
                              removedObject,
                              position);
                      }
                  }
                  else
                  {
                      if (needUndo())

                      {
                          logItemRemoveAt(
                              getPossibleApError1724157517(),
                              _removeAtMethod,
                              _addAtMethod,
                              removedObject,
                              position);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogRelationRemove(
                              MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(
                                  removedObject),
                              position,
                              false);

                      } 

                      logProxyTouched(
                          POSSIBLE_AP_ERROR_RELATION_INFO,
                          (AbstractMDFObjectProxy) removedObject);
                  }

                  mdfInternalUpdateScopeFlagRemovedCase(
                      removedObject,

false,

true,

false,

false);
                break;






            default  :

                super
                    .elementRemoved(
                        list,
                        collectionId,
                        position,
                        removedObject);
        }
    }


    /**
     * Replaces the element at a position in one of the owned lists. There is no proxy branch here:
     * current and newElement are cast and called without checks, so a null in either throws
     * NullPointerException.
     */
    @Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId,int position, final java.lang.Object current,
                                    final java.lang.Object newElement)
    {
        // The refTargets id has no case here, so a replacement in that list is handled by the
        // superclass.
        switch (collectionId)

        {






            // The new element is linked and takes this operation as owner before the current one
            // is unlinked and detached. Undo, change log and event come after both.
            case 825363109:

                  ((MApApplicationErrorSetARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleApErrorSetOwner718664095(
                          this );

                  ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO );

                  ((MApApplicationErrorSetARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleApErrorSetOwner718664095(
                          this );

                  // The replaced element is detached only while it still has a composite.
                  if ( null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      // Undo stores current, newElement and the position, so undoing puts the
                      // current element back at the same index.
                      logItemSetAt(
                          getPossibleApErrorSet825363109(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      // A replaced proxy is also logged under the relation name and position, and
                      // only while undo is being recorded.
                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleApErrorSet", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      // The change-log entry holds both the old and the new element, each passed
                      // through getMDFObjectOrCreateProxyMDFObject, plus the position.
                      mdfChangeLogRelationSetAt(
                          MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_AP_ERROR_SET_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Argument list. Same order as the possible AP error set case: link and own the new
            // element, release the current one, then log.
            case 1554480908:

                  ((MArgumentDataPrototypeImplHelper)
                      newElement)
                      .internalRefByClientServerOperationArgumentOwner279275846(
                          this );

                  ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO );

                  ((MArgumentDataPrototypeImplHelper)
                      current)
                      .internalUnrefByClientServerOperationArgumentOwner279275846(
                          this );

                  if ( null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getArgument1554480908(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "argument", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          ARGUMENT_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Possible error list. Same order as the possible AP error set case.
            case 1581590895:

                  ((MApplicationErrorARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleErrorOwner2007348579(
                          this );

                  ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO );

                  ((MApplicationErrorARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleErrorOwner2007348579(
                          this );

                  if ( null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getPossibleError1581590895(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleError", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_ERROR_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;








            // Possible AP error list. Same order as the possible AP error set case.
            case 1724157517:

                  ((MApApplicationErrorARRefImplHelper)
                      newElement)
                      .internalRefByClientServerOperationPossibleApErrorOwner175003359(
                          this );

                  ((MDFObjectImpl)
                      newElement)
                      .mdfSetElementOwner(
                          this,
                          MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO );

                  ((MApApplicationErrorARRefImplHelper)
                      current)
                      .internalUnrefByClientServerOperationPossibleApErrorOwner175003359(
                          this );

                  if ( null
                      !=
                      ((MDFObjectImpl)
                          current)
                      .refImmediateComposite() )

                  {
                      ((MDFObjectImpl)
                          current)
                          .mdfSetElementOwner(
                              null,
                              null );
                  } 

                  if (needUndo())

                  {
                      logItemSetAt(
                          getPossibleApError1724157517(),
                          _setAtMethod,
                          current,
                          newElement,
                          position);

                      if (current instanceof AbstractMDFObjectProxy)

                      {
                          logProxyReplaced(
                              "possibleApError", 
                              (AbstractMDFObjectProxy) current,
                              position);
                      } 
                  } 

                  if (mdfNeedChangeLog())

                  {
                      mdfChangeLogRelationSetAt(
                          MIApApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(
                              current),
                          getMDFObjectOrCreateProxyMDFObject(
                              newElement),
                          position,
                          false);

                  } 

                  if (needEvent())

                  {
                      fireItemSetAt(
                          POSSIBLE_AP_ERROR_RELATION_INFO,
                          current,
                          newElement,
                          position);
                  }
                break;






            // Ids not handled in this class are passed up unchanged.
            default  :

                super
                    .elementSetAt(
                        list,
                        collectionId,
                        position,
                        current,
                        newElement);

        }
    }



    /**
     * Returns the stored value, which may be null when it was never set.
     */
    @Override
    public final Boolean getDiagArgIntegrity()
    {
        // Runs before the read check on every call.
        checkExists();

        // Without read access the result is null, the same as an unset value, so callers cannot
        // tell the two apart.
        if (hasReadAccess(
                "diagArgIntegrity"))

        {
            return _diagArgIntegrity1180321611;
        }
        else
        {
            return null;
        }
    }



    /**
     * The value is stored only when it is a different reference, write access is granted and
     * operationStarted4Attribute allows the change.
     */
    public final void setDiagArgIntegrity( Boolean _value )
    {
        final Boolean value = _value;

        // This compares Boolean references, not values. Passing the same instance, or null while
        // the field is null, returns at once with no access check, undo, change log or event.
        if (_diagArgIntegrity1180321611
            !=
            value)

        {
            // Missing write access returns silently, without an exception, and leaves the value
            // unchanged.
            if (!hasWriteAccess(
                "diagArgIntegrity"))

            {
                return ;
            } 

            // The old value is kept because undo, change log and event each receive both the old
            // and the new value.
            final Boolean __saved = _diagArgIntegrity1180321611;

            // If this returns false, nothing is assigned and operationFinished is not called.
            if (operationStarted4Attribute(
                DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                __saved,
                value))

            {
                try {

                    // Assigned before logging, so a read from inside the undo, change-log or event
                    // calls already returns the new value.
                    _diagArgIntegrity1180321611 = value;

                      // Undo pairs the setter handle with the saved and new value.
                      if (needUndo())

                      {
                          logPropertySet(
                              _diagArgIntegrity1180321611_setMethod,
                              __saved,
                              value);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogAttributeChange(
                              DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 

                      if (needEvent())

                      {
                          firePropertySet(
                              DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 
                }
                finally
                {
                    // In finally, so the started operation is always closed, even when logging or
                    // a listener throws. The assignment made above is not rolled back here.
                    operationFinished();
                }
            }
        }
    }




    /**
     * Same read rules as getDiagArgIntegrity: existence is checked first, and null is returned
     * without read access.
     */
    @Override
    public final Boolean getFireAndForget()
    {
        checkExists();

        if (hasReadAccess(
                "fireAndForget"))

        {
            return _fireAndForget225871323;
        }
        else
        {
            return null;
        }
    }



    /**
     * Same rules as setDiagArgIntegrity: reference comparison, silent return without write access,
     * and the change bracketed by the operation calls with the old value saved.
     */
    public final void setFireAndForget( Boolean _value )
    {
        final Boolean value = _value;

        // Reference comparison of Boolean objects: the same instance, or null over null, returns
        // without any access check or logging.
        if (_fireAndForget225871323
            !=
            value)

        {
            if (!hasWriteAccess(
                "fireAndForget"))

            {
                return ;
            } 

            final Boolean __saved = _fireAndForget225871323;

            if (operationStarted4Attribute(
                FIRE_AND_FORGET_ATTRIBUTE_INFO,
                __saved,
                value))

            {
                try {

                    // Assigned before logging, so reads from inside the undo, change-log or event
                    // calls see the new value.
                    _fireAndForget225871323 = value;

                      if (needUndo())

                      {
                          logPropertySet(
                              _fireAndForget225871323_setMethod,
                              __saved,
                              value);
                      } 

                      if (mdfNeedChangeLog())

                      {
                          mdfChangeLogAttributeChange(
                              FIRE_AND_FORGET_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 

                      if (needEvent())

                      {
                          firePropertySet(
                              FIRE_AND_FORGET_ATTRIBUTE_INFO,
                              __saved,
                              value);

                      } 
                }
                finally
                {
                    // Always closes the started operation, also when logging or a listener throws
                    // after the assignment.
                    operationFinished();
                }
            }
        }
    }





}
