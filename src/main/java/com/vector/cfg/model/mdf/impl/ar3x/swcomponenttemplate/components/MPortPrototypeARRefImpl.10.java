package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles: RecordElementRefRecordElement and
 * RoleBasedPortAssignment. Every accessor checks isCurrentParentRole before it treats the slot as
 * its own owner, so a value held under the other role reads as null here.
 */
public class MPortPrototypeARRefImpl
extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef,
MPortPrototypeARRefImplHelper 
{

        /*--- Setter of arAttribute classDef RecordElementRefRecordElement_PortPrototype_Owner ---*/ 
        
        static private final Method _recordElementRefRecordElement_portPrototype_Owner936672764_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner936672764", MIRecordElementRefRecordElement.class);
        /**
         * This is the proxy overload handle, used when undo has to restore a proxy value.
         */
        static private final Method _recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner936672764", aquintos.mdf.AbstractMDFObjectProxy.class);
        
        /** by interface call */
        public void setRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // A MDFRamcProxy in the slot is resolved in place before anything reads it. The
            // identity checks and instanceof tests below then see the resolved owner, not the
            // placeholder.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The old value counts only if this role is current. When the other role owns the
            // slot, passing null compares equal and detaches nothing.
            Object oldObject = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // The comparison is by identity. Setting the same owner again does nothing and skips
            // the write-access check.
            if (oldObject != __arg) // NOSONAR
            {
                if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    
                // if same type and current parent role
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    ((MRecordElementRefRecordElementImplHelper)_mdfElementOwner).setPortPrototype4837940(null);
                }
                else 
                {
                    // Here the slot is empty, holds a proxy, or holds an object under the other
                    // role.
                    if (_mdfElementOwner instanceof MDFObject) 
                    {                       
                        // An owner held under the other role is detached from that parent before
                        // the new owner is linked.
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // if foreign proxy, remove
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (MIRecordElementRefRecordElement)__arg)) return;
                        {   
                            // A proxy owner is cleared directly, because there is no real object
                            // whose setPortPrototype could be called.
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                            // clear owner
                            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
                                if (needUndo())
                                {                   
                                    // Both setter handles are passed: the old value is a proxy and
                                    // the new one is an object, and each needs its own overload.
                                    logPropertySet(_recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod, _recordElementRefRecordElement_portPrototype_Owner936672764_setMethod, oldProxy, __arg);
                                }
        
                                if (mdfNeedChangeLog())
                                {
                                    // The removal is logged against the owner type's
                                    // PORT_PROTOTYPE relation, which is the reverse side of this
                                    // one.
                                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
        
                                // An item-removed event fires only when the old proxy is a
                                // ForeignOutermostProxy. Other proxies are dropped without an
                                // event.
                                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                                {
                                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                // This runs whatever the undo, change-log and event flags are.
                                logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
 
                // For a non-null argument, this method never writes the slot itself. The link is
                // made through the new owner's setPortPrototype4837940(this).
                if (__arg != null)
                {
                    ((MRecordElementRefRecordElementImplHelper)__arg).setPortPrototype4837940(this);
                }
            }
        }

        /** reverse call */
        public final void internalRefByRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // This is the reverse side of the link. It writes the slot directly and logs the
            // change, calling the owner only to detach an old one. Unlike the interface setter,
            // both access checks run even when the value is unchanged.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // The proxy is logged while it is still reachable and then cleared. It therefore
                // never equals __arg, and the old value below reads as null.
                logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // NOSONAR
            {
                // remember old object
                MIRecordElementRefRecordElement oldObject = (MIRecordElementRefRecordElement) (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // An old real owner is told to drop this port prototype. A non-null slot under the
                // other role is removed from that parent. After a proxy has been cleared, neither
                // branch runs.
                if (oldObject != null) 
                {
                    ((MRecordElementRefRecordElementImplHelper)oldObject).setPortPrototype4837940(null);
                }
                else if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // The slot is set only after the old owner is detached, so the owner never sees
                // two port prototypes.
                mdfSetElementOwner(__arg, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), true);                
                }
                if (needEvent())
                {
                    firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, __arg);
                }
            }
        }

        /** reverse call */
        public final void internalUnrefByRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // __arg is used only in the access checks. The current owner is cleared without being
            // compared to it.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Clearing a proxy first makes the old value reported below null instead of the
                // proxy.
                mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // remember old object
            MIRecordElementRefRecordElement oldObject = (MIRecordElementRefRecordElement) (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // The change log and event run even when the slot was already empty, with a null old
            // value.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);                
            }
            // fired without checking needEvent()
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);
        }

    
    
        /*--- Accessors of arAttribute classDef RoleBasedPortAssignment_PortPrototype_Owner ---*/ 
        public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() 
        {
            return getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
        }

        public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value) 
        {
            setRoleBasedPortAssignmentPortPrototypeOwner1483498608(value);
        }

        /*--- Getter of arAttribute classDef RoleBasedPortAssignment_PortPrototype_Owner ---*/                    
        /** by interface call */
        public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1483498608() 
        {
            // Null is returned when the other role is active, the slot is empty, or read access is
            // denied.
            checkExists();
            if (!isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
            
            if (_mdfElementOwner == null) 
            {
                return null;
            }
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return hasReadAccess(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment) _mdfElementOwner : null; 
        }
       
		/** by interface call */
		final public Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1483498608()
		{
            // Unlike the public getter, this does not return early on an empty slot. The null test
            // comes after resolution, so a placeholder that resolves to null also yields null.
            checkExists();
            if (!isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && hasReadAccess(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIRoleBasedPortAssignment) _mdfElementOwner : null; 			
		}
        
        /**
         * These are reflective handles used by undo. The proxy handle picks the overload by its
         * AbstractMDFObjectProxy parameter.
         */
        static private final Method _roleBasedPortAssignment_portPrototype_Owner1483498608_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1483498608", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment.class);
        static private final Method _roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1483498608", aquintos.mdf.AbstractMDFObjectProxy.class);
		
        /**
         * This stores a proxy as owner with no write-access check and no call to the owner's side.
         */
        public final void setRoleBasedPortAssignmentPortPrototypeOwner1483498608(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            final Object oldObject = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (oldObject != mdfObjectProxy) // NOSONAR
            {
                // detach a real owner object first
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
                {
                    // The cast picks the object overload, which detaches the real owner. A bare
                    // null would be ambiguous between the two overloads.
                    setRoleBasedPortAssignmentPortPrototypeOwner1483498608((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment)null);
                }

                // undo/redo
                if (needUndo())
                {
                    // oldObject was taken before the detach above, so undo records the real owner
                    // that was replaced.
                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod, oldObject, mdfObjectProxy);
                }

				mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    // The change log records only the new proxy, with no old value.
                    mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                

                // Scope flags are updated only for a non-null proxy. Setting null clears the slot
                // and logs nothing more.
                if (mdfObjectProxy != null) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
            
        }
        
        /** by interface call */
        public void setRoleBasedPortAssignmentPortPrototypeOwner1483498608(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment __arg)
        {
            // This follows the same steps as the RecordElementRefRecordElement setter, for the
            // RoleBasedPortAssignment role.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            Object oldObject = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (oldObject != __arg) // NOSONAR
            {
                if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
    
                // if same type and current parent role
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    ((MRoleBasedPortAssignmentImplHelper)_mdfElementOwner).setPortPrototype549045680(null);
                }
                else 
                {
                    // Here the slot is empty, holds a proxy, or holds an object under the other
                    // role.
                    if (_mdfElementOwner instanceof MDFObject) 
                    {                       
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // if foreign proxy, remove
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment)__arg)) return;
                        {   
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                            // clear owner
                            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
                                if (needUndo())
                                {                   
                                    // Both setter handles are passed because the old proxy and the
                                    // new object need different overloads.
                                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod, _roleBasedPortAssignment_portPrototype_Owner1483498608_setMethod, oldProxy, __arg);
                                }
        
                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
        
                                // Only a ForeignOutermostProxy triggers an item-removed event.
                                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                                {
                                    fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
 
                // The new link is made only through the owner's setPortPrototype549045680(this).
                // This method never assigns a non-null owner itself.
                if (__arg != null)
                {
                    ((MRoleBasedPortAssignmentImplHelper)__arg).setPortPrototype549045680(this);
                }
            }
        }

        /** reverse call */
        public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment __arg)
        {
            // This is the reverse call for RoleBasedPortAssignment. The access checks run even
            // when the value is unchanged.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // The proxy is logged before it is cleared, so it never counts as the old value.
                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // NOSONAR
            {
                // remember old object
                MIRoleBasedPortAssignment oldObject = (MIRoleBasedPortAssignment) (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A real old owner is detached through its own setter. A slot held under the other
                // role is removed from that parent.
                if (oldObject != null) 
                {
                    ((MRoleBasedPortAssignmentImplHelper)oldObject).setPortPrototype549045680(null);
                }
                else if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(__arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), true);                
                }
                if (needEvent())
                {
                    firePropertySet(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, __arg);
                }
            }
        }
}
