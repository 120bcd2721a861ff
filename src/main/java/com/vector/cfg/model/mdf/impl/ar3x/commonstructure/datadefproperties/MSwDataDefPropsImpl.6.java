package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps,MSwDataDefPropsImplHelper
{

    //<editor-fold defaultstate="collapsed" desc=" reference SW_BIT_REPRESENTATION ">

    protected Object _swBitRepresentation1996387824;

    /** method to unreference target from property or containment "swBitRepresentation" */
    @Override
    public final void internalUnrefBySwBitRepresentation1996387824(MISwBitRepresentation target)
    {
        Object old__ = _swBitRepresentation1996387824;
        // a lazily loaded reference is resolved and kept resolved in the field
        if (old__ instanceof MDFRamcProxy)
            _swBitRepresentation1996387824 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swBitRepresentation",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_BIT_REPRESENTATION", this);
        // An unresolved proxy is simply dropped, so p__ is null and the change log and event
        // report null as the old value.
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            _swBitRepresentation1996387824 = old__ = null;
        }
        final MISwBitRepresentation p__ = (MISwBitRepresentation)old__;
        if (((MDFObjectImpl)target).refImmediateComposite()!=null)
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        _swBitRepresentation1996387824 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,true);
        // The event is fired here without the needEvent check the setter uses.
        firePropertySet( SW_BIT_REPRESENTATION_RELATION_INFO, p__, null);
    }

     //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" containment SW_CALPRM_AXIS_SET ">

    protected Object _swCalprmAxisSet222715800;

    //<editor-fold defaultstate="collapsed" desc=" method to get/set containment ">

    public final MISwCalprmAxisSet getSwCalprmAxisSet()
    {
        return getSwCalprmAxisSet222715800();
    }

    public final void setSwCalprmAxisSet(MISwCalprmAxisSet value)
    {
        setSwCalprmAxisSet222715800(value);
    }

    @Override
    public final MISwCalprmAxisSet getSwCalprmAxisSet222715800(){
        checkExists();
        if (_swCalprmAxisSet222715800 == null)
            return null;
        Object res;
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        res = _swCalprmAxisSet222715800;
        // Read access depends on whether the target is in scope or at the boundary; without it the
        // getter returns null, the same as an empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(res);
        if (hasReadAccess(SW_CALPRM_AXIS_SET_RELATION_INFO, res,isInScopeOrBoundary))
            return (MISwCalprmAxisSet)res;
        return null;
    }

    public final Object getInternalSwCalprmAxisSet222715800(){
        checkExists();
        Object res;
        if (_swCalprmAxisSet222715800 instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = ((MDFRamcProxy)_swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        res = _swCalprmAxisSet222715800;
        // Unlike the public getter, scope is not consulted here: true is passed, so only read
        // access decides.
        if ( (res==null) || !(hasReadAccess(SW_CALPRM_AXIS_SET_RELATION_INFO, res,true)))
            return null;
        return ((MISwCalprmAxisSet)res);
    }

    /**
     * Both overloads are looked up once by name and parameter type for the undo log, so these
     * strings and types must match the setter signatures.
     */
    private static final Method _swCalprmAxisSet222715800_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet222715800", MISwCalprmAxisSet.class);
    private static final Method _swCalprmAxisSet222715800_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet222715800", AbstractMDFObjectProxy.class);

    public final void setSwCalprmAxisSet222715800(AbstractMDFObjectProxy mdfObjectProxy){
        {
            Object old__ = _swCalprmAxisSet222715800;
            if (old__ instanceof MDFRamcProxy)
                _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
            // check if any change is needed
            if (old__ == mdfObjectProxy)
                return;
            // a real element is released before the proxy takes its place
            if (old__ instanceof MDFObjectImpl)
                this.setSwCalprmAxisSet222715800((MISwCalprmAxisSet)null);
            // Undo is logged before the field is overwritten so it captures the previous value.
            if (needUndo())
            {
                this.logPropertySet(_swCalprmAxisSet222715800_proxy_setMethod,_swCalprmAxisSet222715800, mdfObjectProxy);
            }
            _swCalprmAxisSet222715800 = mdfObjectProxy;
            // The old value is logged as null, since a real old element has already been released
            // and logged by the null set above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwCalprmAxisSet222715800(MISwCalprmAxisSet target){
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
                _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        // check if any change is needed
        if (old__ == target)
            return;
        // Write access is checked before anything is detached; a denied change throws and leaves
        // the relation as it was.
        if (!hasWriteAccess("swCalprmAxisSet",target)) throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
        this.operationStarted4Relation("swCalprmAxisSet", -1,old__,target);
        // operationStarted4Relation is always paired with operationFinished in the finally block,
        // so the operation is closed even when a step below throws.
        try
        {
            // This runs before the old element is detached, so if it throws, the old element stays
            // attached.
            if (target!=null)
                outermostPackageEquals((MDFOutermostPackage) ((MDFBaseObjectImpl) target).mdfGetOutermostPackage(),target);
            final AbstractMDFObjectProxy ao__ = (old__ instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old__ : null);
            final MISwCalprmAxisSet p__ = (old__ instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet)old__ : null );
        
            // The old element drops its back reference to this owner, then its container, so it is
            // fully detached before the new target is attached.
            if (p__!=null)
            {
                    ((MSwCalprmAxisSetImplHelper)p__).internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)this);
            
                if (((MDFObjectImpl)p__).refImmediateComposite()!=null)
                    ((MDFObjectImpl)p__).mdfSetElementOwner(null,null);
                }
            if (mdfNeedChangeLog())
                if (p__!=null)
                {
                    mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,false);
                }
            if (mdfNeedChangeLog())
                if (ao__!=null)
                {
                    mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ao__),null,false);
                }
            if (target!=null)
            {
                    // Target is replaced by the object returned from
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, so the undo log, the
                    // stored field and the event all use that returned object, not the caller's
                    // argument.
                    target = ((MISwCalprmAxisSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,222715800,"swCalprmAxisSet",297638966,"swDataDefProps_swCalprmAxisSet_Owner"));
                {
                    ((MSwCalprmAxisSetImplHelper)target).internalRefBySwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)this);
                }
                ((MDFObjectImpl)target).mdfSetElementOwner(this,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            }
            // If the old value was a proxy, both setter overloads are logged so undo restores the
            // proxy through its own overload; otherwise only the element setter is logged with the
            // old element.
            if (needUndo())
                if ( ao__ != null)
                    this.logPropertySet(_swCalprmAxisSet222715800_proxy_setMethod, _swCalprmAxisSet222715800_setMethod, ao__, target);
                else
                    this.logPropertySet(_swCalprmAxisSet222715800_setMethod,p__, target);
            if (ao__ != null)
                this.logProxyTouched( SW_CALPRM_AXIS_SET_RELATION_INFO, ao__);
            _swCalprmAxisSet222715800 = target;
            // Only a non-null target gets this entry; clearing is covered by the removal entry
            // above.
            if (target!=null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),getMDFObjectOrCreateProxyMDFObject(target),false);
            if (needEvent())
                firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, target);
            // Scope flags follow the new target, or the old element when the relation is cleared.
            if (target!=null)
                mdfInternalUpdateScopeFlagAddedCase( target, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( p__, false, true, false, false);
        } finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCalprmAxisSet222715800(MISwCalprmAxisSet target)
    {
        // This runs first, before the field is read or changed.
        checkForReuseInHierarchy(target);
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_CALPRM_AXIS_SET_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swCalprmAxisSet",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_CALPRM_AXIS_SET", this);
        // A pending proxy is logged as touched and dropped before the comparison, so p__ below is
        // always a real element or null.
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched( SW_CALPRM_AXIS_SET_RELATION_INFO, (AbstractMDFObjectProxy)old__);
            _swCalprmAxisSet222715800 = old__ = null;
        }
        if (old__!=target)
        {
            final MISwCalprmAxisSet p__ = (MISwCalprmAxisSet)old__;
            // The previous element's owner link is cleared through its own setter before target is
            // stored.
            if (p__!=null)
            {
                ((MSwCalprmAxisSetImplHelper)p__).setSwDataDefPropsSwCalprmAxisSetOwner297638966((MISwDataDefProps)null);
            }
            if (target!=null)
            {
                target = ((MISwCalprmAxisSet)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,222715800,"swCalprmAxisSet",297638966,"swDataDefProps_swCalprmAxisSet_Owner"));
            }
            _swCalprmAxisSet222715800 = target;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),getMDFObjectOrCreateProxyMDFObject(target),true);
            if (needEvent())
                firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, target);
            ((MDFObjectImpl) target).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwCalprmAxisSet222715800(MISwCalprmAxisSet target)
    {
        Object old__ = _swCalprmAxisSet222715800;
        if (old__ instanceof MDFRamcProxy)
            _swCalprmAxisSet222715800 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        this.mdfCheckAccess4Relation(SW_CALPRM_AXIS_SET_RELATION_INFO,-1,old__,target);
        if (!hasWriteAccess("swCalprmAxisSet",target))
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_CALPRM_AXIS_SET", this);
        if (old__ instanceof AbstractMDFObjectProxy)
        {
            _swCalprmAxisSet222715800 = old__ = null;
        }
        final MISwCalprmAxisSet p__ = (MISwCalprmAxisSet)old__;
        if (((MDFObjectImpl)target).refImmediateComposite()!=null)
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        _swCalprmAxisSet222715800 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(p__),null,true);
        firePropertySet( SW_CALPRM_AXIS_SET_RELATION_INFO, p__, null);
    }

     //</editor-fold>

     //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" containment SW_CODE_SYNTAX ">

    protected Object _swCodeSyntax447146000;

    //<editor-fold defaultstate="collapsed" desc=" method to get/set containment ">

    public final MISwCodeSyntaxARRef getSwCodeSyntax()
    {
        return getSwCodeSyntax447146000();
    }

    public final void setSwCodeSyntax(MISwCodeSyntaxARRef value)
    {
        setSwCodeSyntax447146000(value);
    }

    @Override
    public final MISwCodeSyntaxARRef getSwCodeSyntax447146000(){
        checkExists();
        if (_swCodeSyntax447146000 == null)
            return null;
        Object res;
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        res = _swCodeSyntax447146000;
        boolean isInScopeOrBoundary = isInScopeOrBoundary(res);
        if (hasReadAccess(SW_CODE_SYNTAX_RELATION_INFO, res,isInScopeOrBoundary))
            return (MISwCodeSyntaxARRef)res;
        return null;
    }

    public final Object getInternalSwCodeSyntax447146000(){
        checkExists();
        Object res;
        if (_swCodeSyntax447146000 instanceof MDFRamcProxy)
            _swCodeSyntax447146000 = ((MDFRamcProxy)_swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
        res = _swCodeSyntax447146000;
        if ( (res==null) || !(hasReadAccess(SW_CODE_SYNTAX_RELATION_INFO, res,true)))
            return null;
        return ((MISwCodeSyntaxARRef)res);
    }

    private static final Method _swCodeSyntax447146000_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax447146000", AbstractMDFObjectProxy.class);

    public final void setSwCodeSyntax447146000(AbstractMDFObjectProxy mdfObjectProxy){
        {
            Object old__ = _swCodeSyntax447146000;
            if (old__ instanceof MDFRamcProxy)
                _swCodeSyntax447146000 = old__ = ((MDFRamcProxy)old__).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
            // check if any change is needed
            if (old__ == mdfObjectProxy)
                return;
            // a real element is released before the proxy takes its place
            if (old__ instanceof MDFObjectImpl)
                this.setSwCodeSyntax447146000((MISwCodeSyntaxARRef)null);
            // Undo is logged before the field is overwritten so it captures the previous value.
            if (needUndo())
            {
                this.logPropertySet(_swCodeSyntax447146000_proxy_setMethod,_swCodeSyntax447146000, mdfObjectProxy);
            }
            _swCodeSyntax447146000 = mdfObjectProxy;
            // The old value is logged as null, since a real old element has already been released
            // by the null set above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            if ( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }
    }

     //</editor-fold>

     //</editor-fold>

}
