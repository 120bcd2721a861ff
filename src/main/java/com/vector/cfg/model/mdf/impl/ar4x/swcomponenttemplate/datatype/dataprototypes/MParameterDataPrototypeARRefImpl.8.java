package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MParameterDataPrototypeARRefImpl
        extends MARRefImpl
        implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper{

      /**
        * @uml.property name="_refTargets1380048621"
        */
      protected Object _refTargets1380048621 = null;

      // Internal optimized access method
  @Override
  public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef aTargetObject)
    {
      Object tmpOldOwner = null;

      // An unresolved proxy owner is resolved first, so the access and write checks below see the
      // real owner object instead of the proxy.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // The current owner counts as the old value only when this object is held in this particular
      // parent role; otherwise null is passed.
      mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, tmpOldOwner = (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aTargetObject);

      // The write-access check runs before any state changes, so a refused caller leaves owner,
      // change log and listeners untouched.
      if ( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", aTargetObject) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this );
      }

      // An owner in this role that is still an AbstractMDFObjectProxy is cleared here, before the
      // old owner is captured again below.
      if ( (tmpOldOwner = (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Remember the current owner, then detach from it
      tmpOldOwner = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      // The change log is written on the opposite end of the relation, with the old owner as the
      // entry and null as the new value.
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldOwner), null, true );
      }
      // Listeners are notified only after the owner is cleared, so they already see the detached
      // state.
      firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, tmpOldOwner, null);
   }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class;
  }


/**
 * This drops the refTargets list object entirely; clearModelReferences differs by keeping the list
 * object when one exists.
 */
public void detachModelReferences() {
  _refTargets1380048621 = null;
  super.detachModelReferences();
}

/**
 * Clears the reference list if it is an MDFListImpl, otherwise drops the reference.
 */
public void clearModelReferences() {
  // When refTargets already holds an MDFListImpl, the same list instance is emptied rather than
  // replaced, so anything still holding that list sees it empty; any other value is set to null.
  if ( _refTargets1380048621 instanceof MDFListImpl )
    ((MDFListImpl)_refTargets1380048621).internalClearDelegate();
  else
    _refTargets1380048621 = null;
  super.clearModelReferences();
}

  // Internal event handling with performance optimization !
  public void internalElementAdded( MDFListImpl aList, int featureId, Object aNewElement ) {
  // do we have to care about? if no, ignore
  boolean needEvent = needEvent();
  boolean needLog = mdfNeedChangeLog();

  // With neither events nor change logging active, nothing needs to be recorded, so no case below
  // runs.
  if( !( needEvent || needLog )) {
     return;
  }

  // featureId is the collection id of the relation the list belongs to
  switch( featureId ) {
  // Each case logs against the opposite-end relation of the owning type and fires the event on
  // this side's owner relation. Case 1380048621 is the refTargets list stored in
  // _refTargets1380048621.
  case 617724310 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1116990117 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1127717775 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1380048621 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(REF_TARGETS_RELATION_INFO, aNewElement);
    }
  } break;

  case 1512609301 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1551081605 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1557399029 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1743638509 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1918833698 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 2084795221 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  default : {
    super.internalElementAdded( aList, featureId, aNewElement);
  }
  }
}

  public void internalElementRemoved( MDFListImpl aList, int featureId, Object removedElement, int aPosition ) {
  // do we have to care about? if no, ignore
  boolean needEvent = needEvent();
  boolean needLog = mdfNeedChangeLog();

  if( !( needEvent || needLog )) {
     return;
  }

  // featureId is the collection id of the relation the list belongs to
  switch( featureId ) {
  case 617724310 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1116990117 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1127717775 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1380048621 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
    }
  } break;

  case 1512609301 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1551081605 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1557399029 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1743638509 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1918833698 : {
    if( needLog ) {
      // For this relation the change log gets position -1 instead of aPosition, unlike the other
      // cases.
      mdfChangeLogRelationRemove(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
    }

    if( needEvent ) {
      fireItemRemove(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 2084795221 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  default : {
    super.internalElementRemoved( aList, featureId, removedElement, aPosition);
  }
  }
}

  // MDF Framework Handling for additions
  public void canBeElementAdded(MDFListImpl aList, int aCollectionId, Object aNewElement, int newIndex, boolean checkUpperBound) {
    // The checks for refTargets run in a fixed order: null, proxy, outermost package, duplicate,
    // then type.
    switch(aCollectionId)  {
      // collection id of the refTargets list
      case 1380048621 : {
        // A null element is rejected with NullPointerException before any other check.
        if ( aNewElement == null )
            throw new NullPointerException();

        // A proxy skips the package, duplicate and type checks, since those need the real object.
        if( aNewElement instanceof AbstractMDFObjectProxy )
          break;

        boolean isMdfObjectImpl = aNewElement instanceof MDFObjectImpl;

        // Check if both objects are contained in the same package/storage
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);

        // Check for duplicates
        if( aList.contains(aNewElement) )
          throw new DuplicateException( aNewElement, this );

        // Check if the type is right
        if ( !(aNewElement instanceof MIParameterDataPrototype ) ) {
          throw new TypeMismatchException( aNewElement, MIParameterDataPrototype.class, this );
        }
      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.canBeElementAdded(aList, aCollectionId, aNewElement, newIndex, checkUpperBound);
      }
    }
  }

  // MDF Framework Handling for removals
  public void canBeElementRemoved(MDFListImpl aList, int aCollectionId, Object aRemovedElement, int index) {
    // Removal from refTargets is never refused; only other collections go through the parent's
    // checks.
    switch(aCollectionId)  {
      // collection id of the refTargets list
      case 1380048621 : {
        boolean isMdfObjectImpl = aRemovedElement instanceof MDFObjectImpl;

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.canBeElementRemoved(aList, aCollectionId, aRemovedElement, index);
      }
    }
  }

  // MDF Framework Handling for additions
  public void elementAdded(MDFListImpl aList, int aCollectionId, int index, Object aNewElement) {
    switch(aCollectionId) {
      // collection id of the refTargets list
      case 1380048621 : {
        // For a proxy, only the undo entry and the change log are written. No back-reference is
        // set on the target and no event is fired.
        if(aNewElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            // The undo entry pairs the add method with its inverse remove method at the same
            // index, so undo removes exactly this element.
            logItemAddAt( getRefTargets1380048621(), _addAtMethod, _removeAtMethod, aNewElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
        } else {
          // Inform the other object of this creation
          ((MParameterDataPrototypeImplHelper)aNewElement).internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395(this);

          // add to UndoBuffer
          if (needUndo()) {
            logItemAddAt( getRefTargets1380048621(), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if( needEvent() ) {
                 fireItemAdd(REF_TARGETS_RELATION_INFO, aNewElement);
          }
        }

        // Update the Scope-Flag
        mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.elementAdded(aList, aCollectionId, index, aNewElement);
      }
    }
  }

  // MDF Framework Handling for removals
  public void elementRemoved(MDFListImpl aList, int aCollectionId, int index, Object aRemovedElement) {
    switch(aCollectionId) {
      // collection id of the refTargets list
      case 1380048621 : {
        if(aRemovedElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            // The method pair is swapped here compared with elementAdded, so undo re-adds the
            // element at its old index.
            logItemRemoveAt( getRefTargets1380048621(), _removeAtMethod, _addAtMethod, aRemovedElement, index );
          }
          if( mdfNeedChangeLog() ) {
            // Removals from refTargets are logged with position -1, not with the list index.
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), -1, false);
          }
          // A removed proxy is marked as touched on the refTargets relation, because no
          // back-reference exists that could be cleared on it.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)aRemovedElement);
        } else {
          ((MParameterDataPrototypeImplHelper)aRemovedElement).internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395(this);

          // add to UndoBuffer
          if (needUndo()) {
            logItemRemoveAt( getRefTargets1380048621(), _removeAtMethod, _addAtMethod, aRemovedElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), -1, false);
          }
          if( needEvent() ) {
              fireItemRemove(REF_TARGETS_RELATION_INFO, aRemovedElement);
          }
        }

        // Update the Scope-Flag
        mdfInternalUpdateScopeFlagRemovedCase(aRemovedElement, false, false, false, false);

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.elementRemoved(aList, aCollectionId, index, aRemovedElement);
      }
    }
  }

} // end core-class MParameterDataPrototypeARRefImpl
