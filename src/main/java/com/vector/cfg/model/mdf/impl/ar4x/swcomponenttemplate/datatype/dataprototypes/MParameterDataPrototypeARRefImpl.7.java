package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements 
MIParameterDataPrototypeARRef,
    MParameterDataPrototypeARRefImplHelper  {

    /**
    * Role: mcParameterElementGroup_romLocation_Owner
    */
    @Override
    public final void internalRefByMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup newValue)  {
        // Makes newValue the owner under the romLocation role. Both access checks run before
        // anything changes, so a refusal leaves the current owner in place.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            // A proxy owner is resolved first so the access check and the role comparison see the
            // resolved owner.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);

         if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER", this);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)existingItem);
            // A proxy owner is cleared without a partner call. existingItem is then read again so
            // the code below sees the cleared state.
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if( existingItem != newValue ) {
            // This object has a single owner field. An old owner in this role is told to drop its
            // romLocation; an owner held under another role is removed from that role instead.
            if( existingItem != null )
            {
                // remove (safe in MDF AND not in MDF)
                ((MMcParameterElementGroupImplHelper)existingItem).setRomLocation1658520122(null);
            }
            else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set
            mdfSetElementOwner(newValue, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // fire a property set event
            if ( needEvent() ) {
                firePropertySet(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, existingItem, newValue);
            }
        }
    }

    /**
    * Role: mcParameterElementGroup_romLocation_Owner
    */
    @Override
    public final void internalUnrefByMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup previousValue)  {
        // Clears the owner under the romLocation role whatever it holds. previousValue only feeds
        // the access checks and is not compared with the current owner. The property-set event
        // fires on every call.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, previousValue);

         if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", previousValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER", this);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // remove relation
        mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);

        // log change callback
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), null, true);
        }
        // fire a property set event
        firePropertySet(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, existingItem, null);
    }

    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner() {
        return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
    }

    /**
     * arg has the interface type, so this reaches the partner-informing overload, not the proxy
     * one.
     */
    public final void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(MIParameterDataPrototypeInSystemInstanceRef arg) {
        setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(arg);
    }

    /**
    Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310() {
        // Returns null when the owner is held under another role, when there is none, or when read
        // access is denied.
        Object refValue = null;
        checkExists();
        if( isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
             if( _mdfElementOwner == null ) {
                // no item
                return null;
            }
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                refValue = _mdfElementOwner;
            }
             
        }
        return( (MIParameterDataPrototypeInSystemInstanceRef) refValue );
    }

    /**
    Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    public final Object getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310() {
        // Same as the typed getter, but a proxy is resolved before the null test. The result is
        // still cast to the interface type.
        Object refValue = null;
        checkExists();
        if( isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                refValue = _mdfElementOwner;
            }
             
        }
        return( (MIParameterDataPrototypeInSystemInstanceRef) refValue );
    }

    /**
    Set 1-1 relation without informing parent/child role partner
    */
    public final void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(AbstractMDFObjectProxy refValue) {
        // Stores a proxy as owner under the target role. Any real object held first, in whatever
        // role, is detached through the partner-informing overload before the proxy replaces it.
        Object existingItem = null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if( existingItem != refValue ) {
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // delete old item from current parent role
                setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((MIParameterDataPrototypeInSystemInstanceRef) null);
            }
            // set
            if( needUndo() ) {
                // The old value is logged only when it belonged to this role. Undo goes through
                // the proxy overload named by the Method field.
                logPropertySet(_parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod, isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null , refValue );
            }
            mdfSetElementOwner(refValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                // The old value is passed as null because a real predecessor was already detached
                // by the nested call above.
                mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(refValue), false);
            }

            if( refValue != null ) {
                // Scope flags are updated only when a proxy was added; clearing to null skips
                // this.
                mdfInternalUpdateScopeFlagAddedCase(refValue, true, false, false, false);
            }
        }
    }

    /**
    * Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef item)  {
        // Links this reference to item from the partner side. If item is already the owner under
        // this role, nothing happens, not even the access check. This method never stores item
        // itself: detaching the old owner and attaching item both go through the partner's
        // setTargetParameterDataPrototype1796701374.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if( existingItem != item ) {

             if( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", item) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this);
            }
            // code to resolve secondary part of tuw

            if( existingItem instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
            {
                // remove if owned by current item
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)existingItem).setTargetParameterDataPrototype1796701374(null);
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // The owner belongs to another parent role, so it is removed from that role before
                // item is linked.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // our old ref value was a proxy
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    // proxy already stands for the new item, nothing to change
                    return;
                }

                // drop the old proxy reference
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // An early return above keeps the proxy when it already stands for the same
                // foreign outermost artifact as item; item's partner setter is then not called
                // either. Otherwise the proxy is cleared here directly, and undo, change log and
                // events for its removal are all issued in this branch.
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // log property set
                if( needUndo() ) {
                    logPropertySet(_parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_setMethod, oldProxy , item );
                }
                // log change callback
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire a remove event if object was a foreign proxy
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // Reached only for foreign outermost proxies; other proxies are dropped
                    // without an event. The Object cast in the test keeps the instanceof legal
                    // whatever the compile-time relation between the two types.
                    fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if( item != null ) {
                // add if is not null
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)item).setTargetParameterDataPrototype1796701374(this);
            }
        }
    }

    /**
    * Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public final void internalRefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef newValue)  {
        // Same sequence as the romLocation variant, for the target role: access checks, proxy
        // drop, partner detach, set, log, event.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);

         if( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)existingItem);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if( existingItem != newValue ) {
            if( existingItem != null )
            {
                // remove (safe in MDF AND not in MDF)
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)existingItem).setTargetParameterDataPrototype1796701374(null);
            }
            else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set
            mdfSetElementOwner(newValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // fire a property set event
            if ( needEvent() ) {
                firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, existingItem, newValue);
            }
        }
    }

    /**
     * Reflective handle on the proxy overload, used for undo logging. It is found by name and
     * parameter type, so renaming that method or changing its parameter type must be mirrored
     * here.
     */
    private static final Method _parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310", AbstractMDFObjectProxy.class);
}
