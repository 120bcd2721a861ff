/*
 * Implements the modeElement relation of a diagnostic environment mode condition on top of the
 * inherited compare-condition behaviour. The relation is a single composite child slot that can
 * hold null, a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or a resolved
 * MIDiagnosticEnvModeElementARRef, and most readers first resolve a RAMC proxy and write the
 * result back into the field. The public setter checks write access and wraps the change in
 * operationStarted4Relation/operationFinished. Inside that bracket it unlinks the old child's
 * owner and opposite reference, links the new child, and records undo, change-log and event
 * entries. The name-based, id-based and JMI accessors, cloning, reference collection,
 * serialization and memory sizing each handle modeElement themselves and hand every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements MDiagnosticEnvModeConditionImplHelper, the type that mdfReplaceData casts its
 * source to so that it can reach the numbered modeElement accessors of another instance.
 */
public  class  MDiagnosticEnvModeConditionImpl
    extends
       MDiagnosticEnvCompareConditionImpl
    implements
    MIDiagnosticEnvModeCondition
    , MDiagnosticEnvModeConditionImplHelper

{

    
    
    
    /** DiagnosticEnvModeElement, relation diagnosticEnvModeCondition_modeElement_Owner  */ 
    protected Object _modeElement880743316;
        
    //RAMC-proxy-methods
    
    
    private static final Method _modeElement880743316_setMethod = mdfGetMethod1(MDiagnosticEnvModeConditionImpl.class, "setModeElement880743316", MIDiagnosticEnvModeElementARRef.class);
    /**
     * Reflection handles for the two setter overloads, looked up once per class. They are passed
     * to logPropertySet whenever needUndo() is true: this one names the AbstractMDFObjectProxy
     * overload, the one above the typed MIDiagnosticEnvModeElementARRef overload.
     */
    private static final Method _modeElement880743316_proxy_setMethod = mdfGetMethod1(MDiagnosticEnvModeConditionImpl.class, "setModeElement880743316", AbstractMDFObjectProxy.class);
    
    /**
     * Adds no setup of its own; everything is done by the superclass constructor with the given
     * outermost package.
     */
    public MDiagnosticEnvModeConditionImpl(MDFOutermostPackageImpl __pack)
    {
        super(__pack);
    }

    /**
     * Passes the explicit uuid and XMIID unchanged to the superclass constructor.
     */
    public MDiagnosticEnvModeConditionImpl(MDFOutermostPackageImpl __pack, String uuid, String XMIID)
    {
        super(__pack, uuid, XMIID);
    }  

    /**
     * Runs the superclass replacement first, then moves the modeElement child from src into this
     * object.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class interfaceClass)
    {
        super.mdfReplaceData(src, interfaceClass);
        // The move only happens when src is a mode condition and the requested interface class is
        // MIDiagnosticEnvModeCondition or a subtype of it. Otherwise only the inherited data is
        // replaced.
        if ((src instanceof MIDiagnosticEnvModeCondition) && (MIDiagnosticEnvModeCondition.class.isAssignableFrom(interfaceClass)))
        {
            // The child is first cleared from src through src's own setter, which drops its
            // opposite reference and element owner. Only then is it set here, so it is linked to
            // this object alone; a null child on src leaves this object's slot untouched.
            MDiagnosticEnvModeConditionImplHelper src_ = (MDiagnosticEnvModeConditionImplHelper)src;
            { MIDiagnosticEnvModeElementARRef c = (MIDiagnosticEnvModeElementARRef)src_.getModeElement880743316(); if (c != null) { src_.setModeElement880743316(null); setModeElement880743316(c); } }
        }
    }    


    //Relation: diagnosticEnvModeCondition_modeElement_Owner   ==> modeElement  

    
    public final MIDiagnosticEnvModeElementARRef getModeElement()
    {
        // Typed public entry point; the result is access-filtered, so null means either no child
        // or no read access.
        return this.getModeElement880743316();
    }

    /**
     * Typed public entry point; all checks, unlinking and logging happen in the numbered setter.
     */
    public final void setModeElement(MIDiagnosticEnvModeElementARRef __arg)
    {
        this.setModeElement880743316(__arg);
    }
    
    
    /** Relation-Method */
    @Override
    public final MIDiagnosticEnvModeElementARRef getModeElement880743316()
    {
        // checkExists runs before anything else. An empty slot returns null straight away, without
        // resolving or checking read access.
        checkExists();
        if (_modeElement880743316 == null)
            return null;
        Object __resolved;
        // A RAMC proxy is resolved against this object and the relation info, and the result
        // replaces the proxy in the field, so later reads skip the resolve.
        if ((__resolved = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            _modeElement880743316 = (__resolved = ((MDFRamcProxy)__resolved).resolve(this, MODE_ELEMENT_RELATION_INFO));//set the resolved MDFObject
        // Read access is checked with the real scope flag of the stored value. When access is
        // denied the caller gets null, the same as for an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeElement880743316);
        if (hasReadAccess(MODE_ELEMENT_RELATION_INFO, _modeElement880743316, isInScopeOrBoundary))
            return (MIDiagnosticEnvModeElementARRef)_modeElement880743316 ;
        else
            return null;
    }

    
    /** Direct Relation-Method to internal object */
    public final Object getInternalModeElement880743316()
    {
        // Unlike getModeElement880743316, this returns the raw stored Object, which may still be a
        // non-RAMC proxy. It also passes true as the scope flag to hasReadAccess instead of
        // computing it.
        checkExists();
        Object __resolved;
        if ((__resolved = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            _modeElement880743316 = (__resolved = ((MDFRamcProxy)__resolved).resolve(this, MODE_ELEMENT_RELATION_INFO));//set the resolved MDFObject
        if (_modeElement880743316 != null && hasReadAccess(MODE_ELEMENT_RELATION_INFO, _modeElement880743316, true))
            return _modeElement880743316 ;
        else
            return null;
    }
    
    /**
     * Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
     * AbstractMDFObjectProxy. It has no write-access check or operation bracket of its own.
     */
    public final void setModeElement880743316(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object old;
        // Resolving first makes the identity test below compare against the real current value
        // rather than a lazy placeholder.
        if ((old = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            old = _modeElement880743316 = ((MDFRamcProxy) old).resolve(this, MODE_ELEMENT_RELATION_INFO);//set to the resolved MDFObject
        // Setting the same proxy again is a no-op: no undo entry, no change log, no scope update.
        if (old != mdfObjectProxy)
        {
            // If a real element currently occupies the slot, it is first removed through the typed
            // setter, which unlinks it and leaves the field null. As a result, the undo entry in
            // the next step records null as the old value.
            if (_modeElement880743316 instanceof MDFObjectImpl)
                setModeElement880743316((MIDiagnosticEnvModeElementARRef)null);
            // The undo record uses the proxy overload's Method handle, so the value logged here is
            // tied to the proxy setter.
            if(needUndo())
                logPropertySet(_modeElement880743316_proxy_setMethod, _modeElement880743316, mdfObjectProxy);
            _modeElement880743316 = mdfObjectProxy;
            // The change log gets an entry with a null old side. The proxy is wrapped by
            // getMDFObjectOrCreateProxyMDFObject so that the log always holds an MDFObject.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                    null, 
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            // Only a non-null proxy triggers the added-case scope update; clearing to null updates
            // no scope flag here.
            if (mdfObjectProxy != null)
            { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
        }
    }




    
    /** Relation-Method */
    @Override
    public void setModeElement880743316(MIDiagnosticEnvModeElementARRef __arg)
    {
        // Main typed setter, used by setModeElement, mdfReplaceData, cleanup, cloning and the
        // proxy overload.
        Object old;
        if ((old = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            old = _modeElement880743316 = ((MDFRamcProxy) old).resolve(this, MODE_ELEMENT_RELATION_INFO);//set to the resolved MDFObject
        // Identity comparison after resolving. Assigning the element that is already set returns
        // before the access check, so for example a second call with the same element has no side
        // effects at all.
        if (old == __arg)
            return;
        // Write access is tested before any state changes. A denial throws
        // GUnauthorizedModelAccessException with the message "no right to change relation
        // MODE_ELEMENT".
        if (!hasWriteAccess("modeElement", __arg))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "+"MODE_ELEMENT", 
                (MDFObjectImpl)this);
        // Index -1 marks a single-valued relation. The matching operationFinished sits in the
        // finally block, so the bracket is closed even when a later step throws.
        operationStarted4Relation("modeElement", -1, old,__arg);
        try
        {
            // The new element's outermost package goes to outermostPackageEquals before the old
            // child is touched, so a failure there leaves the relation unchanged.
            if (__arg != null)
            {
                MDFOutermostPackage argPack = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(argPack, __arg);
            }
            // The previous value is split into a real element (__saved) and a proxy (oldProxy).
            // Each is null when the previous value was not of that type, which drives the separate
            // logging paths below.
            MIDiagnosticEnvModeElementARRef __saved = (old instanceof MIDiagnosticEnvModeElementARRef ? (MIDiagnosticEnvModeElementARRef)old : null);
            AbstractMDFObjectProxy oldProxy = (old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null);
            // Unlinks the previous element: its opposite reference to this condition is dropped,
            // and its element owner is reset only if it still has an immediate composite.
            if (__saved != null)
            {
                ((MDiagnosticEnvModeElementARRefImplHelper)__saved).internalUnrefByDiagnosticEnvModeConditionModeElementOwner1105972251(this);
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }
            // The removal of a previous real element is logged with the new side null; the
            // addition is logged separately further down.
            if(mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(
                        MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        null,
                        false);
            // A previous proxy is logged as removed in the same way, wrapped into an MDFObject
            // first.
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(
                        MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                        null,
                        false);
            // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // replaces __arg. The opposite reference, owner, field, logs and events all use that
            // returned object.
            if (__arg != null)
            {
                // The relation id, the opposite relation id and both relation names are passed so
                // that preparation knows which slot the element enters.
                __arg = (MIDiagnosticEnvModeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 880743316, "modeElement", 1105972251, "diagnosticEnvModeCondition_modeElement_Owner");
                ((MDiagnosticEnvModeElementARRefImplHelper)__arg).internalRefByDiagnosticEnvModeConditionModeElementOwner1105972251( this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both Method handles are logged together with the proxy
            // and the new value. Otherwise only the typed handle is logged with the old real
            // element.
            if(needUndo())
            {
                if(oldProxy != null)
                    logPropertySet(_modeElement880743316_proxy_setMethod,_modeElement880743316_setMethod, oldProxy,__arg);
                else
                    logPropertySet(_modeElement880743316_setMethod,__saved,__arg);
            }            
            // A replaced proxy is reported through logProxyTouched before the field is
            // overwritten.
            if (oldProxy != null) 
                logProxyTouched(MODE_ELEMENT_RELATION_INFO, oldProxy);
            // The new value is stored only after unlinking and logging, and still inside the
            // operation bracket.
            _modeElement880743316 = __arg;
            // Only a non-null new value produces this set entry. Clearing to null is covered by
            // the removal entries already written above.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    false);
            // The event carries the old real element, which is null when the slot held a proxy or
            // nothing.
            if (needEvent())
                firePropertySet(MODE_ELEMENT_RELATION_INFO, __saved, __arg);
            // An added-case scope update applies to a new element. Clearing applies the removed
            // case to __saved, which is null if the previous value was a proxy.
            if (__arg != null)
            { mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); }
            else
            { mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); }
        }
        finally
        {
            operationFinished();
        }
    }    
    
    /** Relation-Method */
    @Override
    public final void internalRefByModeElement880743316(MIDiagnosticEnvModeElementARRef __arg)
    {
        // Entry point used when the link is made from the element's side. It checks hierarchy
        // reuse, relation access and write access before changing anything, and it calls no
        // opposite-side internalRefBy method.
        checkForReuseInHierarchy(__arg);
        Object old;
        if ((old = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            old = _modeElement880743316 = ((MDFRamcProxy) old).resolve(this, MODE_ELEMENT_RELATION_INFO);//set to the resolved MDFObject
        // Both mdfCheckAccess4Relation and hasWriteAccess must pass; the latter throws
        // GUnauthorizedModelAccessException on denial.
        mdfCheckAccess4Relation(MODE_ELEMENT_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("modeElement", __arg))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "+"MODE_ELEMENT", 
                (MDFObjectImpl)this);
        //Discard a proxy in the relation slot
        if (old instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the slot is reported as touched and discarded, so old becomes null and
            // the code below treats the slot as empty.
            logProxyTouched(MODE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _modeElement880743316 = null;
        }
        // Nothing happens when the element is already in the slot.
        if (old != __arg)
        {
            // The displaced element has its owner-side setter called with null, so it no longer
            // points at this condition.
            MIDiagnosticEnvModeElementARRef __saved = (MIDiagnosticEnvModeElementARRef)old;
            if (__saved != null)
                ((MDiagnosticEnvModeElementARRefImplHelper)__saved).setDiagnosticEnvModeConditionModeElementOwner1105972251(null);
            if (__arg != null)
            {
                // Same preparation step as in the public setter, with the same relation ids and
                // names.
                __arg = (MIDiagnosticEnvModeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 880743316, "modeElement", 1105972251, "diagnosticEnvModeCondition_modeElement_Owner");
            }
            // Unlike the public setter, no undo entry is written on this path.
            _modeElement880743316 = __arg;
            // The last change-log argument is true here, whereas the public setter passes false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                    MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
            // The event reports the displaced element (or null) and the new one.
            if (needEvent())
                firePropertySet(MODE_ELEMENT_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
        }
    }    
    
    /** Relation-Method */
    @Override
    public final void internalUnrefByModeElement880743316(MIDiagnosticEnvModeElementARRef __arg)
    {
        // Clears the slot when the link is dropped from the element's side. The old value comes
        // from the field, and __arg is used only to reset its own owner.
        Object old;
        if ((old = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            old = _modeElement880743316 = ((MDFRamcProxy) old).resolve(this, MODE_ELEMENT_RELATION_INFO);//set to the resolved MDFObject
        // Access is checked against the resolved old value before anything is cleared.
        mdfCheckAccess4Relation(MODE_ELEMENT_RELATION_INFO, -1, old, __arg);
        if (!hasWriteAccess("modeElement", __arg))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "+"MODE_ELEMENT", 
                (MDFObjectImpl)this);
	    //Discard a proxy in the relation slot
        if (old instanceof AbstractMDFObjectProxy)
        {
            // A proxy in the slot is dropped without a logProxyTouched call, so the change log
            // below records a null old side for it.
            old = null;
        }
        MIDiagnosticEnvModeElementARRef __saved = (MIDiagnosticEnvModeElementARRef)old;
        // The element's owner is reset only if it still has an immediate composite.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        // The slot is emptied unconditionally, whatever element was stored there.
        _modeElement880743316 = null;
        // Logged with the true flag, like internalRefByModeElement880743316.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(__saved), 
                null,
                true);
        // This event is fired without a needEvent() check, unlike the other setters in this class.
        firePropertySet(MODE_ELEMENT_RELATION_INFO, __saved,null);
    }
    //RAMC-Object-methods
    
    
    
    @Override
    public Set mdfGetElementContents()
    {
        // Adds the access-filtered child to the inherited contents. The null removal keeps an
        // unset or unreadable child from leaving a null entry in the set.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getModeElement880743316());
        ret.remove(null);
        return ret;
    }


    //Loaded Artifacts

 
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves any RAMC proxy first so that mdfInternalAddLoadedArtifact receives the resolved
        // value.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object relatedObject;
        if ((relatedObject = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject
            _modeElement880743316 = (relatedObject = ((MDFRamcProxy)relatedObject).resolve(this, MODE_ELEMENT_RELATION_INFO));//set the resolved MDFObject
        // mdfInternalAddLoadedArtifact decides whether the related object is added to the
        // inherited set.
        mdfInternalAddLoadedArtifact(relatedObject, ret);
	
        
        //drop the null entry of an unset relation
        ret.remove(null);
        
        // The returned set is the one built by the superclass, extended in place.
        return ret;

    }



    
    
    
    
    
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the raw internal getter, so a non-RAMC proxy can appear in this set where
        // mdfGetElementContents would show nothing.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalModeElement880743316());
        ret.remove(null);
        return ret;
    }
    


    @Override
    public boolean mdfContainsInvisbleElementContents ()
    {
        // An invisible child anywhere in the inherited contents decides the result without
        // checking this relation.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // resolveRamcProxy is called up to three times, but the first call caches the resolved
        // value in the field, so the later calls read that same value. A no-read-access proxy, or
        // an MDFObject without read access, counts as invisible.
        if (resolveRamcProxy(880743316) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(880743316) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(880743316)).hasReadAccess())))
            return true;
        return false;
    }

    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Fixed answer for every instance of this implementation class.
        return MIDiagnosticEnvModeCondition.class;
    }
    
    
    @Override
    public void detachModelReferences()
    {
        // The slot is cleared directly, with no unlinking, logging or events, before the
        // superclass clears its own references.
        _modeElement880743316 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        // Same direct clearing as detachModelReferences, followed by the superclass's clearing.
        _modeElement880743316 = null;
        super.clearModelReferences();
    }
    


    /**
     * This method is called when an element was mdfAdded to one of the list attributes. Only acts when events or
     * a change log are needed; ids not handled here are passed to super.internalElementAdded.
     *
     * @param list          list of the class where the value was added.
     * @param id            id of the class where the value was added.
     * @param addedElement  added element.
     *
     * @see MDiagnosticEnvCompareConditionImpl
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int id, Object addedElement )
    {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // returns without doing anything, and the superclass is not called either.
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        if( evt || log )
        {
            switch (id)
            {
            // Handles this class's modeElement relation id; all other ids go to the superclass.
            case 880743316:
                if( log )
                    mdfChangeLogRelationAdd(
                        MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                // The event is fired after the change-log entry.
                if( evt )
                    fireItemAdd( MODE_ELEMENT_RELATION_INFO, addedElement );
                break;
            default:
                // Ids not handled in this class are passed on, but only inside the events-or-log
                // guard above.
                super.internalElementAdded( list, id, addedElement );
                break;
            }
        }
    }

    
    /**
     * This method is called when an element was mdfRemoved from one of the list attributes. Only acts when events or
     * a change log are needed; ids not handled here are passed to super.internalElementRemoved.
     *
     * @param list          list of the class where the value was removed.
     * @param id            id of the class where the value was removed.
     * @param removedObject removed element.
     * @param index         position of the removed object in the valus list.
     *
     * @see MDiagnosticEnvCompareConditionImpl
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int id, Object removedObject, int index )
    {
        // Same guard as internalElementAdded: with no events and no change log needed, nothing
        // runs.
        boolean evt = needEvent();
        boolean log = mdfNeedChangeLog();
        if( evt || log )
        {
            switch (id)
            {
            // The removal position is passed on to the change log so the entry records where the
            // element was.
            case 880743316:
                if( log )
                    mdfChangeLogRelationRemove(
                        MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(removedObject), 
                        index,
                        true);
                if( evt )
                    fireItemRemove( MODE_ELEMENT_RELATION_INFO, removedObject );
                break;
            default:
                // Unknown ids go to the superclass.
                super.internalElementRemoved( list, id, removedObject, index );
                break;
            }
        }
    }
    

    @Override
    public void canBeElementAdded( MDFListImpl list, int id, Object addedElement, int position, boolean checkUpperBound )
    {
        // This class adds no checks of its own; the superclass alone decides whether the element
        // may be added.
        super.canBeElementAdded( list, id, addedElement, position, checkUpperBound );
    }

    /**
     * Delegates the check whether an element may be removed to the super class.
     * 
     * @param list the list the element is removed from
     * @param id id of the list
     * @param removedElement the element to remove
     * @param position the index of the element to remove
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int id, Object removedElement, int position )
    { 
        // No checks are added here beyond the superclass's.
        super.canBeElementRemoved( list, id, removedElement, position);
    }

    /**
     * @param list          list of the class where the value was added.
     * @param id            id of the class where the value was added.
     * @param position      position of the added object in the value list.
     * @param addedObject   object which is added.
     *
     */
    @Override
    public void elementAdded( MDFListImpl list, int id, int position, Object addedObject )
    {
        // No extra handling is added for this class.
        super.elementAdded( list, id, position, addedObject );
    }
    
    
    
    /**
     * @param list          list of the class where the value was removed.
     * @param id            id of the class where the value was removed.
     * @param position      position of the removed object in the value list.
     * @param removedObject object which is removed.
     *
     */
    @Override
    public void elementRemoved( MDFListImpl list, int id, int position, Object removedObject )
    {
        // No extra handling is added for this class.
        super.elementRemoved( list, id, position, removedObject );
    }

    
    
    /**
     * Method to set values to the single and list attribute elements of this
     * class or inherited classes. This methods depends on the specific classes
     * because of the assignment of the class specific id to the object
     * attributes.
     *
     * @param elementName   is the feature name of the attribute.
     * @param value         a to the feature fitting value.
     */
    public void mdfSetValue( String elementName, Object value)
    {
        // Dispatches on the hash code of the name and confirms each match with equals. A block
        // that does not return falls through into the next case, whose equals also fails, so a
        // non-matching name ends at the IllegalArgumentException below. A null name throws
        // NullPointerException from hashCode.
        switch(elementName.hashCode())
        {
            
            case 2616251:
            //UUID
            {
                if(elementName.equals("UUID"))
                {
                    // Values are cast to the feature's type, so a value of the wrong type throws
                    // ClassCastException before any setter runs.
                    setUUID((String)value);
                    return;
                }
            }
            case 55126294:
            //timestamp
            {
                if(elementName.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
            }
            case 1536908355:
            //checksum
            {
                if(elementName.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
            }
            case 83636239:
            //XMIID
            {
                if(elementName.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
            }
            case -412334657:
            //compareType
            {
                if(elementName.equals("compareType"))
                {
                    setCompareType((MIDiagnosticCompareTypeEnum)value);
                    return;
                }
            }
            case -217037675:
            //diagnosticEnvConditionFormula_part_Owner (composite parent owner)
            {
                if(elementName.equals("diagnosticEnvConditionFormula_part_Owner"))
                {
                    // The owner relation routes proxies and real formulas to different setter
                    // overloads, the same way modeElement does below.
                    if(value instanceof AbstractMDFObjectProxy)
                        setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy) value);
                    else
                        setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula) value);
                    return;
                }
            }
            case 579802052:
            //nameUniquenessSuffix
            {
                if(elementName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            }
            case 937816025:
            //modeElement
            {
                if(elementName.equals("modeElement"))
                {
                    // A proxy goes to the proxy overload. Any other value, including null, goes
                    // through the public typed setter with its write-access check.
                    if(value instanceof AbstractMDFObjectProxy)
                        setModeElement880743316((AbstractMDFObjectProxy) value);
                    else
                        setModeElement((MIDiagnosticEnvModeElementARRef) value);
                    return;
                }
            }
            
            
            
            

        }
        // Reached for every unknown name, with the name as the exception message.
        throw new IllegalArgumentException(elementName);
    }


        
        public void mdfSetValueObject( String elementName, Object value)
        {
            // Maps names to setters case for case like mdfSetValue, with the same fall-through
            // behaviour and the same exception for unknown names.
            switch(elementName.hashCode())
            {
                
                case 2616251:
                //UUID
                {
                    if(elementName.equals("UUID"))
                    {
                        setUUID((String)value);
                        return;
                    }
                }
                case 55126294:
                //timestamp
                {
                    if(elementName.equals("timestamp"))
                    {
                        setTimestamp((String)value);
                        return;
                    }
                }
                case 1536908355:
                //checksum
                {
                    if(elementName.equals("checksum"))
                    {
                        setChecksum((String)value);
                        return;
                    }
                }
                case 83636239:
                //XMIID
                {
                    if(elementName.equals("XMIID"))
                    {
                        setXMIID((String)value);
                        return;
                    }
                }
                case -412334657:
                //compareType
                {
                    if(elementName.equals("compareType"))
                    {
                        setCompareType((MIDiagnosticCompareTypeEnum)value);
                        return;
                    }
                }
                case -217037675:
                //diagnosticEnvConditionFormula_part_Owner (composite parent owner)
                {
                    if(elementName.equals("diagnosticEnvConditionFormula_part_Owner"))
                    {
                        if(value instanceof AbstractMDFObjectProxy)
                            setDiagnosticEnvConditionFormulaPartOwner1970540067((AbstractMDFObjectProxy) value);
                        else
                            setDiagnosticEnvConditionFormulaPartOwner((MIDiagnosticEnvConditionFormula) value);
                        return;
                    }
                }
                case 579802052:
                //nameUniquenessSuffix
                {
                    if(elementName.equals("nameUniquenessSuffix"))
                    {
                        setNameUniquenessSuffix((String)value);
                        return;
                    }
                }
                case 937816025:
                //modeElement
                {
                    if(elementName.equals("modeElement"))
                    {
                        if(value instanceof AbstractMDFObjectProxy)
                            setModeElement880743316((AbstractMDFObjectProxy) value);
                        else
                            setModeElement((MIDiagnosticEnvModeElementARRef) value);
                        return;
                    }
                }
                

            }
            // Unknown names are rejected exactly as in mdfSetValue.
            throw new IllegalArgumentException(elementName);
        }
    
    
    @Override
    public void mdfSetValueByID(int id, Object obj)
    {
        // Setting by id is routed per relation id; only this class's modeElement id is
        // intercepted.
        switch(id)
        {

            // the modeElement relation is not set by id
            case 880743316: 
            {
                // A value for the modeElement id is ignored silently; no exception is thrown and
                // the slot stays unchanged.
                return;
            }   
            
            
            
            
            
            default:
            // All other ids are handled by the superclass.
            super.mdfSetValueByID(id,obj);
        }
    }
    
    
    


    @Override
    protected Object resolveRamcProxy (int id)
    {
        // Resolves the stored value of a single relation by id and caches the result in the field,
        // the same way the getters do.
        Object ret = null;
        switch (id) {

            // Resolve all single relation elements which has a ramc proxy

            case 880743316: 
            {
                Object __resolved;
                if ((__resolved = _modeElement880743316) instanceof MDFRamcProxy)//check if we have an elementproxy
                    //invoke the resolve method to get the resolved MDFObject                    
                    _modeElement880743316 = (__resolved = ((MDFRamcProxy)__resolved).resolve(this, MODE_ELEMENT_RELATION_INFO));//set the resolved MDFObject
		          // The resolved value is returned even if read access would be denied; callers
		          // such as mdfContainsInvisbleElementContents perform that check themselves.
		          ret = __resolved;
                    // This break keeps the modeElement case from falling into the superclass call.
                    break;

                }
            default:
                // Ids not belonging to this class are resolved by the superclass.
                ret = super.resolveRamcProxy(id);
            }

            return ret;
        }
        
        
    // no units available
    @Override
    public String mdfGetUnit(String attId) { return super.mdfGetUnit(attId); }        
    /**
     * No units exist for this class's features, so both unit queries defer to the superclass.
     */
    @Override
    public boolean mdfHasUnit(String attId) { return super.mdfHasUnit(attId); }        
    
    
    
    
    /**
     * Method to get values of the single and list attribute elements of this
     * class or inherited classes. This methods depends on the specific classes
     * because of the assignment of the class specific id to the object
     * attributes.
     *
     * @param featureName   is the feature name of the attribute.
     *
     * @return the value of the feature.
     */
    public Object mdfGetValue( String featureName)
    {
        // Same hash-then-equals dispatch and fall-through as mdfSetValue. modeElement is read
        // through the access-filtered getter, so it can yield null even when a child is stored.
        switch(featureName.hashCode())
        {
            
            case 2616251:
            //UUID
            {
                if(featureName.equals("UUID"))
                {
                    return getUUID();
                }
            }
            case 55126294:
            //timestamp
            {
                if(featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
            }
            case 1536908355:
            //checksum
            {
                if(featureName.equals("checksum"))
                {
                    return getChecksum();
                }
            }
            case 83636239:
            //XMIID
            {
                if(featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
            }
            case -412334657:
            //compareType
            {
                if(featureName.equals("compareType"))
                {
                    return getCompareType();
                }
            }
            case -217037675:
            //diagnosticEnvConditionFormula_part_Owner (composite parent owner)
            {
                if(featureName.equals("diagnosticEnvConditionFormula_part_Owner"))
                {
                    return getDiagnosticEnvConditionFormulaPartOwner1970540067();
                }
            }
            case 579802052:
            //nameUniquenessSuffix
            {
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            }
            case 937816025:
            //modeElement
            {
                if(featureName.equals("modeElement"))
                {
                    // Returns null for an unreadable child rather than throwing.
                    return getModeElement880743316();
                }
            }
            
            

        }
        // Unknown names throw IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(featureName);
    }
    
    
   
    
    /**
     * Mirrors mdfGetValue case for case and returns the same getters' results.
     */
    public Object mdfGetValueObject( String featureName)
    {
        switch(featureName.hashCode())
        {
            
            case 2616251:
            //UUID
            {
                if(featureName.equals("UUID"))
                {
                    return getUUID();
                }
            }
            case 55126294:
            //timestamp
            {
                if(featureName.equals("timestamp"))
                {
                    return getTimestamp();
                }
            }
            case 1536908355:
            //checksum
            {
                if(featureName.equals("checksum"))
                {
                    return getChecksum();
                }
            }
            case 83636239:
            //XMIID
            {
                if(featureName.equals("XMIID"))
                {
                    return getXMIID();
                }
            }
            case -412334657:
            //compareType
            {
                if(featureName.equals("compareType"))
                {
                    return getCompareType();
                }
            }
            case -217037675:
            //diagnosticEnvConditionFormula_part_Owner (composite parent owner)
            {
                if(featureName.equals("diagnosticEnvConditionFormula_part_Owner"))
                {
                    return getDiagnosticEnvConditionFormulaPartOwner1970540067();
                }
            }
            case 579802052:
            //nameUniquenessSuffix
            {
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            }
            case 937816025:
            //modeElement
            {
                if(featureName.equals("modeElement"))
                {
                    return getModeElement880743316();
                }
            }
            

        }
        // Unknown names throw IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(featureName);
    }
    

    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed objects contribute no entries, and the superclass is not asked for its own
        // either.
        if(mdfIsRemoved()) 
            return;
        // The key is the fully qualified feature name. The value comes from the access-filtered
        // getter and may be null, which is still put into the map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement", this.getModeElement880743316());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Getter method to get a map of all relations of this class and the inherited classes. To get the internal objects.
     *  
     * @param theElements represents the map to collect the relations.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved()) 
            return;
        // Same key as mdfGetReferences, but the value is the raw internal object, which may be a
        // proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement", this.getInternalModeElement880743316());
        super.mdfGetReferencesInternal(theElements);  
    }
    
    
    
    @Override
    public void mdfRemoveValue( String feature, Object value)
    {
        // No special removal handling for this class's features.
        super.mdfRemoveValue(feature, value);
    }
    
    
    
    @Override
    public void mdfInternalSetValue( String feature, Object value)
    {
        // Raw assignment used by framework internals: no access check, unlinking, logging or
        // events. After the switch, control always continues into the superclass method, for
        // modeElement as well.
        switch(feature.hashCode())
        {

            case 937816025: 
            //modeElement 
            {
                if(feature.equals("modeElement"))
                     {  
                        // Stores the value as given, proxy or not; it is resolved lazily on a
                        // later read.
                        _modeElement880743316 = value;
                        break;  
                    }
            }

        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    
    
    
    
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Raw read without an access check. A RAMC proxy is still resolved and cached so the
        // caller gets the loaded object.
        switch(feature.hashCode())
        {


            case 937816025: 
            //modeElement 
            {
                if(feature.equals("modeElement"))
                    {
                        Object __modeElement880743316 = _modeElement880743316;
                        if (__modeElement880743316 instanceof MDFRamcProxy)//check if we have an elementproxy
                            //invoke the resolve method to get the resolved MDFObject
                            _modeElement880743316 = (__modeElement880743316 = ((MDFRamcProxy)__modeElement880743316).resolve(this, MODE_ELEMENT_RELATION_INFO));//set the resolved MDFObject
                        return __modeElement880743316;
                    }
            }

        }
        // All other features are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }
    
    
    
    
    
    
    @Override
    public void cleanup()
    {
        // Clears the child through the typed setter, so unlinking, logging and events happen as
        // for a normal removal before the superclass cleans up. That setter's write-access check
        // can throw here.
        this.setModeElement880743316((MIDiagnosticEnvModeElementARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
        // No lazy or volatile attributes of its own; the superclass handles all of them.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * This Method is for Support for the JMI Get implemented
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name; a match returns the
        // access-filtered child.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition", "DiagnosticEnvModeCondition", "modeElement"))
            return this.getModeElement();
        
        return super.refGetValue(feature);
    }
     
    /**
     * This Method is for Support for the JMI Set implemented
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // A matching feature is cast and set through the public setter; anything else goes to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition", "DiagnosticEnvModeCondition", "modeElement"))
            this.setModeElement((MIDiagnosticEnvModeElementARRef)value);
        else
            super.refSetValue(feature, value);
    }
    
    
    @Override
    public MDFClass<? extends MIDiagnosticEnvModeCondition> mdfGetClass()
    {
        // The metaclass proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvModeConditionClass.class);
        return (MDFClass<? extends MIDiagnosticEnvModeCondition>)_metaClass;
    }
    
    
    
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // This class has no opposite collections, so the superclass's result is returned
        // unchanged.
        List result = super.internalGetOppositeCollection(collectionId, element);
        //nothing opposite
        return result;
    }
    
    
    
    
    
    @Override
    public ICloneResult<? extends MIDiagnosticEnvModeCondition> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the clone built by mdfCloneInternal in a CloneResult typed for this interface.
        MIDiagnosticEnvModeCondition clone = (MIDiagnosticEnvModeCondition)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);  
    }
    
    /**
     * Returns a a clone of this object, using the given CloneEnvironment.
     * The CloneEnvironment specifies if cloning must follow references.
     * 
     * Creates a clone of this object and clones the attributes
     * if the CloneEnvironment asks for them.
     * 
     * @param cloneEnvironment the clone environment
     * @return a clone of this object, using the given CloneEnvironment
     */
    @Override
    @SneakyThrows
    public MIDiagnosticEnvModeCondition internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that is not reuseable and the
        // repository runs with disabled reuse ignored. It marks the clone for branching at the
        // end.
        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination package is not foreign and the
        // environment asks to reuse this object.
        if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            // A non-reuseable artifact either aborts with UnsupportedOperationException naming its
            // uuid, or, in ignore-disabled-reuse mode, is cloned and flagged for checkout.
            if(!mdfIsReuseable())
            {
                if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps this object's version id as its uuid; otherwise a fresh uuid is
        // created. This test does not look at the foreign-package flag.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): createUUID();
        MDFOutermostPackageImpl destinationPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
        // The new object is created in the destination package of the clone environment, not in
        // this object's package.
        MDiagnosticEnvModeConditionImpl newObj = new MDiagnosticEnvModeConditionImpl(destinationPackage);
        // The clone is recorded in the change log before any values are copied into it.
        mdfChangeLogClone(newObj);

        // Only objects that have an XMIID give one to their clone: copied when cloning into a
        // foreign package with XMIIDs preserved, freshly generated otherwise.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                newObj.setXMIID(this.getXMIID());
            else
                newObj.mdfGenXmiId();    
        }
        newObj.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so
        // cloneModeElement880743316 and other lookups can find this pairing in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newObj, this);
        cloneEnvironment._originalToClone.put(this, newObj);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the scope again even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(newObj, cloneEnvironment);
            }
        }        
        if(cloneEnvironment._reattachFiles)
        {
            // Files are reattached only when the environment asks for it.
            reattachFiles(newObj);
        }
        if(forceCheckout)
        {
            // The clone is registered as requiring a branch because reuse was requested but not
            // allowed.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
    }
    

    /**
     * Basically copy the attributes of this object in the given newly created destination object.
     * Therefore call first the super class, and copy then the attributes of this object.
     *
     * @param destination newly created destination object.
     * @param cloneEnv    need for deegree of cloning to override
     *
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEnvModeConditionImpl destination, CloneEnvironment cloneEnv)
    {
        // Change documentation is disabled on the destination package for the whole attribute
        // copy. This class has no attributes of its own, so only the superclass copy runs inside
        // that scope.
        try (MDFAutoCloseable noDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnv);
        }        
    }


    /**
     * Basically copy child objects/containments of this object in the given newly created destination object.
     * Therefore call first the super class, and copy then the children of this object.
     *
     * @param cloneEnv    need for deegree of cloning to override
     * @param destination newly created destination object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination)
    {
        // Inherited children are cloned first, then the modeElement child.
        super.cloneChildren(cloneEnv, destination);
        MDiagnosticEnvModeConditionImpl destinationObject = (MDiagnosticEnvModeConditionImpl) destination;

        // Tests the raw field, so a stored proxy also enters the child clone, where it is resolved
        // or rejected.
        if(_modeElement880743316 != null)
        {            
            cloneModeElement880743316(destinationObject, cloneEnv);
        }
            
        
        
        
    }

    /**
     * Clones the modeElement child of this DiagnosticEnvModeCondition into the given destination object.
     *
     * @param destination newly created destination object.
     * @param cloneEnv    need for deegree of cloning to override.
     */
    private void cloneModeElement880743316(MDiagnosticEnvModeConditionImpl destination, CloneEnvironment cloneEnv)
    {

        // Resolves a RAMC proxy and caches it, as the getters do, before deciding whether the
        // child can be cloned.
        Object old;
        if ((old = _modeElement880743316) instanceof MDFRamcProxy)   
            _modeElement880743316 = (old = ((MDFRamcProxy)old).resolve(this, MODE_ELEMENT_RELATION_INFO));
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException stops the clone.
        if (old instanceof MDFNoReadAccessProxy || ((old instanceof MDFObject) && (!((MDFObject)old).hasReadAccess())))
        {
            if (cloneEnv.ignoreInvisibleChildren())
                return;
            else
                throw new InvisibleChildrenException(this);
        }

        // Any remaining proxy is passed to handleProxy, and its result is stored back in the
        // field.
        if (old instanceof AbstractMDFObjectProxy)
        {
            _modeElement880743316 = (old = handleProxy(old, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner"));
            // If the value is still a proxy after handleProxy, the clone either skips it or throws
            // UnresolvedProxyException, depending on ignoreInvisibleChildren.
            if (old instanceof AbstractMDFObjectProxy)   
            {
                if (!cloneEnv.ignoreInvisibleChildren())
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                else
                    return;
            }
        }
        // At this point the value is a real element, so it is cast to the helper type that offers
        // internalClone.
        MDiagnosticEnvModeElementARRefImplHelper mdfObjectToClone = (MDiagnosticEnvModeElementARRefImplHelper)old;
        // The environment decides whether this child is cloned at all; when it is not, the
        // destination keeps an empty slot.
        if (cloneEnv.doClone(mdfObjectToClone))
        {
            // An element already cloned through another path is taken from _originalToClone, so
            // each source element gets exactly one clone.
            MIDiagnosticEnvModeElementARRef clone = (MIDiagnosticEnvModeElementARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
            boolean cloneExistsInOriginalToClone = true;
            if (clone == null)
            {
                cloneExistsInOriginalToClone = false;
                // A new clone is made only when none exists yet.
                clone = mdfObjectToClone.internalClone(cloneEnv);
            } 
            // The typed setter links the clone to the destination, setting its owner and opposite
            // reference.
            destination.setModeElement880743316(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children. An existing clone was already handled wherever it was
            // created.
            if (!cloneExistsInOriginalToClone)
            {
                if (cloneEnv._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
            }
        }
    }

    
    
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv)
    {
        // Walks the requested reference kinds; only COMPOSITECHILDREN contributes this relation,
        // and all other kinds add nothing here.
        for(Iterator i = refIterEnv.getDisjunctReferenceKinds().iterator();i.hasNext();)
        {
            // The cast is needed because the iterator is raw.
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                // An empty slot is still reported when the environment asks for empty relations.
                // The target comes from the access-filtered getter, so it may be null.
                if(refIterEnv.isIncludeEmptyRelations() || _modeElement880743316 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, getModeElement(), MODE_ELEMENT_RELATION_INFO));  
                break;
                
                default:
            }
        }
        // Inherited references are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, refIterEnv);
    }
    
    
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv)
    {
        // Same walk as internalCollectMDFReferences, but it builds internal references.
        for(Iterator i = refIterEnv.getDisjunctReferenceKinds().iterator();i.hasNext();)
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)i.next();
            switch(refKind)
            {
                case COMPOSITECHILDREN:
                // Uses the internal getter, so the reference target can be a proxy rather than
                // null.
                if(refIterEnv.isIncludeEmptyRelations() || _modeElement880743316 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeElement880743316(), MODE_ELEMENT_RELATION_INFO));  
                break;
                
                default:
            }
        }
        // Inherited internal references are added after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
    }
    
    
    /**
     * Answers for modeElement from the internal getter and defers every other feature name to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName)
    {
        //-RELATION-
        if ("modeElement".equals(featureName))
        {
            
            // The internal getter counts a stored non-RAMC proxy as a child, even though
            // getModeElement might hide it.
            if(this.getInternalModeElement880743316() != null)
                return true;
            return false;
        }         
        
        
        return super.mdfHasChildren(featureName);
    }
    

     

    
    /**
     * This relation is checked before the inherited children.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(this.getInternalModeElement880743316() != null)
            return true;
        
        
        return super.mdfHasChildren();
    }
   


    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
    {
        // No attributes of its own to collect.
        super.mdfCollectAttributes(mdfAttributes);
    }
    

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
    {
        // The relation is written before the superclass's relations. readRelations reads in the
        // same order, so the two methods must stay in step.
        Object old = _modeElement880743316;
        if ((old) instanceof MDFRamcProxy)//check if we have an elementproxy
            //invoke the resolve method to get the resolved MDFObject                    
            old = _modeElement880743316 = ((MDFRamcProxy)old).resolve(this, MODE_ELEMENT_RELATION_INFO);//set the resolved MDFObject
        // Writes the raw value after resolving, so a non-RAMC proxy or null is passed to the
        // writer as is.
        modelWriter.writeSingleRelation(this, old);


        super.writeRelations(modelWriter);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
    {
        // The value read is stored directly, with no access check, linking, logging or events,
        // matching the order used by writeRelations.
        Object modeElement = modelReader.readSingleRelation(this, MODE_ELEMENT_RELATION_INFO);
        _modeElement880743316 = modeElement;

        // The superclass reads its relations after this class's, mirroring writeRelations.
        super.readRelations(modelReader);
    }
    
    

    

    

   
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The inherited size is extended by one object pointer for the modeElement slot, then
        // padded.
        long objectSize = super.calculateMemoryUsageOfObject(statistic);
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to modeElement
        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    
    /**
     * Two 16-byte headers plus one pointer each. For example, with a pointer size of 8 the
     * estimate is 16 + 8 + 16 + 8 = 48 bytes.
     */
    public long getEstimatedMemoryUsage()
    {
        // rough estimate: two 16 byte headers and two references
        long estimatedObjectSize = 16L;
        estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedObjectSize += 16L;
        estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedObjectSize;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is supported, and its answer comes from the superclass.
        switch(markerName.hashCode())
        {
            case -991151122:
            ///ChangedMarker
            {
                // A name with a matching hash that fails this equals test falls through into the
                // default branch and is rejected.
                if(markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            }
    
            default:
                // Every other marker name throws IllegalArgumentException with the name appended
                // to "unknown marker".
                throw new IllegalArgumentException("unknown marker " +  markerName);
        }
    }
    
    
    
    

}
