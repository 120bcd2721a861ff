package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is a reference whose targets are port prototypes. The same object is also the element in
 * the pPortPrototype relation of several behaviour and connector owners, and its list callbacks
 * dispatch on those parent roles.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

   /**
    * Makes the given assignment the owner in its pPortPrototype role. Access is checked first, and
    * everything else happens only when the owner actually changes.
    */
   @Override
   public final void internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment pValue) {
        {
            // resolve _mdfElementOwner if it is a RAMC proxy
            Object lORObjectFromRoot = _mdfElementOwner;
            if(lORObjectFromRoot instanceof MDFRamcProxy){
                // The RAMC proxy is resolved before the access check and before any comparison.
                // Otherwise those would see the proxy instead of the real owner.
                _mdfElementOwner =  ((MDFRamcProxy) lORObjectFromRoot).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
             }

             // Access is checked before anything is changed. A refused write throws with the owner
             // and relation untouched.
             mdfCheckAccess4Relation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pValue);
             if(!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", pValue))
                 throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);

             // if old owner is a proxy log it and remove parent
             Object lOldParentProxy = isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
             // A proxy owner is logged and detached before the change test. The test below then
             // compares null with the new value and still runs.
             if(lOldParentProxy instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
             }
        }

        {
            // execute body only if value will change
            if ( (isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pValue) {
                // If the old owner was a proxy, it was already detached above, so the old value is
                // null here. Otherwise the old assignment's pPortPrototype is cleared first, so it
                // no longer points at this reference once the new owner is set.
                MIRoleBasedPPortAssignment lOldValue = (MIRoleBasedPPortAssignment)(isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                /* Remove old value */
                if (lOldValue != null) {
                   ((MRoleBasedPPortAssignmentImplHelper) lOldValue).setPPortPrototype719790918(null);
                } else if (_mdfElementOwner != null) {
                   // A non-null owner that is not in this role is held in another parent role. It
                   // is removed from that role before the assignment becomes the owner, so the
                   // element is never listed under two parents.
                   mdfRemoveArtifactFromCurrentParentRole();
                }

                /* Set new value */
                mdfSetElementOwner(pValue, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                /* Log changes */
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldValue), getMDFObjectOrCreateProxyMDFObject(pValue), true);
                }

                /* Production changeEvents */
                if (needEvent()) {
                    firePropertySet(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, lOldValue, pValue);
                }

            }
        }
    }

    /**
     * Removes the assignment owner in the pPortPrototype role, after the same access checks as the
     * ref path.
     */
    @Override
    public final void internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(MIRoleBasedPPortAssignment pValue) {
            {
                // resolve _mdfElementOwner if it is a RAMC proxy
                Object lORObjectFromRoot = _mdfElementOwner;
                if(lORObjectFromRoot instanceof MDFRamcProxy){
                    _mdfElementOwner =  ((MDFRamcProxy) lORObjectFromRoot).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                 }

                 mdfCheckAccess4Relation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,  isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pValue);
                 if(!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner", pValue))
                     throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);

                 // if old owner is a proxy remove parent (do not log the proxy)
                 Object lOldParentProxy = isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                 // Unlike the ref path, a proxy owner here is only detached and not logged. The
                 // old value read below is then null.
                 if(lOldParentProxy instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                 }
            }

        lORBODYInternalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962:{
            {
            // The argument is used only for the access checks. The owner is cleared and the event
            // fired whatever the current owner is, even when it is already null.
            MIRoleBasedPPortAssignment lOldValue = (MIRoleBasedPPortAssignment)(isCurrentParentRole(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(lOldValue), null, true);
            }

            firePropertySet(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, lOldValue, null);

        }
        }
    }

    /**
     * This backs the ref-targets relation. It holds either the list or null. The numeric suffix is
     * the parent-role id 597009331 used by the list callbacks below.
     */
    protected Object _refTargets597009331 = null;

    @Override
    public Class mdfGetInterfaceClass() { return MIPPortPrototypeARRef.class; }

    /* ### Technical stuff remove references ### */

    @Override
    public void detachModelReferences() {
        // The field is dropped without touching the list, whose contents stay as they were for
        // anyone still holding it.
        _refTargets597009331 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // The list is emptied in place so that anyone holding the list object sees it empty.
        // Detaching only drops this field and leaves the contents alone.
        if(_refTargets597009331 instanceof MDFListImpl)
           ((MDFListImpl) _refTargets597009331).internalClearDelegate();
        else
           _refTargets597009331 = null;

        super.clearModelReferences();
    }

    /* ### Element addition and removal callback methods ### */


    @Override
    public void internalElementAdded(MDFListImpl pList, int pParentRole, Object pElement) {

         // Both flags are read once so that every case in the switch sees the same answer.
         boolean lNeedEvent= needEvent(); // Cache need event
         boolean lNeedChangeLog = mdfNeedChangeLog(); // Cache need change log
         boolean lNeedEventOrChangeLog = lNeedEvent || lNeedChangeLog;
         // When neither events nor change logging are wanted, nothing runs at all. That includes
         // the delegation to the superclass for roles not handled here.
         if (lNeedEventOrChangeLog) {
             // Each parent-role id picks a pair. The change log records the relation as seen from
             // the element's side, and the event names the owner relation on this side. Ids not
             // listed belong to the superclass.
             switch (pParentRole){
                case 46316247: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 54186776: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 597009331: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(REF_TARGETS_RELATION_INFO, pElement);
                break;
                }
                case 991682962: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1234697883: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1527980764: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1771515144: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationAdd(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), true);

                   if (lNeedEvent)
                       fireItemAdd(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
              default: super.internalElementAdded(pList, pParentRole, pElement);
             }
       }
     }

    @Override
    public void internalElementRemoved(MDFListImpl pList, int pParentRole, Object pElement, int pIndex) {

         boolean lNeedEvent= needEvent(); // Cache need event
         boolean lNeedChangeLog = mdfNeedChangeLog(); // Cache need change log
         boolean lNeedEventOrChangeLog = lNeedEvent || lNeedChangeLog;
         if (lNeedEventOrChangeLog) {
             // This mirrors the add callback case for case. The element's index is passed through
             // to the change log.
             switch (pParentRole){
                case 46316247: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 54186776: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 597009331: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(REF_TARGETS_RELATION_INFO, pElement);
                break;
                }
                case 991682962: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIRoleBasedPPortAssignment.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1234697883: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIOperationInvokedEventOperation.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1527980764: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
                case 1771515144: {
                   if (lNeedChangeLog)
                       mdfChangeLogRelationRemove(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), pIndex, true);

                   if (lNeedEvent)
                       fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, pElement);
                break;
                }
              default: super.internalElementRemoved(pList, pParentRole, pElement, pIndex);
             }
       }
     }

    /* ### Collection Checks callback methods ### */


    @Override
    public void canBeElementAdded(MDFListImpl pList, int pParentRole, Object pNewElement, int pIndex, boolean performCheck) {

        switch (pParentRole) {
    // For ref targets, null is always rejected. Proxies skip the remaining checks. Real elements
    // must share this object's outermost package, must not already be in the list, and must be
    // port prototypes.
    case 597009331: {


          if (pNewElement == null)
            throw new NullPointerException();

        if (!(pNewElement instanceof AbstractMDFObjectProxy)) {


                boolean lUUIDImplGen597009331 = pNewElement instanceof MDFObjectImpl;

                 // This cast runs before the type check below, so an element that is not an
                 // MDFBaseObject gets no TypeMismatchException.
                 MDFOutermostPackage lObjElementRoot = ((MDFBaseObject)pNewElement).mdfGetOutermostPackage();

                 outermostPackageEquals(lObjElementRoot, pNewElement);

                 if(pList.contains(pNewElement))
                     throw new DuplicateException(pNewElement, this);

                 if(!(pNewElement instanceof MIPPortPrototype))
                     throw new TypeMismatchException(pNewElement, MIPPortPrototype.class, this);

          }
      break;} 
    default: super.canBeElementAdded(pList, pParentRole, pNewElement, pIndex, performCheck);
        }
    }

    /* ### Collection Checks callback methods ### */


    @Override
    public void canBeElementRemoved(MDFListImpl pList, int pParentRole, Object pNewElement, int pIndex){
        switch (pParentRole) {
    // Removing a ref target needs no checks here. Other roles are checked by the superclass.
    case 597009331: {
          boolean lUUIDImplGen597009331 = pNewElement instanceof MDFObjectImpl;
          break;} 
    default: super.canBeElementRemoved(pList, pParentRole, pNewElement, pIndex);
        }
    }

    /* ### Element addition and removal callback methods ### */


    @Override
    public void elementAdded(MDFListImpl pList, int pParentRole, int pIndex, Object pNewElement) {
        switch (pParentRole) {
    case 597009331: {
          // A proxy is only recorded for undo and the change log. It gets no back-reference and no
          // add event. A real element is given its back-reference to this reference before undo,
          // log and event are recorded.
          if(pNewElement instanceof AbstractMDFObjectProxy) {
            //internal Ref is not implemented for Proxies, only normal elements->Ref Mechanism
            if(needUndo()) {
              // The undo entry pairs the add with remove as its inverse. The removal path pairs
              // them the other way round.
              logItemAddAt(getRefTargets597009331(), _addAtMethod, _removeAtMethod,  pNewElement, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
            }

             // The scope flag is updated in both branches, so proxies and real elements are
             // counted alike.
             mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);

          }
          else  {
            //Ref for MPPortPrototype is implemented
            ((MPPortPrototypeImplHelper)pNewElement).internalRefByPPortPrototypeARRefRefTargetsOwner282277231(this);
            if(needUndo()) {
              logItemAddAt(getRefTargets597009331(), _addAtMethod, _removeAtMethod,  (MDFObject)pNewElement, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
            }

            if (needEvent()) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, pNewElement);
            }

             mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);

          }
      break;}
    default: super.elementAdded(pList, pParentRole, pIndex, pNewElement); 
    }
}

    /* ### Element addition and removal callback methods ### */


    @Override
    public void elementRemoved(MDFListImpl pList, int pParentRole, int pIndex, Object pRemovedObject){
        switch (pParentRole) {
    case 597009331: {
          // A real element first drops its back-reference to this reference, then undo, change log
          // and event follow. A proxy gets no event; it is marked as touched instead.
          if(!(pRemovedObject instanceof AbstractMDFObjectProxy)) {
             //Ref for MPPortPrototype is implemented
             ((MPPortPrototypeImplHelper)pRemovedObject).internalUnrefByPPortPrototypeARRefRefTargetsOwner282277231(this);

             if(needUndo()) {
               logItemRemoveAt(getRefTargets597009331(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
             }

             if (mdfNeedChangeLog()) {
               // The change log gets -1 as the index here, while undo keeps the real position.
               mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
             }

             if (needEvent()) {
               fireItemRemove(REF_TARGETS_RELATION_INFO, pRemovedObject);
             }

          }
          else {
            //internal Ref is not implemented for Proxies, only normal elements->Ref Mechanism
            if(needUndo()) {
              logItemRemoveAt(getRefTargets597009331(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
            }

            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) pRemovedObject);

          }

             // The scope flag is updated after either branch, for proxies and real elements alike.
             mdfInternalUpdateScopeFlagRemovedCase(pRemovedObject, false, false, false, false);

      break;} 
    default: super.elementRemoved(pList, pParentRole, pIndex, pRemovedObject);
    }
}
}
